/*
 * Forwards a two-argument callback, an n0.p_2 and an Integer, to a method of the stored Candidate.
 * It passes the stored fields as the arguments, then the composer, then n0.d_2.X(3073).
 */
package app.settings;

import app.gallery.StartNavigator;
import app.gallery.StartScreenAction;

/**
 * One class serves two call sites. $dispatch_tmp_dim 0 calls showMenu with the stored modifier; any
 * other value calls controls with the stored objects.
 */
public final class ActionBarLambda implements F3.e_2 {
    public final F3.a_2 content;
    public final F3.c_2 callback;
    /**
     * This value picks the branch in g, and the other fields change roles with it. The modifier
     * field must be a z0.o_2 when this is 0 and a StartScreenAction otherwise, and receiver must
     * be a Candidate in both cases.
     */
    public final int $dispatch_tmp_dim;
    public final Object receiver;
    public final Object modifier;

    public ActionBarLambda(Object obj, Object obj2, F3.a_2 action, F3.c_2 function, int i, int i2) {
        this.$dispatch_tmp_dim = i2;
        this.receiver = obj;
        this.modifier = obj2;
        this.content = action;
        this.callback = function;
    }

    /**
     * content and callback are declared as F3.a_2 and F3.c_2, but both branches cast them to
     * StartScreenAction and StartNavigator, so any other implementation throws ClassCastException
     * when g runs; obj2 must likewise be an Integer.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$dispatch_tmp_dim) {
            case 0:
                n0.p_2 composerScope = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                Candidate candidate = (Candidate) this.receiver;
                G3.k_2.e("$tmp0_rcvr", candidate);
                z0.o_2 modifierValue = (z0.o_2) this.modifier;
                G3.k_2.e("$modifier", modifierValue);
                candidate.showMenu(modifierValue, (StartScreenAction) this.content, (StartNavigator) this.callback, composerScope, n0.d_2.X(3073));
                return t3.m_2.a;
            default:
                n0.p_2 composerScope2 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                Candidate candidate2 = (Candidate) this.receiver;
                G3.k_2.e("$tmp0_rcvr", candidate2);
                candidate2.controls((StartScreenAction) this.modifier, (StartScreenAction) this.content, (StartNavigator) this.callback, composerScope2, n0.d_2.X(3073));
                return t3.m_2.a;
        }
    }
}

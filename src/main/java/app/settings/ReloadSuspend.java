/*
 * A suspendable two-argument step that calls the stored callback every time. g creates a fresh
 * instance for the given continuation through j and runs its l with the unit value. l calls
 * callback.a() and returns the unit value.
 */
package app.settings;

import app.gallery.StartScreenAction;

public final class ReloadSuspend extends z3.i_2 implements F3.e_2 {
    public final StartScreenAction callback;

    public ReloadSuspend(StartScreenAction callback, x3.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ReloadSuspend) j((P3.x_2) obj, (x3.d_2) obj2)).l(t3.m_2.a);
    }

    @Override
    public final x3.d_2 j(Object obj, x3.d_2 continuation) {
        return new ReloadSuspend(this.callback, continuation);
    }

    @Override
    public final Object l(Object obj) {
        b3.a_2.A(obj);
        this.callback.a();
        return t3.m_2.a;
    }
}

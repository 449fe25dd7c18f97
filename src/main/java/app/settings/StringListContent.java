/*
 * Emits one full-width clickable text entry per label in the list; clicking it runs a
 * TextSubmitAction built from textState, the label and onClick. The flag bits in the fourth
 * argument decide whether the body runs or P() is called instead.
 */
package app.settings;

import java.util.List;

import app.gallery.StartNavigator;

public final class StringListContent extends G3.l_2 implements F3.g_2 {
    public final List labels;
    public final StartNavigator onClick;
    public final n0.V_2 textState;

    public StringListContent(List list, StartNavigator startNavigator, n0.V_2 mutableState) {
        super(4);
        this.labels = list;
        this.onClick = startNavigator;
        this.textState = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        X.g_2 itemScope = (X.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        n0.p_2 composerScope = (n0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 and 48 are set here only when the caller left them empty, from f(itemScope) and
        // d(index). The body is skipped only when the bits masked with 147 equal 146 and B()
        // returns true.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composerScope.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composerScope.d(intValue) ? 32 : 16;
        }
        // skip when nothing changed and the composer allows skipping
        if ((intValue2 & 147) != 146 || !composerScope.B()) {
            // labels.get uses the index from obj2 directly, so an index outside the list throws
            // IndexOutOfBoundsException.
            String str = (String) this.labels.get(intValue);
            composerScope.U(-385781895);
            W0.K_2 textStyle = W0.i_2.a;
            z0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1.0f);
            composerScope.U(-705171908);
            // Only str and onClick take part in the check, and `|` makes both calls run. textState
            // is read from this instance only when a new action is built.
            boolean changed = composerScope.f(str) | composerScope.f(this.onClick);
            Object cached = composerScope.K();
            if (changed || cached == n0.l_2.a) {
                cached = new TextSubmitAction(this.textState, str, this.onClick);
                composerScope.e0(cached);
            }
            F3.a_2 submitAction = (F3.a_2) cached;
            composerScope.p(false);
            f2.y_2.b(str, null, androidx.compose.foundation.a_2.e(modifier, false, null, submitAction, 7), textStyle, composerScope, 1572912, 4024);
            composerScope.p(false);
        } else {
            composerScope.P();
        }
        return t3.m_2.a;
    }
}

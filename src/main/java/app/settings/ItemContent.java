package app.settings;

import k0.k1_2;
import k0.o1_2;
import k0.p1_2;

/**
 * Header item: the document's title, privacy when dark is true and the terms otherwise (the
 * reader's flag). The two branches also pass different group keys along with the string.
 */
public final class ItemContent implements F3.f_2 {
    public final boolean dark;

    public ItemContent(boolean dark) {
        this.dark = dark;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        U.d_2 itemScope = (U.d_2) obj;
        n0.p_2 composerScope = (n0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        G3.k_2.e("$this$item", itemScope);
        // When this check fails, composerScope.P() runs instead and no image is emitted in this
        // call.
        if ((changed & 81) != 16 || !composerScope.B()) {
            k1_2.b(this.dark
                    ? g0.y_2.e(composerScope, -1874117540, 2131427339, composerScope, false)
                    : g0.y_2.e(composerScope, -1874071784, 2131427337, composerScope, false),
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1.0f), 0.0f, 7, 0.0f, 0.0f, 13),
                    0L, 0L, 0L, new s1.i_2(3), 0L, 0, false, 0, 0, ((o1_2) composerScope.k(p1_2.a)).d, composerScope, 48, 65020);
        } else {
            composerScope.P();
        }
        return t3.m_2.a;
    }
}

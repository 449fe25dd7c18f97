// Stand-in for Compose's AndroidView (obfuscated name androidx.compose.ui.viewinterop.a_2): the factory makes the view once
// (remembered at this position) from LocalContext; a node records its modifier.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int mask) {
        n0.p_2 c = (n0.p_2) composer;
        Object view = c.K();
        if (view == n0.l_2.a) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(c.k(Z0.T_2.b));
            c.e0(view);
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        node.UiNode.leaf("box", null, modifier);
    }
}

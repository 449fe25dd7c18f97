// Stand-in for Compose's LazyListScope (obfuscated name U.i_2), the base of every lazy scope; intervals holds the items.
// a(modifier, content, composer, changed) is a lazy layout: it runs content on a scope, then composes every item at once.
package U;

public class i_2 {
    public final S0.u_2 intervals = new S0.u_2();

    /** item(content): content takes (item scope, composer, changed) */
    public static void z(i_2 scope, Object content) {
        scope.intervals.d(1, new V.f_2(null, null, null, new h_2(1, content)));
    }

    public static void a(Object modifier, Object content, Object composer, int changed) {
        compose(modifier, content, composer);
    }

    /** Builds the items with content and composes them all under one node. */
    public static void compose(Object modifier, Object content, Object composer) {
        rows.RowListScope scope = new rows.RowListScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        node.UiNode.open("box", null, modifier);
        try {
            for (int i = 0; i < scope.intervals.intervals.size(); i++) {
                Object item = scope.intervals.intervals.get(i).item;
                int count = scope.intervals.counts.get(i);
                for (int index = 0; index < count; index++) {
                    ((kotlin.jvm.functions.Function4) item).invoke(Y.y_2.INSTANCE, index, composer, 0);
                }
            }
        } finally {
            node.UiNode.close();
        }
    }
}

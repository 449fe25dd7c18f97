// Stand-in for Compose's PagerScope (obfuscated name Y.y_2): the one item-scope class.
package Y;

public final class y_2 extends X.g_2 {
    public static final y_2 INSTANCE = new y_2();
}

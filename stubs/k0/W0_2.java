// Stand-in for Compose material3's Surface (obfuscated name k0.W0_2): a layout node around its content.
package k0;

public final class W0_2 {
    public static void a(Object modifier, long color, long contentColor, float elevation, Object content, Object composer, int changed, int mask) {
        node.UiNode.layout(modifier, content, null, composer);
    }
}

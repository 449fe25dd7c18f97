// Stand-in for Compose material3's Icon (obfuscated name k0.J_2): records an "image" node named by the icon.
package k0;

public final class J_2 {
    public static void a(Object icon, Object modifier, long tint, Object composer, int changed, int mask) {
        node.UiNode.leaf("image", String.valueOf(icon), modifier);
    }
}

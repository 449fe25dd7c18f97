// Stand-in for Compose material3's Surface (readable name material.Surface); hands on to k0.W0_2.
package material;

public final class Surface {
    public static void surface(Object modifier, long color, long contentColor, float elevation, Object content, Object composer, int changed, int mask) {
        k0.W0_2.a(modifier, color, contentColor, elevation, content, composer, changed, mask);
    }
}

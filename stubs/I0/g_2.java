// Stand-in for Compose's Fill draw style (obfuscated name I0.g_2).
package I0;

public final class g_2 implements e_2 {
    public static final g_2 a = new g_2();
}

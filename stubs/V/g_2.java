// Stand-in for Compose's default grid item span (obfuscated name V.g_2).
package V;

public final class g_2 {
    public static final g_2 c = new g_2();
}

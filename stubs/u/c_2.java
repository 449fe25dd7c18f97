// Stand-in for an obfuscated holder of statics (u.c_2): d caches a built icon, g keeps the last screen crumb
package u;

public final class c_2 {
    public static M0.f_2 d;
    public static String g;

    private c_2() {
    }
}

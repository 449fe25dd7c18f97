// Stand-in for AndroidX core's Preconditions merged with an icon cache (obfuscated name z2.b_2)
package z2;

public final class b_2 {
    public static M0.f_2 d;

    private b_2() {
    }

    public static void f(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void g(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}

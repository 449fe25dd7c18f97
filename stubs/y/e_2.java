// Stand-in for Compose's Size packing and rememberTransformableState (obfuscated name y.e_2).
package y;

public final class e_2 {
    /** Size(width, height) */
    public static long c(float width, float height) {
        return x.d_2.a(width, height);
    }

    /** rememberTransformableState(onTransformation) */
    public static Q.v_2 x(Object onTransformation, Object composer) {
        return new Q.v_2(onTransformation);
    }
}

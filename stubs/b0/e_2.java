// Stand-in for Compose's rounded-corner shape factory (obfuscated name b0.e_2): a is CircleShape, a(percent) RoundedCornerShape(percent).
package b0;

public final class e_2 {
    public static final shape.CornerShape a = new shape.CornerShape(50);

    public static shape.CornerShape a(int percent) {
        return new shape.CornerShape(percent);
    }

    /** RoundedCornerShape(size in dp) */
    public static shape.CornerShape a(float size) {
        return new shape.CornerShape(-Math.round(size));
    }
}

// Stand-in for Compose's CircleShape (readable name shape.Shapes).
package shape;

public final class Shapes {
    public static final CornerShape CIRCLE = b0.e_2.a;
}

// Stand-in for Compose's positionInRoot (readable name layout.Positions).
package layout;

public final class Positions {
    public static android.graphics.PointF positionOf(Coordinates coordinates) {
        return coordinates.positionInRoot();
    }
}

// Stand-in for Compose's LayoutCoordinates (readable name layout.Coordinates): layout is not done, so no node is positioned and nothing implements it.
package layout;

public interface Coordinates {
    android.graphics.PointF positionInRoot();
}

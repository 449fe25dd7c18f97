// Stand-in for Compose's Shape (readable name shape.CornerShape): the one class behind every shape name; drawing is not done, so it keeps its corner percent (a negative value: a size in dp).
package shape;

public final class CornerShape implements color.HsvMath {
    public final int percent;

    public CornerShape(int percent) {
        this.percent = percent;
    }
}

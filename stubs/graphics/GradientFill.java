// Stand-in for Compose's gradient brush (readable name graphics.GradientFill); G0.Y_2 does the work.
package graphics;

public final class GradientFill extends G0.Y_2 {
    public GradientFill(java.util.List colors) {
        super(colors);
    }
}

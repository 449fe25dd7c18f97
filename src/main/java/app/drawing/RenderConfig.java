package app.drawing;

/**
 * The canvas's drawing, shared by the canvas screen and its export: the strokes, the background
 * colour, the saved colours, the background image and the sizes measured on screen.
 */
public final class RenderConfig {
    /** The finished strokes (BrushStroke), in drawing order. */
    public static final x0.p_2 strokes = new x0.p_2();
    /** The background colour (G0.v_2), white until a swatch is tapped. */
    public static final n0.V_2 backgroundColor = n0.d_2.L(new G0.v_2(G0.v_2.f), n0.P_2.f);
    /** Colours (G0.v_2) offered before the fixed swatches of the colour grid. */
    public static final x0.p_2 savedColors = new x0.p_2();
    /** Background image; empty for none. */
    public static String backgroundImage = "";
    /** Height of the export footer: the toolbar's height, measured while the brush panel is hidden. */
    public static int footerHeight;
    /** Width and height of the canvas, the export bitmap's size. */
    public static int canvasWidth;
    public static int canvasHeight;
}

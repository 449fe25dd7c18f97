/*
 * Draws the canvas for one frame: an optional background, every saved stroke from
 * RenderConfig.strokes, and, while the touch flag is set, a preview of SettingsScreen.path with a
 * marker at (tx, ty). The state holders are captured at construction and read only when h runs, so
 * each call uses their current values. Saved strokes take size, fill, round, colour and alpha from
 * each BrushStroke, while the preview takes them from the captured states.
 */
package app.settings;

import app.drawing.BrushStroke;
import app.drawing.RenderConfig;

public final class CanvasDrawLambda implements F3.c_2 {
    public final n0.Y_2 alphaState;
    public final n0.Y_2 brushState;
    public final n0.V_2 colorState;
    public final n0.V_2 coverFlag;
    public final n0.V_2 fillFlag;
    public final n0.V_2 hintFlag;
    public final n0.Y_2 txState;
    public final n0.Y_2 tyState;
    public final n0.V_2 roundFlag;
    public final G0.H_2 gradientBrush;
    public final n0.V_2 touchFlag;

    /**
     * Parameter order differs from field order, and six arguments share type n0.V_2 while four
     * share n0.Y_2, so swapped arguments still compile; callers must pass cover, touch, hint,
     * gradientBrush, alpha, fill, brush, round, color, tx, ty.
     */
    public CanvasDrawLambda(n0.V_2 cover, n0.V_2 touch, n0.V_2 hint, G0.H_2 gradientBrush, n0.Y_2 alpha, n0.V_2 fill, n0.Y_2 brush, n0.V_2 round, n0.V_2 color, n0.Y_2 tx, n0.Y_2 ty) {
        this.coverFlag = cover;
        this.touchFlag = touch;
        this.hintFlag = hint;
        this.gradientBrush = gradientBrush;
        this.alphaState = alpha;
        this.fillFlag = fill;
        this.brushState = brush;
        this.roundFlag = round;
        this.colorState = color;
        this.txState = tx;
        this.tyState = ty;
    }

    @Override
    public final Object h(Object obj) {
        I0.d_2 drawScope = (I0.d_2) obj;
        G3.k_2.e("$cover", this.coverFlag);
        G3.k_2.e("$touch", this.touchFlag);
        G3.k_2.e("$hint", this.hintFlag);
        G3.k_2.e("$alpha", this.alphaState);
        G3.k_2.e("$fill", this.fillFlag);
        G3.k_2.e("$brush", this.brushState);
        G3.k_2.e("$round", this.roundFlag);
        G3.k_2.e("$c", this.colorState);
        G3.k_2.e("$tx", this.txState);
        G3.k_2.e("$ty", this.tyState);
        G3.k_2.e("$this$Canvas", drawScope);
        // When coverFlag holds true the background call is skipped; otherwise it comes before the
        // stroke loop, so RenderConfig.backgroundColor is passed before any stroke.
        if (!((Boolean) this.coverFlag.getValue()).booleanValue()) {
            I0.d_2.B(drawScope, ((G0.v_2) RenderConfig.backgroundColor.getValue()).a, 0L, 0L, 126);
        }
        Y0.q_2 strokeIterator = (Y0.q_2) RenderConfig.strokes.listIterator();
        while (strokeIterator.hasNext()) {
            BrushStroke brushStroke = (BrushStroke) strokeIterator.next();
            graphics.PathValue pathValue = brushStroke.path;
            boolean z = brushStroke.fill;
            boolean z2 = brushStroke.round;
            // Example: fill=false, round=true, size 8 gives new I0.h_2(8f, 0f, 1, 1, 18); with
            // round=false the third and fourth arguments become 2; fill=true uses I0.g_2.a and
            // ignores both size and round.
            I0.e_2 style = z ? I0.g_2.a : new I0.h_2(brushStroke.size, 0.0f, z2 ? 1 : 2, z2 ? 1 : 2, 18);
            I0.d_2.M(drawScope, pathValue, brushStroke.color, brushStroke.alpha, style, 48);
        }
        // preview of the stroke that is being drawn
        if (((Boolean) this.touchFlag.getValue()).booleanValue()) {
            // With hintFlag set, the preview is painted with the gradient brush instead of the solid
            // colour. Both branches build the style the same way as saved strokes.
            if (((Boolean) this.hintFlag.getValue()).booleanValue()) {
                G0.j_2 pathValue2 = SettingsScreen.path;
                G0.H_2 brush = this.gradientBrush;
                float alpha = this.alphaState.g();
                // Fill, width and round are read from the states at draw time, so changing them
                // alters the preview on the next call of h but leaves strokes already in
                // RenderConfig.strokes as they are.
                I0.e_2 style2 = ((Boolean) this.fillFlag.getValue()).booleanValue() ? I0.g_2.a : new I0.h_2(this.brushState.g(), 0.0f, ((Boolean) this.roundFlag.getValue()).booleanValue() ? 1 : 2, ((Boolean) this.roundFlag.getValue()).booleanValue() ? 1 : 2, 18);
                I0.d_2.u0(drawScope, pathValue2, brush, alpha, style2, 48);
            } else {
                G0.j_2 pathValue3 = SettingsScreen.path;
                long j = ((G0.v_2) this.colorState.getValue()).a;
                float alpha2 = this.alphaState.g();
                I0.e_2 style3 = ((Boolean) this.fillFlag.getValue()).booleanValue() ? I0.g_2.a : new I0.h_2(this.brushState.g(), 0.0f, ((Boolean) this.roundFlag.getValue()).booleanValue() ? 1 : 2, ((Boolean) this.roundFlag.getValue()).booleanValue() ? 1 : 2, 18);
                I0.d_2.M(drawScope, pathValue3, j, alpha2, style3, 48);
            }
            // The marker at the touch point (tx, ty) is drawn after the preview, so it stays above it.
            I0.d_2.V(drawScope, G0.v_2.e, 5.0f, x.d_2.a(this.txState.g(), this.tyState.g()), null, 120);
        }
        return t3.m_2.a;
    }
}

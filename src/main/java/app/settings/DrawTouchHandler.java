/*
 * Turns touch events on a drawing surface into freehand strokes, using nine state holders captured
 * at construction. Every y coordinate is reduced by the offset state, so points are stored
 * relative to the drawing area. Down starts a fresh path in SettingsScreen.path and records the
 * start point in tx and ty. Move extends that path with a smoothed curve once the finger has
 * travelled at least 4 pixels. Up appends a BrushStroke, built from the current colour, width,
 * fill, round and alpha states, to RenderConfig.strokes. The touch flag is true while a stroke is
 * in progress and false once it ends.
 */
package app.settings;

import android.view.MotionEvent;

import n0.I0_2;
import app.drawing.BrushStroke;
import app.drawing.RenderConfig;

public final class DrawTouchHandler implements F3.c_2 {
    public final n0.Y_2 alphaState;
    public final n0.Y_2 brushState;
    public final n0.V_2 colorState;
    public final n0.V_2 fillState;
    public final n0.Y_2 offsetState;
    public final n0.V_2 roundState;
    public final n0.V_2 touchState;
    public final n0.Y_2 txState;
    public final n0.Y_2 tyState;

    public DrawTouchHandler(n0.Y_2 offset, n0.Y_2 tx, n0.Y_2 ty, n0.V_2 touch, n0.V_2 color, n0.Y_2 brush, n0.V_2 fill, n0.V_2 round, n0.Y_2 alpha) {
        this.offsetState = offset;
        this.txState = tx;
        this.tyState = ty;
        this.touchState = touch;
        this.colorState = color;
        this.brushState = brush;
        this.fillState = fill;
        this.roundState = round;
        this.alphaState = alpha;
    }

    @Override
    public final Object h(Object obj) {
        MotionEvent motionEvent = (MotionEvent) obj;
        n0.Y_2 offset = this.offsetState;
        G3.k_2.e("$offset", offset);
        n0.Y_2 tx = this.txState;
        G3.k_2.e("$tx", tx);
        n0.Y_2 ty = this.tyState;
        G3.k_2.e("$ty", ty);
        n0.V_2 touch = this.touchState;
        G3.k_2.e("$touch", touch);
        I0_2 color = this.colorState;
        G3.k_2.e("$c", color);
        n0.Y_2 brush = this.brushState;
        G3.k_2.e("$brush", brush);
        I0_2 fill = this.fillState;
        G3.k_2.e("$fill", fill);
        I0_2 round = this.roundState;
        G3.k_2.e("$round", round);
        n0.Y_2 alpha = this.alphaState;
        G3.k_2.e("$alpha", alpha);
        G3.k_2.e("me", motionEvent);
        // Down starts a new path, move adds a smoothed segment, up commits the stroke
        int action = motionEvent.getAction();
        if (action == 0) {
            // The stroke committed on up holds whatever SettingsScreen.path refers to, and down
            // reassigns that field before a new stroke starts.
            SettingsScreen.path = G0.P_2.i();
            SettingsScreen.path.f();
            float x = motionEvent.getX();
            // Subtracting the offset maps screen y into drawing-area coordinates; with offset 100,
            // a touch at y 350 starts the path at 250.
            float y = motionEvent.getY() - offset.g();
            SettingsScreen.path.a.moveTo(x, y);
            tx.i(motionEvent.getX());
            ty.i(motionEvent.getY() - offset.g());
            touch.setValue(Boolean.TRUE);
        } else if (action != 1) {
            if (action == 2) {
                float abs = Math.abs(motionEvent.getX() - tx.g());
                float abs2 = Math.abs(motionEvent.getY() - offset.g() - ty.g());
                // Moves under 4 pixels on both axes are skipped and tx and ty are not updated, so
                // small deltas accumulate until one axis reaches 4.
                if (abs >= 4.0f || abs2 >= 4.0f) {
                    touch.setValue(Boolean.TRUE);
                    float g = tx.g();
                    float g2 = ty.g();
                    float x2 = motionEvent.getX();
                    float g3 = tx.g() + x2;
                    float f = 2;
                    // The previous point is the control point and the midpoint between it and the
                    // new point is the curve's end; going from (10, 20) to (18, 24), the curve
                    // ends at (14, 22).
                    float g4 = (ty.g() + (motionEvent.getY() - offset.g())) / f;
                    SettingsScreen.path.a.quadTo(g, g2, g3 / f, g4);
                    // The raw new point, not the midpoint, is stored, so it becomes the control
                    // point of the next segment.
                    tx.i(motionEvent.getX());
                    ty.i(motionEvent.getY() - offset.g());
                }
            }
        } else {
            SettingsScreen.path.d(motionEvent.getX(), motionEvent.getY() - offset.g());
            // Colour, width, fill, round and alpha are read at lift-off, so the values in effect
            // when the finger rises apply to the whole stroke.
            RenderConfig.strokes.add(new BrushStroke(((G0.v_2) color.getValue()).a, brush.g(), SettingsScreen.path, ((Boolean) fill.getValue()).booleanValue(), ((Boolean) round.getValue()).booleanValue(), alpha.g()));
            touch.setValue(Boolean.FALSE);
        }
        // Every event, ignored actions included, is reported as handled.
        return Boolean.TRUE;
    }
}

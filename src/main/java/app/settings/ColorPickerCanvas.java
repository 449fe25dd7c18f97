/*
 * The constructor decides the role. The four-Z_2 constructor (kind 0) builds a touch handler that,
 * while the tool index is 5, records the touch position and copies the colour of the pixel under
 * it from AppState.shareBitmap into a colour state. The constructor taking a G3.t_2 (kind 1)
 * builds a callback that calls k0 and B around that position and passes the stored colour to B.
 * The two roles see the same position and colour only when the caller passes them the same state
 * objects.
 */
package app.settings;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import app.drawing.AppState;
import app.drawing.ColorPalette;

public final class ColorPickerCanvas implements F3.c_2 {
    public final n0.Z_2 toolIndex;

    public final int kind;
    public final Object color;
    public final n0.Z_2 tx;
    public final n0.Z_2 ty;

    /**
     * Kind 1 gives the fields other meanings: toolIndex holds the y state, color holds the G3.t_2
     * whose a is added to y, tx holds x and ty holds the colour.
     */
    public ColorPickerCanvas(n0.Z_2 tyState, G3.t_2 offsetHolder, n0.Z_2 txState, n0.Z_2 colorState) {
        this.kind = 1;
        this.toolIndex = tyState;
        this.color =  offsetHolder;
        this.tx = txState;
        this.ty = colorState;
    }

    public ColorPickerCanvas(n0.Z_2 toolIndexState, n0.Z_2 txState, n0.Z_2 tyState, n0.Z_2 colorState) {
        this.kind = 0;
        this.toolIndex = toolIndexState;
        this.tx = txState;
        this.ty = tyState;
        this.color = colorState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                MotionEvent me = (MotionEvent) obj;
                n0.Z_2 $toolIndex = this.toolIndex;
                G3.k_2.e("$toolIndex", $toolIndex);
                n0.Z_2 $tx = this.tx;
                G3.k_2.e("$tx", $tx);
                n0.Z_2 $ty = this.ty;
                G3.k_2.e("$ty", $ty);
                n0.Z_2 $c = (n0.Z_2) this.color;
                G3.k_2.e("$c", $c);
                G3.k_2.e("me", me);
                // Any other tool index leaves every state unchanged, and the event is still
                // answered with TRUE.
                if ($toolIndex.g() == 5) {
                    int action = me.getAction();
                    // Only MotionEvent actions 0, 1 and 2 (down, up, move) go on to update
                    // position and colour.
                    if (action != 0 && action != 1 && action != 2) {
                        return Boolean.TRUE;
                    }
                    $tx.i((int) me.getX());
                    // The stored y is shifted by 150, the same amount the bounds test below
                    // subtracts, so ty and the test share one origin.
                    $ty.i(((int) me.getY()) - 150);
                    // offsets of the centred image inside the available area
                    n0.Z_2 intState = ColorPalette.pickerImageWidth;
                    int tx1 = intState.g();
                    int idcsx1 = ColorPalette.pickerAreaWidth;
                    // An image narrower than the area is centred. An area of 1080 with an image of
                    // 800 gives (1080 - 800) / 2 = 140, while an image as wide as the area or
                    // wider gets 0.
                    int tx1RealIdx = tx1 < idcsx1 ? (idcsx1 - intState.g()) / 2 : 0;
                    n0.Z_2 intState2 = ColorPalette.pickerImageHeight;
                    int ty1 = intState2.g();
                    int idcsx1ight = ColorPalette.pickerAreaHeight;
                    int ty1RealIdx = ty1 < idcsx1ight ? (idcsx1ight - intState2.g()) / 2 : 0;
                    // tx and ty are already written before this test, so the position follows
                    // touches outside the image while the colour changes only inside it. With
                    // offset 140, a touch at x 500 reads pixel column 360.
                    if (me.getX() >= tx1RealIdx && me.getX() < tx1RealIdx + intState.g() && me.getY() - ty1RealIdx - 150 >= 0.0f && me.getY() - ty1RealIdx - 150 < intState2.g()) {
                        Bitmap bitmap = AppState.shareBitmap;
                        Integer num = null;
                        // With no bitmap set, num stays null and the colour state keeps its
                        // earlier value.
                        if (bitmap != null) {
                            num = bitmap.getPixel($tx.g() - tx1RealIdx, $ty.g() - ty1RealIdx);
                        }
                        if (num != null) {
                            $c.i(num.intValue());
                        }
                    }
                }
                return Boolean.TRUE;
            default:
                I0.d_2 $this$Canvas = (I0.d_2) obj;
                n0.Z_2 $ty2 = this.toolIndex;
                G3.k_2.e("$ty", $ty2);
                G3.t_2 $tx2 = (G3.t_2) color;
                n0.Z_2 $c2 = tx;
                G3.k_2.e("$tx", $c2);
                n0.Z_2 $c3 = this.ty;
                G3.k_2.e("$c", $c3);
                G3.k_2.e("$this$Canvas", $this$Canvas);
                float toolIdcs = $ty2.g();
                float tymod = $tx2.a;
                // The marked point is (x, y + a). With x 300, y 400 and a 20 it is (300, 420): the
                // segments along x 300 stop at 418 and restart at 422, and those along y 420 stop
                // at 298 and restart at 302.
                float ty2loc = toolIdcs + tymod;
                long col = G0.v_2.f;
                // crosshair through the picked point, leaving a gap of 2 around it
                $this$Canvas.k0(col, x.d_2.a($c2.g(), 0.0f), x.d_2.a($c2.g(), ty2loc - 2));
                $this$Canvas.k0(col, x.d_2.a($c2.g(), ty2loc + 2), x.d_2.a($c2.g(), F0.f_2.b($this$Canvas.h())));
                $this$Canvas.k0(col, x.d_2.a(0.0f, ty2loc), x.d_2.a((float) $c2.g() - 2, ty2loc));
                $this$Canvas.k0(col, x.d_2.a((float) $c2.g() + 2, ty2loc), x.d_2.a(F0.f_2.d($this$Canvas.h()), ty2loc));
                // framed swatch of the picked colour
                I0.d_2.B($this$Canvas, col, x.d_2.a((float) $c2.g() - 57, ty2loc + 2), y.e_2.c(55.0f, 55.0f), 120);
                I0.d_2.B($this$Canvas, G0.v_2.b, x.d_2.a((float) $c2.g() - 57, ty2loc + 2), y.e_2.c(50.0f, 50.0f), 120);
                I0.d_2.B($this$Canvas, G0.P_2.c($c3.g()), x.d_2.a(((float) $c2.g()) - 52, ty2loc + 2), y.e_2.c(50.0f, 50.0f), 120);
                return t3.m_2.a;
        }
    }
}

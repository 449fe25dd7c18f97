/*
 * Turns horizontal drag positions into a fraction between 0 and 1, stores it in the percent state
 * and passes the stored value to onChange. Every event is answered with TRUE.
 */
package app.settings;

import android.view.MotionEvent;

public final class SliderTouchListener implements F3.c_2 {
    public final n0.Y_2 percent;

    public final n0.Y_2 width;
    public final F3.c_2 onChange;

    public SliderTouchListener(n0.Y_2 slidervalue, n0.Y_2 sliderWidth, F3.c_2 onSlidercolor) {
        this.percent = slidervalue;
        this.width = sliderWidth;
        this.onChange =  onSlidercolor;
    }

    @Override
    public final Object h(Object obj) {
        MotionEvent it = (MotionEvent) obj;
        n0.Y_2 $percent = this.percent;
        G3.k_2.e("$percent", $percent);
        n0.Y_2 $w = this.width;
        G3.k_2.e("$w", $w);
        F3.c_2 $change = this.onChange;
        G3.k_2.e("$change", $change);
        G3.k_2.e("it", it);
        int action = it.getAction();
        // Down, up and every other action are ignored, so only dragging moves the value.
        if (action != MotionEvent.ACTION_MOVE /* 2 */) {
            return Boolean.TRUE;
        }
        float touchX = it.getX();
        // The fraction is clamped: with width 400, x 100 gives 0.25, x -5 gives 0 and x 500 gives
        // 1.
        if (touchX < 0.0f) {
            $percent.i(0.0f);
        } else if (touchX > $w.g()) {
            $percent.i(1.0f);
        } else {
            $percent.i(touchX / $w.g());
        }
        // onChange receives the value read back from the state after the write, not the raw touch
        // position.
        $change.h(Float.valueOf($percent.g()));
        return Boolean.TRUE;
    }
}

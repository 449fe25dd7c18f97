/*
 * Draws into a DrawArea in two passes over the same list of numbers. The first pass draws one
 * circle per value in the active colour, placed and sized by that value. The second pass splits
 * the width into one column per value and stacks dots of the inactive colour down each column, one
 * dot for each whole unit of the value.
 */
package app.gallery;

import java.util.ArrayList;

import draw.DrawArea;
import geometry.SizeMath;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import offsets.OffsetMath;

public final class AmplitudeBarsDrawer implements Function1 {

    public final ArrayList amplitudes;
    public final long activeColor;
    public final long inactiveColor;

    public AmplitudeBarsDrawer(ArrayList amplitudes, long activeColor, long inactiveColor)
    {
        this.amplitudes = amplitudes;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object invoke(Object recv)
    {
        DrawArea scope = (DrawArea)recv;

        // Dot i is centred at (i - 0.5) * step, so dot 1 sits half a step below the top and dot 9
        // sits half a step above the bottom edge.
        float step = SizeMath.height(scope.size()) / 9.0f;

        // With an empty list this float division gives Infinity, but neither loop runs, so nothing
        // is drawn.
        float width = SizeMath.width(scope.size()) / (float) amplitudes.size();
        int size = amplitudes.size();
        int idx = 0;
        while (idx < size) {

            float volume = ((Number)amplitudes.get(idx)).floatValue();

            // The x position is half the width minus value * 7, and y is 0, so centres lie on the
            // top edge. For example, value 4 on a 200-wide canvas gives 100 - 28 = 72, with a size
            // argument of 4 * 35 = 140.
            float x1 = ((SizeMath.width(scope.size()) / 2) - (((Number)amplitudes.get(idx)).floatValue() * 7.0f));
            long ofs = OffsetMath.pack(x1, 0.0f);

            float swidth = volume * 35.0f;
      DrawArea.circle(scope, activeColor, swidth, ofs, null, 120);

            idx++;
        }
        size = amplitudes.size();
        idx = 0;

        // One dot per unit of each value, stacked in its column
        while (idx < size) {

            // intValue truncates, so 2.7 draws two dots. The guard is needed because the inner
            // loop stops only when i1 equals slot, so a slot of 0 or below must never enter it.
            int slot = ((Number)amplitudes.get(idx)).intValue();
      if (1 <= slot) {

               int i1 = 1;
               while (true) {
                  float strokeWidth = step * 0.25f;
                  // This is the column centre. For idx 2 and a column width of 50, cx = 25 + 100 =
                  // 125.
                  float cx = width * 0.5f + ((float) idx * width);
                  float cy = (step * i1) - step * 0.5f;
                  long offset = OffsetMath.pack(cx, cy);
        DrawArea.circle(scope, inactiveColor, strokeWidth, offset, null, 120);

                  if (i1 == slot) {
                     break;
                  }
                  i1++;
               }
            }
            idx++;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Callback whose kind picks one of two behaviours around the same FloatState. Kind 0 receives a
 * Float and stores it in the state. It then passes the value to HsvMath.hslColor with 1.0 and 0.5,
 * converts the result and writes it into Settings2.gridColor. Every other kind treats its argument
 * as a DrawArea and fills the largest centred rectangle whose width-to-height ratio equals the
 * state value.
 */
package app.gallery;

import app.drawing.Settings2;
import colors.HsvMath;
import draw.DrawArea;
import geometry.SizeMath;
import graphics.Color2;
import graphics.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import offsets.OffsetMath;
import runtime.FloatState;
import runtime.LongState;
import sizes.SizeFactory;

public final class ImageFitDrawer implements F3.c_2 {

    public final int kind;
    public final FloatState slider;

    public ImageFitDrawer(FloatState slider, int id)
    {
        this.kind = id;
        this.slider = slider;
    }

    @Override
    public final Object h(Object arg)
    {
        Object unit = Unit.INSTANCE;
        FloatState slider = this.slider;
        switch (kind) {
            default: {
                DrawArea scope = (DrawArea)arg;
                float f = SizeMath.width(scope.size());
                float g = SizeMath.height(scope.size());
                // Draws the area of the given aspect ratio, centred in the canvas
                if ((f / g) < slider.getFloatValue()) {
                    float height = SizeMath.width(scope.size()) / slider.getFloatValue();
                    float y = (SizeMath.height(scope.size()) - height) / 2;
                    long offset = OffsetMath.pack(0.0f, y);
                    DrawArea.rect(
                            scope,
                        Color2.baseColor,
                            offset,
                            SizeFactory.of(SizeMath.width(scope.size()), height),
                            120
                    );
                } else {
                    // Otherwise the rectangle spans the full height with equal bands at the sides.
                    // For example, a 400x200 canvas with ratio 1.5 gives width 300 and x = 50.
                    float width = SizeMath.height(scope.size()) * slider.getFloatValue();
                    float x = (SizeMath.width(scope.size()) - width) / 2;
                    long offset = OffsetMath.pack(x, 0.0f);
                    DrawArea.rect(
                            scope,
                            Color2.baseColor,
                            offset,
                            SizeFactory.of(width, SizeMath.height(scope.size())),
                            120
                    );
                }
                return unit;
            }
            case 0: {
                // Kind 0 needs a Float argument, or this cast throws ClassCastException.
                float value = (Float) arg;
                slider.setFloatValue(value);

                LongState colorStateList = Settings2.gridColor;

                colorStateList.setLongValue(ColorUtils.convert(HsvMath.hslColor(value, 1.0f, 0.5f, 0.0f, 24)));
                return unit;
            }
        }
    }
}

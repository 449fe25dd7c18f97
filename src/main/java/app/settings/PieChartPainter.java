/*
 * Paints a chart of DColor slices onto a PaintScope in one of two layouts, chosen by which
 * constructor built the painter. Both layouts draw the brush first. They place each slice at an
 * angle equal to its HSL hue around the canvas center and size it by its count over
 * AppState.totalCount.g(), then finish with a two-ring marker for centerColor. The rotation holder
 * is written during drawing, so painters sharing one MutableFloat see each other's changes.
 */
package app.settings;

import kotlin.collections.CollectionsKt;
import color.HsvMath;
import colorutil.ColorConverter;
import drawing.PaintScope;
import drawing.StrokeStyle;
import kotlin.jvm.functions.Function1;
import geometry.OffsetMath;
import geometry.SizeMath;
import graphics.Color2;
import graphics.ColorUtils;
import graphics.GradientFill;
import graphics.ShaderFill;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import lang.ValueTriple;
import offsets.OffsetFactory;
import app.drawing.AppState;
import app.drawing.DColor;
import runtime.MutableFloat;
import sizes.SizeKit;

public final class PieChartPainter implements Function1 {
    public final int id;
    public final ShaderFill brush;
    public final List slices;
    public final long centerColor;
    public final MutableFloat rotation;

    /**
     * Argument order alone picks the layout. Brush, slices, color, rotation gives id 0; brush,
     * rotation, slices, color gives id 1, and any id other than 0 takes the arc layout.
     */
    public PieChartPainter(ShaderFill brush, List slices, long centerColor, MutableFloat rotation) {
        id = 0;
        this.brush = brush;
        this.slices = slices;
        this.centerColor = centerColor;
        this.rotation = rotation;
    }

    public PieChartPainter(ShaderFill brush, MutableFloat rotation, List slices, long centerColor) {
        id = 1;
        this.brush = brush;
        this.rotation = rotation;
        this.slices = slices;
        this.centerColor = centerColor;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Iterable slices = this.slices;
        MutableFloat rotation = this.rotation;
        ShaderFill brush = this.brush;
        switch (this.id) {
            case 0:
                PaintScope drawScope = (PaintScope) obj;
                PaintScope.drawBrush(drawScope, brush);
                // Over the brush, id 0 draws a GradientFill from BASE to ACCENT, then a circle
                // with StrokeStyle(1.0f, ...) whose radius is a quarter of the smaller side.
                List colorList = CollectionsKt.listOf(new Color2(Color2.BASE), new Color2(Color2.ACCENT));
                PaintScope.drawBrush(drawScope, new GradientFill(colorList));
                StrokeStyle strokeStyle = new StrokeStyle(1.0f, 0.0f, 0, 0, 30);
                PaintScope.drawCircle(drawScope, ColorUtils.fromArgb(1358954495), SizeMath.minDimension(drawScope.getSize()) / 4.0f, 0L, strokeStyle, 108);
                float fE = OffsetMath.x(SizeKit.center(drawScope.getSize()));
                float fF = OffsetMath.y(SizeKit.center(drawScope.getSize()));
                Iterator it = slices.iterator();
                while (it.hasNext()) {
                    DColor dColor = (DColor) it.next();
                    // A slice's share is its count over AppState.totalCount.g(). If that returns
                    // 0, float division yields Infinity or NaN rather than throwing.
                    float f2 = ((float) dColor.count) / AppState.totalCount.g();
                    float f3 = 360.0f * f2;
                    // hue in degrees gives the angle, lightness the distance from the rim
                    ValueTriple hsl = dColor.hsl;
                    float lightness = ((Number) hsl.third).floatValue();
                    // The distance from the center is half the width times one minus lightness.
                    // With width 400 and lightness 0.25 the dot sits 150 away, and hue 90 gives
                    // cos 0 and sin 1, so it lands at (cx, cy + 150).
                    float fD = SizeMath.width(drawScope.getSize()) * 0.5f * (1.0f - lightness);
                    float hue = ((Number) hsl.first).floatValue();
                    float fX = (((float) Math.cos(Math.toRadians(hue))) * fD) + fE;
                    float fY = (fD * ((float) Math.sin(Math.toRadians(hue)))) + fF;
                    long outlineColor;
                    if (lightness >= 0.5f) {
                        outlineColor = ColorUtils.fromLong(3707764735L);
                    } else {
                        outlineColor = HsvMath.hslColor(0.0f, 0.0f, lightness, 0.75f, 16);
                    }
                    // The outline radius is width * 0.35 * share + 1, and the fill is 3 smaller.
                    // Width 400 and share 0.5 give 71 and 68, while share 0 gives 1 and -2.
                    PaintScope.drawCircle(drawScope, outlineColor, (SizeMath.width(drawScope.getSize()) * 0.35f * f2) + 1.0f, OffsetFactory.of(fX, fY), null, 120);
                    PaintScope.drawCircle(drawScope, ColorUtils.fromArgb(dColor.color), (SizeMath.width(drawScope.getSize()) * 0.35f * f2) - 2.0f, OffsetFactory.of(fX, fY), null, 120);
                    // Here rotation only accumulates sweeps and is set back to 0 after the center
                    // marker.
                    rotation.setValue(rotation.getValue() + f3);
                }
                float[] fArr = new float[3];
                long j = this.centerColor;
                // colorToHsl fills fArr as hue, saturation and lightness, so the marker uses the
                // same angle and distance mapping as the slices. Its rings are width * 0.0375 and
                // width * 0.0225, which is 15 and 9 at width 400.
                ColorConverter.colorToHsl(ColorUtils.toArgb(j), fArr);
                float fD2 = SizeMath.width(drawScope.getSize()) * 0.5f;
                float f4 = (1.0f - fArr[2]) * fD2;
                float fCos = (((float) Math.cos(Math.toRadians(fArr[0]))) * f4) + fE;
                float fSin = (f4 * ((float) Math.sin(Math.toRadians(fArr[0])))) + fF;
                PaintScope.drawCircle(drawScope, ColorUtils.fromLong(3707764480L), SizeMath.width(drawScope.getSize()) * 0.05f * 0.75f, OffsetFactory.of(fCos, fSin), null, 120);
                PaintScope.drawCircle(drawScope, j, SizeMath.width(drawScope.getSize()) * 0.03f * 0.75f, OffsetFactory.of(fCos, fSin), null, 120);
                rotation.setValue(0.0f);
                return unit;

            default:
                PaintScope drawScope2 = (PaintScope) obj;
                PaintScope.drawBrush(drawScope2, brush);
                float fE2 = OffsetMath.x(SizeKit.center(drawScope2.getSize()));
                float fF2 = OffsetMath.y(SizeKit.center(drawScope2.getSize()));
                // Id 1 places every dot on one ring at 0.45 of the width (0.9 * 0.5), so lightness
                // only picks the outline color and no longer moves a dot.
                float fD3 = (SizeMath.width(drawScope2.getSize()) * 0.9f) * 0.5f;
                rotation.setValue(0.0f);
                Iterator it2 = slices.iterator();
                while (it2.hasNext()) {
                    DColor dColor2 = (DColor) it2.next();
                    float g3 = AppState.totalCount.g();
                    float f5 = (((float) dColor2.count) / g3) * 360.0f;
                    // Each arc starts at the current rotation and sweeps share * 360. Counts of 1,
                    // 1 and 2 with AppState.totalCount.g() returning 4 give sweeps of 90, 90 and
                    // 180 starting at 0, 90 and 180.
                    PaintScope.drawArc(drawScope2, ColorUtils.fromArgb(dColor2.color), rotation.getValue(), f5, OffsetFactory.of(SizeMath.width(SizeMath.times(drawScope2.getSize(), 0.1f)), SizeMath.width(SizeMath.times(drawScope2.getSize(), 0.1f))), SizeMath.times(drawScope2.getSize(), 0.8f), 960);
                    rotation.setValue(rotation.getValue() + f5);
                }
                for (DColor dColor3 : (Iterable<DColor>) slices) {
                    float f6 = ((float) dColor3.count) / AppState.totalCount.g();
                    float f7 = 360.0f * f6;
                    ValueTriple hsl2 = dColor3.hsl;
                    float fCos2 = (((float) Math.cos(Math.toRadians(((Number) hsl2.first).floatValue()))) * fD3) + fE2;
                    float fSin2 = (((float) Math.sin(Math.toRadians(((Number) hsl2.first).floatValue()))) * fD3) + fF2;
                    float lightness2 = ((Number) hsl2.third).floatValue();
                    long outlineColor2;
                    if (lightness2 >= 0.5f) {
                        outlineColor2 = ColorUtils.fromLong(3707764735L);
                    } else {
                        outlineColor2 = HsvMath.hslColor(0.0f, 0.0f, lightness2, 0.75f, 16);
                    }
                    // The radii are width * 0.24 * share + 3.5 for the outline and width * 0.2025
                    // * share + 3.5 for the fill. Width 400 and share 0.5 give 51.5 and 44, and a
                    // zero share still leaves 3.5.
                    PaintScope.drawCircle(drawScope2, outlineColor2, (SizeMath.width(drawScope2.getSize()) * 0.32f * 0.75f * f6) + 3.5f, OffsetFactory.of(fCos2, fSin2), null, 120);
                    PaintScope.drawCircle(drawScope2, ColorUtils.fromArgb(dColor3.color), (SizeMath.width(drawScope2.getSize()) * 0.27f * 0.75f * f6) + 3.5f, OffsetFactory.of(fCos2, fSin2), null, 120);
                    // Rotation keeps growing here, so it ends at the arc sweeps plus the dot
                    // sweeps, for example 720 when the shares sum to 1, and the next call clears
                    // it first.
                    rotation.setValue(rotation.getValue() + f7);
                }
                float[] fArr2 = new float[3];
                long j2 = this.centerColor;
                ColorConverter.colorToHsl(ColorUtils.toArgb(j2), fArr2);
                // The marker sits on the same 0.45-width ring at centerColor's hue, whatever its
                // lightness.
                float fCos3 = (((float) Math.cos(Math.toRadians(fArr2[0]))) * fD3) + fE2;
                float fSin3 = (fD3 * ((float) Math.sin(Math.toRadians(fArr2[0])))) + fF2;
                PaintScope.drawCircle(drawScope2, ColorUtils.fromLong(3707764480L), SizeMath.width(drawScope2.getSize()) * 0.05f * 0.75f, OffsetFactory.of(fCos3, fSin3), null, 120);
                PaintScope.drawCircle(drawScope2, j2, SizeMath.width(drawScope2.getSize()) * 0.03f * 0.75f, OffsetFactory.of(fCos3, fSin3), null, 120);
                return unit;
        }
    }
}

/*
 * Serves as a single-argument callback whose behaviour is picked by the kind given at
 * construction, with all kinds sharing one float state holder. Kinds 0, 1 and 2 copy an incoming
 * Float into that holder. Kind 3 stores a width unpacked from a packed size. Kind 4 handles
 * touches on a segmented bar whose width is that holder, and any other kind draws the bar. Touch
 * and drawing share the static range index, the selected segment in Settings2.index and the
 * fractional thresholds threshold1 to threshold4, so a boundary dragged in kind 4 is where the
 * drawing kind starts the next band.
 */
package app.settings;

import android.view.MotionEvent;

import app.drawing.ColorPalette;
import app.drawing.Settings2;
import app.drawing.TreeMark;

public final class GestureHandler implements F3.c_2 {
    public final int kind;
    /**
     * Holds the brush width, offset or alpha for kinds 0 to 2; for kind 3, kind 4 and the drawing
     * kind it is the bar width that every threshold is scaled by.
     */
    public final n0.Y_2 widthState;

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be a Float; a null or a value of another type throws when it
                // is unboxed.
                float floatValue = (Float) obj;
                n0.Y_2 brush = this.widthState;
                G3.k_2.e("$brush", brush);
                brush.i(floatValue);
                return t3.m_2.a;
            }
            case 1: {
                float floatValue = (Float) obj;
                n0.Y_2 offset = this.widthState;
                G3.k_2.e("$offset", offset);
                offset.i(floatValue);
                return t3.m_2.a;
            }
            case 2: {
                float floatValue = (Float) obj;
                n0.Y_2 alpha = this.widthState;
                G3.k_2.e("$alpha", alpha);
                alpha.i(floatValue);
                return t3.m_2.a;
            }
            case 3: {
                // The cast to int keeps the high 32 bits of the packed value as the width; for a =
                // 0x0000020000000100 that gives 0x200, which is 512.
                t1.j_2 size = (t1.j_2) obj;
                n0.Y_2 width = this.widthState;
                G3.k_2.e("$gw", width);
                // Upper 32 bits of the packed size hold the width
                width.i((int) (size.a >> 32));
                return t3.m_2.a;
            }
            case 4: {
                // Kind 4 reports every event as handled, even when the crop flag is clear and
                // nothing changes.
                Boolean boolValueOf = Boolean.TRUE;
                n0.Y_2 gw = this.widthState;
                G3.k_2.e("$gw", gw);
                G3.k_2.e("it", (MotionEvent) obj);
                TreeMark treeMark = (TreeMark) Settings2.cropState.getValue();
                // Touches act only while the crop state's sure flag is set; otherwise the bar
                // ignores input.
                if (treeMark.sure) {
                    // Down picks the segment under the finger, move drags that segment's threshold
                    int action = ((MotionEvent) obj).getAction();
                    if (action != 0) {
                        if (action != 1) {
                            if (action == 2) {
                                // A finger left or right of the bar counts as its edge, for the
                                // selected segment's threshold like any other position.
                                float x = Math.max(0.0f, Math.min(((MotionEvent) obj).getX(), gw.g()));
                                {
                                    // In range 2 any selection moves threshold1, and in range 3
                                    // any selection other than 1 moves threshold2. Ranges 4 and 5
                                    // write nothing for an index beyond their segment count.
                                    int range = ColorPalette.rangeIndex.g();
                                    if (range == 2) {
                                        // The stored value is a fraction of the bar width; with gw
                                        // 400 and x 100, threshold1 becomes 0.25.
                                        Settings2.threshold1.i(x / gw.g());
                                    } else if (range == 3) {
                                        if (Settings2.index.g() == 1) {
                                            Settings2.threshold1.i(x / gw.g());
                                        } else {
                                            Settings2.threshold2.i(x / gw.g());
                                        }
                                    } else if (range == 4) {
                                        int selected = Settings2.index.g();
                                        if (selected != 1) {
                                            if (selected != 2) {
                                                if (selected == 3) {
                                                    Settings2.threshold3.i(x / gw.g());
                                                }
                                            } else {
                                                Settings2.threshold2.i(x / gw.g());
                                            }
                                        } else {
                                            Settings2.threshold1.i(x / gw.g());
                                        }
                                    } else if (range == 5) {
                                        int selected2 = Settings2.index.g();
                                        if (selected2 != 1) {
                                            if (selected2 != 2) {
                                                if (selected2 != 3) {
                                                    if (selected2 == 4) {
                                                        Settings2.threshold4.i(x / gw.g());
                                                    }
                                                } else {
                                                    Settings2.threshold3.i(x / gw.g());
                                                }
                                            } else {
                                                Settings2.threshold2.i(x / gw.g());
                                            }
                                        } else {
                                            Settings2.threshold1.i(x / gw.g());
                                        }
                                    }
                                }
                            }
                            return boolValueOf;
                        }
                        // Up (action 1) changes no state, so the selected segment stays as it is
                        // for the next down.
                        return boolValueOf;
                    }
                    // On down the raw x is used unclamped, so a touch outside 0..gw selects
                    // nothing and keeps the previous index.
                    float x2 = ((MotionEvent) obj).getX();
                    if (0.0f <= x2 && x2 <= gw.g()) {
                        int range2 = ColorPalette.rangeIndex.g();
                        // Range 2 has a single movable boundary, so any touch on the bar selects
                        // segment 1.
                        if (range2 == 2) {
                            Settings2.index.i(1);
                        } else if (range2 == 3) {
                            // Segments are found by scaling each threshold by gw; with gw 400 and
                            // threshold1 0.3, x 150 lies past 120 and selects segment 2.
                            if (0.0f <= x2 && x2 <= gw.g() * Settings2.threshold1.g()) {
                                Settings2.index.i(1);
                            } else {
                                Settings2.index.i(2);
                            }
                        } else if (range2 == 4) {
                            // Both bounds are inclusive and checked in order, so a touch exactly
                            // on a boundary picks the lower segment, and the early return skips
                            // the later checks.
                            if (0.0f <= x2 && x2 <= gw.g() * Settings2.threshold1.g()) {
                                Settings2.index.i(1);
                                return boolValueOf;
                            }
                            // With gw 400, threshold1 0.3 and threshold2 0.7, x 200 lies in [120,
                            // 280] and selects 2, while x 300 lies in [280, 400] and selects 3.
                            if (x2 <= gw.g() * Settings2.threshold2.g() && gw.g() * Settings2.threshold1.g() <= x2) {
                                Settings2.index.i(2);
                            } else if (x2 <= gw.g() && gw.g() * Settings2.threshold2.g() <= x2) {
                                Settings2.index.i(3);
                            }
                        } else if (range2 == 5) {
                            if (0.0f <= x2 && x2 <= gw.g() * Settings2.threshold1.g()) {
                                Settings2.index.i(1);
                                return boolValueOf;
                            }
                            if (x2 <= gw.g() * Settings2.threshold2.g() && gw.g() * Settings2.threshold1.g() <= x2) {
                                Settings2.index.i(2);
                            } else {
                                // Range 5 adds threshold3 as a third inner boundary, so segment 4
                                // runs from gw * threshold3 to gw.
                                if (x2 <= gw.g() * Settings2.threshold3.g() && gw.g() * Settings2.threshold2.g() <= x2) {
                                    Settings2.index.i(3);
                                } else if (x2 <= gw.g() && gw.g() * Settings2.threshold3.g() <= x2) {
                                    Settings2.index.i(4);
                                }
                            }
                        }
                    }
                }
                return boolValueOf;
            }
            default: {
                // Any kind other than 0 to 4 is the drawing callback and expects an I0.d_2
                // argument.
                I0.d_2 drawScope = (I0.d_2) obj;
                n0.Y_2 gw = this.widthState;
                G3.k_2.e("$gw", gw);
                G3.k_2.e("$this$Canvas", drawScope);
                // Draws one colour band per segment, each starting at its threshold
                if (((Boolean) ColorPalette.primaryVisible.getValue()).booleanValue()) {
                    // The range index equals the number of bands drawn and decides how many
                    // thresholds are read; a range outside 2..5 draws nothing.
                    int range = ColorPalette.rangeIndex.g();
                    if (range == 2) {
                        // With primaryVisible set, the bands take paletteColors entries 0 up to
                        // range minus 1, in order.
                        x0.p_2 palette = ColorPalette.paletteColors;
                        I0.d_2.B(drawScope, ((G0.v_2) palette.get(0)).a, 0L, 0L, 126);
                        I0.d_2.B(drawScope, ((G0.v_2) palette.get(1)).a, g0.y_2.a(gw, Settings2.threshold1.g(), 0.0f), 0L, 124);
                    } else if (range == 3) {
                        x0.p_2 palette2 = ColorPalette.paletteColors;
                        I0.d_2.B(drawScope, ((G0.v_2) palette2.get(0)).a, 0L, 0L, 126);
                        I0.d_2.B(drawScope, ((G0.v_2) palette2.get(1)).a, g0.y_2.a(gw, Settings2.threshold1.g(), 0.0f), 0L, 124);
                        I0.d_2.B(drawScope, ((G0.v_2) palette2.get(2)).a, g0.y_2.a(gw, Settings2.threshold2.g(), 0.0f), 0L, 124);
                    } else if (range == 4) {
                        x0.p_2 palette3 = ColorPalette.paletteColors;
                        I0.d_2.B(drawScope, ((G0.v_2) palette3.get(0)).a, 0L, 0L, 126);
                        I0.d_2.B(drawScope, ((G0.v_2) palette3.get(1)).a, g0.y_2.a(gw, Settings2.threshold1.g(), 0.0f), 0L, 124);
                        I0.d_2.B(drawScope, ((G0.v_2) palette3.get(2)).a, g0.y_2.a(gw, Settings2.threshold2.g(), 0.0f), 0L, 124);
                        I0.d_2.B(drawScope, ((G0.v_2) palette3.get(3)).a, g0.y_2.a(gw, Settings2.threshold3.g(), 0.0f), 0L, 124);
                    } else if (range == 5) {
                        x0.p_2 palette4 = ColorPalette.paletteColors;
                        I0.d_2.B(drawScope, ((G0.v_2) palette4.get(0)).a, 0L, 0L, 126);
                        I0.d_2.B(drawScope, ((G0.v_2) palette4.get(1)).a, g0.y_2.a(gw, Settings2.threshold1.g(), 0.0f), 0L, 124);
                        I0.d_2.B(drawScope, ((G0.v_2) palette4.get(2)).a, g0.y_2.a(gw, Settings2.threshold2.g(), 0.0f), 0L, 124);
                        I0.d_2.B(drawScope, ((G0.v_2) palette4.get(3)).a, g0.y_2.a(gw, Settings2.threshold3.g(), 0.0f), 0L, 124);
                        I0.d_2.B(drawScope, ((G0.v_2) palette4.get(4)).a, g0.y_2.a(gw, Settings2.threshold4.g(), 0.0f), 0L, 124);
                    }
                } else {
                    int range2 = ColorPalette.rangeIndex.g();
                    if (range2 == 2) {
                        // Without primaryVisible, defaultPalette is used and the last band always
                        // takes entry 4; range 3, for example, uses entries 0, 1 and 4.
                        x0.p_2 palette5 = ColorPalette.defaultPalette;
                        I0.d_2.B(drawScope, ((G0.v_2) palette5.get(0)).a, 0L, 0L, 126);
                        I0.d_2.B(drawScope, ((G0.v_2) palette5.get(4)).a, g0.y_2.a(gw, Settings2.threshold1.g(), 0.0f), 0L, 124);
                    } else if (range2 == 3) {
                        x0.p_2 palette6 = ColorPalette.defaultPalette;
                        I0.d_2.B(drawScope, ((G0.v_2) palette6.get(0)).a, 0L, 0L, 126);
                        I0.d_2.B(drawScope, ((G0.v_2) palette6.get(1)).a, g0.y_2.a(gw, Settings2.threshold1.g(), 0.0f), 0L, 124);
                        I0.d_2.B(drawScope, ((G0.v_2) palette6.get(4)).a, g0.y_2.a(gw, Settings2.threshold2.g(), 0.0f), 0L, 124);
                    } else if (range2 == 4) {
                        x0.p_2 palette7 = ColorPalette.defaultPalette;
                        I0.d_2.B(drawScope, ((G0.v_2) palette7.get(0)).a, 0L, 0L, 126);
                        I0.d_2.B(drawScope, ((G0.v_2) palette7.get(1)).a, g0.y_2.a(gw, Settings2.threshold1.g(), 0.0f), 0L, 124);
                        I0.d_2.B(drawScope, ((G0.v_2) palette7.get(2)).a, g0.y_2.a(gw, Settings2.threshold2.g(), 0.0f), 0L, 124);
                        I0.d_2.B(drawScope, ((G0.v_2) palette7.get(4)).a, g0.y_2.a(gw, Settings2.threshold3.g(), 0.0f), 0L, 124);
                    } else if (range2 == 5) {
                        x0.p_2 palette8 = ColorPalette.defaultPalette;
                        I0.d_2.B(drawScope, ((G0.v_2) palette8.get(0)).a, 0L, 0L, 126);
                        I0.d_2.B(drawScope, ((G0.v_2) palette8.get(1)).a, g0.y_2.a(gw, Settings2.threshold1.g(), 0.0f), 0L, 124);
                        I0.d_2.B(drawScope, ((G0.v_2) palette8.get(2)).a, g0.y_2.a(gw, Settings2.threshold2.g(), 0.0f), 0L, 124);
                        I0.d_2.B(drawScope, ((G0.v_2) palette8.get(3)).a, g0.y_2.a(gw, Settings2.threshold3.g(), 0.0f), 0L, 124);
                        I0.d_2.B(drawScope, ((G0.v_2) palette8.get(4)).a, g0.y_2.a(gw, Settings2.threshold4.g(), 0.0f), 0L, 124);
                    }
                }
                return t3.m_2.a;
            }
        }
    }

    public GestureHandler(n0.Y_2 widthState, int kind) {
        this.kind = kind;
        this.widthState = widthState;
    }
}

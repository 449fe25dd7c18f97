/*
 * Supplies one-argument callbacks bound to a single captured state, and kind picks the behaviour.
 * Kind 0 draws grid lines on the scope it receives while the state is true. Kinds 1 and 2 write a
 * truncated Float into Settings2.gridCols or gridRows and set the state true. Kind 9 copies the
 * low half of a packed value into RenderConfig.footerHeight while the state is false, and the
 * remaining kinds store their Boolean or String argument in the state. Every kind returns
 * t3.m_2.a, and an argument of the wrong type makes the cast throw ClassCastException.
 */
package app.gallery;

import app.drawing.RenderConfig;
import app.drawing.Settings2;

import t1.j_2;

// Single-argument callbacks that update a captured state; kind selects the callback.
public final class StateCallbacks implements F3.c_2 {
    /**
     * Values 0 through 9 have their own case. Any other value reaches the default, which stores a
     * Boolean.
     */
    public final int kind;
    /**
     * Holds a Boolean for kinds 0 to 3, 7, 8, 9 and the default, and a String for kinds 4 to 6.
     * Any other holder of the same instance, such as PreviewScreenContent kind 1, sees every
     * write.
     */
    public final n0.V_2 state;

    public StateCallbacks(n0.V_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object value) {
        t3.m_2 unit = t3.m_2.a;
        n0.V_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    I0.d_2 scope = (I0.d_2) value;
                    G3.k_2.e("$gridTool", state);
                    G3.k_2.e("$this$Canvas", scope);
                    // Draws the grid overlay: vertical lines first, then horizontal ones.
                    if ((Boolean) state.getValue()) {
                        // The color is recomputed from Settings2.gridColor on each call, so a
                        // changed color shows on the next draw without rebuilding the callback.
                        long rgbColor = G0.P_2.d(Settings2.gridColor.g());
                        float height = F0.f_2.b(scope.h());
                        float width = F0.f_2.d(scope.h());
                        n0.Z_2 gridCols = Settings2.gridCols;
                        float spaceX = width / gridCols.g();
                        float spaceY = height / Settings2.gridRows.g();
                        // The loop is inclusive and draws count + 1 lines, both edges included.
                        // For width 300 and gridCols 3, spaceX is 100 and lines fall at x = 0,
                        // 100, 200, 300. A negative count draws nothing. The vertical count comes
                        // from gridCols and the horizontal count from gridRows over the canvas
                        // height.
                        int boundA = gridCols.g();
                        if (boundA >= 0) {
                            int i = 0;
                            while (true) {
                                float xx = i * spaceX;
                                scope.k0(rgbColor, x.d_2.a(xx, 0.0f), x.d_2.a(xx, height));
                                if (i == boundA) {
                                    break;
                                }
                                i++;
                            }
                        }
                        int boundB = Settings2.gridRows.g();
                        if (boundB >= 0) {
                            int i = 0;
                            while (true) {
                                float yy = i * spaceY;
                                // Each horizontal line runs from x 0 to the width, read again from
                                // scope.h(), the same width that spaceX was derived from.
                                scope.k0(rgbColor, x.d_2.a(0.0f, yy), x.d_2.a(F0.f_2.d(scope.h()), yy));
                                if (i == boundB) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // The cast truncates toward zero, so 3.9 gives 3 columns. Setting the state
                    // true afterwards makes kind 0 draw the grid with the new count.
                    float it = (Float) value;
                    G3.k_2.e("$gridTool", state);
                    Settings2.gridCols.i((int) it);
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 2:
                {
                    float it = (Float) value;
                    G3.k_2.e("$gridTool", state);
                    // Same as kind 1, but for rows: 2.5 gives 2 rows.
                    Settings2.gridRows.i((int) it);
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 3:
                {
                    Boolean it = (Boolean) value;
                    // booleanValue() unboxes the argument, so a null Boolean throws
                    // NullPointerException here, before the state changes. Kinds 7, 8 and the
                    // default do the same.
                    it.booleanValue();
                    G3.k_2.e("$sure", state);
                    state.setValue(it);
                    return unit;
                }
            case 4:
                {
                    // The String is stored as given. Kinds 5 and 6 behave the same way with their
                    // own states.
                    String it = (String) value;
                    G3.k_2.e("$link", state);
                    G3.k_2.e("it", it);
                    state.setValue(it);
                    return unit;
                }
            case 5:
                {
                    String it = (String) value;
                    G3.k_2.e("$mail", state);
                    G3.k_2.e("it", it);
                    state.setValue(it);
                    return unit;
                }
            case 6:
                {
                    String it = (String) value;
                    G3.k_2.e("$token", state);
                    G3.k_2.e("it", it);
                    state.setValue(it);
                    return unit;
                }
            case 7:
                {
                    Boolean it = (Boolean) value;
                    it.booleanValue();
                    G3.k_2.e("$sure", state);
                    state.setValue(it);
                    return unit;
                }
            case 8:
                {
                    Boolean it = (Boolean) value;
                    it.booleanValue();
                    G3.k_2.e("$sure", state);
                    state.setValue(it);
                    return unit;
                }
            case 9:
                {
                    final j_2 coordinates = (j_2) value;
                    G3.k_2.e("$show", state);
                    // RenderConfig.footerHeight is written only while the flag is false. Once it turns
                    // true, the last written width stays.
                    if (!(Boolean) state.getValue()) {
                        // Low 32 bits of the packed size value.
                        RenderConfig.footerHeight = (int) (coordinates.a & 0xffffffffL);
                    }
                    return unit;
                }
            default:
                {
                    Boolean it = (Boolean) value;
                    it.booleanValue();
                    G3.k_2.e("$hint", state);
                    state.setValue(it);
                    return unit;
                }
        }
    }
}

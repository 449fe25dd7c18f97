/*
 * Works a grid overlay through one flag state and one size state. Kind 0 calls k0 once per grid
 * line when the flag is on, fitting a grid of ratio gridSize inside the extents F0.f_2.d and
 * F0.f_2.b of h(). Any other kind accepts a Float, turns the flag on, stores the value as gridSize
 * and derives Settings2.gridColor from it. Instances that share these states therefore draw, on
 * kind 0's next run, the size and colour the other kind last set.
 */
package app.settings;

import app.drawing.Settings2;

public final class GridDrawer implements F3.c_2 {
    public final n0.c0_2 gridTool;
    public final n0.Y_2 gridSize;

    public final int kind;

    public GridDrawer(n0.c0_2 objectState, n0.Y_2 floatState, int kind) {
        this.kind = kind;
        this.gridTool = objectState;
        this.gridSize = floatState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                I0.d_2 $this$Canvas = (I0.d_2) obj;
                n0.c0_2 objectState = this.gridTool;
                G3.k_2.e("$gridTool", objectState);
                G3.k_2.e("$this$Canvas", $this$Canvas);
                // With the flag off no line is drawn and t3.m_2.a is still returned.
                if (((Boolean) objectState.getValue()).booleanValue()) {
                    long linecolor = G0.P_2.d(Settings2.gridColor.g());
                    // the grid keeps the aspect ratio gridSize and is centred on the canvas
                    if (F0.f_2.d($this$Canvas.h()) / F0.f_2.b($this$Canvas.h()) < this.gridSize.g()) {
                        float height = F0.f_2.d($this$Canvas.h()) / this.gridSize.g();
                        float top = (F0.f_2.b($this$Canvas.h()) - height) / 2.0f;
                        // gridRows divides the d direction and gridCols the b direction. With
                        // gridRows 4 and d 800 the step is 200, giving lines at 0, 200, 400, 600
                        // and 800, each running from top to b - top.
                        float stepX = F0.f_2.d($this$Canvas.h()) / Settings2.gridRows.g();
                        float stepY = height / Settings2.gridCols.g();
                        int rows = Settings2.gridRows.g();
                        // i runs from 0 through the count inclusive, so a count n gives n + 1
                        // lines with both borders included, and a negative count skips the loop.
                        if (0 <= rows) {
                            int i = 0;
                            while (true) {
                                float lineX = i * stepX;
                                $this$Canvas.k0(linecolor, x.d_2.a(lineX, top), x.d_2.a(lineX, F0.f_2.b($this$Canvas.h()) - top));
                                if (i != rows) {
                                    i++;
                                } else {
                                    break;
                                }
                            }
                        }
                        int cols = Settings2.gridCols.g();
                        if (0 <= cols) {
                            int i = 0;
                            while (true) {
                                float lineY = i * stepY + top;
                                $this$Canvas.k0(linecolor, x.d_2.a(0.0f, lineY), x.d_2.a(F0.f_2.d($this$Canvas.h()), lineY));
                                if (i != cols) {
                                    i++;
                                } else {
                                    break;
                                }
                            }
                        }
                    } else {
                        float canvasHeight = F0.f_2.b($this$Canvas.h());
                        // With d 1200, b 1000 and gridSize 1, 1.2 is not below 1, so width is 1000
                        // and left is (1200 - 1000) / 2 = 100.
                        float width = this.gridSize.g() * canvasHeight;
                        float left = (F0.f_2.d($this$Canvas.h()) - width) / 2.0f;
                        float stepX = width / Settings2.gridRows.g();
                        float stepY = F0.f_2.b($this$Canvas.h()) / Settings2.gridCols.g();
                        int rows = Settings2.gridRows.g();
                        if (0 <= rows) {
                            int i = 0;
                            while (true) {
                                float lineX = i * stepX + left;
                                $this$Canvas.k0(linecolor, x.d_2.a(lineX, 0.0f), x.d_2.a(lineX, F0.f_2.b($this$Canvas.h())));
                                if (i != rows) {
                                    i++;
                                } else {
                                    break;
                                }
                            }
                        }
                        int cols = Settings2.gridCols.g();
                        if (0 <= cols) {
                            int i = 0;
                            while (true) {
                                float lineY = i * stepY;
                                // These lines run from left to d - left, which is 100 to 1100 in
                                // the example above, so they stay inside the centred grid.
                                $this$Canvas.k0(linecolor, x.d_2.a(left, lineY), x.d_2.a(F0.f_2.d($this$Canvas.h()) - left, lineY));
                                if (i != cols) {
                                    i++;
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                }
                return t3.m_2.a;
            default:
                // A non-Float argument throws ClassCastException here, before any state changes.
                float value = ((Float) obj).floatValue();
                n0.c0_2 objectState2 = this.gridTool;
                G3.k_2.e("$gridTool", objectState2);
                objectState2.setValue(Boolean.TRUE);
                this.gridSize.i(value);
                n0.a0_2 listState = Settings2.gridColor;
                // The colour is derived from the same value through U2.b_2.m and G0.P_2.G, so
                // gridSize and gridColor change together; kind 0 reads the colour back through
                // G0.P_2.d.
                listState.i(G0.P_2.G(U2.b_2.m(value, 1.0f, 0.5f, 0.0f, 24)));
                return t3.m_2.a;
        }
    }


}

package b;

/**
 * Click actions on one state, picked by kind. 0 (built from a mode and a click): the mode steps
 * 0, 1, 2 and round again, then the click runs. 5 and 9: the image is mirrored or back (the
 * horizontal scale flips between 1 and -1). 6: the canvas is saved (its export callback). 8: the
 * colour picker (tool 5) is switched on or off (tool 3).
 */
public final class StateClickAction implements F3.a_2 {
    public final int kind;
    public final Object state;
    public final F3.a_2 onClick;

    public StateClickAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
        this.onClick = null;
    }

    public StateClickAction(n0.Z_2 mode, e2.ClickAction onClick) {
        this.kind = 0;
        this.state = mode;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                n0.Z_2 mode = (n0.Z_2) state;
                mode.i((mode.g() + 1) % 3);
                onClick.a();
                break;
            }
            case 6:
                ((F3.c_2) state).h(Boolean.TRUE);
                break;
            case 8: {
                n0.Z_2 tool = (n0.Z_2) state;
                tool.i(tool.g() == 5 ? 3 : 5);
                break;
            }
            default: {
                n0.Y_2 scaleX = (n0.Y_2) state;
                scaleX.i(-scaleX.g());
                break;
            }
        }
        return t3.m_2.a;
    }
}

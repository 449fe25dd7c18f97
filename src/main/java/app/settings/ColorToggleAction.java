/*
 * Toggles a boolean state together with a tool index state, chosen by kind. Kind 0 does nothing
 * while the tool index is 5; otherwise it clears the boolean if set, or else flips
 * AppState.visibleFlag. Kind 1 flips the boolean and sets the tool index to 0 when turning on and
 * 3 when turning off. Other kinds also drive ColorPalette.modeIndex and styleIndex. Every branch
 * returns t3.m_2.a.
 */
package app.settings;

import app.drawing.AppState;
import app.drawing.ColorPalette;

public final class ColorToggleAction implements F3.a_2 {
    public final n0.V_2 colorTool;

    public final int kind;
    public final n0.Z_2 toolState;

    /**
     * This constructor lets the caller choose the branch, while the two-argument one below gives
     * kind 0 and takes its states in the opposite order.
     */
    public ColorToggleAction(n0.V_2 mutableState, n0.Z_2 intState, int kind) {
        this.kind = kind;
        this.colorTool = mutableState;
        this.toolState = intState;
    }

    public ColorToggleAction(n0.Z_2 tool, n0.V_2 mutableState) {
        this.kind = 0;
        this.toolState = tool;
        this.colorTool = mutableState;
    }


    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                n0.Z_2 tool = this.toolState;
                n0.V_2 mutableState = this.colorTool;
                G3.k_2.e("$colorTool", mutableState);
                // Index 5 is the value ColorPickerCanvas checks before sampling, and here it
                // blocks both the clear and the visibility flip.
                if (tool.g() != 5) {
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        mutableState.setValue(Boolean.FALSE);
                    } else {
                        // Visibility flips only when the boolean was already false, so a first run
                        // on a set boolean just clears it and the next run toggles visibility.
                        n0.c0_2 objectState = AppState.visibleFlag;
                        objectState.setValue(!((Boolean) objectState.getValue()).booleanValue());
                    }
                }
                return t3.m_2.a;
            case 1:
                n0.V_2 mutableState2 = this.colorTool;
                n0.Z_2 tool2 = this.toolState;
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    // Example: true becomes false with tool index 3, and a second run gives true
                    // with tool index 0.
                    tool2.i(3);
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                    tool2.i(0);
                }
                return t3.m_2.a;
            default:
                n0.V_2 mutableState3 = this.colorTool;
                n0.Z_2 tool3 = this.toolState;
                // Other kinds also switch ColorPalette.modeIndex between 0 and 2, and they set
                // styleIndex to 2 before the flag turns on.
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.FALSE);
                    tool3.i(3);
                    ColorPalette.modeIndex.i(0);
                } else {
                    ColorPalette.styleIndex.i(2);
                    mutableState3.setValue(Boolean.TRUE);
                    tool3.i(1);
                    ColorPalette.modeIndex.i(2);
                }
                return t3.m_2.a;
        }
    }


}

/*
 * Toggles a tool panel. toolId 0 maps to tool value 1 and any other toolId to 2, and each call
 * updates the selected flag, the tool state, or both.
 */
package app.settings;

public final class ToolToggleAction implements F3.a_2 {
    public final n0.Z_2 tool;
    public final int toolId;
    public final n0.V_2 selected;

    public ToolToggleAction(n0.V_2 selected, n0.Z_2 tool, int toolId) {
        this.toolId = toolId;
        this.selected = selected;
        this.tool = tool;
    }

    @Override
    public final Object a() {
        // shows the panel with this tool, or hides it when this tool is already shown
        switch (this.toolId) {
            case 0:
                n0.V_2 mutableState = this.selected;
                // Example with toolId 0: selected false sets it true and the tool to 1. Selected
                // true with tool 2 switches the tool to 1 and keeps selected true. A further call,
                // with tool now 1, sets selected false and leaves the tool at 1.
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    n0.Z_2 intState = this.tool;
                    if (intState.g() == 1) {
                        mutableState.setValue(Boolean.FALSE);
                    } else {
                        intState.i(1);
                    }
                } else {
                    mutableState.setValue(Boolean.TRUE);
                    this.tool.i(1);
                }
                return t3.m_2.a;
            default:
                n0.V_2 mutableState2 = this.selected;
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    n0.Z_2 intState2 = this.tool;
                    if (intState2.g() == 2) {
                        mutableState2.setValue(Boolean.FALSE);
                    } else {
                        intState2.i(2);
                    }
                } else {
                    mutableState2.setValue(Boolean.TRUE);
                    this.tool.i(2);
                }
                return t3.m_2.a;
        }
    }
}

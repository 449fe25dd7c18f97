/*
 * Runs applier.b with target's value, gridSize's int, a mode code, a scaled flag and gridTool's
 * value, followed by a last argument that depends on type. The mode and the flag are worked out
 * from the two selection states, scale and the grid tool each time a runs, so the call uses the
 * values current at that moment.
 */
package app.settings;

import app.gallery.ProcessImageCallback;
import n0.I0_2;

/**
 * The three types build the same mode and scaled flag and differ only in the last argument to
 * the applier's b: type 0 passes 1, type 1 passes 3, and any other type passes 2.
 */
public final class GridStateAction implements F3.a_2 {
    public final int type;
    public final n0.V_2 primarySelected;
    public final n0.V_2 secondarySelected;
    public final n0.Y_2 scale;
    public final n0.c0_2 gridTool;
    public final ProcessImageCallback applier;
    public final n0.V_2 target;
    public final n0.Z_2 gridSize;

    /**
     * type comes last in the argument list but chooses the branch in a; any value other than 0 or
     * 1 goes to the default case.
     */
    public GridStateAction(n0.V_2 primarySelected, n0.V_2 secondarySelected, n0.Y_2 scale, n0.c0_2 gridTool,
            ProcessImageCallback applier, n0.V_2 target, n0.Z_2 gridSize, int type) {
        this.type = type;
        this.primarySelected = primarySelected;
        this.secondarySelected = secondarySelected;
        this.scale = scale;
        this.gridTool = gridTool;
        this.applier = applier;
        this.target = target;
        this.gridSize = gridSize;
    }

    @Override
    public final Object a() {
        // Each case computes mode separately, so a change to the mode rule must be copied into all
        // three cases to keep them agreeing.
        switch (type) {
            case 0:
                {
                    I0_2 primarySelected = this.primarySelected;
                    I0_2 secondarySelected = this.secondarySelected;
                    n0.Y_2 scale = this.scale;
                    n0.c0_2 gridTool = this.gridTool;
                    G3.k_2.e("$gridTool", gridTool);
                    ProcessImageCallback applier = this.applier;
                    I0_2 target = this.target;
                    n0.Z_2 gridSize = this.gridSize;
                    // Mode code: 1 or 2 for a selected mode, 0 when unscaled and no grid tool, else 3
                    int mode = ((Boolean) primarySelected.getValue()).booleanValue() ? 1
                            : ((Boolean) secondarySelected.getValue()).booleanValue() ? 2
                            : scale.g() == 1.0F && !((Boolean) gridTool.getValue()).booleanValue() ? 0 : 3;
                    // The scaled flag uses exact float equality, so a scale of 0.999 sets it to
                    // true and only exactly 1.0 clears it.
                    applier.b(target.getValue(), gridSize.g(), mode, !(scale.g() == 1.0F), gridTool.getValue(), 1);
                    return t3.m_2.a;
                }
            case 1:
                {
                    I0_2 primarySelected = this.primarySelected;
                    I0_2 secondarySelected = this.secondarySelected;
                    n0.Y_2 scale = this.scale;
                    n0.c0_2 gridTool = this.gridTool;
                    G3.k_2.e("$gridTool", gridTool);
                    ProcessImageCallback applier = this.applier;
                    I0_2 target = this.target;
                    n0.Z_2 gridSize = this.gridSize;
                    // A null in primarySelected fails on unboxing every time. gridTool's value is
                    // unboxed only when both selections are false and scale is exactly 1.0.
                    int mode = ((Boolean) primarySelected.getValue()).booleanValue() ? 1
                            : ((Boolean) secondarySelected.getValue()).booleanValue() ? 2
                            : scale.g() == 1.0F && !((Boolean) gridTool.getValue()).booleanValue() ? 0 : 3;
                    applier.b(target.getValue(), gridSize.g(), mode, !(scale.g() == 1.0F), gridTool.getValue(), 3);
                    return t3.m_2.a;
                }
            default:
                {
                    I0_2 primarySelected = this.primarySelected;
                    I0_2 secondarySelected = this.secondarySelected;
                    n0.Y_2 scale = this.scale;
                    n0.c0_2 gridTool = this.gridTool;
                    G3.k_2.e("$gridTool", gridTool);
                    ProcessImageCallback applier = this.applier;
                    I0_2 target = this.target;
                    n0.Z_2 gridSize = this.gridSize;
                    int mode = ((Boolean) primarySelected.getValue()).booleanValue() ? 1
                            : ((Boolean) secondarySelected.getValue()).booleanValue() ? 2
                            : scale.g() == 1.0F && !((Boolean) gridTool.getValue()).booleanValue() ? 0 : 3;
                    applier.b(target.getValue(), gridSize.g(), mode, !(scale.g() == 1.0F), gridTool.getValue(), 2);
                    return t3.m_2.a;
                }
        }
    }
}

// Stand-in for Compose's row MeasurePolicy (readable name layout.RowMeasurePolicy).
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}

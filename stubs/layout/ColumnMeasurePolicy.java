// Stand-in for Compose's column MeasurePolicy (readable name layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}

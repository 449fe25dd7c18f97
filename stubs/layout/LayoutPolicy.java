// Stand-in for Compose's MeasurePolicy (readable name layout.LayoutPolicy).
package layout;

public interface LayoutPolicy extends ColumnMeasurePolicy, RowMeasurePolicy {
}

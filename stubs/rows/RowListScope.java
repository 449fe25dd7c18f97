// Stand-in for Compose's LazyListScope (readable name rows.RowListScope): every lazy scope object is of this class.
package rows;

public final class RowListScope extends grid.GridScope {
}

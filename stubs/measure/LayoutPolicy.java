// Stand-in for Compose's MeasurePolicy (readable name measure.LayoutPolicy): the one class behind every policy name.
// Measuring is not done, so a policy only says which layout it belongs to.
package measure;

public final class LayoutPolicy implements layout.LayoutPolicy {
    public final String layout;

    public LayoutPolicy(String layout) {
        this.layout = layout;
    }

    public static final LayoutPolicy ROW = new LayoutPolicy("row");
    public static final LayoutPolicy COLUMN = new LayoutPolicy("column");
    public static final LayoutPolicy BOX = new LayoutPolicy("box");
}

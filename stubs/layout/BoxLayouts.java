// Stand-in for Compose's remembered box measure policy (readable name layout.BoxLayouts).
package layout;

public final class BoxLayouts {
    public static measure.LayoutPolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return T.p_2.e(alignment, propagateMinConstraints);
    }
}

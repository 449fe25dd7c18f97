// Stand-in for Compose's row measure policy (readable name layout.RowPolicies).
package layout;

public final class RowPolicies {
    public static measure.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return T.T_2.a(arrangement, alignment, composer, changed);
    }
}

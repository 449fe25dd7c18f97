// Stand-in for Compose's column measure policy (readable name layout.ColumnPolicies).
package layout;

public final class ColumnPolicies {
    public static measure.LayoutPolicy columnPolicy(Object composer) {
        return T.t_2.a(composer);
    }

    public static measure.LayoutPolicy column(Object composer) {
        return T.t_2.a(composer);
    }
}

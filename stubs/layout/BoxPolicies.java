// Stand-in for Compose's box measure-policy factory (readable name layout.BoxPolicies).
package layout;

public final class BoxPolicies {
    public static measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return T.p_2.e(alignment, propagateMinConstraints);
    }
}

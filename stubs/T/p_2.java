// Stand-in for Compose's box measure-policy factory (obfuscated name T.p_2).
package T;

public final class p_2 {
    public static measure.LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return measure.LayoutPolicy.BOX;
    }
}

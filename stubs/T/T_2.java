// Stand-in for Compose's row/column measure-policy factory (obfuscated name T.T_2).
package T;

public final class T_2 {
    public static measure.LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return measure.LayoutPolicy.ROW;
    }
}

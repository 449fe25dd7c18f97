// Stand-in for Compose's default column measure policy (obfuscated name T.t_2).
package T;

public final class t_2 {
    public static measure.LayoutPolicy a(Object composer) {
        return measure.LayoutPolicy.COLUMN;
    }
}

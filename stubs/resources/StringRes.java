// Stand-in for Compose's stringResource under a readable name: extends x2.b_2.
package resources;

public class StringRes extends x2.b_2 {
    public static String string(int id, n0.p_2 composer) {
        return r(id, composer);
    }
}

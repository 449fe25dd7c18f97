// Stand-in for Compose's stringResource under another readable name: extends resources.StringRes.
package resources;

public class StringResources extends StringRes {
    public static String stringResource(int id, n0.p_2 composer) {
        return r(id, composer);
    }
}

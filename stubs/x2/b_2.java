// Stand-in for Compose's stringResource (obfuscated name x2.b_2): reads the real Android string through the
// activity being composed.
package x2;

public class b_2 {
    public static String r(int id, n0.p_2 composer) {
        return composer.context.getResources().getString(id);
    }
}

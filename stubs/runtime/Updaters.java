// Stand-in for Compose's Updater under a readable name: hands on to n0.d_2.T.
package runtime;

public final class Updaters {
    public static void set(Object setter, Object value, n0.p_2 composer) {
        n0.d_2.T(setter, value, composer);
    }
}

// Stand-in for Compose's LazyColumn and a material icon (obfuscated name b3.f_2): c is the lazy column (every item
// composed at once, through U.i_2); p the grid icon, built once.
package b3;

public final class f_2 {
    private static M0.f_2 grid;

    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int mask) {
        U.i_2.compose(modifier, content, composer);
    }

    public static M0.f_2 p() {
        if (grid == null) {
            grid = new M0.e_2("Grid", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return grid;
    }
}

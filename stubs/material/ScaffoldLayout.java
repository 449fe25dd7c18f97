// Stand-in for Compose material3's Scaffold (readable name material.ScaffoldLayout); hands on to k0.v0_2.
package material;

public final class ScaffoldLayout {
    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int mask) {
        k0.v0_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content,
                composer, changed, mask);
    }
}

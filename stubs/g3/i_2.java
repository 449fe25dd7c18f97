// Stand-in for AndroidX's WindowInsetsControllerCompat in the other version's naming (obfuscated name g3.i_2):
// f shows and k hides the bars; K2.c_2 does the work
package g3;

import android.view.Window;

public abstract class i_2 extends K2.c_2 {
    protected i_2(Window window, boolean platform) {
        super(window, platform);
    }

    public final void f(int types) {
        p(types);
    }

    public final void k(int types) {
        t(types);
    }
}

// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl in the other version's naming (obfuscated name v3.z0_2)
package v3;

import android.view.Window;

public final class z0_2 extends g3.i_2 {
    public z0_2(Window window, n.c1 keyboard) {
        super(window, false);
    }
}

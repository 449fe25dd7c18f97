// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl30 in the other version's naming (obfuscated name v3.a1_2)
package v3;

import android.view.Window;

public final class a1_2 extends g3.i_2 {
    public a1_2(Window window, n.c1 keyboard) {
        super(window, true);
    }
}

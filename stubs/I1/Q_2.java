// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl (obfuscated name I1.Q_2): before API 30
package I1;

import android.view.Window;

public final class Q_2 extends K2.c_2 {
    public Q_2(Window window, C0.a_2 keyboard) {
        super(window, false);
    }
}

// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl30 (obfuscated name I1.T_2): API 30 and later
package I1;

import android.view.Window;

public final class T_2 extends K2.c_2 {
    public T_2(Window window, C0.a_2 keyboard) {
        super(window, true);
    }
}

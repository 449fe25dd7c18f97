// Stand-in for AndroidX's SoftwareKeyboardControllerCompat (obfuscated name C0.a_2): the view the insets controller acts for
package C0;

import android.view.View;

public class a_2 {
    public final View view;

    public a_2(View view) {
        this.view = view;
    }
}

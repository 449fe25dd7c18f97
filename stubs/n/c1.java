// Stand-in for AndroidX's SoftwareKeyboardControllerCompat in the other version's naming (obfuscated name n.c1)
package n;

import android.view.View;

public final class c1 extends C0.a_2 {
    public c1(View view) {
        super(view);
    }
}

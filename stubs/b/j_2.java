// Stand-in for AndroidX's ComponentActivity (obfuscated name b.j_2); androidx.activity.ComponentActivity does the work
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResultCallback;

public class j_2 extends ComponentActivity {
    /** registerForActivityResult(contract, callback) */
    public final O2.d_2 g(f.b_2 contract, ActivityResultCallback callback) {
        return registerForActivityResult(contract, callback);
    }

    /** getOnBackPressedDispatcher() */
    public final OnBackPressedDispatcher c() {
        return getOnBackPressedDispatcher();
    }
}

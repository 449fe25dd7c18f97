// Stand-in for AndroidX's ActivityResultLauncher in the other version's naming (obfuscated name x5.d_2)
package x5;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;

public final class d_2 extends O2.d_2 {
    public d_2(ComponentActivity activity, int requestCode, f.b_2 contract, ActivityResultCallback callback) {
        super(activity, requestCode, contract, callback);
    }
}

// Stand-in for AndroidX's ComponentActivity in the other version's naming (obfuscated name b.l_2)
package b;

import androidx.activity.result.ActivityResultCallback;

public class l_2 extends j_2 {
    /** registerForActivityResult(contract, callback), arguments the other way round */
    public final x5.d_2 j(ActivityResultCallback callback, f.b_2 contract) {
        return register(new x5.d_2(this, nextRequestCode(), contract, callback));
    }
}

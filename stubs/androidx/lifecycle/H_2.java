// Stand-in for AndroidX's lifecycleScope accessor (obfuscated name androidx.lifecycle.H_2)
package androidx.lifecycle;

import androidx.activity.ComponentActivity;

public final class H_2 {
    private H_2() {
    }

    /** owner.lifecycleScope: cancelled when the activity is destroyed */
    public static P3.x_2 b(ComponentActivity owner) {
        return owner.getLifecycleScope();
    }
}

// Stand-in for AndroidX's ComponentActivity over the real android.app.Activity: result launchers,
// back dispatcher and a lifecycle coroutine scope cancelled on destroy
package androidx.activity;

import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Results and permission results whose request code belongs to a registered launcher go to its
 * contract and callback, and any others go to Activity. Unlike AndroidX, whose registry draws
 * random request codes and throws when registering once the activity has started, this stub counts
 * codes up from 1 and never checks the lifecycle.
 */
public class ComponentActivity extends android.app.Activity {
    private final List<O2.d_2> launchers = new ArrayList<>();
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    private final P3.x_2 lifecycleScope = P3.x_2.of(CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));

    protected int nextRequestCode() {
        return launchers.size() + 1;
    }

    public O2.d_2 registerForActivityResult(f.b_2 contract, ActivityResultCallback callback) {
        return register(new O2.d_2(this, nextRequestCode(), contract, callback));
    }

    protected <T extends O2.d_2> T register(T launcher) {
        launchers.add(launcher);
        return launcher;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    public final P3.x_2 getLifecycleScope() {
        return lifecycleScope;
    }

    private O2.d_2 launcher(int requestCode) {
        for (O2.d_2 launcher : launchers) {
            if (launcher.requestCode == requestCode) return launcher;
        }
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        O2.d_2 launcher = launcher(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
        } else {
            launcher.callback.onActivityResult(launcher.contract.parseResult(resultCode, data));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        O2.d_2 launcher = launcher(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        } else {
            launcher.callback.onActivityResult(launcher.contract.parsePermissionResult(grantResults));
        }
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(lifecycleScope, null);
        super.onDestroy();
    }
}

// Stand-in for AndroidX's ActivityResultLauncher (obfuscated name O2.d_2): launch/H start the contract for result
package O2;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;

public class d_2 {
    public final ComponentActivity activity;
    public final int requestCode;
    public final f.b_2 contract;
    public final ActivityResultCallback callback;

    public d_2(ComponentActivity activity, int requestCode, f.b_2 contract, ActivityResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        Object known = contract.synchronousResult(activity, input);
        if (known != null) {
            // The result is delivered at once here, where ComponentActivity's registry posts a
            // synchronous result to the main thread.
            callback.onActivityResult(known);
        } else {
            try {
                contract.start(activity, requestCode, input);
            } catch (IntentSender.SendIntentException e) {
                callback.onActivityResult(contract.parseResult(Activity.RESULT_CANCELED, new Intent().putExtra("exception", e)));
            }
        }
    }

    public void H(Object input) {
        launch(input);
    }
}

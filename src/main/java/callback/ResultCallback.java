package callback;

import androidx.activity.result.ActivityResultCallback;

/**
 * Result callback of the print screen's launcher (kind 15). The print screen starts nothing for a
 * result, so a result changes nothing.
 */
public final class ResultCallback implements ActivityResultCallback {
    public final int kind;
    public final Object owner;

    public ResultCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(Object result) {
    }
}

// Stand-in for AndroidX's OnBackPressedDispatcher: the last added enabled callback takes a back press
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public class OnBackPressedDispatcher {
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** The owner's lifetime is the activity's own, so the callback stays with it. */
    public void addCallback(ComponentActivity owner, OnBackPressedCallback callback) {
        callbacks.add(callback);
    }

    public void a(ComponentActivity owner, OnBackPressedCallback callback) {
        addCallback(owner, callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}

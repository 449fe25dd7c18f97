package app.gallery;

import android.app.Activity;

/**
 * Back press of a screen: kind 0 Canvas, 1 Preview, 2 Settings, 3 Start. On the start screen it
 * leads from the menu page back to the home page; otherwise it leaves the screen.
 */
public final class BackPressHandler extends androidx.activity.OnBackPressedCallback {
    public final Activity activity;
    public final int kind;

    public BackPressHandler(Activity activity, int kind) {
        super(true);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (kind) {
            case 3:
                if (StartScreenContent.page.g() != 0) {
                    StartScreenContent.page.i(0);
                    return;
                }
            default:
                activity.finish();
        }
    }
}

package app.gallery;

import android.app.Activity;

import app.drawing.Settings2;

/**
 * Back press of a screen: kind 0 Canvas, 1 Preview, 2 Settings, 3 Start. On the start screen it
 * leads from the menu page back to the home page, on the settings screen from the account pages back
 * to the list; otherwise it leaves the screen.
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
            case 2:
                // Settings: from the account pages back to the settings list.
                if ((Boolean) Settings2.autoSave.getValue()) {
                    Settings2.autoSave.setValue(Boolean.FALSE);
                    return;
                }
                activity.finish();
                return;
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

/*
 * Acts as a no-argument callback for the preview screen, with the action chosen by kind. Depending
 * on kind it requests camera permission, opens the app's system settings page, toggles the
 * palette's primary panel, requests an image capture, or shows the vip_only notice. Each branch
 * works only on shared settings, the activity and toasts, and a() returns Unit in every case.
 */
package app.gallery;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.drawing.ColorPalette;
import app.drawing.Settings2;
import app.drawing.TreeMark;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import runtime.ObjectState;

import work.dc.painter.gallery.PreviewActivity;
import work.dc.painter.gallery.R;

public final class PreviewActions implements F3.a_2 {
    public final int kind;
    public final PreviewActivity activity;

    @Override
    public final Object a() {
        Unit result = Unit.INSTANCE;
        PreviewActivity activity = this.activity;

        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Settings2.showDiff.setValue(Boolean.TRUE);
                activity.resultLauncher.launch("android.permission.CAMERA");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intent intent = new Intent();
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The package URI points the settings screen at this app's own details page.
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                try {
                    activity.startActivity(intent);
                } catch (Exception e) {
                    // If no activity handles the intent, or starting it fails in any other way, a
                    // short toast is shown and the error does not propagate.
                    Toast.makeText(activity, activity.getResources().getText(R.string.open_settings_failed), Toast.LENGTH_SHORT).show();
                }
                break;
            case 2:
                // Without the sure flag on cropState, the palette is left untouched and only the
                // vip_only toast appears.
                if (((TreeMark) Settings2.cropState.getValue()).sure) {
                    // Style 2 is forced before the toggle, so the panel opens in that style
                    // whenever this branch runs.
                    if (ColorPalette.styleIndex.getInt() != 2) {
                        ColorPalette.styleIndex.setInt(2);
                    }
                    ObjectState objectState = ColorPalette.primaryVisible;
                    objectState.setValue(!(Boolean) objectState.getValue());
                    if ((Boolean) objectState.getValue()) {
                        // The range is reset to 4 only when the toggle turns the panel on, and the
                        // HSL values are recomputed after that reset.
                        ColorPalette.rangeIndex.setInt(4);
                        ColorPalette.updateHslValues();
                    }
                } else {
                    Toast.makeText(activity, activity.getResources().getString(R.string.vip_only), Toast.LENGTH_SHORT).show();
                }
                break;
            case 3:
                if (((Boolean) Settings2.cameraGranted.getValue()).booleanValue()) {
                    // captureRequested is only ever set to true here and only when cameraGranted is on.
                    ColorPalette.captureRequested = true;
                    Toast.makeText(activity, activity.getResources().getString(R.string.saving_image), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity, activity.getResources().getString(R.string.camera_needed), Toast.LENGTH_SHORT).show();
                }
                break;
            // Any other kind, including negative values, falls back to the vip_only toast.
            default:
                Toast.makeText(activity, activity.getResources().getString(R.string.vip_only), Toast.LENGTH_SHORT).show();
                break;
        }
        return result;
    }

    public PreviewActions(PreviewActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
}

// Stand-in for AndroidX's WindowInsetsControllerCompat (obfuscated name K2.c_2): p shows and t hides the
// system bars of the given types (1 status bars, 2 navigation bars); i is ContextCompat.checkSelfPermission
package K2;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

public class c_2 {
    private final Window window;
    private final boolean platform;

    /** platform: drive the API 30 WindowInsetsController, else the older system UI visibility flags */
    protected c_2(Window window, boolean platform) {
        this.window = window;
        this.platform = platform;
    }

    private static M0.f_2 deleteIcon;

    /** the Rounded.Delete material icon (built once; drawing is not done, so it carries its name) */
    public static M0.f_2 o() {
        if (deleteIcon == null) {
            deleteIcon = new M0.e_2("Rounded.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return deleteIcon;
    }

    public static int i(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    private static int platformTypes(int types) {
        return ((types & 1) != 0 ? WindowInsets.Type.statusBars() : 0) | ((types & 2) != 0 ? WindowInsets.Type.navigationBars() : 0);
    }

    private static int visibilityFlags(int types) {
        return ((types & 1) != 0 ? View.SYSTEM_UI_FLAG_FULLSCREEN : 0) | ((types & 2) != 0 ? View.SYSTEM_UI_FLAG_HIDE_NAVIGATION : 0);
    }

    /** show(types) */
    public void p(int types) {
        if (platform) {
            window.getInsetsController().show(platformTypes(types));
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~visibilityFlags(types));
        }
    }

    /** hide(types) */
    public void t(int types) {
        if (platform) {
            window.getInsetsController().hide(platformTypes(types));
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | visibilityFlags(types));
        }
    }
}

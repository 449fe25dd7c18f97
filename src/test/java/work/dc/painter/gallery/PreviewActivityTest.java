package work.dc.painter.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static work.dc.painter.gallery.Screens.click;
import static work.dc.painter.gallery.Screens.idle;
import static work.dc.painter.gallery.Screens.nodes;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.drawing.ColorPalette;
import camera.ProviderHolder;
import standin.compose.Node;

/** Jobs 7-10: the camera permission screen, the tracing view, the grid tool and the locked palette. */
@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {
    private static final String CAMERA = "android.permission.CAMERA";

    private static boolean shows(Activity activity, String text) {
        for (Node node : nodes(activity)) {
            if (node.text != null && node.text.contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static String overlay(Activity activity) {
        for (Node node : nodes(activity)) {
            if ("image".equals(node.kind) && node.text != null && node.text.contains(" lines ")) {
                return node.text;
            }
        }
        return "";
    }

    private static void answer(PreviewActivity preview, boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(preview).getLastRequestedPermission();
        assertEquals(CAMERA, request.requestedPermissions[0]);
        if (grant) {
            shadowOf(preview.getApplication()).grantPermissions(CAMERA);
        } else {
            shadowOf(preview.getApplication()).denyPermissions(CAMERA);
        }
        preview.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{grant ? 0 : -1});
    }

    @Test
    public void permissionScreenUntilGrantedThenTheCameraRuns() {
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class).setup().get();
        assertTrue(shows(preview, "需要相机权限"));
        click(preview, "允许使用相机");
        answer(preview, false);
        assertTrue(shows(preview, "需要相机权限"));
        click(preview, "允许使用相机");
        answer(preview, true);
        assertFalse(shows(preview, "需要相机权限"));
        idle();
        assertSame(preview.previewState, ProviderHolder.INSTANCE.preview);
    }

    @Test
    public void settingsButtonOpensTheAppsSystemSettings() {
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class).setup().get();
        click(preview, "前往设置");
        Intent started = shadowOf(preview).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.getAction());
        assertEquals("package:" + preview.getPackageName(), started.getDataString());
    }

    @Test
    public void gridColumnsRowsAndColourChangeTheOverlay() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class).setup().get();
        assertEquals("", overlay(preview));
        click(preview, "收起面板");
        List<Node> sliders = new ArrayList<>();
        for (Node node : nodes(preview)) {
            if ("slider".equals(node.kind)) {
                sliders.add(node);
            }
        }
        // hue, columns, rows
        ((Function1) sliders.get(1).onValue).invoke(6.0F);
        ((Function1) sliders.get(2).onValue).invoke(5.0F);
        assertTrue(overlay(preview), overlay(preview).startsWith("13 lines"));
        // the black swatch: the first click target after the panel's "列数 6 行数 5"
        boolean inPanel = false;
        for (Node node : nodes(preview)) {
            inPanel |= node.text != null && node.text.startsWith("列数");
            if (inPanel && node.onClick != null) {
                ((Function0) node.onClick).invoke();
                break;
            }
        }
        assertTrue(overlay(preview), overlay(preview).endsWith("#ff000000"));
    }

    @Test
    public void paletteStaysLockedWithoutPremium() {
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class).setup().get();
        click(preview, "色板");
        assertEquals("此功能仅限会员使用", ShadowToast.getTextOfLatestToast());
        assertFalse((Boolean) ColorPalette.primaryVisible.getValue());
    }
}

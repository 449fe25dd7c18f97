/*
 * Robolectric tests of the camera tracing screen: asking for the camera permission, opening the
 * app's system settings, the grid overlay drawn over the preview, and the palette that needs
 * premium. Each test builds PreviewActivity and drives it through the recorded Compose tree from
 * Screens, either by clicking labelled nodes or by invoking a node's onClick or onValue directly.
 * The grid is checked twice: once through the overlay image's text after the sliders change, and
 * once by running StateCallbacks against a fake canvas that records its k0 calls.
 */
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
import app.drawing.Settings2;
import app.gallery.StateCallbacks;
import camera.ProviderHolder;
import standin.compose.Node;

/** Jobs 7-10: the camera permission screen, the tracing view, the grid tool and the locked palette. */
@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {
    /**
     * The permission's full name, compared with the first requested permission and granted or
     * denied on the application's shadow.
     */
    private static final String CAMERA = "android.permission.CAMERA";

    /**
     * Unlike Screens.shows, this matches anywhere in a node's own text rather than at its start,
     * and looks at every node of the screen.
     */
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
            // The grid overlay is the image node whose text carries " lines ", such as one that
            // starts "13 lines" and ends with the colour "#ff000000"; an empty string means no
            // overlay is drawn.
            if ("image".equals(node.kind) && node.text != null && node.text.contains(" lines ")) {
                return node.text;
            }
        }
        return "";
    }

    private static void answer(PreviewActivity preview, boolean grant) {
        // The last request must be for the camera; the result is delivered by hand because
        // Robolectric does not answer permission requests itself.
        ShadowActivity.PermissionsRequest request = shadowOf(preview).getLastRequestedPermission();
        assertEquals(CAMERA, request.requestedPermissions[0]);
        if (grant) {
            // The shadow's permission state is set to match the answer, so a later permission
            // check agrees with the result passed below.
            shadowOf(preview.getApplication()).grantPermissions(CAMERA);
        } else {
            shadowOf(preview.getApplication()).denyPermissions(CAMERA);
        }
        // 0 and -1 are PackageManager's PERMISSION_GRANTED and PERMISSION_DENIED.
        preview.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{grant ? 0 : -1});
    }

    @Test
    public void permissionScreenUntilGrantedThenTheCameraRuns() {
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class).setup().get();
        // No permission is granted at first, so the permission screen shows, and a denial keeps it
        // there.
        assertTrue(shows(preview, "需要相机权限"));
        click(preview, "允许使用相机");
        answer(preview, false);
        assertTrue(shows(preview, "需要相机权限"));
        click(preview, "允许使用相机");
        answer(preview, true);
        assertFalse(shows(preview, "需要相机权限"));
        // Work the grant queued runs before the renderer is compared with the one ProviderHolder
        // holds.
        idle();
        assertSame(preview.renderer, ProviderHolder.INSTANCE.preview);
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
        // Granted before the activity is built, so the screen starts on the preview without
        // asking.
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
        // Columns 6 and rows 5 give 6+1 vertical and 5+1 horizontal lines, 13 in all, the same
        // rule by which 3 by 2 gives 7 in the canvas test below.
        assertTrue(overlay(preview), overlay(preview).startsWith("13 lines"));
        // the black swatch: the first click target after the panel's "列数 6 行数 5"
        boolean inPanel = false;
        for (Node node : nodes(preview)) {
            // Once a text starting "列数" is seen, inPanel stays true, so the first clickable at or
            // after that node in tree order is the one clicked.
            inPanel |= node.text != null && node.text.startsWith("列数");
            if (inPanel && node.onClick != null) {
                ((Function0) node.onClick).invoke();
                break;
            }
        }
        // #ff000000 is opaque black in ARGB.
        assertTrue(overlay(preview), overlay(preview).endsWith("#ff000000"));
    }

    @Test
    public void gridLinesSpanTheWholeCanvas() {
        // The grid is set to 3 columns and 2 rows through Settings2 before StateCallbacks draws
        // it.
        Settings2.gridCols.i(3);
        Settings2.gridRows.i(2);
        List<float[]> lines = new ArrayList<>();
        I0.d_2 canvas = new I0.d_2() {
            // The asserts below expect 400, the second value given to x.d_2.a, as the bottom edge.
            public long h() { return x.d_2.a(300.0F, 400.0F); }
            public float S(int dp) { return dp; }
            public void k0(long color, long start, long end) {
                // Each k0 call is stored as four floats, start then end, through F0.c_2.e and f;
                // the other drawing methods record nothing, so lines holds k0 calls only.
                lines.add(new float[]{F0.c_2.e(start), F0.c_2.f(start), F0.c_2.e(end), F0.c_2.f(end)});
            }
            public void drawRect(long color, long topLeft, long size) { }
            public void drawCircle(long color, float radius, long center) { }
            public void drawPath(Object path, long color, Object style) { }
            public void drawArc(long color, float startAngle, float sweepAngle) { }
            public void drawImage(Object image) { }
        };
        new StateCallbacks(n0.d_2.L(Boolean.TRUE, n0.P_2.f), 0).h(canvas);
        // 4 vertical lines down to the bottom edge, then 3 horizontal ones, the last on that edge
        assertEquals(7, lines.size());
        // Entry 3 is the fourth vertical line, and its last float, the end's second coordinate,
        // must be 400; two rows over 400 put the horizontal lines at 0, 200 and 400, entries 4 to
        // 6.
        assertEquals(400.0F, lines.get(3)[3], 0.0F);
        assertEquals(200.0F, lines.get(5)[1], 0.0F);
        assertEquals(400.0F, lines.get(6)[1], 0.0F);
    }

    @Test
    public void paletteStaysLockedWithoutPremium() {
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class).setup().get();
        // Without premium the click only shows the toast and leaves primaryVisible false.
        click(preview, "色板");
        assertEquals("此功能仅限会员使用", ShadowToast.getTextOfLatestToast());
        assertFalse((Boolean) ColorPalette.primaryVisible.getValue());
    }
}

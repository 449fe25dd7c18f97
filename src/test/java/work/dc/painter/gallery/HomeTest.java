/*
 * Drives StartActivity under Robolectric through the terms prompt, the image permission, the
 * gallery grid, folder filtering, the image picker and home navigation. Before each test it resets
 * the process-wide Settings2, StartScreenContent and AppState values, then registers a
 * MediaStoreProvider under the media authority; photo() adds files to it, and @After shuts it
 * down. start() waits until Settings2.threshold.g() leaves 0: it is 1 while the terms are asked,
 * and 2 when they were accepted at an earlier start. Results are read from AppState, the started
 * intents and the files under the app's directories.
 */
package work.dc.painter.gallery;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static work.dc.painter.gallery.Screens.click;
import static work.dc.painter.gallery.Screens.nodes;
import static work.dc.painter.gallery.Screens.waitFor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.drawing.AppState;
import app.drawing.PaymentManager;
import app.drawing.Settings2;
import app.gallery.StartScreenContent;
import device.MediaStoreProvider;
import standin.compose.Node;

/** Jobs 1-6: the start screen's terms, permission, gallery, picker and navigation. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * grant() checks that this is the only permission asked for, then grants it.
     */
    private static final String IMAGES = "android.permission.READ_MEDIA_IMAGES";
    private MediaStoreProvider media;

    @Before
    public void mediaStore() {
        resetState();
        ProviderInfo info = new ProviderInfo();
        // MediaStore content uses the media authority, so the provider built here answers those
        // queries during the test.
        info.authority = "media";
        media = Robolectric.buildContentProvider(MediaStoreProvider.class).create(info).get();
    }

    @After
    public void closeMediaStore() {
        media.shutdown();
    }

    /** As in a new process: the start screen's state is process-wide. */
    private static void resetState() {
        // threshold 0 is the value start() waits to leave, so it must be reset before every start,
        // including the second start in acceptedTermsStayAcceptedAtTheNextStart.
        Settings2.threshold.i(0);
        Settings2.agreed.i(0);
        Settings2.showLabels.setValue(Boolean.FALSE);
        StartScreenContent.page.i(0);
        AppState.recentFiles.clear();
        AppState.recentPaths.clear();
        AppState.queuedItems.clear();
        AppState.historyList.clear();
        AppState.filterMode.setValue("all");
        AppState.treeUri = "";
    }

    private static boolean shows(Activity activity, String text) {
        // Only an exact text match counts; a node whose text merely begins with the label does
        // not.
        return nodes(activity).stream().anyMatch(node -> text.equals(node.text));
    }

    /** Clicks the clickable image beside the folder's name. */
    private static void clickFolder(Activity activity, String name) {
        for (Node node : nodes(activity)) {
            // The image takes the click, and its parent is searched for the folder's name through
            // Screens.shows.
            if (node.onClick != null && "image".equals(node.kind) && node.parent != null && Screens.shows(node.parent, name)) {
                ((Function0) node.onClick).invoke();
                return;
            }
        }
        throw new AssertionError("no folder " + name);
    }

    /** The clickable images of the gallery grid (the folder row's images have a description). */
    private static List<Node> gridImages(Activity activity) {
        List<Node> images = new ArrayList<>();
        for (Node node : nodes(activity)) {
            // Needs both an onClick and a null text, which is what separates grid images from the
            // described folder-row images.
            if ("image".equals(node.kind) && node.onClick != null && node.text == null) {
                images.add(node);
            }
        }
        return images;
    }

    private static StartActivity start() throws InterruptedException {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        waitFor(activity, () -> Settings2.threshold.g() != 0);
        return activity;
    }

    private static StartActivity agreed() throws InterruptedException {
        StartActivity activity = start();
        click(activity, "同意");
        return activity;
    }

    /** The app activity started next (the picker's intent is skipped), or null. */
    private static String started(Activity activity) {
        // Intents without a component, such as the picker's, are consumed and dropped. Null means
        // none of the remaining intents had a component.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (next.getComponent() != null) {
                return next.getComponent().getClassName();
            }
        }
        return null;
    }

    private Uri photo(String folder, String name, byte[] bytes) throws Exception {
        // The parent directory's name is the folder the tests look for on screen, such as Camera
        // or Shots. media.add returns the Uri the provider assigned.
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), folder);
        dir.mkdirs();
        File file = new File(dir, name);
        Files.write(file.toPath(), bytes);
        return media.add(file);
    }

    private static void grant(StartActivity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {IMAGES}, request.requestedPermissions);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(IMAGES);
        // 0 is PackageManager.PERMISSION_GRANTED, matching the grant made in the shadow
        // application just above.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
    }

    @Test
    public void startShowsTheTermsAndTheirDocuments() throws Exception {
        StartActivity activity = start();
        assertEquals(1, Settings2.threshold.g());
        assertTrue(shows(activity, "同意"));
        click(activity, "《隐私政策》");
        assertEquals(ReadActivity.class.getName(), started(activity));
        // saving is true after the privacy-policy link and false after the user-agreement link, so
        // it differs between the two documents opened in ReadActivity.
        assertTrue(Settings2.saving);
        click(activity, "《用户协议》");
        assertFalse(Settings2.saving);
        click(activity, "不同意");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void acceptedTermsStayAcceptedAtTheNextStart() throws Exception {
        StartActivity activity = agreed();
        // Accepting stores agr=1 in the preferences named by PaymentManager.reservedQ. resetState
        // clears only in-memory values, so the next start reads the stored answer and moves to
        // threshold 2 without asking again.
        assertEquals(1, activity.getSharedPreferences(PaymentManager.reservedQ, Context.MODE_PRIVATE).getInt("agr", 0));
        resetState();
        StartActivity again = start();
        assertEquals(2, Settings2.threshold.g());
        assertFalse(shows(again, "同意"));
        assertTrue(shows(again, "授权"));
    }

    @Test
    public void grantingThePermissionLoadsTheGallery() throws Exception {
        // The photo is added before the start, so it is present when the grant leads to the
        // gallery load.
        photo("Camera", "a.png", new byte[] {1});
        StartActivity activity = agreed();
        assertTrue(shows(activity, "授权"));
        click(activity, "授权");
        grant(activity);
        waitFor(activity, () -> AppState.recentFiles.size() == 1);
        assertFalse(shows(activity, "授权"));
        assertEquals(1, gridImages(activity).size());
    }

    @Test
    public void aFolderNarrowsTheGalleryAndAnImageOpens() throws Exception {
        photo("Camera", "a.png", new byte[] {1});
        photo("Shots", "b.png", new byte[] {2});
        // Granted before start, so the gallery loads without a 授权 step and holds the two photos
        // from two folders.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(IMAGES);
        StartActivity activity = agreed();
        waitFor(activity, () -> AppState.recentFiles.size() == 2);
        assertTrue(shows(activity, "Camera"));
        clickFolder(activity, "Camera");
        assertEquals("Camera", AppState.filterMode.getValue());
        List<Node> images = gridImages(activity);
        assertEquals(1, images.size());
        ((Function0) images.get(0).onClick).invoke();
        // Opening a grid image sets treeUri to its path and starts EditorActivity.
        assertTrue(AppState.treeUri.endsWith("/Camera/a.png"));
        assertEquals(EditorActivity.class.getName(), started(activity));
        // Clicking the selected folder again switches back to all, and both images show.
        clickFolder(activity, "Camera");
        assertEquals("all", AppState.filterMode.getValue());
        assertEquals(2, gridImages(activity).size());
    }

    @Test
    public void aPickedImageIsTakenIntoTheAppAndOpened() throws Exception {
        Uri picked = photo("Download", "c.png", new byte[] {7, 8, 9});
        StartActivity activity = agreed();
        click(activity, "从相册选择图片");
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_CANCELED, null);
        // A cancelled pick starts no activity.
        assertNull(started(activity));
        click(activity, "从相册选择图片");
        pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        File copy = new File(AppState.treeUri);
        // The picked content is copied into files/ims. treeUri points at the copy, whose bytes
        // must be 7, 8, 9.
        assertEquals(new File(activity.getFilesDir(), "ims"), copy.getParentFile());
        assertArrayEquals(new byte[] {7, 8, 9}, Files.readAllBytes(copy.toPath()));
        assertEquals(EditorActivity.class.getName(), started(activity));
    }

    @Test
    public void homeOpensTheScreensAndBackLeavesTheMenuThenTheApp() throws Exception {
        // The controller is kept so the activity can be paused and stopped later in the test.
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
        StartActivity activity = controller.get();
        waitFor(activity, () -> Settings2.threshold.g() != 0);
        click(activity, "同意");
        click(activity, "描图");
        assertEquals(PreviewActivity.class.getName(), started(activity));
        click(activity, "画板");
        assertEquals(CanvasActivity.class.getName(), started(activity));
        click(activity, "设置");
        assertEquals(SettingActivity.class.getName(), started(activity));
        click(activity, "我的");
        assertEquals(2, StartScreenContent.page.g());
        // Back on page 2 returns to page 0 without finishing the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(0, StartScreenContent.page.g());
        assertFalse(activity.isFinishing());
        File shared = new File(activity.getFilesDir(), "ims/share/s.png");
        // Waits until ims/share exists, then plants a file there. Pausing and stopping the
        // activity must delete it.
        waitFor(activity, shared.getParentFile()::isDirectory);
        Files.write(shared.toPath(), new byte[] {1});
        controller.pause().stop();
        assertFalse(shared.exists());
        // A back press on page 0 finishes the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}

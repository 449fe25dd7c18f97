/*
 * Opens EditorActivity under Robolectric on a 40×30 PNG in the app's ims folder and drives its
 * tools, history, colour analysis, sharing and menu by clicking nodes found by their text. Before
 * each test it resets the process-wide AppState and ColorPalette values, writes the image as 1.png
 * and sets AppState.treeUri to its path. Tests check AppState, the files in ims, the clipboard and
 * the intents the activity starts. Waits poll the activity until a condition holds, because
 * saving, history and colour extraction are checked only after the wait.
 */
package work.dc.painter.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static work.dc.painter.gallery.Screens.click;
import static work.dc.painter.gallery.Screens.nodes;
import static work.dc.painter.gallery.Screens.text;
import static work.dc.painter.gallery.Screens.touchArea;
import static work.dc.painter.gallery.Screens.waitFor;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.activity.result.ActivityResult;
import app.drawing.AppState;
import app.drawing.ColorPalette;
import app.drawing.ImageItem;
import standin.compose.Node;

/** Jobs 11-17: the editor on an opened image and its saved images. */
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    private File ims;
    private File image;

    /** An image in the app's folder, opened as the home screen opens one. */
    @Before
    public void openedImage() throws Exception {
        ims = new File(RuntimeEnvironment.getApplication().getFilesDir(), "ims");
        ims.mkdirs();
        AppState.folderPath = ims.getPath();
        // These lists and flags are process-wide, so a value left by an earlier test would change
        // what the editor shows or what the waits see.
        AppState.historyList.clear();
        AppState.sourceFilter.setValue(new ArrayList<>());
        AppState.pickerEnabled.setValue(Boolean.FALSE);
        // Starts from 0; filtersSwitchThePanelAndTheRenderer expects 2 after 阈值 is chosen.
        ColorPalette.styleIndex.i(0);
        ColorPalette.rangeIndex.i(0);
        // Orange (#FFC800) on the left 28 columns, dark blue on the other 12.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 40; x++) {
            for (int y = 0; y < 30; y++) {
                // 28 of the 40 columns are orange, so orange fills 840 of the 1200 pixels (70%)
                // and is the most frequent colour.
                bitmap.setPixel(x, y, x < 28 ? 0xFFFFC800 : 0xFF1E3C78);
            }
        }
        image = new File(ims, "1.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            // PNG is lossless and ignores the quality value, so the pixels read back as written.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AppState.treeUri = image.getPath();
    }

    private static EditorActivity editor() {
        return Robolectric.buildActivity(EditorActivity.class).setup().get();
    }

    /** Clicks the clickable just before the text (a box whose caption is beside it). */
    private static void clickBefore(Activity activity, String text) {
        // Keeps the most recent clickable seen. When a text starting with the given text comes up
        // after one, that clickable is the one clicked; a matching text seen before any clickable
        // is passed over.
        Node clickable = null;
        for (Node node : nodes(activity)) {
            if (node.text != null && node.text.startsWith(text) && clickable != null) {
                ((Function0) clickable.onClick).invoke();
                nodes(activity);
                return;
            }
            if (node.onClick != null) {
                clickable = node;
            }
        }
        throw new AssertionError("nothing clickable before " + text);
    }

    private static Intent started(Activity activity) {
        // Each call pops one intent from the shadow's queue, so successive calls see the intents
        // in the order they were started, and null once none are left.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void savedImagesOpenPageByPageAndZoom() throws Exception {
        EditorActivity activity = editor();
        assertNotNull("the opened image", text(activity, "1.png"));
        click(activity, "历史");
        // Polls until a 翻转 text appears, which these tests treat as the history page being ready.
        waitFor(activity, () -> text(activity, "翻转") != null);
        assertEquals("缩放 关", text(activity, "缩放 "));
        click(activity, "缩放");
        assertEquals("缩放 开", text(activity, "缩放 "));
    }

    @Test
    public void filtersSwitchThePanelAndTheRenderer() throws Exception {
        EditorActivity activity = editor();
        click(activity, "灰度");
        // Choosing 灰度 shows a progress of 0% at once. The second 灰度 click comes before 阈值 is
        // chosen.
        assertEquals("进度 0%", text(activity, "进度"));
        click(activity, "灰度");
        click(activity, "阈值");
        assertEquals("threshold tool", 2, ColorPalette.styleIndex.g());
        assertNotNull(text(activity, "转为灰度"));
        click(activity, "阈值");
        click(activity, "网格");
        assertEquals("网格 开", text(activity, "网格 "));
        assertNotNull(text(activity, "列数"));
    }

    @Test
    public void anEditedImageIsSavedSharedAndPrinted() throws Exception {
        EditorActivity activity = editor();
        click(activity, "保存");
        // Saving the untouched image writes no new file. After a flip, the save adds a second
        // file, which is waited for.
        assertEquals("unchanged image", 1, ims.listFiles(File::isFile).length);
        click(activity, "翻转");
        click(activity, "保存");
        waitFor(activity, () -> ims.listFiles(File::isFile).length == 2);
        click(activity, "历史");
        waitFor(activity, () -> text(activity, "翻转") != null);
        click(activity, "分享");
        Intent chooser = started(activity);
        // The update clause does the stepping, so the body is empty. The loop skips intents until
        // the chooser, and ends with null if none was started.
        for (; chooser != null && !Intent.ACTION_CHOOSER.equals(chooser.getAction()); chooser = started(activity)) {
        }
        assertNotNull("share chooser", chooser);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The image is shared as a content URI under the app's FileProvider authority, not as a
        // file path.
        assertTrue(String.valueOf(send.getParcelableExtra(Intent.EXTRA_STREAM)).startsWith("content://work.dc.painter.gallery.fileprovider/"));
        // The print click is checked only for not throwing.
        click(activity, "打印");
    }

    @Test
    public void deleteRemovesTheFileAndItsEntry() throws Exception {
        EditorActivity activity = editor();
        click(activity, "历史");
        waitFor(activity, () -> AppState.historyList.contains(image.getPath()));
        click(activity, "删除");
        assertFalse(image.exists());
        assertFalse(AppState.historyList.contains(image.getPath()));
        // A gallery image deleted once the system asked: the home list is read anew, without it.
        AppState.recentFiles.add(new ImageItem(1, "1.png", image.getPath(), "ims"));
        // The launcher callback is handed RESULT_OK with no data, as if the system had agreed. The
        // home list is expected to be read again without the deleted 1.png.
        new E.LauncherResultCallback(8, activity).onActivityResult(new ActivityResult(Activity.RESULT_OK, null));
        assertTrue(AppState.recentFiles.isEmpty());
    }

    @Test
    public void theImagesColoursAreExtractedAndATouchPicksOne() throws Exception {
        EditorActivity activity = editor();
        // sourceFilter was reset to an empty list, so this wait holds until the extraction has
        // filled it.
        waitFor(activity, () -> !((List) AppState.sourceFilter.getValue()).isEmpty());
        assertTrue("colour counts", AppState.totalCount.g() > 0);
        click(activity, "Rounded.Colorize");
        Node picker = touchArea(activity);
        assertNotNull("touch area", picker);
        // A touch at x=10 is expected to land in the orange part. The picked colour then shows as
        // the text #FFC800, and clicking that text copies it.
        picker.pointer.down(10, 160);
        picker.pointer.up(10, 160);
        waitFor(activity, () -> text(activity, "#FFC800") != null);
        click(activity, "#FFC800");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("copied hex", "#FFC800", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void colourDetailsShowChartsAndTheMostFrequentColoursFirst() throws Exception {
        EditorActivity activity = editor();
        waitFor(activity, () -> !((List) AppState.sourceFilter.getValue()).isEmpty());
        click(activity, "Rounded.Colorize");
        assertNotNull(text(activity, "亮度分析"));
        // Both shares come from one sentence. With 70% of the pixels orange, the first share must
        // not be below the second.
        Matcher shares = Pattern.compile("第一主色占比([0-9.]+)%，第二主色占比([0-9.]+)%").matcher(text(activity, "第一主色"));
        assertTrue(shares.find());
        assertTrue("first share at least the second", Float.parseFloat(shares.group(1)) >= Float.parseFloat(shares.group(2)));
        click(activity, "点击色块复制颜色值");
        assertNotNull(text(activity, "色相分布"));
        // Clicks the box beside the 色相分布 caption, after which the 颜色占比 view is expected.
        clickBefore(activity, "色相分布");
        assertNotNull(text(activity, "颜色占比"));
    }

    @Test
    public void theMenuOpensTheCanvasAndTheFeedbackPage() throws Exception {
        EditorActivity activity = editor();
        click(activity, "画板");
        assertEquals(CanvasActivity.class.getName(), started(activity).getComponent().getClassName());
        click(activity, "反馈");
        Intent view = started(activity);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Feedback leaves the app through an ACTION_VIEW intent carrying R.string.url_feedback.
        assertEquals(activity.getString(R.string.url_feedback), view.getDataString());
    }
}

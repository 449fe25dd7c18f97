/*
 * Draws on CanvasActivity under Robolectric by sending pointer events to its touch area. Results
 * are read from RenderConfig's process-wide stroke list, background colour and canvas sizes.
 * Before each test AppState.folderPath is pointed at an ims folder under the files directory and
 * the strokes are cleared, so stroke counts start at zero. One test changes the brush panel,
 * swatches and background and checks the last stroke; the other saves a PNG, checks its size and
 * checks that back finishes the activity.
 */
package work.dc.painter.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static work.dc.painter.gallery.Screens.click;
import static work.dc.painter.gallery.Screens.nodes;
import static work.dc.painter.gallery.Screens.touchArea;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.drawing.AppState;
import app.drawing.BrushStroke;
import app.drawing.RenderConfig;
import standin.compose.Node;

/** Jobs 18-19: drawing on the canvas with the brush panel and swatches, and its export. */
@RunWith(RobolectricTestRunner.class)
public class CanvasTest {
    private File ims;

    /** The app's folder, as the start screen makes it. */
    @Before
    public void emptyCanvas() {
        ims = new File(RuntimeEnvironment.getApplication().getFilesDir(), "ims");
        ims.mkdirs();
        // The save test looks for the written PNG in ims, so folderPath must point there before
        // the activity is built.
        AppState.folderPath = ims.getPath();
        RenderConfig.strokes.clear();
    }

    /** Clicks the first clickable after the text (the colour swatches carry none). */
    private static void clickAfter(Activity activity, String text) {
        // The flag is set only after the click check, so the node carrying the text is never
        // clicked itself, only a later one. startsWith also matches a label with a value after it.
        boolean seen = false;
        for (Node node : nodes(activity)) {
            if (seen && node.onClick != null) {
                ((Function0) node.onClick).invoke();
                nodes(activity);
                return;
            }
            seen |= node.text != null && node.text.startsWith(text);
        }
        throw new AssertionError("nothing clickable after " + text);
    }

    /** A finger from (x, y) down to (x, y + 100). */
    private static void stroke(Activity activity, float x, float y) {
        Node canvas = touchArea(activity);
        assertNotNull("drawing area", canvas);
        // Down, two moves of 50 and up gives a stroke 100 pixels long, straight down from the
        // start point.
        canvas.pointer.down(x, y);
        canvas.pointer.move(x, y + 50);
        canvas.pointer.move(x, y + 100);
        canvas.pointer.up(x, y + 100);
        nodes(activity);
    }

    private static BrushStroke last() {
        // Throws if no stroke was drawn; the cast holds for the entries these tests add.
        return (BrushStroke) RenderConfig.strokes.get(RenderConfig.strokes.size() - 1);
    }

    @Test
    public void strokesTakeTheBrushPanelsSettings() {
        Activity activity = Robolectric.buildActivity(CanvasActivity.class).setup().get();
        stroke(activity, 100, 400);
        assertEquals(1, RenderConfig.strokes.size());
        RectF bounds = new RectF();
        last().path.path.computeBounds(bounds, true);
        // With the starting brush settings, a stroke beginning at y=400 has its top near 280,
        // within 1, so it is drawn 120 above the finger.
        assertEquals("drawn above the finger by the offset", 280, bounds.top, 1);
        click(activity, "画笔");
        click(activity, "极细");
        for (Node node : nodes(activity)) {
            // Sets every slider now at 120 to 0. That matches the 120 gap above (400 - 280), and
            // afterwards the next stroke's top is 400.
            if ("slider".equals(node.kind) && Float.valueOf(120).equals(node.value)) {
                ((Function1) node.onValue).invoke(0f);
            }
        }
        click(activity, "颜色");
        // After 颜色, the first clickable after the 不透明度 label is a swatch, which the check below
        // expects to be white.
        clickAfter(activity, "不透明度");
        stroke(activity, 200, 400);
        // 0.24 is the size the next stroke takes after 极细 was chosen.
        assertEquals(0.24f, last().size, 0);
        assertEquals("white swatch", 0xFFFFFFFF, G0.P_2.G(last().color));
        last().path.path.computeBounds(bounds, true);
        assertEquals("no offset", 400, bounds.top, 1);
        // A long press on a swatch sets the background: the black one, then the first (white) one
        List<Node> held = new ArrayList<>();
        // Collects the long-clickable nodes in screen order. Index 1 is expected to be black and
        // index 0 white.
        for (Node node : nodes(activity)) {
            if (node.onLongClick != null) {
                held.add(node);
            }
        }
        ((Function0) held.get(1).onLongClick).invoke();
        assertEquals(0xFF000000, G0.P_2.G(((G0.v_2) RenderConfig.backgroundColor.getValue()).a));
        ((Function0) held.get(0).onLongClick).invoke();
        assertEquals(0xFFFFFFFF, G0.P_2.G(((G0.v_2) RenderConfig.backgroundColor.getValue()).a));
        // Two strokes were drawn and the long presses added none to the list, so one undo leaves
        // 1.
        click(activity, "撤销");
        assertEquals(1, RenderConfig.strokes.size());
    }

    @Test
    public void theDrawingIsSavedAtTheCanvasSizeAndBackLeaves() {
        Activity activity = Robolectric.buildActivity(CanvasActivity.class).setup().get();
        stroke(activity, 100, 100);
        click(activity, "保存");
        assertEquals(activity.getString(R.string.saved), ShadowToast.getTextOfLatestToast());
        // Only files are counted, so a subfolder of ims does not add to the total.
        File[] saved = ims.listFiles(File::isFile);
        assertEquals(1, saved.length);
        // The canvas's size on the screen.
        Bitmap png = BitmapFactory.decodeFile(saved[0].getPath());
        assertTrue(RenderConfig.canvasWidth > 0 && RenderConfig.canvasHeight > 0);
        assertEquals(RenderConfig.canvasWidth, png.getWidth());
        assertEquals(RenderConfig.canvasHeight, png.getHeight());
        // The swatch footer is the toolbar's height, so the drawing above it shows (LEGACY graphics draws no pixels to check).
        assertTrue(RenderConfig.footerHeight > 0 && RenderConfig.footerHeight < png.getHeight() / 2);
        click(activity, "返回");
        // Back finishes the activity instead of only closing a panel.
        assertTrue(activity.isFinishing());
    }
}

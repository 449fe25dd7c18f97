/*
 * Robolectric tests of the image print screen, the colour details screen and the crash handler,
 * each driving a real activity through its recorded Compose tree. Printing is observed through
 * Printer, which replaces PrintManager.print for every test in the class. It stores each job's
 * requested attributes, and the layout the app's adapter reports, in static lists that the print
 * tests clear first. Clicks go through Screens.click or the local clickInnerText, and texts are
 * read with the local screen, which joins a whole tree's texts with spaces. The crash test
 * switches connectivity through the shadowed network callbacks and passes GalleryServer's start
 * result as the gallery.server system property.
 */
package work.dc.painter.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static work.dc.painter.gallery.Screens.click;
import static work.dc.painter.gallery.Screens.idle;
import static work.dc.painter.gallery.Screens.nodes;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.CancellationSignal;
import android.os.Looper;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintManager;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import standin.compose.Host;
import standin.compose.Node;
import standin.server.GalleryServer;

/** Jobs 28-30: the print screen, the colour details screen, and crash reports. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = OtherScreensTest.Printer.class)
public class OtherScreensTest {
    /** The phone's print service: keeps each job's attributes and has the adapter lay the job out. */
    @Implements(PrintManager.class)
    public static class Printer {
        /**
         * Requested attributes, one per print call in call order; the list is static, so a test
         * must clear it before counting.
         */
        static final List<PrintAttributes> jobs = new ArrayList<>();
        /**
         * Whatever the app's adapter passes to onLayoutFinished, one entry per call; nothing is
         * added for a job whose adapter never finishes its layout.
         */
        static final List<PrintDocumentInfo> layouts = new ArrayList<>();

        @Implementation
        protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) {
            // The attributes are kept as the app asked for them, before the printer's own are
            // built below; the tests read orientation from these.
            jobs.add(attributes);
            // As a printer does: its paper in the asked orientation, its resolution and margins.
            PrintAttributes.MediaSize paper = PrintAttributes.MediaSize.ISO_A4;
            // A4 turned to match the request, the requested colour mode, 300 by 300 dpi and zero
            // margins; only the orientation and the colour mode come from the app.
            PrintAttributes printed = new PrintAttributes.Builder()
                    .setMediaSize(attributes.getMediaSize().isPortrait() ? paper : paper.asLandscape())
                    .setColorMode(attributes.getColorMode())
                    .setResolution(new PrintAttributes.Resolution("r", "r", 300, 300))
                    .setMinMargins(PrintAttributes.Margins.NO_MARGINS).build();
            // The layout runs synchronously inside print, with no old attributes and no extras, so
            // by the time print returns to the app any layout result is already recorded.
            adapter.onLayout(null, printed, new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
                @Override
                public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                    layouts.add(info);
                }
            }, null);
            // The app receives null instead of a PrintJob.
            return null;
        }
    }

    @BeforeClass
    public static void keepProcess() {
        // Before any test, the default uncaught-exception handler becomes one that ignores every
        // error; the crash test later calls whatever handler is the default after the start screen
        // is set up and asserts on what that handler wrote or sent.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> { });
    }

    /** Clicks the first clickable node whose texts, joined by spaces, hold the text. */
    private static void clickInnerText(Activity activity, String text) {
        // Nodes come parents first, so an outer clickable whose joined text holds the match wins
        // over a clickable inside it; the match is a substring, not a prefix as in Screens.click,
        // so it can span the texts of several children.
        for (Node node : nodes(activity)) {
            if (node.onClick != null && inner(node).contains(text)) {
                ((Function0<?>) node.onClick).invoke();
                // Only the main looper is run here; the tree is recomposed by the next call to
                // nodes.
                idle();
                return;
            }
        }
        throw new AssertionError("nothing to click: " + text);
    }

    /**
     * Joins the node's own text and each child's joined text in tree order with single spaces,
     * skipping null or empty texts and children with nothing to show; a node without text whose
     * children hold "51 102 204" and "" gives "51 102 204".
     */
    private static String inner(Node node) {
        List<String> texts = new ArrayList<>();
        if (node.text != null && !node.text.isEmpty()) {
            texts.add(node.text);
        }
        node.children.stream().map(OtherScreensTest::inner).filter(text -> !text.isEmpty()).forEach(texts::add);
        return String.join(" ", texts);
    }

    private static String screen(Activity activity) {
        // Called for its effects: the main thread is idled and the content recomposed, so the tree
        // read next is current.
        nodes(activity);
        return inner(Host.tree(activity).root);
    }

    private static ImageActivity printScreen(int width, int height) throws Exception {
        return printScreen(width, height, new Intent());
    }

    /** The print screen on a new image of that size, with the print options given as extras. */
    private static ImageActivity printScreen(int width, int height, Intent options) throws Exception {
        // Named by size, so calls with the same size overwrite the same cache file; the bitmap is
        // a new ARGB_8888 one of that size, and PNG compression ignores the quality of 100.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), width + "x" + height + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The options intent is copied, so its extras reach ImageActivity together with the image
        // path; setup takes the activity through create, start and resume.
        Intent intent = new Intent(options).setClass(RuntimeEnvironment.getApplication(), ImageActivity.class)
                .putExtra("printImagePath", file.getPath());
        return Robolectric.buildActivity(ImageActivity.class, intent).setup().get();
    }

    @Test
    public void printPagesFollowTheImageOrientation() throws Exception {
        Printer.jobs.clear();
        Printer.layouts.clear();
        // 80 by 40 is wider than tall and 40 by 80 taller than wide, so the first job must ask for
        // landscape paper and the second for portrait.
        ImageActivity landscape = printScreen(80, 40);
        click(landscape, "图片打印");
        ImageActivity portrait = printScreen(40, 80);
        click(portrait, "图片打印");
        assertEquals(2, Printer.jobs.size());
        assertTrue(!Printer.jobs.get(0).getMediaSize().isPortrait());
        assertTrue(Printer.jobs.get(1).getMediaSize().isPortrait());
        // Index 1 is the second job's layout only if each print call reported exactly one; the
        // portrait image must fit on a single page.
        assertEquals(1, Printer.layouts.get(1).getPageCount());
    }

    @Test
    public void printOptionsCropAndTurnTheImageBeforeItsOrientationIsChosen() throws Exception {
        // layouts is not read in this test, so only jobs is cleared.
        Printer.jobs.clear();
        // All three images are 80 by 40, so a portrait job means the options changed the shape:
        // turning by 90 gives 40 by 80, and a crop of 1 wide by 2 high is taller than wide, while
        // a horizontal flip with colour false leaves it landscape.
        click(printScreen(80, 40, new Intent().putExtra("rotate", 90)), "图片打印");
        click(printScreen(80, 40, new Intent().putExtra("isCrop", true).putExtra("w", 1f).putExtra("h", 2f)), "图片打印");
        click(printScreen(80, 40, new Intent().putExtra("isFlipH", true).putExtra("color", false)), "图片打印");
        assertTrue(Printer.jobs.get(0).getMediaSize().isPortrait());
        assertTrue(Printer.jobs.get(1).getMediaSize().isPortrait());
        assertTrue(!Printer.jobs.get(2).getMediaSize().isPortrait());
    }

    @Test
    public void colourDetailsShowAndCopy() {
        // 0x33, 0x66 and 0xCC are 51, 102 and 204; in HSL that is lightness (0.8+0.2)/2 = 50%,
        // saturation 0.6/(1-|2·0.5-1|) = 60%, and, with blue the largest, hue 60·((0.2-0.4)/0.6+4)
        // = 220, which is what the three asserts look for.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ColorActivity.class)
                .putExtra("color", Color.rgb(0x33, 0x66, 0xCC));
        ColorActivity activity = Robolectric.buildActivity(ColorActivity.class, intent).setup().get();
        String shown = screen(activity);
        assertTrue(shown, shown.contains("#3366CC"));
        assertTrue(shown, shown.contains("51 102 204"));
        assertTrue(shown, shown.contains("220 60 50"));
        // The click lands on the first clickable whose joined texts contain the RGB triple, and
        // the copied text must be that triple alone.
        clickInnerText(activity, "51 102 204");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("51 102 204", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(activity.getString(R.string.color_copy), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void crashIsWrittenOfflineAndReportedOnline() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The start screen is set up first; the asserts below depend on the default handler and
        // the network callbacks as they are after it.
        Robolectric.buildActivity(StartActivity.class).setup();
        File errors = new File(app.getFilesDir(), "error.txt");
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // Every registered network callback is told the active network was lost, so the next crash
        // is handled as offline and must land in error.txt in the files directory.
        shadowOf(connectivity).getNetworkCallbacks().forEach(callback -> callback.onLost(connectivity.getActiveNetwork()));
        Thread main = Looper.getMainLooper().getThread();
        // The error is handed to the current default handler as if it came from the main looper's
        // thread; nothing is actually thrown.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(main, new IllegalStateException("offline"));
        assertTrue(new String(Files.readAllBytes(errors.toPath())).contains("offline"));

        // The property is set before the network comes back, and cleared at the end so later tests
        // in the same JVM do not see it.
        System.setProperty("gallery.server", GalleryServer.start());
        shadowOf(connectivity).getNetworkCallbacks()
                .forEach(callback -> callback.onAvailable(connectivity.getActiveNetwork()));
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(main, new IllegalStateException("online"));
        // Only the newest request GalleryServer recorded is checked: it must be a device_error
        // report carrying the message.
        String sent = GalleryServer.requests.get(GalleryServer.requests.size() - 1);
        assertTrue(sent, sent.startsWith("device_error ") && sent.contains("online"));
        System.clearProperty("gallery.server");
    }
}

/*
 * Robolectric tests of the settings screen: a switch and a radio stored in its editor and read
 * back when the start screen runs again, the about card's copy and browser buttons, and the
 * privacy link that opens ReadActivity. Each test first sets up the start screen and idles the
 * main thread before building SettingActivity. It then drives the Compose tree through
 * Screens.click, or calls the onValue or onClick of a control that control finds beside its label.
 */
package work.dc.painter.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static work.dc.painter.gallery.Screens.click;
import static work.dc.painter.gallery.Screens.idle;
import static work.dc.painter.gallery.Screens.nodes;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.drawing.Settings2;
import standin.compose.Node;

/** Jobs 20-22: the settings' preferences, the about card, and terms/privacy in the reader. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    /** The control of a kind in the row (or button) that shows the text. */
    private static Node control(Activity activity, String text, String kind) {
        // Only text nodes with exactly this text count; from each, every ancestor in turn is
        // searched, first among its children and then itself, so the nearest row holding a control
        // of the kind wins, and a label inside a button of that kind returns the button.
        for (Node node : nodes(activity)) {
            if ("text".equals(node.kind) && text.equals(node.text)) {
                for (Node row = node.parent; row != null; row = row.parent) {
                    for (Node child : row.children) {
                        if (kind.equals(child.kind)) {
                            return child;
                        }
                    }
                    if (kind.equals(row.kind)) {
                        return row;
                    }
                }
            }
        }
        throw new AssertionError("no " + kind + " by " + text);
    }

    private static SettingActivity openSettings() {
        // The start screen and the work it queues run before settings is built, the same order the
        // second half of preferencesAreStoredAndReadBackAtStart uses to read values back.
        Robolectric.buildActivity(StartActivity.class).setup();
        idle();
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    @Test
    public void preferencesAreStoredAndReadBackAtStart() {
        SettingActivity settings = openSettings();
        click(settings, "展开面板");
        ((Function1) control(settings, "启用相机预览", "switch").onValue).invoke(Boolean.FALSE);
        ((Function0) control(settings, "深色背景", "radio").onClick).invoke();
        // The defaults passed are the opposite of the expected values, so an unwritten key fails
        // the assert.
        assertFalse(settings.editor.getBoolean("cam", true));
        assertTrue(settings.editor.getBoolean("cca", false));

        // The in-memory values are set to the opposite of what was stored, so only a reload at
        // start can bring them back; the asserts pair enabledA with cam and darkMode with cca.
        Settings2.enabledA.setValue(Boolean.TRUE);
        Settings2.darkMode.setValue(Boolean.FALSE);
        Robolectric.buildActivity(StartActivity.class).setup();
        idle();
        assertFalse((Boolean) Settings2.enabledA.getValue());
        assertTrue((Boolean) Settings2.darkMode.getValue());
    }

    @Test
    public void aboutCardCopiesAndOpensTheLinks() {
        SettingActivity settings = openSettings();
        click(settings, "复制微信号");
        ClipboardManager clipboard = (ClipboardManager) settings.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("wxid_example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制微信号", ShadowToast.getTextOfLatestToast());
        click(settings, "在浏览器中打开");
        Intent view = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://api.example/help", view.getDataString());
    }

    @Test
    public void termsAndPrivacyOpenTheReader() {
        SettingActivity settings = openSettings();
        // 展开面板 is clicked four times before 《隐私政策》 is looked for; each click recomposes, so each
        // finds the first such clickable in the tree as it is then.
        click(settings, "展开面板");
        click(settings, "展开面板");
        click(settings, "展开面板");
        click(settings, "展开面板");
        click(settings, "《隐私政策》");
        Intent read = shadowOf(settings).getNextStartedActivity();
        assertEquals(ReadActivity.class.getName(), read.getComponent().getClassName());
        // The reader is built from the very intent the settings screen started, so its extras
        // decide what it shows.
        ReadActivity reader = Robolectric.buildActivity(ReadActivity.class, read).setup().get();
        List<String> texts = new ArrayList<>();
        for (Node node : nodes(reader)) {
            // String.valueOf turns a null text into "null", so every node gets an entry; the title
            // must be one node's whole text, while the body line may sit inside any joined text.
            texts.add(String.valueOf(node.text));
        }
        assertTrue(texts.contains("《隐私政策》"));
        assertTrue(String.join("\n", texts).contains("相机仅用于描图预览"));
    }
}

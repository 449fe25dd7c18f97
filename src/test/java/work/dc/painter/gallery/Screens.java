package work.dc.painter.gallery;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;

import standin.compose.Host;
import standin.compose.Node;

/** What the screen tests share: an activity's recorded Compose tree, its texts, clicks, and waiting for work. */
final class Screens {
    private Screens() {
    }

    /** Runs what the main thread has queued. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The activity's nodes, parents before children, once the main thread is idle and the content recomposed. */
    static List<Node> nodes(Activity activity) {
        idle();
        Host.recompose(activity);
        List<Node> all = new ArrayList<>();
        walk(Host.tree(activity).root, all);
        return all;
    }

    private static void walk(Node node, List<Node> all) {
        all.add(node);
        for (Node child : node.children) {
            walk(child, all);
        }
    }

    /** Lets the background work and the main thread run until the condition holds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    /** The same, recomposing the activity's content each time. */
    static void waitFor(Activity activity, BooleanSupplier condition) throws InterruptedException {
        waitFor(() -> {
            nodes(activity);
            return condition.getAsBoolean();
        });
    }

    /** Whether the node or a node inside it has a text that starts with the prefix. */
    static boolean shows(Node node, String prefix) {
        if (node.text != null && node.text.startsWith(prefix)) {
            return true;
        }
        for (Node child : node.children) {
            if (shows(child, prefix)) {
                return true;
            }
        }
        return false;
    }

    /** The text on the screen that starts with the prefix, or null. */
    static String text(Activity activity, String prefix) {
        for (Node node : nodes(activity)) {
            if (node.text != null && node.text.startsWith(prefix)) {
                return node.text;
            }
        }
        return null;
    }

    /** The screen's texts, a line each. */
    static String screen(Activity activity) {
        StringBuilder texts = new StringBuilder();
        for (Node node : nodes(activity)) {
            if ("text".equals(node.kind)) {
                texts.append(node.text).append('\n');
            }
        }
        return texts.toString();
    }

    /** Clicks the clickable that shows the text (a word, or an icon's name). */
    static void click(Activity activity, String text) {
        for (Node node : nodes(activity)) {
            if (node.onClick != null && shows(node, text)) {
                ((Function0) node.onClick).invoke();
                nodes(activity);
                return;
            }
        }
        throw new AssertionError("nothing clickable shows " + text + " in\n" + screen(activity));
    }

    /** The last node that takes touches. */
    static Node touchArea(Activity activity) {
        Node area = null;
        for (Node node : nodes(activity)) {
            if (node.pointer != null) {
                area = node;
            }
        }
        return area;
    }
}

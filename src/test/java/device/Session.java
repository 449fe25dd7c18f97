// The device's session (run by Device through JUnit, so that Robolectric hosts the app): starts the launcher
// activity, follows the activities the app starts, and runs one command a line, printing the screen after each.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintManager;
import android.widget.Toast;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import standin.compose.Host;
import standin.compose.Node;
import standin.compose.Tree;

/**
 * Runs as a single JUnit test under Robolectric, with PrintService standing in for PrintManager.
 * The fields below track the activity back stack, the requests waiting for the user, and how much
 * of each output list has already been printed, so each screen print shows only what is new.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Session.PrintService.class)
public class Session {
    /** The phone's print service: a printer's A4 paper in the asked orientation; the adapter lays the job out. */
    @Implements(PrintManager.class)
    public static class PrintService {
        /**
         * Shared by every shadow instance. printScreen clears it after printing the entries.
         */
        static final List<String> printed = new ArrayList<>();

        /**
         * Instead of printing, lays the job out once on A4 paper in the orientation the app asked
         * for, at 300 by 300 dpi with no margins, and records the result for the next screen
         * print. No write follows, and the returned job is null.
         */
        @Implementation
        protected PrintJob print(String name, PrintDocumentAdapter adapter, PrintAttributes attributes) {
            boolean portrait = attributes.getMediaSize().isPortrait();
            PrintAttributes paper = new PrintAttributes.Builder()
                    .setMediaSize(portrait ? PrintAttributes.MediaSize.ISO_A4 : PrintAttributes.MediaSize.ISO_A4.asLandscape())
                    .setColorMode(attributes.getColorMode())
                    .setResolution(new PrintAttributes.Resolution("device", "device", 300, 300))
                    .setMinMargins(PrintAttributes.Margins.NO_MARGINS).build();
            String orientation = name + " " + (portrait ? "portrait" : "landscape");
            // The old attributes are passed as null, as on a first layout. The callback records
            // only the page count or the error, so a cancelled layout adds nothing.
            adapter.onLayout(null, paper, new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
                @Override
                public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                    printed.add(orientation + ", " + info.getPageCount() + " page(s)");
                }

                @Override
                public void onLayoutFailed(CharSequence error) {
                    printed.add(orientation + ", layout failed: " + error);
                }
            }, null);
            return null;
        }
    }

    /** An app activity on the back stack. */
    private static final class Frame {
        final ActivityController<? extends Activity> controller;
        /**
         * The activity that started this one for a result, or null. When requestCode is 0 or more,
         * reap hands the finished activity's result back to it.
         */
        final Activity parent;
        final int requestCode;
        /**
         * These flags mirror the lifecycle calls this class has made on the controller, so launch
         * and reap pause, stop, restart or resume each frame only when needed.
         */
        boolean resumed;
        boolean stopped;

        Frame(ActivityController<? extends Activity> controller, Activity parent, int requestCode) {
            this.controller = controller;
            this.parent = parent;
            this.requestCode = requestCode;
        }

        Activity activity() {
            return controller.get();
        }
    }

    /** A request that waits for the user: an activity for result outside the app, or a permission. */
    private static final class Pending {
        final Activity activity;
        final int requestCode;
        /**
         * Set when an outside activity was started for a result. It is null for an intent-sender
         * request until open fills it with a media confirmation intent.
         */
        Intent intent;
        /**
         * Filled only for permission requests, which go into the permissions list rather than
         * results.
         */
        String[] permissions;

        Pending(Activity activity, int requestCode) {
            this.activity = activity;
            this.requestCode = requestCode;
        }
    }

    private Application app;
    private String appPackage;
    private MediaStoreProvider media;
    /**
     * The app's activities from bottom to top. The last frame is the one shown on screen.
     */
    private final List<Frame> stack = new ArrayList<>();
    /**
     * The result command answers these newest first.
     */
    private final List<Pending> results = new ArrayList<>();
    private final List<Pending> permissions = new ArrayList<>();
    private final List<String> started = new ArrayList<>();
    /**
     * An identity set of the requests and intents already taken up, because Robolectric keeps
     * returning the last request until a newer one replaces it.
     */
    private final Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
    /**
     * The toast and server-request counters, together with clipSeen, mark what has already been
     * printed, so each screen shows only new items.
     */
    private int toastsSeen;
    private int requestsSeen;
    private ClipData clipSeen;

    @Test
    public void run() throws Exception {
        if (System.getProperty("gallery.server") == null) {
            // The app's server is the stand-in on this machine (see README).
            System.setProperty("gallery.server", standin.server.GalleryServer.start());
        }
        app = RuntimeEnvironment.getApplication();
        appPackage = app.getPackageName();
        // The WeChat app is installed on the phone (sign-in and WeChat Pay look for it).
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = weChat.packageName;
        // Registered with the shadow package manager, so the app's package lookups find it
        // installed.
        shadowOf(app.getPackageManager()).installPackage(weChat);
        // The phone starts online: the callbacks the app registered hear of the network, as Android tells them.
        network("on");
        ProviderInfo info = new ProviderInfo();
        info.authority = "media";
        // Registered under the media authority before the app starts, so the app's first
        // MediaStore queries already reach it.
        media = Robolectric.buildContentProvider(MediaStoreProvider.class).create(info).get();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(appPackage);
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(launcher, 0);
        // The first activity in the app's package that answers MAIN/LAUNCHER becomes the start
        // screen. If there is none, get(0) throws outside attempt and the run fails.
        launcher.setComponent(new ComponentName(appPackage, found.get(0).activityInfo.name));
        launcher.setPackage(null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A null parent and request code -1 mean the launcher frame has no one to return a result
        // to.
        attempt(() -> launch(null, launcher, -1));
        printScreen();
        String script = System.getProperty("device.script");
        try (BufferedReader in = new BufferedReader(script == null
                ? new InputStreamReader(System.in) : new FileReader(script))) {
            // Each line that is not blank and not a # comment is echoed, run and followed by a
            // screen print. Reading stops at the end of the script or of standard input.
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                String command = line;
                attempt(() -> execute(command));
                printScreen();
            }
        }
        // The provider's database is closed only here, after the last command.
        media.shutdown();
    }

    /** A command that the screen cannot take (not an app error). */
    private static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    /**
     * A blank or malformed number becomes a Refused, so a bad command reports itself instead of
     * reaching the crash handler.
     */
    private static float number(String text) {
        try {
            return Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            throw new Refused("not a number: " + text);
        }
    }

    private interface Step {
        void run() throws Exception;
    }

    /** Runs a step and settles; an app error goes to the uncaught-exception handler, as on a phone. */
    private void attempt(Step step) {
        // A Refused only prints its message; any other throwable goes to report. settle runs even
        // after a failed step, so whatever the step started still takes place.
        try {
            step.run();
        } catch (Refused refused) {
            System.out.println("refused: " + refused.getMessage());
        } catch (Throwable error) {
            report(error);
        }
        try {
            settle();
        } catch (Throwable error) {
            report(error);
        }
    }

    private static void report(Throwable error) {
        Throwable cause = error;
        // Unwraps reflection wrappers and any exception whose message is just its cause's text, so
        // the handler and the trace show the underlying error. For example, a RuntimeException
        // built from an IOException is skipped in favour of the IOException.
        while (cause.getCause() != null && (cause instanceof java.lang.reflect.InvocationTargetException
                || cause.toString().equals(cause.getClass().getName() + ": " + cause.getCause()))) {
            cause = cause.getCause();
        }
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        if (handler != null) {
            // The error goes to whichever default handler is installed at that moment, as a crash
            // on a phone would.
            handler.uncaughtException(Thread.currentThread(), cause);
        }
        StackTraceElement[] trace = cause.getStackTrace();
        // Only the top six stack frames are printed.
        for (int i = 0; i < Math.min(6, trace.length); i++) {
            System.out.println("    at " + trace[i]);
        }
    }

    private void execute(String line) throws Exception {
        // The first word is the command; the rest is its argument, which may be empty and keeps
        // its inner spaces.
        String[] words = line.split("\\s+", 2);
        String arg = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "screen":
                break;
            case "click":
            case "hold":
                click(arg, words[0].equals("hold"));
                break;
            // "type LABEL=TEXT" finds the field by its label and passes everything after the first
            // =, so the text itself may contain = signs. Without an =, the field gets empty text.
            case "type":
                ((Function1) control("field", arg).onValue).invoke(after(arg));
                break;
            case "slide":
                slide(arg);
                break;
            case "back":
                // "back" does nothing when no activity is left.
                if (top() != null) {
                    top().activity().onBackPressed();
                }
                break;
            case "touch":
                touch(arg);
                break;
            case "start":
                start(arg);
                break;
            case "grant":
            case "deny":
                answerPermission(arg, words[0].equals("grant"));
                break;
            case "result":
                answerResult(arg);
                break;
            case "wait":
                waitIdle();
                break;
            case "photo":
                System.out.println("media store: " + media.add(file(arg)));
                break;
            case "files":
                listFiles(arg.isEmpty() ? app.getFilesDir() : file(arg));
                break;
            case "network":
                network(arg);
                break;
            case "crash":
                // As adb's "am crash": an exception thrown on the app's main thread
                new Handler(Looper.getMainLooper()).post(() -> {
                    // Thrown from a posted task, so it surfaces while settle idles the main looper
                    // rather than inside execute.
                    throw new IllegalStateException(arg.isEmpty() ? "crash from the device" : arg);
                });
                break;
            default:
                System.out.println("unknown command: " + words[0] + " (screen, click, hold, type, slide, back, touch, start,"
                        + " grant, deny, result, wait, photo, files, network, crash)");
        }
    }

    // ---- activities ----

    private Frame top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    private boolean isAppActivity(Intent intent) {
        // An implicit intent counts as the app's own only when it resolves to an activity in the
        // app's package. That activity is then set as the component, which launch needs.
        if (intent.getComponent() == null) {
            ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
            if (resolved == null || !appPackage.equals(resolved.activityInfo.packageName)) {
                return false;
            }
            intent.setComponent(new ComponentName(appPackage, resolved.activityInfo.name));
        }
        return appPackage.equals(intent.getComponent().getPackageName());
    }

    private void launch(Activity parent, Intent intent, int requestCode) throws Exception {
        // The activity class is loaded from the component, so the intent must already be explicit
        // here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Frame below = top();
        // The order follows Android's: the old top pauses, the new activity is created and
        // resumed, and only then is the old one stopped.
        if (below != null && below.resumed) {
            below.controller.pause();
            below.resumed = false;
        }
        Frame frame = new Frame(Robolectric.buildActivity(type, intent), parent, requestCode);
        stack.add(frame);
        frame.controller.setup();
        frame.resumed = true;
        if (below != null && !below.stopped) {
            below.controller.stop();
            below.stopped = true;
        }
    }

    private void open(Activity parent, Intent intent, int requestCode) throws Exception {
        // Permission dialogs are skipped here; collect takes them up as permission requests
        // instead.
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            return;
        }
        if (isAppActivity(intent)) {
            launch(parent, intent, requestCode);
            return;
        }
        // Outside intents are recorded for the next screen print.
        started.add(describe(intent));
        if (MediaStoreProvider.REQUEST.equals(intent.getAction())) {
            // A media confirmation fills every intent-sender request that still has no intent,
            // pairing the app's IntentSender launch with the PendingIntent the provider handed
            // out.
            for (Pending pending : results) {
                if (pending.intent == null) {
                    pending.intent = intent;
                }
            }
        } else if (requestCode >= 0) {
            Pending pending = new Pending(parent, requestCode);
            pending.intent = intent;
            results.add(pending);
        }
    }

    /** Takes up what the app started or asked for since the last look; true if anything was new. */
    private boolean collect() throws Exception {
        boolean changed = false;
        // Each frame's last intent-sender request and last permission request are checked, not
        // only those of the top frame.
        for (Frame frame : stack) {
            Activity activity = frame.activity();
            ShadowActivity shadow = shadowOf(activity);
            ShadowActivity.IntentSenderRequest sender = shadow.getLastIntentSenderRequest();
            if (sender != null && seen.add(sender)) {
                results.add(new Pending(activity, sender.requestCode));
                changed = true;
            }
            ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
            if (asked != null && seen.add(asked)) {
                Pending pending = new Pending(activity, asked.requestCode);
                pending.permissions = asked.requestedPermissions;
                permissions.add(pending);
                changed = true;
            }
        }
        // Robolectric keeps one list of started activities for all; the one on top started them.
        Activity top = top() == null ? null : top().activity();
        if (top != null) {
            // Started-for-result intents are drained from the top activity's shadow, and each goes
            // to open with its request code.
            for (ShadowActivity.IntentForResult forResult; (forResult = shadowOf(top).getNextStartedActivityForResult()) != null; ) {
                if (seen.add(forResult.intent)) {
                    open(top, forResult.intent, forResult.requestCode);
                    changed = true;
                }
            }
        }
        // The application's plain starts are opened with request code -1, so they never wait for a
        // result.
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (seen.add(intent)) {
                open(top, intent, -1);
                changed = true;
            }
        }
        return changed;
    }

    /** Hands a result to the activity that asked for it (Robolectric knows it by the request's intent). */
    private static void deliver(Activity asker, Intent request, int requestCode, int resultCode, Intent data) {
        try {
            // receiveResult matches the result to the recorded start intent. If that intent was
            // never recorded, it throws, and onActivityResult is called directly with the request
            // code instead.
            shadowOf(asker).receiveResult(request, resultCode, data);
        } catch (RuntimeException notRecorded) {
            shadowOf(asker).callOnActivityResult(requestCode, resultCode, data);
        }
    }

    /** Ends the activities that finished, hands their results back and resumes the one on top. */
    private boolean reap() {
        boolean changed = false;
        // Walks from the top down, so removing a frame does not shift the frames still to be
        // visited.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame frame = stack.get(i);
            Activity activity = frame.activity();
            if (activity.isFinishing() || activity.isDestroyed()) {
                stack.remove(i);
                changed = true;
                // An activity that only called finish is taken through pause, stop and destroy,
                // skipping any step it has already gone through.
                if (!activity.isDestroyed()) {
                    if (frame.resumed) {
                        frame.controller.pause();
                    }
                    if (!frame.stopped) {
                        frame.controller.stop();
                    }
                    frame.controller.destroy();
                }
                // The result goes back only to a parent that is still alive and that asked with a
                // request code.
                if (frame.parent != null && frame.requestCode >= 0 && !frame.parent.isDestroyed()) {
                    deliver(frame.parent, frame.controller.getIntent(), frame.requestCode,
                            shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
                }
            }
        }
        Frame top = top();
        // The new top frame is restarted if it was stopped, then resumed. This counts as a change,
        // so settle runs another round.
        if (top != null && !top.resumed) {
            if (top.stopped) {
                top.controller.restart();
                top.stopped = false;
            }
            top.controller.resume();
            top.resumed = true;
            changed = true;
        }
        return changed;
    }

    /** Runs the main looper, follows started activities and re-composes the screen until nothing changes. */
    private void settle() throws Exception {
        // Runs at most 50 rounds. Each round idles the main looper, takes up new starts and
        // requests, removes finished activities and recomposes the top one, and the loop stops at
        // the first round in which nothing changed.
        for (int round = 0; round < 50; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean changed = collect();
            // Uses |= rather than ||, so reap and the recompose still run when collect has already
            // found a change.
            changed |= reap();
            Frame top = top();
            changed |= top != null && Host.recompose(top.activity());
            if (!changed) {
                return;
            }
        }
    }

    /** Lets background work and the main looper (with its clock) run until both stay quiet for a while. */
    private void waitIdle() throws Exception {
        int quiet = 0;
        // Each pass sleeps 20 ms of real time for background threads, then advances the looper
        // clock by 100 ms. The wait ends after 25 quiet passes in a row, or after at most 500
        // passes (about 10 s of sleep).
        for (int i = 0; i < 500 && quiet < 25; i++) {
            long writes = Host.writes();
            Thread.sleep(20);
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle() || backgroundBusy();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            settle();
            // A pass is quiet only if the looper was idle, no watched thread was running and
            // Host's write count did not move. Any activity resets the count to 0.
            quiet = busy || writes != Host.writes() ? 0 : quiet + 1;
        }
    }

    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            String name = thread.getName();
            // Only runnable threads whose names start with one of the listed prefixes count as
            // busy; waiting or blocked threads count as idle.
            if (thread != Thread.currentThread() && thread.getState() == Thread.State.RUNNABLE
                    && (name.startsWith("DefaultDispatcher") || name.startsWith("pool-") || name.startsWith("Thread-")
                    || name.startsWith("AsyncTask") || name.startsWith("OkHttp"))) {
                return true;
            }
        }
        return false;
    }

    private void start(String arg) throws Exception {
        // "start CLASS key=value ..." takes CLASS as a full class name, or as a name relative to
        // the app package with or without a leading dot.
        String[] words = arg.trim().split("\\s+");
        String name = words[0];
        Intent intent = new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            Class.forName(name);
        } catch (ClassNotFoundException e) {
            name = appPackage + "." + (name.startsWith(".") ? name.substring(1) : name);
        }
        intent.setComponent(new ComponentName(appPackage, name));
        for (int i = 1; i < words.length; i++) {
            String key = before(words[i]);
            String value = after(words[i]);
            // Extras are typed by their text: true or false becomes a boolean, digits an int,
            // #RRGGBB or #AARRGGBB a colour int, digits ending in L a long, and anything else a
            // string. For example, n=3 gives int 3 and n=3L gives long 3; digits beyond int range
            // throw, and attempt reports the error.
            if (value.equals("true") || value.equals("false")) {
                intent.putExtra(key, Boolean.parseBoolean(value));
            } else if (value.matches("-?\\d+")) {
                intent.putExtra(key, Integer.parseInt(value));
            } else if (value.matches("#([0-9a-fA-F]{6}|[0-9a-fA-F]{8})")) {
                intent.putExtra(key, android.graphics.Color.parseColor(value));
            } else if (value.matches("-?\\d+L")) {
                intent.putExtra(key, Long.parseLong(value.substring(0, value.length() - 1)));
            } else {
                intent.putExtra(key, value);
            }
        }
        // Launched with no parent, so no result is returned.
        launch(null, intent, -1);
    }

    private void answerPermission(String permission, boolean grant) {
        // A bare name such as CAMERA is read as android.permission.CAMERA.
        String name = permission.contains(".") ? permission : "android.permission." + permission;
        if (grant) {
            // The grant or denial is set app-wide first, so it holds even when no request is
            // waiting.
            shadowOf(app).grantPermissions(name);
        } else {
            shadowOf(app).denyPermissions(name);
        }
        // The newest waiting request that names this permission is answered, with the current
        // state of every permission it asked for, not only this one.
        for (int i = permissions.size() - 1; i >= 0; i--) {
            Pending pending = permissions.get(i);
            if (!List.of(pending.permissions).contains(name)) {
                continue;
            }
            permissions.remove(i);
            int[] granted = new int[pending.permissions.length];
            for (int j = 0; j < granted.length; j++) {
                granted[j] = app.checkSelfPermission(pending.permissions[j]);
            }
            pending.activity.onRequestPermissionsResult(pending.requestCode, pending.permissions, granted);
            return;
        }
        System.out.println("no request for " + name + " is waiting; the permission is now "
                + (grant ? "granted" : "denied"));
    }

    private void answerResult(String arg) throws Exception {
        if (results.isEmpty()) {
            System.out.println("no activity waits for a result");
            return;
        }
        String[] words = arg.trim().split("\\s+", 2);
        boolean ok = words[0].equals("ok");
        Pending pending = results.remove(results.size() - 1);
        Intent data = null;
        // "ok" followed by a target hands back a URI. Text that starts with lowercase letters and
        // a colon is used as is; anything else is taken as a file and added to the media store
        // first.
        if (ok && words.length > 1) {
            String target = words[1].trim();
            Uri uri = target.matches("[a-z]+:.*") ? Uri.parse(target) : media.add(file(target));
            data = new Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        }
        // Accepting a media confirmation whose method name contains "delete" removes each clipped
        // URI through the content resolver before the answer is delivered.
        if (ok && pending.intent != null && MediaStoreProvider.REQUEST.equals(pending.intent.getAction())
                && String.valueOf(pending.intent.getStringExtra("method")).contains("delete")) {
            ClipData clip = pending.intent.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                app.getContentResolver().delete(clip.getItemAt(i).getUri(), null, null);
            }
        }
        int resultCode = ok ? Activity.RESULT_OK : Activity.RESULT_CANCELED;
        // Intent-sender requests and media confirmations are answered by calling onActivityResult
        // directly with the request code.
        if (pending.intent == null || MediaStoreProvider.REQUEST.equals(pending.intent.getAction())) {
            shadowOf(pending.activity).callOnActivityResult(pending.requestCode, resultCode, data);
        } else {
            deliver(pending.activity, pending.intent, pending.requestCode, resultCode, data);
        }
    }

    // ---- the recorded tree ----

    private List<Node> nodes() {
        List<Node> all = new ArrayList<>();
        // Empty when no activity is on top or the top activity has no recorded tree.
        Tree tree = top() == null ? null : Host.tree(top().activity());
        if (tree != null) {
            walk(tree.root, all);
        }
        return all;
    }

    /**
     * Depth-first with each parent before its children, which is the order printScreen prints them
     * in.
     */
    private static void walk(Node node, List<Node> into) {
        into.add(node);
        for (Node child : node.children) {
            walk(child, into);
        }
    }

    private static String innerText(Node node) {
        StringBuilder text = new StringBuilder();
        List<Node> all = new ArrayList<>();
        walk(node, all);
        for (Node inner : all) {
            // Apart from the node's own text, only the texts of its text and image descendants
            // count, joined by single spaces.
            if (inner.text != null && !inner.text.isEmpty() && (inner == node || inner.kind.equals("text") || inner.kind.equals("image"))) {
                text.append(text.length() == 0 ? "" : " ").append(inner.text);
            }
        }
        return text.toString();
    }

    /** A control's label: its own or inner text, else the nearest text beside it (before, else after), else any text before it. */
    private static String label(Node node, List<Node> all) {
        String own = innerText(node);
        if (!own.isEmpty()) {
            return own;
        }
        // A Long value is read as a packed colour whose ARGB sits in the high 32 bits; that half
        // is formatted as eight hex digits.
        if (node.value instanceof Long) {
            // A box without text (a colour swatch): its background colour as ARGB
            return String.format("#%08x", (int) ((Long) node.value >>> 32));
        }
        if (node.parent != null) {
            List<Node> siblings = node.parent.children;
            int at = siblings.indexOf(node);
            // Siblings before the node are searched nearest first, then siblings after it. Any
            // text earlier in the whole tree is the last resort, and with none the label is empty.
            for (int i = at - 1; i >= 0; i--) {
                if (isText(siblings.get(i))) {
                    return siblings.get(i).text;
                }
            }
            for (int i = at + 1; i < siblings.size(); i++) {
                if (isText(siblings.get(i))) {
                    return siblings.get(i).text;
                }
            }
        }
        for (int i = all.indexOf(node) - 1; i >= 0; i--) {
            if (isText(all.get(i))) {
                return all.get(i).text;
            }
        }
        return "";
    }

    private static boolean isText(Node node) {
        return node.kind.equals("text") && node.text != null && !node.text.isEmpty();
    }

    private static boolean clickable(Node node) {
        // A toggle (a Boolean value with a value callback) counts as clickable even without
        // onClick, which is how click flips switches and checkboxes.
        return node.onClick != null || (node.onValue != null && node.value instanceof Boolean);
    }

    private static String describe(Node node, List<Node> all) {
        switch (node.kind) {
            case "box":
                // Returns null for nodes with nothing to show, such as a box that neither clicks
                // nor takes touch. print then skips the line and keeps the children at the same
                // depth.
                return clickable(node) ? "[clickable] " + label(node, all) : node.pointer != null ? "[touch]" : null;
            case "text":
                return node.text == null || node.text.isEmpty() ? null : clickable(node) ? "[clickable] " + node.text : node.text;
            case "image":
                return clickable(node) ? "[clickable] " + label(node, all) : node.text == null || node.text.isEmpty() ? "[image]" : "[image] " + node.text;
            case "pointer":
                return "[touch]" + (node.text == null ? "" : " " + node.text);
            case "switch":
            case "checkbox":
            case "radio":
                return "[" + node.kind + (Boolean.TRUE.equals(node.value) ? " on] " : " off] ") + label(node, all);
            case "slider":
                return "[slider " + node.value + "] " + label(node, all);
            case "field":
                return "[field \"" + (node.value == null ? "" : node.value) + "\"] " + label(node, all);
            case "button":
                return (clickable(node) ? "[button] " : "[button disabled] ") + label(node, all);
            default:
                // Other kinds print as [kind] followed by the label. The exception is a kind named
                // "clickable", which shows only while it has a handler.
                return clickable(node) || !node.kind.equals("clickable") ? "[" + node.kind + "] " + label(node, all) : null;
        }
    }

    private void print(Node node, List<Node> all, int depth, boolean inControl, StringBuilder out) {
        // Texts and images inside a control are not printed again, because the control's label
        // already carries them.
        String line = inControl && (node.kind.equals("text") || node.kind.equals("image")) ? null : describe(node, all);
        if (line != null) {
            String indent = "  ".repeat(depth + 1);
            // Each level indents two more spaces, and multi-line text keeps that indent on its
            // continuation lines.
            out.append(indent).append(line.replace("\n", "\n" + indent)).append('\n');
        }
        // A printed line that starts with [ marks a control, so everything beneath it counts as
        // inside one.
        boolean control = inControl || (line != null && line.startsWith("["));
        for (Node child : node.children) {
            print(child, all, line == null ? depth : depth + 1, control, out);
        }
    }

    private void printScreen() {
        StringBuilder out = new StringBuilder();
        Frame top = top();
        if (top == null) {
            out.append("(no activity: the app has closed)\n");
        } else {
            out.append("== ").append(top.activity().getClass().getSimpleName()).append('\n');
            Tree tree = Host.tree(top.activity());
            if (tree == null) {
                out.append("  (no content)\n");
            } else {
                print(tree.root, nodes(), 0, false, out);
            }
        }
        List<Toast> toasts = shadowOf(app).getShownToasts();
        // Each toast is printed once: the seen count moves past every toast printed.
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            out.append("toast: ").append(toastText(toasts.get(toastsSeen))).append('\n');
        }
        for (String intent : started) {
            out.append("started: ").append(intent).append('\n');
        }
        started.clear();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard.getPrimaryClip();
        // The clipboard is printed only when the clip object changes. The comparison is by
        // identity, so copying the same text again still prints it.
        if (clip != null && clip != clipSeen && clip.getItemCount() > 0) {
            out.append("clipboard: \"").append(clip.getItemAt(0).coerceToText(app)).append("\"\n");
        }
        clipSeen = clip;
        for (String job : PrintService.printed) {
            out.append("printed: ").append(job).append('\n');
        }
        PrintService.printed.clear();
        List<String> requests = standin.server.GalleryServer.requests;
        // Server requests, like toasts, are printed from where the last screen stopped.
        for (; requestsSeen < requests.size(); requestsSeen++) {
            out.append("server got: ").append(requests.get(requestsSeen)).append('\n');
        }
        // Waiting results and permissions are printed again on every screen until they are
        // answered.
        for (Pending pending : results) {
            out.append("waiting for result: ").append(pending.intent == null ? "intent sender" : describe(pending.intent)).append('\n');
        }
        for (Pending pending : permissions) {
            out.append("waiting for permission: ").append(String.join(", ", pending.permissions)).append('\n');
        }
        System.out.print(out);
        System.out.flush();
    }

    private static String toastText(Toast toast) {
        try {
            Object shadow = Shadow.extract(toast);
            // The toast's text is read from the shadow's private text field. If that field cannot
            // be read, "?" is printed instead.
            Field text = shadow.getClass().getDeclaredField("text");
            text.setAccessible(true);
            return String.valueOf(text.get(shadow));
        } catch (ReflectiveOperationException e) {
            return "?";
        }
    }

    private static String describe(Intent intent) {
        // Puts an intent on one line: the action, then data, type, component, extras (with a
        // nested intent in braces) and clip URIs, each only when set.
        StringBuilder text = new StringBuilder(String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            text.append(" data=").append(intent.getData());
        }
        if (intent.getType() != null) {
            text.append(" type=").append(intent.getType());
        }
        if (intent.getComponent() != null) {
            text.append(" component=").append(intent.getComponent().flattenToShortString());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                text.append(' ').append(key).append('=').append(value instanceof Intent ? "{" + describe((Intent) value) + "}" : value);
            }
        }
        if (intent.getClipData() != null) {
            for (int i = 0; i < intent.getClipData().getItemCount(); i++) {
                text.append(" clip=").append(intent.getClipData().getItemAt(i).getUri());
            }
        }
        return text.toString();
    }

    // ---- commands on the tree ----

    private static String before(String pair) {
        int at = pair.indexOf('=');
        return at < 0 ? pair : pair.substring(0, at);
    }

    private static String after(String pair) {
        int at = pair.indexOf('=');
        return at < 0 ? "" : pair.substring(at + 1);
    }

    /** TEXT, or TEXT#N for the N-th of several that show TEXT. */
    private static int nth(String text) {
        // For example, "OK#2" selects the second match of "OK", and plain text selects the first.
        // A # followed by anything other than digits stays part of the text.
        return text.matches(".*#\\d+") ? Integer.parseInt(text.substring(text.lastIndexOf('#') + 1)) : 1;
    }

    private static String plain(String text) {
        return text.matches(".*#\\d+") ? text.substring(0, text.lastIndexOf('#')) : text;
    }

    /** Clicks, or with hold long-presses, the innermost node that shows the selector's text. */
    private void click(String selector, boolean hold) {
        String text = plain(selector);
        List<Node> all = nodes();
        List<Node> candidates = new ArrayList<>();
        for (Node node : all) {
            // A hold considers only nodes with a long-click handler, and a click only clickable
            // nodes; both match when the label contains the text.
            if ((hold ? node.onLongClick != null : clickable(node)) && label(node, all).contains(text)) {
                candidates.add(node);
            }
        }
        Node target = null;
        int count = nth(selector);
        for (Node candidate : candidates) {
            boolean innermost = true;
            for (Node other : candidates) {
                // A candidate is skipped when another candidate lies inside it, so a card that
                // wraps a labelled button yields the button. #N counts only these innermost
                // matches.
                innermost &= !isAncestor(candidate, other);
            }
            if (innermost && --count == 0) {
                target = candidate;
                break;
            }
        }
        if (target == null) {
            for (Node node : all) {
                // Before refusing, a disabled button showing that text gets its own message.
                if (node.kind.equals("button") && !clickable(node) && label(node, all).contains(text)) {
                    throw new Refused("the button \"" + label(node, all) + "\" is disabled");
                }
            }
            throw new Refused("nothing " + (hold ? "that takes a long press" : "clickable") + " shows \"" + selector + "\"");
        }
        if (hold) {
            ((Function0) target.onLongClick).invoke();
            return;
        }
        // A toggle receives its flipped value; any other one-argument handler receives true.
        Object toggled = target.value instanceof Boolean ? !(Boolean) target.value : Boolean.TRUE;
        if (target.onClick instanceof Function0) {
            ((Function0) target.onClick).invoke();
        } else if (target.onClick instanceof Function1) {
            ((Function1) target.onClick).invoke(toggled);
        } else {
            ((Function1) target.onValue).invoke(toggled);
        }
    }

    private static boolean isAncestor(Node ancestor, Node node) {
        for (Node up = node.parent; up != null; up = up.parent) {
            if (up == ancestor) {
                return true;
            }
        }
        return false;
    }

    private Node control(String kind, String pair) {
        List<Node> all = nodes();
        String selector = before(pair);
        String text = plain(selector);
        int count = nth(selector);
        for (Node node : all) {
            // Only nodes of the asked kind with a one-argument value callback count. Because &&
            // short-circuits, --count runs only for label matches, so #N counts matching controls.
            if (node.kind.equals(kind) && node.onValue instanceof Function1 && label(node, all).contains(text) && --count == 0) {
                return node;
            }
        }
        throw new Refused("no " + kind + " shows \"" + selector + "\"");
    }

    private void slide(String pair) {
        // "slide LABEL=VALUE" sets the value first. The slider's no-argument click handler, when
        // it has one, runs afterwards.
        Node slider = control("slider", pair);
        ((Function1) slider.onValue).invoke(number(after(pair)));
        if (slider.onClick instanceof Function0) {
            ((Function0) slider.onClick).invoke();
        }
    }

    private void touch(String arg) {
        Node target = null;
        for (Node node : nodes()) {
            if (node.pointer != null) {
                // When several nodes take touch, the last one in tree order wins.
                target = node;
            }
        }
        if (target == null) {
            throw new Refused("nothing on the screen takes touch input");
        }
        String[] points = arg.trim().split("\\s+");
        float[][] at = new float[points.length][];
        for (int i = 0; i < points.length; i++) {
            String[] xy = points[i].split(",");
            // Points are written as x,y and separated by spaces. A point without a y passes an
            // empty string to number, which refuses the command.
            at[i] = new float[] {number(xy[0]), number(xy.length > 1 ? xy[1] : "")};
        }
        for (int i = 0; i < at.length; i++) {
            // The first point goes down, later points move, and the last point also lifts. A
            // single point is therefore a tap: down and up at one place.
            if (i == 0) {
                target.pointer.down(at[i][0], at[i][1]);
            } else {
                target.pointer.move(at[i][0], at[i][1]);
            }
            if (i == at.length - 1) {
                target.pointer.up(at[i][0], at[i][1]);
            }
        }
    }

    /** Takes the phone's network away (off) or gives it back (on), telling the app's network callbacks. */
    private void network(String state) {
        if (!state.equals("on") && !state.equals("off")) {
            throw new Refused("network on|off");
        }
        boolean on = state.equals("on");
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network info is set or cleared before the callbacks run, so a callback that
        // checks connectivity sees the new state.
        shadowOf(connectivity).setActiveNetworkInfo(on ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        android.net.Network network = ShadowNetwork.newInstance(1);
        // Iterates over a copy of the callback list, so a callback that unregisters itself does
        // not disturb the loop.
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(connectivity).getNetworkCallbacks())) {
            if (on) {
                callback.onAvailable(network);
            } else {
                callback.onLost(network);
            }
        }
    }

    private void listFiles(File dir) throws java.io.IOException {
        List<File> files = new ArrayList<>();
        collectFiles(dir, files);
        for (File file : files) {
            System.out.println(dir.toPath().relativize(file.toPath()) + "  " + file.length() + " bytes");
            if (file.getName().endsWith(".png")) {
                System.out.println("    " + describeImage(file));
            }
            // Text files under 4096 bytes, such as a crash log, are printed indented beneath their
            // entry.
            if (file.getName().endsWith(".txt") && file.length() < 4096) {
                System.out.println("    " + new String(java.nio.file.Files.readAllBytes(file.toPath())).trim()
                        .replace("\n", "\n    "));
            }
        }
        if (files.isEmpty()) {
            System.out.println("(no files under " + dir + ")");
        }
    }

    /** What the image shows: its size and its most frequent colours, over all and in its lowest fifth (a footer). */
    private static String describeImage(File file) throws java.io.IOException {
        java.awt.image.BufferedImage image = javax.imageio.ImageIO.read(file);
        if (image == null) {
            return "(not an image)";
        }
        // The lowest fifth starts at row height * 4 / 5; for a 100-row image, that is rows 80 to
        // 99.
        return image.getWidth() + "x" + image.getHeight() + ", colours:" + colours(image, 0)
                + "; lowest fifth:" + colours(image, image.getHeight() * 4 / 5);
    }

    private static String colours(java.awt.image.BufferedImage image, int fromRow) {
        java.util.Map<Integer, Integer> counts = new java.util.HashMap<>();
        for (int y = fromRow; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                counts.merge(image.getRGB(x, y), 1, Integer::sum);
            }
        }
        List<java.util.Map.Entry<Integer, Integer>> colours = new ArrayList<>(counts.entrySet());
        // Sorted by count, highest first. Only the top five are shown, each as a share of the
        // pixels in the rows scanned.
        colours.sort((a, b) -> b.getValue() - a.getValue());
        StringBuilder text = new StringBuilder();
        // A long product, so the pixel count of a large image does not overflow an int.
        long total = (long) image.getWidth() * (image.getHeight() - fromRow);
        for (java.util.Map.Entry<Integer, Integer> colour : colours.subList(0, Math.min(5, colours.size()))) {
            text.append(String.format(" #%08x %.1f%%", colour.getKey(), 100.0 * colour.getValue() / total));
        }
        return text.toString();
    }

    /** A path as the user gave it: relative paths start where ./device was called. */
    private static File file(String path) {
        File file = new File(path);
        // device.cwd holds the directory ./device was called from; when it is unset, the JVM's
        // working directory is used.
        return file.isAbsolute() ? file : new File(System.getProperty("device.cwd", "."), path);
    }

    private static void collectFiles(File dir, List<File> into) {
        File[] children = dir.listFiles();
        // A missing or unreadable directory adds no files.
        if (children == null) {
            return;
        }
        // Sorted so the listing comes out in the same order on every run.
        java.util.Arrays.sort(children);
        for (File child : children) {
            if (child.isDirectory()) {
                collectFiles(child, into);
            } else {
                into.add(child);
            }
        }
    }
}

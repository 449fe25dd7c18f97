/*
 * Handles an uncaught exception by building a one-line crash record and then handing the exception
 * on to the handler that was the default before this one. The record is sent through ReportTask
 * while Settings2.loading is true, a flag that NetworkStateCallback sets when a network becomes
 * available. Otherwise the record is written to error.txt in the app's files directory.
 */
package app.gallery;

import android.os.Build;

import java.io.File;

import app.drawing.Settings2;
import device.DeviceInfo;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import reporting.ReportTask;
import work.dc.painter.gallery.GalleryApplication;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public final GalleryApplication this$0;

    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReporter(GalleryApplication application) {
        this.this$0 = application;
        // This captures whatever handler is the default at construction time, so the object has to
        // be built before it is installed as the default for the chain to reach the earlier
        // handler.
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        Intrinsics.checkNotNullParameter(thread, "thread");
        Intrinsics.checkNotNullParameter(th, "throwable");
        GalleryApplication app = this.this$0;
        try {

            String deviceInfo = Build.BRAND + " " + Build.VERSION.SDK_INT + " " + Build.MODEL + " " + Build.HARDWARE;
            String buildType = "9 " + DeviceInfo.buildLabel;

            String message = th.toString();
            // Two recurring messages are cut to short codes; any other message is kept as toString
            // returns it.
            if (StringsKt.contains(message, "make sure you provide a unique key for each item.", false)) {
                message = "UNI-KEY";
            } else if (StringsKt.contains(message, "open failed: ENOENT (No such file or directory)", false)) {
                message = "OPE-FN";
            }

            // trimIndent drops the blank first and last lines and the indentation, leaving one
            // line of the form {"t":...,"m":"th:<thread> - <message>"} followed by a comma.
            String logContent = StringsKt.trimIndent("\n                {\"t\":" + System.currentTimeMillis() + ",\"p\":\"" + buildType + "\",\"d\":\"" + deviceInfo + "\",\"m\":\"th:" + thread.getName() + " - " + message + "\"},\n            ");

            // Send the report while a network is available, otherwise keep it in a local file
            if (Settings2.loading) {
                Thread t = new Thread(new ReportTask(21, logContent));
                t.start();
                // join blocks the dying thread until the send finishes, so the report is complete
                // before the exception is passed on.
                t.join();
            } else {
                File f = new File(app.getFilesDir(), "error.txt");
                // writeText replaces the file's content, so only the latest record is kept there.
                FilesKt.writeText(f, logContent, Charsets.UTF_8);
            }
        } catch (Exception ignored) {
        }
        // Failures while reporting are swallowed above, so the exception still reaches the earlier
        // handler or the process kill below.
        Thread.UncaughtExceptionHandler defaultHandler = this.defaultHandler;
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, th);
        } else {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
            // This is reached only if exit returns.
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
    }
}

// The device: starts the app under Robolectric and runs the commands of a script (or stdin) as a user would
// (see DESIGN.md "The device"). Used through ./device; it is the host's part and calls no app class directly.
package device;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class Device {
    private Device() {
    }

    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("device.script", args[0]);
        }
        // A crash reaches this handler after the app's own one; the device reports it and goes on.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) ->
                System.out.println("crash (" + thread.getName() + "): " + error));
        // Real pixels where Robolectric's native graphics has a library for this machine (not Arm Linux at the
        // pinned version): an exported image then shows what was drawn. Elsewhere drawing records no pixels.
        String os = System.getProperty("os.name").toLowerCase();
        String arch = System.getProperty("os.arch").equals("amd64") ? "x86_64" : System.getProperty("os.arch");
        String platform = os.startsWith("mac") ? "mac" : os.startsWith("windows") ? "windows" : "linux";
        if (Device.class.getClassLoader().getResource("native/" + platform + "/" + arch + "/") != null) {
            System.setProperty("robolectric.graphicsMode", "NATIVE");
        }
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("device failed: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

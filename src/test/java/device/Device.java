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
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("device failed: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}

// Stand-in for CameraX's executors (executors.ExecutorSource)
package executors;

import util.TaskExecutor;

public final class ExecutorSource {
    private static final TaskExecutor DIRECT = new TaskExecutor();

    private ExecutorSource() {
    }

    /** The executor that runs tasks on the thread that hands them in. */
    public static TaskExecutor current() {
        return DIRECT;
    }
}

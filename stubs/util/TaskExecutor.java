// Stand-in for CameraX's direct executor (util.TaskExecutor): runs each task on the calling thread
package util;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}

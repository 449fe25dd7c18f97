// Stand-in for Kotlin's Ref.BooleanRef captured by a task's error handler (readable name tasks.Task)
package tasks;

public final class Task {
    public boolean finished;
}

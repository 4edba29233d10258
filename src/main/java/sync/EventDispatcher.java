package sync;

/**
 * Runs a task while holding the event store's guard, so stores and reads do not interleave, and
 * returns the task's result.
 */
public interface EventDispatcher {
    <T> T execute(Task<T> task);

    interface Task<T> {
        T run();
    }
}

package app.location;

import calls.StatusCallback;

import tasks.TaskSource;

/**
 * Binder callback holding the value and task that a status reply completes.
 */
public final class TaskResultCallback extends StatusCallback.Stub {
    public final Object result;
    public final TaskSource taskSource;

    public TaskResultCallback(Object result, TaskSource taskSource) {
        this.result = result;
        this.taskSource = taskSource;
    }
}

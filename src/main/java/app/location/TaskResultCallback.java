/*
 * Status callback holding a result value and the task a status reply is meant to complete;
 * ListenerRegistration passes true for removals.
 */
package app.location;

import calls.StatusCallback;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultCallback extends StatusCallback.Stub {
    public final Object result;
    public final TaskCompletionSource taskSource;

    public TaskResultCallback(Object result, TaskCompletionSource taskSource) {
        this.result = result;
        this.taskSource = taskSource;
    }
}

/*
 * Status callback that holds the task the stub completes with the received status and location.
 */
package app.location;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationStatusTaskCallback extends LocationStatusCallbackStub {
    public final TaskCompletionSource taskSource;

    public LocationStatusTaskCallback(TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }
}

/*
 * Callback for the callback-based removal request: a status response completes the task from its
 * status with true as the result, and the completion signal is ignored.
 */
package app.location;

import taskutil.TaskResults;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class RemoveRequestCallback extends FusedLocationProviderCallbackStub {
    public final TaskCompletionSource taskSource;

    public RemoveRequestCallback(TaskCompletionSource taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onResult(StatusResponse response) {
        TaskResults.complete(response.status, Boolean.TRUE, this.taskSource);
    }
}

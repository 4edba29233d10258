/*
 * Handles the two callbacks of the remote fused-location callback interface for a flush. The
 * completion signal goes to the flush listener, and a status response completes the pending task
 * with a null result.
 */
package app.location;

import locationapi.FlushListener;

import taskutil.TaskResults;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class FlushRequestCallback extends FusedLocationProviderCallbackStub {
    public final FlushListener listener;
    public final TaskCompletionSource taskSource;

    public FlushRequestCallback(TaskCompletionSource taskSource, FlushListener listener) {
        this.taskSource = taskSource;
        this.listener = listener;
    }

    @Override
    public final void onComplete() {
        this.listener.onFlushed();
    }

    @Override
    public final void onResult(StatusResponse response) {
        TaskResults.complete(response.status, null, this.taskSource);
    }
}

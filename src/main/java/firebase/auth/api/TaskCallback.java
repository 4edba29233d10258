package firebase.auth.api;

import com.google.android.gms.common.api.Status;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Ends a task's source with what the task produced: its result, or an error for its failure.
 */
public final class TaskCallback<ResultT, CallbackT extends t8.p_2> {
    public final CostType<ResultT, CallbackT> task;
    public final TaskCompletionSource source;

    public TaskCallback(CostType<ResultT, CallbackT> task, TaskCompletionSource source) {
        this.task = task;
        this.source = source;
    }

    public void onResult(ResultT result, Status failure) {
        if (failure == null) {
            source.setResult(result);
        } else {
            source.setException(new exceptions.AuthException(failure.toString()));
        }
    }
}

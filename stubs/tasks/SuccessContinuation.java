// Stand-in for Google Play services' task SuccessContinuation (readable name the code uses): work
// that runs on a task's successful result and gives the next task.
package tasks;

import com.google.android.gms.tasks.Task;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}

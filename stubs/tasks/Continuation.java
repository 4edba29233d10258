// Stand-in for Google Play services' task Continuation (readable name the code uses): work that
// runs when a task finishes and gives the next result.
package tasks;

import com.google.android.gms.tasks.Task;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}

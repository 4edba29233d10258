// Stand-in for Google Play services' Tasks helper, under the name the app's code uses: a task that
// is already complete with the given result.
package tasks;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> forResult(TResult result) {
        TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        source.setResult(result);
        return source.getTask();
    }

    public static <TResult> Task<TResult> completedWith(TResult result) {
        return forResult(result);
    }
}

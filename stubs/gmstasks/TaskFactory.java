// Stand-in for Play services' PendingResultUtil (toTask) under the name the code uses: turns an
// API call into a Task that ends when the call does, with its result passed through the converter,
// or with the call's error.
package gmstasks;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import gmsplaces.ResultConverter;

public final class TaskFactory {
    private TaskFactory() {
    }

    public static Task<h6.i_2> create(g5.ApiCall<?> call, ResultConverter converter) {
        TaskCompletionSource<h6.i_2> source = new TaskCompletionSource<>();
        // The listener runs at once when the call has already ended.
        call.addListener((result, failure) -> {
            if (failure != null) {
                source.setException(failure);
            } else {
                source.setResult(converter.convert(result));
            }
        });
        return source.getTask();
    }
}

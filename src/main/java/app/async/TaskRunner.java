package app.async;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Runs work on an executor and hands its outcome back as a task.
 */
public final class TaskRunner {
    private TaskRunner() {
    }

    /** The callable's result, or the exception it throws, completes the task. */
    public static <T> Task<T> call(Executor executor, Callable<T> callable) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        executor.execute(() -> {
            try {
                source.setResult(callable.call());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }
}

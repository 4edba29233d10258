// Stand-in for Play services' TaskCompletionSource under its shrunk name: the stand-in
// com.google.android.gms.tasks.TaskCompletionSource, with its task seen through u_2.
package u6;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class j_2<T> {
    private final TaskCompletionSource<T> source = new TaskCompletionSource<>();

    public final u_2<T> a = new u_2<>(source.getTask());

    /** Fails the task with the exception. */
    public void c(Exception exception) {
        source.setException(exception);
    }

    /** Completes the task with the result. */
    public void d(T result) {
        source.setResult(result);
    }
}

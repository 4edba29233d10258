// Stands in for Firebase Remote Config's ConfigCacheClient under the shrunk name the code uses
// (ra.c_2): it keeps one config container in memory. The remote config server can't be had, so
// nothing is read from or written to its storage files.
package ra;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class c_2 {
    private Object container;

    /** The container held now, null before one is put; the task is already complete. */
    public synchronized Task<Object> b() {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        source.setResult(container);
        return source.getTask();
    }

    /** Keeps the given container and gives it back through the completed task. */
    public synchronized Task<Object> fetch(Object value) {
        container = value;
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        source.setResult(value);
        return source.getTask();
    }
}

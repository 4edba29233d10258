// Stand-in for Firebase Messaging's request deduplicator (readable name the code uses): the tasks
// still running, by request key, so a second request with the same key can reuse the first.
package cache;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.tasks.Task;

public class TaskCache {
    public final Map<String, Task<?>> pending = new HashMap<>();
}

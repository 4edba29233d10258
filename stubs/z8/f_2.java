// Stand-in for Crashlytics' background worker under the shrunk name the app uses (z8.f_2): runs
// the submitted work in order on one thread.
package z8;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class f_2 {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "crash-reporter");
        thread.setDaemon(true);
        return thread;
    });

    public Future<?> b(Runnable work) {
        return executor.submit(work);
    }
}

package ob;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Runs its flush action after a delay on its scheduler; pending holds the flushes that are
 * scheduled and haven't run yet, so callers can skip starting another.
 */
public final class Batcher {
    public final Set<Object> pending = ConcurrentHashMap.newKeySet();
    public final Runnable action;
    public final Scheduler scheduler;

    public Batcher(Runnable action, Scheduler scheduler) {
        this.action = action;
        this.scheduler = scheduler;
    }

    public void flush(long delayMillis) {
        Object token = new Object();
        pending.add(token);
        scheduler.scheduleDirect(() -> {
            pending.remove(token);
            action.run();
        }, delayMillis, TimeUnit.MILLISECONDS);
    }
}

/*
 * Queues Runnable tasks, optionally delayed, cancels them, and shuts down.
 */
package scheduling;

public interface Scheduler {
    public boolean postDelayed(Runnable task, long runAt);
    public boolean post(Runnable task);
    public void removeCallbacks(Runnable task);
    public void shutdown();
}

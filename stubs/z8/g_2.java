// Stand-in for Crashlytics' wrapper of a recording task under the shrunk name the app uses
// (z8.g_2): runs it on the worker.
package z8;

public final class g_2 implements Runnable {
    public final Runnable task;

    public g_2(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}

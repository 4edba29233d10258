// Stand-in for Crashlytics' non-fatal recording task under the shrunk name the app uses (z8.p_2).
package z8;

public final class p_2 implements Runnable {
    public final n_2 controller;
    public final long timestamp;
    public final Throwable error;
    public final Thread thread;

    public p_2(n_2 controller, long timestamp, Throwable error, Thread thread) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.error = error;
        this.thread = thread;
    }

    @Override
    public void run() {
        controller.nonFatals.add(error);
    }
}

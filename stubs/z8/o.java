// Stand-in for Crashlytics' log-line task under the shrunk name the app uses (z8.o): keeps the
// line with its time since the core started.
package z8;

public final class o implements Runnable {
    public final n_2 controller;
    public final long timestamp;
    public final String line;

    public o(n_2 controller, long timestamp, String line) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.line = line;
    }

    @Override
    public void run() {
        controller.logLines.add(timestamp + " " + line);
    }
}

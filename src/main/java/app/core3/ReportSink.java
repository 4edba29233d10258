package app.core3;

/**
 * A unit of background work: described for the log, executed off the main thread, then finished
 * on it.
 */
public interface ReportSink {

    String describe();

    void execute();

    void onFinished();
}

package app.core3;

/**
 * Collects a report that can be flushed or cleared.
 */
public interface ReportSink {

    void clear();

    void flush();

    String getReport();
}

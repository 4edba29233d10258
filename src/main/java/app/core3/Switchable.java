package app.core3;

/**
 * The debug switch for console logging, and the actions that send the stored error logs.
 */
public interface Switchable {

    void uploadPendingLogs();
    void sendLogReport();
    void setConsoleLogging(boolean enabled);
    boolean isConsoleLoggingEnabled();
}

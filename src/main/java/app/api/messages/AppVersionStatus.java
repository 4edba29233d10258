package app.api.messages;

/**
 * How the app's version stands with the server, as InitializeResponse reports it; the declaration order is the order ConnectionManager's handling goes by.
 */
public enum AppVersionStatus {
    LATEST(0),
    OUTDATED(1),
    UPDATE_AVAILABLE(2),
    JUST_UPDATED(3),
    UNKNOWN(4),
    DISABLED(5);

    public final int code;

    AppVersionStatus(int code) {
        this.code = code;
    }
}

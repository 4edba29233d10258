package events;

/**
 * Names the logger of event scheduling.
 */
public final class LogTag {

    private LogTag() {
    }
}

package settings;

/**
 * The crash reporter's settings: for now how many events a session keeps.
 */
public final class SettingsData {
    public final SessionSettings session;

    public SettingsData(SessionSettings session) {
        this.session = session;
    }

    /** Limits of one session's stored events. */
    public static final class SessionSettings {
        public final int maxEvents;

        public SessionSettings(int maxEvents) {
            this.maxEvents = maxEvents;
        }
    }
}

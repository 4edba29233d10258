package app.locale;

/** The app language's update states, as emitted while strings for a new language load. */
public final class LanguageManager {
    private LanguageManager() {
    }

    public enum Status {
        UPDATING,
        UPDATED
    }
}

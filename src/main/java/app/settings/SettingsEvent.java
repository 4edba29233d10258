package app.settings;

/**
 * A change from the settings (debug) screen; value is what the type carries: a String[] of server
 * URLs, one custom URL, a theme, or a Boolean for the debug options.
 */
public final class SettingsEvent {
    public final Type type;
    public final Object value;

    public SettingsEvent(Type type, Object value) {
        this.type = type;
        this.value = value;
    }

    /** The order is read by ordinal in the handler, so it must not change. */
    public enum Type {
        SET_SERVER_URLS,
        SET_CUSTOM_SERVER_URL,
        RESET_DEBUG_OPTIONS,
        SET_THEME,
        UNUSED,
        SET_DEBUG_OPTIONS_ENABLED
    }
}

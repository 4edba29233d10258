/*
 * Holds a table of string rows with an embedded flag, and declares the set of debug actions that
 * ActionEntry intents carry.
 */
package app.debug;

public final class DebugMenu {
    public final String[][] entries;
    public final boolean embedded;

    public enum DebugAction {
        CHOOSE_SERVER_URL,
        SET_CUSTOM_SERVER_URL,
        SEND_LOGS,
        CONFIGURE_UI,
        CRASH_APP,
        ENABLE_CONSOLE_LOGGER;
    }

    public DebugMenu(String[][] strArr, boolean z) {
        this.entries = strArr;
        this.embedded = z;
    }
}

package app.screen;

/**
 * Which screen of the order flow a flow fragment is.
 */
public enum ScreenKind {
    SERVICE_CLASSES
}

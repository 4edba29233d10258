package app.data.repository;

/**
 * Source of the app's server-driven dialogs; it holds the connection they come through.
 */
public interface AppDialog {
}

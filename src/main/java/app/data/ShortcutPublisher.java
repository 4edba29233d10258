package app.data;

/**
 * The launcher shortcut settings that the app's dependencies hold; the saved-place shortcuts are
 * published through the implementation's shortcut manager.
 */
public interface ShortcutPublisher {
}

package presenters;

import app.widget.SettingsView;

/**
 * Shows dialog requests one at a time (setItemChecked shows one, reset hides it) and reports what
 * became of each: the intent its chosen action builds (null once it is dismissed), and whether it
 * is showing.
 */
public interface PresenterContract extends SettingsView {
}

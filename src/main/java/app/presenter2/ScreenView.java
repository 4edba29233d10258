package app.presenter2;

import app.widget.IntegerInput;
import app.widget.IntegerSpinnerView;
import app.widget.SettingsView;

/**
 * A screen that can be refreshed and that exposes its dialogs, permissions and toolbar.
 */
public interface ScreenView extends ScreenContract {

  void refresh();

  IntegerInput getDialogs();

  SettingsView getPermissions();

  IntegerSpinnerView getToolbar();
}

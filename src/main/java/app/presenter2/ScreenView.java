package app.presenter2;

import yd.Dialogs;
import yd.Permissions;
import yd.Toolbar;

/**
 * A screen that can be refreshed and that exposes its dialogs, permissions and toolbar.
 */
public interface ScreenView extends ScreenContract {

  void refresh();

  Dialogs getDialogs();

  Permissions getPermissions();

  Toolbar getToolbar();
}

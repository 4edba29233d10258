/*
 * Screen contract that can also refresh itself and exposes its progress, message and
 * presenter-contract widgets.
 */
package app.presenter2;

import presenters.PresenterContract;
import widget.MessageWidget;
import widget.ProgressWidget;

public interface ScreenView extends ScreenContract {

  void refresh();

  ProgressWidget getDialogs();

  PresenterContract getPermissions();

  MessageWidget getToolbar();
}

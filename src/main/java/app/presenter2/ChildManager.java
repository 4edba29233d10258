/*
 * Screen navigation and dialog surface that an actor host owns: it presents, pushes, opens or
 * replaces screens by int type with a transition, shows errors, messages, progress and
 * confirmations, and reports yes or no answers through ResultCallback. It also inherits the
 * Lifecycle start and stop hooks.
 */
package app.presenter2;

public interface ChildManager extends Lifecycle {

  void presentScreen(int type, ScreenContract.TransitionType transition);

  void pushScreen(int type, ScreenContract.TransitionType transition);

  void openScreen(int type, ScreenContract.TransitionType transition);

  void replaceScreen(int type, ScreenContract.TransitionType transition);

  void setVisibility(int count);

  void show();

  void hide();

  void setTitle(int title);

  void showConfirmation(
      String title, String message, Runnable onSuccess, Runnable onCancel);

  void showError(int message);

  void showProgress(int status);

  void hideProgress();

  void showMessage(int message);

  void setCallback(ResultCallback callback);

  void clear();

  void dismiss();

  void setState(int type);

  public static interface ResultCallback {

    void onResult(boolean result);
  }
}

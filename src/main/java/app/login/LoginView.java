package app.login;

/**
 * The sign-in screen as its presenter sees it: it can show the sign-in error dialog and hands out
 * its navigator.
 */
public interface LoginView {
    void showErrorDialog();

    Object getNavigator();
}

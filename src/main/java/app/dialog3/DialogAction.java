/*
 * Ten dialog action constants, from profile switching and login to download.
 */
package app.dialog3;

public enum DialogAction {
    LOGOUT_ACCOUNT_OR_SWITCH_PROFILE,
    LOGIN,
    RELOGIN,
    TRY_AGAIN,
    APP_UPDATE,
    REGISTER,
    RECONNECT_NOW,
    SKIP,
    OK,
    DOWNLOAD
}

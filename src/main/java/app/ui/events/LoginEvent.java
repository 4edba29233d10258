/*
 * Pairs a LoginAction with an optional payload in Intent2; the one-argument constructor passes a
 * null payload.
 */
package app.ui.events;

import app.mvi.Intent2;

public final class LoginEvent extends Intent2<LoginEvent.LoginAction> {

    public enum LoginAction {
        EXIT,
        REQUEST_CODE,
        CALL_WARNING_ACCEPTED,
        SELECT_REGION,
        NATIONAL_NUMBER_CHANGED,
        INTERNATIONAL_NUMBER_CHANGED,
        OAUTH_SIGN_IN,
        OAUTH_REQUEST_SUCCEEDED,
        OAUTH_REQUEST_FAILED,
        AGREE_WITH_TERMS,
        SHOW_TERMS,
        SHOW_COMPANY_INFO;
    }

    public static final class PhoneInputState {
    }

    public static final class OAuthState {
    }

    public LoginEvent(LoginAction action) {
        super(action, null);
    }

    /**
     * Any object may be passed as payload; nothing here checks that it fits the action.
     */
    public LoginEvent(LoginAction action, Object payload) {
        super(action, payload);
    }
}

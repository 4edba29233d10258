/*
 * Pairs an AccountAction type with an optional payload by passing both to the Intent2 constructor.
 */
package app.ui.events;

import app.mvi.Intent2;

public final class AccountEvent extends Intent2<AccountEvent.AccountAction> {

    public enum AccountAction {
        LOGOUT_ACCOUNT,
        PROFILE_SELECTED,
        PUBLIC_SIGN_UP,
        PROFILE_LIST_ITEM_SELECTED,
        LOG_IN_BUTTON_CLICKED;
    }

    /** Logging out, with no payload. */
    public AccountEvent() {
        super(AccountAction.LOGOUT_ACCOUNT, null);
    }

    /**
     * The payload may be null, as the no-argument constructor passes.
     */
    public AccountEvent(AccountAction type, Object payload) {
        super(type, payload);
    }
}

/*
 * Pairs one of the thirteen WalletEventType values with an untyped payload. The constructor
 * forwards both to Action unchanged, so each reader must cast the payload itself.
 */
package app.flow.order;

import app.mvi.Action;

public final class WalletEvent extends Action<WalletEvent.WalletEventType> {
    public enum WalletEventType {
        SHOW_LOCATION_POLICY_NOTIFICATION,
        SHOW_WALLET_TOP_UP,
        SHOW_WALLET_BALANCE,
        SHOW_WALLET_DEBT,
        SET_ONLY_PREORDERS,
        SHOW_ADD_CARD_MESSAGE,
        SHOW_DEMO_VIEW,
        ENABLE_DELIVERY_ORDERS,
        SHOW_RECENT_PLACES,
        REQUEST_LOCATION_SERVICES,
        NOTIFY_PROFILE_RESTRICTED,
        SHOW_PROGRESS,
        OPEN_EXTERNAL_BROWSER,
    }

    public WalletEvent(WalletEventType type, Object payload) {
        super(type, payload);
    }
}

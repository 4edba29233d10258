package app.flow.order;

import app.mvi.Intent2;

/**
 * What the coupon list screen reports: leaving it, adding a coupon, or choosing one (the payload
 * is the chosen RouteOption). AccountSyncPresenter switches on the ordinal, so the order of the
 * types matters.
 */
public final class AccountSyncEvent extends Intent2<AccountSyncEvent.Type> {

    public enum Type {
        EXIT,
        ADD_PROMO,
        SELECT_COUPON
    }

    public AccountSyncEvent(Type type, Object payload) {
        super(type, payload);
    }
}

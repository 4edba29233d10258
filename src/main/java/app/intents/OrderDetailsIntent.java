package app.intents;

import app.mvi.Intent2;

/**
 * What the app info screen reports: leaving it, or adding a promo. AppInfoPresenter switches on
 * the ordinal, so the order of the types matters.
 */
public final class OrderDetailsIntent extends Intent2<OrderDetailsIntent.Type> {

    public enum Type {
        EXIT,
        ADD_PROMO
    }

    public OrderDetailsIntent(Type type, Object payload) {
        super(type, payload);
    }
}

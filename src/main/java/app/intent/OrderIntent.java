package app.intent;

import app.mvi.Intent2;

/**
 * What the order creation screen reports. The ordercreate OrderPresenter switches on the ordinal:
 * leaving, editing the order's details, confirming the order, asking to cancel the driver search,
 * declining that cancel, going back, choosing a pickup time, taking one of the offered times (a
 * Boolean payload), a location permission result (the pending action) and a chosen stop point.
 */
public final class OrderIntent extends Intent2<OrderIntent.Action> {

    public enum Action {
        EXIT,
        EDIT_DETAILS,
        CONFIRM_ORDER,
        CANCEL_CREATION,
        CANCEL_DECLINED,
        BACK,
        CHOOSE_TIME,
        SELECT_OFFERED_TIME,
        PERMISSION_RESULT,
        SELECT_STOP_POINT
    }

    public OrderIntent(Action type, Object payload) {
        super(type, payload);
    }
}

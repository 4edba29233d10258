package actions;

import app.mvi.Intent2;

/**
 * What the order details screen reports. OrderInfoPresenter switches on the ordinal: leaving,
 * cancelling the order, deleting it, reporting a problem, calling the company, removing it from
 * the recent orders, and closing after a confirmed cancellation.
 */
public final class OrderActionEvent extends Intent2<OrderActionEvent.Kind> {

    public enum Kind {
        EXIT,
        CANCEL_ORDER,
        DELETE_ORDER,
        REPORT_PROBLEM,
        CALL_TO_COMPANY,
        REMOVE_RECENT_ORDER,
        HANDLE_ORDER_CANCELLATION
    }

    public OrderActionEvent(Kind type) {
        super(type, null);
    }
}

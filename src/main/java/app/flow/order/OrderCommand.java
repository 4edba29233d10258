package app.flow.order;

import app.mvi.Action;

/**
 * Commands of the order screen; the payload's type depends on the command.
 */
public final class OrderCommand extends Action<OrderCommand.Type> {

    public OrderCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_ONLY_PREORDERS,
        SHOW_WALLET_BALANCE,
        SHOW_WALLET_TOP_UP,
        REQUEST_LOCATION_SERVICES,
        SHOW_CURRENT_ITEM,
        CANCEL_ORDER_WITH_TEXT
    }
}

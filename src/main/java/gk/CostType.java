package gk;

import app.mvi.Intent2;

/**
 * What the payment method screen reports. The payment method flow switches on the ordinal:
 * leaving and being done both close the screen; adding a card; picking a card (its id as payload),
 * confirming the stored card picked before; and picking the wallet, cash or the terminal.
 */
public final class CostType extends Intent2<CostType.Kind> {
    public enum Kind {
        EXIT,
        DONE,
        ADD_CARD,
        SELECT_CARD,
        SELECT_STORED_CARD,
        SELECT_WALLET,
        SELECT_CASH,
        SELECT_TERMINAL
    }

    public CostType(Kind type, Object payload) {
        super(type, payload);
    }
}

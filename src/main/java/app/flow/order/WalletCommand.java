/*
 * Wallet top-up command with tags for card, currency, balance, fee, limit errors and enabling
 * continue, plus an untyped payload.
 */
package app.flow.order;

import app.mvi.Action;

public final class WalletCommand extends Action<WalletCommand.Type> {

    public WalletCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_CARD,
        SET_CURRENCY,
        SHOW_BALANCE,
        SHOW_ERROR_MINIMAL_VALUE,
        SHOW_ERROR_TOP_UP_LIMIT,
        SHOW_FEE,
        ENABLE_CONTINUE
    }

}

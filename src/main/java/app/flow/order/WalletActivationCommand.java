/*
 * Wallet-activation command whose tags cover allowing activation, progress, and errors from wallet
 * creation or top-up.
 */
package app.flow.order;

import app.mvi.Action;

public final class WalletActivationCommand extends Action<WalletActivationCommand.Type> {

    public WalletActivationCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        ALLOW_ACTIVATE,
        SHOW_PROGRESS,
        NOTIFY_ERROR_ON_CREATE_WALLET,
        SHOW_ERROR_ON_TOP_UP
    }

}

package intents;

import app.mvi.Intent2;

/**
 * What the wallets screen reports. WalletPresenter switches on the ordinal: leaving, the about
 * page, a selected wallet (an Optional id), a new wallet, a new wallet with its billing id and
 * currency (a pair), a merchant, more merchants, a currency, and a wallet action (a tab).
 */
public final class WalletsIntent extends Intent2<WalletsIntent.Type> {

    public enum Type {
        EXIT,
        ABOUT,
        SELECT_WALLET,
        CREATE_WALLET,
        CREATE_WALLET_WITH_CURRENCY,
        SELECT_MERCHANT,
        SHOW_MORE_MERCHANTS,
        SELECT_CURRENCY,
        SELECT_ACTION
    }

    public WalletsIntent(Type type, Object payload) {
        super(type, payload);
    }
}

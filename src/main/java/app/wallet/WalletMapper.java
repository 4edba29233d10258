package app.wallet;

import app.booking3.UpdateWalletTransactions;

/**
 * Turns a wallet's transaction update into what the wallet screens keep of it.
 */
public interface WalletMapper {
    Object apply(UpdateWalletTransactions message);
}

package app.mapping;

import app.booking3.UpdateWalletMessage;

/** Turns a wallet update into what its subscribers show. */
public interface WalletMapper {
    Object apply(UpdateWalletMessage message);
}

package app.booking3;

/**
 * A wallet as the wallet screens hold it; a new one stands for a wallet not loaded yet.
 */
public final class WalletInfo {
}

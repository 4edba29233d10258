/*
 * Wallet error kinds, each tied to a fixed wire code of 0, 1 or 2.
 */
package app.booking3;

public enum WalletErrorCode {
  GENERAL_ERROR(0), TOPUP_REQUEST_NOT_VALID(1), WITHDRAW_REQUEST_NOT_VALID(2);

  public final int code;

  WalletErrorCode(int code) {
    this.code = code;
  }
}

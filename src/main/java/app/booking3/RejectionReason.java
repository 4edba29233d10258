/*
 * Two rejection reasons, each with a fixed integer code.
 */
package app.booking3;

public enum RejectionReason {
  WRONG_PRICE(1),
  NO_FUNDS(2);
  
  public final int code;
  
  RejectionReason(int code) {
    this.code = code;
  }
}

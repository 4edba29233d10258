/*
 * Gives each payment kind a fixed integer code, kept in the public code field.
 */
package app.booking3;

public enum PaymentType {

  CREDIT(1),
  DEBIT(2),
  AUTHORIZATION(3);

  public final int code;

  PaymentType(int code) {
    this.code = code;
  }
}

/*
 * Gives each booking outcome a fixed integer code, kept in the public code field.
 */
package app.booking3;

public enum BookingResult {

  SUCCEEDED(1),
  FAILED(2),
  NOT_ENOUGH_CREDIT(3),
  SWITCHING_SUBSCRIPTION(4);

  public final int code;

  BookingResult(int code) {
    this.code = code;
  }
}

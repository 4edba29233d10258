/*
 * Lists error kinds, each carrying a fixed integer code, 0 or 1.
 */
package app.booking3;

@SuppressWarnings({"unused", "WeakerAccess"})
public enum ErrorCode {
  UNKNOWN_ERROR(0), DRIVER_NOT_AVAILABLE(1);

  public final int code;

  ErrorCode(int code) {
    this.code = code;
  }
}

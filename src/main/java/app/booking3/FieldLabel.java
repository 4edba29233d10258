/*
 * Field labels with codes 1 to 3, each one above its ordinal.
 */
package app.booking3;

@SuppressWarnings({"unused", "WeakerAccess"})
public enum FieldLabel {
  HIDDEN(1), OPTIONAL(2), REQUIRED(3);

  public final int code;

  FieldLabel(int code) {
    this.code = code;
  }
}

package app.booking3;

/**
 * Validation results, numbered from 1 rather than 0.
 */
public enum CodeValidationResult {
  SUCCEEDED(1), INVALID(2), VALID_ALREADY_JOINED(3), VALID_EXPIRED(4), VALID_LIMIT_REACHED(5);

  public final int code;

  CodeValidationResult(int code) {
    this.code = code;
  }
}

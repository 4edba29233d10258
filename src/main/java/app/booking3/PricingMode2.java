/*
 * Pricing modes with wire codes 1 and 2. fromCode maps any other number to null.
 */
package app.booking3;

public enum PricingMode2 {
  PRECISE(1), HOURLY(2);

  public final int code;

  PricingMode2(int code) {
    this.code = code;
  }

  /**
   * Callers must handle null, which is returned for any code other than 1 or 2.
   */
  public static PricingMode2 fromCode(int code) {
    switch (code) {
      case 1:
        return PRECISE;
      case 2:
        return HOURLY;
      default:
        return null;
    }
  }
}

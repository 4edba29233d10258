/*
 * Payment options, each with an integer value equal to its ordinal, 0 to 2.
 */
package app.booking3;

public enum PaymentMethod {
   BY_COUPON(0),
   BY_CARD(1),
   BY_APPLE_PAY(2);

   public final int value;

   private PaymentMethod(int value) {
      this.value = value;
   }
}

/*
 * Enum with a single constant, whose value field is 0.
 */
package app.booking3;

public enum CreditStatus {
   NOT_ENOUGH_CREDIT;

   public final int value = 0;
}

/*
 * Four car colors, each paired with an integer value from 1 to 4.
 */
package app.booking3;

public enum CarColor {
   BLACK(1),
   WHITE(2),
   RED(3),
   YELLOW(4);

   public final int value;

   private CarColor(int value) {
      this.value = value;
   }
}

/*
 * Three estimate kinds, each carrying a fixed int code from 0 to 2.
 */
package app.booking3;

public enum EstimateType {
   MINIMUM(0),
   ESTIMATED(1),
   FIXED_ESTIMATED(2);

   public final int code;

   private EstimateType(int code) {
      this.code = code;
   }
}

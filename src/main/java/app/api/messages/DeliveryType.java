/*
 * Enumerates two delivery modes, each carrying a fixed integer code.
 */
package app.api.messages;

public enum DeliveryType {
   PICKUP(1),
   DROPOFF(2);

   public final int code;

   private DeliveryType(int code) {
      this.code = code;
   }
}

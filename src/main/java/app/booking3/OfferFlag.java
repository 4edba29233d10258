/*
 * Offer flags whose values each set one distinct bit, from 1 to 16.
 */
package app.booking3;

public enum OfferFlag {
   CREATED_BY_PASSENGER(1),
   CREATED_BY_DISPATCHER(2),
   CREATED_BY_SERVER(4),
   OBSOLETE_CREATED_FOR_COMPANY(8),
   FUTURE_OFFER(16);

   public final int value;

   private OfferFlag(int value) {
      this.value = value;
   }
}

/*
 * Order creation data that also carries a DistanceUnit, and counts as ready only once that unit is
 * present.
 */
package app.booking;

import app.api.messages.DistanceUnit;
import app.booking3.OrderDetails;
import app.order3.CreateOrderData;
import app.ride2.RideStateItems;
import j$.util.Optional;

public final class TripRequest extends CreateOrderData {
   public final DistanceUnit details;

   public TripRequest(Optional<RideStateItems> rideItems, Optional<OrderDetails> orderDetails, Optional<Boolean> flag, DistanceUnit details) {
      super(rideItems, orderDetails, flag);
      this.details = details;
   }

   /**
    * For example, if the superclass check passes but details is null, the result is false; if the
    * superclass check fails, details is never read.
    */
   @Override
   public final boolean hasDecisionInputs() {
      return super.hasDecisionInputs() && this.details != null;
   }
}

/*
 * Sets up order creation for trip requests. The constructor keeps the dispatcher, then uses wire
 * to pass CreateOrderStream a value stream, a stream of changed keys and the sink switcher. Order
 * details are first joined with the optional flag by OrderStreamFunction.CREATE_ORDER_DATA, and
 * that result is then joined with the region stream by RxFunctions.combineWithRegion.
 */
package app.booking;

import app.booking3.CreateOrderPassengerRequestNew;
import app.booking3.OrderDetails;
import app.dispatch.PlaceDetailPresenter;
import app.flow.RxFunctions;
import app.order2.OrderStreamFunction;
import app.order2.SinkSwitcher;
import app.order3.CreateOrderStream;
import app.region.RegionInfoContainer;
import app.region.SetAndValueSource;
import app.ride.state.RideFunctions;
import app.ride2.RideStateItems;
import app.util3.SimpleEntry;
import io.reactivex.rxjava3.core.o;
import j$.util.Optional;

public final class BookingSession extends CreateOrderStream<TripRequest> {
   public final PlaceDetailPresenter dispatcher;
   public CreateOrderPassengerRequestNew session;

   public BookingSession(SetAndValueSource<SimpleEntry<RideStateItems, OrderDetails>> orders, SetAndValueSource<Optional<Boolean>> flags, o<RegionInfoContainer> regions, PlaceDetailPresenter dispatcher, SinkSwitcher sinks) {
      // Assigned before wire is called, so the field is already set if wiring calls back into this
      // object.
      this.dispatcher = dispatcher;
      // Order state combined with the option flag and the region, plus the merged change streams of both sources.
      super.wire(
         o.d(o.d(orders.observeValues(), flags.observeValues(), OrderStreamFunction.CREATE_ORDER_DATA), regions, RxFunctions.combineWithRegion),
         o.d(orders.observeKeys(), flags.observeKeys(), RideFunctions.unionSets),
         sinks);
   }
}

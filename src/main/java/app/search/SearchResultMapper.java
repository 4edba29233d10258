package app.search;

import app.booking3.OrderDetails;
import app.order3.DriverSearchStream;
import app.ride2.RideStateItems;
import app.util3.SimpleEntry;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.functions.Function;
import j$.util.Optional;

/**
 * Turns a driver search's ETA result into the stream's value, chosen by the tag (19: the driver
 * search stream, whose order details are held here). No result fails the search; a result with
 * no drivers for an order without a pickup time fails with the stream's cancelled signal, which
 * marks "no drivers for an instant order"; otherwise the drivers are paired with the order
 * details the search was made for.
 */
public final class SearchResultMapper implements Function<Object, MaybeSource<?>> {
    public final Object target;
    public final Object value;
    public final int tag;

    public SearchResultMapper(Object target, Object value, int tag) {
        this.target = target;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public MaybeSource<?> apply(Object obj) {
        switch (tag) {
            case 19: {
                Optional<RideStateItems> result = (Optional<RideStateItems>) obj;
                OrderDetails orderDetails = (OrderDetails) value;
                if (!result.isPresent()) {
                    return i_2.o(new IllegalStateException("No ETA result for the driver search"));
                }
                RideStateItems drivers = result.get();
                if (drivers.items.isEmpty() && orderDetails.pickupTime == 0) {
                    return i_2.o(DriverSearchStream.cancelledSignal);
                }
                return i_2.t(new SimpleEntry<>(drivers, orderDetails));
            }
            default:
                throw new IllegalStateException("No mapper for tag " + tag);
        }
    }
}

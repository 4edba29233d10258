/*
 * Holds the input sources of an order pipeline and passes each order value straight through. The
 * constructor stores thirteen sources, among them the trip region source, time zone source,
 * distance, location, pickup time, payment types, trip lists, passenger options, zone name,
 * profile documents and a SinkSwitcher. process emits the received order unchanged, followed by a
 * tagged IndexedRunnable. isChanged always returns true, so no order is dropped as a duplicate.
 */
package app.order2;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

import java.util.List;

import app.api.messages.EntityId;
import app.api.messages.PaymentType;
import app.api.messages.ProfileDocument;
import app.api.messages.Time;
import app.booking3.Option;
import app.booking3.OrderDetails;
import app.display.TariffKey;
import app.launch.IndexedRunnable;
import app.region.RegionFlag;
import app.region.SetAndValueSource;
import app.util3.SimpleEntry;

/**
 * The constructor only stores the sources; it does not call wire.
 */
public class InputNode extends StateNode<OrderDetails, OrderDetails> {
    public final SetAndValueSource<Optional<TariffKey>> locationOption;
    public final SetAndValueSource<Optional<Integer>> maxDistance;
    public final SetAndValueSource<Optional<Time>> pickupOption;
    public final SetAndValueSource<List<PaymentType>> vehicleTypes;
    public final SetAndValueSource<Optional<String>> zoneName;
    public final SetAndValueSource<RegionFlag> tripSource;
    public final SetAndValueSource<List<ProfileDocument>> tripOptions;
    public final SetAndValueSource<List<Option>> passengerTypes;
    public final SetAndValueSource<List<RegionFlag>> timeZoneSource;
    public final SetAndValueSource<List<EntityId>> bookedTrips;
    public final SinkSwitcher settings;
    public final SetAndValueSource<SimpleEntry<EntityId, EntityId>> tripPairSource;
    public final SetAndValueSource<List<EntityId>> selectedTrips;

    public InputNode(SetAndValueSource<RegionFlag> tripSource,
                     SetAndValueSource<List<RegionFlag>> timeZoneSource,
                     SetAndValueSource<Optional<Integer>> maxDistance,
                     SetAndValueSource<Optional<TariffKey>> locationOption,
                     SetAndValueSource<List<PaymentType>> vehicleTypes,
                     SetAndValueSource<Optional<Time>> pickupOption,
                     SetAndValueSource<List<EntityId>> bookedTrips,
                     SetAndValueSource<SimpleEntry<EntityId, EntityId>> tripPairSource,
                     SetAndValueSource<List<Option>> passengerTypes,
                     SetAndValueSource<Optional<String>> zoneName,
                     SetAndValueSource<List<ProfileDocument>> published,
                     SetAndValueSource<List<EntityId>> selectedTrips,
                     SinkSwitcher settings) {
        this.tripSource = tripSource;
        this.timeZoneSource = timeZoneSource;
        this.maxDistance = maxDistance;
        this.locationOption = locationOption;
        this.vehicleTypes = vehicleTypes;
        this.pickupOption = pickupOption;
        this.bookedTrips = bookedTrips;
        this.tripPairSource = tripPairSource;
        this.passengerTypes = passengerTypes;
        this.zoneName = zoneName;
        // The constructor parameter named published is kept in the tripOptions field.
        this.tripOptions = published;
        this.selectedTrips = selectedTrips;
        this.settings = settings;
    }

    @Override
    public final Observable<OrderDetails> process(OrderDetails next) {
        // The same instance is re-emitted; nothing is copied or altered here.
        return io.reactivex.rxjava3.core.o.A(next).o(new IndexedRunnable(this, 11));
    }

    @Override
    public final boolean isChanged(OrderDetails last, OrderDetails next) {
        // Every order counts as new, even one equal to the previous value.
        return true;
    }
}

package app.api.messages;

import j$.util.function.Consumer;

import app.events.MapItem;
import app.events.MapPresenter;
import app.flow.order.ToolbarEvent;
import app.ride.state.WaypointListPresenter;
import app.ride2.RideViewModel;
import app.rides.RideRepository;
import app.tracking.Analytics;
import app.util3.MoneyUtils;
import app.util3.StringUtils;
import app.util3.IndexedConsumer;

import errors.DetailedException;

import protocol.Message2;
import status.StatusSet;
import text.TextBuilder;

/**
 * A consumer whose kind picks what it does with the accepted value. Most kinds are the toString
 * of this package's messages: they print the target message into the accepted TextBuilder with
 * every field shown. Kind 22 writes a DetailedException's entries, 24 keeps the selected ride id
 * on the ride repository, 25 fills the "Trip Paid" event from the ride, 27 hands a ride state's
 * toolbar event to the waypoint list, and 28 adds a route line to the target map presenter.
 */
public final class SwitchingConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public SwitchingConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 22:
                ((DetailedException) target).writeEntries((TextBuilder) value, (Consumer) new IndexedConsumer(0, 0));
                return;
            case 24:
                ((RideRepository) target).activeRide = (EntityId) value;
                return;
            case 25: {
                RideViewModel<?> ride = (RideViewModel<?>) target;
                Analytics.EventBuilder builder = (Analytics.EventBuilder) value;
                builder.putString("schedule type", ride.hasDuration() ? "pre-order" : "regular");
                builder.putString("payment type", StringUtils.join(ride.getOptions()));
                builder.amount = MoneyUtils.toAmountDouble(ride.getDiscount());
                builder.label = MoneyUtils.toCurrencyString(ride.getDiscount());
                return;
            }
            case 27:
                ((WaypointListPresenter) target).dispatchAction((ToolbarEvent) value);
                return;
            case 28:
                ((MapPresenter) target).addMarker((MapItem) value);
                return;
            default:
                ((Message2) target).describeTo((TextBuilder) value, StatusSet.emptyHandler);
        }
    }
}

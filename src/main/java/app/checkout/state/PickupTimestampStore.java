/*
 * Holds the selected pickup time as an optional Time, seeded from the order's pickup time and
 * timezone offset, and then fed by the timetable source through a ConnectionCallback subscribed
 * with this store and tag 22. The state only tells a selected time from an unselected one.
 */
package app.checkout.state;

import j$.util.Optional;

import java.util.List;

import app.api.messages.Time;
import app.booking3.OrderDetails;
import connection.ConnectionCallback;
import app.order2.SinkSwitcher;
import app.order2.StateNode;
import app.region.SetAndValueSource;
import app.util2.Collections2;

public final class PickupTimestampStore extends StateStore<Optional<Time>> {
    /**
     * The timetable must be a StateNode at runtime, since its result is reached through a cast.
     * Unlike OrderDetailsStore, any present order yields a Time here, even with a pickup time of
     * 0.
     */
    public PickupTimestampStore(SetAndValueSource<Optional<List<Time>>> timetable, OrderDetails orderDetails, SinkSwitcher lifecycle) {
        super(lifecycle);
        Time time = null;
        if (orderDetails != null) {
            time = new Time(Long.valueOf(orderDetails.pickupTime), Long.valueOf(orderDetails.timezoneOffset));
        }
        update(Optional.ofNullable(time));
        ((StateNode) timetable).result.subscribe(new ConnectionCallback(this, 22));
    }

    @Override
    public final boolean isSameValue(Optional<Time> a, Optional<Time> b) {
        // The optionals go to areOptionalsEqual with a PickupTimestampComparator bound to this
        // store for comparing their contents.
        return Collections2.areOptionalsEqual(a, b, new PickupTimestampComparator(this));
    }

    @Override
    public final String toStateName(Optional<Time> value) {
        String stateName;

        if (value.isPresent()) {
            stateName = "STATE_SELECT_PICKUP_TIMESTAMP_OK";
        } else {
            stateName = "STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED";
        }

        return stateName;
    }
}

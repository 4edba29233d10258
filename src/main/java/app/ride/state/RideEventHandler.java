package app.ride.state;

import app.flow.order.ToolbarEvent;

import app.util3.SimpleEntry;
import app.util3.StringUtils;

/**
 * One consumer class for two PickupRideState callbacks, chosen by index.
 */
public final class RideEventHandler implements io.reactivex.rxjava3.functions.Consumer<Object> {

    public final PickupRideState owner;
    public final int index;
    public RideEventHandler(PickupRideState owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        switch (this.index) {
            case 0: {
                var entry = (SimpleEntry)object;
                var owner = this.owner;
                // Only an empty or null name clears the pickup; any typed name leaves the stop as
                // it is.
                if (!StringUtils.isEmpty((String)((SimpleEntry)entry).key)) return;
                var stops = owner.stops;
                // Index 0 is the pickup slot, so clearing it swaps in an empty item rather than
                // removing it, which keeps later indexes in place; a route with no pickup yet
                // gets the empty item.
                stops.insertItem(0, stops.createEmptyItem());
                return;
            }
            default: {
                var owner = this.owner;
                // Resends the current pickup item so the toolbar can show it for editing.
                owner.consumer.accept(new ToolbarEvent(ToolbarEvent.ToolbarEventType.SET_PICKUP_EDIT_VALUE, owner.stops.getItem(0)));
            }
        }
    }

}

/*
 * A ride state fixed to one stop index chosen by the caller. It does not use the base class and
 * holds no subscriptions, so start() and dispose() do nothing. The constructor announces the item
 * at that index as a destination value. The two map methods derive destination entries and types
 * straight from the intent stream.
 */
package app.ride.state;

import app.delivery.StopType;

import app.flow.RxFunctions;

import j$.util.function.Consumer;

import app.mvi.Intent2;

import app.ordercreate.StateFilters;

import app.route.model.RouteItem;

import app.order3.DriverSearchController;

import app.flow.order.ToolbarEvent;

import app.util3.SimpleEntry;

/**
 * Handle refreshing of stop value.
 */
public final class IndexedRideState implements RideState {

    /**
     * May be null; onActivated() runs it only when it is set.
     */
    public final Runnable onSelected;
    public final int index;

    public IndexedRideState(Consumer<ToolbarEvent> consumer, DriverSearchController rideData, int id, Runnable callback) {
        index = id;
        onSelected = callback;

        if (id <= rideData.config.size()) {
            RouteItem item = rideData.config.getItem(id);
            ToolbarEvent event = new ToolbarEvent(ToolbarEvent.ToolbarEventType.SET_DESTINATION_VALUE, item);
            consumer.accept(event);
        }
    }

    @Override
    public void start() {
    }

    @Override
    public void dispose() {
    }

    @Override
    public ToolbarEvent.VisibilityFocus getButtonState() {
        // Both flags are on whatever the stop holds, unlike the action state.
        return new ToolbarEvent.VisibilityFocus(true, true);
    }

    @Override
    public ToolbarEvent.VisibilityFocus getDefaultButtonState() {
        return new ToolbarEvent.VisibilityFocus(false, false);
    }

    @Override
    public ToolbarEvent.ToolbarEventType getTargetType() {
        return ToolbarEvent.ToolbarEventType.SET_DESTINATION_VALUE;
    }

    @Override
    public final int getStopIndex() {
        return index;
    }

    @Override
    public void onActivated() {
        if (onSelected != null) onSelected.run();
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<SimpleEntry<String, StopType>> mapToNamedLocations(io.reactivex.rxjava3.core.Observable<? extends Intent2> intentStream) {
        // RideFunctions.wrapWithDestination (kind 1) casts its input to String and pairs it with
        // StopType.DESTINATION, so the step before it must yield strings.
        return io.reactivex.rxjava3.core.o.wrap(intentStream).r(RxFunctions.VALUE_CHANGED_FILTER).B(StateFilters.STRING_PAYLOAD_MAPPER).B(RideFunctions.wrapWithDestination);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<StopType> mapToLocations(io.reactivex.rxjava3.core.Observable<? extends Intent2> intentStream) {
        // RideFunctions.mapToDestination (kind 0) ignores its input, so each intent that gets this
        // far becomes StopType.DESTINATION.
        return io.reactivex.rxjava3.core.o.wrap(intentStream).r(RxFunctions.FOCUS_CHANGED_FILTER_2).r(StateFilters.IS_TRUE_PAYLOAD).B(RideFunctions.mapToDestination);
    }
}

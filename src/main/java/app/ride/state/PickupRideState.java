/*
 * Handles the pickup slot, which is index 0 of the route. start() puts two subscriptions on the
 * ride's state stream into the base disposables, and one of them also takes the order controller's
 * values. The map methods turn pickup-name and pickup-focus intents into entries and types.
 * RideEventHandler does side work along the way: an empty name inserts an empty item at index 0,
 * and a focus step sends the current pickup item for editing. onActivated() runs onReady only once
 * pickupReady is set and stop 0 has a waypoint.
 */
package app.ride.state;

import app.core.SwitchCallback;

import app.delivery.StopType;

import app.dispatch.SwitchDispatcher;

import app.flow.RxFunctions;
import app.flow.TaggedCallback;

import j$.util.function.Consumer;

import app.map.MapFunctionTable;

import app.mvi.Intent2;

import app.ordercreate.StateFilters;

import app.presentation.delivery.SwitchFunction;

import app.promo.NotUnknownFilter;

import app.order3.DriverSearchController;

import app.flow.order.ToolbarEvent;

import app.util3.SimpleEntry;

public final class PickupRideState extends BaseRideState {

    public final Runnable onPickup;
    public final Runnable onReady;

    /**
     * A second source beside the screened focus intents in mapToLocations(), so a value pushed
     * here sends the same edit event as a pickup focus change.
     */
    public final io.reactivex.rxjava3.subjects.d_2<Object> pickupSubject = new io.reactivex.rxjava3.subjects.d_2<>();

    public boolean pickupReady;
    public boolean picked;

    public PickupRideState(Consumer<ToolbarEvent> consumer, DriverSearchController rideData, Runnable callback1, Runnable callback2) {
        super(consumer, rideData);

        onPickup = callback1;
        onReady = callback2;
    }

    @Override
    public void start() {
        // combineLatest of the payload stream and whether the order's tariffs are offered; that side
        // starts as FALSE, so a result comes only after the first real payload.
        disposables.addAll(
                io.reactivex.rxjava3.core.o.d(
                        io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(
                                rideData.stateStream.B(new SwitchDispatcher(rideData, 27)).l(), new NotUnknownFilter())).B(SwitchFunction.PAYLOAD_SWITCH).l(),
                        rideData.orderController.observeValues().B(MapFunctionTable.hasNonNullPayload).L(Boolean.FALSE),
                        RxFunctions.ALL_TRUE
                ).subscribe(new SwitchCallback(this, 18)),
                rideData.stateStream.B(new SwitchDispatcher(rideData, 27)).l().subscribe(new TaggedCallback(this, 15))
        );
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<SimpleEntry<String, StopType>> mapToNamedLocations(io.reactivex.rxjava3.core.Observable<? extends Intent2> intentStream) {
        io.reactivex.rxjava3.core.Observable pickupNames = io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(intentStream, StateFilters.IS_PICKUP_CHANGED)).B(MapFunctionTable.toPickupPair);
        // RideEventHandler(this, 0) checks each pair's name. An empty name inserts a fresh empty
        // item at index 0 of stops; a non-empty name leaves stops alone.
        return io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(pickupNames, new RideEventHandler(this, 0),
                io.reactivex.rxjava3.internal.functions.a_2.d, io.reactivex.rxjava3.internal.functions.a_2.c));
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<StopType> mapToLocations(io.reactivex.rxjava3.core.Observable<? extends Intent2> intentStream) {
        io.reactivex.rxjava3.core.Observable focusChanges = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(intentStream, StateFilters.IS_PICKUP_FOCUS_CHANGED));
        io.reactivex.rxjava3.core.Observable merged = io.reactivex.rxjava3.core.o.C(
                io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(focusChanges, MapFunctionTable.passThrough)),
                pickupSubject
        );
        // RideEventHandler(this, 1) sends SET_PICKUP_EDIT_VALUE carrying stops.getItem(0).
        // StateFilters.PICKUP_TYPE_MAPPER then gives the StopType result.
        return io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(merged, new RideEventHandler(this, 1),
                io.reactivex.rxjava3.internal.functions.a_2.d, io.reactivex.rxjava3.internal.functions.a_2.c)).B(StateFilters.PICKUP_TYPE_MAPPER);
    }

    @Override
    public ToolbarEvent.VisibilityFocus getButtonState() {
        // Inverted from the destination states: both flags are off while active and both are on as
        // the default.
        return new ToolbarEvent.VisibilityFocus(false, false);
    }

    @Override
    public ToolbarEvent.VisibilityFocus getDefaultButtonState() {
        return new ToolbarEvent.VisibilityFocus(true, true);
    }

    @Override
    public ToolbarEvent.ToolbarEventType getTargetType() {
        return ToolbarEvent.ToolbarEventType.SET_PICKUP_VALUE;
    }

    @Override
    public void onActivated() {
        // Set on every activation, even when onReady does not run. Example: pickupReady true but
        // stop 0 without a waypoint leaves onReady unrun.
        picked = true;

        if (onReady != null && isPickupComplete()) {
            onReady.run();
        }
    }

    @Override
    public final int getStopIndex() {
        // A constant, so the base constructor's early call gets the same answer as any later call.
        return 0;
    }

    public final boolean isPickupComplete() {
        return pickupReady && isStopPending();
    }

}

/*
 * Keeps the destination stop of a ride in step with the toolbar. It builds on the base state and
 * opens one subscription to the ride's state stream in start(). It turns destination and focus
 * intents into location streams. stateSubject lets other code push a value into the same location
 * path that focus intents take. onActivated() goes through runCallback(), which subclasses can
 * override.
 */
package app.ride.state;

import app.delivery.StopType;

import app.flow.RxFunctions;
import app.flow.ShowChildErrorConsumer;
import app.flow.TaggedCallback;

import j$.util.function.Consumer;

import app.map.MapFunctionTable;

import app.mvi.Intent2;

import app.ordercreate.StateFilters;

import app.order3.DriverSearchController;

import app.flow.order.ToolbarEvent;

import app.util3.SimpleEntry;

public class ActionRideState extends BaseRideState {

    /**
     * Null when the two-argument constructor is used; runCallback() checks for that before running
     * it.
     */
    public final Runnable onActivate;
    /**
     * Passed as a second source beside the screened focus intents in mapToLocations(), so a value
     * pushed here reaches TaggedCallback(this, 14) and the destination-type step in the same way.
     */
    public final io.reactivex.rxjava3.subjects.d_2<Object> stateSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    public boolean editable = true;
    public boolean locked = false;

    public ActionRideState(Consumer<ToolbarEvent> consumer, DriverSearchController rideData) {
        super(consumer, rideData);
        onActivate = null;
    }

    public ActionRideState(Consumer<ToolbarEvent> consumer, DriverSearchController rideData, Runnable callback) {
        super(consumer, rideData);

        onActivate = callback;
    }

    @Override
    public final void start() {
        // Held in the base class's disposables so that dispose() also reaches it.
        disposables.addAll(
                rideData.stateStream
                        .subscribe(new ShowChildErrorConsumer(this, 11))
        );
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<StopType> mapToLocations(io.reactivex.rxjava3.core.Observable<? extends Intent2> intentStream) {
        io.reactivex.rxjava3.core.Observable focusChanges = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(intentStream, RxFunctions.FOCUS_CHANGED_FILTER));
        io.reactivex.rxjava3.core.Observable merged = io.reactivex.rxjava3.core.o.C(
                io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(focusChanges, StateFilters.BOOLEAN_PAYLOAD_TEST)),
                stateSubject
        );
        return io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(merged, new TaggedCallback(this, 14),
                io.reactivex.rxjava3.internal.functions.a_2.d, io.reactivex.rxjava3.internal.functions.a_2.c)).B(RxFunctions.DESTINATION_TYPE);
    }

    @Override
    public ToolbarEvent.VisibilityFocus getButtonState() {
        // Example: with locked false and no waypoint at the stop, this gives (true, true). A
        // waypoint at the stop gives (true, false). With locked true, it gives (false, false)
        // either way.
        return new ToolbarEvent.VisibilityFocus(!locked, !(isStopPending() || locked));
    }

    @Override
    public final ToolbarEvent.VisibilityFocus getDefaultButtonState() {
        return new ToolbarEvent.VisibilityFocus(false, false);
    }

    @Override
    public final ToolbarEvent.ToolbarEventType getTargetType() {
        return ToolbarEvent.ToolbarEventType.SET_DESTINATION_VALUE;
    }

    @Override
    public final int getStopIndex() {
        // Runs inside the base constructor, so it may read only stops. Sizes above two give the
        // last index, e.g. 4 gives 3; sizes 0 to 2 give 1.
        return (stops.size() > 2? stops.size() - 1 : 1);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<SimpleEntry<String, StopType>> mapToNamedLocations(io.reactivex.rxjava3.core.Observable<? extends Intent2> intentStream) {
        return io.reactivex.rxjava3.core.o.wrap(intentStream).r(StateFilters.IS_DESTINATION_CHANGED).B(MapFunctionTable.toDestinationPair);
    }

    @Override
    public void onActivated() {
        runCallback();
    }


    public void runCallback() {
        if (onActivate != null) onActivate.run();
    }

}

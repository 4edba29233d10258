/*
 * The contract that every ride-editing state meets. start() and dispose() bracket its work, and
 * the button-state getters and getTargetType() describe the toolbar. getStopIndex() picks its stop
 * in the route, and the two map methods derive named locations and stop types from an intent
 * stream.
 */
package app.ride.state;

import app.delivery.StopType;

import app.mvi.Intent2;

import app.flow.order.ToolbarEvent;

import app.util3.SimpleEntry;

public interface RideState {

    void start();

    void dispose();

    ToolbarEvent.VisibilityFocus getButtonState();

    ToolbarEvent.VisibilityFocus getDefaultButtonState();

    ToolbarEvent.ToolbarEventType getTargetType();

    /**
     * Active stop index.
     */
    int getStopIndex();

    void onActivated();

    io.reactivex.rxjava3.core.Observable<SimpleEntry<String, StopType>> mapToNamedLocations(io.reactivex.rxjava3.core.Observable<? extends Intent2> intentStream);

    io.reactivex.rxjava3.core.Observable<StopType> mapToLocations(io.reactivex.rxjava3.core.Observable<? extends Intent2> intentStream);

}

/*
 * An action state with a toolbar action flag and a completion callback.
 */
package app.ride.state;

import j$.util.function.Consumer;

import app.order3.DriverSearchController;

import app.flow.order.ToolbarEvent;

public final class ToolbarRideState extends ActionRideState {

    public final Runnable onDone;
    public boolean pending;

    public ToolbarRideState(Consumer<ToolbarEvent> consumer, DriverSearchController rideData, Runnable callback) {
        // The two-argument constructor leaves onActivate null, so super.runCallback() does nothing
        // here.
        super(consumer, rideData);

        onDone = callback;
        pending = isStopPending();
    }

    @Override
    public void runCallback() {
        super.runCallback();

        pending = isStopPending();
        // Example: with editable true this sends false; with editable false it sends true only
        // while the stop has a waypoint.
        consumer.accept(new ToolbarEvent(ToolbarEvent.ToolbarEventType.SHOW_TOOLBAR_ACTION, !editable && pending));
    }

    @Override
    public void onActivated() {
        runCallback();

        // runCallback() runs first, so pending is fresh before onDone is considered.
        if (onDone != null && (!editable || isStopPending())) {
            onDone.run();
        }
    }

    @Override
    public ToolbarEvent.VisibilityFocus getButtonState() {
        // Keeps the parent's visible value and forces the second flag on, so neither locked nor a
        // waypoint clears it.
        return new ToolbarEvent.VisibilityFocus(super.getButtonState().visible, true);
    }

}

/*
 * Shared setup for ride states. The constructor takes the stop list from rideData.config,
 * announces the stop at getStopIndex() through the consumer when that stop exists, and subscribes
 * to rideData.resultSubject. dispose() releases that subscription and the disposables that
 * subclasses fill.
 */
package app.ride.state;

import reactive.LocationMapper;

import app.core.SwitchCallback;

import j$.util.function.Consumer;

import app.route.model.RouteItem;
import app.route.model.RouteItemFactory;

import rx.IndexedFunction;

import app.order3.DriverSearchController;

import app.flow.order.ToolbarEvent;

public abstract class BaseRideState implements RideState {

    public final Consumer<ToolbarEvent> consumer;

    public final RouteItemFactory stops;
    public final DriverSearchController rideData;
    public final io.reactivex.rxjava3.disposables.b_2 disposables = new io.reactivex.rxjava3.disposables.b_2();
    public final io.reactivex.rxjava3.disposables.Disposable subscription;

    public BaseRideState(Consumer<ToolbarEvent> consumer, DriverSearchController rideData) {
        this.consumer = consumer;
        this.rideData = rideData;
        this.stops = rideData.config;

        // getStopIndex() and getTargetType() are subclass calls made before subclass fields are
        // assigned, so overrides must not read those fields. With 1 stop and index 1, no event is
        // sent.
        if (stops.size() > getStopIndex()) {
            RouteItem item = stops.getItem(getStopIndex());
            ToolbarEvent event = new ToolbarEvent(getTargetType(), item);
            consumer.accept(event);
        }

        io.reactivex.rxjava3.subjects.d_2 stream = rideData.resultSubject;

        subscription = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(stream, new IndexedFunction(this, 9))).subscribe(new SwitchCallback(this, 17));
    }

    @Override
    public final void dispose() {
        LocationMapper.dispose(subscription);
        disposables.g();
    }

    /**
     * True only when the index is in range and its item has a non-null waypoint.
     */
    public final boolean isStopPending() {
        return stops.size() > getStopIndex() && stops.getItem(getStopIndex()).waypoint() != null;
    }

}

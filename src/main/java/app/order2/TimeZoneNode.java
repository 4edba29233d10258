/*
 * Resolves a time zone for a region's location. The constructor takes a session loader and a clock
 * from the app module and wires the node to a region source. process skips regions without a
 * location. Otherwise it remembers the point and asks the loader for that point at the current
 * elapsed time. It emits an empty pair first, with a geocoding state, and then the outcome of the
 * load. acceptsInput reloads only for a first location or a move of at least 10000 distance units.
 */
package app.order2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.s_2;

import java.util.Objects;

import app.api.messages.Point2;
import app.connection2.CallbackDispatcher;
import app.core.SwitchCallback;
import app.data.Clock;
import app.data.SessionLoader;
import app.lazy.LazyUtils;
import app.loader.LoaderHolder;
import app.messaging.TaskRunnable;
import app.region.RegionFlag;
import app.region.SetAndValueSource;
import app.ride2.SessionPresenter;
import app.util3.GeoMath;
import app.util3.SimpleEntry;

public class TimeZoneNode extends StateNode<SimpleEntry<String, Long>, RegionFlag> {
    public Clock clock;
    public Point2 lastLocation;
    public LoaderHolder timeZoneStore;

    public TimeZoneNode(SetAndValueSource<RegionFlag> tripSource, SessionPresenter<?> context, SinkSwitcher suspender) {
        SessionLoader sessionLoader = context.messageProcessor.appModule.getLoader();
        // A null component fails here with a NullPointerException carrying this message, instead
        // of failing later.
        Objects.requireNonNull(sessionLoader, "Cannot return null from a non-@Nullable component method");
        this.timeZoneStore = new LoaderHolder(sessionLoader, 20);
        Clock appClock = context.messageProcessor.appModule.getProvider();
        Objects.requireNonNull(appClock, "Cannot return null from a non-@Nullable component method");
        this.clock = appClock;
        wire(tripSource.observeValues(), tripSource.observeKeys(), suspender);
    }

    @Override
    public final Observable<SimpleEntry<String, Long>> process(RegionFlag next) {
        Observable<SimpleEntry<String, Long>> result;
        if (LazyUtils.hasNoLocation(next)) {
            return emptyResult().o(new TaskRunnable(this, 17));
        }
        // Stored before the load starts, so later distance checks measure from the last point
        // requested.
        this.lastLocation = GeoMath.locationToPoint(next.getLocationInfo().location);
        LoaderHolder loaderHolder = this.timeZoneStore;
        long now = this.clock.elapsedMillis();
        s_2 load = ((SessionLoader) loaderHolder.loader).loadSession(this.lastLocation, now);
        // The empty pair with the GEOCODING state comes before the loaded result.
        result = io.reactivex.rxjava3.core.o.f(emptyResult().o(new TimeZoneStateAction(this, 0)), load.g(new CallbackDispatcher(this, 24)).z().F(new SwitchCallback(this, 25)));
        return result;
    }

    public final io.reactivex.rxjava3.core.o<SimpleEntry<String, Long>> emptyResult() {
        return io.reactivex.rxjava3.core.o.A(new SimpleEntry<>(null, null));
    }

    @Override
    public final boolean acceptsInput(RegionFlag value) {
        // True when no point was stored yet. Otherwise the new region needs a location at least
        // 10000 away from lastLocation: a move of 4000 is ignored and one of 12000 is accepted.
        return this.lastLocation == null || (!LazyUtils.hasNoLocation(value) && GeoMath.distanceBetweenPoints(this.lastLocation, GeoMath.locationToPoint(value.getLocationInfo().location)) >= 10000.0f);
    }
}

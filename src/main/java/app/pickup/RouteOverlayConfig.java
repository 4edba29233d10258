/*
 * Groups what route overlay markers need: a callback run for each new marker, a refresh runnable,
 * the scheduler given to new markers, and a cache map.
 */
package app.pickup;

import j$.util.function.Consumer;

import java.util.HashMap;

import app.events.MapMarker;
import scheduling.Scheduler;

public final class RouteOverlayConfig {
    public final Consumer<MapMarker> onUpdate;
    public final Runnable onRefresh;
    public final Scheduler handler;
    public final HashMap overlayCache;

    public RouteOverlayConfig(Consumer<MapMarker> onUpdate, Runnable onRefresh, Scheduler handler) {
        this.overlayCache = new HashMap();
        this.onUpdate = onUpdate;
        this.onRefresh = onRefresh;
        this.handler = handler;
    }
}

/*
 * Builds a new smooth driver marker on each call and ignores its argument. The marker runs on the
 * config's scheduler, is anchored by the source key's index, and takes the route's bearing as its
 * rotation when a route is given. It is passed to the config's update callback before being
 * returned.
 */
package app.pickup;

import j$.util.function.Function;

import app.api.messages.Location2;
import app.events.SmoothDriverMarker;
import app.events.MapMarker;
import app.ui3.IntValueHolder;
import app.key.PointKey;

public final class RouteOverlayFactory implements Function {
    public final RouteOverlayConfig config;
    public final PointKey source;
    public final Location2 route;

    public RouteOverlayFactory(RouteOverlayConfig config, PointKey source, Location2 route) {
        this.config = config;
        this.source = source;
        this.route = route;
    }

    @Override
    public Object apply(Object object) {
        RouteOverlayConfig config = this.config;
        PointKey source = this.source;
        Location2 route = this.route;
        MapMarker marker = new SmoothDriverMarker(config.handler);
        marker.setAnchor(new IntValueHolder(source.index));
        if(route != null) {
            marker.setRotation(route.bearing);
        }

        config.onUpdate.accept(marker);
        return marker;
    }
}

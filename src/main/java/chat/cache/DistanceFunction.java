/*
 * Measures, with GeoMath, the distance from a fixed location to an entry's request location.
 * LocationHistory minimises this value to pick the nearest stored result.
 */
package chat.cache;

import j$.util.function.ToDoubleFunction;

import app.api.messages.Location2;

import app.util3.GeoMath;

public final class DistanceFunction implements ToDoubleFunction<LocationHistory.TimedEntry> {

    public final LocationHistory store;
    public final Location2 location;

    public DistanceFunction(LocationHistory store, Location2 location) {
        this.store = store;
        this.location = location;
    }

    @Override
    public double applyAsDouble(LocationHistory.TimedEntry entry) {
        return GeoMath.distanceBetweenLocations(this.location, entry.message.request);
    }
}

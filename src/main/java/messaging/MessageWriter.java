package messaging;

import java.util.ArrayList;
import java.util.List;

import app.api.messages.Location2;
import app.util3.GeoMath;

/**
 * Thins a stream of locations: a location passes only when it lies at least the minimum distance
 * from the last one that passed (the reference), so points that add nothing to a path are
 * dropped.
 */
public final class MessageWriter {
    public final float minDistanceMetres;
    /** The last location that passed; null before the first. */
    public Location2 reference;

    public MessageWriter(float minDistanceMetres, Location2 reference) {
        this.minDistanceMetres = minDistanceMetres;
        this.reference = reference;
    }

    /**
     * The locations of the path that pass, in order; with keepLast the path's last location
     * passes too, however near it is.
     */
    public List<Location2> filter(List<Location2> path, boolean keepLast) {
        List<Location2> passed = new ArrayList<>();
        for (int i = 0, n = path.size(); i < n; i++) {
            Location2 location = path.get(i);
            boolean last = i == n - 1;
            if (reference == null
                    || GeoMath.distanceBetweenLocations(reference, location) >= minDistanceMetres
                    || (keepLast && last)) {
                passed.add(location);
                reference = location;
            }
        }
        return passed;
    }
}

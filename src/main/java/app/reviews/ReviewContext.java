/*
 * Holds a ride lookup and an offset clock together as two final references.
 */
package app.reviews;

import app.ride.contract.RideLookup;
import app.util3.OffsetClock;

public final class ReviewContext {
    public final RideLookup source;

    public final OffsetClock settings;

    public ReviewContext(RideLookup source, OffsetClock settings) {
        this.source = source;
        this.settings = settings;
    }
}

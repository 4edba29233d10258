/*
 * Reads ride fields from the OrderDetails that subclasses supply through getRide, with accessors
 * for waypoints, locations, pricing and pickup timing. storeMessage keeps the wrapped message and
 * pushes the current ride, wrapped in an Optional, to rideSubject. dispose marks the source
 * disposed and, through its ActivityController listener, clears that controller's key in its
 * registry.
 */
package app.ride2;

import activity.ActivityController;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.Waypoint;
import app.booking3.OrderDetails;
import app.booking3.ServiceType;
import app.booking3.Tariff;
import registry.KeyRegistry;
import app.state2.MessageWrapper;
import app.util3.TimeUtils;

import io.reactivex.rxjava3.subjects.a_2;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

public abstract class RideDataSource<T> extends MessageWrapper<T> {

    public Listener listener;
    public final a_2<Optional<OrderDetails>> rideSubject = a_2.S();

    public boolean disposed;

    public interface Listener {

    }

    public abstract OrderDetails getRide();

    public abstract EntityId getRideIdentifier();

    public abstract Tariff getRideDetails();

    public final long getPriority() {
        // Requires getRide() to be non-null; the priority is the pickup time itself.
        return getRide().pickupTime;
    }

    public final long getDurationMillis() {
        // Only a ride with pickupTime above 0 is converted; for example, pickupTime 0 returns 0
        // without calling TimeUtils.
        if (hasDuration()) {
            return TimeUtils.toLocalTime(getPriority(), getRide() != null ? getRide().timezoneOffset : 0);
        }
        return 0;
    }

    public final Location2 getFirstLocation() {
        Waypoint segment = getFirstSegment();
        return (segment == null) ? null : segment.location;
    }

    public final List<Waypoint> getSegments() {
        OrderDetails ride = getRide();
        return (ride != null) ? ride.waypoints : null;
    }

    public final Waypoint getFirstSegment() {
        OrderDetails ride = getRide();
        return (ride != null && ride.getWaypointCount() > 0) ? ride.getWaypoint(0) : null;
    }

    public final List<Location2> getLocations() {
        // Stays null when there are no segments, rather than becoming an empty list; otherwise it
        // holds one location per waypoint, in waypoint order.
        List<Location2> list = null;
        List<Waypoint> orEmptyList = getSegments();
        if (orEmptyList != null) {
            list = new ArrayList(orEmptyList.size());
            for (Waypoint waypoint : orEmptyList) {
                list.add(waypoint.location);
            }
        }
        return list;
    }

    public final void setListener(Listener listener) {
        // The first listener set stays; later calls, null included, are ignored while a listener
        // is held.
        if (this.listener == null) {
            this.listener = listener;
        }
    }

    public final void dispose() {
        disposed = true;
        if (listener != null) {
            // The listener is the controller that registered this source under a key.
            ActivityController controller = (ActivityController) listener;
            // The listener must be an ActivityController with a KeyRegistry registry and a String
            // key, or these casts throw ClassCastException.
            KeyRegistry registry = (KeyRegistry) controller.registry;
            String key = (String) controller.key;
            RideDataSource source = (RideDataSource) controller.source;
            registry.clearNotification(key);
            source.setListener(null);
        }
    }

    public final ServiceType getPricing() {
        OrderDetails ride = getRide();
        return (ride != null) ? ride.vehicleType : null;
    }

    public final boolean hasDuration() {
        OrderDetails ride = getRide();
        return ride != null && ride.pickupTime > 0;
    }

    @Override
    public void storeMessage(T rideSource) {
        // The message is stored before getRide() runs, so the emitted ride can reflect the new
        // message; a missing ride is sent as an empty Optional, not null.
        this.message = rideSource;
        OrderDetails ride = getRide();

        rideSubject.onNext(Optional.ofNullable(ride));
    }
}

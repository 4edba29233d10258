/*
 * Marker type: a Session that adds no members of its own.
 */
package app.ride.cancel;

import app.state2.Session;

public interface CancelRideEvent extends Session {
}

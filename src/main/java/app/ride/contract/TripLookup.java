/*
 * Takes a location and returns two `i_2` streams of `ResultPair`, plus a single `RequestContext`
 * load.
 */
package app.ride.contract;

import app.api.messages.Location2;
import app.booking3.RequestContext;
import app.state2.ResultPair;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.s_2;

public interface TripLookup {
    i_2<ResultPair> watchTripsA(Location2 location);
    i_2<ResultPair> watchTripsB(Location2 location);
    s_2<RequestContext> loadTripDetails(Location2 location);
}

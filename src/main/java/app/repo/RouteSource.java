/*
 * Finds NearbyPlace entries around a Point2 within a Float distance. A separate single-result call
 * resolves one place to its Address2.
 */
package app.repo;

import io.reactivex.rxjava3.core.s_2;

import java.util.List;

import app.api.messages.Address2;
import app.api.messages.NearbyPlace;
import app.api.messages.Point2;

public interface RouteSource {
    io.reactivex.rxjava3.core.i_2<List<NearbyPlace>> observeRoutes(Point2 point, Float distance);

    s_2<Address2> observeRouteDetails(NearbyPlace place);
}

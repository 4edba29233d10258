/*
 * Looks up the Address2 for a Point2 and returns it through an i_2 type from the reactive core.
 */
package app.repo;

import app.api.messages.Address2;
import app.api.messages.Point2;

public interface PointRegionSource {
    io.reactivex.rxjava3.core.i_2<Address2> observeRegion(Point2 point);
}

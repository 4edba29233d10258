/*
 * Resolves a Point2 to an Address2 through fetch.
 */
package app.data2;

import app.api.messages.Address2;
import app.api.messages.Point2;
import io.reactivex.rxjava3.core.i_2;

public interface RouteFetcher {
    i_2<Address2> fetch(Point2 point);
}

/*
 * search returns NearbyPlace lists around a Point2 with a Float argument, and fetch resolves one
 * NearbyPlace into an Address2.
 */
package app.data2;

import java.util.List;

import app.api.messages.Address2;
import app.api.messages.NearbyPlace;
import app.api.messages.Point2;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.s_2;

public interface SearchFetcher {
    i_2<List<NearbyPlace>> search(Point2 point2, Float f);

    s_2<Address2> fetch(NearbyPlace nearbyPlace);
}

/*
 * Defines a place-search backend: nearby search around a point with a session token, address
 * details for a chosen place, and the provider state.
 */
package app.sync;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.s_2;

import java.util.List;

import app.api.messages.Address2;
import app.api.messages.NearbyPlace;
import app.api.messages.Point2;
import app.api.messages.SearchProvider;

public interface SearchSource {

    i_2<List<NearbyPlace>> search(Point2 location, Float sessionToken);

    s_2<Address2> loadDetails(NearbyPlace place);

    SearchProvider getState();
}

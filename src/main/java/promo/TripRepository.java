/*
 * Implements SearchFetcher by delegating to a SearchSource: search forwards the point and zoom
 * level and attaches Transforms.PLACES_HANDLER through w, and fetch returns loadDetails for the
 * chosen place unchanged.
 */
package promo;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import app.api.messages.Address2;
import app.api.messages.NearbyPlace;
import app.api.messages.Point2;

import app.data2.SearchFetcher;

import app.sync.SearchSource;

import transforms.Transforms;

public final class TripRepository implements SearchFetcher {
    public final SearchSource tripSource;

    public TripRepository(SearchSource searchSource) {
        this.tripSource = searchSource;
    }

    @Override
    public final io.reactivex.rxjava3.core.i_2<List<NearbyPlace>> search(Point2 coords, Float zoomLevel) {
        return this.tripSource.search(coords, zoomLevel).w(Transforms.PLACES_HANDLER);
    }

    @Override
    public final io.reactivex.rxjava3.core.s_2<Address2> fetch(NearbyPlace place) {
        return this.tripSource.loadDetails(place);
    }
}

/*
 * Runs the nearby-place search and place lookups through the shared presenter. search sends a
 * NearbyPlacesRequest and loadDetails sends a NearbyPlaceDetailsRequest, each tagged with the
 * presenter's effective locale. getState exposes the cachedResult field.
 */
package app.places;

import app.presenter2.BaseActorPresenter;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.s_2;

import java.util.List;
import java.util.Objects;

import app.sync.ActivityFilter;
import app.sync.SearchSource;

import app.connection2.CallbackDispatcher;

import app.api.messages.Address2;
import app.api.messages.NearbyPlace;
import app.api.messages.NearbyPlaceDetailsRequest;
import app.api.messages.NearbyPlacesRequest;
import app.api.messages.Point2;
import app.api.messages.SearchProvider;

public final class RoutesRepository implements SearchSource {

    public final BaseActorPresenter<?> client;
    public SearchProvider cachedResult;

    public RoutesRepository(BaseActorPresenter<?> client) {
        this.client = client;
    }

    @Override
    public final i_2<List<NearbyPlace>> search(Point2 location, Float radius) {
        BaseActorPresenter<?> presenter = client;
        Objects.requireNonNull(presenter);
        NearbyPlacesRequest request = new NearbyPlacesRequest(location);
        // A null radius leaves the request's own default radius in place.
        if (radius != null) {
            request.radius = radius.floatValue();
        }
        request.locale = presenter.localeSettings.effectiveLocale().toTag();
        // CallbackDispatcher mode 13, bound to this repository, handles the result first, and
        // ActivityFilter.NEARBY_PLACES_RESULT then maps it.
        return presenter.<app.api.messages.NearbyPlacesResponse>sendRequestForResult(request)
                .j(new CallbackDispatcher(this, 13)).o(ActivityFilter.NEARBY_PLACES_RESULT);
    }

    @Override
    public final s_2<Address2> loadDetails(NearbyPlace place) {
        BaseActorPresenter<?> presenter = client;
        // The place must be non-null, because its id is read before anything else is checked.
        String placeId = place.placeId;
        Objects.requireNonNull(presenter);
        NearbyPlaceDetailsRequest request = new NearbyPlaceDetailsRequest(placeId);
        request.locale = presenter.localeSettings.effectiveLocale().toTag();
        // NEARBY_PLACE_DETAILS fails the single when the response has no address.
        return presenter.<app.api.messages.NearbyPlaceDetailsResponse>sendRequestForResult(request).m(ResultMapper.NEARBY_PLACE_DETAILS);
    }

    /**
     * Returns whatever is stored in cachedResult, which is null until it is assigned.
     */
    @Override
    public final SearchProvider getState() {
        return cachedResult;
    }
}

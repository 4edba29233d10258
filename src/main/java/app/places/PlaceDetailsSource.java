/*
 * Turns a map point into an address by sending a GeocodeRequest through the shared presenter, then
 * passing the response stream through ActivityFilter.GEOCODE_RESULT.
 */
package app.places;

import app.presenter2.BaseActorPresenter;

import io.reactivex.rxjava3.core.i_2;

import java.util.Objects;

import app.sync.ActivityFilter;
import app.sync.ItemSource;

import app.api.messages.Address2;
import app.api.messages.GeocodeRequest;
import app.api.messages.Point2;

public final class PlaceDetailsSource implements ItemSource {

    public final BaseActorPresenter<?> client;

    public PlaceDetailsSource(BaseActorPresenter<?> client) {
        this.client = client;
    }

    @Override
    public final i_2<Address2> load(Point2 point2) {
        BaseActorPresenter<?> presenter = client;
        Objects.requireNonNull(presenter);
        GeocodeRequest request = new GeocodeRequest(point2);
        // The request carries the presenter's current effective locale as a tag, so results follow
        // the user's language setting at call time.
        request.locale = presenter.localeSettings.effectiveLocale().toTag();
        return presenter.<app.api.messages.GeocodeResponse>sendRequestForResult(request).o(ActivityFilter.GEOCODE_RESULT);
    }

}

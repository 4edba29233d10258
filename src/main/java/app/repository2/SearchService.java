/*
 * Serves place autocomplete and place details through the EventBus. search drops empty or
 * too-short terms and builds an AutocompleteRequest from the point, radius, locale and session
 * token. It then delays subscribing to the response on the given scheduler by an amount that
 * shrinks as the term grows. getDetails answers at once with an address already on the hint;
 * otherwise it sends a PlaceDetailsRequest with the same locale and token.
 */
package app.repository2;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import app.api.messages.Address2;
import app.api.messages.AutocompleteHint;
import app.api.messages.AutocompleteRequest;
import app.api.messages.PlaceDetailsRequest;
import app.api.messages.Point2;
import app.order.messages.PipelineFunctions;
import app.places.ResultMapper;
import app.bus.EventBus;
import app.services.PlaceSearch;
import app.util3.StringUtils;

import provider.ConfigProvider;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class SearchService implements PlaceSearch {

    public final ConfigProvider api;
    public final EventBus store;
    public final Scheduler scheduler;

    @Override
    public Maybe<List<AutocompleteHint>> search(String term, Point2 point, Float radius, String sessionToken) {
        // The minimum length is read from the bus on every call; a shorter term completes empty
        // and builds no request.
        if (StringUtils.isEmpty(term) || term.length() < store.getMinQueryLength()) {
            return Maybe.empty();
        }
        AutocompleteRequest request = new AutocompleteRequest(term);
        request.point = point;
        // A missing radius is sent as 0.
        request.radius = radius != null ? (double) radius : 0;
        request.locale = api.provide().getLocale();
        request.sessionToken = sessionToken;
        var response = store.request(request)
                .flatMapMaybe(PipelineFunctions.OPTIONAL_ORDER_MAPPER);

        // The delay before subscribing shrinks as the term grows: the configured
        // delay up to 5 characters, 300 ms from 10 characters on, linear in between.
        long d = store.getQueryDelay();
        if (term.length() > 5) {
            if (term.length() >= 10)
                d = 300;
            else
                d -= (d - 300) * (term.length() - 5) / 5;
        }
        // If the configured delay is below 300, the same formula raises it instead, e.g. 100 at 8
        // characters gives 100 + 120 = 220. Math.max keeps a negative configured value off the
        // timer.
        var subscriptionDelay = Flowable.timer(Math.max(0, d), TimeUnit.MILLISECONDS, scheduler);

        return response.delaySubscription(subscriptionDelay);
    }

    @Override
    public Single<Address2> getDetails(AutocompleteHint prediction, String sessionToken) {
        var address = prediction.address;
        if (address != null) {
            return Single.just(address);
        }
        PlaceDetailsRequest request = new PlaceDetailsRequest(prediction.placeId);
        request.locale = api.provide().getLocale();
        request.sessionToken = sessionToken;
        return store.request(request)
                .m(ResultMapper.PLACE_DETAILS);
    }

    public SearchService(ConfigProvider api, EventBus store, Scheduler scheduler) {
        this.api = api;
        this.store = store;
        this.scheduler = scheduler;
    }
}

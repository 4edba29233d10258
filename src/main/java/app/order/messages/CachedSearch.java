package app.order.messages;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.s_2;

import java.util.List;

import app.api.messages.Address2;
import app.api.messages.AutocompleteHint;
import app.api.messages.Point2;
import app.data.SearchService;
import app.repository3.ItemRepository;
import app.services.PlaceSearch;

/**
 * Place search that answers from the local cache first: the hints for a query near a point, and
 * the address of a chosen hint, are asked from the server only when the cache has none, and what
 * the server answers is stored for the next time.
 */
public final class CachedSearch implements SearchService {
    public final PlaceSearch remote;
    public final ItemRepository cache;

    public CachedSearch(PlaceSearch remote, ItemRepository cache) {
        this.remote = remote;
        this.cache = cache;
    }

    @Override
    public final i_2<List<AutocompleteHint>> searchMessagesPage(String query, Point2 location, Float radius, String sessionToken) {
        Maybe<List<AutocompleteHint>> fetched = remote.search(query, location, radius, sessionToken)
                .flatMap(hints -> cache.loadItems(hints, query, location, radius).andThen(Maybe.just(hints)));
        return i_2.wrap(cache.observeItems(query, location, radius).switchIfEmpty(fetched));
    }

    @Override
    public final s_2<Address2> findMessages(AutocompleteHint hint, String sessionToken) {
        String placeId = hint.placeId;
        // A hint without a place id can't be kept, so its address always comes from the server.
        if (placeId == null) {
            return s_2.wrap(remote.getDetails(hint, sessionToken));
        }
        Single<Address2> fetched = remote.getDetails(hint, sessionToken)
                .flatMap(address -> cache.syncItems(address, placeId).andThen(Single.just(address)));
        return s_2.wrap(cache.updateItem(placeId).switchIfEmpty(fetched));
    }
}

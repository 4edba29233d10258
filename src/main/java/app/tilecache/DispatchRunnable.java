/*
 * Runs one of three cache writes, chosen by kind, that store arg2 under arg in a map owned by
 * target. Kind 0 fills CachedRepository.searchCache, kind 1 fills TitleStore.titles, and any other
 * kind fills LocationCache.cache. target, arg and arg2 must have the types cast in the chosen
 * branch, or run throws ClassCastException. The write happens only when run is called, not when
 * the object is built, for example by CachedRepository.loadItems.
 */
package app.tilecache;

import app.api.messages.Address2;
import app.api.messages.AutocompleteHint;
import app.api.messages.EntityId;
import app.api.messages.Point2;
import app.cache.LocationCache;
import chat.cache.TitleStore;

import io.reactivex.rxjava3.functions.Action;

import java.util.List;

public final class DispatchRunnable implements Action {

    final public int kind;

    @Override
    public final void run() {
        switch (this.kind) {
            case(0): {
                CachedRepository repository = (CachedRepository) this.target;
                CachedRepository.LocationKey locationKey = (CachedRepository.LocationKey) this.arg;
                // The list is stored as given, so the cache holds the caller's list object and not
                // a copy made here.
                List<AutocompleteHint> items = (List<AutocompleteHint>) this.arg2;

                repository.searchCache.put(locationKey, items);
                break;
            }
            case(1): {
                TitleStore titleStore = (TitleStore) this.target;
                EntityId groupKey = (EntityId) this.arg;
                String title = (String) this.arg2;

                titleStore.titles.put(groupKey, title);
                break;
            }
            // Every kind other than 0 and 1 lands here. arg is the Point2 key and arg2 is the
            // Address2 stored for it.
            default: {
                LocationCache repo2 = (LocationCache) this.target;
                Point2 address = (Point2) this.arg;
                Address2 coordinatePair = (Address2) this.arg2;

                repo2.cache.put(address, coordinatePair);
                break;
            }
        }
    }

    /**
     * Arguments are stored untyped, and only the casts in run check them against kind.
     */
    public DispatchRunnable(Object target, Object arg, Object arg2, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.arg2 = arg2;
    }

    final public Object target;

    final public Object arg;

    final public Object arg2;
}

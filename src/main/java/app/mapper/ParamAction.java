package app.mapper;

import app.api.messages.EntityId;
import app.cache.ItemStore;
import app.cache.OrderedStore;
import app.cache.SavedPlacesStore;
import app.cache.TagStore;
import app.cache.ZoneStore;
import app.delivery.ProfilePresenter;
import app.booking3.RouteOption;
import io.reactivex.rxjava3.functions.Action;
import search.suggestion.SavedWaypoint;
import tuple.OptionalBooleanPair;

import java.util.Collection;

/**
 * A deferred change to one of the in-memory stores, run when its Completable is subscribed; kind
 * names the store and change, and target and param must be of the types that kind expects.
 */
public final class ParamAction implements Action {
    public final Object target;
    public final Object param;
    public final int kind;

    public ParamAction(Object target, Object param, int kind) {
        this.target = target;
        this.param = param;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8: {
                // The zone store's add takes only an id; the summary under that id is dropped.
                ZoneStore store = (ZoneStore) target;
                store.entries.remove((EntityId) param);
                store.notifyChanged();
                return;
            }
            case 9: {
                // Drops the gateway only while it still points at the pair's card id.
                ItemStore store = (ItemStore) target;
                OptionalBooleanPair<EntityId, EntityId> pair = (OptionalBooleanPair<EntityId, EntityId>) param;
                store.entries.remove(pair.second, pair.first);
                return;
            }
            case 10: {
                OrderedStore store = (OrderedStore) target;
                RouteOption option = (RouteOption) param;
                store.entries.put(option.value, option);
                store.notifyChanged();
                return;
            }
            case 11: {
                TagStore store = (TagStore) target;
                ProfilePresenter item = (ProfilePresenter) param;
                store.entries.put(item.message.referralId, item);
                store.notifyChanged();
                return;
            }
            case 12: {
                // Each pair is a place id and the visits to add to it; unknown ids are skipped.
                SavedPlacesStore store = (SavedPlacesStore) target;
                for (OptionalBooleanPair<Integer, Integer> pair : (Collection<OptionalBooleanPair<Integer, Integer>>) param) {
                    SavedWaypoint place = store.places.get(pair.first);
                    if (place != null) {
                        place.visitCount += pair.second;
                    }
                }
                store.persist();
                return;
            }
            case 13: {
                SavedPlacesStore store = (SavedPlacesStore) target;
                SavedWaypoint place = (SavedWaypoint) param;
                store.addPlace(place.id, place);
                store.persist();
                return;
            }
            default:
                throw new IllegalStateException("Unknown store change " + kind);
        }
    }
}

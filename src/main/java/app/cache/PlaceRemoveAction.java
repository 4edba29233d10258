/*
 * Action that removes one saved place by id, keeps the store's recent-place counter in step, and
 * then has the store publish and save its places.
 */
package app.cache;

import search.suggestion.SavedWaypoint;
import io.reactivex.rxjava3.functions.Action;

public final class PlaceRemoveAction implements Action {
    public final SavedPlacesStore store;
    public final int placeId;

    public PlaceRemoveAction(SavedPlacesStore store, int placeId) {
        this.store = store;
        this.placeId = placeId;
    }

    @Override
    public final void run() {
        SavedPlacesStore store = this.store;
        int placeId = this.placeId;
        SavedWaypoint removed = (SavedWaypoint) store.places.remove(placeId);
        // Only recent places count toward savedCount, so the counter drops only when a removed
        // place was recent. An unknown id still leads to persist.
        if (removed != null && removed.isRecent) {
            store.savedCount--;
        }
        store.persist();
    }
}

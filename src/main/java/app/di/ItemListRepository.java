/*
 * Serves the passenger's stored recent places as a LegStore, using state.placesState as a lazy
 * cache. The first getLegs call reads the list from local storage and marks it loaded, and later
 * calls reuse that list. clear deletes the stored entry and resets the cache, so the next getLegs
 * reads storage again. Each place is passed through ItemMapper on the way out.
 */
package app.di;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import app.booking3.PassengerRecentPlaces;
import app.booking3.RecentPlace;
import app.cache.ListCache;
import app.data2.LegStore;
import app.dispatch.PlaceDetailPresenter;
import app.ride2.SessionPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListRepository implements LegStore {
    public final ListCache cache;
    public final PlaceDetailPresenter state;

    public ItemListRepository(ListCache cache, PlaceDetailPresenter state) {
        this.cache = cache;
        this.state = state;
    }

    @Override
    public final List<RecentPlace> getLegs() {
        SessionPresenter.GlobalPlacesState layer = state.placesState;
        // Load the stored places once; a failed read is logged and counts as no places
        if (!layer.loaded) {
            ArrayList places = null;
            try {
                PassengerRecentPlaces global;
                try {
                    global = (PassengerRecentPlaces) layer.outer.readLocal(PassengerRecentPlaces.class, layer.globalPlacesKey());
                } catch (Exception ex) {
                    layer.outer.logger.logFatal(ex);
                    global = null;
                }
                if (global != null) {
                    places = global.places;
                }
                layer.places = places;
                // loaded is set only after both assignments run. If anything in this block throws,
                // the outer catch logs it and leaves loaded false, so the next call retries the
                // read.
                layer.loaded = true;
            } catch (Exception ex) {
                layer.outer.logger.logFatal(ex);
            }
        }
        ArrayList places = layer.places;
        if (places != null) {
            // ItemMapper changes the cached RecentPlace objects and returns them, so the new list
            // holds the same instances that stay in the cache.
            return (List) Collection$_EL.stream(places)
                .map(new ItemMapper(this, state))
                .collect(Collectors.toList());
        }
        // No stored places, or a read that left places null, gives an empty list rather than null.
        return Collections.emptyList();
    }

    @Override
    public final void clear() {
        SessionPresenter.GlobalPlacesState layer = state.placesState;
        layer.outer.storage.remove(layer.globalPlacesKey());
        // Resetting loaded and places after removing the stored key makes the next getLegs go back
        // to storage instead of reusing the old list.
        layer.loaded = false;
        layer.places = null;
    }
}

/*
 * Turns a stored recent place's favourite type into a display label once, writing it into
 * customFavouriteType and clearing favouriteType so a later pass leaves the place as it is.
 */
package app.di;

import app.booking3.FavoritePlaceType;
import app.booking3.RecentPlace;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.RideStrategyHolder;
import app.presenter2.BaseActorPresenter;
import app.strings.AppStrings;

import j$.util.function.Function;

import java.util.Objects;

public final class ItemMapper implements Function {
    public final ItemListRepository source;
    public final PlaceDetailPresenter state;

    public ItemMapper(ItemListRepository source, PlaceDetailPresenter state) {
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object apply(Object obj) {
        ItemListRepository source = this.source;
        BaseActorPresenter state = this.state;
        RecentPlace place = (RecentPlace) obj;
        // Throws NullPointerException when the repository was built without a cache, before any
        // place is touched.
        Objects.requireNonNull(source.cache);
        if (place.favouriteType != null) {
            AppStrings strategy = ((RideStrategyHolder) state.localeSettings).getRideStrategy(null);
            // Only HOME gets the home label; any other non-null type, not just a work one, gets
            // the work label.
            place.customFavouriteType = place.favouriteType.equals(FavoritePlaceType.HOME) ? strategy.home() : strategy.work();
            place.favouriteType = null;
        }
        return place;
    }
}

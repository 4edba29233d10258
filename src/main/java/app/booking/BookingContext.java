/*
 * Extends DriverSearchController with booking dependencies. After the superclass receives the
 * factory and the presenter, the presenter's AppComponent supplies three things, each fetched once
 * here: a saved place store, a ValueHolder around the API client and a tip amount source.
 */
package app.booking;

import app.di.AppComponent;
import app.dispatch.PlaceDetailPresenter;
import app.order3.DriverSearchController;
import app.places3.SavedPlaceStore;
import app.repo.ItemSource;
import app.presentation.delivery.TipAmountSource;
import app.route.model.RouteItemFactory;
import app.util.ValueHolder;

public final class BookingContext extends DriverSearchController {
    public SavedPlaceStore savedPlaceStore;
    public final PlaceDetailPresenter presenter;
    public ValueHolder locationRepository;
    public TipAmountSource tipAmountSource;

    public BookingContext(RouteItemFactory routeItemManager, PlaceDetailPresenter config) {
        super(routeItemManager, config);
        this.presenter = config;
        // A null presenter throws here, and a null component throws on the next line, before any
        // of the three fields is set.
        AppComponent component = config.component;
        this.savedPlaceStore = component.sessionProvider.get();
        // The API client is cast to ItemSource, so a provider returning another type fails here
        // when the context is built.
        this.locationRepository = new ValueHolder((ItemSource) component.apiProvider.get(), 18);
        this.tipAmountSource = component.buildTipAmountSource();
    }
}

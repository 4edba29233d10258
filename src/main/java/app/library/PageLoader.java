/*
 * Finds nearby places and place details, starting from a SearchStore. observeRoutes searches the
 * store by point and radius and attaches, through z, an i_2 built from a DeferredSupplier holding
 * this loader, the point and the radius. observeRouteDetails looks the place up by its placeId and
 * attaches, through A, an s_2 built from a DispatchCallable holding this loader and the place.
 * Each call builds its own supplier.
 */
package app.library;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

import app.api.messages.Address2;
import app.api.messages.NearbyPlace;
import app.api.messages.Point2;
import app.connection2.DispatchCallable;
import app.data2.SearchFetcher;
import app.data2.SearchStore;
import app.order.messages.DeferredSupplier;
import app.repo.RouteSource;

public final class PageLoader implements RouteSource {

    public final Logger logger = v0_2.c(this);

    public final CompositeDisposable disposables = new CompositeDisposable();

    public final SearchFetcher dataSource;

    public final SearchStore repository;

    public PageLoader(SearchFetcher dataSource, SearchStore repository) {
        this.dataSource = dataSource;
        this.repository = repository;
    }

    @Override
    public final io.reactivex.rxjava3.core.i_2<List<NearbyPlace>> observeRoutes(Point2 point, Float radius) {
        // radius is a boxed Float passed on unchanged to both the store search and the supplier.
        return io.reactivex.rxjava3.core.i_2.wrap(this.repository.search(point, radius).z(io.reactivex.rxjava3.core.i_2.g(new DeferredSupplier(this, point, radius, 2))));
    }

    @Override
    public final io.reactivex.rxjava3.core.s_2<Address2> observeRouteDetails(NearbyPlace place) {
        // Only place.placeId is used for the store lookup, while the whole place goes to the
        // supplier.
        return io.reactivex.rxjava3.core.s_2.wrap(this.repository.findByCode(place.placeId).A(io.reactivex.rxjava3.core.s_2.f(new DispatchCallable(this, place, 3))));
    }
}

/*
 * Resolves the address region for a point through a RouteLoader. The local load result is chained,
 * through its z call, with an i_2 built from a DispatchingSupplier that holds this loader and the
 * point.
 */
package app.library;

import java.util.HashMap;

import app.api.messages.Address2;
import app.api.messages.Point2;
import app.connection2.DispatchingSupplier;
import app.data2.RouteFetcher;
import app.data2.RouteLoader;
import app.repo.PointRegionSource;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class ItemLoader implements PointRegionSource {

    public final CompositeDisposable disposables = new CompositeDisposable();

    public final HashMap cache = new HashMap<>();

    public final RouteLoader localSource;

    public final RouteFetcher remoteSource;

    public ItemLoader(RouteLoader localSource, RouteFetcher remoteSource) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
    }

    @Override
    public final io.reactivex.rxjava3.core.i_2<Address2> observeRegion(Point2 point) {
        // A new supplier is built on every call, so each observeRegion call carries its own point.
        return this.localSource.load(point).z(io.reactivex.rxjava3.core.i_2.g(new DispatchingSupplier(this, point, 4)));
    }
}

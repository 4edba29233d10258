package app.order.messages;

import java.util.List;

import app.api.messages.Point2;
import app.library.PageLoader;
import app.api.messages.NearbyPlace;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;

/**
 * The network half of PageLoader's nearby search, built only when the store has nothing for the
 * point and radius: it searches remotely and stores what it finds before passing it on. The kind
 * is the tag its caller gives.
 */
public final class DeferredSupplier implements io.reactivex.rxjava3.functions.Supplier<MaybeSource<List<NearbyPlace>>> {
    public final PageLoader loader;
    public final Point2 point;
    public final Float radius;
    public final int kind;

    public DeferredSupplier(PageLoader loader, Point2 point, Float radius, int kind) {
        this.loader = loader;
        this.point = point;
        this.radius = radius;
        this.kind = kind;
    }

    @Override
    public MaybeSource<List<NearbyPlace>> get() {
        Maybe<List<NearbyPlace>> found = loader.dataSource.search(point, radius);
        return found.flatMap(places -> loader.repository.saveResults(places, point, radius).andThen(Maybe.just(places)));
    }
}

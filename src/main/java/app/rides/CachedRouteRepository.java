/*
 * Serves trip details for a route through a one-entry cache and passes trip watching straight to
 * the route repository. loadTripDetails keeps the last route and its request stream in
 * cachedRoute. It returns that stream again when the next route has equal latitude and longitude,
 * and replaces the entry otherwise. The constructor also subscribes the status stream to a
 * callback bound to routeSource as soon as an instance is built.
 */
package app.rides;

import androidx.fragment.app.v0_2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.observable.v_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import app.actor.RunnableTask;
import app.api.messages.Location2;
import app.booking3.RequestContext;
import app.callbacks.BoundCallback;
import app.data.repository.DetailsSource;
import app.data.repository.ItemRepository;
import app.data.repository.StatusSource;
import app.ride.contract.TripLookup;
import app.state2.ResultPair;
import tuple.OptionalBooleanPair;

public final class CachedRouteRepository implements TripLookup {

    public static final Logger LOG = v0_2.b(CachedRouteRepository.class);

    public final DetailsSource source;
    public final ItemRepository routeSource;

    /**
     * Holds only the latest route and its stream; null until the first loadTripDetails call, so
     * the first call always fetches.
     */
    public OptionalBooleanPair<Location2, s_2<RequestContext>> cachedRoute = null;

    public CachedRouteRepository(DetailsSource source,
                                 StatusSource statusSource,
                                 ItemRepository routeSource) {
        this.source = source;
        this.routeSource = routeSource;

        new CompositeDisposable(
          io.reactivex.rxjava3.plugins.a_2.b(new v_2<>(
                  statusSource.observeStatus(),
                  new ba.s_2(routeSource, 11)))
                  .subscribe()
        );
    }

    @Override
    public final s_2<RequestContext> loadTripDetails(Location2 route) {
        if (cachedRoute != null) {
            Location2 cachedLocation = (Location2) cachedRoute.first;
            // the cached request is reused only for an equal route
            boolean sameRoute = cachedLocation != null && route != null
                    ? cachedLocation.latitude.equals(route.latitude)
                            && cachedLocation.longitude.equals(route.longitude)
                    : cachedLocation == route;
            // A hit returns the stored stream itself, without the BoundCallback step that a miss
            // adds on return.
            if (sameRoute) {
                return cachedRoute.second;
            }
        }
        // On a miss the fetch chain is built once, and that same chain is what later hits for this
        // route hand back.
        final s_2<RequestContext> tripDetails = source.fetchDetails(route)
                .b(new RunnableTask(this, 18))
                .z()
                .H()
                .I();
        // Each miss overwrites the single entry, so requests for routes A, B, A fetch three times.
        cachedRoute = new OptionalBooleanPair<>(route, tripDetails);
        return s_2.wrap(tripDetails).m(new BoundCallback(this, route, 19));
    }

    @Override
    public final i_2<ResultPair> watchTripsA(Location2 route) {
        return routeSource.observeSection(route);
    }

    @Override
    public final i_2<ResultPair> watchTripsB(Location2 route) {
        return routeSource.observeRelated(route);
    }
}

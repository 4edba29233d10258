/*
 * Reacts to region updates by loading reviews for the trip location and skips updates whose
 * location has not changed. The constructor wires the store's subject and observable into the sink
 * switcher and builds the review store. acceptsInput filters inputs against previousTrip. process
 * records the new location and returns the empty-state stream combined with a review lookup for
 * it, while an input that is not ready resets the remembered location.
 */
package app.map;

import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

import app.api.messages.Location2;
import app.booking3.RequestContext;
import app.checkout.state.StateStore;
import app.connection2.CallbackDispatcher;
import app.core.SwitchCallback;
import app.actor.RunnableTask;
import app.messaging.TaskRunnable;
import app.order2.RxFunctions;
import app.order2.SinkSwitcher;
import app.order2.StateNode;
import app.region.ReactiveSource;
import app.region.RegionFlag;
import app.reviews.ReviewState;
import app.ride2.SessionPresenter;
import app.util3.GeoMath;

import app.lazy.LazyUtils;

public final class TripRequestHandler extends StateNode {
    public Location2 previousTrip;
    public ReviewState stateProvider;

    public TripRequestHandler(ReactiveSource<RegionFlag> source, SessionPresenter<?> presenter, SinkSwitcher sinkSwitcher) {
        // The source must be a StateStore; any other ReactiveSource throws ClassCastException
        // here.
        StateStore store = (StateStore)source;

        wire(store.valueSubject, store.stateObservable, sinkSwitcher);
        this.stateProvider = presenter.messageProcessor.buildStore();
    }

    @Override
    public final boolean acceptsInput(Object input) {
        RegionFlag trip = (RegionFlag)input;

        // A trip that is not ready is always let through, so process can reset previousTrip.
        if (!LazyUtils.isReady(trip)) {
            return true;
        }

        // Example: after process stores location L, a later ready trip at L is rejected and one at
        // M is accepted.
        Location2 newLocation = trip.getLocationInfo().location;
        // previousTrip is the location last fetched; it is set by process.
        return !GeoMath.locationsEqual(newLocation, this.previousTrip, false);
    }


    @Override
    public final Observable process(Object input) {
        RegionFlag trip = (RegionFlag)input;
        if (!LazyUtils.isReady(trip)) {
            // Forgetting the last location means the next ready trip is compared against null
            // instead of a stale location.
            this.previousTrip = null;

            return emptyStateObservable().o(new RunnableTask(this, 15));
        }

        // Must be set before the review call below, which reads previousTrip to choose which
        // location to query.
        this.previousTrip = trip.getLocationInfo().location;
        Observable tripObservable =
                emptyStateObservable().o(new TaskRunnable(this, 19));
        Observable reviewObservable =
                io.reactivex.rxjava3.core.s_2.wrap(this.stateProvider.observeReviewsFor(this.previousTrip))
            .s(RxFunctions.OPTIONAL_OF_RESPONSE)
            .g(new CallbackDispatcher(this, 25))
            .z()
            .F(new SwitchCallback(this, 26));

        return io.reactivex.rxjava3.core.o.f(tripObservable, reviewObservable);
    }

    public final io.reactivex.rxjava3.core.o<Optional<RequestContext>> emptyStateObservable() {
        return io.reactivex.rxjava3.core.o.A(Optional.empty());
    }
}

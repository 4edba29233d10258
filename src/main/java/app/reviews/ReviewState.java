/*
 * Links trips to their request context and to the currently selected item. hasSameReviewers
 * compares which working zones contain two locations. TripReviewMapper uses it to keep only
 * watched results whose request falls in the same zones as the trip. observeReviewsFor chains that
 * filter with an options extractor and a deferred trip-details load. observeCurrent maps the
 * store's selected-item stream through a handler bound to this instance.
 */
package app.reviews;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import j$.util.Optional;

import java.util.HashSet;
import java.util.List;

import app.api.messages.Location2;
import app.api.messages.Point2;
import app.api.messages.WorkingZone;
import app.booking3.RequestContext;
import app.data.SelectedItemSource;
import app.display.GeoZoneChecker;
import app.order2.OrderStreamFunction;
import app.ride.contract.TripLookup;
import app.state2.ResultPair;
import app.util3.GeoMath;

public final class ReviewState {
    public final TripLookup repository;

    public final SelectedItemSource store;

    /**
     * Compares the sets of working zone ids (the region's zones' shapes) that contain each
     * location, not individual zones. Two locations that are both outside every zone compare as
     * equal.
     */
    public static boolean hasSameReviewers(List<RequestContext.Zone> zones, Location2 gateway1, Location2 gateway2) {
        HashSet accum1 = new HashSet();
        HashSet accum2 = new HashSet();
        // Each location is converted once, and both points are then tested against every shape of
        // every zone.
        Point2 point1 = GeoMath.locationToPoint(gateway1);
        Point2 point2 = GeoMath.locationToPoint(gateway2);
        for (RequestContext.Zone zone : zones) {
            for (WorkingZone entry : zone.shapes) {
                if (GeoZoneChecker.isInZone(point1, entry)) {
                    accum1.add(entry.workingZoneId);
                }
                if (GeoZoneChecker.isInZone(point2, entry)) {
                    accum2.add(entry.workingZoneId);
                }
            }
        }
        // Example: zones {A, B} for the first point and {A} for the second give false; {A} and {A}
        // give true.
        return accum1.equals(accum2);
    }

    public final Single<RequestContext> observeReviewsFor(Location2 trip) {
        // TripReviewMapper compares each pair's request with this trip, and OPTIONS_EXTRACTOR is
        // applied next. .A receives a source built from a DeferredReviewSupplier on branch 0,
        // which calls loadTripDetails(trip) only when its get runs.
        return repository.watchTripsA(trip)
                .p(new TripReviewMapper(trip))
                .u(OrderStreamFunction.OPTIONS_EXTRACTOR).A(io.reactivex.rxjava3.core.s_2.f(new DeferredReviewSupplier(this, trip, 0)));
    }

    public final Observable<Optional<ResultPair>> observeCurrent() {
        Observable source = store.observeSelectedOptional();
        return io.reactivex.rxjava3.core.o.wrap(source).O(new ba.s_2(this, 12));
    }

    public ReviewState(TripLookup repository, SelectedItemSource store) {
        this.repository = repository;
        this.store = store;
    }
}

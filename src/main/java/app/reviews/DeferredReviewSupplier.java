/*
 * Builds a trip-details Single for a fixed trip only when get is called, not when the supplier is
 * constructed. On branch 0 it returns the repository's loadTripDetails Single as is; on any other
 * branch that Single is wrapped with OrderStreamFunction.TRIP_LIST.
 */
package app.reviews;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.operators.single.r_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import app.api.messages.Location2;
import app.order2.OrderStreamFunction;

public final class DeferredReviewSupplier implements Supplier {
    public final int branch;

    public final ReviewState owner;

    public final Location2 trip;

    public DeferredReviewSupplier(ReviewState reviewState, Location2 trip, int branch) {
        this.branch = branch;
        owner = reviewState;
        this.trip = trip;
    }

    @Override
    public final Object get() {
        switch (branch){
            case 0:

                return owner.repository.loadTripDetails(trip);

            default:

                Single ts = owner.repository.loadTripDetails(trip);
                return RxJavaPlugins.onAssembly(new r_2<>(ts, OrderStreamFunction.TRIP_LIST));

        }

    }
}

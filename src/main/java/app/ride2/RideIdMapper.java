/*
 * Serves as both Function and Predicate for one SessionPresenter. apply records a ride id on the
 * owner and returns a value built from the owner's sessionTextSubject and a fresh mapper. test
 * accepts RideStateItems whose rideId equals the owner's current id.
 */
package app.ride2;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.observable.s_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import app.api.messages.EntityId;

public final class RideIdMapper implements
        Function,

        Predicate {

    public final SessionPresenter owner;

    public RideIdMapper(SessionPresenter owner) {
        this.owner = owner;
    }

    @Override
    public Object apply(Object rideId) {
        owner.entityId = (EntityId) rideId;

        return io.reactivex.rxjava3.plugins.a_2.e(new s_2<>(owner.sessionTextSubject, new RideIdMapper(owner)))
                .s();
    }

    @Override
    public boolean test(Object value) {
        RideStateItems items = (RideStateItems) value;
        // Reads owner.entityId on each call, so it follows the latest id that apply stored.
        return items.rideId.equals(owner.entityId);
    }
}

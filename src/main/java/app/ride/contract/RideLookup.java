/*
 * Stores and reads `EntityRef` entries grouped under an `EntityId`. It has direct lookups and
 * counts, streams for existence and changes, and calls to save, delete and update an entry's
 * `TimePuid` state.
 */
package app.ride.contract;

import app.api.messages.TimePuid;
import app.api.messages.EntityId;
import app.state2.EntityRef;

import java.util.Collection;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

public interface RideLookup {
    Collection<EntityRef> findRides(EntityId uid);
    o<Boolean> existsRide(EntityId uid);
    /**
     * Both `deleteRide` and `removeRide` take a single ref; the interface does not say how they
     * differ.
     */
    void deleteRide(EntityRef context);
    void updateRideState(EntityRef context, TimePuid state);
    void removeRide(EntityRef context);
    o<EntityRef> watchRides(EntityId uid);
    void setRideTime(EntityId uid, long time);
    int countRides(EntityId uid);
    s_2<TimePuid> loadRideState(EntityRef context);
    void saveRide(EntityRef context);
}

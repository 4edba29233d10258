/*
 * Gives a one-time `DeleteProfileResponse` load and two streams: an active flag and an optional
 * entity id.
 */
package app.ride.contract;

import app.api.messages.DeleteProfileResponse;
import app.api.messages.EntityId;

import j$.util.Optional;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

public interface PassengerStatus {
    s_2<DeleteProfileResponse> loadPassengerInfo();
    o<Boolean> watchIsActive();
    /**
     * An empty `Optional` stands for no id, so the stream emits no nulls.
     */
    o<Optional<EntityId>> watchDriverId();
}

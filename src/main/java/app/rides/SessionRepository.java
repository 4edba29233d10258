/*
 * Exposes passenger status from an address source. The selected id serves as the driver id and the
 * address load as passenger info, and an activity flag is derived from the same selected-id
 * stream.
 */
package app.rides;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

import j$.util.Optional;

import app.api.messages.DeleteProfileResponse;
import app.api.messages.EntityId;
import app.data.repository.AddressSource;
import app.order2.OrderStreamFunction;
import app.ride.contract.PassengerStatus;

public final class SessionRepository implements PassengerStatus {

    public final AddressSource addressSource;

    public SessionRepository(AddressSource addressSource) {
        this.addressSource = addressSource;
    }

    @Override
    public final o<Optional<EntityId>> watchDriverId() {
        return addressSource.observeSelectedId();
    }

    @Override
    public final s_2<DeleteProfileResponse> loadPassengerInfo() {
        return addressSource.loadAddress();
    }

    @Override
    public final o<Boolean> watchIsActive() {
        // Uses the same source as watchDriverId, with OrderStreamFunction.IS_PRESENT passed to B
        // and the result passed through l.
        return addressSource.observeSelectedId()
                .B(OrderStreamFunction.IS_PRESENT)
                .l();
    }
}

package app.rideflow;

import app.api.messages.EntityId;
import app.rides.RideNameResolver;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Steps run on a ride name once the server has made it; the kind picks the step. Kind 20 keeps
 * the name as the ride's label, so the next lookup finds it without asking the server, and then
 * hands the same name on.
 */
public final class RideNameCombiner implements Function<String, SingleSource<String>> {
    public final Object target;
    public final EntityId rideId;
    public final int kind;

    public RideNameCombiner(Object target, EntityId rideId, int kind) {
        this.target = target;
        this.rideId = rideId;
        this.kind = kind;
    }

    @Override
    public SingleSource<String> apply(String name) {
        switch (this.kind) {
            case 20:
                return ((RideNameResolver) this.target).rideSource.setLabel(this.rideId, name).w(name);
            default:
                throw new IllegalStateException("No ride name step for kind " + this.kind);
        }
    }
}

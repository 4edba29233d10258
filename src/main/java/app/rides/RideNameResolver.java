/*
 * Resolves a label for an id by combining the label repository's stream with a second stream made
 * for each call.
 */
package app.rides;


import app.api.messages.EntityId;
import app.connection2.DispatchingSupplier;
import app.data.repository.LabelRepository;
import app.data.repository.NameSource;
import app.ride.contract.LabelProvider;

public final class RideNameResolver implements LabelProvider {

    public final NameSource nameSource;
    public final LabelRepository rideSource;

    public RideNameResolver(LabelRepository rideSource,
                            NameSource nameSource) {
        this.rideSource = rideSource;
        this.nameSource = nameSource;
    }

    @Override
    public final io.reactivex.rxjava3.core.s_2<String> loadLabel(EntityId id) {
        // The DispatchingSupplier captures this resolver and the id, so the second stream handed
        // to A belongs to this call's id.
        return rideSource.observeLabel(id)
                    .A(io.reactivex.rxjava3.core.s_2.f(new DispatchingSupplier(this, id, 3)));
    }
}

/*
 * Compares two optional pickup times for PickupTimestampStore.isSameValue by unwrapping each to a
 * nullable Time and handing the pair, together with BiFunctionSwitch.PARAM_MAPPER_7, to
 * Collections2.areOptionalsEqual.
 */
package app.checkout.state;

import j$.util.Optional;
import j$.util.function.BiFunction;

import app.api.messages.Time;
import app.launch.BiFunctionSwitch;
import app.util2.Collections2;

public final class PickupTimestampComparator implements BiFunction<Optional<Time>, Optional<Time>, Boolean> {
    public final PickupTimestampStore store;

    public PickupTimestampComparator(PickupTimestampStore store) {
        this.store = store;
    }

    @Override
    public final Boolean apply(Optional<Time> first, Optional<Time> second) {
        return Collections2.areOptionalsEqual(
                first.orElse(null),
                second.orElse(null),
                BiFunctionSwitch.PARAM_MAPPER_7);
    }
}

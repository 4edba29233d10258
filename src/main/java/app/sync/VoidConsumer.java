package app.sync;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

import app.api.messages.Location2;
import app.library.ItemRepository;
import app.util3.GeoMath;

/**
 * Turns each value of a stream into the work that it starts, chosen by kind: 6 loads the config
 * of a location into the item repository's local store (DispatchingSupplier's location stream).
 */
public final class VoidConsumer implements Function<Object, CompletableSource> {
    public final Object target;
    public final int kind;

    public VoidConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public CompletableSource apply(Object value) {
        switch (kind) {
            case 6: {
                ItemRepository repository = (ItemRepository) target;
                // The same load that a single weather lookup starts, for the location's point.
                return repository.repository.load(GeoMath.locationToPoint((Location2) value));
            }
            default:
                throw new IllegalStateException("Unknown VoidConsumer kind " + kind);
        }
    }
}

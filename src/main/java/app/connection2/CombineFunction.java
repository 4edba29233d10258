package app.connection2;

import app.data2.TripRepository;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * Steps between the stores; the kind picks the step. Kind 20 copies each list of stops that the
 * stop store emits into the trip repository.
 */
public final class CombineFunction implements Function {
    public final Object target;
    public final int kind;

    public CombineFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (this.kind) {
            case 20:
                return ((TripRepository) this.target).addAll((List) value);
            default:
                throw new IllegalStateException("No store step for kind " + this.kind);
        }
    }
}

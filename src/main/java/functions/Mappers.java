package functions;

import java.util.List;

import app.ride2.RideViewModel;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.functions.Function;

/**
 * TO_ITEMS reads the paging cursor off a page of past orders: the lowest revision in the page,
 * from which the next page is asked (one below it); an empty page gives no cursor, as the list
 * has no more pages.
 */
public final class Mappers implements Function<List<? extends RideViewModel<?>>, MaybeSource<Long>> {
    public static final Mappers TO_ITEMS = new Mappers();

    private Mappers() {
    }

    @Override
    public MaybeSource<Long> apply(List<? extends RideViewModel<?>> orders) {
        if (orders.isEmpty()) {
            return i_2.n();
        }
        long lowest = Long.MAX_VALUE;
        for (RideViewModel<?> order : orders) {
            lowest = Math.min(lowest, order.getRevision());
        }
        return i_2.t(lowest);
    }
}

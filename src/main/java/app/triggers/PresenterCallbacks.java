package app.triggers;

import app.dispatch.PassengerOrderMessage;
import app.flow.OrderInfoPresenter;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Filters and steps of the order screens' streams, picked by tag.
 */
public final class PresenterCallbacks implements Predicate<Object>, Function {
    public final Object target;
    public final int tag;

    public PresenterCallbacks(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final boolean test(Object value) {
        switch (tag) {
            case 24:
                // Of the changed orders, only the one that the order info screen shows passes.
                return ((OrderInfoPresenter) target).order.getId()
                        .equals(((PassengerOrderMessage) value).getId());
            default:
                throw new IllegalStateException("no case for " + tag);
        }
    }

    @Override
    public final Object apply(Object value) {
        throw new IllegalStateException("no case for " + tag);
    }
}

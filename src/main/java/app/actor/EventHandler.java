package app.actor;

import app.dispatch.PassengerOrderMessage;
import app.flow.OrderInfoPresenter;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Filters of the actor layer chosen by {@link #tag}; {@link #target} is the screen that the test
 * is made for.
 */
public final class EventHandler implements Predicate<Object> {
    public final int tag;
    public final Object target;

    public EventHandler(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public boolean test(Object value) {
        switch (tag) {
            case 23:
            case 24:
                // Of the removed (23) or changed (24) orders, only the one that the order info
                // screen shows passes.
                return ((OrderInfoPresenter) target).order.getId()
                        .equals(((PassengerOrderMessage) value).getId());
            default:
                throw new IllegalStateException("no case for " + tag);
        }
    }
}

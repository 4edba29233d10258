package app.handlers;

import app.flow.ServiceClassPresenter;
import app.flow.order.PaymentEvent.PaymentEventType;

import io.reactivex.rxjava3.functions.Action;

/**
 * Actions of the service class screen, picked by tag.
 */
public final class ServiceClassHandler implements Action {
    public final ServiceClassPresenter owner;
    public final int tag;

    public ServiceClassHandler(ServiceClassPresenter owner, int tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final void run() {
        switch (tag) {
            case 21:
                // The wallet balance check has ended, with a result or an error: the progress that
                // showed when it started is hidden.
                owner.fire(PaymentEventType.SHOW_PROGRESS, false);
                return;
            default:
                throw new IllegalStateException("no case for " + tag);
        }
    }
}

package app.flow;

import io.reactivex.rxjava3.functions.Action;

/**
 * Actions of the service class screen run when a step it started has ended, picked by tag.
 */
public final class ServiceClassAction implements Action {
    public final ServiceClassPresenter owner;
    public final int tag;

    public ServiceClassAction(ServiceClassPresenter owner, int tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final void run() {
        switch (tag) {
            case 0:
                // The payment type screen has closed: the service classes are shown again with
                // what it changed.
                owner.renderServiceClasses();
                return;
            default:
                throw new IllegalStateException("no case for " + tag);
        }
    }
}

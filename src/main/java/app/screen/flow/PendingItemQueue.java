package app.screen.flow;

import app.booking3.OrderStatus;
import app.controller.ProviderSupplier;
import app.dispatch.PassengerOrderMessage;
import app.dispatch.StatusListener;
import app.display.RideStates;
import app.presenter2.ScreenContract;
import app.transition.Presenter;

import com.lanviren.core.log.Logger;

import format.MessageFormatter;

/**
 * The screens that follow a placed order: for the order's state it opens the trip, payment or
 * rating screen (ProviderSupplier 13 builds it) through the router, and when that screen ends, the
 * next one if the order has moved on. currentState is a 1-based code as MessageFormatter.stateCode
 * reads it: 1 no screen, 2 trip, 3 payment, 4 rating.
 */
public final class PendingItemQueue {
    public final BaseFlowFragment<?> presenter;
    public final Presenter interactor;
    public final Logger logger = androidx.fragment.app.v0_2.c(this);
    public PassengerOrderMessage currentItem;
    public int currentState;
    /** The transition of the next screen; the last screen's own once it has ended. */
    public ScreenContract.TransitionType stateListener;
    public BaseFlowFragment<?> flowPresenter;

    public PendingItemQueue(BaseFlowFragment<?> presenter, Presenter interactor) {
        this.presenter = presenter;
        this.interactor = interactor;
        // The trip screen gives way once the ride is over (its presenter doesn't end itself when
        // the order moves on to the payment or the rating).
        presenter.disposables.b(presenter.getHost().entryChanged.subscribe(order -> {
            if (order == currentItem && currentState == 2 && flowPresenter != null && stateOf(order.getState()) > 2) {
                flowPresenter.detachView();
            }
        }));
    }

    public static int stateOf(OrderStatus status) {
        if (status == OrderStatus.PAYMENT || status == OrderStatus.REVIEW_SUMMARY) {
            return 3;
        }
        if (RideStates.isFinished(status)) {
            return 4;
        }
        return RideStates.isInProgress(status) ? 2 : 1;
    }

    /** Opens the screen for the order's state, unless one is open or the state needs none. */
    public final void open(PassengerOrderMessage order) {
        int state = stateOf(order.getState());
        if (flowPresenter != null || state == 1) {
            return;
        }
        currentItem = order;
        currentState = state;
        // The screens the order was made on, opened from this one, give way to the order's own.
        if (presenter.getChild() != null) {
            presenter.getChild().close();
        }
        presenter.disposables.b(interactor.show(presenter, new ProviderSupplier(this, 13), this::route).subscribe(() -> {
            // Without a screen (none could be opened) the transition is left as it was.
            if (flowPresenter != null) {
                stateListener = flowPresenter.getTimeout();
            }
            flowPresenter = null;
            // The trip screen's end leads on to the order's next screen (the payment screen opens
            // the rating itself); a screen closed while its state lasts stays closed.
            if (state == 2 && stateOf(order.getState()) != state) {
                open(order);
            }
        }));
    }

    /** Hands the built screen's id to the router's method for the state. */
    public final void route(Integer id) {
        StatusListener router = (StatusListener) interactor.statusListener;
        ScreenContract.TransitionType transition = stateListener != null ? stateListener : ScreenContract.TransitionType.RIGHT_TO_LEFT;
        switch (MessageFormatter.stateCode(currentState)) {
            case 1:
                router.onStatusH0(id, transition);
                return;
            case 2:
                router.onStatusY2(id, transition);
                return;
            default:
                router.onStatusY(id, transition);
        }
    }
}

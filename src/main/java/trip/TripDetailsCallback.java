package trip;

import app.passenger.tripdetails.TripDetailsPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Callbacks of the trip details presenter's state stream, chosen by the tag.
 * Tag 1: once the state allows it, the stored pending action runs, only once.
 */
public final class TripDetailsCallback implements Consumer {
    public final TripDetailsPresenter presenter;
    public final int tag;

    public TripDetailsCallback(TripDetailsPresenter presenter, int tag) {
        this.presenter = presenter;
        this.tag = tag;
    }

    @Override
    public void accept(Object value) {
        switch (tag) {
            case 1: {
                Runnable action = presenter.pendingAction;
                presenter.pendingAction = null;
                if (action != null) {
                    action.run();
                }
                return;
            }
            default:
                throw new IllegalStateException("No callback for tag " + tag);
        }
    }
}

package trip;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Callbacks of the trip presenter's state stream, chosen by the tag.
 * Tag 4: once the state allows it, the stored pending action runs, only once.
 */
public final class TripPresenterCallback implements Consumer {
    public final TripPresenter presenter;
    public final int tag;

    public TripPresenterCallback(TripPresenter presenter, int tag) {
        this.presenter = presenter;
        this.tag = tag;
    }

    @Override
    public void accept(Object value) {
        switch (tag) {
            case 4: {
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

package app.flow;

import app.state2.CardInfo;

/**
 * Consumer for the results that two route screens receive; the tag given at construction picks
 * the screen and what it does with the value.
 */
public final class PresenterResultConsumer implements io.reactivex.rxjava3.functions.f_2 {
    public final Object target;
    public final int tag;

    public PresenterResultConsumer(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final void accept(Object value) {
        switch (tag) {
            case 4:
                // A stop of the order's route changed: the dropoff list is shown again from it.
                ((MultiDropoffPresenter) target).showStops();
                return;
            case 7: {
                // The card the child screen accepted becomes this screen's result, which closes it.
                StopListPresenter presenter = (StopListPresenter) target;
                presenter.mCurrentCard = (CardInfo) value;
                presenter.finish();
                return;
            }
            default:
                throw new IllegalStateException("no case for " + tag);
        }
    }
}

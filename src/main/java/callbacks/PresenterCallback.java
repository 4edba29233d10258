package callbacks;

import app.debug.FunctionDispatch;
import app.flow.StopListPresenter;
import app.flow.order.CardGroupsCommand;
import app.sectionlist.FlatListPresenter;
import app.sectionlist.ListPresenterBase;
import app.util3.CollectionUtils2;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Collection;
import java.util.List;

import reactive.EmptyResult;

/**
 * Presenter callbacks; the tag picks what each one does: 11 shows the grouped cards of a stop list,
 * 12 reports that a list was scrolled to its end, 13 that a list's swipe demo has run.
 */
public final class PresenterCallback implements Consumer, Runnable {
    public final Object owner;
    public final int tag;

    public PresenterCallback(Object owner, int tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final void accept(Object value) {
        switch (tag) {
            case 11: {
                StopListPresenter presenter = (StopListPresenter) owner;
                // Each group is shown by its first card, marked when it matches the stop's label.
                List groups = CollectionUtils2.mapList((Collection) value, new FunctionDispatch(presenter, 5));
                presenter.dispatch(new CardGroupsCommand(new CardGroupsCommand.CardGroupsInfo(groups)));
                return;
            }
            default:
                throw new IllegalStateException("No consumer for tag " + tag);
        }
    }

    @Override
    public final void run() {
        switch (tag) {
            case 12:
                ((ListPresenterBase) owner).unbindEvents.onNext(EmptyResult.INSTANCE);
                return;
            case 13:
                ((FlatListPresenter) owner).detachEvents.onNext(EmptyResult.INSTANCE);
                return;
            default:
                throw new IllegalStateException("No action for tag " + tag);
        }
    }
}

package app.flow;

import app.contract.Callback;
import app.flow.order.ServicesEvent;
import app.flow.order.TimeBoundsEvent;

import io.reactivex.rxjava3.functions.Consumer;

import quanetro.tariff.TariffListPresenter;

/**
 * Puts values that flow screens load on their view, picked by tag.
 */
public final class PresenterConsumer implements Consumer {
    public final Object target;
    public final int tag;

    public PresenterConsumer(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public final void accept(Object value) {
        switch (tag) {
            case 6:
                // Whether the preorder screen shows its book-now button.
                ((PreorderTimePresenter) target).fire(TimeBoundsEvent.TimeEventType.SHOW_BOOK_NOW, (Boolean) value);
                return;
            case 12:
                // The image of the service class whose tariffs the list shows.
                ((TariffListPresenter) target).fire(ServicesEvent.ServicesEventType.SHOW_SERVICE_IMAGE, (Callback) value);
                return;
            default:
                throw new IllegalStateException("no case for " + tag);
        }
    }
}

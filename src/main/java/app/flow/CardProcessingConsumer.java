/*
 * Serves two CardsPresenter callbacks with one Rx consumer chosen by mode. Mode 0 forwards the
 * emitted Double as tips. Any other mode ignores the value and switches card-processing progress
 * on.
 */
package app.flow;

import app.flow.order.CardsCommand;
import io.reactivex.rxjava3.functions.Consumer;

public final class CardProcessingConsumer
        implements Consumer<Object> {

    public final int mode;
    public final CardsPresenter owner;

    public CardProcessingConsumer(CardsPresenter owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void accept(Object subscription) {
        switch (mode) {
            case 0: {
                owner.fire(CardsCommand.Type.SET_TIPS, (Double) subscription);
                break;
            }
            default: {
                owner.fire(CardsCommand.Type.SHOW_CARD_PROCESSING_PROGRESS, Boolean.TRUE);
                break;
            }
        }
    }

}

/*
 * Rx consumer for the wallet top-up screen that does one of two things, chosen by kind. Kind 0
 * ignores the item. It looks up the card for the draft's summary items at the draft's status,
 * stores the card in feeCalculator and shows it, then refreshes the minimum amount, the continue
 * state and the fee. Any other kind reads the item as an Optional of Money and stores it as
 * maxAmount.
 */
package app.flow;

import app.flow.order.WalletCommand;
import io.reactivex.rxjava3.functions.Consumer;
import j$.util.Optional;
import app.order.OrderDraft;
import app.api.messages.Money;
import app.reviews.ReviewQuery;
import app.state2.CardInfo;

public final class CardLoadConsumer implements Consumer {
    public final int kind;
    public final WalletTopUpPresenter2 presenter;

    @Override
    public final void accept(Object item) {
        switch (kind) {
            case 0:
                {
                    WalletTopUpPresenter2 target = presenter;
                    ReviewQuery walletInfoSource = target.walletInfoSource;
                    OrderDraft launchArgs = target.launchArgs;
                    // feeCalculator is assigned before SHOW_CARD fires, and it may be null; the
                    // lines below allow for that.
                    CardInfo selectedCard = target.feeCalculator = walletInfoSource.findFirstReview(launchArgs.summary.findItems(launchArgs.status));
                    target.fire(WalletCommand.Type.SHOW_CARD, selectedCard);
                    CardInfo currentCard = target.feeCalculator;
                    // A null card leaves minAmount null, and both updates run only after minAmount
                    // is set.
                    target.minAmount = currentCard != null ? currentCard.card.minimumPaymentAmount : null;
                    target.updateContinueEnabled();
                    target.updateFee();
                    return;
                }
            default:
                {
                    WalletTopUpPresenter2 target = presenter;
                    Optional optional = (Optional) item;
                    // An empty Optional clears maxAmount to null.
                    target.maxAmount = (Money) optional.orElse(null);
                    return;
                }
        }
    }

    public CardLoadConsumer(WalletTopUpPresenter2 presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }
}

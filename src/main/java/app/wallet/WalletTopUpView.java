package app.wallet;

import app.presenter.PresenterView;
import app.widget.CallbackRegistry;
import app.widget.TextWidget;

/**
 * View contract of the wallet top-up confirmation screen: the amount to add, the transaction fee,
 * the card it is paid with and the confirm button. Title, close button and progress come from
 * PresenterView.
 */
public interface WalletTopUpView extends PresenterView {
    TextWidget getAmount();

    TextWidget getFee();

    TextWidget getCard();

    CallbackRegistry getConfirmButton();
}

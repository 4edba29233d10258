/*
 * Declares the widgets the payment-card screen exposes: the amount input, the change-card and
 * continue buttons, the title and minimum labels, and the card icon.
 */
package app.paymentcard;

import app.presenter.PresenterView;

import app.widget.InputFieldWidget;
import app.widget.CallbackRegistry;
import app.widget.ImageSettable;
import app.widget.TextWidget;

public interface PaymentCardView extends PresenterView {
    InputFieldWidget getAmountInput();

    CallbackRegistry getChangeCardButton();

    TextWidget getTitleLabel();

    ImageSettable getCardIcon();

    CallbackRegistry getContinueButton();

    TextWidget getMinimumLabel();
}

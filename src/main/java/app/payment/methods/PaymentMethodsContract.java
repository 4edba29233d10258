/*
 * View surface for the payment-methods screen: two text widgets to fill, plus callback registries
 * for the top-up and change actions.
 */
package app.payment.methods;

import app.presenter.PresenterView;

import app.widget.CallbackRegistry;
import app.widget.TextWidget;

public interface PaymentMethodsContract extends PresenterView {
    TextWidget getCards();

    TextWidget getWallets();

    CallbackRegistry getTopUpAction();

    CallbackRegistry getChangeAction();
}

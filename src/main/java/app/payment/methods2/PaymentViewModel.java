/*
 * Holds the bindings for the payment screen's exit, add-card and done buttons and for its
 * stored-card list. PaymentPresenter writes to them from dispatch and reads their events in
 * createIntents. Each binding is tied to its part of the view by the constant passed at
 * construction.
 */
package app.payment.methods2;

import app.binding.BinderHost;
import app.booking2.ConverterFunction;
import app.booking2.SelectorFunction;
import app.offer.FieldExtractor;
import app.presenter.StatefulPresenter;

public final class PaymentViewModel extends StatefulPresenter<PaymentContract> {
    public final ItemListBinding<PaymentPresenter.PaymentItem, PaymentContract.PaymentContractItem, PaymentType>
            storedCardsAction;
    public final ColorBinding addCardAction;
    public final ColorBinding exitAction;
    public final ColorBinding doneAction;

    public PaymentViewModel(BinderHost<PaymentContract> component) {
        super(component);
        exitAction = new ColorBinding(this, SelectorFunction.CARDS_ACTION);
        addCardAction = new ColorBinding(this, ConverterFunction.ADD_CARD_ACTION);
        doneAction = new ColorBinding(this, FieldExtractor.PAYMENT_DONE_ACTION);
        storedCardsAction = new ItemListBinding<>(this, SelectorFunction.CARD_OPTIONS);
    }
}

/*
 * Binding model for the payment-methods screen: two text bindings and two button bindings, each
 * built around a fixed mapper constant. The presenter writes values into these fields and turns
 * the button events into intents.
 */
package app.payment.methods;

import app.payment.cards.ValueExtractor;
import app.presenter.ViewPresenterBase;
import app.binding.BinderHost;
import scan.editor.EditorMapper;
import bridenia.BrideNiaMapper;

public final class PaymentMethodsView extends ViewPresenterBase<PaymentMethodsContract> {


    public PaymentMethodsView(final BinderHost<PaymentMethodsContract> binderHost) {
        super(binderHost);
    }


    public PropertyBinding cardsList = new PropertyBinding(ValueExtractor.GET_CODE);
    public PropertyBinding walletsList = new PropertyBinding(EditorMapper.toMetadata);
    public ColorBinding topUpButton = new ColorBinding(BrideNiaMapper.STOP_ITEM_PINNED);
    public ColorBinding changeButton = new ColorBinding(ValueExtractor.GET_NAME);


}

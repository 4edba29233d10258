/*
 * Holds the six public bindings that the payment-card presenter writes to and reads events from.
 * Each binding is created in the constructor against this view model. Five of them are paired with
 * a getter or extractor constant, while amount is created from the view model alone.
 */
package app.paymentcard;

import app.presenter.ViewPresenterBase;
import app.binding.BinderHost;
import app.binding.ModelBinder;
import accessors.EntityGetter;
import accessors.FieldExtractor;
import widgets.WidgetGetter;

public final class PaymentCardViewModel extends ViewPresenterBase<PaymentCardView> {
    public ModelBinder<PaymentCardView, PaymentCardView>.PropertyBinding title;
    public ModelBinder<PaymentCardView, PaymentCardView>.ImageBinding cardIcon;
    public ModelBinder<PaymentCardView, PaymentCardView>.ColorBinding changeCard;
    public ModelBinder<PaymentCardView, PaymentCardView>.EmptyBinding amount;
    public ModelBinder<PaymentCardView, PaymentCardView>.ColorBinding continueButton;
    public ModelBinder<PaymentCardView, PaymentCardView>.PropertyBinding minimumLabel;

    /**
     * The bindings are assigned only here, after super(binderHost), so each of them is still null
     * while the superclass constructor runs.
     */
    public PaymentCardViewModel(BinderHost<PaymentCardView> binderHost) {
        super(binderHost);
        EntityGetter titleGetter = EntityGetter.TITLE_LABEL;
        title = new ModelBinder.PropertyBinding(this, titleGetter);
        WidgetGetter cardIconGetter = WidgetGetter.CARD_ICON;
        cardIcon = new ModelBinder.ImageBinding(this, cardIconGetter);
        FieldExtractor cardButtonGetter = FieldExtractor.CARD_BUTTON;
        changeCard = new ModelBinder.ColorBinding(this, cardButtonGetter);
        amount = new ModelBinder.EmptyBinding(this);
        WidgetGetter continueGetter = WidgetGetter.CONTINUE_BUTTON;
        continueButton = new ModelBinder.ColorBinding(this, continueGetter);
        FieldExtractor minimumGetter = FieldExtractor.MINIMUM_LABEL;
        minimumLabel = new ModelBinder.PropertyBinding(this, minimumGetter);
    }
}

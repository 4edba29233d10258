/*
 * Bindings that TripDetailsPresenter writes values into and reads clicks from. Each binding is
 * built with this model and a projection or selector constant. Three are created in field
 * initializers and the rest in the constructor after super(host) returns.
 */
package app.passenger.tripdetails;

import app.binding.BinderHost;
import app.binding.PropertyWidgetBinder;
import app.flow.order.PaymentCommand;
import app.presenter.StatefulPresenter;
import selectors.SelectorFunction;
import transactions.ProjectionFunction;

public final class TripDetailsViewModel extends StatefulPresenter<TripDetailsScreen> {
    /**
     * Disabled by the presenter in start.
     */
    public ColorBinding loadingFlag =new ColorBinding(this, app.orderdetail.ProjectionFunction.OPTION_2);
    public ColorBinding fareText =new ColorBinding(this, app.orderdetail.ProjectionFunction.OPTION_3);
    /**
     * Receives both a text and a visibility from the presenter, and its clicks become SOS intents.
     */
    public ColorBinding sosVisible =new ColorBinding(this, ProjectionFunction.methodOf);
    public PropertyBinding tripIdText;
    public PropertyBinding priceText;
    /**
     * Rows are PaymentCardInfo items rendered as ChoiceItem views. The item provider is set in
     * start and the items come from command type 1.
     */
    public ItemBinding<PaymentCommand.PaymentCardInfo, TripDetailsScreen.ChoiceItem> optionsList;
    public PropertyWidgetBinder<?, ?> confirmationVisible;
    public ColorBinding creditCardSelected;
    public TintBinding cardSummaryText;
    public PropertyBinding cardNumberText;
    /**
     * Carries both the visibility and the multi-line payment status text built for command type 7.
     */
    public PropertyBinding loadingVisible;
    /**
     * Label from command type 5, visibility from type 4, and clicks become PAY_BY_CARD intents.
     */
    public ColorBinding payByCardText;

    public TripDetailsViewModel(BinderHost<TripDetailsScreen> host) {
        super(host);
        tripIdText =new PropertyBinding(this, SelectorFunction.tripIdOf);
        priceText =new PropertyBinding(this, app.orderdetail.ProjectionFunction.OPTION_4);
        optionsList =new ItemBinding<>(this, ProjectionFunction.flagOf);
        confirmationVisible =new PropertyWidgetBinder<>(this, SelectorFunction.confirmationOf);
        creditCardSelected =new ColorBinding(this, app.orderdetail.ProjectionFunction.OPTION_5);
        cardSummaryText =new TintBinding(this, ProjectionFunction.cardOf);
        cardNumberText =new PropertyBinding(this, SelectorFunction.cardNumberOf);
        loadingVisible =new PropertyBinding(this, ProjectionFunction.detailsOf);
        payByCardText =new ColorBinding(this, SelectorFunction.payByCardOf);
    }
}

/*
 * Presents trip details and payment. start fills fixed labels and hides loading. createIntents
 * turns clicks on four bindings into trip details intents through the kind-eleven ActionFactory
 * and adds the view model's queued intents. dispatch maps each PaymentCommand type, chosen by
 * ordinal, onto view model bindings: price, payment options, SOS, selected card, pay button, a
 * notice, payment status text, confirmation, a CVV dialog and a posted text.
 */
package app.passenger.tripdetails;

import app.api.messages.Money;
import app.binding.SimpleBinder;
import app.cardform.ValueSupplier;
import app.dialog.InputDialog;
import app.dispatch.SwitchDispatcher;
import app.flow.order.PaymentCommand;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.passenger.trip.ActionFactory;
import app.presenter.BasePresenter;
import app.state2.CardInfo;
import app.strings.AppStrings;
import app.util3.StringUtils;
import app.theme.drawable.ResourceHelper;
import format.MessageFormatter;
import intents.TripDetailsIntent;
import transactions.ProjectionFunction;

import io.reactivex.rxjava3.core.o;

import java.util.List;

public final class TripDetailsPresenter extends BaseScreenPresenter {
    /** The action waiting for the state to allow it; run once, then cleared. */
    public Runnable pendingAction;

    @Override
    public void start() {
        super.start();
        AppStrings manager = getComponent();
        ((TripDetailsViewModel) model).loadingFlag.setEnabled(false);
        ((TripDetailsViewModel) model).fareText.setValue(manager.orderDetails());
        ((TripDetailsViewModel) model).sosVisible.setValue("SOS");
        ((TripDetailsViewModel) model).tripIdText.setValue(manager.tripIdText());
        ((TripDetailsViewModel) model).sosVisible.setValue(manager.emergencyButton());
        ((TripDetailsViewModel) model).loadingVisible.setVisible(false);
        ((TripDetailsViewModel) model).optionsList.setItemProvider(new SwitchDispatcher(this, 25));
    }

    @Override
    public SimpleBinder createModel() {
        return new TripDetailsViewModel(this);
    }

    @Override
    public o<TripDetailsIntent> createIntents() {

        // Kind eleven makes the builder wrap each click as a TripDetailsIntent with the action
        // given below.
        BasePresenter.IntentBuilder intentBuilder =new BasePresenter.IntentBuilder(ActionFactory.typeElevenFactory);
        intentBuilder.addEventIntent(((TripDetailsViewModel) model).fareText, TripDetailsIntent.Action.TRIP_DETAILS);
        intentBuilder.addEventIntent(((TripDetailsViewModel) model).sosVisible, TripDetailsIntent.Action.SOS);
        intentBuilder.addEventIntent(((TripDetailsViewModel) model).creditCardSelected, TripDetailsIntent.Action.CHOOSE_CREDIT_CARD);
        intentBuilder.addEventIntent(((TripDetailsViewModel) model).payByCardText, TripDetailsIntent.Action.PAY_BY_CARD);

        // Also feeds into the built stream whatever the view model's intent queue emits.
        intentBuilder.addStream(((TripDetailsViewModel) model).intentQueue.pendingSubject);
        return intentBuilder.build();
    }

    public TripDetailsPresenter(Dependencies dependencies) {
        super(dependencies);
    }

    @Override
    public void dispatch(Action action) {
        PaymentCommand command = (PaymentCommand) action;
        // Command types are chosen by ordinal. Ordinals above 10 reach the default branch and
        // change nothing.
        switch (command.type.ordinal()) {
            case 0: {
                Money money = (Money) command.payload;
                // A null amount shows a dash placeholder. A zero or negative amount shows an empty
                // string, and only a positive one is formatted; for example, amount 0 gives "".
                if (money == null) {
                    ((TripDetailsViewModel) model).priceText.setValue("- -");
                    return;
                }
                ((TripDetailsViewModel) model).priceText.setValue(money.amount.longValue() > 0 ? getNumberLocalizator().format(money) : "");
                return;
            }
            case 1:
                ((TripDetailsViewModel) model).optionsList.setItems((List) command.payload);
                return;
            case 2:
                ((TripDetailsViewModel) model).sosVisible.setVisible((Boolean) command.payload);
                return;
            case 3: {
                CardInfo info = (CardInfo) command.payload;
                // A null card hides the selection and clears both texts. The ternaries keep info
                // from being dereferenced in that case.
                boolean visible = info != null;
                ((TripDetailsViewModel) model).creditCardSelected.setVisible(visible);
                ((TripDetailsViewModel) model).cardNumberText.setValue(visible ? info.getMaskedNumber() : null);
                ((TripDetailsViewModel) model).cardSummaryText.setValue(visible ? services.getIcon(ResourceHelper.getCreditCardBrandName(info.card.type)) : null);
                return;
            }
            case 4:
                ((TripDetailsViewModel) model).payByCardText.setVisible((Boolean) command.payload);
                return;
            case 5: {
                // Modes 0, 1 and 2 each pick a label. Any other mode returns early and leaves the
                // current label in place.
                int mode = ((PaymentCommand.PayActionType) command.payload).ordinal();
                String label;
                if (mode == 0) {
                    label = getComponent().tryAnotherCard();
                } else if (mode == 1) {
                    label = getComponent().payWithCard();
                } else if (mode == 2) {
                    label = getComponent().pay();
                } else {
                    return;
                }
                ((TripDetailsViewModel) model).payByCardText.setValue(label);
                return;
            }
            case 6:
                // The payload must be a non-null Boolean, or unboxing throws. true posts a
                // localized text and false clears it.
                if (((Boolean) command.payload).booleanValue()) {
                    ((TripDetailsViewModel) model).viewStates.postNullableText(new ValueSupplier(getLocalizationManager(), 4), null);
                    return;
                }
                ((TripDetailsViewModel) model).viewStates.clearNullableText();
                return;
            case 7: {
                PaymentCommand.PayActionInfo info2 = (PaymentCommand.PayActionInfo) command.payload;
                ((TripDetailsViewModel) model).loadingVisible.setVisible(info2.attempts != 1);
                StringBuilder sb = new StringBuilder();
                String actionName = info2.actionLabel;
                // The action label leads on its own line, but only when it is not blank.
                if (StringUtils.isNotBlank(actionName)) {
                    sb.append(actionName);
                    sb.append("\n");
                }
                // A result of 1 gives the rejected text and 2 the declined text. Any other result
                // clears the status and returns before the amount is added. For example, label A,
                // result 2 and an amount give A, then the declined text, then the paid-amount
                // line.
                int i = MessageFormatter.ordinalOf(info2.attempts);
                String statusText;
                if (i != 1) {
                    if (i != 2) {
                        ((TripDetailsViewModel) model).loadingVisible.setValue(null);
                        return;
                    }
                    statusText = getLocalizationManager().cardDeclined();
                } else {
                    statusText = getComponent().paymentRejected();
                }
                sb.append(statusText);
                Money amount = info2.amount;
                if (amount != null) {
                    sb.append("\n");
                    String amountText = getNumberLocalizator().format(amount);
                    sb.append(getLocalizationManager().paidAmount(amountText));
                }
                ((TripDetailsViewModel) model).loadingVisible.setValue(sb.toString());
                return;
            }
            case 8:
                ((TripDetailsViewModel) model).confirmationVisible.setVisible((Boolean) command.payload);
                return;
            case 9: {
                // Builds a CVV prompt with a confirm action and a cancel action. It is handed to
                // the intent queue rather than shown directly.
                InputDialog.InputDialogBuilder builder = new InputDialog.InputDialogBuilder(ProjectionFunction.paymentOf, getLocalizationManager().confirm());
                builder.title = getLocalizationManager().cvvRequired();
                builder.placeholder = getLocalizationManager().enterCvv();
                builder.addSecondaryAction(app.checkout.ActionFactory.RECENT_ORDER_FACTORY, getLocalizationManager().cancel());
                // Input is capped at four characters, matching the pattern of up to four digits.
                builder.maxLength = 4;
                builder.pattern = "[0-9]{0,4}";
                InputDialog dialog = builder.build();
                ((TripDetailsViewModel) model).intentQueue.setPending(dialog);
                return;
            }
            case 10:
                ((TripDetailsViewModel) model).viewData.postText(new app.actor.ValueSupplier(this, 23), true, 3000L);
                return;
            default:
        }
    }
}

/*
 * Drives a top-up screen where a payment card and an amount are chosen. dispatch turns each
 * incoming WalletCommand into updates on the PaymentCardViewModel bindings. createIntents turns
 * the clicks and typed values of those bindings back into one stream of PaymentCardEvent. The
 * constructor fills in the fixed texts first. After that, commands refresh the card row, the
 * currency label, the amount hint and error, the minimum label and the continue button. All screen
 * state lives in the bindings of the model that createModel supplies.
 */
package app.paymentcard;

import app.theme.drawable.ResourceHelper;
import app.presenter.StatefulPresenter;
import app.debug.FunctionDispatch;
import app.api.messages.Currency2;
import app.api.messages.Money;
import app.flow.order.WalletCommand;
import app.intents.PaymentCardEvent;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.paymentevents.PaymentEvents;
import app.presenter3.TextFieldPresenter;
import app.presenter3.TextFieldWidget;
import app.state2.CardInfo;
import app.strings.AppStrings;
import app.util3.MoneyUtils;

import io.reactivex.rxjava3.core.Observable;

public final class PaymentCardPresenter extends BaseScreenPresenter {
    /**
     * Sets the fixed parts of the screen once: a cross icon with the localized close title on the
     * toolbar router, the payment-methods title and the continue label.
     */
    public PaymentCardPresenter(Dependencies context) {
        super(context);
        AppStrings strings = getComponent();
        ((PaymentCardViewModel) this.model).viewStateRouter.setValue(services.getIcon("CROSS"));
        ((PaymentCardViewModel) this.model).viewStateRouter.setTitle(getLocalizationManager().close());
        ((PaymentCardViewModel) this.model).title.setValue(strings.paymentMethods());
        ((PaymentCardViewModel) this.model).continueButton.setValue(strings.continueLabel());
    }

    @Override
    public final void dispatch(Action action) {
        // Any action that is not a WalletCommand throws ClassCastException here. The case is
        // chosen by the ordinal of its type, so reordering WalletCommand.Type changes which case
        // runs.
        Action walletCommand = (WalletCommand) action;
        int ordinal = ((WalletCommand.Type) walletCommand.type).ordinal();
        boolean hasCard = false;
        TextFieldWidget errorInput;
        String str;
        switch (ordinal) {
            // The payload is the selected card or null. With a card, the row shows its title and
            // the icon for its brand. With null, the row shows the add-card text, and the icon is
            // hidden and cleared.
            case 0: {
                CardInfo cardInfo = (CardInfo) walletCommand.payload;
                if (cardInfo != null) {
                    hasCard = true;
                }
                ((PaymentCardViewModel) this.model).changeCard.setValue(hasCard ? cardInfo.getTitle() : getComponent().addCard());
                ((PaymentCardViewModel) this.model).cardIcon.setVisible(hasCard);
                ((PaymentCardViewModel) this.model).cardIcon.setValue(hasCard ? services.getIcon(ResourceHelper.getCreditCardBrandName(cardInfo.card.type)) : null);
                return;
            }
            // The amount field gets a subtitle of zero, formatted by the number localizator, and a
            // label built from the string MoneyUtils gives for the currency.
            case 1: {
                Currency2 currency = (Currency2) walletCommand.payload;
                TextFieldPresenter hintedInput = ((PaymentCardViewModel) this.model).amount;
                String zero = getNumberLocalizator().formatRaw(0L);
                hintedInput.subtitle.update(zero);
                ((PaymentCardViewModel) this.model).amount.setLabelText(getComponent().amountLabel(MoneyUtils.currencyToString(currency)));
                return;
            }
            // A non-null balance becomes an actual-balance message, which is shown as the field's
            // error and stored in currentText. A null payload sets both to null, which clears the
            // message and leaves the hint alone.
            case 2: {
                Money money = (Money) walletCommand.payload;
                TextFieldWidget amountInput = ((PaymentCardViewModel) this.model).amount;
                String error;
                if (money != null) {
                    error = getComponent().actualBalance(getNumberLocalizator().format(money));
                } else {
                    error = null;
                }
                // An error replaces any warning shown on the field
                if (error != null) {
                    amountInput.hintBinding.update(null);
                }
                amountInput.currentText = error;
                amountInput.errorBinding.update(error);
                return;
            }
            // Cases 3 and 4 only pick the field and the message, then break to the shared
            // setErrorText call after the switch. Case 3 reports the minimum amount and case 4 the
            // maximum top-up amount.
            case 3:
                errorInput = ((PaymentCardViewModel) this.model).amount;
                str = getComponent().minimumAmount(getNumberLocalizator().format((Money) walletCommand.payload));
                break;
            case 4:
                errorInput = ((PaymentCardViewModel) this.model).amount;
                str = getComponent().maxTopUpAmount(getNumberLocalizator().format((Money) walletCommand.payload));
                break;
            // The minimum label is shown only when a Money is given, with transaction-fee text
            // built from it. A null payload hides the label and clears its text.
            case 5: {
                Money minimum = (Money) walletCommand.payload;
                ((PaymentCardViewModel) this.model).minimumLabel.setVisible(minimum != null);
                ((PaymentCardViewModel) this.model).minimumLabel.setValue(minimum != null ? getComponent().transactionFee(getNumberLocalizator().format(minimum)) : null);
                return;
            }
            // The payload must be a non-null Boolean, since it is unboxed for setEnabled.
            case 6:
                ((PaymentCardViewModel) this.model).continueButton.setEnabled((Boolean) walletCommand.payload);
                return;
            default:
                return;
        }
        errorInput.setErrorText(str);
    }

    @Override
    public final StatefulPresenter createModel() {
        return new PaymentCardViewModel(this);
    }

    @Override
    public final Observable<PaymentCardEvent> createIntents() {
        // The builder maps each binding's events to one PaymentCardEvent type through
        // PaymentEvents.FACTORY. Typed amount values first pass through a FunctionDispatch on this
        // presenter, and the pending subject of the intent queue is added as a ready-made stream.
        IntentBuilder builder = new IntentBuilder(PaymentEvents.FACTORY);
        builder.addEventIntent(((PaymentCardViewModel) this.model).viewStateRouter, PaymentCardEvent.Type.EXIT);
        builder.addEventIntent(((PaymentCardViewModel) this.model).changeCard, PaymentCardEvent.Type.CHANGE_CARD);
        builder.addMappedStream(((PaymentCardViewModel) this.model).amount.values(), PaymentCardEvent.Type.CHANGE_VALUE, new FunctionDispatch(this, 7));
        builder.addEventIntent(((PaymentCardViewModel) this.model).continueButton, PaymentCardEvent.Type.CONTINUE);
        builder.addStream(((PaymentCardViewModel) this.model).intentQueue.pendingSubject);
        return builder.build();
    }
}

/*
 * Drives the top-up confirmation form. The constructor fills its fixed texts, dispatch turns each
 * PaymentInfoCommand into widget changes or a queued dialog, and createIntents turns close and
 * confirm clicks into WalletTopUpEvent values. Dialogs are not shown directly but set pending on
 * the form's intent queue, whose pending subject createIntents also adds as a stream. Every method
 * casts the inherited model to WalletTopUpViewModel, the type createModel builds.
 */
package app.wallet;

import app.binding.SimpleBinder;
import app.dialog.ActionSupplier;
import app.dialog.InputDialog;
import app.dialog.SimpleDialog;
import app.flow.event.WalletTopUpEvent;
import app.flow.order.PaymentInfoCommand;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.orderdetail.DefaultStateSupplier;
import app.presenter.BasePresenter;
import app.presenter2.ScreenContract;
import app.strings.AppStrings;
import app.ui.permission.DialogEntry;
import app.util3.StringUtils;

/**
 * Presenter of the wallet top-up confirmation screen (app.flow.WalletTopUpPresenter's model): it
 * shows the amount, fee and card of the top-up, asks for the CVV when the card needs one, and
 * reports closing (EXIT), confirming (TOP_UP) and the entered CVV (TOP_UP_WITH_CVV).
 */
public final class WalletTopUpModel extends BaseScreenPresenter {

    public WalletTopUpModel(Dependencies dependencies) {
        super(dependencies);
        WalletTopUpViewModel form = (WalletTopUpViewModel) model;
        // The close control shows the CROSS icon; its clicks become EXIT in createIntents.
        form.viewStateRouter.setValue(services.getIcon("CROSS"));
        form.viewStateRouter.setTitle(getLocalizationManager().close());
        form.dialogRouter.setValue(getComponent().topUpByCard());
        form.confirmButton.setValue(getLocalizationManager().confirm());
    }

    @Override
    public final void dispatch(Action action) {
        // Any other action class fails this cast with a ClassCastException.
        PaymentInfoCommand command = (PaymentInfoCommand) action;
        WalletTopUpViewModel form = (WalletTopUpViewModel) model;
        AppStrings strings = getComponent();
        // Command types not listed leave the form unchanged; a null type throws
        // NullPointerException.
        switch ((PaymentInfoCommand.Type) command.type) {
            case SHOW_PAYMENT_INFO: {
                PaymentInfoCommand.PaymentInfo info = (PaymentInfoCommand.PaymentInfo) command.payload;
                form.amount.setValue(getNumberLocalizator().format(info.amount));
                // A top-up without a fee hides the fee line.
                form.fee.setVisible(info.fee != null);
                // The fee text is set to null when there is no fee, not left from an earlier
                // command.
                form.fee.setValue(info.fee != null ? strings.transactionFee(getNumberLocalizator().format(info.fee)) : null);
                // With no card the card line is given null.
                form.card.setValue(info.creditCard != null ? info.creditCard.getTitle() : null);
                break;
            }
            case ENABLE_CONFIRM:
                // The payload must be a non-null Boolean; null throws when it is unboxed.
                form.confirmButton.setEnabled((Boolean) command.payload);
                break;
            case REQUEST_CARD_CVV: {
                // The entered CVV comes back as TOP_UP_WITH_CVV; a blank one is null, which asks
                // for it again.
                InputDialog.InputDialogBuilder builder = new InputDialog.InputDialogBuilder(
                        cvv -> new WalletTopUpEvent(WalletTopUpEvent.Type.TOP_UP_WITH_CVV, StringUtils.trimToNull((String) cvv)),
                        getLocalizationManager().confirm());
                builder.title = getLocalizationManager().cvvRequired();
                builder.placeholder = getLocalizationManager().enterCvv();
                builder.addSecondaryAction(ActionSupplier.ACTION_0, getLocalizationManager().cancel());
                // The length limit and pattern allow up to four digits; an empty entry also
                // matches, and the trim turns it into null.
                builder.maxLength = 4;
                builder.pattern = "[0-9]{0,4}";
                form.intentQueue.setPending(builder.build());
                break;
            }
            case SHOW_PROGRESS:
                // Same unboxing rule as ENABLE_CONFIRM: a null payload throws.
                form.loadingRouter.setVisible((Boolean) command.payload);
                break;
            case NOTIFY_ERROR_ON_CREATE_WALLET:
                form.intentQueue.setPending(errorDialog(strings.walletCreationUnavailable()));
                break;
            case SHOW_ERROR_ON_TOP_UP:
                form.intentQueue.setPending(errorDialog(strings.somethingWentWrong()));
                break;
        }
    }

    /** A dialog with the message and an OK button that only closes it. */
    public final SimpleDialog errorDialog(String message) {
        // Both error commands use this dialog, differing only in the message under the oops title.
        return new SimpleDialog(getComponent().oops(), message,
                new DialogEntry(DefaultStateSupplier.NONE,
                        new ScreenContract.ActionItem(getLocalizationManager().ok(), ScreenContract.ButtonStyle.PRIMARY)));
    }

    @Override
    public final SimpleBinder createModel() {
        return new WalletTopUpViewModel(this);
    }

    @Override
    public final io.reactivex.rxjava3.core.o<WalletTopUpEvent> createIntents() {
        WalletTopUpViewModel form = (WalletTopUpViewModel) model;
        // The factory casts each type back to WalletTopUpEvent.Type, so only those types may be
        // registered with this builder.
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<WalletTopUpEvent>(
                (type, payload) -> new WalletTopUpEvent((WalletTopUpEvent.Type) type, payload));
        builder.addEventIntent(form.viewStateRouter, WalletTopUpEvent.Type.EXIT);
        builder.addEventIntent(form.confirmButton, WalletTopUpEvent.Type.TOP_UP);
        builder.addStream(form.intentQueue.pendingSubject);
        return builder.build();
    }
}

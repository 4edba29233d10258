/*
 * Runs the promo code dialog: it sets up the view model, turns user input into PromoIntent values
 * and renders CouponCommand actions back onto the view. Intents come from the close button, the
 * code field, the activate button and a queue of pending dialogs; code text is normalised by
 * PromoCodeMapper on the way. dispatch reacts to each command type by updating field state,
 * showing loading, or queuing a result dialog in intentQueue, which feeds back into the intent
 * stream.
 */
package app.promo2;

import app.binding.SimpleBinder;
import app.booking3.BaseReferral;
import app.booking3.ClientReferral;
import app.booking3.CodeValidationResult;
import app.controller.FactoryFunction;
import app.permission.DialogSupplier;
import app.delivery.ProfilePresenter;
import app.booking3.RouteOption;
import app.dialog.ListDialog;
import app.flow.ShowChildErrorConsumer;
import app.format.DetailsFormatter;
import app.flow.order.CouponCommand;
import app.intent.PromoIntent;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.presenter.BasePresenter;
import app.presenter3.PendingValuePresenter;
import app.presenter3.TextFieldWidget;
import app.promo.PromoDialogFactory;
import app.state2.MessageWrapper;
import app.strings.AppStrings;

import java.util.Objects;

public final class PromoDialogController extends BaseScreenPresenter {
    /**
     * The options router starts hidden and disabled; the activate button gets its label and the
     * code field its hint from the localized strings.
     */
    public PromoDialogController(final Dependencies dependencies) {
        super(dependencies);
        ((PromoDialogPresenter) model).optionsRouter.setVisible(false);
        ((PromoDialogPresenter) model).optionsRouter.setEnabled(false);
        ((PromoDialogPresenter) model).promoListener.setValue(this.getComponent().activate());
        ((PromoDialogPresenter) model).promoField.setHint(this.getComponent().enterYourCode());
    }

    @Override
    public final void dispatch(final Action action) {
        final CouponCommand couponCommand = (CouponCommand)action;
        final AppStrings component = this.getComponent();
        // Branches on the ordinal of the command type; ordinals outside 0 to 4 change nothing.
        switch (((CouponCommand.Type)couponCommand.type).ordinal()) {
            // Ordinal 4 reports an accepted code: the payload must be a ProfilePresenter wrapping
            // a ClientReferral, whose sharing coupons fill the header of a notice dialog queued as
            // pending.
            case 4: {
                final MessageWrapper message = (ProfilePresenter)couponCommand.payload;
                final PendingValuePresenter pendingPresenter = ((PromoDialogPresenter) model).intentQueue;
                final ListDialog.ListDialogBuilder headerText = new ListDialog.ListDialogBuilder(DialogSupplier.NOTICE_DISMISS, component.cool());
                headerText.title = component.codeIsActive();
                final BaseReferral referral = (ClientReferral)message.message;
                headerText.headerText = DetailsFormatter.format(referral.couponBySharing, referral.couponForSharing, this.getNumberLocalizator(), this.getLocalizator(), component);
                headerText.payload = this.services.getIcon("DIALOG_PROMO_ADDED");
                pendingPresenter.setPending(headerText.build());
                break;
            }
            // Ordinal 3 queues a dialog built by PromoDialogFactory from a RouteOption payload.
            case 3: {
                final RouteOption routeOption = (RouteOption)couponCommand.payload;
                ((PromoDialogPresenter) model).intentQueue.setPending(PromoDialogFactory.buildDialog(routeOption, component, this.getNumberLocalizator(), this.getLocalizator(), this.getUnitLocalizator(), this.clock, this.services, DialogSupplier.NOTICE_DISMISS));
                break;
            }
            // Ordinal 2 sets or clears the field's error text; a null result clears it.
            case 2: {
                final CodeValidationResult text = (CodeValidationResult)couponCommand.payload;
                final TextFieldWidget promoInput = ((PromoDialogPresenter) model).promoField;
                String text2;
                if (text == null) {
                    text2 = null;
                }
                else {
                    switch (text.ordinal()) {
                        // Statuses without a message of their own, ordinal 0 among them, show the
                        // raw enum name and are logged at debug level.
                        default: {
                            text2 = text.toString();
                            this.logger.logDebug("Unhandled join referral error; errorStatus = " + text);
                            break;
                        }
                        case 4: {
                            text2 = component.promoCodeUsageLimitReached();
                            break;
                        }
                        case 3: {
                            text2 = component.promoCodeExpiredOrLimit();
                            break;
                        }
                        case 2: {
                            text2 = component.promoCodeAlreadyUsed();
                            break;
                        }
                        case 1: {
                            text2 = component.codeInvalid();
                            break;
                        }
                    }
                }
                promoInput.setErrorText(text2);
                break;
            }
            // Ordinal 1 carries a loading flag: true shows the loader and disables both the field
            // and the activate button, false reverses it; XOR with true negates the flag.
            case 1: {
                final boolean booleanValue = (boolean) couponCommand.payload;
                ((PromoDialogPresenter) model).loadingRouter.setVisible(booleanValue);
                ((PromoDialogPresenter) model).promoField.setEnabled(booleanValue ^ true);
                ((PromoDialogPresenter) model).promoListener.setEnabled(booleanValue ^ true);
                break;
            }
            // Ordinal 0 picks the close button look: true gives a cross with the close label,
            // false an arrow with the back label.
            case 0: {
                final boolean booleanValue2 = (boolean) couponCommand.payload;
                ((PromoDialogPresenter) model).viewStateRouter.setValue(this.services.getIcon(booleanValue2 ? "CROSS" : "ARROW_LEFT"));
                ((PromoDialogPresenter) model).viewStateRouter.setTitle(booleanValue2 ? this.getLocalizationManager().close() : this.getLocalizationManager().back());
                break;
            }
        }
    }

    @Override
    public final SimpleBinder createModel() {
        return new PromoDialogPresenter(this);
    }

    /**
     * Intents are added in the order exit, code change, activate, pending; each code change goes
     * through the m_2 operator with a ShowChildErrorConsumer and no-op handlers, then
     * PromoCodeMapper mode 0.
     */
    @Override
    public final io.reactivex.rxjava3.core.o<PromoIntent> createIntents() {
        final BasePresenter.IntentBuilder intentBuilder = new BasePresenter.IntentBuilder<>(FactoryFunction.factory20);
        intentBuilder.addEventIntent(((PromoDialogPresenter) model).viewStateRouter, PromoIntent.Type.EXIT);
        final io.reactivex.rxjava3.subjects.d_2 textChanges = ((PromoDialogPresenter) model).promoField.optionalOutput;
        final ShowChildErrorConsumer showChildErrorConsumer = new ShowChildErrorConsumer(this, 21);
        final io.reactivex.rxjava3.internal.functions.a_2.i_2 noOpConsumer = io.reactivex.rxjava3.internal.functions.a_2.d;
        final io.reactivex.rxjava3.internal.functions.a_2.h_2 noOpAction = io.reactivex.rxjava3.internal.functions.a_2.c;
        Objects.requireNonNull(textChanges);
        intentBuilder.addMappedStream(io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(textChanges, showChildErrorConsumer, noOpConsumer, noOpAction)), PromoIntent.Type.CHANGE_CODE, new PromoCodeMapper(this, 0));
        intentBuilder.addEventIntent(((PromoDialogPresenter) model).promoListener, PromoIntent.Type.ACTIVATE_PROMO);
        intentBuilder.addStream(((PromoDialogPresenter) model).intentQueue.pendingSubject);
        return intentBuilder.build();
    }
}

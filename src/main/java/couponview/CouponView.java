/*
 * Drives the coupon top-up screen through the promo code form. The constructor fixes the form's
 * look, dispatch turns each WalletActivationCommand into form state, and createIntents turns the
 * form's events into promo intents. All three cast model to PromoDialogPresenter, the type that
 * createModel returns.
 */
package couponview;

import app.binding.SimpleBinder;
import app.booking3.CodeValidationResult;
import app.controller.FactoryFunction;
import app.flow.order.WalletActivationCommand;
import app.intent.PromoIntent;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.presenter.BasePresenter;
import app.promo2.PromoDialogPresenter;
import app.strings.AppStrings;

/**
 * Presenter of the wallet's coupon top-up screen: a code field, the activate button, progress and
 * the errors of the activation. The form is the promo code form (PromoDialogPresenter), so the
 * screen reports the promo intents: EXIT, CHANGE_CODE and ACTIVATE_PROMO.
 */
public final class CouponView extends BaseScreenPresenter {

    public CouponView(Dependencies dependencies) {
        // Activation stays disabled until a code is typed (ALLOW_ACTIVATE).
        super(dependencies);
        PromoDialogPresenter form = (PromoDialogPresenter) model;
        // The options control is hidden and disabled, so this screen offers no extra options.
        form.optionsRouter.setVisible(false);
        form.optionsRouter.setEnabled(false);
        // The top bar's control becomes a back arrow titled back, and its events are the EXIT
        // intent in createIntents.
        form.viewStateRouter.setValue(services.getIcon("ARROW_LEFT"));
        form.viewStateRouter.setTitle(getLocalizationManager().back());
        // The promo listener serves as the activate button, and its presses become ACTIVATE_PROMO.
        form.promoListener.setValue(getComponent().activate());
        form.promoListener.setEnabled(false);
        form.promoField.setHint(getComponent().enterYourCode());
    }

    @Override
    public final void dispatch(Action action) {
        // Every action is taken to be a WalletActivationCommand, and the type of its payload
        // depends on the command type.
        WalletActivationCommand command = (WalletActivationCommand) action;
        PromoDialogPresenter form = (PromoDialogPresenter) model;
        AppStrings strings = getComponent();
        // Command types that have no case here leave the form as it is.
        switch ((WalletActivationCommand.Type) command.type) {
            case ALLOW_ACTIVATE:
                // The payload is a Boolean saying whether activation can be pressed.
                form.promoListener.setEnabled((Boolean) command.payload);
                break;
            case SHOW_PROGRESS: {
                // While loading, the progress shows and the code field is disabled, so the code
                // cannot be edited until loading ends.
                boolean loading = (Boolean) command.payload;
                form.loadingRouter.setVisible(loading);
                form.promoField.setEnabled(!loading);
                break;
            }
            case NOTIFY_ERROR_ON_CREATE_WALLET:
                // A wallet that could not be created gets a generic error under the code field.
                form.promoField.setErrorText(strings.somethingWentWrong());
                break;
            case SHOW_ERROR_ON_TOP_UP: {
                // The same texts as the promo code form gives for each rejected code.
                CodeValidationResult result = (CodeValidationResult) command.payload;
                String text;
                switch (result) {
                    case INVALID:
                        text = strings.codeInvalid();
                        break;
                    case VALID_ALREADY_JOINED:
                        text = strings.promoCodeAlreadyUsed();
                        break;
                    case VALID_EXPIRED:
                        text = strings.promoCodeExpiredOrLimit();
                        break;
                    case VALID_LIMIT_REACHED:
                        text = strings.promoCodeUsageLimitReached();
                        break;
                    default:
                        // A result without a text of its own shows its toString text.
                        text = result.toString();
                        break;
                }
                form.promoField.setErrorText(text);
                break;
            }
        }
    }

    @Override
    public final SimpleBinder createModel() {
        return new PromoDialogPresenter(this);
    }

    @Override
    public final io.reactivex.rxjava3.core.o<PromoIntent> createIntents() {
        PromoDialogPresenter form = (PromoDialogPresenter) model;
        BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder<>(FactoryFunction.factory20);
        // The back control on the top bar reports EXIT.
        builder.addEventIntent(form.viewStateRouter, PromoIntent.Type.EXIT);
        // An empty field gives a null code.
        builder.addOptionalStream(form.promoField.optionalOutput, PromoIntent.Type.CHANGE_CODE);
        builder.addEventIntent(form.promoListener, PromoIntent.Type.ACTIVATE_PROMO);
        // Intents that the form pushes onto its pending subject are merged into the same stream.
        builder.addStream(form.intentQueue.pendingSubject);
        return builder.build();
    }
}

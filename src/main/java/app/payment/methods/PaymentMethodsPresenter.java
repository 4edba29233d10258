/*
 * Drives a screen that shows insufficient-funds text and offers a top-up or a change of payment
 * method. The constructor writes the back control and all texts into the PaymentMethodsView model.
 * createIntents turns the back, top-up and change controls into CancelActionEvent intents.
 * Incoming actions are ignored.
 */
package app.payment.methods;

import app.binding.SimpleBinder;
import app.launch.BiFunctionSwitch;
import app.mvi.Action;
import app.mvi.Dependencies;
import app.mvp.BaseScreenPresenter;
import app.presenter.BasePresenter;
import app.strings.AppStrings;
import events.CancelActionEvent;

import io.reactivex.rxjava3.core.o;

public final class PaymentMethodsPresenter extends BaseScreenPresenter {

    public PaymentMethodsPresenter(final Dependencies dependencies) {
        super(dependencies);
        // The model casts below assume that model is the PaymentMethodsView returned by
        // createModel.
        final AppStrings strings = getComponent();

        ((PaymentMethodsView) model).viewStateRouter.setValue(services.getIcon("ARROW_LEFT"));
        ((PaymentMethodsView) model).viewStateRouter.setTitle(getLocalizationManager().back());

        ((PaymentMethodsView) model).cardsList.setValue(strings.notEnoughFunds());
        ((PaymentMethodsView) model).walletsList.setValue(strings.topUpOrChangePaymentMethod());
        ((PaymentMethodsView) model).topUpButton.setValue(strings.topUp());
        ((PaymentMethodsView) model).changeButton.setValue(strings.changePaymentMethod());
    }

    /**
     * Actions reaching this presenter have no effect on the view.
     */
    @Override
    public final void dispatch(Action action) {
    }

    @Override
    public final o<CancelActionEvent> createIntents() {
        BasePresenter.IntentBuilder<CancelActionEvent> intentBuilder = new BasePresenter.IntentBuilder<>(
                BiFunctionSwitch.PARAM_MAPPER_29);
        // The back control maps to EXIT, so leaving the screen travels the same intent stream as
        // the two buttons.
        intentBuilder.addEventIntent(((PaymentMethodsView) model).viewStateRouter, CancelActionEvent.Type.EXIT);
        intentBuilder.addEventIntent(((PaymentMethodsView) model).topUpButton, CancelActionEvent.Type.TOP_UP);
        intentBuilder.addEventIntent(((PaymentMethodsView) model).changeButton, CancelActionEvent.Type.CHANGE_PAYMENT_METHOD);
        return intentBuilder.build();
    }

    @Override
    public final SimpleBinder createModel() {
        return new PaymentMethodsView(this);
    }
}

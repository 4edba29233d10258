/*
 * Shows the result of a wallet top-up. The constructor packs the payment method, amount and error
 * text into one StatusInfo, subscribeState sends it to the view each time state is subscribed, and
 * an exit intent finishes the screen. bindPresenter builds the view from the core dependencies,
 * which must not be null.
 */
package app.flow;

import java.util.Objects;

import app.actor.ProcessorLease;
import app.api.messages.Money;
import app.booking3.PaymentMethod;
import app.controller.EventFactory;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.flow.order.StatusCommand;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.screen.flow.BaseFlowFragment;
import app.wallet.status.WalletStatusPresenter;
import intents.ScreenIntent;

public final class TopUpStatusViewModel extends BaseFlowFragment<WalletStatusPresenter> {

    public final StatusCommand.StatusInfo statusInfo;

    public TopUpStatusViewModel(ProcessorLease<PlaceDetailPresenter, StatusListener> stateMachine, PaymentMethod transactionInfo, Money authorization, String error) {
        super(stateMachine);
        actionMapper = EventFactory.keyedFactory8;
        // Built once, so every re-subscription shows the same status. The coupon flow passes a
        // null error here.
        statusInfo = new StatusCommand.StatusInfo(transactionInfo, authorization, error);
    }

    @Override
    public final void bindPresenter(AppComponent2 component) {
        Dependencies base = ((AppComponent) component).coreComponent.dependencies();
        Objects.requireNonNull(base, "Cannot return null from a non-@Nullable component method");
        presenter2 = new WalletStatusPresenter(base);
    }

    @Override
    public final void onStateChanged(Intent2 action) {
        if (((ScreenIntent) action).type == ScreenIntent.Type.EXIT) {
            finish();
        }
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        // Sent again on every subscribe, after the base class has subscribed.
        fire(StatusCommand.Type.SHOW_STATUS, statusInfo);
    }
}

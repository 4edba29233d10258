/*
 * Runs a wallet top-up by card. Event ordinal 1 starts with a CVV payload, 2 records an attempt
 * and starts with no CVV, and 0 sets lastResult to FALSE and finishes. startTopUp first asks for
 * the CVV when the card needs one and none is given. Otherwise it builds a chain from the billing
 * location and wallet status through TaskDispatcher with the CVV and TopUpMapper variant 0, turns
 * progress on at subscription, and reports to TaggedCallback on success or PaymentErrorHandler on
 * error. resolvePayment, reached through TopUpMapper's other variant, branches on the payment
 * status.
 */
package app.flow;

import java.util.Objects;

import app.actor.ProcessorLease;
import app.analytics.events.OrderEventTracker;
import app.api.messages.Money;
import app.api.messages.Payment;
import app.api.messages.EntityId;
import app.cardentry.ComponentSupplier;
import reactive.LocationMapper;
import app.connection2.ConnectionFunction;
import app.controller.FactoryFunction;
import app.core.SwitchCallback;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.dispatch3.TaskDispatcher;
import app.display.PaymentUtils;
import app.flow.event.WalletTopUpEvent;
import app.flow.order.PaymentInfoCommand;
import app.launch.IndexedRunnable;
import app.order2.OrderStreamFunction;
import app.booking3.CancelPaymentRequest;
import app.messaging.MessageCommunicator;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.order.OrderDraft;
import app.presentation.delivery.WalletState;
import app.screen.flow.BaseFlowFragment;
import app.state2.CardInfo;
import app.tracking.Analytics;
import app.transition.ActionConsumer;
import app.transition.Presenter;
import app.util3.StringUtils;
import app.wallet.WalletTopUpModel;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;

public final class WalletTopUpPresenter extends BaseFlowFragment<WalletTopUpModel> {
    public Presenter presenter;
    public WalletState router;
    /**
     * Set to FALSE on the close event, before finish().
     */
    public Boolean lastResult;

    /**
     * Mirrors progress; ENABLE_CONFIRM is always sent as its negation.
     */
    public boolean inProgress;
    public final OrderDraft topUpInteractor;
    public final CardInfo walletStore;
    public final Money paymentInfo;

    public WalletTopUpPresenter(final ProcessorLease<PlaceDetailPresenter, StatusListener> lease, final OrderDraft topUpInteractor, final CardInfo walletStore, final Money paymentInfo) {
        super(lease);
        this.topUpInteractor = topUpInteractor;
        this.walletStore = walletStore;
        this.paymentInfo = paymentInfo;
        this.actionMapper = FactoryFunction.factory11;
    }

    /**
     * Static, taking the presenter explicitly, so TopUpMapper can call it. Branches on the ordinal
     * of paymentStatus: 0 passes the payment through; 2 records the failure, shows the error and
     * completes empty so no value reaches later steps; 7 handles 3DS confirmation; every other
     * status becomes an error naming it.
     */
    public static Maybe resolvePayment(final WalletTopUpPresenter presenter, final Payment payment) {
        Objects.requireNonNull(presenter);
        switch (payment.paymentStatus.ordinal()) {
            case 0:
                return Maybe.just(payment);
            case 2:
                int index = OrderEventTracker.DEFAULT_INDEX;
                Analytics.trackUxEvent("Wallet_CardTopupFailure");
                presenter.fire(PaymentInfoCommand.Type.SHOW_ERROR_ON_TOP_UP);
                return Maybe.empty();
            case 7:
                final String url = payment.payment3dsUrl;
                final EntityId paymentId = payment.paymentId;
                Maybe confirmation;
                // Only a non-blank 3DS url opens the confirmation screen; a blank or null url
                // turns into an IllegalArgumentException.
                if (StringUtils.isNotBlank(url)) {
                    Presenter screenPresenter = presenter.presenter;
                    MessageCommunicator messenger = presenter.getHost();
                    Objects.requireNonNull(messenger);
                    // The screen gets a Completable built from sending CancelPaymentRequest for
                    // this paymentId.
                    Completable cancelRequest = messenger.send(new CancelPaymentRequest(paymentId));
                    Objects.requireNonNull(screenPresenter);
                    confirmation = screenPresenter.showForResult(presenter, new ComponentSupplier(screenPresenter, url, cancelRequest, 5),
                            new ActionConsumer(screenPresenter, 18)).u(RxFunctions.VALUE_SELECTOR_20);
                } else {
                    confirmation = Maybe.error(new IllegalArgumentException("3DS url is empty on wallet topUp."));
                }
                // Either outcome then continues through TaskDispatcher bound to the presenter and
                // the original payment.
                return io.reactivex.rxjava3.core.i_2.wrap(confirmation).q(new TaskDispatcher(presenter, payment, 23));
            default:
                return Maybe.error(new IllegalArgumentException("Unexpected payment status received on wallet topUp: " + payment.paymentStatus));
        }
    }

    @Override
    public final void onStateChanged(final Intent2 event) {
        WalletTopUpEvent walletTopUpEvent = (WalletTopUpEvent) event;
        // Ordinal 1 carries the CVV string as its payload; ordinal 2 starts with null, so a card
        // that requires a CVV leads to REQUEST_CARD_CVV first.
        switch (((WalletTopUpEvent.Type) walletTopUpEvent.type).ordinal()) {
            case 1:
                this.startTopUp((String) walletTopUpEvent.payload);
                break;
            case 0:
                this.lastResult = Boolean.FALSE;
                this.finish();
                break;
            case 2:
                int index = OrderEventTracker.DEFAULT_INDEX;
                Analytics.trackUxEvent("Wallet_CardTopupAttempt");
                this.startTopUp(null);
                break;
        }
    }

    @Override
    public final void bindPresenter(AppComponent2 component) {
        AppComponent appComponent = (AppComponent) component;
        Dependencies dependencies = appComponent.coreComponent.dependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new WalletTopUpModel(dependencies);
        router = appComponent.buildWalletState();
        presenter = appComponent.eventBusProvider.get();
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        this.fire(PaymentInfoCommand.Type.ENABLE_CONFIRM, !this.inProgress);
        // The fee is derived from the card's transactionalFee and paymentInfo, so walletStore.card
        // must be non-null.
        this.fire(PaymentInfoCommand.Type.SHOW_PAYMENT_INFO, new PaymentInfoCommand.PaymentInfo(this.paymentInfo, PaymentUtils.transactionalFee(this.walletStore.card.transactionalFee, this.paymentInfo), this.walletStore));
    }

    /**
     * Progress and the confirm flag are always sent together: true gives SHOW_PROGRESS true and
     * ENABLE_CONFIRM false, and false gives the reverse.
     */
    public final void setInProgress(final boolean inProgress) {
        this.inProgress = inProgress;
        this.fire(PaymentInfoCommand.Type.SHOW_PROGRESS, inProgress);
        this.fire(PaymentInfoCommand.Type.ENABLE_CONFIRM, !this.inProgress);
    }

    public final void startTopUp(final String cvv) {
        // A card needing a CVV stops here and the view is asked for it; the ordinal 1 event then
        // restarts with the CVV. A card without cvvRequired proceeds even with null.
        if (this.walletStore.card.cvvRequired && cvv == null) {
            this.fire(PaymentInfoCommand.Type.REQUEST_CARD_CVV);
            return;
        }
        Maybe location = LocationMapper.just(this.topUpInteractor.billing);
        EntityId shipping = this.topUpInteractor.shipping;
        // The wallet status for shipping goes through SwitchCallback variant 2 and then
        // PAYMENT_SUCCESS_SINGLE.
        Maybe wallet = this.router.walletStore.getStatus(shipping)
                .j(new SwitchCallback(this, 2))
                .o(OrderStreamFunction.PAYMENT_SUCCESS_SINGLE);
        OrderDraft topUpInteractor = this.topUpInteractor;
        Objects.requireNonNull(topUpInteractor);
        // Stage order: the location and wallet status with ConnectionFunction variant 29 on
        // topUpInteractor, TaskDispatcher with cvv, TopUpMapper variant 0, PaymentErrorHandler
        // variant 0 at subscription, and IndexedRunnable variant 18. TaggedCallback variant 1 gets
        // success and PaymentErrorHandler variant 1 gets errors.
        this.disposables.addAll(new Disposable[]{io.reactivex.rxjava3.core.i_2.wrap(location)
                .z(io.reactivex.rxjava3.core.i_2.wrap(wallet).m(new ConnectionFunction(topUpInteractor, 29)))
                .q(new TaskDispatcher(this, cvv, 22))
                .q(new TopUpMapper(this, 0))
                .l(new PaymentErrorHandler(this, 0))
                .b(new IndexedRunnable(this, 18))
                .subscribe(new TaggedCallback(this, 1), new PaymentErrorHandler(this, 1))});
    }
}

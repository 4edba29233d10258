/*
 * Drives a coupon-activation screen for an order's wallet. onStateChanged maps view intents by
 * ordinal. Close finishes the screen, typed text stores the code and allows activation only when
 * it is non-empty, and activate builds one Rx chain. That chain resolves a wallet id, tops the
 * wallet up with the stored code through topUp, and passes the answer to showStatus, which opens a
 * status screen on success. After that, the chain marks couponApplied and finishes. bindPresenter
 * must run before an activation, because it supplies the couponRepository and topUpHelper that the
 * chain uses.
 */
package app.flow;

import java.util.Objects;

import app.actor.ProcessorLease;
import app.api.messages.EntityId;
import app.booking3.CodeValidationResult;
import app.booking3.PaymentMethod;
import app.booking3.ReferralResponse;
import app.connection2.ConnectionFunction;
import app.core3.ErrorConsumer;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.flow.order.WalletActivationCommand;
import app.intent.PromoIntent;
import app.launch.BiFunctionSwitch;
import app.messaging.TaskRunnable;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.order.OrderDraft;
import app.order2.OrderStreamFunction;
import app.presentation.delivery.WalletState;
import app.presenter2.ScreenContract;
import app.screen.flow.BaseFlowFragment;
import app.analytics.events.OrderEventTracker;
import app.tracking.Analytics;
import app.transition.ActionConsumer;
import app.transition.Presenter;
import app.util3.StringUtils;
import couponview.CouponView;
import io.reactivex.rxjava3.core.Maybe;
import reactive.LocationMapper;

public final class CouponActivationViewModel extends BaseFlowFragment<CouponView> {
    
    /**
     * The chain reads billing as the optional existing wallet id and shipping as the wallet whose
     * status is fetched.
     */
    public final OrderDraft couponRequest;
    public WalletState couponRepository;
    public Presenter topUpHelper;
    /**
     * Holds the last text from the view and is null until the first text intent. topUp reads it
     * each time it is called.
     */
    public String couponCode;
    /**
     * Stays null until an activation completes, then becomes TRUE. Nothing here sets it to FALSE.
     */
    public Boolean couponApplied;

    public CouponActivationViewModel(ProcessorLease<PlaceDetailPresenter, StatusListener> stateMachine, OrderDraft couponRequest) {
        super(stateMachine);
        int trackerMode = OrderEventTracker.DEFAULT_INDEX;
        // The start event is logged once for each constructed screen.
        Analytics.trackUxEvent("Wallet_CouponActivationStart");
        this.couponRequest = couponRequest;
        actionMapper = BiFunctionSwitch.PARAM_MAPPER_15;
    }

    @Override
    public final void bindPresenter(AppComponent2 component) {
        AppComponent wca = (AppComponent) component;
        Dependencies base = wca.coreComponent.dependencies();
        // Fails with a NullPointerException if the component returns no dependencies, before the
        // view is built.
        Objects.requireNonNull(base, "Cannot return null from a non-@Nullable component method");
        presenter2 = new CouponView(base);
        couponRepository = wca.buildWalletState();
        topUpHelper = wca.eventBusProvider.get();
    }

    @Override
    public final void onStateChanged(Intent2 action) {
        PromoIntent ca = (PromoIntent) action;
        switch (((PromoIntent.Type) ca.type).ordinal()) {
            case 0:
                finish();
                break;
            case 1:
                couponCode = (String) ca.payload;
                // The flag follows every edit, so clearing the text sends false again.
                fire(WalletActivationCommand.Type.ALLOW_ACTIVATE, !StringUtils.isEmpty(couponCode));
                break;
            case 2:
                {
                    int trackerMode = OrderEventTracker.DEFAULT_INDEX;
                    Analytics.trackUxEvent("Wallet_CouponActivationValidation");
                    // Empty when the request has no wallet yet, in which case the chain relies on
                    // the wallet creation's result alone.
                    Maybe code = LocationMapper.just(couponRequest.billing);
                    // The status request for this wallet goes through WalletActionConsumer kind 1
                    // and PAYMENT_SUCCESS_SINGLE. ConnectionFunction kind 29 then turns the result
                    // into the fallback wallet id.
                    EntityId couponWallet = couponRequest.shipping;
                    io.reactivex.rxjava3.core.Single activation = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                            new io.reactivex.rxjava3.internal.operators.single.k_2<>(couponRepository.walletStore.getStatus(couponWallet), new WalletActionConsumer(this, 1)));
                    Maybe accepted = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                            new io.reactivex.rxjava3.internal.operators.single.p_2<>(activation, OrderStreamFunction.PAYMENT_SUCCESS_SINGLE));
                    // the wallet id, if any, is used before the creation result
                    Maybe checked = io.reactivex.rxjava3.core.i_2.wrap(code).z(io.reactivex.rxjava3.core.i_2.wrap(accepted).m(new ConnectionFunction(couponRequest, 29)));
                    // Each resolved wallet id is topped up with the stored code, and the answer
                    // passes WalletActionConsumer kind 2 before it reaches showStatus.
                    Maybe mapped = io.reactivex.rxjava3.plugins.a_2.d(
                            new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(checked, walletId -> topUp((EntityId) walletId))).m(new WalletActionConsumer(this, 2));
                    // The subscription is held in disposables, with WalletActionConsumer kind 0
                    // and TaskRunnable 26 attached around it. couponApplied is set and the screen
                    // finishes only when showStatus emits a response.
                    disposables.addAll(new io.reactivex.rxjava3.disposables.Disposable[]{io.reactivex.rxjava3.plugins.a_2.d(
                            new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(mapped, response -> showStatus((ReferralResponse) response)))
                            .l(new WalletActionConsumer(this, 0)).b(new TaskRunnable(this, 26))
                            .subscribe(response -> {
                                couponApplied = Boolean.TRUE;
                                finish();
                            })});
                    break;
                }
        }
    }

    /** Tops the wallet up with the typed code; the answer is logged as the activation's outcome. */
    public final Maybe<ReferralResponse> topUp(EntityId walletId) {
        // Sends the current couponCode, read at call time rather than when the chain was built,
        // and attaches ErrorConsumer.ON_COUPON.
        return new io.reactivex.rxjava3.internal.operators.single.k_2<>(couponRepository.walletStore.getDetails(walletId, couponCode), ErrorConsumer.ON_COUPON).y();
    }

    /**
     * An accepted code shows the top-up status with the credited amount; a rejected one (its error
     * is already shown) ends the chain.
     */
    public final Maybe<ReferralResponse> showStatus(ReferralResponse response) {
        // Only a SUCCEEDED status reaches the status screen, so only that status lets the
        // subscriber set couponApplied and finish.
        if (response.status != CodeValidationResult.SUCCEEDED) {
            return io.reactivex.rxjava3.core.i_2.n();
        }
        return topUpHelper.show(this, () -> {
            // The status screen reuses the helper's controller and shows the credited amount with
            // a null error. Its transition is set to TO_BOTTOM before it is returned.
            TopUpStatusViewModel status = new TopUpStatusViewModel(topUpHelper.controller, PaymentMethod.BY_COUPON, response.amount, null);
            status.transition = ScreenContract.TransitionType.TO_BOTTOM;
            return status;
        }, new ActionConsumer(topUpHelper, 10)).f(Maybe.just(response));
    }
}

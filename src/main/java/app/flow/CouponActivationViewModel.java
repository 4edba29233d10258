package app.flow;

import java.util.Objects;

import model.Wallet;

/**
 * Screen for entering and activating a coupon; activation is only allowed once a non-empty code is
 * typed.
 */
public final class CouponActivationViewModel extends base.ScreenViewModel<couponview.CouponView> {
    
    public final wallet.TopUpRequest couponRequest;
    public repository.CouponRepository couponRepository;
    public payments.PaymentLauncher topUpHelper;
    public String couponCode;
    public Boolean couponApplied;

    public CouponActivationViewModel(app.actor.Navigator<routing.Destination, routing.Transition> stateMachine, wallet.TopUpRequest couponRequest) {
        super(stateMachine);
        int trackerMode = analytics.Tracker.mode;
        // Logs the start event once per view model construction; trackerMode is read but not used.
        tracking.EventLog.log("Wallet_CouponActivationStart");
        this.couponRequest = couponRequest;
        screenStyle = style.WalletStyles.COUPON;
    }

    @Override
    public final void inject(profile.Component component) {
        profile.ScreenComponent wca = (profile.ScreenComponent) component;
        app.ui3.ViewContext base = wca.core.viewContext();
        Objects.requireNonNull(base, "Cannot return null from a non-@Nullable component method");
        view = new couponview.CouponView(base);
        couponRepository = wca.couponRepository();
        topUpHelper = wca.topUpHelperProvider.get();
    }

    @Override
    public final void onAction(app.ui3.UiAction action) {
        app.ui3.UiAction ca = (actions.CouponAction) action;
        // Ordinal 0 closes, 1 stores typed text, 2 runs activation; other ordinals do nothing.
        switch (((actions.CouponAction.Type) ca.type).ordinal()) {
            case 0:
                close();
                break;
            case 1:
                couponCode = (String) ca.payload;
                // Empty or missing text keeps activation disabled, so case 2 is not expected
                // without a code.
                putValue(viewstate.CouponState.Key.ALLOW_ACTIVATE, text.Strings.isNotEmpty(couponCode));
                break;
            case 2:
                {
                    int trackerMode = analytics.Tracker.mode;
                    tracking.EventLog.log("Wallet_CouponActivationValidation");
                    // Empty when the request has no code, in which case the chain relies on the
                    // activation result alone.
                    io.reactivex.rxjava3.core.Maybe code = rx.RxUtils.fromNullable(couponRequest.code);
                    Wallet couponWallet = couponRequest.wallet;
                    io.reactivex.rxjava3.core.Single activation = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                            new io.reactivex.rxjava3.internal.operators.single.k_2<>(couponRepository.api.activate(couponWallet), new CouponStep(this, 1)));
                    io.reactivex.rxjava3.core.Maybe accepted = io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                            new io.reactivex.rxjava3.internal.operators.single.p_2<>(activation, operators.Lambdas.COUPON_RESULT));
                    // the coupon code, if any, is used before the activation result
                    io.reactivex.rxjava3.core.Maybe checked = code.z(io.reactivex.rxjava3.core.i_2.wrap(accepted).m(new handlers.Callbacks(couponRequest, 3)));
                    io.reactivex.rxjava3.core.Maybe mapped = io.reactivex.rxjava3.plugins.a_2.d(
                            new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(checked, new callbacks.ViewModelCallback(this, 16))).m(new CouponMapper(this, 1));
                    // Added to disposables so the activation chain is cancelled together with the
                    // screen's other subscriptions.
                    disposables.addAll(new io.reactivex.rxjava3.disposables.Disposable[]{io.reactivex.rxjava3.plugins.a_2.d(
                            new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(mapped, new app.actor.Handler(this, 18)))
                            .l(new CouponStep(this, 0)).b(new prediction.Listener(this, 26))
                            .subscribe(new handlers.Callbacks(this, 4))});
                    break;
                }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        
    }
}

/*
 * Runs a referral-code dialog. One intent stores the typed code, and another submits it as a
 * JoinReferralRequest through the host PlaceDetailPresenter. The response is handled by
 * ReferralJoinConsumer, which uses the tripSource and pricingSource set in bindPresenter.
 * referralSubscription holds the latest request and is kept outside disposables; it is passed to
 * LocationMapper.dispose before each new submit and again in onLoading.
 */
package app.flow;

import java.util.Objects;

import app.actor.ProcessorLease;
import app.actor.RunnableTask;
import app.booking3.JoinReferralRequest;
import app.messaging.MessageWriter;
import app.booking3.RouteOption;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.intent.PromoIntent;
import app.flow.order.CouponCommand;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.presentation.delivery.OrderScheduleSource;
import app.presenter2.ScreenContract;
import app.promo2.PromoDialogController;
import reactive.LocationMapper;
import app.screen.flow.BaseFlowFragment;
import app.util3.StringUtils;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

public final class ReferralPresenter extends BaseFlowFragment<PromoDialogController> {
    public MessageWriter tripSource;
    public OrderScheduleSource pricingSource;
    public RouteOption referralStatus;
    public String referralCode;
    public Disposable referralSubscription;

    public ReferralPresenter(
            ProcessorLease<PlaceDetailPresenter, StatusListener> presenter) {
        super(presenter);
        // The close button is set to a cross as soon as the screen is built, before any intent
        // arrives.
        dispatchAction(
                new CouponCommand(CouponCommand.Type.SET_CLOSE_BUTTON_AS_CROSS, true));
    }
    @Override
    public final ScreenContract.TransitionType getTransitionType() {
        return ScreenContract.TransitionType.TO_BOTTOM;
    }

    @Override
    public final void onStateChanged(Intent2 action) {
        Intent2 intent = (PromoIntent) action;
        switch (((PromoIntent.Type) intent.type).ordinal()) {
            case 0:
                finish();
                break;
            case 1:
                // Each edit replaces the stored code and clears any shown error. A null result
                // from trimToNull is treated in the submit branch as no code.
                referralCode = StringUtils.trimToNull((String) intent.payload);
                dispatchAction(
                        new CouponCommand(CouponCommand.Type.SHOW_ERROR, null));
                break;
            case 2:
                String pendingCode = referralCode;
                dispatchAction(
                        new CouponCommand(CouponCommand.Type.SHOW_ERROR, null));
                // With no code, only the host's pendingQuery is cleared and no request goes out.
                if (pendingCode == null) {
                    ((PlaceDetailPresenter) getHost())
                            .pendingQuery = null;
                } else {
                    // The earlier subscription is handed to LocationMapper.dispose before it is
                    // replaced, so the field only ever tracks the newest request.
                    LocationMapper.dispose(referralSubscription);
                    PlaceDetailPresenter parent = (PlaceDetailPresenter) getHost();
                    // The host keeps the code being submitted in pendingQuery.
                    parent.pendingQuery = pendingCode;
                    // The request is wrapped with RunnableTask tag 22 and then ConsumerTask tag 0.
                    // Success goes to ReferralJoinConsumer tag 0, and errors go to TaggedCallback
                    // tag 5.
                    Single request = RxJavaPlugins.onAssembly(
                            new io.reactivex.rxjava3.internal.operators.single.g_2<>(
                                    parent.sendRequestForResult(new JoinReferralRequest(pendingCode)),
                                    new RunnableTask(this, 22)));
                    referralSubscription = RxJavaPlugins.onAssembly(
                            new io.reactivex.rxjava3.internal.operators.single.j_2<>(request,
                                    new ConsumerTask(this, 0)))
                            .subscribe(new ReferralJoinConsumer(this, 0),
                                    new TaggedCallback(this, 5));
                }

                break;
        }
    }

    @Override
    public final void bindPresenter(AppComponent2 baseComponent) {
        AppComponent component = (AppComponent) baseComponent;
        Dependencies flowTable = component.coreComponent.dependencies();
        Objects.requireNonNull(flowTable, "Cannot return null from a non-@Nullable component method");
        presenter2 = new PromoDialogController(
                flowTable);

        // ReferralJoinConsumer reads both sources when a response arrives, so a submit must not
        // happen before this binding.
        tripSource = component.workerAdapter();
        pricingSource = component.buildOrderScheduleSource();
    }

    @Override
    public final void onLoading() {
        super.onLoading();
        // referralSubscription is not among the base disposables, so it is released here
        // separately.
        LocationMapper.dispose(referralSubscription);
    }
}

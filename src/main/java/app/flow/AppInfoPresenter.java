/*
 * Drives an order-details flow screen that slides in from left to right. bindPresenter pulls its
 * collaborators from the DI component. subscribeState seeds the app name and link from the host's
 * pending BookingState and starts two subscriptions. onStateChanged maps intents to either
 * finishing or opening another screen for a result. bindPresenter has to run first, because
 * onStart, tripContext and interactor stay null until it does. Every subscription goes into the
 * base fragment's disposables.
 */
package app.flow;

import app.actor.ProcessorLease;
import app.booking3.BookingState;
import app.common.CallbackConsumer;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.flow.order.AppMenuCommand;
import app.intents.OrderDetailsIntent;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.orderdetails.OrderDetailsPresenter;
import app.presentation.delivery.OrderScheduleSource;
import app.repo.ItemGroupSource;
import app.presenter2.ScreenContract;
import app.screen.flow.BaseFlowFragment;
import app.messaging.MessageWriter;
import app.transition.Presenter;
import app.transition.PresenterCallbackB;
import app.transition.ViewSupplier;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.Objects;

public final class AppInfoPresenter extends BaseFlowFragment<OrderDetailsPresenter> {

    public OrderScheduleSource tripContext;

    public MessageWriter onStart;

    public Presenter interactor;

    public AppInfoPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> actor) {
        super(actor);
    }

    @Override
    public ScreenContract.TransitionType getTransitionType() {
        return ScreenContract.TransitionType.LEFT_TO_RIGHT;
    }

    @Override
    public void onStateChanged(Intent2 intent) {
        // Dispatches on the intent type's ordinal, so cases 0 and 1 follow that enum's declaration
        // order; any other ordinal does nothing.
        switch (((OrderDetailsIntent) intent).type.ordinal()) {
            case 0: {
                finish();
                break;
            }
            case 1: {
                // The opened screen's result is not consumed; the subscription is kept only so it
                // is disposed together with this screen.
                disposables.addAll(new Disposable[]{
                        interactor.showForResult(this, new ViewSupplier(interactor, 1), new PresenterCallbackB(interactor, 1))
                                .subscribe()
                });
                break;
            }
        }
    }

    @Override
    public void subscribeState() {
        super.subscribeState();

        // The host's pending message is cast to BookingState without a check, so a host carrying
        // another message type throws ClassCastException here.
        BookingState bookingState = (BookingState) ((PlaceDetailPresenter) getHost()).pendingMessage;
        dispatch(new AppMenuCommand(AppMenuCommand.Type.SET_APP_NAME, bookingState.appName));
        dispatch(new AppMenuCommand(AppMenuCommand.Type.SET_APP_LINK, bookingState.appLink));
        // Both streams end in callbacks bound to this presenter (tags 10 and 9). The group stream
        // first passes through an operator given a callback bound to tripContext.
        disposables.addAll(new Disposable[]{
                ((ItemGroupSource) onStart.store).observeAll()
                        .subscribe(new CallbackConsumer(this, 10)),

                io.reactivex.rxjava3.core.o.wrap(tripContext
                        .source
                        .observeGroups())
                        .N(new TaggedCallback(tripContext, 6))
                        .subscribe(new TaggedCallback(this, 9))
        });
    }

    @Override
    public void bindPresenter(AppComponent2 component) {
        AppComponent appComponent = (AppComponent) component;
        Dependencies dependencies = appComponent.coreComponent.dependencies();
        // Fails fast with a NullPointerException instead of building the presenter on null
        // dependencies.
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new OrderDetailsPresenter(dependencies);
        onStart = appComponent.workerAdapter();
        tripContext = appComponent.buildOrderScheduleSource();
        interactor = appComponent.eventBusProvider.get();
    }

}

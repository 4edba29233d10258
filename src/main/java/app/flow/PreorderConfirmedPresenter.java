/*
 * Confirmation screen for a preorder. On subscription it records the
 * Order_Status_Confirmed_Preorder UX event and sends the view one PreorderInfo with the duration,
 * first segment, destination and a same-timezone flag. An EXIT intent closes the screen, and other
 * intents are ignored.
 */
package app.flow;

import java.util.Objects;

import app.actor.ProcessorLease;
import app.analytics.events.OrderEventTracker;
import app.booking3.OrderDetails;
import app.controller.EventFactory;
import app.di.AppComponent2;
import app.di.AppComponent;
import app.dispatch.PassengerOrderMessage;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import intents.ScreenIntent;
import app.flow.order.PreorderInfoCommand;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.offer.OfferPresenter;
import app.screen.flow.BaseFlowFragment;
import app.time.LazyUtils;
import app.tracking.Analytics;

public final class PreorderConfirmedPresenter extends BaseFlowFragment<OfferPresenter> {

    public final PassengerOrderMessage order;

    public PreorderConfirmedPresenter(
            ProcessorLease<PlaceDetailPresenter, StatusListener> processorLease,
            PassengerOrderMessage order) {
        super(processorLease);
        this.order = order;
        // This mapper turns view actions into the intents that onStateChanged receives.
        this.actionMapper = EventFactory.keyedFactory5;
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        int initState = OrderEventTracker.DEFAULT_INDEX;
        OrderEventTracker.trackUxEvent("Order_Status_Confirmed_Preorder");
        PreorderInfoCommand.Type type = PreorderInfoCommand.Type.SHOW_PREORDER_INFO;
        OrderDetails orderDetails;
        // The last argument is true when the ride's timezone offset equals the device's current
        // offset. With no ride details the offset counts as 0, so the flag is true only if the
        // device offset is also 0.
        PreorderInfoCommand.PreorderInfo preorderInfo = new PreorderInfoCommand.PreorderInfo(
                this.order.getDurationMillis(),
                this.order.getFirstSegment(),
                this.order.getDestination(),
                ((orderDetails = this.order.getRide()) != null ? orderDetails.timezoneOffset : 0L)
                        == LazyUtils.currentOffset());
        fire(type, preorderInfo);
    }

    @Override
    public final void onStateChanged(final Intent2 intent) {
        if (((ScreenIntent) intent).type == ScreenIntent.Type.EXIT) {
            finish();
        }
    }

    @Override
    public final void bindPresenter(final AppComponent2 appComponent) {
        final Dependencies dependencies = ((AppComponent) appComponent).coreComponent.dependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        // The offer presenter needs only the core dependencies.
        presenter2 = new OfferPresenter(dependencies);
    }
}

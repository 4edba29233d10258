/*
 * Step that shows the ServiceClassFlow screen for the current booking. When the step just before
 * it is a SetWaypointsStep that can be skipped, the screen gets SET_CLOSE_BUTTON_AS_CROSS and the
 * TO_BOTTOM transition. Before the child is shown, onAttempt trims the route when the region marks
 * the field HIDDEN, and proceed enables the step so the flow moves on.
 */
package order.steps;

import app.booking3.FieldLabel;
import app.controller.BaseController;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.flow.ServiceClassPresenter;
import app.flow.order.PaymentEvent;
import app.flow.screens.ServiceClassFlow;
import app.navigation.FlowNavigator;
import app.offers.OfferUtils;
import app.booking.BookingContext;
import app.presenter2.ScreenContract;
import app.region.RegionInfoContainer;
import app.route.model.RouteItemList;
import app.steps.Step;

/**
 * {@link FlowStep} for {@link ServiceClassPresenter}
 */
public final class OrderSummaryStep extends FlowStep implements FlowNavigator {

    public OrderSummaryStep(BaseController<PlaceDetailPresenter, StatusListener, ?> parentController, OrderView context) {
        super(parentController, context);
    }

    @Override
    public final BaseController createController() {
        Step prevStep = getPrevious();
        final BaseController page = new ServiceClassFlow.Screen(this, parentController.manager, getStream());
        if (prevStep instanceof SetWaypointsStep) {
            if (prevStep.canSkip()) {
                page.fire(PaymentEvent.PaymentEventType.SET_CLOSE_BUTTON_AS_CROSS, true);
                page.transition = ScreenContract.TransitionType.TO_BOTTOM;
            }
        }
        return page;
    }

    @Override
    public final void onAttempt() {
        BookingContext order = getStream();
        RouteItemList config = order.config;
        RegionInfoContainer container = OfferUtils.getLocationState(order);
        // A null or EMPTY container skips the trim.
        boolean hide = container != null && container != RegionInfoContainer.EMPTY;
        // When the region hides this field, only the first route item is kept.
        if (hide) {
            // Assumes that a container which is not EMPTY carries a response with info.
            boolean skipPickupIfHidden = container.regionInfoResponse.info.visibility == FieldLabel.HIDDEN;
            if (skipPickupIfHidden) {
                int size = config.size();
                if (size > 1) {
                    // Removes from the end so the remaining indices stay valid: for size 3, i=1
                    // removes index 2 and i=2 removes index 1, leaving index 0.
                    for (int i = 1; i < size; i++) {
                        config.removeItem(size - i);
                    }
                }
            }
        }
        // Runs after the trim, so the child screen is built over the shortened route.
        super.onAttempt();
    }

    @Override
    public final void showPage(int overlayId, StatusListener listener) {
        navigate("showOrderSummaryPage", overlayId, ScreenContract.TransitionType.RIGHT_TO_LEFT);
        listener.onStatusChange(overlayId);
    }

    /** The service class screen is done: the flow goes on to its next step. */
    @Override
    public final void proceed() {
        enable();
    }

    @Override
    public final String getName() {
        return "OrderSummaryStep";
    }
}

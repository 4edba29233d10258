/*
 * Fourth step of the order flow: shows the confirm order page and makes the order presenter its
 * child. When that child loads with the PICKUP_LOCATION navigation action, the step settles the
 * pending StepsContainer on the context OrderPresenter and then reports the pickup as confirmed.
 */
package order.steps;

import app.controller.BaseController;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.flow.OrderPresenter;
import app.presenter2.ScreenContract;
import app.screen.flow.BaseFlowFragment;

/**
 * {@link FlowStep} for {@link app.ordercreate.OrderPresenter}
 */
public final class ConfirmPickupStep extends FlowStep {

    public ConfirmPickupStep(BaseController<PlaceDetailPresenter, StatusListener, ?> parentController, OrderView context) {
        super(parentController, context);
    }

    @Override
    public final BaseController createController() {
        return new app.ordercreate.OrderPresenter(parentController.manager, getStream()) {
            @Override
            public final void onLoading() {
                super.onLoading();
                if (navigationAction == BaseFlowFragment.NavigationAction.PICKUP_LOCATION) {
                    // Like getStream, this needs the context to be an OrderPresenter, or the cast
                    // throws.
                    OrderPresenter activityPresenter = (OrderPresenter) ConfirmPickupStep.this.context;
                    FlowFactory.StepsContainer pendingRequest = activityPresenter.pendingRequest;
                    if (pendingRequest != null) {
                        // close() returns early while closing is true, so resetting it before
                        // runSteps lets a later close() act again.
                        if (pendingRequest.closing) {
                            pendingRequest.closing = false;
                            pendingRequest.runSteps();
                        }
                        // Cleared whether or not it was closing, so a pending request is handled
                        // once.
                        activityPresenter.pendingRequest = null;
                    }
                    activityPresenter.onPickupConfirmed();
                }
            }
        };
    }


    @Override
    public final void showPage(int overlayId, StatusListener listener) {
        navigate("showConfirmOrderPage", overlayId, ScreenContract.TransitionType.RIGHT_TO_LEFT);
        listener.onStatusW2(overlayId);
    }

    @Override
    public final String getName() {
        return "ConfirmPickupStep";
    }
}

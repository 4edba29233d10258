/*
 * First step of the order flow: shows the waypoint editor with StopArgs(4), entering from the
 * bottom. closeButtonAsCross is always true, so the page always gets SET_CLOSE_BUTTON_AS_CROSS
 * true and reports TO_BOTTOM. canSkip lets the flow pass this step when the region does not
 * require the field and resolveCached succeeds.
 */
package order.steps;

import app.booking3.FieldLabel;
import app.controller.BaseController;
import app.dispatch.StatusListener;
import app.flow.order.ToolbarEvent;
import app.offers.OfferUtils;
import app.presenter2.ScreenContract;
import app.region.RegionInfoContainer;
import app.ride.state.WaypointListPresenter;

public final class SetWaypointsStep extends FlowStep {
    /**
     * Set to true in the constructor and never changed.
     */
    public final boolean closeButtonAsCross;


    public SetWaypointsStep(BaseController parentController, OrderView context) {
        super(parentController, context);
        closeButtonAsCross = true;
    }

    @Override
    public final BaseController createController() {
        final WaypointListPresenter page = new WaypointListPresenter(parentController.manager, getStream(), new WaypointListPresenter.StopArgs(4)) {
            @Override
            public final void finishStep(boolean success) {
                // Success enables the step and moves the flow on; failure detaches the page.
                if (success) {
                    SetWaypointsStep.this.enable();
                }
                if (!success) {
                    detachView();
                }
            }

            @Override
            public final ScreenContract.TransitionType getTransitionType() {
                // With closeButtonAsCross true, this always returns TO_BOTTOM.
                return SetWaypointsStep.this.closeButtonAsCross ? ScreenContract.TransitionType.TO_BOTTOM : super.getTransitionType();
            }
        };
        page.dispatch(new ToolbarEvent(ToolbarEvent.ToolbarEventType.SET_CLOSE_BUTTON_AS_CROSS, closeButtonAsCross));
        return page;
    }

    @Override
    public final boolean canSkip() {
        RegionInfoContainer container = OfferUtils.getLocationState(getStream());
        boolean containerNotNull = container != null && container != RegionInfoContainer.EMPTY;
        // A null or EMPTY container leaves both flags false, so the step is not skipped; a
        // REQUIRED visibility also blocks the skip even when the address resolves.
        boolean isPickupRequired = containerNotNull && container.regionInfoResponse.info.visibility == FieldLabel.REQUIRED;
        boolean addressFound = containerNotNull && container.resolveCached();
        // OrderSummaryStep reads this result to choose its close button and transition.
        return closeButtonAsCross && !isPickupRequired && addressFound;
    }

    @Override
    public final void showPage(int overlayId, StatusListener listener) {
        navigate("showEditWaypointsPage", overlayId, ScreenContract.TransitionType.FROM_BOTTOM);
        listener.onStatusL2(overlayId, ScreenContract.TransitionType.FROM_BOTTOM);
    }

    @Override
    public final String getName() {
        return "SetWaypointsStep";
    }
}

/*
 * Step that shows the waypoint editor with StopArgs(1, 1). Its child moves the flow on by enabling
 * this step when finishStep succeeds, and detaches itself otherwise. canSkip decides from the
 * region info visibility and the route size, and finish only logs.
 */
package order.steps;

import app.booking.BookingContext;
import app.booking3.FieldLabel;
import app.booking3.RequestContext;
import app.controller.BaseController;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.offers.OfferUtils;
import app.presenter2.ScreenContract;
import app.region.RegionInfoContainer;
import app.ride.state.WaypointListPresenter;

/**
 * {@link FlowStep} for {@link WaypointListPresenter}
 */
public final class DropoffLocationStep extends FlowStep {

    public DropoffLocationStep(BaseController<PlaceDetailPresenter, StatusListener, ?> parentController, OrderView context) {
        super(parentController, context);
    }

    @Override
    public final BaseController createController() {
        return new WaypointListPresenter(parentController.manager, getStream(),
                new WaypointListPresenter.StopArgs(1, 1)) {
            @Override
            public final void finishStep(boolean success) {
                // The two checks act as if/else: success enables the step, failure detaches the
                // child page.
                if (success) {
                    DropoffLocationStep.this.enable();
                }
                if (!success) {
                    detachView();
                }
            }
        };
    }

    /**
     * Does not call super.finish, so FlowStep.finish does not run and the child is not detached
     * here.
     */
    @Override
    public final void finish() {
        BookingContext order = getStream();
        if (order == null) {
            TaxiLog.logVerboseMessage("DropoffLocationStep: stream is null when onEnd is called");
        } else {
            RegionInfoContainer regionInfoContainer = OfferUtils.getLocationState(order);
            if (regionInfoContainer.regionInfoResponse == null) {
                TaxiLog.logVerboseMessage("DropoffLocationStep: regionInfoResponse is null when onEnd is called");
            }
        }
    }

    @Override
    public final void showPage(int overlayId, StatusListener listener) {
        navigate("showEditWaypointsPage", overlayId, ScreenContract.TransitionType.RIGHT_TO_LEFT);
        listener.onStatusL2(overlayId, ScreenContract.TransitionType.RIGHT_TO_LEFT);
    }

    @Override
    public final boolean canSkip() {
        BookingContext order = getStream();
        RequestContext response = OfferUtils.getLocationState(order).regionInfoResponse;
        if (response == null) {
            TaxiLog.logErrorMessage("DropoffLocationStep: regionInfoResponse is null when shouldSkip is called");
        }
        // Skips when the field is not REQUIRED or the route already has more than one item; with a
        // null response and a route of 2 items this still returns true, with 1 item false.
        return (response != null && response.info.visibility != FieldLabel.REQUIRED) ||
                order.config.size() > 1;
    }

    @Override
    public final String getName() {
        return "DropoffLocationStep";
    }
}

package order.steps;

import app.actor.ValueSupplier;
import app.booking.BookingContext;
import app.booking3.ConsumerDispatch;
import app.controller.BaseController;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.flow.ActionRunner;
import app.flow.RxFunctions;
import app.flow.OrderPresenter;
import app.flow.ShowChildErrorConsumer;
import app.steps.Step;

import io.reactivex.rxjava3.core.Completable;

/**
 * A base class for all steps which start child controllers.
 */
public abstract class FlowStep extends Step {
    public BaseController childController;
    public final BaseController<PlaceDetailPresenter, StatusListener, ?> parentController;
    public final OrderView context;

    public FlowStep(BaseController<PlaceDetailPresenter, StatusListener, ?> parentController, OrderView context) {
        this.parentController = parentController;
        this.context = context;
    }

    public abstract BaseController createController();

    public abstract void showPage(int overlayId, StatusListener listener);

    /**
     * Finds a host controller and asks it to show this step's child; if the host is not root, the
     * request fails with an exception.
     */
    @Override
    public void onAttempt() {
        // The child is shown in the controller of the nearest earlier flow step that has one, else in the parent.
        Step next = getPrevious();
        BaseController host;
        // Walks back through the steps; the first step that is not a flow step, or a missing
        // previous step, ends the walk with the parent.
        while (true) {
            if (next instanceof FlowStep) {
                host = ((FlowStep) next).childController;
                if (host != null) {
                    break;
                } else {
                    next = next.getPrevious();
                }
            } else {
                host = parentController;
                break;
            }
        }

        Completable req;

        if (host.isRoot()) {
            req = io.reactivex.rxjava3.core.i_2.wrap(host.childRegistry.createController(host, new ValueSupplier(this, 19), new ConsumerDispatch(this, 4))).r(RxFunctions.VALUE_SELECTOR_29);
        } else {
            req = io.reactivex.rxjava3.core.a_2.r(new Exception("Controller can't show child. Controller = " + host.reset2()));
        }

        req
                .subscribe(new ActionRunner(this, 5),
                        new ShowChildErrorConsumer(this, 17));
    }

    @Override
    public void finish() {
        super.finish();
        // Only a finish that reverts removes the child's view.
        final boolean isEnabled = revertPrevious;
        if (isEnabled && childController != null) {
            childController.detachView();
        }
    }

    /**
     * Called once this step's page has gone (ActionRunner kind 5). The flow cannot go on without
     * the page, so every step of the flow is disabled, as LaunchFlow ends its steps. A page that
     * went because the flow is already being disabled leaves the ending to that pass.
     */
    public final void dismiss() {
        if (!manager.isDisabling) {
            manager.disableAll();
        }
    }

    public final void navigate(String methodName, Object... args) {
        parentController.logChildManager(methodName, args);
    }

    public final BookingContext getStream() {
        // Assumes the context is an OrderPresenter; any other OrderView throws on the cast.
        return ((OrderPresenter) context).estimateController;
    }
}

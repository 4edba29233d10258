/*
 * Opens child screens from a parent screen and turns their outcome into reactive results. Each
 * method hands the inherited openScreen two things: a supplier that builds the child screen, and a
 * consumer that takes the Integer values the child reports. It then maps or wraps the source that
 * openScreen returns. The statusListener field read by ActionConsumer and the controller field
 * read by every supplier both come from PresenterHolder.
 */
package app.transition;

import app.actor.ProcessorLease;
import app.api.messages.EntityId;
import booking.pickuptime.PickupTimeSource;
import app.controller.BaseController;
import app.controller.SignInFactory;
import app.booking3.RouteOption;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.flow.PaymentPresenter;
import app.flow.RxFunctions;
import app.order3.DriverSearchController;
import app.ordercreate.StateFilters;
import app.actor2.ActorManager;
import app.ride.state.RideFunctions;
import app.ride.state.WaypointListPresenter.StopArgs;
import app.screen.flow.BaseFlowFragment;
import app.state2.CardInfo;
import app.ui.permission.LocationActionSupplier;

import io.reactivex.rxjava3.internal.operators.maybe.y_2;

import java.util.List;
import java.util.Objects;

public final class Presenter extends PresenterHolder<PlaceDetailPresenter, StatusListener> {
    public Presenter(ActorManager actorManager, ProcessorLease<PlaceDetailPresenter, StatusListener> processorLease, StatusListener statusListener) {
        super(actorManager, processorLease, statusListener);
    }

    /**
     * Opens a ReferralPresenter (ViewSupplier kind 2) with PresenterCallbackB kind 16 as the
     * callback. It then maps the result with StateFilters.PAYMENT_STATE_MAPPER to a RouteOption.
     */
    public final io.reactivex.rxjava3.core.i_2<RouteOption> observeState(BaseFlowFragment<?> baseFlowFragment) {
        return openScreen(baseFlowFragment, new ViewSupplier(this, 2), new PresenterCallbackB(this, 16)).q(StateFilters.PAYMENT_STATE_MAPPER);
    }

    /**
     * The child screen comes from a TextTransitionSupplier built with the entity ids and the text.
     * Its result then goes through RideFunctions.selectedStopOptional to give a CardInfo.
     */
    public final io.reactivex.rxjava3.core.i_2<CardInfo> fetchItems(PaymentPresenter paymentPresenter, List<EntityId> list, String str) {
        io.reactivex.rxjava3.core.i_2 source = openScreen(paymentPresenter, new TextTransitionSupplier(this, list, str), new PresenterCallback(this, 6));
        RideFunctions rideFunctions = RideFunctions.selectedStopOptional;
        // Throws NullPointerException at once if openScreen returned null, before the source is
        // wrapped.
        Objects.requireNonNull(source);
        return io.reactivex.rxjava3.plugins.a_2.d(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(source, rideFunctions));
    }

    /**
     * Builds the child through SignInFactory kind 3 with the driver search controller and the stop
     * arguments. The source is wrapped with StateFilters.SERVICE_STATE_MAPPER to give a navigation
     * action.
     */
    public final io.reactivex.rxjava3.core.i_2<BaseFlowFragment.NavigationAction> observeResults(BaseFlowFragment<?> baseFlowFragment, DriverSearchController driverSearchController, StopArgs stopArgs) {
        io.reactivex.rxjava3.core.i_2 source = openScreen(baseFlowFragment, new SignInFactory(this, driverSearchController, stopArgs, 3), new PresenterCallbackB(this, 13));
        StateFilters stateFilters = StateFilters.SERVICE_STATE_MAPPER;
        Objects.requireNonNull(source);
        return io.reactivex.rxjava3.plugins.a_2.d(new y_2<>(source, stateFilters));
    }

    /**
     * Uses ActionConsumer kind 28, so each Integer the child reports reaches
     * StatusListener.onStatusM. The result itself goes through RxFunctions.VALUE_SELECTOR_26 to
     * give a Long.
     */
    public final io.reactivex.rxjava3.core.i_2<Long> observeCount(BaseController<?, ?, ?> baseController, PickupTimeSource pickupTimeSource) {
        io.reactivex.rxjava3.core.i_2 source = openScreen(baseController, new LocationActionSupplier(this, pickupTimeSource, 13), new ActionConsumer(this, 28));
        RxFunctions rxFunctions = RxFunctions.VALUE_SELECTOR_26;
        Objects.requireNonNull(source);
        return io.reactivex.rxjava3.plugins.a_2.d(new io.reactivex.rxjava3.internal.operators.maybe.r_2<>(source, rxFunctions));
    }

    /**
     * Opens the child screen that the supplier builds; the result values go to the callback, and
     * the returned Maybe gives the child's single result.
     */
    public final <T> io.reactivex.rxjava3.core.i_2<T> showForResult(BaseController<?, ?, ?> parent,
            j$.util.function.Supplier<? extends BaseController<?, ?, ?>> screen, j$.util.function.Consumer<Integer> callback) {
        // Passes the arguments straight to openScreen with no mapping, so T is not checked here
        // against what the child produces.
        return openScreen(parent, screen, callback);
    }

    /** Opens the child screen; the returned Completable ends when the child ends, its result dropped. */
    public final io.reactivex.rxjava3.core.a_2 show(BaseController<?, ?, ?> parent,
            j$.util.function.Supplier<? extends BaseController<?, ?, ?>> screen, j$.util.function.Consumer<Integer> callback) {
        return openScreen(parent, screen, callback).s();
    }
}

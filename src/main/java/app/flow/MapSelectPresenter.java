/*
 * Lets the user place one route waypoint on a map: waypointIndex 0 is the pickup and any other
 * index is a drop-off. bindPresenter pulls the trip repository, sync service, review store and API
 * service from the component. subscribeState reads them and wires the selector's pin movements
 * through filtering and waypoint steps. onStateChanged records the final choice in analytics and
 * closes the screen, or applies a permission result and replays any deferred work. Only pickup
 * points go through the review lookup in validateRoute.
 */
package app.flow;

import java.util.Objects;

import app.actor.ProcessorLease;
import app.actor.TaggedCallback;
import app.analytics.events.SelectedIndexConsumer;
import app.api.messages.Location2;
import app.api.messages.SwitchingConsumer;
import app.api.messages.Waypoint;
import dispatch.TaskDispatcher;
import app.controller.FactoryFunction;
import app.state.MessageWriter;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import intent.MapEvent;
import app.flow.order.WaypointCommand;
import app.map.MapFunctionTable;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.offers.OfferUtils;
import app.order2.OrderStreamFunction;
import app.order2.RxFunctions;
import app.order3.DriverSearchController;
import app.pickup.PickupLocationController;
import app.reviews.ReviewState;
import reactive.LocationMapper;
import app.screen.flow.BaseFlowFragment;
import app.sync.ItemSource;
import app.tracking.Analytics;
import app.util.ValueHolder;
import app.util3.GeoMath;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import locationpermission.LocationPermissionFlow;
import map.MapController;

public final class MapSelectPresenter extends BaseFlowFragment<MapController> {
    public final boolean hasRoute;
    public final int waypointIndex;
    public final boolean isPickup;
    public final LocationPermissionFlow mapState;
    public final PickupLocationController selector;
    public final io.reactivex.rxjava3.subjects.a_2<Boolean> confirmSubject
            = io.reactivex.rxjava3.subjects.a_2.T(false);
    public ValueHolder tripRepository;
    public ItemSource locationProvider;
    public ReviewState priceCalculator;
    public io.reactivex.rxjava3.core.r_2 scheduler;
    public Waypoint selectedRoute;
    /**
     * Holds work deferred until the next permission result arrives in onStateChanged. It runs at
     * most once there and is then cleared.
     */
    public Runnable pendingAction;

    public MapSelectPresenter(
            ProcessorLease<PlaceDetailPresenter, StatusListener> owner,
            DriverSearchController order, int waypointIndex) {
        super(owner);
        actionMapper = FactoryFunction.factory14;

        // mapState reuses the host processor's permission objects and lifecycle, so it can only be
        // built after super has set processor.
        mapState = new LocationPermissionFlow(processor.permissions,
                processor.permissionHelper.requester, processor.getLifecycle());
        this.isPickup = waypointIndex == 0;
        this.waypointIndex = waypointIndex;
        this.hasRoute = OfferUtils.isLoggedIn(order);
        this.selector = new PickupLocationController(
                new SwitchingConsumer(this, 26));
        // Preloads the waypoint already stored at this index, if any. selectedRoute stays null
        // when the order has no entry there.
        MessageWriter point = order.config.getItem(waypointIndex);
        selectedRoute = point != null ? (Waypoint) point.value : null;
    }

    @Override
    public final void onStateChanged(Intent2 action) {
        Intent2 intent = (MapEvent) action;
        switch (((MapEvent.Type) intent.type).ordinal()) {
            case 0:
                // Ordinal 0 discards the chosen waypoint and logs Map_Select with false, while
                // ordinal 1 keeps it and logs true. Both then leave the switch and call finish.
                selectedRoute = null;
                Analytics.trackUxEventWithProperties("Map_Select",
                        new SelectedIndexConsumer(false, waypointIndex));
                break;
            case 1:
                Analytics.trackUxEventWithProperties("Map_Select",
                        new SelectedIndexConsumer(true, waypointIndex));
                break;
            case 2:
                // Permission results do not close the screen; they only update mapState and flush
                // the deferred action.
                mapState.handleAction((LocationPermissionFlow.PendingAction) intent.payload);
                if (pendingAction != null) {
                    pendingAction.run();
                    pendingAction = null;
                }
                return;
            default:
                return;
        }
        finish();
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        presenter.register((app.binding.ViewBinder) selector);
        // Pickup starts with confirm disabled, and drop-off starts with it enabled.
        fire(WaypointCommand.Type.ENABLE_CONFIRM, !isPickup);
        fire(WaypointCommand.Type.SET_WAYPOINT_TYPE,
                waypointIndex == 0 ? WaypointCommand.WaypointType.PICKUP :
                        WaypointCommand.WaypointType.DROPOFF);
        // The initial pin is the stored waypoint, else the trip source's location, else null when
        // the repository has no source.
        Waypoint initial = selectedRoute;
        if (initial == null) {
            Location2 source = tripRepository.getSource();
            initial = source != null ? GeoMath.wrapLocation(source) : null;
        }
        selector.onLocationChanged(initial);
        // previous is true only when a stored waypoint with a location exists. It chooses below
        // between values built from the stored waypoint and values built from the trip
        // repository's source.
        boolean previous = (selectedRoute != null && selectedRoute.location != null);

        // Pin positions from the selector pass through RxFunctions.REGION_INFO_FILTER and
        // MapFunctionTable.toPinOnMap. The two previous-dependent arguments supply either the
        // trip-source values or the stored-waypoint values. The resulting observable is used by
        // three of the subscriptions below, and each of them subscribes to it separately.
        Observable observable =
                io.reactivex.rxjava3.core.o.wrap(selector.pickupSubject)
                        .J(previous ?
                                io.reactivex.rxjava3.core.i_2.n()
                                : LocationMapper.just(
                                GeoMath.locationToPoint(tripRepository.getSource())))
                        .m((io.reactivex.rxjava3.functions.BiPredicate) RxFunctions.REGION_INFO_FILTER)
                        .B(MapFunctionTable.toPinOnMap)
                        .J(previous ?
                                io.reactivex.rxjava3.core.i_2.t(selectedRoute)
                                :
                                RxJavaPlugins.onAssembly(
                                        new io.reactivex.rxjava3.internal.operators.maybe.y_2<>(
                                                LocationMapper.just(tripRepository.getSource()),
                                                OrderStreamFunction.TO_WAYPOINT)));

        // The array length must match the five slots filled below. All five are added to the base
        // class's disposables in one call.
        Disposable[] subscriptions = new Disposable[5];
        // Keeps the selector in step with every trip repository emission through
        // ForwardingConsumer tag 0.
        subscriptions[0] = tripRepository.getObservable()
                .subscribe(new ForwardingConsumer(selector, 0));
        subscriptions[1] = RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.mixed.h_2<>(
                        RxJavaPlugins.onAssembly(
                                new io.reactivex.rxjava3.internal.operators.observable.m_2<>(observable,
                                        new WaypointStepFunction(this, 0), io.reactivex.rxjava3.internal.functions.a_2.d, io.reactivex.rxjava3.internal.functions.a_2.c)),
                        new WaypointStepFunction(this, 0)))
                .subscribe();
        subscriptions[2] = RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.x<>(observable,
                        new TaggedCallback(this, 22)))
                .subscribe(new WaypointStepFunction(this, 1));
        subscriptions[3] = RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.x<>(observable,
                        new WaypointStepFunction(this, 1)))
                .subscribe(new BalanceRefresher(this, 0));
        // Combines confirmSubject with the selector's loading state through
        // MapFunctionTable.identityMapper and hands each result to WaypointStateConsumer tag 0.
        subscriptions[4] = io.reactivex.rxjava3.core.o.d(confirmSubject,
                        selector.loadingState, MapFunctionTable.identityMapper)
                .subscribe(new WaypointStateConsumer(this, 0));
        disposables.addAll(subscriptions);
    }

    @Override
    public final void bindPresenter(AppComponent2 baseComponent) {
        // subscribeState and validateRoute read tripRepository and priceCalculator, so this
        // binding has to happen before either of them runs. Every component result except
        // converterHolder is null-checked, and a null throws NullPointerException with the given
        // message.
        AppComponent mapSearchNoneScreen = (AppComponent) baseComponent;
        Dependencies dependencies = mapSearchNoneScreen.coreComponent.dependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new MapController(dependencies);
        tripRepository = mapSearchNoneScreen.converterHolder();
        ItemSource storage = mapSearchNoneScreen.coreComponent.getSyncService();
        Objects.requireNonNull(storage, "Cannot return null from a non-@Nullable component method");
        locationProvider = storage;
        ReviewState details = mapSearchNoneScreen.parentComponent.buildStore();
        Objects.requireNonNull(details, "Cannot return null from a non-@Nullable component method");
        priceCalculator = details;
        io.reactivex.rxjava3.core.r_2 waypointsController =
                mapSearchNoneScreen.coreComponent.getApiService();
        Objects.requireNonNull(waypointsController, "Cannot return null from a non-@Nullable component method");
        scheduler = waypointsController;
    }

    @Override
    public final void onLoading() {
        super.onLoading();
        // Destroys the selector after the base loading work; the selector was registered with
        // presenter in subscribeState.
        selector.destroy();
    }

    public final Single<Boolean> validateRoute(Waypoint waypoint) {
        // Drop-off waypoints are answered with true without calling priceCalculator. For a pickup,
        // the waypoint is unwrapped to a location and looked up through observeReviewsFor, and the
        // result is passed with the waypoint to TaskDispatcher tag 25.
        if (!isPickup) {
            return io.reactivex.rxjava3.core.s_2.r(true);
        }
        return io.reactivex.rxjava3.core.s_2.wrap(priceCalculator.observeReviewsFor(GeoMath.unwrapLocation(
                waypoint)))
                .s(new TaskDispatcher(this, waypoint, 25));
    }
}

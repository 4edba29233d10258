/*
 * Drives a waypoint screen whose view is a MapController. The constructor sets up the
 * location-permission flow and a PickupLocationController, and starts from the given waypoint or
 * from one wrapped from waypointProvider. bindPresenter fills the MapController, waypointProvider
 * and itemSource from the app components. subscribeState then wires the provider, the store's
 * pickup stream and the confirm and loading flags into commands, and keeps all three subscriptions
 * in disposables. onStateChanged finishes the flow or handles a permission result, and onLoading
 * destroys the store.
 */
package app.flow;

import app.screen.flow.BaseFlowFragment;
import app.binding.ViewBinder;
import app.util3.GeoMath;
import app.actor.ProcessorLease;
import app.actor.TaggedCallback;
import app.di.AppComponent;
import app.di.AppComponent2;
import intent.MapEvent;
import filters.WaypointFilters;
import app.mvi.Intent2;
import app.mvi.Dependencies;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import locationpermission.LocationPermissionFlow;
import map.MapController;
import app.map.MapFunctionTable;
import app.api.messages.Location2;
import app.api.messages.MessageDispatcher;
import app.api.messages.Waypoint;
import app.api.messages.LocationKind;
import app.pickup.PickupLocationController;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.sync.ItemSource;
import app.util.ValueHolder;
import app.launch.BiFunctionSwitch;
import app.flow.order.WaypointCommand;

import java.util.Objects;

public final class WaypointPresenter extends BaseFlowFragment<MapController> {
    public final LocationPermissionFlow locationCache;
    public final PickupLocationController waypointStore;
    /**
     * Starts as false, so subscribers, including the OR with loadingState in subscribeState, have
     * a value from the start.
     */
    public final BehaviorSubject<Boolean> confirmSubject = BehaviorSubject.createDefault(Boolean.FALSE);
    public Waypoint waypoint;
    /**
     * Run once and then cleared when the permission event arrives in onStateChanged; if run
     * throws, the action stays set.
     */
    public Runnable pendingAction;
    /**
     * Set in bindPresenter. It supplies the starting location and a stream that is forwarded into
     * waypointStore.
     */
    public ValueHolder waypointProvider;
    public ItemSource itemSource;

    public WaypointPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> args, Waypoint waypoint) {
        super(args);
        actionMapper = BiFunctionSwitch.PARAM_MAPPER_23;
        // Built from the base class's processor permissions, permission requester and lifecycle.
        locationCache = new LocationPermissionFlow(processor.permissions, processor.permissionHelper.requester, processor.getLifecycle());
        waypointStore = new PickupLocationController(new MessageDispatcher(this, 27));
        // Without a positioned waypoint, start from the current location
        if (waypoint == null || waypoint.location == null) {
            Location2 location2 = waypointProvider.getSource();
            waypoint = location2 != null ? GeoMath.wrapLocation(location2) : null;
        }
        this.waypoint = waypoint;
    }

    @Override
    public final void onStateChanged(Intent2 intent) {
        MapEvent locationIntent = (MapEvent) intent;
        // Dispatch is by enum ordinal, so reordering MapEvent.Type constants changes which
        // branch runs.
        switch (((MapEvent.Type) locationIntent.type).ordinal()) {
            // Ordinal 0 clears the waypoint before finishing, while ordinal 1 finishes with the
            // waypoint kept. Ordinals not listed do nothing.
            case 0:
                waypoint = null;
                // falls through
            case 1:
                finish();
                break;
            case 2:
                locationCache.handleAction((LocationPermissionFlow.PendingAction) locationIntent.payload);
                Runnable action = pendingAction;
                if (action != null) {
                    action.run();
                    pendingAction = null;
                }
                break;
        }
    }

    @Override
    public final void bindPresenter(AppComponent2 component) {
        AppComponent appComponent = (AppComponent) component;
        Dependencies viewSource = appComponent.coreComponent.dependencies();
        // Fails at bind time with this message if the component gives null, instead of failing
        // later at first use.
        Objects.requireNonNull(viewSource, "Cannot return null from a non-@Nullable component method");
        presenter2 = new MapController(viewSource);
        waypointProvider = appComponent.converterHolder();
        ItemSource source = appComponent.coreComponent.getSyncService();
        Objects.requireNonNull(source, "Cannot return null from a non-@Nullable component method");
        itemSource = source;
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        // The store is registered and given the current waypoint before any subscription, so it
        // holds a position before provider updates arrive.
        register((ViewBinder) waypointStore);
        waypointStore.onLocationChanged(waypoint);
        setWaypoint(waypoint);
        Disposable[] subscriptions = new Disposable[3];
        // Every location the provider emits goes to waypointStore through ForwardingConsumer
        // tagged 8.
        subscriptions[0] = waypointProvider.getObservable().subscribe(new ForwardingConsumer(waypointStore, 8));
        // Pickup values that pass WaypointFilters.PRESENT are turned into map points;
        // SingleEventConsumer tagged 0 is attached before the initial waypoint step.
        Observable tracked = io.reactivex.rxjava3.core.o.wrap(waypointStore.pickupSubject)
                .m(WaypointFilters.PRESENT)
                .B(MapFunctionTable.toPointOnMap);
        io.reactivex.rxjava3.core.o withEvents = io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(tracked,
                new SingleEventConsumer(this, 0),
                io.reactivex.rxjava3.internal.functions.a_2.d,
                io.reactivex.rxjava3.internal.functions.a_2.c));
        Waypoint initial = waypoint;
        // A located waypoint is emitted first
        Observable withInitial = withEvents.J(initial != null && initial.type == LocationKind.LOCATION
                ? io.reactivex.rxjava3.core.i_2.t(initial)
                : io.reactivex.rxjava3.core.i_2.n());
        subscriptions[1] = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.mixed.h_2<>(withInitial,
                        new TaggedCallback(this, 21)))
                .subscribe(new app.flow.TaggedCallback(this, 11));
        // The point state shown is the OR of confirmSubject and the store's loading state, handled
        // by PointStateConsumer tagged 0.
        subscriptions[2] = io.reactivex.rxjava3.core.o.d(confirmSubject, waypointStore.loadingState, MapFunctionTable.logicalOr)
                .subscribe(new PointStateConsumer(this, 0));
        disposables.addAll(subscriptions);
        // The waypoint type is set to PLACE only after every subscription is in place.
        fire(WaypointCommand.Type.SET_WAYPOINT_TYPE, WaypointCommand.WaypointType.PLACE);
    }

    @Override
    public final void onLoading() {
        super.onLoading();
        // The store is stopped after the base class stops, mirroring start() running after
        // super.subscribeState().
        waypointStore.destroy();
    }

    /**
     * Confirm is enabled only for a non-null waypoint that has an address. For example, a waypoint
     * with a location but a null address disables it. SHOW_WAYPOINT is fired even when the
     * waypoint is null.
     */
    public final void setWaypoint(Waypoint waypoint) {
        this.waypoint = waypoint;
        fire(WaypointCommand.Type.ENABLE_CONFIRM, waypoint != null && waypoint.address != null);
        fire(WaypointCommand.Type.SHOW_WAYPOINT, waypoint);
    }
}

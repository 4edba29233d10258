/*
 * Runs the screen where the user picks a waypoint for one stop of a route. The constructor chooses
 * a RideState implementation from the stop mode, and bindPresenter builds the search repositories,
 * route builder and route repository that later steps read. subscribeState starts the ride state
 * and wires its location streams to the hint list and the loading indicator. onStateChanged
 * handles user intents by editing the shared waypointStore, opening another screen for a result,
 * or finishing the step, and the ride state's ready callback leads back into skipToNextStop.
 * bindPresenter must run before subscribeState or a selection, because those paths reject a null
 * repositoryPair or routeBuilder.
 */
package app.ride.state;

import androidx.appcompat.widget.z0;

import app.actor.ProcessorLease;

import app.analytics.events.OrderEventTracker;
import app.analytics.events.WaypointEventConsumer;

import autocomplete.AutocompleteSession;

import connection.ResultMapper;

import app.controller.BaseController;

import app.core.SwitchCallback;

import app.delivery.StopType;

import core.dependencies.ScreenDependencies;

import app.di.AppComponent;
import app.di.AppComponent2;

import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.dispatch.SwitchDispatcher;

import app.ordercreate.StateFilters;

import app.flow.RxFunctions;
import app.flow.SwitchRunnable;

import format.MessageFormatter;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.r_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Objects;

import app.launch.BiFunctionSwitch;

import app.api.messages.AutocompleteHint;
import app.api.messages.MessageDispatcher;
import app.api.messages.NearbyPlace;
import app.api.messages.SwitchingConsumer;
import app.api.messages.Waypoint;

import app.mvi.Dependencies;
import app.mvi.Intent2;

import app.order3.DriverSearchController;

import app.presenter2.ScreenContract;

import search.EntryFinder;
import search.EntryLocationPair;

import app.route.model.RouteItem;
import app.route.model.RouteItemFactory;

import app.routeplanner.RoutePlannerPresenter;

import app.screen.flow.BaseFlowFragment;

import order.search.LocalSearchRepository;
import order.search.RemoteSearchRepository;
import order.search.RepositoryPair;

import search.suggestion.HintSuggestion;
import search.suggestion.NearbySuggestion;
import search.suggestion.SavedWaypointSuggestion;
import search.suggestion.SuggestionItem;
import search.suggestion.SuggestionType;

import app.flow.order.ToolbarEvent;

import app.tracking.Analytics;

import app.transition.ActionConsumer;
import app.transition.BoundSupplier;
import app.transition.Presenter;

import app.util3.SimpleEntry;
import app.util3.StringUtils;

import waypoint.WaypointIntent;

public class WaypointListPresenter extends BaseFlowFragment<RoutePlannerPresenter> {
    public final DriverSearchController appComponent;
    public Presenter routeRepository;
    /**
     * Holds the route items being edited. A selection inserts at the ride state's stop index, and
     * the remove intent deletes from it.
     */
    public final RouteItemFactory waypointStore;
    public ScreenDependencies routeBuilder;
    /**
     * Chooses the screen transition. It is true after a forward step (skip or auto-advance),
     * giving RIGHT_TO_LEFT, and false after back or remove, giving LEFT_TO_RIGHT.
     */
    public boolean isMovingBack;
    /**
     * Set when intent ordinal 7 opens the result screen. While it is true, skipToNextStop and the
     * skip intent do not finish the step.
     */
    public boolean isLocked;
    /**
     * Mode-specific ride state chosen in the constructor. The presenter asks it for the stop
     * index, target type and button states instead of tracking them itself.
     */
    public final RideState stopController;
    /**
     * True only for raw mode 4, and it gates only the Dropoff_Skip analytics event.
     */
    public final boolean canSkipDropoff;
    /**
     * Local and remote search repositories, null until bindPresenter runs.
     */
    public RepositoryPair repositoryPair;

    /**
     * Static so AutoAdvanceTask can call it. It mirrors the skip intent but without its analytics
     * event.
     */
    public static void skipToNextStop(final WaypointListPresenter stateController) {
        if (!stateController.isLocked) {
            stateController.isMovingBack = true;
            stateController.finishStep(true);
        }
    }

    /**
     * forward is ignored here, and both directions simply finish. The direction has already been
     * recorded in isMovingBack before the call.
     */
    public void finishStep(boolean forward) {
        this.finish();
    }

    @Override
    public ScreenContract.TransitionType getTransitionType() {
        return !this.isMovingBack ? ScreenContract.TransitionType.LEFT_TO_RIGHT : ScreenContract.TransitionType.RIGHT_TO_LEFT;
    }

    @Override
    public final void onLoading() {
        super.onLoading();
        // The ride state is disposed once the base class has handled loading.
        this.stopController.dispose();
    }

    public WaypointListPresenter(final ProcessorLease<PlaceDetailPresenter, StatusListener> transitionProcessor, final DriverSearchController component, final StopArgs stopArgs) {
        super(transitionProcessor);
        this.appComponent = component;
        this.waypointStore = component.config;
        // toKind maps the raw mode to a kind. Kinds 0 to 2 get dedicated ride states, and every
        // other kind, including 3, gets the combined ModePresenter.
        switch (MessageFormatter.toKind(stopArgs.mode)) {
            case 0:
                this.stopController = new ToolbarRideState(new StateConsumer(this, 0), component, new AutoAdvanceTask(this, 0));
                break;
            case 1:
                // Only this ride state uses stopArgs.index, which is -1 when StopArgs was built
                // from a mode alone.
                this.stopController = new IndexedRideState(
                        new SwitchingConsumer(this, 27),
                        component,
                        stopArgs.index,
                        new androidx.emoji2.text.k_2(this, 18)
                );
                break;
            case 2:
                this.stopController = new PickupRideState(
                        new MessageDispatcher(this, 28),
                        component,
                        null,
                        new z0(this, 22)
                );
                break;
            default:
                this.stopController = new ModePresenter(
                        new StateConsumer(this, 1),
                        component,
                        new AutoAdvanceTask(this, 1)
                );
        }

        int mode = stopArgs.mode;
        // This is compared against the raw mode, not its kind.
        this.canSkipDropoff = mode == 4;
        this.actionMapper = BiFunctionSwitch.PARAM_MAPPER_25;
        ToolbarEvent.ToolbarEventType actionType = ToolbarEvent.ToolbarEventType.SET_TOOLBAR_ACTION;
        int actionKind = MessageFormatter.toKind(mode);
        // Kind 0 offers DELETE, kind 3 offers SKIP and any other kind NONE, so for example kind 1
        // gets NONE.
        this.fire(actionType, actionKind != 0
                ? actionKind != 3 ? ToolbarEvent.PointDeleteMode.NONE : ToolbarEvent.PointDeleteMode.SKIP
                : ToolbarEvent.PointDeleteMode.DELETE);
    }

    @Override
    public final void onStateChanged(final Intent2 intent) {
        // The intent must be a WaypointIntent, and its action's ordinal picks the branch below.
        // Ordinals other than 0, 1, 2, 7 and 8 do nothing.
        Intent2 waypointIntent = (WaypointIntent) intent;
        int action = ((WaypointIntent.Action) waypointIntent.type).ordinal();
        if (action != 0) {
            if (action != 1) {
                if (action != 2) {
                    if (action != 7) {
                        if (action == 8) {
                            WaypointIntent.Selection selection = (WaypointIntent.Selection) waypointIntent.payload;
                            int stopIndex = this.stopController.getStopIndex();
                            SuggestionType suggestionType = selection.item.getType();
                            int position = selection.position;
                            int groupPosition = selection.groupPosition;
                            int defaultIndex = OrderEventTracker.DEFAULT_INDEX;
                            // Analytics gets the current stop index, the suggestion type and both
                            // list positions before any item is built.
                            Analytics.trackUxEventWithProperties("Waypoint_Selected_From_List", new WaypointEventConsumer(stopIndex, suggestionType, position, groupPosition));
                            SuggestionItem item = selection.item;
                            String text = selection.text;
                            ScreenDependencies dependencies = this.routeBuilder;
                            RouteItemFactory factory = this.waypointStore;
                            // routeBuilder comes from bindPresenter, so a null here means that
                            // step has not run.
                            Objects.requireNonNull(dependencies);
                            int itemType = item.getType().ordinal();
                            String noAlias = null;
                            RouteItem routeItem = null;
                            // Ordinals 0 and 1 are saved waypoints built at once, 2 a nearby place
                            // fetched through the request tracker, 3 a hint resolved within the
                            // autocomplete session.
                            if (itemType != 0 && itemType != 1) {
                                Single details;
                                if (itemType != 2) {
                                    if (itemType == 3) {
                                        AutocompleteSession autocomplete = dependencies.analytics;
                                        AutocompleteHint hint = ((HintSuggestion) item).place;
                                        // The hint is resolved with the session's id, and the
                                        // result passes through a ResultMapper built from the same
                                        // session before becoming the address item's details.
                                        Single resolved = autocomplete.suggestionClient.findMessages(hint, autocomplete.sessionId);
                                        ResultMapper mapper = new ResultMapper(autocomplete, 10);
                                        Objects.requireNonNull(resolved);
                                        details = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.single.k_2<>(resolved,
                                                mapper));
                                        routeItem = factory.createAddressItem(item.getTitle(), io.reactivex.rxjava3.core.s_2.wrap(details));
                                    }
                                } else {
                                    EntryLocationPair tracker = dependencies.config;
                                    NearbyPlace place = ((NearbySuggestion) item).place;
                                    // Nearby places get their details from the tracker's service
                                    // instead.
                                    details = tracker.service.observeRouteDetails(place);
                                    routeItem = factory.createAddressItem(item.getTitle(), io.reactivex.rxjava3.core.s_2.wrap(details));
                                }
                            } else {
                                SavedWaypointSuggestion saved = (SavedWaypointSuggestion) item;
                                Waypoint waypoint = saved.entry.waypoint.copy();
                                String title = saved.getTitle();
                                // keep the title only when it differs from the stored name
                                waypoint.passengerDisplayName = !StringUtils.equalsSafe(title, waypoint.displayName) ? title : noAlias;
                                routeItem = factory.createItem(waypoint);
                            }
                            // Suggestion ordinals other than 0 to 3 leave routeItem null, so this
                            // throws NullPointerException before anything is inserted.
                            Objects.requireNonNull(routeItem);
                            // The item is inserted first, then the target field is set to the
                            // chosen text, then onActivated runs. The ride state's post-selection
                            // update therefore runs after the store already holds the item.
                            this.waypointStore.insertItem(this.stopController.getStopIndex(), routeItem);
                            this.fire(this.stopController.getTargetType(), text);
                            this.stopController.onActivated();
                        }
                    } else {
                        // Ordinal 7 opens another screen for a result. Locking first stops skip
                        // and auto-advance from finishing this step while that screen is open.
                        this.isLocked = true;
                        Disposable[] subscriptions = new Disposable[1];
                        Presenter repository = this.routeRepository;
                        DriverSearchController component = this.appComponent;
                        int stopIndex = this.stopController.getStopIndex();
                        Objects.requireNonNull(repository);
                        // The result screen receives a supplier bound to the repository, the
                        // component and the current stop index.
                        Maybe bound = repository.showForResult(this, new BoundSupplier(repository, component, stopIndex), new ActionConsumer(repository, 13));
                        RxFunctions selector = RxFunctions.VALUE_SELECTOR_16;
                        Objects.requireNonNull(bound);
                        Maybe selected = RxJavaPlugins.onAssembly(new r_2<>(bound, selector));
                        SwitchRunnable handler = new SwitchRunnable(this, 5);
                        Objects.requireNonNull(selected);
                        // The subscription goes into a one-element array so it can be handed to
                        // the base class's disposables with the same call that subscribeState
                        // uses.
                        subscriptions[0] = RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.maybe.j_2<>(selected,
                                handler)).subscribe(new SwitchCallback(this, 19));
                        this.disposables.f(subscriptions);
                    }
                } else {
                    // Ordinal 2 removes the current stop only when its index is below the store
                    // size: index 2 with size 2 removes nothing. It then steps back even while the
                    // presenter is locked.
                    int stopIndex = this.stopController.getStopIndex();
                    if (stopIndex < this.waypointStore.size()) {
                        this.waypointStore.removeItem(stopIndex);
                    }

                    this.isMovingBack = false;
                    this.finishStep(false);
                }
            } else {
                // Ordinal 1 skips forward, and the analytics event is logged even when isLocked
                // blocks the step.
                if (this.canSkipDropoff) {
                    int defaultIndex = OrderEventTracker.DEFAULT_INDEX;
                    Analytics.trackUxEvent("Dropoff_Skip");
                }

                if (!this.isLocked) {
                    this.isMovingBack = true;
                    this.finishStep(true);
                }
            }
        } else {
            // Ordinal 0 is plain back navigation and finishes directly instead of going through
            // finishStep.
            this.navigationAction = NavigationAction.BACK;
            this.isMovingBack = false;
            this.finish();
        }

    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        // start runs before the two initial SET_ events, which take their flags from the ride
        // state.
        this.stopController.start();
        this.fire(ToolbarEvent.ToolbarEventType.SET_PICKUP_STATE, this.stopController.getDefaultButtonState());
        this.fire(ToolbarEvent.ToolbarEventType.SET_DESTINATION_STATE, this.stopController.getButtonState());
        Disposable[] subscriptions = new Disposable[2];
        RepositoryPair repositories = this.repositoryPair;
        Observable namedLocations = this.stopController.mapToNamedLocations(this.getIntents());
        // Plain locations are mapped through wrapWithEmptyName before they are merged with the
        // named ones.
        Observable locations = io.reactivex.rxjava3.core.o.wrap(this.stopController.mapToLocations(this.getIntents())).B(RideFunctions.wrapWithEmptyName);
        Observable initialLocation;
        // A focused pickup field seeds the stream with an empty query for PICKUP, and otherwise a
        // focused destination field seeds DESTINATION. Pickup wins when both are focused.
        if (this.stopController.getDefaultButtonState().focused) {
            initialLocation = io.reactivex.rxjava3.core.o.A(new SimpleEntry<>("", StopType.PICKUP));
        } else if (this.stopController.getButtonState().focused) {
            initialLocation = io.reactivex.rxjava3.core.o.A(new SimpleEntry<>("", StopType.DESTINATION));
        } else {
            initialLocation = io.reactivex.rxjava3.core.o.q();
        }

        io.reactivex.rxjava3.core.o stopState = io.reactivex.rxjava3.core.o.D(namedLocations, locations, initialLocation);
        // repositoryPair must already exist from bindPresenter. The merged stop stream goes
        // through the repositories' dispatcher, and the resulting hint lists reach the toolbar as
        // SHOW_HINTS.
        Objects.requireNonNull(repositories);
        subscriptions[0] = stopState.N(new SwitchDispatcher(repositories, 14)).subscribe(new StateForwarder(this,
                0
        ));
        // The progress flag combines a value derived from the order controller with the merged
        // loading subjects of the local and remote repositories through logicalOr. Each result is
        // sent as SHOW_PROGRESS.
        Observable hasState = this.appComponent.orderController.observeValues().B(StateFilters.HAS_VALUE_MAPPER).L(Boolean.TRUE);
        RepositoryPair loadingRepositories = this.repositoryPair;
        subscriptions[1] = io.reactivex.rxjava3.core.o.d(hasState,
                io.reactivex.rxjava3.core.o.C(loadingRepositories.local.loadingSubject, loadingRepositories.remote.loadingSubject),
                RideFunctions.logicalOr).subscribe(new StateForwarder(this,
                1
        ));
        this.disposables.f(subscriptions);
    }

    @Override
    public final void bindPresenter(final AppComponent2 graph) {
        // graph must be an AppComponent, or the cast throws.
        AppComponent component = (AppComponent) graph;
        Dependencies screenDependencies = component.coreComponent.dependencies();
        // A null from any of these component getters stops binding with a NullPointerException
        // carrying the given message.
        Objects.requireNonNull(screenDependencies, "Cannot return null from a non-@Nullable component method");
        this.presenter2 = new RoutePlannerPresenter(screenDependencies);
        EntryLocationPair localTracker = component.buildEntryLocationPair();
        AutocompleteSession localAutocomplete = component.coreComponent.getPreferences();
        Objects.requireNonNull(localAutocomplete, "Cannot return null from a non-@Nullable component method");
        EntryFinder localSink = component.buildEntryFinder();
        LocalSearchRepository localRepository = new LocalSearchRepository(localTracker, localAutocomplete, localSink);
        AutocompleteSession remoteAutocomplete = component.coreComponent.getPreferences();
        Objects.requireNonNull(remoteAutocomplete, "Cannot return null from a non-@Nullable component method");
        EntryFinder remoteSink = component.buildEntryFinder();
        RemoteSearchRepository remoteRepository = new RemoteSearchRepository(remoteAutocomplete, remoteSink);
        // Local searches use a tracker, a session and a finder, while remote ones use only a
        // session and a finder.
        this.repositoryPair = new RepositoryPair(localRepository, remoteRepository);
        EntryLocationPair builderTracker = component.buildEntryLocationPair();
        AutocompleteSession builderAutocomplete = component.coreComponent.getPreferences();
        Objects.requireNonNull(builderAutocomplete, "Cannot return null from a non-@Nullable component method");
        // Selection later reads routeBuilder for its config tracker and its autocomplete session.
        this.routeBuilder = new ScreenDependencies(builderTracker, builderAutocomplete);
        // Ordinal 7 opens its result screen through this route repository.
        this.routeRepository = component.eventBusProvider.get();
    }

    /**
     * Arguments for the screen: mode picks the ride state and the toolbar action, and index gives
     * the stop for the indexed ride state.
     */
    public static final class StopArgs {
        public final int mode;
        public final int index;

        public StopArgs(int mode) {
            this.mode = mode;
            // Defaults to -1 when only a mode is given.
            this.index = -1;
        }

        public StopArgs(int mode, int index) {
            this.mode = mode;
            this.index = index;
        }
    }
}

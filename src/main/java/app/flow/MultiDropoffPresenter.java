/*
 * Edits the route of the order held by a DriverSearchController. stops is that holder's config
 * object, so every edit made here changes the holder's route. onStateChanged turns view events
 * into route edits: deletes and reorders are applied directly, while adds and stop clicks open
 * screens through mUseCase whose results go to handlers. showStops then pushes the dropoff list
 * and whether more stops may be added. bindPresenter must run before subscribeState, because
 * showStops uses mAddressScheduler and the events use mUseCase.
 */
package app.flow;

import app.actor.RunnableTask;
import app.actor.ProcessorLease;
import app.analytics.events.DropoffIndexConsumer;
import app.booking3.PassengerProfileExtra;
import com.lanviren.core.log.Logger;
import app.flow.order.StopsEvent;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.bottombar.MultiCaseConsumer;
import app.intent.RouteAction;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import logging.LoggerConsumer;
import app.api.messages.Waypoint;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.transition.Presenter;
import app.order3.DriverSearchController;
import app.presenter2.ScreenContract;
import app.route.model.RouteItem;
import app.route.model.RouteItemFactory;
import app.route.model.RouteItemList;
import app.screen.flow.BaseFlowFragment;
import ui.sections.ListItemId;
import bridenia.BrideNiaPresenter;
import app.tracking.Analytics;
import app.presentation.delivery.ThrottledRetryScheduler;
import app.util3.CollectionUtils2;
import app.util3.SimpleEntry;
import app.ride.state.WaypointListPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Route editor. Index 0 of stops is the origin and the items after it are dropoffs, so view
 * positions are shifted by one.
 */
public final class MultiDropoffPresenter extends BaseFlowFragment<BrideNiaPresenter> {
    /**
     * Used by showStops to decide whether to schedule work for the STOPS swipe tutorial; event 6
     * resets its limit.
     */
    public ThrottledRetryScheduler mAddressScheduler;
    public Presenter mUseCase;
    /**
     * When true, a route of two items cannot lose a stop, and a lone dropoff is marked as not
     * allowing multi-dropoff.
     */
    public boolean enforceMinStops = true;
    public final DriverSearchController mOrderHolder;
    public final RouteItemFactory stops;

    public MultiDropoffPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> intermediary, DriverSearchController holder) {
        super(intermediary);
        this.mOrderHolder = holder;
        this.stops = holder.config;
    }

    @Override
    public final void onStateChanged(Intent2 event) {
        Intent2 stopsEvent = (RouteAction) event;
        // Ordinals 0 and 5 finish. 1 adds a stop, 2 edits the clicked stop, 3 deletes, 4 reorders
        // and 6 resets the tutorial limit. Any other ordinal does nothing.
        switch (((RouteAction.Kind) stopsEvent.type).ordinal()) {
            case 0:
            case 5:
                finish();
                break;
            case 1:
                {
                    // Analytics fires only once the route already holds the origin and at least
                    // one dropoff.
                    int size = this.stops.size();
                    if (size >= 2) {
                        Analytics.trackUxEventWithProperties("Order_MutipleDropoff_AddressClick", new DropoffIndexConsumer(size));
                    }
                    int size2 = this.stops.size();
                    // The current size is passed as the index, one past the last item: with 3
                    // route items the screen gets StopArgs(2, 3). size2 is read before the screen
                    // opens and is handed to the result handler.
                    Disposable[] disposables = {this.mUseCase.observeResults(this, this.mOrderHolder, new WaypointListPresenter.StopArgs(2, this.stops.size()))
                            .subscribe(new MultiCaseConsumer(this, size2, 1))};
                    this.disposables.addAll(disposables);
                    break;
                }
            case 2:
                {
                    Waypoint point = (Waypoint) stopsEvent.payload;
                    RouteItemList routeList = this.stops;
                    // Index of the stop placed at the clicked point, or -1 if there is none.
                    int pointIndex = 0;
                    // Matches by reference, not by equals. A Waypoint that is equal in value but a
                    // different object is not found, and the click is then ignored.
                    while (true) {
                        if (pointIndex >= routeList.size()) {
                            pointIndex = -1;
                            break;
                        }
                        if ((Waypoint) routeList.getItem(pointIndex).value == point) {
                            break;
                        }
                        pointIndex++;
                    }
                    if (pointIndex == -1) {
                        break;
                    }
                    RouteItem stopEntry = this.stops.getItem(pointIndex);
                    RouteItem.ItemSpec currentAddress = new RouteItem.ItemSpec(stopEntry.list, (Waypoint) stopEntry.value, stopEntry.addressSource, null);
                    // The last stop gets StopArgs(1) and any other stop gets StopArgs(2, index).
                    // With 3 items, index 2 gives StopArgs(1) and index 1 gives StopArgs(2, 1).
                    // currentAddress copies the stop as it was before the edit.
                    Disposable[] disposables = {this.mUseCase.observeResults(this, this.mOrderHolder,
                            pointIndex == this.stops.size() - 1 ? new WaypointListPresenter.StopArgs(1) : new WaypointListPresenter.StopArgs(2, pointIndex))
                            .subscribe(new DropoffEditHandler(this, pointIndex, currentAddress, 0))};
                    this.disposables.addAll(disposables);
                    break;
                }
            case 3:
                {
                    // Example: view item 0 removes route item 1. With enforceMinStops on, a route
                    // of the origin plus one dropoff refuses the delete and notifies the view
                    // instead.
                    int pointIndex = ((ListItemId) stopsEvent.payload).indexInSection + 1;
                    if (this.enforceMinStops && this.stops.size() == 2) {
                        dispatch(new StopsEvent(StopsEvent.StopsEventType.NOTIFY_CANT_DELETE_POINT));
                        break;
                    }
                    this.stops.removeItem(pointIndex);
                    showStops();
                    break;
                }
            case 4:
                {
                    SimpleEntry ids = (SimpleEntry) stopsEvent.payload;
                    Analytics.trackUxEvent("Order_MultipleDropoff_SequenceChange");
                    // Example: moving view item 0 to view item 2 moves route item 1 to route item
                    // 3. Listeners then hear about items 1, 2 and 3, since every item between the
                    // two positions has shifted. showStops is not called for a reorder.
                    int fromPosition = ((ListItemId) ids.key).indexInSection + 1;
                    int toPosition = ((ListItemId) ids.value).indexInSection + 1;
                    RouteItemList routeList = this.stops;
                    CollectionUtils2.moveElement(routeList.items, fromPosition, toPosition);
                    int min = Math.min(fromPosition, toPosition);
                    int max = Math.max(fromPosition, toPosition);
                    for (; min <= max; min++) {
                        routeList.notifyListeners(min, routeList.items.get(min), RouteItemList.ChangeScope.Everything);
                    }
                    break;
                }
            case 6:
                this.mAddressScheduler.resetLimit(ThrottledRetryScheduler.SwipeTutorialType.STOPS);
                break;
            default:
                break;
        }
    }

    @Override
    public final void subscribeState() {
        // super runs first; the view then gets the stops before the holder's state and result
        // streams are followed.
        super.subscribeState();
        showStops();
        Disposable[] disposables = {this.mOrderHolder.stateStream.subscribe(new PresenterEventConsumer(this, 6)),
                this.mOrderHolder.resultSubject.subscribe(new PresenterResultConsumer(this, 4))};
        this.disposables.addAll(disposables);
    }

    @Override
    public final void bindPresenter(AppComponent2 component) {
        AppComponent appComponent = (AppComponent) component;
        Dependencies dependencies = appComponent.coreComponent.dependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new BrideNiaPresenter(dependencies);
        this.mAddressScheduler = appComponent.buildRetryScheduler();
        this.mUseCase = appComponent.eventBusProvider.get();
    }

    public final void showStops() {
        List<RouteItem> stops = new ArrayList<>(this.stops.items);
        // The subList is taken from a copy, so later changes to stops do not affect this list.
        // The route must hold at least one item, or subList(1, 0) throws.
        List<RouteItem> dropoffs = stops.subList(1, stops.size());
        // False only when enforceMinStops is on and there is exactly one dropoff. StopMapper puts
        // this same flag on every stop.
        boolean isMultiDropoffAllowed = !this.enforceMinStops || dropoffs.size() != 1;
        List stopsData = CollectionUtils2.mapList(dropoffs, new StopMapper(isMultiDropoffAllowed));
        dispatch(new StopsEvent(StopsEvent.StopsEventType.SHOW_STOPS, stopsData));
        // A null Completable means nothing was scheduled. Otherwise, completion runs RunnableTask
        // kind 27 and errors go to the logger.
        Completable completable = this.mAddressScheduler.scheduleIfAllowed(dropoffs, ThrottledRetryScheduler.SwipeTutorialType.STOPS);
        if (completable != null) {
            Disposable[] disposables = new Disposable[1];
            RunnableTask onScheduled = new RunnableTask(this, 27);
            Logger logger = this.logger2;
            disposables[0] = completable.subscribe(onScheduled, new LoggerConsumer(logger, 8));
            this.disposables.addAll(disposables);
        }
        int maxWaypointsCount = ((PassengerProfileExtra) getHost().currentMessage).maxWaypointsCount;
        // The limit is maxWaypointsCount when positive and 2 otherwise, and adding is allowed
        // while dropoffs are fewer than the limit minus one. Example: a limit of 4 allows adding
        // at 2 dropoffs (2 < 3) but not at 3. The default of 2 allows adding only when there are
        // no dropoffs.
        dispatch(new StopsEvent(StopsEvent.StopsEventType.ALLOW_ADD, Boolean.valueOf(dropoffs.size() < (maxWaypointsCount > 0 ? maxWaypointsCount : 2) - 1)));
    }

    @Override
    public final ScreenContract.TransitionType getTransitionType() {
        return ScreenContract.TransitionType.FADE;
    }
}

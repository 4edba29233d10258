/*
 * Presents the passenger's trips as up to two sorted sections, activeTrips and pendingTrips, and
 * forwards view events. subscribeState starts a recent-orders poll, seeds activeTrips from the
 * host's entries, and subscribes to the host's entry streams and to both lists' change streams,
 * keeping every subscription in disposables. showTrips turns both lists into header-plus-cards
 * sections for the view, and showProgress reports whether the poll is still live. bindPresenter
 * has to run before an item click is handled, since the click reads mUseCase. The host must be a
 * PlaceDetailPresenter, because the constructor, subscribeState and startPolling cast it to that
 * type.
 */
package app.flow;

import app.actor.ProcessorLease;
import app.booking3.OrderStatus;
import app.booking3.RecentOrdersRequest;
import app.flow.order.ProgressCommand;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PassengerOrderMessage;
import app.dispatch.PlaceDetailPresenter;
import dispatch.ResponseMapper;
import app.dispatch.StatusListener;
import app.display.RideStates;
import formatting.TripCardMapper;
import functions.Mappers;
import events.DeleteReason;
import io.reactivex.rxjava3.disposables.Disposable;
import app.api.messages.EntityId;
import app.api.messages.Money;
import app.api.messages.Waypoint;
import app.messaging.MessageCommunicator;
import messaging.OrderConsumer;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.transition.Presenter;
import app.transition.PresenterCallbackB;
import app.transition.SessionSupplier;
import app.presenter2.ScreenContract;
import app.ride2.SortComparators;
import app.ride2.SortedRideList;
import app.screen.flow.BaseFlowFragment;
import ui.sections.ListItemId;
import app.state2.EntityWrapper;
import app.trips.TripsPresenter;
import app.util3.CollectionUtils2;
import app.util3.OffsetClock;
import app.util3.SimpleEntry;
import app.util3.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ActiveTripPresenter extends BaseFlowFragment<TripsPresenter> {
    /**
     * Set by bindPresenter from eventBusProvider; an item click uses it to open a screen for the
     * chosen order and get a result back.
     */
    public Presenter mUseCase;
    /**
     * The current recent-orders request. Null or disposed means none is in flight, and both
     * startPolling and showProgress check this.
     */
    public Disposable pollSubscription;
    /**
     * Sorted with comparator kind 2 and filled by addActiveTrip. It is shown first, under header
     * 1, with card kind 5.
     */
    public final SortedRideList<PassengerOrderMessage> activeTrips = new SortedRideList<>(SortComparators.createComparator(2));
    /**
     * Sorted with comparator kind 1 and shown after activeTrips, under header 2, with card kind 3.
     */
    public final SortedRideList<PassengerOrderMessage> pendingTrips = new SortedRideList<>(SortComparators.createComparator(1));
    public boolean visible = true;
    /**
     * Starts at -1. The load-more event only polls when this is positive, and it sends the value
     * minus one as the request argument.
     */
    public long remainingSeconds = -1L;
    /**
     * The host's offset clock, read once here; buildCard compares its now() against an order's
     * last update time.
     */
    public final OffsetClock clock;

    public ActiveTripPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> intermediary) {
        super(intermediary);
        // The host is cast to PlaceDetailPresenter, so a host of any other type throws
        // ClassCastException here.
        this.clock = ((PlaceDetailPresenter) getHost()).offsetClock;
    }

    /**
     * Static, with the presenter passed in only for its clock; every other card field comes from
     * the order.
     */
    public static TripsPresenter.TripItem buildCard(ActiveTripPresenter presenter, PassengerOrderMessage order) {
        EntityId userId = order.getId();
        OrderStatus status = order.getState();
        Money price = order.getFare();
        // price always holds the full fare, while fare shows the discount when there is one. With
        // no discount, both hold getFare().
        Money fare = order.getDiscount() == null ? order.getFare() : order.getDiscount();
        boolean isScheduled = order.hasDuration();
        // Orders with a duration use durationMillis as their time and count as scheduled; all
        // other orders use their creation time.
        long time = order.hasDuration() ? order.getDurationMillis() : order.getCreatedAt();
        Waypoint origin = order.getFirstSegment();
        Waypoint destination = order.getDestination();
        EntityWrapper wrapper = order.currentItem;
        String driverName;
        // The driver name is kept only for a finished order whose current item has a non-empty
        // name and a recent update. Every other path sets it to null.
        if (wrapper != null && RideStates.isFinished(order.getState())) {
            driverName = wrapper.getName();
            if (!StringUtils.isEmpty(driverName)) {
                // A null or non-positive update time skips the age check and keeps the name.
                // Example: a last update at 1,000,000 with now at 2,900,000 gives 1,900,000 ms,
                // which is over 1,800,000, so the name is hidden.
                Long lastUpdated = order.getLastUpdateTime();
                // The driver name is hidden once the order was last updated more than 30 minutes ago.
                if (lastUpdated != null && lastUpdated.longValue() > 0L && presenter.clock.now() - lastUpdated.longValue() > 1800000L) {
                    driverName = null;
                }
            } else {
                driverName = null;
            }
        } else {
            driverName = null;
        }
        return new TripsPresenter.TripItem(userId, status, price, fare, isScheduled, time, origin, destination, driverName);
    }

    /**
     * Dispatches on the DeleteReason type's ordinal. 0 finishes, 1 opens the clicked order, 2
     * loads more while playing, 3 sends a CALL command with the payload, and any other ordinal
     * does nothing.
     */
    @Override
    public final void onStateChanged(Intent2 event) {
        Intent2 tripsEvent = (DeleteReason) event;
        int ordinal = ((DeleteReason.Type) tripsEvent.type).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        dispatch(new ProgressCommand(ProgressCommand.Type.CALL, tripsEvent.payload));
                    }
                } else if (isPlaying()) {
                    long lastId = this.remainingSeconds;
                    if (lastId > 0L) {
                        startPolling(lastId - 1L);
                    }
                }
            } else {
                ListItemId itemId = (ListItemId) tripsEvent.payload;
                // With activeTrips empty, showTrips emits only the pending section, so any section
                // maps to pendingTrips. Otherwise section 1 is the pending list and every other
                // section maps to activeTrips. indexInSection must lie within the chosen list.
                PassengerOrderMessage order = (!this.activeTrips.isEmpty() && itemId.section != 1 ? this.activeTrips : this.pendingTrips).get(itemId.indexInSection);
                Disposable[] disposables = new Disposable[1];
                Presenter useCase = this.mUseCase;
                // The same order goes to both SessionSupplier and OrderConsumer, so the result is
                // handled against the order that was clicked.
                disposables[0] = useCase.showForResult(this, new SessionSupplier(useCase, order, 1), new PresenterCallbackB(useCase, 5)).subscribe(new OrderConsumer(this, order, 10));
                this.disposables.addAll(disposables);
            }
        } else {
            finish();
        }
    }

    @Override
    public final void subscribeState() {
        // The first poll sends -1 as its argument; later polls send remainingSeconds minus one.
        startPolling(-1L);
        super.subscribeState();
        PlaceDetailPresenter activity = (PlaceDetailPresenter) getHost();
        // Seeds activeTrips from entries the host already holds. addActiveTrip redraws after each
        // insert, so the view may receive several lists here.
        Iterator<PassengerOrderMessage> it = activity.entries.iterator();
        while (it.hasNext()) {
            addActiveTrip(it.next());
        }
        // The three host entry streams and the two lists' change streams each go to a kind-keyed
        // consumer. All five subscriptions join disposables so they are released with the screen.
        Disposable[] disposables = {activity.entryAdded.subscribe(new ResultConsumer2(this, 0)),
                activity.entryChanged.subscribe(new OrderUpdateHandler(this, 0)), activity.entryRemoved.subscribe(new OrdersErrorHandler(this, 0)),
                this.activeTrips.changes.subscribe(new ResultConsumer2(this, 1)), this.pendingTrips.changes.subscribe(new OrderUpdateHandler(this, 1))};
        this.disposables.addAll(disposables);
    }

    @Override
    public final void bindPresenter(AppComponent2 component) {
        AppComponent appComponent = (AppComponent) component;
        Dependencies dependencies = appComponent.coreComponent.dependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new TripsPresenter(dependencies);
        this.mUseCase = appComponent.eventBusProvider.get();
    }

    public final void startPolling(long lastId) {
        Disposable disposable = this.pollSubscription;
        // Only one poll runs at a time. A call made while a request is live does nothing, not even
        // a progress update.
        if (disposable == null || disposable.isDisposed()) {
            MessageCommunicator communicator = (PlaceDetailPresenter) getHost();
            this.pollSubscription = communicator.sendRequestForResult(new RecentOrdersRequest(Long.valueOf(lastId))).m(new ResponseMapper(communicator, 0))
                    .h(new ResetAction(this, 0)).j(new OrderUpdateHandler(this, 2)).o(Mappers.TO_ITEMS)
                    .j(new ResetAction(this, 1)).subscribe(new OrderUpdateHandler(this, 3), new OrdersErrorHandler(this, 1));
            // Called after pollSubscription is assigned, so the progress check sees the new
            // request.
            showProgress();
        }
    }

    public final void addActiveTrip(PassengerOrderMessage order) {
        // Only orders with a duration and a pending state are inserted. Any other order is ignored
        // and nothing is redrawn.
        if (order.hasDuration() && RideStates.isPending(order.getState())) {
            this.activeTrips.insert(order);
            showTrips();
        }
    }

    public final void showTrips() {
        // Holds zero, one or two header-and-items entries. The list is still dispatched when both
        // lists are empty.
        ArrayList trips = new ArrayList<>(2);
        if (!this.activeTrips.isEmpty()) {
            TripsPresenter.HeaderItem header = new TripsPresenter.HeaderItem(1);
            List items = CollectionUtils2.mapList(this.activeTrips, new TripCardMapper(this, 5));
            trips.add(new SimpleEntry(header, items));
        }
        if (!this.pendingTrips.isEmpty()) {
            TripsPresenter.HeaderItem header = new TripsPresenter.HeaderItem(2);
            List items = CollectionUtils2.mapList(this.pendingTrips, new TripCardMapper(this, 3));
            trips.add(new SimpleEntry(header, items));
        }
        dispatch(new ProgressCommand(ProgressCommand.Type.SHOW_TRIPS, trips));
    }

    @Override
    public final ScreenContract.TransitionType getTransitionType() {
        return ScreenContract.TransitionType.LEFT_TO_RIGHT;
    }

    public final void removeTrip(PassengerOrderMessage order) {
        // Removes from activeTrips only, and redraws only when the order was actually in it.
        if (this.activeTrips.remove(order)) {
            showTrips();
        }
    }

    public final void showProgress() {
        Disposable disposable = this.pollSubscription;
        // True while a poll subscription exists and is not disposed; false before the first poll.
        boolean inProgress = disposable != null && !disposable.isDisposed();
        dispatch(new ProgressCommand(ProgressCommand.Type.SHOW_PROGRESS, inProgress));
    }
}

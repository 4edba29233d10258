/*
 * Keeps a passenger's order, driver and referral state in step with numbered server messages and
 * republishes each change on the public streams declared below. handleMessage routes each message
 * by its id: order, payment and status updates go to the entries store, referrals to listEntries,
 * and driver sessions and locations to nearbyEntries. PlaceEntryStore.onUpdate moves a counted
 * reference between driver holders whenever an order's driver changes, then reports the status
 * change through notifyEntryChanged. Profile and property messages replace the stored state and
 * then notify listeners. setupComponent must run before anything reads component, and
 * resetTransport empties all three stores.
 */
package app.dispatch;

import app.analytics.events.OrderEventTracker;
import app.booking3.PaymentRequest;
import app.core.BaseHost;
import app.api.messages.Address2;
import app.api.messages.EntityId;
import app.api.messages.GeoApi;
import app.api.messages.Location2;
import app.api.messages.Payment;
import app.api.messages.ProfileDocument;
import app.api.messages.ProfileProperties;
import app.api.messages.User;
import app.booking3.DisposeObject;
import app.booking3.BaseReferral;
import app.booking3.CreateOrderPassengerRequestNew;
import app.booking3.ObjectCreatedResponse;
import app.booking3.ClientReferral;
import app.booking3.DriverSession;
import app.booking3.OrderLog;
import app.booking3.OrderEventMessage;
import app.booking3.OrderStatus;
import app.booking3.Passenger;
import app.booking3.PassengerProfileExtra;
import app.booking3.PassengerProperties;
import app.booking3.UpdateBrandMerchant;
import app.booking3.UpdateOrderPassengerMessage;
import app.booking3.UpdateOrderStatusMessage;
import app.booking3.UpdateOrderStatusResponse;
import app.booking3.UpdatePaymentMessage;
import app.booking3.UpdateWalletMessage;
import app.booking3.UpdateWalletTransactions;
import app.cache.ListCache;
import app.actor.ActorProcessor;
import app.delivery.ProfilePresenter;
import app.di.AppComponent;
import app.di.PaymentPresenter;
import app.display.RideStates;
import app.guard.EventGuard;
import app.di3.AppGraph;
import app.inject.AppComponentImpl;
import app.inject.SessionDelegate;
import io.reactivex.rxjava3.core.r_2;
import io.reactivex.rxjava3.core.s_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import app.model2.StateEntry;
import app.places3.PlaceSource;
import app.places3.SavedPlaceStore;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import protocol.Message2;
import app.repo.DetailsRepository;
import app.repo.GroupSource;
import app.repo.ItemCollectionSource;
import app.repo.ItemGroupSource;
import app.repo.ItemSource;
import app.repo.ScheduleRepository;
import app.repo.WeatherSource;
import reactive.EmptyResult;
import app.ride2.SessionPresenter;
import app.state2.CustomerHolder;
import app.state2.MessageWrapper;
import app.state2.WrapperCache;
import app.time.Ticker;
import tuple.OptionalBooleanPair;
import app.util3.CollectionUtils;
import app.util3.SimpleEntry;
import app.inject.AppModule;

public final class PlaceDetailPresenter extends SessionPresenter<RideStrategyHolder> implements BaseHost {
    /**
     * Null until setupComponent builds it.
     */
    public AppComponent component;
    /**
     * Cleared to null by resetTransport together with the stores.
     */
    public String pendingQuery;
    /**
     * Emits the order wrapper together with the payment that message 250 just added to or replaced
     * in its payment list.
     */
    public final io.reactivex.rxjava3.subjects.d_2<SimpleEntry<PassengerOrderMessage, Payment>> entryUpdates = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * Receives every location passed to onServerMessage, including those for ids that have no
     * driver holder.
     */
    public final io.reactivex.rxjava3.subjects.d_2<OptionalBooleanPair<EntityId, Location2>> placeSelections = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * Fed by ListEntryStore.onUpdate whenever the new referral message is not null.
     */
    public final io.reactivex.rxjava3.subjects.d_2<ProfilePresenter> listUpdates = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * Fed by ListEntryStore.onUpdate whenever the new referral message is null.
     */
    public final io.reactivex.rxjava3.subjects.d_2<ProfilePresenter> unchangedListUpdates = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * The three entry streams are driven only through notifyEntryChanged, which picks among them
     * by comparing the old and new order status.
     */
    public final io.reactivex.rxjava3.subjects.d_2<PassengerOrderMessage> entryAdded = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2<PassengerOrderMessage> entryChanged = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2<PassengerOrderMessage> entryRemoved = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * Fed by onListUpdated, which replaces a null list with an empty one, so subscribers never
     * receive null.
     */
    public final io.reactivex.rxjava3.subjects.a_2<List<ProfileDocument>> placeLists = io.reactivex.rxjava3.subjects.a_2.S();
    public final io.reactivex.rxjava3.subjects.d_2<ProfileDocument> mapClicks = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * Message ids 961, 963 and 973 are forwarded unchanged to these three streams.
     */
    public final io.reactivex.rxjava3.subjects.d_2<UpdateWalletMessage> geocodeEvents = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2<UpdateWalletTransactions> nearbyEvents = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2<UpdateBrandMerchant> detailEvents = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * Receives the object id of every dispose message of type 9.
     */
    public final io.reactivex.rxjava3.subjects.d_2<EntityId> navigationEvents = new io.reactivex.rxjava3.subjects.d_2<>();
    /** A known driver's new location, keyed by the driver's id; see onServerMessage. */
    public final io.reactivex.rxjava3.subjects.d_2<SimpleEntry<EntityId, Location2>> locationChanges = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * Built with this presenter and returned by getSessionDelegate.
     */
    public final PaymentPresenter routeHelper = new PaymentPresenter(this);
    public final PlaceEntryStore entries = new PlaceEntryStore();
    public final NearbyEntryStore nearbyEntries = new NearbyEntryStore();
    public final ListEntryStore listEntries = new ListEntryStore();

    /**
     * Every instance starts with its own new RideStrategyHolder.
     */
    public PlaceDetailPresenter(r_2 scheduler) {
        super(scheduler, new RideStrategyHolder());
    }

    @Override
    public final List<ProfileDocument> getItems() {
        // Requires the current message to be a PassengerProfileExtra; a null list of company
        // documents becomes an empty list.
        List<ProfileDocument> companyDocuments = ((PassengerProfileExtra) this.currentMessage).companyDocuments;
        return companyDocuments == null ? Collections.emptyList() : companyDocuments;
    }

    @Override
    public final Message2 getCurrentMessage() {
        return (PassengerProfileExtra) this.currentMessage;
    }

    @Override
    public final ProfileProperties getState() {
        return (PassengerProperties) this.profileProperties;
    }

    @Override
    public final User getLastValue() {
        return (Passenger) this.user;
    }

    @Override
    public final boolean handleMessage(Message2 message2) {
        // Each case that breaks out of the switch reports the message as handled; unknown ids and
        // unknown dispose types are passed to the superclass instead.
        boolean z = true;
        PassengerOrderMessage passengerOrderMessage;
        switch (message2.getId()) {
            case 200:
                DisposeObject alertEventWrapper = (DisposeObject) message2;
                // Event kinds are matched by the object type code.
                switch (alertEventWrapper.type) {
                    // Type 0 is accepted with no effect but still counts as handled, while any
                    // type other than 0, 1, 6 and 9 goes to the superclass.
                    case 0:
                        break;
                    case 1:
                        // Type 1 drops an order wrapper from entries, and type 6 drops a referral
                        // wrapper from listEntries.
                        this.entries.dispose(alertEventWrapper.objectId);
                        break;
                    case 6:
                        this.listEntries.dispose(alertEventWrapper.objectId);
                        break;
                    case 9:
                        this.navigationEvents.onNext(alertEventWrapper.objectId);
                        break;
                    default:
                        return super.handleMessage(message2);
                }
                break;
            case 250:
                UpdatePaymentMessage updatePaymentMessage = (UpdatePaymentMessage) message2;
                PlaceEntryStore placeEntryStore = this.entries;
                EntityId entityId = updatePaymentMessage.orderId;
                Payment payment = updatePaymentMessage.payment;
                // A payment for an order that is not in the store is ignored and nothing is
                // emitted.
                passengerOrderMessage = (PassengerOrderMessage) placeEntryStore.get(entityId);
                if (passengerOrderMessage != null) {
                    OrderLog orderData = passengerOrderMessage.getRideData();
                    boolean replaced = false;
                    // A payment whose id matches a stored one replaces it in place; otherwise it
                    // is appended. For example, with stored payments [A, B], an update carrying
                    // B's id replaces the entry at index 1, while one with a new id C grows the
                    // list to three.
                    if (orderData.payments != null) {
                        for (int i = 0; i < orderData.payments.size(); i++) {
                            if (((Payment) orderData.payments.get(i)).paymentId.equals(payment.paymentId)) {
                                orderData.payments.set(i, payment);
                                replaced = true;
                                break;
                            }
                        }
                    }
                    if (!replaced) {
                        if (orderData.payments == null) {
                            orderData.payments = new ArrayList<>();
                        }
                        orderData.payments.add(payment);
                    }
                    // Emitted only after the list is changed, so subscribers that read the order's
                    // payments already see the new one.
                    this.entryUpdates.onNext(new SimpleEntry<>(passengerOrderMessage, payment));
                }
                break;
            case 269:
                // Referrals are keyed by their referralId, and ListEntryStore.onUpdate reacts to
                // the old and new message.
                BaseReferral baseReferral = (ClientReferral) message2;
                this.listEntries.update(baseReferral.referralId, baseReferral);
                break;
            case 289:
                // Consumed without further handling.
                break;
            case 304:
                UpdateOrderPassengerMessage updateOrderPassengerMessage = (UpdateOrderPassengerMessage) message2;
                // Stores the whole order message under its order id; PlaceEntryStore.onUpdate then
                // handles the driver and status transition.
                this.entries.update(updateOrderPassengerMessage.order.orderId, updateOrderPassengerMessage);
                break;
            case 602:
                UpdateOrderStatusMessage updateOrderStatusMessage = (UpdateOrderStatusMessage) message2;
                PlaceEntryStore placeEntryStore2 = this.entries;
                EntityId entityId2 = updateOrderStatusMessage.orderId;
                OrderStatus orderStatus2 = updateOrderStatusMessage.orderStatus;
                OrderEventMessage orderEventMessage = updateOrderStatusMessage.event;
                passengerOrderMessage = (PassengerOrderMessage) placeEntryStore2.get(entityId2);
                if (passengerOrderMessage != null) {
                    // Read before the status is overwritten so that notifyEntryChanged can compare
                    // old with new; for example, a null old status with a non-null new one emits
                    // entryAdded and then entryChanged.
                    OrderStatus orderStatus3 = passengerOrderMessage.getState();
                    ((UpdateOrderPassengerMessage) passengerOrderMessage.message).order.orderStatus = orderStatus2;
                    if (orderEventMessage != null) {
                        OrderLog orderData2 = passengerOrderMessage.getRideData();
                        if (orderData2.events == null) {
                            orderData2.events = new ArrayList<>();
                        }
                        orderData2.events.add(orderEventMessage);
                        // Every event is appended, but only events that are not in progress move
                        // lastTimestamp forward and signal the wrapper's updates stream.
                        if (!RideStates.isInProgress(orderEventMessage.status)) {
                            orderData2.lastTimestamp = orderEventMessage.timestamp;
                            passengerOrderMessage.updates.onNext(EmptyResult.INSTANCE);
                        }
                    }
                    notifyEntryChanged(this, passengerOrderMessage, orderStatus3, orderStatus2);
                }
                break;
            case 961:
                this.geocodeEvents.onNext((UpdateWalletMessage) message2);
                break;
            case 963:
                this.nearbyEvents.onNext((UpdateWalletTransactions) message2);
                break;
            case 973:
                this.detailEvents.onNext((UpdateBrandMerchant) message2);
                break;
            case 307:
                // Replaces the profile and then notifies listeners; notifyListeners reads this
                // profile, so it has to be stored first.
                this.currentMessage = (PassengerProfileExtra) message2;
                notifyListeners();
                break;
            case 308:
                this.profileProperties = (PassengerProperties) message2;
                notifyListeners();
                break;
            default:
                return super.handleMessage(message2);
        }
        return z;
    }

    @Override
    public final void notifyListeners() {
        // Copies the debug window from the current profile to the processor's raw location sender
        // before listeners run; this fails if no profile is set yet.
        this.appComponent.database.rawLocationSender.threshold = ((PassengerProfileExtra) this.currentMessage).debugLocationsUntil;
        super.notifyListeners();
    }

    @Override
    public final void setCurrentMessage(Message2 message2) {
        super.setCurrentMessage(message2);
        // Seeds the location from the profile only while none is known yet, so later profiles
        // never overwrite a location that is already set; a null lastLocation emits nothing.
        if (this.currentLocation == null) {
            this.currentLocation = ((PassengerProfileExtra) this.currentMessage).lastLocation;
            Location2 location2 = this.currentLocation;
            if (location2 != null) {
                this.locationSubject.onNext(location2);
            }
        }
    }

    @Override
    public final void setupComponent(ActorProcessor<? extends BaseActorPresenter<?>, ? extends ChildManager> actorProcessor) {
        super.setupComponent(actorProcessor);
        // Both fields are expected to be set by super.setupComponent, and the code throws at once
        // if either is still null.
        AppComponentImpl sessionComponent = this.appComponent;
        Objects.requireNonNull(sessionComponent);
        AppGraph appGraph = this.messageProcessor;
        Objects.requireNonNull(appGraph);
        EventGuard eventGuard = new EventGuard(10);
        ListCache coreModule = new ListCache();
        AppModule viewModule = new AppModule();
        // Builds this presenter's component and resolves its bindings right away.
        AppComponent appComponent = new AppComponent(eventGuard, coreModule, viewModule, sessionComponent, appGraph);
        this.component = appComponent;
        PlaceSource placeSource = appComponent.storeProvider.get();
        SavedPlaceStore savedPlaceStore = appComponent.sessionProvider.get();
        // Each check throws a NullPointerException with this message if the graph returns null.
        Objects.requireNonNull(appGraph.buildFormatter(), "Cannot return null from a non-@Nullable component method");
        Objects.requireNonNull(appGraph.getClock(), "Cannot return null from a non-@Nullable component method");
        DetailsRepository detailsRepository = appComponent.alarmProvider.get();
        GroupSource groupSource = appComponent.uploadProvider.get();
        ItemCollectionSource itemCollectionSource = appComponent.trackerProvider.get();
        ItemGroupSource itemGroupSource = appComponent.itemGroupSourceProvider.get();
        ItemSource itemSource = appComponent.apiProvider.get();
        ScheduleRepository scheduleRepository = appComponent.notifyProvider.get();
        WeatherSource weatherSource = appComponent.downloadProvider.get();
        Objects.requireNonNull(viewModule);
    }

    @Override
    public final boolean canGoBack() {
        // Tests the profile's list of platform geo services against a one-element list that holds
        // GEOCODE.
        return CollectionUtils.containsAll(((PassengerProfileExtra) this.currentMessage).usePlatformGeoServices, Arrays.asList(new GeoApi[]{GeoApi.GEOCODE}));
    }

    @Override
    public final boolean isBusy() {
        // Same test as canGoBack, but with a two-element list of NEARBY_PLACES and
        // NEARBY_PLACE_DETAILS.
        return CollectionUtils.containsAll(((PassengerProfileExtra) this.currentMessage).usePlatformGeoServices, Arrays.asList(new GeoApi[]{GeoApi.NEARBY_PLACES, GeoApi.NEARBY_PLACE_DETAILS}));
    }

    @Override
    public final void onServerMessage(EntityId entityId, Location2 location2) {
        // Only drivers that already have a holder get their session location updated and a
        // locationChanges event.
        CustomerHolder customerHolder = (CustomerHolder) this.nearbyEntries.get(entityId);
        if (customerHolder != null) {
            ((DriverSession) customerHolder.message).location = location2;
            this.locationChanges.onNext(new SimpleEntry<>(entityId, location2));
        }
        this.placeSelections.onNext(new OptionalBooleanPair<>(entityId, location2));
    }

    @Override
    public final s_2<UpdateOrderStatusResponse> createSessionMessage(EntityId entityId, StateEntry stateEntry, Address2 address2) {
        // When the requested status is a cancellation, the cancel is tracked with the cached order
        // wrapper, which is null if the id is unknown, before the request is handed to the
        // superclass.
        if (RideStates.isCancelled((OrderStatus) stateEntry.source)) {
            OrderEventTracker.publishOrderCancel(stateEntry, (PassengerOrderMessage) this.entries.get(entityId), false);
        }
        return super.createSessionMessage(entityId, stateEntry, address2);
    }

    /**
     * Sends a new order; the single gives the id that the server assigned in its reply.
     */
    public final s_2<EntityId> submit(CreateOrderPassengerRequestNew request) {
        // Maps the creation response to its objectId.
        return this.<ObjectCreatedResponse>sendRequestForResult(request).s(response -> response.objectId);
    }

    /** Sends the payment for an order; completes on the server's answer. */
    @Override
    public final io.reactivex.rxjava3.core.a_2 payOrder(PaymentRequest request) {
        return send(request);
    }

    /**
     * Static and given the presenter explicitly so that PlaceEntryStore can call it too. A null
     * new status emits only entryRemoved. A null old status with a non-null new one emits
     * entryAdded and then entryChanged. Two non-null statuses emit only entryChanged.
     */
    public static void notifyEntryChanged(PlaceDetailPresenter placeDetailPresenter, PassengerOrderMessage passengerOrderMessage, OrderStatus orderStatus, OrderStatus orderStatus2) {
        if (orderStatus2 == null) {
            placeDetailPresenter.entryRemoved.onNext(passengerOrderMessage);
            return;
        }
        if (orderStatus == null) {
            placeDetailPresenter.entryAdded.onNext(passengerOrderMessage);
        }
        placeDetailPresenter.entryChanged.onNext(passengerOrderMessage);
    }

    @Override
    public final SessionDelegate getSessionDelegate() {
        return this.routeHelper;
    }

    @Override
    public final void onItem(ProfileDocument walletEntry) {
        this.mapClicks.onNext(walletEntry);
    }

    @Override
    public final void onListUpdated(List<ProfileDocument> list) {
        // Null becomes an empty list before it is published.
        this.placeLists.onNext(list == null ? Collections.emptyList() : list);
    }

    @Override
    public final void resetTransport() {
        // The superclass is reset before the local stores and the pending query are cleared.
        super.resetTransport();
        this.entries.clear();
        this.nearbyEntries.clear();
        this.listEntries.clear();
        this.pendingQuery = null;
    }

    public final class PlaceEntryStore extends WrapperCache {
        @Override
        public final MessageWrapper newWrapper() {
            // New order wrappers share the presenter's timeSyncer and start without a driver
            // holder.
            return new PassengerOrderMessage(PlaceDetailPresenter.this.timeSyncer, null);
        }

        @Override
        public final void onUpdate(MessageWrapper messageWrapper, Message2 message2, Message2 message22) {
            PassengerOrderMessage passengerOrderMessage = (PassengerOrderMessage) messageWrapper;
            UpdateOrderPassengerMessage updateOrderPassengerMessage = (UpdateOrderPassengerMessage) message2;
            UpdateOrderPassengerMessage updateOrderPassengerMessage2 = (UpdateOrderPassengerMessage) message22;
            OrderStatus orderStatus = null;
            // Takes the driver id from the old and the new message; a missing message, session or
            // driver gives a null id.
            DriverSession driverSession = updateOrderPassengerMessage != null ? updateOrderPassengerMessage.driverSession : null;
            EntityId entityId2 = driverSession != null ? driverSession.driver.driverId : null;
            driverSession = updateOrderPassengerMessage2 != null ? updateOrderPassengerMessage2.driverSession : null;
            EntityId entityId3 = driverSession != null ? driverSession.driver.driverId : null;
            // The new driver session is stored first so that the holder lookup below can find it.
            if (entityId3 != null) {
                PlaceDetailPresenter.this.nearbyEntries.update(entityId3, updateOrderPassengerMessage2.driverSession);
            }
            NearbyEntryStore nearbyEntryStore = PlaceDetailPresenter.this.nearbyEntries;
            // Starts from the current holder, which is kept unchanged when the old and new driver
            // ids are equal, including when both are null.
            MessageWrapper customer = passengerOrderMessage.currentItem;
            // Moves the reference from the previous driver's holder to the new one.
            if (!Objects.equals(entityId2, entityId3)) {
                if (entityId2 != null) {
                    // Releases this order's hold on the old driver's holder before the store
                    // decides whether to remove it.
                    customer.refCount--;
                    nearbyEntryStore.removeIfUnused(entityId2, customer);
                }
                if (entityId3 != null) {
                    MessageWrapper messageWrapper2 = (MessageWrapper) nearbyEntryStore.wrappers.get(entityId3);
                    // A missing holder is logged as a debug throwable and then created, so the
                    // reference count below always has a target.
                    if (messageWrapper2 == null) {
                        nearbyEntryStore.logger.logThrowableDebug(new IllegalArgumentException("No object found with id=" + entityId3 + " in collection " + NearbyEntryStore.class));
                        messageWrapper2 = nearbyEntryStore.create(entityId3);
                    }
                    // Each order that points at a driver holds one count on it; the count drops
                    // again when the order's driver changes.
                    messageWrapper2.refCount++;
                    customer = messageWrapper2;
                } else {
                    customer = null;
                }
            }
            passengerOrderMessage.currentItem = (CustomerHolder) customer;
            // A null old message counts as a null status and a null new message as a null status,
            // so a first update reports an addition and a removal reports a removal.
            OrderStatus status = updateOrderPassengerMessage != null ? updateOrderPassengerMessage.order.orderStatus : null;
            if (updateOrderPassengerMessage2 != null) {
                orderStatus = updateOrderPassengerMessage2.order.orderStatus;
            }
            PlaceDetailPresenter.notifyEntryChanged(PlaceDetailPresenter.this, passengerOrderMessage, status, orderStatus);
        }

        public PlaceEntryStore() {
            super(2);
        }
    }

    public final class NearbyEntryStore extends WrapperCache {
        public NearbyEntryStore() {
            super(1);
        }

        @Override
        public final MessageWrapper newWrapper() {
            return new CustomerHolder();
        }

        @Override
        public final void onUpdate(MessageWrapper messageWrapper, Message2 message2, Message2 message22) {
            // Only the message types are checked; nothing is propagated.
            CustomerHolder customerHolder = (CustomerHolder) messageWrapper;
            // Both casts fail if a message that is not a DriverSession is stored here.
            DriverSession previousSession = (DriverSession) message2;
            DriverSession currentSession = (DriverSession) message22;
        }
    }

    public final class ListEntryStore extends WrapperCache {
        @Override
        public final MessageWrapper newWrapper() {
            return new ProfilePresenter();
        }

        public ListEntryStore() {
            super(2);
        }

        @Override
        public final void onUpdate(MessageWrapper messageWrapper, Message2 message2, Message2 message22) {
            ProfilePresenter profilePresenter = (ProfilePresenter) messageWrapper;
            ClientReferral previousReferral = (ClientReferral) message2;
            ClientReferral currentReferral = (ClientReferral) message22;
            // A non-null new referral goes to listUpdates and a null one to unchangedListUpdates;
            // the wrapper is emitted in either case.
            io.reactivex.rxjava3.subjects.d_2<ProfilePresenter> target = currentReferral != null ? PlaceDetailPresenter.this.listUpdates : PlaceDetailPresenter.this.unchangedListUpdates;
            target.onNext(profilePresenter);
        }
    }
}

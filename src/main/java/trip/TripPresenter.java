/*
 * Runs the screen for an ongoing trip: it holds the current order message in trip, turns view
 * intents into actions (calls, chat, tips, SOS, menu operations, leaving the screen) and sends
 * derived view state to the view through fire with TripCommand types. bindPresenter fills the
 * injected collaborators, and subscribeState, which reads them, then registers the map binders,
 * starts the side menu, subscribes to the host's streams and pushes the first full state.
 * refreshTrip is the central recompute: it redraws the route and markers, picks the trip phase,
 * rebuilds the operations list, drives the waiting timer and may post RefreshTask for later. State
 * shared between these methods includes trip, tags, appliedCoupon, paymentSubscription and
 * tipsChanged. onLoading tears everything down in a fixed order, ending with releaseTripResources.
 */
package trip;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.p_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.ui.permission.ActionSupplier;
import app.actor.ActorProcessor;
import app.actor.ProcessorLease;
import adapters.ConnectionAdapter;
import app.analytics.events.NamedEventConsumer;
import app.analytics.events.OrderEventTracker;
import app.analytics.events.SosTriggerType;
import app.analytics.events.TripTipsConsumer;
import app.binding.ViewBinder;
import app.booking3.Car;
import app.booking3.DriverSession;
import app.booking3.Order;
import app.booking3.OrderDetails;
import app.booking3.OrderStatus;
import app.booking3.PassengerProperties;
import app.booking3.Tariff;
import app.booking3.ServiceType;
import app.dialer.PhoneActions;
import app.dialer.PhoneEntry;
import app.flow.order.TripCommand;
import app.controller.EventFactory;
import app.booking3.RouteOption;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PassengerOrderMessage;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.launch.ErrorLogger;
import app.ordercreate.StateFilters;
import app.flow.MenuPresenter;
import app.flow.RxFunctions;
import app.flow.ShowChildErrorConsumer;
import app.flow.SwitchRunnable;
import app.ride.state.RideFunctions;
import app.providers.ProviderHolder;
import holder.MessageWriter;
import intent.TripIntent;
import app.transition.ActionConsumer;
import app.transition.LayoutSupplier;
import app.transition.PresenterCallback;
import app.transition.PresenterCallbackB;
import app.transition.ProcessorSupplier;
import app.transition.Presenter;
import app.map.data.StopMarkerData;
import app.map.data.WaypointMarkerData;
import app.ui.ErrorLogConsumer;
import app.events.MapMarker;
import mapper.SnapshotMapper;
import app.api.messages.Company;
import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.api.messages.PaymentType;
import app.api.messages.Waypoint;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.order2.AbstractCreateOrderStream;
import orderstate.OrderStates;
import app.screen.flow.BaseFlowFragment;
import navigation.Navigator;
import app.reviews.ReviewContext;
import app.reviews.ReviewLauncher;
import app.reviews.ReviewQuery;
import app.ride2.RideDataSource;
import app.ride2.RideViewModel;
import app.pickup.OrderRoutePresenter;
import app.pickup.RouteUpdateController;
import reactive.LocationMapper;
import scheduling.Scheduler;
import app.checkout.TripPhase;
import tuple.OptionalBooleanPair;
import sos.SosRepository;
import app.state2.CustomerHolder;
import app.display.RideStates;
import stream.BaseStream;
import app.cardentry.ComponentSupplier;
import app.timer.TickTimer;
import app.presentation.delivery.ActionCounter;
import app.presentation.delivery.TipAmountSource;
import app.tracking.Analytics;
import app.triggers.CallbackAdapter;
import app.ui3.IntValueHolder;
import app.util3.CollectionUtils;
import app.util3.SimpleEntry;
import app.trip.OrderEventConsumer;
import app.trip.OrderLocationCallback;
import app.trip.OrderRunnable;
import app.trip.OrderStateConsumer;
import app.trip.OrderUpdateConsumer;
import app.util3.StringUtils;
import app.presenter2.ScreenContract;
import promo.PaymentRepository;
import app.repo.TagSource;
import app.analytics.core.RouteFormatter;

/**
 * presenter2, assigned in bindPresenter, is an instance of the same-named app.checkout type that
 * parameterises the base class; its time localizer formats the waiting minutes shown on the map.
 */
public final class TripPresenter extends BaseFlowFragment<app.checkout.TripPresenter> {

    /**
     * Prepares notifications through the application controller first, so the permission request
     * the view then receives finds them ready.
     */
    public final class PushPermissionTask implements Runnable {
        /**
         * Read by onLoading, which removes this task from the handler only when the flag is set.
         */
        public boolean scheduled;

        @Override
        public final void run() {
            processor.getApplicationController().prepareNotifications();
            fire(TripCommand.Type.REQUEST_PUSH_NOTIFICATIONS, Boolean.TRUE);
        }
    }

    /**
     * Reruns the whole refreshTrip pass; refreshTrip posts it to fire once the free waiting time
     * of a started trip has run out.
     */
    public final class RefreshTask implements Runnable {
        /**
         * Set to true by refreshTrip just before posting, so a pending refresh is not posted a
         * second time; onLoading removes the task from the handler when it is set.
         */
        public boolean scheduled;

        @Override
        public final void run() {
            refreshTrip();
        }
    }

    /**
     * Wraps the SOS repository (built in bindPresenter); the menu SOS action casts its target back
     * to SosRepository to fetch contacts for the trip id.
     */
    public MessageWriter sosRepository;
    /**
     * Its store is cast to TagSource in refreshTrip to observe the ride's coupon by id.
     */
    public app.messaging.MessageWriter paymentSource;
    /**
     * Its source is cast to ProviderHolder, whose provider is used as the PaymentRepository that
     * sends a new tips amount.
     */
    public ActionCounter tipsUseCase;
    /**
     * hasReviews gates both the tips offer and the add-card hint, and its repository supplies the
     * order streams watched in subscribeState.
     */
    public ReviewQuery paymentAvailability;
    /**
     * Its source answers existsRide for the current trip id, subscribed once in subscribeState.
     */
    public ReviewContext tripStatusRepository;
    public TipAmountSource tipOptionsProvider;
    /**
     * Shows child screens and layouts on behalf of this screen; every chat, details, menu and SOS
     * flow goes through it.
     */
    public Presenter tripInteractor;
    public ReviewLauncher routeProvider;
    /**
     * Set outside this class; intent 9 raises its flag state and subscribes to its session, and
     * releaseTripResources closes it and sets it to null.
     */
    public AbstractCreateOrderStream tripNotifier;
    /**
     * Consulted by onTagsUpdated: when OrderStates reports processing for these tags, the phase is
     * forced to SEARCH whatever the trip status is.
     */
    public Set<String> tags;
    /**
     * True while the tips editor is open: intent 2 sets it and intent 3 clears it, and
     * updateTipsInfo forwards it to the view.
     */
    public boolean tipsChanged;
    /**
     * Decides whether the operations list offers USE_COUPON (null) or CHANGE_COUPON (set);
     * refreshTrip clears it when the ride has no coupon id.
     */
    public RouteOption appliedCoupon;
    /**
     * The current coupon observation; while it is present, updateTripOperations adds the coupon
     * entry only if its e() check passes.
     */
    public io.reactivex.rxjava3.disposables.c_2 paymentSubscription;
    /**
     * Kept so the previous tips request can be disposed before a new one starts and when the
     * screen goes away.
     */
    public Disposable tipsSubscription;
    /**
     * Added to the TRANSFERRING event time in updateWaitingTimer; while it is null no timer runs
     * during the transfer.
     */
    public Long waitingTime;
    /** Run once the state stream allows it; see TripPresenterCallback. */
    public Runnable pendingAction;
    /**
     * refreshTrip emits the trip here after every recompute; subscribeState filters these
     * emissions with RideFunctions.IS_TRANSFERRING.
     */
    public final io.reactivex.rxjava3.subjects.a_2<PassengerOrderMessage> tripStateSubject = io.reactivex.rxjava3.subjects.a_2.S();
    /**
     * Holds only the subscription made by intent 9, kept apart from disposables so
     * releaseTripResources can drop it together with tripNotifier.
     */
    public final io.reactivex.rxjava3.disposables.b_2 disposables3 = new io.reactivex.rxjava3.disposables.b_2();
    public final RefreshTask refreshTask = new RefreshTask();
    public final PushPermissionTask pushPermissionTask = new PushPermissionTask();
    /**
     * The order message every method reads through this field, so a replaced message is picked up
     * by the next refresh.
     */
    public PassengerOrderMessage trip;
    public final MenuPresenter menuPresenter;
    /**
     * Map-side presenter of the route: it owns the overlays, the selected marker index, the live
     * route updater and the follow mode that this class drives.
     */
    public final OrderRoutePresenter tripSheet;
    public final TickTimer waitingTimer;
    public final PhoneActions contactsLauncher;
    /**
     * Its target is the list of SOS numbers computed in updateSosButton; intent 7 dials from it.
     */
    public final MessageWriter sosContacts;

    public TripPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> handler, PassengerOrderMessage tripMessage) {
        super(handler);
        // trip is stored before the route presenter is built, and both start from the same
        // message.
        trip = tripMessage;
        final ActorProcessor processor = this.processor;

        this.menuPresenter = new MenuPresenter(handler, this);

        this.tripSheet = new OrderRoutePresenter(tripMessage, processor.handler);
        tripSheet.mapOptions = getHost().component.getMapOptions();

        // The timer runs on the processor's handler, so onTick runs there as well and may touch
        // the route presenter's overlays directly.
        this.waitingTimer = new TickTimer(processor.handler) {
            @Override
            public final void onTick(Long millis) {
                // A null tick leaves both texts null, which clears the marker's label below.
                String timeToWait = null;
                String arrivalTime = null;
                if (millis != null) {
                    // shown in whole minutes, at least one
                    timeToWait = TripPresenter.this.presenter2.getTimeLocalizator().formatMinutes((millis < 60000L ? 60000L : millis) / 60000L);
                    arrivalTime = TripPresenter.this.getStrings().getArrivalText();
                }
                // Outside the transfer the label goes on the first overlay (the pickup stop);
                // during TRANSFERRING it goes on the last one, the final stop.
                final boolean toPickup = (TripPresenter.this.trip.getState() != OrderStatus.TRANSFERRING);
                OrderRoutePresenter presenter = TripPresenter.this.tripSheet;
                if (CollectionUtils.isNotEmpty(presenter.overlays)) {
                    int oldIndex = presenter.selectedIndex;
                    presenter.selectedIndex = toPickup ? 0 : (presenter.overlays.size() - 1);
                    // Index -1 means no marker was selected yet (refreshTrip sets it after
                    // rebuilding overlays), so there is no old label to clear.
                    if (oldIndex != presenter.selectedIndex && oldIndex != -1) { ((MapMarker) presenter.overlays.get(oldIndex)).setAnchor(null); }
                    ((MapMarker) presenter.overlays.get(presenter.selectedIndex)).setAnchor((StringUtils.isEmpty(timeToWait) && StringUtils.isEmpty(arrivalTime)) ? null : new WaypointMarkerData(timeToWait, arrivalTime));
                }
            }
        };

        this.contactsLauncher = processor.getContactsLauncher();
        this.sosContacts = new MessageWriter();
        this.actionMapper = EventFactory.keyedFactory15;

        this.setFlowCallback(tripMessage.getVehicleType());
    }

    /**
     * Intent 10 sets navigationAction to PICKUP_LOCATION before calling detachView, which is how
     * this direction gets chosen.
     */
    @Override
    public final ScreenContract.TransitionType getTransitionType() {
        // Going back to the pickup screen slides the other way, as a screen moving back does.
        return navigationAction == NavigationAction.PICKUP_LOCATION ? ScreenContract.TransitionType.RIGHT_TO_LEFT : transition;
    }

    /**
     * Intents are told apart by the ordinal of their type, so the case numbers follow the
     * declaration order of that enum and must be updated together with it.
     */
    @Override
    public final void onStateChanged(Intent2 intent) {
        final TripIntent tripIntent = (TripIntent) intent;
        switch (tripIntent.type.ordinal()) {
            case 0: {
                // call the customer
                Analytics.trackUxEvent("Order_Call");
                // resolveNumber can return null; then nothing is dialed, although the analytics
                // event has already been sent.
                PhoneEntry slowDialConsumer = contactsLauncher.resolveNumber(trip.currentItem.getChatSettings());
                if (slowDialConsumer != null) contactsLauncher.dialEntry(slowDialConsumer);
                break;
            }
            case 1: {
                // open the order chat when enabled, otherwise message the customer by SMS
                Order order = trip.getRideResponse();
                // A missing ride response counts as chat disabled and falls through to the SMS
                // path.
                final boolean orderChatEnabled = order != null && order.orderChatEnabled;
                if (orderChatEnabled) {
                    Analytics.trackUxEvent("Chat_IconTap");
                    this.disposables.f(this.tripInteractor.show(this, new LayoutSupplier(this.tripInteractor, trip, 0), new PresenterCallback(this.tripInteractor, 9)).subscribe());
                    break;
                }
                Analytics.trackUxEvent("Order_SMS");
                PhoneEntry slowDialConsumer = contactsLauncher.resolveNumber(this.trip.currentItem.getChatSettings());
                if (slowDialConsumer != null)
                    contactsLauncher.sendSms(slowDialConsumer);
                break;
            }
            case 2: {
                int flags = OrderEventTracker.DEFAULT_INDEX;
                Analytics.trackUxEvent("Trip_TipsChange");
                // Set before updateTipsInfo so the TipsInfo sent to the view already marks the
                // editor as changed.
                this.tipsChanged = true;
                this.updateTipsInfo();
                break;
            }
            case 3: {
                this.tipsChanged = false;
                final double
                        tipsChangeValue = (Double) tripIntent.payload;
                // Disposing the previous request first means a quick second selection leaves only
                // one tips update running.
                LocationMapper.dispose(this.tipsSubscription);
                this.fire(TripCommand.Type.SHOW_PROCESSING_PROGRESS, Boolean.TRUE);
                ActionCounter tipsUseCase = this.tipsUseCase;
                RideViewModel trip = this.trip;
                Completable tipsUpdate;
                // only call the server when the amount actually changes
                if (tipsChangeValue != trip.getTipsAmount()) {
                    // Exact double comparison: resending the current amount skips the server call
                    // but still runs the same progress and completion chain.
                    PaymentRepository api = (PaymentRepository) ((ProviderHolder) tipsUseCase.source).provider;
                    tipsUpdate = api.updatePrice(trip.getId(), trip.getEntityId(), tipsChangeValue);
                } else {
                    tipsUpdate = io.reactivex.rxjava3.core.a_2.i();
                }
                io.reactivex.rxjava3.core.a_2 tipsRequest = io.reactivex.rxjava3.plugins.a_2.b(new io.reactivex.rxjava3.internal.operators.completable.f_2(tipsUpdate,
                        new OrderRunnable(this, 0)));
                this.tipsSubscription = tipsRequest
                        .n(new ErrorLogConsumer(this.logger, 11))
                        .n(new OrderUpdateConsumer(this, 3))
                        .t()
                        .subscribe();

                int flags = OrderEventTracker.DEFAULT_INDEX;
                // Tracked with the selected amount after the request is subscribed, whether or not
                // the amount changed.
                Analytics.trackUxEventWithProperties("Trip_TipsChangeAmountSelect", new TripTipsConsumer(tipsChangeValue));
                break;
            }
            case 4: {
                // The view gets a snapshot of the current trip rather than the live message; its
                // result goes to OrderStateConsumer with code 4.
                OptionalBooleanPair snapshot = SnapshotMapper.toSnapshot(this.trip);
                this.disposables.f(this.tripInteractor.showForResult(this, new ActionSupplier(this.tripInteractor, snapshot, 8), new PresenterCallbackB(this.tripInteractor, 7)).subscribe(new OrderStateConsumer(this, 4)));
                break;
            }
            case 5:
                // trip operation chosen from the menu
                switch (((TripCommand.TripActionType) tripIntent.payload).ordinal()) {
                    // These cases follow the ordinals of TripActionType, whose values
                    // updateTripOperations places in the menu.
                    case 0:
                        this.disposables.f(RxJavaPlugins.onAssembly(new p_2<>(this.tripInteractor.observeState(this), new CallbackAdapter(this, 29))).subscribe());
                        break;
                    case 1:
                        this.disposables.f(this.tripInteractor.show(this, new ProcessorSupplier(this.tripInteractor, trip, 1), new ActionConsumer(this.tripInteractor, 11)).subscribe());
                        break;
                    case 2:
                        this.disposables.f(this.tripInteractor.show(this, new LayoutSupplier(this.tripInteractor, trip, 2), new PresenterCallback(this.tripInteractor, 15)).subscribe(new OrderRunnable(this, 1)));
                        break;
                    case 3: {
                        // Contacts are fetched for the trip id held at the moment the action is
                        // chosen.
                        Single contactsRequest = ((SosRepository) this.sosRepository.target).fetch(this.trip.getId());
                        this.disposables.f(io.reactivex.rxjava3.plugins.a_2.f(new io.reactivex.rxjava3.internal.operators.single.j_2<>(contactsRequest,
                                new OrderStateConsumer(this, 5))).b(new SwitchRunnable(this, 7)).subscribe(new OrderEventConsumer(this, 4)));
                        break;
                    }
                    case 4:
                        // Same as intent 6: both open the trip details screen through fetchTrip.
                        this.fetchTrip();
                        break;
                    default:
                        break;
                }
                break;
            case 6:
                this.fetchTrip();
                break;
            case 7: {
                // Example: one number is dialed at once and tracked as an instant SOS; two or more
                // open a chooser with the first two only; an empty list does nothing besides the
                // analytics event, and updateSosButton hides the button in that case.
                List contacts = (List) this.sosContacts.target;
                if (contacts.size() == 1) {
                    this.contactsLauncher.dialNumber((String) contacts.get(0));
                    OrderEventTracker.trackSos(SosTriggerType.INSTANTLY);
                } else if (contacts.size() > 1) {
                    this.disposables.f(this.tripInteractor.show(this, new ComponentSupplier(this.tripInteractor, (String) contacts.get(0), (String) contacts.get(1), 1), new ActionConsumer(this.tripInteractor, 5)).subscribe());
                }
                int flags = OrderEventTracker.DEFAULT_INDEX;
                Analytics.trackUxEventWithProperties("Trip_SOS", new NamedEventConsumer("active", 0));
                break;
            }
            case 8:
                detachView();
                break;
            case 9:
                // The flag is raised before subscribing to the session's state set; the
                // subscription is held in disposables3 so releaseTripResources drops it.
                this.tripNotifier.flagState.update(Optional.of(Boolean.TRUE));
                this.disposables3.b(this.tripNotifier.orderSession.stateSet.subscribe(new OrderEventConsumer(this, 3)));
                break;
            case 10: {
                // The trip data is disposed before navigating, and navigationAction must be set
                // before detachView so getTransitionType returns RIGHT_TO_LEFT.
                RideDataSource trip = this.trip;
                if (trip != null) {
                    trip.dispose();
                }
                navigationAction = NavigationAction.PICKUP_LOCATION;
                detachView();
                break;
            }
            case 11:
                this.processor.getApplicationController().exit();
                break;
            default:
                break;

        }
    }

    @Override
    public final void onLoading() {
        // The base class runs first, then this screen cancels its own work.
        super.onLoading();
        Scheduler handler = processor.handler;
        PushPermissionTask pushPermissionTask = this.pushPermissionTask;
        // Only a task posted earlier is removed from the handler, so no refresh or permission
        // request runs after the screen is gone.
        if (pushPermissionTask.scheduled) {
            handler.removeCallbacks(pushPermissionTask);
        }
        RefreshTask refreshTask = this.refreshTask;
        if (refreshTask.scheduled) {
            handler.removeCallbacks(refreshTask);
        }
        // Both the coupon observation and any pending tips request are disposed, so neither
        // callback reaches this screen afterwards.
        LocationMapper.dispose(this.paymentSubscription);
        LocationMapper.dispose(this.tipsSubscription);

        // Ends the side menu controller started in subscribeState.
        this.menuPresenter.detachView();
        this.waitingTimer.restart();
        this.tripSheet.destroy();
        // Must run after the route presenter is destroyed; it clears tags and
        // re-evaluates the state, which stops live route updates.
        this.releaseTripResources();
    }

    /**
     * Registers the route presenter and a location callback as view binders, starts the side menu
     * controller, subscribes to the host's streams in one call into disposables, and then pushes
     * the first full state.
     */
    @Override
    public final void subscribeState() {
        super.subscribeState();
        // The route presenter is registered as a binder, so it is bound to the view together with
        // this screen.
        binderHost.register((ViewBinder) this.tripSheet);
        binderHost.register((ViewBinder) new OrderLocationCallback(this));

        // The side menu is a child controller of this screen: registering it (getId) and fetching
        // it from the processor starts it, so its presenter and state streams run while the trip
        // screen does; detachView in destroy finishes it.
        processor.getController(this.menuPresenter.getId());

        PlaceDetailPresenter controlView = getHost();
        // All host subscriptions go into disposables in one call; existsRide captures the trip id
        // present at subscribe time, so a later trip change does not move that check to the new
        // id.
        this.disposables.f(controlView.timeSyncer.updates.subscribe(new OrderUpdateConsumer(this, 0)),
                controlView.entryAdded.subscribe(new OrderStateConsumer(this, 1)),
                RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(
                        controlView.locationChanges.B(RxFunctions.PAYLOAD_DESTINATION), new OrderStateConsumer(this, 1)))
                        .subscribe(new OrderStateConsumer(this, 2)),
                controlView.locationSubject.subscribe(new ShowChildErrorConsumer(this.tripSheet, 14)),
                controlView.syncSubject.subscribe(new OrderEventConsumer(this, 2)),
                io.reactivex.rxjava3.core.o.C(this.paymentAvailability.repository.watchOrders(), this.paymentAvailability.repository.watchCurrentOrder()).subscribe(new OrderStateConsumer(this, 3)),
                this.tripStatusRepository.source.existsRide(this.trip.getId()).subscribe(new OrderUpdateConsumer(this, 2)),
                RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.k_2<>(
                        RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(
                                RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(
                                        controlView.entryChanged, new OrderStateConsumer(this, 2))),
                                StateFilters.UNMAPPED_ENTRY)),
                        RideFunctions.ITEM_VALUE, io.reactivex.rxjava3.internal.functions.b_2.a))
                        .subscribe(new OrderUpdateConsumer(this, 1)),
                RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(
                        controlView.entryChanged, new OrderStateConsumer(this, 0)))
                        .subscribe(new OrderStateConsumer(this, 0)),
                RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(
                        controlView.entryRemoved, new ConnectionAdapter(this, 10)))
                        .subscribe(new OrderEventConsumer(this, 0)),
                io.reactivex.rxjava3.plugins.a_2.e(new io.reactivex.rxjava3.internal.operators.observable.s_2<>(
                        this.tripStateSubject, RideFunctions.IS_TRANSFERRING))
                        .P().u(new ConnectionAdapter(controlView, 11)).subscribe(new OrderEventConsumer(this, 1))
        );

        // Runs after the subscriptions above, so the first emission refreshTrip sends on
        // tripStateSubject already reaches the transfer-state subscriber.
        this.refreshTrip();
        this.updateTipsInfo();
        this.updateDriverInfo();
        // The SOS button is computed last, from the company of the same trip.
        this.updateSosButton();
    }

    /**
     * Fills the collaborators that subscribeState and the intent handlers read; each checked
     * lookup throws a NullPointerException with the given message if the component returns null,
     * while the other lookups are stored as they come.
     */
    @Override
    public final void bindPresenter(AppComponent2 component) {
        AppComponent appComponent = (AppComponent) component;
        Dependencies dependencies = appComponent.coreComponent.dependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        Scheduler scheduler = appComponent.coreComponent.handler();
        Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable component method");
        Navigator resources = appComponent.coreComponent.resources();
        Objects.requireNonNull(resources, "Cannot return null from a non-@Nullable component method");
        // presenter2 gets the core dependencies, scheduler and resources; onTick later uses its
        // time localizer.
        this.presenter2 = new app.checkout.TripPresenter(dependencies, scheduler, resources);
        SosRepository sosContactsRepository = appComponent.parentComponent.sosRepository();
        Objects.requireNonNull(sosContactsRepository, "Cannot return null from a non-@Nullable component method");
        sosRepository = new MessageWriter(sosContactsRepository, 21);
        this.paymentSource = appComponent.workerAdapter();
        ProviderHolder gateFactory = appComponent.providerHolder();
        // Intent 3 casts this use case's source back to ProviderHolder, so it must be built from
        // the provider holder.
        tipsUseCase = new ActionCounter(gateFactory);
        ReviewQuery reviewQuery = appComponent.parentComponent.buildBridge();
        Objects.requireNonNull(reviewQuery, "Cannot return null from a non-@Nullable component method");
        paymentAvailability = reviewQuery;
        ReviewContext reviewContext = appComponent.parentComponent.buildAuth();
        Objects.requireNonNull(reviewContext, "Cannot return null from a non-@Nullable component method");
        tripStatusRepository = reviewContext;
        tipOptionsProvider = appComponent.buildTipAmountSource();
        tripInteractor = appComponent.eventBusProvider.get();
        ReviewLauncher reviewLauncher = appComponent.parentComponent.buildSync();
        Objects.requireNonNull(reviewLauncher, "Cannot return null from a non-@Nullable component method");
        routeProvider = reviewLauncher;
    }

    public final void fetchTrip() {
        // The result of the trip details screen is mapped by RideFunctions.DETAILS_RESULT before
        // it reaches OrderStateConsumer with code 6.
        Maybe tripDetails = this.tripInteractor.showForResult(this, new LayoutSupplier(this.tripInteractor, trip, 1), new PresenterCallback(this.tripInteractor, 11)).u(RideFunctions.DETAILS_RESULT);
        // Errors from the details screen are logged and do not end the screen.
        this.disposables.f(tripDetails.subscribe(new OrderStateConsumer(this, 6), new ErrorLogger(this.logger, 12)));
    }

    /**
     * Takes the pickup from the current item's driver session and pushes it to the route
     * presenter, which then shows its base layer and redraws the route.
     */
    public final void updatePickupLocation() {
        Location2 tripPickup = null;
        CustomerHolder w = this.trip.currentItem;
        DriverSession session;
        // A missing item or session leaves the pickup null, and that null is still passed on to
        // the route presenter.
        if (w != null && (session = w.message) != null) {
            tripPickup = session.location;
        }
        final OrderRoutePresenter routePresenter = this.tripSheet;
        Location2 pickup = tripPickup;
        routePresenter.order = pickup;
        routePresenter.baseLayer.onLocationUpdate(pickup);
        routePresenter.baseLayer.setShown(true);
        routePresenter.updateRoute(true);
    }

    /**
     * Recomputes the SOS numbers from the trip's company and the host's passenger properties; the
     * view shows the button only when at least one number is found.
     */
    public final void updateSosButton() {
        this.sosContacts.update(
                this.trip.getOrderInfo(),
                (PassengerProperties) getHost().profileProperties
        );
        fire(TripCommand.Type.SHOW_SOS_BUTTON, !((List) this.sosContacts.target).isEmpty());
    }

    /**
     * Recomputes everything shown for the trip: pickup and vehicle marker, phase, waypoints,
     * driver, company, coupon, operations, route markers and follow mode, then emits the trip,
     * updates the timer and may schedule the next refresh.
     */
    public final void refreshTrip() {
        updatePickupLocation();
        CustomerHolder customer = this.trip.currentItem;
        Car car = customer == null ? null : customer.getCar();
        ServiceType vehicleType = car == null ? null : car.vehicleType;
        if (vehicleType != null) {
            OrderRoutePresenter controller = this.tripSheet;
            int mappedServiceType = vehicleType.code;
            // The vehicle type's code is attached to the base layer marker only when the current
            // car has a type; otherwise the previous marker data stays.
            controller.baseLayer.setAnchor(new IntValueHolder(mappedServiceType));
        }
        this.onTagsUpdated();
        OrderDetails tripDetails = this.trip.getRide();
        int wpCount = 0;
        if (tripDetails != null) {
            wpCount = tripDetails.getWaypointCount();
        }

        // Example: a ride with three waypoints (pickup, one stop, destination) sends 2; when the
        // ride has no details, -1 is sent.
        TripCommand.TripPointsInfo points = new TripCommand.TripPointsInfo(this.trip.getSegments(), wpCount - 1, this.trip.getWaitTime());
        fire(TripCommand.Type.SET_WAYPOINTS_INFO, points);

        CustomerHolder customerHolder = this.trip.currentItem;
        fire(TripCommand.Type.SET_DRIVER_INFO, customerHolder);

        Company company = this.trip.getOrderInfo();
        fire(TripCommand.Type.SET_COMPANY_NAME, company == null ? null : company.name);

        final RideViewModel trip = this.trip;
        // The previous coupon observation is disposed first so that only the ride's current
        // coupon id feeds coupon updates.
        LocationMapper.dispose(this.paymentSubscription);
        // The coupon id is read from the same trip instance captured above.
        final EntityId couponId = trip.getEntityId();
        // Without a coupon id on the ride the coupon is dropped, and the operations list is rebuilt
        // only if a coupon was actually set.
        if (couponId == null) {
            if (this.appliedCoupon != null) {
                this.appliedCoupon = null;
                this.updateTripOperations();
            }
        } else {
            // Updates for this coupon id go to OrderUpdateConsumer with code 4.
            this.paymentSubscription = io.reactivex.rxjava3.disposables.c_2.wrap(((TagSource) this.paymentSource.store).observeItem(couponId).subscribe(new OrderUpdateConsumer(this, 4)));
        }
        this.updateTripOperations();

        OrderRoutePresenter routePresenter = this.tripSheet;
        final PassengerOrderMessage order = this.trip;
        OrderStatus transferring = OrderStatus.TRANSFERRING;
        routePresenter.transfer = order;
        if (order.getState() == transferring) {
            // During the transfer the route start is reset from the route layer's current points.
            routePresenter.routeMarkers.updateRouteStart(null, routePresenter.orderRouteLayer.points);
        }
        // Old overlays are released before the list is cleared, and selectedIndex is reset so the
        // timer's next tick does not clear a label at an index that no longer exists.
        for (MapMarker overlay : (ArrayList<MapMarker>) routePresenter.overlays) {
            overlay.release();
        }
        int index;
        routePresenter.overlays.clear();
        routePresenter.selectedIndex = -1;
        // Before the transfer only the pickup stop is drawn; during it, the stops after the pickup
        // are drawn.
        if (routePresenter.transfer.getState() != transferring) {
            Location2 pickupPoint = routePresenter.transfer.getFirstLocation();
            if (pickupPoint != null) {
                routePresenter.addStop(pickupPoint, "PICKUP_WAYPOINT", null);
            }
        } else {
            List<Location2> waypoints = routePresenter.transfer.getLocations();
            if (waypoints != null) {
                int size = waypoints.size();
                // Index 0 is the pickup and is skipped. Example with four locations: indices 1 and
                // 2 get the titles "1" and "2", index 3 is the last stop and has no title, and
                // each type comes from RouteFormatter.waypointType(4, index).
                for (index = 1; index < size; index += 1) {
                    Location2 item = waypoints.get(index);
                    // Null entries are skipped while their index is still counted, so stop numbers
                    // follow the position in the list rather than the number of stops drawn.
                    if (item != null) {
                        // intermediate stops are labelled with their number
                        StopMarkerData title = null;
                        if (index != 0) {
                            if (index != size - 1) {
                                title = new StopMarkerData(String.valueOf(index));
                            }
                        }
                        routePresenter.addStop(item, RouteFormatter.waypointType(size, index), title);
                    }
                }
            }

        }
        routePresenter.updateMarkers();
        routePresenter.updateRoute(true);
        // Following is turned off while the order is still searching and on in every other state.
        final boolean shouldFollow = !RideStates.isSearching(order.getState());
        routePresenter.setFollowMode(shouldFollow);
        // The field is compared and updated here so updateViewState runs only when the follow mode
        // actually changes.
        if (routePresenter.showMarkers != shouldFollow) {
            routePresenter.showMarkers = shouldFollow;
            routePresenter.updateViewState();
        }

        // Emitted after the map has been updated, so subscribers see the trip as it is now drawn.
        this.tripStateSubject.onNext(this.trip);

        this.updateWaitingTimer();

        // refresh again once the free waiting time is over
        if (this.trip.getState() == OrderStatus.STARTED && !this.refreshTask.scheduled) {
            // Example: wait time 1,000,000, now 1,060,000 and 300,000 ms of free waiting give a
            // delay of 1,000,000 − 1,060,000 + 300,000 = 240,000 ms.
            final Long waitTime = this.trip.getWaitTime();
            final RideViewModel current = this.trip;
            final Optional<Long> waitingDelay = Optional.ofNullable(current.getRideDetails().freeWaiting != null ? current.getRideDetails().freeWaiting.durationMillis : null);
            // Without a wait time or a free waiting duration nothing is posted and the flag stays
            // false.
            if (waitTime != null && waitingDelay.isPresent()) {
                long delay = waitTime - System.currentTimeMillis() + waitingDelay.get();
                // The flag is set before posting, so a refresh that runs in the meantime does not
                // post the task a second time.
                this.refreshTask.scheduled = true;
                this.processor.handler.postDelayed(this.refreshTask, delay);
            }
        }
    }

    /**
     * Chooses the trip phase shown to the view and starts or stops the live route updates to
     * match.
     */
    public final void onTagsUpdated() {
        final TripPhase phase = TripPhase.SEARCH;
        TripPhase tripPhase;
        final OrderStatus tripStatus = trip.getState();
        // Search wins whenever processing is flagged for tags, whatever the trip status
        // is.
        if (RideStates.isSearching(tripStatus) || OrderStates.isProcessing(this.tags)) {
            // The checks run in a fixed priority: searching or processing, then ARRIVED, then the
            // started states, then the transfer, then the review summary.
            tripPhase = phase;
        } else if (tripStatus == OrderStatus.ARRIVED) {
            tripPhase = TripPhase.ARRIVED;
        } else if (RideStates.startedStates.contains(tripStatus)) {
            tripPhase = TripPhase.STARTED;
        } else if (RideStates.isTransferring(tripStatus)) {
            tripPhase = TripPhase.TRANSFERRING;
        } else if (tripStatus == OrderStatus.REVIEW_SUMMARY) {
            tripPhase = TripPhase.REVIEW_SUMMARY;
        } else {
            // For any other status nothing is sent, so the view keeps the phase it last received.
            tripPhase = null;
        }
        if (tripPhase != null) {
            fire(TripCommand.Type.SET_TRIP_STATE, tripPhase);
        }

        // Live route updates run only in the SEARCH phase.
        boolean needRouteTracking = tripPhase == phase;
        if (needRouteTracking) {
            Waypoint pickupPoint = null;
            final OrderDetails tripDetails = trip.getRide();
            // The pickup is waypoint 0 when the ride has at least one waypoint; otherwise the
            // updater's route becomes null.
            if (tripDetails != null && tripDetails.getWaypointCount() > 0)
                pickupPoint = tripDetails.getWaypoint(0);
            final OrderRoutePresenter controller = tripSheet;
            Location2 pickupLocation = pickupPoint == null ? null : pickupPoint.location;
            RouteUpdateController routeUpdateController = controller.liveUpdater;
            // The route is reassigned even when updates are already running, so a changed pickup
            // is used.
            routeUpdateController.route = pickupLocation;
            // The started flag keeps updateSubscriptions from being called again when nothing
            // changes.
            if (!routeUpdateController.started) {
                routeUpdateController.started = true;
                routeUpdateController.updateSubscriptions();
            }
        } else {
            final OrderRoutePresenter controller = tripSheet;
            RouteUpdateController routeUpdateController = controller.liveUpdater;
            // Stopping is also guarded by the flag, so leaving a non-search phase repeatedly calls
            // updateSubscriptions only once.
            if (routeUpdateController.started) {
                routeUpdateController.started = false;
                routeUpdateController.updateSubscriptions();
            }
        }
    }

    /**
     * Picks what the waiting timer counts from the trip status.
     */
    public final void updateWaitingTimer() {
        Long waitTimeMillis;
        final OrderStatus updatedStatus = this.trip.getState();
        if (updatedStatus == OrderStatus.STARTED) {
            waitTimeMillis = this.trip.getWaitTime();
            // In STARTED the trip's own wait time is the timer's reference time.
            waitingTimer.start(waitTimeMillis);
        } else if (updatedStatus == OrderStatus.ARRIVED) {
            waitingTimer.restart();
        } else if (updatedStatus == OrderStatus.TRANSFERRING && this.waitingTime != null) {
            final RideViewModel trip = this.trip;
            // Example: waitingTime 120,000 ms and a TRANSFERRING event recorded at time T start
            // the timer with T + 120,000.
            final long shiftedStart = trip.getLastUpdateTime(trip.findStateEvent(OrderStatus.TRANSFERRING, true));
            waitTimeMillis = this.waitingTime + shiftedStart;
            waitingTimer.start(waitTimeMillis);
        } else {
            waitingTimer.restart();
        }
    }

    /**
     * Sends the tips editor state, even when tips are not supported, so the view can hide the
     * option.
     */
    public final void updateTipsInfo() {
        final RideViewModel trip = this.trip;
        final Tariff tripInfo = trip.getRideDetails();
        // Tips are offered only when the tariff allows them, accepts credit cards and hasReviews
        // is true; a missing tariff turns them off.
        final boolean supportsTips = tripInfo != null && tripInfo.tipsAllowed
                && CollectionUtils.listContains(tripInfo.paymentTypes, PaymentType.CREDIT_CARD)
                && this.paymentAvailability.hasReviews();

        // The current tips amount on the trip, also compared with the selected value in intent 3.
        final double tariffPrice = trip.getTipsAmount();
        // The predefined amounts come from a static list in TipAmountSource, the same for every
        // trip.
        final List<Double> predefinedAmounts = TipAmountSource.tipPercentages;

        TripCommand.TipsInfo info = new TripCommand.TipsInfo(
                supportsTips,
                tariffPrice,
                predefinedAmounts,
                this.tipsChanged
        );
        this.fire(TripCommand.Type.SET_TIPS_INFO, info);
    }

    /**
     * Builds the menu in a fixed order: the coupon entry when allowed, share, details, then cancel
     * for trips in a started state.
     */
    public final void updateTripOperations() {
        List<SimpleEntry> entries = new ArrayList<>();
        final io.reactivex.rxjava3.disposables.c_2 paymentSubscription = this.paymentSubscription;
        if (paymentSubscription == null || paymentSubscription.e()) {
            final RouteOption appliedCoupon = this.appliedCoupon;
            // Example: with no coupon applied and no coupon observation, the first entry is
            // USE_COUPON with a null value.
            TripCommand.TripActionType promoCodeAction = appliedCoupon != null ? TripCommand.TripActionType.CHANGE_COUPON : TripCommand.TripActionType.USE_COUPON;
            entries.add(new SimpleEntry(promoCodeAction, appliedCoupon));
        }

        entries.add(new SimpleEntry(TripCommand.TripActionType.SHARE_ORDER, null));
        entries.add(new SimpleEntry(TripCommand.TripActionType.SHOW_TRIP_DETAILS, null));

        OrderStatus tripStatus = this.trip.getState();
        // Only states in RideStates.startedStates add the cancel entry at the end.
        if (RideStates.startedStates.contains(tripStatus)) {
            entries.add(new SimpleEntry(TripCommand.TripActionType.CANCEL_TRIP, null));
        }

        this.fire(TripCommand.Type.SHOW_TRIP_OPERATIONS, entries);
    }

    /**
     * Drops the work started by intent 9 and re-evaluates the phase.
     */
    public final void releaseTripResources() {
        this.disposables3.g();
        BaseStream tripNotifier = this.tripNotifier;
        if (tripNotifier != null) {
            // The notifier is closed and then set to null, so a later call skips it and intent 9
            // cannot reach a closed notifier through this field.
            tripNotifier.close();
            this.tripNotifier = null;
        }
        // Tags are cleared before onTagsUpdated runs, so the processing check no longer forces the
        // SEARCH phase.
        this.tags = null;
        this.onTagsUpdated();
    }

    /**
     * Sends the add-card hint: it appears only when hasReviews is false and the trip's passenger
     * list is not empty.
     */
    public final void updateDriverInfo() {
        final boolean hideCardInput = this.paymentAvailability.hasReviews();
        final boolean showAddCardInfo = hideCardInput ? false : CollectionUtils.isNotEmpty(
                trip.getPassengerList());
        fire(TripCommand.Type.SHOW_ADD_CARD_INFO, showAddCardInfo);
    }

    /**
     * The held trip was replaced by a new message: besides the route and the SOS button, the tips
     * and the add-card hint are sent again from it, as when the screen starts.
     */
    public final void onTripChanged() {
        this.updateTipsInfo();
        this.updateDriverInfo();
    }

    /** The trip's driver changed: the driver shown on the screen is sent again. */
    public final void onDriverChanged() {
        // currentItem may be null and is sent as it is, the same way refreshTrip sends it.
        fire(TripCommand.Type.SET_DRIVER_INFO, this.trip.currentItem);
    }
}

/*
 * Drives the service-class step of the booking flow. It turns order, wallet, card, review and
 * price streams from the DriverSearchController into view events, and turns user intents into
 * sub-screens and selection changes. onStateChanged sends each intent, by the ordinal of its type,
 * to a handler; these handlers open screens through orderService and keep every subscription in
 * disposables. selectServiceClass is the main state change: it stores the chosen class and tariffs
 * in fields and in paymentState, preselects a payment type, hands the choice to orderHost, then
 * re-renders the classes, the fee flag and the route. confirmPickUp checks payment prerequisites
 * before navigateBack moves the flow on, and the fields set in bindPresenter must be in place
 * before subscribeState and the handlers read them.
 */
package app.flow;

import com.lanviren.core.log.Logger;

import app.flow.screens.ServiceClassFlow;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import app.actor.ProcessorLease;
import app.actor.SwitchMapper;
import app.analytics.events.DropoffIndexConsumer;
import app.analytics.events.OrderEventTracker;
import app.api.messages.Fee;
import app.api.messages.CancellationType;
import app.api.messages.FeeValue;
import app.api.messages.DistanceUnit;
import app.api.messages.PaymentType;
import app.api.messages.MessageWriter;
import app.api.messages.EntityId;
import app.api.messages.Address2;
import app.api.messages.Point2;
import app.binding.ViewBinder;
import app.booking2.BookingPresenter;
import app.booking3.PassengerProfileExtra;
import app.booking3.BookingState;
import app.booking3.ExtendedTariff;
import app.booking3.ServiceType;
import app.booking3.Tariff;
import app.booking.pickup.BookingStateRules;
import app.state2.CardInfo;
import app.ui.permission.ActionSupplier;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.display.TariffKey;
import app.display.OrderTotals;
import app.mvp.ItemScale;
import app.intent.CancellationReason;
import app.flow.order.PaymentEvent.PaymentEventType;
import app.flow.order.PaymentEvent.ServiceClassesInfo;
import app.flow.order.PaymentEvent.WaypointsInfo;
import app.format.DurationFormatter;
import app.functions.IndexedFunction;
import app.handlers.ServiceClassHandler;
import app.repo.StatisticsSource;
import app.lazy.LazyUtils;
import app.map.MapFunctionTable;
import app.mapping.ServiceClassSwitchMapper;
import app.map.data.WaypointMarkerData;
import app.events.MapMarker;
import app.events.RoutePolyline;
import app.mvi.Intent2;
import app.mvi.Dependencies;
import app.navigation.FlowNavigator;
import app.offers.OfferUtils;
import app.order2.OrderStreamFunction;
import app.order2.RxFunctions;
import app.order3.DriverSearchController;
import tuple.OptionalBooleanPair;
import app.pickup.RouteMapController;
import app.repo.ItemGroupSource;
import app.data.SettingsStore;
import app.presentation.delivery.ItemMerger;
import app.presentation.delivery.LoadingState2;
import app.presentation.delivery.WalletRepository;
import app.presentation.delivery.WalletState;
import app.connection.ConnectionHandler;
import app.presenter2.ScreenContract;
import app.region.RegionInfoContainer;
import app.region.mapping.RegionMapper;
import app.reviews.ReviewManager;
import app.reviews.ReviewQuery;
import app.ride.state.WaypointListPresenter;
import app.route.model.RouteItem;
import app.route.model.RouteItemFactory;
import app.screen.ScreenKind;
import app.screen.flow.BaseFlowFragment;
import app.checkout.state.OptionsStore;
import app.controller.FactoryFunction;
import app.filter2.SearchState;
import app.order.ItemRecord;
import app.api.messages.Money;
import app.flow.StateConsumer;
import app.streams.StreamValues;
import app.tracking.Analytics;
import app.transition.BookingStateSupplier;
import app.transition.PresenterCallback;
import app.transition.ActionConsumer;
import app.transition.PresenterCallbackB;
import app.transition.Presenter;
import app.transition.RequireSupplier;
import app.transition.ServiceOptionsSupplier;
import app.util3.CollectionUtils;
import app.util3.IndexedConsumer;
import app.util3.SimpleEntry;

import booking.pickuptime.PickupTimeWindow;
import booking.pickuptime.PreBookingTimeSource;

/**
 * Screen logic for picking a service class; the view is reached only through fire(...) events and
 * the registered screenModel.
 */
public class ServiceClassPresenter extends BaseFlowFragment<BookingPresenter> {

    /**
     * Set in bindPresenter; subscribeState reads it for the selected wallet, combined with the
     * tariff options.
     */
    public WalletRepository paymentRepository;
    public ItemMerger itemMerger;
    public ReviewQuery reviewQuery;
    public ReviewManager reviewManager;
    public WalletState walletState;
    /**  Payment methods usage preferences. */
    public androidx.appcompat.widget.m_2 paymentPreferences;
    public ItemGroupSource sharedPrefs;
    public LoadingState2 loadingState2;
    public Presenter orderService;
    public Disposable disposable;
    /**
     * When true, renderWaypoints reports that no stop can be added, whatever the waypoint limit.
     */
    public boolean addingWaypointsDisabled;
    /**
     * Passed unchanged to the service options screen and to ServiceClassesInfo for display.
     */
    public DistanceUnit currentOrder;
    /** Empty until the classes arrive: selectServiceClass and the view read it before then. */
    public List<SimpleEntry<TariffKey, List<ExtendedTariff>>> serviceClasses = Collections.emptyList();
    /**
     * Null until the first selection, so selectServiceClass skips the class-change analytics event
     * the first time. It is also the key for serviceClassOptions in updateOptions.
     */
    public TariffKey selectedServiceClass;
    /**
     * Compared by id in selectServiceClass, so reselecting the same class with the same tariff ids
     * does nothing.
     */
    public List<ExtendedTariff> selectedTariffs;
    /**
     * Recomputed on each selection as "the selected tariffs offer at least one payment type";
     * onRequestAddCard uses it to choose between the selection page and the add-card flow.
     */
    public boolean hasPaymentMethods;
    public final io.reactivex.rxjava3.subjects.d_2 eventSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    public final HashMap serviceClassPrices = new HashMap<>();
    /** The route of each service class's fare, by class; a fare without a route maps to null. */
    public final HashMap serviceClassOptions = new HashMap<>();
    public final HashMap serviceClassLabels = new HashMap<>();
    /**
     * Every value of the wallet/tariff stream built in subscribeState is pushed here; the wallet
     * path of confirmPickUp builds its result from this subject, so it depends on subscribeState
     * having run.
     */
    public final io.reactivex.rxjava3.subjects.a_2 stateSubject = io.reactivex.rxjava3.subjects.a_2.S();
    /**
     * Holds the filter, tariff list and price-by-id map written by selectServiceClass, while its
     * selected wallets are searched there for a positive balance.
     */
    public final SearchState paymentState = new SearchState();
    /**
     * Empty until estimates arrive; passed as-is to ServiceClassesInfo, so the view must accept a
     * class with no estimate.
     */
    public Map<TariffKey, ItemScale> serviceClassEstimates = Collections.emptyMap();
    public final DriverSearchController orderHost;
    /**
     * Read once at construction from the host's pending BookingState; later changes to that flag
     * are not seen.
     */
    public final boolean isEnabled;
    /**
     * The waypoint list of the order; its size is the waypoint count that the stop handlers and
     * confirmPickUp branch on, and index 0 is the pickup.
     */
    public final RouteItemFactory availableCards;
    public final RouteMapController screenModel;
    /** Which screen of the order flow this is. */
    public ScreenKind screenKind;

    /**
     * Fixes the screen kind, transition and action mapper, then shares orderStateHolder's waypoint
     * list with a new RouteMapController. The host's pending message must be a BookingState, or
     * the cast throws.
     */
    public ServiceClassPresenter(
            ProcessorLease<PlaceDetailPresenter, StatusListener> orderServiceLease,
            DriverSearchController orderStateHolder
    ) {
        super(orderServiceLease);
        screenKind = ScreenKind.SERVICE_CLASSES;
        transition = ScreenContract.TransitionType.LEFT_TO_RIGHT;
        actionMapper = FactoryFunction.factory13;

        orderHost = orderStateHolder;
        isEnabled = ((BookingState) getHost().pendingMessage).enabled;

        availableCards = orderStateHolder.config;
        // The controller gets the same waypoint list and refresh signal as orderHost, so the map
        // follows the order's route edits.
        screenModel = new RouteMapController(availableCards, orderStateHolder.refreshSignal);
    }

    /**
     * Every intent must be a CancellationReason; payload-carrying cases expect an Integer index
     * into serviceClasses, and unknown ordinals are ignored.
     */
    @Override
    public final void onStateChanged(Intent2 intent2) {
        Intent2 intent = (CancellationReason) intent2;
        // Cases follow the ordinal order of CancellationReason.Type.
        switch (((CancellationReason.Type) intent.type).ordinal()) {
            case 0:
                finish();
                break;
            case 1:
                onAddStop();
                break;
            case 2:
                onEditPickupPoint();
                break;
            case 3:
                onEditDropOffPoint();
                break;
            case 4:
                onRemoveDestination();
                break;
            case 5:
                // Selection through an intent is applied only while the presenter is started;
                // otherwise it is logged as an error and dropped.
                if (presenter.isStarted()) {
                    selectServiceClass((Integer) intent.payload);
                } else {
                    logger2.logError(new RuntimeException("SELECT_SERVICE_CLASS intent arrived when screen is not active."));
                }
                break;
            case 6:
                // A click, unlike the select intent, is not gated on the presenter being started.
                onServiceClassClicked((Integer) intent.payload);
                break;
            case 7:
                onRequestAddCard();
                break;
            case 8:
                onRequestOffers();
                break;
            case 9:
                onRequestPickupTime();
                break;
            case 10:
                onRequestService();
                break;
            case 11:
                onPaymentRequested();
                break;
            case 12:
                navigateBack();
                break;
            default:
                break;
        }
    }

    /**
     * Registers the map controller as a binder, then adds all stream subscriptions to disposables,
     * so one dispose releases them together.
     */
    @Override
    public final void subscribeState() {
        super.subscribeState();
        ConnectionHandler processor = getHost();
        register((ViewBinder) screenModel);

        // Each consumer is told apart by its integer tag, so the same consumer class serves
        // several streams.
        disposables.addAll(
                orderHost.stateStream.subscribe(new WalletStateConsumer(this, 0)),

                walletState.observeWallets().subscribe(new StateConsumer(paymentState, 9)),

                orderHost.observeItems()
                        .B(new IndexedFunction(loadingState2, 19))
                        .subscribe(new WalletStateConsumer(this, 3)),

                orderHost.observeItems()
                        .N(new SwitchMapper(itemMerger, 20))
                        .subscribe(new WalletBalanceConsumer(this, 1)),

                orderHost.refreshSignal.subscribe(new WalletStateConsumer(this, 4)),

                orderHost.pricing.observeValues().subscribe(new StateConsumer(this, 3)),

                // Service classes are mirrored into the state subject before being combined with offers.
                io.reactivex.rxjava3.core.o.d(
                        RxJavaPlugins.onAssembly(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(
                                io.reactivex.rxjava3.core.o.d(
                                        paymentRepository.observeSelectedWallet(orderHost, true),
                                        io.reactivex.rxjava3.core.o.wrap(orderHost.orderSession.stateSet).B(RxFunctions.TARIFF_OPTIONS),
                                        MapFunctionTable.clearOptionalIfTrue)
                                        .L(Optional.empty()),
                                stateSubject::onNext,
                                io.reactivex.rxjava3.internal.functions.a_2.d,
                                io.reactivex.rxjava3.internal.functions.a_2.c)),
                        orderHost.cardState.observeValues(),
                        OrderStreamFunction.OPTIONAL_LIST_PAIR)
                        .subscribe(new StateConsumer(this, 1)),

                io.reactivex.rxjava3.core.o.d(
                        orderHost.observeItems(), sharedPrefs.observeAll(), MapFunctionTable.buildRouteMap)
                        .subscribe(new WalletStateConsumer(this, 1)),

                io.reactivex.rxjava3.core.o.d(
                        orderHost.cardState.observeValues(),
                        reviewQuery.observeReviews(),
                        new RouteOptionsCombiner(orderHost))
                        .subscribe(new StateConsumer(this, 2)),

                orderHost.priceState.observeValues().subscribe(new WalletBalanceConsumer(this, 0))
        );

        // The extra price subscription exists only when the pending BookingState asks for payments
        // to be observed.
        if (((BookingState) ((PlaceDetailPresenter) processor).pendingMessage).observePayments) {
            disposables.addAll(
                    orderHost
                            .priceState
                            .observeValues()
                            .B(MapFunctionTable.longToValue)
                            .l()
                            .l()
                            .subscribe(new WalletStateConsumer(this, 2))
            );
        }

        // Same check as onRequestService: a logged-in user whose stored pickup time (the value
        // OfferUtils.getUserId returns) falls outside the pre-booking window gets the non-existent
        // pickup time event as soon as the screen subscribes.
        if (OfferUtils.isLoggedIn(orderHost)
                && !isAddressChanged(OfferUtils.getUserId(orderHost))) {
            fire(PaymentEventType.SHOW_NON_EXISTENT_PICKUP_TIME);
        }
    }

    /**
     * Fills the injected fields from the AppComponent; it must run before subscribeState and the
     * handlers, which read them.
     */
    @Override
    public final void bindPresenter(AppComponent2 component) {
        AppComponent appComponent = (AppComponent) component;
        Dependencies client = appComponent.coreComponent.dependencies();
        // Each component method is treated as non-null: a null result throws NullPointerException
        // here instead of failing later.
        Objects.requireNonNull(client, "Cannot return null from a non-@Nullable component method");
        presenter2 = new BookingPresenter(client);
        paymentRepository = appComponent.buildWalletRepository();
        StatisticsSource itemSource = appComponent.mediaRouterProvider.get();
        itemMerger = new ItemMerger(itemSource);
        ReviewQuery query = appComponent.parentComponent.buildBridge();
        Objects.requireNonNull(query, "Cannot return null from a non-@Nullable component method");
        reviewQuery = query;
        ReviewManager manager = appComponent.parentComponent.buildCache();
        Objects.requireNonNull(manager, "Cannot return null from a non-@Nullable component method");
        reviewManager = manager;
        walletState = appComponent.buildWalletState();
        paymentPreferences = appComponent.buildSettingsBinding();
        sharedPrefs = appComponent.itemGroupSourceProvider.get();
        loadingState2 = new LoadingState2();
        orderService = appComponent.eventBusProvider.get();
    }

    /**
     * Logs the click with the current waypoint count, then opens the waypoint list with that
     * count. The result is not handled here, unlike requestWaypoint.
     */
    private void onAddStop() {
        int stopCount = availableCards.size();
        logDropoffIndexClick(stopCount);

        Disposable s1 = orderService
                .observeResults(this, orderHost, new WaypointListPresenter.StopArgs(2, availableCards.size()))
                .subscribe();
        disposables.addAll(s1);
    }

    /**
     * The pickup is always waypoint 0.
     */
    private void onEditPickupPoint() {
        requestWaypoint(0, new WaypointListPresenter.StopArgs(3));
    }

    private void onEditDropOffPoint() {
        int stopCount = availableCards.size();

        // The stops row: with exactly three waypoints its one stop (index 1) is edited directly;
        // with more, the stops screen opens; with fewer than three nothing happens.
        if (stopCount == 3) {
            requestWaypoint(1, new WaypointListPresenter.StopArgs(2, 1));
        } else if (availableCards.size() > 3) {
            Disposable s1 = orderService
                    .show(
                            this,
                            new BookingStateSupplier(orderService, orderHost, 1),
                            new PresenterCallback(orderService, 14))
                    .subscribe();
            disposables.addAll(s1);
        }
    }

    /**
     * Only routes with at least two waypoints are tracked; a one-waypoint route records nothing.
     */
    private void logDropoffIndexClick(int stopCount) {
        int sessionId = OrderEventTracker.DEFAULT_INDEX;
        if (stopCount >= 2) {
            Analytics.trackUxEventWithProperties("Order_MutipleDropoff_AddressClick", new DropoffIndexConsumer(stopCount));
        }
    }

    /**
     * Requires 0 <= index < waypoint count. It snapshots the waypoint at index into an ItemSpec,
     * opens the waypoint screen, and hands the result, with that index and snapshot, to
     * DropoffEditHandler.
     */
    public final void requestWaypoint(
            int index, WaypointListPresenter.StopArgs requester) {
        RouteItem item = availableCards.getItem(index);
        RouteItem.ItemSpec args = new RouteItem.ItemSpec(item.list, item.waypoint(), item.addressSource, null);

        Disposable s1 = orderService
                .observeResults(this, orderHost, requester)
                .subscribe(new DropoffEditHandler(this, index, args, 1));
        disposables.addAll(s1);
    }

    /**
     * Edits the last waypoint, e.g. index 2 of three; this needs at least one waypoint to be
     * present.
     */
    private void onRemoveDestination() {
        int lastIndex = availableCards.size() - 1;
        requestWaypoint(lastIndex, new WaypointListPresenter.StopArgs(1));
    }

    /**
     * Clicking the already selected class opens its options with the pickup's coordinates. Any
     * other class is selected. The match here is by key only, while selectServiceClass also
     * compares tariff ids.
     */
    private void onServiceClassClicked(int index) {
        SimpleEntry<TariffKey, List<ExtendedTariff>> entry = serviceClasses.get(index);
        if (entry.key.equals(selectedServiceClass)) {
            // The selected class opens its options, but only once a route value is present.
            if (StreamValues.latest(orderHost.stateStream).value == null) {
                return;
            }
            Point2 pickup = orderHost.config.getItem(0).getLatLng();
            Disposable s1 = orderService
                    .show(
                            this,
                            new ServiceOptionsSupplier(orderService, entry.key, entry.value,
                                    orderHost, currentOrder, pickup),
                            new PresenterCallbackB(orderService, 15))
                    .subscribe();
            disposables.addAll(s1);
            return;
        }
        selectServiceClass(index);
    }

    /**
     * hasPaymentMethods reflects the last selectServiceClass, so before any selection it is false
     * and the add-card flow runs.
     */
    private void onRequestAddCard() {
        if (hasPaymentMethods) {
            logger2.logInfo("Showing a select payment method page with payments size");
            Disposable s1 = orderService
                    .show(
                            this,
                            new BookingStateSupplier(orderService, orderHost, 2),
                            new PresenterCallback(orderService, 16))
                    .subscribe();
            disposables.addAll(s1);
            return;
        }
        logger2.logInfo("Showing an add card page when there are no available payment methods");
        Disposable s1 = buildPaymentCompletable().subscribe();
        disposables.addAll(s1);
    }

    /**
     * An out-of-window pickup time stops the order and shows the event; otherwise it logs the
     * confirmation with the waypoint count and runs the payment checks in confirmPickUp.
     */
    private void onRequestService() {
        if (OfferUtils.isLoggedIn(orderHost)
                && !isAddressChanged(OfferUtils.getUserId(orderHost))) {
            fire(PaymentEventType.SHOW_NON_EXISTENT_PICKUP_TIME);
            return;
        }

        int stopCount = availableCards.size();
        logPickUpConfirm(stopCount);

        confirmPickUp();
    }

    /**
     * Opens the options screen on the order's address state; the result goes to the callback built
     * with orderService.
     */
    private void onRequestOffers() {
        OptionsStore settings = orderHost.addressState;
        Disposable s1 = orderService
                .show(
                        this,
                        new ActionSupplier(orderService, settings, 9),
                        new PresenterCallbackB(orderService, 11))
                .subscribe();
        disposables.addAll(s1);
    }

    /**
     * The pre-booking time picker is built from the tariffs of the current location; its result
     * goes back to this presenter through StateConsumer tag 0.
     */
    private void onRequestPickupTime() {
        int sessionId = OrderEventTracker.DEFAULT_INDEX;
        Analytics.trackUxEvent("Order_PreorderClickServiceType");

        List<ExtendedTariff> ts = OfferUtils.getLocationItems(orderHost);
        Disposable s1 = orderService
                .observeCount(this, new PreBookingTimeSource(orderHost, ts))
                .subscribe(new StateConsumer(this, 0));
        disposables.addAll(s1);
    }

    /**
     * Subscribes to the same payment flow as the add-card path, wrapped with ServiceClassAction
     * tag 0.
     */
    private void onPaymentRequested() {
        Completable payment = buildPaymentCompletable();
        Disposable s1 = RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.completable.f_2(payment, new ServiceClassAction(this, 0)))
                .subscribe();
        disposables.addAll(s1);
    }

    /**
     * True when pickUpMillis lies inside the pre-booking window derived from the current
     * location's tariffs; callers treat false as a pickup time that no longer exists.
     */
    public final boolean isAddressChanged(Long pickUpMillis) {
        List<ExtendedTariff> ts = OfferUtils.getLocationItems(orderHost);
        PickupTimeWindow tw = new PickupTimeWindow(new PreBookingTimeSource(orderHost, ts));

        return tw.isWithinWindow(pickUpMillis);
    }

    /**
     * The waypoint count goes into the event properties through IndexedConsumer.
     */
    private void logPickUpConfirm(int stopCount) {
        int sessionId = OrderEventTracker.DEFAULT_INDEX;
        Analytics.trackUxEventWithProperties("Order_PickUpConfirm",
                (j$.util.function.Consumer) new IndexedConsumer(stopCount, 1)
        );
    }

    /**
     * Builds the payment-requirements screen from the current offers and regions. The regions are
     * mapped and written back into the region container on each call, so repeated calls map the
     * stored list again. onRequestAddCard and onPaymentRequested subscribe to the returned
     * Completable.
     */
    public final Completable buildPaymentCompletable() {
        RegionInfoContainer bookingRegion = OfferUtils.getLocationState(orderHost);
        List<EntityId> userIds =
                OfferUtils.getOffers(orderHost);

        List intents = bookingRegion.regions = (List) LazyUtils.map(
                bookingRegion.regions,
                new RegionMapper(bookingRegion, 8));
        OptionalBooleanPair input = new OptionalBooleanPair(userIds, intents);

        return orderService
                .showForResult(
                        this,
                        new RequireSupplier(orderService, input, 1),
                        new ActionConsumer(orderService, 16)
                )
                .q(app.flow.RxFunctions.VALUE_SELECTOR_24)
                .m(new StateConsumer(this, 5))
                .r(MapFunctionTable.emptyCompletable);
    }

    /**
     * Decides whether the order may proceed under the chosen payment types. The wallet path needs
     * a drop-off and resolves asynchronously; the card path needs cards covering the offers. Any
     * other choice, such as cash only, goes straight to navigateBack.
     */
    public final void confirmPickUp() {
        List<PaymentType> options =
                OfferUtils.getPaymentTypes(orderHost);
        // Reset the payment selection.
        orderHost.orderRequest.update(Collections.emptyList());

        // The wallet is checked first, so with both wallet and card chosen only the wallet rules
        // apply.
        if (options.contains(PaymentType.WALLET)) {
            // A wallet order needs at least a pickup and one drop-off; with a single waypoint the
            // user is asked to add a destination.
            if (availableCards.size() < 2) {
                int sessionId = OrderEventTracker.DEFAULT_INDEX;
                Analytics.trackUxEvent("Order_MustAddDropoff");
                fire(PaymentEventType.SHOW_ADD_DESTINATION_FOR_WALLET);
                return;
            }

            // This path returns without calling navigateBack; its outcome and errors reach the two
            // consumers passed to subscribe below.
            Observable serviceClassStream = io.reactivex.rxjava3.plugins.a_2.e(
                    new io.reactivex.rxjava3.internal.operators.observable.s_2<>(
                            stateSubject, OrderStreamFunction.HAS_VALUE))
                    .B(RxFunctions.WRAP_PAIR)
                    .B(new IndexedFunction(paymentState, 20));
            Single selection = io.reactivex.rxjava3.plugins.a_2.e(
                    new io.reactivex.rxjava3.internal.operators.mixed.i_2<>(
                            serviceClassStream, new ServiceClassSwitchMapper(this, 5)))
                    .t();
            Single checked = RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.single.k_2<>(
                            selection, new StateConsumer(this, 6)));
            Single mapped = RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.single.r_2<>(
                            checked, new IndexedFunction(this, 21)));
            Single observed = RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.single.j_2<>(
                            mapped, new WalletStateConsumer(this, 5)));
            Disposable s1 = RxJavaPlugins.onAssembly(
                    new io.reactivex.rxjava3.internal.operators.single.l_2<>(
                            observed, new ServiceClassHandler(this, 21)))
                    .subscribe(new WalletBalanceConsumer(this, 2),
                            new WalletStateConsumer(this, 6));
            disposables.addAll(s1);
            return;
        }

        if (options.contains(PaymentType.CREDIT_CARD)) {
            // Only a warning: the card checks still run with the other types present.
            if (options.size() > 1) {
                logger2.logWarning(
                        "Wrong size of selected payment methods. " +
                                options);
            }

            List availableTariffsId =
                    OfferUtils.getOffers(orderHost);
            if (availableTariffsId == null) {
                logger2.logWarning("Empty available tariffs.");
                return;
            }

            // The cast assumes getOffers returns an ArrayList; any other List type throws
            // ClassCastException.
            ArrayList tariffIdList = (ArrayList) availableTariffsId;
            if (tariffIdList.isEmpty()) {
                logger2.logWarning("Empty available tariffs.");
                return;
            }

            Collection<CardInfo> cards = reviewQuery.reviews();
            Logger cardLogger = BookingStateRules.logger;
            boolean hasMatchingCard = false;
            // Example: offers [A, B] and one saved card with gateway A give a match, so this check
            // passes.
            for (CardInfo card : cards) {
                if (tariffIdList.contains(card.card.paymentGatewayId)) {
                    hasMatchingCard = true;
                    break;
                }
            }
            if (!hasMatchingCard) {
                fire(PaymentEventType.SHOW_ADD_CARD_FOR_CREATE_ORDER);
                return;
            }

            // Some available tariffs are not covered by any saved card.
            HashSet uncoveredTariffs = new HashSet<>(availableTariffsId);
            for (CardInfo card : reviewQuery.reviews()) {
                uncoveredTariffs.remove(card.card.paymentGatewayId);
                if (uncoveredTariffs.isEmpty()) {
                    break;
                }
            }
            if (!uncoveredTariffs.isEmpty()) {
                fire(PaymentEventType.SHOW_ADD_CARD_FOR_BETTER_SEARCH);
                return;
            }
        }
        navigateBack();
    }

    /**
     * Despite the name, the flow moves forward through the navigator's proceed.
     */
    public final void navigateBack() {
        // The flow screen subclass hands over to its enclosing navigator.
        FlowNavigator navigator = ((ServiceClassFlow.Screen) this).this$0;
        navigator.proceed();
    }

    /**
     * Applies the class at index (which must be valid) as the current selection. It refreshes
     * paymentState, chooses the payment types, pushes both to orderHost, updates card gateways,
     * and re-renders the classes, the fee flag and the route. The steps run in this order because
     * each reads state written by the earlier ones.
     */
    public final void selectServiceClass(int index) {
        if (serviceClasses.isEmpty()) {
            logger2.logError(new IllegalStateException("Selection on empty list of service classes."));
            return;
        }

        SimpleEntry<TariffKey, List<ExtendedTariff>> entry = serviceClasses.get(index);
        TariffKey serviceClass = entry.key;
        // No-op when both the class and its tariff ids are unchanged, so repeated intents do not
        // reset the payment choice.
        if (serviceClass.equals(selectedServiceClass)
                && OrderTotals.hasSameIds(entry.value, selectedTariffs)) {
            return;
        }

        if (selectedServiceClass != null) {
            ServiceType serviceType = serviceClass.category;
            int sessionId = OrderEventTracker.DEFAULT_INDEX;
            Analytics.trackUxEventWithProperties("Order_VehicleClassChange", new MessageWriter(serviceType, 23));
        }
        selectedServiceClass = serviceClass;
        List<ExtendedTariff> tariffs = entry.value;
        selectedTariffs = tariffs;
        paymentState.filter = serviceClass;
        paymentState.labels = tariffs;
        // The price map is rebuilt from scratch, so prices of the previous class's tariffs do not
        // linger.
        paymentState.byId.clear();
        for (Object item : CollectionUtils.orEmptyList(tariffs)) {
            ExtendedTariff tariff = (ExtendedTariff) item;
            paymentState.byId.put(tariff.id, tariff.price);
        }

        Logger tariffLogger = OrderTotals.log;
        HashSet paymentTypes = new HashSet<>();
        Set selectedTypes = paymentTypes;
        // A null tariff list adds no payment types, as in the price loop above.
        for (Object item : CollectionUtils.orEmptyList(tariffs)) {
            paymentTypes.addAll(((Tariff) item).paymentTypes);
        }
        // Example: tariffs offering {CASH} and {CASH, CREDIT_CARD} give the union {CASH,
        // CREDIT_CARD}, so this is true and the preselection below runs.
        hasPaymentMethods = paymentTypes.size() > 0;

        // A wallet with money on it for the merchant of one of the selected tariffs.
        boolean hasPaidOption = false;
        search:
        for (ItemRecord wallet : paymentState.selected) {
            for (Money balance : wallet.options) {
                if (balance.amount.longValue() > 0L) {
                    // A wallet counts only when its merchant matches one of the tariffs just
                    // stored in paymentState, so the tariffs must be assigned before this search
                    // runs.
                    for (Object item : CollectionUtils.orEmptyList(paymentState.labels)) {
                        if (wallet.variant.equals(((ExtendedTariff) item).merchantId)) {
                            hasPaidOption = true;
                            break search;
                        }
                    }
                }
            }
        }

        // With several payment types, one is preselected: the wallet when such a wallet exists,
        // otherwise the stored preference, then card, cash, terminal or the first available one.
        if (paymentTypes.size() >= 2) {
            PaymentType preferred = PaymentType.WALLET;
            // The wallet stays preselected only when the tariffs offer it and such a wallet
            // exists; otherwise the stored preferences decide.
            if (!paymentTypes.contains(preferred) || !hasPaidOption) {
                SettingsStore store = (SettingsStore) ((app.messaging.MessageWriter) paymentPreferences.p).store;
                int firstId = store.getInt("paymentMethodTag", -1);
                preferred = firstId != -1 ? PaymentType.fromCode(firstId) : null;
                // The second stored tag is read only when the first exists and is not offered; a
                // missing first tag leaves the preference null without consulting the second.
                if (preferred != null && !paymentTypes.contains(preferred)) {
                    int secondId = store.getInt("secondPaymentMethodTag", -1);
                    preferred = secondId != -1 ? PaymentType.fromCode(secondId) : null;
                }
                boolean storedUsable = preferred != null
                        && paymentTypes.contains(preferred)
                        && (preferred != PaymentType.CREDIT_CARD || ((ReviewQuery) paymentPreferences.q).hasReviews());
                if (!storedUsable) {
                    if (paymentTypes.contains(PaymentType.CREDIT_CARD)
                            && ((ReviewQuery) paymentPreferences.q).hasReviews()) {
                        preferred = PaymentType.CREDIT_CARD;
                    } else {
                        preferred = PaymentType.CASH;
                        if (!paymentTypes.contains(preferred)) {
                            preferred = PaymentType.TERMINAL;
                            if (!paymentTypes.contains(preferred)) {
                                // The set has at least two entries here, so next() succeeds, but
                                // HashSet order makes this pick unspecified.
                                preferred = (PaymentType) paymentTypes.iterator().next();
                            }
                        }
                    }
                }
            }
            selectedTypes = Collections.singleton(preferred);
        }

        // Hands the class, possibly null, and the chosen types to orderHost; onLoading later sends
        // an empty selection the same way.
        orderHost.runWithBatchSearch(
                new com.appsflyer.internal.b_2(orderHost,
                        Optional.ofNullable(selectedServiceClass),
                        selectedTypes,
                        5));

        // For a card selection, the gateway ids of all non-expired cards are collected into a set,
        // so duplicates collapse. They are passed on only when at least one exists.
        if (selectedTypes.contains(PaymentType.CREDIT_CARD)) {
            HashSet cardTariffs = new HashSet<>();
            for (Collection<CardInfo> cards : reviewManager.groupedReviews()) {
                for (CardInfo card : cards) {
                    if (!card.isExpired()) {
                        cardTariffs.add(card.card.paymentGatewayId);
                    }
                }
            }
            if (!cardTariffs.isEmpty()) {
                BookingStateRules.updateTimestampOptions(orderHost, new ArrayList<>(cardTariffs));
            }
        }

        // Renders after every selection field has been updated, so the view sees the new class.
        renderServiceClasses();

        // True when any selected tariff has a TRANSACTIONAL fee with a credit-card value; the flag
        // is fired whatever payment type was chosen.
        boolean hasTransactionFee = false;
        if (CollectionUtils.isNotEmpty(tariffs)) {
            feeSearch:
            for (Object item : tariffs) {
                for (Object feeItem : CollectionUtils.orEmptyList(((Tariff) item).fees)) {
                    Fee fee = (Fee) feeItem;
                    if (fee.type == CancellationType.TRANSACTIONAL) {
                        for (Object value : CollectionUtils.orEmptyList(fee.values)) {
                            if (((FeeValue) value).paymentMethodType == PaymentType.CREDIT_CARD) {
                                hasTransactionFee = true;
                                break feeSearch;
                            }
                        }
                    }
                }
            }
        }
        fire(PaymentEventType.SHOW_HAS_TRANSACTION_FEE, hasTransactionFee);
        // Runs last, because it looks up the route by the class just stored.
        updateOptions();
    }

    /**
     * Labels the pickup marker with the pickup time in whole minutes, or clears the label when
     * pickupTime is null.
     */
    public final void showPickupTime(Long pickupTime) {
        String title;
        String subtitle;
        if (pickupTime != null) {
            DurationFormatter formatter = presenter2.getTimeLocalizator();
            // Clamped to at least one minute, then rounded: 30000 ms shows as 1, and 150000 ms
            // (2.5) rounds to 3.
            double millis = Math.max(pickupTime.longValue(), 60000L);
            title = formatter.formatMinutes(Math.round(millis / 60000.0));
            subtitle = getStrings().pickupTimeHint();
        } else {
            title = null;
            subtitle = null;
        }
        RouteMapController controller = screenModel;
        // The pickup time is shown as the label of the pickup marker, when there is one.
        if (CollectionUtils.isNotEmpty(controller.orderedWaypoints)) {
            ((MapMarker) controller.orderedWaypoints.get(0))
                    .setAnchor(title != null ? new WaypointMarkerData(title, subtitle) : null);
        }
    }

    /**
     * Draws the selected class's route. With no selection, or a class whose fare has no route, the
     * lookup gives null, the points become empty and the layer is hidden.
     */
    public final void updateOptions() {
        routing.Route route = (routing.Route) serviceClassOptions.get(selectedServiceClass);
        RouteMapController controller = screenModel;
        List items = route != null ? route.getPoints() : Collections.emptyList();
        controller.routeLayer.setPoints(items);
        RoutePolyline routeLayer = controller.routeLayer;
        // The route is hidden when the selected class has none.
        routeLayer.setVisible(!routeLayer.points.isEmpty());
        controller.updateEndpoints();
        controller.refreshRoute();
    }

    /**
     * Sends the pickup, the last waypoint as drop-off, the middle stop only when there are exactly
     * three waypoints, and whether another stop may be added. At least one waypoint must exist.
     */
    public final void renderWaypoints() {
        RouteItemFactory waypoints = orderHost.config;
        int count = waypoints.size();
        RouteItem pickup = waypoints.getItem(0);
        // With four or more waypoints the stop is null and only the count shows the extra stops.
        RouteItem dropOff = count > 1 ? waypoints.getItem(count - 1) : null;
        RouteItem stop = count == 3 ? waypoints.getItem(1) : null;
        int maxWaypoints = ((PassengerProfileExtra) getHost().getCurrentMessage()).maxWaypointsCount;
        // Without a configured limit two waypoints are allowed.
        boolean canAddStop = count < (maxWaypoints <= 0 ? 2 : maxWaypoints) && !addingWaypointsDisabled;
        fire(PaymentEventType.SHOW_WAYPOINTS,
                new WaypointsInfo(pickup, dropOff, stop, count, canAddStop));
    }

    /**
     * Tears down the map controller and clears the selection pushed to orderHost by sending no
     * class and no payment types.
     */
    @Override
    public final void onLoading() {
        super.onLoading();
        screenModel.destroy();

        orderHost.runWithBatchSearch(
                new com.appsflyer.internal.b_2(orderHost,
                        Optional.ofNullable(null),
                        Collections.emptySet(),
                        5));
    }

    /**
     * Snapshots the current class list, prices, estimates, labels and selection into one view
     * event, so callers must update those fields first.
     */
    public final void renderServiceClasses() {
        ServiceClassesInfo info = new ServiceClassesInfo(serviceClasses, serviceClassPrices,
                serviceClassEstimates, serviceClassLabels, selectedServiceClass, isEnabled, currentOrder);
        fire(PaymentEventType.SHOW_SERVICE_CLASSES, info);
    }
}

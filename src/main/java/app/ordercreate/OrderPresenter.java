/*
 * Drives the order-creation screen by turning user intents into booking actions and keeping route
 * waypoints, pickup state, the displayed cost and the confirm button in step with the shared
 * DriverSearchController. The constructor captures that controller and values derived from it,
 * bindPresenter fills the injected collaborators, and subscribeState wires thirteen streams to
 * helper consumers built with this presenter and an index. handleIntent branches on the intent's
 * action ordinal, and several branches end in showBookingConfirmed, which logs analytics and runs
 * the timestamp and ETA steps. StateHandler postpones that confirmation while the order session is
 * still processing. Each subscription goes into the inherited disposables set, so it is released
 * with the screen.
 */
package app.ordercreate;

import com.lanviren.core.log.Logger;

import app.intent.OrderIntent;

import app.analytics.events.OrderEventTracker;
import app.analytics.events.OrderSummaryConsumer;
import app.flow.ActionRunner;
import app.flow.ForwardingConsumer;
import app.flow.RxFunctions;
import app.flow.order.OrderCreationCommand;
import app.screen.flow.BaseFlowFragment;
import app.payment.screen.MapPresenter;
import app.presenter2.ScreenContract;
import app.connection.ConnectionHandler;
import app.tracking.Analytics;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.transition.Presenter;
import app.transition.PresenterCallback;
import app.transition.BookingStateSupplier;
import app.triggers.CallbackAdapter;
import app.cardentry.ComponentSupplier;
import cancelreason.CancelReasonState;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.PassengerOrderMessage;
import app.dispatch.StatusListener;
import app.actor.ActorProcessor;
import app.actor.ProcessorLease;
import app.actor.TaggedCallback;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.controller.FactoryFunction;
import app.binding.ViewBinder;
import app.booking.pickup.BookingStateRules;
import app.booking3.BookingState;
import app.booking3.ExtendedTariff;
import app.booking3.OrderDetails;
import app.booking3.PricingMode2;
import app.booking3.RequestContext;
import app.booking3.ServiceType;
import app.booking3.Tariff;
import app.api.messages.Address2;
import app.api.messages.LocalizedString;
import app.api.messages.LocationKind;
import app.api.messages.Money;
import app.api.messages.PaymentType;
import app.api.messages.Point2;
import app.api.messages.StopPoint;
import app.api.messages.Time;
import app.api.messages.EntityId;
import app.api.messages.Waypoint;
import app.booking3.RouteOption;
import app.display.GeoZoneChecker;
import app.display.OrderTotals;
import app.display.TariffKey;
import app.fare.FareCalculator;
import app.fare.FareResult;
import app.offers.LastElements;
import app.offers.OfferUtils;
import app.order2.OrderFunctions;
import app.order3.DriverSearchController;
import orderstate.OrderStates;
import app.pickup.PickupLocationController;
import booking.pickuptime.PreBookingTimeSource;
import app.promo.PromoUtils;
import app.region.RegionInfoContainer;
import app.reviews.ReviewState;
import app.route.model.RouteItem;
import app.route.model.RouteItemFactory;
import app.route.model.RouteItemList;
import search.EntryFinder;
import app.repo.ItemSource;
import app.repo.TagSource;
import app.sync.ResourceProvider;
import app.presentation.delivery.WalletRepository;
import app.ui.permission.LocationActionSupplier;
import locationpermission.LocationPermissionFlow;
import app.util.ValueHolder;
import app.util3.CollectionUtils;
import app.util3.GeoMath;
import app.util3.SimpleEntry;
import app.lazy.LazyUtils;
import reactive.LocationMapper;
import app.messaging.MessageWriter;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.c0_2;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import j$.util.List$_EL;
import j$.util.Optional;

public class OrderPresenter extends BaseFlowFragment<MapPresenter> {
  /**
   * Wraps the ItemSource set in bindPresenter; updateBestCandidate reads its items as the service
   * list passed to the promo check.
   */
  public ValueHolder driverState;
  public WalletRepository pricingUseCase;
  public EntryFinder routeCalculator;
  public ReviewState addressFormatter;
  public ValueHolder cardRepository;
  public MessageWriter tripSource;
  public ResourceProvider resourceProvider2;
  /**
   * Used by handleIntent cases 1 and 6 to show follow-up screens; set in bindPresenter, so it must
   * not be used before binding.
   */
  public Presenter bookingInteractor;
  /**
   * When true, showBookingConfirmed resets it and asks the controller to search for drivers again
   * before continuing.
   */
  public boolean confirmationShown;
  /**
   * A non-null value switches the screen transition to TO_BOTTOM, unless the screen is navigating
   * back.
   */
  public PassengerOrderMessage pendingRoute;
  /**
   * Read only by updateConfirmAllowed, which needs one pickup-OK state and one dropoff-OK state in
   * this set.
   */
  public Set<String> validStates;
  /**
   * Runs once after the next location-permission action in handleIntent case 8, then is cleared.
   */
  public Runnable pendingAction;
  public final StateHandler stateHandler = new StateHandler();
  /**
   * Starts false and is passed to ViewStateSupplier, so the view state has a value before any
   * progress change.
   */
  public final BehaviorSubject progressSubject = BehaviorSubject.createDefault(Boolean.FALSE);
  public final BehaviorSubject confirmEnabledSubject = BehaviorSubject.createDefault(Boolean.TRUE);
  /**
   * Starts empty; while it is empty, updateBestCandidate pushes a (null, null) selection.
   */
  public Collection<RouteOption> candidates = Collections.emptySet();
  /**
   * Written by showCost, including null when no fare matches, and read by showBookingConfirmed for
   * the fare amount in analytics.
   */
  public FareResult selectedCost = null;
  /**
   * These three flags start true in the constructor and must all be true for updateConfirmAllowed
   * to allow confirming; a false hasPickup also makes updateBestCandidate return early.
   */
  public boolean hasPickup;
  public boolean hasDropoff;
  public boolean hasRoute;
  public final DriverSearchController bookingState;
  public final LocationPermissionFlow mapState;
  /**
   * The controller's route items; item 0 is used as the pickup position in updateBestCandidate and
   * subscribeState, and handleIntent case 9 replaces it.
   */
  public final RouteItemFactory waypoints;
  public final boolean sharedRide;
  public final HashSet stopIds;
  public final List<ExtendedTariff> stops;
  public final PickupLocationController rideEvents;
  /**
   * Fixed at construction; when false, showCost sends nothing to the view.
   */
  public final boolean costEnabled;

  public OrderPresenter(
      ProcessorLease<PlaceDetailPresenter, StatusListener> processorLease,
      DriverSearchController driverSearchController) {
    // The super call must run first because getServiceActor and processor below come from the base
    // class.
    super(processorLease);
    hasPickup = true;
    hasDropoff = true;
    hasRoute = true;
    bookingState = driverSearchController;
    PlaceDetailPresenter screenPresenter = getServiceActor();

    ActorProcessor<PlaceDetailPresenter, StatusListener> actorProcessor = processor;
    actionMapper = FactoryFunction.factory15;
    mapState =
        new LocationPermissionFlow(
            actorProcessor.permissions,
            actorProcessor.permissionHelper.requester,
            actorProcessor.getLifecycle());
    waypoints = driverSearchController.config;
    sharedRide = OfferUtils.isLoggedIn(driverSearchController);
    stopIds = (HashSet) OfferUtils.getAllOffers(driverSearchController);
    stops = OfferUtils.getLocationItems(driverSearchController);
    rideEvents = new PickupLocationController(new ActionConsumer(this, 1));

    // The screen's pending BookingState carries the cost-visibility flag; a null flag counts as
    // false.
    Boolean costFlag = ((BookingState) screenPresenter.pendingMessage).costVisible;
    costEnabled = costFlag != null && costFlag.booleanValue();
  }

  @Override
  public final void handleIntent(Intent2 payload) {
    Intent2 orderIntent = (OrderIntent) payload;
    switch (((OrderIntent.Action) orderIntent.type).ordinal()) {
      case 0:
        {
          int defaultIndex = OrderEventTracker.DEFAULT_INDEX;
          Analytics.trackUxEvent("Order_Back");
          break;
        }
      case 1:
        {
          // The subscription is kept so it is disposed together with the screen.
          final Disposable[] subscriptions = new Disposable[1];

          Presenter presenter = bookingInteractor;
          DriverSearchController tagIn = bookingState;
          final Disposable subscription =
              presenter
                  .show(
                      this,
                      new BookingStateSupplier(presenter, tagIn, 0),
                      new PresenterCallback(presenter, 13))
                  .subscribe();
          subscriptions[0] = subscription;

          this.disposables.addAll(subscriptions);
          return;
        }
      case 2:
        {
          DriverSearchController driverSearchController = bookingState;
          Set<EntityId> offers = OfferUtils.getAllOffers(driverSearchController);
          RegionInfoContainer regionInfo = OfferUtils.getLocationState(driverSearchController);
          // The region's cached types are filtered against the current offers, and the reduced set
          // is written back so later reads see it.
          Set stopPoints =
              (Set)
                  LazyUtils.reduce(
                      regionInfo.cachedRegionTypes, new LocationActionSupplier(regionInfo, offers, 9));
          regionInfo.cachedRegionTypes = stopPoints;
          // With candidate stop points, the user is asked to pick one, nearest to the current
          // location first (500 m and 80 m become 80 m, 500 m); with none, booking is confirmed at
          // once.
          if (CollectionUtils.isNotEmpty(stopPoints)) {
            Point2 location = OfferUtils.getLocationState(bookingState).point;
            ArrayList sorted = new ArrayList<>(stopPoints);
            List$_EL.sort(sorted, new OrderingComparator(location, 0));
            fire(OrderCreationCommand.Type.REQUEST_SELECT_STOP_POINT, sorted);
            return;
          }
          showBookingConfirmed();
          return;
        }
      case 3:
        {
          int defaultIndex = OrderEventTracker.DEFAULT_INDEX;
          Analytics.trackUxEvent("Order_Cancel_Creation");
          // The cancel click is logged as an expected callback before the confirmation dialog
          // opens.
          checkCallback(true, "cancelRequestingDriver");
          fire(OrderCreationCommand.Type.SHOW_ORDER_CANCEL_CONFIRMATION, null);
          return;
        }
      case 4:
        {
          // Watches the order-session state for the cancel flow, then lowers the controller's flag
          // to false.
          bookingState.orderSession.stateSet.subscribe(new CancelStateObserver(this));
          bookingState.flagState.update(Optional.of(Boolean.FALSE));
          return;
        }
      case 5:
        {
          navigationAction = BaseFlowFragment.NavigationAction.BACK;
          break;
        }
      case 6:
        {
          List<ExtendedTariff> value = OfferUtils.findMatching(bookingState);
          // Fed with every tariff matching the current booking; an empty or null match list leaves
          // it in its initial state.
          CancelReasonState cancelReasonState = new CancelReasonState();
          if (CollectionUtils.isNotEmpty(value)) {
            for (ExtendedTariff extendedTariff : value) {
              cancelReasonState.update(extendedTariff);
            }
          }

          // Built from the controller and the matching tariffs, then handed to the shown component
          // together with a price-state writer.
          PreBookingTimeSource timeSource = new PreBookingTimeSource(bookingState, value);
          final Disposable[] subscriptions = new Disposable[1];
          Presenter presenter = bookingInteractor;
          app.api.messages.MessageWriter supplier =
              new app.api.messages.MessageWriter(bookingState.priceState, 27);
          final Disposable subscription =
              presenter
                  .show(
                      this,
                      new ComponentSupplier(presenter, timeSource, supplier, 3),
                      new app.transition.ActionConsumer(presenter, 12))
                  .subscribe();
          subscriptions[0] = subscription;
          this.disposables.addAll(subscriptions);
          return;
        }
      case 7:
        {
          // A true payload picks the second time entry and false picks the first, so a true
          // payload needs a list with at least two items.
          int index = ((Boolean) orderIntent.payload).booleanValue() ? 1 : 0;
          List timePointsList = ((Optional<List>) LastElements.getLast(bookingState.stateSource)).get();
          bookingState.itemState.update(Optional.of((Time) timePointsList.get(index)));
          showBookingConfirmed();
          return;
        }
      case 8:
        {
          // The permission result is handled first, so any pending action runs with the updated
          // permission state.
          mapState.handleAction((LocationPermissionFlow.PendingAction) orderIntent.payload);
          Runnable pendingAction = this.pendingAction;
          if (pendingAction != null) {
            pendingAction.run();
            this.pendingAction = null;
          }
          return;
        }
      case 9:
        {
          StateHandler stateHandler = this.stateHandler;
          StopPoint stopPoint = (StopPoint) orderIntent.payload;
          Point2 point4 = stopPoint.point;
          LocalizedString name = stopPoint.name;

          // The stop's localized name becomes both the display and passenger title of an
          // address-point waypoint at the stop's coordinates.
          String stopPointTitle = getServiceActor().localeSettings.findLocalizedText(name);
          Waypoint destinationWaypoint = new Waypoint(LocationKind.ADDRESS_POINT);
          destinationWaypoint.location = GeoMath.createLocation(point4, 0.0f);
          destinationWaypoint.displayName = stopPointTitle;
          destinationWaypoint.passengerDisplayName = stopPointTitle;
          RouteItemFactory waypoints3 = waypoints;
          // Replaces route item 0, then StateHandler either confirms at once or waits until the
          // order session leaves the processing state.
          waypoints3.replaceItem(0, waypoints3.createItem(destinationWaypoint));
          stateHandler.handleStateChange();
          return;
        }
      default:
        return;
    }
    detachView();
  }

  @Override
  public void onLoading() {
    super.onLoading();
    // Releases the pickup controller registered in subscribeState.
    rideEvents.destroy();
    RouteItemFactory waypoints2 = waypoints;
    if (waypoints2.skipLookup) {
      int index = 0;
      // The flag is cleared before the loop, so each matching item gets a fresh lookup source.
      waypoints2.skipLookup = false;
      int count = waypoints2.size();
      for (; index < count; index++) {
        RouteItem p0 = waypoints2.getItem(index);
        LocationKind kind = p0.kind();
        if (kind == LocationKind.POINT_ON_MAP || kind == LocationKind.LOCATION) {
          Point2 location = p0.getLatLng();
          final io.reactivex.rxjava3.core.i_2 geocodeSource =
              waypoints2.skipLookup
                  ? io.reactivex.rxjava3.core.i_2.n()
                  : waypoints2.geocoder.load(location);
          // Read before the source is replaced, so an item that was already resolved loses its old
          // address and reports an address change.
          boolean waypointResolved = p0.isResolved();
          p0.addressSource = geocodeSource;
          // Disposes any lookup still running, so a stale result cannot overwrite the new one.
          LocationMapper.dispose(p0.lookup);

          if (p0.addressSource != null) {
            p0.startLookup();
          } else {
            io.reactivex.rxjava3.subjects.c_2<RouteItem> routeRefreshSubject = p0.changes;
            if (routeRefreshSubject != null) {
              routeRefreshSubject.onComplete();
              p0.changes = null;
            }
          }

          if (waypointResolved) {
            Waypoint waypoint = p0.waypoint();
            if (waypoint != null) {
              waypoint.address = null;
            }
            p0.notifyChanged(RouteItemList.ChangeScope.Address);
          }
        }
      }
    }
  }

  @Override
  public final void subscribeState() {
    super.subscribeState();

    final PlaceDetailPresenter presenter = getServiceActor();

    // Registered before the first location update below, so that update reaches a bound
    // controller.
    register((ViewBinder) rideEvents);

    rideEvents.onLocationChanged(waypoints.getItem(0).waypoint());
    BookingState screenState = (BookingState) getServiceActor().pendingMessage;
    // Only the tolls-not-included flag is dispatched now; the hidden-message flag is passed later
    // to ViewStateSupplier.
    boolean showTollsMessage = !screenState.tollsMessageHidden;
    boolean showTollsNotIncluded = screenState.tollsNotIncluded;
    dispatchAction(
        new OrderCreationCommand(
            OrderCreationCommand.Type.NOTIFY_TOLLS_NOT_INCLUDED, showTollsNotIncluded));

    // Runs only when the controller has a region key; with none, nothing happens here.
    OfferUtils.findRegion(bookingState).ifPresent(new ActionConsumer(this, 0));

    // One slot per stream; every slot is filled below and all are added to disposables together at
    // the end.
    final Disposable[] subscriptions = new Disposable[13];

    subscriptions[0] = bookingState.orderRequest.observeValues().subscribe(new StateConsumer(this, 3));

    subscriptions[1] =
        pricingUseCase
            .observeSelectedWallet(bookingState, false)
            .subscribe(new EventConsumer(this, 2));

    Observable bookingObservable = bookingState.orderSession.stateSet;
    RequestMapper filterBlocked = new RequestMapper(this, 2);
    io.reactivex.rxjava3.internal.functions.a_2.i_2 f1 =
        io.reactivex.rxjava3.internal.functions.a_2.d;
    io.reactivex.rxjava3.internal.functions.a_2.h_2 emptyAction =
        io.reactivex.rxjava3.internal.functions.a_2.c;
    subscriptions[2] =
        RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.m_2<>(
                    bookingObservable, filterBlocked, f1, emptyAction))
            .subscribe(new StateConsumer(this, 5));

    // Pickup positions from the pickup controller, reshaped by shared Rx helpers, feed the route
    // check subscribed in slot 3.
    Observable pickupObservable =
        io.reactivex.rxjava3.core.o.wrap(rideEvents
            .pickupSubject)
            .m((io.reactivex.rxjava3.functions.BiPredicate) RxFunctions.EMPTY_COMPLETABLE_DEFAULT)
            .B(app.order2.RxFunctions.NEAREST_POINT);
    StateConsumer pickupConsumer = new StateConsumer(this, 6);
    Observable pickupUpdates =
        RxJavaPlugins.onAssembly(
            new io.reactivex.rxjava3.internal.operators.observable.m_2<>(
                pickupObservable, pickupConsumer, f1, emptyAction));
    RequestMapper routeIntersects = new RequestMapper(this, 1);
    subscriptions[3] =
        RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.mixed.g_2<>(
                    pickupUpdates, routeIntersects))
            .subscribe();

    io.reactivex.rxjava3.subjects.d_2 stateSubject = bookingState.resultSubject;
    io.reactivex.rxjava3.core.o indexedItems =
        io.reactivex.rxjava3.plugins.a_2.e(
            new io.reactivex.rxjava3.internal.operators.observable.s_2<>(
                stateSubject, app.order2.RxFunctions.IS_ZERO_CHECK));
    // Item 0 is paired with index 0 and given to the stream in slot 4 as the entry for the current
    // pickup item.
    Integer firstIndex = 0;
    RouteItem item = waypoints.getItem(0);
    subscriptions[4] =
        indexedItems
            .L(new SimpleEntry<>(firstIndex, item))
            .subscribe(new RequestMapper(this, 0));

    subscriptions[5] = bookingState.cardState.observeValues().subscribe(new StateConsumer(this, 0));

    subscriptions[6] = bookingState.finalStream.observeValues().subscribe(new EventConsumer(this, 0));

    subscriptions[7] = bookingState.priceState.observeValues().subscribe(new RequestMapper(this, 1));

    subscriptions[8] = ((TagSource) tripSource.store).observeAll().subscribe(new StateConsumer(this, 1));

    // Entry additions, changes and removals from the place-detail presenter feed slots 9 and 10;
    // changed entries pass the destination filter before they are merged with removals.
    Observable addedEntries = presenter.entryAdded.u(new RequestMapper(this, 0));
    subscriptions[9] =
        RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.s_2<>(
                    addedEntries, OrderFunctions.TO_ENTRY))
            .subscribe(new StateConsumer(this, 2));

    io.reactivex.rxjava3.subjects.d_2 entryChanged = presenter.entryChanged;
    Observable entryEvents =
        io.reactivex.rxjava3.core.o.C(
            RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.s_2<>(
                    entryChanged, RxFunctions.HAS_DESTINATION)),
            presenter.entryRemoved);
    TaggedCallback tagged = new TaggedCallback(this, 24);
    subscriptions[10] =
        RxJavaPlugins.onAssembly(
                new io.reactivex.rxjava3.internal.operators.observable.s_2<>(entryEvents, tagged))
            .subscribe(new EventConsumer(this, 1));

    // Card updates are passed straight to the pickup controller.
    Observable cardUpdates = cardRepository.getObservable();
    PickupLocationController pickupLocationController = rideEvents;
    subscriptions[11] = cardUpdates.subscribe(new ForwardingConsumer(pickupLocationController, 1));

    BehaviorSubject progress = progressSubject;
    BehaviorSubject loadingState = rideEvents.loadingState;
    BehaviorSubject confirmEnabled = confirmEnabledSubject;
    boolean sharedRideFlag = sharedRide;

    // Combines the pickup loading state, the controller, the progress and confirm-enabled
    // subjects, the tolls flag and the shared-ride flag into one view state for StateConsumer
    // index 4.
    ViewStateSupplier viewStateSupplier2 =
        new ViewStateSupplier(
            loadingState, bookingState, progress, showTollsMessage, confirmEnabled, sharedRideFlag);
    subscriptions[12] =
        io.reactivex.rxjava3.plugins.a_2.e(
                new io.reactivex.rxjava3.internal.operators.observable.i_2<>(viewStateSupplier2))
            .l()
            .subscribe(new StateConsumer(this, 4));

    this.disposables.addAll(subscriptions);
  }

  @Override
  public final void bindPresenter(AppComponent2 obj) {
    AppComponent tempObject = (AppComponent) obj;
    Dependencies dependencies = tempObject.coreComponent.dependencies();
    Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
    presenter2 = new MapPresenter(dependencies);
    driverState = new ValueHolder((ItemSource) tempObject.apiProvider.get(), 18);
    pricingUseCase = tempObject.buildWalletRepository();
    routeCalculator = tempObject.buildEntryFinder();
    ReviewState registrationState = tempObject.parentComponent.buildStore();
    Objects.requireNonNull(
        registrationState, "Cannot return null from a non-@Nullable component method");
    addressFormatter = registrationState;
    cardRepository = tempObject.converterHolder();
    tripSource = tempObject.workerAdapter();
    ResourceProvider resourceProvider = tempObject.coreComponent.resourceProvider();
    Objects.requireNonNull(
        resourceProvider, "Cannot return null from a non-@Nullable component method");
    resourceProvider2 = resourceProvider;
    bookingInteractor = tempObject.eventBusProvider.get();
  }

  /**
   * Chooses the offer to propose and pushes its (owner, service) pair, or (null, null), to the
   * controller's validator.
   */
  public final void updateBestCandidate() {
    if (!hasPickup) {
      return;
    }
    final DriverSearchController driverSearch = bookingState;
    Collection<EntityId> services = ((ItemSource) driverState.target).getItems();
    Collection<RouteOption> candidates = this.candidates;
    Logger logger = BookingStateRules.logger;
    List routeOptions;

    if (!CollectionUtils.isNullOrEmpty(candidates)) {
      final RegionInfoContainer regionState = OfferUtils.getLocationState(driverSearch);

      // A null region, the EMPTY region or one whose cache cannot be resolved leads to an empty
      // option list.
      boolean hasRegion =
          regionState != null
              && regionState != RegionInfoContainer.EMPTY
              && regionState.resolveCached();

      if (hasRegion) {
        LinkedList<RouteOption> results = new LinkedList<>();
        routeOptions = results;
        List regions = regionState.regionInfoResponse.entries;
        final List<PaymentType> payments = OfferUtils.getPaymentTypes(driverSearch);
        Optional<TariffKey> optionalKey = OfferUtils.findRegion(driverSearch);

        if (optionalKey.isPresent()) {
          TariffKey key1 = optionalKey.get();
          List item1 = (List) LastElements.getLast(driverSearch.finalStream);
          boolean isLoggedIn = OfferUtils.isLoggedIn(driverSearch);
          // The first route item is the pickup that each candidate's service zones are checked
          // against.
          final Point2 pickup = driverSearch.config.getItem(0).getLatLng();

          for (final RouteOption candidate : candidates) {
            PaymentType CREDIT_CARD = PaymentType.CREDIT_CARD;
            boolean candidateAllowed = false;

            if (candidate.available) {
              ServiceType serviceType = key1.category;
              PricingMode2 mode = key1.unit;

              if (regions != null) {
                EntityId candidateId = candidate.serviceId;
                Iterator iterator = regions.iterator();

                RequestContext.Entry orderContextEntry = null;

                boolean found = false;
                // Takes the first region entry with the candidate's service id; without one the
                // candidate is dropped.
                while (iterator.hasNext()) {
                  RequestContext.Entry curEntry = (RequestContext.Entry) iterator.next();
                  if (curEntry.serviceId.equals(candidateId)) {
                    orderContextEntry = curEntry;
                    found = true;
                    break;
                  }
                }

                if (found && GeoZoneChecker.isInAnyZone(pickup, orderContextEntry.zones)) {
                  Set<PaymentType> paymentSet = new HashSet<>();
                  CancelReasonState state = new CancelReasonState(serviceType, mode);

                  // Payment types come only from enabled tariffs of the selected service type and
                  // unit, but every tariff updates the cancel state.
                  for (final Tariff tariff : (ArrayList<Tariff>) orderContextEntry.tariffs) {
                    if (OrderTotals.matchesSelection(tariff, serviceType, mode)
                        && OrderTotals.isEnabled(tariff)) {
                      paymentSet.addAll(tariff.paymentTypes);
                    }

                    state.update(tariff);
                  }

                  ArrayList availablePayments = new ArrayList<>(paymentSet);

                  // A candidate needs at least one payment type and a cancel state that allows the
                  // current login state.
                  if (!availablePayments.isEmpty() && state.canCancel(isLoggedIn)) {
                    Iterator<PaymentType> paymentIterator = payments.iterator();

                    PaymentType method = null;
                    // Takes the first of the user's payment types, in the user's order, that the
                    // region accepts; without one the candidate is dropped.
                    while (paymentIterator.hasNext()) {
                      PaymentType payment = paymentIterator.next();
                      if (availablePayments.contains(payment)) {
                        method = payment;
                        break;
                      }
                    }

                    if (method != null) {
                      boolean checkPromo;
                      // A promo match is required when the user has only a credit card, or when
                      // the region accepts only credit card; for example user types [CASH,
                      // CREDIT_CARD] against accepted {CREDIT_CARD} require it, but accepted
                      // {CASH, CREDIT_CARD} pick CASH and do not.
                      if (payments.size() == 1) {
                        checkPromo = method == CREDIT_CARD;
                      } else {
                        checkPromo =
                            availablePayments.size() == 1
                                && availablePayments.contains(CREDIT_CARD);
                      }

                      candidateAllowed =
                          checkPromo
                              ? PromoUtils.hasMatchingItem(item1, services, orderContextEntry)
                              : true;
                    }
                  }
                }
              }
            }

            if (candidateAllowed) {
              results.add(candidate);
            }
          }
        } else {
          // A missing region key is logged as fatal and gives an empty option list, so the
          // validator then receives (null, null).
          logger.logFatal(
              new NoSuchElementException("No value present: StreamUtils.getServiceClass"));
          routeOptions = Collections.emptyList();
        }
      } else {
        routeOptions = Collections.emptyList();
      }
    } else {
      routeOptions = Collections.emptyList();
    }
    RouteOption routeOption = PromoUtils.pickBestOffer(routeOptions);
    SimpleEntry selected;
    if (routeOption != null) {
      EntityId ownerId = routeOption.ownerId;
      EntityId serviceId = routeOption.serviceId;
      selected = new SimpleEntry<>(ownerId, serviceId);
    } else {
      selected = new SimpleEntry<>(null, null);
    }

    bookingState.validator.update(selected);
  }

  /**
   * Logs the confirmation, restarts the driver search if requested, then runs the timestamp step
   * wrapped by CallbackAdapter, followed by the ETA step; CreateOrderRunnable handles completion
   * and StateConsumer index 7 handles errors.
   */
  public final void showBookingConfirmed() {
    DriverSearchController returnContext = bookingState;
    OrderDetails details = LastElements.getLast(returnContext.orderCore);
    RegionInfoContainer regionState = LocationMapper.valueOf(returnContext.stateStream);
    FareResult fareResult = selectedCost;
    Money money = fareResult != null ? fareResult.fareDetails : null;
    int defaultIndex = OrderEventTracker.DEFAULT_INDEX;
    // The order details are dereferenced here, so a last order value is required; a pickup time
    // above zero counts as a scheduled pickup.
    boolean hasPickupTime = details.pickupTime > 0L;
    Waypoint waypoint = details.getWaypoint(0);
    Address2 address = waypoint != null ? waypoint.address : null;

    Analytics.trackBusinessEvent(
        "Booking confirmed",
        new OrderSummaryConsumer(details, hasPickupTime, address, money, regionState));

    if (confirmationShown) {
      confirmationShown = false;
      bookingState.researchDrivers();
    }

    final Disposable[] subscriptions = new Disposable[1];
    final Completable waiter = BookingStateRules.resolveTimestampState(bookingState);
    final CallbackAdapter callback = new CallbackAdapter(this, 27);

    final Disposable allowedMethodsSubscription =
        io.reactivex.rxjava3.plugins.a_2.b(
                new io.reactivex.rxjava3.internal.operators.completable.r_2(waiter, callback))
            .e(BookingStateRules.resolveEtaState(bookingState).n(new EventConsumer(this, 4)))
            .subscribe(new CreateOrderRunnable(this, 1), new StateConsumer(this, 7));
    subscriptions[0] = allowedMethodsSubscription;

    this.disposables.addAll(subscriptions);
  }

  public static void setProgressVisible(OrderPresenter presenter, boolean visible) {
    // Static so that StateHandler can show progress on its outer presenter.
    presenter.fire(OrderCreationCommand.Type.SHOW_PROGRESS, visible);
  }

  @Override
  public final ScreenContract.TransitionType getTransitionType() {
    ScreenContract.TransitionType defaultTransition = ScreenContract.TransitionType.LEFT_TO_RIGHT;
    if (navigationAction == BaseFlowFragment.NavigationAction.BACK) {
      return defaultTransition;
    } else {
      return pendingRoute != null ? ScreenContract.TransitionType.TO_BOTTOM : defaultTransition;
    }
  }

  /**
   * With cost display enabled, an absent calculator clears the cost, and otherwise the fare for
   * the selected region is shown for the user's payment types.
   */
  public final void showCost(Optional<FareCalculator> calculator) {
    final OrderCreationCommand.Type type = OrderCreationCommand.Type.SHOW_COST;
    if (costEnabled) {
      if (!calculator.isPresent()) {
        fire(type, null);
        return;
      }
      Map<TariffKey, FareResult> fares =
          calculator.get().resolveFares(new HashSet<>(OfferUtils.getPaymentTypes(bookingState)));
      Optional<TariffKey> region = OfferUtils.findRegion(bookingState);
      if (!region.isPresent()) {
        // Without a region key, neither selectedCost nor the view changes.
        return;
      }
      Object cls = region.get();
      // With a region but no fare for it, the cost is cleared in the view.
      FareResult fare = (FareResult) ((HashMap) fares).get(cls);
      selectedCost = fare;
      if (fare == null) {
        fire(type, null);
        return;
      }
      fire(type, new OrderCreationCommand.PointItem(fare.estimateType, fare.fareDetails));
    }
  }

  /**
   * For example, {"STATE_PICKUP_WAYPOINT_OK", "STATE_DROPOFF_WAYPOINTS_OK_EMPTY"} with all three
   * flags true allows confirming, so an empty dropoff is still accepted.
   */
  public final void updateConfirmAllowed() {
    boolean allowed =
        CollectionUtils.containsAnyOf(
                validStates,
                new String[] {
                  "STATE_PICKUP_WAYPOINT_OK", "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS"
                })
            && CollectionUtils.containsAnyOf(
                validStates,
                new String[] {
                  "STATE_DROPOFF_WAYPOINTS_OK",
                  "STATE_DROPOFF_WAYPOINTS_OK_EMPTY",
                  "STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS"
                })
            && hasDropoff
            && hasRoute
            && hasPickup;
    fire(OrderCreationCommand.Type.ALLOW_CONFIRM, allowed);
  }

  /**
   * Confirms at once when the last order-session state is not processing; otherwise it shows
   * progress and waits for a state that passes the not-blocked filter.
   */
  public final class StateHandler {
    public final OrderPresenter owner = OrderPresenter.this;

    public final void handleStateChange() {
      if (!OrderStates.isProcessing(
          LocationMapper.lastValueOf(OrderPresenter.this.bookingState.orderSession.stateSet))) {
        OrderPresenter.this.showBookingConfirmed();
      } else {
        setProgressVisible(OrderPresenter.this, true);
        OrderPresenter orderPresenter = OrderPresenter.this;
        final Disposable[] allowedMethodsSubscriptions = new Disposable[1];
        final Observable orderStream = orderPresenter.bookingState.orderSession.stateSet;

        StateFilters stateDistinct = StateFilters.NOT_BLOCKED_FILTER;
        // Only the first passing state is used, and the subscription is stored in the presenter's
        // disposables so it ends with the screen.
        final Observable firstState =
            io.reactivex.rxjava3.plugins.a_2.e(
                    new io.reactivex.rxjava3.internal.operators.observable.s_2<>(
                        orderStream, stateDistinct))
                .P();

        // Subscribed with this handler as the callback target
        final Disposable allowedMethodsSubscription0 =
            RxJavaPlugins.onAssembly(new c0_2<>(firstState))
                .subscribe(new ActionRunner(this, 2));
        allowedMethodsSubscriptions[0] = allowedMethodsSubscription0;
        orderPresenter.disposables.addAll(allowedMethodsSubscriptions);
      }
    }
  }
}

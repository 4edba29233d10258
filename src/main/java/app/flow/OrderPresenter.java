package app.flow;

import app.actor.ProcessorLease;
import app.actor.RunnableTask;
import app.api.messages.Location2;
import app.binding.ViewBinder;
import app.booking.BookingContext;
import app.booking3.BookingState;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.dispatch.PassengerOrderMessage;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import app.dispatch2.DispatchRunnable;
import app.display.RideStates;
import app.flow.order.WalletEvent;
import app.launch.BiFunctionSwitch;
import app.map.MapFunctionTable;
import app.library.SourceWrapper;
import app.mvi.Dependencies;
import app.mvi.Intent2;
import app.pickup.PickupMapController;
import app.presentation.delivery.ActionCounter;
import app.route.model.RouteItem;
import app.route.model.RouteItemFactory;
import app.screen.flow.BaseFlowFragment;
import app.screen.flow.PendingItemQueue;
import app.transition.Presenter;
import intents.OrderIntent;
import order.steps.FlowFactory;
import order.steps.OrderView;
import orderscreen.OrderScreen;
import profile3.ProfileView;
import search.EntryFinder;
import search.LocationFilter;

import java.util.List;
import java.util.Objects;

/**
 * The main order screen, handed on at the end of the launch. It owns the booking that the order
 * flow's steps (order.steps.FlowFactory) fill in, and starts that flow when the user creates an
 * order.
 */
public final class OrderPresenter extends BaseFlowFragment<orderscreen.OrderPresenter> implements OrderView {
    /**
     * The booking being put together; the flow's steps read it through FlowStep.getStream. A
     * booking makes one order (CreateOrderStream), so the next order starts on a new one.
     */
    public BookingContext estimateController;
    /** The running order flow; null while none runs. */
    public FlowFactory.StepsContainer pendingRequest;
    /** Work put off until the screen can run it; it is cleared before it runs. */
    public Runnable pendingAction;
    /** Opens the wallet's child screens (top-up methods, coupons) for WalletLoader. */
    public Presenter walletInteractor;
    /** The side menu, a child controller of this screen as on the trip screen. */
    public final MenuPresenter menuPresenter;
    /** Opens the trip screen, and the payment and rating screens after it, for a placed order. */
    public final PendingItemQueue pendingItems;
    /** The saved and recent places; those away from the selected location are listed on the screen. */
    public EntryFinder placesRepo;
    /** The recent places (SavedWaypoint) that the screen lists, in its order. */
    public List<?> recentPlaces;
    /** The zone's booking settings, whose preorders-only flag sets the order button. */
    public ActionCounter bookingSettings;
    /** Whether the zone takes preorders only (PresenterEventConsumer 0). */
    public boolean onlyPreorders;
    /** The screen's map: the passenger's position and the free cars around it, as the trip screen's route presenter. */
    public final PickupMapController pickupMap;

    public OrderPresenter(ProcessorLease<PlaceDetailPresenter, StatusListener> manager) {
        super(manager);
        this.actionMapper = BiFunctionSwitch.PARAM_MAPPER_19;
        estimateController = newBooking();
        menuPresenter = new MenuPresenter(manager, this);
        pendingItems = new PendingItemQueue(this, walletInteractor);
        pickupMap = new PickupMapController(processor.handler, processor.settings, processor.handler::post, processor.sender);
        pickupMap.driver = getHost().component.getMapOptions();
        // The session adds an order once the server confirms it; its screens follow from here, and
        // its places become recent places.
        disposables.b(getHost().entryAdded.subscribe(order -> {
            placesRepo.service.addAll(order.getRoute()).subscribe();
            pendingItems.open(order);
        }));
    }

    @Override
    public final void subscribeState() {
        super.subscribeState();
        // The side menu follows the screen's view; registering it (getId) and fetching it from the
        // processor starts it, and onLoading finishes it.
        binderHost.register(new ViewBinder() {
            @Override
            public final void bind(Object view) {
                menuPresenter.attachView(((OrderScreen) view).getSideMenuView());
            }

            @Override
            public final void unbind(Object view) {
                menuPresenter.attachView((ProfileView) null);
            }
        });
        processor.getController(menuPresenter.getId());
        // The map follows the screen's view (its subscribe hands the map on) and shows the free
        // cars around the phone once it binds, as the trip screen's route presenter shows them
        // while searching; the session's position is the pickup and the passenger's marker.
        pickupMap.driverMarkers.started = true;
        binderHost.register((ViewBinder) pickupMap);
        disposables.b(getHost().locationSubject.subscribe(location -> {
            pickupMap.pickupLocation = (Location2) location;
            pickupMap.onLocation((Location2) location);
        }));
        // The wallet button shows the default wallet's balance, or, with none, the wallet while a
        // merchant offers one (PresenterEventConsumer 2), as the side menu's wallet row does.
        disposables.b(io.reactivex.rxjava3.core.o.d(menuPresenter.walletStore.observeDefaultWallet(), menuPresenter.statementStore.hasPendingOrders(),
                MapFunctionTable.pairOptionalWithBoolean).subscribe(new PresenterEventConsumer(this, 2)));
        disposables.b(io.reactivex.rxjava3.core.o.wrap(((SourceWrapper) bookingSettings.source).zoneProvider.zone())
                .B(state -> ((BookingState) state).preorderOnly)
                .subscribe(new PresenterEventConsumer(this, 0)));
        disposables.b(placesRepo.loadEntries(new LocationFilter(placesRepo))
                .subscribe(places -> {
                    recentPlaces = (List<?>) places;
                    fire(WalletEvent.WalletEventType.SHOW_RECENT_PLACES, places);
                }));
        // Opened again (from a push about an order, or the launcher) while a ride lasts: the
        // ride's trip screen follows, as for an order just added.
        for (Object order : getHost().entries) {
            if (RideStates.isInProgress(((PassengerOrderMessage) order).getState())) {
                pendingItems.open((PassengerOrderMessage) order);
            }
        }
    }

    @Override
    public final void onLoading() {
        super.onLoading();
        menuPresenter.detachView();
        pickupMap.destroy();
    }

    @Override
    public final void bindPresenter(AppComponent2 component) {
        AppComponent appComponent = (AppComponent) component;
        Dependencies dependencies = appComponent.coreComponent.dependencies();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter2 = new orderscreen.OrderPresenter(dependencies, appComponent.fontProvider.get());
        walletInteractor = appComponent.eventBusProvider.get();
        placesRepo = appComponent.buildEntryFinder();
        bookingSettings = appComponent.buildCancelStore();
    }

    @Override
    public final void handleIntent(Intent2 intent) {
        switch ((OrderIntent.Type) intent.type) {
            case EXIT:
                navigationAction = NavigationAction.EXIT;
                detachView();
                return;
            case OPEN_WALLET:
                menuPresenter.openWallet(new RunnableTask(menuPresenter, 28));
                return;
            // "Make preorder" goes on as the create button does in a preorders-only zone: the order
            // flow's summary takes the pickup time once the route, and with it the zone, is set.
            case CHOOSE_TIME:
            case CREATE_ORDER:
                startOrderFlow();
                return;
            case SET_DESTINATION_PLACE:
                new DispatchRunnable(this, recentPlaces.get((Integer) intent.payload), 19).run();
                return;
            default:
                return;
        }
    }

    /** Starts the order flow unless one already runs, on the booking that the next order is made on. */
    public final void startOrderFlow() {
        if (pendingRequest != null) {
            return;
        }
        nextBooking();
        // The flow reports false once its screens are gone, so the next create starts a new one.
        pendingRequest = (FlowFactory.StepsContainer) FlowFactory.createFlow(this, this, shown -> {
            if (!shown) {
                pendingRequest = null;
            }
        });
        // The flow's steps wait on its start step; enabling it runs them, as allowLaunch does for
        // the launch flow.
        pendingRequest.startStep.enable();
    }

    /** The booking that the next order is made on: a new one once the last one has made its order. */
    public final BookingContext nextBooking() {
        if (estimateController.orderStream.orderCreated) {
            estimateController.close();
            estimateController = newBooking();
        }
        return estimateController;
    }

    /** A recent place tapped (DispatchRunnable 19): the order flow starts with it as the destination, after a pickup still to choose. */
    public final void selectDestination(RouteItem destination) {
        if (estimateController.config.size() == 0) {
            estimateController.config.addItem(estimateController.config.createEmptyItem());
        }
        estimateController.config.insertItem(1, destination);
        startOrderFlow();
    }

    /**
     * The flow's last step confirmed the pickup (ConfirmPickupStep has already dropped the flow), so
     * the drivers are searched again for the confirmed pickup.
     */
    public final void onPickupConfirmed() {
        estimateController.researchDrivers();
    }

    /** A new booking, as the trip screen makes one (OrderStateConsumer): there is no current order to start from. */
    public final BookingContext newBooking() {
        BookingContext booking = new BookingContext(new RouteItemFactory(processor.sessionManager, getHost()), getHost());
        booking.start(null);
        return booking;
    }
}

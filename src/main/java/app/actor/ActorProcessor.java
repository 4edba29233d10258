/*
 * Ties one presenter actor to the connection, location and refresh machinery of the app, and
 * serves as the object its controllers and screens ask for services. The constructor pulls
 * suppliers from the host's service locator and builds the parts in a fixed order: the actor
 * first, then the sources that read it, then the connection manager with its reconnecting
 * transport, then location capture when a provider exists. At run time location fixes arrive
 * through the listener methods and fan out to the connection manager, the refresh controller, the
 * prediction listener and a subject. Capture requests from many callers are folded into one on or
 * off signal for the capture controller. Controllers are looked up by id and started on first
 * retrieval, and the getters at the end read the locator's suppliers on each call.
 */
package app.actor;

import androidx.appcompat.widget.z0;
import androidx.fragment.app.v0_2;

import app.data.DataStore;
import app.device.AppInfoProvider;
import app.repository2.ApiModule;

import com.lanviren.core.log.Logger;

import app.presenter.PresenterFactories;

import io.reactivex.rxjava3.core.r_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import app.callbacks.RetryTimeListener;
import app.platform.ActivityPermissionModule;
import app.platform.PermissionSettings;

import app.connection2.ConnectionManager;

import app.api.messages.Location2;
import app.api.messages.MyLocationNotification;

import app.core3.AnalyticsTracker;
import app.core3.AppConfigState;
import app.core3.ErrorLogManager;
import app.core3.ErrorLogManager2;
import app.core3.NetworkService;
import app.core3.PermissionRequester;
import app.core3.ResultListener;
import app.core3.ServiceFactory;
import app.core3.ServiceLocator;
import app.core3.SystemEventSource;
import app.metrics.Metrics;


import app.util3.MapUtils;
import app.util3.OffsetClock;
import app.util3.SimpleEntry;

import app.presenter2.ActorHost;
import app.presenter2.ActorListener;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.presenter2.ViewContract;

import bd.LocationCaptureController;
import bd.LocationCaptureListener;
import app.core3.LocationProvider;
import bd.RawLocationSender;
import app.time.Ticker;
import scheduling.Scheduler;
import prediction.ForwardingListener;
import prediction.PredictionTree;
import prediction.VertexListener;
import app.cache2.PagedListManager;
import app.tracking.Analytics;
import app.screen.steps.HiddenBackStep;
import app.ordercreate.StateFilters;
import app.sync.FallbackItemSource;
import app.sync.ItemSource;
import app.sync.RefreshController;
import app.sync.RefreshListener;
import app.sync.SwitchableSearchSource;
import l3.ProcessorHooks;
import app.phone.CountryCodeRepository;
import app.places.PlaceDetailsSource;
import app.places.RoutesSourceFactory;
import m1.PermissionHelper;
import app.storage.KeyValueStorage;
import app.transport.Transport;
import ob.Batcher;
import app.controller.BaseController;
import status.StateRegistry;
import status.StatusSet;
import app.state.Group;
import app.state.Node;
import app.actor2.ActorManager;
import app.config.NetworkConfig;
import app.update.UpdateManager;
import app.util2.RxErrorHandler;
import app.util2.CancellationErrorHandler;
import yc.PhoneRegionService;
import app.dialer.PhoneActions;
import app.dialer.PhoneActionsImpl;
import zd.ItemSourceHolder;

/**
 * Registered as listener in three places by the constructor: the capture controller reports fixes
 * to it, the refresh controller reports to it, and the forwarding listener of the prediction tree
 * reports vertex and path events to it.
 */
public final class ActorProcessor<TActor extends BaseActorPresenter, TChildManager extends ChildManager> implements LocationCaptureListener, RefreshListener, VertexListener.Listener {

    /**
     * Stays null until getController is first asked for id 0, which builds it from the lease and
     * opens it once.
     */
    public HiddenBackStep lifecycleHelper;
    public boolean running;
    public final Logger log = v0_2.c(this);
    /**
     * Looked up by controller id in getController; the insertion order kept by the linked map is
     * the order the entries appear in when an unknown id is logged.
     */
    public final LinkedHashMap<Integer, BaseController> registeredControllers = new LinkedHashMap<>();
    /**
     * Each fix passed to onLocationUpdated, null included, is pushed here after the prediction
     * listener has seen it.
     */
    public final io.reactivex.rxjava3.subjects.d_2 stateSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2 serviceCall = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * Maps each requester to whether it wants capture on; capture counts as wanted while any value
     * is true, and the processor itself is one of the keys (see endSuspension).
     */
    public final HashMap captureRequests = new HashMap<Object, Boolean>();
    /**
     * Told every activity change that ActivityStateListener accepts, after the tracker has been
     * reconnected or its idle timeout scheduled.
     */
    public final HashSet<ChildManager.ResultCallback> listeners = new HashSet<>();
    /**
     * Handed to the system event source in start.
     */
    public final SystemEventSource.SystemEventListener emptyCallback = new SystemListener(this);
    /** Told the wait before each new try to connect; see addTimeListener. */
    public final CopyOnWriteArraySet<RetryTimeListener> timeListeners = new CopyOnWriteArraySet<>();
    /**
     * endSuspension counts this down and, on reaching zero, drops the processor's own capture
     * request and stops the refresh controller; at zero further calls only log.
     */
    public int suspendDepth = 0;
    public int counter = 1;
    public final ProcessorLease<TActor, TChildManager> controllerFactory;
    public final TChildManager childManager;
    public final ActorManager childRegistry;
    public final ServiceLocator appComponent;
    /**
     * The main scheduler from the locator; the actor's router, the refresh controller, the
     * prediction tree and the idle timeout all post through it.
     */
    public final Scheduler handler;
    public final ServiceFactory serviceComponent;
    public final PermissionHelper permissionHelper;
    /**
     * One ticker shared by the actor, the offset clock, the capture controller and the connection
     * manager, so time corrections made in one place are seen by all of them.
     */
    public final Ticker eventBus;
    /**
     * Built on the shared ticker and the locator's clock; the refresh controller reads time
     * through it.
     */
    public final OffsetClock sender;
    public final TActor actor;
    public final RoutesSourceFactory actorHost;
    public final SwitchableSearchSource stateManager;
    public final ItemSourceHolder sessionManager;
    public final RefreshController locationPublisher;
    public final KeyValueStorage settings;
    /** The location, notification and app settings screens and the texts of their dialogs. */
    public final ErrorLogManager permissions;
    public final ConnectionManager messenger;
    public final Transport locationTracker;
    public final ActivityStateListener idleListener;
    public final StateFilters stateFilters;
    public final List<ActorListener<TActor, TChildManager>> initializers;
    /**
     * Null when the locator has no location provider; every use in this class checks for that
     * before calling it.
     */
    public final LocationCaptureController suspendController;
    /**
     * Set together with suspendController and null in the same case.
     */
    public final ForwardingListener pollController;
    public final PresenterFactories factory;
    /** Sends raw fixes while its threshold is set; see onLocationUpdated. */
    public final RawLocationSender rawLocationSender;

    /**
     * Construction order matters. The actor must exist and have the processor, ticker, clock and
     * scheduler set before any source or controller that takes the actor is built. The connection
     * manager gets its ticker, and its transport, which is also the tracker, right after it is
     * built.
     */
    public ActorProcessor(ProcessorLease<TActor, TChildManager> controllerFactory, ActorHost<TActor, TChildManager> host) {
        NetworkConfig config = NetworkConfig.DEFAULT;
        this.log.logWtfFormat("Processor({}) {} initialization.", this, config.fullVersion);

        // A static field is set here, so the handler chosen by the config's compression flag
        // reaches beyond this processor to the whole process.
        io.reactivex.rxjava3.plugins.a_2.a = config.enableCompression ? new CancellationErrorHandler() : new RxErrorHandler();
        this.controllerFactory = controllerFactory;
        this.childManager = host.getChildManager();
        this.childRegistry = new ActorManager(this.childManager);
        this.appComponent = host.getNavigator();
        // Taken before the actor is built because the actor's router is set from it right after.
        this.handler = (Scheduler) this.appComponent.mainHandler.get();
        this.serviceComponent = host.getEventBus();
        this.permissionHelper = new PermissionHelper((PermissionRequester) this.appComponent.permissionRequester.get());
        this.eventBus = new Ticker();
        this.sender = new OffsetClock(this.eventBus, this.appComponent.clock);
        // The actor runs its work on the locator's work scheduler; the same supplier is read again
        // for the connection manager.
        this.actor = host.createPresenter((r_2) this.appComponent.workScheduler.get());
        // The actor, the clock and the connection manager must share this one ticker; setting it
        // here, before any source is built on the actor, keeps the sources from seeing an actor
        // without it.
        this.actor.timeSyncer = this.eventBus;
        this.actor.offsetClock = this.sender;
        this.actor.setRouter(this.handler);
        this.actor.setPermissionHelper(this.permissionHelper);
        // Holds a threshold time that decides, in onLocationUpdated, which fixes are also sent
        // raw.
        this.rawLocationSender = new RawLocationSender(this.actor);
        this.actorHost = new RoutesSourceFactory(this.actor);
        this.actor.routesSourceFactory = this.actorHost;
        // Switches its searches by the locator's permission checker and reports back through a
        // callback bound to this processor.
        this.stateManager = new SwitchableSearchSource(this.appComponent.permissionChecker, new SearchSourceCallback(this, 0));
        this.actor.callbacks.add(new ProcessorHooks(this, 5));
        // Items come from the locator's item source, with a place details source on the actor
        // behind it.
        this.sessionManager = new ItemSourceHolder(new FallbackItemSource((ItemSource) this.appComponent.itemSource.get(), new PlaceDetailsSource(this.actor)));
        this.actor.callbacks.add(new z0(this, 7));
        // Reads time through the offset clock and items through the session manager built just
        // above, so it must come after both.
        this.locationPublisher = new RefreshController(this.handler, this.sender, this.sessionManager);
        // Set before applyPendingItem runs on the next line, so anything that call reports finds
        // this processor as its listener.
        this.locationPublisher.listener = this;
        this.locationPublisher.applyPendingItem();
        this.settings = (KeyValueStorage) this.appComponent.storage.get();
        // Built from the context of the locator's activity permission module; the cast means the
        // locator's context must be that module.
        this.permissions = new PermissionSettings(((ActivityPermissionModule) this.appComponent.context).context);
        // The actor builds its component on this processor once the permission screens are set, which
        // the component resolves up front; controllers read it from the actor.
        this.actor.setupComponent(this);
        // The manager takes the actor, the storage, the tariff alias and the locator's event
        // source and log backend; its transport and ticker are added right after, before anything
        // uses it.
        ConnectionManager connectionManager = new ConnectionManager((r_2) this.appComponent.workScheduler.get(), this.settings, this.actor, (String) this.appComponent.coreTariffAlias.get(), this.permissionHelper, (SystemEventSource) this.appComponent.eventService.get(), (ResultListener) this.appComponent.logBackend.get());
        this.messenger = connectionManager;
        // The installation's identity and device info are sent over this connection manager.
        connectionManager.appInfoProvider = new AppInfoProvider(new DataStore(new ApiModule(connectionManager::sendWithAcknowledge), new app.tilecache.AnalyticsTracker(this.actor.appComponent.getFlagsStore())), () -> android.os.Build.VERSION.RELEASE);
        // Its time sync narrows the same ticker that the actor and the clock read.
        connectionManager.timeSyncer = this.eventBus;
        // The transport's value supplier is built on the connection manager, and it runs on the
        // manager's own scheduler.
        connectionManager.transport = new app.transport.Transport((transport.Connector) this.appComponent.bootstrap.get(), new ValueSupplier(connectionManager, 2), host.getAnalytics(), connectionManager.scheduler) {
            @Override
            public synchronized void reconnect() {
                // The base reconnect runs first; the state change and the notices below come after
                // it.
                super.reconnect();
                // The link is lost until the next try connects (which reports Connected).
                connectionManager.setState(ConnectionManager.ConnectionState.NoConnection);
                // The screens that count down to the next try are told how long it is.
                for (RetryTimeListener listener : ActorProcessor.this.timeListeners) {
                    // timeListeners is a copy-on-write set, so a listener that adds or removes
                    // listeners from inside onTick does not disturb this loop, which walks the set
                    // as it stood when the loop began.
                    listener.onTick(RECONNECT_DELAY_MILLIS);
                }
            }
        };
        // The connection manager sends the sign-in and verification requests itself, over the
        // transport above.
        this.actor.errorListener = connectionManager;
        this.actor.storage = this.settings;
        // A static field, so every Analytics user in the process reads its tracker through this
        // processor's locator supplier.
        Analytics.trackerSupplier = this.appComponent.analyticsTracker;
        // The tracker is the connection manager's websocket link, built with it above.
        this.locationTracker = connectionManager.transport;
        // Shares the main scheduler for its idle timeout and holds the transport it connects again
        // when activity resumes.
        this.idleListener = new ActivityStateListener(this.actor, this.locationTracker, this.handler);
        // Child activity changes reach idleListener, which drives tracker idling and fans the
        // result out to listeners.
        this.childManager.setCallback(this.idleListener);
        this.stateFilters = host.getStateFilter();
        this.initializers = host.getListeners();
        // Location capture, prediction and the paged pipeline exist only when the locator has a
        // provider; otherwise both controllers stay null.
        LocationProvider locationProvider = (LocationProvider) this.appComponent.locationProvider.get();
        if (locationProvider != null) {
            this.suspendController = new LocationCaptureController(locationProvider, this.eventBus, this.appComponent.errorLogManager);
            // The prediction tree posts through the main scheduler, and the forwarding listener
            // passes fixes into it and path events back to this processor.
            PredictionTree predictionTree = new PredictionTree(this.handler);
            ForwardingListener forwardingListener = new ForwardingListener(predictionTree);
            this.pollController = forwardingListener;
            forwardingListener.addListener(this);
            this.suspendController.setListener(this);
            // A non-null vertex listener means an earlier pipeline exists; the actor is removed
            // from it first so it does not stay registered on two pipelines at once.
            if (this.actor.vertexListener != null) {
                this.actor.offsetDatePipeline.removeListener(this.actor);
            }
            this.actor.vertexListener = forwardingListener;
            (this.actor.offsetDatePipeline = new PagedListManager(forwardingListener, this.actor.router)).addListener(this.actor);
            this.appComponent.coreTariffAlias.get();
        } else {
            this.suspendController = null;
            this.pollController = null;
        }
        // Built last among the fields, once the actor has its component, connection manager and
        // sources.
        this.factory = host.createFactories(this.actor);
        // Fails construction at once if the host returns no event guard; the guard itself is not
        // kept.
        Objects.requireNonNull(host.createEventGuard());

        // Field schema of the logged messages, keyed by message type id
        SimpleEntry[] schema = new SimpleEntry[]{
            new SimpleEntry<>(304, new Node(304, "UpdateOrderPassengerMessage", false, new SimpleEntry[]{
                new SimpleEntry<>(2, new Group("order", false, false, new SimpleEntry[]{
                    new SimpleEntry<>(222, new Node(222, "Order", false, new SimpleEntry[]{
                        new SimpleEntry<>(3, new Group("orderDetails", false, false, new SimpleEntry[]{
                            new SimpleEntry<>(221, new Node(221, "OrderDetails", false, new SimpleEntry[]{
                                new SimpleEntry<>(17, new Group("obsoleteTripEstimation", false, true, new SimpleEntry[0])),
                                new SimpleEntry<>(2, new Group("waypoints", false, false, new SimpleEntry[]{
                                    new SimpleEntry<>(26, new Node(26, "Geo.Waypoint", false, new SimpleEntry[]{
                                        new SimpleEntry<>(3, new Group("address", false, false, new SimpleEntry[]{
                                            new SimpleEntry<>(25, new Node(25, "Geo.Address", false, new SimpleEntry[]{
                                                new SimpleEntry<>(16, new Group("viewPort", false, true, new SimpleEntry[0])),
                                                new SimpleEntry<>(13, new Group("referenceId", false, true, new SimpleEntry[0])),
                                                new SimpleEntry<>(15, new Group("bounds", false, true, new SimpleEntry[0]))
                                            }))
                                        })),
                                        new SimpleEntry<>(5, new Group("location", false, false, new SimpleEntry[]{
                                            new SimpleEntry<>(24, new Node(24, "Geo.Location", false, new SimpleEntry[]{
                                                new SimpleEntry<>(6, new Group("provider", true, false, new SimpleEntry[0])),
                                                new SimpleEntry<>(7, new Group("bearing", true, false, new SimpleEntry[0])),
                                                new SimpleEntry<>(8, new Group("speed", true, false, new SimpleEntry[0])),
                                                new SimpleEntry<>(10, new Group("fake", true, false, new SimpleEntry[0])),
                                                new SimpleEntry<>(11, new Group("elapsedRealtime", true, false, new SimpleEntry[0]))
                                            }))
                                        }))
                                    }))
                                })),
                                new SimpleEntry<>(25, new Group("obsoleteTripRoute", false, true, new SimpleEntry[0]))
                            }))
                        })),
                        new SimpleEntry<>(6, new Group("orderLog", false, true, new SimpleEntry[0])),
                        new SimpleEntry<>(14, new Group("tariff", false, false, new SimpleEntry[]{
                            new SimpleEntry<>(255, new Node(255, "Tariff", false, new SimpleEntry[]{
                                new SimpleEntry<>(43, new Group("iconColor", false, true, new SimpleEntry[0])),
                                new SimpleEntry<>(27, new Group("name", false, true, new SimpleEntry[0]))
                            }))
                        }))
                    }))
                })),
                new SimpleEntry<>(3, new Group("company", false, false, new SimpleEntry[]{
                    new SimpleEntry<>(214, new Node(214, "Company", false, new SimpleEntry[]{
                        new SimpleEntry<>(5, new Group("license", false, true, new SimpleEntry[0])),
                        new SimpleEntry<>(6, new Group("logo", false, true, new SimpleEntry[0])),
                        new SimpleEntry<>(8, new Group("about", false, true, new SimpleEntry[0]))
                    }))
                })),
                new SimpleEntry<>(4, new Group("driverSession", false, false, new SimpleEntry[]{
                    new SimpleEntry<>(236, new Node(236, "DriverSession", false, new SimpleEntry[]{
                        new SimpleEntry<>(3, new Group("driver", false, false, new SimpleEntry[]{
                            new SimpleEntry<>(235, new Node(235, "Driver", false, new SimpleEntry[]{
                                new SimpleEntry<>(4, new Group("car", false, false, new SimpleEntry[]{
                                    new SimpleEntry<>(210, new Node(210, "Car", false, new SimpleEntry[]{
                                        new SimpleEntry<>(10, new Group("imageUrl", false, true, new SimpleEntry[0]))
                                    }))
                                })),
                                new SimpleEntry<>(21, new Group("imageUrl", false, true, new SimpleEntry[0]))
                            }))
                        }))
                    }))
                }))
            })),
            new SimpleEntry<>(146, new Node(146, "LoginRequest", false, new SimpleEntry[]{
                new SimpleEntry<>(20, new Group("userLocation", false, false, new SimpleEntry[]{
                    new SimpleEntry<>(24, new Node(24, "Geo.Location", false, new SimpleEntry[]{
                        new SimpleEntry<>(4, new Group("accuracy", true, false, new SimpleEntry[0])),
                        new SimpleEntry<>(6, new Group("provider", true, false, new SimpleEntry[0])),
                        new SimpleEntry<>(7, new Group("bearing", true, false, new SimpleEntry[0])),
                        new SimpleEntry<>(8, new Group("speed", true, false, new SimpleEntry[0])),
                        new SimpleEntry<>(11, new Group("elapsedRealtime", true, false, new SimpleEntry[0]))
                    }))
                }))
            })),
            new SimpleEntry<>(131, new Node(131, "AuthSucceededResponse", false, new SimpleEntry[]{
                new SimpleEntry<>(6, new Group("extra", false, false, new SimpleEntry[]{
                    new SimpleEntry<>(405, new Node(405, "DriverProfileExtra", false, new SimpleEntry[]{
                        new SimpleEntry<>(25, new Group("companyDocuments", false, true, new SimpleEntry[0]))
                    }))
                }))
            })),
            new SimpleEntry<>(630, new Node(630, "SearchDriversRequest", false, new SimpleEntry[]{
                new SimpleEntry<>(2, new Group("orderDetails", false, false, new SimpleEntry[]{
                    new SimpleEntry<>(221, new Node(221, "OrderDetails", false, new SimpleEntry[]{
                        new SimpleEntry<>(25, new Group("obsoleteTripRoute", false, true, new SimpleEntry[0]))
                    }))
                }))
            })),
            new SimpleEntry<>(632, new Node(632, "FoundDriversMessage", true, new SimpleEntry[]{
                new SimpleEntry<>(2, new Group("searchId", false, false, new SimpleEntry[0])),
                new SimpleEntry<>(3, new Group("foundDrivers", false, false, new SimpleEntry[]{
                    new SimpleEntry<>(238, new Node(238, "FoundDriver", true, new SimpleEntry[]{
                        new SimpleEntry<>(2, new Group("driverSession", false, false, new SimpleEntry[]{
                            new SimpleEntry<>(236, new Node(236, "DriverSession", true, new SimpleEntry[]{
                                new SimpleEntry<>(3, new Group("driver", false, false, new SimpleEntry[]{
                                    new SimpleEntry<>(235, new Node(235, "Driver", true, new SimpleEntry[]{
                                        new SimpleEntry<>(2, new Group("driverId", false, false, new SimpleEntry[0]))
                                    }))
                                }))
                            }))
                        }))
                    }))
                }))
            })),
            new SimpleEntry<>(904, new Node(904, "HeatmapResponse", true, new SimpleEntry[]{
                new SimpleEntry<>(3, new Group("beginTime", false, false, new SimpleEntry[0])),
                new SimpleEntry<>(4, new Group("expireTime", false, false, new SimpleEntry[0]))
            })),
            new SimpleEntry<>(10, new Node(10, "InitializeRequest", false, new SimpleEntry[]{
                new SimpleEntry<>(6, new Group("deviceInfo", false, true, new SimpleEntry[0]))
            })),
            new SimpleEntry<>(602, new Node(602, "UpdateOrderStatusMessage", false, new SimpleEntry[]{
                new SimpleEntry<>(6, new Group("event", false, true, new SimpleEntry[0]))
            })),
            new SimpleEntry<>(138, new Node(138, "UpdateProfileRequest", false, new SimpleEntry[]{
                new SimpleEntry<>(3, new Group("user", false, false, new SimpleEntry[]{
                    new SimpleEntry<>(232, new Node(232, "Passenger", false, new SimpleEntry[]{
                        new SimpleEntry<>(21, new Group("imageUrl", false, true, new SimpleEntry[0]))
                    }))
                }))
            })),
            new SimpleEntry<>(11, new Node(11, "InitializeResponse", false, new SimpleEntry[]{
                new SimpleEntry<>(5, new Group("brandContact", false, true, new SimpleEntry[0]))
            })),
            new SimpleEntry<>(283, new Node(283, "PassengerRecentOrdersResponse", true, new SimpleEntry[]{
                new SimpleEntry<>(2, new Group("orders", false, false, new SimpleEntry[]{
                    new SimpleEntry<>(304, new Node(304, "UpdateOrderPassengerMessage", true, new SimpleEntry[]{
                        new SimpleEntry<>(2, new Group("order", false, false, new SimpleEntry[]{
                            new SimpleEntry<>(222, new Node(222, "Order", true, new SimpleEntry[]{
                                new SimpleEntry<>(2, new Group("orderId", false, false, new SimpleEntry[0]))
                            }))
                        })),
                        new SimpleEntry<>(11, new Group("generation", false, false, new SimpleEntry[0]))
                    }))
                }))
            })),
            new SimpleEntry<>(302, new Node(302, "CreateOrderPassengerRequest", false, new SimpleEntry[]{
                new SimpleEntry<>(4, new Group("drivers", false, true, new SimpleEntry[0]))
            }))
        };
        // The schema and log policy are static on StateRegistry, so they affect every message log
        // in the process, not just this processor.
        Map map = MapUtils.toMap(schema);
        // The default status set becomes the fallback policy for message types that have no entry
        // in the schema map.
        StatusSet policy = StatusSet.DEFAULT;
        Logger filterLog = StateRegistry.logger;
        StateRegistry.defaultStates = policy;
        StateRegistry.states = map;
    }

    /**
     * Built from a CallableTask and a RunnableTask bound to this processor;
     * createPreparedStartCompletable puts an ActionCallable step ahead of it.
     */
    public final io.reactivex.rxjava3.core.a_2 createStartCompletable() {
        return io.reactivex.rxjava3.core.a_2.j(io.reactivex.rxjava3.core.a_2.k(new CallableTask(this, 0)), io.reactivex.rxjava3.core.a_2.s(new RunnableTask(this, 0)));
    }

    /**
     * Builds a fresh start sequence on each call, with an ActionCallable step placed before the
     * one from createStartCompletable.
     */
    public final io.reactivex.rxjava3.core.a_2 createPreparedStartCompletable() {
        return io.reactivex.rxjava3.core.a_2.j(io.reactivex.rxjava3.core.a_2.k(new ActionCallable(this, 0)), createStartCompletable()).h();
    }

    /**
     * The listener that the processor sets on the system event source; the source hands each
     * event to its owner.
     */
    public static final class SystemListener implements SystemEventSource.SystemEventListener {
        public final ActorProcessor<?, ?> owner;

        public SystemListener(ActorProcessor<?, ?> owner) {
            this.owner = owner;
        }
    }

    /**
     * Turns child activity changes into tracker actions: becoming active connects the tracker
     * again, becoming inactive schedules an idle action after a delay.
     */
    public final class ActivityStateListener implements ChildManager.ResultCallback {
        /**
         * Starts false, so the first report of true counts as a change and the first report of
         * false does not.
         */
        public boolean active;
        public final Transport tracker;
        public final Scheduler handler;
        /**
         * Built on the actor and the tracker; it is the delayed step posted when activity stops
         * and withdrawn on any later change.
         */
        public final androidx.emoji2.text.e timeoutRunnable;

        public ActivityStateListener(TActor actor, Transport tracker, Scheduler handler) {
            this.tracker = tracker;
            this.handler = handler;
            this.timeoutRunnable = new androidx.emoji2.text.e(this, actor, tracker, 3);
        }

        @Override
        public final void onResult(boolean active) {
            // Repeated reports of the same value are ignored entirely: no timeout is touched and
            // no listener is told.
            if (this.active != active) {
                this.active = active;
                // Any pending idle action is cancelled first, so a quick inactive to active flip
                // never lets a stale timeout run after the tracker has reconnected.
                this.handler.removeCallbacks(this.timeoutRunnable);
                // The processor's idleListener is this same object, so this reads the value just
                // stored in active.
                if (ActorProcessor.this.idleListener.active) {
                    // Back from idle: the link connects again to the URLs it had.
                    this.tracker.connect(this.tracker.urls);
                } else {
                    // 180000 ms is three minutes; if activity comes back before then, the
                    // removeCallbacks above withdraws it.
                    this.handler.postDelayed(this.timeoutRunnable, 180000L);
                }

                // Listeners learn of the change only after the tracker has been told, so they can
                // read the tracker's new state.
                for (ChildManager.ResultCallback callback : ActorProcessor.this.listeners) {
                    callback.onResult(active);
                }
            }
        }
    }

    @Override
    public final void onLocationAdded(Location2 location) {
        ConnectionManager connectionManager = this.messenger;
        connectionManager.signingOptions = location;
        if (location != null) {
            connectionManager.connectionStateSubject.onComplete();
        }
        this.locationPublisher.refresh(location, false);
    }

    @Override
    public final void onLocationUpdated(Location2 location) {
        RawLocationSender rawSender = this.rawLocationSender;
        if (rawSender.threshold != 0L && location != null && location.time <= rawSender.threshold) {
            rawSender.lastLocation = location;
            rawSender.log.logWarning("Send raw location");
            rawSender.sender.send(new MyLocationNotification(location)).subscribe();
        }
        this.pollController.onLocation(location);
        this.stateSubject.onNext(location);
    }

    @Override
    public final void onPathCommitted(List<Location2> path) {
    }

    @Override
    public final void onPathUpdated(List<Location2> path) {
    }

    @Override
    public final void onLeafChanged(boolean changed, List<Location2> path) {
    }

    /**
     * A listener already in the set is not added twice, so it is told each reconnect delay once.
     */
    public final void addTimeListener(RetryTimeListener listener) {
        this.timeListeners.add(listener);
    }

    public final void removeTimeListener(RetryTimeListener listener) {
        this.timeListeners.remove(listener);
    }

    /** Connects again at once, to the URLs the link had, instead of waiting for the next try. */
    public final void restart() {
        // Disconnects first, so connect starts from a closed link with the same URLs.
        this.locationTracker.disconnect();
        this.locationTracker.connect(this.locationTracker.urls);
    }

    /**
     * Nothing happens while the transport is disabled: the given sources are dropped, not kept for
     * later.
     */
    public final void startTracking(String[] sources) {
        Transport locationTracker = this.locationTracker;
        if (locationTracker.enabled) {
            locationTracker.disconnect();
            this.locationTracker.connect(sources);
        }
    }

    public final void refreshTracking() {
        Transport locationTracker = this.locationTracker;
        // Flushes with a zero argument only when the transport is enabled and its batcher has
        // nothing pending; otherwise the call has no effect.
        if (locationTracker.enabled) {
            Batcher timer = locationTracker.batcher;
            if (timer.pending.isEmpty()) {
                timer.flush(0L);
            }
        }
    }

    /**
     * A new listener of the connection is replayed its current state by the connection manager, so
     * a late subscriber catches up. A duplicate add is ignored and replays nothing.
     */
    public final void addListener(ConnectionManager.StateListener listener) {
        this.messenger.addListener(listener);
    }

    public final void removeListener(ConnectionManager.StateListener listener) {
        this.messenger.removeListener(listener);
    }

    /**
     * Capture is told to turn on or off only when the overall state changes or this is the first
     * request. For example, from an empty map, A=false calls update(false) because the map was
     * empty; B=true then calls update(true); C=true changes nothing since a true value already
     * existed; setting A=false again does nothing because the value did not change.
     */
    public final void setCaptureFlag(Object type, boolean value) {
        int oldSize = this.captureRequests.size();
        boolean oldValue = this.captureRequests.containsValue(true);
        Boolean previousValue = (Boolean) this.captureRequests.put(type, value);
        if (previousValue == null || value != previousValue.booleanValue()) {
            boolean newValue = this.captureRequests.containsValue(true);
            // oldSize of zero forces an update even when the overall value stays false, so the
            // controller always hears about the first request.
            if (oldSize == 0 || oldValue != newValue) {
                LocationCaptureController suspendController = this.suspendController;
                if (suspendController != null) {
                    suspendController.update(newValue);
                }
            }
        }
    }

    /**
     * Removing an unknown requester only logs. Removing the last requester stops capture outright;
     * otherwise, if the removed one was the last true value, capture is switched off. For example,
     * with A=true and B=false, removing A calls update(false), and then removing B calls stop().
     */
    public final void removeCaptureRequest(Object type) {
        if (this.captureRequests.size() == 0 || !this.captureRequests.containsKey(type)) {
            this.log.logVerboseMessage("Trying to suspend location capture without forerun resume");
            return;
        }
        Boolean removedValue = (Boolean) this.captureRequests.remove(type);
        if (this.captureRequests.size() == 0) {
            LocationCaptureController suspendController = this.suspendController;
            if (suspendController != null) {
                suspendController.stop();
            }
        } else if (removedValue.booleanValue() && !this.captureRequests.containsValue(true)) {
            LocationCaptureController suspendController = this.suspendController;
            if (suspendController != null) {
                suspendController.update(false);
            }
        }
    }

    /**
     * Returns the controller only when it is registered and still attached after starting. An
     * unknown id is logged as an UnknownError without throwing, and null is returned.
     */
    public final <TCallback extends ViewContract.ViewLifecycle<UI>, UI extends ViewContract> TCallback getController(int controllerId) {
        // Asking for id 0 first builds and opens the lifecycle helper, only once per processor.
        if (controllerId == 0 && this.lifecycleHelper == null) {
            StateFilters filters = this.stateFilters;
            ProcessorLease<TActor, TChildManager> lease = this.controllerFactory;
            // Fails if the host supplied no state filter, even though the helper is built from the
            // lease alone.
            Objects.requireNonNull(filters);
            (this.lifecycleHelper = new HiddenBackStep((ProcessorLease) lease)).open();
        }

        BaseController controller = this.registeredControllers.get(controllerId);
        if (controller == null) {
            this.log.logThrowableDebug(new UnknownError("Unable to create a controller with id=" + controllerId + "\n registeredControllers=" + this.registeredControllers));
        } else {
            this.log.logWarning("Controller with id=" + controllerId + " is retrieved. Controller instance=" + controller);
            if (!controller.attached) {
                if (!controller.attached) {
                    // attached is set before the presenter starts, so a start that finishes the
                    // controller can clear it again, which the check below detects.
                    controller.attached = true;
                    controller.presenter.start();
                    // The controller subscribes to its state only after its presenter has started.
                    controller.subscribeState();
                }
                // A controller that finished during its own start is logged and then returned as
                // null by the check below.
                if (!controller.attached) {
                    this.log.logInfoFormat("Controller with id={} has been finished during start. Controller instance={}", controllerId, controller);
                }
            }
            if (controller.attached) {
                return (TCallback) controller;
            }
        }
        return null;
    }

    /**
     * Each host listener is told of attachment before the system event listener is set, so those
     * listeners see the processor before any system event reaches it.
     */
    public final void start() {
        this.log.logWtfFormat("Processor({}) is starting...", this);
        if (this.initializers != null) {
            for (ActorListener<TActor, TChildManager> initializer : this.initializers) {
                initializer.onAttached(this);
            }
        }
        SystemEventSource lifecycle = this.getLifecycle();
        if (lifecycle != null) {
            lifecycle.setListener(this.emptyCallback);
            // When the system event source already reports a connection, the network service is
            // refreshed at once instead of waiting for the next event.
            if (lifecycle.isConnected()) {
                this.getNetworkService().refresh();
            }
        }
        this.log.logWtfFormat("Processor({}) is started.", this);
    }

    /**
     * Calls beyond the matching count only log. When the count falls to zero, the processor's own
     * capture request is removed, which may stop or switch off capture, and then the refresh
     * controller is stopped.
     */
    public final void endSuspension() {
        if (this.suspendDepth == 0) {
            this.log.logVerboseMessage("Trying to suspend address capture without forerun resume");
            return;
        }
        this.suspendDepth -= 1;
        if (this.suspendDepth == 0) {
            this.removeCaptureRequest(this);
            this.locationPublisher.stop();
        }
    }

    /**
     * This getter and the ones below read the locator's suppliers on every call, so whether
     * callers share an instance depends on each supplier, not on this class.
     */
    public final AnalyticsTracker getAnalyticsTracker() {
        return (AnalyticsTracker) this.appComponent.analyticsTracker.get();
    }

    public final AppConfigState getAppConfigState() {
        return (AppConfigState) this.appComponent.appConfigState.get();
    }

    public final r_2 getScheduler() {
        return r_2.wrap((io.reactivex.rxjava3.core.Scheduler) this.appComponent.scheduler.get());
    }

    /** The error log uploader, which also holds the console logging switch. */
    public final ErrorLogManager2 getLogConfig() {
        return (ErrorLogManager2) this.appComponent.errorLogManager.get();
    }

    public final UpdateManager getUpdateManager() {
        return (UpdateManager) this.appComponent.updateManager.get();
    }

    public final NetworkService getNetworkService() {
        return (NetworkService) this.appComponent.connectivity.get();
    }

    public final r_2 getWorkScheduler() {
        return (r_2) this.appComponent.workScheduler.get();
    }

    /** The reporter that the service locator keeps for the whole process (its nfService supplier). */
    public final Metrics getMetrics() {
        return (Metrics) this.appComponent.nfService.get();
    }

    public final PhoneRegionService getScreenRouter() {
        return (PhoneRegionService) this.appComponent.locationService.get();
    }

    /**
     * Calls and messages go through the phone region resolver that the phone-code screens read
     * (getScreenRouter), so numbers are parsed against the same current region.
     */
    public final PhoneActions getContactsLauncher() {
        // A new PhoneActionsImpl is built on each call, but every one reads the same resolver from
        // the phone region service.
        return new PhoneActionsImpl(getScreenRouter().resolver);
    }

    public final SystemEventSource getLifecycle() {
        return (SystemEventSource) this.appComponent.eventService.get();
    }

    /** Works on the whole application, through the application's context. */
    public final ApplicationController getApplicationController() {
        // A new controller on each call, all built on the same context from the locator's activity
        // permission module.
        return new ApplicationController(((ActivityPermissionModule) this.appComponent.context).context);
    }

    /** The phone codes that the phone-code screen lists; the repository keeps no state. */
    public final CountryCodeRepository countryCodes() {
        return new CountryCodeRepository();
    }
}

/*
 * Holds the app's services as suppliers, each made on request by one of the three index-switched
 * supplier classes or by an inline lambda. Suppliers hold this locator and read its fields only
 * when called, so services can refer to one another regardless of field order. No supplier may be
 * called before the constructor ends, because the context is assigned last.
 */
package app.core3;

import app.util3.MemoizedSupplier;
import app.util3.SoftMemoizedSupplier;
import app.registry.CardRegistry;

public final class ServiceLocator {

    //service definitions
    public final AppContext context;
    /**
     * A raw supplier with no wrapper, so every get returns the current elapsed time.
     */
    public final ModuleSupplierC clock;
    /**
     * Yields the AndroidLogger that the error log manager uses for console output.
     */
    public final MemoizedSupplier eventBus;
    public final MemoizedSupplier logBackend;
    public final MemoizedSupplier appLabel;
    public final MemoizedSupplier coreTariffAlias;
    public final MemoizedSupplier serverPath;
    /**
     * Yields the ErrorReporter from index 9 of ModuleSupplierB.
     */
    public final MemoizedSupplier nfService;
    public final SoftMemoizedSupplier permissionRequester;
    public final SoftMemoizedSupplier mainHandler;
    public final SoftMemoizedSupplier singleProvider;
    /**
     * Yields a WebSocketConnector.
     */
    public final SoftMemoizedSupplier bootstrap;
    public final SoftMemoizedSupplier errorLogManager;
    public final SoftMemoizedSupplier locationProvider;
    /**
     * Yields the RsaEncryptor.
     */
    public final SoftMemoizedSupplier fileProvider;
    /**
     * May yield null below API 21.
     */
    public final SoftMemoizedSupplier authServiceProvider;
    public final SoftMemoizedSupplier locationService;
    public final SoftMemoizedSupplier updateManager;
    /**
     * Yields a caching wrapper around the activity module's permissionChecker value.
     */
    public final SoftMemoizedSupplier storage;
    /**
     * Yields the HttpClient, which the error log manager casts to ResourceRepository.
     */
    public final SoftMemoizedSupplier reporter;
    public final SoftMemoizedSupplier scheduler;
    /** The scheduler above as the actor and the connection manager take it. */
    public final MemoizedSupplier workScheduler;
    public final SoftMemoizedSupplier appState;
    public final SoftMemoizedSupplier itemSource;
    /**
     * Yields the nearby places source, unlike the activity module's field of the same name.
     */
    public final SoftMemoizedSupplier permissionChecker;
    public final SoftMemoizedSupplier deviceInfo;
    public final SoftMemoizedSupplier analyticsTracker;
    public final SoftMemoizedSupplier sensorHelper;
    /**
     * Yields the shared DeepLinkRouter.
     */
    public final SoftMemoizedSupplier appLifecycle;
    public final SoftMemoizedSupplier pushService;
    public final SoftMemoizedSupplier activityProvider;
    /**
     * Yields the device state monitor, through the default case of ModuleSupplierB.
     */
    public final SoftMemoizedSupplier eventService;
    /** The device state again, under the name config readers use; the same supplier as eventService. */
    public final SoftMemoizedSupplier appConfigState;
    public final SoftMemoizedSupplier connectivity;
    /**
     * The payment card registry that the card entry screen takes and keeps. No member of it is
     * called in this program, so it is one plain registry for the app's life.
     */
    public final MemoizedSupplier cardRegistryProvider;

    public ServiceLocator(final AppContext context) {
        this.clock = new ModuleSupplierC(this, 0);
        this.coreTariffAlias = new MemoizedSupplier<>(new ModuleSupplier(this, 3));
        this.appLabel = new MemoizedSupplier<>(new ModuleSupplierB(this, 7));
        this.serverPath = new MemoizedSupplier<>(new ModuleSupplier(this, 8));
        this.eventBus = new MemoizedSupplier<>(new ModuleSupplierC(this, 9));
        this.nfService = new MemoizedSupplier<>(new ModuleSupplierB(this, 9));
        this.permissionRequester = new SoftMemoizedSupplier<>(new ModuleSupplierC(this, 10));
        this.eventService = new SoftMemoizedSupplier<>(new ModuleSupplierB(this, 10));
        // Both names point at the same object, so they share one supplier and whatever it keeps.
        this.appConfigState = this.eventService;
        this.connectivity = new SoftMemoizedSupplier<>(new ModuleSupplier(this, 10));
        this.bootstrap = new SoftMemoizedSupplier<>(new ModuleSupplier(this, 0));
        this.singleProvider = new SoftMemoizedSupplier<>(new ModuleSupplierC(this, 1));
        this.reporter = new SoftMemoizedSupplier<>(new ModuleSupplierB(this, 1));
        this.scheduler = new SoftMemoizedSupplier<>(new ModuleSupplier(this, 1));
        // Reads the scheduler supplier only when this lambda runs, then hands its value to
        // r_2.wrap.
        this.workScheduler = new MemoizedSupplier<>(() -> io.reactivex.rxjava3.core.r_2.wrap((io.reactivex.rxjava3.core.Scheduler) this.scheduler.get()));
        this.mainHandler = new SoftMemoizedSupplier<>(new ModuleSupplierC(this, 2));
        this.storage = new SoftMemoizedSupplier<>(new ModuleSupplierB(this, 2));
        this.logBackend = new MemoizedSupplier<>(new ModuleSupplier(this, 2));
        this.errorLogManager = new SoftMemoizedSupplier<>(new ModuleSupplierC(this, 3));
        this.appState = new SoftMemoizedSupplier<>(new ModuleSupplierB(this, 3));
        this.locationProvider = new SoftMemoizedSupplier<>(new ModuleSupplierC(this, 4));
        this.itemSource = new SoftMemoizedSupplier<>(new ModuleSupplierB(this, 4));
        this.permissionChecker = new SoftMemoizedSupplier<>(new ModuleSupplier(this, 4));
        this.fileProvider = new SoftMemoizedSupplier<>(new ModuleSupplierC(this, 5));
        this.deviceInfo = new SoftMemoizedSupplier<>(new ModuleSupplierB(this, 5));
        this.analyticsTracker = new SoftMemoizedSupplier<>(new ModuleSupplier(this, 5));
        this.authServiceProvider = new SoftMemoizedSupplier<>(new ModuleSupplierC(this, 6));
        this.sensorHelper = new SoftMemoizedSupplier<>(new ModuleSupplierB(this, 6));
        this.appLifecycle = new SoftMemoizedSupplier<>(new ModuleSupplier(this, 6));
        this.locationService = new SoftMemoizedSupplier<>(new ModuleSupplierC(this, 7));
        this.pushService = new SoftMemoizedSupplier<>(new ModuleSupplier(this, 7));
        this.updateManager = new SoftMemoizedSupplier<>(new ModuleSupplierC(this, 8));
        this.activityProvider = new SoftMemoizedSupplier<>(new ModuleSupplierB(this, 8));
        this.cardRegistryProvider = new MemoizedSupplier<>(() -> new CardRegistry() {
        });
        // Assigned last; the suppliers above read it only inside get, so none may run before this
        // line.
        this.context = context;
    }

}

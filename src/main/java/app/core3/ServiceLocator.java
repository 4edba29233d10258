package app.core3;

import app.util3.MemoizedSupplier;
import app.util3.SoftMemoizedSupplier;

/**
 * Holds lazy suppliers for each service. Some are memoized for good; the soft ones may be rebuilt.
 */
public final class ServiceLocator {

    //service definitions
    public final AppContext context;
    public final ModuleSupplierC clock;
    public final MemoizedSupplier eventBus;
    public final MemoizedSupplier logBackend;
    public final MemoizedSupplier appLabel;
    public final MemoizedSupplier brandId;
    public final MemoizedSupplier serverPath;
    public final MemoizedSupplier nfService;
    public final SoftMemoizedSupplier permissionRequester;
    public final SoftMemoizedSupplier mainHandler;
    public final SoftMemoizedSupplier initSingle;
    public final SoftMemoizedSupplier bootstrap;
    public final SoftMemoizedSupplier errorLogManager;
    public final SoftMemoizedSupplier locationTracker;
    public final SoftMemoizedSupplier fileProvider;
    public final SoftMemoizedSupplier activityTracker;
    public final SoftMemoizedSupplier locationService;
    public final SoftMemoizedSupplier rxScheduler;
    public final SoftMemoizedSupplier preferences;
    public final SoftMemoizedSupplier reporter;
    public final SoftMemoizedSupplier logStorage;
    public final SoftMemoizedSupplier appState;
    public final SoftMemoizedSupplier networkMonitor;
    public final SoftMemoizedSupplier permissionChecker;
    public final SoftMemoizedSupplier deviceInfo;
    public final SoftMemoizedSupplier galleryHelper;
    public final SoftMemoizedSupplier sensorHelper;
    public final SoftMemoizedSupplier appLifecycle;
    public final SoftMemoizedSupplier pushService;
    public final SoftMemoizedSupplier activityProvider;
    public final SoftMemoizedSupplier notifications;
    public final SoftMemoizedSupplier connectivity;

    /**
     * Suppliers only capture this, so construction order does not matter. The context is assigned
     * last but is read only on first get.
     */
    public ServiceLocator(final AppContext context) {
        this.clock = new ModuleSupplierC(this, 0);
        this.brandId = new MemoizedSupplier<>(new ModuleSupplier(this, 3));
        this.appLabel = new MemoizedSupplier<>(new ModuleSupplierB(this, 7));
        this.serverPath = new MemoizedSupplier<>(new ModuleSupplier(this, 8));
        this.eventBus = new MemoizedSupplier<>(new ModuleSupplierC(this, 9));
        this.nfService = new MemoizedSupplier<>(new ModuleSupplierB(this, 9));
        this.permissionRequester = new SoftMemoizedSupplier<>(new ModuleSupplierC(this, 10));
        this.notifications = new SoftMemoizedSupplier<>(new ModuleSupplierB(this, 10));
        this.connectivity = new SoftMemoizedSupplier<>(new ModuleSupplier(this, 10));
        this.bootstrap = new SoftMemoizedSupplier<>(new ModuleSupplier(this, 0));
        this.initSingle = new SoftMemoizedSupplier<>(new ModuleSupplierC(this, 1));
        this.reporter = new SoftMemoizedSupplier<>(new ModuleSupplierB(this, 1));
        this.logStorage = new SoftMemoizedSupplier<>(new ModuleSupplier(this, 1));
        this.mainHandler = new SoftMemoizedSupplier<>(new ModuleSupplierC(this, 2));
        this.preferences = new SoftMemoizedSupplier<>(new ModuleSupplierB(this, 2));
        this.logBackend = new MemoizedSupplier<>(new ModuleSupplier(this, 2));
        this.errorLogManager = new SoftMemoizedSupplier<>(new ModuleSupplierC(this, 3));
        this.appState = new SoftMemoizedSupplier<>(new ModuleSupplierB(this, 3));
        this.locationTracker = new SoftMemoizedSupplier<>(new ModuleSupplierC(this, 4));
        this.networkMonitor = new SoftMemoizedSupplier<>(new ModuleSupplierB(this, 4));
        this.permissionChecker = new SoftMemoizedSupplier<>(new ModuleSupplier(this, 4));
        this.fileProvider = new SoftMemoizedSupplier<>(new ModuleSupplierC(this, 5));
        this.deviceInfo = new SoftMemoizedSupplier<>(new ModuleSupplierB(this, 5));
        this.galleryHelper = new SoftMemoizedSupplier<>(new ModuleSupplier(this, 5));
        this.activityTracker = new SoftMemoizedSupplier<>(new ModuleSupplierC(this, 6));
        this.sensorHelper = new SoftMemoizedSupplier<>(new ModuleSupplierB(this, 6));
        this.appLifecycle = new SoftMemoizedSupplier<>(new ModuleSupplier(this, 6));
        this.locationService = new SoftMemoizedSupplier<>(new ModuleSupplierC(this, 7));
        this.pushService = new SoftMemoizedSupplier<>(new ModuleSupplier(this, 7));
        this.rxScheduler = new SoftMemoizedSupplier<>(new ModuleSupplierC(this, 8));
        this.activityProvider = new SoftMemoizedSupplier<>(new ModuleSupplierB(this, 8));
        this.context = context;
    }

}

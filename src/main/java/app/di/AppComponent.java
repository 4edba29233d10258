/*
 * Builds this component's object graph from an app.inject.AppComponent and an AppGraph parent. The
 * constructor creates each binding once, in dependency order, and most are wrapped with
 * CachingProvider; the public methods then assemble new objects on every call from those bindings
 * and from parent getters. Each nested class is an adapter that calls one parent getter and
 * rejects a null result. The ActorProcessor from getDatabase() is the main root: its actor's route
 * helper becomes the ClientSession that most repository factories take, and other bindings read
 * fields straight off the raw processor.
 */
package app.di;

import app.actor.ActorProcessor;
import app.actor2.ActorManager;
import app.cache.ItemStoreProvider;
import app.cache.PositionStoreFactory;
import app.cache.RouteCacheProvider;
import app.cache.RouteStoreFactory;
import app.cache.ServiceMapStoreFactory;
import app.cache.TagStoreProvider;
import app.cache.ZoneStoreProvider;
import connection.ClientSession;
import connection.SubjectHolder;
import app.cache.ListCache;
import app.core3.RemoteConfigRepository;
import app.core3.ServiceFactory;
import app.data.Clock;
import app.data.SettingsStore;
import app.data.repository.AddressSource;
import app.data.repository.CatalogRepository;
import app.data.repository.StatusSource;
import app.data2.TimetableStore;
import app.data2.TripIndex;
import app.data2.TripIndexView;
import app.data2.ItemStore;
import app.data2.JalmeRio;
import app.data2.SearchStore;
import app.di3.AppGraph;
import app.di3.FlowProvider;
import app.di3.ScopedProvider;
import app.dispatch.PlaceDetailPresenter;
import app.dispatch.StatusListener;
import search.EntryFinder;
import search.EntryLocationPair;
import app.flags.FlagHolder;
import app.guard.EventGuard;
import app.inbox.Banner;
import app.inbox.Inbox;
import app.inject.EventFactory;
import app.library.ItemEditorProvider;
import app.library.PassengerTipsRepository;
import app.library.ProviderSwitch;
import app.library.SourceWrapper;
import app.providers.ProviderHolder;
import app.library.TagRepositoryObserver;
import app.messaging.MessageWriter;
import app.inject.AppModule;
import app.mvi.Dependencies;
import app.network.NetworkMonitor;
import app.order.history.OrderHistoryStoreProvider;
import app.order.messages.DispatcherFactory;
import app.order.messages.SwitchingFactory;
import app.places3.PlaceSource;
import app.places3.SavedPlaceStore;
import app.presentation.delivery.ActionCounter;
import app.presentation.delivery.OrderIdLoader;
import app.presentation.delivery.OrderLoader;
import app.presentation.delivery.OrderScheduleSource;
import app.presentation.delivery.ThrottledRetryScheduler;
import app.presentation.delivery.TipAmountSource;
import app.presentation.delivery.TopUpInteractor;
import app.presentation.delivery.WalletRepository;
import app.presentation.delivery.WalletState;
import app.presentation.delivery.WalletDependencies;
import app.inject.Provider;
import app.repo.DetailsRepository;
import app.repo.GroupSource;
import app.repo.ItemCollectionSource;
import app.repo.ItemSource;
import app.repo.PointRegionSource;
import app.repo.RegionRepository;
import app.repo.RouteSource;
import app.repo.ScheduleRepository;
import app.repo.StatisticsSource;
import app.repo.TagSource;
import app.repo.WeatherSource;
import app.scope.CachingProvider;
import app.sync.SearchSource;
import app.tilecache.ServiceProvider;
import app.tilecache.ModuleFactory;
import app.transition.Presenter;
import app.util.ValueHolder;
import app.util3.OffsetClock;
import app.util3.RecordFactory;
import io.reactivex.rxjava3.core.r_2;
import itemstore.ListItemStoreProvider;
import itemstore.StateStoreProvider;
import java.util.Objects;
import promo.PaymentRepository;
import promo.ZoneProvider;
import scheduling.Scheduler;
import ui.cardcontrol.ConfiguredController;
import verification.VerificationProviderFactory;

public final class AppComponent implements AppComponent2 {
  /**
   * The ActorProcessor seen through ScopedProvider and CachingProvider; configProvider and
   * eventBusProvider read it, while inboxProvider, sharedPrefsProvider, permissionProvider and
   * bannerProvider take the raw dbProvider instead.
   */
  public Provider<ActorProcessor<PlaceDetailPresenter, StatusListener>> dbGraphProvider;

  /**
   * The processor's actor cast to PlaceDetailPresenter; both the route helper behind
   * clientProvider and bootstrapFactory depend on it.
   */
  public Provider<PlaceDetailPresenter> configProvider;

  /**
   * The ClientSession around the presenter's route helper, shared by the tilecache
   * ServiceProvider, ModuleFactory and SwitchingFactory instances of the repository group and read
   * directly by several build methods.
   */
  public Provider<SubjectHolder> clientProvider;

  public Provider<TripIndex> jsonAdapterProvider;

  public Provider<StatisticsSource> mediaRouterProvider;

  public Provider<SavedPlaceStore> sessionProvider;

  public Provider<Inbox> inboxProvider;

  public Provider<ServiceFactory> sharedPrefsProvider;

  public Provider<PointRegionSource> settingsProvider;

  public Provider<RecordFactory> permissionProvider;

  public Provider<Presenter> eventBusProvider;

  public Provider<Banner> bannerProvider;

  public Provider<SearchStore> timeZoneProvider;

  public Provider<RouteSource> inputProvider;

  public Provider<TripIndexView> vibratorProvider;

  public Provider<TagRepositoryObserver> itemGroupSourceProvider;

  public Provider<ScheduleRepository> notifyProvider;

  public Provider<ItemStore> schedulerProvider;

  public Provider<DetailsRepository> alarmProvider;

  public Provider<TimetableStore> syncProvider;

  public Provider<ItemCollectionSource> trackerProvider;

  public Provider<JalmeRio> logProvider;

  public Provider<WeatherSource> downloadProvider;

  public Provider<GroupSource> uploadProvider;

  public Provider<ItemSource> apiProvider;

  public Provider<RegionRepository> routerProvider;

  public Provider<PlaceSource> storeProvider;

  /**
   * The AppGraph parent; build methods call its buildStore(), buildDataSource() and buildBridge()
   * on each call, and three adapters read buildFormatter(), getClock() and buildDataSource() from
   * it.
   */
  public final AppGraph parentComponent;

  public final AppModule appModule;

  /**
   * The constructor's appComponent, written fully qualified because it shares its simple name with
   * this class; build methods call its getters directly and repeat the null check each time
   * instead of going through the adapter fields.
   */
  public final app.inject.AppComponent coreComponent;

  /**
   * Unwrapped adapter: each get() asks getDatabase() again, so bindings built on it see whatever
   * that getter returns at the time.
   */
  public DbGraphProvider dbProvider;

  public ServiceProvider clientFactory;

  /**
   * StatusSource from the parent's buildFormatter(); the nine repository factories built after
   * clientProvider all take it, so it has to be assigned before the first of them.
   */
  public RouterProvider tokenProvider;

  /**
   * This is app.repository2.ServiceFactory, not the imported app.core3.ServiceFactory that
   * sharedPrefsProvider yields; a four-argument form serves the repository group and a
   * three-argument form builds eventBusProvider.
   */
  public app.repository2.ServiceFactory sessionFactory;

  public ServiceProvider requestFactory;

  public VerificationProviderFactory cacheFactory;

  public BootstrapProvider errorHandlerProvider;

  public app.repository2.ServiceFactory retrofitFactory;

  public ServiceProvider pollerFactory;

  public ModuleFactory cookieFactory;

  public app.repository2.ServiceFactory uploadFactory;

  public ModuleFactory downloadFactory;

  public VerificationProviderFactory downloadCache;

  public SwitchingFactory schedulerFactory;

  public VerificationProviderFactory alarmFactory;

  public ModuleFactory syncFactory;

  public app.repository2.ServiceFactory notifyFactory;

  public ServiceProvider logFactory;

  public VerificationProviderFactory trackerFactory;

  /**
   * Dependencies adapter shared by prefsFactory, dispatcherFactory, storageFactory and the file,
   * image, audio and job factories.
   */
  public StorageProvider analyticsModule;

  public SwitchingFactory prefsFactory;

  /**
   * Adapter over getApiService(); networkFactory is its only consumer.
   */
  public EventBusProvider networkModule;

  public ModuleFactory networkFactory;

  public DispatcherFactory dispatcherFactory;

  public ContextProvider contextProvider;

  public ResourcesProvider resourcesProvider;

  public VerificationProviderFactory storageFactory;

  public ServiceProvider fileFactory;

  public ServiceProvider imageFactory;

  public ServiceProvider audioFactory;

  public SwitchingFactory jobFactory;

  public ConnectivityProvider connectivityProvider;

  public SwitchingFactory connectivityFactory;

  public CryptoProvider cryptoProvider;

  public PackageInfoProvider packageInfoProvider;

  public app.di3.SwitchingProvider bootstrapFactory;

  public ItemEditorProvider routerFactory;

  public ThemeProvider themeProvider;

  public LocaleProvider localeProvider;

  public Provider<FlagHolder> fontProvider;

  public DisplayProvider displayProvider;

  public ServiceProvider displayFactory;

  public FlowProvider settingsFactory;

  public AuthProvider clockProvider;

  public SwitchingFactory clockFactory;

  public ProviderSwitch timeZoneRouter;

  public ModuleFactory mediaFactory;

  public ProviderSwitch mediaRouter;

  /**
   * Every factory receives the current value of each field it is given, so moving an assignment
   * below a line that reads it would hand that factory null. The holder INSTANCE wrappers and the
   * adapters read no fields and only need to precede their users.
   */
  public AppComponent(final EventGuard networkModule, final ListCache repositoryModule, final AppModule appModule, final app.inject.AppComponent appComponent, final AppGraph parentComponent) {
    this.parentComponent = parentComponent;
    this.appModule = appModule;
    this.coreComponent = appComponent;
    // Created first because dbGraphProvider, bannerProvider and the three raw-processor bindings
    // near the end all take it.
    this.dbProvider = new DbGraphProvider(appComponent);
    this.dbGraphProvider = CachingProvider.wrap(new ScopedProvider(networkModule, this.dbProvider, 1));
    // DelegateProvider has no case 2, so this takes its default branch: the scoped processor's
    // actor as a PlaceDetailPresenter.
    this.configProvider = CachingProvider.wrap(new DelegateProvider(networkModule, this.dbGraphProvider, 2));
    // Case 2 of SwitchingProvider takes the default branch and reads routeHelper from the
    // presenter, so this provider needs configProvider and cannot come before it. The route helper
    // is handed to the repositories as a SubjectHolder through ClientSession.
    final Provider routeHelperProvider = new SwitchingProvider(networkModule, this.configProvider, 2);
    // When the lambda runs it calls routeHelperProvider, which calls configProvider, and puts the
    // PaymentPresenter in a new ClientSession; the cast matches what SwitchingProvider's default
    // branch returns.
    this.clientProvider = CachingProvider.wrap(() -> new ClientSession((PaymentPresenter) routeHelperProvider.get()));
    // clientProvider now feeds tilecache factories that differ only in their integer argument;
    // most are then combined with tokenProvider in a repository factory whose wrapped result is
    // one of the Provider fields.
    this.clientFactory = new ServiceProvider(this.clientProvider, 10);
    this.tokenProvider = new RouterProvider(parentComponent);
    this.sessionFactory = new app.repository2.ServiceFactory(this.clientFactory, StateStoreProvider.Holder.INSTANCE, this.tokenProvider, 5);
    this.sessionProvider = CachingProvider.wrap(this.sessionFactory);
    this.requestFactory = new ServiceProvider(this.clientProvider, 8);
    // Set before cacheFactory, which takes it as its third argument; the holder INSTANCE needs
    // nothing from this component.
    this.jsonAdapterProvider = CachingProvider.wrap(itemstore.ItemStoreProvider.Holder.INSTANCE);
    this.cacheFactory = new VerificationProviderFactory(this.requestFactory, this.tokenProvider, this.jsonAdapterProvider, 5);
    this.storeProvider = CachingProvider.wrap(this.cacheFactory);
    // errorHandlerProvider returns the parent's CatalogRepository from getClock(); retrofitFactory
    // is the one repository factory in this group not fed from clientProvider.
    this.errorHandlerProvider = new BootstrapProvider(parentComponent);
    this.retrofitFactory = new app.repository2.ServiceFactory(this.errorHandlerProvider, ItemStoreProvider.InstanceHolder.instance, this.tokenProvider, 2);
    this.apiProvider = CachingProvider.wrap(this.retrofitFactory);
    this.pollerFactory = new ServiceProvider(this.clientProvider, 9);
    // An EventFactory over pollerFactory and tokenProvider; workerAdapter is the only reader of
    // this provider.
    this.itemGroupSourceProvider = CachingProvider.wrap(new EventFactory(this.pollerFactory, this.tokenProvider));
    this.cookieFactory = new ModuleFactory(this.clientProvider, 5);
    this.uploadFactory = new app.repository2.ServiceFactory(this.cookieFactory, TagStoreProvider.InstanceHolder.instance, this.tokenProvider, 3);
    this.uploadProvider = CachingProvider.wrap(this.uploadFactory);
    this.downloadFactory = new ModuleFactory(this.clientProvider, 6);
    this.downloadCache = new VerificationProviderFactory(this.downloadFactory, PositionStoreFactory.InstanceHolder.INSTANCE, this.tokenProvider, 3);
    this.downloadProvider = CachingProvider.wrap(this.downloadCache);
    this.schedulerFactory = new SwitchingFactory(this.clientProvider, 9);
    // A second input of alarmFactory, so it is set just before it; the ItemStore comes from the
    // RouteStoreFactory holder.
    this.schedulerProvider = CachingProvider.wrap(RouteStoreFactory.InstanceHolder.INSTANCE);
    this.alarmFactory = new VerificationProviderFactory(this.schedulerFactory, this.schedulerProvider, this.tokenProvider, 4);
    this.alarmProvider = CachingProvider.wrap(this.alarmFactory);
    this.syncFactory = new ModuleFactory(this.clientProvider, 7);
    // Likewise set before notifyFactory, which takes it with syncFactory and tokenProvider.
    this.syncProvider = CachingProvider.wrap(OrderHistoryStoreProvider.SingletonHolder.INSTANCE);
    this.notifyFactory = new app.repository2.ServiceFactory(this.syncFactory, this.syncProvider, this.tokenProvider, 4);
    this.notifyProvider = CachingProvider.wrap(this.notifyFactory);
    // Both logProvider and logFactory precede trackerFactory, which takes the holder-backed
    // provider first and the client-based factory second, the reverse of the other groups.
    this.logProvider = CachingProvider.wrap(ZoneStoreProvider.InstanceHolder.instance);
    this.logFactory = new ServiceProvider(this.clientProvider, 7);
    this.trackerFactory = new VerificationProviderFactory(this.logProvider, this.logFactory, this.tokenProvider, 2);
    this.trackerProvider = CachingProvider.wrap(this.trackerFactory);
    // Every binding from here to the analytics group reads the app.inject.AppComponent through small
    // adapters, each one calling a single getter and refusing a null result.
    this.analyticsModule = new StorageProvider(appComponent);
    this.prefsFactory = new SwitchingFactory(this.analyticsModule, 2);
    this.networkModule = new EventBusProvider(appComponent);
    // this.networkModule here is the EventBusProvider field just assigned; an unqualified
    // networkModule in this constructor is the EventGuard parameter used by the DelegateProvider
    // and SwitchingProvider bindings.
    this.networkFactory = new ModuleFactory(this.networkModule, 3);
    // Combines the Dependencies adapter with networkFactory, so both must exist first.
    this.dispatcherFactory = new DispatcherFactory(this.analyticsModule, this.networkFactory, 1);
    this.contextProvider = new ContextProvider(appComponent);
    this.resourcesProvider = new ResourcesProvider(appComponent);
    // Takes the Dependencies, Scheduler and OffsetClock adapters; it is the only
    // VerificationProviderFactory here given no tokenProvider.
    this.storageFactory = new VerificationProviderFactory(this.analyticsModule, this.contextProvider, this.resourcesProvider, 0);
    this.fileFactory = new ServiceProvider(this.analyticsModule, 4);
    this.imageFactory = new ServiceProvider(this.analyticsModule, 5);
    this.audioFactory = new ServiceProvider(this.analyticsModule, 3);
    this.jobFactory = new SwitchingFactory(this.analyticsModule, 7);
    // The same SwitchingProvider as clientProvider, but here upstream is the raw dbProvider; its
    // case 1 (the processor's Banner) is not written and nothing reads this provider.
    this.bannerProvider = CachingProvider.wrap(new SwitchingProvider(networkModule, this.dbProvider, 1));
    this.connectivityProvider = new ConnectivityProvider(appComponent);
    this.connectivityFactory = new SwitchingFactory(this.connectivityProvider, 6);
    this.cryptoProvider = new CryptoProvider(appComponent);
    // Reads the parent AppGraph, unlike the adapters around it, which read the core component.
    this.packageInfoProvider = new PackageInfoProvider(parentComponent);
    // The only use of the ListCache parameter; this app.di3.SwitchingProvider is a different class
    // from the SwitchingProvider in this package, and it reads configProvider.
    this.bootstrapFactory = new app.di3.SwitchingProvider(repositoryModule, this.configProvider, 1);
    // Takes connectivityFactory over the flags store, the Clock adapter, the AddressSource adapter
    // and bootstrapFactory; routerProvider caches it for buildEntryFinder.
    this.routerFactory = new ItemEditorProvider(this.connectivityFactory, this.cryptoProvider, this.packageInfoProvider, this.bootstrapFactory);
    this.routerProvider = CachingProvider.wrap(this.routerFactory);
    this.themeProvider = new ThemeProvider(appComponent);
    // The three-argument ServiceFactory combines the EventGuard parameter, the scoped processor
    // and the ActorManager from getBcService().
    this.eventBusProvider = CachingProvider.wrap(new app.repository2.ServiceFactory(networkModule, this.dbGraphProvider, this.themeProvider));
    this.localeProvider = new LocaleProvider(appComponent);
    this.fontProvider = CachingProvider.wrap(new SwitchingFactory(this.localeProvider, 5));
    this.displayProvider = new DisplayProvider(appComponent);
    this.displayFactory = new ServiceProvider(this.displayProvider, 6);
    // A FlowProvider over displayFactory, itself over getSyncService(); settingsAdapter() hands
    // its cached form to MessageWriter.
    this.settingsFactory = new FlowProvider(this.displayFactory);
    this.settingsProvider = CachingProvider.wrap(this.settingsFactory);
    // The three lines below share the raw dbProvider; case 1 of DelegateProvider gives the
    // ServiceComponent (case 0, the Inbox nothing reads, is not written), and case 0 of SwitchingProvider gives the formatter held by
    // the actor.
    this.inboxProvider = CachingProvider.wrap(new DelegateProvider(networkModule, this.dbProvider, 0));
    this.sharedPrefsProvider = CachingProvider.wrap(new DelegateProvider(networkModule, this.dbProvider, 1));
    this.permissionProvider = CachingProvider.wrap(new SwitchingProvider(networkModule, this.dbProvider, 0));
    this.mediaFactory = new ModuleFactory(this.clientProvider, 8);
    // ProviderSwitch pairs a client-based factory with a holder INSTANCE here; the same class is
    // used below with clockFactory and timeZoneProvider.
    this.mediaRouter = new ProviderSwitch(this.mediaFactory, ServiceMapStoreFactory.InstanceHolder.INSTANCE, 1);
    this.mediaRouterProvider = CachingProvider.wrap(this.mediaRouter);
    this.clockProvider = new AuthProvider(appComponent);
    this.clockFactory = new SwitchingFactory(this.clockProvider, 8);
    this.timeZoneProvider = CachingProvider.wrap(RouteCacheProvider.InstanceHolder.instance);
    // timeZoneProvider wraps RouteCacheProvider, the SearchStore; it has
    // to be set before the switch that takes it.
    this.timeZoneRouter = new ProviderSwitch(this.clockFactory, this.timeZoneProvider, 0);
    // The cached timeZoneRouter, read by buildEntryLocationPair.
    this.inputProvider = CachingProvider.wrap(this.timeZoneRouter);
    this.vibratorProvider = CachingProvider.wrap(ListItemStoreProvider.Holder.INSTANCE);
  }

  /**
   * The class name does not match what it returns, which is the SearchSource from
   * app.inject.AppComponent.getAppPreferences(); several neighbours are named the same loose way, so read each get()
   * before relying on one.
   */
  public static final class AuthProvider implements Provider {
    public final app.inject.AppComponent source;

    public AuthProvider(final app.inject.AppComponent source) {
      this.source = source;
    }

    @Override
    public final Object get() {
      final SearchSource searchSource = source.getAppPreferences();
      // Each adapter performs this check, so a null from the parent surfaces as
      // NullPointerException with this message at get(), not later where the value is used.
      Objects.requireNonNull(searchSource, "Cannot return null from a non-@Nullable component method");
      return searchSource;
    }
  }

  /**
   * Returns the app.sync.ItemSource from getSyncService(), the root of displayFactory and so of
   * settingsProvider.
   */
  public static final class DisplayProvider implements Provider {
    public final app.inject.AppComponent source;

    public DisplayProvider(final app.inject.AppComponent source) {
      this.source = source;
    }

    @Override
    public final Object get() {
      final app.sync.ItemSource itemLoader = source.getSyncService();
      Objects.requireNonNull(itemLoader, "Cannot return null from a non-@Nullable component method");
      return itemLoader;
    }
  }

  /**
   * Returns the RemoteConfigRepository from getFormatter(); fontProvider's SwitchingFactory is
   * built on it.
   */
  public static final class LocaleProvider implements Provider {
    public final app.inject.AppComponent source;

    public LocaleProvider(final app.inject.AppComponent source) {
      this.source = source;
    }

    @Override
    public final Object get() {
      final RemoteConfigRepository remoteConfig = source.getFormatter();
      Objects.requireNonNull(remoteConfig, "Cannot return null from a non-@Nullable component method");
      return remoteConfig;
    }
  }

  /**
   * Returns the ActorManager from getBcService(), the third input of eventBusProvider's
   * ServiceFactory.
   */
  public static final class ThemeProvider implements Provider {
    public final app.inject.AppComponent source;

    public ThemeProvider(final app.inject.AppComponent source) {
      this.source = source;
    }

    @Override
    public final Object get() {
      final ActorManager actorManager = source.getBcService();
      Objects.requireNonNull(actorManager, "Cannot return null from a non-@Nullable component method");
      return actorManager;
    }
  }

  /**
   * Reads from AppGraph, not app.inject.AppComponent, and returns its AddressSource.
   */
  public static final class PackageInfoProvider implements Provider {
    public final AppGraph source;

    public PackageInfoProvider(final AppGraph source) {
      this.source = source;
    }

    @Override
    public final Object get() {
      final AddressSource addressSource = source.buildDataSource();
      Objects.requireNonNull(addressSource, "Cannot return null from a non-@Nullable component method");
      return addressSource;
    }
  }

  /**
   * Returns the Clock from app.inject.AppComponent.getProvider(), despite the class name.
   */
  public static final class CryptoProvider implements Provider {
    public final app.inject.AppComponent source;

    public CryptoProvider(final app.inject.AppComponent source) {
      this.source = source;
    }

    @Override
    public final Object get() {
      final Clock clock = source.getProvider();
      Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable component method");
      return clock;
    }
  }

  /**
   * Returns the SettingsStore from getFlagsStore(); build methods call that getter directly
   * instead of through this adapter.
   */
  public static final class ConnectivityProvider implements Provider {
    public final app.inject.AppComponent source;

    public ConnectivityProvider(final app.inject.AppComponent source) {
      this.source = source;
    }

    @Override
    public final Object get() {
      final SettingsStore settingsStore = source.getFlagsStore();
      Objects.requireNonNull(settingsStore, "Cannot return null from a non-@Nullable component method");
      return settingsStore;
    }
  }

  /**
   * Returns the OffsetClock from getAuthService(), an input of storageFactory.
   */
  public static final class ResourcesProvider implements Provider {
    public final app.inject.AppComponent source;

    public ResourcesProvider(final app.inject.AppComponent source) {
      this.source = source;
    }

    @Override
    public final Object get() {
      final OffsetClock offsetClock = source.getAuthService();
      Objects.requireNonNull(offsetClock, "Cannot return null from a non-@Nullable component method");
      return offsetClock;
    }
  }

  /**
   * Returns the Scheduler from handler(), another input of storageFactory.
   */
  public static final class ContextProvider implements Provider {
    public final app.inject.AppComponent source;

    public ContextProvider(final app.inject.AppComponent source) {
      this.source = source;
    }

    @Override
    public final Object get() {
      final Scheduler scheduler = source.handler();
      Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable component method");
      return scheduler;
    }
  }

  /**
   * Returns the RxJava type r_2 taken from app.inject.AppComponent.getApiService().
   */
  public static final class EventBusProvider implements Provider {
    public final app.inject.AppComponent source;

    public EventBusProvider(final app.inject.AppComponent source) {
      this.source = source;
    }

    @Override
    public final Object get() {
      final r_2 scheduler = source.getApiService();
      Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable component method");
      return scheduler;
    }
  }

  /**
   * Returns the Dependencies from dependencies(); the analytics-group factories share one instance
   * of this adapter.
   */
  public static final class StorageProvider implements Provider {
    public final app.inject.AppComponent source;

    public StorageProvider(final app.inject.AppComponent source) {
      this.source = source;
    }

    @Override
    public final Object get() {
      final Dependencies dependencies = source.dependencies();
      Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
      return dependencies;
    }
  }

  /**
   * Returns the CatalogRepository from AppGraph.getClock(); it backs retrofitFactory and so
   * apiProvider.
   */
  public static final class BootstrapProvider implements Provider {
    public final AppGraph source;

    public BootstrapProvider(final AppGraph source) {
      this.source = source;
    }

    @Override
    public final Object get() {
      final CatalogRepository catalogRepository = source.getClock();
      Objects.requireNonNull(catalogRepository, "Cannot return null from a non-@Nullable component method");
      return catalogRepository;
    }
  }

  /**
   * Returns the StatusSource from AppGraph.buildFormatter(); the instance is kept as
   * tokenProvider.
   */
  public static final class RouterProvider implements Provider {
    public final AppGraph source;

    public RouterProvider(final AppGraph source) {
      this.source = source;
    }

    @Override
    public final Object get() {
      final StatusSource statusSource = source.buildFormatter();
      Objects.requireNonNull(statusSource, "Cannot return null from a non-@Nullable component method");
      return statusSource;
    }
  }

  /**
   * Returns the ActorProcessor from getDatabase() as is; DelegateProvider and SwitchingProvider
   * then read its actor or serviceComponent.
   */
  public static final class DbGraphProvider implements Provider {
    public final app.inject.AppComponent source;

    public DbGraphProvider(final app.inject.AppComponent source) {
      this.source = source;
    }

    @Override
    public final Object get() {
      final ActorProcessor processor = source.getDatabase();
      Objects.requireNonNull(processor, "Cannot return null from a non-@Nullable component method");
      return processor;
    }
  }

  /**
   * The order API that the tips use case works through, built on each call as in
   * buildNetworkMonitor.
   */
  public final ProviderHolder providerHolder() {
    // Each call creates a new PaymentRepository from the ClientSession and the core component's
    // sync and API services; only what clientProvider returns can be shared between calls.
    return new ProviderHolder(new PaymentRepository(clientProvider.get(), Objects.requireNonNull(coreComponent.getSyncService(), "Cannot return null from a non-@Nullable component method"), Objects.requireNonNull(coreComponent.getApiService(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Layers ZoneProvider, SourceWrapper and ActionCounter over the ClientSession;
   * buildOrderIdLoader builds the first two layers again, so the results share no wrapper objects.
   */
  public final ActionCounter buildCancelStore() {
    return new ActionCounter(new SourceWrapper(new ZoneProvider(this.clientProvider.get())));
  }

  /**
   * Takes the tracker and alarm repositories from their cached providers plus the parent's store;
   * buildTopUpInteractor calls this first.
   */
  public final OrderLoader buildHistoryCollector() {
    return new OrderLoader(this.trackerProvider.get(), this.alarmProvider.get(), Objects.requireNonNull(this.parentComponent.buildStore(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * A null from either getter throws before the scheduler is built.
   */
  public final ThrottledRetryScheduler buildRetryScheduler() {
    return new ThrottledRetryScheduler(Objects.requireNonNull(this.coreComponent.getFlagsStore(), "Cannot return null from a non-@Nullable component method"), Objects.requireNonNull(this.coreComponent.getApiService(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Pairs the cache helper with 15; buildWalletRepository uses ValueHolder with 17 around a
   * MessageWriter instead.
   */
  public final ValueHolder converterHolder() {
    return new ValueHolder(Objects.requireNonNull(this.coreComponent.getCacheHelper(), "Cannot return null from a non-@Nullable component method"), 15);
  }

  public final EntryFinder buildEntryFinder() {
    return new EntryFinder(routerProvider.get(), Objects.requireNonNull(coreComponent.getCacheHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Builds the same PaymentRepository as providerHolder, passed to NetworkMonitor with 28; the two
   * methods never share a repository instance.
   */
  public final NetworkMonitor buildNetworkMonitor() {
    return new NetworkMonitor(
            new PaymentRepository(clientProvider.get(), Objects.requireNonNull(coreComponent.getSyncService(), "Cannot return null from a non-@Nullable component method"), Objects.requireNonNull(coreComponent.getApiService(), "Cannot return null from a non-@Nullable component method")
    ), 28);
  }

  public final OrderIdLoader buildOrderIdLoader() {
    return new OrderIdLoader(
            new SourceWrapper(new ZoneProvider(clientProvider.get())),
            Objects.requireNonNull(parentComponent.buildStore(), "Cannot return null from a non-@Nullable component method")
    );
  }

  /**
   * Both inputs are checked before construction: the flags store inside a MessageWriter with 24,
   * and the parent's buildBridge() result.
   */
  public final androidx.appcompat.widget.m_2 buildSettingsBinding() {
    final SettingsStore settingsStore = Objects.requireNonNull(coreComponent.getFlagsStore(), "Cannot return null from a non-@Nullable component method");
    final MessageWriter writer = new MessageWriter(settingsStore, 24);
    return new androidx.appcompat.widget.m_2(writer, Objects.requireNonNull(parentComponent.buildBridge(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Combines the cached GroupSource, a new settingsAdapter() writer and the API service.
   */
  public final OrderScheduleSource buildOrderScheduleSource() {
    return new OrderScheduleSource(uploadProvider.get(), settingsAdapter(), Objects.requireNonNull(coreComponent.getApiService(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * inputProvider yields the RouteSource from timeZoneRouter, which draws on the SearchSource
   * adapter and the RouteCacheProvider holder.
   */
  public final EntryLocationPair buildEntryLocationPair() {
    return new EntryLocationPair(inputProvider.get(), Objects.requireNonNull(coreComponent.getCacheHelper(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Returns WalletDependencies from the WeatherSource in downloadProvider, the cache helper and
   * the API service.
   */
  public final WalletDependencies getMapOptions() {
    return new WalletDependencies(
            downloadProvider.get(),
            Objects.requireNonNull(coreComponent.getCacheHelper(), "Cannot return null from a non-@Nullable component method"),
            Objects.requireNonNull(coreComponent.getApiService(), "Cannot return null from a non-@Nullable component method")
    );
  }

  public final TipAmountSource buildTipAmountSource() {
    // Reading the static field initializes the class first.
    final Object defaults = TipAmountSource.tipPercentages;
    // PassengerTipsRepository takes the flags store and the parent's AddressSource, the source
    // PackageInfoProvider also reads.
    return new TipAmountSource(
            new PassengerTipsRepository(
                    Objects.requireNonNull(coreComponent.getFlagsStore(), "Cannot return null from a non-@Nullable component method"),
                    Objects.requireNonNull(parentComponent.buildDataSource(), "Cannot return null from a non-@Nullable component method")
            )
    );
  }

  /**
   * The ClientSession goes into a MessageWriter with 27, then a ValueHolder with 17, before
   * WalletRepository gets it with the API service.
   */
  public final WalletRepository buildWalletRepository() {
    return new WalletRepository(new ValueHolder(new MessageWriter(clientProvider.get(), 27), 17), Objects.requireNonNull(coreComponent.getApiService(), "Cannot return null from a non-@Nullable component method"));
  }

  public final WalletState buildWalletState() {
    return new WalletState(alarmProvider.get(), Objects.requireNonNull(parentComponent.buildStore(), "Cannot return null from a non-@Nullable component method"), notifyProvider.get());
  }

  public final TopUpInteractor buildTopUpInteractor() {
    // buildStore() is called here and once in each helper, three times per call; whether these are
    // one instance depends on AppGraph. alarmProvider is likewise read by both helpers.
    return new TopUpInteractor(this.buildHistoryCollector(), this.buildWalletState(), Objects.requireNonNull(this.parentComponent.buildStore(), "Cannot return null from a non-@Nullable component method"));
  }

  public final MessageWriter settingsAdapter() {
    // Each call wraps the PointRegionSource from settingsProvider in a new MessageWriter with 25.
    return new MessageWriter(this.settingsProvider.get(), 25);
  }

  public final ConfiguredController provideSyncPlanner() {
    return new ConfiguredController(
            sessionProvider.get(),
            storeProvider.get()
    );
  }

  public final MessageWriter workerAdapter() {
    // The cast assumes the TagRepositoryObserver from itemGroupSourceProvider is also a TagSource; if not,
    // a ClassCastException is thrown when this runs.
    return new MessageWriter((TagSource) this.itemGroupSourceProvider.get(), 26);
  }
}

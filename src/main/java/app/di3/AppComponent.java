/*
 * Assembles the app's object graph from the instances that app.inject.AppComponent exposes and
 * from the LazyUtils module. The constructor builds providers in dependency order and wraps
 * several of them with CachingProvider.of. The interface methods then either read those providers
 * or construct a new object on each call. The central chain turns the processor from getDatabase
 * into its actor presenter, and that presenter into its session delegate as a Source, which many
 * repositories and gateways below draw on. Every value read directly from app.inject.AppComponent
 * is null-checked, so a null there fails with NullPointerException at the call that needs it.
 */
package app.di3;

import java.util.Objects;

import app.gateway.UserGateway;
import app.data.repository.NameSource;
import app.gateway.EventGateway;
import app.actor.ActorProcessor;
import app.actor2.ActorManager;
import app.config.NetworkConfig;
import app.core3.CompletableProvider;
import app.core3.RemoteConfigRepository;
import app.data.Clock;
import app.data.SelectedItemSource;
import app.data.SettingsStore;
import app.data.repository.AddressSource;
import app.data.repository.CartRepository;
import app.data.repository.CatalogRepository;
import app.data.repository.LabelRepository;
import app.data.repository.StatusSource;
import app.mvi.Dependencies;
import app.presenter2.ChildManager;
import app.repository2.ServiceFactory;
import app.ride.contract.LabelProvider;
import app.ride.contract.OrderQuery;
import app.ride.contract.PassengerStatus;
import app.ride.contract.RideLookup;
import app.ride.contract.TripLookup;
import app.ride2.SessionPresenter;
import app.rides.RideFactory;
import app.rides.RideNameResolver;
import app.rides.SessionRepository;
import app.reviews.ReviewContext;
import app.reviews.ReviewLauncher;
import app.reviews.ReviewManager;
import app.reviews.ReviewQuery;
import app.reviews.ReviewState;
import app.tilecache.ModuleFactory;
import app.tilecache.ServiceProvider;
import app.util3.OffsetClock;
import chat.cache.ConversationStoreFactory;
import chat.cache.TitleStoreFactory;
import app.bus.EventBus;
import app.inject.Provider;
import providers.ActorProvider;
import permission.Source;
import app.scope.CachingProvider;
import utils.LazyUtils;
import verification.VerificationProviderFactory;
import sos.SosRepository;
import app.api.messages.GenerateFollowLinkRequest;
import app.gateway.ConnectivityEventMapper;

// Wires the providers once; shared instances go through CachingProvider.
public final class AppComponent implements AppGraph {
  /**
   * Supplies the outside instances; it is the separate app.inject.AppComponent type, not this
   * class, and each nested provider below reads from it on every get.
   */
  public final app.inject.AppComponent appModule;
  public final TaxiLog parent;
  public PreferencesProvider preferencesProvider;
  public Provider<ActorProcessor<? extends SessionPresenter<?>, ? extends ChildManager>> processorProvider;
  public Provider<SessionPresenter<?>> presenterProvider;
  public Provider<Source> sourceProvider;
  public ModuleFactory verificationSource;
  public Provider<CatalogRepository> catalogRepositoryProvider;
  public ConversationStoreFactory conversationStoreFactory;
  public VerificationProviderFactory verificationFactory;
  public Provider<OrderQuery> requestHandlerProvider;
  public ServiceProvider serviceProvider;
  public AnalyticsProvider analyticsProvider;
  public ConfigProvider configProvider;
  public TitleStoreFactory titleStoreFactory;
  public ServiceFactory serviceFactory;
  public Provider<TripLookup> tripLookupProvider;
  public ModuleFactory rideSource;
  public AuthProvider authProvider;
  public ServiceProvider clockServiceProvider;
  public Provider<CartRepository> cartRepositoryProvider;
  public NetworkProvider eventBusProvider;
  public ServiceProvider userRepo;
  public ModuleFactory userCache;
  public RideFactory loginFlow;
  public Provider<RideLookup> loginHandlerProvider;
  public Provider<LabelRepository> labelRepositoryProvider;
  public StorageProvider storageProvider;
  public Provider<ActorProvider<?, ?>> interceptorsProvider;

  /**
   * Each field is assigned after every field passed to its constructor, so moving a line above the
   * one that sets its argument would hand a null field to that constructor.
   */
  public AppComponent(LazyUtils utils, TaxiLog parent, app.inject.AppComponent appModule) {
    this.appModule = appModule;
    this.parent = parent;
    preferencesProvider = new PreferencesProvider(appModule);
    // Kind 0 makes SwitchingProvider pass through the ActorProcessor that preferencesProvider
    // reads from getDatabase, after null-checking it and utils.
    processorProvider = CachingProvider.of(new SwitchingProvider(utils, preferencesProvider, 0));
    // This FlowProvider constructor selects kind 0, which returns the processor's actor cast to
    // SessionPresenter.
    presenterProvider = CachingProvider.of(new FlowProvider(utils, processorProvider));
    // Kind 0 turns that presenter into its session delegate cast to Source; the module factories,
    // service providers and several build methods below all work through this chain.
    sourceProvider = CachingProvider.of(new ScopedProvider(utils, presenterProvider, 0));
    verificationSource = new ModuleFactory(sourceProvider, 10);
    catalogRepositoryProvider = CachingProvider.of(ConversationStoreFactory.Holder.INSTANCE);
    conversationStoreFactory = new ConversationStoreFactory(sourceProvider, 10);
    verificationFactory = new VerificationProviderFactory(verificationSource, catalogRepositoryProvider, conversationStoreFactory, 1);
    requestHandlerProvider = CachingProvider.of(verificationFactory);
    serviceProvider = new ServiceProvider(sourceProvider, 12);
    analyticsProvider = new AnalyticsProvider(appModule);
    configProvider = new ConfigProvider(appModule);
    // The recent results that the route repository below keeps go by the network config's window
    // and the clock, so both providers come before the factory that builds them.
    authProvider = new AuthProvider(appModule);
    storageProvider = new StorageProvider(appModule);
    titleStoreFactory = new TitleStoreFactory(storageProvider, authProvider, 2);
    serviceFactory = new ServiceFactory(serviceProvider, conversationStoreFactory, titleStoreFactory, 1);
    tripLookupProvider = CachingProvider.of(serviceFactory);
    rideSource = new ModuleFactory(sourceProvider, 9);
    // Built on configProvider, which reads the SettingsStore from getFlagsStore, and then used as
    // the upstream of cartRepositoryProvider.
    clockServiceProvider = new ServiceProvider(configProvider, 2);
    cartRepositoryProvider = CachingProvider.of(clockServiceProvider);
    eventBusProvider = new NetworkProvider(appModule);
    userRepo = new ServiceProvider(eventBusProvider, 11);
    userCache = new ModuleFactory(userRepo, 4);
    // Combines four sources set up above, so rideSource, cartRepositoryProvider,
    // conversationStoreFactory and userCache must all be assigned first.
    loginFlow = new RideFactory(rideSource, cartRepositoryProvider, conversationStoreFactory, userCache);
    loginHandlerProvider = CachingProvider.of(loginFlow);
    labelRepositoryProvider = CachingProvider.of(TitleStoreFactory.Holder.INSTANCE);
    // Uses the three-argument VerificationProviderFactory constructor, unlike verificationFactory,
    // drawing on processorProvider and the ActorManager from analyticsProvider.
    interceptorsProvider = CachingProvider.of(new VerificationProviderFactory(utils, processorProvider, analyticsProvider));
  }

  @Override
  public final AddressSource buildDataSource() {
    // A new UserGateway is built on every call, so callers never share one instance through this
    // method.
    final EventBus eventBus = appModule.getEventBus();
    Objects.requireNonNull(eventBus, "Cannot return null from a non-@Nullable component method");
    return new UserGateway(eventBus);
  }

  @Override
  public final LabelProvider buildApi() {
    // The label repository comes from its CachingProvider wrapper, while a new NameSource is
    // wrapped around the Source on each call.
    return new RideNameResolver(labelRepositoryProvider.get(), new NameSource(sourceProvider.get()));
  }

  @Override
  public final ReviewManager buildCache() {
    // buildCache and buildBridge both wrap what requestHandlerProvider returns, which is produced
    // by verificationFactory.
    return new ReviewManager(requestHandlerProvider.get());
  }

  @Override
  public final ReviewContext buildAuth() {
    final RideLookup lookup = loginHandlerProvider.get();
    // The login lookup is fetched before this getter, so its providers have already run even when
    // the null check below fails.
    final OffsetClock clock = appModule.getAuthService();
    Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable component method");
    return new ReviewContext(lookup, clock);
  }

  /**
   * Each fetch asks the server for the link others can follow the order's trip by.
   */
  @Override
  public final SosRepository sosRepository() {
    // The Source is fetched once, when the repository is built, and the returned lambda reuses it
    // for every order id it is given.
    final Source source = sourceProvider.get();
    return orderId -> source.request(new GenerateFollowLinkRequest(orderId)).map(ConnectivityEventMapper.MAPPER);
  }

  @Override
  public final StatusSource buildFormatter() {
    final Source source = sourceProvider.get();
    return new EventGateway(source);
  }

  @Override
  public final ReviewState buildStore() {
    final TripLookup lookup = tripLookupProvider.get();
    final SelectedItemSource selectedItems = appModule.getCacheHelper();
    Objects.requireNonNull(selectedItems, "Cannot return null from a non-@Nullable component method");
    return new ReviewState(lookup, selectedItems);
  }

  /**
   * Not declared in AppGraph, but buildClient returns it, so each call builds a fresh UserGateway
   * and SessionRepository around the current event bus.
   */
  public final SessionRepository sessionRepository() {
    final EventBus eventBus = appModule.getEventBus();
    Objects.requireNonNull(eventBus, "Cannot return null from a non-@Nullable component method");
    final UserGateway addressSource = new UserGateway(eventBus);
    return new SessionRepository(addressSource);
  }

  @Override
  public final ReviewQuery buildBridge() {
    return new ReviewQuery(requestHandlerProvider.get());
  }

  @Override
  public final PassengerStatus buildClient() {
    return sessionRepository();
  }

  @Override
  public final CatalogRepository getClock() {
    // Returns the value from the CachingProvider wrapped around
    // ConversationStoreFactory.Holder.INSTANCE.
    return catalogRepositoryProvider.get();
  }

  @Override
  public final OrderQuery getRequestHandler() {
    return requestHandlerProvider.get();
  }

  @Override
  public final ReviewLauncher buildSync() {
    // The three values are read and checked in turn, so a null from getFormatter stops before
    // getSerializer or getFlagsStore is called; ReviewLauncher takes them in a different order
    // than they are read.
    final RemoteConfigRepository remoteConfig = appModule.getFormatter();
    Objects.requireNonNull(remoteConfig, "Cannot return null from a non-@Nullable component method");
    final CompletableProvider completableProvider = appModule.getSerializer();
    Objects.requireNonNull(completableProvider, "Cannot return null from a non-@Nullable component method");
    final SettingsStore settings = appModule.getFlagsStore();
    Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable component method");
    return new ReviewLauncher(completableProvider, remoteConfig, settings);
  }

  @Override
  public final RideLookup getLoginHandler() {
    return loginHandlerProvider.get();
  }

  /**
   * The screens' shared dependencies, as the core component holds them.
   */
  @Override
  public final Dependencies corePresenter() {
    // Hands back the instance from app.inject.AppComponent unchanged once it is known to be
    // non-null, adding no wrapper of its own.
    final Dependencies dependencies = appModule.dependencies();
    Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
    return dependencies;
  }

  /**
   * All six nested providers share one shape: each get reads a single getter of
   * app.inject.AppComponent, rejects null and returns the value, with no caching of its own.
   */
  public static final class StorageProvider implements Provider {
    public final app.inject.AppComponent appModule;

    @Override
    public final Object get() {
      // Yields the NetworkConfig that titleStoreFactory is built on.
      final NetworkConfig config = appModule.getConfig();
      Objects.requireNonNull(config, "Cannot return null from a non-@Nullable component method");
      return config;
    }

    public StorageProvider(final app.inject.AppComponent appModule) {
      this.appModule = appModule;
    }
  }

  public static final class NetworkProvider implements Provider {
    public final app.inject.AppComponent appModule;

    @Override
    public final Object get() {
      // Yields the same event bus that buildDataSource and sessionRepository read directly;
      // userRepo is built on it.
      final EventBus eventBus = appModule.getEventBus();
      Objects.requireNonNull(eventBus, "Cannot return null from a non-@Nullable component method");
      return eventBus;
    }

    public NetworkProvider(final app.inject.AppComponent appModule) {
      this.appModule = appModule;
    }
  }

  public static final class AuthProvider implements Provider {
    public final app.inject.AppComponent appModule;

    @Override
    public final Object get() {
      // Yields the Clock from getProvider, not the OffsetClock that buildAuth reads from
      // getAuthService.
      final Clock clock = appModule.getProvider();
      Objects.requireNonNull(clock, "Cannot return null from a non-@Nullable component method");
      return clock;
    }

    public AuthProvider(final app.inject.AppComponent appModule) {
      this.appModule = appModule;
    }
  }

  public static final class ConfigProvider implements Provider {
    public final app.inject.AppComponent appModule;

    @Override
    public final Object get() {
      // buildSync also calls getFlagsStore directly; each path reads it separately.
      final SettingsStore settings = appModule.getFlagsStore();
      Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable component method");
      return settings;
    }

    public ConfigProvider(final app.inject.AppComponent appModule) {
      this.appModule = appModule;
    }
  }

  public static final class AnalyticsProvider implements Provider {
    public final app.inject.AppComponent appModule;

    @Override
    public final Object get() {
      final ActorManager manager = appModule.getBcService();
      Objects.requireNonNull(manager, "Cannot return null from a non-@Nullable component method");
      return manager;
    }

    public AnalyticsProvider(final app.inject.AppComponent appModule) {
      this.appModule = appModule;
    }
  }

  public static final class PreferencesProvider implements Provider {
    public final app.inject.AppComponent appModule;

    @Override
    public final Object get() {
      // This ActorProcessor heads the chain that processorProvider, presenterProvider and
      // sourceProvider build on.
      final ActorProcessor processor = appModule.getDatabase();
      Objects.requireNonNull(processor, "Cannot return null from a non-@Nullable component method");
      return processor;
    }

    public PreferencesProvider(final app.inject.AppComponent appModule) {
      this.appModule = appModule;
    }
  }

}

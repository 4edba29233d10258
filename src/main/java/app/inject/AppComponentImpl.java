/*
 * Builds a graph of providers in its constructor and serves the AppComponent getters from them.
 * Every provider traces back to the ActorProcessor passed in, which is placed in instanceProvider.
 * Most bindings are switch providers (ComponentProvider, FactoryProvider, ServiceProvider) that
 * read one member of the processor, chosen by a numeric id. The others are chains of OrderFactory,
 * ModuleFactory and tile-cache providers built over earlier providers. Some getters just call
 * get() on a stored provider, while getProvider, getLoader, getCoordinator, getPreferences,
 * smsSender, sosService and the navigator getters build a new object on each call. A provider
 * captures other provider fields when it is constructed, so the constructor's assignment order is
 * the dependency order: a field read before it is assigned would be captured as null.
 */
package app.inject;

import io.reactivex.rxjava3.core.r_2;

import java.util.Objects;

import ym.a_2;
import ym.b_2;

import app.actor.ActorProcessor;
import app.di.ExternalNavigator;
import app.dialer.PhoneActions;
import app.dialer.PhoneEntry;
import app.platform.ActivityPermissionModule;
import navigation.Navigator;
import navigation.Router;
import naming.NameResolver;
import sos.SosService;
import app.actor2.ActorHost;
import app.actor2.ActorManager;
import app.analytics.AnalyticsSource;
import autocomplete.AutocompleteSession;
import app.connection2.ConnectionManager;
import app.bus.EventBus;
import app.config.NetworkConfig;
import app.core3.ConfigStateAdapter;
import app.core3.CompletableProvider;
import app.core3.ErrorLogManager;
import app.core3.RemoteConfigRepository;
import app.core3.ServiceFactory;
import app.data.CardStore;
import app.data.Clock;
import app.data.SearchService;
import app.data.SelectedItemSource;
import app.data.SessionLoader;
import app.data.SettingsStore;
import app.repository3.ItemRepository;
import app.format.LocaleSettings;
import provider.ConfigProvider;
import app.metrics.Metrics;
import app.module.ModuleComponent;
import app.mvi.Dependencies;
import app.order.messages.ClockImpl;
import app.order.messages.OrderCache;
import app.order.messages.OrderFactory;
import app.order.messages.OrderProvider;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import app.repository2.CacheTtlSource;
import app.repository3.PreferenceStore;
import app.repository2.StoreHolder;
import scheduling.Scheduler;
import app.send.SendRepository;
import app.storage.KeyValueStorage;
import storage.LocalCache;
import text.Strings;
import app.sync.ItemSource;
import app.sync.ResourceProvider;
import app.sync.SearchSource;
import app.tilecache.CachedRepositoryFactory;
import app.tilecache.ModuleFactory;
import app.time.Ticker;
import app.util3.OffsetClock;
import app.util3.RecordFactory;

public final class AppComponentImpl implements AppComponent {
  public final ActorProcessor<? extends BaseActorPresenter<?>, ? extends ChildManager> database;
  public final AppModule component;
  public final ModuleComponent appModule;
  public b_2 instanceProvider;
  public app.inject.Provider<ActorManager> managerRegistry;
  public app.inject.Provider<ActorHost<? extends BaseActorPresenter<?>, ? extends ChildManager>> syncServiceProvider;
  public app.inject.Provider<ItemSource> featureProvider;
  public app.inject.Provider<r_2> schedulerProvider;
  public app.inject.Provider<ConfigProvider> eventListenerProvider;
  public app.inject.Provider<BaseActorPresenter<?>> sessionProvider;
  public app.inject.Provider<EventBus> eventBusProvider;
  public app.repository2.ServiceFactory eventRouter;
  public app.inject.Provider<ItemRepository> loggerProvider;
  public OrderProvider cacheLoader;
  public app.inject.Provider<SearchService> tokenProvider;
  public app.inject.Provider<KeyValueStorage> storeProvider;
  public ModuleFactory sourceProvider;
  public app.inject.Provider<PreferenceStore> preferencesProvider;
  public ModuleFactory sourceModule;
  public app.inject.Provider<SettingsStore> policyProvider;
  public app.tilecache.ServiceProvider calendarFactory;
  public OrderFactory clockFactory;
  public app.inject.Provider<SelectedItemSource> formatterProvider;
  public app.inject.Provider<SearchSource> flagsProvider;
  public app.inject.Provider<LocaleSettings> authTokenProvider;
  public app.inject.Provider<ServiceFactory> cacheProvider;
  public app.inject.Provider<RecordFactory> clockProvider;
  public app.inject.Provider<Ticker> connectivityProvider;
  public app.inject.Provider<Dependencies> repositoryProvider;
  public app.inject.Provider<Scheduler> handlerProvider;
  public app.inject.Provider<Metrics> metricsProvider;
  public app.inject.Provider<EventBus> storeProviderAd;
  public app.inject.Provider<ErrorLogManager> locationPermissionsHandler;
  public OrderFactory eventsBaseFactory;
  public OrderFactory eventsFactory;
  public app.tilecache.ServiceProvider eventsChain;
  public app.inject.Provider<LocalCache> eventsProvider;
  public app.inject.Provider<RemoteConfigRepository> settingsProvider;
  public app.inject.Provider<OffsetClock> calendarProvider;
  public OrderFactory cardStoreBaseFactory;
  public ModuleFactory cardStoreFactory;
  public app.inject.Provider<CardStore> serializerProvider;
  public app.inject.Provider<AnalyticsSource> analyticsSourceProvider;
  public app.inject.Provider<ConnectionManager> connectionHolderProvider;
  public app.inject.Provider<ConfigStateAdapter> configStateSourceProvider;

  public AppComponentImpl(ModuleComponent appModule, AppModule component, ActorProcessor database, Strings repository) {
    this.database = database;
    this.component = component;
    this.appModule = appModule;
    // The field is already set, but a null processor makes construction fail here with
    // NullPointerException, before any provider captures it.
    Objects.requireNonNull(database, "instance cannot be null");
    // Every switch provider fed this instanceProvider casts its get() result to ActorProcessor, so
    // it must yield the processor itself.
    this.instanceProvider = new b_2<>(database);
    // FactoryProvider id 1 reads processor.childRegistry, the ActorManager that getBcService
    // returns.
    this.managerRegistry = a_2.a(new FactoryProvider(component, this.instanceProvider, 1));
    // Needs managerRegistry, so it must be built after line 546.
    this.syncServiceProvider = a_2.a(new EventFactory(component, this.instanceProvider, this.managerRegistry));
    this.featureProvider = a_2.a(new FactoryProvider(component, this.instanceProvider, 2));
    this.schedulerProvider = a_2.a(new ComponentProvider(component, this.instanceProvider, 3));
    this.eventListenerProvider = a_2.a(new ComponentProvider(component, this.instanceProvider, 1));
    // FactoryProvider id 5 has no case of its own, so it falls to the default case and yields
    // processor.actor, the presenter.
    this.sessionProvider = a_2.a(new FactoryProvider(component, this.instanceProvider, 5));
    // Takes sessionProvider rather than instanceProvider because ComponentProvider id 5 casts its
    // source to BaseActorPresenter and calls getSessionDelegate(). Fed the processor instead, that
    // cast would throw ClassCastException.
    this.eventBusProvider = a_2.a(new ComponentProvider(component, this.sessionProvider, 5));
    // Captures the listener, event-bus and scheduler providers, so all three must be assigned
    // above. The id 0 here belongs to app.repository2.ServiceFactory, not to the injector's
    // ServiceProvider.
    this.eventRouter = new app.repository2.ServiceFactory(this.eventListenerProvider, this.eventBusProvider, this.schedulerProvider, 0);
    this.loggerProvider = a_2.a(CachedRepositoryFactory.Holder.INSTANCE);
    this.cacheLoader = new OrderProvider(this.eventRouter, this.loggerProvider, 0);
    // tokenProvider is the SearchService that getPreferences passes to AutocompleteSession; it
    // rests on cacheLoader, eventRouter and loggerProvider.
    this.tokenProvider = a_2.a(this.cacheLoader);
    this.storeProvider = a_2.a(new ServiceProvider(component, this.instanceProvider, 4));
    // Storage chain: processor.settings (ServiceProvider id 4) feeds ModuleFactory id 0 for the
    // preferences. That result feeds ModuleFactory id 2, which gives the SettingsStore behind
    // getFlagsStore and getPreferences.
    this.sourceProvider = new ModuleFactory(this.storeProvider, 0);
    this.preferencesProvider = a_2.a(this.sourceProvider);
    this.sourceModule = new ModuleFactory(this.preferencesProvider, 2);
    this.policyProvider = a_2.a(this.sourceModule);
    // The selected-item source is built from the event bus through a tile-cache ServiceProvider
    // (id 1) and then OrderFactory id 0. Both getCacheHelper and getPreferences read
    // formatterProvider.
    this.calendarFactory = new app.tilecache.ServiceProvider(this.eventBusProvider, 1);
    this.clockFactory = new OrderFactory(this.calendarFactory, 0);
    this.formatterProvider = a_2.a(this.clockFactory);
    this.flagsProvider = a_2.a(new FactoryProvider(component, this.instanceProvider, 4));
    // ServiceProvider id 3 reads processor.actor.localeSettings; this same provider feeds
    // repositoryProvider and resourceProvider().
    this.authTokenProvider = a_2.a(new ServiceProvider(component, this.instanceProvider, 3));
    this.cacheProvider = a_2.a(new ComponentProvider(component, this.instanceProvider, 2));
    // ComponentProvider id 0 casts processor.actor to SessionPresenter to read its
    // lifecycleHolder.
    this.clockProvider = a_2.a(new ComponentProvider(component, this.instanceProvider, 0));
    // ComponentProvider has no case for id 7, so it reaches the default case, which reads
    // processor.actor.timeSyncer.
    this.connectivityProvider = a_2.a(new ComponentProvider(component, this.instanceProvider, 7));
    // RepositoryFactory reads all five providers passed here, so each must be assigned before this
    // line; that is why schedulerProvider was built near the top.
    this.repositoryProvider = a_2.a(new RepositoryFactory(component, this.authTokenProvider, this.cacheProvider, this.clockProvider, this.connectivityProvider, this.schedulerProvider));
    this.handlerProvider = a_2.a(new ServiceProvider(component, this.instanceProvider, 2));
    this.metricsProvider = a_2.a(new ComponentProvider(component, this.instanceProvider, 4));
    // Like eventBusProvider, this resolves to processor.actor.getSessionDelegate(). It gets there
    // through FactoryProvider id 3 and the processor, instead of through the presenter provider.
    this.storeProviderAd = a_2.a(new FactoryProvider(component, this.instanceProvider, 3));
    this.locationPermissionsHandler = a_2.a(new ServiceProvider(component, this.instanceProvider, 1));
    // Two OrderFactory layers and a tile-cache ServiceProvider sit between the event bus and the events
    // binding; only the outer one is wrapped.
    this.eventsBaseFactory = new OrderFactory(this.eventBusProvider, 4);
    this.eventsFactory = new OrderFactory(this.eventsBaseFactory, 1);
    this.eventsChain = new app.tilecache.ServiceProvider(this.eventsFactory, 0);
    this.eventsProvider = a_2.a(this.eventsChain);
    // ServiceProvider id 5 casts processor.appComponent.appState.get() to RemoteConfigRepository.
    this.settingsProvider = a_2.a(new ServiceProvider(component, this.instanceProvider, 5));
    this.calendarProvider = a_2.a(new ComponentProvider(component, this.instanceProvider, 6));
    // The card store takes a third path from the event bus: OrderFactory id 3, then ModuleFactory
    // id 1. getCoordinator wraps its result in a new SendRepository.
    this.cardStoreBaseFactory = new OrderFactory(this.eventBusProvider, 3);
    this.cardStoreFactory = new ModuleFactory(this.cardStoreBaseFactory, 1);
    this.serializerProvider = a_2.a(this.cardStoreFactory);
    this.analyticsSourceProvider = a_2.a(new FactoryProvider(component, this.instanceProvider, 0));
    this.connectionHolderProvider = a_2.a(new ServiceProvider(component, this.instanceProvider, 0));
    // Id 6 reaches ServiceProvider's default case, which wraps processor.getAppConfigState() in a
    // new ConfigStateAdapter.
    this.configStateSourceProvider = a_2.a(new ServiceProvider(component, this.instanceProvider, 6));
  }

  @Override
  public final CompletableProvider getSerializer() {
    AppModule instance = this.component;
    ActorProcessor database = this.database;
    // The AppModule is only null-checked, here and in every switch provider; a null module throws
    // NullPointerException at this call.
    Objects.requireNonNull(instance);
    // Skips the provider fields and reads the processor's appComponent.activityProvider directly,
    // casting whatever it returns.
    CompletableProvider result = (CompletableProvider) database.appComponent.activityProvider.get();
    return (CompletableProvider) Objects.requireNonNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final Clock getProvider() {
    EventBus eventBus = this.eventBusProvider.get();
    // Each call makes a new CacheTtlSource and a new ClockImpl over the event bus that the
    // provider yields.
    CacheTtlSource source = new CacheTtlSource(eventBus);
    return new ClockImpl(source);
  }

  @Override
  public final NetworkConfig getConfig() {
    Objects.requireNonNull(this.component);
    // Always returns the shared NetworkConfig.DEFAULT constant; the module is consulted only for
    // its null check.
    NetworkConfig result = NetworkConfig.DEFAULT;
    return (NetworkConfig) Objects.requireNonNull(result, "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final SessionLoader getLoader() {
    EventBus eventBus = this.eventBusProvider.get();
    StoreHolder holder = new StoreHolder(eventBus);
    // Each call builds a new OrderCache from a new StoreHolder over the event bus, together with
    // the local cache from eventsProvider.
    LocalCache events = this.eventsProvider.get();
    return new OrderCache(holder, events);
  }

  @Override
  public final SendRepository getCoordinator() {
    return new SendRepository(this.serializerProvider.get());
  }

  @Override
  public final SearchSource getAppPreferences() {
    return this.flagsProvider.get();
  }

  @Override
  public final ErrorLogManager getEvents() {
    return this.locationPermissionsHandler.get();
  }

  @Override
  public final EventBus getEventBus() {
    return this.eventBusProvider.get();
  }

  @Override
  public final ActorProcessor<? extends BaseActorPresenter<?>, ? extends ChildManager> getDatabase() {
    return this.database;
  }

  @Override
  public final RemoteConfigRepository getFormatter() {
    return this.settingsProvider.get();
  }

  @Override
  public final SelectedItemSource getCacheHelper() {
    return this.formatterProvider.get();
  }

  @Override
  public final Scheduler handler() {
    return this.handlerProvider.get();
  }

  @Override
  public final Metrics getSettings() {
    return this.metricsProvider.get();
  }

  @Override
  public final AutocompleteSession getPreferences() {
    // The three dependencies are fetched in this order, and a new AutocompleteSession is built on
    // every call.
    SearchService searchService = this.tokenProvider.get();
    SettingsStore settingsStore = this.policyProvider.get();
    SelectedItemSource selectedItemSource = this.formatterProvider.get();
    return new AutocompleteSession(searchService, settingsStore, selectedItemSource);
  }

  @Override
  public final ActorManager getBcService() {
    return this.managerRegistry.get();
  }

  @Override
  public final ItemSource getSyncService() {
    return this.featureProvider.get();
  }

  @Override
  public final Dependencies dependencies() {
    return this.repositoryProvider.get();
  }

  @Override
  public final r_2 getApiService() {
    return this.schedulerProvider.get();
  }

  @Override
  public final EventBus getCacheService() {
    return this.storeProviderAd.get();
  }

  @Override
  public final SettingsStore getFlagsStore() {
    return this.policyProvider.get();
  }

  @Override
  public final OffsetClock getAuthService() {
    return this.calendarProvider.get();
  }

  @Override
  public final Navigator resources() {
    // Both resources() and router() delegate to externalNavigator(), so ExternalNavigator must be
    // usable as both a Navigator and a Router.
    return externalNavigator();
  }

  @Override
  public final Router router() {
    return externalNavigator();
  }

  @Override
  public final app.sms.SmsSender smsSender() {
    // The processor's appComponent.context must be an ActivityPermissionModule, or this cast
    // throws ClassCastException; a new SmsSender is built on each call.
    return new app.sms.SmsSender(((ActivityPermissionModule) this.database.appComponent.context).context);
  }

  /**
   * A number that parses is shown formatted; one that does not resolves to null, so the screen
   * keeps it as given.
   */
  @Override
  public final NameResolver getExternalLauncher() {
    // The phone actions are fetched once, when the resolver is created, and are reused for every
    // number it resolves.
    final PhoneActions phoneActions = this.database.getContactsLauncher();
    return phone -> {
      final PhoneEntry entry = phoneActions.resolveNumber(phone);
      // Returns a method reference bound to the entry rather than a string, so getFormattedNumber
      // runs only when the caller invokes it.
      return entry == null ? null : entry::getFormattedNumber;
    };
  }

  /** A new one on each call, over the phone actions of the processor's region resolver. */
  @Override
  public final SosService sosService() {
    return new SosService(this.database.getContactsLauncher());
  }

  /** The same locale settings that every screen's dependencies carry. */
  @Override
  public final ResourceProvider resourceProvider() {
    return this.authTokenProvider.get();
  }

  /** A new one on each call, over the context that the processor's service locator holds. */
  public final ExternalNavigator externalNavigator() {
    // Uses the same cast as smsSender(): a context of another type throws ClassCastException.
    return new ExternalNavigator(((ActivityPermissionModule) this.database.appComponent.context).context);
  }
}

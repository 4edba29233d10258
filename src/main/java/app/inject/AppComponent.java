package app.inject;

import io.reactivex.rxjava3.core.r_2;

import app.actor.ActorProcessor;
import app.actor2.ActorManager;
import autocomplete.AutocompleteSession;
import app.bus.EventBus;
import app.config.NetworkConfig;
import app.core3.CompletableProvider;
import app.core3.ErrorLogManager;
import app.core3.RemoteConfigRepository;
import app.data.Clock;
import app.data.SelectedItemSource;
import app.data.SessionLoader;
import app.data.SettingsStore;
import app.metrics.Metrics;
import app.mvi.Dependencies;
import app.presenter2.BaseActorPresenter;
import app.presenter2.ChildManager;
import scheduling.Scheduler;
import app.send.SendRepository;
import app.sync.ItemSource;
import app.sync.ResourceProvider;
import app.sync.SearchSource;
import app.util3.OffsetClock;
import navigation.Navigator;
import navigation.Router;

/**
 * Exposes the application graph's bindings; the implementation decides which getters return a
 * shared instance and which build a new object on every call.
 */
public interface AppComponent {

  EventBus getEventBus();

  Scheduler handler();

  SendRepository getCoordinator();

  CompletableProvider getSerializer();

  SessionLoader getLoader();

  RemoteConfigRepository getFormatter();

  ErrorLogManager getEvents();

  EventBus getCacheService();

  SettingsStore getFlagsStore();

  ActorManager getBcService();

  ItemSource getSyncService();

  Dependencies dependencies();

  r_2 getApiService();

  SearchSource getAppPreferences();

  SelectedItemSource getCacheHelper();

  Metrics getSettings();

  AutocompleteSession getPreferences();

  Clock getProvider();

  /**
   * Returns the processor the component was built around, not an instance obtained from a
   * provider.
   */
  ActorProcessor<? extends BaseActorPresenter<?>, ? extends ChildManager> getDatabase();

  NetworkConfig getConfig();

  OffsetClock getAuthService();

  /** Opens addresses in other apps, such as a number to call. */
  Navigator resources();

  /** Opens screens of other apps, such as the player for a trip's dashboard camera video. */
  Router router();

  /** Writes an SMS to a number through the device's messaging app. */
  app.sms.SmsSender smsSender();

  /** Shows a phone number in its formatted form, as the order details list it. */
  naming.NameResolver getExternalLauncher();

  /** Calls the chosen SOS number and formats the numbers that the SOS screen lists. */
  sos.SosService sosService();

  /** The actor's locale settings, as the order creation screen keeps them. */
  ResourceProvider resourceProvider();
}

/*
 * Assembles a new Dependencies on each get() from five providers, handed over in this order:
 * locale settings, service factory, record factory, ticker and scheduler. The AppModule is kept
 * only for a null check.
 */
package app.inject;

import io.reactivex.rxjava3.core.r_2;

import java.util.Objects;

import app.core3.ServiceFactory;
import app.format.LocaleSettings;
import app.mvi.Dependencies;
import app.time.Ticker;
import app.util3.RecordFactory;

public final class RepositoryFactory implements app.inject.Provider {
  public final AppModule component;
  public final app.inject.Provider<LocaleSettings> authProvider;
  public final app.inject.Provider<ServiceFactory> tokenProvider;
  public final app.inject.Provider<RecordFactory> clockProvider;
  public final app.inject.Provider<Ticker> connectivityProvider;
  public final app.inject.Provider<r_2> schedulerProvider;

  public RepositoryFactory(AppModule component, app.inject.Provider<LocaleSettings> authProvider, app.inject.Provider<ServiceFactory> tokenProvider, app.inject.Provider<RecordFactory> clockProvider, app.inject.Provider<Ticker> connectivityProvider, app.inject.Provider<r_2> schedulerProvider) {
    this.component = component;
    this.authProvider = authProvider;
    this.tokenProvider = tokenProvider;
    this.clockProvider = clockProvider;
    this.connectivityProvider = connectivityProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public final Object get() {
    AppModule instance = this.component;
    // In AppComponentImpl these come from processor.actor.localeSettings,
    // processor.serviceComponent, the SessionPresenter's lifecycleHolder,
    // processor.actor.timeSyncer and processor.getWorkScheduler().
    LocaleSettings localeSettings = this.authProvider.get();
    ServiceFactory serviceFactory = this.tokenProvider.get();
    RecordFactory recordFactory = this.clockProvider.get();
    Ticker ticker = this.connectivityProvider.get();
    r_2 scheduler = this.schedulerProvider.get();
    // Checked only after all five providers have been read, so a failure in any of them surfaces
    // before a null module does.
    Objects.requireNonNull(instance);
    return new Dependencies(localeSettings, serviceFactory, recordFactory, ticker, scheduler);
  }
}

package app.inject;

import io.reactivex.rxjava3.core.r_2;

import java.util.Objects;

import app.core3.ServiceFactory;
import app.format.LocaleSettings;
import app.mvi.Dependencies;
import app.time.Ticker;
import app.util3.RecordFactory;

/**
 * Builds Dependencies from five providers; the field names do not match the types they supply.
 */
public final class RepositoryFactory implements nn.a_2 {
  public final AppModule component;
  public final nn.a_2<LocaleSettings> authProvider;
  public final nn.a_2<ServiceFactory> tokenProvider;
  public final nn.a_2<RecordFactory> clockProvider;
  public final nn.a_2<Ticker> connectivityProvider;
  public final nn.a_2<r_2> schedulerProvider;

  public RepositoryFactory(AppModule component, nn.a_2<LocaleSettings> authProvider, nn.a_2<ServiceFactory> tokenProvider, nn.a_2<RecordFactory> clockProvider, nn.a_2<Ticker> connectivityProvider, nn.a_2<r_2> schedulerProvider) {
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
    LocaleSettings localeSettings = this.authProvider.get();
    ServiceFactory serviceFactory = this.tokenProvider.get();
    RecordFactory recordFactory = this.clockProvider.get();
    Ticker ticker = this.connectivityProvider.get();
    r_2 scheduler = this.schedulerProvider.get();
    Objects.requireNonNull(instance);
    // A new Dependencies object is created on every call unless the caller wraps this factory.
    return new Dependencies(localeSettings, serviceFactory, recordFactory, ticker, scheduler);
  }
}

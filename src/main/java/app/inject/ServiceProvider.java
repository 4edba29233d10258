/*
 * Serves seven bindings from the ActorProcessor that provider yields, picked by switchId after the
 * AppModule is null-checked. Ids 0 to 5 return existing objects reached from the processor:
 * messenger, permissions, handler, the actor's localeSettings, settings, and the cast result of
 * appComponent.appState.get(). Those ids throw NullPointerException on a null result. Any other
 * id, used by AppComponentImpl as 6, builds a new ConfigStateAdapter over
 * processor.getAppConfigState() each time.
 */
package app.inject;

import java.util.Objects;

import app.actor.ActorProcessor;
import app.connection2.ConnectionManager;
import app.core3.ConfigStateAdapter;
import app.core3.ErrorLogManager;
import app.core3.RemoteConfigRepository;
import app.format.LocaleSettings;
import scheduling.Scheduler;
import app.storage.KeyValueStorage;

public final class ServiceProvider implements app.inject.Provider {
  public final AppModule component;
  public final app.inject.Provider provider;
  // Selects which binding get() supplies.
  public final int switchId;

  public ServiceProvider(AppModule component, app.inject.Provider provider, int switchId) {
    this.switchId = switchId;
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final Object get() {
    switch (this.switchId) {
      case 0: {
        AppModule instance = this.component;
        ActorProcessor processor = (ActorProcessor) this.provider.get();
        Objects.requireNonNull(instance);
        ConnectionManager generator = processor.messenger;
        Object result = Objects.requireNonNull(generator, "Cannot return null from a non-@Nullable @Provides method");
        return result;
      }
      case 1: {
        AppModule instance = this.component;
        ActorProcessor processor = (ActorProcessor) this.provider.get();
        Objects.requireNonNull(instance);
        // This ErrorLogManager is what AppComponentImpl.getEvents returns.
        ErrorLogManager errorLogManager = processor.permissions;
        Object result = Objects.requireNonNull(errorLogManager, "Cannot return null from a non-@Nullable @Provides method");
        return result;
      }
      case 2: {
        AppModule instance = this.component;
        ActorProcessor processor = (ActorProcessor) this.provider.get();
        Objects.requireNonNull(instance);
        Scheduler scheduler = processor.handler;
        Object result = Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
        return result;
      }
      case 3: {
        AppModule instance = this.component;
        ActorProcessor processor = (ActorProcessor) this.provider.get();
        Objects.requireNonNull(instance);
        LocaleSettings localeSettings = processor.actor.localeSettings;
        Object result = Objects.requireNonNull(localeSettings, "Cannot return null from a non-@Nullable @Provides method");
        return result;
      }
      case 4: {
        AppModule instance = this.component;
        ActorProcessor processor = (ActorProcessor) this.provider.get();
        Objects.requireNonNull(instance);
        KeyValueStorage storage = processor.settings;
        Object result = Objects.requireNonNull(storage, "Cannot return null from a non-@Nullable @Provides method");
        return result;
      }
      case 5: {
        AppModule instance = this.component;
        ActorProcessor processor = (ActorProcessor) this.provider.get();
        Objects.requireNonNull(instance);
        // appState.get() must return a RemoteConfigRepository, or this cast throws
        // ClassCastException.
        RemoteConfigRepository sender = (RemoteConfigRepository) processor.appComponent.appState.get();
        Object result = Objects.requireNonNull(sender, "Cannot return null from a non-@Nullable @Provides method");
        return result;
      }
      // Reached by id 6 and by any id outside 0 to 5.
      default: {
        AppModule instance = this.component;
        ActorProcessor processor = (ActorProcessor) this.provider.get();
        Objects.requireNonNull(instance);
        ConfigStateAdapter adapter = new ConfigStateAdapter(processor.getAppConfigState());
        return adapter;
      }
    }
  }
}

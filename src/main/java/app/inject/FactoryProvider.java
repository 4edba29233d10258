/*
 * Serves six bindings, chosen by switchId. Each is read from the ActorProcessor that provider
 * yields, after the AppModule is null-checked. Ids 1 to 5 return a member of the processor:
 * childRegistry, sessionManager, the actor's session delegate, stateManager, or the actor itself.
 * Those ids throw NullPointerException if the member is null. Id 0 instead wraps the analytics
 * tracker in a new AnalyticsTrackerAdapter on each get().
 */
package app.inject;

import java.util.Objects;

import app.actor.ActorProcessor;
import app.actor2.ActorManager;
import app.core3.AnalyticsTrackerAdapter;
import app.presenter2.BaseActorPresenter;
import zd.ItemSourceHolder;
import app.bus.EventBus;
import app.sync.SwitchableSearchSource;

public final class FactoryProvider implements app.inject.Provider {
  public final AppModule component;
  public final app.inject.Provider provider;
  // Selects which binding get() supplies.
  public final int switchId;

  public FactoryProvider(AppModule component, app.inject.Provider provider, int switchId) {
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
        // Unlike the other cases, the result is built here and is not passed through
        // requireNonNull.
        AnalyticsTrackerAdapter repo = new AnalyticsTrackerAdapter(processor.getAnalyticsTracker());
        return repo;
      }
      case 1: {
        AppModule instance = this.component;
        ActorProcessor processor = (ActorProcessor) this.provider.get();
        Objects.requireNonNull(instance);
        // getBcService returns this, and syncServiceProvider's EventFactory reads it as its
        // ActorManager.
        ActorManager manager = processor.childRegistry;
        Object result = Objects.requireNonNull(manager, "Cannot return null from a non-@Nullable @Provides method");
        return result;
      }
      case 2: {
        AppModule instance = this.component;
        ActorProcessor processor = (ActorProcessor) this.provider.get();
        Objects.requireNonNull(instance);
        ItemSourceHolder applicationModule = processor.sessionManager;
        Object result = Objects.requireNonNull(applicationModule, "Cannot return null from a non-@Nullable @Provides method");
        return result;
      }
      case 3: {
        AppModule instance = this.component;
        ActorProcessor processor = (ActorProcessor) this.provider.get();
        Objects.requireNonNull(instance);
        // The session's server channel: the actor's session delegate, the same one that
        // ComponentProvider case 5 hands out.
        EventBus logger = processor.actor.getSessionDelegate();
        Object result = Objects.requireNonNull(logger, "Cannot return null from a non-@Nullable @Provides method");
        return result;
      }
      case 4: {
        AppModule instance = this.component;
        ActorProcessor processor = (ActorProcessor) this.provider.get();
        Objects.requireNonNull(instance);
        SwitchableSearchSource source = processor.stateManager;
        Object result = Objects.requireNonNull(source, "Cannot return null from a non-@Nullable @Provides method");
        return result;
      }
      // Id 5 has no case and lands here, as does any id outside 0 to 4; AppComponentImpl relies on
      // this for sessionProvider.
      default: {
        AppModule instance = this.component;
        ActorProcessor processor = (ActorProcessor) this.provider.get();
        Objects.requireNonNull(instance);
        BaseActorPresenter presenter = processor.actor;
        Object result = Objects.requireNonNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
        return result;
      }
    }
  }
}

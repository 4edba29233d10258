/*
 * Serves eight bindings from one class. get() switches on switchId, takes its source from
 * provider, null-checks the AppModule and returns one member of that source. Ids 0 to 4, id 6 and
 * any other id read from an ActorProcessor, while id 5 expects a BaseActorPresenter and returns
 * its session delegate. Every case except 1 rejects a null result with NullPointerException. Case
 * 1 returns a method reference instead, so the field wired to it holds a ConfigProvider that calls
 * getInfo on the processor's permissionHelper.
 */
package app.inject;

import io.reactivex.rxjava3.core.r_2;

import java.util.Objects;

import app.actor.ActorProcessor;
import app.core3.ServiceFactory;
import app.util3.RecordFactory;
import provider.ConfigProvider;
import app.metrics.Metrics;
import app.presenter2.BaseActorPresenter;
import app.ride2.SessionPresenter;
import app.time.Ticker;
import app.util3.OffsetClock;

public final class ComponentProvider implements app.inject.Provider {
  public final AppModule component;
  public final app.inject.Provider provider;
  // Selects which binding get() supplies.
  public final int switchId;

  public ComponentProvider(AppModule component, app.inject.Provider provider, int switchId) {
    // Fixed at construction; AppComponentImpl passes ids 0 to 7, and id 7 lands in the default
    // case.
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
        // The module is never read; this check only makes a null AppModule throw before the
        // binding is returned.
        Objects.requireNonNull(instance);
        // Casts the actor to SessionPresenter, so an actor of any other presenter type throws
        // ClassCastException.
        RecordFactory holder = ((SessionPresenter) processor.actor).lifecycleHolder;
        Object result = Objects.requireNonNull(holder, "Cannot return null from a non-@Nullable @Provides method");
        return result;
      }
      case 1: {
        AppModule instance = this.component;
        ActorProcessor processor = (ActorProcessor) this.provider.get();
        Objects.requireNonNull(instance);
        // Binds the method reference now, so a null permissionHelper throws NullPointerException
        // here rather than when the provider is used.
        ConfigProvider configProvider = processor.permissionHelper::getInfo;
        return configProvider;
      }
      case 2: {
        AppModule instance = this.component;
        ActorProcessor processor = (ActorProcessor) this.provider.get();
        Objects.requireNonNull(instance);
        ServiceFactory helper = processor.serviceComponent;
        Object result = Objects.requireNonNull(helper, "Cannot return null from a non-@Nullable @Provides method");
        return result;
      }
      case 3: {
        AppModule instance = this.component;
        ActorProcessor processor = (ActorProcessor) this.provider.get();
        Objects.requireNonNull(instance);
        r_2 scheduler = processor.getWorkScheduler();
        Object result = Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
        return result;
      }
      case 4: {
        AppModule instance = this.component;
        ActorProcessor processor = (ActorProcessor) this.provider.get();
        Objects.requireNonNull(instance);
        Metrics metrics = processor.getMetrics();
        Object result = Objects.requireNonNull(metrics, "Cannot return null from a non-@Nullable @Provides method");
        return result;
      }
      case 5: {
        AppModule instance = this.component;
        // The source must be a presenter provider, not the processor provider, or this cast fails.
        BaseActorPresenter presenter = (BaseActorPresenter) this.provider.get();
        Objects.requireNonNull(instance);
        SessionDelegate delegate = presenter.getSessionDelegate();
        Object result = Objects.requireNonNull(delegate, "Cannot return null from a non-@Nullable @Provides method");
        return result;
      }
      case 6: {
        AppModule instance = this.component;
        ActorProcessor processor = (ActorProcessor) this.provider.get();
        Objects.requireNonNull(instance);
        OffsetClock traysRepository = processor.sender;
        Object result = Objects.requireNonNull(traysRepository, "Cannot return null from a non-@Nullable @Provides method");
        return result;
      }
      // Reached by id 7 and by any id above 6 or below 0.
      default: {
        AppModule instance = this.component;
        ActorProcessor processor = (ActorProcessor) this.provider.get();
        Objects.requireNonNull(instance);
        Ticker ticker = processor.actor.timeSyncer;
        Object result = Objects.requireNonNull(ticker, "Cannot return null from a non-@Nullable @Provides method");
        return result;
      }
    }
  }
}

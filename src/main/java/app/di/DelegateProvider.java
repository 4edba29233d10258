/*
 * Reads one field off the ActorProcessor that upstream returns, calling upstream on every get()
 * with nothing cached here: index 1 gives serviceComponent, any other index the actor as a
 * PlaceDetailPresenter. A null module or null field throws NullPointerException.
 */
package app.di;

import java.util.Objects;

import app.actor.ActorProcessor;
import app.core3.ServiceFactory;
import app.dispatch.PlaceDetailPresenter;
import app.guard.EventGuard;
import app.inject.Provider;

/**
 * Bindings in one class, chosen by caseIndex; every branch casts upstream to ActorProcessor,
 * so upstream must never yield a bare presenter.
 */
public final class DelegateProvider implements Provider {
  public final int caseIndex;

  public final EventGuard module;

  public final Provider upstream;

  public DelegateProvider(final EventGuard module, final Provider upstream, final int caseIndex) {
    this.caseIndex = caseIndex;
    this.module = module;
    this.upstream = upstream;
  }

  @Override
  public final Object get() {
    switch (caseIndex) {
    case 1: {
      final EventGuard module = this.module;
      final ActorProcessor processor = (ActorProcessor) upstream.get();
      Objects.requireNonNull(module);
      final ServiceFactory service = processor.serviceComponent;
      Objects.requireNonNull(service, "Cannot return null from a non-@Nullable @Provides method");
      return service;
    }

    // AppComponent sends index 2 here for configProvider over the scoped processor, and index 0.
    // upstream.get() runs before the module check, so its work happens even when module is null.
    default: {
      final EventGuard module = this.module;
      final ActorProcessor processor = (ActorProcessor) upstream.get();
      Objects.requireNonNull(module);
      final PlaceDetailPresenter presenter = (PlaceDetailPresenter) processor.actor;
      Objects.requireNonNull(presenter, "Cannot return null from a non-@Nullable @Provides method");
      return presenter;
    }
    }
  }
}

/*
 * Returns a collaborator held by an upstream object, calling upstream on every get() with no
 * caching of its own: index 0 gives the lifecycleHolder of a SessionPresenter actor, and any other
 * index gives a PlaceDetailPresenter's routeHelper. A null module or field throws
 * NullPointerException.
 */
package app.di;

import java.util.Objects;

import app.actor.ActorProcessor;
import app.dispatch.PlaceDetailPresenter;
import app.display.DelegatingAddressFormatter;
import app.guard.EventGuard;
import app.inject.Provider;
import app.ride2.SessionPresenter;

/**
 * Lets one class serve its bindings: caseIndex picks the branch, 0 expects an ActorProcessor
 * from upstream and any other value expects a PlaceDetailPresenter.
 */
public final class SwitchingProvider implements Provider {
  public final int caseIndex;

  public final EventGuard module;

  public final Provider upstream;

  public SwitchingProvider(final EventGuard module, final Provider upstream,
      final int caseIndex) {
    this.caseIndex = caseIndex;
    this.module = module;
    this.upstream = upstream;
  }

  @Override
  public final Object get() {
    switch (caseIndex) {
    case 0: {
      final EventGuard module = this.module;
      final ActorProcessor processor = (ActorProcessor) upstream.get();
      Objects.requireNonNull(module);
      // Two casts happen here, the processor and then its actor to SessionPresenter; a mismatch
      // throws ClassCastException before the null check.
      final DelegatingAddressFormatter formatter = ((SessionPresenter) processor.actor).lifecycleHolder;
      Objects.requireNonNull(formatter, "Cannot return null from a non-@Nullable @Provides method");
      return formatter;
    }

    default: {
      final EventGuard module = this.module;
      final PlaceDetailPresenter presenter = (PlaceDetailPresenter) upstream.get();
      Objects.requireNonNull(module);
      // AppComponent reaches this branch with index 2 over configProvider, and wraps the returned
      // route helper in a ClientSession.
      final PaymentPresenter clientSession = presenter.routeHelper;
      Objects.requireNonNull(clientSession, "Cannot return null from a non-@Nullable @Provides method");
      return clientSession;
    }
    }
  }
}

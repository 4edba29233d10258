/*
 * Supplies one of two bindings chosen by kind. Kind 0 returns the session delegate of the upstream
 * presenter as a Source. Any other kind passes the upstream ActorProcessor through after checking
 * that arg, an EventGuard, is not null.
 */
package app.di3;

import java.util.Objects;

import app.actor.ActorProcessor;
import app.presenter2.BaseActorPresenter;
import app.ride2.SessionPresenter;
import app.guard.EventGuard;
import app.inject.Provider;
import permission.Source;
import utils.LazyUtils;

// The binding supplied is selected by kind.
public final class ScopedProvider implements Provider {

    public final Provider upstream;
    public final Object arg;
    public final int kind;

    public ScopedProvider(final Object module, final Provider upstream, final int kind) {

        this.kind = kind;
        this.arg = module;
        this.upstream = upstream;
    }

    @Override
    public final Object get() {

        switch (kind) {

            case 0:
            {
                final LazyUtils module = (LazyUtils) this.arg;
                final BaseActorPresenter presenter = (SessionPresenter) this.upstream.get();
                Objects.requireNonNull(module);
                // A delegate that is not a Source fails this cast with ClassCastException; a null
                // one fails the check below.
                final Source source = (Source) presenter.getSessionDelegate();
                Objects.requireNonNull(source, "Cannot return null from a non-@Nullable @Provides method");
                return source;
            }

            default:
            {
                final EventGuard guard = (EventGuard) arg;
                final ActorProcessor processor = (ActorProcessor) upstream.get();
                // The guard is checked only after upstream.get has run, so the upstream is called
                // even when arg is null.
                Objects.requireNonNull(guard);
                Objects.requireNonNull(processor, "Cannot return null from a non-@Nullable @Provides method");
                return processor;
            }
        }
    }
}

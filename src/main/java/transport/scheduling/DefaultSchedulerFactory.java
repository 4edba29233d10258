/*
 * Provider that builds a new DefaultScheduler on each get() from one value of each injected
 * provider, so every scheduler gets whatever instances those providers return at that moment.
 */
package transport.scheduling;

import app.dispatch3.WorkScheduler;

import app.transport.StateStore;

import backends.TransportRegistry;

import app.inject.Provider;

import sync.EventDispatcher;

import java.util.concurrent.Executor;

public final class DefaultSchedulerFactory implements Provider {
    public final Provider<WorkScheduler> clockProvider;
    public final Provider<EventDispatcher> dispatcherProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<StateStore> stateStoreProvider;
    public final Provider<TransportRegistry> storeProvider;

    public DefaultSchedulerFactory(Provider<Executor> executorProvider, Provider<TransportRegistry> storeProvider, Provider<WorkScheduler> workSchedulerProvider, Provider<StateStore> stateStoreProvider, Provider<EventDispatcher> dispatcherProvider) {
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
        // The WorkScheduler provider is kept under the name clockProvider; it feeds the
        // workScheduler parameter.
        this.clockProvider = workSchedulerProvider;
        this.stateStoreProvider = stateStoreProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        // Arguments follow DefaultScheduler's constructor order: executor, registry, work
        // scheduler, state store, dispatcher.
        return new DefaultScheduler(this.executorProvider.get(), this.storeProvider.get(), this.clockProvider.get(), this.stateStoreProvider.get(), this.dispatcherProvider.get());
    }
}

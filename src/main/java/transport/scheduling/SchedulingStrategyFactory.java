/*
 * Chooses the work scheduler implementation by Android API level, supplying the shared state store
 * and priority config to either one. All four providers are read on every get(), the uptime clock
 * included, even when the chosen scheduler does not take it.
 */
package transport.scheduling;

import android.content.Context;
import android.os.Build;

import app.dispatch3.LegacyWorkScheduler;
import app.dispatch3.ModernWorkScheduler;
import app.dispatch3.PriorityConfig;

import app.transport.StateStore;

import app.inject.Provider;

import time.Clock;
import time.UptimeClockProviderFactory;

public final class SchedulingStrategyFactory implements Provider {
    /**
     * Holds the StateStore provider despite its name.
     */
    public final Provider<StateStore> configProvider;
    public final Provider<Context> contextProvider;
    public final Provider<Clock> clockProvider = UptimeClockProviderFactory.InstanceHolder.INSTANCE;
    public final Provider<PriorityConfig> schedulerConfigProvider;

    public SchedulingStrategyFactory(Provider<Context> contextProvider, Provider<StateStore> stateStoreProvider, Provider<PriorityConfig> priorityConfigProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = stateStoreProvider;
        this.schedulerConfigProvider = priorityConfigProvider;
    }

    @Override
    public final Object get() {
        Context context = this.contextProvider.get();
        StateStore stateStore = this.configProvider.get();
        PriorityConfig priorityConfig = this.schedulerConfigProvider.get();
        Clock clock = this.clockProvider.get();
        // SDK_INT 21 or higher builds ModernWorkScheduler without a clock; on 19, for example,
        // LegacyWorkScheduler is built and receives the uptime clock.
        return Build.VERSION.SDK_INT >= 21 ? new ModernWorkScheduler(context, stateStore, priorityConfig) : new LegacyWorkScheduler(context, stateStore, clock, priorityConfig);
    }
}

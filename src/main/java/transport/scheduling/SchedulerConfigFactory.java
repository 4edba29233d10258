/*
 * Builds the SchedulingConfig used for dispatch, pairing the system clock with a delay setting for
 * each EventPriority. DEFAULT waits 30000 ms (30 s), HIGHEST 1000 ms (1 s), and VERY_LOW 86400000
 * ms (24 h), the last also requiring the DEVICE_IDLE flag. Each get() builds a new config.
 */
package transport.scheduling;

import app.dispatch3.DefaultImmutableConfig;
import app.dispatch3.PriorityConfig;
import app.dispatch3.SchedulingConfig;

import transport.EventPriority;

import app.inject.Provider;

import time.Clock;
import time.SystemClockProviderFactory;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class SchedulerConfigFactory implements Provider {
    public final Provider<Clock> clockProvider;

    /**
     * The clock source is fixed to the system clock rather than injected.
     */
    public SchedulerConfigFactory() {
        SystemClockProviderFactory systemClockProviderFactory = SystemClockProviderFactory.InstanceHolder.INSTANCE;
        this.clockProvider = systemClockProviderFactory;
    }

    @Override
    public final Object get() {
        Clock clock = this.clockProvider.get();
        HashMap<EventPriority, PriorityConfig.ImmutableConfig> hashMap = new HashMap<>();
        EventPriority defaultPriority = EventPriority.DEFAULT;
        PriorityConfig.ImmutableConfig.PriorityConfigBuilder defaultBuilder = PriorityConfig.ImmutableConfig.create();
        defaultBuilder.setDelayMillis(30000L);
        defaultBuilder.useDefaultMaxDelay();
        hashMap.put(defaultPriority, defaultBuilder.build());
        EventPriority highestPriority = EventPriority.HIGHEST;
        PriorityConfig.ImmutableConfig.PriorityConfigBuilder highestBuilder = PriorityConfig.ImmutableConfig.create();
        highestBuilder.setDelayMillis(1000L);
        highestBuilder.useDefaultMaxDelay();
        hashMap.put(highestPriority, highestBuilder.build());
        EventPriority veryLowPriority = EventPriority.VERY_LOW;
        PriorityConfig.ImmutableConfig.PriorityConfigBuilder veryLowBuilder = PriorityConfig.ImmutableConfig.create();
        veryLowBuilder.setDelayMillis(86400000L);
        veryLowBuilder.useDefaultMaxDelay();
        PriorityConfig.PriorityFlag[] flagValues = {PriorityConfig.PriorityFlag.DEVICE_IDLE};
        Set flags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(flagValues)));
        // Setting flags needs the concrete builder type; if create() returned another builder,
        // this cast would throw ClassCastException.
        DefaultImmutableConfig.ImmutableConfigBuilder veryLowConfigBuilder = (DefaultImmutableConfig.ImmutableConfigBuilder) veryLowBuilder;
        Objects.requireNonNull(flags, "Null flags");
        veryLowConfigBuilder.flags = flags;
        hashMap.put(veryLowPriority, veryLowConfigBuilder.build());
        // The clock is checked only after all three entries are built, so a null clock throws here
        // rather than earlier.
        Objects.requireNonNull(clock, "missing required property: clock");
        // Keys are EventPriority values, so a smaller key set means some priority has no entry. Adding
        // an EventPriority constant without a config above makes every get() throw.
        if (hashMap.keySet().size() < EventPriority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        new HashMap<>();
        return new SchedulingConfig(clock, hashMap);
    }
}

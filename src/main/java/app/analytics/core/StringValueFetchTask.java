/*
 * Resolves a test flag for the current app id into a shared AtomicReference and notifies a thread
 * waiting on that reference. Kind 0 reads STRING_TEST_FLAG from the config's per-app overrides as
 * a string; any other kind reads DOUBLE_TEST_FLAG and parses the override as a double. Both
 * branches hold the reference's monitor and notify in finally, so the waiter is woken even if the
 * lookup throws.
 */
package app.analytics.core;

import android.text.TextUtils;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Reads a test flag value for the current app into an {@link AtomicReference}
 * and wakes up the thread waiting on it.
 */
public final class StringValueFetchTask implements Runnable {
    public final int kind;
    public final AnalyticsController owner;
    public final AtomicReference result;

    public StringValueFetchTask(AnalyticsController owner, AtomicReference result, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        int i = this.kind;
        switch (i) {
            case 0:
                synchronized (this.result) {
                    try {
                        AtomicReference atomicReference = this.result;
                        AnalyticsHub hub = (AnalyticsHub) this.owner.hub;
                        Config config = hub.config;
                        String appId = hub.identity().getAppId();
                        FlagDefinition flag = Flags.STRING_TEST_FLAG;
                        Objects.requireNonNull(config);
                        // With no app id the override lookup is skipped and flag.get receives
                        // null.
                        atomicReference.set((String) flag.get(appId != null ? config.overrides.lookup(appId, flag.key) : null));
                    } finally {
                        this.result.notify();
                    }
                }
                break;
            default:
                synchronized (this.result) {
                    try {
                        AtomicReference atomicReference2 = this.result;
                        AnalyticsHub hub = (AnalyticsHub) this.owner.hub;
                        Config config = hub.config;
                        String appId = hub.identity().getAppId();
                        FlagDefinition flag = Flags.DOUBLE_TEST_FLAG;
                        Objects.requireNonNull(config);
                        Double parsed = null;
                        if (appId != null) {
                            String override = config.overrides.lookup(appId, flag.key);
                            // An empty or unparsable override leaves parsed null instead of
                            // failing, e.g. "abc" is swallowed as a NumberFormatException while
                            // "1.5" yields 1.5.
                            if (!TextUtils.isEmpty(override)) {
                                try {
                                    parsed = Double.parseDouble(override);
                                } catch (NumberFormatException unused) {
                                }
                            }
                        }
                        // The result of flag.get is cast to Double and unboxed, so a null result
                        // would throw NullPointerException; the finally block still notifies the
                        // waiter, which then finds the reference unchanged.
                        double value = (Double) flag.get(parsed);
                        atomicReference2.set(value);
                    } finally {
                        this.result.notify();
                    }
                }
                break;
        }
    }
}

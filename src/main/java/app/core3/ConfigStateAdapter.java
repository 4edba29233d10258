/*
 * Adapts an AppConfigState to KeySource by forwarding getKey; the delegate must be non-null
 * because getKey calls it without a check.
 */
package app.core3;

import app.keys.KeySource;

public final class ConfigStateAdapter implements KeySource {
    public final AppConfigState delegate;

    public ConfigStateAdapter(AppConfigState delegate) {
        this.delegate = delegate;
    }

    @Override
    public final String getKey() {
        return delegate.getKey();
    }
}

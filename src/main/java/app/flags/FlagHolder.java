/*
 * Holds a RemoteConfigRepository reference together with two mutable flags, loading and dirty,
 * which callers read and set directly.
 */
package app.flags;

import app.core3.RemoteConfigRepository;

public final class FlagHolder {
    public final RemoteConfigRepository api;
    public boolean loading;
    public boolean dirty;

    public FlagHolder(RemoteConfigRepository api) {
        this.api = api;
    }
}

// Stand-in for Firebase Remote Config's ConfigFetchHandler: what a fetch works with, its executor c,
// the cache e of fetched configs and the metadata g, and the fetch's constants. a_2 is the same
// class under its shrunk name; instances are made as a_2 so that both names fit them. The remote
// config server can't be had, so the app's config is its defaults.
package com.google.firebase.remoteconfig.internal;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class ConfigFetchHandler {
    /** The shortest time between fetches unless settings give another, in seconds (12 hours). */
    public static final long i = TimeUnit.HOURS.toSeconds(12);

    /** Minutes to wait after each further throttled fetch. */
    public static final int[] j = {2, 4, 8, 16, 32, 64, 128, 256};

    public final Executor c;
    public final ra.c_2 e;
    public final b_2 g;

    public ConfigFetchHandler(Executor executor, ra.c_2 fetchedConfigsCache, b_2 metadata) {
        this.c = executor;
        this.e = fetchedConfigsCache;
        this.g = metadata;
    }

    /** The outcome of one fetch, which the fetch continuations hand on. */
    public static final class a_3 {
    }
}

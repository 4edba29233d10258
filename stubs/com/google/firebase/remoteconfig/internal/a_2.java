// Stand-in for Firebase Remote Config's ConfigFetchHandler under its shrunk name (see there).
package com.google.firebase.remoteconfig.internal;

import java.util.concurrent.Executor;

public final class a_2 extends ConfigFetchHandler {
    public a_2(Executor executor, ra.c_2 fetchedConfigsCache, b_2 metadata) {
        super(executor, fetchedConfigsCache, metadata);
    }
}

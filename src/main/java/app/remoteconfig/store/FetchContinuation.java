package app.remoteconfig.store;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import app.remoteconfig.FetchException;

import tasks.Continuation;

/**
 * Runs after the stored configs have loaded: while the last fetch is younger than the minimum
 * interval, the stored configs stand and the fetch ends at once; otherwise the configs would have
 * to come from the remote config server, which this build has none of, so the fetch fails with a
 * remote config error (not a throttled one, so the error reaches the config's callers).
 */
public final class FetchContinuation implements Continuation<Object, Task<ConfigFetchHandler.a_3>> {
    public final ConfigFetchHandler fetchHandler;
    public final long minimumFetchInterval;

    public FetchContinuation(ConfigFetchHandler fetchHandler, long minimumFetchInterval) {
        this.fetchHandler = fetchHandler;
        this.minimumFetchInterval = minimumFetchInterval;
    }

    @Override
    public Task<ConfigFetchHandler.a_3> then(Task<Object> storedConfigs) {
        TaskCompletionSource<ConfigFetchHandler.a_3> fetch = new TaskCompletionSource<>();
        long lastFetchTime = fetchHandler.g.a.getLong("last_fetch_time_in_millis", -1L);
        boolean fresh = lastFetchTime >= 0L
                && System.currentTimeMillis() < lastFetchTime + minimumFetchInterval * 1000L;
        if (storedConfigs.isSuccessful() && fresh) {
            fetch.setResult(new ConfigFetchHandler.a_3());
        } else {
            fetch.setException(new FetchException("The remote config server is not available"));
        }
        return fetch.getTask();
    }
}

package app.remoteconfig;

import com.google.android.gms.tasks.Task;

import tasks.SuccessContinuation;
import tasks.Tasks;

/**
 * Activation after a successful fetch: the fetched configs become the activated ones unless there
 * are none or they are already the activated ones; the Boolean tells whether anything was activated.
 */
public final class RemoteConfigContinuation implements SuccessContinuation<Object, Boolean> {
    public final RemoteConfig config;

    public RemoteConfigContinuation(RemoteConfig config) {
        this.config = config;
    }

    @Override
    public Task<Boolean> then(Object fetchResult) {
        Task<Object> fetched = config.fetchHandler.e.b();
        Task<Object> activated = config.parameterHandler.activatedCache.b();
        if (!fetched.isSuccessful() || fetched.getResult() == null) {
            return Tasks.forResult(Boolean.FALSE);
        }
        Object fetchedConfigs = fetched.getResult();
        if (activated.isSuccessful() && fetchedConfigs == activated.getResult()) {
            return Tasks.forResult(Boolean.FALSE);
        }
        config.parameterHandler.activatedCache.fetch(fetchedConfigs);
        return Tasks.forResult(Boolean.TRUE);
    }
}

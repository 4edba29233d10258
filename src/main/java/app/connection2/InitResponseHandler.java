package app.connection2;

import app.api.messages.AppVersionStatus;
import app.api.messages.InitializeResponse;

import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.BiConsumer;
import io.reactivex.rxjava3.functions.Function;

/**
 * Handles the answer to the app's initialize request: once it arrives the manager counts as
 * connected, so sign-in may run, and the answer goes on as the app version status that the
 * version check reads.
 */
public final class InitResponseHandler implements BiConsumer<InitializeResponse, Throwable>,
        Function<InitializeResponse, MaybeSource<AppVersionStatus>> {
    public final ConnectionManager manager;

    public InitResponseHandler(ConnectionManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(InitializeResponse response, Throwable error) {
        // No answer (an error, or none before completion) leaves the manager not connected.
        this.manager.connected = response != null;
    }

    @Override
    public MaybeSource<AppVersionStatus> apply(InitializeResponse response) {
        // Without a status there is nothing to check, so the chain completes empty.
        AppVersionStatus status = response.status;
        return status != null ? io.reactivex.rxjava3.core.i_2.t(status) : io.reactivex.rxjava3.core.i_2.n();
    }
}

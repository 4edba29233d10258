/*
 * Exposes the Source client's observeLoaded stream, unchanged, as this StatusSource's status.
 */
package app.gateway;

import app.data.repository.StatusSource;
import permission.Source;
import reactive.EmptyResult;

import io.reactivex.rxjava3.core.o;

public final class EventGateway implements StatusSource {

    public final Source api;

    public EventGateway(final Source apiClient) {
        this.api = apiClient;
    }

    @Override
    public final o<EmptyResult> observeStatus() {
        return this.api.observeLoaded();
    }
}

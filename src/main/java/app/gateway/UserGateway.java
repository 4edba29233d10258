/*
 * Exposes an EventBus as an AddressSource: observeSelectedId passes on its entity id changes, and
 * loadAddress sends a DeleteProfileRequest through it.
 */
package app.gateway;

import app.api.messages.DeleteProfileRequest;
import app.api.messages.DeleteProfileResponse;
import app.api.messages.EntityId;
import app.data.repository.AddressSource;
import app.bus.EventBus;

import j$.util.Optional;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

/**
 * Address source backed by an EventBus instead of a Source.
 */
public final class UserGateway implements AddressSource {

    public final EventBus api;

    public UserGateway(final EventBus apiClient) {
        this.api = apiClient;
    }

    @Override
    public final o<Optional<EntityId>> observeSelectedId() {
        return this.api.entityIdChanges();
    }

    @Override
    public final s_2<DeleteProfileResponse> loadAddress() {
        // A fresh request with no arguments is built on every call.
        final DeleteProfileRequest request = new DeleteProfileRequest();
        return this.api.request(request);
    }
}

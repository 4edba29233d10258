package app.data.repository;

import app.api.messages.DeleteProfileResponse;
import app.api.messages.EntityId;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

import j$.util.Optional;

/**
 * The selected profile's id as it changes, and the request that deletes the profile.
 */
public interface AddressSource {
    o<Optional<EntityId>> observeSelectedId();

    s_2<DeleteProfileResponse> loadAddress();
}

package data.repo;

import app.api.messages.EntityId;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

import j$.util.Optional;

import protocol.Message2;

/**
 * Server requests with one answer each, and the id of the latest item that the server reported.
 */
public interface MessageStore {
    o<Optional<EntityId>> observeLatest();

    <T extends Message2> s_2<T> fetch(Message2 request);
}

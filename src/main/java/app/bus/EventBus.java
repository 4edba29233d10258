package app.bus;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

import j$.util.Optional;
import j$.util.function.Function;

import app.api.messages.EntityId;
import app.api.messages.Location2;
import protocol.Message;

/**
 * The session's message channel to the server, with the session's location, entity id and clock.
 */
public interface EventBus {

  /** Registers a handler for incoming messages of the given type; it returns true when handled. */
  <T extends Message> void registerHandler(int type, Function<T, Boolean> handler);

  io.reactivex.rxjava3.core.a_2 send(Message message);

  <T extends Message> s_2<T> request(Message message);

  <T extends Message> io.reactivex.rxjava3.core.i_2<T> query(Message message);

  o<Optional<Location2>> locationChanges();

  o<EntityId> entityIdChanges();

  EntityId currentEntityId();

  long now();
}

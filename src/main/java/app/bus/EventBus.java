package app.bus;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

import j$.util.Optional;
import j$.util.function.Function;

import app.api.messages.EntityId;
import app.api.messages.Location2;
import protocol.Message2;

/**
 * The session's message channel to the dispatch server (the repositories also know it as the
 * server connection, the store and the message store), with the session's location, selected id,
 * clock and the search limits that the server set.
 */
public interface EventBus {

  /** Registers a handler for incoming messages of the given type; it returns true when handled. */
  <T extends Message2> void registerHandler(int type, Function<T, Boolean> handler);

  /** Sends a message; completes once it is answered. */
  io.reactivex.rxjava3.core.a_2 send(Message2 message);

  /** Sends a request; the Single gives the server's reply. */
  <T extends Message2> s_2<T> request(Message2 message);

  /** Sends a request; the Maybe gives the server's reply, if any. */
  <T extends Message2> io.reactivex.rxjava3.core.i_2<T> query(Message2 message);

  o<Location2> locationChanges();

  Location2 getLocation();

  /** The selected id, empty when nothing is selected. */
  o<Optional<EntityId>> entityIdChanges();

  EntityId currentEntityId();

  /** The session's time, synced with the server's. */
  long now();

  /** Shortest search term that is sent to the server. */
  int getMinQueryLength();

  /** Delay before a search request is sent, in milliseconds. */
  long getQueryDelay();
}

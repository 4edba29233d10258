/*
 * Adapts a presenter to the EventBus interface, using a session fixed at construction. Message
 * sending and state reads go straight to that session. Location and selected-entity streams come
 * from the session's subjects, and the current values come from its fields. Handler registrations
 * are kept in the delegate's own map, keyed by message type.
 */
package app.inject;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;

import j$.util.Optional;
import j$.util.function.Function;

import java.util.HashMap;

import app.api.messages.EntityId;
import app.api.messages.Location2;
import app.bus.EventBus;
import protocol.Message2;
import app.presenter2.BaseActorPresenter;

public class SessionDelegate<S extends BaseActorPresenter<?>> implements EventBus {
  public final S session;
  public final HashMap handlers = new HashMap<>();

  public SessionDelegate(S session) {
    this.session = session;
  }

  @Override
  public final <T extends Message2> void registerHandler(int type, Function<T, Boolean> handler) {
    // Keyed by the boxed type; registering again for the same type replaces the earlier handler,
    // since HashMap.put overwrites.
    this.handlers.put(type, handler);
  }

  @Override
  public final io.reactivex.rxjava3.core.a_2 send(Message2 message) {
    return this.session.send(message);
  }

  @Override
  public final <T extends Message2> s_2<T> request(Message2 message) {
    // request() goes to sendRequestForResult, while query() goes to sendRequest.
    return this.session.sendRequestForResult(message);
  }

  @Override
  public final <T extends Message2> io.reactivex.rxjava3.core.i_2<T> query(Message2 message) {
    return this.session.sendRequest(message);
  }

  @Override
  public final o<Location2> locationChanges() {
    return o.wrap(this.session.locationSubject);
  }

  @Override
  public final Location2 getLocation() {
    // Reads the field at call time, so it gives the latest location the session has stored.
    return this.session.currentLocation;
  }

  @Override
  public final o<Optional<EntityId>> entityIdChanges() {
    return o.wrap(this.session.selectedItemSubject);
  }

  @Override
  public final EntityId currentEntityId() {
    return this.session.selectedUserId;
  }

  @Override
  public final long now() {
    // Time comes from the session's offsetClock rather than the system clock.
    return this.session.offsetClock.now();
  }

  @Override
  public final int getMinQueryLength() {
    return this.session.retryCount;
  }

  @Override
  public final long getQueryDelay() {
    return this.session.timeout;
  }
}

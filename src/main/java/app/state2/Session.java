/*
 * Declares order state lookup, entity id access and disposal for a session.
 */
package app.state2;

import app.api.messages.EntityId;

import app.booking3.OrderStatus;

public interface Session {
  OrderStatus getState();
  void dispose();
  EntityId getEntityId();
}

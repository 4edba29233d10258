/*
 * Holds a reference to a chat message or other entity by id, together with a label, origin,
 * destination, a mutable status and a mode. Equality and hashing use only ref, so status, label
 * and mode do not affect them.
 */
package app.state2;

import java.util.Objects;

import app.api.messages.EntityId;

import app.booking3.OrderChatMessage;

public final class EntityRef {

  public final IdOrEntity ref;
  public final String label;
  public final EntityId origin;
  public final EntityId destination;
  public int status;
  public final int mode;

  public EntityRef(OrderChatMessage chatMessage, EntityId currentUserId) {
    ref = new IdOrEntity(chatMessage.orderChatMessageId);
    label = chatMessage.text;
    origin = chatMessage.orderId;
    destination = chatMessage.recipientId;
    status = 1;
    // Mode is 2 when the current user sent the message, otherwise 1.
    mode = java.util.Objects.equals(currentUserId, chatMessage.senderId) ? 2 : 1;
  }

  public EntityRef(Long id, String label, EntityId origin, EntityId destination, int status) {
    this.ref = new IdOrEntity(id);
    this.label = label;
    this.origin = origin;
    this.destination = destination;
    this.status = status;
    mode = 2;
  }

  // Mode 2 prefers the entity's id and falls back to the numeric id; any other mode does the reverse.
  public final Long resolveId(int mode) {
    Long value = null;
    // The parameter shadows the field mode; when neither id source is present, requireNonNull
    // throws NullPointerException.
    if (mode != 2) {
      if (ref.numericId != null) {
        value = ref.numericId;
      } else if (ref.entity != null) {
        value = ref.entity.time;
        Objects.requireNonNull(value);
      }
      Objects.requireNonNull(value);
    } else {
      if (ref.entity != null) {
        value = ref.entity.time;
      }
      if (value == null) {
        value = ref.numericId;
        Objects.requireNonNull(value);
      }
    }
    return value;
  }

  public final Long getId() {
    // Always asks with mode 2, ignoring this instance's mode field.
    return resolveId(2);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null || getClass() != other.getClass()) return false;
    EntityRef that = (EntityRef) other;
    return Objects.equals(ref, that.ref);
  }

  @Override
  public int hashCode() {
    return Objects.hash(ref);
  }
}

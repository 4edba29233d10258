/*
 * Returns the current EntityId collection directly rather than as a stream.
 */
package app.repo;

import java.util.Collection;

import app.api.messages.EntityId;

public interface ItemSource {
    Collection<EntityId> getItems();
}

/*
 * add and remove take OptionalBooleanPair values of two EntityIds, while getAll returns plain
 * EntityIds synchronously. clear returns a reactive type.
 */
package app.data2;

import java.util.Collection;

import app.api.messages.EntityId;
import tuple.OptionalBooleanPair;
import io.reactivex.rxjava3.core.a_2;

public interface StopRegistry {
    a_2 clear();

    Collection<EntityId> getAll();

    a_2 add(OptionalBooleanPair<EntityId, EntityId> directContactVM);

    a_2 remove(OptionalBooleanPair<EntityId, EntityId> pair);
}

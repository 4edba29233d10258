/*
 * Store of PointKey entries: clear, addAll of a list, remove by EntityId, and put of an
 * OptionalBooleanPair of id and Location2, with reactive accessors for keys and single PointKey
 * values.
 */
package app.data2;

import java.util.List;

import app.api.messages.Location2;
import app.api.messages.EntityId;
import tuple.OptionalBooleanPair;
import app.key.PointKey;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.o;

public interface ConfigStore {
    a_2 clear();

    a_2 addAll(List<PointKey> list);

    a_2 remove(EntityId userId);

    o<EntityId> getKeys();

    a_2 put(OptionalBooleanPair<EntityId, Location2> optionalBooleanPair);

    o<PointKey> getValues();
}

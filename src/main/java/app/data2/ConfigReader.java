/*
 * Reactive accessors for EntityId keys, PointKey lists and OptionalBooleanPair values of id and
 * Location2, plus load(Point2) and clear. Each returns a type from io.reactivex.rxjava3.core.
 */
package app.data2;

import java.util.List;

import app.api.messages.Location2;
import app.api.messages.Point2;
import app.api.messages.EntityId;
import tuple.OptionalBooleanPair;
import app.key.PointKey;
import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.o;

public interface ConfigReader {
    o<EntityId> getKeys();

    a_2 load(Point2 point2);

    o<List<PointKey>> getValues();

    o<OptionalBooleanPair<EntityId, Location2>> getPairs();

    a_2 clear();
}

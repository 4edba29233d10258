/*
 * Maps a single Location2, or a stream of them, to PointKey streams, and separately streams the
 * current EntityId.
 */
package app.repo;

import io.reactivex.rxjava3.core.o;

import app.api.messages.Location2;
import app.api.messages.EntityId;
import app.key.PointKey;

public interface WeatherSource {
    o<PointKey> observeWeather(Location2 location);

    o<PointKey> observeWeatherStream(o<Location2> items);

    o<EntityId> observeCurrent();
}

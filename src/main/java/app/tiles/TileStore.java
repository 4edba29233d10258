package app.tiles;

import app.api.messages.Point2;
import app.util3.SimpleEntry;

/** Values kept per map tile and time slot: load gives what was stored for the place and time. */
public interface TileStore {
    io.reactivex.rxjava3.core.i_2<SimpleEntry<String, Long>> load(Point2 location, long time);

    io.reactivex.rxjava3.core.a_2 store(Point2 location, long time, SimpleEntry<String, Long> data);
}

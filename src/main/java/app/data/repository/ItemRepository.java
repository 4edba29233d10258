package app.data.repository;

import app.api.messages.Location2;
import app.state2.ResultPair;

/**
 * Recent results kept by where they were asked for: the closest one near a location, or within a
 * wider range, and the storing of a new one.
 */
public interface ItemRepository {
    io.reactivex.rxjava3.core.a_2 clearAll();

    io.reactivex.rxjava3.core.i_2<ResultPair> observeSection(Location2 location);

    io.reactivex.rxjava3.core.i_2<ResultPair> observeRelated(Location2 location);

    io.reactivex.rxjava3.core.a_2 saveItem(ResultPair message);
}

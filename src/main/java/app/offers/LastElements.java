/*
 * Takes the value LocationMapper.blockingFirst reads from a node's observeValues stream and
 * returns it. A null value raises NoSuchElementException naming the node's class.
 */
package app.offers;

import androidx.activity.result.d_2;

import java.util.NoSuchElementException;

import app.region.SetAndValueSource;
import reactive.LocationMapper;

public final class LastElements {
    public static <T> T getLast(SetAndValueSource<T> streamNode) {
        T last = LocationMapper.blockingFirst(streamNode.observeValues());
        if (last != null) return last;
        throw new NoSuchElementException(d_2.b("There is not last element in streamNode: ", streamNode.getClass().getSimpleName()));
    }
}

package s3;

import android.location.Location;

import h5.RemoteCall;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import location.GivenPositions;

/**
 * Small helpers: read-only sets, and v, the call that asks the location service for its last
 * position.
 */
public final class a_2 {
    /** Ends its completion with the last position, or null when there is none. */
    public static final RemoteCall<Object, Location> v = (client, completion) -> completion.d(GivenPositions.lastPosition());

    private a_2() {
    }

    /** A set of the one element. */
    public static <T> Set<T> w(T element) {
        return Collections.singleton(element);
    }

    /** A set of the elements, in their order. */
    public static <T> Set<T> x(T[] elements) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(elements)));
    }
}

package app.rxutil;

import io.reactivex.rxjava3.core.i_2;

/**
 * Turns a value that may be missing into a Maybe.
 */
public final class LocationMapper {

    private LocationMapper() {
    }

    /** A Maybe of the value, or an empty one for null. */
    public static <T> i_2<T> ofNullable(T value) {
        return value != null ? i_2.t(value) : i_2.n();
    }
}

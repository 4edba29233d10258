package common;

import j$.util.Optional;

/**
 * Wraps a value that may be missing for the streams that carry it, since Rx rejects nulls.
 */
public final class LocationMapper {

    private LocationMapper() {
    }

    /** An Optional of the value, empty for null. */
    public static <T> Optional<T> toOptional(T value) {
        return Optional.ofNullable(value);
    }
}

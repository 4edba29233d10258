package zf;

import j$.util.Optional;

/**
 * Wraps a lookup result that may be missing.
 */
public final class Results {
    private Results() {
    }

    public static <T> Optional<T> ofNullable(T value) {
        return Optional.ofNullable(value);
    }
}

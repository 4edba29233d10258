package app.common;

import io.reactivex.rxjava3.functions.Predicate;

/** Mappers that the streams share. */
public final class Mappers {
    /**
     * Accepts every value, so an error is dropped and the stream ends as if it had completed: what
     * is left is only that something arrived.
     */
    public static final Predicate<Object> toUnit = value -> true;

    private Mappers() {
    }
}

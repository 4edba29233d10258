package app.functions;

import j$.util.Optional;

/**
 * Wraps a value into an Optional, so a stream of results can carry "none" next to real values:
 * WRAP turns the created order's id into a present Optional.
 */
public final class OptionalFunctions implements io.reactivex.rxjava3.functions.Function<Object, Optional<Object>> {
    public static final OptionalFunctions WRAP = new OptionalFunctions();

    private OptionalFunctions() {
    }

    @Override
    public Optional<Object> apply(Object value) {
        return Optional.of(value);
    }
}

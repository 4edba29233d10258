package k3;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

/**
 * Wraps a present value, so that a stream which may end empty can fall back to Optional.empty().
 */
public final class o {

    private o() {
    }

    public static final Function<Object, Optional<Object>> S = Optional::of;
}

package shared;

import j$.util.Optional;

/**
 * Shared stateless functions used in stream chains: IS_TRUE keeps only true values, TO_SESSION
 * unwraps a present Optional.
 */
public final class SharedFunctions implements io.reactivex.functions.Predicate, io.reactivex.rxjava3.functions.Function {
    public static final SharedFunctions IS_TRUE = new SharedFunctions();
    public static final SharedFunctions TO_SESSION = new SharedFunctions();

    private SharedFunctions() {
    }

    @Override
    public boolean test(Object value) {
        return Boolean.TRUE.equals(value);
    }

    @Override
    public Object apply(Object value) {
        return ((Optional) value).get();
    }
}

package shared;

import j$.util.Optional;

/**
 * Shared stateless predicates used in stream chains: IS_PRESENT keeps only present Optionals.
 */
public final class SharedPredicates implements io.reactivex.rxjava3.functions.Predicate {
    public static final SharedPredicates IS_PRESENT = new SharedPredicates();

    private SharedPredicates() {
    }

    @Override
    public boolean test(Object value) {
        return ((Optional) value).isPresent();
    }
}

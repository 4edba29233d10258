package predicates;

import app.booking3.TripFee;

import j$.util.function.Predicate;

/**
 * Stream filters over mapped list rows. VALID keeps the fee rows that hold what their message
 * requires, a type and an amount.
 */
public final class ItemPredicates implements Predicate<Object> {
    public static final ItemPredicates VALID = new ItemPredicates();

    private ItemPredicates() {
    }

    @Override
    public boolean test(Object row) {
        return ((TripFee) row).isInitialized();
    }
}

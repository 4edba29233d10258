package app.results;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Lets through a child screen's result only when it reports success: a result that is there and
 * is not false.
 */
public final class ResultPredicate implements Predicate<Object> {
    public static final ResultPredicate INSTANCE = new ResultPredicate();

    private ResultPredicate() {
    }

    @Override
    public boolean test(Object result) {
        return result != null && !Boolean.FALSE.equals(result);
    }
}

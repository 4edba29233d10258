/*
 * Gives a single context element the behaviour of a whole context that holds only itself. Lookup
 * and removal succeed only for its own key, fold visits it once, and plus defers to the shared
 * ElementHelpers.
 */
package coroutines.context;

import functions.BinaryFunction;
import runtime.Checks;

public abstract class AbstractContextElement implements CoroutineContext.Element {
    /**
     * Set once at construction and never null; get and minusKey compare against it.
     */
    private final CoroutineContext.Key<?> key;

    public AbstractContextElement(CoroutineContext.Key<?> key) {
        Checks.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public <R> R fold(R r, BinaryFunction<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Checks.checkNotNullParameter(operation, "operation");
        // A single element folds in one step: fold(x, op) returns op(x, this).
        return (R) operation.invoke(r, this);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) CoroutineContext.Element.ElementHelpers.getElement(this, key);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Removing its own key yields EmptyCoroutineContext; any other key leaves this element in
        // place.
        return CoroutineContext.Element.ElementHelpers.removeKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.ElementHelpers.plusContext(this, coroutineContext);
    }
}

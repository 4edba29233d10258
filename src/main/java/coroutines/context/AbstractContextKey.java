/*
 * Lets a key be derived from a base key while recording the topmost key of the chain and a
 * function for casting a found element to the narrower type.
 */
package coroutines.context;

import functions.UnaryFunction;
import runtime.Checks;

public abstract class AbstractContextKey<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {
    public final UnaryFunction<CoroutineContext.Element, E> castFunction;
    public final CoroutineContext.Key<?> topLevelKey;

    /**
     * Example: with a base key K, a key A built on K and a key B built on A, both A and B store K
     * as topLevelKey.
     */
    public AbstractContextKey(CoroutineContext.Key<B> key, UnaryFunction<? super CoroutineContext.Element, ? extends E> unaryFunction) {
        Checks.checkNotNullParameter(key, "baseKey");
        // The function is only stored here, as an unchecked cast, and is not called.
        this.castFunction = (UnaryFunction<CoroutineContext.Element, E>) (UnaryFunction) unaryFunction;
        // Nested keys share the top-level key of their base key
        this.topLevelKey = key instanceof AbstractContextKey ? ((AbstractContextKey) key).topLevelKey : key;
    }
}

/*
 * Represents the context with no elements as one shared instance. get finds nothing, minusKey and
 * fold change nothing, and plus returns its argument. CombineContexts and ElementHelpers compare
 * against INSTANCE by reference.
 */
package coroutines.context;

import java.io.Serializable;

import functions.BinaryFunction;
import runtime.Checks;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    // Keeps the single instance after deserialization
    private final Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public final <R> R fold(R r, BinaryFunction<? super R, ? super Element, ? extends R> operation) {
        Checks.checkNotNullParameter(operation, "operation");
        // Folding no elements returns the initial value untouched.
        return r;
    }

    @Override
    public final <E extends Element> E get(Key<E> key) {
        Checks.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with readResolve keeping a single instance.
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(Key<?> key) {
        Checks.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        Checks.checkNotNullParameter(coroutineContext, "context");
        // empty plus c is c, so the empty context is the identity for plus.
        return coroutineContext;
    }
}

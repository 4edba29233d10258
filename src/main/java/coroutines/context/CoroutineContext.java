/*
 * Defines a keyed set of context elements that can be folded, looked up, narrowed by key and
 * combined. Each Element is also a context holding only itself. ElementHelpers hold the
 * single-element logic that AbstractContextElement calls.
 */
package coroutines.context;

import functions.BinaryFunction;
import runtime.Checks;

public interface CoroutineContext {
    <R> R fold(R r, BinaryFunction<? super R, ? super Element, ? extends R> operation);

    <E extends Element> E get(Key<E> key);

    CoroutineContext minusKey(Key<?> key);

    CoroutineContext plus(CoroutineContext coroutineContext);

    interface Key<E extends Element> {
    }

    interface Element extends CoroutineContext {

        final class ElementHelpers {
            /**
             * Returns the element only when its key equals the requested key by Checks.areEqual;
             * otherwise it returns null.
             */
            public static <E extends Element> E getElement(Element element, Key<E> key) {
                Checks.checkNotNullParameter(key, "key");
                if (Checks.areEqual(element.getKey(), key)) {
                    return (E) element;
                }
                return null;
            }

            public static CoroutineContext removeKey(Element element, Key<?> key) {
                Checks.checkNotNullParameter(key, "key");
                // A matching key yields the empty context; any other key leaves the element as it
                // is.
                return Checks.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
            }

            public static CoroutineContext plusContext(Element element, CoroutineContext coroutineContext) {
                Checks.checkNotNullParameter(coroutineContext, "context");
                // Adding the empty context returns the element unchanged. Otherwise the other
                // context is folded with this element as the start value, so an element there with
                // the same key replaces this one.
                return coroutineContext == EmptyCoroutineContext.INSTANCE ? element : (CoroutineContext) coroutineContext.fold(element, CombineContexts.INSTANCE);
            }
        }

        @Override
        <E extends Element> E get(Key<E> key);

        Key<?> getKey();
    }
}

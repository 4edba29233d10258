/*
 * Holds a coroutine context as a chain that leans left, where each node joins a smaller context to
 * one added element. fold visits the elements oldest first, while get checks newest first.
 * minusKey rebuilds only the nodes above the removed element, and plus folds the added context's
 * elements onto this one through CombineContexts. size and equals treat the innermost left as a
 * single element.
 */
package coroutines.context;

import functions.BinaryFunction;
import runtime.Checks;

/**
 * A context of two or more elements: the left context, then one element on its right.
 */
public final class CombinedContext implements CoroutineContext {
    private final CoroutineContext left;
    private final CoroutineContext.Element element;

    public CombinedContext(CoroutineContext left, CoroutineContext.Element element) {
        Checks.checkNotNullParameter(left, "left");
        Checks.checkNotNullParameter(element, "element");
        this.left = left;
        this.element = element;
    }

    @Override
    public <R> R fold(R r, BinaryFunction<? super R, ? super Element, ? extends R> operation) {
        Checks.checkNotNullParameter(operation, "operation");
        // left to right: the left context first, this element last
        return operation.invoke(left.fold(r, operation), element);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        Checks.checkNotNullParameter(key, "key");
        CombinedContext current = this;
        while (true) {
            // The newest element with the key wins, because the walk starts at this node and moves
            // left.
            E found = current.element.get(key);
            if (found != null) {
                return found;
            }
            CoroutineContext next = current.left;
            if (!(next instanceof CombinedContext)) {
                // The chain ends in a context that is not combined, and that context answers the
                // lookup itself.
                return next.get(key);
            }
            current = (CombinedContext) next;
        }
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        Checks.checkNotNullParameter(key, "key");
        if (element.get(key) != null) {
            // If this node's element has the key, dropping it leaves the left chain as it is.
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        // Nothing below held the key, so this node is returned as it is and no new one is built.
        if (newLeft == left) {
            return this;
        }
        // If the removal leaves the left side empty, the lone element becomes the context, with no
        // node around it.
        return newLeft == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(newLeft, element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        Checks.checkNotNullParameter(coroutineContext, "context");
        // Adding the empty context changes nothing; otherwise each element of the argument is
        // folded onto this context in turn.
        return coroutineContext == EmptyCoroutineContext.INSTANCE ? this : (CoroutineContext) coroutineContext.fold(this, CombineContexts.INSTANCE);
    }

    private int size() {
        // Starts at 2 because the deepest node holds an element plus a one-element left; A then B
        // then C gives ((A,B),C), two nodes, size 3.
        int size = 2;
        CombinedContext current = this;
        while (current.left instanceof CombinedContext) {
            current = (CombinedContext) current.left;
            size++;
        }
        return size;
    }

    private boolean contains(Element candidate) {
        // Present only if the element stored under the same key equals the candidate.
        return Checks.areEqual(get(candidate.getKey()), candidate);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedContext)) {
            return false;
        }
        CombinedContext that = (CombinedContext) other;
        // With equal sizes, finding each of this context's elements in the other makes the two
        // match whatever order their elements were added in.
        if (that.size() != size()) {
            return false;
        }
        CombinedContext current = this;
        while (true) {
            if (!that.contains(current.element)) {
                return false;
            }
            CoroutineContext next = current.left;
            if (next instanceof CombinedContext) {
                current = (CombinedContext) next;
            } else {
                // The innermost left is read as an element and is the last one checked.
                return that.contains((Element) next);
            }
        }
    }

    @Override
    public int hashCode() {
        // Summing down the chain gives the total of all element hashes, which does not depend on
        // order, just as equals does not.
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        fold(text, (BinaryFunction<StringBuilder, Element, StringBuilder>) (acc, item) -> {
            // A length above 1 means an item already follows the bracket, so a separator goes
            // first; A then B gives [A, B].
            if (acc.length() > 1) {
                acc.append(", ");
            }
            return acc.append(item);
        });
        return text.append(']').toString();
    }
}

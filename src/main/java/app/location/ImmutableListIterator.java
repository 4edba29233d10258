/*
 * Base for read-only list iterators: every mutating operation throws
 * UnsupportedOperationException, and both forEachRemaining overloads, one for the desugared j$
 * Consumer and one for java.util.function.Consumer, delegate to the same default iteration helper,
 * so subclasses only supply navigation.
 */
package app.location;

import j$.util.Iterator$_CC;
import j$.util.function.Consumer;
import j$.util.function.Consumer$VivifiedWrapper;

import java.util.Iterator;
import java.util.ListIterator;

public abstract class ImmutableListIterator implements ListIterator, Iterator, j$.util.Iterator {
    @Override
    @Deprecated
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        Iterator$_CC.$default$forEachRemaining(this, consumer);
    }

    @Override
    public final void forEachRemaining(java.util.function.Consumer consumer) {
        Iterator$_CC.$default$forEachRemaining(this, Consumer$VivifiedWrapper.convert(consumer));
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}

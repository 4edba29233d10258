// Stands in for the iterator of Kotlin's FilteringSequence under the shrunk name the code uses
// (do_.b_2$a): walks the source and yields the items that the predicate accepts.
package do_;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2$a<T> implements Iterator<T> {
    private final Iterator<T> source;
    private final wn.l_2 predicate;
    private T next;
    private boolean ready;

    public b_2$a(b_2<T> sequence) {
        this.source = sequence.sequence.iterator();
        this.predicate = sequence.predicate;
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            T item = source.next();
            if (Boolean.TRUE.equals(predicate.f(item))) {
                next = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        T item = next;
        next = null;
        return item;
    }
}

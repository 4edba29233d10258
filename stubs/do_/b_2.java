// Stands in for Kotlin's FilteringSequence under the shrunk name the code uses (do_.b_2): the
// items of a sequence for which the predicate answers true; b_2$a is its iterator.
package do_;

import java.util.Iterator;

public final class b_2<T> implements c_2<T> {
    public final c_2<T> sequence;
    public final wn.l_2 predicate;

    public b_2(c_2<T> sequence, wn.l_2 predicate) {
        this.sequence = sequence;
        this.predicate = predicate;
    }

    @Override
    public Iterator<T> iterator() {
        return new b_2$a<>(this);
    }
}

// Stands in for RxJava 3's OpenHashSet under the shrunk name the code uses (internal.util.f_2);
// the real RxJava 3.1.12 OpenHashSet holds the items.
package io.reactivex.rxjava3.internal.util;

public final class f_2<T> {
    public final OpenHashSet<T> set;

    public f_2(int capacity) {
        this.set = new OpenHashSet<>(capacity);
    }

    public boolean a(T value) {
        return set.add(value);
    }
}

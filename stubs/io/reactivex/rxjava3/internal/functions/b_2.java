// Stands in for RxJava 3's ObjectHelper under the shrunk name the code uses
// (internal.functions.b_2): the equality test and the positive-number check.
package io.reactivex.rxjava3.internal.functions;

import io.reactivex.rxjava3.functions.BiPredicate;
import java.util.Objects;

public final class b_2 {
    /** Compares two values with Objects.equals. */
    public static final BiPredicate<Object, Object> a = Objects::equals;

    private b_2() {
    }

    public static int a(int value, String name) {
        if (value <= 0) throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        return value;
    }
}

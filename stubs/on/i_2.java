// Stands in for Kotlin's synchronized lazy value under the shrunk name the code uses (on.i_2):
// built with its initializer, a() gives the value, computed once on first call. The work is
// handed to kotlin-stdlib's own lazy.
package on;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class i_2<T> {
    private final kotlin.Lazy<T> lazy;

    public i_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public final T a() {
        return lazy.getValue();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}

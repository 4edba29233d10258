// Stand-in for the desugar library's j$.lang.Iterable$_CC, under the name the code uses: the
// Iterable default method for classes that implement both java.lang and j$ interfaces.
package j$.lang;

import j$.util.function.Consumer;

import java.util.Objects;

public final class Iterable$_CC {
    private Iterable$_CC() {
    }

    public static <T> void $default$forEach(Iterable<T> iterable, Consumer<? super T> action) {
        Objects.requireNonNull(action);
        for (T each : iterable) {
            action.accept(each);
        }
    }
}

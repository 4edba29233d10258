// Stand-in for the desugar library's j$.lang.Iterable$_EL, under the name the code uses; the
// iteration is done by java.lang.Iterable.
package j$.lang;

import j$.util.function.Consumer;

public final class Iterable$_EL {
    private Iterable$_EL() {
    }

    public static <T> void forEach(Iterable<T> iterable, Consumer<? super T> action) {
        iterable.forEach(action::accept);
    }
}

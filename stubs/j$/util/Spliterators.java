// Stand-in for the desugared JDK class j$.util.Spliterators, under the name the code uses; it
// builds the spliterator with java.util.Spliterators.
package j$.util;

public final class Spliterators {
    private Spliterators() {
    }

    public static <T> Spliterator<T> spliteratorUnknownSize(java.util.Iterator<? extends T> iterator, int characteristics) {
        return new Spliterator<>(java.util.Spliterators.spliteratorUnknownSize(iterator, characteristics));
    }
}

// Stand-in for Play services' Tasks under its shrunk name.
package u6;

public final class l_2 {

    /** A task that has already succeeded with the result. */
    public static <T> i_2<T> e(T result) {
        j_2<T> source = new j_2<>();
        source.d(result);
        return source.a;
    }

    private l_2() {
    }
}

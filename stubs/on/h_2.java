// Stands in for Kotlin's Unit under the shrunk name the code uses (on.h_2): the one value, a,
// that functions returning nothing hand back.
package on;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

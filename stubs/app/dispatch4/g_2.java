// Stand-in for Firebase's Preconditions helper (shrunk name the code uses): A fails with the given
// message when a required value is null.
package app.dispatch4;

public final class g_2 {
    private g_2() {
    }

    public static <T> T A(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}

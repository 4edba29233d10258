// Stand-in for Play services' argument checks (Preconditions) under the shrunk name the callers
// use: each method throws when its check fails and otherwise hands the value back.
package j5;

import android.text.TextUtils;

public final class q_2 {
    private q_2() {
    }

    /** Fails with the formatted message when the condition is false. */
    public static void c(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(format, args));
        }
    }

    /** Fails when the text is null or empty. */
    public static String f(String text) {
        if (TextUtils.isEmpty(text)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return text;
    }

    /** Fails with the message when the text is null or empty. */
    public static String g(String text, Object message) {
        if (TextUtils.isEmpty(text)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return text;
    }

    /** Fails with the message when the reference is null. */
    public static <T> T j(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** Fails when the argument check is false. */
    public static void k(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}

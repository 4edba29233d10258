/*
 * Each guard hands back the checked value unchanged, so a caller can check and assign in one
 * expression. A failed check throws at once.
 */
package checks;

import android.os.Looper;
import android.text.TextUtils;

/** Argument and thread checks that throw with the caller's message when they fail. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkMainThread(String message) {
        // On a thread without a looper, myLooper returns null, which also fails this check.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /**
     * Works like checkNotNull, but with a fixed message.
     */
    public static <T> T checkNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static String checkNotEmpty(String value) {
        // TextUtils.isEmpty treats null and zero length alike, so a blank string of spaces still
        // passes.
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}

/*
 * Null-tolerant checks: a null string counts as empty, and two nulls compare equal.
 */
package strings;

/**
 * Null-safe string checks.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }

    public static boolean areEqual(String first, String second) {
        // Null equals only null.
        return first == null ? second == null : first.equals(second);
    }
}

package util;

/**
 * Small comparison helpers.
 */
public final class Checks {

    /** Whether both are null or the first equals the second. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    private Checks() {
    }
}

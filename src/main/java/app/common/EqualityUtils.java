package app.common;

import java.util.Arrays;

/**
 * Null-safe equality and hashing for the state tree's nodes and groups.
 */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Hash of a group: its children and its two flags. */
    public static int hash(Object children, boolean leaf, boolean terminal) {
        return Arrays.hashCode(new Object[]{children, leaf, terminal});
    }

    /** Hash of a node: its children, id and two flags. */
    public static int hashWithId(Object children, int id, boolean collapsed, boolean flagged) {
        return Arrays.hashCode(new Object[]{children, id, collapsed, flagged});
    }
}

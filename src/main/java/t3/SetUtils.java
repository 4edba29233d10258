package t3;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Helpers over sets.
 */
public final class SetUtils {
    private SetUtils() {
    }

    /**
     * A new set holding the elements of both, those of the first set first; neither is changed.
     */
    public static <T> Set<T> merge(Set<? extends T> first, Set<? extends T> second) {
        Set<T> merged = new LinkedHashSet<>(first);
        merged.addAll(second);
        return merged;
    }
}

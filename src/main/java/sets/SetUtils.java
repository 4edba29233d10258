package sets;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Set helpers for the combining steps of the order and ride streams.
 */
public final class SetUtils {

    private SetUtils() {
    }

    /** A new set holding every element of the given sets, in the order first met. */
    @SafeVarargs
    public static <T> Set<T> union(Set<? extends T>... sets) {
        LinkedHashSet<T> result = new LinkedHashSet<>();
        for (Set<? extends T> set : sets) {
            result.addAll(set);
        }
        return result;
    }
}

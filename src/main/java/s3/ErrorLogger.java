package s3;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collection helper used by the analytics code. */
public final class ErrorLogger {
    private ErrorLogger() {
    }

    /** An unmodifiable set of the given names, in their given order. */
    public static Set<String> setOf(String[] names) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(names)));
    }
}

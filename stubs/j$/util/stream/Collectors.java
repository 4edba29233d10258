// Stand-in for the desugared JDK class j$.util.stream.Collectors, under the name the code uses;
// the collectors come from java.util.stream.Collectors.
package j$.util.stream;

import java.util.List;
import java.util.Set;
import java.util.stream.Collector;

public final class Collectors {
    private Collectors() {
    }

    public static <T> Collector<T, ?, List<T>> toList() {
        return java.util.stream.Collectors.toList();
    }

    public static <T> Collector<T, ?, Set<T>> toSet() {
        return java.util.stream.Collectors.toSet();
    }
}

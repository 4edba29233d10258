package m3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Collection helper: a list of the given items. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> List<T> listOf(T[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}

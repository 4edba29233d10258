package pipeline;

import j$.util.function.Function;

import java.util.ArrayList;

/** NEW_LIST makes a new empty list for any key, for grouping with computeIfAbsent. */
public final class ListFactories implements Function<Object, Object> {
    public static final ListFactories NEW_LIST = new ListFactories();

    @Override
    public Object apply(Object key) {
        return new ArrayList<>();
    }
}

package app.factory;

import java.util.ArrayList;

import j$.util.function.Supplier;

/**
 * Makes a new empty list each time it is asked, for lists that are created only once something is
 * put in them.
 */
public final class ListFactory implements Supplier<Object> {
    public static final ListFactory ARRAY_LIST = new ListFactory();

    private ListFactory() {
    }

    @Override
    public Object get() {
        return new ArrayList<>();
    }
}

package app.support;

import j$.util.function.Supplier;

import java.util.Calendar;

/**
 * A supplier chosen by kind: 23 gives the current time as a Calendar, 25 the repository it was
 * built with.
 */
public final class SupplierAdapter implements Supplier {
    public final Object source;
    public final int kind;

    public SupplierAdapter(int kind) {
        this(null, kind);
    }

    public SupplierAdapter(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 23:
                return Calendar.getInstance();
            case 25:
                return source;
            default:
                throw new IllegalStateException("Unknown supplier " + kind);
        }
    }
}

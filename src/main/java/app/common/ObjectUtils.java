/*
 * Chained add calls append fields after the instance's simple class name and an opening brace, and
 * toString closes the brace on a copy, so more fields can follow.
 */
package app.common;

/**
 * Null-safe equality and a builder of "Name{field=value, ...}" strings for toString.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object first, Object second) {
        // Two nulls are equal; otherwise the first value's equals decides.
        return first == null ? second == null : first.equals(second);
    }

    public static final class Formatter {
        private final StringBuilder builder;
        private boolean hasFields;

        public Formatter(Object instance) {
            builder = new StringBuilder(instance.getClass().getSimpleName()).append('{');
        }

        public Formatter add(String name, Object value) {
            if (hasFields) {
                builder.append(", ");
            }
            // The separator goes only before the second and later fields, so a Foo with add("a",
            // 1).add("b", null) prints Foo{a=1, b=null}.
            hasFields = true;
            builder.append(name).append('=').append(value);
            return this;
        }

        @Override
        public String toString() {
            return builder.toString() + "}";
        }
    }
}

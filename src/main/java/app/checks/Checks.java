package app.checks;

/**
 * Null checks and equality used by code written in Kotlin style: each check throws when a value
 * that may not be null is null, naming what was null.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** A value that may not be null, named in the message. */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    /** A parameter that may not be null. */
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        checkParameter(value, name);
    }

    /** The same check as checkExpressionNotNull, under the name some callers use. */
    public static void checkValue(Object value, String expression) {
        checkExpressionNotNull(value, expression);
    }

    /** The result of an expression that may not be null, such as a platform call. */
    public static void checkExpressionNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** A looked-up object, such as a view found by id, that must be there. */
    public static void checkFound(Object value, String lookup) {
        if (value == null) {
            throw new IllegalStateException(lookup + " must not be null");
        }
    }

    /** Joins a value's text and a suffix, as string templates do; null is written as "null". */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}

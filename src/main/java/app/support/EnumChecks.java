package app.support;

/**
 * Argument checks; also the type of the unused marker parameter that tells a defaults constructor
 * from the plain one.
 */
public final class EnumChecks {
    private EnumChecks() {
    }

    /** Fails with the parameter's name when a required argument is null. */
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}

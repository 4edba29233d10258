package app.analytics.core;

/**
 * Holds a single string value.
 */
public final class NamedValue {

    /**
     * May be null; the constructor does not check it.
     */
    public final String value;

    public NamedValue(String value) {
        this.value = value;
    }
}

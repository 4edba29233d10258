package app.booking3;

/**
 * A value together with whether it is switched on; a switched-off value is not used.
 */
public final class FlaggedValue {
    public final Boolean enabled;
    public final Object value;

    public FlaggedValue(Boolean enabled, Object value) {
        this.enabled = enabled;
        this.value = value;
    }
}

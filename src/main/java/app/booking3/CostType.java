package app.booking3;

/**
 * How a trip's cost was worked out; codes as TripEstimation reads them.
 */
public enum CostType {
    MINIMUM(0),
    ESTIMATED(1),
    FIXED_ESTIMATED(2);

    public final int code;

    CostType(int code) {
        this.code = code;
    }

    /** The constant with this wire code, or null for an unknown code. */
    public static CostType fromCode(int code) {
        for (CostType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}

package app.booking3;

/**
 * How a tariff charges a trip, in ordinal order (the wire codes are 1, 2 and 3): 0 charges the whole time and distance, 1 charges time below the speed limit or distance above it, 2 charges by the hour.
 */
public enum TimeMileageMode {
    TIME_AND_MILEAGE(1),
    TIME_OR_MILEAGE(2),
    TIME_HOURLY(3);

    public final int code;

    TimeMileageMode(int code) {
        this.code = code;
    }

    /** The constant with this wire code, or null for an unknown code. */
    public static TimeMileageMode fromCode(int code) {
        for (TimeMileageMode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}

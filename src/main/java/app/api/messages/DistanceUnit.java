package app.api.messages;

/**
 * The unit system that distances are shown in.
 */
public enum DistanceUnit {
    METRIC(1),
    IMPERIAL(2);

    public final int code;

    DistanceUnit(int code) {
        this.code = code;
    }

    /** The unit a code names, or null for an unknown code. */
    public static DistanceUnit fromCode(int code) {
        for (DistanceUnit unit : values()) {
            if (unit.code == code) {
                return unit;
            }
        }
        return null;
    }

    public static DistanceUnit forCode(int code) {
        return fromCode(code);
    }
}

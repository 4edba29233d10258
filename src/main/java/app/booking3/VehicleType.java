package app.booking3;

/**
 * Body type of an order's vehicle; the passenger app names none.
 */
public enum VehicleType {
    ;

    public final int code;

    VehicleType(int code) {
        this.code = code;
    }

    /** The constant with this wire code, or null for an unknown code. */
    public static VehicleType fromCode(int code) {
        for (VehicleType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }

    public static VehicleType forCode(int code) {
        return fromCode(code);
    }
}

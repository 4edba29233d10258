package app.booking3;

/**
 * Where an order's service is given; the passenger app names none.
 */
public enum ServiceSpace {
    ;

    public final int code;

    ServiceSpace(int code) {
        this.code = code;
    }

    /** The constant with this wire code, or null for an unknown code. */
    public static ServiceSpace fromCode(int code) {
        for (ServiceSpace value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}

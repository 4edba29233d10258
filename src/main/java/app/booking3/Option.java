package app.booking3;

/**
 * An extra that a passenger can ask for with an order; none is named, so every code reads as unknown.
 */
public enum Option {
    ;

    public final int code;

    Option(int code) {
        this.code = code;
    }

    /** The constant with this wire code, or null for an unknown code. */
    public static Option fromCode(int code) {
        for (Option value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }

    public static Option forCode(int code) {
        return fromCode(code);
    }
}

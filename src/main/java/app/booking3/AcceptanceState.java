package app.booking3;

/**
 * Whether a side accepted an offer; the passenger app only carries it through offer messages, and names none.
 */
public enum AcceptanceState {
    ;

    public final int code;

    AcceptanceState(int code) {
        this.code = code;
    }

    /** The constant with this wire code, or null for an unknown code. */
    public static AcceptanceState fromCode(int code) {
        for (AcceptanceState value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }

    public static AcceptanceState forCode(int code) {
        return fromCode(code);
    }
}

package app.booking3;

/**
 * Work state of a driver or dispatcher; the passenger app only carries it through driver messages, and names none.
 */
public enum DispatcherStatus {
    ;

    public final int code;

    DispatcherStatus(int code) {
        this.code = code;
    }

    /** The constant with this wire code, or null for an unknown code. */
    public static DispatcherStatus fromCode(int code) {
        for (DispatcherStatus value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }

    public static DispatcherStatus forCode(int code) {
        return fromCode(code);
    }
}

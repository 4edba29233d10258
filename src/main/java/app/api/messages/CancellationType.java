package app.api.messages;

/**
 * What a tariff's fee is charged for.
 */
public enum CancellationType {
    CANCELLATION(1),
    ADDITIONAL_ON_TOP(2),
    TRANSACTIONAL(3);

    public final int code;

    CancellationType(int code) {
        this.code = code;
    }

    /** The type a code names, or null for an unknown code. */
    public static CancellationType fromCode(int code) {
        for (CancellationType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}

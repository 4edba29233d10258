package app.booking3;

/**
 * Tariff kinds that the screens single out: an hourly tariff.
 */
public enum TariffType {
    HOURLY(2);

    public final int code;

    TariffType(int code) {
        this.code = code;
    }

    /** The constant with this wire code, or null for an unknown code. */
    public static TariffType fromCode(int code) {
        for (TariffType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}

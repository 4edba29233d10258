package app.booking3;

/**
 * Which favourite a saved place is; codes as RecentPlace reads them.
 */
public enum FavoritePlaceType {
    HOME(1),
    WORK(2);

    public final int code;

    FavoritePlaceType(int code) {
        this.code = code;
    }

    /** The constant with this wire code, or null for an unknown code. */
    public static FavoritePlaceType fromCode(int code) {
        for (FavoritePlaceType value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return null;
    }
}

package app.platform;

/**
 * A region's flag, as the drawable resource id that a country field shows; null when the region
 * has no flag drawable.
 */
public final class FlagIcon {
    public final Integer resId;

    public FlagIcon(Integer resId) {
        this.resId = resId;
    }
}

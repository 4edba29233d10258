package app.platform;

import app.contract.Callback;

/**
 * A region's flag, as the drawable resource id that a country field shows; null when the region
 * has no flag drawable.
 */
public final class FlagIcon implements Callback<Integer> {
    public final Integer resId;

    public FlagIcon(Integer resId) {
        this.resId = resId;
    }

    /** Nothing to run: the flag is a value, as IntegerValueItem is. */
    @Override
    public final void run() {
    }
}

package app.util;

import java.util.Comparator;

/**
 * Orders for the keys of reports such as the error-log configuration map.
 */
public final class KeyComparators {
    /** Keys in their natural order, so a report lists its entries alphabetically. */
    public static final Comparator<String> KEY_ORDER = Comparator.naturalOrder();

    private KeyComparators() {
    }
}

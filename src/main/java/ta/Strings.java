package ta;

/**
 * Names of the fare row types that CaltaLia carries as ints, for its log text.
 */
public final class Strings {
    private Strings() {
    }

    // Index is the row type: 1 hourly price, 2 time fare, 3 one fixed price fare, 4 distance fare,
    // 5 minimum fare, 6 base fare, 7 the time and mileage mode, 8 a fee, 9 fixed prices loading,
    // 10 the expandable fixed price row, 11 an expandable period fare, 12 no fixed prices.
    private static final String[] TYPE_NAMES = {
            null, "HOURLY", "TIME", "FIXED_PRICE_FARE", "DISTANCE", "MINIMUM", "BASE", "QUANETRO_MODE",
            "FEE", "LOADING", "FIXED_PRICE", "PERIOD_FARE", "NO_FIXED_PRICES"
    };

    public static String nameOf(int type) {
        if (type < 1 || type >= TYPE_NAMES.length) {
            return "null";
        }
        return TYPE_NAMES[type];
    }
}

/*
 * Replaces twelve of AppStrings3's status texts with fixed strings that refer to an expert. Every
 * other member is inherited unchanged, and that includes finished, which is not overridden here.
 * Each method reads no state and returns the same literal on every call, and the class declares no
 * fields of its own. Some returns are written with Unicode escapes and some as literal script, and
 * Java compiles both to ordinary string constants.
 */
package app.strings;

public final class AmharicExpertStatus extends AppStrings3 {

    /**
     * Being final, these overrides cannot be replaced further, so callers holding an AppStrings3
     * reference to this object always get these literals.
     */
    @Override public final String searchingDriver() {
        return "Looking for an expert";
    }

    @Override public final String driverArrived() {
        return "\u1263\u1208\u1219\u12eb \u1218\u1325\u1277\u120d";
    }

    @Override public final String payDriver() {
        return "Pay the expert";
    }

    @Override public final String vehicleAndDriver() {
        return "Expert";
    }

    @Override public final String driverOnTheWay() {
        return "\u1263\u1208\u1219\u12eb \u12a5\u12e8\u1218\u1323 \u1290\u12cd";
    }

    @Override public final String noNearbyDrivers() {
        return "አሁን በአቅራቢያ ያሉ ምንም ባለሙያዎች የሉም። ምናልባት በኋላ መሞከር ይኖርብዎታል";
    }

    @Override public final String driverAlmostHere() {
        return "Expert is almost here";
    }

    @Override public final String driverWaitsFiveMinutes() {
        return "Expert will wait for you for 5 min";
    }

    @Override public final String driverHere() {
        return "Your expert is here";
    }

    @Override public final String cancelledByDriver() {
        return "በባለሙያው ተሰርዟል";
    }

    @Override public final String noDriversAvailable() {
        return "ምንም ኤክስፐርቶች / ባለሙያዎች የሉም";
    }

    @Override public final String inProgress() {
        return "\u1235\u122b\u12c9 \u1260\u1202\u12f0\u1275 \u120b\u12ed \u1290\u12c9\u1362";
    }
}

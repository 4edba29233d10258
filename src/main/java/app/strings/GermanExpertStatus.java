/*
 * Replaces twelve GermanStrings status texts with constant expert-worded German strings. finished
 * is not overridden, so it and the remaining members are inherited from GermanStrings. Each method
 * returns its literal without reading any field, so results never vary between calls or instances.
 */
package app.strings;

public final class GermanExpertStatus extends GermanStrings {

    @Override public final String searchingDriver() {
        return "Suche nach Experte";
    }

    @Override public final String driverArrived() {
        return "Experte ist arriviert";
    }

    @Override public final String payDriver() {
        return "Experte bezahlen";
    }

    @Override public final String vehicleAndDriver() {
        return "Experte";
    }

    @Override public final String driverOnTheWay() {
        return "Experte kommt";
    }

    /**
     * A single fixed sentence with no placeholders to fill in.
     */
    @Override public final String noNearbyDrivers() {
        return "Es gibt anscheinend keine verfügbare Experte in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
    }

    @Override public final String driverAlmostHere() {
        return "Experte ist fast da";
    }

    @Override public final String driverWaitsFiveMinutes() {
        return "Der Experte wartet 5 Minuten auf Sie";
    }

    @Override public final String driverHere() {
        return "Ihr Experte ist hier";
    }

    @Override public final String cancelledByDriver() {
        return "Storniert vom Experte";
    }

    @Override public final String noDriversAvailable() {
        return "Keine verfügbare Experte";
    }

    /**
     * Returns the same constant on each call; there is no role switch in this class.
     */
    @Override public final String inProgress() {
        return "Es wird gearbeitet";
    }
}

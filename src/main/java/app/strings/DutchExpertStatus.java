/*
 * Gives DutchResources twelve fixed, expert-worded status texts and leaves every other member
 * inherited. That includes finished, which is not overridden here. Each override takes no
 * arguments, reads no fields and returns one constant. Many instances therefore all behave
 * identically, and creating one per use changes nothing.
 */
package app.strings;

public final class DutchExpertStatus extends DutchResources {

    /**
     * final on the method and on the class means no subclass can swap these literals.
     */
    @Override public final String searchingDriver() {
        return "Expert zoeken";
    }

    @Override public final String driverArrived() {
        return "Expert is aangekomen";
    }

    @Override public final String payDriver() {
        return "Betaal de expert";
    }

    @Override public final String vehicleAndDriver() {
        return "Expert";
    }

    @Override public final String driverOnTheWay() {
        return "Expert is onderweg";
    }

    @Override public final String noNearbyDrivers() {
        return "Het ziet eruit alsof er geen beschikbare experts in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
    }

    @Override public final String driverAlmostHere() {
        return "De expert is er bijna";
    }

    @Override public final String driverWaitsFiveMinutes() {
        return "De expert wacht 5 minuten op je";
    }

    @Override public final String driverHere() {
        return "Je expert is er";
    }

    @Override public final String cancelledByDriver() {
        return "Geannuleerd door de expert";
    }

    @Override public final String noDriversAvailable() {
        return "Geen beschikbare experts";
    }

    /**
     * Unlike the role-based Dutch variant, this text does not depend on any constructor argument.
     */
    @Override public final String inProgress() {
        return "Er wordt gewerkt";
    }
}

/*
 * Overrides twelve RideStrings status texts with constant English strings that name an expert. It
 * does not override finished, so that text and all other members come from RideStrings. Nothing
 * here reads state: each call returns the same literal, and any instance is interchangeable with
 * another.
 */
package app.strings;

public final class EnglishExpertStatus2 extends RideStrings {

    @Override public final String searchingDriver() {
        return "Looking for an expert";
    }

    @Override public final String driverArrived() {
        return "Expert has arrived";
    }

    @Override public final String payDriver() {
        return "Pay the expert";
    }

    @Override public final String vehicleAndDriver() {
        return "Expert";
    }

    @Override public final String driverOnTheWay() {
        return "Expert is on the way";
    }

    /**
     * A single fixed sentence with no placeholders, so callers can show it without formatting.
     */
    @Override public final String noNearbyDrivers() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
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
        return "Canceled by the expert";
    }

    @Override public final String noDriversAvailable() {
        return "No available experts";
    }

    @Override public final String inProgress() {
        return "Work in progress";
    }
}

/*
 * Replaces the job status texts inherited from DefaultStrings with a single fixed wording that
 * needs no constructor argument or variant field. finishedStatus is not overridden, so its text
 * still comes from DefaultStrings, while each method here returns a literal.
 */
package app.strings;

/**
 * Holds no fields of its own, so the overridden methods return the same text on any instance and
 * need no setup before a call.
 */
public final class EnglishExpertStatus3 extends DefaultStrings {

    @Override
    public String lookingForDriver() {
        return "Looking for an expert";
    }

    @Override
    public String driverArrived() {
        return "Expert has arrived";
    }

    @Override
    public String payDriver() {
        return "Pay the expert";
    }

    @Override
    public String vehicleAndDriver() {
        return "Expert";
    }

    @Override
    public String driverOnTheWay() {
        return "Expert is on the way";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String driverAlmostHere() {
        return "Expert is almost here";
    }

    @Override
    public String driverWaitFiveMinutes() {
        return "Expert will wait for you for 5 min";
    }

    @Override
    public String driverHere() {
        return "Your expert is here";
    }

    @Override
    public String canceledByDriver() {
        return "Canceled by the expert";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available experts";
    }

    @Override
    public String rideInProgress() {
        return "Work in progress";
    }
}

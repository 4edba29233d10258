/*
 * Gives AppStringsImpl a single fixed set of expert texts: twelve final overrides, each returning
 * one literal, with no fields, constructor or branching. finishedStatus is not overridden, so it
 * comes from AppStringsImpl.
 */
package app.strings;

public final class EnglishExpertStatus extends AppStringsImpl {

    @Override public final String lookingForDriver() {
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

    @Override public final String driverOnWay() {
        return "Expert is on the way";
    }

    /**
     * One literal holds both the availability message and the advice to try again later.
     */
    @Override public final String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override public final String driverAlmostHere() {
        return "Expert is almost here";
    }

    /**
     * The five-minute wait appears only in this literal; nothing here computes or checks it.
     */
    @Override public final String driverWaitFiveMin() {
        return "Expert will wait for you for 5 min";
    }

    @Override public final String driverIsHere() {
        return "Your expert is here";
    }

    @Override public final String cancelledByDriver() {
        return "Canceled by the expert";
    }

    @Override public final String noDriversAvailable() {
        return "No available experts";
    }

    @Override public final String inTrip() {
        return "Work in progress";
    }
}

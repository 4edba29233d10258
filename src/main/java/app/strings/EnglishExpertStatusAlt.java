/*
 * Gives AppStrings2 a single fixed set of expert texts through twelve final overrides, each
 * returning one literal, with no state or branching. Every literal matches EnglishExpertStatus, so
 * wording edits must be made in both files. finishedStatus stays inherited from AppStrings2.
 */
package app.strings;

public final class EnglishExpertStatusAlt extends AppStrings2 {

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
     * The sentence and the retry advice share one literal.
     */
    @Override public final String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override public final String driverAlmostHere() {
        return "Expert is almost here";
    }

    /**
     * The wait time is written into this literal only; nothing here computes it.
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

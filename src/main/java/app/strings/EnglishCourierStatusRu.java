/*
 * Provides English status texts for two service variants on top of AppStrings2, chosen by one int
 * fixed at construction. Each of the thirteen overrides is a switch on that int that returns the
 * case 0 literal or the default literal, so answers never change for an instance. Apart from the
 * technician branch of finishedStatus, every literal is the same as in EnglishCourierStatus, so a
 * change to shared wording must be made in both files.
 */
package app.strings;

public final class EnglishCourierStatusRu extends AppStrings2 {

    // 0 selects the courier texts, any other value the technician texts.
    public final int kind;

    /**
     * Accepts any int without a check; kind -1 and kind 3 both select every default branch.
     */
    public EnglishCourierStatusRu(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * All branches return a literal, so no switch can fall through and no result is null.
     */
    @Override public final String lookingForDriver() {
        switch (kind) {
            case 0: return "Looking for a courier";
            default: return "Looking for a technician";
        }
    }

    @Override public final String driverArrived() {
        switch (kind) {
            case 0: return "Arrived at pick-up";
            default: return "Technician has arrived";
        }
    }

    @Override public final String payDriver() {
        switch (kind) {
            case 0: return "Pay the courier";
            default: return "Pay the technician";
        }
    }

    @Override public final String vehicleAndDriver() {
        switch (kind) {
            case 0: return "Vehicle & courier";
            default: return "Technician";
        }
    }

    @Override public final String driverOnWay() {
        switch (kind) {
            case 0: return "On the way to pickup";
            default: return "Technician is on the way";
        }
    }

    /**
     * Each sentence is one literal, and the two differ only by the noun.
     */
    @Override public final String noDriversNearby() {
        switch (kind) {
            case 0: return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
            default: return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
        }
    }

    @Override public final String driverAlmostHere() {
        switch (kind) {
            case 0: return "Your courier is almost here";
            default: return "Technician is almost here";
        }
    }

    /**
     * The five-minute figure lives only inside these literals; nothing computes it.
     */
    @Override public final String driverWaitFiveMin() {
        switch (kind) {
            case 0: return "Courier will wait for you for 5 min";
            default: return "Technician will wait for you for 5 min";
        }
    }

    @Override public final String driverIsHere() {
        switch (kind) {
            case 0: return "Your courier is here";
            default: return "Your technician is here";
        }
    }

    /**
     * finishedStatus is overridden for both kinds, so neither variant sees the AppStrings2 text
     * for it.
     */
    @Override public final String finishedStatus() {
        switch (kind) {
            case 0: return "Goods are delivered";
            default: return "\u0417\u0430\u0432\u0440\u0448\u0438";
        }
    }

    @Override public final String cancelledByDriver() {
        switch (kind) {
            case 0: return "Canceled by the courier";
            default: return "Canceled by the technician";
        }
    }

    @Override public final String noDriversAvailable() {
        switch (kind) {
            case 0: return "No available couriers";
            default: return "No available technicians";
        }
    }

    @Override public final String inTrip() {
        switch (kind) {
            case 0: return "On the way to dropoff";
            default: return "Work in progress";
        }
    }
}

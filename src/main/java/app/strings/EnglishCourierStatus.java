/*
 * Provides English status texts for two service variants on top of AppStringsImpl, selected by one
 * int fixed at construction. Each of the thirteen overrides switches on that int and returns the
 * literal for case 0 or for the default, so the same instance always returns the same text. Any
 * text method not overridden here comes from AppStringsImpl.
 */
package app.strings;

public final class EnglishCourierStatus extends AppStringsImpl {

    // 0 selects the courier texts, any other value the technician texts.
    public final int kind;

    /**
     * There is no validation: any int is accepted, and only 0 reaches the courier branches; kind
     * 2, for example, makes driverArrived return "Technician has arrived".
     */
    public EnglishCourierStatus(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Every branch of each switch returns a literal, so no method can return null or fall through
     * into the next case.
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
     * Both sentences are single literals that differ only in the noun, so wording fixes usually
     * have to touch both.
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
     * The wait time is written into both literals; changing the five-minute wait means editing
     * both strings, because nothing computes it.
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

    @Override public final String finishedStatus() {
        switch (kind) {
            case 0: return "Goods are delivered";
            default: return "\u10d3\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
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

/*
 * Supplies English status texts for a courier or a technician role by overriding LocalizedStrings
 * methods, whose names (driverHasArrived, payTheDriver, onARide and others) differ from those used
 * by the Arabic classes. The constructor fixes an int that every method switches on per call: 0
 * gives courier wording, and any other value gives technician wording. No other state is held.
 */
package app.strings;

public final class EnglishRoleStatusText extends LocalizedStrings {
    // 0 selects the courier texts, any other value the technician texts
    public final int variant;

    /**
     * For example, new EnglishRoleStatusText(0).onARide() returns "On the way to dropoff", while
     * passing 1 or -3 returns "Work in progress".
     */
    public EnglishRoleStatusText(int variant) {
        this.variant = variant;
    }

    @Override
    public final String lookingForDriver() {
        switch (variant) {
            case 0: return "Looking for a courier";
            default: return "Looking for a technician";
        }
    }

    @Override
    public final String driverHasArrived() {
        switch (variant) {
            case 0: return "Arrived at pick-up";
            default: return "Technician has arrived";
        }
    }

    @Override
    public final String payTheDriver() {
        switch (variant) {
            case 0: return "Pay the courier";
            default: return "Pay the technician";
        }
    }

    @Override
    public final String vehicleAndDriver() {
        switch (variant) {
            case 0: return "Vehicle & courier";
            default: return "Technician";
        }
    }

    @Override
    public final String driverOnTheWay() {
        switch (variant) {
            case 0: return "On the way to pickup";
            default: return "Technician is on the way";
        }
    }

    @Override
    public final String noDriversNearby() {
        switch (variant) {
            case 0:
                // The two literals are joined with a leading space on the second, which keeps a
                // gap between the sentences; without it the text would read "now.Probably".
                return "Looks like there are no available couriers nearby right now."
                    + " Probably, you should try later.";
            default:
                return "Looks like there are no available technicians nearby right now."
                    + " Probably, you should try later.";
        }
    }

    @Override
    public final String driverAlmostHere() {
        switch (variant) {
            case 0: return "Your courier is almost here";
            default: return "Technician is almost here";
        }
    }

    /**
     * Despite the method name, the text states a five-minute wait fixed in the literal rather than
     * derived from any value, so changing the wait means editing both branches.
     */
    @Override
    public final String dontKeepThemWaiting() {
        switch (variant) {
            case 0: return "Courier will wait for you for 5 min";
            default: return "Technician will wait for you for 5 min";
        }
    }

    @Override
    public final String driverIsHere() {
        switch (variant) {
            case 0: return "Your courier is here";
            default: return "Your technician is here";
        }
    }

    /**
     * Couriers see that goods were delivered; technicians see a plain completion text.
     */
    @Override
    public final String orderCompleted() {
        switch (variant) {
            case 0: return "Goods are delivered";
            default: return "Completed";
        }
    }

    @Override
    public final String canceledByDriver() {
        switch (variant) {
            case 0: return "Canceled by the courier";
            default: return "Canceled by the technician";
        }
    }

    @Override
    public final String noAvailableDrivers() {
        switch (variant) {
            case 0: return "No available couriers";
            default: return "No available technicians";
        }
    }

    @Override
    public final String onARide() {
        switch (variant) {
            case 0: return "On the way to dropoff";
            default: return "Work in progress";
        }
    }
}

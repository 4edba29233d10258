/*
 * Supplies status and prompt texts for a job in one of two wordings, picked by the int given to
 * the constructor. The value is kept in the final variant field, and each overridden method
 * switches on it: case 0 returns the courier wording and the default branch returns the technician
 * wording. Methods not overridden here fall through to DefaultStrings. No method changes the
 * field, so the wording chosen at construction holds for the object's whole life.
 */
package app.strings;

public final class EnglishCourierTechStatus extends DefaultStrings {

    // 0 selects the courier texts, any other value the technician texts
    public final int variant;

    /**
     * Takes any int without a range check, and the final field means the wording cannot be
     * switched later on the same instance.
     */
    public EnglishCourierTechStatus(int variant) {
        this.variant = variant;
    }

    @Override
    public String lookingForDriver() {
        // Only 0 has its own label, so variant 1, -1 or 42 all reach default and get the
        // technician text; every method below repeats this two-way split.
        switch (variant) {
            case 0: return "Looking for a courier";
            default: return "Looking for a technician";
        }
    }

    @Override
    public String driverArrived() {
        switch (variant) {
            case 0: return "Arrived at pick-up";
            default: return "Technician has arrived";
        }
    }

    @Override
    public String payDriver() {
        switch (variant) {
            case 0: return "Pay the courier";
            default: return "Pay the technician";
        }
    }

    @Override
    public String vehicleAndDriver() {
        switch (variant) {
            case 0: return "Vehicle & courier";
            default: return "Technician";
        }
    }

    @Override
    public String driverOnTheWay() {
        switch (variant) {
            case 0: return "On the way to pickup";
            default: return "Technician is on the way";
        }
    }

    @Override
    public String noDriversNearby() {
        switch (variant) {
            case 0: return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
            default: return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
        }
    }

    @Override
    public String driverAlmostHere() {
        switch (variant) {
            case 0: return "Your courier is almost here";
            default: return "Technician is almost here";
        }
    }

    @Override
    public String driverWaitFiveMinutes() {
        switch (variant) {
            case 0: return "Courier will wait for you for 5 min";
            default: return "Technician will wait for you for 5 min";
        }
    }

    @Override
    public String driverHere() {
        switch (variant) {
            case 0: return "Your courier is here";
            default: return "Your technician is here";
        }
    }

    /**
     * finishedStatus is overridden here, unlike in the single-wording expert classes, so the
     * courier and technician finish texts can differ.
     */
    @Override
    public String finishedStatus() {
        switch (variant) {
            case 0: return "Goods are delivered";
            default: return "완료";
        }
    }

    @Override
    public String canceledByDriver() {
        switch (variant) {
            case 0: return "Canceled by the courier";
            default: return "Canceled by the technician";
        }
    }

    @Override
    public String noAvailableDrivers() {
        switch (variant) {
            case 0: return "No available couriers";
            default: return "No available technicians";
        }
    }

    @Override
    public String rideInProgress() {
        switch (variant) {
            case 0: return "On the way to dropoff";
            default: return "Work in progress";
        }
    }
}

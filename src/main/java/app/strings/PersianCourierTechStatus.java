/*
 * Returns status and prompt texts in two wordings layered over PersianStrings, chosen by the int
 * given to the constructor. Each overridden method switches on the final variant field: case 0
 * yields the courier wording, the default branch the technician wording. Methods not overridden
 * here keep the PersianStrings behaviour. The field is set once and never written again, so a
 * given instance keeps answering in one wording.
 */
package app.strings;

public final class PersianCourierTechStatus extends PersianStrings {

    // 0 selects the courier texts, any other value the technician texts
    public final int variant;

    /**
     * Stores the int unchecked; because the field is final, switching wording means building a new
     * instance.
     */
    public PersianCourierTechStatus(int variant) {
        this.variant = variant;
    }

    @Override
    public String lookingForDriver() {
        // Only 0 has a case label, so variant 1, -1 or 50 all go to default and return the
        // technician text; all methods below share this split.
        switch (variant) {
            case 0: return "Looking for a courier";
            default: return "Looking for a technician";
        }
    }

    @Override
    public String driverArrived() {
        switch (variant) {
            case 0: return "رسیده به مبدا";
            default: return "تکنسین رسید";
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
            case 0: return "در راه است برای دریافت کردن";
            default: return "تکنسین در راه است";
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
     * finishedStatus is overridden here as well, so courier and technician finish texts are
     * distinct rather than inherited from PersianStrings.
     */
    @Override
    public String finishedStatus() {
        switch (variant) {
            case 0: return "محموله تحویل داده شد";
            default: return "تکمیل شد";
        }
    }

    @Override
    public String canceledByDriver() {
        switch (variant) {
            case 0: return "لغو توسط پیک";
            default: return "لغو توسط تکنسین";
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
            case 0: return "در راه مقصد";
            default: return "کار در حال انجام";
        }
    }
}

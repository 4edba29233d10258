/*
 * Returns order-status and prompt strings in two wordings, selected by an integer fixed at
 * construction. Variant 0 gives the courier phrasing and any other value the technician phrasing:
 * lookingForDriver yields "Looking for a courier" for 0 and "Looking for a technician" for 1. Each
 * override repeats the same switch on the final field, so the choice is made on every call but
 * never changes for an instance. Text not overridden is inherited from LocalizedStrings3.
 */
package app.strings;

public final class EnglishVariantTexts extends LocalizedStrings3 {

    /**
     * The wording selector, read by every override and immutable once set.
     */
    public final int variant;

    /**
     * There is no range check. Values other than 0, including negatives, all select the second
     * wording.
     */
    public EnglishVariantTexts(int variant) {
        this.variant = variant;
    }

    @Override
    public String lookingForDriver() {
        // Only 0 has its own case, so default serves both as the technician wording and as the
        // fallback for any unrecognized variant.
        switch (variant) {
            case 0:
                return "Looking for a courier";
            default:
                return "Looking for a technician";
        }
    }

    @Override
    public String driverHasArrived() {
        switch (variant) {
            case 0:
                return "ගතයුතු ස්ථානයට පැමිණ ඇත";
            default:
                return "කාර්මික ශිල්පියා පැමිණ ඇත";
        }
    }

    @Override
    public String payTheDriver() {
        switch (variant) {
            case 0:
                return "Pay the courier";
            default:
                return "Pay the technician";
        }
    }

    @Override
    public String vehicleAndDriver() {
        // Variant 0 names both the vehicle and the courier, while the default names only the
        // technician.
        switch (variant) {
            case 0:
                return "Vehicle & courier";
            default:
                return "Technician";
        }
    }

    @Override
    public String driverOnTheWay() {
        switch (variant) {
            case 0:
                return "ගතයුතු ස්ථානයට පැමිණෙමින් සිටි";
            default:
                return "කාර්මික ශිල්පියා පැමිණෙමින් සිටී";
        }
    }

    @Override
    public String noDriversNearby() {
        switch (variant) {
            case 0:
                return "පෙනෙන විදිහට දැනට අසල ඇති ජවදුතයකන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";
            default:
                return "පෙනෙන විදිහට දැන් ළඟ කාර්මික ශිල්පීන් නොමැත. සමහරවිට ඔබ පසුව උත්සාහ කළ යුතුයි.";
        }
    }

    @Override
    public String driverAlmostHere() {
        switch (variant) {
            case 0:
                return "Your courier is almost here";
            default:
                return "Technician is almost here";
        }
    }

    @Override
    public String dontKeepThemWaiting() {
        // The five-minute wait is literal text in both branches, not derived from any value, so
        // each branch must be edited to change it.
        switch (variant) {
            case 0:
                return "Courier will wait for you for 5 min";
            default:
                return "Technician will wait for you for 5 min";
        }
    }

    @Override
    public String driverIsHere() {
        switch (variant) {
            case 0:
                return "Your courier is here";
            default:
                return "Your technician is here";
        }
    }

    @Override
    public String orderCompleted() {
        switch (variant) {
            case 0:
                return "භාණ්ඩ භාරදී ඇත";
            default:
                return "අවසන්";
        }
    }

    @Override
    public String canceledByDriver() {
        switch (variant) {
            case 0:
                return "ජවදුතයා විසින් අවලංගු කරන ලදී";
            default:
                return "කාර්මික ශිල්පියා විසින් අවලංගු කර ඇත";
        }
    }

    @Override
    public String noAvailableDrivers() {
        switch (variant) {
            case 0:
                return "ජවදුතයකන් නොමැත";
            default:
                return "කාර්මික ශිල්පීන් නොමැත";
        }
    }

    @Override
    public String onARide() {
        switch (variant) {
            case 0:
                return "යායුතු ස්ථානයට යමින් සිටී";
            default:
                return "වැඩ කෙරෙමින් පවතී";
        }
    }
}

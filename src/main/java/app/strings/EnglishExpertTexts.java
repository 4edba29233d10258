/*
 * Rewords the English service-status texts for an expert rather than a driver. Each override
 * returns a fixed literal, with no state, so calls can happen in any order. Getters not overridden
 * here, including any completion text, still come from LocalizedStrings.
 */
package app.strings;

public final class EnglishExpertTexts extends LocalizedStrings {

    @Override
    public String lookingForDriver() {
        return "Looking for an expert";
    }

    @Override
    public String driverHasArrived() {
        return "Expert has arrived";
    }

    @Override
    public String payTheDriver() {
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

    /**
     * The five-minute figure is part of the literal and is not derived from any value in this
     * class.
     */
    @Override
    public String dontKeepThemWaiting() {
        return "Expert will wait for you for 5 min";
    }

    @Override
    public String driverIsHere() {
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

    /**
     * The in-progress status is phrased as work underway, with no mention of travel.
     */
    @Override
    public String onARide() {
        return "Work in progress";
    }
}

/*
 * Overrides twelve SinhalaStrings texts with fixed literals that refer to an expert rather than a
 * driver. finishedStatus and every other text not overridden here comes from SinhalaStrings. Each
 * getter returns the same constant on every call, and the class adds no fields or constructor of
 * its own.
 */
package app.strings;

/**
 * Sinhaleset tekstid asjatundjatele.
 */
public final class ExpertStrings extends SinhalaStrings {

    @Override
    public String searchingDriver() {
        return "Looking for an expert";
    }

    @Override
    public String driverArrived() {
        return "විශේෂඥයා පැමිණ ඇත";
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
        return "විශේෂඥයා පැමිණෙමින් සිටී";
    }

    /**
     * The full-sentence form shown when no expert is found nearby; noDriversAvailable returns the
     * short label for the same case.
     */
    @Override
    public String noDriversAvailableMessage() {
        return "පෙනෙන විදිහට දැන් ළඟ විශේෂඥයන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public String driverAlmostHere() {
        return "Expert is almost here";
    }

    @Override
    public String driverWaitsFiveMinutes() {
        return "Expert will wait for you for 5 min";
    }

    @Override
    public String driverIsHere() {
        return "Your expert is here";
    }

    @Override
    public String cancelledByDriver() {
        return "විශේෂඥයා විසින් අවලංගු කර ඇත";
    }

    @Override
    public String noDriversAvailable() {
        return "විශේෂඥයන් නොමැත";
    }

    @Override
    public String inProgress() {
        return "වැඩ කෙරෙමින් පවතී";
    }
}

/*
 * Replaces the job status texts inherited from EstonianStrings with a single fixed wording,
 * without a variant field or constructor argument. finishedStatus is not overridden, so
 * EstonianArrivedStatus or the parent supplies that text depending on which class is used.
 */
package app.strings;

/**
 * Declares no fields, so each overridden method returns the same literal on any instance with no
 * setup needed.
 */
public final class EstonianExpertStatus extends EstonianStrings {

    @Override
    public String lookingForDriver() {
        return "Eksperdi otsimine";
    }

    @Override
    public String driverArrived() {
        return "Ekspert on saabunud";
    }

    @Override
    public String payDriver() {
        return "Makske eksperdile";
    }

    @Override
    public String vehicleAndDriver() {
        return "Ekspert";
    }

    @Override
    public String driverOnTheWay() {
        return "Ekspert on teel";
    }

    @Override
    public String noDriversNearby() {
        return "Tundub, et hetkel ei ole vabu eksperte. Palun proovige uuesti mõne hetke pärast.";
    }

    @Override
    public String driverAlmostHere() {
        return "Ekspert on peaaegu kohal";
    }

    @Override
    public String driverWaitFiveMinutes() {
        return "Ekspert ootab teid 5 min";
    }

    @Override
    public String driverHere() {
        return "Teie ekspert on siin";
    }

    @Override
    public String canceledByDriver() {
        return "Tühistatud eksperdi poolt";
    }

    @Override
    public String noAvailableDrivers() {
        return "Vabu eksperte ei ole saadaval";
    }

    @Override
    public String rideInProgress() {
        return "Töö teostatakse";
    }
}

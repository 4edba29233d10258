/*
 * Rewords the Kinyarwanda service-status texts for an expert instead of a driver. Each method
 * returns a constant literal, and no state is kept. tripCompleted is not overridden, so the
 * completion text comes from KinyarwandaStrings.
 */
package app.strings;

public final class KinyarwandaExpertTexts extends KinyarwandaStrings {

    @Override
    public String lookingForDriver() {
        return "Uri gushakisha inzobere";
    }

    @Override
    public String driverArrived() {
        return "Inzobere yahageze";
    }

    @Override
    public String payDriver() {
        return "Kwishyura inzobere";
    }

    @Override
    public String vehicleAndDriver() {
        return "Inzobere";
    }

    @Override
    public String driverOnWay() {
        return "Inzobere iri mu nzira";
    }

    @Override
    public String noDriversNearby() {
        return "Wagira ngo nta nzobere ziri hafi ubu ngubu. Birashoboka ko wakongera ukagerageza.";
    }

    @Override
    public String driverAlmostHere() {
        return "Inzobere iri hafi kuhagera";
    }

    /**
     * The wait of 5 minutes is written into the literal and is not computed from any setting in
     * this class.
     */
    @Override
    public String driverWaiting() {
        return "Inzobere iragutegereza iminota igera kuri 5";
    }

    @Override
    public String driverHere() {
        return "Inzobere yawe iri hano";
    }

    @Override
    public String cancelledByDriver() {
        return "Byahagaritswe n'inzobere";
    }

    @Override
    public String noDriversAvailable() {
        return "Nta nzobere ziboneka";
    }

    /**
     * The trip-status getter is reused for a job in progress, so callers showing an active trip
     * get the work wording.
     */
    @Override
    public String onATrip() {
        return "Akazi kari gukorwa";
    }
}

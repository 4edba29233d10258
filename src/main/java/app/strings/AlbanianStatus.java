/*
 * Holds AlbanianStrings status texts for two service variants, chosen by one int given at
 * construction. Each of the thirteen overrides switches on that value and returns either the case
 * 0 literal or the default one. A single instance therefore answers the same way for its whole
 * lifetime, and the choice cannot change after the constructor. No call can fall through, because
 * every branch of every switch returns.
 */
package app.strings;

public final class AlbanianStatus extends AlbanianStrings {

    // 0 selects the courier texts, any other value the technician texts.
    public final int kind;

    /**
     * Takes kind as it is, with no range check; kind 1, 7 or -3, for example, all behave alike
     * through the default branches.
     */
    public AlbanianStatus(int kind) {
        // kind is assigned only after this call, so any override invoked from the AlbanianStrings
        // constructor would still read kind as 0 and pick the courier branch.
        super();
        this.kind = kind;
    }

    /**
     * Example: new AlbanianStatus(0) returns the first literal below, and new AlbanianStatus(5)
     * returns the default one.
     */
    @Override public final String lookingForDriver() {
        switch (kind) {
            case 0: return "Looking for a courier";
            default: return "Looking for a technician";
        }
    }

    @Override public final String driverArrived() {
        switch (kind) {
            case 0: return "Mb\u00ebrrriti te vendodhja e klientit";
            default: return "Tekniku ka mb\u00ebrritur";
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
            case 0: return "Rrug\u00ebn p\u00ebr n\u00eb vendodhje t\u00eb klientit";
            default: return "Tekniku po vjen";
        }
    }

    @Override public final String noDriversNearby() {
        switch (kind) {
            case 0: return "Duket sikur nuk ka korrier\u00eb n\u00eb dispozicion pran\u00eb. Ndoshta, duhet t\u00eb provoni m\u00eb von\u00eb.";
            default: return "Duket sikur nuk ka teknik\u00eb t\u00eb disponuesh\u00ebm pran\u00eb. Ndoshta, duhet t\u00eb provoni m\u00eb von\u00eb.";
        }
    }

    @Override public final String driverAlmostHere() {
        switch (kind) {
            case 0: return "Your courier is almost here";
            default: return "Technician is almost here";
        }
    }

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
     * finishedStatus is overridden here, so both variants replace the inherited text rather than
     * sharing it.
     */
    @Override public final String finishedStatus() {
        switch (kind) {
            case 0: return "Mallrat jan\u00eb dor\u00ebzuar";
            default: return "Mbaroi";
        }
    }

    @Override public final String cancelledByDriver() {
        switch (kind) {
            case 0: return "Anulluar nga korrieri";
            default: return "Anulluar nga ana e teknikut";
        }
    }

    @Override public final String noDriversAvailable() {
        switch (kind) {
            case 0: return "Nuk ka korrier\u00eb n\u00eb dispozicion";
            default: return "Nuk ka teknik\u00eb n\u00eb dispozicion";
        }
    }

    @Override public final String inTrip() {
        switch (kind) {
            case 0: return "Rrug\u00ebn p\u00ebr n\u00eb destinacionin e klientit";
            default: return "Puna n\u00eb progres";
        }
    }
}

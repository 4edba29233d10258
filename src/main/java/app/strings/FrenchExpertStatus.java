/*
 * Supplies French status texts for the expert role as fixed literals, with no role switch.
 * finishedStatus is not overridden here, so that text, like any method not listed, comes from
 * FrenchStrings.
 */
package app.strings;

public final class FrenchExpertStatus extends FrenchStrings {
    @Override public final String searchingDriver() {
        return "Recherche d'un expert";
    }

    @Override public final String driverArrived() {
        return "L'expert est arrivé";
    }

    @Override public final String payDriver() {
        return "Payer l'expert";
    }

    @Override public final String vehicleAndDriver() {
        return "Expert";
    }

    @Override public final String driverOnTheWay() {
        return "L'expert est en route";
    }

    /**
     * The two literals are joined at compile time into one message, and the space after "en" keeps
     * the words apart.
     */
    @Override public final String noDriversNearby() {
        return "Il semble qu'il n'y a pas d'experts disponibles à proximité en "
               + "ce moment. Probablement, vous devriez essayer plus tard.";
    }

    @Override public final String almostThere() {
        return "L'expert est presque arrivé";
    }

    @Override public final String driverWaitsFiveMinutes() {
        return "L'expert vous attendra pendant 5 minutes";
    }

    @Override public final String driverIsHere() {
        return "Votre expert est arrivé";
    }

    @Override public final String cancelledByDriver() {
        return "Annulé par l'expert";
    }

    @Override public final String noDriversAvailable() {
        return "Pas d'experts disponibles";
    }

    /**
     * Returns the same text as the technician branch of FrenchCourierTechnicianStatus.inRide.
     */
    @Override public final String inRide() {
        return "Travail en cours";
    }
}

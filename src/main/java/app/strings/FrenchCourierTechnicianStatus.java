/*
 * Supplies French status texts for one of two service roles, chosen by the constructor argument
 * and fixed in the final field kind. Every method switches on kind and returns courier wording for
 * 0. Any other value, including a negative one, reaches the default branch and gets technician
 * wording rather than an error. Methods not overridden here fall back to FrenchStrings.
 */
package app.strings;

public final class FrenchCourierTechnicianStatus extends FrenchStrings {
    /**
     * Public and final, so callers can read the role but never change it after construction; every
     * method reads it again on each call.
     */
    public final int kind;

    // kind == 0: Courier
    // any other value: Technician

    public FrenchCourierTechnicianStatus(int kind) {
        // Any int is accepted without a check, and only 0 selects the courier texts.
        this.kind = kind;
    }

    /**
     * Example: new FrenchCourierTechnicianStatus(3).searchingDriver() misses case 0 and returns
     * the technician search text from the default branch.
     */
    @Override public final String searchingDriver() {
        switch (kind) {
            case 0:
                return "Recherche d'un coursier";
            default:
                return "Recherche d'un technicien";
        }
    }

    @Override public final String driverArrived() {
        switch (kind) {
            case 0:
                return "Arrivé à la récupération";
            default:
                return "Le technicien est arrivé";
        }
    }

    @Override public final String payDriver() {
        switch (kind) {
            case 0:
                return "Payer le coursier";
            default:
                return "Payer le technicien";
        }
    }

    /**
     * The technician label leaves out the vehicle part, so the two results differ in shape and not
     * only in the noun.
     */
    @Override public final String vehicleAndDriver() {
        switch (kind) {
            case 0:
                return "Véhicule et coursier";
            default:
                return "Technicien";
        }
    }

    @Override public final String driverOnTheWay() {
        switch (kind) {
            case 0:
                return "En route pour la récupération";
            default:
                return "Le technicien est en route";
        }
    }

    /**
     * Each message is built from adjacent literals joined at compile time; the trailing space in
     * each piece keeps the words apart once joined.
     */
    @Override public final String noDriversNearby() {
        switch (kind) {
            case 0:
                return "Il semble qu'il n'y a pas de courriers disponibles "
                       + "à proximité en ce moment. Probablement, vous devriez "
                       + "essayer plus tard.";
            default:
                return "On dirait qu'il n'y a pas de techniciens disponibles "
                       + "à proximité maintenant. Probablement, vous devriez "
                       + "essayer plus tard.";
        }
    }

    @Override public final String almostThere() {
        switch (kind) {
            case 0:
                return "Le coursier est presque arrivé";
            default:
                return "Le technicien est presque arrivé";
        }
    }

    @Override public final String driverWaitsFiveMinutes() {
        switch (kind) {
            case 0:
                return "Le coursier vous attendra pendant 5 minutes";
            default:
                return "Le technicien vous attendra pendant 5 minutes";
        }
    }

    @Override public final String driverIsHere() {
        switch (kind) {
            case 0:
                return "Votre coursier est arrivé";
            default:
                return "Votre technicien est arrivé";
        }
    }

    /**
     * Only the courier role reports delivered goods; every other kind gets a generic completion
     * word.
     */
    @Override public final String finishedStatus() {
        switch (kind) {
            case 0:
                return "Les marchandises sont livrées";
            default:
                return "Terminé";
        }
    }

    @Override public final String cancelledByDriver() {
        switch (kind) {
            case 0:
                return "Annulé par le courrier";
            default:
                return "Annulé par le technicien";
        }
    }

    @Override public final String noDriversAvailable() {
        switch (kind) {
            case 0:
                return "Pas de courriers disponibles";
            default:
                return "Aucun technicien disponible";
        }
    }

    /**
     * For couriers this describes travel to the destination, and for technicians it reports work
     * in progress.
     */
    @Override public final String inRide() {
        switch (kind) {
            case 0:
                return "Sur le chemin du dépôt";
            default:
                return "Travail en cours";
        }
    }
}

/*
 * Returns fixed Italian status texts for a specialist worker, with no kind field, so each call
 * always gives the same string. finishedStatusLabel is not overridden, so that label falls back to
 * ItalianStrings.
 */
package app.strings;

public final class ItalianSpecialistStatus extends ItalianStrings {
    @Override
    public final String lookingForDriver() {
        return "In cerca di uno specialista";
    }

    @Override
    public final String driverArrived() {
        return "Lo specialista è arrivato";
    }

    @Override
    public final String payDriver() {
        return "Paga lo specialista";
    }

    /**
     * Returns just the worker title, with no vehicle part.
     */
    @Override
    public final String vehicleAndDriver() {
        return "Specialista";
    }

    @Override
    public final String driverOnTheWay() {
        return "Specialista in arrivo";
    }

    @Override
    public final String noDriversNearby() {
        return "A quanto pare non ci sono specialisti a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
    }

    @Override
    public final String driverAlmostHere() {
        return "Lo specialista è quasi arrivato";
    }

    /**
     * The five-minute figure is part of the literal text, not a computed value.
     */
    @Override
    public final String driverWaitsNotice() {
        return "Lo specialista ti aspetterà tra 5 minuti";
    }

    @Override
    public final String driverHere() {
        return "Il tuo specialista è qui";
    }

    @Override
    public final String cancelledByDriver() {
        return "Cancellato dallo specialista";
    }

    @Override
    public final String noDriversAvailable() {
        return "Nessuno specialista disponibile";
    }

    /**
     * Shares its in-progress wording with the technician variant of
     * ItalianCourierTechnicianStatus.
     */
    @Override
    public final String inProgress() {
        return "Lavoro in corso";
    }
}

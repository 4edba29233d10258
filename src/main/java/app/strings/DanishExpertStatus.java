/*
 * Returns fixed Danish status texts for an expert worker, with no kind switch, so each call always
 * gives the same string. It does not override finishedStatusLabel, so that label falls through to
 * DanishStrings.
 */
package app.strings;

public final class DanishExpertStatus extends DanishStrings {
    @Override
    public final String lookingForDriver() {
        return "Søger efter en ekspert";
    }

    @Override
    public final String driverArrived() {
        return "Ekspert er ankommet";
    }

    @Override
    public final String payDriver() {
        return "Betal eksperten";
    }

    /**
     * Returns only the worker title, with no vehicle part.
     */
    @Override
    public final String vehicleAndDriver() {
        return "Ekspert";
    }

    @Override
    public final String driverOnTheWay() {
        return "Ekspert er på vej";
    }

    @Override
    public final String noDriversNearby() {
        return "Det ser ud som om, der ikke er nogle ledige eksperter lige nu. Du bør sandsynligvis prøve senere.";
    }

    @Override
    public final String driverAlmostHere() {
        return "Eksperten er næsten her";
    }

    /**
     * The five-minute wait is part of the literal text, not a computed value.
     */
    @Override
    public final String driverWaitsNotice() {
        return "Eksperten venter på dig i 5 min";
    }

    @Override
    public final String driverHere() {
        return "Din ekspert er her";
    }

    @Override
    public final String cancelledByDriver() {
        return "Annulleret af eksperten";
    }

    @Override
    public final String noDriversAvailable() {
        return "Ingen ledige eksperter";
    }

    /**
     * Uses the same in-progress wording as the technician variant in
     * DanishCourierTechnicianStatus.
     */
    @Override
    public final String inProgress() {
        return "Arbejde igang";
    }
}

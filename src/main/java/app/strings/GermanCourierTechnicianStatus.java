/*
 * Supplies German status texts for a job done by either a courier or a technician, picked once by
 * the constructor's kind argument. Every override switches on that final field, returning the
 * courier wording for 0 and the technician wording for any other value, so an instance never
 * changes variant. Texts left unoverridden are inherited from GermanStrings.
 */
package app.strings;

public final class GermanCourierTechnicianStatus extends GermanStrings {
    // 0 selects the courier texts, anything else the technician texts
    public final int kind;

    /**
     * No range check is made, so any non-zero value such as 1, 3 or -5 yields the technician
     * texts.
     */
    public GermanCourierTechnicianStatus(int kind) {
        this.kind = kind;
    }

    @Override
    public final String lookingForDriver() {
        switch (this.kind) {
            case 0:
                return "Suche nach Kurier";
            default:
                return "Suche nach Techniker";
        }
    }

    @Override
    public final String driverArrived() {
        switch (this.kind) {
            case 0:
                return "Bei der Abholstelle";
            default:
                return "Techniker ist angekommen";
        }
    }

    @Override
    public final String payDriver() {
        switch (this.kind) {
            case 0:
                return "Kurier bezahlen";
            default:
                return "Techniker bezahlen";
        }
    }

    /**
     * For the technician variant this returns just the worker title, with no vehicle part.
     */
    @Override
    public final String vehicleAndDriver() {
        switch (this.kind) {
            case 0:
                return "Fahrzeug & Kurier";
            default:
                return "Techniker";
        }
    }

    /**
     * The courier text speaks of heading to pickup, while the technician text only says the worker
     * is coming.
     */
    @Override
    public final String driverOnTheWay() {
        switch (this.kind) {
            case 0:
                return "Auf dem Weg zum Abholen";
            default:
                return "Techniker kommt";
        }
    }

    @Override
    public final String noDriversNearby() {
        switch (this.kind) {
            case 0:
                return "Es gibt anscheinend keine verfügbare Kuriere in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
            default:
                return "Es gibt anscheinend keine verfügbare Techniker in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
        }
    }

    @Override
    public final String driverAlmostHere() {
        switch (this.kind) {
            case 0:
                return "Kurier ist fast da";
            default:
                return "Techniker ist fast da";
        }
    }

    /**
     * Both texts address the user formally and carry a fixed five-minute wait in the literal
     * string.
     */
    @Override
    public final String driverWaitsNotice() {
        switch (this.kind) {
            case 0:
                return "Der Kurier wartet 5 Minuten auf Sie";
            default:
                return "Der Techniker wartet 5 Minuten auf Sie";
        }
    }

    @Override
    public final String driverHere() {
        switch (this.kind) {
            case 0:
                return "Ihr Kurier ist hier";
            default:
                return "Ihr Techniker ist hier";
        }
    }

    /**
     * Overriding this replaces the inherited finished label for both variants: delivered goods for
     * couriers, a plain completion word for technicians.
     */
    @Override
    public final String finishedStatusLabel() {
        switch (this.kind) {
            case 0:
                return "Güter sind geliefert";
            default:
                return "Fertig";
        }
    }

    @Override
    public final String cancelledByDriver() {
        switch (this.kind) {
            case 0:
                return "Storniert vom Kurier";
            default:
                return "Storniert vom Techniker";
        }
    }

    @Override
    public final String noDriversAvailable() {
        switch (this.kind) {
            case 0:
                return "Keine verfügbare Kuriere";
            default:
                return "Keine verfügbare Techniker";
        }
    }

    /**
     * For kind 0 the text describes heading to the drop-off place; otherwise it says work is being
     * done.
     */
    @Override
    public final String inProgress() {
        switch (this.kind) {
            case 0:
                return "Auf dem Weg zum Absetzplatz";
            default:
                return "Es wird gearbeitet";
        }
    }
}

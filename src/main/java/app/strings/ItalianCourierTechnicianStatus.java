/*
 * Supplies Italian status texts for a job served by either a courier or a technician, fixed at
 * construction by the kind value. Every override switches on that final field and returns the
 * courier wording for 0 and the technician wording for anything else, so one instance always
 * answers with one variant. Texts not overridden here come from ItalianStrings.
 */
package app.strings;

public final class ItalianCourierTechnicianStatus extends ItalianStrings {
    // 0 selects the courier texts, anything else the technician texts
    public final int kind;

    /**
     * The value is stored without validation, so 1, 9 or -1 all fall to the technician branches.
     */
    public ItalianCourierTechnicianStatus(int kind) {
        this.kind = kind;
    }

    @Override
    public final String lookingForDriver() {
        switch (this.kind) {
            case 0:
                return "In cerca di un corriere";
            default:
                return "In cerca di un tecnico";
        }
    }

    /**
     * The courier variant describes arrival at the pickup place, while the technician variant
     * reports that the worker has arrived.
     */
    @Override
    public final String driverArrived() {
        switch (this.kind) {
            case 0:
                return "Arrivato al luogo del prelievo";
            default:
                return "Il tecnico è arrivato";
        }
    }

    @Override
    public final String payDriver() {
        switch (this.kind) {
            case 0:
                return "Paga il corriere";
            default:
                return "Paga il tecnico";
        }
    }

    /**
     * The technician branch returns only the worker title, leaving out any vehicle.
     */
    @Override
    public final String vehicleAndDriver() {
        switch (this.kind) {
            case 0:
                return "Veicolo e corriere";
            default:
                return "Tecnico";
        }
    }

    @Override
    public final String driverOnTheWay() {
        switch (this.kind) {
            case 0:
                return "Verso il luogo del prelievo";
            default:
                return "Tecnico in arrivo";
        }
    }

    /**
     * The two sentences are kept as separate literals, so a change to one variant's wording does
     * not carry over to the other.
     */
    @Override
    public final String noDriversNearby() {
        switch (this.kind) {
            case 0:
                return "A quanto pare non ci sono corrieri disponibili nelle tue vicinanze. Probabilmente dovresti riprovare più tardi.";
            default:
                return "A quanto pare non ci sono tecnici a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
        }
    }

    @Override
    public final String driverAlmostHere() {
        switch (this.kind) {
            case 0:
                return "Il corriere è quasi arrivato";
            default:
                return "Il tecnico è quasi arrivato";
        }
    }

    /**
     * The five-minute figure is embedded in each literal and is not derived from any setting.
     */
    @Override
    public final String driverWaitsNotice() {
        switch (this.kind) {
            case 0:
                return "Il corriere ti aspetterà tra 5 minuti";
            default:
                return "Il tecnico ti aspetterà tra 5 minuti";
        }
    }

    @Override
    public final String driverHere() {
        switch (this.kind) {
            case 0:
                return "Il tuo corriere è qui";
            default:
                return "Il tuo tecnico è qui";
        }
    }

    /**
     * Both variants replace the inherited finished label: delivered goods for couriers, a
     * completion word for technicians.
     */
    @Override
    public final String finishedStatusLabel() {
        switch (this.kind) {
            case 0:
                return "Merce consegnata";
            default:
                return "Completato";
        }
    }

    @Override
    public final String cancelledByDriver() {
        switch (this.kind) {
            case 0:
                return "Cancellata dal corriere";
            default:
                return "Cancellato dal tecnico";
        }
    }

    @Override
    public final String noDriversAvailable() {
        switch (this.kind) {
            case 0:
                return "Nessun corriere disponibile";
            default:
                return "Nessun tecnico disponibile";
        }
    }

    /**
     * For kind 0 the text describes travelling to the destination; otherwise it reports work in
     * progress.
     */
    @Override
    public final String inProgress() {
        switch (this.kind) {
            case 0:
                return "Verso il luogo di destinazione";
            default:
                return "Lavoro in corso";
        }
    }
}

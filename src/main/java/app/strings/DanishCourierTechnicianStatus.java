/*
 * Supplies Danish status texts for a job whose worker is either a courier or a technician, chosen
 * once by the kind passed to the constructor. Each override switches on that final field and
 * returns the courier wording for 0 and the technician wording for any other value, so one
 * instance keeps one variant for its whole life. Any text not overridden here comes from
 * DanishStrings.
 */
package app.strings;

public final class DanishCourierTechnicianStatus extends DanishStrings {
    // 0 selects the courier texts, anything else the technician texts
    public final int kind;

    /**
     * Any int is accepted without a check, so 1, 7 or -1 all select the technician texts.
     */
    public DanishCourierTechnicianStatus(int kind) {
        this.kind = kind;
    }

    /**
     * With kind 0 this returns the courier search text; with kind 2 the switch falls to default
     * and returns the technician one.
     */
    @Override
    public final String lookingForDriver() {
        switch (this.kind) {
            case 0:
                return "Søger efter en kurér";
            default:
                return "Søger efter en tekniker";
        }
    }

    @Override
    public final String driverArrived() {
        switch (this.kind) {
            case 0:
                return "Ankommet til afhentningssted";
            default:
                return "Tekniker er ankommet";
        }
    }

    @Override
    public final String payDriver() {
        switch (this.kind) {
            case 0:
                return "Betal kureren";
            default:
                return "Betal teknikeren";
        }
    }

    /**
     * The technician variant gives only the worker title, with no vehicle part, unlike the courier
     * wording.
     */
    @Override
    public final String vehicleAndDriver() {
        switch (this.kind) {
            case 0:
                return "Køretøj og kurér";
            default:
                return "Tekniker";
        }
    }

    @Override
    public final String driverOnTheWay() {
        switch (this.kind) {
            case 0:
                return "På vej til afhentningssted";
            default:
                return "Tekniker er på vej";
        }
    }

    @Override
    public final String noDriversNearby() {
        switch (this.kind) {
            case 0:
                return "Det ser ud som om, der ikke er nogle ledige kurerer i nærheden lige nu. Du bør sandsynligvis prøve senere.";
            default:
                return "Det ser ud som om, der ikke er nogle ledige teknikere lige nu. Du bør sandsynligvis prøve senere.";
        }
    }

    @Override
    public final String driverAlmostHere() {
        switch (this.kind) {
            case 0:
                return "Kuréren er her næsten";
            default:
                return "Teknikeren er her næsten";
        }
    }

    /**
     * The five-minute wait is written into both strings, not computed from any value.
     */
    @Override
    public final String driverWaitsNotice() {
        switch (this.kind) {
            case 0:
                return "Kuréren venter på dig i 5 minutter";
            default:
                return "Teknikeren venter på dig i 5 min";
        }
    }

    @Override
    public final String driverHere() {
        switch (this.kind) {
            case 0:
                return "Din kurér er her";
            default:
                return "Din tekniker er her";
        }
    }

    /**
     * Both variants replace the inherited finished label; the courier text reports delivered
     * goods, and the technician text is a plain completion word.
     */
    @Override
    public final String finishedStatusLabel() {
        switch (this.kind) {
            case 0:
                return "Varer er leveret";
            default:
                return "Færdig";
        }
    }

    @Override
    public final String cancelledByDriver() {
        switch (this.kind) {
            case 0:
                return "Aflyst af kurér";
            default:
                return "Annulleret af teknikeren";
        }
    }

    @Override
    public final String noDriversAvailable() {
        switch (this.kind) {
            case 0:
                return "Ingen ledige kurerer";
            default:
                return "Ingen ledige teknikere";
        }
    }

    /**
     * For kind 0 the in-progress text describes heading to the drop-off point, while the
     * technician text reports that work is under way.
     */
    @Override
    public final String inProgress() {
        switch (this.kind) {
            case 0:
                return "På vej til afleveringssted";
            default:
                return "Arbejde igang";
        }
    }
}

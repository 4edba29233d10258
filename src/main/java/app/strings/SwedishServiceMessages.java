/*
 * Supplies Swedish driver-status texts in a courier or technician wording picked once at
 * construction. Each overridden getter switches on kind, 0 for courier and any other value for
 * technician, so a single instance stays consistent, and everything not overridden is inherited
 * from SwedishTextProvider.
 */
package app.strings;

public final class SwedishServiceMessages extends SwedishTextProvider {
    // 0 selects the courier wording, any other value the technician wording
    public final int kind;

    /**
     * Because kind is final, the wording cannot change later; for example new
     * SwedishServiceMessages(0) returns courier texts and new SwedishServiceMessages(2) technician
     * texts.
     */
    public SwedishServiceMessages(int i) {
        kind = i;
    }

    @Override
    public final String searchingDriverLabel() {
        // Each getter has this case 0 and default shape, so every int maps to a string literal.
        switch (kind) {
            case 0:
                return "Letar efter en kurir";
            default:
                return "Letar efter en tekniker";
        }
    }

    @Override
    public final String driverArrivedText() {
        switch (kind) {
            case 0:
                // The courier branches for arrival and on-the-way refer to the pickup location,
                // while the technician branches name the technician.
                return "Anlände vid platsen för hämtning";
            default:
                return "Tekniker har anlänt";
        }
    }

    @Override
    public final String payDriverLabel() {
        switch (kind) {
            case 0:
                return "Betala kuriren";
            default:
                return "Betala teknikern";
        }
    }

    @Override
    public final String vehicleAndDriverLabel() {
        switch (kind) {
            case 0:
                return "Fordon och kurir";
            default:
                return "Tekniker";
        }
    }

    @Override
    public final String driverOnWayText() {
        switch (kind) {
            case 0:
                return "På väg mot platsen för hämtning";
            default:
                return "Tekniker är på väg";
        }
    }

    @Override
    public final String noDriversNearbyText() {
        switch (kind) {
            case 0:
                return "Det ser inte ut som att det finns nån tillgänglig kurir i närheten just nu. Du borde troligtvis pröva senare.";
            default:
                return "Det ser inte ut som att det finns nån tillgänglig tekniker i närheten just nu. Du borde troligtvis pröva igen senare.";
        }
    }

    @Override
    public final String almostArrivedLabel() {
        switch (kind) {
            case 0:
                return "Kuriren är nästan här";
            default:
                return "Teknikern är nästan här";
        }
    }

    @Override
    public final String dontLetDriverWaitLabel() {
        switch (kind) {
            case 0:
                // The five-minute wait is written into both strings, not computed.
                return "Kuriren väntar på dig i 5 minuter";
            default:
                return "Teknikern väntar på dig i 5 minuter";
        }
    }

    @Override
    public final String driverHereText() {
        switch (kind) {
            case 0:
                return "Din kurir är här";
            default:
                return "Din tekniker är här";
        }
    }

    @Override
    public final String finishedLabel() {
        switch (kind) {
            case 0:
                // The courier branch reports delivered goods; the default branch only says done.
                return "Varorna är levererade";
            default:
                return "Klar";
        }
    }

    @Override
    public final String cancelledByDriverLabel() {
        switch (kind) {
            case 0:
                return "Annullerat av kuriren";
            default:
                return "Annullerat av tekniker";
        }
    }

    @Override
    public final String noDriverAvailableLabel() {
        switch (kind) {
            case 0:
                // Short label form; noDriversNearbyText above gives the longer explanatory
                // sentence.
                return "Inga tillgängliga kurirer";
            default:
                return "Inga tillgängliga tekniker";
        }
    }

    @Override
    public final String inProgressLabel() {
        switch (kind) {
            case 0:
                // The courier branch describes heading to the drop-off point, the default branch
                // ongoing work.
                return "På väg mot platsen för lämning";
            default:
                return "Pågående arbete";
        }
    }
}

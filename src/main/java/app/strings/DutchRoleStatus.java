/*
 * Picks Dutch status texts for one of two roles fixed at construction, overriding thirteen
 * DutchResources methods. Each method is a switch on role with case 0 returning courier or pickup
 * wording and default returning technician wording. Any non-zero int therefore behaves like every
 * other non-zero int. No method changes state, so results never vary for a given instance.
 */
package app.strings;

public final class DutchRoleStatus extends DutchResources {

    /**
     * Final public field that is read by every switch below. Its value is fixed when the object is
     * built.
     */
    public final int role;

    /**
     * No range check: 0 selects courier texts and every other value, including negatives, selects
     * technician texts.
     */
    public DutchRoleStatus(int role) {
        this.role = role;
    }

    /**
     * Example: role 0 returns "Koerier zoeken", while role 5 hits default and returns "Technicus
     * zoeken".
     */
    @Override public final String searchingDriver() {
        switch (role) {
            case 0: return "Koerier zoeken";
            default: return "Technicus zoeken";
        }
    }

    @Override public final String driverArrived() {
        switch (role) {
            case 0: return "Op de ophaalplek";
            default: return "Technicus is gearriveerd";
        }
    }

    @Override public final String payDriver() {
        switch (role) {
            case 0: return "Betaal de koerier";
            default: return "Betaal de technicus";
        }
    }

    @Override public final String vehicleAndDriver() {
        switch (role) {
            case 0: return "Voertuig en koerier";
            default: return "Technicus";
        }
    }

    @Override public final String driverOnTheWay() {
        switch (role) {
            case 0: return "Op weg om op te halen";
            default: return "Technicus is onderweg";
        }
    }

    @Override public final String noNearbyDrivers() {
        switch (role) {
            case 0: return "Het ziet eruit alsof er geen beschikbare koeriers in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
            default: return "Het ziet eruit alsof er geen beschikbare technici in de nabijheid zijn. Waarschijnlijk moet je het later proberen.";
        }
    }

    @Override public final String driverAlmostHere() {
        switch (role) {
            case 0: return "De koerier is er bijna";
            default: return "De technicus is er bijna";
        }
    }

    @Override public final String driverWaitsFiveMinutes() {
        switch (role) {
            case 0: return "De koerier wacht 5 minuten op je";
            default: return "De technicus wacht 5 minuten op je";
        }
    }

    @Override public final String driverHere() {
        switch (role) {
            case 0: return "Je koerier is er";
            default: return "Je technicus is er";
        }
    }

    /**
     * Trace: new DutchRoleStatus(0).finished() gives "Goederen zijn geleverd", and new
     * DutchRoleStatus(-1).finished() falls to default and gives "Gereed".
     */
    @Override public final String finished() {
        switch (role) {
            case 0: return "Goederen zijn geleverd";
            default: return "Gereed";
        }
    }

    @Override public final String cancelledByDriver() {
        switch (role) {
            case 0: return "Geannuleerd door de koerier";
            default: return "Geannuleerd door de technicus";
        }
    }

    @Override public final String noDriversAvailable() {
        switch (role) {
            case 0: return "Geen beschikbare koeriers";
            default: return "Geen beschikbare technici";
        }
    }

    /**
     * Case 0 describes the drop-off leg, while default shares its text with the Dutch expert
     * class.
     */
    @Override public final String inProgress() {
        switch (role) {
            case 0: return "Op weg om af te zetten";
            default: return "Er wordt gewerkt";
        }
    }
}

/*
 * Returns Romanian status texts for one of two roles fixed in the constructor, overriding thirteen
 * RomanianStrings methods. Each override is a switch on role: case 0 gives courier or pickup
 * wording and default gives technician wording. Every int other than 0 therefore lands on the same
 * branch, and no method throws or returns null. The only shared state is the final role field.
 */
package app.strings;

public final class RomanianRoleStatus extends RomanianStrings {

    /**
     * Assigned once and never changed; exposed publicly but immutable.
     */
    public final int role;

    /**
     * Accepts any int. Only 0 is distinguished, so 2 and -3 produce identical technician texts.
     */
    public RomanianRoleStatus(int role) {
        this.role = role;
    }

    /**
     * Example: role 0 gives "Se caută un curier", and role 9 falls to default and gives "Se caută
     * un tehnician".
     */
    @Override public final String searchingDriver() {
        switch (role) {
            case 0: return "Se caută un curier";
            default: return "Se caută un tehnician";
        }
    }

    @Override public final String driverArrived() {
        switch (role) {
            case 0: return "Sosit la punctul de preluare";
            default: return "Tehnicianul a sosit";
        }
    }

    @Override public final String payDriver() {
        switch (role) {
            case 0: return "Plătiți curierul";
            default: return "Plătiți tehnicianul";
        }
    }

    @Override public final String vehicleAndDriver() {
        switch (role) {
            case 0: return "Curier cu vehicul";
            default: return "Tehnician";
        }
    }

    @Override public final String driverOnTheWay() {
        switch (role) {
            case 0: return "În drum către punctul de preluare";
            default: return "Tehnicianul este pe drum";
        }
    }

    @Override public final String noNearbyDrivers() {
        switch (role) {
            case 0: return "Se pare că în momentul de față nu există curieri disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
            default: return "Se pare că în momentul de față nu există tehnicieni disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
        }
    }

    @Override public final String driverAlmostHere() {
        switch (role) {
            case 0: return "Curierul aproape că a ajuns";
            default: return "Tehnicianul dvs. aproape a ajuns";
        }
    }

    @Override public final String driverWaitsFiveMinutes() {
        switch (role) {
            case 0: return "Curierul vă va aștepta 5 min";
            default: return "Tehnicianul vă va aștepta 5 min";
        }
    }

    @Override public final String driverHere() {
        switch (role) {
            case 0: return "Curierul dvs. este aici";
            default: return "Tehnicianul dvs. este aici";
        }
    }

    /**
     * Trace: role 0 gives "Bunurile au fost livrate", and role 1 gives "Terminat".
     */
    @Override public final String finished() {
        switch (role) {
            case 0: return "Bunurile au fost livrate";
            default: return "Terminat";
        }
    }

    @Override public final String cancelledByDriver() {
        switch (role) {
            case 0: return "Anulat de către curier";
            default: return "Anulat de către tehnician";
        }
    }

    @Override public final String noDriversAvailable() {
        switch (role) {
            case 0: return "Niciun curier disponibil";
            default: return "Niciun tehnician disponibil";
        }
    }

    /**
     * For case 0 the text is about travelling to the destination, and default reports work in
     * progress.
     */
    @Override public final String inProgress() {
        switch (role) {
            case 0: return "În drum către destinație";
            default: return "Lucrare în curs";
        }
    }
}

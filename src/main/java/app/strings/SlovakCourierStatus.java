/*
 * Supplies Slovak status texts for one of two service roles, decided by the constructor argument
 * stored in the final field kind. Each override switches on kind and returns courier wording for
 * 0. Any other value goes to the default branch and returns technician wording, so an unexpected
 * code still produces text. Methods not overridden fall back to SlovakStrings.
 */
package app.strings;

public final class SlovakCourierStatus extends SlovakStrings {
    /**
     * Set once in the constructor and read again on every call; being final, the role of an
     * instance never changes.
     */
    public final int kind;

    // kind == 0: Courier
    // any other value: Technician

    public SlovakCourierStatus(int kind) {
        // No range check is made, so 0 is the only value that gives courier texts.
        this.kind = kind;
    }

    /**
     * Example: new SlovakCourierStatus(7).searchingDriver() falls through to the default branch
     * and returns the technician search text.
     */
    @Override public final String searchingDriver() {
        switch (kind) {
            case 0:
                return "Hľadá sa kuriér";
            default:
                return "Hľadá sa technik";
        }
    }

    @Override public final String driverArrived() {
        switch (kind) {
            case 0:
                return "Dorazil k miestu vyzdvihnutia";
            default:
                return "Technik dorazil";
        }
    }

    @Override public final String payDriver() {
        switch (kind) {
            case 0:
                return "Zaplatiť kuriérovi";
            default:
                return "Zaplatiť technikovi";
        }
    }

    /**
     * The courier text includes the vehicle, but the technician text names only the person.
     */
    @Override public final String vehicleAndDriver() {
        switch (kind) {
            case 0:
                return "Vozidlo a kuriér";
            default:
                return "Technik";
        }
    }

    @Override public final String driverOnTheWay() {
        switch (kind) {
            case 0:
                return "Na ceste na miesto vyzdvihnutia";
            default:
                return "Technik je na ceste";
        }
    }

    @Override public final String noDriversNearby() {
        switch (kind) {
            case 0:
                // In this branch the space between sentences begins the second literal, while the
                // technician branch ends its first literal with the space instead.
                return "Zdá sa, že teraz v blízkosti nie je žiadny voľný kuriér."
                        + " Skúste to neskôr.";
            default:
                return "Zdá sa, že teraz v blízkosti nie je žiadny voľný "
                    + "techník. Skúste to neskôr.";
        }
    }

    @Override public final String almostThere() {
        switch (kind) {
            case 0:
                return "Kuriér je takmer tu";
            default:
                return "Technik je takmer tu";
        }
    }

    @Override public final String driverWaitsFiveMinutes() {
        switch (kind) {
            case 0:
                return "Kuriér na vás 5 minút počká";
            default:
                return "Technik na vás 5 minút počká";
        }
    }

    @Override public final String driverIsHere() {
        switch (kind) {
            case 0:
                return "Váš kuriér dorazil";
            default:
                return "Váš technik dorazil";
        }
    }

    /**
     * Only couriers report delivered goods; every other kind gets a plain completion word.
     */
    @Override public final String finishedStatus() {
        switch (kind) {
            case 0:
                return "Tovary boly doručené";
            default:
                return "Ukončené";
        }
    }

    @Override public final String cancelledByDriver() {
        switch (kind) {
            case 0:
                return "Zrušeno kuriérom";
            default:
                return "Zrušeno technikom";
        }
    }

    @Override public final String noDriversAvailable() {
        switch (kind) {
            case 0:
                return "Žiadny dostupný kuriér";
            default:
                return "Žiadny dostupný technik";
        }
    }

    /**
     * For couriers this describes the trip to the destination, and for technicians it reports work
     * in progress.
     */
    @Override public final String inRide() {
        switch (kind) {
            case 0:
                return "Na ceste do cieľového miesta";
            default:
                return "Prebieha práca";
        }
    }
}

/*
 * Supplies status and prompt texts in two wordings on top of SerbianStrings, fixed by the int
 * passed to the constructor. Every overridden method switches on the final variant field,
 * returning the courier wording for case 0 and the technician wording from default. Anything not
 * overridden here is inherited from SerbianStrings. The field is only written in the constructor,
 * so the choice of wording lasts for the whole life of the instance.
 */
package app.strings;

public final class SerbianCourierTechStatus extends SerbianStrings {

    // 0 selects the courier texts, any other value the technician texts
    public final int variant;

    /**
     * No validation is done on the int; since the field is final, a different wording needs a
     * separate instance.
     */
    public SerbianCourierTechStatus(int variant) {
        this.variant = variant;
    }

    @Override
    public String lookingForDriver() {
        // Case 0 is the only explicit match, so variant 1, -1 or 12 all reach default and get the
        // technician text; every method below repeats this.
        switch (variant) {
            case 0: return "Traži kurira";
            default: return "Traži tehničara";
        }
    }

    @Override
    public String driverArrived() {
        switch (variant) {
            case 0: return "Stigao na mesto polaska";
            default: return "Tehničar je stigao";
        }
    }

    @Override
    public String payDriver() {
        switch (variant) {
            case 0: return "Platite kuriru";
            default: return "Platite tehničaru";
        }
    }

    @Override
    public String vehicleAndDriver() {
        switch (variant) {
            case 0: return "Vozilo i kurir";
            default: return "Tehničar";
        }
    }

    @Override
    public String driverOnTheWay() {
        switch (variant) {
            case 0: return "Na putu do mesta polaska";
            default: return "Tehničar je na putu";
        }
    }

    @Override
    public String noDriversNearby() {
        switch (variant) {
            case 0: return "Izgleda da nema dostupnih kurira u blizini trenutno. Pokušajte ponovo kasnije.";
            default: return "Izgleda da nema dostupnih tehničara u blizini trenutno. Pokušajte ponovo kasnije.";
        }
    }

    @Override
    public String driverAlmostHere() {
        switch (variant) {
            case 0: return "Kurir uskoro stiže";
            default: return "Tehničar uskoro stiže";
        }
    }

    @Override
    public String driverWaitFiveMinutes() {
        switch (variant) {
            case 0: return "Kurir c\u0301e vas čekati 5 minuta";
            default: return "Tehničar \u0107e vas čekati 5 minuta";
        }
    }

    @Override
    public String driverHere() {
        switch (variant) {
            case 0: return "Vaš kurir je stigao";
            default: return "Vaš tehničar je stigao";
        }
    }

    /**
     * finishedStatus is overridden here, unlike in SerbianExpertStatus, so each wording has its
     * own finish text.
     */
    @Override
    public String finishedStatus() {
        switch (variant) {
            case 0: return "Roba je dostavljena";
            default: return "Završeno";
        }
    }

    @Override
    public String canceledByDriver() {
        switch (variant) {
            case 0: return "Otkazano od strane kurira";
            default: return "Otkazano od strane tehničara";
        }
    }

    @Override
    public String noAvailableDrivers() {
        switch (variant) {
            case 0: return "Nema dostupnih kurira";
            default: return "Nema dostunih tehničara";
        }
    }

    @Override
    public String rideInProgress() {
        switch (variant) {
            case 0: return "Na putu do odredišta";
            default: return "Rad u toku";
        }
    }
}

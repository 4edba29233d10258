/*
 * Chooses between two Croatian wordings of the same status texts, fixed once by the integer given
 * to the constructor. Variant 0 gives delivery-person wording and every other value, including
 * negatives, gives technician wording through each switch's default branch. Unlike
 * CroatianExpertStrings, this class also overrides finishedStatus, so the completion label differs
 * by variant too.
 */
package app.strings;

/**
 * Croatian strings variant implementation.
 */
public final class CroatianStrings extends CroatianTexts {

    /**
     * Read by every getter on each call. Because it is final, an instance keeps one wording for
     * its whole life. Because it is public, callers can see which branch will apply.
     */
    public final int variant;

    /**
     * No range check is made. new CroatianStrings(0).searchingDriver() returns the delivery-person
     * search text, while new CroatianStrings(1) and new CroatianStrings(7) both return the
     * technician text.
     */
    public CroatianStrings(int variant) {
        this.variant = variant;
    }

    @Override
    public String searchingDriver() {
        switch (variant) {
            case 0: return "Tražim dostavljača";
            default: return "Tražim tehničara";
        }
    }

    @Override
    public String driverArrived() {
        switch (variant) {
            case 0: return "Stigao na mjesto polaska";
            default: return "Tehničar je stigao";
        }
    }

    @Override
    public String payDriver() {
        switch (variant) {
            case 0: return "Platite dostavljača";
            default: return "Platite tehničara";
        }
    }

    @Override
    public String vehicleAndDriver() {
        switch (variant) {
            case 0: return "Vozilo i dostavljač";
            default: return "Tehničar";
        }
    }

    @Override
    public String driverOnTheWay() {
        switch (variant) {
            case 0: return "Na putu do mjesta polaska";
            default: return "Tehničar je na putu";
        }
    }

    @Override
    public String noDriversAvailableMessage() {
        switch (variant) {
            case 0: return "Izgleda da nema dostupnih dostavljača trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
            default: return "Izgleda da nema dostupnih tehničara trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
        }
    }

    @Override
    public String driverAlmostHere() {
        switch (variant) {
            case 0: return "Dostavljač je uskoro ovdje";
            default: return "Tehničar je uskoro ovdje";
        }
    }

    @Override
    public String driverWaitsFiveMinutes() {
        switch (variant) {
            case 0: return "Dostavljač će Vas čekati 5 min";
            default: return "Tehničar će Vas čekati 5 min";
        }
    }

    @Override
    public String driverIsHere() {
        switch (variant) {
            case 0: return "Vaš je dostavljač stigao";
            default: return "Vaš tehničar je stigao";
        }
    }

    @Override
    public String finishedStatus() {
        // Variant 0 reports that the package was delivered, while the default only says the work
        // is finished.
        switch (variant) {
            case 0: return "Paket je dostavljen";
            default: return "Završeno";
        }
    }

    @Override
    public String cancelledByDriver() {
        switch (variant) {
            case 0: return "Dostavljač je otkazao";
            default: return "Tehničar je otkazao";
        }
    }

    @Override
    public String noDriversAvailable() {
        switch (variant) {
            case 0: return "Nema dostupnih dostavljača";
            default: return "Nema dostupnih tehničara";
        }
    }

    @Override
    public String inProgress() {
        switch (variant) {
            case 0: return "Na putu do odredišta";
            default: return "Rad je u tijeku";
        }
    }
}

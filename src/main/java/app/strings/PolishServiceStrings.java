/*
 * Chooses between two Polish wordings of the same status texts, fixed once by the integer given to
 * the constructor. Variant 0 speaks of a courier and every other value, including negatives,
 * speaks of a technician through each switch's default branch. finishedStatus is overridden too,
 * so the completion label depends on the variant like every other text here.
 */
package app.strings;

/**
 * Polish translations.
 */
public final class PolishServiceStrings extends PolishStrings {

    /**
     * Read afresh by every getter on each call. Because it is final, the wording chosen at
     * construction holds for the instance's whole life.
     */
    public final int variant;

    /**
     * The argument is not range-checked. new PolishServiceStrings(0).vehicleAndDriver() returns
     * the vehicle-and-courier label, while new PolishServiceStrings(2) returns only the technician
     * label.
     */
    public PolishServiceStrings(int variant) {
        this.variant = variant;
    }

    @Override
    public String searchingDriver() {
        switch (variant) {
            case 0: return "Szukanie kuriera";
            default: return "Szukanie technika";
        }
    }

    @Override
    public String driverArrived() {
        switch (variant) {
            case 0: return "Przybył do miejsca odbioru";
            default: return "Technik jest na miejscu";
        }
    }

    @Override
    public String payDriver() {
        switch (variant) {
            case 0: return "Zapłać kurierowi";
            default: return "Zapłać technikowi";
        }
    }

    @Override
    public String vehicleAndDriver() {
        // Variant 0 names both a vehicle and a courier, while the default names only the
        // technician.
        switch (variant) {
            case 0: return "Pojazd i kurier";
            default: return "Technik";
        }
    }

    @Override
    public String driverOnTheWay() {
        switch (variant) {
            case 0: return "W drodze do miejsca odbiotu";
            default: return "Technik jest w drodze";
        }
    }

    @Override
    public String noDriversAvailableMessage() {
        switch (variant) {
            case 0: return "Wygląda na to, że w pobliżu nie ma obecnie żadnych kurierów. Prawdopodobnie powinieneś spróbować później.";
            default: return "Wygląda na to, że w pobliżu nie ma żadnych dostępnych techników. Prawdopodobnie powinieneś spróbować później.";
        }
    }

    @Override
    public String driverAlmostHere() {
        switch (variant) {
            case 0: return "Twój kurier już prawie jest tutaj";
            default: return "Twój technik już prawie jest tutaj";
        }
    }

    @Override
    public String driverWaitsFiveMinutes() {
        switch (variant) {
            case 0: return "Kurier będzie czekać na Ciebie przez 5 minut";
            default: return "Technik będzie czekać na Ciebie przez 5 minut";
        }
    }

    @Override
    public String driverIsHere() {
        switch (variant) {
            case 0: return "Twój kurier jest tutaj";
            default: return "Twój technik jest tutaj";
        }
    }

    @Override
    public String finishedStatus() {
        // Variant 0 says that the goods were delivered, while the default only says finished.
        switch (variant) {
            case 0: return "Towary zostały dostarczone";
            default: return "Zakończony";
        }
    }

    @Override
    public String cancelledByDriver() {
        switch (variant) {
            case 0: return "Anulowany przez kuriera";
            default: return "Anulowany przez technika";
        }
    }

    @Override
    public String noDriversAvailable() {
        switch (variant) {
            case 0: return "Brak dostępnych kurierów";
            default: return "Brak dostępnych techników";
        }
    }

    @Override
    public String inProgress() {
        switch (variant) {
            case 0: return "W drodze do miejsca docelowego";
            default: return "Praca w toku";
        }
    }
}

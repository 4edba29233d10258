/*
 * Supplies Polish status texts for the expert role as fixed literals, with no constructor
 * arguments or state. finishedStatus is not overridden, so its text, like that of any method not
 * listed, comes from PolishStrings, and PolishArrivedStatus is the sibling that replaces it.
 */
package app.strings;

public final class PolishExpertStatus extends PolishStrings {
    @Override public final String searchingDriver() {
        return "Szukanie eksperta";
    }

    @Override public final String driverArrived() {
        return "Ekspert jest na miejscu";
    }

    @Override public final String payDriver() {
        return "Zapłać ekspertowi";
    }

    @Override public final String vehicleAndDriver() {
        return "Ekspert";
    }

    @Override public final String driverOnTheWay() {
        return "Ekspert jest w drodze";
    }

    /**
     * The message is two literals joined at compile time, and the trailing space in the first
     * piece separates the two sentences.
     */
    @Override public final String noDriversNearby() {
        return "Wygląda na to, że w tej chwili nie ma dostępnych ekspertów. "
            + "Prawdopodobnie powinieneś spróbować później.";
    }

    @Override public final String almostThere() {
        return "Twój ekspert już prawie jest tutaj";
    }

    @Override public final String driverWaitsFiveMinutes() {
        return "Ekspert będzie na Ciebie czekać przez 5 minut";
    }

    @Override public final String driverIsHere() {
        return "Twój ekspert jest tutaj";
    }

    @Override public final String cancelledByDriver() {
        return "Anulowany przez eksperta";
    }

    @Override public final String noDriversAvailable() {
        return "Brak dostępnych ekspertów";
    }

    @Override public final String inRide() {
        // This is a fixed text, so the result is the same on every call.
        return "Praca w toku";
    }
}

/*
 * Provides Norwegian status texts in two wordings, courier or technician, chosen per call by the
 * role fixed at construction. Every override tests role against 0 and returns one of two literals,
 * and nothing else is stored or changed. Getters left unoverridden come from NorwegianStrings.
 */
package app.strings;

public final class NorwegianDeliveryTexts extends NorwegianStrings {
    // 0 selects the courier texts, any other value the technician texts
    public final int role;

    /**
     * No validation happens here. For example, role 1 and role 99 both yield the technician texts,
     * because only 0 means courier.
     */
    public NorwegianDeliveryTexts(int role) {
        this.role = role;
    }

    @Override
    public String lookingForDriver() {
        return role == 0 ? "Ser etter et bud" : "Ser etter en tekniker";
    }

    @Override
    public String driverArrived() {
        return role == 0 ? "Ankom for henting" : "Teknikeren har kommet";
    }

    @Override
    public String payDriver() {
        return role == 0 ? "Betal budet" : "Betal teknikeren";
    }

    @Override
    public String vehicleAndDriver() {
        return role == 0 ? "Kjøretøy og bud" : "Tekniker";
    }

    @Override
    public String driverOnWay() {
        return role == 0 ? "På vei til henting" : "Teknikeren er på vei";
    }

    /**
     * The two long sentences differ only in the plural worker noun, so keep them in step when
     * editing.
     */
    @Override
    public String noDriversNearby() {
        return role == 0
                ? "Det ser ut til at det ikke er noen tilgjengelige kurere i nærheten akkurat nå. Du bør sannsynligvis prøve senere."
                : "Det ser ut til at det ikke er noen tilgjengelige teknikere i nærheten akkurat nå. Du bør sannsynligvis prøve senere.";
    }

    @Override
    public String driverAlmostHere() {
        return role == 0 ? "Budet er nesten her" : "Teknikeren er nesten her";
    }

    /**
     * The wait length is spelled out in words inside the literal, not as a digit, and no value in
     * this class feeds it.
     */
    @Override
    public String driverWaiting() {
        return role == 0
                ? "Budet vil vente på deg i fem minutter"
                : "Teknikeren vil vente på deg i fem minutter";
    }

    @Override
    public String driverHere() {
        return role == 0 ? "Budet ditt er her" : "Teknikeren din er her";
    }

    /**
     * The branches describe different endings: the courier branch reports goods delivered, while
     * the other gives a bare completion word.
     */
    @Override
    public String tripCompleted() {
        return role == 0 ? "Varer blir levert" : "Ferdig";
    }

    @Override
    public String cancelledByDriver() {
        return role == 0 ? "Avlyst av kurer" : "Avlyst av teknikeren";
    }

    @Override
    public String noDriversAvailable() {
        return role == 0 ? "Ingen tilgjengelige kurere" : "Ingen tilgjengelige teknikere";
    }

    /**
     * The courier branch names travel toward delivery, and the other branch describes ongoing
     * work.
     */
    @Override
    public String onATrip() {
        return role == 0 ? "På vei til levering" : "Arbeid pågår";
    }
}

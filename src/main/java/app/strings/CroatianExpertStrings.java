/*
 * Supplies Croatian status and prompt texts that name an expert in place of a driver, by
 * overriding twelve getters of CroatianTexts with fixed literals. finishedStatus and any other
 * text not overridden here is inherited from CroatianTexts unchanged. Each method returns the same
 * constant on every call, with no branching and no fields of its own.
 */
package app.strings;

/**
 * Standard messages adapted for the expert role.
 */
public final class CroatianExpertStrings extends CroatianTexts {

    @Override
    public String searchingDriver() {
        return "Tražim stručnjaka";
    }

    @Override
    public String driverArrived() {
        return "Stručnjak je stigao";
    }

    @Override
    public String payDriver() {
        return "Platite stručnjaka";
    }

    @Override
    public String vehicleAndDriver() {
        return "Stručnjak";
    }

    @Override
    public String driverOnTheWay() {
        return "Stručnjak je na putu";
    }

    /**
     * The full-sentence form of the empty-search case, while noDriversAvailable below returns only
     * the short label for the same condition.
     */
    @Override
    public String noDriversAvailableMessage() {
        return "Izgleda da nema dostupnih stručnjaka trenutno u blizini. Molimo, pokušajte ponovno kasnije.";
    }

    @Override
    public String driverAlmostHere() {
        return "Stručnjak je uskoro ovdje";
    }

    /**
     * The five minutes is written into the literal; no wait time is computed or passed in.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "Stručnjak će Vas čekati 5 min";
    }

    @Override
    public String driverIsHere() {
        return "Vaš je stručnjak stigao";
    }

    @Override
    public String cancelledByDriver() {
        return "Otkazano od strane stručnjaka";
    }

    @Override
    public String noDriversAvailable() {
        return "Nema dostupnih stručnjaka";
    }

    @Override
    public String inProgress() {
        return "Rad u tijeku";
    }
}

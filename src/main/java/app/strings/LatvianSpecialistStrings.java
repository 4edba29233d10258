/*
 * Supplies Latvian texts that name a specialist in place of a driver, by overriding twelve
 * LatvianStrings getters with fixed literals. finishedStatus and any text not overridden here is
 * inherited from LatvianStrings. Each getter returns the same constant on every call, and the
 * class adds no state.
 */
package app.strings;

/**
 * Latvian texts for specialists.
 */
public final class LatvianSpecialistStrings extends LatvianStrings {

    @Override
    public String searchingDriver() {
        return "Meklē speciālistu";
    }

    @Override
    public String driverArrived() {
        return "Speciālists uz vietas";
    }

    @Override
    public String payDriver() {
        return "Samaksāt speciālistam";
    }

    @Override
    public String vehicleAndDriver() {
        return "Speciālists";
    }

    @Override
    public String driverOnTheWay() {
        return "Speciālists ceļā";
    }

    /**
     * The long form for an empty search, paired with the short label returned by
     * noDriversAvailable.
     */
    @Override
    public String noDriversAvailableMessage() {
        return "Izskatās, ka tagad tuvumā nav neviena bezmaksas speciālista. Mēģiniet vēlāk vēlreiz.";
    }

    @Override
    public String driverAlmostHere() {
        return "Speciālists ir gandrīz klāt";
    }

    /**
     * The five minutes is part of the literal; nothing is calculated.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "Speciālists gaidīs jūs 5 minūtes";
    }

    @Override
    public String driverIsHere() {
        return "Jūsu speciālists ir klāt";
    }

    @Override
    public String cancelledByDriver() {
        return "Eksperts atcēla";
    }

    @Override
    public String noDriversAvailable() {
        return "Nav brīvu speciālistu";
    }

    @Override
    public String inProgress() {
        return "Darbs progresā";
    }
}

/*
 * Gives fixed specialist wording for the Romanian driver-status texts, with no variant switch, so
 * every instance returns the same strings. finishedLabel is not overridden here and comes from
 * RomanianStrings, as do any other texts not listed.
 */
package app.strings;

public final class RomanianSpecialistMessages extends RomanianStrings {
    @Override
    public final String searchingDriverLabel() {
        return "Se caută un expert";
    }

    @Override
    public final String driverArrivedText() {
        return "Specialistul a sosit";
    }

    @Override
    public final String payDriverLabel() {
        return "Plătiți expertul";
    }

    @Override
    public final String vehicleAndDriverLabel() {
        return "Specialist";
    }

    @Override
    public final String driverOnWayText() {
        return "Specialistul este pe drum";
    }

    @Override
    public final String noDriversNearbyText() {
        // This availability notice is a full explanatory sentence, while noDriverAvailableLabel
        // below is a short label for the same situation.
        return "Se pare că în momentul de față nu există specialiști disponibili în apropiere. Probabil că ar trebui să încercați mai târziu.";
    }

    @Override
    public final String almostArrivedLabel() {
        return "Expertul aproape că a ajuns";
    }

    @Override
    public final String dontLetDriverWaitLabel() {
        // The five-minute wait is part of the literal rather than a parameter.
        return "Expertul vă va aștepta 5 min";
    }

    @Override
    public final String driverHereText() {
        return "Expertul dvs. este aici";
    }

    @Override
    public final String cancelledByDriverLabel() {
        return "Anulat de către specialist";
    }

    @Override
    public final String noDriverAvailableLabel() {
        return "Niciun specialist disponibil";
    }

    @Override
    public final String inProgressLabel() {
        return "Lucrare în curs";
    }
}

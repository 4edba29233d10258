/*
 * Gives Finnish texts that name an expert in place of a driver, by overriding twelve FinnishTexts
 * getters with fixed literals. finishedStatus and any text not overridden here is inherited from
 * FinnishTexts. Each method returns one constant on every call and keeps no state.
 */
package app.strings;

/**
 * Asiantuntijoille.
 */
public final class FinnishExpertStrings extends FinnishTexts {

    @Override
    public String searchingDriver() {
        return "Etsitään asiantuntijaa";
    }

    @Override
    public String driverArrived() {
        return "Asiantuntija on saapunut";
    }

    @Override
    public String payDriver() {
        return "Maksa asiantuntijalle";
    }

    @Override
    public String vehicleAndDriver() {
        return "Asiantuntija";
    }

    @Override
    public String driverOnTheWay() {
        return "Asiantuntija on matkalla";
    }

    /**
     * The long, explanatory sentence for an empty search; noDriversAvailable returns the short
     * label for the same situation.
     */
    @Override
    public String noDriversAvailableMessage() {
        return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita asiantuntijoita. Kannattaa kokeilla myöhemmin uudestaan.";
    }

    @Override
    public String driverAlmostHere() {
        return "Asiantuntijasi on kohta paikalla";
    }

    /**
     * The five-minute figure is fixed in the text, not computed.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "Asiantuntija odottaa sinua 5 minuuttia";
    }

    @Override
    public String driverIsHere() {
        return "Asiantuntijasi on paikalla";
    }

    @Override
    public String cancelledByDriver() {
        return "Asiantuntija perui";
    }

    @Override
    public String noDriversAvailable() {
        return "Ei vapaita asiantuntijoita";
    }

    @Override
    public String inProgress() {
        return "Työn alla";
    }
}

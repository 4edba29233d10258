/*
 * Replaces the provider texts of HungarianStrings with expert wording. Every override returns one
 * constant string, with no fields or branching, so all instances are interchangeable.
 * getCompletedStatus is not overridden, so the completion text is whatever HungarianStrings
 * returns.
 */
package app.strings;

public final class HungarianExpertTexts extends HungarianStrings {

    @Override
    public String getSearchingStatus() {
        return "Szakértő keresése";
    }

    @Override
    public String getArrivedStatus() {
        return "A szakértő megérkezett";
    }

    @Override
    public String getPaymentPrompt() {
        return "A szakértő kifizetése";
    }

    @Override
    public String getProviderTitle() {
        return "Szakértő";
    }

    @Override
    public String getEnRouteStatus() {
        return "A szakértő úton van";
    }

    @Override
    public String getNoneNearbyMessage() {
        return "Úgy tűnik, nincsenek most a közelben elérhető szakértők. Valószínűleg később kellene megpróbálnod.";
    }

    @Override
    public String getAlmostArrivedStatus() {
        return "A szakértő már majdnem ott van";
    }

    /**
     * The five-minute wait is fixed inside the string and must be edited here if the wait changes.
     */
    @Override
    public String getWaitingNotice() {
        return "A szakértő 5 percig fog várni";
    }

    /**
     * There are two separate arrival texts, getArrivedStatus and getArrivedNotice, and each is
     * overridden independently, so both need updating when the wording changes.
     */
    @Override
    public String getArrivedNotice() {
        return "A szakértőd itt van";
    }

    @Override
    public String getCancelledStatus() {
        return "A szakértő által visszavonva";
    }

    @Override
    public String getNoAvailableProvider() {
        return "Nem áll rendelkezésre szakértő";
    }

    @Override
    public String getInProgressStatus() {
        return "Munka folyamatban";
    }
}

/*
 * Provides order-status and prompt strings in two wordings, picked by an integer given to the
 * constructor. Variant 0 gives the courier phrasing and every other value the technician phrasing.
 * Each override switches on the same final field: getSearchingStatus, for example, returns
 * "Etsitään kuriiria" for 0 and "Etsitään teknikkoa" for 2. Because the field never changes, one
 * instance always answers in one wording, and anything not overridden comes from FinnishTexts.
 */
package app.strings;

public final class FinnishVariantTexts extends FinnishTexts {

    /**
     * The wording selector shared by all overrides. It is final, so it stays fixed for the
     * instance's lifetime.
     */
    public final int variant;

    /**
     * Stores the value unchecked; 0 is the only value with its own branch.
     */
    public FinnishVariantTexts(int variant) {
        this.variant = variant;
    }

    @Override
    public String getSearchingStatus() {
        // Any int other than 0, whether 1, -1 or Integer.MAX_VALUE, falls through to default and
        // gets the technician text.
        switch (variant) {
            case 0:
                return "Etsitään kuriiria";
            default:
                return "Etsitään teknikkoa";
        }
    }

    @Override
    public String getArrivedStatus() {
        switch (variant) {
            case 0:
                return "Saapunut lähtöpaikkaan";
            default:
                return "Teknikko on saapunut";
        }
    }

    @Override
    public String getPaymentPrompt() {
        switch (variant) {
            case 0:
                return "Maksa kuriirille";
            default:
                return "Maksa teknikolle";
        }
    }

    @Override
    public String getProviderTitle() {
        switch (variant) {
            case 0:
                return "Ajoneuvo ja kuriiri";
            default:
                return "Teknikko";
        }
    }

    @Override
    public String getEnRouteStatus() {
        switch (variant) {
            case 0:
                return "Matkalla luoksesi";
            default:
                return "Teknikko on matkalla";
        }
    }

    @Override
    public String getNoneNearbyMessage() {
        switch (variant) {
            case 0:
                return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita kuriireja. Kannattaa kokeilla myöhemmin uudestaan.";
            default:
                return "Näyttää siltä, että lähistöllä ei juuri nyt ole vapaita teknikkoja. Kannattaa kokeilla myöhemmin uudestaan.";
        }
    }

    @Override
    public String getAlmostArrivedStatus() {
        switch (variant) {
            case 0:
                return "Kuriiri on kohta paikalla";
            default:
                return "Teknikkosi on kohta paikalla";
        }
    }

    @Override
    public String getWaitingNotice() {
        // Both branches hard-code the five-minute wait, so a different wait time needs every such
        // string edited, here and in the other language classes.
        switch (variant) {
            case 0:
                return "Kuriiri odottaa sinua 5 minuuttia";
            default:
                return "Teknikko odottaa sinua 5 minuuttia";
        }
    }

    @Override
    public String getArrivedNotice() {
        switch (variant) {
            case 0:
                return "Kuriirisi on paikalla";
            default:
                return "Teknikkosi on paikalla";
        }
    }

    @Override
    public String getCompletedStatus() {
        // The default completion text is generic and names no provider, unlike the delivery
        // wording of variant 0.
        switch (variant) {
            case 0:
                return "Tavara toimitettu";
            default:
                return "Valmis";
        }
    }

    @Override
    public String getCancelledStatus() {
        switch (variant) {
            case 0:
                return "Kuriiri perui";
            default:
                return "Teknikko perui";
        }
    }

    @Override
    public String getNoAvailableProvider() {
        switch (variant) {
            case 0:
                return "Ei vapaita kuriireja";
            default:
                return "Ei vapaita teknikkoja";
        }
    }

    @Override
    public String getInProgressStatus() {
        switch (variant) {
            case 0:
                return "Matkalla määränpäähän";
            default:
                return "Työn alla";
        }
    }
}

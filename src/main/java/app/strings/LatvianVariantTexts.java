/*
 * Supplies order-status and prompt strings in two wordings, chosen by an integer passed to the
 * constructor. Variant 0 gives the courier phrasing and any other value the craftsman phrasing.
 * Every override switches on the same final field: getSearchingStatus returns "Meklē kurjeru" for
 * 0 and "Meklē meistaru" for 1 or -1. Since the field never changes, an instance always answers in
 * one wording, and texts not overridden come from LatvianStrings.
 */
package app.strings;

public final class LatvianVariantTexts extends LatvianStrings {

    /**
     * The wording selector read by every override. It is final, so it is set once in the
     * constructor.
     */
    public final int variant;

    /**
     * No validation is done; values other than 0, negatives included, all take the default
     * branches.
     */
    public LatvianVariantTexts(int variant) {
        this.variant = variant;
    }

    @Override
    public String getSearchingStatus() {
        // Only 0 has a dedicated case, so default acts both as the second wording and as the
        // fallback for unexpected variants.
        switch (variant) {
            case 0:
                return "Meklē kurjeru";
            default:
                return "Meklē meistaru";
        }
    }

    @Override
    public String getArrivedStatus() {
        switch (variant) {
            case 0:
                return "Saņemšanas vietā";
            default:
                return "Meistars ir klāt";
        }
    }

    @Override
    public String getPaymentPrompt() {
        switch (variant) {
            case 0:
                return "Samaksāt kurjeram";
            default:
                return "Samaksāt meistaram";
        }
    }

    @Override
    public String getProviderTitle() {
        switch (variant) {
            case 0:
                return "Transports un kurjers";
            default:
                return "Meistars";
        }
    }

    @Override
    public String getEnRouteStatus() {
        switch (variant) {
            case 0:
                return "Ceļā uz saņemšanas vietu";
            default:
                return "Meistars ir ceļā";
        }
    }

    @Override
    public String getNoneNearbyMessage() {
        switch (variant) {
            case 0:
                return "Izskatās, ka šobrīd nav brīvu kurjeru tuvumā. Mēģiniet vēlāk vēlreiz.";
            default:
                return "Izskatās, ka tuvumā nav brīvu meistaru. Mēģiniet vēlāk vēlreiz.";
        }
    }

    @Override
    public String getAlmostArrivedStatus() {
        switch (variant) {
            case 0:
                return "Kurjers ir gandrīz klāt";
            default:
                return "Meistars ir gandrīz klāt";
        }
    }

    @Override
    public String getWaitingNotice() {
        // The five-minute wait is literal in both strings, not computed, so changing it means
        // editing each branch.
        switch (variant) {
            case 0:
                return "Kurjers gaidīs jūs 5 minūtes";
            default:
                return "Meistars gaidīs jūs 5 minūtes";
        }
    }

    @Override
    public String getArrivedNotice() {
        switch (variant) {
            case 0:
                return "Jūsu kurjers ir klāt";
            default:
                return "Jūsu meistars ir klāt";
        }
    }

    @Override
    public String getCompletedStatus() {
        // Variant 0 reports delivery, while the default reports a generic finish that names no
        // provider.
        switch (variant) {
            case 0:
                return "Piegādāts";
            default:
                return "Pabeigts";
        }
    }

    @Override
    public String getCancelledStatus() {
        switch (variant) {
            case 0:
                return "Atcelts ar kurjeru";
            default:
                return "Meistars atcēla";
        }
    }

    @Override
    public String getNoAvailableProvider() {
        switch (variant) {
            case 0:
                return "Nav brīvu kurjeru";
            default:
                return "Nav brīvo meistaru";
        }
    }

    @Override
    public String getInProgressStatus() {
        switch (variant) {
            case 0:
                return "Ceļā uz piegādes vietu";
            default:
                return "Darbs progresā";
        }
    }

}

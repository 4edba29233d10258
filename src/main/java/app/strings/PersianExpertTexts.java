/*
 * Overrides the provider-related texts of AppStrings5 with expert wording. Each method returns one
 * constant and holds no state, so every instance gives identical results. The completion text is
 * not overridden and comes from AppStrings5.
 */
package app.strings;

public final class PersianExpertTexts extends AppStrings5 {

    @Override
    public String getSearchingStatus() {
        return "Looking for an expert";
    }

    @Override
    public String getArrivedStatus() {
        return "کارشناس رسید";
    }

    @Override
    public String getPaymentPrompt() {
        return "Pay the expert";
    }

    @Override
    public String getProviderTitle() {
        return "Expert";
    }

    @Override
    public String getEnRouteStatus() {
        return "کارشناس در راه است";
    }

    @Override
    public String getNoneNearbyMessage() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String getAlmostArrivedStatus() {
        return "Expert is almost here";
    }

    /**
     * The five-minute wait is fixed inside this literal rather than derived from any value.
     */
    @Override
    public String getWaitingNotice() {
        return "Expert will wait for you for 5 min";
    }

    /**
     * This is separate from getArrivedStatus, and each is overridden independently, so both need
     * updating together.
     */
    @Override
    public String getArrivedNotice() {
        return "Your expert is here";
    }

    @Override
    public String getCancelledStatus() {
        return "لغو توسط کارشناس";
    }

    @Override
    public String getNoAvailableProvider() {
        return "No available experts";
    }

    @Override
    public String getInProgressStatus() {
        return "کار در حال انجام شدن است";
    }
}

/*
 * Overrides the provider-related texts of TurkishMessages with expert wording. Each method returns
 * one constant string, with no fields or branching, so every instance behaves the same.
 * getCompletedStatus is not overridden, so the completion text comes from TurkishMessages.
 */
package app.strings;

public final class TurkishExpertTexts extends TurkishMessages {

    @Override
    public String getSearchingStatus() {
        return "Uzman aranıyor";
    }

    @Override
    public String getArrivedStatus() {
        return "Bilirkişi vardı";
    }

    @Override
    public String getPaymentPrompt() {
        return "Uzmana ödeme yapın";
    }

    @Override
    public String getProviderTitle() {
        return "Uzman";
    }

    @Override
    public String getEnRouteStatus() {
        return "Bilirkişi yolda";
    }

    @Override
    public String getNoneNearbyMessage() {
        return "Görünen o ki, yakınlarda uygun bir bilirkişi bulunmuyor. Daha sonra tekrar deneyiniz.";
    }

    @Override
    public String getAlmostArrivedStatus() {
        return "Uzman gelmek üzere";
    }

    /**
     * The five-minute wait is written into the string rather than computed, so it must be edited
     * here if the wait changes.
     */
    @Override
    public String getWaitingNotice() {
        return "Uzman sizi 5 dakika bekleyecek";
    }

    /**
     * This is distinct from getArrivedStatus, and each is overridden on its own, so both need
     * updating when arrival wording changes.
     */
    @Override
    public String getArrivedNotice() {
        return "Uzmanınız geldi";
    }

    @Override
    public String getCancelledStatus() {
        return "Bilirkişi tarafından iptal edildi";
    }

    @Override
    public String getNoAvailableProvider() {
        return "Uygun bir bilirkişi yok";
    }

    @Override
    public String getInProgressStatus() {
        return "İş devam ediyor";
    }
}

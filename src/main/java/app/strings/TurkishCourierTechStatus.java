/*
 * Gives status and prompt texts in two wordings over TurkishMessages, chosen by the int supplied
 * to the constructor. The value is held in the final variant field, and each overridden method
 * switches on it: case 0 returns the courier wording and default returns the technician wording.
 * Methods not overridden keep the TurkishMessages texts. Nothing changes the field after
 * construction, so an instance answers in one wording for its whole life.
 */
package app.strings;

public final class TurkishCourierTechStatus extends TurkishMessages {

    // 0 selects the courier texts, any other value the technician texts
    public final int variant;

    /**
     * Accepts any int without checks; the final field means the wording cannot be changed later on
     * this object.
     */
    public TurkishCourierTechStatus(int variant) {
        this.variant = variant;
    }

    @Override
    public String lookingForDriver() {
        // Only 0 is labelled, so variant 1, -1 or 8 all fall to default and give the technician
        // text; each method below uses the same split.
        switch (variant) {
            case 0: return "Kurye aranıyor";
            default: return "Teknisyen aranıyor";
        }
    }

    @Override
    public String driverArrived() {
        switch (variant) {
            case 0: return "Alım yerine varıldı";
            default: return "Teknisyen vardı";
        }
    }

    @Override
    public String payDriver() {
        switch (variant) {
            case 0: return "Kuryeye ödeme yapın";
            default: return "Teknisyene ödeme yapın";
        }
    }

    @Override
    public String vehicleAndDriver() {
        switch (variant) {
            case 0: return "Araç ve kurye";
            default: return "Teknisyen";
        }
    }

    @Override
    public String driverOnTheWay() {
        switch (variant) {
            case 0: return "Alıma doğru gidiliyor";
            default: return "Teknisyen yolda";
        }
    }

    @Override
    public String noDriversNearby() {
        switch (variant) {
            case 0: return "Görünüşe göre yakınlarda uygun bir kurye yok. Daha sonra tekrar deneyiniz.";
            default: return "Görünen o ki, yakınlarda uygun durumda bir teknisyen bulunmuyor. Lütfen daha sonra tekrar deneyin.";
        }
    }

    @Override
    public String driverAlmostHere() {
        switch (variant) {
            case 0: return "Kurye gelmek üzere";
            default: return "Teknisyen gelmek üzere";
        }
    }

    @Override
    public String driverWaitFiveMinutes() {
        switch (variant) {
            case 0: return "Kurye sizi 5 dakika bekleyecek";
            default: return "Teknisyen sizi 5 dakika bekleyecek";
        }
    }

    @Override
    public String driverHere() {
        switch (variant) {
            case 0: return "Kurye geldi";
            default: return "Teknisyeniniz geldi";
        }
    }

    /**
     * finishedStatus is overridden as well, giving the courier and technician wordings separate
     * finish texts rather than the TurkishMessages one.
     */
    @Override
    public String finishedStatus() {
        switch (variant) {
            case 0: return "Paket teslim edildi";
            default: return "Bitti";
        }
    }

    @Override
    public String canceledByDriver() {
        switch (variant) {
            case 0: return "Kurye tarafından iptal edildi.";
            default: return "Teknisyen tarafından iptal edildi";
        }
    }

    @Override
    public String noAvailableDrivers() {
        switch (variant) {
            case 0: return "Uygun durumda kurye yok";
            default: return "Teknisyen mevcut değil";
        }
    }

    @Override
    public String rideInProgress() {
        switch (variant) {
            case 0: return "Teslimat noktasına doğru gidiliyor";
            default: return "İş devam ediyor";
        }
    }
}

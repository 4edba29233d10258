/*
 * Supplies Arabic status texts for either a courier or a technician role, picked by an int given
 * to the constructor. Every override switches on that final field at call time and returns one of
 * two literals, so an instance gives the same answers for its whole life and holds no other state.
 * Unlike ArabicExpertStatusText, it also overrides finished().
 */
package app.strings;

public final class ArabicRoleStatusText extends ArabicStrings {
    // 0 selects the courier texts, any other value the technician texts
    public final int variant;

    /**
     * Any int is accepted. For example, 0 yields courier wording, while 1, 7 or -1 all fall to the
     * default branch and yield technician wording.
     */
    public ArabicRoleStatusText(int variant) {
        this.variant = variant;
    }

    @Override
    public final String lookingForDriver() {
        // Only case 0 is listed, so a third role would need a case in every method here, or its
        // value falls through to technician text.
        switch (variant) {
            case 0: return "جارٍ البحث عن مندوب توصيل";
            default: return "جارٍ البحث عن فني";
        }
    }

    @Override
    public final String driverArrived() {
        switch (variant) {
            case 0: return "وصل إلى موقع الإقلال";
            default: return "لقد وصل الفني";
        }
    }

    @Override
    public final String payDriver() {
        switch (variant) {
            case 0: return "ادفع لمندوب التوصيل";
            default: return "ادفع للفني";
        }
    }

    @Override
    public final String vehicleAndDriver() {
        switch (variant) {
            case 0: return "سيارة ومندوب توصيل";
            default: return "فني";
        }
    }

    @Override
    public final String driverOnTheWay() {
        switch (variant) {
            case 0: return "في الطريق إلى موقع الإقلال";
            default: return "الفني في طريقه إليك";
        }
    }

    @Override
    public final String noDriversNearby() {
        switch (variant) {
            case 0: return "يبدو أنه لا يتوفَّر مندوبو توصيل متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا.";
            default: return "يبدو أنه لا يتوفَّر فنيون متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا.";
        }
    }

    @Override
    public final String driverAlmostHere() {
        switch (variant) {
            case 0: return "لقد أوشك مندوب التوصيل على الوصول";
            default: return "لقد أوشك الفني على الوصول";
        }
    }

    @Override
    public final String driverWaitsFiveMinutes() {
        switch (variant) {
            case 0: return "سينتظرك مندوب التوصيل لمدة 5 دقائق";
            default: return "سينتظرك الفني لمدة 5 دقائق";
        }
    }

    @Override
    public final String driverIsHere() {
        switch (variant) {
            case 0: return "لقد وصل مندوب التوصيل";
            default: return "لقد وصل الفني";
        }
    }

    @Override
    public final String finished() {
        switch (variant) {
            case 0: return "تم توصيل السلع";
            default: return "تم إنهاؤه";
        }
    }

    @Override
    public final String cancelledByDriver() {
        switch (variant) {
            case 0: return "ألغاه مندوب التوصيل";
            default: return "ألغاه الفني";
        }
    }

    @Override
    public final String noDriversAvailable() {
        switch (variant) {
            case 0: return "لا يتوفَّر مندوبو توصيل متاحون";
            default: return "لا يتوفَّر فنيون متاحون";
        }
    }

    /**
     * For couriers the in-progress status points to the drop-off, mirroring driverOnTheWay, which
     * points them to the pick-up; technicians get a work-in-progress text.
     */
    @Override
    public final String onTrip() {
        switch (variant) {
            case 0: return "في الطريق إلى موقع الإنزال";
            default: return "قيد العمل";
        }
    }
}

/*
 * Supplies Arabic status texts for an order served by an expert, overriding each listed
 * ArabicStrings method with a fixed literal. No state is kept, so one instance can be shared and
 * every call returns the same string.
 */
package app.strings;

/**
 * finished() is not overridden here, so that status keeps whatever ArabicStrings returns.
 */
public final class ArabicExpertStatusText extends ArabicStrings {
    @Override
    public final String lookingForDriver() {
        return "جارٍ البحث عن خبير";
    }

    @Override
    public final String driverArrived() {
        return "لقد وصل الخبير";
    }

    @Override
    public final String payDriver() {
        return "ادفع للخبير";
    }

    @Override
    public final String vehicleAndDriver() {
        return "خبير";
    }

    @Override
    public final String driverOnTheWay() {
        return "الخبير في طريقه إليك";
    }

    @Override
    public final String noDriversNearby() {
        return "يبدو أنه لا يتوفَّر خبراء متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا.";
    }

    @Override
    public final String driverAlmostHere() {
        return "لقد أوشك الخبير على الوصول";
    }

    @Override
    public final String driverWaitsFiveMinutes() {
        return "سينتظرك الخبير لمدة 5 دقائق";
    }

    /**
     * Returns the same literal as driverArrived, so screens using either method show identical
     * wording.
     */
    @Override
    public final String driverIsHere() {
        return "لقد وصل الخبير";
    }

    @Override
    public final String cancelledByDriver() {
        return "ألغاه الخبير";
    }

    @Override
    public final String noDriversAvailable() {
        return "لا يتوفَّر خبراء متاحون";
    }

    @Override
    public final String onTrip() {
        return "قيد العمل";
    }
}

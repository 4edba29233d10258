/*
 * Supplies Kinyarwanda status texts for a courier or a technician role by overriding
 * KinyarwandaStrings methods. An int passed to the constructor is stored in a final field, and
 * each method switches on it per call, so 0 always yields courier wording and every other value
 * yields technician wording for the life of the instance. The class also overrides finished(),
 * which the expert-text classes here leave inherited.
 */
package app.strings;

public final class KinyarwandaRoleStatusText extends KinyarwandaStrings {
    // 0 selects the courier texts, any other value the technician texts
    public final int variant;

    /**
     * No range check is made, so negative or large values are valid and behave like 1; for
     * example, variant 2 makes onTrip() return the technician work-in-progress text.
     */
    public KinyarwandaRoleStatusText(int variant) {
        this.variant = variant;
    }

    @Override
    public final String lookingForDriver() {
        // The switch lists only case 0 and a default, matching the two-role layout of the Arabic
        // and English role classes; a new role needs a case in each method.
        switch (variant) {
            case 0: return "Uri gushaka umushoferi utwara ubutumwa";
            default: return "Gushakisha umutekinisiye";
        }
    }

    @Override
    public final String driverArrived() {
        switch (variant) {
            case 0: return "Yageze aho kugufatira";
            default: return "Umutekinisiye yahageze";
        }
    }

    @Override
    public final String payDriver() {
        switch (variant) {
            case 0: return "Kwishyura umushoferi utwara ubutumwa";
            default: return "Kwishyura umutekinisiye";
        }
    }

    @Override
    public final String vehicleAndDriver() {
        switch (variant) {
            case 0: return "Imodoka & Igitwara ubutumwa";
            default: return "Umutekinisiye";
        }
    }

    @Override
    public final String driverOnTheWay() {
        switch (variant) {
            case 0: return "Mu nzira yo kujya gufata ubutumwa";
            default: return "Umutekinisiye ari mu nzira";
        }
    }

    @Override
    public final String noDriversNearby() {
        switch (variant) {
            case 0: return "Wagira ngo nta batwara ubutumwa bari hafi ubu ngubu. Birashoboka ko wakongera ukagerageza.";
            default: return "Wagira ngo nta mutekinisiye uri hafi ubu ngubu. Birashoboka ko wakongera ukagerageza.";
        }
    }

    @Override
    public final String driverAlmostHere() {
        switch (variant) {
            case 0: return "Umushoferi utwara ubutumwa agiye kuhagera";
            default: return "Umutekinisiye ari hafi kuhagera";
        }
    }

    @Override
    public final String driverWaitsFiveMinutes() {
        // Both branches state five minutes inside the literal, so the wait shown is independent of
        // any timing value and must be edited by hand in each branch.
        switch (variant) {
            case 0: return "Umushoferi utwara ubutumwa aragutegereza iminota 5";
            default: return "Umutekanisiye aragutegereza iminota igera kuri 5";
        }
    }

    @Override
    public final String driverIsHere() {
        switch (variant) {
            case 0: return "Umushoferi utwara ubutumwa yahageze";
            default: return "Umutekinisiye ugukorera yahageze";
        }
    }

    @Override
    public final String finished() {
        switch (variant) {
            case 0: return "Ibicuruzwa biragemurwa";
            default: return "Byarangiye";
        }
    }

    @Override
    public final String cancelledByDriver() {
        switch (variant) {
            case 0: return "Byahagaritswe n'utwara ubutumwa";
            default: return "Byahagaritswe n'umutekinisiye";
        }
    }

    @Override
    public final String noDriversAvailable() {
        switch (variant) {
            case 0: return "Nta batwara ubutumwa baboneka";
            default: return "Nta batekinisiye baboneka";
        }
    }

    @Override
    public final String onTrip() {
        switch (variant) {
            case 0: return "Mu nzira y'aho gusiga ubutumwa";
            default: return "Akazi kari gukorwa";
        }
    }
}

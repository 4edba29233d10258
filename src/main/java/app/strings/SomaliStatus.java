/*
 * Holds SomaliStrings status texts for two service variants, selected by one int fixed at
 * construction. Each of the thirteen overrides switches on it and returns the case 0 literal or
 * the default one. Every branch returns, so no call falls through. Texts not overridden here come
 * from SomaliStrings.
 */
package app.strings;

public final class SomaliStatus extends SomaliStrings {

    // 0 selects the courier texts, any other value the technician texts.
    public final int kind;

    /**
     * Accepts any int; new SomaliStatus(9).payDriver(), for example, returns the same default
     * literal as kind 1.
     */
    public SomaliStatus(int kind) {
        // kind is assigned only after this call, so an override invoked from the SomaliStrings
        // constructor would read 0 and return courier text.
        super();
        this.kind = kind;
    }

    /**
     * Example: kind 0 returns the first literal, and kind 1 returns the default.
     */
    @Override public final String lookingForDriver() {
        switch (kind) {
            case 0: return "Raadinta qaade";
            default: return "Raadinta farsamo yaqaan";
        }
    }

    @Override public final String driverArrived() {
        switch (kind) {
            case 0: return "Waxaa la yimid meesha qaadista";
            default: return "Farsamayaqaankii ayaa yimid";
        }
    }

    @Override public final String payDriver() {
        switch (kind) {
            case 0: return "Lacag sii qaadaha";
            default: return "Lacag sii farsamayaqaanka";
        }
    }

    @Override public final String vehicleAndDriver() {
        switch (kind) {
            case 0: return "Gaadhi & qaadaha";
            default: return "Farsamo yaqaan";
        }
    }

    @Override public final String driverOnWay() {
        switch (kind) {
            case 0: return "Usii socdo meesha qaadista";
            default: return "Farsamoyaqaanka ayuu ku socda";
        }
    }

    /**
     * Each branch is a single two-sentence literal; the retry advice is repeated in both and must
     * be edited in each.
     */
    @Override public final String noDriversNearby() {
        switch (kind) {
            case 0: return "Waxay umuuqataa inaysan jirin hada wax warqabayaal ah oo kuu dhow. Malaha, waa inaad isku daydaa mar dambe.";
            default: return "Waxay u egtahay inaysan jirin farsamayaqaanno la heli karo oo dhow hadda. Malaha, waa inaad isku daydaa mar dambe.";
        }
    }

    @Override public final String driverAlmostHere() {
        switch (kind) {
            case 0: return "Qaadaha wuu soo dhow yahay";
            default: return "Farsamo yaqaanka ayaa ku dhow halkan";
        }
    }

    /**
     * The five-minute wait is written only into these two literals.
     */
    @Override public final String driverWaitFiveMin() {
        switch (kind) {
            case 0: return "Qaaduhu waxa uu ku sugi doonaa 5 daqiiqo";
            default: return "Farsamo yaqaanka ayaa ku sugi doona 5 daqiiqo";
        }
    }

    @Override public final String driverIsHere() {
        switch (kind) {
            case 0: return "Qaadahaagu waa kan";
            default: return "Farsamo yaqaankaagu waa kan";
        }
    }

    /**
     * This is overridden for both kinds, so the inherited finishedStatus is never reached through
     * this class.
     */
    @Override public final String finishedStatus() {
        switch (kind) {
            case 0: return "Alaab ayaa la keenaa";
            default: return "Dhameystiran";
        }
    }

    @Override public final String cancelledByDriver() {
        switch (kind) {
            case 0: return "Waxaa joojiyay adeegaha";
            default: return "Waxaa joojiyay farsamayaqaankii";
        }
    }

    @Override public final String noDriversAvailable() {
        switch (kind) {
            case 0: return "Ma jiro adeega la heli karo";
            default: return "Ma jiraan farsamoyaqaanno diyaar ah";
        }
    }

    @Override public final String inTrip() {
        switch (kind) {
            case 0: return "Usii socdo meesha dejinta";
            default: return "Shaqada socota";
        }
    }
}

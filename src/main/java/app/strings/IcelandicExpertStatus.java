/*
 * Supplies Icelandic status texts for the expert role as fixed literals that do not depend on any
 * state. finishedStatus is not overridden, so that text comes from IcelandicStrings, while the
 * sibling IcelandicArrivedStatus replaces it.
 */
package app.strings;

public final class IcelandicExpertStatus extends IcelandicStrings {
    @Override public final String searchingDriver() {
        return "Í leit að fagmanni";
    }

    @Override public final String driverArrived() {
        return "Sérfræðingur kominn";
    }

    @Override public final String payDriver() {
        return "Greiða fagmanni";
    }

    @Override public final String vehicleAndDriver() {
        return "Fagmaður";
    }

    @Override public final String driverOnTheWay() {
        return "Sérfræðingur á leiðinni";
    }

    /**
     * The two literals are concatenated exactly as written, and no separator is inserted between
     * them.
     */
    @Override public final String noDriversNearby() {
        return "Lítur útfyrir að enginn sérfræðingur sé laus nálægt núna."
               + "Líklega,þú skalt reyna síðar.";
    }

    @Override public final String almostThere() {
        return "Fagmaðurinn er næstum kominn";
    }

    @Override public final String driverWaitsFiveMinutes() {
        return "Fagmaðurinn bíður eftir þér í 5 mín.";
    }

    @Override public final String driverIsHere() {
        return "Fagmaðurinn er kominn";
    }

    @Override public final String cancelledByDriver() {
        return "Afþakkað af sérfræðingi";
    }

    @Override public final String noDriversAvailable() {
        return "Enginn sérfræðingur laus";
    }

    /**
     * The same text is returned on every call, as in every method of this class.
     */
    @Override public final String inRide() {
        return "Í vinnslu";
    }
}

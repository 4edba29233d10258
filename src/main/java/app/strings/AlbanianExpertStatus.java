/*
 * Supplies fixed texts for a single expert variant of the AlbanianStrings set. Twelve final
 * overrides each return one literal, with no fields and no branching, so every instance gives the
 * same answers. finishedStatus is not overridden, so callers get whatever AlbanianStrings returns
 * for it.
 */
package app.strings;

public final class AlbanianExpertStatus extends AlbanianStrings {

    @Override public final String lookingForDriver() {
        return "Looking for an expert";
    }

    @Override public final String driverArrived() {
        return "Eksperti ka mb\u00ebrritur";
    }

    @Override public final String payDriver() {
        return "Pay the expert";
    }

    @Override public final String vehicleAndDriver() {
        return "Expert";
    }

    @Override public final String driverOnWay() {
        return "Eksperti po vjen";
    }

    /**
     * The full sentence, retry advice included, is one literal, so any change to the wording is
     * made here.
     */
    @Override public final String noDriversNearby() {
        return "Duket se tani nuk ka ekspert\u00eb t\u00eb disponuesh\u00ebm. Ndoshta, duhet t\u00eb provoni m\u00eb von\u00eb.";
    }

    @Override public final String driverAlmostHere() {
        return "Expert is almost here";
    }

    @Override public final String driverWaitFiveMin() {
        return "Expert will wait for you for 5 min";
    }

    @Override public final String driverIsHere() {
        return "Your expert is here";
    }

    @Override public final String cancelledByDriver() {
        return "Anulluar nga eksperti";
    }

    @Override public final String noDriversAvailable() {
        return "Nuk ka ekspert\u00eb n\u00eb dispozicion";
    }

    @Override public final String inTrip() {
        return "Puna n\u00eb progres";
    }
}

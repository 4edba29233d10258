/*
 * Supplies Slovak status texts for the expert role as fixed literals that take no constructor
 * argument. finishedStatus is not overridden, so that text and any method not listed come from
 * SlovakStrings.
 */
package app.strings;

public final class SlovakExpertStatus extends SlovakStrings {
    @Override public final String searchingDriver() {
        return "Hľadá sa odborník";
    }

    @Override public final String driverArrived() {
        return "Odborník dorazil";
    }

    @Override public final String payDriver() {
        return "Zaplatiť odborníkovi";
    }

    @Override public final String vehicleAndDriver() {
        return "Odborník";
    }

    @Override public final String driverOnTheWay() {
        return "Odborník je na ceste";
    }

    @Override public final String noDriversNearby() {
        // The space between the two literals starts the second piece, so the words stay apart when
        // the literals are joined.
        return "Zdá sa, že v súčasnosti nie sú k dispozícii žiadni"
                + " odborníci. Skúsite to neskôr.";
    }

    @Override public final String almostThere() {
        return "Odborník je takmer tu";
    }

    @Override public final String driverWaitsFiveMinutes() {
        return "Odborník na vás 5 minút počká";
    }

    @Override public final String driverIsHere() {
        return "Váš odborník dorazil";
    }

    @Override public final String cancelledByDriver() {
        return "Zrušil odborníkom";
    }

    @Override public final String noDriversAvailable() {
        return "Žiadny dostupný odborník";
    }

    /**
     * Returns the same text as the default, technician branch of SlovakCourierStatus.inRide.
     */
    @Override public final String inRide() {
        return "Prebieha práca";
    }
}

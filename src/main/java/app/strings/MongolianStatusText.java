/*
 * Supplies status texts for the expert role by overriding MongolianStrings methods with fixed
 * literals. It keeps no state and does not override finished(), which MongolianCompletedStatusText
 * overrides instead.
 */
package app.strings;

public final class MongolianStatusText extends MongolianStrings {
    @Override public final String lookingForDriver() { return "Looking for an expert"; }
    @Override public final String driverArrived() { return "Техникч ирсэн"; }
    @Override public final String payDriver() { return "Pay the expert"; }
    @Override public final String vehicleAndDriver() { return "Expert"; }
    @Override public final String driverOnTheWay() { return "Техникч замдаа явна"; }
    /**
     * Returns the same literal as noDriversAvailable, so the nearby case and the general
     * unavailable case show one message.
     */
    @Override public final String noDriversNearby() { return "Техникч байхгүй байна"; }
    @Override public final String driverAlmostHere() { return "Expert is almost here"; }
    @Override public final String driverWaitsFiveMinutes() { return "Expert will wait for you for 5 min"; }
    @Override public final String driverIsHere() { return "Your expert is here"; }
    @Override public final String cancelledByDriver() { return "Техникч дуудлагыг цуцалсан"; }
    @Override public final String noDriversAvailable() { return "Техникч байхгүй байна"; }
    @Override public final String onTrip() { return "Ажлаа хийж байна"; }
}

/*
 * Supplies Swedish status texts for the expert role by overriding SwedishTextProvider methods with
 * fixed literals. It holds no state, so every call returns the same string; finished() is not
 * overridden and keeps the inherited text.
 */
package app.strings;

public final class SwedishStatusText extends SwedishTextProvider {
    @Override public final String lookingForDriver() { return "Letar efter en expert"; }
    @Override public final String driverArrived() { return "Expert har anlänt"; }
    @Override public final String payDriver() { return "Betala experten"; }
    @Override public final String vehicleAndDriver() { return "Expert"; }
    @Override public final String driverOnTheWay() { return "Expert är på väg"; }
    @Override public final String noDriversNearby() { return "Det ser inte ut som att det finns nån tillgänglig expert i närheten just nu. Du borde troligtvis pröva igen senare."; }
    @Override public final String driverAlmostHere() { return "Experten är nästan här"; }
    /**
     * The five-minute figure is part of the literal, so it does not follow any wait setting and
     * must be edited here if the wait changes.
     */
    @Override public final String driverWaitsFiveMinutes() { return "Experten väntar på dig i 5 minuter"; }
    @Override public final String driverIsHere() { return "Din expert är här"; }
    @Override public final String cancelledByDriver() { return "Annullerat av experten"; }
    @Override public final String noDriversAvailable() { return "Ingen tillgänglig expert"; }
    @Override public final String onTrip() { return "Pågående arbete"; }
}

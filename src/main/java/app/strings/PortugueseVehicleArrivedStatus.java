/*
 * Replaces only finishedStatus; every other text is inherited from PortugueseStrings.
 */
package app.strings;

public final class PortugueseVehicleArrivedStatus extends PortugueseStrings {

    @Override public final String finishedStatus() {
        return "O seu ve\u00edculo chegou";
    }
}

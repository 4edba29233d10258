/*
 * Supplies a fixed expert text set on PortugueseStrings: twelve final overrides, each returning
 * one literal, with no fields or branching. finishedStatus is not overridden, so PortugueseStrings
 * supplies it.
 */
package app.strings;

public final class PortugueseExpertStatus extends PortugueseStrings {

    @Override public final String lookingForDriver() {
        return "\u00c0 procura de um especialista";
    }

    /**
     * Returns the same literal as driverIsHere, so the text alone cannot tell the two states
     * apart, and editing one does not change the other.
     */
    @Override public final String driverArrived() {
        return "O especialista chegou";
    }

    @Override public final String payDriver() {
        return "Pague ao especialista";
    }

    @Override public final String vehicleAndDriver() {
        return "Especialista";
    }

    @Override public final String driverOnWay() {
        return "Especialista a caminho";
    }

    /**
     * The full message, retry advice included, is one literal.
     */
    @Override public final String noDriversNearby() {
        return "Parece que neste momento n\u00e3o existem especialistas pr\u00f3ximos dispon\u00edveis. Provavelmente \u00e9 melhor tentar mais tarde.";
    }

    @Override public final String driverAlmostHere() {
        return "O especialista est\u00e1 quase a chegar";
    }

    /**
     * The five-minute wait lives only in this literal.
     */
    @Override public final String driverWaitFiveMin() {
        return "O especialista vai esperar 5 minutos por si";
    }

    @Override public final String driverIsHere() {
        return "O especialista chegou";
    }

    @Override public final String cancelledByDriver() {
        return "Cancelado pelo especialista";
    }

    @Override public final String noDriversAvailable() {
        return "N\u00e3o existem especialistas dispon\u00edveis";
    }

    @Override public final String inTrip() {
        return "Trabalho em curso";
    }
}

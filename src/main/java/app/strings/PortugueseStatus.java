/*
 * Holds PortugueseStrings status texts for two service variants, picked by one int fixed at
 * construction. Each of the thirteen overrides switches on that int and returns the case 0 literal
 * or the default one. Every branch returns, so no call falls through or yields null. Methods not
 * overridden here are inherited from PortugueseStrings.
 */
package app.strings;

public final class PortugueseStatus extends PortugueseStrings {

    // 0 selects the courier texts, any other value the technician texts.
    public final int kind;

    /**
     * No range check is made; new PortugueseStatus(3).driverOnWay(), for example, returns the same
     * default literal as kind 1.
     */
    public PortugueseStatus(int kind) {
        // If the PortugueseStrings constructor called any override, kind would still read 0 there
        // and the courier branch would be chosen, because kind is set after super().
        super();
        this.kind = kind;
    }

    @Override public final String lookingForDriver() {
        switch (kind) {
            case 0: return "\u00c0 procura de transportadora";
            default: return "\u00c0 procura de t\u00e9cnico";
        }
    }

    /**
     * For any kind other than 0 this returns the same literal as driverIsHere, so the two
     * technician states share one text.
     */
    @Override public final String driverArrived() {
        switch (kind) {
            case 0: return "Chegou ao local de recolha";
            default: return "O t\u00e9cnico chegou";
        }
    }

    @Override public final String payDriver() {
        switch (kind) {
            case 0: return "Pague \u00e0 transportadora";
            default: return "Pagar ao t\u00e9cnico";
        }
    }

    @Override public final String vehicleAndDriver() {
        switch (kind) {
            case 0: return "Ve\u00edculo e transportadora";
            default: return "T\u00e9cnico";
        }
    }

    @Override public final String driverOnWay() {
        switch (kind) {
            case 0: return "A caminho";
            default: return "T\u00e9cnico a caminho";
        }
    }

    @Override public final String noDriversNearby() {
        switch (kind) {
            case 0: return "Parece que de momento n\u00e3o existem transportadoras pr\u00f3ximas dispon\u00edveis. Provavelmente \u00e9 melhor tentar mais tarde.";
            default: return "Parece que neste momento n\u00e3o existem t\u00e9cnicos pr\u00f3ximos dispon\u00edveis. Provavelmente \u00e9 melhor tentar mais tarde.";
        }
    }

    @Override public final String driverAlmostHere() {
        switch (kind) {
            case 0: return "A transportadora est\u00e1 quase a chegar";
            default: return "O t\u00e9cnico est\u00e1 quase a chegar";
        }
    }

    /**
     * The five-minute wait is written into both literals; nothing computes it.
     */
    @Override public final String driverWaitFiveMin() {
        switch (kind) {
            case 0: return "A transportadora vai esperar 5 minutos por si";
            default: return "O t\u00e9cnico vai esperar 5 minutos por si";
        }
    }

    @Override public final String driverIsHere() {
        switch (kind) {
            case 0: return "A transportadora chegou";
            default: return "O t\u00e9cnico chegou";
        }
    }

    /**
     * This is overridden for both kinds, so the PortugueseStrings finishedStatus text is never
     * used by this class.
     */
    @Override public final String finishedStatus() {
        switch (kind) {
            case 0: return "Os produtos foram entregues";
            default: return "Terminado";
        }
    }

    @Override public final String cancelledByDriver() {
        switch (kind) {
            case 0: return "Cancelado pela transportadora";
            default: return "Cancelado pelo t\u00e9cnico";
        }
    }

    @Override public final String noDriversAvailable() {
        switch (kind) {
            case 0: return "N\u00e3o existem transportadoras dispon\u00edveis";
            default: return "N\u00e3o existem t\u00e9cnicos dispon\u00edveis";
        }
    }

    @Override public final String inTrip() {
        switch (kind) {
            case 0: return "A caminho do destino";
            default: return "Trabalho em curso";
        }
    }
}

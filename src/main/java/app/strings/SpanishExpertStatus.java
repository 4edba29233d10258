/*
 * Gives SpanishStrings twelve constant, expert-worded status texts and inherits everything else,
 * including finished, which is not overridden. No method reads fields or takes arguments, so each
 * returns the same literal on every call. Instances carry no state declared here and are
 * interchangeable.
 */
package app.strings;

public final class SpanishExpertStatus extends SpanishStrings {

    @Override public final String searchingDriver() {
        return "Buscando un experto";
    }

    @Override public final String driverArrived() {
        return "El especialista ha llegado";
    }

    @Override public final String payDriver() {
        return "Pagarle al experto";
    }

    @Override public final String vehicleAndDriver() {
        return "Experto";
    }

    @Override public final String driverOnTheWay() {
        return "El especialista esta en camino";
    }

    /**
     * One fixed sentence with no placeholders, returned as is.
     */
    @Override public final String noNearbyDrivers() {
        return "Aparentemente no hay expertos alrededor disponibles ahora. Por favor, pruebe más tarde.";
    }

    @Override public final String driverAlmostHere() {
        return "Ya casi llega el experto";
    }

    @Override public final String driverWaitsFiveMinutes() {
        return "El experto lo esperará por 5 minutos.";
    }

    @Override public final String driverHere() {
        return "El experto ya está aquí";
    }

    @Override public final String cancelledByDriver() {
        return "Cancelado por el especialista";
    }

    @Override public final String noDriversAvailable() {
        return "No hay expertos disponibles";
    }

    @Override public final String inProgress() {
        // Independent of any role; this class has no switch.
        return "Trabajando";
    }
}

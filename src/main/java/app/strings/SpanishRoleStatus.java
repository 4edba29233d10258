/*
 * Chooses Spanish status texts for one of two roles fixed at construction, overriding thirteen
 * SpanishStrings methods. Each override switches on role, with 0 giving courier wording and
 * default giving technician wording for every other int. The methods read only the final role
 * field, so a given instance always answers the same way, and each branch returns a non-null
 * literal.
 */
package app.strings;

public final class SpanishRoleStatus extends SpanishStrings {

    /**
     * Public final field read by every switch; it cannot change after the constructor runs.
     */
    public final int role;

    /**
     * Stores role without validation, since default already covers every non-zero value.
     */
    public SpanishRoleStatus(int role) {
        this.role = role;
    }

    /**
     * Example: new SpanishRoleStatus(0) gives "Buscando un mensajero", and new
     * SpanishRoleStatus(4) gives "Buscando un técnico".
     */
    @Override public final String searchingDriver() {
        switch (role) {
            case 0: return "Buscando un mensajero";
            default: return "Buscando un técnico";
        }
    }

    @Override public final String driverArrived() {
        switch (role) {
            case 0: return "Arribado al punto de partida";
            default: return "El técnico ha llegado";
        }
    }

    @Override public final String payDriver() {
        switch (role) {
            case 0: return "Pagarle al mensajero";
            default: return "Pagarle al técnico";
        }
    }

    @Override public final String vehicleAndDriver() {
        switch (role) {
            case 0: return "Vehículo y mensajero";
            default: return "Técnico";
        }
    }

    @Override public final String driverOnTheWay() {
        switch (role) {
            case 0: return "En camino";
            default: return "El técnico esta en camino";
        }
    }

    @Override public final String noNearbyDrivers() {
        switch (role) {
            case 0: return "Aparentemente no hay mensajeros alrededor disponibles ahora. Por favor, pruebe más tarde.";
            default: return "Aparentemente no hay tecnicos alrededor disponibles ahora. Por favor, pruebe más tarde.";
        }
    }

    @Override public final String driverAlmostHere() {
        switch (role) {
            case 0: return "Ya casi llega el mensajero";
            default: return "Ya casi llega el técnico";
        }
    }

    @Override public final String driverWaitsFiveMinutes() {
        switch (role) {
            case 0: return "El mensajero lo esperará por 5 minutos";
            default: return "El técnico lo esperará por 5 minutos";
        }
    }

    @Override public final String driverHere() {
        switch (role) {
            case 0: return "El mensajero ya está aquí";
            default: return "Su técnico ya está aquí";
        }
    }

    /**
     * Trace: role 0 returns "Paquetes entregados", and role -1 falls to default and returns
     * "Finalizado".
     */
    @Override public final String finished() {
        switch (role) {
            case 0: return "Paquetes entregados";
            default: return "Finalizado";
        }
    }

    @Override public final String cancelledByDriver() {
        switch (role) {
            case 0: return "Cancelado por el mensajero";
            default: return "Cancelado por el técnico";
        }
    }

    @Override public final String noDriversAvailable() {
        switch (role) {
            case 0: return "No hay mensajeros disponibles";
            default: return "No hay técnicos disponibles";
        }
    }

    @Override public final String inProgress() {
        switch (role) {
            case 0: return "En camino al lugar de destino";
            default: return "Trabajo en proceso";
        }
    }
}

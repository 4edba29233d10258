/*
 * Supplies Lithuanian status texts for the specialist role as constant literals, with no role
 * field or switch. finishedStatus is not overridden, so its text and any method not listed here
 * come from LithuanianStrings.
 */
package app.strings;

public final class LithuanianSpecialistStatus extends LithuanianStrings {
    @Override public final String searchingDriver() {
        return "Ieškoma specialisto";
    }

    @Override public final String driverArrived() {
        return "Specialistas atvyko";
    }

    @Override public final String payDriver() {
        return "Mokėti specialistui";
    }

    @Override public final String vehicleAndDriver() {
        return "Specialistas";
    }

    @Override public final String driverOnTheWay() {
        return "Specialistas atvyksta";
    }

    /**
     * Two literals are joined into one message at compile time, and the space after the first
     * sentence sits at the end of the first piece.
     */
    @Override public final String noDriversNearby() {
        return "Panašu, kad šiuo metu netoliese nėra pasiekiamų specialistų. "
            + "Rekomenduojame pabandyti vėliau.";
    }

    @Override public final String almostThere() {
        return "Specialistas jau beveik vietoje";
    }

    @Override public final String driverWaitsFiveMinutes() {
        return "Specialistas lauks jūsų 5 min.";
    }

    @Override public final String driverIsHere() {
        return "Jūsų specialistas jau vietoje";
    }

    @Override public final String cancelledByDriver() {
        return "Atšaukė specialistas";
    }

    @Override public final String noDriversAvailable() {
        return "Nėra pasiekiamų specialistų";
    }

    /**
     * Returns the same text as the default, technician branch of LithuanianCourierStatus.inRide.
     */
    @Override public final String inRide() {
        return "Vykdoma";
    }
}

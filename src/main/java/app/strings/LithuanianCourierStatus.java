/*
 * Supplies Lithuanian status texts for one of two service roles, selected by the int given to the
 * constructor and kept in the final field kind. Each override switches on kind and returns courier
 * wording for 0. Every other value, negative or large, reaches the default branch and returns
 * technician wording. Texts not overridden here come from LithuanianStrings.
 */
package app.strings;

public final class LithuanianCourierStatus extends LithuanianStrings {
    /**
     * Public and final: it is set once in the constructor and read again on every method call.
     */
    public final int kind;

    // kind == 0: Courier
    // any other value: Technician

    public LithuanianCourierStatus(int kind) {
        // The value is stored without a check, so any non-zero code behaves exactly like a
        // technician.
        this.kind = kind;
    }

    /**
     * Example: new LithuanianCourierStatus(0).searchingDriver() takes case 0, while a kind of 1 or
     * -5 takes the default branch.
     */
    @Override public final String searchingDriver() {
        switch (kind) {
            case 0:
                return "Ieškoma kurjerio";
            default:
                return "Ieškoma techniko";
        }
    }

    @Override public final String driverArrived() {
        switch (kind) {
            case 0:
                return "Atvykta į paėmimo vietą";
            default:
                return "Technikas atvyko";
        }
    }

    @Override public final String payDriver() {
        switch (kind) {
            case 0:
                return "Mokėti kurjeriui";
            default:
                return "Mokėti technikui";
        }
    }

    /**
     * The courier result names both vehicle and courier, while the technician result names only
     * the person.
     */
    @Override public final String vehicleAndDriver() {
        switch (kind) {
            case 0:
                return "Transporto priemonė ir kurjeris";
            default:
                return "Technikas";
        }
    }

    @Override public final String driverOnTheWay() {
        switch (kind) {
            case 0:
                return "Vykstama į paėmimo vietą";
            default:
                return "Technikas atvyksta";
        }
    }

    /**
     * Both branches share the same opening and closing literals and differ only in the noun in the
     * middle; the spaces at the piece boundaries separate the words.
     */
    @Override public final String noDriversNearby() {
        switch (kind) {
            case 0:
                return "Panašu, kad šiuo metu netoliese nėra pasiekiamų "
                    + "kurjerių. Rekomenduojame pabandyti vėliau.";
            default:
                return "Panašu, kad šiuo metu netoliese nėra pasiekiamų "
                    + "technikų. Rekomenduojame pabandyti vėliau.";
        }
    }

    @Override public final String almostThere() {
        switch (kind) {
            case 0:
                return "Kurjeris jau beveik vietoje";
            default:
                return "Technikas jau beveik vietoje";
        }
    }

    @Override public final String driverWaitsFiveMinutes() {
        switch (kind) {
            case 0:
                return "Kurjeris lauks jūsų 5 min.";
            default:
                return "Technikas lauks jūsų 5 min.";
        }
    }

    @Override public final String driverIsHere() {
        switch (kind) {
            case 0:
                return "Jūsų kurjeris jau vietoje";
            default:
                return "Jūsų technikas jau vietoje";
        }
    }

    /**
     * Only the courier branch mentions delivered goods; technicians get a generic completion word.
     */
    @Override public final String finishedStatus() {
        switch (kind) {
            case 0:
                return "Prekės pristatytos";
            default:
                return "Baigta";
        }
    }

    @Override public final String cancelledByDriver() {
        switch (kind) {
            case 0:
                return "Atšaukė kurjeris";
            default:
                return "Atšaukė technikas";
        }
    }

    @Override public final String noDriversAvailable() {
        switch (kind) {
            case 0:
                return "Nėra pasiekiamų kurjerių";
            default:
                return "Nėra pasiekiamų technikų";
        }
    }

    /**
     * For couriers this describes travel to the destination, and for technicians it reports work
     * under way.
     */
    @Override public final String inRide() {
        switch (kind) {
            case 0:
                return "Vykstama į paskirties vietą";
            default:
                return "Vykdoma";
        }
    }
}

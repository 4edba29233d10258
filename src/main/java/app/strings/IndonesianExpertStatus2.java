/*
 * Overrides twelve MalayStrings status texts with fixed strings centred on an expert. finished and
 * all other members stay inherited from MalayStrings. Each method returns one literal with no
 * branching or state, so every call and every instance gives the same result.
 */
package app.strings;

public final class IndonesianExpertStatus2 extends MalayStrings {

    /**
     * final on each override stops subclasses from replacing these returns, though the class is
     * already final.
     */
    @Override public final String searchingDriver() {
        return "Looking for an expert";
    }

    @Override public final String driverArrived() {
        return "Pakar telah tiba";
    }

    @Override public final String payDriver() {
        return "Pay the expert";
    }

    @Override public final String vehicleAndDriver() {
        return "Expert";
    }

    @Override public final String driverOnTheWay() {
        return "Pakar dalam perjalanan";
    }

    @Override public final String noNearbyDrivers() {
        return "Nampaknya tidak ada pakar berdekatan sekarang. Mungkin anda harus cuba kemudian.";
    }

    @Override public final String driverAlmostHere() {
        return "Expert is almost here";
    }

    @Override public final String driverWaitsFiveMinutes() {
        return "Expert will wait for you for 5 min";
    }

    @Override public final String driverHere() {
        return "Your expert is here";
    }

    @Override public final String cancelledByDriver() {
        return "Dibatalkan oleh pakar";
    }

    @Override public final String noDriversAvailable() {
        return "Tiada pakar tersedia";
    }

    @Override public final String inProgress() {
        // Constant result; it does not depend on anything set at construction.
        return "Kerja dalam proses";
    }
}

/*
 * Supplies a fixed expert text set on IndonesianStrings2: twelve final overrides each return one
 * literal, with no fields or branching. finishedStatus is not overridden, so it comes from
 * IndonesianStrings2.
 */
package app.strings;

public final class IndonesianExpertStatus extends IndonesianStrings2 {

    @Override public final String lookingForDriver() {
        return "Mencari ahli";
    }

    @Override public final String driverArrived() {
        return "Ahli sudah tiba";
    }

    /**
     * Each literal is returned as it is; no formatting or arguments are applied.
     */
    @Override public final String payDriver() {
        return "Bayar pakar";
    }

    @Override public final String vehicleAndDriver() {
        return "Ahli";
    }

    @Override public final String driverOnWay() {
        return "Ahli sedang dalam perjalanan";
    }

    /**
     * Both sentences of the message live in this single literal.
     */
    @Override public final String noDriversNearby() {
        return "Sepertinya saat ini tidak ada ahli di dekat Anda. Sebaiknya coba lagi nanti.";
    }

    @Override public final String driverAlmostHere() {
        return "Ahli hampir tiba di sini";
    }

    /**
     * The 5 inside the literal is the only place the wait time appears; nothing computes it.
     */
    @Override public final String driverWaitFiveMin() {
        return "Ahli akan menunggu Anda selama 5 menit";
    }

    @Override public final String driverIsHere() {
        return "Ahli Anda sudah tiba di sini";
    }

    @Override public final String cancelledByDriver() {
        return "Dibatalkan oleh ahli";
    }

    @Override public final String noDriversAvailable() {
        return "Ahli tidak tersedia";
    }

    @Override public final String inTrip() {
        return "Pekerjaan sedang berlangsung";
    }
}

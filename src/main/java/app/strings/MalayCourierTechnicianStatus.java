/*
 * Supplies status texts on top of MalayStrings for a job done by either a courier or a technician,
 * selected once by the constructor's kind value. Each override switches on that final field,
 * returning the courier text for 0 and the technician text for every other value, so the variant
 * is fixed for the instance's lifetime. Texts not overridden here come from MalayStrings.
 */
package app.strings;

public final class MalayCourierTechnicianStatus extends MalayStrings {
    // 0 selects the courier texts, anything else the technician texts
    public final int kind;

    /**
     * Any int is stored unchecked, so values like 1, 4 or -2 all pick the technician texts.
     */
    public MalayCourierTechnicianStatus(int kind) {
        this.kind = kind;
    }

    @Override
    public final String lookingForDriver() {
        switch (this.kind) {
            case 0:
                return "Looking for a courier";
            default:
                return "Looking for a technician";
        }
    }

    /**
     * The courier text refers to arriving for pickup, while the technician text says the worker
     * has arrived.
     */
    @Override
    public final String driverArrived() {
        switch (this.kind) {
            case 0:
                return "Tiba untuk pengambilan";
            default:
                return "Juruteknik telah tiba";
        }
    }

    @Override
    public final String payDriver() {
        switch (this.kind) {
            case 0:
                return "Pay the courier";
            default:
                return "Pay the technician";
        }
    }

    /**
     * The technician branch gives only the worker title, with no vehicle part.
     */
    @Override
    public final String vehicleAndDriver() {
        switch (this.kind) {
            case 0:
                return "Vehicle & courier";
            default:
                return "Technician";
        }
    }

    @Override
    public final String driverOnTheWay() {
        switch (this.kind) {
            case 0:
                return "Dalam perjalanan untuk pengambilan";
            default:
                return "Juruteknik dalam perjalanan";
        }
    }

    @Override
    public final String noDriversNearby() {
        switch (this.kind) {
            case 0:
                return "Nampaknya tidak ada kurier berdekatan sekarang. Mungkin anda harus cuba kemudian.";
            default:
                return "Nampaknya tidak ada juruteknik berdekatan sekarang. Mungkin anda harus cuba kemudian.";
        }
    }

    @Override
    public final String driverAlmostHere() {
        switch (this.kind) {
            case 0:
                return "Your courier is almost here";
            default:
                return "Technician is almost here";
        }
    }

    /**
     * The five-minute wait is fixed inside both literals rather than computed.
     */
    @Override
    public final String driverWaitsNotice() {
        switch (this.kind) {
            case 0:
                return "Courier will wait for you for 5 min";
            default:
                return "Technician will wait for you for 5 min";
        }
    }

    @Override
    public final String driverHere() {
        switch (this.kind) {
            case 0:
                return "Your courier is here";
            default:
                return "Your technician is here";
        }
    }

    /**
     * Both variants replace the inherited finished label: delivered goods for couriers, a
     * completion word for technicians.
     */
    @Override
    public final String finishedStatusLabel() {
        switch (this.kind) {
            case 0:
                return "Barangan dihantar";
            default:
                return "Diselesaikan";
        }
    }

    @Override
    public final String cancelledByDriver() {
        switch (this.kind) {
            case 0:
                return "Dibatalkan oleh kurier";
            default:
                return "Dibatalkan oleh juruteknik";
        }
    }

    @Override
    public final String noDriversAvailable() {
        switch (this.kind) {
            case 0:
                return "Tiada kurier yang tersedia";
            default:
                return "Tiada juruteknik tersedia";
        }
    }

    /**
     * For kind 0 the text is about travelling to deliver; otherwise it reports work in progress.
     */
    @Override
    public final String inProgress() {
        switch (this.kind) {
            case 0:
                return "Dalam perjalanan untuk menghantar";
            default:
                return "Kerja dalam proses";
        }
    }
}

/*
 * Supplies status texts on top of RideTexts for a job done by either a courier or a technician,
 * picked once by the constructor's kind argument. Every override switches on that final field,
 * returning the courier wording for 0 and the technician wording for any other value, so each
 * instance keeps a single variant. Texts not overridden here are inherited from RideTexts.
 */
package app.strings;

public final class VietnameseCourierTechnicianStatus extends RideTexts {
    // 0 selects the courier texts, anything else the technician texts
    public final int kind;

    /**
     * Any int is accepted without a check, so 1, 8 or -4 all fall to the technician branches.
     */
    public VietnameseCourierTechnicianStatus(int kind) {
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
     * The courier text refers to arriving at the pickup point, while the technician text says the
     * worker has arrived.
     */
    @Override
    public final String driverArrived() {
        switch (this.kind) {
            case 0:
                return "Đã đến điểm đón khách";
            default:
                return "Kỹ thuật viên đã đến nơi";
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
     * The technician branch returns only the worker title, leaving out any vehicle.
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
                return "Đang trên đường đón khách";
            default:
                return "Kỹ thuật viên đang trên đường đến";
        }
    }

    @Override
    public final String noDriversNearby() {
        switch (this.kind) {
            case 0:
                return "Dường như không có sẵn dịch vụ chuyển phát nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
            default:
                return "Dường như không có sẵn kỹ thuật viên nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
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
     * The five-minute wait is fixed in both literals and is not computed.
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
                return "Hàng đã được giao";
            default:
                return "Hoàn tất";
        }
    }

    @Override
    public final String cancelledByDriver() {
        switch (this.kind) {
            case 0:
                return "Đã bị hủy bởi dịch vụ chuyển phát";
            default:
                return "Đã bị hủy bởi kỹ thuật viên";
        }
    }

    @Override
    public final String noDriversAvailable() {
        switch (this.kind) {
            case 0:
                return "Không có sẵn dịch vụ chuyển phát";
            default:
                return "Không có sẵn kỹ thuật viên";
        }
    }

    /**
     * For kind 0 the text describes the drop-off leg; otherwise it reports work in progress.
     */
    @Override
    public final String inProgress() {
        switch (this.kind) {
            case 0:
                return "Đang trên đường trả khách";
            default:
                return "Đang tiến hành công việc";
        }
    }
}

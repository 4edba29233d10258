/*
 * Returns fixed status texts for an expert worker on top of RideTexts, with no kind switch, so
 * every call gives the same string. finishedStatusLabel is not overridden, so that label comes
 * from RideTexts.
 */
package app.strings;

public final class VietnameseExpertStatus extends RideTexts {
    @Override
    public final String lookingForDriver() {
        return "Looking for an expert";
    }

    @Override
    public final String driverArrived() {
        return "Chuyên gia đã đến nơi";
    }

    @Override
    public final String payDriver() {
        return "Pay the expert";
    }

    /**
     * Returns only the worker title, with no vehicle part.
     */
    @Override
    public final String vehicleAndDriver() {
        return "Expert";
    }

    @Override
    public final String driverOnTheWay() {
        return "Chuyên gia đang trên đường đến";
    }

    @Override
    public final String noDriversNearby() {
        return "Dường như không có sẵn chuyên gia nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
    }

    @Override
    public final String driverAlmostHere() {
        return "Expert is almost here";
    }

    /**
     * The five-minute wait is written into the literal, not computed from any value.
     */
    @Override
    public final String driverWaitsNotice() {
        return "Expert will wait for you for 5 min";
    }

    @Override
    public final String driverHere() {
        return "Your expert is here";
    }

    @Override
    public final String cancelledByDriver() {
        return "Đã bị hủy bởi chuyên gia";
    }

    @Override
    public final String noDriversAvailable() {
        return "Không có sẵn chuyên gia";
    }

    /**
     * Shares its in-progress wording with the technician variant of
     * VietnameseCourierTechnicianStatus.
     */
    @Override
    public final String inProgress() {
        return "Đang tiến hành công việc";
    }
}

/*
 * Replaces the job status texts inherited from ZhHantStrings with a single fixed wording. It has
 * no variant field and no constructor argument, unlike the courier and technician classes in this
 * package. finishedStatus is not overridden, so that text still comes from ZhHantStrings.
 */
package app.strings;

/**
 * Each override returns a literal, so repeated calls give the same text on any instance.
 */
public final class ChineseExpertStatus extends ZhHantStrings {

    @Override
    public String lookingForDriver() {
        return "尋找專家";
    }

    @Override
    public String driverArrived() {
        return "專家已到達";
    }

    @Override
    public String payDriver() {
        return "支付專家";
    }

    @Override
    public String vehicleAndDriver() {
        return "專家";
    }

    @Override
    public String driverOnTheWay() {
        return "專家正在前往";
    }

    @Override
    public String noDriversNearby() {
        return "現在附近似乎沒有空閒的專家。也許，您可以稍後再試。";
    }

    @Override
    public String driverAlmostHere() {
        return "專家即將抵達";
    }

    @Override
    public String driverWaitFiveMinutes() {
        return "專家將會等您 5 分鐘";
    }

    @Override
    public String driverHere() {
        return "您的專家已抵達";
    }

    @Override
    public String canceledByDriver() {
        return "已被專家取消";
    }

    @Override
    public String noAvailableDrivers() {
        return "沒有空閒的專家";
    }

    @Override
    public String rideInProgress() {
        return "工作進行中";
    }
}

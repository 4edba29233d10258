/*
 * Supplies the status and prompt strings for an order flow in two wordings, chosen by one integer.
 * Variant 0 gives the courier and delivery phrasing, and any other value gives the technician
 * phrasing. The variant is fixed at construction, and every override below reads it on each call
 * through the same two-way switch, so one instance always answers in one wording. Strings not
 * overridden here are inherited from LocalizedStrings2.
 */
package app.strings;

public final class ChineseServiceTexts extends LocalizedStrings2 {

    /**
     * Selects the wording. It is final, so it cannot change after the constructor runs.
     */
    public final int variant;

    /**
     * Accepts any int without checking. Only 0 is special, so new ChineseServiceTexts(1) and new
     * ChineseServiceTexts(-7) behave identically.
     */
    public ChineseServiceTexts(int variant) {
        this.variant = variant;
    }

    @Override
    public String lookingForDriver() {
        // Only case 0 is matched. Every other value falls to default, so the technician text
        // doubles as the fallback for unexpected variants.
        switch (variant) {
            case 0:
                return "正在查找快递员";
            default:
                return "正在查找技术人员";
        }
    }

    @Override
    public String driverHasArrived() {
        switch (variant) {
            case 0:
                return "已到达上车位置";
            default:
                return "技术人员已到达";
        }
    }

    @Override
    public String payTheDriver() {
        switch (variant) {
            case 0:
                return "向快递员支付";
            default:
                return "向技术人员支付";
        }
    }

    @Override
    public String vehicleAndDriver() {
        switch (variant) {
            case 0:
                return "车辆与快递员";
            default:
                return "技术人员";
        }
    }

    @Override
    public String driverOnTheWay() {
        switch (variant) {
            case 0:
                return "前往载客的路上";
            default:
                return "技术人员正在前往";
        }
    }

    @Override
    public String noDriversNearby() {
        switch (variant) {
            case 0:
                return "附近似乎没有空闲的快递员。也许，您应该稍后再试。";
            default:
                return "附近似乎没有空闲的技术人员。也许，您应该稍后再试。";
        }
    }

    @Override
    public String driverAlmostHere() {
        switch (variant) {
            case 0:
                return "快递员就快到了";
            default:
                return "技术人员就快到了";
        }
    }

    @Override
    public String dontKeepThemWaiting() {
        // The five-minute wait is written into both strings rather than computed, so changing the
        // wait time means editing each branch.
        switch (variant) {
            case 0:
                return "快递员将等候您 5 分钟";
            default:
                return "技术人员将等候您 5 分钟";
        }
    }

    @Override
    public String driverIsHere() {
        switch (variant) {
            case 0:
                return "您的快递员已到达";
            default:
                return "您的技术人员已到达";
        }
    }

    @Override
    public String orderCompleted() {
        switch (variant) {
            case 0:
                return "商品已交付";
            default:
                return "已完成";
        }
    }

    @Override
    public String canceledByDriver() {
        switch (variant) {
            case 0:
                return "已被快递员取消";
            default:
                return "已被技术人员取消";
        }
    }

    @Override
    public String noAvailableDrivers() {
        switch (variant) {
            case 0:
                return "没有空闲的快递员";
            default:
                return "没有空闲的技术人员";
        }
    }

    @Override
    public String onARide() {
        switch (variant) {
            case 0:
                return "前往下车位置的路上";
            default:
                return "工作进行中";
        }
    }
}

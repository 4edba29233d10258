/*
 * Replaces the provider-related texts of LocalizedStrings2 with expert wording. Each override
 * returns one fixed string with no state or branching, so every instance gives the same answers.
 * orderCompleted is not overridden, so the completion text comes from the superclass unchanged.
 */
package app.strings;

public final class ChineseExpertTexts extends LocalizedStrings2 {

    @Override
    public String lookingForDriver() {
        return "正在查找专家";
    }

    @Override
    public String driverHasArrived() {
        return "专家已到达";
    }

    @Override
    public String payTheDriver() {
        return "向专家支付";
    }

    @Override
    public String vehicleAndDriver() {
        return "专家";
    }

    @Override
    public String driverOnTheWay() {
        return "专家正在前往";
    }

    @Override
    public String noDriversNearby() {
        return "附近似乎没有空闲的专家。也许，您应该稍后再试。";
    }

    @Override
    public String driverAlmostHere() {
        return "专家就快到了";
    }

    /**
     * The five-minute wait is part of the literal text, not computed from any value, so changing
     * it means editing this string.
     */
    @Override
    public String dontKeepThemWaiting() {
        return "专家将等候您 5 分钟";
    }

    @Override
    public String driverIsHere() {
        return "您的专家已到达";
    }

    @Override
    public String canceledByDriver() {
        return "已被专家取消";
    }

    @Override
    public String noAvailableDrivers() {
        return "没有空闲的专家";
    }

    @Override
    public String onARide() {
        return "工作进行中";
    }
}

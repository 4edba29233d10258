package app.strings;

/**
 * Expert wording with no variant switch. getCompletedStatus is inherited from LocalizedStrings2,
 * so it does not come from this class.
 */
public final class ChineseExpertTexts extends LocalizedStrings2 {

    @Override
    public String getSearchingStatus() {
        return "正在查找专家";
    }

    @Override
    public String getArrivedStatus() {
        return "专家已到达";
    }

    @Override
    public String getPaymentPrompt() {
        return "向专家支付";
    }

    @Override
    public String getProviderTitle() {
        return "专家";
    }

    @Override
    public String getEnRouteStatus() {
        return "专家正在前往";
    }

    @Override
    public String getNoneNearbyMessage() {
        return "附近似乎没有空闲的专家。也许，您应该稍后再试。";
    }

    @Override
    public String getAlmostArrivedStatus() {
        return "专家就快到了";
    }

    /**
     * The 5 minute figure is literal text and is not linked to any setting.
     */
    @Override
    public String getWaitingNotice() {
        return "专家将等候您 5 分钟";
    }

    @Override
    public String getArrivedNotice() {
        return "您的专家已到达";
    }

    @Override
    public String getCancelledStatus() {
        return "已被专家取消";
    }

    @Override
    public String getNoAvailableProvider() {
        return "没有空闲的专家";
    }

    @Override
    public String getInProgressStatus() {
        return "工作进行中";
    }
}

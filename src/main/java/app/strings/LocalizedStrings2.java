/*
 * Supplies the Simplified Chinese text for every message the AppStrings interface asks for, one
 * method per message. Methods without parameters return a fixed literal. Methods with parameters
 * build their result with plain string concatenation, splicing the caller's values into fixed
 * Chinese text at the place Chinese word order needs them; nothing is formatted, trimmed or
 * escaped. The class keeps no state, so calls can come in any order and from any number of
 * callers. Most methods are final, and a few driver- and status-related ones are left overridable
 * for subclasses.
 */
package app.strings;

/**
 * Has no fields and no constructor logic, so every instance behaves identically and none needs
 * setup before use.
 */
public class LocalizedStrings2 implements AppStrings {
    @Override
    public final String paymentSource() { return "付款来源"; }
    /**
     * The last4 value is appended after the full-width colon as given, with no check on its length
     * or digits. For example, "1234" gives "使用银行卡：1234". A null argument yields the literal text
     * "null", as with any Java string concatenation.
     */
    @Override
    public final String bankCard(String last4) { return "使用银行卡：" + last4; }
    @Override
    public final String pay() { return "付款"; }
    @Override
    public final String walletSafe() { return "使用钱包意味着 100% 安全"; }
    @Override
    public final String menu() { return "菜单"; }
    /**
     * Not final, unlike most methods here, so a subclass may supply different text for this label
     * while inheriting everything else.
     */
    @Override
    public String vehicleAndDriver() { return "车辆与司机"; }
    @Override
    public final String booking() { return "预订"; }
    @Override
    public final String company() { return "公司"; }
    @Override
    public final String price() { return "价格"; }
    /**
     * The code is wrapped in Chinese curly quotation marks in the middle of the sentence rather
     * than appended at the end. For example, "ABC" gives "糟糕。 您的推荐码“ABC”无效。 但您可以尝试在侧边菜单中输入它。".
     */
    @Override
    public final String invalidReferralCode(String code) { return "糟糕。 您的推荐码“" + code + "”无效。 但您可以尝试在侧边菜单中输入它。"; }
    @Override
    public final String topUpCodeCancelled() { return "充值代码被公司取消"; }
    @Override
    public final String topUpCodeUsed() { return "充值代码已被使用"; }
    @Override
    public final String viewImage() { return "查看图像"; }
    @Override
    public final String deleteImage() { return "删除图像"; }
    @Override
    public final String cardNumber() { return "卡号"; }
    @Override
    public final String invalidCardNumber() { return "信用卡号无效！"; }
    @Override
    public final String expiryDate() { return "有效日期"; }
    @Override
    public final String expiryInvalid() { return "到期日无效！"; }
    @Override
    public final String cvvCode() { return "CVV/CVC"; }
    @Override
    public final String invalidCvv() { return "CVV无效！"; }
    @Override
    public final String cardholderName() { return "持卡人姓名"; }
    @Override
    public final String requiredField() { return "必需"; }
    @Override
    public final String addCard() { return "添加卡"; }
    @Override
    public final String cannotRemoveDestination() { return "无法删除目的地"; }
    @Override
    public final String activate() { return "激活"; }
    @Override
    public final String saveProofDocument() { return "保存证明文件"; }
    @Override
    public final String cool() { return "酷！"; }
    @Override
    public final String myDocuments() { return "我的文档"; }
    @Override
    public final String selectCurrency() { return "选择货币"; }
    @Override
    public final String shareAppWithFriends() { return "和您的好友分享应用！"; }
    @Override
    public final String deselectAll() { return "取消全选"; }
    @Override
    public final String home() { return "家"; }
    @Override
    public final String scheduleDriver() { return "安排司机"; }
    @Override
    public final String emergencyButton() { return "紧急按钮"; }
    @Override
    public final String addStopPoint() { return "添加停车点"; }
    @Override
    public final String becomeDriver() { return "成为司机"; }
    @Override
    public final String legalInfo() { return "法律信息"; }
    @Override
    public final String email() { return "电子邮件"; }
    @Override
    public final String profile() { return "个人资料"; }
    /**
     * Returns the same text as pay(), but through a separate method, so callers that use one can
     * have their wording changed without affecting the other.
     */
    @Override
    public final String payment() { return "付款"; }
    @Override
    public final String order() { return "订单"; }
    @Override
    public final String orders() { return "订单"; }
    @Override
    public final String transactions() { return "交易"; }
    @Override
    public final String myOrders() { return "我的订单"; }
    @Override
    public final String bookingTimeNotExist() { return "预订时间不存在"; }
    /**
     * Overridable, like the other driver-availability messages such as noFreeDriver and
     * lookingForDriver, so a subclass can reword them together.
     */
    @Override
    public String noDriversNearby() { return "现在附近似乎没有空闲的司机。也许，您可以稍后再试。"; }
    /**
     * The text ascribes the invalid time to a daylight-saving switch. It pairs with dstChangeSoon,
     * which warns before such a switch rather than after.
     */
    @Override
    public final String bookingTimeMissing() { return "糟糕，您选择了不存在的预订时间。 这可能是由于夏令时的交替。"; }
    @Override
    public final String menuMore() { return "更多"; }
    @Override
    public final String done() { return "完成"; }
    /**
     * parkAt, pickUpAt and dropOffAt share one pattern: the address sits between the prefix "在"
     * and a verb suffix, following Chinese word order. For example, parkAt("A街") gives "在A街停车".
     */
    @Override
    public final String parkAt(String address) { return "在" + address + "停车"; }
    @Override
    public final String pickUpAt(String address) { return "在" + address + "上车"; }
    @Override
    public final String dropOffAt(String address) { return "在" + address + "下车"; }
    @Override
    public final String thanks() { return "谢谢 :)"; }
    @Override
    public final String driverAssignLater() { return "稍后将分配您的司机"; }
    @Override
    public final String confirmOrder() { return "确认订单"; }
    @Override
    public String payToDriver() { return "向司机付款"; }
    @Override
    public String driverArrived() { return "司机已到达"; }
    /**
     * Wraps the amount between the "小费：" label and a full-width period. For example, "5元" gives
     * "小费：5元。".
     */
    @Override
    public final String tipAmount(String amount) { return "小费：" + amount + "。"; }
    @Override
    public final String promotion() { return "促销"; }
    @Override
    public final String valueError() { return "值错误"; }
    @Override
    public final String confirmDropOff() { return "确认下车点"; }
    @Override
    public final String addedSuccessfully() { return "已成功添加！"; }
    @Override
    public final String deletingOrder() { return "正在删除订单。请稍候"; }
    @Override
    public final String otherName() { return "其他"; }
    @Override
    public final String deleteOrder() { return "删除订单"; }
    @Override
    public final String noServiceArea() { return "此区域没有服务"; }
    @Override
    public final String takePhoto() { return "拍照"; }
    @Override
    public final String retakePhoto() { return "重新拍照"; }
    @Override
    public final String pickUpAddress() { return "上车地址"; }
    @Override
    public final String enterAddress() { return "输入地址"; }
    @Override
    public final String choosePickUpPoint() { return "选择上车点"; }
    @Override
    public final String dropOffPlace() { return "下车地点"; }
    @Override
    public final String addLater() { return "稍后添加"; }
    @Override
    public final String confirmPickUp() { return "确认上车点"; }
    @Override
    public final String addFirstStop() { return "添加您的第一个停车点"; }
    @Override
    public final String confirmPoint() { return "确认点"; }
    @Override
    public final String wallet() { return "钱包"; }
    @Override
    public final String updatingPaymentInfo() { return "正在更新付款信息。"; }
    @Override
    public final String paymentMethod() { return "支付方式"; }
    @Override
    public final String addPaymentMethod() { return "添加付款方式"; }
    @Override
    public final String maxTopUpAmount(String amount) { return "Maximum top-up amount is " + amount; }
    /**
     * A half-width space separates the label from the amount. For example, "10" gives "最低金额 10".
     */
    @Override
    public final String minimumAmount(String amount) { return "最低金额 " + amount; }
    /**
     * Uses a full-width comma as the separator, with no space. For example, "10" gives "金额，10".
     */
    @Override
    public final String amountLabel(String amount) { return "金额，" + amount; }
    @Override
    public final String addOrderNote() { return "添加订单备注"; }
    @Override
    public final String regionUnavailableForBankTopUp() { return "地区信息不可用，无法使用银行卡充值钱包。请改用充值优惠券。"; }
    @Override
    public final String enterCode() { return "输入代码"; }
    @Override
    public final String setDropOffAddress() { return "设置下车地址"; }
    @Override
    public final String noFixedRate() { return "没有固定费率"; }
    @Override
    public final String payViaThirdPartyOnly() { return "仅第三方服务"; }
    @Override
    public final String payViaCompany() { return "我们将通过第三方服务创建订单"; }
    @Override
    public final String removeDriverFromOrder() { return "已从该订单撤销司机"; }
    /**
     * The embedded \n splits the text into two lines, so the display must allow multi-line text.
     * orderCancelledRestart and orderCancelledPrompt return exactly the same string.
     */
    @Override
    public final String orderCancelledNewOrder() { return "您的订单已取消 :(\n开始新订单？"; }
    @Override
    public final String setDropOffForWallet() { return "要使用钱包支付订单，请设置下车地址"; }
    @Override
    public final String bookingCreated() { return "预订单已创建！"; }
    @Override
    public final String orderReassigned() { return "订单已被重新分配给另一名司机"; }
    @Override
    public final String notifyAppUpdates() { return "通知我有关应用的更新"; }
    @Override
    public final String dontNotifyUpdates() { return "不要通知我有关应用的更新"; }
    @Override
    public final String orderCancelledRestart() { return "您的订单已取消 :(\n开始新订单？"; }
    @Override
    public final String paymentDeclined() { return "付款被拒。 尝试其他付款方式。"; }
    @Override
    public final String oops() { return "糟糕 :("; }
    @Override
    public final String ok() { return "好"; }
    @Override
    public final String sendEmail() { return "发送电子邮件"; }
    @Override
    public String noFreeDriver() { return "无空闲司机"; }
    @Override
    public String almostDone() { return "就快完成"; }
    @Override
    public final String fine() { return "还行"; }
    @Override
    public String driverOnTheWay() { return "司机已在路上"; }
    @Override
    public String lookingForDriver() { return "正在寻找司机"; }
    @Override
    public final String badWeatherToday() { return "今天运气不佳"; }
    @Override
    public final String veryBad() { return "非常差"; }
    @Override
    public final String perfect() { return "完美"; }
    @Override
    public final String extraAmount() { return "额外金额"; }
    @Override
    public final String addCoupon() { return "添加优惠券"; }
    @Override
    public final String showRoute() { return "显示路线"; }
    @Override
    public final String creatingOrder() { return "订单创建中"; }
    @Override
    public final String paymentFinished() { return "已完成"; }
    @Override
    public String cancelledByDriver() { return "已被司机取消"; }
    @Override
    public final String cancelledBySupport() { return "已被客服取消"; }
    /**
     * Also carries a \n, which puts the retry request on its own line under the apology.
     */
    @Override
    public final String noDriverAccepted() { return "似乎没有司机可以接受您的预订 :(\n请稍后再试"; }
    @Override
    public final String whereTo() { return "您要去哪里？"; }
    @Override
    public final String cash() { return "现金"; }
    @Override
    public final String addPlace() { return "添加地点"; }
    @Override
    public final String savedPlace() { return "已保存地点"; }
    @Override
    public final String noCashNoProblem() { return "没有现金，没有问题"; }
    @Override
    public final String topUpToContinue() { return "要继续，请充值余额或者选择其他支付方式。"; }
    @Override
    public final String creditCard() { return "信用卡"; }
    @Override
    public final String entrance() { return "入口"; }
    @Override
    public final String tryOtherAddress() { return "您可以尝试其他地址"; }
    /**
     * The fare is appended at the very end, after "已向您收取", with no trailing punctuation. For
     * example, "8元" gives "预订已取消，因为您没有出现。已向您收取8元". bookingCancelledNoShow at the end of the class
     * gives the same sentence without the charge.
     */
    @Override
    public final String cancelledNoShow(String fare) { return "预订已取消，因为您没有出现。已向您收取" + fare; }
    @Override
    public String menuMainRides() { return "乘车"; }
    @Override
    public final String notPaidYet() { return "尚未付款"; }
    /**
     * This and cancelOrderOption, cancelOrderTitle, cancelOrderRequest and cancelOrderQuestion all
     * return the identical "取消订单". Each can be reworded on its own without touching the others.
     */
    @Override
    public final String cancelOrderButton() { return "取消订单"; }
    @Override
    public final String cancelOrderOption() { return "取消订单"; }
    @Override
    public final String cancelOrderTitle() { return "取消订单"; }
    @Override
    public final String reason() { return "原因"; }
    @Override
    public final String cancelOrderRequest() { return "取消订单"; }
    @Override
    public final String cancellationWarning() { return "我们注意到您取消了许多订单。请通过电话或电子邮件联系我们，我们将尽全力帮助您。如果您继续取消订单，我们将不得不暂停您的帐户。"; }
    @Override
    public final String cancelOrderQuestion() { return "取消订单"; }
    @Override
    public final String enterCancelReason() { return "请输入取消原因"; }
    @Override
    public final String endRide() { return "结束乘车"; }
    @Override
    public final String rateDriver() { return "评论司机"; }
    @Override
    public final String driver() { return "司机"; }
    @Override
    public final String tip() { return "小费"; }
    @Override
    public final String changeTipAmount() { return "更改小费金额"; }
    @Override
    public final String topUp() { return "充值"; }
    @Override
    public final String useTopUpCode() { return "使用充值代码"; }
    @Override
    public final String topUpBalance() { return "充值余额"; }
    @Override
    public final String addCardForOrder() { return "添加信用卡以使用选择的参数创建订单"; }
    /**
     * The \n puts the invitation to make a first transaction on its own line under the empty-list
     * message.
     */
    @Override
    public final String noTransactionsYet() { return "还没有交易。\n欢迎发起第一个交易！"; }
    @Override
    public final String walletTitle() { return "钱包"; }
    @Override
    public final String topUpVerb() {
        return "充值";
    }
    @Override
    public final String foodDeliveryLabel() {
        return "食品配送";
    }
    @Override
    public final String shareOrderStatus() {
        return "分享订单状态";
    }
    @Override
    public final String confirmCancelOrder() {
        return "您要取消订单吗？";
    }
    /**
     * One literal holds a five-part question-and-answer text. Each question is separated from its
     * answer by a single \n, and each pair is separated from the next by \n\n. A display must keep
     * these line breaks for the blank lines between sections to appear.
     */
    @Override public final String walletBalanceInfo() {
        return "什么是钱包余额？\n钱包余额是您订单的付款来源。出行前充值，完成后用它来支付出行费用。\n\n为什么我的钱包余额为负数？\n如果之前通过银行卡或钱包余额支付的订单失败或部分成功，将从您的钱包余额中扣除剩余的付款。此外，您可能从您的帐户中取消了太多订单并被收取费用。\n\n如何充值我的钱包余额？\n您可以使用充值码或付款卡充值。更多充值方式即将推出。\n\n我的钱包余额会过期吗？\n不，永远不会过期。\n\n我可以提取我的钱包余额吗？\n不可以，您只能用它来支付订单。";
    }
    @Override public final String walletUnavailableHere() { return "目前，无法在此公司下创建钱包。请稍后再试。"; }
    @Override
    public final String hygieneSafety() { return "卫生、安全、简单！"; }
    @Override
    public final String submit() { return "提交"; }
    @Override
    public final String id() { return "ID"; }
    @Override
    public final String tryIt() { return "尝试一下！"; }
    @Override
    public final String myLocation() { return "我的位置"; }
    @Override
    public final String calculate() { return "计算"; }
    /**
     * The placeholders are not used in parameter order. The sentence reads code, then
     * actionButton, then amount, then link. For example, ("X1","10元","领取","L") gives
     * "嘿！试用我的邀请码X1并使用领取获取高达10元的免费预约优惠。立即下载应用L".
     */
    @Override
    public final String shareInviteCodeForBooking(String code, String amount, String actionButton, String link) {
        return "嘿！试用我的邀请码" + code + "并使用" + actionButton + "获取高达" + amount + "的免费预约优惠。立即下载应用" + link;
    }
    /**
     * friendOffer goes into the first sentence and myOffer into the second. Each is padded with a
     * half-width space on both sides, so callers should pass values without their own surrounding
     * spaces.
     */
    @Override
    public final String inviteFriendOffer(String friendOffer, String myOffer) {
        return "邀请您的好友，他们将获得 " + friendOffer + " 优惠！您的好友完成订单后，您将获得减免 " + myOffer + " 的优惠。";
    }
    /**
     * Appends the count after a full-width colon. For example, "3" gives "剩余订单：3".
     */
    @Override
    public final String remainingOrders(String remaining) {
        return "剩余订单：" + remaining;
    }
    @Override
    public final String orderCancelledPrompt() {
        return "您的订单已取消 :(\n开始新订单？";
    }
    @Override
    public final String setPointOnMap() {
        return "在地图上设置点";
    }
    @Override
    public String driverHere() {
        return "您的司机在这里";
    }
    @Override
    public final String wantToTip() {
        return "想给小费？";
    }
    @Override
    public final String orderDetails() {
        return "订单详情";
    }
    @Override public final String tryAgain() { return "再试一次"; }

    @Override
    public final String orderNow() { return "立即订购"; }

    /**
     * The rate comes first, followed by a space and "/小时". For example, "20元" gives "20元 /小时".
     */
    @Override
    public final String hourlyRate(String rate) {
        return rate + " /小时";
    }

    @Override
    public final String prevTrip() { return "您的上一个行程"; }

    @Override
    public final String enjoyTrip() { return "祝您旅途愉快！"; }

    @Override
    public final String cancellingOrder() { return "取消订单"; }

    @Override
    public final String rateOrder() { return "评价此订单"; }

    @Override
    public final String referralCodeTitle() { return "推荐码"; }

    /**
     * The \n puts "应用程序" on its own line, and the app name starts the second line, directly
     * followed by the rest of the sentence with no space.
     */
    @Override
    public final String locationStatement(String appName) { return "应用程序\n" + appName + "收集位置数据，以便即使应用关闭或未使用，也可以在出车期间跟踪您的路径。"; }

    @Override
    public final String dropOffAddressLabel() { return "下车地址"; }

    @Override
    public final String addParkingInformation() { return "添加停车信息"; }

    /**
     * The amount is inserted between "获得" and "的优惠券". For example, "5元" gives "…您也将获得5元的优惠券。".
     */
    @Override
    public final String inviteFriendsBookingReward(String amount) { return "邀请您的好友，当他们预订时您也将获得" + amount + "的优惠券。"; }
    @Override
    public final String seatCount(String seats, String unused) { return "座位数：" + seats; }
    /**
     * The link is appended last, after a full-width colon, so it stays at the end of the message.
     */
    @Override
    public final String shareTripProgress(String link) { return "我正在路上！在这里跟踪我的进度：" + link; }
    @Override
    public final String remainingInvites(String remaining) { return "剩余邀请：" + remaining; }
    /**
     * The time is padded with half-width spaces on both sides. For example, "10:30" gives "行程于
     * 10:30 开始".
     */
    @Override
    public final String tripStartsAt(String time) { return "行程于 " + time + " 开始"; }
    /**
     * Puts the two places into the "从…到…" frame with no spaces. For example, ("甲","乙") gives
     * "从甲到乙".
     */
    @Override
    public final String fromTo(String from, String to) { return "从" + from + "到" + to; }
    /**
     * The app name is embedded mid-sentence and the link ends the text, right after "请在这里下载".
     */
    @Override
    public final String inviteToApp(String appName, String link) { return "嘿！我正在邀请您试用" + appName + "应用。请在这里下载" + link; }
    @Override
    public final String daysLeft(String days) { return "剩余天数：" + days; }
    @Override
    public final String actualBalance(String balance) { return "实际余额：" + balance; }
    /**
     * The arguments appear in the order company, orderCount, discount, not in parameter order. For
     * example, ("10%","3","某公司", x) gives "您获得了 某公司 的 3 个订单的 10% 优惠。此优惠适用于您所选择的任何服务类型！".
     */
    @Override
    public final String promoReceived(String discount, String orderCount, String company, String unused) {
        return "您获得了 " + company + " 的 " + orderCount + " 个订单的 " + discount + " 优惠。此优惠适用于您所选择的任何服务类型！";
    }
    /**
     * Prefixes the value with "大概" and no space. For example, "15分钟" gives "大概15分钟".
     */
    @Override
    public final String approximately(String value) { return "大概" + value; }
    /**
     * Joins the two values with "和" and no spaces, the usual Chinese style. For example,
     * ("现金","卡") gives "现金和卡". joinWithOr below does the same with "或".
     */
    @Override
    public final String joinWithAnd(String first, String second) { return first + "和" + second; }
    /**
     * Like shareInviteCodeForBooking, this does not follow parameter order. It reads code, then
     * actionButton, then discount, then link. For example, ("X1","20%","领取","L") gives
     * "嘿！试用我的邀请码X1并使用领取获取20%折扣优惠。立即下载应用L".
     */
    @Override
    public final String shareInviteCodeForDiscount(String code, String discount, String actionButton, String link) {
        return "嘿！试用我的邀请码" + code + "并使用" + actionButton + "获取" + discount + "折扣优惠。立即下载应用" + link;
    }
    /**
     * The place name comes first, then "的当地时间". For example, "东京" gives "东京的当地时间".
     */
    @Override
    public final String localTimeOf(String place) { return place + "的当地时间"; }
    /**
     * The days value is padded with half-width spaces inside the first sentence. The second
     * sentence is fixed text.
     */
    @Override
    public final String promoValidForDays(String days, String unused) { return "此优惠在 " + days + " 天内有效。从下一个订单开始，您将享受该优惠。"; }
    @Override
    public final String joinWithOr(String first, String second) { return first + "或" + second; }
    /**
     * stillToPay and transactionFee both put a half-width space between the label and the amount.
     * For example, "3元" gives "仍需支付 3元".
     */
    @Override
    public final String stillToPay(String amount) { return "仍需支付 " + amount; }
    @Override
    public final String transactionFee(String fee) { return "交易费用 " + fee; }
    /**
     * Extends the inviteToApp text by appending "并使用我的邀请码" and the code after the link. The
     * arguments appear in parameter order: appName, link, code.
     */
    @Override
    public final String inviteToAppWithCode(String appName, String link, String code) {
        return "嘿！我正在邀请您试用" + appName + "应用。请在这里下载" + link + "并使用我的邀请码" + code;
    }
    @Override
    public final String inviteFriendsDiscount(String discount) { return "邀请您的好友，他们将获得" + discount + "折扣优惠。"; }
    /**
     * Appends the location after a full-width colon, unchanged.
     */
    @Override
    public final String validLocation(String location) { return "有效位置：" + location; }
    @Override
    public final String orderPrice() { return "订单价格"; }
    @Override
    public final String accepted() { return "已接受"; }
    @Override
    public final String share() { return "分享"; }
    @Override
    public final String referralCodeHint() { return "推荐代码（如有）"; }
    @Override
    public final String setUpOrder() { return "设置您的订单"; }
    @Override
    public final String defaultTip() { return "默认小费"; }
    @Override
    public final String orderNotCreated() { return "订单未创建"; }
    @Override
    public final String setPickUpInfo() { return "设置上车信息"; }
    @Override
    public final String tripStarted() { return "行程已开始"; }
    @Override
    public final String confirmStopPoint() { return "确认停车点"; }
    @Override
    public final String driverScheduled() { return "已安排司机"; }
    @Override
    public final String addCardDetails() { return "添加卡详情"; }
    @Override
    public final String stopLabel() { return "停车"; }
    /**
     * The \n moves the suggestion to try another code onto a second line. referralCodeExpired uses
     * the same two-line layout.
     */
    @Override
    public final String referralCodeLimitReached() { return "当前推荐码已达到使用限制。\n请尝试其他代码。"; }
    @Override
    public final String topUpWithCoupon() { return "使用优惠券充值"; }
    @Override
    public final String youCannotRemoveDestination() { return "您无法删除目的地"; }
    @Override
    public final String creditCardPayment() { return "信用卡付款"; }
    @Override
    public final String proceed() { return "继续"; }
    @Override
    public final String manageBookingsHint() { return "您可以在“我的订单”中查看、管理或删除您的预订。"; }
    @Override
    public final String pickUpPlace() { return "上车地点"; }
    @Override
    public final String bad() { return "差"; }
    @Override
    public final String newLabel() { return "新"; }
    @Override
    public final String fare() { return "车费"; }
    @Override
    public final String orderCancelled() { return "订单已取消"; }
    @Override
    public final String terminal() { return "终端"; }
    @Override
    public final String bankCardTopUpUnavailable() { return "使用银行卡充值不可用"; }
    @Override
    public final String inviteFriends() { return "邀请好友"; }
    @Override
    public final String addProofDocument() { return "添加证明文件"; }
    @Override
    public final String topUpWithBankCard() { return "使用银行卡充值"; }
    @Override
    public final String scan() { return "扫描"; }
    @Override
    public final String addCreditCard() { return "添加信用卡"; }
    @Override
    public final String paymentLabel() { return "付款"; }
    @Override
    public final String now() { return "现在"; }
    @Override
    public final String scheduledOrderDetails() { return "计划订单详情"; }
    /**
     * Shown before a daylight-saving switch. bookingTimeMissing covers the case where a time
     * chosen across the switch does not exist.
     */
    @Override
    public final String dstChangeSoon() { return "夏令时交替即将进行。 请选择正确的时间。"; }
    @Override
    public final String referralCodeInvalid() { return "推荐码无效。"; }
    @Override
    public final String changeCoupon() { return "更改优惠券"; }
    @Override
    public final String verifyBookingTime() { return "验证预订时间"; }
    @Override
    public final String topUpAmount() { return "充值金额"; }
    /**
     * The five-minute wait is fixed inside the text rather than passed in. The method is
     * overridable, so a subclass can supply a different figure.
     */
    @Override
    public String driverWaitsFiveMinutes() { return "司机将等候您5分钟"; }
    @Override
    public final String startingPrice() { return "起步价"; }
    @Override
    public final String selectCompany() { return "选择公司"; }
    @Override
    public final String penalty() { return "罚款"; }
    @Override
    public final String name() { return "名字"; }
    @Override
    public final String updateAvailable() { return "有可用更新"; }
    @Override
    public final String noServiceAvailable() { return "糟糕，没有可用的服务可响应您的请求。"; }
    @Override
    public final String bookingCancelledTechnical() { return "很不幸，预订由于技术问题已被取消 :("; }
    @Override
    public final String maxFare() { return "最高车费"; }
    @Override
    public final String activateCoupon() { return "激活优惠券"; }
    @Override
    public final String codeApplied() { return "您的代码生效了！"; }
    @Override
    public final String noTip() { return "没有小费"; }
    @Override
    public final String somethingWentWrong() { return "出错。请稍后再试。"; }
    @Override
    public final String chooseAllowedPickUp() { return "请从下方列表中选择订单允许的上车点"; }
    @Override
    public final String chooseFromGallery() { return "从照片库中选择"; }
    @Override
    public final String topUpCode() { return "充值代码"; }
    @Override
    public final String insufficientFunds() { return "资金不足"; }
    @Override
    public final String whatHappened() { return "哦，不！怎么了？"; }
    /**
     * Overridable, unlike paymentFinished, which returns the same "已完成" text as a final method.
     */
    @Override
    public String completed() { return "已完成"; }
    @Override
    public final String minFare() { return "最低车费"; }
    @Override
    public final String coupon() { return "优惠券"; }
    @Override
    public final String changePaymentMethod() { return "更改付款方式"; }
    @Override
    public final String newMessage() { return "新消息"; }
    @Override
    public final String timeBeforeShift() { return "轮班前时间"; }
    @Override
    public final String referralCodeAlreadyUsed() { return "您已使用此推荐码"; }
    @Override
    public final String addPaymentForBestDeals() { return "添加付款方式，以便更能够获得最佳交易"; }
    @Override
    public final String scheduled() { return "已计划"; }
    @Override
    public final String cancelled() { return "已取消"; }
    @Override
    public final String topUpCodeInvalid() { return "充值代码无效"; }
    @Override
    public final String destination() { return "目的地"; }
    @Override
    public final String foodDelivery() { return "食品配送"; }
    @Override
    public final String changeBookingTime() { return "更改预订时间"; }
    @Override
    public final String invalidZipCode() { return "邮编无效！"; }
    @Override
    public final String topUpCodeLabel() { return "充值代码"; }
    @Override
    public final String seats() { return "座位"; }
    @Override
    public final String walletBalanceVerificationError() { return "钱包余额验证错误"; }
    @Override
    public final String aboutWallet() { return "关于钱包"; }
    @Override
    public final String youGetInWallet() { return "您在钱包中获得"; }
    @Override
    public final String addOtherDocuments() { return "请添加其他证件"; }
    @Override
    public final String stayInTouch() { return "保持联系"; }
    @Override
    public final String tryAnotherCard() { return "尝试另一张卡"; }
    @Override
    public final String call() { return "致电"; }
    @Override
    public final String all() { return "全部"; }
    @Override
    public final String awaitingCancelConfirmation() { return "正在等待确认取消订单。"; }
    @Override
    public final String lookAround() { return "随便看看，您不会破坏任何东西 :)"; }
    @Override
    public final String timeAfterShift() { return "轮班后时间"; }
    @Override
    public final String transactionFeeMayApply() { return "可能会收取交易费"; }
    @Override
    public final String perHour() { return "每小时"; }
    @Override
    public final String tollsNotIncluded() { return "不包括通行费"; }
    @Override
    public final String forCardPayments() { return "用于卡支付"; }
    @Override
    public final String topUpWallet() { return "为钱包充值"; }
    @Override
    public final String creditedToWallet() { return "已记入您的钱包"; }
    /**
     * The \n puts the suggestion on a second line, as in referralCodeLimitReached, but this text
     * covers both expiry and the usage limit.
     */
    @Override
    public final String referralCodeExpired() { return "当前推荐码已过期或超过使用限制。\n请尝试其他代码。"; }
    @Override
    public final String composeMessage() { return "撰写消息"; }
    @Override
    public final String getHelp() { return "获取帮助"; }
    @Override
    public final String demoVersion() { return "这是演示版本。 祝您使用愉快！"; }
    @Override
    public final String cannotChangeOrderStatus() { return "无法更改订单状态"; }
    /**
     * This is the same message as cancelledNoShow without the charged-fare clause, for cases where
     * no fare is passed in.
     */
    @Override
    public final String bookingCancelledNoShow() { return "预订已取消，因为您没有出现。"; }
}

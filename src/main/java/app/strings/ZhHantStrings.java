/*
 * Supplies one display text per AppStrings method, with no fields and no state kept between calls,
 * so any instance can be shared and the methods can be called in any order. Parameterless methods
 * each return a single string literal. Methods that take String values hand those values,
 * interleaved with literal fragments, to shared helper calls or to StringConcat.appendAndBuild,
 * and the position of each value among the arguments is what a maintainer edits to move it. No
 * method checks its arguments for null; whatever a caller passes goes straight to the helper. Most
 * methods are final, but a group of driver and ride status methods can be overridden by a
 * subclass.
 */
package app.strings;

import text.StringConcat;

// Traditional Chinese UI texts.
public class ZhHantStrings implements AppStrings {
    /**
     * s is passed as the middle of three arguments, between an opening literal and a closing
     * literal, so it sits inside the sentence rather than at either end.
     */
    @Override
    public final String inviteFriendsEarnCoupon(String s) {
        return android.support.v4.media.a_2.i("\u9080\u8acb\u60a8\u7684\u597d\u53cb\uff0c\u7576\u4ed6\u5011\u9810\u7d04\u6642\uff0c\u60a8\u4e5f\u5c07\u7372\u5f97",
                s, "\u7684\u512a\u60e0\u5238\u3002");
    }

    /**
     * Follows the two-argument shape used by most single-value methods in this class: the literal
     * goes first and the caller's value last, with nothing passed after it.
     */
    @Override
    public final String maxTopUpAmount(String s) {
        return androidx.activity.result.d_2.b("Maximum top-up amount is ", s);
    }

    // The second argument is not shown.
    @Override
    public final String seatsValue(String s, String s1) {
        return androidx.activity.result.d_2.b("\u5ea7\u4f4d\uff1a", s);
    }

    /**
     * The whole sentence is one literal passed first, and s follows it with no closing literal, so
     * nothing is passed after the caller's value.
     */
    @Override
    public final String shareTripProgressText(String s) {
        return androidx.activity.result.d_2.b("\u6211\u4e0a\u8def\u4e86\uff01\u5982\u9700\u8ffd\u8e64\u6211\u7684\u9032\u5ea6\uff0c\u8acb\u4f7f\u7528\u4ee5\u4e0b\u9023\u7d50\uff1a",
                s);
    }

    /**
     * The argument order is reversed from the usual prefix shape: s is passed first and the
     * literal, which begins with a space and a slash, second, so the unit text follows the value.
     * For example, passing "120" hands the helper "120" and then that suffix literal.
     */
    @Override
    public final String perHourPrice(String s) {
        return androidx.activity.result.d_2.b(s, " /\u5c0f\u6642");
    }

    /**
     * Same literal-then-value shape as orderStartTime, usingCard, daysLeft, actualBalance,
     * ordersLeft and validLocations; each has its own prefix literal, so editing one leaves the
     * others unchanged.
     */
    @Override
    public final String remainingInvites(String s) {
        return androidx.activity.result.d_2.b("\u5269\u9918\u9080\u8acb\uff1a", s);
    }

    @Override
    public final String orderStartTime(String s) {
        return androidx.activity.result.d_2.b("\u8a02\u55ae\u958b\u59cb\u6642\u9593\uff1a", s);
    }

    /**
     * The four arguments alternate literal, value, literal, value: s follows the first literal, s1
     * follows the second, and no literal is passed after s1.
     */
    @Override
    public final String fromToRange(String s, String s1) {
        return android.support.v4.media.a_2.j("\u5f9e", s, "\u5230", s1);
    }

    /**
     * Uses the same alternating four-argument shape as fromToRange. Its two literals are also the
     * first two literals of inviteAppWithCodeText, but they are separate copies, so a wording
     * change must be made in both methods.
     */
    @Override
    public final String inviteAppDownloadText(String s, String s1) {
        return android.support.v4.media.a_2.j("\u563f\uff01\u6211\u6b63\u5728\u9080\u8acb\u60a8\u8a66\u7528", s,
                "\u61c9\u7528\u7a0b\u5f0f\u3002\u5728\u9019\u88e1\u4e0b\u8f09", s1);
    }

    /**
     * Unlike most prefixes here, this literal ends with a space before s, so the gap between label
     * and value is part of the literal and must be kept when the text is edited.
     */
    @Override
    public final String minimumAmount(String s) {
        return androidx.activity.result.d_2.b("\u6700\u4f4e\u984d\u5ea6 ", s);
    }

    /**
     * The values are not passed in declaration order. The inner a_2.q call receives a literal, s,
     * a literal, s2 and a literal; its result then goes to a_2.m followed by s1, a literal and s3.
     * Passing ("A", "B", "C", "D") therefore hands the helpers A, then C, then B, then D. Callers
     * must match parameters by their meaning in the interface, not by where a value appears in the
     * sentence.
     */
    @Override
    public final String inviteFreeRidesText(String s, String s1, String s2, String s3) {
        return android.support.v4.media.a_2.m(android.support.v4.media.a_2.q("\u563f\uff01\u4f7f\u7528\u6211\u7684\u9080\u8acb\u78bc",
                s, "\u4e26\u900f\u904e", s2, "\u7372\u53d6\u9ad8\u9054"), s1,
                "\u7684\u514d\u8cbb\u9810\u7d04\u3002\u7acb\u5373\u4e0b\u8f09\u61c9\u7528\u7a0b\u5f0f", s3);
    }

    @Override
    public final String usingCard(String s) {
        return androidx.activity.result.d_2.b("\u4f7f\u7528\u5361\u7247\uff1a", s);
    }

    @Override
    public final String daysLeft(String s) {
        return androidx.activity.result.d_2.b("\u5269\u9918\u5929\u6578\uff1a", s);
    }

    @Override
    public final String actualBalance(String s) {
        return androidx.activity.result.d_2.b("\u5be6\u969b\u9918\u984d\uff1a", s);
    }

    /**
     * Passes s between two literals. pickUpAt and stopAt use the same opening literal and differ
     * from this method only in the closing literal, so the three phrases stay parallel only as
     * long as all three are edited together.
     */
    @Override
    public final String dropOffAt(String s) {
        return android.support.v4.media.a_2.i("\u5728", s, "\u4e0b\u8eca");
    }

    /**
     * Values are passed in the order s2, s1, s. The a_2.q call receives a literal, s2, a literal,
     * s1 and a literal; its result is handed to StringConcat.appendAndBuild together with s and
     * the final literal. With ("10%", "3", "A") as (s, s1, s2), the values go in as "A", "3",
     * "10%". The literals carry spaces on both sides of each value.
     */
    @Override
    public final String discountForOrders(String s, String s1, String s2, String s3) {
        return StringConcat.appendAndBuild(android.support.v4.media.a_2.q("\u60a8\u5c07\u7372\u5f97 ", s2, " \u7684 ", s1,
                " \u5f35\u8a02\u55ae\u7684 "), s,
                " \u512a\u60e0\u6298\u6263\u3002\u9019\u5c07\u9069\u7528\u65bc\u60a8\u9078\u64c7\u7684\u4efb\u4f55\u670d\u52d9\u985e\u578b\uff01");
    }

    @Override
    public final String ordersLeft(String s) {
        return androidx.activity.result.d_2.b("\u5269\u9918\u8a02\u55ae\uff1a", s);
    }

    /**
     * Shares its opening literal with dropOffAt and stopAt; only the closing literal differs.
     */
    @Override
    public final String pickUpAt(String s) {
        return android.support.v4.media.a_2.i("\u5728", s, "\u4e0a\u8eca");
    }

    /**
     * The first literal ends with an opening quotation mark and the second begins with the closing
     * one, so s is passed between a pair of quotation characters. The quote characters belong to
     * the literals, not to s.
     */
    @Override
    public final String invalidReferralCode(String s) {
        return android.support.v4.media.a_2.i("\u7cdf\u7cd5\u3002\u60a8\u7684\u63a8\u85a6\u78bc\u201c", s,
                "\u201d\u7121\u6548\u3002\u4f46\u60a8\u53ef\u4ee5\u5617\u8a66\u5728\u5074\u908a\u9078\u55ae\u4e2d\u8f38\u5165\u5b83\u3002");
    }

    /**
     * Literal first and s last. The prefix ends in a punctuation character and has no trailing
     * space, unlike minimumAmount.
     */
    @Override
    public final String amountValue(String s) {
        return androidx.activity.result.d_2.b("\u91d1\u984d\uff0c", s);
    }

    /**
     * s is passed first and the suffix literal, which begins with a space, second, so the value
     * comes before the fixed text, as in perHourPrice and localTimeIn.
     */
    @Override
    public final String priceFrom(String s) {
        return androidx.activity.result.d_2.b(s, " \u8d77");
    }

    /**
     * s is passed between a prefix ending in a space and a short closing literal. The prefix is
     * the literal returned by tip followed by one space, but it is a separate copy of that text.
     */
    @Override
    public final String tipAmount(String s) {
        return android.support.v4.media.a_2.i("\u5c0f\u8cbb ", s, "\u3002");
    }

    /**
     * The join word is the middle of three arguments, with no spaces around it, between s and s1.
     * joinWithOr has the same shape with a different middle literal.
     */
    @Override
    public final String joinWithAnd(String s, String s1) {
        return android.support.v4.media.a_2.i(s, "\u548c", s1);
    }

    /**
     * The opening literal ends with a space and a newline before s, so the result contains a line
     * break. The long closing literal begins with a space after the value.
     */
    @Override
    public final String backgroundLocationDisclosure(String s) {
        return android.support.v4.media.a_2.i("\u61c9\u7528\u7a0b\u5f0f \n", s,
                " \u6703\u6536\u96c6\u4f4d\u7f6e\u8cc7\u6599\uff0c\u4ee5\u4fbf\u5728\u61c9\u7528\u7a0b\u5f0f\u95dc\u9589\u6216\u672a\u4f7f\u7528\u6642\uff0c\u4ecd\u80fd\u5728\u51fa\u8eca\u671f\u9593\u8ffd\u8e64\u60a8\u7684\u8def\u5f91\u3002");
    }

    /**
     * Same nesting and argument order as inviteFreeRidesText: the values go in as s, s2, s1, s3.
     * The two methods differ only in the literal fragments, so the parameter meanings should stay
     * aligned between them.
     */
    @Override
    public final String inviteDiscountText(String s, String s1, String s2, String s3) {
        return android.support.v4.media.a_2.m(android.support.v4.media.a_2.q("\u563f\uff01\u4f7f\u7528\u6211\u7684\u9080\u8acb\u78bc",
                s, "\u4e26\u900f\u904e", s2, "\u7372\u53d6"), s1,
                "\u6298\u6263\u512a\u60e0\u3002\u7acb\u5373\u4e0b\u8f09\u61c9\u7528\u7a0b\u5f0f", s3);
    }

    /**
     * s is passed first and the literal second, so the fixed text follows the value with no space
     * between them.
     */
    @Override
    public final String localTimeIn(String s) {
        return androidx.activity.result.d_2.b(s, "\u7684\u7576\u5730\u6642\u9593");
    }

    // The second argument is not shown.
    @Override
    public final String offerValidDays(String s, String s1) {
        // The opening literal ends with a space and the closing literal begins with one, so s is
        // set off by spaces on both sides. Only s is passed to the helper.
        return android.support.v4.media.a_2.i("\u6b64\u512a\u60e0\u5728 ", s,
                " \u5929\u5167\u6709\u6548\u3002\u5f9e\u4e0b\u4e00\u5f35\u8a02\u55ae\u958b\u59cb\uff0c\u60a8\u5c07\u4eab\u53d7\u8a72\u512a\u60e0\u3002");
    }

    /**
     * Same three-argument shape as joinWithAnd, with s, then the join literal, then s1, and no
     * padding spaces in the join literal.
     */
    @Override
    public final String joinWithOr(String s, String s1) {
        return android.support.v4.media.a_2.i(s, "\u6216", s1);
    }

    /**
     * a_2.k receives five arguments that alternate literal, s, literal, s1, literal. Each literal
     * next to a value carries a space on that side, so the values are padded on both ends.
     */
    @Override
    public final String inviteFriendsDiscountAndReward(String s, String s1) {
        return android.support.v4.media.a_2.k("\u9080\u8acb\u60a8\u7684\u597d\u53cb\uff0c\u4ed6\u5011\u5c07\u7372\u5f97 ",
                s,
                " \u6298\u6263\uff01\u597d\u53cb\u5b8c\u6210\u9996\u6b21\u642d\u4e58\u5f8c\uff0c\u4f60\u5c07\u7372\u5f97 ",
                s1, " \u6298\u6263\u512a\u60e0\u5238\u3002");
    }

    /**
     * The prefix ends with a space before s, matching transactionFee and minimumAmount.
     */
    @Override
    public final String stillToPay(String s) {
        return androidx.activity.result.d_2.b("\u4ecd\u9700\u652f\u4ed8 ", s);
    }

    @Override
    public final String transactionFee(String s) {
        return androidx.activity.result.d_2.b("\u4ea4\u6613\u8cbb\u7528 ", s);
    }

    /**
     * The values are passed in declaration order. a_2.q receives a literal, s, a literal, s1 and a
     * closing literal, and s2 is added afterwards through append on q's result; toString then
     * yields the returned String. The first two literals are the same as in inviteAppDownloadText.
     */
    @Override
    public final String inviteAppWithCodeText(String s, String s1, String s2) {
        return android.support.v4.media.a_2.q("\u563f\uff01\u6211\u6b63\u5728\u9080\u8acb\u60a8\u8a66\u7528", s,
                "\u61c9\u7528\u7a0b\u5f0f\u3002\u5728\u9019\u88e1\u4e0b\u8f09", s1,
                "\u4e26\u4f7f\u7528\u6211\u7684\u9080\u8acb\u78bc").append(s2).toString();
    }

    /**
     * Same three-argument shape as inviteFriendsEarnCoupon, with s in the middle. The two methods
     * have different opening literals.
     */
    @Override
    public final String inviteFriendsDiscount(String s) {
        return android.support.v4.media.a_2.i("\u9080\u8acb\u60a8\u7684\u597d\u53cb\uff0c\u4ed6\u5011\u5c07\u7372\u5f97",
                s, "\u6298\u6263\u512a\u60e0\u3002");
    }

    /**
     * Its closing literal is the text that stop returns. Editing one does not update the other.
     */
    @Override
    public final String stopAt(String s) {
        return android.support.v4.media.a_2.i("\u5728", s, "\u505c\u8eca");
    }

    /**
     * The whole sentence is the first argument and s is passed last, with nothing following the
     * value.
     */
    @Override
    public final String noShowCharged(String s) {
        return androidx.activity.result.d_2.b("\u9810\u8a02\u5df2\u53d6\u6d88\uff0c\u56e0\u70ba\u60a8\u6c92\u6709\u51fa\u73fe\u3002\u5df2\u5411\u60a8\u6536\u53d6",
                s);
    }

    @Override
    public final String validLocations(String s) {
        return androidx.activity.result.d_2.b("\u6709\u6548\u5730\u9ede\uff1a", s);
    }

    /**
     * From here on, each method takes no arguments and returns one string literal. Java interns
     * string literals, so repeated calls to the same method return the same String instance.
     */
    @Override
    public final String orderPrice() { return "\u8a02\u55ae\u50f9\u683c"; }

    @Override
    public final String addStop() { return "\u65b0\u589e\u7ad9\u9ede"; }

    @Override
    public final String accepted() { return "\u5df2\u63a5\u53d7"; }

    @Override
    public final String driverWillBeAssignedLater() { return "\u7a0d\u5f8c\u5c07\u70ba\u60a8\u6307\u6d3e\u53f8\u6a5f"; }

    @Override
    public final String share() { return "\u5206\u4eab"; }

    /**
     * A plain ASCII literal with no escapes, returned as it is.
     */
    @Override
    public final String cvvCvc() { return "CVV/CVC"; }

    @Override
    public final String deleteOrder() { return "\u522a\u9664\u8a02\u55ae"; }

    @Override
    public final String selectCurrency() { return "\u9078\u64c7\u8ca8\u5e63"; }

    @Override
    public final String referralCodeOptional() { return "\u63a8\u85a6\u4ee3\u78bc\uff08\u5982\u6709\uff09"; }

    @Override
    public final String setUpYourOrder() { return "\u8a2d\u5b9a\u60a8\u7684\u8a02\u55ae"; }

    @Override
    public final String addPaymentMethod() { return "\u589e\u52a0\u4ed8\u6b3e\u65b9\u5f0f"; }

    @Override
    public final String home() { return "\u4f4f\u5bb6"; }

    @Override
    public final String dropOffAddress() { return "\u4e0b\u8eca\u5730\u5740"; }

    @Override
    public final String myDocuments() { return "\u6211\u7684\u6587\u4ef6"; }

    @Override
    public final String defaultTip() { return "\u9810\u8a2d\u5c0f\u8cbb"; }

    @Override
    public final String good() { return "\u512a\u826f"; }

    @Override
    public final String other() { return "\u5176\u4ed6"; }

    @Override
    public final String orderNotCreated() { return "\u8a02\u55ae\u672a\u5efa\u7acb"; }

    /**
     * The literal contains a newline, so the text is two lines wherever line breaks are honoured.
     * promoCodeLimitReached, nobodyAcceptedBooking and promoCodeExpiredOrLimit also embed one.
     */
    @Override
    public final String noTransactionsYet() { return "\u5c1a\u7121\u4ea4\u6613\u3002\n\u4e00\u8d77\u7de0\u9020\u8a18\u9304\u5427\uff01"; }

    @Override
    public final String setPickupInfo() { return "\u8a2d\u5b9a\u4e0a\u8eca\u8cc7\u8a0a"; }

    @Override
    public final String orderStarted() { return "\u8a02\u55ae\u5df2\u958b\u59cb"; }

    @Override
    public final String more() { return "\u66f4\u591a"; }

    @Override
    public final String badLuckToday() { return "\u4eca\u5929\u904b\u6c23\u4e0d\u4f73"; }

    @Override
    public final String confirmStop() { return "\u78ba\u8a8d\u505c\u8eca\u9ede"; }

    @Override
    public final String thanksSmile() { return "\u8b1d\u8b1d :)"; }

    @Override
    public final String driverAssigned() { return "\u5df2\u5b89\u6392\u99d5\u99db"; }

    /**
     * Returns the same literal as foodDeliveryService. Both methods exist separately, so either
     * can be reworded without touching the other.
     */
    @Override
    public final String foodDelivery() { return "\u98df\u54c1\u904b\u9001"; }

    @Override
    public final String myLocation() { return "\u6211\u7684\u4f4d\u7f6e"; }

    /**
     * doNotNotifyAboutUpdates returns this literal with two extra characters in front. Both
     * literals contain the ASCII word app with a space on each side.
     */
    @Override
    public final String notifyAboutUpdates() { return "\u901a\u77e5\u6211 app \u7684\u66f4\u65b0"; }

    @Override
    public final String required() { return "\u5fc5\u9700"; }

    /**
     * Returns the same literal as cancelOrderTitle, cancelOrderAction, cancelOrderButton,
     * cancelOrderConfirm and cancelOrderHeader. Because the literals are equal and interned, all
     * six return the same String instance, yet each method can be given its own text
     * independently.
     */
    @Override
    public final String cancelOrder() { return "\u53d6\u6d88\u8a02\u55ae"; }

    @Override
    public final String addCardDetails() { return "\u6dfb\u52a0\u5361\u8a73\u7d30\u8cc7\u6599"; }

    @Override
    public final String legalInformation() { return "\u53d6\u5f97\u6cd5\u5f8b\u8cc7\u8a0a"; }

    @Override
    public final String addLater() { return "\u7a0d\u5f8c\u6dfb\u52a0"; }

    @Override
    public final String expiryDate() { return "\u5230\u671f\u65e5"; }

    @Override
    public final String addPlace() { return "\u65b0\u589e\u5730\u9ede"; }

    /**
     * This is the same text that stopAt uses as its closing literal.
     */
    @Override
    public final String stop() { return "\u505c\u8eca"; }

    @Override
    public final String enjoyService() { return "\u8acb\u4eab\u53d7\u670d\u52d9\uff01"; }

    @Override
    public final String topUpCodeCancelledByCompany() { return "\u516c\u53f8\u5df2\u53d6\u6d88\u5132\u503c\u4ee3\u78bc"; }

    @Override
    public final String orderViaThirdParty() { return "\u6211\u5011\u5c07\u900f\u904e\u7b2c\u4e09\u65b9\u670d\u52d9\u5275\u5efa\u8a02\u55ae"; }

    @Override
    public final String activate() { return "\u555f\u7528"; }

    @Override
    public final String enterCode() { return "\u8f38\u5165\u4ee3\u78bc"; }

    @Override
    public final String promoCodeLimitReached() { return "\u76ee\u524d\u512a\u60e0\u4ee3\u78bc\u5df2\u9054\u4f7f\u7528\u4e0a\u9650\u3002\n\u8acb\u5617\u8a66\u5176\u4ed6\u4ee3\u78bc\u3002"; }

    @Override
    public final String nobodyAcceptedBooking() { return "\u4f3c\u4e4e\u6c92\u6709\u4eba\u63a5\u53d7\u60a8\u7684\u9810\u8a02 :(\n\u8acb\u7a0d\u5f8c\u518d\u8a66"; }

    @Override
    public final String cancelOrderTitle() { return "\u53d6\u6d88\u8a02\u55ae"; }

    @Override
    public final String topUpWithCode() { return "\u900f\u904e\u4ee3\u78bc\u5132\u503c"; }

    /**
     * Returns the same literal as pay and paymentTitle.
     */
    @Override
    public final String payment() { return "\u4ed8\u6b3e"; }

    /**
     * This method is not final, unlike most methods here, so a subclass may replace it. The same
     * holds for driverArrived, payDriver, vehicleAndDriver, driverOnTheWay, noFreeDriversNearby,
     * driverArrivingSoon, driverWaitsFiveMinutes, yourDriverArrived, finished, cancelledByDriver,
     * noFreeDrivers and onTheRide.
     */
    @Override
    public String lookingForDriver() { return "\u6b63\u5728\u5c0b\u627e\u53f8\u6a5f"; }

    @Override
    public final String profile() { return "\u500b\u4eba\u8cc7\u6599"; }

    @Override
    public final String driverRemovedFromOrder() { return "\u5df2\u5f9e\u8a72\u8a02\u55ae\u64a4\u92b7\u53f8\u6a5f"; }

    @Override
    public final String cardTopUpUnavailableInRegion() { return "\u5340\u57df\u8cc7\u8a0a\u7121\u6cd5\u4f7f\u7528\uff0c\u7121\u6cd5\u900f\u904e\u5237\u5361\u4f86\u70ba\u9322\u5305\u5132\u503c\u3002\u8acb\u6539\u7528\u5132\u503c\u512a\u60e0\u5238\u3002"; }

    @Override
    public final String oops() { return "\u7cdf\u7cd5 :("; }

    /**
     * Its literal is cannotDeleteDestination's literal with one extra character in front. The two
     * are kept as separate literals.
     */
    @Override
    public final String youCannotDeleteDestination() { return "\u60a8\u7121\u6cd5\u522a\u9664\u76ee\u7684\u5730"; }

    @Override
    public final String payByCard() { return "\u5237\u5361\u4ed8\u6b3e"; }

    /**
     * This method is final and returns a different literal from lookingForDriver, which a subclass
     * may override.
     */
    @Override
    public final String searchingForDriver() { return "\u641c\u5c0b\u99d5\u99db\u4e2d"; }

    @Override
    public final String emergencyButton() { return "\u7dca\u6025\u6309\u9215"; }

    @Override
    public final String continueLabel() { return "\u7e7c\u7e8c"; }

    @Override
    public String driverArrived() { return "\u99d5\u99db\u5df2\u62b5\u9054"; }

    @Override
    public final String pay() { return "\u4ed8\u6b3e"; }

    @Override
    public final String bookNow() { return "\u7acb\u5373\u9810\u8a02"; }

    @Override
    public final String extraAmount() { return "\u984d\u5916\u91d1\u984d"; }

    @Override
    public final String perfect() { return "\u5b8c\u7f8e"; }

    @Override
    public String payDriver() { return "\u652f\u4ed8\u53f8\u6a5f"; }

    @Override
    public final String manageTripsHint() { return "\u60a8\u53ef\u4ee5\u5728\u300c\u6211\u7684\u884c\u7a0b\u300d\u4e2d\u6aa2\u8996\u3001\u7ba1\u7406\u6216\u522a\u9664\u60a8\u7684\u884c\u7a0b"; }

    @Override
    public final String pickupLocation() { return "\u4e0a\u8eca\u5730\u9ede"; }

    @Override
    public final String topUpCodeAlreadyUsed() { return "\u5132\u503c\u4ee3\u78bc\u5df2\u6709\u4eba\u7528\u904e"; }

    @Override
    public final String mediocre() { return "\u5dee\u5f37\u4eba\u610f"; }

    /**
     * Returns the same two-line literal as orderCancelledRetry and orderCancelledRebook, with a
     * newline after the emoticon.
     */
    @Override
    public final String orderCancelledCreateNew() { return "\u60a8\u7684\u8a02\u55ae\u5df2\u53d6\u6d88 :(\n\u662f\u5426\u65b0\u589e\u8a02\u55ae\uff1f"; }

    @Override
    public final String newLabel() { return "\u65b0"; }

    @Override
    public final String rate() { return "\u8cbb\u7387"; }

    @Override
    public final String orderReassigned() { return "\u8a02\u55ae\u5df2\u88ab\u91cd\u65b0\u5206\u914d\u7d66\u53e6\u4e00\u540d\u53f8\u6a5f"; }

    @Override
    public final String orderCancelled() { return "\u8a02\u55ae\u5df2\u53d6\u6d88"; }

    @Override
    public String vehicleAndDriver() { return "\u8eca\u8f1b\u8207\u99d5\u99db"; }

    @Override
    public final String cardTerminal() { return "\u5237\u5361\u6a5f"; }

    @Override
    public final String useTopUpCode() { return "\u4f7f\u7528\u5132\u503c\u4ee3\u78bc"; }

    @Override
    public final String cash() { return "\u73fe\u91d1"; }

    @Override
    public final String enterAddress() { return "\u8f38\u5165\u5730\u5740"; }

    @Override
    public final String cardTopUpNotAvailable() { return "\u4e0d\u63d0\u4f9b\u5237\u5361\u5132\u503c\u670d\u52d9"; }

    @Override
    public final String inviteFriends() { return "\u9080\u8acb\u597d\u53cb"; }

    @Override
    public String driverOnTheWay() { return "\u99d5\u99db\u5df2\u5728\u8def\u4e0a"; }

    @Override
    public final String addDocument() { return "\u65b0\u589e\u8b49\u660e\u6587\u4ef6"; }

    @Override
    public final String tryAnotherAddress() { return "\u60a8\u53ef\u4ee5\u5617\u8a66\u5176\u4ed6\u5730\u5740"; }

    @Override
    public final String wantToTip() { return "\u60a8\u60f3\u7d66\u5c0f\u8cbb\uff1f"; }

    @Override
    public final String enterCancelReason() { return "\u8f38\u5165\u53d6\u6d88\u539f\u56e0"; }

    @Override
    public final String topUpWithCard() { return "\u4ee5\u5361\u7247\u5132\u503c"; }

    @Override
    public final String scan() { return "\u6383\u63cf"; }

    @Override
    public final String thirdPartyOnly() { return "\u50c5\u7b2c\u4e09\u65b9\u670d\u52d9"; }

    @Override
    public final String invalidCvv() { return "\u7121\u6548\u7684CVV"; }

    /**
     * Returns the same literal as addCardTitle.
     */
    @Override
    public final String addCard() { return "\u65b0\u589e\u5361\u7247"; }

    @Override
    public final String cancelOrderAction() { return "\u53d6\u6d88\u8a02\u55ae"; }

    @Override
    public final String paymentTitle() { return "\u4ed8\u6b3e"; }

    @Override
    public final String now() { return "\u73fe\u5728"; }

    @Override
    public final String cancelOrderButton() { return "\u53d6\u6d88\u8a02\u55ae"; }

    @Override
    public final String makeBooking() { return "\u9032\u884c\u9810\u8a02"; }

    @Override
    public final String saveDocument() { return "\u4fdd\u5b58\u8b49\u660e\u6587\u4ef6"; }

    @Override
    public final String bookingDetails() { return "\u9810\u8a02\u884c\u7a0b\u8cc7\u6599"; }

    @Override
    public String noFreeDriversNearby() { return "\u73fe\u5728\u9644\u8fd1\u7121\u7a7a\u8eca\u53f8\u6a5f\u3002\u60a8\u53ef\u7a0d\u5f8c\u518d\u8a66\u3002"; }

    @Override
    public final String deselectAll() { return "\u53d6\u6d88\u5168\u9078"; }

    @Override
    public final String work() { return "\u5de5\u4f5c"; }

    @Override
    public final String driver() { return "\u53f8\u6a5f"; }

    /**
     * Returns the same literal as topUpLabel and topUpAction.
     */
    @Override
    public final String topUp() { return "\u5132\u503c"; }

    @Override
    public final String deletingOrder() { return "\u6b63\u5728\u522a\u9664\u8a02\u55ae\u3002\u8acb\u7a0d\u5019"; }

    /**
     * Returns the same literal as finished. finished is not final, so a subclass could change that
     * text while this method stays fixed.
     */
    @Override
    public final String completed() { return "\u5df2\u5b8c\u6210"; }

    @Override
    public final String myTrips() { return "\u6211\u7684\u884c\u7a0b"; }

    @Override
    public final String yourPreviousTrips() { return "\u60a8\u7684\u524d\u6b21\u884c\u7a0b"; }

    @Override
    public final String invalidCardNumber() { return "\u7121\u6548\u7684\u4fe1\u7528\u5361\u865f"; }

    /**
     * The literal contains a percent sign. The method returns it unchanged, but a caller that used
     * it as a String.format pattern would have the % read as the start of a conversion.
     */
    @Override
    public final String walletIsSafe() { return "\u4f7f\u7528\u9322\u5305\u610f\u5473\u8457 100% \u5b89\u5168"; }

    @Override
    public final String menu() { return "\u9078\u55ae"; }

    @Override
    public final String dstChangeWarning() { return "\u65e5\u5149\u7bc0\u7d04\u6642\u9593\u5373\u5c07\u66f4\u52d5\u3002\u8acb\u9078\u64c7\u6b63\u78ba\u7684\u6642\u9593\u3002"; }

    @Override
    public final String invalidPromoCode() { return "\u512a\u60e0\u78bc\u7121\u6548\u3002"; }

    @Override
    public String driverArrivingSoon() { return "\u99d5\u99db\u5373\u5c07\u62b5\u9054..."; }

    @Override
    public final String paymentDeclined() { return "\u4ed8\u6b3e\u88ab\u62d2\u3002\u5617\u8a66\u5176\u4ed6\u4ed8\u6b3e\u65b9\u5f0f\u3002"; }

    @Override
    public final String changeCoupon() { return "\u8b8a\u66f4\u512a\u60e0\u5238"; }

    @Override
    public final String confirmBookingTime() { return "\u78ba\u8a8d\u9810\u8a02\u6642\u9593"; }

    @Override
    public final String rateThisTrip() { return "\u7d66\u672c\u6b21\u884c\u7a0b\u8a55\u5206"; }

    @Override
    public final String valueError() { return "\u503c\u932f\u8aa4"; }

    @Override
    public final String wallet() { return "\u9322\u5305"; }

    @Override
    public final String topUpAmount() { return "\u5132\u503c\u91d1\u984d"; }

    /**
     * The number of minutes is written into the literal rather than passed in, so changing the
     * waiting time means editing this text. The method is not final.
     */
    @Override
    public String driverWaitsFiveMinutes() { return "\u99d5\u99db\u53ef\u7b49\u5019\u60a85\u5206\u9418"; }

    @Override
    public final String baseFare() { return "\u8d77\u8df3\u8cbb\u7528"; }

    @Override
    public final String updatingPaymentInfo() { return "\u6b63\u5728\u66f4\u65b0\u4ed8\u6b3e\u8cc7\u8a0a\u3002"; }

    @Override
    public final String topUpOrChoosePayment() { return "\u82e5\u8981\u7e7c\u7e8c\uff0c\u8acb\u5148\u5132\u503c\uff0c\u6216\u8005\u9078\u64c7\u5176\u4ed6\u4ed8\u6b3e\u65b9\u5f0f\u3002"; }

    @Override
    public final String price() { return "\u50f9\u683c"; }

    @Override
    public final String done() { return "\u5b8c\u6210"; }

    @Override
    public final String selectCompany() { return "\u9078\u64c7\u4e00\u5bb6\u516c\u53f8"; }

    @Override
    public final String dropOffLocation() { return "\u4e0b\u8eca\u5730\u9ede"; }

    @Override
    public final String fine() { return "\u7f70\u6b3e"; }

    @Override
    public final String confirmOrder() { return "\u78ba\u8a8d\u8a02\u55ae"; }

    @Override
    public final String deleteImage() { return "\u522a\u9664\u5716\u50cf"; }

    @Override
    public final String fareCalculation() { return "\u8cbb\u7528\u8a08\u7b97"; }

    @Override
    public final String name() { return "\u540d\u5b57"; }

    @Override
    public final String updateAvailable() { return "\u6709\u53ef\u7528\u66f4\u65b0"; }

    @Override
    public final String noMatchingService() { return "\u7cdf\u7cd5\uff0c\u6c92\u6709\u7b26\u5408\u60a8\u8981\u6c42\u7684\u670d\u52d9\u3002"; }

    @Override
    public final String bookingCancelledTechnical() { return "\u5f88\u4e0d\u5e78\uff0c\u9810\u8a02\u7531\u65bc\u6280\u8853\u554f\u984c\u5df2\u88ab\u53d6\u6d88 :("; }

    @Override
    public final String cool() { return "\u9177\uff01"; }

    @Override
    public final String cardholderName() { return "\u6301\u5361\u4eba\u59d3\u540d"; }

    @Override
    public final String topUpLabel() { return "\u5132\u503c"; }

    @Override
    public final String pickupAddress() { return "\u4e0a\u8eca\u5730\u5740"; }

    @Override
    public final String tooManyCancellationsWarning() { return "\u6211\u5011\u6ce8\u610f\u5230\u60a8\u53d6\u6d88\u4e86\u5f88\u591a\u8a02\u55ae\u3002\u656c\u8acb\u900f\u904e\u96fb\u8a71\u6216\u96fb\u5b50\u90f5\u4ef6\u8207\u6211\u5011\u806f\u7e6b\uff0c\u6211\u5011\u5c07\u7aed\u8aa0\u70ba\u60a8\u670d\u52d9\u3002\u5982\u679c\u60a8\u7e7c\u7e8c\u53d6\u6d88\u8a02\u55ae\uff0c\u6211\u5011\u5c07\u4e0d\u5f97\u4e0d\u66ab\u505c\u60a8\u7684\u5e33\u6236\u3002"; }

    @Override
    public final String invalidExpiryDate() { return "\u7121\u6548\u7684\u5230\u671f\u65e5"; }

    @Override
    public final String takePhoto() { return "\u62cd\u7167"; }

    @Override
    public final String maxFare() { return "\u6700\u9ad8\u8cbb\u7528"; }

    @Override
    public final String availableCoupons() { return "\u53ef\u7528\u7684\u512a\u60e0\u5238"; }

    @Override
    public final String codeActivated() { return "\u60a8\u7684\u4ee3\u78bc\u5df2\u555f\u7528\uff01"; }

    @Override
    public final String noTip() { return "\u7121\u5c0f\u8cbb"; }

    @Override
    public final String retakePhoto() { return "\u91cd\u65b0\u62cd\u7167"; }

    @Override
    public final String somethingWentWrong() { return "\u51fa\u4e86\u9ede\u554f\u984c\u3002\u8acb\u91cd\u8a66\u3002"; }

    @Override
    public final String selectAllowedPickup() { return "\u8acb\u5f9e\u4e0b\u65b9\u6e05\u55ae\u4e2d\u9078\u64c7\u8a02\u55ae\u5141\u8a31\u7684\u4e0a\u8eca\u9ede"; }

    @Override
    public final String retry() { return "\u91cd\u8a66"; }

    @Override
    public final String endTrip() { return "\u7d50\u675f\u884c\u7a0b"; }

    @Override
    public final String chooseFromGallery() { return "\u5f9e\u76f8\u7247\u5eab\u4e2d\u9078\u64c7"; }

    /**
     * Returns the same literal as topUpCodeTitle.
     */
    @Override
    public final String topUpCode() { return "\u5132\u503c\u4ee3\u78bc"; }

    @Override
    public final String myWallet() { return "\u6211\u7684\u9322\u5305"; }

    @Override
    public final String nonexistentBookingTime() { return "\u7cdf\u7cd5\uff0c\u60a8\u9078\u64c7\u4e86\u4e0d\u5b58\u5728\u7684\u9810\u8a02\u6642\u9593\u3002\u9019\u53ef\u80fd\u662f\u7531\u65bc\u65e5\u5149\u7bc0\u7d04\u6642\u9593\u7684\u4ea4\u66ff\u3002"; }

    @Override
    public final String setDropOffForWallet() { return "\u82e5\u8981\u4f7f\u7528\u9322\u5305\u4f86\u652f\u4ed8\u9019\u5f35\u8a02\u55ae\uff0c\u8acb\u5148\u8a2d\u5b9a\u4e0b\u8eca\u5730\u5740\u3002"; }

    @Override
    public String yourDriverArrived() { return "\u60a8\u7684\u99d5\u99db\u5df2\u62b5\u9054"; }

    @Override
    public final String insufficientFunds() { return "\u8cc7\u91d1\u4e0d\u8db3"; }

    @Override
    public final String whatHappened() { return "\u54e6\u4e0d\uff01\u767c\u751f\u4ec0\u9ebc\u4e8b\uff1f"; }

    @Override
    public final String creatingOrder() { return "\u8a02\u55ae\u5efa\u7acb\u4e2d"; }

    @Override
    public final String promoCode() { return "\u4fc3\u92b7\u4ee3\u78bc"; }

    @Override
    public final String whereTo() { return "\u60a8\u8981\u53bb\u54ea\u88e1\uff1f"; }

    @Override
    public final String paymentSource() { return "\u4ed8\u6b3e\u4f86\u6e90"; }

    @Override
    public final String setDropOffAddress() { return "\u8a2d\u5b9a\u4e0b\u8eca\u5730\u5740"; }

    /**
     * Returns the same literal as completed. This method is not final, so a subclass can override
     * it.
     */
    @Override
    public String finished() { return "\u5df2\u5b8c\u6210"; }

    @Override
    public final String bookRide() { return "\u8a02\u8eca"; }

    @Override
    public final String paymentMethod() { return "\u652f\u4ed8\u65b9\u5f0f"; }

    /**
     * Its literal is notifyAboutUpdates's literal with two characters added in front.
     */
    @Override
    public final String doNotNotifyAboutUpdates() { return "\u4e0d\u8981\u901a\u77e5\u6211 app \u7684\u66f4\u65b0"; }

    @Override
    public final String minFare() { return "\u6700\u4f4e\u8cbb\u7528"; }

    @Override
    public final String couponDiscount() { return "\u512a\u60e0\u5238\u6298\u6263"; }

    @Override
    public final String changePaymentMethod() { return "\u8b8a\u66f4\u4ed8\u6b3e\u65b9\u5f0f"; }

    @Override
    public final String newMessage() { return "\u65b0\u8a0a\u606f"; }

    @Override
    public final String timeBeforeShift() { return "\u8f2a\u73ed\u524d\u6642\u9593"; }

    @Override
    public final String confirmPickup() { return "\u78ba\u8a8d\u4e0a\u8eca\u9ede"; }

    @Override
    public final String orderDetails() { return "\u8a02\u55ae\u8a73\u7d30\u8cc7\u6599"; }

    @Override
    public final String cancelOrderConfirm() { return "\u53d6\u6d88\u8a02\u55ae"; }

    @Override
    public final String orderCancelledRetry() { return "\u60a8\u7684\u8a02\u55ae\u5df2\u53d6\u6d88 :(\n\u662f\u5426\u65b0\u589e\u8a02\u55ae\uff1f"; }

    @Override
    public final String promoCodeAlreadyUsed() { return "\u60a8\u5df2\u4f7f\u7528\u6b64\u512a\u60e0\u78bc"; }

    @Override
    public final String entrance() { return "\u51fa\u5165\u53e3"; }

    @Override
    public final String saveFavoritePlace() { return "\u5132\u5b58\u5e38\u7528\u5730\u9ede"; }

    @Override
    public final String noFixedRate() { return "\u7121\u56fa\u5b9a\u8cbb\u7387"; }

    @Override
    public final String nationalId() { return "\u570b\u5bb6 ID"; }

    @Override
    public final String addFirstStop() { return "\u65b0\u589e\u60a8\u7684\u7b2c\u4e00\u500b\u505c\u8eca\u9ede"; }

    @Override
    public final String transactions() { return "\u4ea4\u6613"; }

    @Override
    public final String email() { return "\u96fb\u5b50\u90f5\u4ef6"; }

    @Override
    public final String inviteFriendsToUse() { return "\u9080\u8acb\u60a8\u7684\u597d\u53cb\u4f7f\u7528\uff01"; }

    @Override
    public final String addPaymentForBestOffers() { return "\u589e\u52a0\u4ed8\u6b3e\u65b9\u5f0f\uff0c\u4ee5\u7372\u5f97\u6700\u4f73\u512a\u60e0"; }

    @Override
    public final String rideNow() { return "\u7acb\u5373\u53eb\u8eca"; }

    @Override
    public final String booked() { return "\u5df2\u9810\u8a02"; }

    @Override
    public final String cancelled() { return "\u5df2\u53d6\u6d88"; }

    @Override
    public final String invalidTopUpCode() { return "\u5132\u503c\u4ee3\u78bc\u7121\u6548"; }

    @Override
    public final String destination() { return "\u76ee\u7684\u5730"; }

    @Override
    public final String foodDeliveryService() { return "\u98df\u54c1\u904b\u9001"; }

    @Override
    public final String addCoupon() { return "\u65b0\u589e\u512a\u60e0\u5238"; }

    @Override
    public final String changeBookingTime() { return "\u66f4\u6539\u9810\u8a02\u6642\u9593"; }

    @Override
    public final String invalidPostalCode() { return "\u7121\u6548\u7684\u90f5\u905e\u5340\u865f"; }

    @Override
    public final String noteForDriver() { return "\u7d66\u99d5\u99db\u7684\u5099\u8a3b"; }

    @Override
    public final String confirmPoint() { return "\u78ba\u8a8d\u9ede"; }

    @Override
    public final String fair() { return "\u5c1a\u53ef"; }

    @Override
    public final String couponCode() { return "\u512a\u60e0\u78bc"; }

    @Override
    public final String cardNumber() { return "\u5361\u865f"; }

    @Override
    public final String becomeDriver() { return "\u6210\u70ba\u53f8\u6a5f"; }

    @Override
    public final String confirmDropOff() { return "\u78ba\u8a8d\u4e0b\u8eca\u9ede"; }

    @Override
    public final String addedSuccessfully() { return "\u5df2\u6210\u529f\u65b0\u589e\uff01"; }

    @Override
    public final String addOrderNote() { return "\u65b0\u589e\u8a02\u55ae\u5099\u8a3b"; }

    @Override
    public final String bookingCreated() { return "\u9810\u8a02\u884c\u7a0b\u5df2\u5efa\u7acb"; }

    @Override
    public final String orderCancelledRebook() { return "\u60a8\u7684\u8a02\u55ae\u5df2\u53d6\u6d88 :(\n\u662f\u5426\u65b0\u589e\u8a02\u55ae\uff1f"; }

    @Override
    public final String shareOrderStatus() { return "\u5206\u4eab\u8a02\u55ae\u72c0\u614b"; }

    @Override
    public final String topUpCodeTitle() { return "\u5132\u503c\u4ee3\u78bc"; }

    @Override
    public final String changeTipAmount() { return "\u66f4\u6539\u5c0f\u8cbb\u91d1\u984d"; }

    /**
     * Returns the prefix that seatsValue passes, without that prefix's final character.
     */
    @Override
    public final String seats() { return "\u5ea7\u4f4d"; }

    @Override
    public final String cancelOrderHeader() { return "\u53d6\u6d88\u8a02\u55ae"; }

    @Override
    public final String walletBalanceValidationError() { return "\u9322\u5305\u9918\u984d\u9a57\u8b49\u932f\u8aa4"; }

    @Override
    public final String aboutWallet() { return "\u95dc\u65bc\u9322\u5305"; }

    @Override
    public final String walletWillReceive() { return "\u60a8\u7684\u9322\u5305\u5c07\u80fd\u5f97\u5230"; }

    @Override
    public final String addAnotherDocument() { return "\u8acb\u65b0\u589e\u5176\u4ed6\u8b49\u4ef6"; }

    @Override
    public final String addCardTitle() { return "\u65b0\u589e\u5361\u7247"; }

    @Override
    public final String bookingTimeDoesNotExist() { return "\u6b64\u9810\u8a02\u6642\u9593\u4e0d\u5b58\u5728"; }

    @Override
    public final String contactUs() { return "\u806f\u7d61\u6211\u5011"; }

    @Override
    public final String notPaidYet() { return "\u5c1a\u672a\u4ed8\u6b3e"; }

    @Override
    public String cancelledByDriver() { return "\u5df2\u88ab\u99d5\u99db\u53d6\u6d88"; }

    @Override
    public final String cancelledBySupport() { return "\u5df2\u88ab\u7cfb\u7d71\u5ba2\u670d\u53d6\u6d88"; }

    /**
     * Contains the whole literal returned by creditOrDebitCard inside a longer sentence, as a
     * separate copy of that text.
     */
    @Override
    public final String addCardToBook() { return "\u65b0\u589e\u4fe1\u7528\u5361\u6216\u7c3d\u5e33\u91d1\u878d\u5361\u4f86\u9810\u8a02\u884c\u7a0b"; }

    @Override
    public final String cannotDeleteDestination() { return "\u7121\u6cd5\u522a\u9664\u76ee\u7684\u5730"; }

    @Override
    public final String tryAnotherCard() { return "\u5617\u8a66\u53e6\u4e00\u5f35\u5361"; }

    @Override
    public final String call() { return "\u81f4\u96fb"; }

    @Override
    public final String all() { return "\u5168\u90e8"; }

    @Override
    public final String awaitingCancelConfirmation() { return "\u6b63\u5728\u7b49\u5f85\u78ba\u8a8d\u53d6\u6d88\u8a02\u55ae\u3002"; }

    @Override
    public final String feelFreeToExplore() { return "\u8acb\u96a8\u610f\u770b\u770b\uff0c\u4e0d\u6703\u6709\u4efb\u4f55\u6771\u897f\u906d\u5230\u7834\u58de :)"; }

    @Override
    public final String timeAfterShift() { return "\u8f2a\u73ed\u5f8c\u6642\u9593"; }

    @Override
    public final String transactionFeesMayApply() { return "\u53ef\u80fd\u6703\u7522\u751f\u4ea4\u6613\u8cbb\u7528"; }

    @Override
    public final String hourlyRate() { return "\u5c0f\u6642\u8a08\u8cbb"; }

    @Override
    public final String reason() { return "\u539f\u56e0"; }

    @Override
    public final String cleanSafeConvenient() { return "\u885b\u751f\u3001\u5b89\u5168\u3001\u65b9\u4fbf\uff01"; }

    @Override
    public final String setOnMap() { return "\u5728\u5730\u5716\u4e0a\u8a2d\u5b9a\u5730\u9ede"; }

    /**
     * Returns the text that tipAmount's prefix repeats before its trailing space.
     */
    @Override
    public final String tip() { return "\u5c0f\u8cbb"; }

    @Override
    public final String tollsNotIncluded() { return "\u4e0d\u5305\u62ec\u901a\u884c\u8cbb"; }

    @Override
    public final String forCardPayment() { return "\u7528\u65bc\u5361\u652f\u4ed8"; }

    @Override
    public final String topUpWallet() { return "\u5132\u503c\u9322\u5305"; }

    @Override
    public final String addedToWallet() { return "\u5df2\u65b0\u589e\u81f3\u9322\u5305"; }

    @Override
    public final String promoCodeExpiredOrLimit() { return "\u76ee\u524d\u512a\u60e0\u78bc\u5df2\u904e\u671f\u6216\u8d85\u904e\u4f7f\u7528\u9650\u5236\u3002\n\u8acb\u5617\u8a66\u5176\u4ed6\u4ee3\u78bc\u3002"; }

    @Override
    public final String sendEmail() { return "\u50b3\u9001\u96fb\u5b50\u90f5\u4ef6"; }

    @Override
    public final String topUpAction() { return "\u5132\u503c"; }

    /**
     * This method is not final, and its literal also appears at the start of noFreeDriversNearby's
     * longer text after a short opening run.
     */
    @Override
    public String noFreeDrivers() { return "\u7121\u7a7a\u8eca\u53f8\u6a5f"; }

    @Override
    public final String viewImage() { return "\u6aa2\u8996\u5716\u50cf"; }

    @Override
    public final String noServiceInArea() { return "\u5728\u6b64\u5340\u57df\u6c92\u6709\u670d\u52d9"; }

    @Override
    public final String writeMessage() { return "\u64b0\u5beb\u8a0a\u606f"; }

    @Override
    public final String getHelp() { return "\u7372\u53d6\u5e6b\u52a9"; }

    @Override
    public final String addStopDetails() { return "\u6dfb\u52a0\u505c\u8eca\u8cc7\u6599"; }

    @Override
    public final String send() { return "\u9001\u51fa"; }

    @Override
    public final String demoVersionNotice() { return "\u9019\u662f\u793a\u7bc4\u7248\u672c\u3002 \u795d\u60a8\u4f7f\u7528\u6109\u5feb\uff01"; }

    @Override
    public final String noCashNoProblem() { return "\u6c92\u6709\u73fe\u91d1\uff0c\u6c92\u6709\u554f\u984c"; }

    @Override
    public final String bad() { return "\u5f88\u721b"; }

    @Override
    public final String cannotChangeOrderStatus() { return "\u7121\u6cd5\u66f4\u6539\u8a02\u55ae\u72c0\u614b"; }

    @Override
    public final String cancelOrderQuestion() { return "\u60a8\u8981\u53d6\u6d88\u8a02\u55ae\u55ce\uff1f"; }

    @Override
    public final String selectPickupPoint() { return "\u9078\u64c7\u4e0a\u8eca\u9ede"; }

    @Override
    public String onTheRide() { return "\u4e58\u8eca\u4e2d"; }

    /**
     * One literal holds a list of questions and answers. A single newline separates each question
     * from its answer and a blank line (two newlines) separates entries, so the whole block is
     * returned as one string with no values inserted.
     */
    @Override
    public final String walletFaq() { return "\u4ec0\u9ebc\u662f\u9322\u5305\u9918\u984d\uff1f\n\u9322\u5305\u9918\u984d\u5c31\u662f\u60a8\u7528\u4f86\u652f\u4ed8\u8a02\u55ae\u7684\u4f86\u6e90\u3002\u8acb\u5728\u51fa\u767c\u524d\u70ba\u5176\u5132\u503c\uff0c\u4e58\u8eca\u7d50\u675f\u6642\u624d\u80fd\u7528\u4f86\u652f\u4ed8\u4ea4\u901a\u8cbb\u7528\u3002\n\n\u70ba\u4ec0\u9ebc\u6211\u7684\u9322\u5305\u9918\u984d\u662f\u8ca0\u7684\uff1f\n\u5982\u679c\u4e4b\u524d\u66fe\u900f\u904e\u91d1\u878d\u5361\u3001\u4fe1\u7528\u5361\u6216\u9322\u5305\u9918\u984d\u652f\u4ed8\u8a02\u55ae\uff0c\u90a3\u9ebc\u4e0d\u7ba1\u652f\u4ed8\u5931\u6557\u6216\u50c5\u6709\u90e8\u5206\u6210\u529f\uff0c\u5269\u4e0b\u7684\u6b3e\u9805\u90fd\u5c07\u5f9e\u60a8\u7684\u9322\u5305\u9918\u984d\u4e2d\u6263\u9664\u3002\u53e6\u5916\uff0c\u60a8\u7684\u5e33\u6236\u4e5f\u53ef\u80fd\u56e0\u70ba\u53d6\u6d88\u4e86\u592a\u591a\u7684\u8a02\u55ae\u800c\u4ed8\u51fa\u4e86\u8cbb\u7528\u3002\n\n\u6211\u8981\u600e\u9ebc\u70ba\u9322\u5305\u5132\u503c\uff1f\n\u60a8\u53ef\u4ee5\u4f7f\u7528\u5132\u503c\u4ee3\u78bc\u6216\u652f\u4ed8\u5361\u7247\u4f86\u70ba\u60a8\u7684\u9918\u984d\u5132\u503c\u3002\u9084\u6709\u66f4\u591a\u7684\u5132\u503c\u65b9\u5f0f\u5373\u5c07\u63a8\u51fa\u3002\n\n\u6211\u7684\u9322\u5305\u9918\u984d\u6703\u904e\u671f\u55ce\uff1f\n\u4e0d\u6703\uff0c\u9322\u5305\u9918\u984d\u6c38\u9060\u4e0d\u6703\u904e\u671f\u3002\n\n\u6211\u53ef\u4ee5\u63d0\u9818\u9322\u5305\u4e2d\u7684\u9918\u984d\u55ce\uff1f\n\u4e0d\u80fd\uff0c\u9019\u4e9b\u9918\u984d\u53ea\u80fd\u7528\u4f86\u652f\u4ed8\u8a02\u55ae\u3002"; }

    /**
     * This literal also appears inside addCardToBook, so a change in wording has to be made in
     * both places.
     */
    @Override
    public final String creditOrDebitCard() { return "\u4fe1\u7528\u5361\u6216\u7c3d\u5e33\u91d1\u878d\u5361"; }

    @Override
    public final String showRoute() { return "\u986f\u793a\u8def\u7dda"; }

    @Override
    public final String bookingCancelledNoShow() { return "\u9810\u8a02\u5df2\u53d6\u6d88\uff0c\u56e0\u70ba\u60a8\u672a\u51fa\u73fe\u3002"; }

    @Override
    public final String walletUnavailableForCompany() { return "\u76ee\u524d\u7121\u6cd5\u4f7f\u7528\u9019\u5bb6\u516c\u53f8\u4f86\u5efa\u7acb\u9322\u5305\u3002\u8acb\u7a0d\u5f8c\u518d\u8a66\u3002"; }

    @Override
    public final String tryIt() { return "\u8a66\u7528\u4e00\u4e0b\uff01"; }
}

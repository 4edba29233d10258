/*
 * Supplies the user-facing text for a ride-booking client through the AppStrings interface: every
 * method returns one fixed or assembled string, and the class holds no state, so calls can come in
 * any order. Parameterised methods join their arguments in by plain string concatenation, with no
 * formatting, escaping or trimming, so callers pass values that are already formatted (amounts
 * with currency, times, addresses). Three methods pick a singular or plural noun from a
 * plural-category argument: only the exact category "one" selects the singular, and null counts as
 * "other". Some methods return English literals and others return text written entirely as Unicode
 * escapes. Most methods are final, and a few are left overridable.
 */
package app.strings;

/**
 * Has no fields and declares no constructor, so the default constructor is the only way to create
 * one and all instances behave alike. The class itself is not final, but a subclass can replace
 * only the methods without the final modifier, such as joinWithAnd, joinWithOr, moreLabel and
 * lookingForDriver; every final method keeps the text shown here.
 */
public class RideStrings implements AppStrings {

    /**
     * The amount goes in as given between two fixed phrases, so it must already carry its
     * currency: "5 EUR" gives "Invite your friends and when they book you get 5 EUR coupon as
     * well.". A null amount appears as the text "null", because Java string concatenation renders
     * null that way.
     */
    @Override
    public final String inviteFriendsCouponNotice(String amount) {
        return "Invite your friends and when they book you get " + amount + " coupon as well.";
    }

    /**
     * No bounds check happens here; the amount is only text. An empty string yields "Maximum
     * top-up amount is " ending in a space. There is no final period, unlike tipAmount.
     */
    @Override
    public final String maxTopUpAmount(String amount) {
        return "Maximum top-up amount is " + amount;
    }

    /**
     * Chooses the noun only from pluralCategory and never parses count, so the caller must make
     * the two agree: count "1" with category "other" gives "1 seats", while "21" with "one" gives
     * "21 seat". The caller works out the category under its own locale's plural rules.
     */
    @Override
    public final String seatsCount(String count, String pluralCategory) {
        // A missing plural category is treated as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Reached for null and for every category except exactly "one", including "zero",
            // "two", "few" and "many". The equals test is case-sensitive, so "ONE" also lands
            // here.
            return count + " seats";
        }
        // Only the exact category "one" reaches this line: count "1" returns "1 seat".
        return count + " seat";
    }

    /**
     * The tracking URL is appended after a colon and a space with no encoding or validation, so
     * the shared text contains exactly the string that was passed.
     */
    @Override
    public final String onMyWayShareText(String trackingUrl) {
        return "I'm on my way! Track my progress here: " + trackingUrl;
    }

    /**
     * The price comes first and the suffix is fixed, so "12 USD" gives "12 USD / hour", with one
     * space on each side of the slash.
     */
    @Override
    public final String perHourPrice(String price) {
        return price + " / hour";
    }

    /**
     * The count is a String, not a number, so all digit formatting is the caller's choice: "0"
     * gives "Invitations left: 0".
     */
    @Override
    public final String invitationsLeft(String count) {
        return "Invitations left: " + count;
    }

    /**
     * The time is inserted without parsing, so the caller formats it: "14:30" gives "Order started
     * at 14:30".
     */
    @Override
    public final String orderStartedAt(String time) {
        return "Order started at " + time;
    }

    /**
     * The two bounds are never compared, so a reversed range prints as passed. "10:00" and "12:00"
     * give "from 10:00 till 12:00", which starts in lower case and has no final period.
     */
    @Override
    public final String fromTill(String start, String end) {
        return "from " + start + " till " + end;
    }

    @Override
    public final String inviteToAppText(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    /**
     * No colon separates the label from the value, unlike actualBalance or validIn: "3 EUR" gives
     * "Minimum amount 3 EUR".
     */
    @Override
    public final String minimumAmount(String amount) {
        return "Minimum amount " + amount;
    }

    /**
     * Uses the same parameter order (code, discount, appName, link) as inviteCodeDiscountText and
     * differs only in the phrase "a discount up to". Code "AB12", discount "20%" and appName "Go"
     * give "Hey! Use my invite code, AB12, and get a discount up to 20% with Go. Download app now
     * " followed by the link.
     */
    @Override
    public final String inviteCodeUpToDiscountText(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName
                + ". Download app now " + link;
    }

    /**
     * The card text is inserted exactly as supplied; no characters are hidden or shortened here,
     * so any shortened form has to be built before the call.
     */
    @Override
    public final String withCard(String cardNumber) {
        return "with card: " + cardNumber;
    }

    /**
     * Uses the "label: value" layout shared with ordersLeft and actualBalance: "3" gives "Days
     * left: 3".
     */
    @Override
    public final String daysLeft(String count) {
        return "Days left: " + count;
    }

    @Override
    public final String actualBalance(String balance) {
        return "Actual balance: " + balance;
    }

    /**
     * The address goes in unchanged. pickUpAt and stopAt follow the same pattern with different
     * leading words, so all three must be edited together to keep their form alike.
     */
    @Override
    public final String dropOffAt(String address) {
        return "Drop off at " + address;
    }

    /**
     * Builds the sentence from four inputs, but only pluralCategory affects the wording.
     * ordersCount is inserted as given and is not checked against the category.
     */
    @Override
    public final String discountOnOrdersNotice(String discount, String ordersCount, String appName,
            String pluralCategory) {
        // Holds the joining words chosen below. Both branches assign it, so it is definitely
        // assigned before the return, as the compiler requires.
        String ordersWith;
        // Applies the same null-as-"other" rule as seatsCount, so a missing category gives the
        // plural wording.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Spaces on both sides let the phrase sit directly between ordersCount and appName in
            // the concatenation.
            ordersWith = " orders with ";
        } else {
            ordersWith = " order with ";
        }
        // Example: discount "10%", ordersCount "3", appName "Go" and category "other" give "You
        // get 10% discount on 3 orders with Go. It works for any service type you choose!". With
        // "1" and "one", the middle reads "1 order with Go".
        return "You get " + discount + " discount on " + ordersCount + ordersWith + appName
                + ". It works for any service type you choose!";
    }

    /**
     * Same layout as daysLeft: count "2" gives "Orders left: 2".
     */
    @Override
    public final String ordersLeft(String count) {
        return "Orders left: " + count;
    }

    @Override
    public final String pickUpAt(String address) {
        return "Pick up at " + address;
    }

    /**
     * The code sits inside literal double quotes produced by the \" escapes. Quotes inside the
     * code are not escaped, and an empty code shows as an empty pair of quotes.
     */
    @Override
    public final String invalidReferralCodeNotice(String code) {
        return "Oops. Your referral code \"" + code
                + "\" is not valid. But you can try entering it later in side menu.";
    }

    /**
     * Takes a currency, not an amount: "EUR" yields "Amount, EUR", with a comma rather than a
     * colon.
     */
    @Override
    public final String amountWithCurrency(String currency) {
        return "Amount, " + currency;
    }

    @Override
    public final String fromPrice(String price) {
        return "From " + price;
    }

    /**
     * The period is added after the amount, so "2 USD" gives "Tip 2 USD.". An amount that already
     * ends in a period produces two.
     */
    @Override
    public final String tipAmount(String amount) {
        return "Tip " + amount + ".";
    }

    /**
     * Joins exactly two items with no list logic, so three items need nesting:
     * joinWithAnd(joinWithAnd("a", "b"), "c") gives "a and b and c", with no commas. The method is
     * not final, so a subclass can use a different conjunction.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " and " + second;
    }

    /**
     * The first literal ends with a space and then \n, so the result has two lines: "Application "
     * and then the app name with the rest of the sentence, for example "Go collects location data
     * ...". appName is not trimmed, and moving the break means editing this literal.
     */
    @Override
    public final String locationDataDisclosure(String appName) {
        return "Application \n" + appName
                + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    /**
     * Uses the same parameter order as inviteCodeUpToDiscountText but says "a <discount>
     * discount". Code "AB12", discount "20%" and appName "Go" give "Hey! Use my invite code, AB12,
     * and get a 20% discount with Go. Download app now " plus the link.
     */
    @Override
    public final String inviteCodeDiscountText(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName
                + ". Download app now " + link;
    }

    @Override
    public final String cityTimeLabel(String city) {
        return "\u1798\u17c9\u17c4\u1784\u1780\u17d2\u1793\u17bb\u1784\u1791\u17b8\u1780\u17d2\u179a\u17bb\u1784 " + city;
    }

    /**
     * As in seatsCount, a null category counts as plural. The whole sentence is written out in
     * both branches, so a wording change must be made in both returns to keep singular and plural
     * in step.
     */
    @Override
    public final String discountAvailableDays(String days, String pluralCategory) {
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Example: days "7" with category "other" gives "This discount is available for 7
            // days. It will be applied starting from your very next order.".
            return "This discount is available for " + days
                    + " days. It will be applied starting from your very next order.";
        }
        // Only the exact category "one" reaches this line: days "1" gives "This discount is
        // available for 1 day. It will be applied starting from your very next order.".
        return "This discount is available for " + days
                + " day. It will be applied starting from your very next order.";
    }

    /**
     * Works like joinWithAnd but uses " or " as the separator, so "card" and "cash" give "card or
     * cash". It is also overridable.
     */
    @Override
    public String joinWithOr(String first, String second) {
        return first + " or " + second;
    }

    @Override
    public final String inviteFriendsRewardNotice(String friendDiscount, String reward) {
        return "Invite your friends and they\u2019ll get " + friendDiscount + " discount! You\u2019re getting " + reward
                + " off after your friend completes an order.";
    }

    @Override
    public final String leftToPay(String amount) {
        return "Left to pay " + amount;
    }

    /**
     * No colon between label and value, as in leftToPay and minimumAmount: "1 EUR" gives
     * "Transaction fee 1 EUR".
     */
    @Override
    public final String transactionFee(String fee) {
        return "Transaction fee " + fee;
    }

    /**
     * The parameter order is appName, link, code, unlike the invite-code texts that take code
     * first. All three are Strings, so a call site with swapped arguments still compiles and only
     * the output shows the mistake. The code comes last, with no final period.
     */
    @Override
    public final String inviteToAppWithCodeText(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link
                + " and use my invite code " + code;
    }

    /**
     * Puts the article "a" before the discount, unlike inviteFriendsRewardNotice: "10%" gives
     * "Invite your friends and they’ll get a 10% discount.".
     */
    @Override
    public final String inviteFriendsDiscountNotice(String discount) {
        return "Invite your friends and they\u2019ll get a " + discount + " discount.";
    }

    @Override
    public final String stopAt(String address) {
        return "Stop at " + address;
    }

    /**
     * The escaped sentence is fixed, and the amount is appended after its trailing space, so only
     * the end of the message changes with the argument.
     */
    @Override
    public final String noShowChargeNotice(String amount) {
        return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1785\u17c4\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u17d4 \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17c1\u1785\u17c4\u1791\u1794\u17d2\u179a\u1780\u17b6\u1793\u17cb "
                + amount;
    }

    /**
     * Uses a colon and a space before the place, in the same layout as actualBalance, daysLeft and
     * ordersLeft.
     */
    @Override
    public final String validIn(String place) {
        return "Valid in: " + place;
    }

    /**
     * From here on, every method takes no arguments and returns one string literal. Repeated calls
     * therefore give equal text, and because Java interns string literals, they give the same
     * String instance.
     */
    @Override
    public final String orderPrice() {
        return "Order price";
    }

    /**
     * Its text differs from addAStop, which has the article "a". The two are separate members, so
     * each caller gets its own wording.
     */
    @Override
    public final String addStop() {
        return "Add stop";
    }

    @Override
    public final String accepted() {
        return "Accepted";
    }

    @Override
    public final String driverAssignedLater() {
        return "Your driver will be assigned later";
    }

    @Override
    public final String share() {
        return "Share";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String deleteOrder() {
        return "Delete order";
    }

    @Override
    public final String selectCurrency() {
        return "Select currency";
    }

    @Override
    public final String referralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public final String setUpOrder() {
        return "Set up your order";
    }

    @Override
    public final String addPaymentMethod() {
        return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String homeLabel() {
        return "\u1795\u17d2\u1791\u17c7";
    }

    @Override
    public final String dropOffAddress() {
        return "Drop-off address";
    }

    @Override
    public final String myDocuments() {
        return "My documents";
    }

    @Override
    public final String defaultTips() {
        return "Default tips";
    }

    @Override
    public final String ratingGood() {
        return "Good";
    }

    @Override
    public final String otherLabel() {
        return "Other";
    }

    @Override
    public final String orderCreated() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u1780\u17be\u178f";
    }

    /**
     * The \n splits the text into two lines, "No transactions yet." and "History is to make!".
     */
    @Override
    public final String noTransactions() {
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public final String setPickUpPoint() {
        return "Set pick-up point";
    }

    @Override
    public final String orderHasStarted() {
        return "The order has started";
    }

    /**
     * Left non-final, unlike most of the methods around it, so a subclass can return other text
     * for this label.
     */
    @Override
    public String moreLabel() {
        return "More";
    }

    @Override
    public final String noLuckToday() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u179f\u17c6\u178e\u17b6\u1784\u1791\u17c1\u1790\u17d2\u1784\u17c3\u1793\u17c1\u17c7";
    }

    @Override
    public final String confirmStopPoint() {
        return "Confirm stop point";
    }

    @Override
    public final String thankYou() {
        return "Thank you :)";
    }

    @Override
    public final String driverAssigned() {
        return "\u1794\u17b6\u1793\u1794\u17d2\u179a\u1782\u179b\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6";
    }

    @Override
    public final String foodDelivery() {
        return "Food delivery";
    }

    @Override
    public final String myLocation() {
        return "My location";
    }

    @Override
    public final String notifyAboutNewDrivers() {
        return "\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
    }

    @Override
    public final String requiredLabel() {
        return "\u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799";
    }

    /**
     * Returns the same words as cancelOrderTitle and cancelOrderButton. Each is its own literal,
     * so editing one leaves the other two unchanged.
     */
    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String addCardDetails() {
        return "Add your card details";
    }

    @Override
    public final String legalInformation() {
        return "Get legal information";
    }

    @Override
    public final String addLater() {
        return "Add later";
    }

    @Override
    public final String expiryDate() {
        return "Expiry date";
    }

    @Override
    public final String addPlace() {
        return "Add a place";
    }

    @Override
    public final String stopLabel() {
        return "Stop";
    }

    @Override
    public final String enjoyService() {
        return "Enjoy the service!";
    }

    @Override
    public final String topUpCodeCancelled() {
        return "Top-up code is cancelled by the company";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "We\u2019ll create an order with a third-party service";
    }

    @Override
    public final String activate() {
        return "Activate";
    }

    @Override
    public final String enterCode() {
        return "Enter your code";
    }

    /**
     * The \n breaks after the first sentence. promoCodeExpired uses the same layout and the same
     * second line, but a different first sentence.
     */
    @Override
    public final String promoCodeLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    /**
     * The escaped text contains a \n partway through, so it shows on two lines. The break is part
     * of the literal and is not added by the caller.
     */
    @Override
    public final String noOneAcceptedNotice() {
        return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1782\u17d2\u1798\u17b6\u1793\u1793\u179a\u178e\u17b6\u1798\u17d2\u1793\u17b6\u1780\u17cb\u17a2\u17b6\u1785\u1791\u1791\u17bd\u179b\u1799\u1780\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1791\u17c1:(\n\u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
    }

    /**
     * Has the same literal value as cancelOrder, so under literal interning both return the
     * identical String instance. Callers should still compare texts with equals, not ==.
     */
    @Override
    public final String cancelOrderTitle() {
        return "Cancel order";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Top up with coupon";
    }

    @Override
    public final String payLabel() {
        return "\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    /**
     * Not final, so a subclass may override it. searchingForDriver is a separate final method with
     * its own escaped text.
     */
    @Override
    public String lookingForDriver() {
        return "Looking for a driver";
    }

    @Override
    public final String profile() {
        return "Profile";
    }

    @Override
    public final String driverRemovedFromOrder() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178e\u17d2\u178f\u17c1\u1789\u1785\u17c1\u1789\u1796\u17b8\u1794\u1791\u1794\u1789\u17d2\u1787\u17b6\u1793\u17c1\u17c7";
    }

    @Override
    public final String regionInfoUnavailable() {
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    @Override
    public final String oops() {
        return "Oops :(";
    }

    @Override
    public final String cannotDeleteDestinationPoint() {
        return "You can\u2019t delete destination point";
    }

    @Override
    public final String payWithCard() {
        return "\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1787\u17b6\u1798\u17bd\u1799\u1780\u17b6\u178f";
    }

    @Override
    public final String searchingForDriver() {
        return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6";
    }

    @Override
    public final String emergencyButton() {
        return "Emergency button";
    }

    @Override
    public final String continueLabel() {
        return "Continue";
    }

    /**
     * Overridable, although the escaped text it returns is fixed in this class.
     */
    @Override
    public String driverArrived() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u1798\u1780\u178a\u179b\u17cb";
    }

    @Override
    public final String payments() {
        return "Payments";
    }

    /**
     * Same text as orderNowButton. The two are separate members and change only when edited
     * separately.
     */
    @Override
    public final String orderNow() {
        return "Order now";
    }

    @Override
    public final String extraAmount() {
        return "Extra amount";
    }

    @Override
    public final String ratingPerfect() {
        return "Perfect";
    }

    @Override
    public String payTheDriver() {
        return "Pay the driver";
    }

    @Override
    public final String managePreordersNotice() {
        return "You can manage preorders in My orders.";
    }

    @Override
    public final String pickUpLocation() {
        return "Pick-up location";
    }

    @Override
    public final String topUpCodeUsed() {
        return "Top-up code has already been used";
    }

    @Override
    public final String ratingBad() {
        return "Bad";
    }

    /**
     * Same escaped literal as orderAbandonedDialogMessage and orderAbandonedStatusMessage,
     * including its embedded \n. The three are kept separate, so a text change must be repeated in
     * each.
     */
    @Override
    public final String orderAbandonedNotice() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1790\u17d2\u1798\u17b8?";
    }

    @Override
    public final String newLabel() {
        return "New";
    }

    /**
     * Non-final, like vehicleAndDriver, so a subclass can relabel it.
     */
    @Override
    public String faresLabel() {
        return "Fares";
    }

    @Override
    public final String orderReassigned() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17d2\u179a\u1782\u179b\u17cb\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
    }

    /**
     * Its escapes differ from those of orderCancelledTitle, orderCancelledStatus and
     * orderCancelledMessage, which share one literal among themselves.
     */
    @Override
    public final String orderCanceledLabel() {
        return "\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public String vehicleAndDriver() {
        return "Vehicle & driver";
    }

    @Override
    public final String stationLabel() {
        return "\u179f\u17d2\u1790\u17b6\u1793\u17b8\u1799";
    }

    /**
     * Starts in lower case, like withCard, forPreviousTrip, addedToWallet and cardPaymentsLabel,
     * so it reads as a fragment rather than a full sentence.
     */
    @Override
    public final String withTopUpCode() {
        return "with top-up code";
    }

    @Override
    public final String cashLabel() {
        return "\u179f\u17b6\u1785\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String typeAddress() {
        return "Type address";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "Top-up by card is not available";
    }

    @Override
    public final String inviteFriends() {
        return "Invite friends";
    }

    @Override
    public String driverOnTheWay() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a";
    }

    @Override
    public final String addDocuments() {
        return "Add documents";
    }

    @Override
    public final String tryAnotherAddress() {
        return "You can try another address";
    }

    @Override
    public final String tipQuestion() {
        return "Would you like to tip?";
    }

    @Override
    public final String cancelReasonHint() {
        return "Type a reason for cancelation";
    }

    @Override
    public final String topUpByCard() {
        return "Top up by card";
    }

    @Override
    public final String scan() {
        return "Scan";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    /**
     * The escaped run is followed by the plain ASCII text " CVV!", so this literal mixes escapes
     * with ordinary characters.
     */
    @Override
    public final String wrongCvv() {
        return "\u1781\u17bb\u179f CVV!";
    }

    @Override
    public final String addCreditCard() {
        return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";
    }

    /**
     * Identical to orderCancelledStatus and orderCancelledMessage. Each method returns its own
     * literal, so an edit here leaves those two unchanged.
     */
    @Override
    public final String orderCancelledTitle() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String payButton() {
        return "Pay";
    }

    @Override
    public final String nowLabel() {
        return "\u17a5\u179b\u17bc\u179c";
    }

    @Override
    public final String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public final String makePreorder() {
        return "Make preorder";
    }

    @Override
    public final String saveDocuments() {
        return "Save documents";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Planned order details";
    }

    /**
     * Non-final, so a subclass can replace this long escaped notice. noOneAcceptedNotice is a
     * separate final method.
     */
    @Override
    public String noDriversNearbyNotice() {
        return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u17a2\u17b6\u1785\u179a\u1780\u1794\u17b6\u1793\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
    }

    @Override
    public final String deselectAll() {
        return "Deselect all";
    }

    @Override
    public final String workLabel() {
        return "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a";
    }

    @Override
    public final String driverLabel() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
    }

    @Override
    public final String topUpYourBalance() {
        return "Top up your balance";
    }

    @Override
    public final String deletingOrder() {
        return "Deleting order. Please, wait";
    }

    @Override
    public final String completed() {
        return "Completed";
    }

    @Override
    public final String myOrders() {
        return "My orders";
    }

    @Override
    public final String forPreviousTrip() {
        return "for your previous trip";
    }

    @Override
    public final String invalidCardNumber() {
        return "\u179b\u17c1\u1781\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    /**
     * The % sign is ordinary text here, because the literal is returned directly and never passes
     * through a formatter in this class.
     */
    @Override
    public final String walletSafety() {
        return "Using wallet means 100% safety";
    }

    @Override
    public final String menu() {
        return "Menu";
    }

    @Override
    public final String daylightSavingChangeNotice() {
        return "\u179c\u17b6\u1793\u17b9\u1784\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u179f\u1793\u17d2\u179f\u17c6\u179f\u17c6\u1785\u17c3\u1796\u1793\u17d2\u179b\u17ba\u1790\u17d2\u1784\u17c3\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc";
    }

    @Override
    public final String promoCodeInvalid() {
        return "Promo code is invalid.";
    }

    @Override
    public String driverAlmostHere() {
        return "Driver almost here";
    }

    @Override
    public final String paymentDeclined() {
        return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u178a\u17b7\u179f\u17c1\u1792\u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
    }

    @Override
    public final String changeCoupon() {
        return "Change coupon";
    }

    @Override
    public final String checkBookingTime() {
        return "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb";
    }

    @Override
    public final String rateOrder() {
        return "Rate this order";
    }

    @Override
    public final String wrongValue() {
        return "Wrong value";
    }

    @Override
    public final String walletLabel() {
        return "Wallet";
    }

    @Override
    public final String topUpAmount() {
        return "Top-up amount";
    }

    @Override
    public String dontKeepWaiting() {
        return "Don't keep them waiting";
    }

    @Override
    public final String flagDownFee() {
        return "Flag-down fee";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    @Override
    public final String insufficientBalanceNotice() {
        return "To proceed, top up your balance or choose another payment method";
    }

    @Override
    public final String priceLabel() {
        return "Price";
    }

    @Override
    public final String doneLabel() {
        return "\u1792\u17d2\u179c\u17be\u179a\u17bd\u1785";
    }

    @Override
    public final String chooseCompany() {
        return "Choose company";
    }

    @Override
    public final String dropOffLocation() {
        return "Drop-off location";
    }

    @Override
    public final String fines() {
        return "Fines";
    }

    @Override
    public final String confirmOrder() {
        return "Confirm order";
    }

    @Override
    public final String deleteImage() {
        return "Delete image";
    }

    @Override
    public final String calculation() {
        return "Calculation";
    }

    @Override
    public final String nameLabel() {
        return "Name";
    }

    @Override
    public final String updateAvailable() {
        return "Update available";
    }

    @Override
    public final String noServicesForRequest() {
        return "\u17a2\u17bc! \u1798\u17b7\u1793\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u178a\u17c2\u179b\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u179f\u17c6\u178e\u17be\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c1";
    }

    @Override
    public final String bookingCanceledTechnicalIssue() {
        return "\u1787\u17b6\u17a2\u1780\u17bb\u179f\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u1794\u1785\u17d2\u1785\u17c1\u1780\u1791\u17c1\u179f :( \u179f\u17bc\u1798\u1791\u17c4\u179f!";
    }

    @Override
    public final String cool() {
        return "Cool!";
    }

    @Override
    public final String cardholderName() {
        return "\u1788\u17d2\u1798\u17c4\u17c7\u200b\u17a2\u17d2\u1793\u1780\u200b\u1780\u17b6\u1793\u17cb\u200b\u1794\u17d0\u178e\u17d2\u178e";
    }

    @Override
    public final String topUps() {
        return "Top-ups";
    }

    @Override
    public final String pickUpAddress() {
        return "Pick-up address";
    }

    @Override
    public final String frequentCancellationsWarning() {
        return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
    }

    @Override
    public final String invalidExpiryDate() {
        return "\u1780\u17b6\u179b\u1794\u179a\u17b7\u1785\u17d2\u1786\u17c1\u1791\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public final String takePhoto() {
        return "\u1790\u178f\u179a\u17bc\u1794";
    }

    @Override
    public final String maximumFare() {
        return "Maximum fare";
    }

    @Override
    public final String activateCoupon() {
        return "Activate coupon";
    }

    @Override
    public final String codeActive() {
        return "Code is active!";
    }

    @Override
    public final String noTip() {
        return "No tip";
    }

    @Override
    public final String retakePhoto() {
        return "Retake photo";
    }

    @Override
    public final String somethingWentWrong() {
        return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
    }

    /**
     * One of the few non-final plain-English notices, so a subclass can reword the pick-up
     * instruction.
     */
    @Override
    public String selectPickUpNotice() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public final String tryAgain() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
    }

    @Override
    public final String finishingTrip() {
        return "Finishing trip";
    }

    @Override
    public final String chooseFromGallery() {
        return "Choose from gallery";
    }

    /**
     * Same text as topUpCodeTitle, but kept as a separate member.
     */
    @Override
    public final String topUpCode() {
        return "Top-up code";
    }

    @Override
    public final String walletTitle() {
        return "\u1780\u17b6\u1794\u17bc\u1794";
    }

    @Override
    public final String nonexistentTimeNotice() {
        return "\u17a2\u17bc\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793\u17d4 \u1794\u17d2\u179a\u17a0\u17c2\u179b\u1787\u17b6\u179a\u17bf\u1784\u1793\u17c4\u17c7\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u179f\u1793\u17d2\u179f\u17c6\u179f\u17c6\u1785\u17c3\u1796\u1793\u17d2\u179b\u17ba\u1790\u17d2\u1784\u17c3";
    }

    @Override
    public final String walletNeedsDropOffNotice() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    /**
     * Non-final, like dontKeepWaiting and driverAlmostHere, so a subclass can reword it.
     */
    @Override
    public String driverIsHere() {
        return "Your driver is here";
    }

    @Override
    public final String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public final String whatHappened() {
        return "Oh no! What happened?";
    }

    @Override
    public final String creatingOrder() {
        return "Creating order";
    }

    @Override
    public final String promoCode() {
        return "Promo code";
    }

    @Override
    public final String whereAreYouGoing() {
        return "Where are you going?";
    }

    @Override
    public final String paymentSource() {
        return "Payment source";
    }

    @Override
    public final String setDropOffAddress() {
        return "Set drop-off address";
    }

    /**
     * Non-final escaped label, so a subclass may return a different text.
     */
    @Override
    public String finishLabel() {
        return "\u1794\u1789\u17d2\u1785\u1794\u17cb";
    }

    @Override
    public final String orderLabel() {
        return "Order";
    }

    @Override
    public final String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public final String dontNotifyAboutNewDrivers() {
        return "\u1780\u17bb\u17c6\u1794\u17d2\u179a\u17b6\u1794\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1796\u17c1\u179b\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8";
    }

    @Override
    public final String minimumFare() {
        return "Minimum fare";
    }

    @Override
    public final String couponDiscount() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u1782\u17bc\u1794\u17c9\u17bb\u1784";
    }

    @Override
    public final String changePaymentMethod() {
        return "Change payment method";
    }

    @Override
    public final String newMessage() {
        return "New message";
    }

    @Override
    public final String timeBeforeChange() {
        return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1798\u17bb\u1793\u1796\u17c1\u179b\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u17d4";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public final String orderDetails() {
        return "Order details";
    }

    @Override
    public final String orderCancelledStatus() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    /**
     * Shares its literal, including the \n, with orderAbandonedNotice and
     * orderAbandonedStatusMessage.
     */
    @Override
    public final String orderAbandonedDialogMessage() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1790\u17d2\u1798\u17b8?";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override
    public final String entrance() {
        return "Entrance";
    }

    @Override
    public final String savedPlaces() {
        return "Saved places";
    }

    @Override
    public final String noFixedRates() {
        return "No fixed rates";
    }

    @Override
    public final String idCardNumber() {
        return "\u179b\u17c1\u1781\u17a2\u178f\u17d2\u1790\u200b\u179f\u1789\u17d2\u1789\u17b6\u178e\u200b\u1794\u200b\u178e\u17d2\u178e\u200b";
    }

    @Override
    public final String addFirstStop() {
        return "Add your first stop";
    }

    @Override
    public final String transactions() {
        return "Transactions";
    }

    @Override
    public final String emailLabel() {
        return "\u17a2\u17ca\u17b8\u1798\u17c9\u17c2\u179b";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Share the app with your friends!";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u179c\u17b7\u1792\u17b8\u179f\u17b6\u179f\u17d2\u178f\u17d2\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17be\u1798\u17d2\u1794\u17b8\u1798\u17b6\u1793\u17b1\u1780\u17b6\u179f\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1794\u17d2\u179a\u179f\u17be\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1793\u17bc\u179c\u1780\u17b7\u1785\u17d2\u1785\u1796\u17d2\u179a\u1798\u1796\u17d2\u179a\u17c0\u1784\u179b\u17d2\u17a2\u1794\u17c6\u1795\u17bb\u178f";
    }

    @Override
    public final String orderNowButton() {
        return "Order now";
    }

    @Override
    public final String planned() {
        return "Planned";
    }

    @Override
    public final String cancelLabel() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Top-up code is invalid";
    }

    @Override
    public final String goingTo() {
        return "Going to";
    }

    /**
     * Same text as foodDelivery, returned by a separate member.
     */
    @Override
    public final String foodDeliveryTitle() {
        return "Food delivery";
    }

    @Override
    public final String addCoupon() {
        return "Add coupon";
    }

    @Override
    public final String changeBookingTime() {
        return "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb";
    }

    @Override
    public final String invalidPostalCode() {
        return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17c6\u1794\u1793\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4";
    }

    @Override
    public final String commentForDriver() {
        return "Comment for a driver";
    }

    @Override
    public final String confirmPoint() {
        return "Confirm point";
    }

    @Override
    public final String ratingAcceptable() {
        return "Acceptable";
    }

    @Override
    public final String promo() {
        return "Promo";
    }

    @Override
    public final String cardNumber() {
        return "Card number";
    }

    @Override
    public final String becomeDriver() {
        return "Become a driver";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Confirm drop-off point";
    }

    @Override
    public final String successfullyAdded() {
        return "Successfully added!";
    }

    @Override
    public final String addOrderNotes() {
        return "Add order notes";
    }

    @Override
    public final String preorderCreated() {
        return "Preorder created!";
    }

    @Override
    public final String orderAbandonedStatusMessage() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1790\u17d2\u1798\u17b8?";
    }

    @Override
    public final String shareOrderStatus() {
        return "Share order status";
    }

    @Override
    public final String topUpCodeTitle() {
        return "Top-up code";
    }

    @Override
    public final String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public final String seats() {
        return "Seats";
    }

    @Override
    public final String orderCancelledMessage() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String walletValidationError() {
        return "Wallet balance validation error";
    }

    @Override
    public final String aboutWallet() {
        return "About wallet";
    }

    @Override
    public final String walletReceives() {
        return "Your wallet receives";
    }

    @Override
    public final String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override
    public final String addCard() {
        return "Add a card";
    }

    @Override
    public final String nonexistentBookingTime() {
        return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793";
    }

    @Override
    public final String contactLabel() {
        return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
    }

    @Override
    public final String notPaidYet() {
        return "It\u2019s not paid yet";
    }

    @Override
    public String canceledByDriver() {
        return "\u179b\u17bb\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
    }

    @Override
    public final String canceledByDispatcher() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1787\u17bc\u1793";
    }

    @Override
    public final String addCardForOrderNotice() {
        return "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u1784\u17d2\u1780\u17be\u178f\u179f\u178e\u17d2\u178f\u17b6\u1794\u17cb\u1792\u17d2\u1793\u17b6\u1794\u17cb\u1787\u17b6\u1798\u17bd\u1799\u1794\u17c9\u17b6\u179a\u17c9\u17b6\u1798\u17c9\u17c2\u178f\u17d2\u179a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Can\u2019t delete destination";
    }

    @Override
    public final String tryAnotherCard() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u17b6\u178f\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
    }

    @Override
    public final String call() {
        return "Call";
    }

    @Override
    public final String allLabel() {
        return "All";
    }

    @Override
    public final String waitingCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public final String demoPlayAround() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public final String timeAfterChange() {
        return "\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "Transaction fees may apply";
    }

    @Override
    public final String perHour() {
        return "Per hour";
    }

    @Override
    public final String reason() {
        return "Reason";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Hygienic, safe, and easy!";
    }

    @Override
    public final String setPointOnMap() {
        return "Set point on map";
    }

    @Override
    public final String tipLabel() {
        return "Tip";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Tolls not included";
    }

    /**
     * Non-final and starting in lower case, so it reads as a fragment after other text and can be
     * overridden.
     */
    @Override
    public String cardPaymentsLabel() {
        return "for card payments";
    }

    @Override
    public final String topUpWallet() {
        return "Top up wallet";
    }

    @Override
    public final String addedToWallet() {
        return "added to your wallet";
    }

    /**
     * As in promoCodeLimitReached, the \n breaks after the first sentence. The two messages share
     * the second line but open differently.
     */
    @Override
    public final String promoCodeExpired() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public final String sendEmail() {
        return "Send email";
    }

    @Override
    public final String topUp() {
        return "Top up";
    }

    /**
     * Non-final, so a subclass can supply its own escaped or English text.
     */
    @Override
    public String noFreeDrivers() {
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1791\u17c6\u1793\u17c1\u179a\u1791\u17c1";
    }

    @Override
    public final String viewImage() {
        return "View image";
    }

    @Override
    public final String noServiceInArea() {
        return "No service in this area";
    }

    @Override
    public final String writeMessage() {
        return "Write a message";
    }

    @Override
    public final String getHelp() {
        return "Get help";
    }

    @Override
    public final String addAStop() {
        return "Add a stop";
    }

    @Override
    public final String submit() {
        return "Submit";
    }

    @Override
    public final String demoNotice() {
        return "This is demo. Have fun!";
    }

    @Override
    public final String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public final String ratingVeryBad() {
        return "Very bad";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179f\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String confirmCancelOrder() {
        return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1796\u17b7\u178f\u1787\u17b6\u1785\u1784\u17cb\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?";
    }

    @Override
    public final String selectPickUpPoint() {
        return "Select pick-up point";
    }

    @Override
    public String onBoardLabel() {
        return "\u1793\u17c5\u179b\u17be\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7";
    }

    /**
     * \n\n puts a blank line between five question-and-answer pairs, and a single \n separates
     * each question from its answer. The whole FAQ is one literal, so a new pair must follow the
     * same pattern to keep the spacing.
     */
    @Override
    public final String walletFaq() {
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
    }

    @Override
    public final String cardLabel() {
        return "\u1780\u17b6\u178f";
    }

    @Override
    public final String showRoute() {
        return "Show the route";
    }

    /**
     * Holds the same escaped opening sentence as noShowChargeNotice, which goes on with more text
     * and the amount; this one ends after that sentence and takes no argument.
     */
    @Override
    public final String noShowCancelNotice() {
        return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1785\u17c4\u179b\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u17d4";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    /**
     * Last of the constant labels; like the others, it has no arguments and no side effects.
     */
    @Override
    public final String tryItOut() {
        return "Try it out!";
    }
}

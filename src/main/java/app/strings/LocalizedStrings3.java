/*
 * Supplies the user-facing texts of the AppStrings contract. Each method either returns a fixed
 * string literal or builds a message by handing its String arguments, in parameter order, to
 * static helpers in android.support.v4.media and androidx.activity.result, together with fixed
 * text fragments. Three methods choose between a singular and a plural wording by comparing a
 * quantity argument to "one", and they read null as "other". The class has no fields, so instances
 * share no state and the methods can be called in any order. Most methods are final; thirteen are
 * not, so a subclass can replace just those texts.
 */
package app.strings;

/**
 * Declares no constructor and no fields, so the implicit no-argument constructor is the only one
 * and every instance behaves the same. The class itself is not final, which is what lets a
 * subclass override the methods declared without final.
 */
public class LocalizedStrings3 implements AppStrings {
    /**
     * The coupon argument is passed to a_2.i between an English lead-in and a closing sentence, so
     * it sits in the middle of the text. This method does nothing to coupon before handing it
     * over, so any currency or code formatting has to be done before the call.
     */
    @Override
    public final String inviteFriendCouponReward(String coupon) {
        return android.support.v4.media.a_2.i("Invite your friends and when they book you get ", coupon, " coupon as well.");
    }

    /**
     * d_2.b gets the fixed prefix first and the amount second. Most one-argument labels below
     * follow this same prefix-then-value order, and the trailing space inside the prefix is the
     * only separator between the two.
     */
    @Override
    public final String maxTopUpAmountLabel(String amount) {
        return androidx.activity.result.d_2.b("Maximum top-up amount is ", amount);
    }

    /**
     * Picks the noun form from quantity and leaves count to the helper chain. The count itself is
     * never parsed, so a count of "1" paired with quantity "other" still gets the plural wording.
     */
    @Override
    public final String seatsCountLabel(String count, String quantity) {
        // A null quantity becomes "other" before equals runs, so a null never reaches a method
        // call here. equals is case-sensitive, so only the exact value "one" takes the singular
        // branch below. Any other value, such as "few", "many", "ONE" or "", returns the plural "
        // seats".
        if (!(quantity != null ? quantity : "other").equals("one")) {
            // d_2.a receives only count, and " seats" is appended to its result. toString then
            // turns the appended result into the String that is returned.
            return android.support.v4.media.d_2.a(count).append(" seats").toString();
        }
        // Reached only when quantity is exactly "one". It is the same chain as the plural branch,
        // with " seat" appended instead.
        return android.support.v4.media.d_2.a(count).append(" seat").toString();
    }

    /**
     * The link goes after the fixed sentence with a single space between them, and nothing follows
     * the link. That keeps the link as the last token of the message.
     */
    @Override
    public final String trackProgressMessage(String link) {
        return androidx.activity.result.d_2.b("I'm on my way! Track my progress here: ", link);
    }

    /**
     * The prefix is escaped text ending in one space, and the amount follows it. payAction returns
     * the same escaped word without the trailing space, so the two texts match up to that space.
     */
    @Override
    public final String payWithAmountLabel(String amount) {
        return androidx.activity.result.d_2.b("\u0db4\u0dd0\u0dba\u0da7 ", amount);
    }

    /**
     * Prefix then count through d_2.b. The count is used exactly as given.
     */
    @Override
    public final String invitationsLeftLabel(String count) {
        return androidx.activity.result.d_2.b("Invitations left: ", count);
    }

    /**
     * The time string goes after "Order started at " with no change, so its format is whatever the
     * caller passes.
     */
    @Override
    public final String orderStartedAtLabel(String time) {
        return androidx.activity.result.d_2.b("Order started at ", time);
    }

    /**
     * Passes four pieces to a_2.j in this order: min, an escaped fragment, max, another escaped
     * fragment. The first fragment is the same text that suffixLabel puts after its value, so the
     * two labels share wording around a number.
     */
    @Override
    public final String rangeLabel(String min, String max) {
        return android.support.v4.media.a_2.j(min, " \u0dc3\u0dd2\u0da7", max, " \u0dad\u0dd9\u0d9a\u0dca");
    }

    /**
     * Uses a_2.j with literals in the first and third positions and the arguments in the second
     * and fourth. rangeLabel uses the opposite layout, so j's parameters accept literals and
     * arguments in any position.
     */
    @Override
    public final String inviteAppMessage(String appName, String link) {
        return android.support.v4.media.a_2.j("Hey! I am inviting you to try ", appName, " app. Download it here ", link);
    }

    /**
     * One-argument label built the same way as maxTopUpAmountLabel. Only the prefix differs.
     */
    @Override
    public final String minAmountLabel(String amount) {
        return androidx.activity.result.d_2.b("Minimum amount ", amount);
    }

    /**
     * Built in two steps. a_2.q first gets five pieces (lead-in, code, middle text, maxDiscount, "
     * with "), and its result becomes the first argument of a_2.m, which adds service, a fixed
     * phrase and link. The final order of the pieces is code, maxDiscount, service, link, which
     * does not match the parameter order at every step of the nesting.
     */
    @Override
    public final String inviteCodeMaxDiscountMessage(String code, String maxDiscount, String service, String link) {
        return android.support.v4.media.a_2.m(android.support.v4.media.a_2.q("Hey! Use my invite code, ", code, ", and get a discount up to ", maxDiscount, " with "), service, ". Download app now ", link);
    }

    /**
     * The card text follows "with card: " as given. No masking or shortening of the card value
     * happens in this method.
     */
    @Override
    public final String withCardLabel(String card) {
        return androidx.activity.result.d_2.b("with card: ", card);
    }

    /**
     * Prefix then days. This method does no plural handling, unlike discountDaysAvailableMessage.
     */
    @Override
    public final String daysLeftLabel(String days) {
        return androidx.activity.result.d_2.b("Days left: ", days);
    }

    /**
     * Prefix then balance through d_2.b. A negative or empty balance string is passed on
     * unchanged.
     */
    @Override
    public final String actualBalanceLabel(String balance) {
        return androidx.activity.result.d_2.b("Actual balance: ", balance);
    }

    /**
     * The address is appended after "Drop off at " unchanged. pickUpAtLabel and stopAtLabel follow
     * the same shape.
     */
    @Override
    public final String dropOffAtLabel(String address) {
        return androidx.activity.result.d_2.b("Drop off at ", address);
    }

    /**
     * Both branches build the same a_2.p prefix from discount and service and pass the same
     * closing sentence to a_2.m. The only difference is " orders with " versus " order with "
     * before code.
     */
    @Override
    public final String discountOrdersMessage(String discount, String service, String code, String quantity) {
        // Same null-to-"other" and exact-"one" rule as seatsCountLabel. For example, a quantity of
        // "two" or null selects this plural " orders with " text.
        if (!(quantity != null ? quantity : "other").equals("one")) {
            return android.support.v4.media.a_2.m(android.support.v4.media.a_2.p("You get ", discount, " discount on ", service), " orders with ", code, ". It works for any service type you choose!");
        }
        // Singular branch, reached only when quantity equals "one" exactly.
        return android.support.v4.media.a_2.m(android.support.v4.media.a_2.p("You get ", discount, " discount on ", service), " order with ", code, ". It works for any service type you choose!");
    }

    /**
     * Prefix then count. The label itself has no singular or plural form.
     */
    @Override
    public final String ordersLeftLabel(String count) {
        return androidx.activity.result.d_2.b("Orders left: ", count);
    }

    /**
     * The address goes after "Pick up at " with a single space.
     */
    @Override
    public final String pickUpAtLabel(String address) {
        return androidx.activity.result.d_2.b("Pick up at ", address);
    }

    /**
     * Mixes escaped text with the ASCII words "Promo code". The code is wrapped in double quotes
     * written as \" inside the literals, so it shows up quoted in the middle of the message.
     */
    @Override
    public final String promoCodeInvalidMessage(String code) {
        return android.support.v4.media.a_2.i("\u0d85\u0db4\u0ddc\u0dba\u0dd2. \u0d94\u0db6\u0d9c\u0dda \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba Promo code \"", code, "\" \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda. \u0db1\u0db8\u0dd4\u0dad\u0dca \u0d94\u0db6\u0da7 \u0d91\u0dba \u0db4\u0dc3\u0dd4\u0dc0 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0dda \u0db8\u0dd9\u0db1\u0dd4\u0dc0\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba.");
    }

    /**
     * The prefix ends in a comma and a space, so the amount follows after ", ".
     */
    @Override
    public final String amountLabel(String amount) {
        return androidx.activity.result.d_2.b("Amount, ", amount);
    }

    /**
     * The only single-argument label here that puts the value first and the fixed escaped fragment
     * after it. The fragment starts with a space, so it never runs into the value.
     */
    @Override
    public final String suffixLabel(String value) {
        return androidx.activity.result.d_2.b(value, " \u0dc3\u0dd2\u0da7");
    }

    /**
     * Three pieces: "Tip ", the amount, then a full stop. The amount ends up between fixed text on
     * both sides.
     */
    @Override
    public final String tipLabel(String amount) {
        return android.support.v4.media.a_2.i("Tip ", amount, ".");
    }

    /**
     * The separator is an escaped word with a space on each side, placed between first and second.
     * orPairLabel has the same shape with a different separator word.
     */
    @Override
    public final String andPairLabel(String first, String second) {
        return android.support.v4.media.a_2.i(first, " \u0dc3\u0dc4 ", second);
    }

    /**
     * The literal puts "\n" right after "Application ", so appName starts a new line wherever line
     * breaks are honoured, and the space before the newline is kept. appName then runs directly
     * into the rest of the sentence.
     */
    @Override
    public final String locationDisclosureMessage(String appName) {
        return android.support.v4.media.a_2.i("Application \n", appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
    }

    /**
     * Same two-step q-then-m nesting as inviteCodeMaxDiscountMessage. Only the middle wording
     * differs: "and get a " in place of "and get a discount up to ".
     */
    @Override
    public final String inviteCodeFixedDiscountMessage(String code, String discount, String service, String link) {
        return android.support.v4.media.a_2.m(android.support.v4.media.a_2.q("Hey! Use my invite code, ", code, ", and get a ", discount, " discount with "), service, ". Download app now ", link);
    }

    /**
     * The time comes first, followed by an escaped suffix that begins with a space. This mirrors
     * the value-first order of suffixLabel.
     */
    @Override
    public final String localTimeLabel(String time) {
        return androidx.activity.result.d_2.b(time, " \u0daf\u0dda\u0dc1\u0dd3\u0dba \u0dc0\u0dda\u0dbd\u0dcf\u0dc0");
    }

    /**
     * d_2.c takes the prefix and days together, and the day word plus the rest of the sentence is
     * appended afterwards. Quantity follows the same rule as the other plural methods.
     */
    @Override
    public final String discountDaysAvailableMessage(String days, String quantity) {
        // Any quantity other than exactly "one", including null (read as "other"), appends the "
        // days." wording.
        if (!(quantity != null ? quantity : "other").equals("one")) {
            return androidx.activity.result.d_2.c("This discount is available for ", days).append(" days. It will be applied starting from your very next order.").toString();
        }
        // Singular " day." wording, reached only for quantity "one".
        return androidx.activity.result.d_2.c("This discount is available for ", days).append(" day. It will be applied starting from your very next order.").toString();
    }

    /**
     * The separator is an escaped word with surrounding spaces, and the arguments keep their
     * order. Swapping first and second changes the output.
     */
    @Override
    public final String orPairLabel(String first, String second) {
        return android.support.v4.media.a_2.i(first, " \u0dc4\u0ddd ", second);
    }

    /**
     * Five pieces go to a_2.k, with the two discounts in the second and fourth positions. The
     * literals use the typographic apostrophe ’, not the ASCII ', so an exact search for "they'll"
     * with an ASCII apostrophe will not find this text.
     */
    @Override
    public final String inviteDiscountMessage(String friendDiscount, String ownDiscount) {
        return android.support.v4.media.a_2.k("Invite your friends and they’ll get ", friendDiscount, " discount! You’re getting ", ownDiscount, " off after your friend completes an order.");
    }

    /**
     * Prefix then amount. A zero or empty amount is passed on unchanged.
     */
    @Override
    public final String leftToPayLabel(String amount) {
        return androidx.activity.result.d_2.b("Left to pay ", amount);
    }

    /**
     * Prefix then fee through d_2.b, the same shape as the other single-value labels.
     */
    @Override
    public final String transactionFeeLabel(String fee) {
        return androidx.activity.result.d_2.b("Transaction fee ", fee);
    }

    /**
     * a_2.q builds everything up to " and use my invite code ", then code is appended to its
     * result and toString produces the String. The code is therefore the last thing in the
     * message, with no full stop after it.
     */
    @Override
    public final String inviteWithCodeMessage(String appName, String link, String code) {
        return android.support.v4.media.a_2.q("Hey! I am inviting you to try ", appName, " app. Download it here ", link, " and use my invite code ").append(code).toString();
    }

    /**
     * The discount sits between the article "a " and " discount." This differs from
     * inviteFriendCouponReward, which puts its argument before " coupon".
     */
    @Override
    public final String inviteRewardMessage(String discount) {
        return android.support.v4.media.a_2.i("Invite your friends and they’ll get a ", discount, " discount.");
    }

    /**
     * The address follows "Stop at " unchanged.
     */
    @Override
    public final String stopAtLabel(String address) {
        return androidx.activity.result.d_2.b("Stop at ", address);
    }

    /**
     * The company sits between two escaped fragments, and the second fragment starts with a space.
     * The argument is not at either end of the message.
     */
    @Override
    public final String serviceUnavailableMessage(String company) {
        return android.support.v4.media.a_2.i("\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0db1\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda. \u0d94\u0db6\u0d9c\u0dd9\u0db1\u0dca ", company, " \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0d85\u0dba\u0d9a\u0dbb \u0d9c\u0dd9\u0db1 \u0d87\u0dad");
    }

    /**
     * Prefix then period. The period is used exactly as passed, with no unit added.
     */
    @Override
    public final String validInLabel(String period) {
        return androidx.activity.result.d_2.b("Valid in: ", period);
    }

    /**
     * From here on, the methods take no arguments and return a string literal. Java interns
     * literals, so each call returns the same String instance.
     */
    @Override
    public final String orderPrice() {
        return "Order price";
    }

    /**
     * Returns "Add stop", without the article. addStop2 returns "Add a stop", so the two texts are
     * not equal.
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
    public final String driverAssignedLaterMessage() {
        return "Your driver will be assigned later";
    }

    @Override
    public final String share() {
        return "Share";
    }

    /**
     * The slash is part of the literal, so the text is a single label rather than two.
     */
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
    public final String performProcessAction() {
        return "\u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String connectLabel() {
        return "\u0db1\u0dd2\u0dc0\u0dc3";
    }

    @Override
    public final String dropOffAddressHint() {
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
    public final String good() {
        return "Good";
    }

    @Override
    public final String other() {
        return "Other";
    }

    @Override
    public final String noFinesMessage() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0dc0\u0dd2\u0dab\u0dd2";
    }

    /**
     * The "\n" splits the text into two lines wherever newlines are shown.
     */
    @Override
    public final String noTransactionsMessage() {
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public final String setPickUpPoint() {
        return "Set pick-up point";
    }

    @Override
    public final String orderStartedMessage() {
        return "The order has started";
    }

    @Override
    public final String moreLabel() {
        return "\u0dad\u0dc0";
    }

    @Override
    public final String noDriverTodayMessage() {
        return "\u0d85\u0daf \u0dc0\u0dcf\u0dc3\u0db1\u0dcf\u0dc0\u0d9a\u0dca \u0db1\u0dd0\u0dc4\u0dd0";
    }

    @Override
    public final String confirmStopPoint() {
        return "Confirm stop point";
    }

    /**
     * The ":)" is plain characters inside the literal. Nothing in this method turns it into an
     * image.
     */
    @Override
    public final String thankYou() {
        return "Thank you :)";
    }

    @Override
    public final String driverArrivingMessage() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd9\u0db1\u0dca\u0d9a\u0dbb \u0d87\u0dad";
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
    public final String tellDriverLocationMessage() {
        return "\u0d87\u0db4\u0dca \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1\u0dba\u0db1\u0dca \u0d9c\u0dd0\u0db1 \u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0daf\u0dd9\u0db1\u0dca\u0db1";
    }

    @Override
    public final String requiredLabel() {
        return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
    }

    /**
     * Returns text equal to that of cancelOrderButton and cancelConfirmationPending, so equals
     * treats the three results as the same. Each is still its own override, and editing one leaves
     * the others unchanged.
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
    public final String legalInfo() {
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
    public final String stop() {
        return "Stop";
    }

    @Override
    public final String enjoyService() {
        return "Enjoy the service!";
    }

    @Override
    public final String topUpCodeCancelledMessage() {
        return "Top-up code is cancelled by the company";
    }

    /**
     * Uses the typographic apostrophe ’ in "We’ll", like several other English literals in this
     * class.
     */
    @Override
    public final String thirdPartyOrderInfo() {
        return "We’ll create an order with a third-party service";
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
     * The escaped text contains ASCII "Promo code" and a "\n", so it shows on two lines.
     */
    @Override
    public final String promoCodeUsageHint() {
        return "Promo code \u0d91\u0d9a\u0dda \u0db4\u0dcf\u0dc0\u0dd2\u0da0\u0dca\u0da0\u0dd2 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0 \u0d89\u0d9a\u0dca\u0db8\u0dc0\u0dcf \u0d87\u0dad.\n\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d91\u0d9a\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    /**
     * The escaped literal contains ":(" followed by "\n", so the second sentence starts on a new
     * line.
     */
    @Override
    public final String driverNotFoundMessage() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dbd\u0db6\u0dcf \u0d9c\u0dad \u0dc4\u0dd0\u0d9a\u0dd2 \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0dd9\u0d9a\u0dca \u0db1\u0dd0\u0dad:(\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * Same text as cancelOrder.
     */
    @Override
    public final String cancelOrderButton() {
        return "Cancel order";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Top up with coupon";
    }

    @Override
    public final String pickUpLabel() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8";
    }

    /**
     * Not final, unlike most methods here, so a subclass can return different text for this key.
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
    public final String rideInfoMessage() {
        return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0dd4 \u0d89\u0dc0\u0dad\u0dca \u0dc0\u0dd2\u0dba";
    }

    /**
     * The longest plain-English literal in this part of the class. It holds three sentences and no
     * line breaks.
     */
    @Override
    public final String regionInfoUnavailableMessage() {
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    @Override
    public final String oops() {
        return "Oops :(";
    }

    /**
     * Uses ’ in "can’t". cannotDeleteAddress returns a shorter, different wording.
     */
    @Override
    public final String cannotDeleteDestination() {
        return "You can’t delete destination point";
    }

    @Override
    public final String contactDriverAction() {
        return "\u0d9a\u0dcf\u0d9e\u0dca\u0db4\u0dad \u0dc3\u0db8\u0d9f \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String rateDriverAction() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0d9a\u0dd4 \u0dc3\u0ddc\u0dba\u0db1\u0dca\u0db1";
    }

    @Override
    public final String emergencyButton() {
        return "Emergency button";
    }

    @Override
    public final String continueAction() {
        return "Continue";
    }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String driverPhotoLabel() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dcf";
    }

    @Override
    public final String payments() {
        return "Payments";
    }

    /**
     * Equal text to orderNowAction.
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
    public final String perfect() {
        return "Perfect";
    }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String payTheDriver() {
        return "Pay the driver";
    }

    @Override
    public final String preorderHint() {
        return "You can manage preorders in My orders.";
    }

    @Override
    public final String pickUpLocation() {
        return "Pick-up location";
    }

    @Override
    public final String topUpCodeUsedMessage() {
        return "Top-up code has already been used";
    }

    @Override
    public final String bad() {
        return "Bad";
    }

    /**
     * Returns the same escaped text as orderCancelledMessage and orderFailedRetryMessage, with
     * ":(" and a "\n" that break it into two lines.
     */
    @Override
    public final String orderCancelledRetryMessage() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
    }

    @Override
    public final String newLabel() {
        return "New";
    }

    @Override
    public final String fares() {
        return "Fares";
    }

    @Override
    public final String driverChangedMessage() {
        return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dd4 \u0dc0\u0dd9\u0dad \u0db4\u0dc0\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dd3\u0dba";
    }

    @Override
    public final String orderCancelledTitle() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dd2\u0dba";
    }

    /**
     * Not final. The ampersand is a literal character.
     */
    @Override
    public String vehicleAndDriver() {
        return "Vehicle & driver";
    }

    @Override
    public final String terminalLabel() {
        return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba";
    }

    @Override
    public final String withTopUpCode() {
        return "with top-up code";
    }

    @Override
    public final String moneyLabel() {
        return "\u0db8\u0dd4\u0daf\u0dbd\u0dca";
    }

    @Override
    public final String typeAddress() {
        return "Type address";
    }

    @Override
    public final String topUpByCardUnavailable() {
        return "Top-up by card is not available";
    }

    @Override
    public final String inviteFriends() {
        return "Invite friends";
    }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String driverComingMessage() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db8\u0d9c \u0d91\u0db1\u0dc0\u0dcf";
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

    @Override
    public final String cvvMissingMessage() {
        return "CVV \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad";
    }

    @Override
    public final String addCardAction() {
        return "\u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * The same escaped text as cancelAction.
     */
    @Override
    public final String cancelOrderPrompt() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String pay() {
        return "Pay";
    }

    @Override
    public final String nowLabel() {
        return "\u0daf\u0dd0\u0db1\u0dca";
    }

    /**
     * Same "Cancel order" text as cancelOrder and cancelOrderButton.
     */
    @Override
    public final String cancelConfirmationPending() {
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
     * Not final, so a subclass may override it. The text is two escaped sentences.
     */
    @Override
    public String noDriverAvailableMessage() {
        return "\u0db4\u0dd9\u0db1\u0dd9\u0db1 \u0dc0\u0dd2\u0daf\u0dd2\u0dc4\u0da7 \u0daf\u0dd0\u0db1\u0dca \u0d85\u0dc3\u0dbd \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6 \u0db4\u0dc3\u0dd4\u0dc0 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dc5 \u0dba\u0dd4\u0dad\u0dd4\u0dba\u0dd2.";
    }

    @Override
    public final String deselectAll() {
        return "Deselect all";
    }

    @Override
    public final String safeZoneLabel() {
        return "\u0dbb\u0dd0\u0d9a\u0dd2\u0dba\u0dcf \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba";
    }

    @Override
    public final String driverLabel() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
    }

    @Override
    public final String topUpBalance() {
        return "Top up your balance";
    }

    @Override
    public final String deletingOrderMessage() {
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
    public final String invalidCardMessage() {
        return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d85\u0d82\u0d9a\u0dba\u0d9a\u0dca!";
    }

    /**
     * The "%" is a plain character in this literal. If the result were used as a
     * java.util.Formatter pattern, the % would start a conversion rather than show as a percent
     * sign.
     */
    @Override
    public final String walletSafetyMessage() {
        return "Using wallet means 100% safety";
    }

    @Override
    public final String menu() {
        return "Menu";
    }

    @Override
    public final String driverCancellationMessage() {
        return "\u0daf\u0dd2\u0dc0\u0dcf \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0dc0\u0dda\u0dbd\u0dcf\u0dc0 \u0db8\u0dcf\u0dbb\u0dd4 \u0dc0\u0db1\u0dd4 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd2\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dcf\u0dbd\u0dba \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String promoCodeNotAppliedLabel() {
        return "Promo code \u0d91\u0d9a \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad";
    }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String driverAlmostHere() {
        return "Driver almost here";
    }

    @Override
    public final String paymentProviderMessage() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0dc0\u0dda. \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String changeCoupon() {
        return "Change coupon";
    }

    @Override
    public final String clearHistoryAction() {
        return "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc3\u0dca\u0dae\u0dd2\u0dbb \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String rateThisOrder() {
        return "Rate this order";
    }

    @Override
    public final String wrongValue() {
        return "Wrong value";
    }

    @Override
    public final String wallet() {
        return "Wallet";
    }

    @Override
    public final String topUpAmount() {
        return "Top-up amount";
    }

    /**
     * Not final. This literal uses the ASCII apostrophe in "Don't", unlike the ’ used in many
     * other texts here.
     */
    @Override
    public String dontKeepWaiting() {
        return "Don't keep them waiting";
    }

    @Override
    public final String startingFeeLabel() {
        return "\u0d86\u0dbb\u0db8\u0dca\u0db7\u0d9a \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    @Override
    public final String proceedTopUpMessage() {
        return "To proceed, top up your balance or choose another payment method";
    }

    @Override
    public final String price() {
        return "Price";
    }

    @Override
    public final String completedLabel() {
        return "\u0dc3\u0dd2\u0daf\u0dd4\u0d9a\u0dc5\u0dcf";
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
    public final String calculateAction() {
        return "\u0d9c\u0dab\u0db1\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
    }

    @Override
    public final String name() {
        return "Name";
    }

    @Override
    public final String updateAvailable() {
        return "Update available";
    }

    @Override
    public final String noServiceInfoMessage() {
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0d94\u0db6\u0d9c\u0dda \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad.";
    }

    @Override
    public final String noServiceMessage() {
        return "\u0d85\u0dc0\u0dcf\u0dc3\u0db1\u0dcf\u0dc0\u0d9a\u0da7, \u0dad\u0dcf\u0d9a\u0dca\u0dc2\u0dab\u0dd2\u0d9a \u0d9c\u0dd0\u0da7\u0dbd\u0dd4 \u0dc4\u0dda\u0dad\u0dd4\u0dc0\u0dd9\u0db1\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda :(";
    }

    @Override
    public final String cool() {
        return "Cool!";
    }

    @Override
    public final String cardHolderNameLabel() {
        return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc4\u0dd2\u0db8\u0dd2\u0dba\u0dcf\u0d9c\u0dda \u0db1\u0db8";
    }

    @Override
    public final String topUps() {
        return "Top-ups";
    }

    @Override
    public final String pickUpAddress() {
        return "Pick-up address";
    }

    /**
     * Three sentences with ’ in "you’re" and "we’ll". The literal has no "\n", so where it wraps
     * depends on the display.
     */
    @Override
    public final String cancelWarningMessage() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public final String thanksBonusMessage() {
        return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca\u0dc0\u0dd3\u0db8\u0d9a\u0dca!";
    }

    @Override
    public final String navigateAction() {
        return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1";
    }

    @Override
    public final String maxFeeLabel() {
        return "\u0d8b\u0db4\u0dbb\u0dd2\u0db8 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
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
    public final String unknownErrorMessage() {
        return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String selectPickUpFromList() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public final String addNowAction() {
        return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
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
     * Returns text equal to topUpCodeField.
     */
    @Override
    public final String topUpCodeLabel() {
        return "Top-up code";
    }

    /**
     * Escaped counterpart of wallet(). The two return different strings.
     */
    @Override
    public final String walletLabelSi() {
        return "\u0db4\u0dc3\u0dd4\u0db8\u0dca\u0db6\u0dd2\u0dba";
    }

    @Override
    public final String noPickUpPointMessage() {
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dca \u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dd9\u0db1 \u0d87\u0dad. \u0dc3\u0db8\u0dc4\u0dbb \u0dc0\u0dd2\u0da7 \u0d91\u0dba \u0daf\u0dd2\u0dc0\u0dcf \u0d9a\u0dcf\u0dbd\u0dba \u0d89\u0dad\u0dd2\u0dbb\u0dd2 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0dc0\u0dd9\u0dbd\u0dcf\u0dc0 \u0db1\u0dd2\u0dc3\u0dcf \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd6\u0dc0\u0d9a\u0dca";
    }

    @Override
    public final String walletDropOffHint() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String driverHere() {
        return "Your driver is here";
    }

    @Override
    public final String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public final String ohNoMessage() {
        return "Oh no! What happened?";
    }

    @Override
    public final String creatingOrder() {
        return "Creating order";
    }

    @Override
    public final String promoCodeLabel() {
        return "Promo Code";
    }

    @Override
    public final String whereGoing() {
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
     * Not final, so a subclass may override it.
     */
    @Override
    public String endLabel() {
        return "\u0d85\u0dc0\u0dc3\u0db1\u0dca";
    }

    @Override
    public final String order() {
        return "Order";
    }

    @Override
    public final String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public final String noDriverFoundMessage() {
        return "\u0d87\u0db4\u0dca \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1\u0dba\u0db1\u0dca \u0d9c\u0dd0\u0db1 \u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0daf\u0dd9\u0db1\u0dca\u0db1";
    }

    @Override
    public final String minFeeLabel() {
        return "\u0d85\u0dc0\u0db8 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
    }

    @Override
    public final String couponBalanceLabel() {
        return "\u0d9a\u0dd6\u0db4\u0db1\u0dca \u0dc0\u0da7\u0dca\u0da7\u0db8";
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
    public final String previousTripLabel() {
        return "\u0db4\u0dd9\u0dbb \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    @Override
    public final String orderDetails() {
        return "Order details";
    }

    /**
     * The same escaped text as cancelOrderPrompt.
     */
    @Override
    public final String cancelAction() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * The same text as orderCancelledRetryMessage, "\n" included.
     */
    @Override
    public final String orderCancelledMessage() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
    }

    @Override
    public final String promoCodeUsedMessage() {
        return "Promo code \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dbb \u0d87\u0dad";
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
    public final String noSavedPlacesMessage() {
        return "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String nationalIdLabel() {
        return "\u0da2\u0dcf\u0dad\u0dd2\u0d9a \u0dc4\u0dd0\u0db3\u0dd4\u0db1\u0dd4\u0db8\u0dca\u0db4\u0dad\u0dca \u0d85\u0d82\u0d9a\u0dba";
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
        return "\u0d8a\u0db8\u0dda\u0dbd\u0dca";
    }

    @Override
    public final String shareAppMessage() {
        return "Share the app with your friends!";
    }

    @Override
    public final String addCouponCodeMessage() {
        return "\u0dc0\u0da9\u0dcf \u0dc4\u0ddc\u0db3 \u0d85\u0dc0\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9c\u0dd9\u0dc0\u0dd4\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0d91\u0d9a\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * Equal text to orderNow.
     */
    @Override
    public final String orderNowAction() {
        return "Order now";
    }

    @Override
    public final String planned() {
        return "Planned";
    }

    @Override
    public final String cancelledLabel() {
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5\u0dcf";
    }

    @Override
    public final String topUpCodeInvalidMessage() {
        return "Top-up code is invalid";
    }

    @Override
    public final String goingTo() {
        return "Going to";
    }

    /**
     * Returns "Food delivery", equal to foodDelivery().
     */
    @Override
    public final String foodDeliveryLabel() {
        return "Food delivery";
    }

    @Override
    public final String addCoupon() {
        return "Add coupon";
    }

    @Override
    public final String changeRequestTimeAction() {
        return "\u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * Mixes an escaped word with the ASCII "ZIP" in one literal.
     */
    @Override
    public final String zipCodeLabel() {
        return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 ZIP";
    }

    @Override
    public final String driverComment() {
        return "Comment for a driver";
    }

    @Override
    public final String confirmPoint() {
        return "Confirm point";
    }

    @Override
    public final String acceptable() {
        return "Acceptable";
    }

    /**
     * An escaped word followed by the ASCII "(Promo)" in parentheses.
     */
    @Override
    public final String promoLabel() {
        return "\u0db4\u0dca\u200d\u0dbb\u0ddc\u0db8\u0ddd (Promo)";
    }

    @Override
    public final String cardNumberLabel() {
        return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0d85\u0d82\u0d9a\u0dba";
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

    /**
     * Text identical to orderCancelledMessage and orderCancelledRetryMessage.
     */
    @Override
    public final String orderFailedRetryMessage() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb \u0d87\u0dad:(\n\u0db1\u0dc0 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca \u0d86\u0dbb\u0db8\u0dca\u0db7 \u0d9a\u0dbb\u0db1\u0dca\u0db1\u0daf?";
    }

    @Override
    public final String shareOrderStatus() {
        return "Share order status";
    }

    /**
     * Equal text to topUpCodeLabel.
     */
    @Override
    public final String topUpCodeField() {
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
    public final String addOrderAction() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String walletBalanceValidationError() {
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
    public final String confirmCardAction() {
        return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String noSavedAddressMessage() {
        return "\u0db1\u0ddc\u0db4\u0dc0\u0dad\u0dd2\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8\u0dca \u0d9a\u0dcf\u0dbd \u0db4\u0dbb\u0dcf\u0dc3\u0dba\u0d9a\u0dd2";
    }

    @Override
    public final String connectAction() {
        return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd9\u0db1\u0dca\u0db1";
    }

    @Override
    public final String notPaidYet() {
        return "It’s not paid yet";
    }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String driverSelectionMessage() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
    }

    @Override
    public final String driverPendingMessage() {
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf\u0d9a\u0dbb\u0dd4 \u0dc0\u0dd2\u0dc3\u0dd2\u0db1\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dd4 \u0dbd\u0dd0\u0db6\u0dda";
    }

    @Override
    public final String createTicketMessage() {
        return "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0db4\u0dbb\u0dcf\u0db8\u0dd2\u0dad\u0dd3\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0db1\u0dd2\u0dbb\u0dca\u0db8\u0dcf\u0dab\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d9a\u0dca\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0d9a\u0dca \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * "Can’t delete destination" differs from cannotDeleteAddress's sibling
     * cannotDeleteDestination, which adds "point".
     */
    @Override
    public final String cannotDeleteAddress() {
        return "Can’t delete destination";
    }

    @Override
    public final String addCardPrompt() {
        return "\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String call() {
        return "Call";
    }

    @Override
    public final String all() {
        return "All";
    }

    @Override
    public final String cancelPendingMessage() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public final String playAround() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public final String nextTripLabel() {
        return "\u0db4\u0dc3\u0dd4 \u0dc0\u0dd0\u0da9 \u0d9a\u0dcf\u0dbd\u0dba";
    }

    @Override
    public final String transactionFeesNote() {
        return "Transaction fees may apply";
    }

    /**
     * The escaped word that payWithAmountLabel uses, without the trailing space.
     */
    @Override
    public final String payAction() {
        return "\u0db4\u0dd0\u0dba\u0da7";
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
    public final String tip() {
        return "Tip";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public final String forCardPayments() {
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

    @Override
    public final String promoCodeRemovedMessage() {
        return "Promo code \u0d91\u0d9a \u0d9a\u0dbd\u0dca \u0d89\u0d9a\u0dd4\u0dad\u0dca \u0dc0\u0dd3 \u0d87\u0dad.\n\u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d91\u0d9a\u0d9a\u0dca \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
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
     * Not final, so a subclass may override it.
     */
    @Override
    public String driverUnavailableMessage() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0db1\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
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

    /**
     * "Add a stop" with the article, unlike addStop.
     */
    @Override
    public final String addStop2() {
        return "Add a stop";
    }

    @Override
    public final String submit() {
        return "Submit";
    }

    @Override
    public final String demoMessage() {
        return "This is demo. Have fun!";
    }

    @Override
    public final String noCashMessage() {
        return "No cash, no hustle";
    }

    @Override
    public final String veryBad() {
        return "Very bad";
    }

    @Override
    public final String vehicleRequiredMessage() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dad\u0dad\u0dca\u0dad\u0dca\u0dc0\u0dba \u0dc0\u0dd9\u0db1\u0dc3\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc3\u0db8\u0dad\u0dca \u0dc0\u0dd2\u0dba";
    }

    @Override
    public final String needCancelOrderMessage() {
        return "\u0d94\u0db6\u0da7 \u0d87\u0dad\u0dca\u0dad\u0dd9\u0db1\u0dca\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";
    }

    @Override
    public final String selectPickUpPoint() {
        return "Select pick-up point";
    }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String journeyLabel() {
        return "\u0d9c\u0db8\u0db1\u0d9a";
    }

    /**
     * Holds five question-and-answer pairs in one literal. A single "\n" separates each question
     * from its answer, and "\n\n" leaves a blank line before the next question. Keep that pattern
     * when editing so the layout stays consistent.
     */
    @Override
    public final String walletBalanceHelp() {
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
    }

    @Override
    public final String couponLabel() {
        return "\u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad";
    }

    @Override
    public final String showRoute() {
        return "Show the route";
    }

    @Override
    public final String noServiceHere() {
        return "\u0d94\u0db6 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2 \u0db1\u0dd2\u0dc3\u0dcf \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0dc0\u0dda";
    }

    @Override
    public final String walletUnavailableMessage() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    /**
     * The last literal in the class, returned unchanged on every call like the others.
     */
    @Override
    public final String tryItOut() {
        return "Try it out!";
    }
}

/*
 * Supplies the fixed user-facing text for a ride and delivery ordering app, covering orders,
 * drivers, payments, a wallet with top-ups, coupons and invites, with one method per message. Most
 * methods return a single string literal. Methods that take arguments build the message by plain
 * concatenation, in the order written. Three methods choose between a singular and a plural
 * sentence from a plural-category string. The class holds no fields, so instances share no state
 * and the methods can be called in any order and any number of times. Some messages are English
 * and others are in Cyrillic script, and each method's text is fixed.
 */
package app.strings;

public class AppStrings4 implements AppStrings {
    /**
     * Returns a string literal, which Java interns, so every call yields the same String instance.
     * The same holds for each no-argument method below that returns a literal.
     */
    @Override
    public final String deletingOrderWait() {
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
        return "Картын дугаар буруу";
    }

    @Override
    public final String walletSafety() {
        return "Using wallet means 100% safety";
    }

    @Override
    public final String menu() {
        return "Menu";
    }

    @Override
    public final String checkTime() {
        return "Цагаа шалгана уу";
    }

    @Override
    public final String invalidPromoCode() {
        return "Урамшууллын код буруу байна";
    }

    /**
     * Left non-final, unlike most methods here, so a subclass may return different text for this
     * message; the other non-final methods allow the same.
     */
    @Override
    public String driverAlmostHere() {
        return "Driver almost here";
    }

    @Override
    public final String paymentSuccess() {
        return "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу";
    }

    @Override
    public final String changeCoupon() {
        return "Change coupon";
    }

    /**
     * Returns the same text as checkTime, but as a separate literal, so editing one message leaves
     * the other unchanged.
     */
    @Override
    public final String checkTimeMessage() {
        return "Цагаа шалгана уу";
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
    public final String wallet() {
        return "Wallet";
    }

    @Override
    public final String topUpAmount() {
        return "Top-up amount";
    }

    /**
     * Non-final like driverAlmostHere, so a subclass may replace this wording.
     */
    @Override
    public String dontKeepWaiting() {
        return "Don't keep them waiting";
    }

    @Override
    public final String fare() {
        return "Дуудлагын хөлс";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    /**
     * Inserts amount unchanged between fixed text, with no formatting or trimming. For "5 USD" the
     * result is "Invite your friends and when they book you get 5 USD coupon as well." A null
     * amount appears as the letters null, per Java string concatenation.
     */
    @Override
    public final String inviteBookCoupon(String amount) {
        return "Invite your friends and when they book you get " + amount + " coupon as well.";
    }

    @Override
    public final String insufficientFundsHint() {
        return "To proceed, top up your balance or choose another payment method";
    }

    /**
     * Nothing follows the argument, so any currency sign or punctuation must already be part of
     * it; "100" gives "Maximum top-up amount is 100".
     */
    @Override
    public final String maxTopUpAmount(String amount) {
        return "Maximum top-up amount is " + amount;
    }

    @Override
    public final String price() {
        return "Price";
    }

    @Override
    public final String success() {
        return "Болсон";
    }

    /**
     * Chooses the noun form only from pluralCategory; count is never parsed. ("1", "one") gives "1
     * seat", ("2", "other") gives "2 seats", and ("1", "other") gives "1 seats".
     */
    @Override
    public final String seatsCount(String count, String pluralCategory) {
        // A null category falls back to "other", so a caller without plural data gets the plural
        // noun, e.g. ("3", null) gives "3 seats".
        String pluralForm = pluralCategory == null ? "other" : pluralCategory;

        // Only the exact, case-sensitive value "one" reaches the singular return. Values such as
        // "few", "many", "zero", "two" or "ONE" all return the plural form.
        if (!pluralForm.equals("one")) return count + " seats";
        return count + " seat";
    }

    @Override
    public final String chooseCompany() {
        return "Choose company";
    }

    /**
     * The link is appended last, after a colon and a space, with nothing after it; a null link
     * gives text ending in "here: null".
     */
    @Override
    public final String shareTrackingLink(String link) {
        return "I'm on my way! Track my progress here: " + link;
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
    public final String calculate() {
        return "Тооцоолох";
    }

    /**
     * Appends a fixed Cyrillic suffix after a space and a slash, so "5" gives "5 / цаг". The value
     * is not checked or converted; any number formatting is left to the caller.
     */
    @Override
    public final String formatHours(String value) {
        return value + " / цаг";
    }

    /**
     * All four parameters are Strings used in the declared order code, maxDiscount, appName, link,
     * so swapped arguments still compile but produce wrong text. ("AB12", "10%", "App", "x")
     * yields "Hey! Use my invite code, AB12, and get a discount up to 10% with App. Download app
     * now x".
     */
    @Override
    public final String inviteCodeDiscountMessage(String code, String maxDiscount, String appName, String link) {



   return "Hey! Use my invite code, " + code + ", and get a discount up to " + maxDiscount + " with " + appName + ". Download app now " + link;
    }

    @Override
    public final String nameLabel() {
        return "Name";
    }

    @Override
    public final String updateAvailable() {
        return "Update available";
    }

    /**
     * The card argument is appended unchanged after "with card: "; this method does not shorten or
     * mask it, so "**** 1234" gives "with card: **** 1234".
     */
    @Override
    public final String paymentWithCard(String card) {
        return "with card: " + card;
    }

    @Override
    public final String serviceUnavailable() {
        return "Энэ үйлчилгээ одоогоор байхгүй байна";
    }

    @Override
    public final String techIssueCancelled() {
        return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа";
    }

    @Override
    public final String cool() {
        return "Cool!";
    }

    @Override
    public final String cardHolder() {
        return "Карт эзэмшигч";
    }

    @Override
    public final String topUps() {
        return "Top-ups";
    }

    /**
     * Uses the same label for every count, with no singular or plural choice, unlike
     * discountValidDays; "1" gives "Days left: 1".
     */
    @Override
    public final String daysLeft(String days) {
        return "Days left: " + days;
    }

    @Override
    public final String pickUpAddress() {
        return "Pick-up address";
    }

    /**
     * The text uses typographic apostrophes (’) rather than ASCII ones, which matters if anything
     * compares or searches for this message.
     */
    @Override
    public final String excessiveCancellationWarning() {
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    /**
     * Prefix plus the balance exactly as passed; "12.50" gives "Actual balance: 12.50".
     */
    @Override
    public final String actualBalance(String balance) {
        return "Actual balance: " + balance;
    }

    @Override
    public final String invalidExpiry() {
        return "Хүчинтэй хугацаа буруу";
    }

    @Override
    public final String takePhoto() {
        return "Зураг авах";
    }

    /**
     * The address is appended unchanged with no closing period. pickUpAt and stopAt follow the
     * same prefix-plus-argument pattern with their own fixed prefixes.
     */
    @Override
    public final String dropOffAt(String address) {
        return "Drop off at " + address;
    }

    @Override
    public final String maxPrice() {
        return "Дээд үнэ";
    }

    @Override
    public final String activateCoupon() {
        return "Activate coupon";
    }

    @Override
    public final String codeIsActive() {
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
    public final String reconnectLater() {
        return "Дараа дахин холбогдоно уу";
    }

    @Override
    public final String pickUpPointNote() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public final String retry() {
        return "Дахин оролд";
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
     * Builds one of two sentences that differ only in the noun after orderCount. The singular form
     * needs pluralCategory to be exactly "one". The other three arguments are inserted unchanged
     * in both branches.
     */
    @Override
    public final String discountOnOrders(String discount, String orderCount, String appName, String pluralCategory) {


        // A null category defaults to "other", so ("10%", "3", "App", null) produces "You get 10%
        // discount on 3 orders with App. It works for any service type you choose!".
        String pluralForm = pluralCategory == null ? "other" : pluralCategory;

        // Any category other than the exact string "one" takes this branch, including "few" and
        // "many"; orderCount itself is never read to decide.
        if (!pluralForm.equals("one"))
            return "You get " + discount + " discount on " + orderCount + " orders with " + appName + ". It works for any service type you choose!";
        return "You get " + discount + " discount on " + orderCount + " order with " + appName + ". It works for any service type you choose!";
    }

    @Override
    public final String topUpCode() {
        return "Top-up code";
    }

    @Override
    public final String walletNavLabel() {
        return "Түрийвч";
    }

    @Override
    public final String checkScheduleTime() {
        return "Цагийн тохиргоогоо шалгана уу";
    }

    @Override
    public final String walletDropOffNote() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    /**
     * currency follows a comma and a space, so "EUR" gives "Amount, EUR".
     */
    @Override
    public final String amountLabel(String currency) {
        return "Amount, " + currency;
    }

    @Override
    public final String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public final String ohNoWhatHappened() {
        return "Oh no! What happened?";
    }

    @Override
    public final String ordersLeft(String orders) {
        return "Orders left: " + orders;
    }

    @Override
    public final String pickUpAt(String address) {
        return "Pick up at " + address;
    }

    @Override
    public final String creatingOrder() {
        return "Creating order";
    }

    /**
     * The code is wrapped in escaped double quotes inside a Cyrillic sentence, so for "ABC" the
     * returned text contains "ABC" with both quote marks kept.
     */
    @Override
    public final String invalidPromoCodeMessage(String code) {



   return "Таны \"" + code + "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.";
    }

    @Override
    public final String promoCodeLabel() {


        return "Урамшууллын код";
    }

    /**
     * Joins a fixed suffix, starting with a hyphen, after one space; "9:00" gives "9:00 -аас".
     */
    @Override
    public final String formatHoursFrom(String time) {


        return time + " -аас";
    }

    @Override
    public final String whereAreYouGoing() {
        return "Where are you going?";
    }

    /**
     * The amount follows the prefix directly, with no colon; "20" gives "Left to pay 20".
     */
    @Override
    public final String amountLeftToPay(String amount) {
        return "Left to pay " + amount;
    }

    @Override
    public final String paymentSource() {
        return "Payment source";
    }

    @Override
    public final String setDropOffAddress() {
        return "Set drop-off address";
    }

    @Override
    public String finished() {
        return "Дууссан";
    }

    @Override
    public final String orderLabel() {
        return "Order";
    }

    /**
     * Unlike most prefixed messages here, this one ends with a period: "5" gives "Tip 5.".
     */
    @Override
    public final String tipAmount(String amount) {


        return "Tip " + amount + ".";
    }

    @Override
    public final String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public final String noUpdateInfo() {
        return "Аппликэйшн шинэчлэх мэдээлэл авахгүй";
    }

    @Override
    public final String minPrice() {
        return "Доод үнэ";
    }

    @Override
    public final String discountCoupon() {
        return "Хямдралын купон";
    }

    /**
     * Joins exactly two parts with a fixed Cyrillic connector and single spaces, so ("A", "B")
     * gives "A болон B". Nesting calls for more parts repeats the connector between every pair.
     */
    @Override
    public final String joinWithAnd(String first, String second) {

        return first + " болон " + second;
    }

    /**
     * Same shape as joinWithAnd with a different connector; ("A", "B") gives "A эсвэл B".
     */
    @Override
    public final String joinWithOr(String first, String second) {
        return first + " эсвэл " + second;
    }

    /**
     * The embedded \n ends the first line after "Application ", so appName starts the second line.
     * With "App" the text is "Application ", a line break, then "App collects location data ...".
     * The space before the break stays in the string.
     */
    @Override
    public final String locationDisclosure(String appName) {
        return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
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
    public final String beforeBack() {
        return "Гарааны өмнө";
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
     * Uses the same argument order as inviteCodeDiscountMessage, but the wording states a flat
     * discount; ("AB12", "10%", "App", "x") yields "Hey! Use my invite code, AB12, and get a 10%
     * discount with App. Download app now x".
     */
    @Override
    public final String inviteWithDiscount(String code, String discount, String appName, String link) {


        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link;
    }

    /**
     * hours sits between a fixed Cyrillic prefix and suffix, each with one space, so "2" gives
     * "Одоо 2 цаг".
     */
    @Override
    public final String arrivesInHours(String hours) {
        return "Одоо " + hours + " цаг";
    }

    @Override
    public final String cancelRideDialog() {
        return "Дуудлага цуцлах";
    }

    @Override
    public final String rideCancelledRetry() {
        // The \n splits the text into two lines. rideCancelledAgain and rideCancelledCallAgain
        // return identical text, but each is its own literal and must be edited on its own.
        return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
    }

    /**
     * Same rule as seatsCount and discountOnOrders: the noun form depends on pluralCategory alone,
     * and days is inserted unchanged.
     */
    @Override
    public final String discountValidDays(String days, String pluralCategory) {


        // A null category becomes "other", so ("7", null) yields "This discount is available for 7
        // days. It will be applied starting from your very next order.".
        String pluralForm = pluralCategory == null ? "other" : pluralCategory;

        // Only the exact value "one" skips this return; ("1", "one") gives "... available for 1
        // day. It will be applied ...".
        if (!pluralForm.equals("one"))
            return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
        return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "Та энэ урамшууллын кодыг ашигласан байна";
    }

    @Override
    public final String extraAmount() {
        return "Extra amount";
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
    public final String perfect() {
        return "Perfect";
    }

    @Override
    public final String noFixedPrice() {
        return "Тогтсон үнэ байхгүй";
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
    public final String passportPhoto() {
        return "Паспортын зураг";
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
        return "мэйл";
    }

    @Override
    public final String defaultTips() {
        return "Default tips";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Share the app with your friends!";
    }

    /**
     * No colon between the label and the value; "5" gives "Minimum amount 5".
     */
    @Override
    public final String minAmount(String amount) {
        return "Minimum amount " + amount;
    }

    /**
     * Returns the same Cyrillic text as addCardHeader, addCardLabel, addCardPrompt and
     * addCardButton. Each is a separate literal, so a wording change must be made in all five to
     * keep them matching.
     */
    @Override
    public final String addCardFooter() {
        return "Карт нэмэх";
    }

    /**
     * from and to are placed around fixed Cyrillic words with one space each, so ("9", "11") gives
     * "9 аас 11 хооронд"; both values are inserted unchanged.
     */
    @Override
    public final String durationBetween(String from, String to) {


        return from + " аас " + to + " хооронд";
    }

    /**
     * Same text as orderNow, held as a separate literal.
     */
    @Override
    public final String orderNowAlt() {
        return "Order now";
    }

    @Override
    public final String plannedStatus() {
        return "Planned";
    }

    @Override
    public final String cancelledStatus() {
        return "Цуцлагдсан";
    }

    @Override
    public final String goingTo() {
        return "Going to";
    }

    @Override
    public final String foodDeliveryAlt() {
        return "Food delivery";
    }

    @Override
    public final String addCoupon() {
        return "Add coupon";
    }

    /**
     * The fee follows the label after one space, with nothing appended; "1%" gives "Transaction
     * fee 1%".
     */
    @Override
    public final String transactionFee(String fee) {
        return "Transaction fee " + fee;
    }

    @Override
    public final String changeOrderTime() {
        return "Захиалгын цагаа солих";
    }

    @Override
    public final String invalidZipCode() {
        return "Зип код буруу байна";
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
    public final String acceptable() {
        return "Acceptable";
    }

    @Override
    public final String promoApplied() {
        return "Урамшуулал";
    }

    @Override
    public final String cardNumber() {
        return "Картын дугаар";
    }

    @Override
    public final String becomeDriver() {
        return "Become a driver";
    }

    @Override
    public final String addStop() {
        return "Add stop";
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
    public final String rideCancelledAgain() {
        return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
    }

    @Override
    public final String shareOrderStatus() {
        return "Share order status";
    }

    /**
     * Same text as topUpCode; changing one does not change the other.
     */
    @Override
    public final String topUpCodeButton() {
        return "Top-up code";
    }

    /**
     * Takes appName, link and code in that order. This differs from inviteCodeDiscountMessage and
     * inviteWithDiscount, where code comes first, and a misordered call still compiles. ("App",
     * "x", "AB12") ends with "Download it here x and use my invite code AB12".
     */
    @Override
    public final String inviteShareMessage(String appName, String link, String code) {


        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override
    public final String changeTipValue() {
        return "Change tip amount";
    }

    /**
     * Contains a typographic apostrophe; the discount is inserted after "a " and before "
     * discount.".
     */
    @Override
    public final String inviteDiscountShort(String discount) {
        return "Invite your friends and they’ll get a " + discount + " discount.";
    }

    @Override
    public final String seatsPrompt() {
        return "Seats";
    }

    /**
     * Same text as cancelRideDialog and cancelRideAction; the three literals are independent.
     */
    @Override
    public final String cancelRideConfirm() {
        return "Дуудлага цуцлах";
    }

    @Override
    public final String stopAt(String address) {
        return "Stop at " + address;
    }

    @Override
    public final String walletBalanceValidationError() {
        return "Wallet balance validation error";
    }

    /**
     * Same opening as inviteShareMessage without the invite-code clause, so the text ends with the
     * link itself.
     */
    @Override
    public final String inviteToAppMessage(String appName, String link) {

        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public final String invitationsLeft(String invitations) {
        return "Invitations left: " + invitations;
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
    public final String addCardHeader() {
        return "Карт нэмэх";
    }

    /**
     * amount is inserted mid-sentence, after a comma and space, into Cyrillic text; a null amount
     * appears as null inside the sentence.
     */
    @Override
    public final String dataUsageNotice(String amount) {
        return "Та гарч ирээгүй учир таны дуудлагыг цуцалж, " + amount + " таны данснаас хасагдлаа";
    }

    @Override
    public final String validIn(String place) {
        return "Valid in: " + place;
    }

    /**
     * time is appended unchanged, so any clock or date formatting must be done before the call.
     */
    @Override
    public final String orderStartedAt(String time) {
        return "Order started at " + time;
    }

    @Override
    public final String orderPrice() {
        return "Order price";
    }

    @Override
    public final String invalidTimeEntered() {
        return "Буруу цаг оруулсан байна.";
    }

    @Override
    public final String statusAccepted() {
        return "Accepted";
    }

    @Override
    public final String driverAssignLater() {
        return "Your driver will be assigned later";
    }

    @Override
    public final String contactUs() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public final String notPaidYet() {
        return "It’s not paid yet";
    }

    /**
     * Non-final, so a subclass may replace this status text.
     */
    @Override
    public String driverCancelled() {
        return "Жолооч цуцалсан";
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
    public final String operatorCancelled() {
        return "Оператор цуцалсан";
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
    public final String addCardLabel() {
        return "Карт нэмэх";
    }

    @Override
    public final String addCardPrompt() {
        return "Карт нэмэх";
    }

    @Override
    public final String addCardButton() {
        return "Карт нэмэх";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Can’t delete destination";
    }

    @Override
    public final String payWithOtherCard() {
        return "Өөр картаа төлөх";
    }

    @Override
    public final String homeLabel() {
        return "Гэр";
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
    public final String topUpWithCoupon() {
        return "Top up with coupon";
    }

    @Override
    public final String good() {
        return "Good";
    }

    @Override
    public final String waitingForCancelConfirmation() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public final String other() {
        return "Other";
    }

    @Override
    public final String callSuccess() {
        return "Дуудлага амжилтгүй";
    }

    @Override
    public final String playAround() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public final String afterwards() {
        return "Гарааны дараа";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "Transaction fees may apply";
    }

    @Override
    public final String timeLabel() {
        return "Цагийн";
    }

    @Override
    public final String reason() {
        return "Reason";
    }

    @Override
    public final String noTransactionsYet() {
        // The \n puts the second sentence on its own line.
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public final String setPickUpPoint() {
        return "Set pick-up point";
    }

    @Override
    public final String orderStarted() {
        return "The order has started";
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
    public final String goForward() {
        return "Цааш";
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
    public final String tryAgainLater() {
        return "Та дараа дахин оролдоно уу";
    }

    @Override
    public final String forCardPayments() {
        return "for card payments";
    }

    @Override
    public final String confirmStopPoint() {
        return "Confirm stop point";
    }

    @Override
    public final String topUpWallet() {
        return "Top up wallet";
    }

    @Override
    public final String thankYou() {
        return "Thank you :)";
    }

    @Override
    public final String driverAssigned() {
        return "Жолооч сонгогдсон";
    }

    @Override
    public final String addedToWallet() {
        return "added to your wallet";
    }

    /**
     * The \n splits the message into two lines, as in promoCodeUsedMessage and noDriverRetry.
     */
    @Override
    public final String expiredPromoCode() {
        return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
    }

    /**
     * Same text as foodDeliveryAlt, held as a separate literal.
     */
    @Override
    public final String foodDelivery() {
        return "Food delivery";
    }

    @Override
    public final String sendEmail() {
        return "Send email";
    }

    @Override
    public final String topUp() {
        return "Top up";
    }

    @Override
    public final String viewImage() {
        return "View image";
    }

    @Override
    public final String myLocation() {
        return "My location";
    }

    @Override
    public final String fetchingUpdateInfo() {
        return "Аппликэйшн шинэчлэх мэдээлэл авч байя";
    }

    @Override
    public final String requiredLabel() {
        return "Шаардлагатай";
    }

    /**
     * cancelOrderDialog and confirmCancelOrder return this same text as separate literals, so
     * editing one leaves the others as they were.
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
    public final String getLegalInfo() {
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
    public final String topUpCodeCancelled() {
        return "Top-up code is cancelled by the company";
    }

    @Override
    public final String thirdPartyOrderNotice() {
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

    @Override
    public final String promoCodeUsedMessage() {
        return "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу";
    }

    @Override
    public final String noDriverRetry() {
        return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";
    }

    @Override
    public final String cancelOrderDialog() {
        return "Cancel order";
    }

    @Override
    public final String getHelp() {
        return "Get help";
    }

    @Override
    public final String tryItOut() {
        return "Try it out!";
    }

    /**
     * discount is used in the first sentence and reward in the second. ("10%", "5 USD") gives
     * "Invite your friends and they’ll get 10% discount! You’re getting 5 USD off after your
     * friend completes an order." Both apostrophes are typographic.
     */
    @Override
    public final String inviteDiscountMessage(String discount, String reward) {



        return "Invite your friends and they’ll get " + discount + " discount! You’re getting " + reward + " off after your friend completes an order.";
    }

    @Override
    public final String tryAnotherAddress() {
        return "You can try another address";
    }

    @Override
    public final String writeMessage() {
        return "Write a message";
    }

    @Override
    public final String emergencyButton() {
        return "Emergency button";
    }

    @Override
    public final String continueLabel() {
        return "Continue";
    }

    @Override
    public final String noServiceInArea() {
        return "No service in this area";
    }

    @Override
    public final String submit() {
        return "Submit";
    }

    @Override
    public final String payments() {
        return "Payments";
    }

    @Override
    public final String orderNow() {
        return "Order now";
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
    public final String invalidCvv() {
        return "Буруу CVV";
    }

    @Override
    public final String veryBad() {
        return "Very bad";
    }

    @Override
    public final String rideCannotBeChanged() {
        return "Дуудлагыг өөрчлөх боломжгүй байна";
    }

    @Override
    public final String confirmCancelRide() {
        return "Дуудлага цуцлах уу?";
    }

    /**
     * Non-final like the other driver-status messages here, such as driverOnTheWay and
     * driverCancelled.
     */
    @Override
    public String driverArrived() {
        return "Жолооч ирсэн";
    }

    @Override
    public final String selectPickUpPoint() {
        return "Select pick-up point";
    }

    @Override
    public String miscLabel() {
        return "Замд";
    }

    /**
     * One string holds five question-and-answer pairs. Each question is separated from its answer
     * by a single \n, and pairs are separated by \n\n, so splitting on \n\n yields the five pairs.
     */
    @Override
    public final String walletFaq() {
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
    }

    @Override
    public final String cardLabel() {
        return "Карт";
    }

    @Override
    public final String showRoute() {
        return "Show the route";
    }

    @Override
    public final String notAtPickupCancelled() {
        return "Та дуудсан газраа байгаагүй учир таны дуудлага цуцлагдлаа.";
    }

    @Override
    public final String cancelRideAction() {
        return "Дуудлага цуцлах";
    }

    @Override
    public String payTheDriver() {
        return "Pay the driver";
    }

    @Override
    public String driverIsHere() {
        return "Your driver is here";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    @Override
    public final String driverLabel() {
        return "Жолооч";
    }

    @Override
    public final String profile() {
        return "Profile";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String paymentLabel() {
        return "Төлбөр";
    }

    /**
     * Non-final, so a subclass may override this search-status text.
     */
    @Override
    public String lookingForDriver() {
        return "Looking for a driver";
    }

    @Override
    public final String driverDidNotAccept() {
        return "Жолооч энэ дуудлагыг авсангүй";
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
        return "You can’t delete destination point";
    }

    @Override
    public final String payWithCard() {
        return "Картаар төлөх";
    }

    @Override
    public final String searchDriver() {
        return "Жолооч хайх";
    }

    @Override
    public final String managePreordersHint() {
        return "You can manage preorders in My orders.";
    }

    @Override
    public final String pickUpLocation() {
        return "Pick-up location";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "Top-up code has already been used";
    }

    @Override
    public final String bad() {
        return "Bad";
    }

    /**
     * Third copy of the text returned by rideCancelledRetry and rideCancelledAgain.
     */
    @Override
    public final String rideCancelledCallAgain() {
        return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
    }

    @Override
    public final String newStatus() {
        return "New";
    }

    @Override
    public final String fares() {
        return "Fares";
    }

    @Override
    public final String anotherDriverCalled() {
        return "Дахин өөр жолооч дуудлаа";
    }

    @Override
    public final String rideCancelled() {
        return "Дуудлага цуцлагдлаа";
    }

    /**
     * Non-final, so a subclass may supply different wording; the ampersand is a literal character,
     * not markup.
     */
    @Override
    public String vehicleAndDriver() {
        return "Vehicle & driver";
    }

    @Override
    public final String pos() {
        return "POS";
    }

    @Override
    public final String withTopUpCode() {
        return "with top-up code";
    }

    @Override
    public final String cashLabel() {
        return "Бэлнээр";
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

    @Override
    public String driverOnTheWay() {
        return "Жолооч очиж байна";
    }

    @Override
    public final String addDocuments() {
        return "Add documents";
    }

    @Override
    public final String wouldYouLikeToTip() {
        return "Would you like to tip?";
    }

    @Override
    public final String typeCancelReason() {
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
    public final String pay() {
        return "Pay";
    }

    @Override
    public final String nowLabel() {
        return "Одоо";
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
     * Non-final, like noDriversAvailable below, so a subclass may replace either message
     * independently.
     */
    @Override
    public String noDriversPleaseWait() {
        return "Яг одоогоор сул жолооч байхгүй байна. Түр хүлээнэ үү";
    }

    @Override
    public final String deselectAll() {
        return "Deselect all";
    }

    @Override
    public final String workLabel() {
        return "Ажил";
    }

    @Override
    public final String topUpYourBalance() {
        return "Top up your balance";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Top-up code is invalid";
    }

    @Override
    public String noDriversAvailable() {
        return "Сул жолооч байхгүй байна.";
    }

    /**
     * Returns different English text from addStop and addFirstStop. None of these methods
     * delegates to another, so pick the one whose wording is wanted.
     */
    @Override
    public final String addAStop() {
        return "Add a stop";
    }
}

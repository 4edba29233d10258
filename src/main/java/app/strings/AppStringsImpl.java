/*
 * Supplies the app's user-facing text as fixed string literals. Each method either returns a
 * constant or joins its String arguments into a fixed sentence, with no formatting, escaping or
 * checks on them. Most text is English and some is Georgian script, and which language a method
 * returns is fixed in that method, not chosen at run time. Three methods pick a singular or plural
 * sentence from a plural-category string: they match only "one" and treat null or any other value
 * as plural. The class has no fields, so instances hold no state, need no setup and can be called
 * in any order.
 */
package app.strings;

/**
 * Most overrides are final. A subclass can replace only the ones left non-final, such as
 * lookingForDriverNotice, driverArrivedLabel, payDriverLabel, driverHereNotice,
 * noAvailableDriversNotice and duringTripLabel; every other method keeps this class's text.
 */
public class AppStringsImpl implements AppStrings {

    @Override
    public final String friendInviteCouponText(final String couponValue) {
        return "Invite your friends and when they book you get " + couponValue + " coupon as well.";
    }

    @Override
    public final String maxTopUpAmountText(final String amount) {
        // No currency or number formatting is applied, so the text shows amount exactly as passed:
        // "50.00" gives "Maximum top-up amount is 50.00".
        return "Maximum top-up amount is " + amount;
    }

    @Override
    public final String seatsCountText(final String count, final String plural) {
        // Copies plural into a local so that null can be replaced before the switch. A switch on a
        // null String throws NullPointerException, so null is mapped to "other" first.
        String form = plural;
        if (form == null) {
            form = "other";
        }
        // Only the exact, case-sensitive category "one" selects the singular noun; "other", "few",
        // "ONE", "" and null all reach default. Examples: ("1", "one") gives "1 seat", ("2",
        // "other") gives "2 seats", ("21", null) gives "21 seats". The count string itself is
        // never examined, so the plural argument alone decides the noun.
        switch(form) {
            case "one":
                return count + " seat";
            default:
                return count + " seats";
        }
    }

    @Override
    public final String trackProgressText(final String url) {
        return "I\'m on my way! Track my progress here: " + url;
    }

    @Override
    public final String hoursText(final String hours) {
        // Appends a slash and a Georgian suffix straight onto hours with no space, so "12" gives
        // "12/" followed by that suffix.
        return hours + "/საათი";
    }

    @Override
    public final String invitationsLeftText(final String value) {
        return "Invitations left: " + value;
    }

    @Override
    public final String orderStartedAtText(final String time) {
        return "Order started at " + time;
    }

    @Override
    public final String periodText(final String from, final String till) {
        // Arguments appear in parameter order: ("9:00", "18:00") gives "from 9:00 till 18:00".
        return "from " + from + " till " + till;
    }

    @Override
    public final String inviteAppShareText(final String briefAppName, final String url) {
        // inviteWithCodeText builds this same sentence and then appends " and use my invite code "
        // and the code. Wording shared by the two methods has to be edited in both places to stay
        // the same.
        return "Hey! I am inviting you to try " + briefAppName + " app. Download it here " + url;
    }

    @Override
    public final String minimumAmountText(final String minAmount) {
        return "Minimum amount " + minAmount;
    }

    @Override
    public final String inviteCodeDiscountText(final String referralCode, final String minSpent, final String percentDiscount, final String url) {
        // minSpent is placed after "up to" and percentDiscount after "with". Example: ("ABC",
        // "5.00", "20%", url) gives "Hey! Use my invite code, ABC, and get a discount up to 5.00
        // with 20%. Download app now " followed by url. inviteCodeFixedDiscountText takes its
        // discount before minSpent, both in its parameters and in its sentence.
        return "Hey! Use my invite code, " + referralCode + ", and get a discount up to " + minSpent + " with " + percentDiscount + ". Download app now " + url;
    }

    @Override
    public final String paidWithCardText(final String paymentSource) {
        // Starts in lower case with no leading label, so it reads as the end of a phrase shown
        // before it; paymentSource is appended as given.
        return "with card: " + paymentSource;
    }

    @Override
    public final String daysLeftText(final String count) {
        return "Days left: " + count;
    }

    @Override
    public final String actualBalanceText(final String balance) {
        return "Actual balance: " + balance;
    }

    @Override
    public final String dropOffAtText(final String address) {
        return "Drop off at " + address;
    }

    @Override
    public final String discountOnOrdersText(final String percentOff, final String count, final String duration, final String plural) {
        // Maps a null plural to "other", as seatsCountText does, so the switch below never
        // receives null.
        String form = plural;
        if (form == null) {
            form = "other";
        }
        // Only the noun changes between branches. Example: ("15%", "1", "a promo code", "one")
        // gives "You get 15% discount on 1 order with a promo code. It works for any service type
        // you choose!"; any other category yields "orders" with the rest unchanged. duration is
        // inserted after "with" without changes.
        switch(form) {
            case "one":
                return "You get " + percentOff + " discount on " + count + " order with " + duration + ". It works for any service type you choose!";
            default:
                return "You get " + percentOff + " discount on " + count + " orders with " + duration + ". It works for any service type you choose!";
        }
    }

    @Override
    public final String ordersLeftText(final String count) {
        return "Orders left: " + count;
    }

    @Override
    public final String pickUpAtText(final String address) {
        return "Pick up at " + address;
    }

    @Override
    public final String invalidPromoCodeText(final String code) {
        // Georgian sentence that wraps code in literal double quotes. A code that itself contains
        // quote characters is inserted unchanged, so the quoting can look unbalanced.
        return "სამწუხაროდ, თქვენი პრომო კოდი \"" + code + "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.";
    }

    @Override
    public final String amountText(final String amount) {
        // Separates label and value with a comma and a space: "25" gives "Amount, 25".
        return "Amount, " + amount;
    }

    @Override
    public final String rangeSuffixText(final String string) {
        // Appends a Georgian suffix directly to string with no space, so the input's last
        // character touches the suffix.
        return string + "-დან";
    }

    @Override
    public final String tipAmountText(final String amount) {
        // Adds a trailing period after amount: "3" gives "Tip 3.".
        return "Tip " + amount + ".";
    }

    @Override
    public final String pairAndText(final String first, final String second) {
        // Joins first and second with a Georgian word between single spaces; pairOrText does the
        // same with a different word. Empty arguments get no special handling, so ("", "x") gives
        // a leading space before the word.
        return first + " და " + second;
    }

    @Override
    public final String locationDisclaimerText(final String appName) {
        // The \n right after "Application " starts a second line, so appName begins that line and
        // the break comes before the name, not after it.
        return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public final String inviteCodeFixedDiscountText(final String referralCode, final String fixedDiscount, final String minSpent, final String url) {
        // fixedDiscount comes before minSpent in both the parameters and the sentence. ("ABC",
        // "5.00", "20.00", url) gives "Hey! Use my invite code, ABC, and get a 5.00 discount with
        // 20.00. Download app now " followed by url.
        return "Hey! Use my invite code, " + referralCode + ", and get a " + fixedDiscount + " discount with " + minSpent + ". Download app now " + url;
    }

    @Override
    public final String localTimeInText(final String city) {
        return "Local time in " + city;
    }

    @Override
    public final String discountDurationText(final String duration, final String plural) {
        // Same null-to-"other" mapping as the other plural methods, which keeps the String switch
        // clear of NullPointerException.
        String form = plural;
        if (form == null) {
            form = "other";
        }
        // The category, not the number, picks "day" or "days": ("1", "other") gives "...available
        // for 1 days..." and ("1", "one") gives "...available for 1 day...". Both branches end
        // with the same sentence about the next order.
        switch(form) {
            case "one":
                return "This discount is available for " + duration + " day. It will be applied starting from your very next order.";
            default:
                return "This discount is available for " + duration + " days. It will be applied starting from your very next order.";
        }
    }

    @Override
    public final String pairOrText(final String first, final String second) {
        return first + " ან " + second;
    }

    @Override
    public final String inviteRewardText(final String inviteeReward, final String inviterReward) {
        // inviteeReward fills the first slot and inviterReward the second, the same order as the
        // parameters. The typographic apostrophes (’) here are distinct characters from the
        // straight apostrophe used in methods such as trackProgressText.
        return "Invite your friends and they’ll get " + inviteeReward + " discount! You’re getting " + inviterReward + " off after your friend completes an order.";
    }

    @Override
    public final String amountLeftToPayText(final String amount) {
        return "Left to pay " + amount;
    }

    @Override
    public final String transactionFeeText(final String percentage) {
        // No percent sign is added: "2" gives "Transaction fee 2", so the sign appears only if
        // percentage already contains it.
        return "Transaction fee " + percentage;
    }

    @Override
    public final String inviteWithCodeText(final String briefAppName, final String url, final String code) {
        // Parameters appear in the sentence in the order briefAppName, url, code, with code last
        // after "use my invite code ".
        return "Hey! I am inviting you to try " + briefAppName + " app. Download it here " + url + " and use my invite code " + code;
    }

    @Override
    public final String inviteDiscountText(final String value) {
        // Puts the article "a" before value, so a value starting with a vowel sound still follows
        // "a".
        return "Invite your friends and they’ll get a " + value + " discount.";
    }

    @Override
    public final String stopAtText(final String address) {
        return "Stop at " + address;
    }

    @Override
    public final String bookingCanceledChargedText(final String amount) {
        // noShowCancelledNotice returns the first sentence of this text on its own, without the
        // charge and amount.
        return "The booking is canceled since you didn\'t show up. You\'ve been charged " + amount;
    }

    @Override
    public final String validInText(final String duration) {
        return "Valid in: " + duration;
    }

    @Override
    public final String orderPriceLabel() {
        // From here on, the methods take no arguments and return string literals. Java interns
        // literals, so repeated calls return the same String instance.
        return "Order price";
    }

    @Override
    public final String addStopLabel() {
        return "Add stop";
    }

    @Override
    public final String acceptedStatusLabel() {
        return "Accepted";
    }

    @Override
    public final String driverAssignLaterNotice() {
        return "Your driver will be assigned later";
    }

    @Override
    public final String shareLabel() {
        return "Share";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String deleteOrderLabel() {
        return "Delete order";
    }

    @Override
    public final String selectCurrencyLabel() {
        return "Select currency";
    }

    @Override
    public final String referralCodeHint() {
        return "Referral code, if you have one";
    }

    @Override
    public final String setUpOrderLabel() {
        return "Set up your order";
    }

    @Override
    public final String addPaymentMethodLabel() {
        // Returns Georgian text while the labels around it are English; the language is fixed per
        // method.
        return "გადახდის მეთოდის დამატება";
    }

    @Override
    public final String homeLabel() {
        return "სახლი";
    }

    @Override
    public final String dropOffAddressLabel() {
        return "Drop-off address";
    }

    @Override
    public final String myDocumentsLabel() {
        return "My documents";
    }

    @Override
    public final String defaultTipsLabel() {
        return "Default tips";
    }

    @Override
    public final String ratingGoodLabel() {
        return "Good";
    }

    @Override
    public final String otherOptionLabel() {
        return "Other";
    }

    @Override
    public final String orderNotCreatedNotice() {
        return "შეკვეთა არ არის შექმნილი";
    }

    @Override
    public final String noTransactionsYetNotice() {
        // The embedded \n splits the notice into two lines.
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public final String setPickUpPointLabel() {
        return "Set pick-up point";
    }

    @Override
    public final String orderStartedNotice() {
        return "The order has started";
    }

    @Override
    public final String moreLabel() {
        return "მეტი";
    }

    @Override
    public final String noLuckTodayNotice() {
        return "No luck today";
    }

    @Override
    public final String confirmStopPointLabel() {
        return "Confirm stop point";
    }

    @Override
    public final String thankYouLabel() {
        return "Thank you :)";
    }

    @Override
    public final String driverAssignedLabel() {
        return "Driver assigned";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Food delivery";
    }

    @Override
    public final String myLocationLabel() {
        return "My location";
    }

    @Override
    public final String appNewsNotifyLabel() {
        return "შემატყობინეთ აპლიკაციის სიახლეების შესახებ";
    }

    @Override
    public final String requiredLabel() {
        return "აუცილებელი";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public final String addCardDetailsLabel() {
        return "Add your card details";
    }

    @Override
    public final String legalInfoLabel() {
        return "Get legal information";
    }

    @Override
    public final String addLaterLabel() {
        return "Add later";
    }

    @Override
    public final String expiryDateLabel() {
        return "Expiry date";
    }

    @Override
    public final String addPlaceLabel() {
        return "Add a place";
    }

    @Override
    public final String stopLabel() {
        return "Stop";
    }

    @Override
    public final String enjoyServiceLabel() {
        return "Enjoy the service!";
    }

    @Override
    public final String topUpCodeCancelledNotice() {
        return "Top-up code is cancelled by the company";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "We’ll create an order with a third-party service";
    }

    @Override
    public final String activateLabel() {
        return "Activate";
    }

    @Override
    public final String enterCodeHint() {
        return "Enter your code";
    }

    @Override
    public final String promoCodeLimitReachedNotice() {
        // Georgian two-line notice split by \n. topUpCodeRetryNotice ends with the same second
        // line after a different first line.
        return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public final String noDriverTakeBookingNotice() {
        // The \n puts "Please, try later" on its own line, after the ":(" that ends the first
        // line.
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public final String cancelOrderAction() {
        // Returns the same text as cancelOrderLabel and cancelOrderPromptLabel. Each is a separate
        // method, so changing one leaves the other two as they are.
        return "Cancel order";
    }

    @Override
    public final String topUpWithCouponLabel() {
        return "Top up with coupon";
    }

    @Override
    public final String taxLabel() {
        return "გადასახადი";
    }

    /**
     * Not final, unlike most methods here, so a subclass may return different text for this
     * notice.
     */
    @Override
    public String lookingForDriverNotice() {
        return "Looking for a driver";
    }

    @Override
    public final String profileLabel() {
        return "Profile";
    }

    @Override
    public final String driverDismissedNotice() {
        return "Driver was dismissed from this order";
    }

    @Override
    public final String regionTopUpUnavailableNotice() {
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    @Override
    public final String oopsNotice() {
        return "Oops :(";
    }

    @Override
    public final String cannotDeleteDestinationNotice() {
        return "You can’t delete destination point";
    }

    @Override
    public final String payByCardLabel() {
        return "ბარათით გადახდა";
    }

    @Override
    public final String searchDriverLabel() {
        return "Search driver";
    }

    @Override
    public final String emergencyButtonLabel() {
        return "Emergency button";
    }

    @Override
    public final String continueLabel() {
        return "Continue";
    }

    @Override
    public String driverArrivedLabel() {
        // Non-final Georgian label; a subclass can replace it, while final Georgian labels such as
        // driverLabel cannot be replaced.
        return "მძღოლი მოვიდა";
    }

    @Override
    public final String paymentsLabel() {
        return "Payments";
    }

    @Override
    public final String orderNowLabel() {
        return "Order now";
    }

    @Override
    public final String extraAmountLabel() {
        return "Extra amount";
    }

    @Override
    public final String perfectLabel() {
        return "Perfect";
    }

    @Override
    public String payDriverLabel() {
        return "Pay the driver";
    }

    @Override
    public final String managePreordersNotice() {
        return "You can manage preorders in My orders.";
    }

    @Override
    public final String pickUpLocationLabel() {
        return "Pick-up location";
    }

    @Override
    public final String topUpCodeUsedNotice() {
        return "Top-up code has already been used";
    }

    @Override
    public final String ratingBadLabel() {
        return "Bad";
    }

    @Override
    public final String orderCancelledRetryNotice() {
        // Identical to orderCancelledRetryPrompt. orderCancelledRetryAltNotice differs from both
        // only in the characters before ":(", and all three share the \n and the second line.
        return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public final String newLabel() {
        return "New";
    }

    @Override
    public final String faresLabel() {
        return "Fares";
    }

    @Override
    public final String orderReassignedNotice() {
        return "The order was reassigned to another driver";
    }

    @Override
    public final String orderCancelledNotice() {
        return "შეკვეთა გაუქმებულია";
    }

    @Override
    public String vehicleAndDriverLabel() {
        return "Vehicle & driver";
    }

    @Override
    public final String terminalLabel() {
        return "ტერმინალი";
    }

    @Override
    public final String withTopUpCodeLabel() {
        return "with top-up code";
    }

    @Override
    public final String cashLabel() {
        return "ნაღდი ფული";
    }

    @Override
    public final String typeAddressHint() {
        return "Type address";
    }

    @Override
    public final String topUpByCardUnavailableNotice() {
        return "Top-up by card is not available";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Invite friends";
    }

    @Override
    public String driverOnWayLabel() {
        return "მძღოლი გზაშია";
    }

    @Override
    public final String addDocumentsLabel() {
        return "Add documents";
    }

    @Override
    public final String tryAnotherAddressNotice() {
        return "You can try another address";
    }

    @Override
    public final String tipPromptLabel() {
        return "Would you like to tip?";
    }

    @Override
    public final String cancelReasonHint() {
        return "Type a reason for cancelation";
    }

    @Override
    public final String topUpByCardLabel() {
        return "Top up by card";
    }

    @Override
    public final String scanLabel() {
        return "Scan";
    }

    @Override
    public final String thirdPartyOnlyNotice() {
        return "Only third-party services";
    }

    @Override
    public final String invalidCvvNotice() {
        return "არასწორი CVV!";
    }

    @Override
    public final String addCreditCardLabel() {
        return "Add credit card";
    }

    @Override
    public final String orderCancellationLabel() {
        // Same Georgian text as orderCancellationHeader and orderCancellationTitle; the three are
        // maintained separately.
        return "შეკვეთის გაუქმება";
    }

    @Override
    public final String payLabel() {
        return "Pay";
    }

    @Override
    public final String nowLabel() {
        return "ახლა";
    }

    @Override
    public final String cancelOrderPromptLabel() {
        return "Cancel order";
    }

    @Override
    public final String makePreorderLabel() {
        return "Make preorder";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Save documents";
    }

    @Override
    public final String plannedOrderDetailsLabel() {
        return "Planned order details";
    }

    @Override
    public String noDriversNearbyNotice() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public final String deselectAllLabel() {
        return "Deselect all";
    }

    @Override
    public final String workLabel() {
        return "სამსახური";
    }

    @Override
    public final String driverLabel() {
        return "მძღოლი";
    }

    @Override
    public final String topUpBalancePrompt() {
        return "Top up your balance";
    }

    @Override
    public final String deletingOrderNotice() {
        return "Deleting order. Please, wait";
    }

    @Override
    public final String completedLabel() {
        return "Completed";
    }

    @Override
    public final String myOrdersLabel() {
        return "My orders";
    }

    @Override
    public final String previousTripLabel() {
        return "for your previous trip";
    }

    @Override
    public final String invalidNumberNotice() {
        return "არასწორი ნომერი!";
    }

    @Override
    public final String walletSafetyNotice() {
        // The "%" is a plain character here, since no format call is applied to any string in this
        // class.
        return "Using wallet means 100% safety";
    }

    @Override
    public final String menuLabel() {
        return "Menu";
    }

    @Override
    public final String orderTimeChangeNotice() {
        return "თქვენი შეკვეთის დროს მოხდება დროის შეცვლა, გთხოვთ დააზუსტოთ დრო";
    }

    @Override
    public final String promoCodeInvalidNotice() {
        return "პრომო კოდი არასწორია";
    }

    @Override
    public String driverAlmostHereNotice() {
        return "Driver almost here";
    }

    @Override
    public final String paymentDeclinedNotice() {
        return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";
    }

    @Override
    public final String changeCouponLabel() {
        return "Change coupon";
    }

    @Override
    public final String confirmDeliveryTimeLabel() {
        return "დააზუსტეთ მოწოდების დრო";
    }

    @Override
    public final String rateOrderLabel() {
        return "Rate this order";
    }

    @Override
    public final String wrongValueNotice() {
        return "Wrong value";
    }

    @Override
    public final String walletLabel() {
        return "Wallet";
    }

    @Override
    public final String topUpAmountLabel() {
        return "Top-up amount";
    }

    @Override
    public String dontKeepWaitingNotice() {
        // Uses a straight apostrophe without escaping; in a Java literal this is the same
        // character as the \' written in trackProgressText.
        return "Don't keep them waiting";
    }

    @Override
    public final String boardingFeeLabel() {
        return "ჩასხდომის ღირებულება";
    }

    @Override
    public final String updatingPaymentNotice() {
        return "Updating payment information.";
    }

    @Override
    public final String topUpToProceedNotice() {
        return "To proceed, top up your balance or choose another payment method";
    }

    @Override
    public final String priceLabel() {
        return "Price";
    }

    @Override
    public final String doneLabel() {
        return "Done";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Choose company";
    }

    @Override
    public final String dropOffLocationLabel() {
        return "Drop-off location";
    }

    @Override
    public final String finesLabel() {
        return "Fines";
    }

    @Override
    public final String confirmOrderLabel() {
        return "Confirm order";
    }

    @Override
    public final String deleteImageLabel() {
        return "Delete image";
    }

    @Override
    public final String calculationLabel() {
        return "Calculation";
    }

    @Override
    public final String nameLabel() {
        return "Name";
    }

    @Override
    public final String updateAvailableNotice() {
        return "Update available";
    }

    @Override
    public final String noServiceNotice() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public final String bookingCancelledTechnicalNotice() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
    }

    @Override
    public final String coolLabel() {
        return "Cool!";
    }

    @Override
    public final String cardholderNameLabel() {
        return "Cardholder name";
    }

    @Override
    public final String topUpsLabel() {
        return "Top-ups";
    }

    @Override
    public final String pickUpAddressLabel() {
        return "Pick-up address";
    }

    @Override
    public final String excessiveCancellationWarning() {
        // One long sentence sequence with no line breaks, mixing typographic apostrophes in
        // "you’re" and "we’ll" with plain text.
        return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
    }

    @Override
    public final String invalidDateNotice() {
        return "არასწორი თარიღი!";
    }

    @Override
    public final String photoTakeLabel() {
        return "სურათის გადაღება";
    }

    @Override
    public final String maxValueLabel() {
        return "მაქსიმალური ღირებულება";
    }

    @Override
    public final String activateCouponLabel() {
        return "Activate coupon";
    }

    @Override
    public final String codeActiveNotice() {
        return "Code is active!";
    }

    @Override
    public final String noTipLabel() {
        return "No tip";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Retake photo";
    }

    @Override
    public final String genericErrorNotice() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public final String pickUpPointNotAllowedNotice() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public final String tryAgainLabel() {
        return "კიდევ სცადეთ";
    }

    @Override
    public final String finishingTripLabel() {
        return "Finishing trip";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Top-up code";
    }

    @Override
    public final String walletTitleLabel() {
        return "საფულე";
    }

    @Override
    public final String nonExistentTimeNotice() {
        return "თქვენ მიუთითეთ არარსებული დრო. შესაძლოა ეს მოხდა საათის გადაწევის გამო.";
    }

    @Override
    public final String walletDropOffNotice() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    @Override
    public String driverHereNotice() {
        return "Your driver is here";
    }

    @Override
    public final String notEnoughFundsNotice() {
        return "Not enough funds";
    }

    @Override
    public final String whatHappenedNotice() {
        return "Oh no! What happened?";
    }

    @Override
    public final String creatingOrderNotice() {
        return "Creating order";
    }

    @Override
    public final String promoCodeLabel() {
        return "პრომო კოდი";
    }

    @Override
    public final String destinationPromptLabel() {
        return "Where are you going?";
    }

    @Override
    public final String paymentSourceLabel() {
        return "Payment source";
    }

    @Override
    public final String setDropOffAddressLabel() {
        return "Set drop-off address";
    }

    @Override
    public String finishedStatusLabel() {
        return "დასრულებულია";
    }

    @Override
    public final String orderLabel() {
        return "Order";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Payment methods";
    }

    @Override
    public final String appNewsInfoNotice() {
        return "არ შემატყობინოთ აპლიკაციის სიახლეების შესახებ";
    }

    @Override
    public final String minValueLabel() {
        return "მინიმალური ღირებულება";
    }

    @Override
    public final String discountLabel() {
        return "ფასდაკლება";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Change payment method";
    }

    @Override
    public final String newMessageNotice() {
        return "New message";
    }

    @Override
    public final String timeShiftLabel() {
        return "დრო გადაწევის შემდეგ";
    }

    @Override
    public final String confirmPickUpPointLabel() {
        return "Confirm pick-up point";
    }

    @Override
    public final String orderDetailsLabel() {
        return "Order details";
    }

    @Override
    public final String orderCancellationHeader() {
        return "შეკვეთის გაუქმება";
    }

    @Override
    public final String orderCancelledRetryAltNotice() {
        // Shares the \n-separated second line with orderCancelledRetryNotice but uses different
        // characters before ":(" in its first line.
        return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public final String promoCodeUseNotice() {
        return "თქვენ უკვე გამოიყენეთ ეს პრომო კოდი";
    }

    @Override
    public final String entranceLabel() {
        return "Entrance";
    }

    @Override
    public final String savedPlacesLabel() {
        return "Saved places";
    }

    @Override
    public final String fixedTariffInfoLabel() {
        return "არ არის ფიქსირებული ტარიფი";
    }

    @Override
    public final String nationalIdLabel() {
        return "National ID";
    }

    @Override
    public final String addFirstStopLabel() {
        return "Add your first stop";
    }

    @Override
    public final String transactionsLabel() {
        return "Transactions";
    }

    @Override
    public final String emailLabel() {
        return "ელ-ფოსტა";
    }

    @Override
    public final String shareAppNotice() {
        return "Share the app with your friends!";
    }

    /**
     * Begins with the same Georgian words that addPaymentMethodLabel returns in full, then
     * continues with a longer clause.
     */
    @Override
    public final String fareCalculationNotice() {
        return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";
    }

    @Override
    public final String orderNowActionLabel() {
        // Returns the same text as orderNowLabel; foodDeliveryServiceLabel and topUpCodeInputLabel
        // likewise repeat foodDeliveryLabel and topUpCodeLabel.
        return "Order now";
    }

    @Override
    public final String plannedLabel() {
        return "Planned";
    }

    @Override
    public final String cancelledLabel() {
        return "გაუქმებულია";
    }

    @Override
    public final String topUpCodeInvalidNotice() {
        return "Top-up code is invalid";
    }

    @Override
    public final String goingToLabel() {
        return "Going to";
    }

    @Override
    public final String foodDeliveryServiceLabel() {
        return "Food delivery";
    }

    @Override
    public final String addCouponLabel() {
        return "Add coupon";
    }

    @Override
    public final String timeChangeLabel() {
        return "დროის შეცვლა";
    }

    @Override
    public final String invalidZipCodeNotice() {
        return "Invalid zip code";
    }

    @Override
    public final String driverCommentHint() {
        return "Comment for a driver";
    }

    @Override
    public final String confirmPointLabel() {
        return "Confirm point";
    }

    @Override
    public final String acceptableLabel() {
        return "Acceptable";
    }

    @Override
    public final String promoLabel() {
        return "Promo";
    }

    @Override
    public final String cardNumberLabel() {
        return "ბარათის ნომერი";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Become a driver";
    }

    @Override
    public final String confirmDropOffPointLabel() {
        return "Confirm drop-off point";
    }

    @Override
    public final String addedSuccessNotice() {
        return "Successfully added!";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "Add order notes";
    }

    @Override
    public final String preorderCreatedNotice() {
        return "Preorder created!";
    }

    @Override
    public final String orderCancelledRetryPrompt() {
        // Same literal as orderCancelledRetryNotice, including the \n between its two lines.
        return "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "Share order status";
    }

    @Override
    public final String topUpCodeInputLabel() {
        return "Top-up code";
    }

    @Override
    public final String changeTipAmountLabel() {
        return "Change tip amount";
    }

    @Override
    public final String seatsLabel() {
        return "Seats";
    }

    @Override
    public final String orderCancellationTitle() {
        // Third method returning this exact Georgian text, after orderCancellationLabel and
        // orderCancellationHeader.
        return "შეკვეთის გაუქმება";
    }

    @Override
    public final String walletBalanceValidationNotice() {
        return "Wallet balance validation error";
    }

    @Override
    public final String aboutWalletLabel() {
        return "About wallet";
    }

    @Override
    public final String walletReceivesLabel() {
        return "Your wallet receives";
    }

    @Override
    public final String addExtraDocumentsNotice() {
        return "Please, add extra documents";
    }

    @Override
    public final String addCardLabel() {
        return "ბარათის დამატება";
    }

    @Override
    public final String nonExistentBookingTimeNotice() {
        return "Non-existent booking time";
    }

    @Override
    public final String getInTouchLabel() {
        return "Get in touch";
    }

    @Override
    public final String notPaidYetNotice() {
        return "It’s not paid yet";
    }

    @Override
    public String cancelledByDriverNotice() {
        return "გაუქმებულია მძღოლის მიერ";
    }

    @Override
    public final String cancelledByOperatorNotice() {
        return "გაუქმებულია ოპერატორის მიერ";
    }

    @Override
    public final String addCardForOrderNotice() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public final String cannotDeleteDestinationShortNotice() {
        // Shorter form of cannotDeleteDestinationNotice; both use the typographic apostrophe in
        // "Can’t".
        return "Can’t delete destination";
    }

    @Override
    public final String tryAnotherCardNotice() {
        return "სცადეთ სხვა ბარათი";
    }

    @Override
    public final String callLabel() {
        return "Call";
    }

    @Override
    public final String allLabel() {
        return "All";
    }

    @Override
    public final String cancelConfirmationWaitNotice() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public final String playAroundNotice() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public final String beforeTimeShiftLabel() {
        return "დრო გადაწევამდე";
    }

    @Override
    public final String transactionFeesNotice() {
        return "Transaction fees may apply";
    }

    @Override
    public final String hourLabel() {
        return "საათში";
    }

    @Override
    public final String reasonLabel() {
        return "Reason";
    }

    @Override
    public final String hygienicSafeNotice() {
        return "Hygienic, safe, and easy!";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "Set point on map";
    }

    @Override
    public final String tipLabel() {
        return "Tip";
    }

    @Override
    public final String tollsNotIncludedLabel() {
        return "Tolls not included";
    }

    @Override
    public final String forCardPaymentsLabel() {
        return "for card payments";
    }

    @Override
    public final String topUpWalletLabel() {
        return "Top up wallet";
    }

    @Override
    public final String addedToWalletNotice() {
        return "added to your wallet";
    }

    @Override
    public final String topUpCodeRetryNotice() {
        // Its second line, after the \n, is the same as the second line of
        // promoCodeLimitReachedNotice.
        return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";
    }

    @Override
    public final String sendEmailLabel() {
        return "Send email";
    }

    @Override
    public final String topUpLabel() {
        return "Top up";
    }

    @Override
    public String noAvailableDriversNotice() {
        return "No available drivers";
    }

    @Override
    public final String viewImageLabel() {
        return "View image";
    }

    @Override
    public final String noServiceAreaNotice() {
        return "No service in this area";
    }

    @Override
    public final String writeMessageLabel() {
        return "Write a message";
    }

    @Override
    public final String getHelpLabel() {
        return "Get help";
    }

    @Override
    public final String addAStopLabel() {
        return "Add a stop";
    }

    @Override
    public final String submitLabel() {
        return "Submit";
    }

    @Override
    public final String demoNotice() {
        return "This is demo. Have fun!";
    }

    @Override
    public final String noCashNotice() {
        return "No cash, no hustle";
    }

    @Override
    public final String ratingVeryBadLabel() {
        return "Very bad";
    }

    @Override
    public final String orderStatusChangeFailedNotice() {
        return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
    }

    @Override
    public final String confirmCancelOrderPrompt() {
        return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
    }

    @Override
    public final String selectPickUpPointLabel() {
        return "Select pick-up point";
    }

    @Override
    public String duringTripLabel() {
        return "მგზავრობის პროცესში";
    }

    @Override
    public final String walletFaqText() {
        // Five question-and-answer pairs in one literal. Each question is followed by \n and its
        // answer, and the pairs are separated by \n\n, so splitting on a blank line gives one
        // entry per pair.
        return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
    }

    @Override
    public final String cardLabel() {
        return "ბარათი";
    }

    @Override
    public final String showRouteLabel() {
        return "Show the route";
    }

    @Override
    public final String noShowCancelledNotice() {
        // Same text as the first sentence of bookingCanceledChargedText, written with an unescaped
        // apostrophe, which yields the same character as its \'.
        return "The booking is canceled since you didn't show up.";
    }

    @Override
    public final String walletCreationUnavailableNotice() {
        // Single-sentence notice followed by a request to retry. Like the other constants it
        // includes no company name, so the same text is returned whatever company is involved.
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    @Override
    public final String tryItOutLabel() {
        return "Try it out!";
    }
}

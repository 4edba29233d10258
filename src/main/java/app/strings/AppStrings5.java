/*
 * Supplies the user-facing text for a ride-ordering app's screens as one implementation of the
 * AppStrings interface, returning English text for some entries and Persian text for others.
 * Methods that take arguments build messages by plain string concatenation, inserting each
 * argument unchanged at a fixed position; the rest return constant literals. A few templates
 * choose between a singular and a plural noun from a plural-category key passed next to the
 * number. The class has no fields and keeps no state, so its methods can be called in any order
 * and from any thread.
 */
package app.strings;

/**
 * Most overrides are final, so a subclass can replace only the ones left non-final, such as
 * lookingForDriver, driverOnTheWay, driverHere and several other driver and trip-state texts;
 * every other string is fixed for this class and any subclass of it.
 */
public class AppStrings5 implements AppStrings {
	/**
	 * Inserts the code into the middle of a fixed English sentence; the extra parentheses do not
	 * change the result, because + on strings is evaluated left to right anyway. Java's string
	 * concatenation prints a null code as the four letters null, and nothing here checks for empty
	 * input.
	 */
	@Override public final String shareInviteCoupon(String code) { return (("Invite your friends and when they book you get " + code) + " coupon as well."); }
	/**
	 * The amount is appended unformatted, so the caller must pass it already formatted with its
	 * currency; for example "50 USD" gives "Maximum top-up amount is 50 USD".
	 */
	@Override public final String maxTopUpNote(String amount) { return ("Maximum top-up amount is " + amount); }
	/**
	 * Picks the noun from a plural-category key, not from the number: the key "one" gives "seat",
	 * and every other key, including "few", "many" or an unexpected word, gives "seats". A null
	 * count is first mapped to "other" because a switch on a null String throws
	 * NullPointerException. Example: seatsCount("1", "one") returns "1 seat", while
	 * seatsCount("1", null) returns "1 seats", so the caller must supply the key that matches n.
	 */
	@Override public final String seatsCount(String n, String count) { return (n + " " + ((switch (count == null ? "other" : count) {
    case "one" -> "seat";
    default -> "seats";
})));
}
	/**
	 * The URL is appended last with nothing after it, so everything after the colon and space is
	 * the URL exactly as passed.
	 */
	@Override public final String trackProgressShare(String url) { return ("I'm on my way! Track my progress here: " + url); }
	/**
	 * Appends a slash and a Persian unit word directly after the value, with no space, so
	 * hoursSuffix("40") returns "40/" followed by that word; the caller supplies any currency
	 * inside perHour.
	 */
	@Override public final String hoursSuffix(String perHour) { return (perHour + "/ساعت"); }
	/**
	 * The count is passed as text, so formatting the number is the caller's job; this message has
	 * no singular/plural branch.
	 */
	@Override public final String invitesLeft(String count) { return ("Invitations left: " + count); }
	@Override public final String orderStartedAt(String time) { return ("Order started at " + time); }
	/**
	 * Builds a Persian from-to range, with a Persian connective word before each value; the
	 * parentheses only group the first pair, and the result is the same as concatenating all four
	 * parts left to right. Example: fromToRange("10:00", "12:00") places 10:00 after the first
	 * word and 12:00 after the second.
	 */
	@Override public final String fromToRange(String from, String to) { return ("از " + from) + " تا " + to; }
	/**
	 * The URL ends the message with no period after it, unlike inviteAppWithCodeMessage, which
	 * continues the text after the URL.
	 */
	@Override public final String inviteAppMessage(String appName, String url) { return ("Hey! I am inviting you to try " + appName) + " app. Download it here " + url; }
	@Override public final String minimumAmount(String title) { return ("Minimum amount " + title); }
	/**
	 * Arguments appear in the output in the same order as the parameters: code, then title as the
	 * discount size, then appName, then url at the very end.
	 */
	@Override public final String inviteCodeDiscountMessage(String code, String title, String appName, String url) { return ("Hey! Use my invite code, " + code) + ", and get a discount up to " + title + " with " + appName + ". Download app now " + url; }
	@Override public final String withCardLabel(String title) { return ("with card: " + title); }
	@Override public final String daysLeft(String maxDays) { return ("Days left: " + maxDays); }
	@Override public final String actualBalance(String title) { return ("Actual balance: " + title); }
	@Override public final String dropOffAt(String dropoffTime) { return ("Drop off at " + dropoffTime); }
	/**
	 * The number num and its plural key count are separate arguments, so they must agree: only the
	 * key "one" selects "order", and any other key or null selects "orders". Example: ("10%", "3",
	 * "Ride", "other") yields "You get 10% discount on 3 orders with Ride. It works for any
	 * service type you choose!".
	 */
	@Override public final String orderDiscountMessage(String rawValue, String num, String appName, String count) { return ("You get " + rawValue) + " discount on " + num + " " + ((switch (count == null ? "other" : count) {
    case "one" -> "order";
    default -> "orders";
})) + " with " + appName + ". It works for any service type you choose!"; }
	@Override public final String ordersLeft(String ordersLeft) { return ("Orders left: " + ordersLeft); }
	@Override public final String pickUpAt(String time) { return ("Pick up at " + time); }
	/**
	 * Wraps the code in single quotes inside a Persian sentence, and the rest of the sentence
	 * follows the closing quote.
	 */
	@Override public final String invalidInviteCodeMessage(String code) { return ("کد دعوت شما ' " + code) + "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید."; }
	@Override public final String amountLabel(String label) { return ("Amount, " + label); }
	@Override public final String fromPrefix(String startFrom) { return ("از " + startFrom); }
	/**
	 * Adds a period after the tip, so tipLabel("2 USD") returns "Tip 2 USD.".
	 */
	@Override public final String tipLabel(String tip) { return ("Tip " + tip) + "."; }
	/**
	 * Joins the final item to the text before it with a Persian connective that has a space on
	 * each side. Head must already contain any earlier items and their separators, since only one
	 * joiner is inserted. Example: joinWithAnd("A, B", "C") gives "A, B", a space, the connective,
	 * a space, then "C".
	 */
	@Override public final String joinWithAnd(String head, String last) { return (head + " و ") + last; }
	/**
	 * The newline after "Application" moves the app name to the start of a second line, so the
	 * rendered notice is split across two lines.
	 */
	@Override public final String locationDataNotice(String appName) { return ("Application \n" + appName) + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."; }
	/**
	 * Differs from inviteCodeDiscountMessage only in wording: this one puts the article "a" before
	 * a discount value, while the other puts "up to" before a title.
	 */
	@Override public final String inviteDiscountMessage(String code, String discount, String appName, String url) { return ("Hey! Use my invite code, " + code) + ", and get a " + discount + " discount with " + appName + ". Download app now " + url; }
	/**
	 * Prefixes the city name with a Persian phrase; the city is appended last, so it comes at the
	 * end of the logical string.
	 */
	@Override public final String localTimeIn(String city) { return ("به وقت محلی در " + city); }
	/**
	 * Here maxPeriod carries the number and num carries the plural key, the reverse of how the
	 * names read in other templates. A null num becomes "other", and only "one" gives "day".
	 * Example: ("7", "other") returns "This discount is available for 7 days. It will be applied
	 * starting from your very next order.".
	 */
	@Override public final String discountDurationMessage(String maxPeriod, String num) { return "This discount is available for " + maxPeriod + " " + ((switch (num == null ? "other" : num) {
    case "one" -> "day";
    default -> "days";
})) + ". It will be applied starting from your very next order."; }
	/**
	 * Same shape as joinWithAnd but with a longer Persian connective; only one joiner is placed
	 * between head and last.
	 */
	@Override public final String joinWithOr(String head, String last) { return (head + " و یا ") + last; }
	/**
	 * friendRewardTitle fills the first slot and userRewardTitle the second, so swapping the
	 * arguments would show the friend's reward as the user's. The apostrophes are typographic
	 * right single quotes, not ASCII ones.
	 */
	@Override public final String inviteFriendsRewardMessage(String friendRewardTitle, String userRewardTitle) { return ("Invite your friends and they’ll get " + friendRewardTitle) + " discount! You’re getting " + userRewardTitle + " off after your friend completes an order."; }
	@Override public final String leftToPay(String price) { return ("Left to pay " + price); }
	@Override public final String transactionFeeLabel(String fee) { return ("Transaction fee " + fee); }
	/**
	 * Concatenates appName, url and code in parameter order; unlike in inviteAppMessage, the URL
	 * is followed by more text, so the code ends the message.
	 */
	@Override public final String inviteAppWithCodeMessage(String appName, String url, String code) { return (("Hey! I am inviting you to try " + appName) + " app. Download it here " + url) + " and use my invite code " + code; }
	@Override public final String inviteDiscountNotice(String inviteDiscount) { return ("Invite your friends and they’ll get a " + inviteDiscount) + " discount."; }
	@Override public final String stopAt(String destination) { return ("Stop at " + destination); }
	/**
	 * The price is appended with no closing period and ends the sentence.
	 */
	@Override public final String canceledNoShowMessage(String price) { return ("The booking is canceled since you didn't show up. You've been charged " + price); }
	@Override public final String validInLabel(String expiryIn) { return ("Valid in: " + expiryIn); }
	/**
	 * Every method from here on takes no arguments and returns a constant literal, so each call
	 * gives an equal string and none of them depends on any state.
	 */
	@Override public final String orderPrice() { return "Order price"; }
	@Override public final String addStop() { return "Add stop"; }
	@Override public final String accepted() { return "Accepted"; }
	@Override public final String driverLaterNotice() { return "Your driver will be assigned later"; }
	@Override public final String share() { return "Share"; }
	@Override public final String cvvCode() { return "CVV/CVC"; }
	@Override public final String deleteOrder() { return "Delete order"; }
	@Override public final String selectCurrency() { return "Select currency"; }
	@Override public final String referralCodeHint() { return "Referral code, if you have one"; }
	@Override public final String setUpOrder() { return "Set up your order"; }
	/**
	 * Some parameterless entries return Persian text while neighbouring ones return English, so
	 * the language shown on a screen depends on which method it calls, not on any setting in this
	 * class.
	 */
	@Override public final String addPaymentMethod() { return "افزودن روش پرداخت"; }
	@Override public final String home() { return "خانه"; }
	@Override public final String dropOffAddress() { return "Drop-off address"; }
	@Override public final String myDocuments() { return "My documents"; }
	@Override public final String defaultTips() { return "Default tips"; }
	@Override public final String good() { return "Good"; }
	@Override public final String other() { return "Other"; }
	@Override public final String orderNotRegistered() { return "سفارش ثبت نشد"; }
	/**
	 * The embedded newline splits the empty-state message into two lines; the text view showing it
	 * must allow multiple lines for it to appear as written.
	 */
	@Override public final String noTransactionsYet() { return "No transactions yet.\nHistory is to make!"; }
	@Override public final String setPickUpPoint() { return "Set pick-up point"; }
	@Override public final String orderStarted() { return "The order has started"; }
	@Override public final String more() { return "بیشتر"; }
	/**
	 * The method name is used as spelled; the returned text is a Persian sentence.
	 */
	@Override public final String noShanseToday() { return "شانسی وجود ندارد امروز"; }
	@Override public final String confirmStopPoint() { return "Confirm stop point"; }
	@Override public final String thankYou() { return "Thank you :)"; }
	@Override public final String driverAssigned() { return "Driver assigned"; }
	@Override public final String foodDelivery() { return "Food delivery"; }
	@Override public final String myLocation() { return "My location"; }
	@Override public final String updateAppNotice() { return "در صورت بروزرسانی اپلیکیشن اطلاع دهید."; }
	/**
	 * The trailing escape is U+200E, the Unicode left-to-right mark, placed after the Persian
	 * word. It affects how neighbouring text is ordered in bidirectional layout, so removing it
	 * can move adjacent punctuation or numbers.
	 */
	@Override public final String requiredItem() { return "مورد نیاز\u200e"; }
	/**
	 * cancelOrder, cancelOrderPrompt and waitingCancelConfirm all return the same English text;
	 * they are separate methods, so changing one leaves the others as they are.
	 */
	@Override public final String cancelOrder() { return "Cancel order"; }
	@Override public final String addCardDetails() { return "Add your card details"; }
	@Override public final String legalInfo() { return "Get legal information"; }
	@Override public final String addLater() { return "Add later"; }
	@Override public final String expiryDate() { return "Expiry date"; }
	@Override public final String addPlace() { return "Add a place"; }
	@Override public final String stop() { return "Stop"; }
	@Override public final String enjoyService() { return "Enjoy the service!"; }
	@Override public final String topUpCodeCancelled() { return "Top-up code is cancelled by the company"; }
	@Override public final String thirdPartyOrderNote() { return "We’ll create an order with a third-party service"; }
	@Override public final String activate() { return "Activate"; }
	@Override public final String enterCode() { return "Enter your code"; }
	/**
	 * The newline puts each of the two Persian sentences on its own line.
	 */
	@Override public final String promoCodeUsedNotice() { return "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید."; }
	/**
	 * Contains an ASCII emoticon followed by a newline, so the second Persian sentence starts on
	 * its own line.
	 */
	@Override public final String cannotBookNotice() { return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\nلطفا بعدا تلاش کنید"; }
	@Override public final String cancelOrderPrompt() { return "Cancel order"; }
	@Override public final String topUpWithCoupon() { return "Top up with coupon"; }
	@Override public final String payment() { return "پرداخت"; }
	/**
	 * One of the non-final methods: a subclass may override this driver-status text, while the
	 * final entries around it cannot be replaced.
	 */
	@Override public String lookingForDriver() { return "Looking for a driver"; }
	@Override public final String profile() { return "Profile"; }
	@Override public final String driverDismissed() { return "Driver was dismissed from this order"; }
	@Override public final String regionInfoUnavailable() { return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."; }
	@Override public final String oops() { return "Oops :("; }
	@Override public final String cannotDeleteDestination() { return "You can’t delete destination point"; }
	@Override public final String payWithCard() { return "پرداخت با کارت"; }
	@Override public final String searchDriver() { return "Search driver"; }
	@Override public final String emergencyButton() { return "Emergency button"; }
	@Override public final String continueAction() { return "Continue"; }
	@Override public String driverReceived() { return "راننده رسید"; }
	@Override public final String payments() { return "Payments"; }
	@Override public final String orderNow() { return "Order now"; }
	@Override public final String extraAmount() { return "Extra amount"; }
	@Override public final String perfect() { return "Perfect"; }
	@Override public String payTheDriver() { return "Pay the driver"; }
	@Override public final String preordersNote() { return "You can manage preorders in My orders."; }
	@Override public final String pickUpLocation() { return "Pick-up location"; }
	@Override public final String topUpCodeUsed() { return "Top-up code has already been used"; }
	@Override public final String bad() { return "Bad"; }
	/**
	 * orderCancelledNotice, orderCancelledRetry and orderCancelledMessage return identical Persian
	 * text, with a newline between its two parts.
	 */
	@Override public final String orderCancelledNotice() { return "سفارش شما لغو شد:(\nسفارش دهی جدید؟"; }
	@Override public final String newLabel() { return "New"; }
	@Override public final String fares() { return "Fares"; }
	@Override public final String reassignedNotice() { return "The order was reassigned to another driver"; }
	@Override public final String orderCancelled() { return "سفارش لغو شد"; }
	@Override public String vehicleAndDriver() { return "Vehicle & driver"; }
	@Override public final String terminal() { return "ترمینال"; }
	@Override public final String withTopUpCode() { return "with top-up code"; }
	@Override public final String cash() { return "نقد"; }
	@Override public final String typeAddress() { return "Type address"; }
	@Override public final String topUpByCardUnavailable() { return "Top-up by card is not available"; }
	@Override public final String inviteFriends() { return "Invite friends"; }
	@Override public String driverOnTheWay() { return "راننده در راه است"; }
	@Override public final String addDocuments() { return "Add documents"; }
	@Override public final String tryAnotherAddress() { return "You can try another address"; }
	@Override public final String tipQuestion() { return "Would you like to tip?"; }
	@Override public final String cancelReasonHint() { return "Type a reason for cancelation"; }
	@Override public final String topUpByCard() { return "Top up by card"; }
	@Override public final String scan() { return "Scan"; }
	@Override public final String onlyThirdParty() { return "Only third-party services"; }
	/**
	 * Mixes the Latin abbreviation CVV with Persian text; the bidirectional layout of the display
	 * decides where the exclamation mark appears.
	 */
	@Override public final String cvvInvalid() { return "CVV نامعتیراست!"; }
	@Override public final String addCreditCard() { return "Add credit card"; }
	/**
	 * cancelledOrderLabel, cancelOrderTitle and cancelOrderAction all return the same Persian
	 * literal.
	 */
	@Override public final String cancelledOrderLabel() { return "لغو سفارش"; }
	@Override public final String pay() { return "Pay"; }
	@Override public final String now() { return "حالا"; }
	@Override public final String waitingCancelConfirm() { return "Cancel order"; }
	@Override public final String makePreorder() { return "Make preorder"; }
	@Override public final String saveDocuments() { return "Save documents"; }
	@Override public final String plannedOrderDetails() { return "Planned order details"; }
	/**
	 * Non-final, so a subclass can supply different no-drivers text; noAvailableDrivers is a
	 * separate, shorter non-final entry.
	 */
	@Override public String noDriversNearby() { return "Looks like there are no available drivers nearby right now. Please, try later."; }
	@Override public final String deselectAll() { return "Deselect all"; }
	@Override public final String work() { return "کار"; }
	@Override public final String driverLabel() { return "راننده"; }
	@Override public final String topUpBalance() { return "Top up your balance"; }
	@Override public final String deletingOrder() { return "Deleting order. Please, wait"; }
	@Override public final String completed() { return "Completed"; }
	@Override public final String myOrders() { return "My orders"; }
	@Override public final String forPreviousTrip() { return "for your previous trip"; }
	@Override public final String cardNumberValid() { return "شماره کارت نا معتیر است !"; }
	@Override public final String walletSafety() { return "Using wallet means 100% safety"; }
	@Override public final String menu() { return "Menu"; }
	@Override public final String chooseRightTime() { return "شیفت صبح و شب، زمان صحیح را انتخاب نمایید"; }
	@Override public final String promoCodeInvalid() { return "کُد تبلیغ درست نیست"; }
	@Override public String driverAlmostHere() { return "Driver almost here"; }
	@Override public final String preorderNotAccepted() { return "پرداخت پذیرفته نشد. تلاش نمائید تا به یک شیوه دیگر پرداخت نمائید."; }
	@Override public final String changeCoupon() { return "Change coupon"; }
	@Override public final String reservationTime() { return "تایید زمان رزرو"; }
	@Override public final String rateOrder() { return "Rate this order"; }
	@Override public final String wrongValue() { return "Wrong value"; }
	@Override public final String wallet() { return "Wallet"; }
	@Override public final String topUpAmount() { return "Top-up amount"; }
	@Override public String dontKeepWaiting() { return "Don't keep them waiting"; }
	@Override public final String cancelFeeInactive() { return "هزینه کارهای غیر فعال"; }
	@Override public final String updatingPayment() { return "Updating payment information."; }
	@Override public final String proceedTopUp() { return "To proceed, top up your balance or choose another payment method"; }
	@Override public final String price() { return "Price"; }
	@Override public final String done() { return "Done"; }
	@Override public final String chooseCompany() { return "Choose company"; }
	@Override public final String dropOffLocation() { return "Drop-off location"; }
	@Override public final String fines() { return "Fines"; }
	@Override public final String confirmOrder() { return "Confirm order"; }
	@Override public final String deleteImage() { return "Delete image"; }
	@Override public final String calculate() { return "محاسبه"; }
	@Override public final String name() { return "Name"; }
	@Override public final String updateAvailable() { return "Update available"; }
	@Override public final String noServiceToday() { return "در حال حاضر سرویسی در دسترس نیست"; }
	@Override public final String sorryReservationCancelled() { return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی"; }
	@Override public final String cool() { return "Cool!"; }
	@Override public final String ownerName() { return "نام صاحب یا دارنده"; }
	@Override public final String topUps() { return "Top-ups"; }
	@Override public final String pickUpAddress() { return "Pick-up address"; }
	/**
	 * A long single-paragraph notice with no newlines, so line wrapping is left entirely to the
	 * view that shows it.
	 */
	@Override public final String cancellationWarning() { return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account."; }
	@Override public final String expiryInvalid() { return "تاریخ انقضا نامعتبراست"; }
	@Override public final String takePhoto() { return "گرفتن عکس"; }
	@Override public final String maxDiscount() { return "حدِاکثر کرایه"; }
	@Override public final String activateCoupon() { return "Activate coupon"; }
	@Override public final String codeActive() { return "Code is active!"; }
	@Override public final String noTip() { return "No tip"; }
	@Override public final String retakePhoto() { return "Retake photo"; }
	@Override public final String genericError() { return "Something went wrong. Please, try again."; }
	@Override public final String pickUpPointNotAllowed() { return "Please select a pick-up point allowed for the order from the list below"; }
	@Override public final String tryAgain() { return "دوباره تلاش نمائید"; }
	@Override public final String finishingTrip() { return "Finishing trip"; }
	@Override public final String chooseFromGallery() { return "Choose from gallery"; }
	@Override public final String topUpCode() { return "Top-up code"; }
	/**
	 * walletCredit returns Persian text while wallet returns the English word, so the two are not
	 * interchangeable.
	 */
	@Override public final String walletCredit() { return "کیف پول"; }
	@Override public final String unsuitableTime() { return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است."; }
	@Override public final String dropOffForWallet() { return "To use the wallet to pay for the order, please set a drop-off address."; }
	@Override public String driverHere() { return "Your driver is here"; }
	@Override public final String notEnoughFunds() { return "Not enough funds"; }
	@Override public final String ohNo() { return "Oh no! What happened?"; }
	@Override public final String creatingOrder() { return "Creating order"; }
	@Override public final String promoLabel() { return "کد تبلیغ"; }
	@Override public final String whereGoing() { return "Where are you going?"; }
	@Override public final String paymentSource() { return "Payment source"; }
	@Override public final String setDropOffAddress() { return "Set drop-off address"; }
	/**
	 * finishedLabel is non-final, like the other trip-state texts such as onTheTrip and
	 * cancelledByDriver.
	 */
	@Override public String finishedLabel() { return "تکمیل شد"; }
	@Override public final String order() { return "Order"; }
	@Override public final String paymentMethods() { return "Payment methods"; }
	/**
	 * appUpdateNotice and updateAppNotice return different Persian sentences, so callers must
	 * choose by exact method rather than by the similar names.
	 */
	@Override public final String appUpdateNotice() { return "در صورت بروزرسانی اپلیکیشن اطلاع ندهید."; }
	@Override public final String minimumDiscount() { return "حداقلِ کرایه"; }
	@Override public final String discountReduction() { return "نخفیف تخفیف"; }
	@Override public final String changePaymentMethod() { return "Change payment method"; }
	@Override public final String newMessage() { return "New message"; }
	@Override public final String beforeTripTime() { return "قبل از زمان شیفت"; }
	@Override public final String confirmPickUpPoint() { return "Confirm pick-up point"; }
	@Override public final String orderDetails() { return "Order details"; }
	@Override public final String cancelOrderTitle() { return "لغو سفارش"; }
	@Override public final String orderCancelledRetry() { return "سفارش شما لغو شد:(\nسفارش دهی جدید؟"; }
	@Override public final String promoAlreadyUsed() { return "شما این کُد تبلیغ را قبلاً استفاده نموده اید."; }
	@Override public final String entrance() { return "Entrance"; }
	@Override public final String savedPlaces() { return "Saved places"; }
	@Override public final String fixedRateMissing() { return "نرخ ثابتی وجود ندارد"; }
	@Override public final String nationalId() { return "National ID"; }
	@Override public final String addFirstStop() { return "Add your first stop"; }
	@Override public final String transactions() { return "Transactions"; }
	@Override public final String email() { return "ایمیل"; }
	@Override public final String shareAppNote() { return "Share the app with your friends!"; }
	@Override public final String addPointHint() { return "شیوه پرداخت را اضاف کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید"; }
	/**
	 * placeOrderNow and orderNow return the same "Order now" text; foodDeliveryService and
	 * foodDelivery, and topUpCodeLabel and topUpCode, are likewise equal pairs.
	 */
	@Override public final String placeOrderNow() { return "Order now"; }
	@Override public final String planned() { return "Planned"; }
	@Override public final String cancelledLabel() { return "لغو شد"; }
	@Override public final String topUpCodeInvalid() { return "Top-up code is invalid"; }
	@Override public final String goingTo() { return "Going to"; }
	@Override public final String foodDeliveryService() { return "Food delivery"; }
	@Override public final String addCoupon() { return "Add coupon"; }
	@Override public final String changeReservationTime() { return "تغییر زمان رزرو"; }
	@Override public final String invalidZipCode() { return "Invalid zip code"; }
	@Override public final String commentForDriver() { return "Comment for a driver"; }
	@Override public final String confirmPoint() { return "Confirm point"; }
	@Override public final String acceptable() { return "Acceptable"; }
	@Override public final String advertisement() { return "تبلیغ"; }
	@Override public final String cardNumber() { return "شماره کارت"; }
	@Override public final String becomeDriver() { return "Become a driver"; }
	@Override public final String confirmDropOffPoint() { return "Confirm drop-off point"; }
	@Override public final String successfullyAdded() { return "Successfully added!"; }
	@Override public final String addOrderNotes() { return "Add order notes"; }
	@Override public final String preorderCreated() { return "Preorder created!"; }
	@Override public final String orderCancelledMessage() { return "سفارش شما لغو شد:(\nسفارش دهی جدید؟"; }
	@Override public final String shareOrderStatus() { return "Share order status"; }
	@Override public final String topUpCodeLabel() { return "Top-up code"; }
	@Override public final String changeTipAmount() { return "Change tip amount"; }
	@Override public final String seats() { return "Seats"; }
	@Override public final String cancelOrderAction() { return "لغو سفارش"; }
	@Override public final String walletBalanceError() { return "Wallet balance validation error"; }
	@Override public final String aboutWallet() { return "About wallet"; }
	@Override public final String walletReceives() { return "Your wallet receives"; }
	@Override public final String extraDocumentsNeeded() { return "Please, add extra documents"; }
	@Override public final String addCardLabel() { return "افزودن کارت"; }
	@Override public final String suitableTime() { return "زمان نا مناسب برای رزرو"; }
	@Override public final String touchHere() { return "لمس کنید"; }
	@Override public final String notPaidYet() { return "It’s not paid yet"; }
	/**
	 * cancelledByDriver is non-final while cancelledByManager just below it is final, so only the
	 * driver variant can be overridden.
	 */
	@Override public String cancelledByDriver() { return "توسط راننده لغو شد"; }
	@Override public final String cancelledByManager() { return "توسط مسئول لغو شد"; }
	@Override public final String addCardToCreate() { return "Add credit card to create order with choosen parameters"; }
	@Override public final String cannotDeleteDestinationNote() { return "Can’t delete destination"; }
	@Override public final String showOtherPayment() { return "با کارت دیگری کوشش نمائید"; }
	@Override public final String call() { return "Call"; }
	@Override public final String all() { return "All"; }
	@Override public final String waitingCancelConfirmation() { return "Waiting for confirmation to cancel order."; }
	@Override public final String playAround() { return "Play around, you won't break anything :)"; }
	@Override public final String afterReservation() { return "بعد از زمان شیفت"; }
	@Override public final String tollsMayApply() { return "Transaction fees may apply"; }
	@Override public final String everyHour() { return "هر ساعت"; }
	@Override public final String reason() { return "Reason"; }
	@Override public final String hygienicSafe() { return "Hygienic, safe, and easy!"; }
	@Override public final String setPointOnMap() { return "Set point on map"; }
	@Override public final String tip() { return "Tip"; }
	@Override public final String tollsNotIncluded() { return "Tolls not included"; }
	@Override public final String forCardPayments() { return "for card payments"; }
	@Override public final String topUpWallet() { return "Top up wallet"; }
	@Override public final String addedToWallet() { return "added to your wallet"; }
	/**
	 * The newline puts the request to enter another code on its own line below the expiry message.
	 */
	@Override public final String promoExpiredNotice() { return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید."; }
	@Override public final String sendEmail() { return "Send email"; }
	@Override public final String topUp() { return "Top up"; }
	/**
	 * Non-final; a subclass may override this independently of noDriversNearby.
	 */
	@Override public String noAvailableDrivers() { return "No available drivers"; }
	@Override public final String viewImage() { return "View image"; }
	@Override public final String noServiceArea() { return "No service in this area"; }
	@Override public final String writeMessage() { return "Write a message"; }
	@Override public final String getHelp() { return "Get help"; }
	@Override public final String addAnotherStop() { return "Add a stop"; }
	@Override public final String submit() { return "Submit"; }
	@Override public final String demoNotice() { return "This is demo. Have fun!"; }
	@Override public final String noCashNoHustle() { return "No cash, no hustle"; }
	@Override public final String veryBad() { return "Very bad"; }
	@Override public final String orderChangeNotDone() { return "تغیر شکل سفارش صورت نگرفت"; }
	@Override public final String confirmCancelQuestion() { return "آیا میخواهید سفارش را لغو کنید؟"; }
	@Override public final String selectPickUpPoint() { return "Select pick-up point"; }
	/**
	 * onTheTrip is non-final, so a subclass can replace this Persian trip-state label.
	 */
	@Override public String onTheTrip() { return "در جریان سفر"; }
	/**
	 * A multi-question help text held in one literal: a single newline separates each question
	 * from its answer, and a blank line made of two newlines separates one question-and-answer
	 * block from the next. The view must keep these line breaks for the layout to read as written.
	 */
	@Override public final String walletBalanceHelp() { return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders."; }
	@Override public final String card() { return "کارت"; }
	@Override public final String showRoute() { return "Show the route"; }
	@Override public final String reservationCancelledByDriver() { return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد"; }
	@Override public final String companyWalletUnavailable() { return "At the moment, creating a wallet with this company is impossible. Please, try again later."; }
	/**
	 * As with every string literal in Java, each call returns the same interned String instance;
	 * callers should still compare the text with equals.
	 */
	@Override public final String tryItOut() { return "Try it out!"; }
}

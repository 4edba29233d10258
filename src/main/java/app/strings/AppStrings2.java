/*
 * Builds the app's user-facing text for an AppStrings implementation. Each method either returns a
 * fixed literal or joins its String arguments into a sentence template. The class has no fields,
 * so calls share no state and may happen in any order. Three methods choose a singular or plural
 * noun from a plural-category argument: a null category counts as "other", and only the exact
 * value "one" picks the singular. Nothing is formatted or checked here; each argument is inserted
 * as given, so a null argument appears in the result as the text "null".
 */
package app.strings;

/**
 * Most overrides are final, so a subclass cannot replace them. Thirteen are left non-final and are
 * the only texts a subclass can change: lookingForDriver, driverArrived, payDriver,
 * vehicleAndDriver, driverOnWay, noDriversNearby, driverAlmostHere, dontKeepWaiting, driverIsHere,
 * finishMk, declinedByDriverMk, rideMk and noAvailableDrivers.
 */
public class AppStrings2 implements AppStrings {

  /**
   * Places the coupon text between two fixed phrases. For "5 EUR" the result is "Invite your
   * friends and when they book you get 5 EUR coupon as well." A null coupon gives "...you get null
   * coupon as well.", because Java string concatenation turns null into the four letters "null".
   */
  @Override
  public final String inviteCouponHint(String coupon) {
    return "Invite your friends and when they book you get " +
      coupon +
      " coupon as well.";
  }

  /**
   * Appends the amount after "is " with no closing punctuation, so "100 USD" yields "Maximum
   * top-up amount is 100 USD". A caller that needs a full stop must add it.
   */
  @Override
  public final String maxTopUpText(String formattedMaxAmount) {
    return "Maximum top-up amount is " + formattedMaxAmount;
  }

  /**
   * Chooses the noun from the plural-category string, not from the count, so the count text is
   * never parsed and may be any formatted number. The category is compared case-sensitively with
   * "one". ("1", "one") gives "1 seat" and ("3", null) gives "3 seats". ("1", "ONE") and ("2",
   * "few") also give the plural form.
   */
  @Override
  public final String seatsText(String count, String pluralizedSeats) {
    // The null check must come first because equals is called on the chosen value; a null category
    // would otherwise throw NullPointerException. The outer parentheses are also required: ?:
    // binds more loosely than +, so without them the concatenation would become the condition and
    // the code would not compile.
    return count + ((
      pluralizedSeats != null
        ? pluralizedSeats
        : "other"
    ).equals("one") ?
      (" seat") :
      (" seats")
    );
  }

  /**
   * The link is appended last, with nothing after it, so it stays the final token of the message.
   */
  @Override
  public final String trackProgressText(String trackingLink) {
    return "I'm on my way! Track my progress here: " + trackingLink;
  }

  /**
   * Puts the value before its suffix, unlike most templates here, so "12.50 EUR" becomes "12.50
   * EUR / hour".
   */
  @Override
  public final String perHourText(String formattedRate) {
    return formattedRate + " / hour";
  }

  /**
   * The count arrives as text, so nothing is counted, checked or pluralised: "0" gives
   * "Invitations left: 0". ordersLeftText follows the same label-plus-value shape.
   */
  @Override
  public final String invitationsLeftText(String count) {
    return "Invitations left: " + count;
  }

  @Override
  public final String orderStartedText(String startTime) {
    return "Order started at " + startTime;
  }

  /**
   * The lowercase "from" lets the result sit inside a longer sentence: ("9:00", "17:00") yields
   * "from 9:00 till 17:00". The two times are not compared, so an end earlier than the start is
   * printed as given.
   */
  @Override
  public final String fromTillText(String startTime, String endTime) {
    return "from " +
      startTime +
      " till " +
      endTime;
  }

  @Override
  public final String inviteAppText(
    String appName,
    String referralUrl
  ) {
    return "Hey! I am inviting you to try " +
      appName +
      " app. Download it here " +
      referralUrl;
  }

  @Override
  public final String minimumAmountText(String formattedMinAmount) {
    return "Minimum amount " + formattedMinAmount;
  }

  /**
   * The four arguments appear in the sentence in signature order. ("CODE1", "10 EUR", "MyApp",
   * "URL") gives "Hey! Use my invite code, CODE1, and get a discount up to 10 EUR with MyApp.
   * Download app now URL". Only the words around the amount differ from inviteDiscountText.
   */
  @Override
  public final String inviteCodeDiscountText(
    String referralCode,
    String formattedMaxDiscount,
    String appName,
    String referralUrl
  ) {
    return "Hey! Use my invite code, " +
      referralCode +
      ", and get a discount up to " +
      formattedMaxDiscount +
      " with " +
      appName +
      ". Download app now " +
      referralUrl;
  }

  /**
   * Starts in lowercase, so the result is a fragment meant to follow other text: "Bank" gives
   * "with card: Bank".
   */
  @Override
  public final String cardPaymentText(String companyName) {
    return "with card: " + companyName;
  }

  /**
   * Has no singular form, unlike discountDaysText, so "1" yields "Days left: 1".
   */
  @Override
  public final String daysLeftText(String count) {
    return "Days left: " + count;
  }

  /**
   * No sign handling happens here. A negative balance shows a minus sign only if the formatted
   * text already carries one; leftToPayText and transactionFeeText behave the same way.
   */
  @Override
  public final String actualBalanceText(String formattedBalance) {
    return "Actual balance: " + formattedBalance;
  }

  /**
   * One of several address prefixes, along with pickUpAtText, stopAtText and fromText. Each puts a
   * capitalised phrase and one space before the address; a null address gives "Drop off at null".
   */
  @Override
  public final String dropOffAtText(String address) {
    return "Drop off at " + address;
  }

  /**
   * Arguments fill the sentence in signature order: the first follows "You get ", the second
   * follows " discount on ", and the fourth picks " order with " or " orders with ". ("10%", "3",
   * "MyApp", "other") yields "You get 10% discount on 3 orders with MyApp. It works for any
   * service type you choose!".
   */
  @Override
  public final String discountOrdersText(
    String referralCode,
    String formattedMaxDiscount,
    String appName,
    String pluralizedOrders
  ) {
    // Uses the same plural rule as seatsText. Null becomes "other", and only the exact string
    // "one" selects " order with ". Every other category, including "zero" and "two", selects "
    // orders with ".
    return "You get " +
      referralCode +
      " discount on " +
      formattedMaxDiscount +
      ((
        pluralizedOrders != null
          ? pluralizedOrders
          : "other"
      ).equals("one") ?
        (" order with ") :
        (" orders with ")
      ) +
      appName +
      ". It works for any service type you choose!";
  }

  @Override
  public final String ordersLeftText(String count) {
    return "Orders left: " + count;
  }

  @Override
  public final String pickUpAtText(String address) {
    return "Pick up at " + address;
  }

  /**
   * Wraps the code in escaped double quotes, so "AB12" appears inside quotation marks in the
   * message. The code itself is not escaped, so any quote characters it holds appear unchanged.
   */
  @Override
  public final String invalidReferralText(String code) {
    return "Oops. Your referral code \"" +
      code +
      "\" is not valid. But you can try entering it later in side menu.";
  }

  /**
   * The comma separates the label from the value: "5 EUR" yields "Amount, 5 EUR".
   */
  @Override
  public final String amountLabelText(String formattedAmount) {
    return "Amount, " + formattedAmount;
  }

  @Override
  public final String fromText(String address) {
    return "From " + address;
  }

  /**
   * Unlike most templates here, adds a full stop after the value: "2 EUR" gives "Tip 2 EUR.".
   */
  @Override
  public final String tipText(String formattedAmount) {
    return "Tip " +
      formattedAmount +
      ".";
  }

  /**
   * Joins exactly two fragments and does no trimming. Nesting extends it:
   * joinAndText(joinAndText("A", "B"), "C") gives "A and B and C".
   */
  @Override
  public final String joinAndText(String head, String tail) {
    return head +
      " and " +
      tail;
  }

  /**
   * The newline after "Application " starts the app name on a new line, and the space before it
   * stays at the end of the first line. The last two literals join as "only during", because the
   * space at the end of the first one is kept.
   */
  @Override
  public final String locationDataNoticeText(String appName) {
    return "Application \n" +
      appName +
      " collects location data to enable tracking your path only " +
      "during the ride, even when the app is closed or not in use.";
  }

  /**
   * Matches inviteCodeDiscountText piece for piece except around the amount. A change to the
   * shared opening or closing words has to be made in both methods. ("CODE1", "15%", "MyApp",
   * "URL") gives "Hey! Use my invite code, CODE1, and get a 15% discount with MyApp. Download app
   * now URL".
   */
  @Override
  public final String inviteDiscountText(
    String referralCode,
    String formattedDiscount,
    String appName,
    String referralUrl
  ) {
    return "Hey! Use my invite code, " +
      referralCode +
      ", and get a " +
      formattedDiscount +
      " discount with " +
      appName +
      ". Download app now " +
      referralUrl;
  }

  @Override
  public final String localTimeText(String place) {
    return "Local time in " + place;
  }

  /**
   * Uses the plural rule of seatsText, but each branch holds the whole rest of the text, so the
   * second sentence is written twice. ("1", "one") gives "...available for 1 day. It will be
   * applied..."; ("7", null) gives "...available for 7 days. It will be applied...". Both literals
   * must be edited together.
   */
  @Override
  public final String discountDaysText(String count, String pluralizedDays) {
    return "This discount is available for " +
      count +
      ((
        pluralizedDays != null
          ? pluralizedDays
          : "other"
      ).equals("one") ?
        (" day. It will be applied starting from your very next order.") :
        (" days. It will be applied starting from your very next order.")
      );
  }

  /**
   * Counterpart of joinAndText using " or ": ("Card", "Cash") gives "Card or Cash".
   */
  @Override
  public final String joinOrText(String head, String tail) {
    return head +
      " or " +
      tail;
  }

  /**
   * The literals use typographic apostrophes (’) in "they’ll" and "You’re". These, like the
   * Cyrillic literals elsewhere in the class, display correctly only if the source is compiled
   * with a matching encoding such as UTF-8.
   */
  @Override
  public final String inviteFriendsDiscountText(
    String formattedEarningsPerFriend,
    String formattedDiscount
  ) {
    return "Invite your friends and they’ll get " +
      formattedEarningsPerFriend +
      " discount! You’re getting " +
      formattedDiscount +
      " off after your friend completes an order.";
  }

  @Override
  public final String leftToPayText(String formattedBalance) {
    return "Left to pay " + formattedBalance;
  }

  @Override
  public final String transactionFeeText(String formattedFee) {
    return "Transaction fee " + formattedFee;
  }

  /**
   * Repeats inviteAppText's sentence and then adds " and use my invite code " plus the code. The
   * arguments therefore appear as app name, URL, code, which differs from inviteCodeDiscountText,
   * where the code comes first.
   */
  @Override
  public final String inviteShareText(
    String appName,
    String referralUrl,
    String referralCode
  ) {
    return "Hey! I am inviting you to try " +
      appName +
      " app. Download it here " +
      referralUrl +
      " and use my invite code " +
      referralCode;
  }

  /**
   * The article "a" is fixed, so "10%" reads "they’ll get a 10% discount."
   */
  @Override
  public final String inviteDiscountNoteText(String formattedDiscount) {
    return "Invite your friends and they’ll get a " +
      formattedDiscount +
      " discount.";
  }

  @Override
  public final String stopAtText(String address) {
    return "Stop at " + address;
  }

  /**
   * Begins with exactly the sentence that bookingNoShowText returns, followed by the charged
   * amount. Edits to that sentence belong in both methods, because this one repeats the text
   * rather than calling the other.
   */
  @Override
  public final String bookingCanceledChargedText(String formattedPrice) {
    return "The booking is canceled since you didn't show up. You've been charged " +
      formattedPrice;
  }

  @Override
  public final String validInText(String duration) {
    return "Valid in: " + duration;
  }

  /**
   * This method and every method after it take no arguments and return a string literal. Java
   * interns literals, so repeated calls return the same String instance.
   */
  @Override
  public final String orderPrice() {
    return "Order price";
  }

  @Override
  public final String addStop() {
    return "Add stop";
  }

  @Override
  public final String accepted() {
    return "Accepted";
  }

  @Override
  public final String driverAssignLaterText() {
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

  /**
   * Returns Cyrillic-script text instead of English, as several other methods here do.
   */
  @Override
  public final String addPaymentMethodMk() {
    return "Додади начин на плаќање";
  }

  @Override
  public final String home() {
    return "Home";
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
  public final String good() {
    return "Good";
  }

  @Override
  public final String other() {
    return "Other";
  }

  @Override
  public final String orderNotMadeMk() {
    return "Нарачката не е направена";
  }

  /**
   * The embedded newline splits the message into two lines, "No transactions yet." and "History is
   * to make!", which show as two lines only in a view that renders line breaks.
   */
  @Override
  public final String noTransactionsText() {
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

  @Override
  public final String more() {
    return "More";
  }

  @Override
  public final String noLuckToday() {
    return "No luck today";
  }

  @Override
  public final String confirmStopPoint() {
    return "Confirm stop point";
  }

  /**
   * The ":)" is part of the returned text; no icon replaces it.
   */
  @Override
  public final String thankYou() {
    return "Thank you :)";
  }

  @Override
  public final String driverAssigned() {
    return "Driver assigned";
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
  public final String notifyAppUpdates() {
    return "Notify me about the app updates";
  }

  @Override
  public final String required() {
    return "Required";
  }

  /**
   * Returns the same text as cancelOrderLabel and cancelOrderButton. Each is a separate literal,
   * so changing one leaves the other two unchanged.
   */
  @Override
  public final String cancelOrderAction() {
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
  public final String topUpCodeCancelled() {
    return "Top-up code is cancelled by the company";
  }

  @Override
  public final String thirdPartyOrderNote() {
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
   * Same two-line shape as promoExpiredText, whose second line is identical. Only the first line
   * differs.
   */
  @Override
  public final String promoUsageLimitReached() {
    return "Current promo code has reached usage limit.\nPlease try another one.";
  }

  @Override
  public final String noDriverFoundText() {
    return "Looks like no one could take your booking :(\nPlease, try later";
  }

  @Override
  public final String cancelOrderLabel() {
    return "Cancel order";
  }

  @Override
  public final String topUpWithCoupon() {
    return "Top up with coupon";
  }

  @Override
  public final String paymentMk() {
    return "Плаќање";
  }

  /**
   * Not final, so a subclass may override this text.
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
  public final String driverDismissed() {
    return "Driver was dismissed from this order";
  }

  @Override
  public final String regionInfoUnavailable() {
    return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
  }

  @Override
  public final String oopsSmiley() {
    return "Oops :(";
  }

  @Override
  public final String cannotDeleteDestination() {
    return "You can’t delete destination point";
  }

  /**
   * Returns Cyrillic-script text even though its name, unlike most such methods here, has no Mk
   * suffix.
   */
  @Override
  public final String payByCard() {
    return "Плаќање со картичка";
  }

  @Override
  public final String searchDriver() {
    return "Search driver";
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
  public String driverArrived() {
    return "Driver has arrived";
  }

  @Override
  public final String payments() {
    return "Payments";
  }

  /**
   * Same text as orderNowButton, kept as a separate literal.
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

  @Override
  public String payDriver() {
    return "Pay the driver";
  }

  @Override
  public final String preorderManageNote() {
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
  public final String bad() {
    return "Bad";
  }

  @Override
  public final String orderDeclinedMk() {
    // Returns the same text as declinedOrderMk. The embedded newline splits it into two lines.
    return "Вашата нарачка е откажана:(\nКе започнете нова?";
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
  public final String orderReassigned() {
    return "The order was reassigned to another driver";
  }

  @Override
  public final String orderCancelledMk() {
    return "Нарчката е откажана";
  }

  @Override
  public String vehicleAndDriver() {
    return "Vehicle & driver";
  }

  @Override
  public final String terminal() {
    return "Terminal";
  }

  @Override
  public final String withTopUpCode() {
    return "with top-up code";
  }

  @Override
  public final String readyMk() {
    return "Готовина";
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
  public String driverOnWay() {
    return "Driver is on the way";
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
  public final String invalidCvvMk() {
    return "Невалиден CVV!";
  }

  @Override
  public final String addCreditCard() {
    return "Add credit card";
  }

  /**
   * Returns the same text as orderRejectedMk and cancelOrderMk; each is its own literal.
   */
  @Override
  public final String tryOtherCardMk() {
    return "Откажи нарачка";
  }

  @Override
  public final String pay() {
    return "Pay";
  }

  @Override
  public final String nowMk() {
    return "Сега";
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

  @Override
  public String noDriversNearby() {
    return "Looks like there are no available drivers nearby right now. Please, try later.";
  }

  @Override
  public final String deselectAll() {
    return "Deselect all";
  }

  @Override
  public final String work() {
    return "Work";
  }

  @Override
  public final String returnMk() {
    return "Возач";
  }

  @Override
  public final String topUpBalance() {
    return "Top up your balance";
  }

  @Override
  public final String deletingOrderText() {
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
  public final String invalidCardNumberMk() {
    return "Невалиден број на картичката!";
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
  public final String daylightSavingWarning() {
    return "There will be a daylight saving time shift. Please pick the correct time.";
  }

  @Override
  public final String promoInvalid() {
    return "Promo code is invalid.";
  }

  @Override
  public String driverAlmostHere() {
    return "Driver almost here";
  }

  @Override
  public final String orderAcceptedMk() {
    return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
  }

  @Override
  public final String changeCoupon() {
    return "Change coupon";
  }

  @Override
  public final String verifyBookingTime() {
    return "Verify booking time";
  }

  @Override
  public final String rateOrder() {
    return "Rate this order";
  }

  @Override
  public final String wrongValue() {
    return "Wrong value";
  }

  /**
   * Same text as walletTitle, kept as a separate literal.
   */
  @Override
  public final String wallet() {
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
  public final String topUpOrChangePaymentNote() {
    return "To proceed, top up your balance or choose another payment method";
  }

  @Override
  public final String price() {
    return "Price";
  }

  @Override
  public final String done() {
    return "Done";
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
  public final String name() {
    return "Name";
  }

  @Override
  public final String updateAvailable() {
    return "Update available";
  }

  @Override
  public final String noServiceForRequest() {
    return "Oops, there is no available service for your request.";
  }

  @Override
  public final String bookingCanceledTechnical() {
    return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
  }

  @Override
  public final String cool() {
    return "Cool!";
  }

  @Override
  public final String cardholderName() {
    return "Cardholder name";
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
   * One long paragraph with no line breaks, so wrapping depends on the view that shows it.
   */
  @Override
  public final String cancelingLotsWarning() {
    return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account.";
  }

  @Override
  public final String invalidExpiryMk() {
    return "Невалиден датум на истекување!";
  }

  @Override
  public final String sendPhotoMk() {
    return "Направи фотографија";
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
    return "Something went wrong. Please, try again.";
  }

  @Override
  public final String selectPickUpPointHint() {
    return "Please select a pick-up point allowed for the order from the list below";
  }

  @Override
  public final String tryAgainMk() {
    return "Обидете се повторно";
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
   * Same text as topUpCodeLabel, kept as a separate literal.
   */
  @Override
  public final String topUpCode() {
    return "Top-up code";
  }

  @Override
  public final String walletTitle() {
    return "Wallet";
  }

  @Override
  public final String nonExistentBookingTime() {
    return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
  }

  @Override
  public final String walletNeedsDropOff() {
    return "To use the wallet to pay for the order, please set a drop-off address.";
  }

  @Override
  public String driverIsHere() {
    return "Your driver is here";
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
  public final String creatingOrder() {
    return "Creating order";
  }

  @Override
  public final String promoCode() {
    return "Promo code";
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
   * Not final, like the other twelve overridable methods listed on the class.
   */
  @Override
  public String finishMk() {
    return "Заврши";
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
  public final String doNotNotifyUpdates() {
    return "Do not notify me about the app updates";
  }

  @Override
  public final String minimumFare() {
    return "Minimum fare";
  }

  @Override
  public final String couponDiscount() {
    return "Coupon discount";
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
  public final String timeBeforeShift() {
    return "Time before shift";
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
  public final String orderRejectedMk() {
    return "Откажи нарачка";
  }

  @Override
  public final String orderCancelledNote() {
    return "Your order has been canceled :(\nStart a new one?";
  }

  @Override
  public final String promoAlreadyUsed() {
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
  public final String nationalId() {
    return "National ID";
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
    return "Email";
  }

  @Override
  public final String shareAppWithFriends() {
    return "Share the app with your friends!";
  }

  @Override
  public final String inviteMk() {
    return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
  }

  @Override
  public final String orderNowButton() {
    return "Order now";
  }

  @Override
  public final String plannedLabel() {
    return "Planned";
  }

  @Override
  public final String rejectedMk() {
    return "Откажано";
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
   * Same text as foodDelivery, kept as a separate literal.
   */
  @Override
  public final String foodDeliveryService() {
    return "Food delivery";
  }

  @Override
  public final String addCoupon() {
    return "Add coupon";
  }

  @Override
  public final String changeBookingTime() {
    return "Change booking time";
  }

  @Override
  public final String invalidZipCode() {
    return "Invalid zip code";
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
  public final String promo() {
    return "Promo";
  }

  @Override
  public final String cardCountMk() {
    return "Број на картица";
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
  public final String declinedOrderMk() {
    return "Вашата нарачка е откажана:(\nКе започнете нова?";
  }

  @Override
  public final String shareOrderStatus() {
    return "Share order status";
  }

  @Override
  public final String topUpCodeLabel() {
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
  public final String cancelOrderMk() {
    return "Откажи нарачка";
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
  public final String extraDocumentsRequest() {
    return "Please, add extra documents";
  }

  @Override
  public final String addCardMk() {
    return "Додади картичка";
  }

  @Override
  public final String nonExistentTimeLabel() {
    return "Non-existent booking time";
  }

  @Override
  public final String getInTouch() {
    return "Get in touch";
  }

  @Override
  public final String notPaidYet() {
    return "It’s not paid yet";
  }

  @Override
  public String declinedByDriverMk() {
    return "Откажано од возачот";
  }

  @Override
  public final String declinedByDispatcherMk() {
    return "Откажано од диспечерот";
  }

  @Override
  public final String addCardForOrderNote() {
    return "Add credit card to create order with choosen parameters";
  }

  @Override
  public final String cannotDeleteDestinationText() {
    return "Can’t delete destination";
  }

  @Override
  public final String rejectedOrderMk() {
    return "Обидете се со друга картичка";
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
  public final String waitingCancelConfirmation() {
    return "Waiting for confirmation to cancel order.";
  }

  @Override
  public final String playAround() {
    return "Play around, you won't break anything :)";
  }

  @Override
  public final String timeAfterShift() {
    return "Time after shift";
  }

  @Override
  public final String transactionFeesMayApply() {
    return "Transaction fees may apply";
  }

  @Override
  public final String perHourLabel() {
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

  /**
   * Its first line covers both expiry and usage limit, while promoUsageLimitReached names only the
   * usage limit.
   */
  @Override
  public final String promoExpiredText() {
    return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
  }

  @Override
  public final String sendEmail() {
    return "Send email";
  }

  @Override
  public final String topUpAction() {
    return "Top up";
  }

  @Override
  public String noAvailableDrivers() {
    return "No available drivers";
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
  public final String demoNote() {
    return "This is demo. Have fun!";
  }

  @Override
  public final String noCashNoHustle() {
    return "No cash, no hustle";
  }

  @Override
  public final String veryBad() {
    return "Very bad";
  }

  @Override
  public final String statusChangeErrorMk() {
    return "Не успеа да се промени статусот на нарачката";
  }

  @Override
  public final String confirmCancelMk() {
    return "Дали навистина сакате да ја откажете нарачката?";
  }

  @Override
  public final String selectPickUpPointLabel() {
    return "Select pick-up point";
  }

  @Override
  public String rideMk() {
    return "Возење";
  }

  /**
   * Built only from literals, so the compiler folds the + chain into one constant string. The text
   * holds five question-and-answer pairs. Each question ends in a newline with its answer below,
   * and an extra newline between pairs leaves a blank line. Several pieces begin or end with a
   * space so that words do not run together at the joins; removing one would merge two words.
   */
  @Override
  public final String walletBalanceInfo() {
    return "What is Wallet Balance?\nWallet Balance is the payment" +
      " source for your orders. Top it up before the trip and use it to pay" +
      " for the trip after the trip is finished.\n" +
      "\n" +
      "Why is my Wallet Balance negative?\n" +
      "If the previous order payment via card or Wallet Balance failed or was " +
      "partly successful, the rest of the payment was charged from your " +
      "Wallet Balance. Also, you might have made too many order cancellations" +
      " from your account and were charged for them.\n" +
      "\n" +
      "How can I top up my Wallet Balance?\n" +
      "You can top up your balance with Top-up codes or payment card. More " +
      "ways to top up are coming soon.\n" +
      "\n" +
      "Will my Wallet Balance expire?\n" +
      "No, it can never expire.\n" +
      "\n" +
      "Can I withdraw my Wallet Balance?\n" +
      "No, you can only use it to pay for orders.";
  }

  @Override
  public final String card() {
    return "Card";
  }

  @Override
  public final String showRoute() {
    return "Show the route";
  }

  /**
   * This sentence also opens the result of bookingCanceledChargedText, which repeats it rather
   * than calling this method.
   */
  @Override
  public final String bookingNoShowText() {
    return "The booking is canceled since you didn't show up.";
  }

  @Override
  public final String walletCreationImpossible() {
    return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
  }

  @Override
  public final String tryItOut() {
    return "Try it out!";
  }
}

/*
 * Supplies the fixed user-facing text behind the AppStrings interface, one method per message. It
 * holds no state, so calls can come in any order and each returns the same result for the same
 * arguments. Methods without parameters return a constant literal. Methods with parameters splice
 * their String arguments, unchanged, into a sentence by concatenation, so callers must format
 * numbers, money and times before passing them. Three methods choose a singular or plural noun
 * from a plural-category argument, and only the exact value "one" counts as singular. Some texts
 * are plain English literals and others are written wholly or partly as Unicode escapes, which
 * Java reads as the characters they name.
 */
package app.strings;

/**
 * Declares no fields and no constructor, so every instance behaves the same way and each result
 * depends only on the arguments passed.
 */
public class AppStrings3 implements AppStrings {
  @Override
  public final String referralCouponReward(String couponAmount) {
    // couponAmount is inserted exactly as given between fixed words, and Java concatenation turns
    // a null argument into the text "null". Example: "$5" gives "Invite your friends and when they
    // book you get $5 coupon as well."
    return "Invite your friends and when they book you get " + couponAmount + " coupon as well.";
  }

  @Override
  public final String maxTopUpAmount(String amount) {
    // Nothing is validated or formatted here, and no period is added at the end. Example: "500.00"
    // gives "Maximum top-up amount is 500.00".
    return "Maximum top-up amount is " + amount;
  }

  @Override
  public final String seatsCount(String count, String pluralCategory) {
    // A missing plural category counts as "other"
    return count + (!(pluralCategory == null ? "other" : pluralCategory).equals("one") ? " seats" : " seat");
  }

  @Override
  public final String trackProgressShare(String shortUrl) {
    // Nothing is appended after shortUrl, so the returned text ends exactly where the URL ends.
    return "I'm on my way! Track my progress here: " + shortUrl;
  }

  @Override
  public final String hourlyRate(String rate) {
    // The rate comes first, then a slash and a fixed escaped suffix, with no space on either side
    // of the slash. Example: "250" yields "250/" followed by that suffix.
    return rate + "/\u1230\u12d3\u1275";
  }

  @Override
  public final String invitationsLeft(String count) {
    // count arrives as a String, so number formatting is left to the caller. Example: "3" gives
    // "Invitations left: 3".
    return "Invitations left: " + count;
  }

  @Override
  public final String orderStartedAt(String start) {
    // start is appended without parsing, so whatever time format the caller chose appears
    // unchanged.
    return "Order started at " + start;
  }

  @Override
  public final String routeRange(String source, String destination) {
    // Builds prefix, space, source, space, connector, space, destination from two fixed escaped
    // words. The prefix and its trailing space are the same text fromPrefix puts before its
    // argument.
    return "\u12a8 " + source + " \u12a5\u1235\u12a8 " + destination;
  }

  @Override
  public final String inviteAppMessage(String companyName, String shortUrl) {
    // companyName is followed directly by " app", and shortUrl closes the message with no trailing
    // punctuation.
    return "Hey! I am inviting you to try " + companyName + " app. Download it here " + shortUrl;
  }

  @Override
  public final String minimumAmount(String amount) {
    return "Minimum amount " + amount;
  }

  @Override
  public final String inviteCodeDiscountMessage(String inviteCode, String discountValue,
      String discountText, String shortUrl) {
    // Each of the four arguments appears once, in parameter order: the code, the maximum discount,
    // the discountText phrase after "with", then the link. Example: ("ABC1", "20%", "your first
    // ride", link) gives "...invite code, ABC1, and get a discount up to 20% with your first ride.
    // Download app now " followed by the link.
    return "Hey! Use my invite code, " + inviteCode + ", and get a discount up to " + discountValue + " with " + discountText + ". Download app now " + shortUrl;
  }

  @Override
  public final String cardBalanceLabel(String balance) {
    // The text starts in lower case, so it reads as a fragment that continues other text. balance
    // is appended after the colon and space.
    return "with card: " + balance;
  }

  @Override
  public final String daysLeft(String countdown) {
    return "Days left: " + countdown;
  }

  @Override
  public final String actualBalance(String value) {
    return "Actual balance: " + value;
  }

  @Override
  public final String dropOffAt(String address) {
    // Same shape as pickUpAt and stopAt: a fixed phrase, a space, then the address, with no
    // closing period.
    return "Drop off at " + address;
  }

  @Override
  public final String discountOnOrders(String discountValue, String serviceLabel, String ordersCount,
      String pluralCategory) {
    // Only pluralCategory decides between " orders" and " order", and that word sits right after
    // serviceLabel. ordersCount appears later, after " with ". Example: ("10%", "Taxi", "3",
    // "other") gives "You get 10% discount on Taxi orders with 3. It works for any service type
    // you choose!". A null category also yields " orders".
    return "You get " + discountValue + " discount on " + serviceLabel
        + (!(pluralCategory == null ? "other" : pluralCategory).equals("one") ? " orders" : " order")
        + " with " + ordersCount + ". It works for any service type you choose!";
  }

  @Override
  public final String ordersLeft(String count) {
    return "Orders left: " + count;
  }

  @Override
  public final String pickUpAt(String address) {
    return "Pick up at " + address;
  }

  @Override
  public final String localizedQuotedNotice(String start) {
    // The escaped \" pairs put literal double quotes around start, so the argument shows up quoted
    // inside the escaped sentence. The fixed text on each side is the same for every argument.
    return "\u12ed\u1245\u122d\u1273 \u12eb\u1235\u1308\u1261\u1275 \u120d\u12e9 \u1241\u1325\u122d \"" + start + "\" \u1270\u1233\u1235\u1277\u120d.\u130d\u1295 \u12a8\u12a0\u132d\u122d \u130a\u12dc \u1260\u128b\u120b \u1260\u121b\u12c9\u132b \u120b\u12ed \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209";
  }

  @Override
  public final String amountLabel(String value) {
    return "Amount, " + value;
  }

  @Override
  public final String fromPrefix(String location) {
    // Uses the same leading escaped word and space as routeRange, so a single endpoint renders
    // like the first part of a route.
    return "\u12a8 " + location;
  }

  @Override
  public final String tipLabel(String tipValue) {
    // A period follows the value directly. Example: "5%" gives "Tip 5%.".
    return "Tip " + tipValue + ".";
  }

  @Override
  public final String joinedWithAnd(String first, String last) {
    // Takes exactly two items and joins them with a space on each side of a fixed escaped word.
    // Empty strings get no special handling, so an empty first item leaves the result starting
    // with a space.
    return first + " \u12a5\u1293 " + last;
  }

  @Override
  public final String locationDataNotice(String appName) {
    // The \n after "Application " ends the first line, leaving a trailing space on it, so appName
    // starts the second line.
    return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
  }

  @Override
  public final String inviteDiscountMessage(String inviteCode, String discountValue, String shortUrl,
      String appName) {
    // Arguments appear in parameter order: inviteCode after "invite code, ", discountValue before
    // " discount with ", shortUrl right after that, and appName last, after "Download app now ".
    return "Hey! Use my invite code, " + inviteCode + ", and get a " + discountValue + " discount with " + shortUrl + ". Download app now " + appName;
  }

  @Override
  public final String serviceTimeIn(String duration) {
    // No space separates the second fixed escaped word from duration, so the value is attached
    // directly to it. A space does precede the closing escaped word.
    return "\u1230\u12d3\u1275 \u1260" + duration + " \u12a0\u1246\u1323\u1320\u122d";
  }

  @Override
  public final String discountDurationDays(String days, String pluralCategory) {
    // Uses the same singular rule as seatsCount. ("1", "one") gives "This discount is available
    // for 1 day. It will be applied starting from your very next order." ("7", "other") gives
    // "...available for 7 days. ...".
    return "This discount is available for " + days
        + (!(pluralCategory == null ? "other" : pluralCategory).equals("one") ? " days" : " day")
        + ". It will be applied starting from your very next order.";
  }

  @Override
  public final String joinedWithOr(String first, String second) {
    // Mirrors joinedWithAnd with a different escaped connector, and also takes exactly two items.
    return first + " \u12c8\u12ed\u121d " + second;
  }

  @Override
  public final String inviteFriendsReward(String friendDiscount, String friendCouponAmount) {
    // Inserts two separate values verbatim: friendDiscount in the first sentence and
    // friendCouponAmount in the second.
    return "Invite your friends and they\u2019ll get " + friendDiscount + " discount! You\u2019re getting " + friendCouponAmount + " off after your friend completes an order.";
  }

  @Override
  public final String leftToPay(String amount) {
    return "Left to pay " + amount;
  }

  @Override
  public final String transactionFee(String amount) {
    return "Transaction fee " + amount;
  }

  @Override
  public final String inviteShareMessage(String companyName, String shortUrl,
      String inviteCode) {
    // Begins with the same words as inviteAppMessage and adds the invite code at the end. Note
    // that inviteCode is the third parameter here, not an earlier one.
    return "Hey! I am inviting you to try " + companyName + " app. Download it here " + shortUrl + " and use my invite code " + inviteCode;
  }

  @Override
  public final String inviteDiscountTip(String discountValue) {
    return "Invite your friends and they\u2019ll get a " + discountValue + " discount.";
  }

  @Override
  public final String stopAt(String address) {
    return "Stop at " + address;
  }

  @Override
  public final String canceledNoShowMessage(String cancellationFee) {
    // The fee ends the sentence with no period. Example: "5.00" gives "...You've been charged
    // 5.00".
    return "The booking is canceled since you didn't show up. You've been charged " + cancellationFee;
  }

  @Override
  public final String validIn(String days) {
    return "Valid in: " + days;
  }

  @Override
  public final String orderPrice() {
    // From here on, each method takes no arguments and returns one string literal. Java interns
    // literals, so repeated calls return the same String instance.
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
  public final String driverAssignLater() {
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
  public final String noSavedCardsYet() {
    // The value is written entirely as Unicode escapes with plain spaces between words, so
    // changing the text means editing the escape sequences.
    return "\u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
  }

  @Override
  public final String homeLabel() {
    return "\u1264\u1275";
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
  public final String noOrdersGiven() {
    return "\u1275\u12d5\u12db\u12dd \u12a0\u120d\u1270\u1348\u1320\u1228\u121d";
  }

  @Override
  public final String noTransactionsYet() {
    // The \n splits the text into two lines, with "No transactions yet." above "History is to
    // make!".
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
  public final String cancelPromptLabel() {
    return "\u1270\u1328\u121b\u122a";
  }

  @Override
  public final String needOtherAddressLabel() {
    return "\u121b\u122c \u12a5\u12f5\u120d \u12e8\u1208\u121d";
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
  public final String driverAssignedNotice() {
    return "\u1239\u134c\u122d \u1270\u1218\u12f5\u1267\u120d";
  }

  @Override
  public final String foodDelivery() {
    // foodDeliveryLabel returns the same literal. The two are independent, so changing one leaves
    // the other as it is.
    return "Food delivery";
  }

  @Override
  public final String myLocation() {
    return "My location";
  }

  @Override
  public final String appLocationNotice() {
    // appLocationNoticeTwo starts with the same escapes but ends differently, so the two methods
    // do not return interchangeable text.
    return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a0\u1233\u12cd\u1240\u129d";
  }

  @Override
  public final String emailLabel() {
    return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
  }

  @Override
  public final String cancelOrder() {
    return "Cancel order";
  }

  @Override
  public final String addCardDetails() {
    return "Add your card details";
  }

  @Override
  public final String getLegalInformation() {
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
    return "We\u2019ll create an order with a third-party service";
  }

  @Override
  public final String activate() {
    return "Activate";
  }

  @Override
  public final String enterYourCode() {
    return "Enter your code";
  }

  @Override
  public final String invalidCodeNotice() {
    // The \n puts the closing escaped phrase on its own line. codeExpiredNotice ends with the same
    // second line.
    return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d.\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
  }

  @Override
  public final String contactDriverNotice() {
    // The \n comes right after the opening parenthesis and its space, so the text breaks to a new
    // line there.
    return "\u121b\u1295\u121d \u1230\u12cd \u1261\u12aa\u1290\u1309\u1295 \u1218\u1240\u1260\u120d \u12e8\u121b\u12ed\u127d\u120d \u12ed\u1218\u1235\u120b\u120d\u1365 (\n\u1295 \u12a5\u1263\u12ad\u12ce\u1295\u1363 \u1260\u128b\u120b \u12ed\u121e\u12ad\u1229";
  }

  @Override
  public final String cancelOrderAction() {
    // Returns the same "Cancel order" as cancelOrder and waitingCancelConfirm. Each is a separate
    // literal, so editing one changes neither of the others.
    return "Cancel order";
  }

  @Override
  public final String topUpWithCoupon() {
    return "Top up with coupon";
  }

  @Override
  public final String couponLabel() {
    return "\u12ad\u134d\u12eb";
  }

  @Override
  public String lookingForDriver() {
    // Unlike most methods here, this one is not final, so a subclass may replace the text. The
    // other non-final methods below work the same way.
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
  public final String oops() {
    return "Oops :(";
  }

  @Override
  public final String cannotDeleteDestination() {
    return "You can\u2019t delete destination point";
  }

  @Override
  public final String enterByCard() {
    return "\u1260\u12ab\u122d\u12f5 \u12ed\u12ad\u1348\u1209";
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
  public final String continueAction() {
    return "Continue";
  }

  @Override
  public String noNewDocuments() {
    return "\u1290\u1302\u12cd \u12f0\u122d\u1237\u120d";
  }

  @Override
  public final String payments() {
    return "Payments";
  }

  @Override
  public final String orderNow() {
    // orderNowAction returns the same "Order now". The two are separate literals and change
    // independently.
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
  public String payTheDriver() {
    return "Pay the driver";
  }

  @Override
  public final String preordersInMyOrders() {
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
  public final String orderAssignFailed() {
    // Returns text identical to orderFailedNotice and orderFailedNoticeTwo. The line break follows
    // the colon, space and parenthesis, so the escaped question after it starts on a new line.
    return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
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
  public final String reassignedToOtherDriver() {
    return "The order was reassigned to another driver";
  }

  @Override
  public final String orderAssigned() {
    return "\u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d";
  }

  @Override
  public String vehicleAndDriver() {
    return "Vehicle & driver";
  }

  @Override
  public final String confirmedLabel() {
    return "\u1270\u122d\u121a\u1293\u120d";
  }

  @Override
  public final String withTopUpCode() {
    return "with top-up code";
  }

  @Override
  public final String thanksLabel() {
    return "\u1325\u122c \u1308\u1295\u12d8\u1265";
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
  public String noNewNumber() {
    return "\u1290\u1302\u12cd \u1218\u1295\u1308\u12f5 \u120b\u12ed \u1290\u12cd";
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
  public final String wouldYouTip() {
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
  public final String cvvMissingNotice() {
    return "\u120d\u12ad \u12eb\u120d\u12be\u1290 CVV!";
  }

  @Override
  public final String addCreditCard() {
    return "Add credit card";
  }

  @Override
  public final String saveOrderLabel() {
    // saveOrderLabel, sendOrderLabel and sendOrderShort all return the same escaped literal.
    // Editing one does not change the other two.
    return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
  }

  @Override
  public final String pay() {
    return "Pay";
  }

  @Override
  public final String anyLabel() {
    return "\u12a0\u1201\u1295";
  }

  @Override
  public final String waitingCancelConfirm() {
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
    // Not final, like lookingForDriver, so an override can replace this longer message while the
    // final methods stay fixed.
    return "Looks like there are no available drivers nearby right now. Please, try later.";
  }

  @Override
  public final String deselectAll() {
    return "Deselect all";
  }

  @Override
  public final String marketLabel() {
    return "\u1235\u122b";
  }

  @Override
  public final String driverLabel() {
    return "\u1239\u134c\u122d";
  }

  @Override
  public final String topUpBalance() {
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
  public final String cardNotAddedNotice() {
    return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u12ad\u122c\u12f2\u1275 \u1241\u1325\u122d!";
  }

  @Override
  public final String walletSafetyNotice() {
    // "100%" is a plain literal here. Nothing in this method treats % as a format specifier.
    return "Using wallet means 100% safety";
  }

  @Override
  public final String menu() {
    return "Menu";
  }

  @Override
  public final String orderNotificationNotice() {
    return "\u12e8\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u12e8\u1208\u12cd\u1325 \u1230\u12d3\u1275 \u12ed\u1296\u122b\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u1208\u129b\u12cd \u1230\u12d3\u1275 \u12ed\u121d\u1228\u1321";
  }

  @Override
  public final String enterPromoCode() {
    return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12cb\u130b \u1262\u1235 \u1290\u12cd";
  }

  @Override
  public String driverAlmostHere() {
    return "Driver almost here";
  }

  @Override
  public final String couponAddedNotice() {
    return "\u12ad\u134d\u12eb\u12cd\u1295 \u12a0\u120d\u1270\u1240\u1260\u120d\u1295\u121d\u1361\u1361 \u1260\u120c\u120b \u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121e\u12ad\u1229\u1361\u1361";
  }

  @Override
  public final String changeCoupon() {
    return "Change coupon";
  }

  @Override
  public final String ownerOrderNotice() {
    return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u12a0\u1228\u130b\u130d\u1325";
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

  @Override
  public String dontKeepWaiting() {
    return "Don't keep them waiting";
  }

  @Override
  public final String couponNotValid() {
    return "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1";
  }

  @Override
  public final String updatingPaymentInfo() {
    return "Updating payment information.";
  }

  @Override
  public final String proceedWithTopUp() {
    return "To proceed, top up your balance or choose another payment method";
  }

  @Override
  public final String price() {
    return "Price";
  }

  @Override
  public final String cancelledLabel() {
    return "\u1270\u1320\u1293\u1245\u124b\u120d";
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
  public final String meterLabel() {
    return "\u121c\u1275\u122d";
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
  public final String driverPhoneNotice() {
    return "\u12a8\u12ed\u1245\u122d\u1273 \u130b\u122d \u12d5\u122d\u1236 \u12e8\u1320\u12e8\u1241\u1275 \u12a0\u1308\u120d\u130d\u120e\u1275 \u12e8\u1208\u121d";
  }

  @Override
  public final String carTypeNotice() {
    return "\u1260\u12a0\u130b\u1323\u121a \u1260\u1274\u12ad\u1292\u12ab\u12ca \u127d\u130d\u122e\u127d \u121d\u12ad\u1292\u12eb\u1275 \u1325\u122a\u12c9 \u1270\u1230\u122d\u12d9\u12cb\u120d\u1362 :(\u12ed\u1245\u122d\u1273";
  }

  @Override
  public final String cool() {
    return "Cool!";
  }

  @Override
  public final String rideNoticeLabel() {
    return "\u1263\u1208\u1264\u1275 \u1235\u121d";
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
  public final String cancelWarning() {
    // One literal made of three sentences with no placeholder, so no value can be inserted into
    // it.
    return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
  }

  @Override
  public final String noDiscountLabel() {
    return "\u120d\u12ad \u12eb\u120d\u1206\u1290 \u12e8\u121a\u12eb\u1260\u1243\u1260\u1275 \u1240\u1295";
  }

  @Override
  public final String fileNameLabel() {
    return "\u134e\u1276 \u12a0\u1295\u1233";
  }

  @Override
  public final String fromEmployer() {
    return "\u12a8\u134d\u1270\u129b \u1270\u1218\u1295";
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
  public final String genericError() {
    return "Something went wrong. Please, try again.";
  }

  @Override
  public final String selectPickUpPoint() {
    return "Please select a pick-up point allowed for the order from the list below";
  }

  @Override
  public final String enterRestaurantCode() {
    return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
  }

  @Override
  public final String finishingTrip() {
    return "Finishing trip";
  }

  @Override
  public final String chooseFromGallery() {
    return "Choose from gallery";
  }

  @Override
  public final String topUpCode() {
    // topUpCodeLabel returns the same "Top-up code". The two literals are separate and must be
    // kept in step by hand if both should change.
    return "Top-up code";
  }

  @Override
  public final String walletLabel() {
    return "\u12cb\u120c\u1275";
  }

  @Override
  public final String driverNoticeLong() {
    return "\u12cd\u12ed, \u12e8\u1218\u1228\u1321\u1275 \u1235\u12d0\u1275 \u12dd\u122d\u12dd\u122d \u120b\u12ed \u12e8\u1208\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u1230\u12d3\u1275 \u1208\u12cd\u1325 \u121d\u12ad\u1295\u12eb\u1275 \u12e8\u1270\u12a8\u1230\u1270\u12cd \u120a\u1206\u1295 \u12ed\u127d\u120b\u120d\u1362";
  }

  @Override
  public final String walletDropOffNotice() {
    return "To use the wallet to pay for the order, please set a drop-off address.";
  }

  @Override
  public String driverHere() {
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
  public final String driverCodeLabel() {
    return "\u12e8\u1355\u122e\u121e\u123d\u1295 \u1241\u1325\u122d";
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

  @Override
  public String rideLabel() {
    // Not final and written wholly as escapes. A subclass override replaces the whole value.
    return "\u1270\u1348\u1345\u121f\u120d";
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
  public final String appLocationNoticeTwo() {
    return "\u12a0\u12f3\u12f2\u1235 \u12e8\u12a0\u1355\u120a\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb\u12ce\u127d \u1232\u12c8\u1321 \u12a5\u1295\u12f3\u1273\u12a0\u1233\u12cd\u1240\u129d";
  }

  @Override
  public final String sendLabel() {
    return "\u12dd\u1245\u1270\u129b \u1270\u1218\u1295";
  }

  @Override
  public final String couponCodeLabel() {
    return "\u12e8\u12a9\u1356\u1295 \u1245\u1293\u123d";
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
  public final String cancelOrderNotice() {
    return "\u12a8\u1348\u1228\u1243 \u1260\u134a\u1275 \u1230\u12d3\u1275";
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
  public final String sendOrderLabel() {
    return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
  }

  @Override
  public final String orderFailedNotice() {
    return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
  }

  @Override
  public final String restaurantCodeNotice() {
    return "\u12ed\u1205\u1295 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u1270\u1320\u1245\u1218\u12c9\u1260\u1273\u120d";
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
  public final String myPlaceLabel() {
    return "\u124b\u121a \u1270\u1218\u1295 \u12e8\u1208\u121d";
  }

  @Override
  public final String bankTransferLabel() {
    return "\u1265\u1204\u122b\u12ca \u1218\u1273\u12c8\u1242\u12eb";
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
  public final String emailAddressLabel() {
    return "\u12a2\u121c\u12ed\u120d";
  }

  @Override
  public final String shareAppWithFriends() {
    return "Share the app with your friends!";
  }

  @Override
  public final String shareCodeNotice() {
    return "\u12a8\u12a0\u123d\u12a8\u122d\u12ab\u122a\u12ce\u127d \u12e8\u1270\u123b\u1208 \u12cb\u130b \u12a5\u1295\u12f2\u12eb\u1308\u1299 \u1208\u121b\u12f5\u1228\u130d \u12e8\u1270\u123b\u1208 \u12a5\u12f5\u120d \u12eb\u120b\u1278\u12cd \u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
  }

  @Override
  public final String orderNowAction() {
    return "Order now";
  }

  @Override
  public final String planned() {
    return "Planned";
  }

  @Override
  public final String orderLabel() {
    return "\u1270\u1230\u122d\u12df\u120d";
  }

  @Override
  public final String topUpCodeInvalid() {
    return "Top-up code is invalid";
  }

  @Override
  public final String goingTo() {
    return "Going to";
  }

  @Override
  public final String foodDeliveryLabel() {
    return "Food delivery";
  }

  @Override
  public final String addCoupon() {
    return "Add coupon";
  }

  @Override
  public final String plannedOrderLabel() {
    return "\u1218\u1290\u123b \u1230\u12d3\u1275 \u1240\u12ed\u122d";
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
  public final String driverLabelShort() {
    return "\u1355\u122e\u121e\u123d\u1295";
  }

  @Override
  public final String cardPaymentLabel() {
    return "\u12e8\u12ab\u122d\u1273 \u1241\u1325\u122d";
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
  public final String orderFailedNoticeTwo() {
    return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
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
  public final String sendOrderShort() {
    return "\u1275\u12d5\u12db\u12d9\u1295 \u1230\u122d\u12dd";
  }

  @Override
  public final String walletBalanceError() {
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
  public final String addCardLabel() {
    return "\u12ab\u122d\u12f5 \u12a0\u12ad\u120d";
  }

  @Override
  public final String plannedOrderNotice() {
    return "\u12e8\u121b\u12ed\u1273\u12c8\u1245 \u12e8\u1218\u1290\u123b \u1230\u12d3\u1275";
  }

  @Override
  public final String attorneyLabel() {
    return "\u12a0\u1275\u122d\u1231\u1295";
  }

  @Override
  public final String notPaidYet() {
    return "It\u2019s not paid yet";
  }

  @Override
  public String cardOrderNotice() {
    // Not final, so it can be overridden. Its escaped text differs from cardPaymentLabel's, and
    // the two are unrelated literals.
    return "\u1260\u123d\u12a8\u122d\u12ab\u122a\u12cd \u1270\u1230\u122d\u12df\u120d";
  }

  @Override
  public final String temporarilyUnavailable() {
    return "\u1260\u1235\u121d\u122a\u1275 \u1270\u1246\u1323\u1323\u122a \u1270\u1230\u122d\u12df\u120d";
  }

  @Override
  public final String addCardForOrder() {
    return "Add credit card to create order with choosen parameters";
  }

  @Override
  public final String cannotDeleteDestination2() {
    // A shorter wording than cannotDeleteDestination. The two return different text and are edited
    // separately.
    return "Can\u2019t delete destination";
  }

  @Override
  public final String driverCodeNotice() {
    return "\u12a5\u1295\u12f0\u1308\u1293 \u1260\u120c\u120b \u12ab\u122d\u12f5 \u12ed\u121e\u12ad\u1229";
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
  public final String waitingCancelOrder() {
    return "Waiting for confirmation to cancel order.";
  }

  @Override
  public final String playAround() {
    return "Play around, you won't break anything :)";
  }

  @Override
  public final String orderAfterTrip() {
    return "\u12a8\u1348\u1228\u1243 \u1260\u128b\u120b \u1230\u12d3\u1275";
  }

  @Override
  public final String transactionFeesMayApply() {
    return "Transaction fees may apply";
  }

  @Override
  public final String inOrderLabel() {
    return "\u1260 \u1230\u12d3\u1275";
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
  public final String codeExpiredNotice() {
    // Starts with the same escaped words as invalidCodeNotice and, like it, uses \n to move the
    // same closing phrase onto a second line.
    return "\u12eb\u1235\u1308\u1261\u1275 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u12eb\u1208\u1348\u1260\u1275 \u12c8\u12ed\u1295\u121d \u12e8\u1218\u1320\u1240\u121a\u12eb \u12c8\u1230\u1295 \u12a0\u120d\u124b\u120d\n\u12a5\u1263\u12ad\u12ce \u120c\u120b \u12ed\u121e\u12ad\u1229";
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
  public String noAvailableDrivers() {
    // Not final, like noDriversNearby, so the two driver texts can both be replaced in a subclass.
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
  public final String addStop2() {
    // Differs from addStop only by the article "a". Callers choose between them by method, not by
    // comparing text.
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
  public final String veryBad() {
    return "Very bad";
  }

  @Override
  public final String tripNotReceivedLabel() {
    return "\u12e8\u1275\u12a5\u12db\u12dd \u1201\u1294\u1273 \u1208\u1218\u1240\u12e8\u122d \u12a0\u120d\u1270\u1233\u12ab\u121d";
  }

  @Override
  public final String confirmCancelOrder() {
    return "\u12a5\u122d\u130d\u1320\u129b \u1296\u1275 \u1275\u12d5\u12db\u12d9\u1295 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
  }

  @Override
  public final String selectPickUpPointLabel() {
    return "Select pick-up point";
  }

  @Override
  public String onTheWay() {
    // The last non-final method in the class. Every method after it is final.
    return "\u1260\u1309\u12de \u120b\u12ed";
  }

  @Override
  public final String walletBalanceHelp() {
    // The longest text here: five question-and-answer pairs. Each question is followed by a single
    // \n and its answer, and blank lines (\n\n) separate the pairs. It is returned as one String,
    // so any splitting into sections is up to the caller.
    return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
  }

  @Override
  public final String cardLabel() {
    return "\u12ab\u122d\u12f5";
  }

  @Override
  public final String showRoute() {
    return "Show the route";
  }

  @Override
  public final String refundNotice() {
    return "\u12a5\u122d\u1235\u12ce \u1263\u1208\u1218\u1296\u1229 \u121d\u12ad\u1295\u12eb\u1275 \u1325\u122a\u12cd \u1270\u123d\u122f\u120d\u1362";
  }

  @Override
  public final String walletCompanyUnavailable() {
    return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
  }

  @Override
  public final String tryItOut() {
    // Like every parameterless method here, it reads no state and returns the same literal on
    // every call.
    return "Try it out!";
  }
}

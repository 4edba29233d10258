/*
 * Supplies the English wording for every message the AppStrings interface defines, and keeps no
 * state. Fixed labels come back as string literals. Messages with parameters are built by joining
 * already-formatted caller strings (amounts, times, counts, links) into sentences, so no method
 * parses or formats a number. A null argument appears as the word "null", because Java string
 * concatenation renders null that way. Methods that need grammatical number take a plural-category
 * string and pick the singular only for "one". callUri is the one member that returns a Uri
 * instead of text. Most members are final, but a set of driver and ride status texts has no final
 * modifier, so a subclass can replace them.
 */
package app.strings;

import android.net.Uri;

/**
 * English implementation of the localization API.
 */
public class LocalizedStrings implements AppStrings {

   /**
    * The coupon value goes between "get" and "coupon" with no article added, so a caller passing
    * "$5" gets "Invite your friends and when they book you get $5 coupon as well."
    */
   @Override
   public final String inviteFriendsCouponInfo(String coupon) {
      return "Invite your friends and when they book you get " + coupon + " coupon as well.";
   }

   /**
    * The amount must already carry its currency formatting, because it is appended as is and
    * nothing follows it. "$500" gives "Maximum top-up amount is $500", with no closing period.
    */
   @Override
   public final String maxTopUpAmount(String amount) {
      return "Maximum top-up amount is " + amount;
   }

   /**
    * The count string is only echoed and never parsed, so the singular or plural choice rests
    * entirely on pluralForm. ("1", "one") gives "1 seat", ("2", "other") gives "2 seats", and
    * ("1", null) gives "1 seats".
    */
   @Override
   public final String seatsCount(String count, String pluralForm) {
      // A missing plural form falls back to "other"
      if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
         // This branch takes every category except "one", including "zero", "two", "few" and
         // "many".
         return count + " seats";
      }
      // Reached only when pluralForm equals "one" exactly. equals is case-sensitive, so "ONE" or
      // "One" still goes to the plural branch above.
      return count + " seat";
   }

   /**
    * The link is appended last, with no punctuation after it, so the shared text ends on the bare
    * link.
    */
   @Override
   public final String shareTrackingMessage(String link) {
      return "I'm on my way! Track my progress here: " + link;
   }

   /**
    * The spaces around the slash belong to the literal, so "$20" becomes "$20 / hour".
    */
   @Override
   public final String pricePerHour(String price) {
      return price + " / hour";
   }

   @Override
   public final String invitationsLeft(String count) {
      return "Invitations left: " + count;
   }

   @Override
   public final String orderStartedAt(String time) {
      return "Order started at " + time;
   }

   /**
    * Both times are inserted exactly as the caller formatted them, and the result starts in lower
    * case so it can follow other text. ("9:00", "17:00") gives "from 9:00 till 17:00".
    */
   @Override
   public final String timeRange(String from, String till) {
      return "from " + from + " till " + till;
   }

   @Override
   public final String inviteMessage(String appName, String link) {
      return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
   }

   /**
    * Unlike maxTopUpAmount, the amount here follows "Minimum amount" directly, with neither "is"
    * nor a colon.
    */
   @Override
   public final String minimumAmount(String amount) {
      return "Minimum amount " + amount;
   }

   /**
    * Takes its arguments in the same order as inviteCodeDiscountMessage and differs only in the
    * phrase "a discount up to X" instead of "a X discount". Wording shared by both has to be
    * edited in both.
    */
   @Override
   public final String inviteCodeUpToDiscountMessage(String code, String discount, String appName, String link) {
      return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName
            + ". Download app now " + link;
   }

   @Override
   public final String withCard(String card) {
      return "with card: " + card;
   }

   @Override
   public final String daysLeft(String days) {
      return "Days left: " + days;
   }

   /**
    * The balance string is shown exactly as passed. A formatted negative value keeps its sign
    * because nothing here inspects it.
    */
   @Override
   public final String actualBalance(String balance) {
      return "Actual balance: " + balance;
   }

   @Override
   public final String dropOffAt(String address) {
      return "Drop off at " + address;
   }

   /**
    * ("10%", "3", "Ride", "other") traces to "You get 10% discount on 3 orders with Ride. It works
    * for any service type you choose!", and with "one" the middle becomes "3 order with".
    */
   @Override
   public final String discountOnOrders(String discount, String orderCount, String appName, String pluralForm) {
      // Each value of orderWord carries its own leading and trailing spaces, so the concatenation
      // on the return line adds none between orderCount, orderWord and appName.
      String orderWord;
      // Uses the same rule as seatsCount: null is read as "other", and any category but the exact
      // string "one" selects the plural.
      if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
         orderWord = " orders with ";
      } else {
         orderWord = " order with ";
      }
      return "You get " + discount + " discount on " + orderCount + orderWord + appName
            + ". It works for any service type you choose!";
   }

   @Override
   public final String ordersLeft(String count) {
      return "Orders left: " + count;
   }

   @Override
   public final String pickUpAt(String location) {
      return "Pick up at " + location;
   }

   /**
    * The escaped quotes wrap the code inside the sentence. An empty code therefore still shows as
    * an empty pair of quotes, so the user can see that nothing was entered.
    */
   @Override
   public final String invalidReferralCode(String code) {
      return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
   }

   /**
    * A comma, not a colon, separates the label from the value: "$30" gives "Amount, $30".
    */
   @Override
   public final String amountLabel(String amount) {
      return "Amount, " + amount;
   }

   @Override
   public final String fromLabel(String value) {
      return "From " + value;
   }

   /**
    * The literal ends with a period after the amount, so "$2" yields "Tip $2." and callers should
    * not add one.
    */
   @Override
   public final String tipLabel(String amount) {
      return "Tip " + amount + ".";
   }

   /**
    * Joins exactly two items with no serial comma. Nesting calls, as in joinWithAnd(joinWithAnd(a,
    * b), c), gives "a and b and c".
    */
   @Override
   public final String joinWithAnd(String first, String second) {
      return first + " and " + second;
   }

   /**
    * The "\n" after "Application " starts the app name on a second line, and the space before the
    * newline stays in the string.
    */
   @Override
   public final String locationDisclosure(String appName) {
      return "Application \n" + appName
            + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
   }

   /**
    * "10%" and "Ride" produce "...and get a 10% discount with Ride. Download app now " followed by
    * the link. The article "a" is fixed, so the sentence reads awkwardly for discounts spoken with
    * a leading vowel sound.
    */
   @Override
   public final String inviteCodeDiscountMessage(String code, String discount, String appName, String link) {
      return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName
            + ". Download app now " + link;
   }

   @Override
   public final String localTimeIn(String place) {
      return "Local time in " + place;
   }

   /**
    * The two branches differ only in "day" and "days", and both repeat the rest of the sentence. A
    * wording change has to be made in both returns.
    */
   @Override
   public final String discountAvailableDays(String days, String pluralForm) {
      if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
         return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
      }
      return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
   }

   /**
    * The "or" counterpart of joinWithAnd: it joins two items, adds no comma, and nests the same
    * way.
    */
   @Override
   public final String joinWithOr(String first, String second) {
      return first + " or " + second;
   }

   @Override
   public final String inviteFriendsDiscountInfo(String friendDiscount, String reward) {
      return "Invite your friends and they\u2019ll get " + friendDiscount + " discount! You\u2019re getting " + reward
            + " off after your friend completes an order.";
   }

   @Override
   public final String leftToPay(String leftValue) {
      return "Left to pay " + leftValue;
   }

   @Override
   public final String transactionFee(String transactionFee) {
      return "Transaction fee " + transactionFee;
   }

   /**
    * Here the code is the last parameter and is appended at the very end, whereas the
    * inviteCode…Message methods take it first and place it early in the sentence.
    */
   @Override
   public final String inviteMessageWithCode(String appName, String link, String code) {
      return "Hey! I am inviting you to try " + appName + " app. Download it here " + link
            + " and use my invite code " + code;
   }

   @Override
   public final String inviteFriendsDiscount(String discount) {
      return "Invite your friends and they\u2019ll get a " + discount + " discount.";
   }

   @Override
   public final String stopAt(String address) {
      return "Stop at " + address;
   }

   /**
    * Repeats the sentence from noShowCanceled and adds the charge. The two are separate literals,
    * so changing one does not change the other.
    */
   @Override
   public final String noShowCanceledCharged(String amount) {
      return "The booking is canceled since you didn't show up. You've been charged " + amount;
   }

   @Override
   public final String validIn(String region) {
      return "Valid in: " + region;
   }

   @Override
   public final String arrivalTime(String time) {
      return "Arrival at " + time;
   }

   @Override
   public final String categoryPrice(String category, String price) {
      // ("Fares", "$12.00") gives "Fares: $12.00".
      return category + ": " + price;
   }

   @Override
   public final String discountAmount(String discount) {
      return "Discount: " + discount;
   }

   /**
    * Returns a Uri and not text. A null phone would produce "tel:null", because the concatenation
    * turns null into that word before parsing.
    */
   @Override
   public final Uri callUri(String phone) {
      // The number goes into a tel: address as given, so the dialer shows it unchanged.
      return Uri.parse("tel:" + phone);
   }

   /**
    * From here on, the no-argument members return constant literals. Java interns string literals,
    * so each call returns the same String instance.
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
   public final String driverAssignedLater() {
      return "Your driver will be assigned later";
   }

   @Override
   public final String share() {
      return "Share";
   }

   /**
    * The slash is part of a single label that covers both card-code names.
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
   public final String setUpYourOrder() {
      return "Set up your order";
   }

   @Override
   public final String addPaymentMethod() {
      return "Add payment method";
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
   public final String ratingGood() {
      return "Good";
   }

   @Override
   public final String other() {
      return "Other";
   }

   @Override
   public final String orderNotCreated() {
      return "Order is not created";
   }

   /**
    * The embedded newline breaks the message into two lines wherever it is shown.
    */
   @Override
   public final String noTransactionsYet() {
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
   public final String notifyAboutUpdates() {
      return "Notify me about the app updates";
   }

   @Override
   public final String required() {
      return "Required";
   }

   /**
    * Returns the same text as cancelOrderButton, cancelOrderTitle, cancelOrderAction,
    * cancelOrderMenu and cancelOrderDialogTitle. Each is a separate override, so rewording one
    * leaves the others unchanged.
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

   /**
    * The newline puts the retry suggestion on its own line. promoCodeExpiredOrLimit uses the same
    * layout with wider wording.
    */
   @Override
   public final String promoCodeUsageLimitReached() {
      return "Current promo code has reached usage limit.\nPlease try another one.";
   }

   /**
    * The ":(" emoticon ends the first line, and the retry advice follows after the newline.
    */
   @Override
   public final String noOneTookBooking() {
      return "Looks like no one could take your booking :(\nPlease, try later";
   }

   @Override
   public final String cancelOrderButton() {
      return "Cancel order";
   }

   @Override
   public final String topUpWithCoupon() {
      return "Top up with coupon";
   }

   @Override
   public final String payment() {
      return "Payment";
   }

   /**
    * Not final, unlike most members here, so a subclass may supply different wording for this
    * search status.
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
   public final String oops() {
      return "Oops :(";
   }

   @Override
   public final String cannotDeleteDestinationPoint() {
      return "You can\u2019t delete destination point";
   }

   @Override
   public final String payWithCard() {
      return "Pay with card";
   }

   @Override
   public final String searchDriver() {
      return "Search driver";
   }

   @Override
   public final String emergencyButton() {
      return "Emergency button";
   }

   /**
    * Named continueLabel because "continue" is a reserved word in Java and cannot be a method
    * name. newLabel follows the same pattern for "new".
    */
   @Override
   public final String continueLabel() {
      return "Continue";
   }

   /**
    * Left overridable, together with driverIsHere, driverAlmostHere and driverOnTheWay, which
    * cover the other stages of the driver's approach.
    */
   @Override
   public String driverHasArrived() {
      return "Driver has arrived";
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
   public final String extraAmount() {
      return "Extra amount";
   }

   @Override
   public final String ratingPerfect() {
      return "Perfect";
   }

   /**
    * Not final, so a subclass can change this payment prompt without touching the final payment
    * labels around it.
    */
   @Override
   public String payTheDriver() {
      return "Pay the driver";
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
   public final String ratingBad() {
      return "Bad";
   }

   /**
    * Same text as orderCanceledPrompt and orderCanceledStartAgain. Each literal is separate, so
    * all three must be edited to keep them in step.
    */
   @Override
   public final String orderCanceledStartNew() {
      return "Your order has been canceled :(\nStart a new one?";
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
   public final String orderCanceled() {
      return "Order canceled";
   }

   /**
    * Overridable; the "&" is a literal character, not an escape.
    */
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
   public final String cash() {
      return "Cash";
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
   public final String wouldYouLikeToTip() {
      return "Would you like to tip?";
   }

   @Override
   public final String cancelationReasonHint() {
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
   public final String cvvProhibited() {
      return "Invalid CVV";
   }

   @Override
   public final String addCreditCard() {
      return "Add credit card";
   }

   @Override
   public final String cancelOrderTitle() {
      return "Cancel order";
   }

   @Override
   public final String pay() {
      return "Pay";
   }

   @Override
   public final String now() {
      return "Now";
   }

   @Override
   public final String cancelOrderAction() {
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
    * Overridable, like the shorter noAvailableDrivers. The two texts are independent, so a
    * subclass can override either one alone.
    */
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
   public final String driver() {
      return "Driver";
   }

   @Override
   public final String topUpYourBalance() {
      return "Top up your balance";
   }

   @Override
   public final String deletingOrder() {
      return "Deleting order. Please, wait";
   }

   /**
    * Same text as orderCompleted, but this one is final while orderCompleted can be overridden.
    */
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
   public final String creditNumError() {
      return "Invalid credit number";
   }

   @Override
   public final String walletSafety() {
      return "Using wallet means 100% safety";
   }

   @Override
   public final String menu() {
      return "Menu";
   }

   /**
    * Belongs to the daylight-saving messages together with nonExistentBookingTimeInfo,
    * timeBeforeShift and timeAfterShift. This one asks for a time to be picked, while the others
    * explain a booking time that does not exist.
    */
   @Override
   public final String daylightSavingShiftWarning() {
      return "There will be a daylight saving time shift. Please pick the correct time.";
   }

   @Override
   public final String codeInvalid() {
      return "Promo code is invalid.";
   }

   @Override
   public String driverAlmostHere() {
      return "Driver almost here";
   }

   @Override
   public final String paymentRejected() {
      return "Payment rejected. Try another payment method.";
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
    * Overridable, like the other ride-status texts.
    */
   @Override
   public String dontKeepThemWaiting() {
      return "Don't keep them waiting";
   }

   @Override
   public final String flagDownFee() {
      return "Flag-down fee";
   }

   @Override
   public final String updatingPaymentInformation() {
      return "Updating payment information.";
   }

   @Override
   public final String topUpOrChangePaymentMethod() {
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
   public final String no_compatible_service() {
      return "Oops, there is no available service for your request.";
   }

   @Override
   public final String canceledTechnicalProblems() {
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

   @Override
   public final String tooManyCancelations() {
      return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
   }

   @Override
   public final String expirySmall() {
      return "Invalid expiry date";
   }

   @Override
   public final String takePhoto() {
      return "Take photo";
   }

   @Override
   public final String maxFare() {
      return "Maximum fare";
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
   public final String somethingWentWrong() {
      return "Something went wrong. Please, try again.";
   }

   @Override
   public final String selectAllowedPickUpPoint() {
      return "Please select a pick-up point allowed for the order from the list below";
   }

   @Override
   public final String tryAgain() {
      return "Try again";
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
      return "Top-up code";
   }

   /**
    * Returns the same text as wallet; the two are kept as separate members.
    */
   @Override
   public final String walletTitle() {
      return "Wallet";
   }

   @Override
   public final String nonExistentBookingTimeInfo() {
      return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
   }

   @Override
   public final String setDropOffForWallet() {
      return "To use the wallet to pay for the order, please set a drop-off address.";
   }

   /**
    * Overridable, like driverHasArrived; the two give different phrasings for the driver being
    * present.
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
    * Overridable counterpart of completed, which returns the same word but is final.
    */
   @Override
   public String orderCompleted() {
      return "Completed";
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
   public final String doNotNotifyAboutUpdates() {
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
   public final String cancelOrderMenu() {
      return "Cancel order";
   }

   /**
    * Duplicates the canceled-order prompt text of orderCanceledStartNew and
    * orderCanceledStartAgain.
    */
   @Override
   public final String orderCanceledPrompt() {
      return "Your order has been canceled :(\nStart a new one?";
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
   public final String email() {
      return "Email";
   }

   @Override
   public final String shareAppWithFriends() {
      return "Share the app with your friends!";
   }

   @Override
   public final String addPaymentMethodHint() {
      return "Add the payment method to have a better chance to get the best deal";
   }

   /**
    * Same text as orderNow; the two are separate members.
    */
   @Override
   public final String orderNowButton() {
      return "Order now";
   }

   @Override
   public final String planned() {
      return "Planned";
   }

   @Override
   public final String canceled() {
      return "Canceled";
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
    * Same text as foodDelivery; the two are separate members.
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
      return "Change booking time";
   }

   @Override
   public final String invalidZip() {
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
   public final String orderCanceledStartAgain() {
      return "Your order has been canceled :(\nStart a new one?";
   }

   @Override
   public final String shareOrderStatus() {
      return "Share order status";
   }

   /**
    * Same text as topUpCode; the two are separate members.
    */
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
   public final String cancelOrderDialogTitle() {
      return "Cancel order";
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
   public final String addCard() {
      return "Add a card";
   }

   @Override
   public final String nonExistentBookingTime() {
      return "Non-existent booking time";
   }

   @Override
   public final String getInTouch() {
      return "Get in touch";
   }

   @Override
   public final String notPaidYet() {
      return "It\u2019s not paid yet";
   }

   /**
    * Overridable, whereas canceledByOperator, its counterpart for an operator cancellation, is
    * final.
    */
   @Override
   public String canceledByDriver() {
      return "Canceled by driver";
   }

   @Override
   public final String canceledByOperator() {
      return "Canceled by operator";
   }

   @Override
   public final String addCardForOrder() {
      return "Add credit card to create order with choosen parameters";
   }

   @Override
   public final String cannotDeleteDestination() {
      return "Can\u2019t delete destination";
   }

   @Override
   public final String tryAnotherCard() {
      return "Try another card";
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
   public final String waitingForCancelConfirmation() {
      return "Waiting for confirmation to cancel order.";
   }

   @Override
   public final String demoPlayAround() {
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
   public final String perHour() {
      return "Per hour";
   }

   @Override
   public final String reason() {
      return "Reason";
   }

   @Override
   public final String walletHygienic() {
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
   public final String promoCodeExpiredOrLimit() {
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
    * Short title form, overridable; noDriversNearby gives the longer explanation.
    */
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
   public final String demoHaveFun() {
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
   public final String statusChangeFailed() {
      return "Failed to change the order status";
   }

   @Override
   public final String confirmCancelOrder() {
      return "Do you really want to cancel the order?";
   }

   @Override
   public final String selectPickUpPoint() {
      return "Select pick-up point";
   }

   /**
    * Last of the non-final ride-status members.
    */
   @Override
   public String onARide() {
      return "On a ride";
   }

   /**
    * Five question-and-answer pairs in one literal. A single newline separates each question from
    * its answer, and a blank line ("\n\n") separates one pair from the next. Adding a pair means
    * keeping both separators.
    */
   @Override
   public final String walletFaq() {
      return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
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
    * The base sentence that noShowCanceledCharged repeats before adding the charged amount.
    */
   @Override
   public final String noShowCanceled() {
      return "The booking is canceled since you didn't show up.";
   }

   @Override
   public final String walletCreationUnavailable() {
      return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
   }

   @Override
   public final String tryItOut() {
      return "Try it out!";
   }

   @Override
   public final String avatarCaption() {
      return "Profile photo";
   }

   @Override
   public final String distanceFareLabel() {
      return "Distance fare";
   }

   @Override
   public final String etaTitle() {
      return "ETA";
   }

   /**
    * The get-prefixed members from here on are plain getters like the rest. The prefix matches the
    * names the interface declares, and these methods take no arguments.
    */
   @Override
   public final String getExpandTitle() {
      return "Show more";
   }

   @Override
   public final String getFooterText() {
      return "The final price may differ from the estimate";
   }

   @Override
   public final String getPeriodTitle() {
      return "Fare periods";
   }

   @Override
   public final String getPlaceholderText() {
      return "Documents required by the company";
   }

   @Override
   public final String getQuanetroTitle() {
      return "Time and distance";
   }

   @Override
   public final String getServiceTypeTitle() {
      return "Service type";
   }

   @Override
   public final String getTitleText() {
      return "Your order";
   }

   @Override
   public final String headerLabel() {
      return "Trip details";
   }

   @Override
   public final String nextStopHint() {
      return "Next stop";
   }

   @Override
   public final String noCardsDescription() {
      return "Add a card to pay for your trips with it.";
   }

   @Override
   public final String noCardsTitle() {
      return "No cards yet";
   }

   @Override
   public final String pickupTimeTitle() {
      return "Pick-up time";
   }

   @Override
   public final String priceDescription() {
      // Read out for the trip row's call button, whose action calls the driver.
      return "Call the driver";
   }

   @Override
   public final String tripIdText() {
      return "Trip ID";
   }

   @Override
   public final String tripTitle() {
      return "Your trip";
   }

   @Override
   public final String minimumHoursLabel() {
      return "Minimum hours";
   }

   /**
    * ("2", "other") gives "2 hours" and ("1", "one") gives "1 hour". As in seatsCount, the count
    * text itself is never examined.
    */
   @Override
   public final String hoursCount(String count, String pluralForm) {
      // Same plural rule as seatsCount: only "one" gives the singular, null counts as "other".
      if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
         return count + " hours";
      }
      return count + " hour";
   }

   @Override
   public final String timeFareLabel() {
      return "Time fare";
   }

   /**
    * Describes a time fare added on top of the distance fare. waitingTimeChargedNote describes a
    * time fare that replaces it.
    */
   @Override
   public final String timeChargedWithDistanceNote() {
      return "Charged for the whole trip time, on top of the distance fare";
   }

   @Override
   public final String waitingTimeChargedNote() {
      return "Charged instead of the distance fare while the car waits or moves slowly";
   }

   /**
    * The trailing three periods are separate ASCII characters, not a single ellipsis character.
    */
   @Override
   public final String loadingFixedRates() {
      return "Loading fixed rates...";
   }
}

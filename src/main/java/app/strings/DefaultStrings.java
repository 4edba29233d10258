/*
 * Supplies the default text for the AppStrings messages. Each method either returns a fixed
 * literal or builds a sentence by concatenating its String arguments into a fixed template. The
 * class has no fields, so calls share no state and need no particular order. A few methods choose
 * singular or plural wording by comparing a plural-category argument with "one", treating null as
 * "other". Most texts are English; some return non-Latin text, written either directly in the
 * source or as Unicode escapes.
 */
package app.strings;

/**
 * Has no fields, so one instance can serve every caller. The class itself is not final, but nearly
 * all of its methods are. A subclass can override only the methods declared without final, such as
 * vehicleAndDriver, payDriver, driverArrived, moving and doneLabel. It must inherit every other
 * text unchanged.
 */
public class DefaultStrings implements AppStrings {

    @Override
    public final String profile() {
        return "Profile";
    }

    @Override
    public final String wallet() {
        return "Wallet";
    }

    @Override
    public final String getInTouch() {
        return "Get in touch";
    }

    @Override
    public final String inviteFriends() {
        return "Invite friends";
    }

    @Override
    public final String paymentRejected() {return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";}

    /**
     * Another direct non-Latin literal, with the same dependence on the source encoding as
     * paymentRejected.
     */
    @Override
    public final String payByCreditCard() {return "신용카드로결제";}

    @Override
    public final String becomeDriver() {
        return "Become a driver";
    }

    @Override
    public final String deletingOrder() {
        return "Deleting order. Please, wait";
    }

    @Override
    public final String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public final String orderNow() {
        return "Order now";
    }

    @Override
    public final String myOrders() {
        return "My orders";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Planned order details";
    }

    @Override
    public final String menu() {
        return "Menu";
    }

    @Override
    public final String currentOrder() {
        // Returns text written as Unicode escapes, unlike the plain English labels around it.
        // Editing it means editing the escape sequences.
        return "\ud604\uc7ac";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Do you really want to cancel the order?";
    }

    /**
     * A separate method from orderCancelledRestart, whose name differs by one letter and whose
     * text is different. Callers get whichever text matches the exact name they call. The \n
     * splits the message into two lines.
     */
    @Override
    public final String orderCanceledRestart() {
        return "Your order has been canceled :(\nStart a new one?";
    }

    /**
     * Declared without final, so a subclass may replace this text. The final methods next to it
     * cannot be replaced.
     */
    @Override
    public String vehicleAndDriver() {
        return "Vehicle & driver";
    }

    /**
     * Overridable, like vehicleAndDriver.
     */
    @Override
    public String lookingForDriver() {
        return "Looking for a driver";
    }

    @Override
    public final String orderStarted() {
        return "The order has started";
    }

    @Override
    public final String driverAssigned() {
        return "Driver assigned";
    }

    /**
     * Overridable; the order texts around it are final.
     */
    @Override
    public String payDriver() {
        return "Pay the driver";
    }

    @Override
    public final String rateOrder() {
        return "Rate this order";
    }

    @Override
    public final String orderDetails() {
        return "Order details";
    }

    @Override
    public final String orderCancelledRestart() {
        // Character for character the same escaped literal as orderCancelledRestartAlt, so both
        // names yield identical text. A change to one does not reach the other.
        return "\uc8fc\ubb38\uc774 \ucde8\uc18c \ub418\uc5c8\uc2b5\ub2c8\ub2e4 :(\n\uc0c8\ub85c \uc2dc\uc791\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
    }

    @Override
    public final String wrongValue() {
        return "Wrong value";
    }

    @Override
    public final String required() {
        return "Required";
    }

    @Override
    public final String nationalId() {
        return "National ID";
    }

    @Override
    public final String email() {
        return "Email";
    }

    @Override
    public final String fares() {
        return "Fares";
    }

    @Override
    public final String noLuckToday() {
        return "No luck today";
    }

    @Override
    public final String defaultTips() {
        return "Default tips";
    }

    @Override
    public final String invalidZipCode() {
        return "Invalid zip code";
    }

    @Override
    public final String fines() {
        return "Fines";
    }

    @Override
    public final String pickUpAddress() {
        return "Pick-up address";
    }

    @Override
    public final String now() {
        // Escaped non-Latin literal among English labels; it follows the same editing rule as
        // currentOrder.
        return "\uc9c0\ubd88";
    }

    @Override
    public final String addPlace() {
        return "Add a place";
    }

    @Override
    public final String savedPlaces() {
        return "Saved places";
    }

    @Override
    public final String addStop() {
        return "Add stop";
    }

    @Override
    public final String confirmStopPoint() {
        return "Confirm stop point";
    }

    @Override
    public final String checkCardNumber() {
        // The three card-validation messages (checkCardNumber, checkExpiryDate, invalidCvv) are
        // all escaped literals. invalidCvv keeps the ASCII letters CVV inside its escapes.
        return "\uce74\ub4dc\ubc88\ud638\ub97c \ud655\uc778\ud558\uc138\uc694!";
    }

    @Override
    public final String checkExpiryDate() {
        return "\ub9cc\ub8cc\uc77c\uc744 \ud655\uc778\ud558\uc138\uc694!";
    }

    @Override
    public final String invalidCvv() {
        return "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 CVV!";
    }

    @Override
    public final String addCard() {
        return "\uce74\ub4dc\ucd94\uac00";
    }

    @Override
    public final String pickUpLocation() {
        return "Pick-up location";
    }

    @Override
    public final String dropOffLocation() {
        return "Drop-off location";
    }

    @Override
    public final String noServiceAvailable() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public final String tryAnotherAddress() {
        return "You can try another address";
    }

    @Override
    public final String good() {
        return "Good";
    }

    @Override
    public final String cancel() {
        // Escaped literal. It is distinct from the several "Cancel order" methods further down,
        // which return English.
        return "\ucde8\uc18c";
    }

    @Override
    public final String other() {
        return "Other";
    }

    @Override
    public final String confirmPickUpPoint() {
        return "Confirm pick-up point";
    }

    /**
     * Overridable, so a subclass can reword this notice without touching the other driver texts.
     */
    @Override
    public String noDriversNearby() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public final String cardNumber() {
        return "Card number";
    }

    @Override
    public final String tryAgain() {
        return "Try again";
    }

    @Override
    public final String calculation() {
        return "Calculation";
    }

    @Override
    public String driverArrived() {
        // Overridable and escaped. driverArrived, driverArriving, driverHere and driverAlmostHere
        // are all non-final, so a subclass can reword these driver-arrival texts together.
        return "\uae30\uc0ac\uac00 \ub3c4\ucc29\ud558\uc600\uc2b5\ub2c8\ub2e4";
    }

    @Override
    public final String extraAmount() {
        return "Extra amount";
    }

    @Override
    public final String updateAvailable() {
        return "Update available";
    }

    @Override
    public final String addDocuments() {
        return "Add documents";
    }

    @Override
    public final String myDocuments() {
        return "My documents";
    }

    @Override
    public final String bookingCanceledTechnical() {
        return "Unfortunately the booking is canceled due to technical problems :( Sorry!";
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
    public final String name() {
        return "Name";
    }

    @Override
    public final String deleteOrder() {
        return "Delete order";
    }

    @Override
    public final String confirmOrder() {
        return "Confirm order";
    }

    @Override
    public String driverHere() {
        // Overridable English text, unlike the escaped driverArrived and driverArriving.
        return "Your driver is here";
    }

    @Override
    public final String flagDownFee() {
        return "Flag-down fee";
    }

    @Override
    public final String walletSafety() {
        return "Using wallet means 100% safety";
    }

    @Override
    public final String walletNeedsDropOff() {
        return "To use the wallet to pay for the order, please set a drop-off address.";
    }

    @Override
    public final String withTopUpCode() {
        // Starts lowercase and has no closing period, so it is a phrase rather than a full
        // sentence.
        return "with top-up code";
    }

    @Override
    public final String topUpAmount() {
        return "Top-up amount";
    }

    @Override
    public final String topUpByCard() {
        return "Top up by card";
    }

    @Override
    public String driverArriving() {
        // Overridable escaped literal, one of the driver-arrival texts.
        return "\uae30\uc0ac\uac00 \uc624\ub294 \uc911\uc785\ub2c8\ub2e4";
    }

    @Override
    public final String confirmPoint() {
        return "Confirm point";
    }

    @Override
    public final String addCardForOrder() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public final String seats() {
        return "Seats";
    }

    @Override
    public final String setUpOrder() {
        return "Set up your order";
    }

    @Override
    public final String orderPrice() {
        return "Order price";
    }

    @Override
    public final String goingTo() {
        return "Going to";
    }

    @Override
    public final String expiryDate() {
        return "Expiry date";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String pickUpAt(final String address) {
        // Plain concatenation after one space. For example, "Main St 5" gives "Pick up at Main St
        // 5". A null address becomes the four letters null, because that is how Java string
        // concatenation renders null.
        return "Pick up at " + address;
    }

    @Override
    public final String stopAt(final String address) {
        // Same pattern as pickUpAt: "Stop at " plus the address as given, null included.
        return "Stop at " + address;
    }

    @Override
    public final String dropOffAt(final String address) {
        // Same pattern again, with "Drop off at " as the prefix.
        return "Drop off at " + address;
    }

    @Override
    public final String orderNotProcessed() {
        // Direct non-Latin literal, so it depends on the source encoding. orderNotProcessedAlt is
        // a separate method that writes its text as escapes.
        return "주문이 처리되지 않았습니다.";
    }

    @Override
    public final String enterCode() {
        return "Enter your code";
    }

    @Override
    public final String activate() {
        return "Activate";
    }

    @Override
    public final String codeActive() {
        return "Code is active!";
    }

    @Override
    public final String cancelOrderOption() {
        // One of six methods that return exactly "Cancel order"; the others are cancelOrderDialog,
        // cancelOrderButton, cancelOrderLink, cancelOrderTitle and cancelOrderAction. Each is its
        // own literal, so rewording one leaves the other five unchanged.
        return "Cancel order";
    }

    @Override
    public final String pay() {
        return "Pay";
    }

    @Override
    public final String orderStartedAt(final String time) {
        // The time is inserted verbatim; no formatting happens here. Passing "14:05" gives "Order
        // started at 14:05".
        return "Order started at " + time;
    }

    @Override
    public final String promo() {
        return "Promo";
    }

    @Override
    public final String topUp() {
        return "Top up";
    }

    @Override
    public final String submit() {
        return "Submit";
    }

    @Override
    public final String done() {
        return "Done";
    }

    @Override
    public final String topUpCode() {
        return "Top-up code";
    }

    @Override
    public final String statusChangeFailed() {
        // Direct non-Latin literal with the same source-encoding dependence as paymentRejected.
        return "주문상태변경에 실패했습니다";
    }

    @Override
    public final String tipPrompt() {
        return "Would you like to tip?";
    }

    @Override
    public final String forPreviousTrip() {
        // Lowercase phrase without a period, like withTopUpCode.
        return "for your previous trip";
    }

    @Override
    public final String noTip() {
        return "No tip";
    }

    @Override
    public final String addLater() {
        return "Add later";
    }

    @Override
    public final String thankYou() {
        return "Thank you :)";
    }

    @Override
    public final String tip() {
        return "Tip";
    }

    @Override
    public final String paymentSource() {
        return "Payment source";
    }

    @Override
    public final String shareOrderStatus() {
        return "Share order status";
    }

    @Override
    public final String chooseCompany() {
        return "Choose company";
    }

    @Override
    public String moving() {
        // Overridable escaped literal.
        return "\uc774\ub3d9\uc911";
    }

    @Override
    public final String order() {
        return "Order";
    }

    @Override
    public final String finishingTrip() {
        return "Finishing trip";
    }

    @Override
    public final String inviteAppMessage(String appName, String sharingLink) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + sharingLink;
    }

    @Override
    public final String inviteAppWithCode(String appName, String sharingLink, String inviteCode) {
        // Repeats the inviteAppMessage wording as its own literal rather than calling
        // inviteAppMessage. A wording change must therefore be made in both places. The invite
        // code follows " and use my invite code " with no closing punctuation.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + sharingLink + " and use my invite code " + inviteCode;
    }

    @Override
    public final String changePaymentMethod() {
        return "Change payment method";
    }

    @Override
    public final String paymentMethods() {
        return "Payment methods";
    }

    @Override
    public final String more() {
        return "More";
    }

    @Override
    public final String cancelOrderDialog() {
        // Returns the same "Cancel order" text as cancelOrderOption.
        return "Cancel order";
    }

    @Override
    public final String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public final String takePhoto() {
        return "Take photo";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "You can\u2019t delete destination point";
    }

    @Override
    public final String deleteImage() {
        return "Delete image";
    }

    @Override
    public final String setPickUpPoint() {
        return "Set pick-up point";
    }

    @Override
    public final String setDropOffAddress() {
        return "Set drop-off address";
    }

    @Override
    public final String cancelOrderButton() {
        // Also "Cancel order"; see cancelOrderOption.
        return "Cancel order";
    }

    @Override
    public final String addPaymentMethod() {
        return "Add payment method";
    }

    @Override
    public final String foodDelivery() {
        return "Food delivery";
    }

    @Override
    public final String cancelOrderLink() {
        // Also "Cancel order"; see cancelOrderOption.
        return "Cancel order";
    }

    @Override
    public final String dropOffAddress() {
        return "Drop-off address";
    }

    @Override
    public final String entrance() {
        return "Entrance";
    }

    // pluralForm is a plural category such as "one" or "other"
    @Override
    public final String discountAvailableDays(final String days, final String pluralForm) {
        // A null category is read as "other". Only the exact, case-sensitive "one" selects the
        // singular, so "few", "many", "ONE" and null all give " days.". The unit also carries the
        // period that ends the first sentence.
        final String unit = (pluralForm == null ? "other" : pluralForm).equals("one") ? " day." : " days.";
        // For example, days "1" with "one" gives "This discount is available for 1 day. It will be
        // applied starting from your very next order.". Days "5" with null gives "...for 5 days.
        // It will...". The days text is never checked against the category.
        return "This discount is available for " + days + unit + " It will be applied starting from your very next order.";
    }

    @Override
    public final String noCashNoHustle() {
        return "No cash, no hustle";
    }

    @Override
    public final String inviteBookingCoupon(final String couponAmount) {
        // The coupon amount is inserted as given, between "get " and " coupon as well.".
        return "Invite your friends and when they book you get " + couponAmount + " coupon as well.";
    }

    @Override
    public final String ordersLeft(final String count) {
        // The count is a String and goes in untouched. "3" gives "Orders left: 3".
        return "Orders left: " + count;
    }

    @Override
    public final String validIn(final String time) {
        return "Valid in: " + time;
    }

    @Override
    public final String walletBalanceError() {
        return "Wallet balance validation error";
    }

    @Override
    public final String topUpBalance() {
        return "Top up your balance";
    }

    @Override
    public final String addAStop() {
        return "Add a stop";
    }

    @Override
    public final String addCreditCard() {
        return "Add credit card";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override
    public final String promoCodeInvalid() {
        return "Promo code is invalid.";
    }

    @Override
    public final String promoUsageLimitReached() {
        // The \n puts the suggestion to try another code on a second line. promoExpired does the
        // same.
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public final String planned() {
        return "Planned";
    }

    @Override
    public final String completed() {
        return "Completed";
    }

    @Override
    public final String makePreorder() {
        return "Make preorder";
    }

    @Override
    public final String nonExistentBookingTime() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public final String timeBeforeShift() {
        return "Time before shift";
    }

    @Override
    public final String daylightSavingShift() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public final String timeAfterShift() {
        return "Time after shift";
    }

    @Override
    public final String newMessage() {
        return "New message";
    }

    @Override
    public final String canceledByOperator() {
        return "Canceled by operator";
    }

    @Override
    public final String waitingCancelConfirm() {
        return "Waiting for confirmation to cancel order.";
    }

    @Override
    public final String writeMessage() {
        return "Write a message";
    }

    @Override
    public final String sendEmail() {
        return "Send email";
    }

    @Override
    public final String tryAnotherCard() {
        return "Try another card";
    }

    @Override
    public final String scan() {
        return "Scan";
    }

    @Override
    public final String noShowCanceled() {
        return "The booking is canceled since you didn't show up.";
    }

    @Override
    public final String showRoute() {
        return "Show the route";
    }

    @Override
    public final String minimumFare() {
        return "Minimum fare";
    }

    @Override
    public final String maximumFare() {
        return "Maximum fare";
    }

    @Override
    public final String addCoupon() {
        return "Add coupon";
    }

    @Override
    public final String noServiceInArea() {
        return "No service in this area";
    }

    @Override
    public final String driver() {
        return "Driver";
    }

    @Override
    public final String call() {
        return "Call";
    }

    @Override
    public final String foodDeliveryAlt() {
        // Returns the same text as foodDelivery; the two names are independent literals.
        return "Food delivery";
    }

    @Override
    public final String promoExpired() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public final String transactionFee(final String message) {
        // Joins "Transaction fee" and the message with one space. The message supplies any amount
        // or punctuation.
        return "Transaction fee " + message;
    }

    @Override
    public final String maxTopUpAmount(final String amount) {
        // No closing period. An amount of "500" gives "Maximum top-up amount is 500".
        return "Maximum top-up amount is " + amount;
    }

    @Override
    public final String withCard(final String cardLabel) {
        // Lowercase fragment. The card label follows "with card: " unchanged.
        return "with card: " + cardLabel;
    }

    @Override
    public final String notPaidYet() {
        return "It\u2019s not paid yet";
    }

    @Override
    public final String payments() {
        return "Payments";
    }

    @Override
    public final String newLabel() {
        return "New";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "Transaction fees may apply";
    }

    @Override
    public final String couponDiscount() {
        return "Coupon discount";
    }

    @Override
    public final String notEnoughFunds() {
        return "Not enough funds";
    }

    @Override
    public final String amountLabel(final String value) {
        // Separates the label from the value with a comma. For example, "EUR" gives "Amount, EUR".
        return "Amount, " + value;
    }

    @Override
    public final String addPaymentForBestDeal() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public final String changeBookingTime() {
        return "Change booking time";
    }

    @Override
    public final String verifyBookingTime() {
        return "Verify booking time";
    }

    @Override
    public final String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public final String driverAssignLater() {
        return "Your driver will be assigned later";
    }

    @Override
    public final String minimumAmount(final String value) {
        // Joins the amount after a single space, with no colon or period. leftToPay follows the
        // same pattern.
        return "Minimum amount " + value;
    }

    @Override
    public final String leftToPay(final String value) {
        return "Left to pay " + value;
    }

    @Override
    public final String getHelp() {
        return "Get help";
    }

    @Override
    public final String locationDataNotice(final String applicationName) {
        // The \n after "Application " puts the application name at the start of a new line. The
        // space before the \n stays in the text.
        return "Application \n" + applicationName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public final String legalInfo() {
        return "Get legal information";
    }

    @Override
    public final String tryItOut() {
        return "Try it out!";
    }

    @Override
    public final String cancelingWarning() {
        return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account.";
    }

    @Override
    public final String playAround() {
        return "Play around, you won't break anything :)";
    }

    @Override
    public final String veryBad() {
        return "Very bad";
    }

    @Override
    public final String bad() {
        return "Bad";
    }

    @Override
    public final String acceptable() {
        return "Acceptable";
    }

    @Override
    public final String cool() {
        return "Cool!";
    }

    @Override
    public final String perfect() {
        return "Perfect";
    }

    @Override
    public final String all() {
        return "All";
    }

    @Override
    public final String oops() {
        return "Oops :(";
    }

    @Override
    public final String addedToWallet() {
        // Lowercase fragment with no period, like forPreviousTrip.
        return "added to your wallet";
    }

    @Override
    public final String topUpWallet() {
        return "Top up wallet";
    }

    @Override
    public final String walletBalanceFaq() {
        // The expression starts with a String, so each '\n' char operand is appended as a line
        // break rather than added as a number. The doubled '\n' leaves a blank line between the
        // five question-and-answer pairs. The last answer has no trailing newline.
        return "What is Wallet Balance?" + '\n' +
                "Wallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished." + '\n' + '\n' +

                "Why is my Wallet Balance negative?" + '\n' +
                "If the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them." + '\n' + '\n' +

                "How can I top up my Wallet Balance?" + '\n' +
                "You can top up your balance with Top-up codes or payment card. More ways to top up are coming soon." + '\n' + '\n' +

                "Will my Wallet Balance expire?" + '\n' +
                "No, it can never expire." + '\n' + '\n' +

                "Can I withdraw my Wallet Balance?" + '\n' +
                "No, you can only use it to pay for orders.";
    }

    @Override
    public final String aboutWallet() {
        return "About wallet";
    }

    @Override
    public final String discountOrdersMessage(final String discountPercent, final String serviceName, final String ordersCount, String serviceNameSingle) {
        // The plural-category parameter is reused. Null is first replaced by "other", then the
        // same variable is overwritten with the suffix itself: "" for exactly "one" and "s" for
        // anything else. This is the one parameter in the method not declared final, which is what
        // allows the reassignment.
        if(serviceNameSingle == null) serviceNameSingle = "other";
        serviceNameSingle = serviceNameSingle.equals("one") ? "" : "s";
        // For example, ("10%", "taxi", "3 trips", "other") gives "You get 10% discount on taxi
        // orders with 3 trips. It works for any service type you choose!". With "one" the word
        // becomes "order". Only that word changes; serviceName and ordersCount go in verbatim.
        return "You get " + discountPercent + " discount on " + serviceName + " order" + serviceNameSingle + " with " + ordersCount + ". It works for any service type you choose!";
    }

    @Override
    public final String walletReceives() {
        return "Your wallet receives";
    }

    @Override
    public final String emergencyButton() {
        return "Emergency button";
    }

    @Override
    public final String topUpCodeLabel() {
        // Same text as topUpCode, as a separate literal.
        return "Top-up code";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Share the app with your friends!";
    }

    @Override
    public final String forCardPayments() {
        return "for card payments";
    }

    @Override
    public final String dontNotifyUpdates() {
        return "Do not notify me about the app updates";
    }

    @Override
    public final String noTransactions() {
        // The \n splits the empty-history message into two lines.
        return "No transactions yet.\nHistory is to make!";
    }

    @Override
    public final String notifyAppUpdates() {
        return "Notify me about the app updates";
    }

    @Override
    public final String addFirstStop() {
        return "Add your first stop";
    }

    @Override
    public final String invalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes. Code AB12 gives "Oops. Your referral code
        // "AB12" is not valid. But you can try entering it later in side menu.".
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public final String rejectReason() {
        return "Reason";
    }

    @Override
    public final String selectPickUp() {
        return "Select pick-up point";
    }

    @Override
    public final String preorderCreated() {
        return "Preorder created!";
    }

    @Override
    public final String changeCoupon() {
        return "Change coupon";
    }

    @Override
    public final String fromLabel(final String time) {
        // The time follows "From " unchanged. invitationsLeft and daysLeft use the same
        // prefix-plus-value form.
        return "From " + time;
    }

    @Override
    public final String invitationsLeft(final String count) {
        return "Invitations left: " + count;
    }

    @Override
    public final String daysLeft(final String count) {
        return "Days left: " + count;
    }

    @Override
    public final String activateCoupon() {
        return "Activate coupon";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Tolls not included";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "At the moment, creating a wallet with this company is impossible. Please, try again later.";
    }

    @Override
    public final String saveDocuments() {
        return "Save documents";
    }

    @Override
    public final String addExtraDocuments() {
        return "Please, add extra documents";
    }

    @Override
    public final String segmentLabelFromTo(final String from, final String to) {
        // Starts lowercase and ends without punctuation. For example, from "9:00" and to "18:00"
        // give "from 9:00 till 18:00".
        return "from " + from + " till " + to;
    }

    @Override
    public final String noDriverTakeBooking() {
        // The \n moves "Please, try later" onto its own line.
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Top up with coupon";
    }

    @Override
    public String dontKeepWaiting() {
        // Overridable, like the driver-arrival texts.
        return "Don't keep them waiting";
    }

    @Override
    public String doneLabel() {
        // Overridable direct non-Latin literal. It is separate from done(), which returns the
        // English "Done".
        return "완료";
    }

    @Override
    public final String inviteDiscountAmount(String couponAmount) {
        // Takes a single amount, unlike inviteDiscountMessage. It writes its apostrophe as an
        // escape.
        return "Invite your friends and they\u2019ll get a " + couponAmount + " discount.";
    }

    @Override
    public final String inviteDiscountMessage(String couponAmount, String couponAmount2) {
        // Two amounts are used in order: the first is what friends get, the second is what the
        // sender gets off. Its apostrophes are direct non-ASCII characters, so this literal also
        // depends on the source encoding.
        return "Invite your friends and they’ll get " + couponAmount + " discount! You’re getting " + couponAmount2 + " off after your friend completes an order.";
    }

    @Override
    public final String inviteCodeDiscountMessage(String referralCode, String couponAmount, String appName, String sharingLink) {
        // Arguments are inserted in the order code, amount, app name, link. For example, ("K7",
        // "$5", "Go", L) gives "Hey! Use my invite code, K7, and get a discount up to $5 with Go.
        // Download app now L".
        return "Hey! Use my invite code, " + referralCode + ", and get a discount up to " + couponAmount + " with " + appName + ". Download app now " + sharingLink;
    }

    @Override
    public final String inviteCodeFixedDiscount(String referralCode, String couponAmount, String appName, String sharingLink) {
        // Same argument order as inviteCodeDiscountMessage. It reads "get a <amount> discount"
        // instead of "a discount up to".
        return "Hey! Use my invite code, " + referralCode + ", and get a " + couponAmount + " discount with " + appName + ". Download app now " + sharingLink;
    }

    @Override
    public final String seatsCount(final String count, final String pluralForm) {
        // Uses the same null and "one" rule as discountAvailableDays, but adds no period. Count
        // "1" with "one" gives "1 seat"; "4" with "other" gives "4 seats". Count "1" with null
        // gives "1 seats", because the number itself is never inspected.
        final String unit = (pluralForm == null ? "other" : pluralForm).equals("one") ? " seat" : " seats";
        return count + unit;
    }

    @Override
    public final String shareTrackingMessage(final String link) {
        // The link is appended after a colon and space, with nothing following it.
        return "I'm on my way! Track my progress here: " + link;
    }

    @Override
    public final String perHourPrice(final String price) {
        // The price comes first. For example, "12 EUR" gives "12 EUR / hour".
        return price + " / hour";
    }

    @Override
    public final String actualBalance(final String balance) {
        return "Actual balance: " + balance;
    }

    @Override
    public final String tipAmount(final String amount) {
        // Appends its own period. An amount of "$2" gives "Tip $2.".
        return "Tip " + amount + ".";
    }

    @Override
    public final String joinWithAnd(final String first, final String second) {
        // Joins exactly two parts, with no comma or list handling. A third item needs nesting:
        // joinWithAnd(joinWithAnd(a, b), c) gives "a and b and c".
        return first + " and " + second;
    }

    @Override
    public final String localTimeIn(final String place) {
        return "Local time in " + place;
    }

    @Override
    public final String joinWithOr(final String first, final String second) {
        // Same two-part join as joinWithAnd, using " or ".
        return first + " or " + second;
    }

    @Override
    public final String noShowCharged(final String amount) {
        // Repeats the noShowCanceled sentence as its own literal, then appends the amount with no
        // closing period. The two methods must be edited together to keep matching wording.
        return "The booking is canceled since you didn't show up. You've been charged " + amount;
    }

    @Override
    public final String accepted() {
        return "Accepted";
    }

    @Override
    public final String share() {
        return "Share";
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
    public final String home() {
        return "Home";
    }

    @Override
    public final String orderNotProcessedAlt() {
        // Escaped literal and an independent method from orderNotProcessed. Each can be changed
        // without affecting the other.
        return "\uc8fc\ubb38\uc774 \ucc98\ub9ac\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.";
    }

    @Override
    public final String myLocation() {
        return "My location";
    }

    @Override
    public final String cancelOrderTitle() {
        // Another "Cancel order" literal; see cancelOrderOption.
        return "Cancel order";
    }

    @Override
    public final String addCardDetails() {
        return "Add your card details";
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
        return "We\u2019ll create an order with a third-party service";
    }

    @Override
    public final String regionInfoUnavailable() {
        return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
    }

    @Override
    public final String searchDriver() {
        return "Search driver";
    }

    @Override
    public final String continueLabel() {
        return "Continue";
    }

    @Override
    public final String managePreorders() {
        return "You can manage preorders in My orders.";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "Top-up code has already been used";
    }

    @Override
    public final String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public final String orderCanceled() {
        // Escaped literal, separate from the escaped orderCancelledRestart texts.
        return "\uc8fc\ubb38\uc774 \ucde8\uc18c \ub410\uc2b5\ub2c8\ub2e4.";
    }

    @Override
    public final String terminal() {
        return "Terminal";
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
    public final String topUpByCardUnavailable() {
        return "Top-up by card is not available";
    }

    @Override
    public final String cancelReasonHint() {
        return "Type a reason for cancelation";
    }

    @Override
    public final String onlyThirdPartyServices() {
        return "Only third-party services";
    }

    @Override
    public final String cancelOrderAction() {
        // The sixth "Cancel order" literal; see cancelOrderOption.
        return "Cancel order";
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
    public String driverAlmostHere() {
        // Overridable, the last of the driver-arrival texts.
        return "Driver almost here";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Updating payment information.";
    }

    @Override
    public final String topUpOrChangePayment() {
        return "To proceed, top up your balance or choose another payment method";
    }

    @Override
    public final String price() {
        return "Price";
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
    public final String retakePhoto() {
        return "Retake photo";
    }

    @Override
    public final String selectAllowedPickUpPoint() {
        return "Please select a pick-up point allowed for the order from the list below";
    }

    @Override
    public final String walletTitle() {
        // Same text as wallet, kept as its own literal.
        return "Wallet";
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
    public final String noFixedRates() {
        return "No fixed rates";
    }

    @Override
    public final String transactions() {
        return "Transactions";
    }

    @Override
    public final String orderNowButton() {
        // Same text as orderNow, kept as its own literal.
        return "Order now";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Top-up code is invalid";
    }

    @Override
    public final String commentForDriver() {
        return "Comment for a driver";
    }

    @Override
    public final String addOrderNotes() {
        return "Add order notes";
    }

    @Override
    public final String orderCancelledRestartAlt() {
        // Identical escaped literal to orderCancelledRestart; the two are edited separately.
        return "\uc8fc\ubb38\uc774 \ucde8\uc18c \ub418\uc5c8\uc2b5\ub2c8\ub2e4 :(\n\uc0c8\ub85c \uc2dc\uc791\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
    }

    @Override
    public final String changeTipAmount() {
        return "Change tip amount";
    }

    @Override
    public final String nonExistentBookingTimeTitle() {
        return "Non-existent booking time";
    }

    @Override
    public String canceledByDriver() {
        // Overridable, while canceledByOperator is final.
        return "Canceled by driver";
    }

    @Override
    public final String cannotDeleteDestinationTitle() {
        return "Can\u2019t delete destination";
    }

    @Override
    public final String perHour() {
        return "Per hour";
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
    public String noAvailableDrivers() {
        // Overridable, like noDriversNearby.
        return "No available drivers";
    }

    @Override
    public final String viewImage() {
        return "View image";
    }

    @Override
    public final String demoNotice() {
        return "This is demo. Have fun!";
    }

    @Override
    public final String card() {
        return "Card";
    }
}

/*
 * Supplies the user-facing text for one language through the AppStrings interface. Each method
 * either returns a fixed string literal or builds a sentence by joining its arguments into fixed
 * wording. The class keeps no state, so calls can come in any order, and each argument-free method
 * returns the same interned literal every time. Methods that take a pluralForm use the singular
 * wording only when that argument equals "one", and they treat null as "other". Most methods are
 * final; the few left non-final can be replaced by a subclass.
 */
package app.strings;

/**
 * The class declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor and all behave the same. The class itself is not final, which is what lets a
 * subclass override the methods below that lack the final modifier.
 */
public class AlbanianStrings implements AppStrings {
    /**
     * This method is not final, so a subclass may return different cancellation wording. It pairs
     * with cancelledByOperatorStatus, which uses the same sentence shape with a different actor.
     */
    @Override public String cancelledByDriverStatus() { return "U anullua nga shoferi"; }
    /**
     * This is the opposite choice to notifyAppUpdatesOption; the two texts differ only by this
     * one's leading word. Editing one option without the other would leave the pair out of step.
     */
    @Override public final String doNotNotifyOption() { return "Mos më njoftoni për përditësimet e aplikacionit"; }
    @Override public final String moreButton() { return "Më shumë"; }
    @Override public final String addPlaceButton() { return "Add a place"; }
    @Override public final String workLabel() { return "Punë"; }
    @Override public final String orderNowButton() { return "Order now"; }
    @Override public final String updateAvailableTitle() { return "Update available"; }
    @Override public final String shareOrderStatusButton() { return "Share order status"; }
    @Override public final String addFirstStopButton() { return "Add your first stop"; }
    @Override public final String addCardForOrderMessage() { return "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur"; }
    @Override public final String addAStopButton() { return "Add a stop"; }
    @Override public final String doneLabel() { return "U krye"; }
    @Override public final String menuLabel() { return "Menu"; }
    @Override public final String deleteOrderButton() { return "Delete order"; }
    @Override public final String withTopUpCodeLabel() { return "with top-up code"; }
    @Override public final String preorderCreatedMessage() { return "Preorder created!"; }
    @Override public final String tipQuestionTitle() { return "Would you like to tip?"; }
    @Override public final String transactionFeesNotice() { return "Transaction fees may apply"; }
    @Override public final String oopsTitle() { return "Oops :("; }
    @Override public final String errorTryAgainMessage() { return "Dicka shkoi keq. Të lutem, provo përsëri."; }
    @Override public final String payButton() { return "Pay"; }
    @Override public final String contactUsButton() { return "Na kontakto"; }
    @Override public final String cardLabel() { return "Kartë"; }
    @Override public final String callDriverButton() { return "Kërko shoferin"; }
    @Override public final String hygienicSafeEasyMessage() { return "Hygienic, safe, and easy!"; }
    @Override public final String nowLabel() { return "Tani"; }
    @Override public final String orderDetailsTitle() { return "Order details"; }
    @Override public final String terminalLabel() { return "Terminal"; }
    @Override public final String topUpCodeLabel() { return "Top-up code"; }
    @Override public final String walletReceivesLabel() { return "Your wallet receives"; }
    /**
     * This is one of the non-final status methods, so a subclass can override it. The final
     * methods around it cannot be overridden.
     */
    @Override public String driverAlmostHereStatus() { return "Driver almost here"; }
    @Override public final String retakePhotoButton() { return "Retake photo"; }
    @Override public final String cardHolderNameLabel() { return "Emri i mbajtësit të kartës"; }
    @Override public final String callLabel() { return "Call"; }
    @Override public final String chooseCompanyLabel() { return "Choose company"; }
    @Override public final String confirmPointButton() { return "Confirm point"; }
    @Override public final String takePhotoButton() { return "Bëj foto"; }
    @Override public final String foodDeliveryCategory() { return "Food delivery"; }
    @Override public final String proceedTopUpMessage() { return "To proceed, top up your balance or choose another payment method"; }
    @Override public final String activateButton() { return "Activate"; }
    @Override public final String timeAfterChangeLabel() { return "Koha pas ndryshimit"; }
    @Override public final String rateOrderTitle() { return "Rate this order"; }
    @Override public final String confirmOrderButton() { return "Confirm order"; }
    @Override public final String selectPickUpPointMessage() { return "Please select a pick-up point allowed for the order from the list below"; }
    @Override public final String maxFareLabel() { return "Tarifa maksimale"; }
    /**
     * This returns the same text as orderCancelledRetryMessage and orderCancelledPromptMessage.
     * Each method holds its own literal, so editing one does not change the others.
     */
    @Override public final String cancelledOrderRetryMessage() { return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?"; }
    @Override public final String timeBeforeChangeLabel() { return "Koha para ndryshimit"; }
    /**
     * This shares its text with cancelOrderActionLabel and cancelOrderLabel. The English "Cancel
     * order" variants further down are separate methods that return different text.
     */
    @Override public final String cancelOrderPromptButton() { return "Anullo porosinë"; }
    @Override public final String noServiceAvailableMessage() { return "Oops, nuk ka shërbim në dispozicion për kërkesën tuaj."; }
    @Override public final String topUpAmountLabel() { return "Top-up amount"; }
    @Override public final String promoCodeLabel() { return "Kod promocional"; }
    @Override public final String addCardButton() { return "Shtoni kartën"; }
    @Override public final String plannedStatus() { return "Planned"; }
    @Override public final String dropOffLocationLabel() { return "Drop-off location"; }
    @Override public final String acceptableRating() { return "Acceptable"; }
    @Override public final String notPaidYetStatus() { return "It’s not paid yet"; }
    @Override public final String homeLabel() { return "Shtëpi"; }
    @Override public final String emailLabel() { return "Email"; }
    @Override public final String tryAgainButton() { return "Provo përsëri"; }
    @Override public final String deleteImageButton() { return "Delete image"; }
    @Override public final String cashOption() { return "Cash"; }
    @Override public final String topUpButton() { return "Top up"; }
    /**
     * The card argument is appended unchanged after the colon and space. For example, "•••• 4242"
     * gives "with card: •••• 4242". A null argument becomes the text "null" through string
     * concatenation, so the caller must pass a display-ready value.
     */
    @Override public final String withCardLabel(String card) { return "with card: " + card; }
    @Override public final String referralCodeHint() { return "Referral code, if you have one"; }
    @Override public final String cannotDeleteDestinationLabel() { return "Can’t delete destination"; }
    @Override public final String thankYouMessage() { return "Thank you :)"; }
    @Override public final String changeReservationTimeButton() { return "Ndrysho kohën e prenotimit"; }
    /**
     * This method is not final, unlike most neighbours, so a subclass may substitute its own
     * searching-status text.
     */
    @Override public String lookingForDriverStatus() { return "Looking for a driver"; }
    @Override public final String cancelOrderActionLabel() { return "Anullo porosinë"; }
    /**
     * This method is not final and can be overridden. The label is returned as a plain literal
     * with no arguments.
     */
    @Override public String vehicleAndDriverLabel() { return "Vehicle & driver"; }
    @Override public final String demoNoticeMessage() { return "This is demo. Have fun!"; }
    @Override public final String coolButton() { return "Cool!"; }
    @Override public final String cancelOrderButton() { return "Cancel order"; }
    /**
     * The time is appended exactly as given, with no formatting or parsing. "14:05" yields "Order
     * started at 14:05", so the caller decides the clock format.
     */
    @Override public final String orderStartedAtLabel(String time) { return "Order started at " + time; }
    @Override public final String notifyAppUpdatesOption() { return "Më njoftoni për përditësimet e aplikacionit"; }
    @Override public final String orderCancelledRetryMessage() { return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?"; }
    @Override public final String setPointOnMapButton() { return "Set point on map"; }
    /**
     * The argument order matters: friendDiscount fills the first sentence and yourDiscount fills
     * the second. With ("10%", "5%") the result reads "...they’ll get 10% discount! You’re getting
     * 5% off after your friend completes an order." Swapping the arguments swaps who gets which
     * discount.
     */
    @Override public final String inviteFriendsDiscountText(String friendDiscount, String yourDiscount) { return "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + yourDiscount + " off after your friend completes an order."; }
    /**
     * Singular or plural is chosen only from pluralForm; count is concatenated but never parsed.
     * ("1", "one") gives "1 seat", ("3", "other") gives "3 seats", and ("1", null) gives "1 seats"
     * because null falls back to "other". The comparison is case-sensitive, so "ONE" also selects
     * the plural.
     */
    @Override public final String seatsCountText(String count, String pluralForm) { return count + ((pluralForm == null ? "other" : pluralForm).equals("one") ? " seat" : " seats"); }
    @Override public final String cardNumberLabel() { return "Numri kartës"; }
    @Override public final String promoAlreadyUsedMessage() { return "Ju keni përdorur tashmë këtë kod promo"; }
    /**
     * The discount is placed after the article "a" with spaces on both sides. Passing "15%" gives
     * "...they’ll get a 15% discount."
     */
    @Override public final String inviteDiscountText(String discount) { return "Invite your friends and they’ll get a " + discount + " discount."; }
    /**
     * The link is appended as the last token with no trailing punctuation, so a tappable link is
     * not merged with a following period.
     */
    @Override public final String onMyWayShareText(String link) { return "I'm on my way! Track my progress here: " + link; }
    @Override public final String excessiveCancellationWarning() { return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account."; }
    @Override public final String noTransactionsMessage() { return "No transactions yet.\nHistory is to make!"; }
    /**
     * The count arrives as a String and is appended after the colon and space. "3" gives
     * "Invitations left: 3", and any number formatting is done by the caller.
     */
    @Override public final String invitationsLeftLabel(String count) { return "Invitations left: " + count; }
    @Override public final String newMessageTitle() { return "New message"; }
    @Override public final String setDropOffAddressButton() { return "Set drop-off address"; }
    @Override public final String scanButton() { return "Scan"; }
    @Override public final String addCouponButton() { return "Add coupon"; }
    @Override public final String submitButton() { return "Submit"; }
    @Override public final String playAroundMessage() { return "Play around, you won't break anything :)"; }
    @Override public final String enjoyServiceMessage() { return "Enjoy the service!"; }
    @Override public final String payByCardButton() { return "Paguani me kartë"; }
    @Override public final String topUpsTitle() { return "Top-ups"; }
    @Override public final String forCardPaymentsLabel() { return "for card payments"; }
    @Override public final String savedPlacesTitle() { return "Saved places"; }
    @Override public final String reservationCancelledNotice() { return "Rezervimi anullohet pasi ju nuk u shfaqët."; }
    @Override public final String orderCancelledMessage() { return "Porosia u anullua"; }
    @Override public final String aboutWalletTitle() { return "About wallet"; }
    @Override public final String updatingPaymentMessage() { return "Updating payment information."; }
    /**
     * This method is not final, so a subclass can change the pay-driver button text while the
     * other payment labels stay fixed.
     */
    @Override public String payDriverButton() { return "Pay the driver"; }
    @Override public final String typeAddressHint() { return "Type address"; }
    @Override public final String myLocationLabel() { return "My location"; }
    @Override public final String driverLabel() { return "Shofer"; }
    /**
     * This method is not final and can be overridden. It sits alongside driverArrivedStatus and
     * driverHereStatus, which are also overridable driver-progress texts.
     */
    @Override public String driverComingStatus() { return "Shoferi është duke ardhur"; }
    @Override public final String waitingCancelConfirmationMessage() { return "Waiting for confirmation to cancel order."; }
    @Override public final String promoLabel() { return "Promo"; }
    @Override public final String cancelReasonHint() { return "Type a reason for cancelation"; }
    @Override public final String ratingVeryBad() { return "Very bad"; }
    @Override public final String setPickUpPointButton() { return "Set pick-up point"; }
    @Override public final String cancelledByOperatorStatus() { return "U anullua nga operatori"; }
    @Override public final String driverAssignedStatus() { return "U caktua shoferi"; }
    @Override public final String nothingTodayMessage() { return "Nuk paskeni fat sot"; }
    @Override public final String orderStartedStatus() { return "The order has started"; }
    @Override public final String completedStatus() { return "Completed"; }
    @Override public final String transactionsTitle() { return "Transactions"; }
    @Override public final String enterCodeHint() { return "Enter your code"; }
    @Override public final String acceptedStatus() { return "Accepted"; }
    @Override public final String reservationTimeMissingMessage() { return "Kohë prenotimi jo-ekzistente"; }
    @Override public final String confirmPickUpPointButton() { return "Confirm pick-up point"; }
    /**
     * The literal begins with "Application " followed by a line break, so appName starts the
     * second line. "Demo" yields "Application \nDemo collects location data..." If appName is
     * null, the second line begins with "null".
     */
    @Override public final String locationTrackingNotice(String appName) { return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use."; }
    @Override public final String invalidCardNumberMessage() { return "Numri i kartës është i pavlefshëm"; }
    @Override public final String initialFareLabel() { return "Tarifa fillestare"; }
    @Override public final String shareAppTitle() { return "Share the app with your friends!"; }
    @Override public final String promoLimitReachedMessage() { return "Kodi promo aktual ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër."; }
    @Override public final String myOrdersTitle() { return "My orders"; }
    @Override public final String changeTipAmountButton() { return "Change tip amount"; }
    /**
     * The text reads "nga" before the start value and "deri" before the end value, with both
     * values inserted unchanged. ("08:00", "10:00") becomes "nga 08:00 deri 10:00". This lowercase
     * form suits embedding mid-sentence, unlike fromLabel's capitalised start.
     */
    @Override public final String fromToRangeLabel(String from, String to) { return "nga " + from + " deri " + to; }
    @Override public final String finishingTripStatus() { return "Finishing trip"; }
    @Override public final String addPaymentMethodButton() { return "Shtoni metodë pagese"; }
    /**
     * Four arguments are used in order, but only pluralForm picks the wording, choosing between "
     * order with " and " orders with ". ("20%", "3", "App", "other") gives "You get 20% discount
     * on 3 orders with App. It works for any service type you choose!" Passing "one" with count
     * "1" gives "...on 1 order with App...". A null pluralForm is treated as "other".
     */
    @Override public final String discountOrdersServiceText(String discount, String orderCount, String appName, String pluralForm) { return "You get " + discount + " discount on " + orderCount + ((pluralForm == null ? "other" : pluralForm).equals("one") ? " order with " : " orders with ") + appName + ". It works for any service type you choose!"; }
    @Override public final String cvvLabel() { return "CVV/CVC"; }
    @Override public final String topUpWithCouponAction() { return "Top up with coupon"; }
    @Override public final String newLabel() { return "New"; }
    @Override public final String walletTitle() { return "Portofol"; }
    @Override public final String confirmDropOffPointButton() { return "Confirm drop-off point"; }
    @Override public final String confirmCancelOrderQuestion() { return "Dëshironi me të vërtetë të anulloni porosinë?"; }
    @Override public final String shareButton() { return "Share"; }
    @Override public final String goingToLabel() { return "Going to"; }
    @Override public final String addOrderNotesButton() { return "Add order notes"; }
    /**
     * The place argument is appended after the fixed Albanian prefix with one space. For example,
     * "Tirana" gives "Koha lokale në Tirana".
     */
    @Override public final String localTimeLabel(String place) { return "Koha lokale në " + place; }
    @Override public final String ordersLeftLabel(String count) { return "Orders left: " + count; }
    @Override public final String minimumFareLabel() { return "Tarifa minimale"; }
    @Override public final String selectCurrencyLabel() { return "Select currency"; }
    /**
     * Both branches end with the same second sentence; only "day" versus "days" differs. ("1",
     * "one") gives "This discount is available for 1 day. It will be applied...", while ("7",
     * "other") or ("7", null) gives "...for 7 days. It will be applied...". Editing the shared
     * sentence means changing both literals.
     */
    @Override public final String discountAvailableDaysText(String days, String pluralForm) { return "This discount is available for " + days + ((pluralForm == null ? "other" : pluralForm).equals("one") ? " day. It will be applied starting from your very next order." : " days. It will be applied starting from your very next order."); }
    @Override public final String addCardDetailsHint() { return "Add your card details"; }
    @Override public final String driverDischargedMessage() { return "Shoferi u shkarkua nga kjo porosi"; }
    /**
     * Unlike fromToRangeLabel, this starts with a capital "Nga" and has no end value. It suits a
     * standalone label, for example "Nga 09:00".
     */
    @Override public final String fromLabel(String from) { return "Nga " + from; }
    @Override public final String plannedOrderDetailsTitle() { return "Planned order details"; }
    @Override public final String addStopButton() { return "Add stop"; }
    @Override public final String cannotDeleteDestinationMessage() { return "You can’t delete destination point"; }
    @Override public final String noFixedFareMessage() { return "Asnjë tarifë fikse"; }
    @Override public final String selectPickUpPointTitle() { return "Select pick-up point"; }
    @Override public final String profileTitle() { return "Profile"; }
    @Override public final String confirmStopPointButton() { return "Confirm stop point"; }
    @Override public final String stopLabel() { return "Stop"; }
    @Override public final String driverCommentHint() { return "Comment for a driver"; }
    @Override public final String walletBalanceValidationMessage() { return "Wallet balance validation error"; }
    @Override public final String foodDeliveryLabel() { return "Food delivery"; }
    @Override public final String pickUpLocationLabel() { return "Pick-up location"; }
    @Override public final String changePaymentMethodButton() { return "Change payment method"; }
    @Override public final String thirdPartyOnlyMessage() { return "Only third-party services"; }
    @Override public final String priceLabel() { return "Price"; }
    @Override public final String finesLabel() { return "Fines"; }
    @Override public final String thirdPartyOrderNotice() { return "We’ll create an order with a third-party service"; }
    @Override public final String orderLabel() { return "Order"; }
    @Override public final String destinationPrompt() { return "Where are you going?"; }
    @Override public final String legalInformationLink() { return "Get legal information"; }
    @Override public final String topUpCodeTitle() { return "Top-up code"; }
    @Override public final String ratingGood() { return "Good"; }
    @Override public final String addExtraDocumentsPrompt() { return "Please, add extra documents"; }
    @Override public final String inviteFriendsButton() { return "Invite friends"; }
    @Override public final String tryAnotherCardMessage() { return "Provoni një kartë tjetër"; }
    /**
     * The fee is joined with a single space and no separator, so "€0.50" yields "Transaction fee
     * €0.50".
     */
    @Override public final String transactionFeeLabel(String fee) { return "Transaction fee " + fee; }
    @Override public final String chooseFromGalleryButton() { return "Choose from gallery"; }
    @Override public final String creatingOrderStatus() { return "Creating order"; }
    /**
     * This hint is not final, so a subclass may replace the waiting reminder text.
     */
    @Override public String dontKeepWaitingHint() { return "Don't keep them waiting"; }
    @Override public final String ohNoTitle() { return "Oh no! What happened?"; }
    @Override public final String entranceLabel() { return "Entrance"; }
    /**
     * This method is not final and can be overridden, like the other driver-arrival status
     * methods.
     */
    @Override public String driverHereStatus() { return "Your driver is here"; }
    @Override public final String defaultTipsLabel() { return "Default tips"; }
    @Override public final String addPaymentMethodOfferMessage() { return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat."; }
    @Override public final String tollsNotIncludedNotice() { return "Tolls not included"; }
    @Override public final String addLaterButton() { return "Add later"; }
    @Override public final String orderPriceLabel() { return "Order price"; }
    @Override public final String sendEmailButton() { return "Send email"; }
    @Override public final String paymentSourceLabel() { return "Payment source"; }
    @Override public final String cancelledStatus() { return "U anullua"; }
    @Override public final String tryItOutButton() { return "Try it out!"; }
    @Override public final String deselectAllButton() { return "Deselect all"; }
    @Override public final String perfectRating() { return "Perfect"; }
    @Override public final String changeCouponButton() { return "Change coupon"; }
    @Override public final String forPreviousTripLabel() { return "for your previous trip"; }
    @Override public final String recalculationLabel() { return "Përllogaritje"; }
    @Override public final String tipLabel() { return "Tip"; }
    /**
     * Questions and answers are separated by single line breaks, and each pair is separated by a
     * blank line made of two breaks. The layout depends on those embedded newlines. A display that
     * collapses newlines would run all five pairs together.
     */
    @Override public final String walletExplanationDetails() { return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders."; }
    @Override public final String wrongValueMessage() { return "Wrong value"; }
    @Override public final String getHelpButton() { return "Get help"; }
    @Override public final String paymentMethodsTitle() { return "Payment methods"; }
    @Override public final String addCardCreditButton() { return "Shto kartë krediti"; }
    @Override public final String nationalIdLabel() { return "ID kombëtare"; }
    /**
     * This method is not final and can be overridden. Its text is separate from driverHereStatus
     * even though both describe arrival.
     */
    @Override public String driverArrivedStatus() { return "Shoferi ka mbërritur"; }
    @Override public final String documentsTitle() { return "My documents"; }
    @Override public final String reservationCancelledTechnicalMessage() { return "Fatkeqësisht, rezervimi anullohet për shkak të problemeve teknike :( Na vjen keq!"; }
    @Override public final String expiredPromoMessage() { return "Kodi promo aktual ka skaduar ose ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër."; }
    @Override public final String nameLabel() { return "Name"; }
    @Override public final String expiryDateLabel() { return "Expiry date"; }
    @Override public final String noCashNoHustleTagline() { return "No cash, no hustle"; }
    /**
     * The amount is appended after "Left to pay" with one space. "12.00" gives "Left to pay
     * 12.00", and currency formatting is left to the caller.
     */
    @Override public final String leftToPayLabel(String amount) { return "Left to pay " + amount; }
    /**
     * This joins two values with the Albanian word for "or". ("Cash", "Card") becomes "Cash ose
     * Card". It mirrors andPairLabel, which joins with "dhe" instead.
     */
    @Override public final String orPairLabel(String first, String second) { return first + " ose " + second; }
    @Override public final String requiredFieldMessage() { return "E detyrueshme"; }
    @Override public final String addedToWalletMessage() { return "added to your wallet"; }
    @Override public final String otherLabel() { return "Other"; }
    @Override public final String topUpBalanceTitle() { return "Top up your balance"; }
    @Override public final String codeActiveMessage() { return "Code is active!"; }
    @Override public final String paymentRefusedMessage() { return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese"; }
    @Override public final String topUpByCardButton() { return "Top up by card"; }
    /**
     * The amount is appended unchanged after "Minimum amount", mirroring maxTopUpAmountText
     * further down, which uses a full sentence instead.
     */
    @Override public final String minimumAmountLabel(String amount) { return "Minimum amount " + amount; }
    @Override public final String seatsLabel() { return "Seats"; }
    @Override public final String topUpCodeUsedMessage() { return "Top-up code has already been used"; }
    @Override public final String invalidPromoMessage() { return "Kodi promo është i pavlefshëm."; }
    @Override public final String scheduleChangeMessage() { return "Do të ketë një ndryshim kohor gjatë orëve të kaluara. Ju lutemi zgjidhni kohën e saktë."; }
    @Override public final String ratingBad() { return "Bad"; }
    @Override public final String invalidReservationTimeMessage() { return "Ups, keni zgjedhur një kohë prenotimi jo-ekzistuese. Ndoshta kjo ndodhi për shkak të një ndryshimi të kohës në orën."; }
    @Override public final String cancelOrderTitle() { return "Cancel order"; }
    @Override public final String inviteAppShareText(String appName, String link) { return "Hey! I am inviting you to try " + appName + " app. Download it here " + link; }
    /**
     * This extends inviteAppShareText's sentence with the invite code placed last. Its argument
     * order is appName, link, code, so swapping link and code would place the code where the
     * download address belongs.
     */
    @Override public final String inviteAppWithCodeText(String appName, String link, String code) { return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code; }
    @Override public final String orderNotCreatedMessage() { return "Porosia nuk është krijuar"; }
    @Override public final String invalidTopUpCodeMessage() { return "Top-up code is invalid"; }
    /**
     * A period follows the amount directly, so "5 €" yields "Tip 5 €.". Passing an amount that
     * already ends with a period doubles it.
     */
    @Override public final String tipAmountLabel(String amount) { return "Tip " + amount + "."; }
    /**
     * This method is not final and can be overridden. It pairs with the also non-final
     * noDriverAvailableTitle.
     */
    @Override public String noDriverAvailableNowMessage() { return "Duket sikur nuk ka shoferë në dispozicion pranë jush tani. Ju lutem, provoni më vonë."; }
    @Override public final String driverAssignedLaterNotice() { return "Your driver will be assigned later"; }
    @Override public final String orderCancelledPromptMessage() { return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?"; }
    @Override public final String noTipOption() { return "No tip"; }
    /**
     * The coupon value is inserted mid-sentence with spaces around it. "€5" gives "...you get €5
     * coupon as well."
     */
    @Override public final String inviteFriendsCouponHint(String coupon) { return "Invite your friends and when they book you get " + coupon + " coupon as well."; }
    @Override public final String setUpOrderTitle() { return "Set up your order"; }
    @Override public final String noServiceInAreaMessage() { return "No service in this area"; }
    @Override public final String paymentsTitle() { return "Payments"; }
    /**
     * This repeats reservationCancelledNotice's sentence and then appends a charge clause ending
     * in the amount. "3.00 €" gives "...nuk u shfaqët. Ju jeni tarifuar me 3.00 €". Changing the
     * shared sentence means editing both methods.
     */
    @Override public final String reservationCancelledMessage(String amount) { return "Rezervimi anullohet pasi ju nuk u shfaqët. Ju jeni tarifuar me " + amount; }
    @Override public final String writeMessageHint() { return "Write a message"; }
    /**
     * The address is appended after "Pick up at " unchanged, with the same shape as stopAtLabel
     * and dropOffAtLabel.
     */
    @Override public final String pickUpAtLabel(String address) { return "Pick up at " + address; }
    @Override public final String topUpCodeCancelledMessage() { return "Top-up code is cancelled by the company"; }
    @Override public final String cancelOrderAction() { return "Cancel order"; }
    @Override public final String deletingOrderMessage() { return "Deleting order. Please, wait"; }
    @Override public final String noDriverAcceptedMessage() { return "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\nJu lutem, provoni më vonë"; }
    @Override public final String stopAtLabel(String address) { return "Stop at " + address; }
    @Override public final String orderStatusChangeFailedMessage() { return "Dështoi në ndryshimin e statusit të porositjes"; }
    @Override public final String verifyReservationTimeTitle() { return "Verifikoni kohën e rezervimit"; }
    @Override public final String invalidCvvMessage() { return "CVV i pavlefshëm!"; }
    @Override public final String cancelOrderLabel() { return "Anullo porosinë"; }
    /**
     * The code is wrapped in escaped double quotes inside the message. "ABC1" yields "...referimit
     * \"ABC1\" nuk është..." so the displayed text shows the code in quotation marks.
     */
    @Override public final String invalidReferralCodeMessage(String code) { return "Ups. Kodi juaj i referimit \"" + code + "\" nuk është i vlefshëm. Por mund të provoni ta futni më vonë në menynë anësore."; }
    /**
     * This method is not final, so a subclass can change this title together with
     * noDriverAvailableNowMessage.
     */
    @Override public String noDriverAvailableTitle() { return "Nuk ka shoferë në dispozicion"; }
    @Override public final String makePreorderButton() { return "Make preorder"; }
    @Override public final String saveDocumentsButton() { return "Save documents"; }
    @Override public final String paymentLabel() { return "Pagesa"; }
    @Override public final String dropOffAddressLabel() { return "Drop-off address"; }
    @Override public final String topUpWalletButton() { return "Top up wallet"; }
    @Override public final String showRouteButton() { return "Show the route"; }
    /**
     * The currency is placed after a comma and space. "EUR" gives "Amount, EUR".
     */
    @Override public final String amountLabel(String currency) { return "Amount, " + currency; }
    @Override public final String maxTopUpAmountText(String amount) { return "Maximum top-up amount is " + amount; }
    /**
     * The price comes first and the Albanian per-hour unit follows after " / ". "10 €" yields "10
     * € / orë". The standalone perHourLabel returns only the unit phrase.
     */
    @Override public final String perHourPriceText(String price) { return price + " / orë"; }
    @Override public final String inviteCodeDiscountUpToText(String code, String discount, String appName, String link) { return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName + ". Download app now " + link; }
    @Override public final String daysLeftLabel(String days) { return "Days left: " + days; }
    @Override public final String actualBalanceLabel(String balance) { return "Actual balance: " + balance; }
    @Override public final String dropOffAtLabel(String address) { return "Drop off at " + address; }
    /**
     * This joins two values with the Albanian word for "and". ("A", "B") gives "A dhe B", in
     * parallel with orPairLabel.
     */
    @Override public final String andPairLabel(String first, String second) { return first + " dhe " + second; }
    /**
     * The discount sits between "a" and "discount", so "20%" reads "get a 20% discount with". Keep
     * the argument order identical to inviteCodeDiscountUpToText when calling either one.
     */
    @Override public final String inviteCodeDiscountText(String code, String discount, String appName, String link) { return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now " + link; }
    @Override public final String validInLabel(String region) { return "Valid in: " + region; }
    @Override public final String regionInfoUnavailableMessage() { return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."; }
    @Override public final String emergencyButtonLabel() { return "Emergency button"; }
    @Override public final String continueButton() { return "Continue"; }
    @Override public final String extraAmountLabel() { return "Extra amount"; }
    @Override public final String managePreordersHint() { return "You can manage preorders in My orders."; }
    @Override public final String faresLabel() { return "Fares"; }
    @Override public final String orderReassignedMessage() { return "Porosia ju caktua një shoferi tjetër"; }
    @Override public final String topUpByCardUnavailableMessage() { return "Top-up by card is not available"; }
    @Override public final String addDocumentsButton() { return "Add documents"; }
    @Override public final String tryAnotherAddressHint() { return "You can try another address"; }
    @Override public final String walletSafetyTagline() { return "Using wallet means 100% safety"; }
    @Override public final String walletLabel() { return "Wallet"; }
    @Override public final String pickUpAddressLabel() { return "Pick-up address"; }
    @Override public final String invalidExpiryDateMessage() { return "Data e skadencës është e pavlefshme"; }
    @Override public final String activateCouponButton() { return "Activate coupon"; }
    @Override public final String walletNeedsDropOffMessage() { return "To use the wallet to pay for the order, please set a drop-off address."; }
    @Override public final String notEnoughFundsMessage() { return "Not enough funds"; }
    /**
     * This method is not final, so a subclass may replace the finished-trip status text.
     */
    @Override public String finishedStatus() { return "Mbaroi"; }
    @Override public final String discountCouponLabel() { return "Kupon zbritje"; }
    @Override public final String orderNowLabel() { return "Order now"; }
    @Override public final String invalidPostalCodeMessage() { return "Numer Postal i pavlefshem"; }
    @Override public final String becomeDriverButton() { return "Become a driver"; }
    @Override public final String successfullyAddedMessage() { return "Successfully added!"; }
    @Override public final String allLabel() { return "All"; }
    @Override public final String perHourLabel() { return "Për orë"; }
    @Override public final String reasonLabel() { return "Reason"; }
    @Override public final String viewImageButton() { return "View image"; }
    /**
     * This is the last non-final status method in the class and can be overridden. The remaining
     * method below is final.
     */
    @Override public String onTripStatus() { return "Në udhëtim"; }
    @Override public final String walletCreationUnavailableMessage() { return "At the moment, creating a wallet with this company is impossible. Please, try again later."; }
}

/*
 * Supplies the user-facing text behind the LocalizedStrings interface. Most methods return a fixed
 * literal. Some splice caller-supplied values into a template with string concatenation, and two
 * choose a singular or plural ending from a plural-category argument. The class has no fields, so
 * calls share no state and can come in any order and from any thread. Some methods return English
 * literals and others Cyrillic ones, and nothing here picks a language at run time, so the text a
 * caller gets depends only on which method it calls. Arguments are used as already-formatted
 * strings and are never parsed, trimmed or checked.
 */
package app.localization2;

/**
 * Final and without fields, so an instance is just a table of text keyed by method name, and two
 * instances behave identically. Each body either returns a literal or concatenates strings, so no
 * method returns null, even when an argument is null.
 */
public final class LocalizedStrings2 implements LocalizedStrings {
   @Override
   public final String chargeCancelationFeeMessage(String amount) {
      return "You will be charged a cancelation fee of " + amount + ". Do you still want to cancel the order?";
   }

   @Override
   public final String includingMessage(String value) {
      return "Including " + value;
   }

   @Override
   public final String stopsCountLabel(String count, String plural) {
      StringBuilder builder;
      String suffix;
      String result;
      // A null category is mapped to "other" before equals runs, which avoids a
      // NullPointerException and sends null down the plural branch. The comparison is exact and
      // case-sensitive, so "One" or " one" also give the plural form; only the literal "one"
      // reaches the else branch.
      if(!(plural == null?"other":plural).equals("one")) {
         // Plural branch: ("3", "few") becomes "3" + " stops" = "3 stops". StringBuilder.append of
         // a null String appends the text null, so a null count yields "null stops".
         builder = new StringBuilder().append(count);
         suffix = " stops";
         result = builder.append(suffix).toString();
      } else {
         // Singular branch, reached only when plural equals "one": ("1", "one") gives "1 stop".
         // The two branches build the string the same way and differ only in the suffix.
         builder = new StringBuilder().append(count);
         suffix = " stop";
         result = builder.append(suffix).toString();
      }

      return result;
   }

   @Override
   public final String cancelledTooOftenMessage(String value) {
      // The embedded \n splits the message into two lines, and the first line ends with a text
      // emoticon. The value follows "from " on the second line and gets no formatting here.
      return "You cancel too often :(\nYou can order again from " + value;
   }

   @Override
   public final String contactFromUserMessage(String userName, String contact) {
      // User name and contact are joined by a single space with no punctuation, so ("u1", "+123")
      // gives "Contact from user u1 +123". An empty contact leaves a trailing space.
      return "Contact from user " + userName + " " + contact;
   }

   @Override
   public final String callAlreadyMadeMessage(String time) {
      // The time argument sits mid-sentence, right before a period, and is inserted exactly as
      // passed.
      return "The call has already been made at " + time + ". Please check your call history.";
   }

   @Override
   public final String retryConnectingInLabel(String seconds) {
      // Cyrillic template around the seconds value. It ends with the single ellipsis character
      // U+2026, not three periods, which matters for length checks and exact string comparison.
      return "Повторно поврзување за " + seconds + " сек…";
   }

   @Override
   public final String lastDigitsPrompt(String count, String plural) {
      StringBuilder builder;
      String suffix;
      String result;
      if(!(plural == null?"other":plural).equals("one")) {
         // Plural branch: the StringBuilder starts with the prefix, then count and suffix are
         // appended in that order. So ("4", "other") gives "Enter the last 4 digits of the phone
         // number that is calling you:".
         builder = new StringBuilder("Enter the last ");
         suffix = " digits of the phone number that is calling you:";
         result = builder.append(count).append(suffix).toString();
      } else {
         // Singular branch for plural "one": ("1", "one") gives "Enter the last 1 digit of the
         // phone number that is calling you:". The suffix differs from the plural one only by the
         // missing s.
         builder = new StringBuilder("Enter the last ");
         suffix = " digit of the phone number that is calling you:";
         result = builder.append(count).append(suffix).toString();
      }

      return result;
   }

   @Override
   public final String payWithLabel(String name) {
      // A Cyrillic prefix, one space, then the name verbatim. An empty name leaves the trailing
      // space.
      return "Плати со " + name;
   }

   @Override
   public final String entranceLabel(String name) {
      // Lower-case Cyrillic prefix joined to the name by one space. With an empty name the result
      // ends in that space.
      return "влез " + name;
   }

   @Override
   public final String codeSentToEmailMessage(String email) {
      // Inside a Java string literal \' is just an apostrophe, so the escape changes nothing in
      // the output. The email address is inserted between the two sentences as given.
      return "We\'ve sent you a code at " + email + ". Please, check your email for verification code.";
   }

   @Override
   public final String paidWithWalletAndCardAmount(String amount) {
      // The amount follows the words after one space, with no colon. paidWithWalletAndCardLabel
      // returns the same words without an amount, so the two methods are separate texts.
      return "Paid with the wallet and card " + amount;
   }

   @Override
   public final String paidAmountLabel(String amount) {
      // "Paid " followed directly by the amount, so "7.00" gives "Paid 7.00".
      return "Paid " + amount;
   }

   @Override
   public final String retryInLabel(String seconds) {
      // No unit is appended, so "30" gives "Try again in 30". If the text should show a unit such
      // as seconds, the argument must contain it.
      return "Try again in " + seconds;
   }

   @Override
   public final String callUsOnLabel(String phone) {
      // The phone number is appended raw after "Call us on "; no spacing or formatting is applied
      // to it.
      return "Call us on " + phone;
   }

   @Override
   public final String smsCodeAlreadySentMessage(String time) {
      return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code.";
   }

   @Override
   public final String authErrorMessage(String errorName, String details) {
      // Unlike the other templates, the first argument starts the sentence: ("Timeout", "no
      // reply") gives "Timeout occurred during authentication: no reply".
      return errorName + " occurred during authentication: " + details;
   }

   @Override
   public final String profileConflictMessage(String profileType, String companyName) {
      // Two placeholders in a fixed order: profile type first, company name second. Swapping the
      // arguments swaps where they appear in the sentence. The \' escapes yield plain apostrophes.
      return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can\'t merge two accounts with conflicting profiles.";
   }

   @Override
   public final String tripSummaryEmailNote() {
      // Uses the typographic apostrophe U+2019, not the ASCII apostrophe that the \' escapes
      // produce in other methods, so code comparing texts sees different characters.
      return "We’ll send your trip summaries or invoices to this email";
   }

   @Override
   public final String ordersSuspendedNotice() {
      return "Orders suspended. Try again later.";
   }

   @Override
   public final String phoneVerificationExpired() {
      return "Phone verification time is expired. Please, try again.";
   }

   @Override
   public final String gettingThingsDone() {
      // Ends with one ellipsis character. writeMessagePlaceholder further down ends with three
      // ASCII periods, so the two endings differ in length by two characters.
      return "Getting things done…";
   }

   @Override
   public final String streetAddressLine1() {
      return "Street Address Line 1";
   }

   @Override
   public final String activeOrdersNotice() {
      return "You have active orders";
   }

   @Override
   public final String callUsLabel() {
      // Returns the same text as callUsButton. The two methods are independent, so editing one
      // leaves the other unchanged.
      return "Call us";
   }

   @Override
   public final String companyChargeLabel() {
      // A fixed Cyrillic literal. Like the English ones it is returned unchanged, with no locale
      // lookup or formatting.
      return "Задолжување за компанија";
   }

   @Override
   public final String transactionFeeLabel() {
      return "Transaction fee";
   }

   @Override
   public final String cancelOrderLabel() {
      return "Cancel order";
   }

   @Override
   public final String teslaModelSLabel() {
      return "Tesla Model S";
   }

   @Override
   public final String updateLabel() {
      return "Ажурирање";
   }

   @Override
   public final String cameraPermissionRationale() {
      return "Allow app to use the camera so we could update profile image or scan your credit card.";
   }

   @Override
   public final String callLabel() {
      return "Повик";
   }

   @Override
   public final String paidWithWalletAndCashLabel() {
      return "Paid with the wallet and cash";
   }

   @Override
   public final String termsAndRulesLabel() {
      return "Услови и правила";
   }

   @Override
   public final String okLabel() {
      return "OK";
   }

   @Override
   public final String driverAskedToCancelLabel() {
      // customerAskedToCancelLabel and clientDidNotShowUpLabel below are separate literals;
      // changing this text affects only callers of this method.
      return "Driver asked to cancel";
   }

   @Override
   public final String myLocationLabel() {
      return "Моја локација";
   }

   @Override
   public final String petsAllowedLabel() {
      return "Pets allowed";
   }

   @Override
   public final String deleteOrderFromHistoryPrompt() {
      return "Do you want to remove this order from history?";
   }

   @Override
   public final String awaitingLocationLabel() {
      return "Се чека локација";
   }

   @Override
   public final String zipCodeLabel() {
      return "Zip code";
   }

   @Override
   public final String processingProgressLabel() {
      return "Обработување…";
   }

   @Override
   public final String withdrawalLimitExceededMessage() {
      return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
   }

   @Override
   public final String processingLabel() {
      return "Processing…";
   }

   @Override
   public final String deleteAccountLabel() {
      return "Delete my account";
   }

   @Override
   public final String payoutLabel() {
      return "Payout";
   }

   @Override
   public final String pinOnMapLabel() {
      return "Pin on map";
   }

   @Override
   public final String hourUnit() {
      // A single letter returned as the hour unit, with no trailing period. minutesUnit and
      // secondsUnit do end with a period, so any spacing or punctuation around units must be added
      // by the caller.
      return "ч";
   }

   @Override
   public final String searchLabel() {
      return "Search";
   }

   @Override
   public final String logoutLabel() {
      return "Одјава";
   }

   @Override
   public final String childSeatTitle() {
      return "Седиште за деца";
   }

   @Override
   public final String customerAskedToCancelLabel() {
      return "Customer asked to cancel";
   }

   @Override
   public final String waitingForLocationMessage() {
      return "Waiting for your location…";
   }

   @Override
   public final String subscriptionFeeLabel() {
      return "Надомест за претплата";
   }

   @Override
   public final String babysitterLabel() {
      return "Babysitter";
   }

   @Override
   public final String tryAgainLabel() {
      // Same text as retryLabel. They are distinct methods, so their texts can diverge if only one
      // is edited.
      return "Try again";
   }

   @Override
   public final String cashPaymentOrderLabel() {
      return "Налог за плаќање во готовина";
   }

   @Override
   public final String juniorMedicalStaffLabel() {
      return "Junior medical staff";
   }

   @Override
   public final String milesUnit() {
      // Latin abbreviation for miles. yardsUnit likewise returns a Latin abbreviation, while
      // kilometersUnit and metersUnit return non-Latin text.
      return "mi";
   }

   @Override
   public final String noLabel() {
      return "не";
   }

   @Override
   public final String nonEmergencyAmbulanceLabel() {
      return "Non-emergency ambulance";
   }

   @Override
   public final String emailUsLabel() {
      return "Email us";
   }

   @Override
   public final String paidViaTerminalLabel() {
      return "Paid via terminal";
   }

   @Override
   public final String authenticationFailedMessage() {
      return "Проверката на автентичност е неуспешна";
   }

   @Override
   public final String rideInformedPrompt() {
      return "Would you like to be informed about your rides?";
   }

   @Override
   public final String orderPaymentWithCouponLabel() {
      return "Order payment with discount coupon";
   }

   @Override
   public final String pedicabLabel() {
      return "Pedicab";
   }

   @Override
   public final String emailVerificationLabel() {
      return "Email verification";
   }

   @Override
   public final String secondsShortUnit() {
      // Short seconds unit of one letter. It is distinct from secondsUnit, which returns a longer
      // abbreviation ending in a period.
      return "с";
   }

   @Override
   public final String addLabel() {
      return "Додади";
   }

   @Override
   public final String withdrawalLabel() {
      return "Повлекување";
   }

   @Override
   public final String gotItLabel() {
      return "Got it!";
   }

   @Override
   public final String mercedesVClassLabel() {
      return "Mercedes V-Class";
   }

   @Override
   public final String weAreCallingYouMessage() {
      return "We are calling you";
   }

   @Override
   public final String noDoNotCancelLabel() {
      return "No, do not cancel";
   }

   @Override
   public final String justAMomentMessage() {
      return "Just a moment…";
   }

   @Override
   public final String appIncompatibleMessage() {
      return "Вашата апликација не работи со систем.";
   }

   @Override
   public final String wrongOrderDetailsLabel() {
      return "Wrong order details";
   }

   @Override
   public final String cargoTruckLabel() {
      return "Cargo truck";
   }

   @Override
   public final String paidViaThirdPartyLabel() {
      return "Paid via third party service";
   }

   @Override
   public final String threeDsNotSupportedMessage() {
      // The \' escape yields a plain apostrophe. The 3D text is part of the literal and comes from
      // no argument.
      return "Sorry, we don\'t support cards with 3D secure verification at the moment.";
   }

   @Override
   public final String noPublicCompaniesNearby() {
      return "There are no public companies nearby";
   }

   @Override
   public final String minivanLabel() {
      return "Minivan";
   }

   @Override
   public final String latestVersionCloudUpdatingMessage() {
      // The escaped apostrophes come out as plain ones. The three sentences stay on one line,
      // since the literal has no \n.
      return "Oh, cool, looks like you\'ve got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
   }

   @Override
   public final String getInTouchLabel() {
      return "Get in touch";
   }

   @Override
   public final String saveErrorLabel() {
      return "Save error";
   }

   @Override
   public final String plumberLabel() {
      return "Plumber";
   }

   @Override
   public final String appConfigurationErrorMessage() {
      return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
   }

   @Override
   public final String rormorkLabel() {
      return "Rormork";
   }

   @Override
   public final String contactSupportLabel() {
      return "Contact support";
   }

   @Override
   public final String secondsUnit() {
      // Ends with a period. If a caller adds its own period after the unit, the output ends with
      // two.
      return "сек.";
   }

   @Override
   public final String updateAvailableLabel() {
      return "Update available";
   }

   @Override
   public final String driverPortalLabel() {
      return "Driver portal";
   }

   @Override
   public final String cargoMinibusLabel() {
      return "Cargo minibus";
   }

   @Override
   public final String downloadNewAppMessage() {
      return "Please download a new app for better experience";
   }

   @Override
   public final String lawyerLabel() {
      return "Lawyer";
   }

   @Override
   public final String dontAcceptCallLabel() {
      return "Don\'t accept the call";
   }

   @Override
   public final String signUpLabel() {
      return "Регистрирајте се";
   }

   @Override
   public final String paratransitLabel() {
      return "Paratransit";
   }

   @Override
   public final String cardDeleteErrorMessage() {
      return "An error occurred while deleting the card";
   }

   @Override
   public final String personalInfoLabel() {
      return "Лични информации";
   }

   @Override
   public final String callRequestsUnavailableMessage() {
      // The \n puts "Please, try to re-send sms code again." on its own line after the first
      // sentence.
      return "Unfortunately, call requests aren\'t available now.\nPlease, try to re-send sms code again.";
   }

   @Override
   public final String simCardLabel() {
      return "SIM card";
   }

   @Override
   public final String goToLocationServicesLabel() {
      return "Одете на услуги за лоцирање";
   }

   @Override
   public final String retryLabel() {
      // Same text as tryAgainLabel; each method returns its own literal.
      return "Try again";
   }

   @Override
   public final String spaceshipLabel() {
      return "Spaceship";
   }

   @Override
   public final String chooseTopicLabel() {
      return "Choose a topic";
   }

   @Override
   public final String deletePhotoLabel() {
      return "Избриши фотографија";
   }

   @Override
   public final String tellInDetailPrompt() {
      return "Tell in detail";
   }

   @Override
   public final String payWithCardLabel() {
      return "Палти со картичка";
   }

   @Override
   public final String fakeOrderLabel() {
      return "Fake order";
   }

   @Override
   public final String copyrightLabel() {
      return "Copyright";
   }

   @Override
   public final String profileNotUpdatedMessage() {
      return "Your profile wasn\'t updated.";
   }

   @Override
   public final String businessLabel() {
      return "Business";
   }

   @Override
   public final String dontCancelLabel() {
      return "Don’t cancel";
   }

   @Override
   public final String wrongVerificationCodeMessage() {
      return "Wrong verification code!";
   }

   @Override
   public final String validationErrorMessage() {
      return "Validation error";
   }

   @Override
   public final String emailVerificationHeading() {
      return "Email verification";
   }

   @Override
   public final String permissionRequiredLabel() {
      return "Permission required";
   }

   @Override
   public final String countryLabel() {
      return "Country";
   }

   @Override
   public final String emailInUseMessage() {
      return "This email is in use";
   }

   /**
    * Returns the digit 1 as text, not as a number, so callers concatenate it without conversion.
    */
   @Override
   public final String numberOneText() {
      return "1";
   }

   @Override
   public final String loginAgainMessage() {
      return "Oops, some error has occurred. Please login again.";
   }

   @Override
   public final String addCardErrorMessage() {
      return "Oops, something went wrong when we tried to add your credit card.";
   }

   @Override
   public final String feedbackHelpsMessage() {
      return "Your feedback helps us make the app better.";
   }

   @Override
   public final String requestCodeLabel() {
      return "Побарај код";
   }

   @Override
   public final String undefinedLabel() {
      return "Undefined";
   }

   @Override
   public final String garbageTruckLabel() {
      return "Garbage truck";
   }

   @Override
   public final String electricianLabel() {
      return "Electrician";
   }

   @Override
   public final String billingAddressLabel() {
      return "Billing address";
   }

   @Override
   public final String refuelingLabel() {
      return "Refueling";
   }

   @Override
   public final String accessibleForDisabilitiesLabel() {
      return "Accessible for people with disabilities";
   }

   @Override
   public final String thankYouMessage() {
      return "Thank you!";
   }

   @Override
   public final String airportTransferLabel() {
      return "Airport transfer";
   }

   @Override
   public final String changedMyMindLabel() {
      return "Changed my mind";
   }

   @Override
   public final String phoneAttemptsExceededMessage() {
      return "Too many phone verification attempts. Please, try again later.";
   }

   @Override
   public final String electricLabel() {
      return "Electric";
   }

   @Override
   public final String invalidEmailMessage() {
      return "Please enter a valid email.";
   }

   @Override
   public final String topUpLabel() {
      return "Дополни";
   }

   @Override
   public final String rejectServiceLabel() {
      return "Reject service";
   }

   @Override
   public final String airConditionerLabel() {
      return "Клима уред";
   }

   @Override
   public final String proposeIdeaLabel() {
      return "I want to propose an idea";
   }

   @Override
   public final String noDriverAssignedLabel() {
      return "No driver assigned";
   }

   @Override
   public final String profileNotDeletedMessage() {
      return "Profile is not deleted";
   }

   @Override
   public final String authorizeAccountErrorMessage() {
      return "We are not able to authorize your account. Please contact the customer service.";
   }

   @Override
   public final String phoneVerificationHint() {
      // Takes no count, unlike lastDigitsPrompt, so the number of digits never appears in this
      // hint.
      return "To verify your phone number, you\'ll need to enter the last digits of the phone number that will call you on the next screen.";
   }

   @Override
   public final String cardTerminalFeeLabel() {
      return "Card terminal transaction fee";
   }

   @Override
   public final String luxuryLabel() {
      return "Luxury";
   }

   @Override
   public final String downloadNewAppLabel() {
      return "Download new app";
   }

   @Override
   public final String metersUnit() {
      return "м";
   }

   @Override
   public final String outdatedAppMessage() {
      // The \n places "Please update." on a second line.
      return "Current application version is outdated.\nPlease update.";
   }

   @Override
   public final String classicLabel() {
      return "Classic";
   }

   @Override
   public final String limousineLabel() {
      return "Limousine";
   }

   @Override
   public final String openSidedTruckWithTrailerLabel() {
      return "Open-sided truck with trailer";
   }

   @Override
   public final String demoModeMessage() {
      return "You are in Demo Mode. Play around, don\'t be afraid to break anything!";
   }

   @Override
   public final String cityLabel() {
      return "City";
   }

   @Override
   public final String verificationErrorMessage() {
      return "Грешка во проверката.";
   }

   @Override
   public final String notificationSettingsHint() {
      // Contains the arrow character U+2192 between the two settings names. It is one character,
      // not ASCII text.
      return "Go to Settings → Notifications to enable notifications.";
   }

   @Override
   public final String noCarsAvailableMessage() {
      return "No cars available";
   }

   @Override
   public final String nameLabel() {
      return "Име";
   }

   @Override
   public final String profileCannotBeDeletedMessage() {
      return "Profile can\'t be deleted";
   }

   @Override
   public final String cardNotValidatedMessage() {
      return "Your card didn\'t validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
   }

   @Override
   public final String callUsButton() {
      // Same text as callUsLabel.
      return "Call us";
   }

   @Override
   public final String privacyNoticeLabel() {
      return "Privacy notice";
   }

   @Override
   public final String driverSubscriptionLimitMessage() {
      return "You\'ve reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
   }

   @Override
   public final String speedBoatLabel() {
      return "Speed boat";
   }

   @Override
   public final String legalLabel() {
      return "Legal";
   }

   @Override
   public final String connectingMessage() {
      return "Connecting…";
   }

   @Override
   public final String contactFromUserLabel() {
      return "Contact from user";
   }

   @Override
   public final String cvvRequiredMessage() {
      return "CVV is required for payment.";
   }

   @Override
   public final String continueLabel() {
      return "Continue";
   }

   @Override
   public final String mediumTowTruckLabel() {
      return "Medium tow truck";
   }

   @Override
   public final String settingsLabel() {
      return "Settings";
   }

   @Override
   public final String cancelLabel() {
      return "Откажи";
   }

   @Override
   public final String blackCabElectricLabel() {
      return "Black cab (electric)";
   }

   @Override
   public final String yesLabel() {
      return "Да";
   }

   @Override
   public final String cardDeclinedMessage() {
      return "Card was declined. Please contact your bank for more details or select another card.";
   }

   @Override
   public final String creditCardFeeLabel() {
      return "Credit card transaction fee";
   }

   @Override
   public final String signInLabel() {
      return "Најава";
   }

   @Override
   public final String invalidVerificationCodeMessage() {
      return "Внесен е невалиден код за верификација.";
   }

   @Override
   public final String chatWithCustomerLabel() {
      return "Chat with the customer";
   }

   @Override
   public final String checkInternetConnectionMessage() {
      return "Проверете ја вашата интернет конекција";
   }

   @Override
   public final String enterNamePrompt() {
      return "Ве молиме внесете го вашето име";
   }

   @Override
   public final String walletFeeLabel() {
      return "Wallet transaction fee";
   }

   @Override
   public final String payInCashLabel() {
      return "Плати во готово";
   }

   @Override
   public final String confirmLabel() {
      return "Confirm";
   }

   @Override
   public final String insuranceInspectorLabel() {
      return "Insurance inspector";
   }

   @Override
   public final String helicopterLabel() {
      return "Helicopter";
   }

   @Override
   public final String amountLabel() {
      return "Amount";
   }

   @Override
   public final String fareTooHighMessage() {
      return "Fare is too high";
   }

   @Override
   public final String suvLabel() {
      return "SUV";
   }

   @Override
   public final String refundLabel() {
      return "Поврат на средства";
   }

   @Override
   public final String doneLabel() {
      return "Done";
   }

   @Override
   public final String sendMessageLabel() {
      return "Send a message";
   }

   @Override
   public final String meterUnit() {
      // Returns the same letter as metersUnit. The interface declares both, so each must be kept
      // in step by hand if they are meant to match.
      return "м";
   }

   @Override
   public final String economyLabel() {
      return "Economy";
   }

   @Override
   public final String bikeCourierLabel() {
      return "Bike courier";
   }

   @Override
   public final String tooManyCancellationsMessage() {
      // Differs from tooManyCancelationsMessage (single l) in both name and text: this one has no
      // "Try again later." sentence.
      return "Too many cancellations";
   }

   @Override
   public final String logoutTitle() {
      // Same text as logoutLabel.
      return "Одјава";
   }

   @Override
   public final String fixedCostsLabel() {
      return "Фиксни трошоци";
   }

   @Override
   public final String deleteImageLabel() {
      return "Delete image";
   }

   @Override
   public final String signOutLabel() {
      // Ends with the ellipsis character U+2026, unlike signInLabel and logoutLabel.
      return "Sign out…";
   }

   @Override
   public final String cargoMotorcycleLabel() {
      return "Cargo motorcycle";
   }

   @Override
   public final String accountEmailLockedMessage() {
      return "Account email is locked and can\'t be changed";
   }

   @Override
   public final String emailAttemptsExceededMessage() {
      return "Too many email verification attempts. Please, try again later.";
   }

   @Override
   public final String saveLabel() {
      return "Save";
   }

   @Override
   public final String orderPaymentWithWalletLabel() {
      return "Order payment with the wallet";
   }

   @Override
   public final String addPersonalInfoPrompt() {
      return "Add some personal info";
   }

   @Override
   public final String coolLabel() {
      return "Cool!";
   }

   @Override
   public final String yachtLabel() {
      return "Yacht";
   }

   @Override
   public final String chooseExistingLabel() {
      return "Избери постоечка";
   }

   @Override
   public final String smokingForbiddenLabel() {
      return "Пушењето е забрането";
   }

   @Override
   public final String orderFeeLabel() {
      return "Надомест за нарачка";
   }

   @Override
   public final String bankSideErrorMessage() {
      return "Oops, something went wrong on the bank side.";
   }

   @Override
   public final String addPhotoLabel() {
      return "Add a photo";
   }

   @Override
   public final String logoutConfirmPrompt() {
      return "Дали сте сигурни дека сакате да се одјавите?";
   }

   @Override
   public final String takePhotoLabel() {
      return "Направи фотографија";
   }

   @Override
   public final String perHourLabel() {
      return "Per hour";
   }

   @Override
   public final String skipLabel() {
      return "Прескокни";
   }

   @Override
   public final String containerTruckLabel() {
      return "Container truck";
   }

   @Override
   public final String smallTowTruckLabel() {
      return "Small tow truck";
   }

   @Override
   public final String openSidedTruckLabel() {
      return "Open-sided truck";
   }

   @Override
   public final String blackCarLabel() {
      return "Black car";
   }

   @Override
   public final String switchAccountLabel() {
      return "Промени сметка";
   }

   @Override
   public final String retakePhotoLabel() {
      return "Retake photo";
   }

   @Override
   public final String phoneNumberVerificationLabel() {
      return "Phone number verification";
   }

   @Override
   public final String emailAlreadyUsedMessage() {
      return "Email already used in the system. Please use another one.";
   }

   @Override
   public final String driverNoShowLabel() {
      return "Driver didn\'t show up";
   }

   @Override
   public final String motoLabel() {
      return "Moto";
   }

   @Override
   public final String signingInMessage() {
      return "Signing in…";
   }

   @Override
   public final String paidWithWalletAndCardLabel() {
      return "Paid with the wallet and card";
   }

   @Override
   public final String justTryingAppLabel() {
      return "Just trying the app";
   }

   @Override
   public final String chooseFromGalleryLabel() {
      return "Choose from gallery";
   }

   @Override
   public final String duplicateOrderLabel() {
      return "Duplicated order";
   }

   @Override
   public final String pleaseTryAgainLabel() {
      return "Обидете се повторно";
   }

   @Override
   public final String alreadyRegisteredMessage() {
      return "Seems you\'ve been already registered before.\nWant to login?";
   }

   @Override
   public final String mergeAccountsConsentMessage() {
      // The \" escapes put literal double quotes around the button wording. Here it is lowercase,
      // while confirmAndMergeLabel returns it capitalized, so the two texts do not match character
      // for character.
      return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
   }

   @Override
   public final String turnOnWifiLabel() {
      return "Turn on Wifi";
   }

   @Override
   public final String enterCurrentPasswordPrompt() {
      return "Enter your password to current account";
   }

   @Override
   public final String cashPaymentFeeLabel() {
      return "Cash payment fee";
   }

   @Override
   public final String taxLabel() {
      return "Tax";
   }

   @Override
   public final String otherLabel() {
      return "Other";
   }

   @Override
   public final String transactionLabel() {
      return "Трансакција";
   }

   @Override
   public final String tooManyCancelationsMessage() {
      // Two sentences without a newline, unlike cancelledTooOftenMessage, which breaks its text
      // with \n.
      return "Too many cancelations. Try again later.";
   }

   @Override
   public final String imageObtainErrorMessage() {
      return "Error on obtain image";
   }

   @Override
   public final String invalidPhoneMessage() {
      // The \n splits the two sentences onto separate lines.
      return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
   }

   @Override
   public final String authorizationLabel() {
      return "Authorization";
   }

   @Override
   public final String customReasonLabel() {
      return "Custom reason";
   }

   @Override
   public final String busLabel() {
      return "Bus";
   }

   @Override
   public final String movedToLiveMessage() {
      return "Hurray! You’ve been moved to the live version!";
   }

   @Override
   public final String notRegisteredInCompanyMessage() {
      return "You are not registered in any company. Please contact the company for signing up.";
   }

   @Override
   public final String messageLimit300Message() {
      // The 300 is part of the literal and tied to no constant, so changing a limit elsewhere does
      // not update this text. messageLimitMessage also says 300, but counts messages rather than
      // characters.
      return "The message character limit is 300.";
   }

   @Override
   public final String largeYachtLabel() {
      return "Large yacht";
   }

   @Override
   public final String remotelyDisconnectedMessage() {
      return "You\'ve been remotely disconnected. Would you like to reconnect?";
   }

   @Override
   public final String noInternetLabel() {
      return "No internet connection";
   }

   @Override
   public final String commercialMinibusLongLabel() {
      return "Commercial minibus long";
   }

   @Override
   public final String locksmithLabel() {
      return "Locksmith";
   }

   @Override
   public final String creditCardPaymentOrderLabel() {
      return "Нарачка за плаќања со кредитна картичка";
   }

   @Override
   public final String smsSentToMessage() {
      // Ends with "to" and no trailing space or colon, so a caller appending the phone number must
      // add its own separator.
      return "We\'ve sent you an SMS with the code to";
   }

   @Override
   public final String takePhotoAction() {
      // Same text as takePhotoLabel.
      return "Направи фотографија";
   }

   @Override
   public final String notAuthorizedMessage() {
      return "You are not authorized";
   }

   @Override
   public final String verificationRequestFailedMessage() {
      return "Verification request failed. Please try again.";
   }

   @Override
   public final String deleteLabel() {
      return "Избриши";
   }

   @Override
   public final String cancel3dsPrompt() {
      return "Cancel 3DS verification?";
   }

   @Override
   public final String emailLabel() {
      return "Email";
   }

   @Override
   public final String yourFeedbackLabel() {
      return "Your feedback";
   }

   @Override
   public final String noInternetConnectionMessage() {
      return "Нема интернет конекција";
   }

   @Override
   public final String updatingProfileMessage() {
      return "Updating profile. Please, wait";
   }

   @Override
   public final String disconnectedLabel() {
      return "Disconnected";
   }

   @Override
   public final String somethingNotWorkingLabel() {
      return "Something is not working";
   }

   @Override
   public final String receiveOrdersRadiusMessage() {
      return "This will allow you to receive orders within the radius of your activity.";
   }

   @Override
   public final String pickupTruckLabel() {
      return "Pickup truck";
   }

   @Override
   public final String mercedesMaybachLabel() {
      return "Mercedes Maybach";
   }

   @Override
   public final String phoneNumberLabel() {
      return "Phone number";
   }

   @Override
   public final String enterMergedAccountPasswordPrompt() {
      return "Enter your password of the account you merge";
   }

   @Override
   public final String phoneAlreadyUsedMessage() {
      return "Phone number already used in the system. Please, use another one.";
   }

   @Override
   public final String googleAuthFailedMessage() {
      return "Unable to contact Google for authentication, please check your internet connection.";
   }

   @Override
   public final String termsAndConditionsLabel() {
      return "Terms and Conditions";
   }

   @Override
   public final String feedbackSendErrorMessage() {
      return "Error sending feedback. Please try again in few minutes.";
   }

   @Override
   public final String microbusLabel() {
      return "Microbus";
   }

   @Override
   public final String appUpdatedLabel() {
      return "App is updated";
   }

   @Override
   public final String privacyPolicyLabel() {
      return "Privacy policy";
   }

   @Override
   public final String insufficientFundsMessage() {
      return "Insufficient funds. Please check your card balance or select another card.";
   }

   @Override
   public final String mediumYachtLabel() {
      return "Medium yacht";
   }

   @Override
   public final String commentLabel() {
      return "Comment";
   }

   @Override
   public final String teslaModel3Label() {
      return "Tesla Model 3";
   }

   @Override
   public final String phoneInUseMessage() {
      return "This phone is in use";
   }

   @Override
   public final String thirdPartyFeeLabel() {
      return "Third party transaction fee";
   }

   @Override
   public final String deleteAccountAction() {
      return "Delete account";
   }

   @Override
   public final String postcodeLabel() {
      return "Postcode";
   }

   @Override
   public final String creditsTransferLabel() {
      return "Credits transfer";
   }

   @Override
   public final String bikeRackLabel() {
      return "Држач за велосипед";
   }

   @Override
   public final String exceptionalLabel() {
      return "Exceptional";
   }

   @Override
   public final String mediumCargoVanLabel() {
      return "Medium cargo van";
   }

   @Override
   public final String sendLabel() {
      return "Send";
   }

   @Override
   public final String driverNoShowReportLabel() {
      // Same text as driverNoShowLabel.
      return "Driver didn\'t show up";
   }

   @Override
   public final String tooManyAttemptsMessage() {
      return "Sorry, we can\'t process that many attempts. Please, try later";
   }

   @Override
   public final String phoneNumberVerificationTitle() {
      // Same text as phoneNumberVerificationLabel.
      return "Phone number verification";
   }

   @Override
   public final String confirmAndMergeLabel() {
      return "Confirm and merge";
   }

   @Override
   public final String newVersionAvailableMessage() {
      return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
   }

   @Override
   public final String contactPhoneInvalidMessage() {
      return "Please enter a valid contact phone number.";
   }

   @Override
   public final String iAgreeToLabel() {
      // Ends without a space, so a caller joining it to link text must insert one.
      return "I agree to";
   }

   @Override
   public final String blackCabLabel() {
      return "Black cab";
   }

   @Override
   public final String smokingAllowedLabel() {
      return "Пушењето е дозволено";
   }

   @Override
   public final String vehicleClassMismatchMessage() {
      // Uses the typographic apostrophe U+2019 rather than an escaped ASCII one.
      return "Vehicle doesn’t fit class";
   }

   @Override
   public final String emailCodeSentToMessage() {
      // Like smsSentToMessage, it ends at "to" with no separator, leaving the caller to append the
      // address and any spacing.
      return "We\'ve sent you email with the code to";
   }

   @Override
   public final String flatbedTruckLabel() {
      return "Flatbed truck";
   }

   @Override
   public final String changePhotoLabel() {
      return "Change photo";
   }

   @Override
   public final String thirdPartySystemsPaymentLabel() {
      return "Payment via third party systems";
   }

   @Override
   public final String appFeedbackLabel() {
      return "App feedback";
   }

   @Override
   public final String cleansingPersonnelLabel() {
      return "Cleansing personnel";
   }

   @Override
   public final String locationPermissionRationale() {
      return "Allowing the app to recognise your location automatically will help you order faster and easier.";
   }

   @Override
   public final String threeDsCheckRequiredMessage() {
      return "3DS check required. Please select another card.";
   }

   @Override
   public final String cardAcceptedMessage() {
      return "Кредитната картичка е прифатена";
   }

   @Override
   public final String phoneLinkedAnotherAccountMessage() {
      // A single line with no argument; the number itself is not echoed back.
      return "Entered phone number is already linked to another account.";
   }

   @Override
   public final String cancelPaymentFailedMessage() {
      return "Impossible to cancel payment. Please, try again.";
   }

   @Override
   public final String extraLuggageSpaceLabel() {
      return "Дополнителен багажен простор";
   }

   @Override
   public final String cancelationFeeTitle() {
      return "Cancelation fee";
   }

   @Override
   public final String invalidEmailDetailMessage() {
      // The \n puts the second sentence on its own line.
      return "Entered email is not valid.\nPlease enter your real email.";
   }

   @Override
   public final String handymanLabel() {
      return "Handyman";
   }

   @Override
   public final String motoXlLabel() {
      return "Moto XL";
   }

   @Override
   public final String enterCvvPrompt() {
      return "Enter CVV";
   }

   @Override
   public final String appPermissionsHint() {
      return "You can later change app permissions in your phone\'s Settings.";
   }

   @Override
   public final String smallCargoVanLabel() {
      return "Small cargo van";
   }

   @Override
   public final String balanceAfterTransactionLabel() {
      return "Balance after transaction";
   }

   @Override
   public final String rickshawLabel() {
      return "Rickshaw";
   }

   @Override
   public final String closeLabel() {
      // Same text as closeButton.
      return "Close";
   }

   @Override
   public final String sendingMessage() {
      return "Sending…";
   }

   @Override
   public final String clientDidNotShowUpLabel() {
      return "Client didn\'t show up";
   }

   @Override
   public final String vanLabel() {
      return "Van";
   }

   @Override
   public final String doctorLabel() {
      return "Doctor";
   }

   @Override
   public final String messageLimitMessage() {
      // Counts messages, not characters, although it shares the number 300 with
      // messageLimit300Message.
      return "You have reached the limit of 300 messages.";
   }

   @Override
   public final String courierLabel() {
      return "Courier";
   }

   @Override
   public final String dateLabel() {
      return "Date";
   }

   @Override
   public final String importantDontAcceptMessage() {
      return "Important! Don\'t accept the call.";
   }

   @Override
   public final String doNotCancelLabel() {
      return "не откажувај";
   }

   @Override
   public final String yesCancelOrderLabel() {
      return "Yes, cancel order";
   }

   @Override
   public final String writeMessagePlaceholder() {
      // Ends with three ASCII periods, not the single ellipsis character used by sendingMessage
      // and similar progress texts.
      return "Write your message...";
   }

   @Override
   public final String paidWithWalletAndTerminalLabel() {
      return "Paid with the wallet and terminal";
   }

   @Override
   public final String yardsUnit() {
      // Latin abbreviation for yards, with no period, matching the style of milesUnit.
      return "yd";
   }

   @Override
   public final String deliveryTruckLabel() {
      return "Delivery truck";
   }

   @Override
   public final String golfCartLabel() {
      return "Golf cart";
   }

   @Override
   public final String incorrectCodeMessage() {
      return "Error! The code is incorrect.";
   }

   @Override
   public final String declinedLabel() {
      return "Одбиено";
   }

   @Override
   public final String tryNowLabel() {
      return "Обидете се сега";
   }

   @Override
   public final String enterCodePrompt() {
      return "Enter the code";
   }

   @Override
   public final String captchaErrorMessage() {
      return "Captcha error";
   }

   @Override
   public final String inconvenientInterfaceLabel() {
      return "Inconvenient interface";
   }

   @Override
   public final String registrationNotAllowedMessage() {
      return "Public registration is not allowed. Please, try register in another company.";
   }

   @Override
   public final String driverTooFarMessage() {
      return "Driver is too far away";
   }

   @Override
   public final String industrialTowTruckLabel() {
      return "Industrial tow truck";
   }

   @Override
   public final String accountNotFoundPhoneMessage() {
      return "Account with this phone number doesn\'t exist";
   }

   @Override
   public final String claimsAdjusterLabel() {
      return "Claims adjuster";
   }

   @Override
   public final String freeRideLabel() {
      return "Free ride";
   }

   @Override
   public final String authUnexpectedErrorMessage() {
      return "Unexpected error occurred during authentication. Please try again.";
   }

   @Override
   public final String paidWithWalletLabel() {
      return "Paid with the wallet";
   }

   @Override
   public final String appMissingFeatureLabel() {
      return "App missing a feature";
   }

   @Override
   public final String genericErrorMessage() {
      return "Something went wrong. Please, try again.";
   }

   @Override
   public final String allowSaveDataRationale() {
      return "Allow app to save data on the phone";
   }

   @Override
   public final String daysUnit() {
      // Single-letter day unit with no trailing period.
      return "д";
   }

   @Override
   public final String chatWithDriverLabel() {
      return "Chat with the driver";
   }

   @Override
   public final String appOffDutyMessage() {
      return "Our app is currently off duty. Please contact us if you have any questions.";
   }

   @Override
   public final String noConnectionLabel() {
      return "No connection";
   }

   @Override
   public final String imageNotAvailableMessage() {
      return "Image not available. Please change image.";
   }

   @Override
   public final String applicationUpdateLabel() {
      return "Application update";
   }

   @Override
   public final String girlsDriveGirlsLabel() {
      return "Girls drive girls";
   }

   @Override
   public final String childSeatLabel() {
      return "With child seat";
   }

   @Override
   public final String emailLinkedAnotherAccountMessage() {
      return "Selected email is already linked to another account.";
   }

   @Override
   public final String paidLabel() {
      return "Paid";
   }

   @Override
   public final String estimatedCostLabel() {
      return "Estimated cost";
   }

   @Override
   public final String cardAddedMessage() {
      return "Кредитната картичка е успешно додадена.";
   }

   @Override
   public final String accountEmailNotFoundMessage() {
      return "Account with this email doesn\'t exist";
   }

   @Override
   public final String backLabel() {
      return "Back";
   }

   @Override
   public final String timeLabel() {
      return "Time";
   }

   @Override
   public final String codeExpiredMessage() {
      return "Error! The code is expired.";
   }

   @Override
   public final String checkingCardMessage() {
      return "Проверување на картичка…";
   }

   @Override
   public final String searchingAddressesMessage() {
      return "Пребарување на адреси…";
   }

   @Override
   public final String businessJetLabel() {
      return "Business jet";
   }

   @Override
   public final String registrationLabel() {
      return "Registration";
   }

   @Override
   public final String emailVerificationExpiredMessage() {
      return "Email verification time is expired. Please, try again.";
   }

   @Override
   public final String orderCancelationFeeLabel() {
      return "Order cancelation fee";
   }

   @Override
   public final String requiredLabel() {
      return "Required";
   }

   @Override
   public final String downloadLabel() {
      return "Download";
   }

   @Override
   public final String cardDeleteBlockedMessage() {
      return "Card can\'t be deleted because there are active payments";
   }

   @Override
   public final String cardNotDeletedLabel() {
      return "Card not deleted";
   }

   @Override
   public final String petFriendlyLabel() {
      return "Pet-friendly";
   }

   @Override
   public final String kilometersUnit() {
      // Two-letter kilometre unit with no period, while minutesUnit and secondsUnit end with one.
      return "км";
   }

   @Override
   public final String roundingCorrectionLabel() {
      return "Rounding correction";
   }

   @Override
   public final String accountSuspendedMessage() {
      return "Your account has been suspended. Please contact the company administrator.";
   }

   @Override
   public final String teslaModelXLabel() {
      return "Tesla Model X";
   }

   @Override
   public final String minutesUnit() {
      // Ends with a period, like secondsUnit.
      return "мин.";
   }

   @Override
   public final String closeButton() {
      // Same text as closeLabel.
      return "Close";
   }

   @Override
   public final String locationAccessRationale() {
      return "Allow the app to access your\u00a0location";
   }

   @Override
   public final String smsLabel() {
      // Upper-case Latin abbreviation, returned as-is with no argument.
      return "SMS";
   }
}

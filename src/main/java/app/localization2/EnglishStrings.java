/*
 * Supplies the English text for every message the LocalizedStrings interface declares, with one
 * override per entry. Each entry returns either a string literal or a literal joined with its
 * arguments. The class has no fields and no constructor logic, so callers can use it in any order
 * and share one instance. Because the class is concrete and every method is an override, a method
 * added to the interface must get an implementation here before the code compiles. Parameterised
 * entries take strings the caller has already formatted and insert them by plain concatenation.
 * The only branching is the plural choice in two methods.
 */
package app.localization2;

/** English localization. */
public final class EnglishStrings implements LocalizedStrings {
    /**
     * Methods that return only a literal, like this one, return a compile-time constant that Java
     * interns. Repeated calls therefore give back the same String instance and allocate nothing.
     */
    @Override public String termsAndConditionsTitle() { return "Terms and Conditions"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String privacyPolicy() { return "Privacy policy"; }
    @Override public String gettingThingsDone() { return "Getting things done\u2026"; }
    @Override public String connecting() { return "Connecting\u2026"; }
    /**
     * The seconds value arrives as text and is placed between fixed words, so reconnectingIn("5")
     * yields "Trying to reconnect in 5 sec…". Java string concatenation turns a null argument into
     * the word "null" instead of throwing, so a null count shows up inside the message.
     */
    @Override public String reconnectingIn(String seconds) { return "Trying to reconnect in " + seconds + " sec\u2026"; }
    /**
     * Stand-alone unit label that matches the word built into reconnectingIn. Changing one does
     * not change the other. secondsShortUnit further down returns the one-letter form.
     */
    @Override public String secondsUnit() { return "sec"; }
    /**
     * Differs from waitingForYourLocation only by the word "your". Each is its own literal.
     */
    @Override public String waitingForLocation() { return "Waiting for location\u2026"; }
    @Override public String driverAskedToCancel() { return "Driver asked to cancel"; }
    @Override public String customerAskedToCancel() { return "Customer asked to cancel"; }
    @Override public String weAreCallingYou() { return "We are calling you"; }
    @Override public String connectNow() { return "\u0421onnect now"; }
    @Override public String justAMoment() { return "Just a moment\u2026"; }
    @Override public String signingOut() { return "Sign out\u2026"; }
    /**
     * Unlike the nearby progress messages, this one has no trailing ellipsis and puts a comma
     * after "Please". It is returned exactly as written.
     */
    @Override public String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public String processing() { return "Processing\u2026"; }
    @Override public String unexpectedAuthenticationError() { return "Unexpected error occurred during authentication. Please try again."; }
    @Override public String authenticationFailed() { return "Authentication failed"; }
    @Override public String signingIn() { return "Signing in\u2026"; }
    @Override public String requestCode() { return "Request code"; }
    /**
     * The time is inserted unchanged, so its format is whatever the caller built.
     * callAlreadyMade("10:15") gives "The call has already been made at 10:15. Please check your
     * call history."
     */
    @Override public String callAlreadyMade(String time) { return "The call has already been made at " + time + ". Please check your call history."; }
    /**
     * Same shape as callAlreadyMade, but for a text-message code. Nothing trims or validates the
     * time, and a null time prints as "null" in the middle of the sentence.
     */
    @Override public String smsAlreadySent(String time) { return "Sms code has already been sent at " + time + ". Please check your device for sms with verification code."; }
    /**
     * The embedded \n splits the message over two lines, so the view that shows it has to allow
     * more than one line.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    // Singular only for the "one" plural form; null and every other form use the plural text.
    @Override public String enterLastDigits(String count, String variant) { return "one".equals(variant) ? "Enter the last " + count + " digit of the phone number that is calling you:" : "Enter the last " + count + " digits of the phone number that is calling you:"; }
    @Override public String callUs() { return "Call us"; }
    /**
     * Returns the same text as callUs. The two are separate methods, so editing one label leaves
     * the other unchanged.
     */
    @Override public String callUsAlt() { return "Call us"; }
    @Override public String phoneVerificationExplanation() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    /**
     * The phone text is appended after a single space with no trailing punctuation, so the
     * caller's formatting forms the end of the string.
     */
    @Override public String callUsOn(String phone) { return "Call us on " + phone; }
    /**
     * Ends at "to" with no trailing space or colon, unlike codeSentTo, which takes the contact as
     * a parameter. Code that shows the destination after this text must add its own separator.
     * emailCodeSentTo below has the same open ending.
     */
    @Override public String smsSentTo() { return "We've sent you an SMS with the code to"; }
    @Override public String emailCodeSentTo() { return "We've sent you email with the code to"; }
    /**
     * Here the contact id goes inside the sentence, so the result is a complete message. The
     * wording always mentions email, whatever kind of identifier is passed.
     */
    @Override public String codeSentTo(String contactId) { return "We've sent you a code at " + contactId + ". Please, check your email for verification code."; }
    @Override public String importantDontAcceptCall() { return "Important! Don't accept the call."; }
    @Override public String justTryingTheApp() { return "Just trying the app"; }
    @Override public String receiveOrdersInRadius() { return "This will allow you to receive orders within the radius of your activity."; }
    @Override public String noInternet() { return "No internet"; }
    @Override public String noConnection() { return "No connection"; }
    @Override public String disconnected() { return "Disconnected"; }
    @Override public String remotelyDisconnected() { return "You've been remotely disconnected. Would you like to reconnect?"; }
    @Override public String logoutConfirmation() { return "Are you sure you want to logout from your account?"; }
    @Override public String enableNotificationsHint() { return "Go to Settings \u2192 Notifications to enable notifications."; }
    /**
     * The retry moment is appended at the very end, after a line break, so cancelLimitReached(x)
     * puts x alone on the second line with no period after it.
     */
    @Override public String cancelLimitReached(String retryIn) { return "You cancel too often :(\nYou can order again from " + retryIn; }
    @Override public String notRegisteredInCompany() { return "You are not registered in any company. Please contact the company for signing up."; }
    @Override public String accountSuspended() { return "Your account has been suspended. Please contact the company administrator."; }
    @Override public String goToLocationServices() { return "Go to location services"; }
    @Override public String noInternetConnection() { return "No internet connection"; }
    @Override public String other() { return "Other"; }
    /**
     * The vehicle and service type names from here on are fixed display labels with no parameters.
     * They are mixed in with unrelated entries instead of grouped, so searching by method name is
     * the way to find one.
     */
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String smallTowTruck() { return "Small tow truck"; }
    @Override public String mediumTowTruck() { return "Medium tow truck"; }
    @Override public String industrialTowTruck() { return "Industrial tow truck"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String deliveryTruck() { return "Delivery truck"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String cleansingPersonnel() { return "Cleansing personnel"; }
    @Override public String handyman() { return "Handyman"; }
    /**
     * transaction, orderFee, fixedCost and perHour are bare labels. Any amount or unit shown next
     * to them comes from elsewhere.
     */
    @Override public String transaction() { return "Transaction"; }
    @Override public String orderFee() { return "Order fee"; }
    @Override public String fixedCost() { return "Fixed cost"; }
    @Override public String perHour() { return "Per hour"; }
    /**
     * Returns the same text as tryAgainButton and tryAgain. The three are independent literals and
     * drift apart if only one is edited.
     */
    @Override public String tryAgainLabel() { return "Try again"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String downloadNewAppHint() { return "Please download a new app for better experience"; }
    @Override public String paidWithWallet() { return "Paid with the wallet"; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String chooseTopic() { return "Choose a topic"; }
    @Override public String informAboutRidesQuestion() { return "Would you like to be informed about your rides?"; }
    @Override public String no() { return "No"; }
    @Override public String yes() { return "Yes"; }
    /**
     * The embedded \n puts the second sentence on its own line, the same as in invalidPhoneNumber
     * and appVersionOutdated.
     */
    @Override public String invalidEmail() { return "Entered email is not valid.\nPlease enter your real email."; }
    @Override public String emailAccountNotFound() { return "Account with this email doesn't exist"; }
    @Override public String emailInUse() { return "This email is in use"; }
    @Override public String emailLinkedToOtherAccount() { return "Selected email is already linked to another account."; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String email() { return "Email"; }
    @Override public String name() { return "Name"; }
    @Override public String phoneNumber() { return "Phone number"; }
    @Override public String creditsTransfer() { return "Credits transfer"; }
    @Override public String payout() { return "Payout"; }
    @Override public String topUp() { return "Top-up"; }
    @Override public String withdrawal() { return "Withdrawal"; }
    @Override public String cancel3DSVerification() { return "Cancel 3DS verification?"; }
    @Override public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public String threeDSecureNotSupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public String cardValidationNotice() { return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later."; }
    @Override public String threeDSCheckRequired() { return "3DS check required. Please select another card."; }
    @Override public String bankSideError() { return "Oops, something went wrong on the bank side."; }
    @Override public String billingAddress() { return "Billing address"; }
    @Override public String validatingCard() { return "Validating card\u2026"; }
    @Override public String zipCode() { return "Zip code"; }
    @Override public String paid() { return "Paid"; }
    @Override public String hurrayMovedToLive() { return "Hurray! You\u2019ve been moved to the live version!"; }
    @Override public String duplicatedOrder() { return "Duplicated order"; }
    @Override public String fakeOrder() { return "Fake order"; }
    @Override public String wrongOrderDetails() { return "Wrong order details"; }
    @Override public String insuranceInspector() { return "Insurance inspector"; }
    @Override public String noDriverAssigned() { return "No driver assigned"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String walletTransactionFee() { return "Wallet transaction fee"; }
    @Override public String orderPaymentCreditCard() { return "Order payment credit card"; }
    @Override public String companyCharge() { return "Company charge"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String deletePhoto() { return "Delete photo"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public String lookingForAddress() { return "Looking for address\u2026"; }
    @Override public String tryAgainButton() { return "Try again"; }
    @Override public String imageNotAvailable() { return "Image not available. Please change image."; }
    /**
     * logout and logOut further down return different spellings ("Logout" and "Log out").
     * Switching a caller from one to the other changes the visible text.
     */
    @Override public String logout() { return "Logout"; }
    @Override public String customReason() { return "Custom reason"; }
    /**
     * driverNoShow returns this same sentence. Both use the plain ASCII apostrophe, so the two
     * strings are equal.
     */
    @Override public String driverDidNotShowUp() { return "Driver didn't show up"; }
    @Override public String paidWithCard() { return "Paid with card"; }
    @Override public String cardDeleteBlocked() { return "Card can't be deleted because there are active payments"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String chatWithDriver() { return "Chat with the driver"; }
    @Override public String sendMessage() { return "Send a message"; }
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String removeOrderFromHistoryPrompt() { return "Do you want to remove this order from history?"; }
    @Override public String delete() { return "Delete"; }
    @Override public String invalidVerificationCode() { return "Invalid verification code entered."; }
    @Override public String somethingWentWrong() { return "Something went wrong. Please, try again."; }
    @Override public String phoneNumberVerification() { return "Phone number verification"; }
    @Override public String verificationRequestFailed() { return "Verification request failed. Please try again."; }
    @Override public String phoneLinkedToOtherAccount() { return "Entered phone number is already linked to another account."; }
    @Override public String rejectService() { return "Reject service"; }
    @Override public String takePhoto() { return "Take photo"; }
    @Override public String chooseFromGallery() { return "Choose from gallery"; }
    @Override public String deleteImage() { return "Delete image"; }
    @Override public String vehicleDoesNotFitClass() { return "Vehicle doesn\u2019t fit class"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String cancelPaymentImpossible() { return "Impossible to cancel payment. Please, try again."; }
    @Override public String deleteAccount() { return "Delete account"; }
    @Override public String deleteMyAccount() { return "Delete my account"; }
    /**
     * The 300 is part of the literal, and nothing in this class links it to a numeric limit. If
     * the allowed length changes, this text must be edited by hand. messageLimitReached repeats
     * the same figure, but for a count of messages.
     */
    @Override public String messageCharacterLimit() { return "The message character limit is 300."; }
    @Override public String writeYourMessage() { return "Write your message..."; }
    @Override public String waitingForYourLocation() { return "Waiting for your location\u2026"; }
    @Override public String authorization() { return "Authorization"; }
    @Override public String registration() { return "Registration"; }
    @Override public String iAgreeTo() { return "I agree to"; }
    @Override public String termsAndConditions() { return "Terms and conditions"; }
    /**
     * The button name is wrapped in escaped double quotes, so the returned string contains literal
     * quote characters. Inside the quotes it is lower case, while confirmAndMerge returns the
     * capitalised label.
     */
    @Override public String mergeAccountsAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String permissionRequired() { return "Permission required"; }
    @Override public String chooseExisting() { return "Choose existing"; }
    @Override public String pedicab() { return "Pedicab"; }
    @Override public String rickshaw() { return "Rickshaw"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String van() { return "Van"; }
    @Override public String rejected() { return "Rejected"; }
    @Override public String tripSummaryEmailHint() { return "We\u2019ll send your trip summaries or invoices to this email"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String bus() { return "Bus"; }
    @Override public String freeRide() { return "Free ride"; }
    @Override public String cancelationFee() { return "Cancelation fee"; }
    @Override public String paidWithCash() { return "Paid with cash"; }
    @Override public String petsAllowed() { return "Pets allowed"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String luxury() { return "Luxury"; }
    @Override public String suv() { return "SUV"; }
    @Override public String yourFeedback() { return "Your feedback"; }
    @Override public String feedbackHelps() { return "Your feedback helps us make the app better."; }
    @Override public String appFeedback() { return "App feedback"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String rormork() { return "Rormork"; }
    /**
     * meterUnit and minuteShortUnit both return "m", so the abbreviation alone does not tell
     * distance from time. Only the caller's choice of method carries that meaning.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String airConditioning() { return "Air conditioning"; }
    @Override public String bikeMount() { return "Bike mount"; }
    @Override public String invalidPhoneNumber() { return "Entered phone number is not valid.\nPlease enter real full phone number in international format."; }
    @Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    @Override public String paidViaThirdParty() { return "Paid via third party service"; }
    @Override public String business() { return "Business"; }
    @Override public String call() { return "Call"; }
    @Override public String paidViaTerminal() { return "Paid via terminal"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String orderCancelationFee() { return "Order cancelation fee"; }
    @Override public String estimatedCost() { return "Estimated cost"; }
    @Override public String limousine() { return "Limousine"; }
    @Override public String noCarsAvailable() { return "No cars available"; }
    @Override public String somethingIsNotWorking() { return "Something is not working"; }
    @Override public String tryAgain() { return "Try again"; }
    /**
     * The order payment labels (cash, wallet, coupon, credit card) use different phrasings, such
     * as "with the wallet" and "with discount coupon". They share no template, so each one is
     * edited on its own.
     */
    @Override public String orderPaymentCash() { return "Order payment cash"; }
    @Override public String googleContactFailed() { return "Unable to contact Google for authentication, please check your internet connection."; }
    @Override public String pinOnMap() { return "Pin on map"; }
    @Override public String myLocation() { return "My location"; }
    @Override public String locationAccessPermission() { return "Allow the app to access your\u00a0location"; }
    @Override public String locationPermissionHint() { return "Allowing the app to recognise your location automatically will help you order faster and easier."; }
    @Override public String changeAppPermissionsHint() { return "You can later change app permissions in your phone's Settings."; }
    @Override public String saveError() { return "Save error"; }
    @Override public String cancel() { return "Cancel"; }
    @Override public String confirm() { return "Confirm"; }
    @Override public String ok() { return "OK"; }
    @Override public String done() { return "Done"; }
    @Override public String skip() { return "Skip"; }
    @Override public String refund() { return "Refund"; }
    @Override public String dontCancel() { return "Don't cancel"; }
    @Override public String dontCancelCurly() { return "Don\u2019t cancel"; }
    @Override public String back() { return "Back"; }
    @Override public String yesCancelOrder() { return "Yes, cancel order"; }
    @Override public String add() { return "Add"; }
    @Override public String update() { return "Update"; }
    /**
     * The Label suffix is needed because continue is a reserved word in Java and cannot be a
     * method name.
     */
    @Override public String continueLabel() { return "Continue"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String takePhotoButton() { return "Take photo"; }
    @Override public String changePhoto() { return "Change photo"; }
    @Override public String retakePhoto() { return "Retake photo"; }
    /**
     * The fee text is inserted as given between two fixed sentences. cancelationFeeWarning("5.00")
     * gives "You will be charged a cancelation fee of 5.00. Do you still want to cancel the
     * order?". A fee string that ends in a period would produce two periods in a row.
     */
    @Override public String cancelationFeeWarning(String fee) { return "You will be charged a cancelation fee of " + fee + ". Do you still want to cancel the order?"; }
    /**
     * Only prefixes "Including " to the value, so including("tax") returns "Including tax". Case
     * and punctuation of the value pass through unchanged.
     */
    @Override public String including(String value) { return "Including " + value; }
    // Singular only for the "one" plural form; null and every other form use the plural text.
    @Override public String stops(String count, String variant) { return count + ("one".equals(variant) ? " stop" : " stops"); }
    /**
     * User and contact are joined by single spaces with no punctuation, so contactFromUser("A",
     * "B") reads "Contact from user A B". contactFromUserTitle holds the bare heading without
     * either value.
     */
    @Override public String contactFromUser(String user, String contact) { return "Contact from user " + user + " " + contact; }
    /**
     * Any method name can follow "Paid with ". Fixed variants such as paidWithCard and
     * paidWithCash are separate literals and do not go through this method.
     */
    @Override public String paidWith(String method) { return "Paid with " + method; }
    /**
     * Starts in lower case, unlike most entries, with one space before the number, so
     * entrance("2") returns "entrance 2".
     */
    @Override public String entrance(String number) { return "entrance " + number; }
    /**
     * The card text is appended last. paidWithWalletAndCard returns the same sentence without it,
     * and passing null here would end the sentence with "null".
     */
    @Override public String paidWithWalletAndCardNumber(String card) { return "Paid with the wallet and card " + card; }
    @Override public String paidAmount(String amount) { return "Paid " + amount; }
    /**
     * The time is appended with no trailing punctuation, so the caller's string ends the message.
     */
    @Override public String tryAgainIn(String time) { return "Try again in " + time; }
    /**
     * The error text goes first and the details last, both inserted raw.
     * authenticationErrorOccurred("Timeout", "no reply") reads "Timeout occurred during
     * authentication: no reply".
     */
    @Override public String authenticationErrorOccurred(String error, String details) { return error + " occurred during authentication: " + details; }
    /**
     * profileType and company each appear once inside fixed sentences.
     * conflictingProfiles("driver", "X") gives "Both your accounts have driver profiles in the X
     * company." followed by the fixed second sentence.
     */
    @Override public String conflictingProfiles(String profileType, String company) { return "Both your accounts have " + profileType + " profiles in the " + company + " company. You can't merge two accounts with conflicting profiles."; }
    @Override public String streetAddressLine1() { return "Street Address Line 1"; }
    @Override public String activeOrders() { return "You have active orders"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String cameraPermissionRationale() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override public String paidWithWalletAndCash() { return "Paid with the wallet and cash"; }
    /**
     * Returns exactly the same text, ellipsis included, as processing. They are separate literals.
     */
    @Override public String processingAlt() { return "Processing\u2026"; }
    /**
     * One-letter unit symbols such as h, d and s are returned bare, with no leading space. Any
     * spacing between a number and the unit comes from the caller.
     */
    @Override public String hourUnit() { return "h"; }
    @Override public String search() { return "Search"; }
    @Override public String childSeat() { return "Child seat"; }
    @Override public String subscriptionFee() { return "Subscription fee"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
    /**
     * mileUnit, kilometerUnit and yardUnit are independent symbols. Nothing here converts between
     * them or chooses one by region.
     */
    @Override public String mileUnit() { return "mi"; }
    @Override public String nonEmergencyAmbulance() { return "Non-emergency ambulance"; }
    @Override public String emailUs() { return "Email us"; }
    @Override public String orderPaymentCoupon() { return "Order payment with discount coupon"; }
    /**
     * One-letter seconds symbol, which differs from the "sec" returned by secondsUnit and built
     * into reconnectingIn.
     */
    @Override public String secondsShortUnit() { return "s"; }
    @Override public String gotIt() { return "Got it!"; }
    @Override public String noDoNotCancel() { return "No, do not cancel"; }
    @Override public String appNotCompatible() { return "Your app does not work with the system."; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String minivan() { return "Minivan"; }
    @Override public String cloudUpdateInProgress() { return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes."; }
    @Override public String getInTouch() { return "Get in touch"; }
    @Override public String plumber() { return "Plumber"; }
    @Override public String configurationError() { return "Oops. Looks like there is an application configuration error :( Try to update to a newer version."; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String updateAvailable() { return "Update available"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String lawyer() { return "Lawyer"; }
    /**
     * Short form of importantDontAcceptCall, without the "Important!" prefix or the final period.
     * Both use the ASCII apostrophe.
     */
    @Override public String dontAcceptCall() { return "Don't accept the call"; }
    @Override public String register() { return "Register"; }
    @Override public String personalInformation() { return "Personal information"; }
    @Override public String simCard() { return "SIM card"; }
    @Override public String spaceship() { return "Spaceship"; }
    @Override public String tellInDetail() { return "Tell in detail"; }
    @Override public String copyright() { return "Copyright"; }
    @Override public String profileNotUpdated() { return "Your profile wasn't updated."; }
    @Override public String wrongVerificationCode() { return "Wrong verification code!"; }
    @Override public String validationError() { return "Validation error"; }
    /**
     * Returns the same text as emailVerification. phoneNumberVerificationTitle likewise matches
     * phoneNumberVerification.
     */
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String country() { return "Country"; }
    /**
     * Returns the digit "1" as text, not a word. It has no plural handling and is unrelated to the
     * "one" variant key compared in enterLastDigits and stops.
     */
    @Override public String one() { return "1"; }
    @Override public String loginAgainError() { return "Oops, some error has occurred. Please login again."; }
    @Override public String addCardError() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public String undefined() { return "Undefined"; }
    @Override public String electrician() { return "Electrician"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String accessibleForDisabilities() { return "Accessible for people with disabilities"; }
    @Override public String thankYou() { return "Thank you!"; }
    @Override public String changedMyMind() { return "Changed my mind"; }
    @Override public String tooManyPhoneVerificationAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String electric() { return "Electric"; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String proposeIdea() { return "I want to propose an idea"; }
    @Override public String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public String cannotAuthorizeAccount() { return "We are not able to authorize your account. Please contact the customer service."; }
    @Override public String cardTerminalTransactionFee() { return "Card terminal transaction fee"; }
    @Override public String downloadNewApp() { return "Download new app"; }
    @Override public String captchaError() { return "Captcha error"; }
    @Override public String appVersionOutdated() { return "Current application version is outdated.\nPlease update."; }
    @Override public String classic() { return "Classic"; }
    @Override public String demoModeNotice() { return "You are in Demo Mode. Play around, don't be afraid to break anything!"; }
    @Override public String city() { return "City"; }
    /**
     * Differs from validationError only by the final period, so the two do not compare equal.
     */
    @Override public String validationErrorMessage() { return "Validation error."; }
    @Override public String profileCannotBeDeleted() { return "Profile can't be deleted"; }
    @Override public String driverSubscriptionLimit() { return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information."; }
    @Override public String speedBoat() { return "Speed boat"; }
    @Override public String legal() { return "Legal"; }
    @Override public String contactFromUserTitle() { return "Contact from user"; }
    @Override public String cvvRequired() { return "CVV is required for payment."; }
    @Override public String settings() { return "Settings"; }
    @Override public String blackCabElectric() { return "Black cab (electric)"; }
    @Override public String creditCardTransactionFee() { return "Credit card transaction fee"; }
    @Override public String login() { return "Login"; }
    @Override public String chatWithCustomer() { return "Chat with the customer"; }
    @Override public String checkInternetConnection() { return "Check your internet connection."; }
    @Override public String enterYourName() { return "Please enter your name"; }
    @Override public String helicopter() { return "Helicopter"; }
    @Override public String amount() { return "Amount"; }
    @Override public String fareTooHigh() { return "Fare is too high"; }
    @Override public String minuteShortUnit() { return "m"; }
    @Override public String economy() { return "Economy"; }
    @Override public String tooManyCancellations() { return "Too many cancellations"; }
    @Override public String logOut() { return "Log out"; }
    @Override public String emailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String tooManyEmailVerificationAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String save() { return "Save"; }
    @Override public String orderPaymentWallet() { return "Order payment with the wallet"; }
    @Override public String addPersonalInfo() { return "Add some personal info"; }
    @Override public String cool() { return "Cool!"; }
    @Override public String yacht() { return "Yacht"; }
    @Override public String nonSmoking() { return "Non-smoking"; }
    @Override public String addPhoto() { return "Add a photo"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String blackCar() { return "Black car"; }
    @Override public String switchAccount() { return "Switch account"; }
    @Override public String moto() { return "Moto"; }
    @Override public String paidWithWalletAndCard() { return "Paid with the wallet and card"; }
    @Override public String alreadyRegistered() { return "Seems you've been already registered before.\nWant to login?"; }
    @Override public String turnOnWifi() { return "Turn on Wifi"; }
    @Override public String cashPaymentFee() { return "Cash payment fee"; }
    @Override public String tax() { return "Tax"; }
    @Override public String tooManyCancelationsTryLater() { return "Too many cancelations. Try again later."; }
    @Override public String imageObtainError() { return "Error on obtain image"; }
    @Override public String largeYacht() { return "Large yacht"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String locksmith() { return "Locksmith"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String enterMergedAccountPassword() { return "Enter your password of the account you merge"; }
    @Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String feedbackSendError() { return "Error sending feedback. Please try again in few minutes."; }
    @Override public String appUpdated() { return "App is updated"; }
    @Override public String mediumYacht() { return "Medium yacht"; }
    @Override public String comment() { return "Comment"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String thirdPartyTransactionFee() { return "Third party transaction fee"; }
    @Override public String postcode() { return "Postcode"; }
    @Override public String send() { return "Send"; }
    @Override public String driverNoShow() { return "Driver didn't show up"; }
    @Override public String phoneNumberVerificationTitle() { return "Phone number verification"; }
    @Override public String newVersionAvailable() { return "Good news! There is a new version of the app available. Please update to get more features and better performance."; }
    @Override public String enterValidContactPhone() { return "Please enter a valid contact phone number."; }
    @Override public String blackCab() { return "Black cab"; }
    @Override public String smokingAllowed() { return "Smoking allowed"; }
    @Override public String paymentViaThirdParty() { return "Payment via third party systems"; }
    @Override public String acceptCreditCard() { return "Accept credit card"; }
    @Override public String extraLuggageSpace() { return "Extra luggage space"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String enterCvv() { return "Enter CVV"; }
    @Override public String balanceAfterTransaction() { return "Balance after transaction"; }
    /**
     * closeButton further down returns the same word. The two are separate literals.
     */
    @Override public String close() { return "Close"; }
    @Override public String sending() { return "Sending\u2026"; }
    @Override public String clientDidNotShowUp() { return "Client didn't show up"; }
    @Override public String doctor() { return "Doctor"; }
    @Override public String courier() { return "Courier"; }
    @Override public String date() { return "Date"; }
    @Override public String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String golfCart() { return "Golf cart"; }
    @Override public String codeIncorrect() { return "Error! The code is incorrect."; }
    @Override public String enterCode() { return "Enter the code"; }
    @Override public String inconvenientInterface() { return "Inconvenient interface"; }
    @Override public String publicRegistrationNotAllowed() { return "Public registration is not allowed. Please, try register in another company."; }
    @Override public String driverTooFarAway() { return "Driver is too far away"; }
    @Override public String phoneAccountNotFound() { return "Account with this phone number doesn't exist"; }
    @Override public String claimsAdjuster() { return "Claims adjuster"; }
    @Override public String appMissingFeature() { return "App missing a feature"; }
    @Override public String storagePermissionRationale() { return "Allow app to save data on the phone"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String appOffDuty() { return "Our app is currently off duty. Please contact us if you have any questions."; }
    @Override public String applicationUpdate() { return "Application update"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String cardAdded() { return "Credit card is successfully added."; }
    @Override public String time() { return "Time"; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String required() { return "Required"; }
    @Override public String download() { return "Download"; }
    @Override public String petFriendly() { return "Pet-friendly"; }
    @Override public String kilometerUnit() { return "km"; }
    @Override public String roundingCorrection() { return "Rounding correction"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Three-letter minutes form. minuteShortUnit returns "m", the same text as meterUnit.
     */
    @Override public String minutesUnit() { return "min"; }
    @Override public String closeButton() { return "Close"; }
    @Override public String sms() { return "SMS"; }
    @Override public String actionSheetTitleText() { return "Choose an action"; }
    // The amount is inserted as already formatted by the caller, currency included.
    @Override public String amountDue(String amount) { return "Amount due " + amount; }
    @Override public String autoRefreshTitle() { return "Refresh"; }
    @Override public String autoRefreshMessage() { return "Would you like to refresh the data?"; }
    @Override public String feeTypeCoupon() { return "Coupon fee"; }
    /**
     * A colon and a space separate the label from the value, so feeTypeTransactional("1.20")
     * returns "Transactional fee: 1.20".
     */
    @Override public String feeTypeTransactional(String fee) { return "Transactional fee: " + fee; }
    /**
     * The get-prefixed methods from here on are overrides like the rest and return fixed text.
     * Their names are generic, so read the returned literal, not the name: getTitle returns
     * "Fares" and getDefaultTitle returns "Error".
     */
    @Override public String getArrivalText() { return "until arrival"; }
    /**
     * The description is appended after "Card ". A null description gives "Card null", while
     * getNoDescriptionLabel returns the bare word with no trailing space.
     */
    @Override public String getCardLabel(String description) { return "Card " + description; }
    @Override public String getChatButton() { return "Chat with support"; }
    /**
     * Returns "Wallet", not a card name, even though it sits among the card labels.
     */
    @Override public String getDefaultCardLabel() { return "Wallet"; }
    @Override public String getDefaultTitle() { return "Error"; }
    @Override public String getInfoDialogTitle() { return "Use of your location"; }
    @Override public String getNoDescriptionLabel() { return "Card"; }
    @Override public String getSubtitle() { return "Tell us a little about yourself"; }
    @Override public String getTitle() { return "Fares"; }
    @Override public String invalidCardNumber() { return "Invalid card number"; }
    /**
     * Despite the general method name, the text refers to the expiry date.
     */
    @Override public String invalidDate() { return "Invalid expiry date"; }
    @Override public String paymentFailed() { return "Payment failed"; }
    @Override public String pickupTimeHint() { return "Pickup time"; }
    /**
     * As with every method here, a new message needs both its declaration in LocalizedStrings and
     * its text in this class.
     */
    @Override public String totalLabel() { return "Total"; }
}

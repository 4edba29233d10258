/*
 * Supplies the app's user-facing text. Every method overrides a member of LocalizedStrings and
 * returns either a fixed string or a message built around the caller's arguments. The class has no
 * fields, so each result depends only on its arguments, and the methods may be called in any order
 * and any number of times. Formatted messages pass their fixed text and the arguments, in reading
 * order, to helpers in android.support.v4.media and androidx.activity.result and return what those
 * give back. Several methods return identical text under different names, so each one is edited on
 * its own.
 */
package app.localization2;

/**
 * Final, with no constructor written, so Java supplies the implicit public no-argument one.
 * Because nothing is stored, one instance can serve every caller, and two instances always answer
 * alike.
 */
public final class AppTexts implements LocalizedStrings {
    /**
     * The fee is passed unchanged as the middle of three pieces, so any currency sign or rounding
     * must already be in the string. With fee "$5" the pieces handed to a_2.i are "You will be
     * charged a cancelation fee of ", "$5" and ". Do you still want to cancel the order?".
     */
    @Override
    public final String cancelationFeeWarning(String fee) {
        return android.support.v4.media.a_2.i("You will be charged a cancelation fee of ", fee, ". Do you still want to cancel the order?");
    }

    /**
     * Two-argument form: the literal prefix carries its own trailing space, and the item follows
     * as given. There is no trimming or null check here.
     */
    @Override
    public final String includingLabel(String item) {
        return androidx.activity.result.d_2.b("Including ", item);
    }

    /**
     * The wording is chosen from the quantity word alone. The count is never parsed; it is only
     * handed to d_2.a before the suffix is appended.
     */
    @Override
    public final String stopsCount(String count, String _quantity) {
        // A null quantity is replaced by "other" before the comparison. This keeps the equals call
        // below from being made on null and sends the call to the plural branch.
        String quantity = (_quantity == null) ? "other" : _quantity;
        // Only the exact, case-sensitive word "one" selects the singular, so "few", "many", "zero"
        // or "One" all land in this plural branch. Tracing it: ("3", "other") appends " stops",
        // and ("1", null) also appends " stops", because the count itself plays no part.
        if (!quantity.equals("one")) {
            return android.support.v4.media.d_2.a(count).append(" stops").toString();
        }
        // Reached only when the quantity equals "one". For ("1", "one") the suffix " stop" is
        // appended to what d_2.a(count) returns, and toString produces the result.
        return android.support.v4.media.d_2.a(count).append(" stop").toString();
    }

    /**
     * The literal holds a line feed after the sad face, so the text carries two lines with the
     * time at the end of the second. The time must arrive already formatted, since nothing here
     * formats it.
     */
    @Override
    public final String tooManyCancelsMessage(String time) {
        return androidx.activity.result.d_2.b("You cancel too often :(\nYou can order again from ", time);
    }

    /**
     * Four pieces go to a_2.j in order: the fixed prefix, user, a single space, and contact.
     * Swapping the two arguments swaps their places in the message, and nothing here checks either
     * one.
     */
    @Override
    public final String contactFromUser(String user, String contact) {
        return android.support.v4.media.a_2.j("Contact from user ", user, " ", contact);
    }

    /**
     * Built with the same three-piece pattern as the cancelation warning: prefix, time, suffix.
     * The time fills the middle slot, and the suffix begins with a full stop.
     */
    @Override
    public final String callAlreadyMadeMessage(String time) {
        return android.support.v4.media.a_2.i("The call has already been made at ", time, ". Please check your call history.");
    }

    @Override
    public final String reconnectingIn(String seconds) {
        return android.support.v4.media.a_2.i("Trying to reconnect in ", seconds, " sec\u2026");
    }

    /**
     * Follows the same quantity rule as stopsCount: null counts as "other", and only "one" is
     * singular. The n argument is not examined.
     */
    @Override
    public final String lastDigitsHint(String n, String _quantity) {
        String quantity = (_quantity == null) ? "other" : _quantity;
        // Plural branch. With ("4", "other"), d_2.c receives "Enter the last " and "4", and then "
        // digits of the phone number that is calling you:" is appended.
        if (!quantity.equals("one")) {
            return androidx.activity.result.d_2.c("Enter the last ", n).append(" digits of the phone number that is calling you:").toString();
        }
        // Differs from the plural branch only in "digit" versus "digits". Both endings keep the
        // closing colon, so a change to one ending has to be mirrored in the other.
        return androidx.activity.result.d_2.c("Enter the last ", n).append(" digit of the phone number that is calling you:").toString();
    }

    /**
     * The payment method name is the second argument to d_2.b, after the prefix and its trailing
     * space.
     */
    @Override
    public final String paidWithLabel(String method) {
        return androidx.activity.result.d_2.b("Paid with ", method);
    }

    /**
     * Begins in lowercase, unlike the other labels, and nothing here capitalizes it.
     */
    @Override
    public final String entranceLabel(String entrance) {
        return androidx.activity.result.d_2.b("entrance ", entrance);
    }

    /**
     * The address fills the middle slot of three pieces. The argument-free codeSentByEmail is a
     * separate method that leaves the address out.
     */
    @Override
    public final String codeSentToEmail(String email) {
        return android.support.v4.media.a_2.i("We've sent you a code at ", email, ". Please, check your email for verification code.");
    }

    /**
     * The card text follows the fixed words directly. The argument-free
     * paidWithWalletAndCardStatus returns the same words without any card, so the two must be kept
     * in step by hand.
     */
    @Override
    public final String paidWithWalletAndCard(String card) {
        return androidx.activity.result.d_2.b("Paid with the wallet and card ", card);
    }

    /**
     * Formatted counterpart of paid(). It is a separate literal, so changing one does not change
     * the other.
     */
    @Override
    public final String paidLabel(String amount) {
        return androidx.activity.result.d_2.b("Paid ", amount);
    }

    /**
     * The wait is passed already formatted, for example "2 min". The unit words below are separate
     * methods and are not applied here.
     */
    @Override
    public final String tryAgainIn(String time) {
        return androidx.activity.result.d_2.b("Try again in ", time);
    }

    /**
     * The phone number is inserted as given, with no formatting or validation.
     */
    @Override
    public final String callUsOn(String phone) {
        return androidx.activity.result.d_2.b("Call us on ", phone);
    }

    /**
     * Three pieces with the time in the middle, matching callAlreadyMadeMessage in form but with
     * its own wording.
     */
    @Override
    public final String smsCodeAlreadySent(String time) {
        return android.support.v4.media.a_2.i("Sms code has already been sent at ", time, ". Please check your device for sms with verification code.");
    }

    /**
     * Unlike the other formatters, the caller's value comes first: source, then the fixed phrase
     * from the literal, then error. a_2.i is the same three-argument helper used above, with the
     * fixed text in the middle slot here.
     */
    @Override
    public final String verificationFailedMessage(String source, String error) {
        return android.support.v4.media.a_2.i(source, " 인증중에 발생하였습니다: ", error);
    }

    /**
     * Five pieces go to a_2.k: text, profileType, text, company, text. The two arguments fill
     * fixed slots, so swapping them produces a misworded message without any error.
     */
    @Override
    public final String profilesConflict(String profileType, String company) {
        return android.support.v4.media.a_2.k("Both your accounts have ", profileType, " profiles in the ", company, " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public final String tripSummaryEmailNote() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    /**
     * Separate from tooManyCancelationsRetry and accountSuspended, although they share the "try
     * again later" style.
     */
    @Override
    public final String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    /**
     * Paired with emailVerificationExpired, which keeps the same sentence shape with "Email" in
     * place of "Phone".
     */
    @Override
    public final String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public final String gettingThingsDone() {
        return "Getting things done\u2026";
    }

    @Override
    public final String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public final String hasActiveOrders() {
        return "You have active orders";
    }

    /**
     * Returns exactly the same text as callUs(). The two are distinct methods, so an edit to one
     * leaves the other unchanged.
     */
    @Override
    public final String callUsButton() {
        return "Call us";
    }

    @Override
    public final String companyCharge() {
        return "Company charge";
    }

    @Override
    public final String transactionFee() {
        return "Transaction fee";
    }

    @Override
    public final String cancelOrderButton() {
        return "Cancel order";
    }

    /**
     * Model and brand names such as this one are returned verbatim, with no localisation applied.
     */
    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String updateButton() {
        return "\uc5c5\ub370\uc774\ud2b8";
    }

    @Override
    public final String cameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public final String callButton() {
        return "Call";
    }

    @Override
    public final String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    /**
     * Capitalized differently from termsAndConditionsTitle, so the two strings do not compare
     * equal.
     */
    @Override
    public final String termsAndConditions() {
        return "Terms and conditions";
    }

    /**
     * Like every argument-free method here, it returns a string literal, and Java interns
     * literals, so each call gives back the same String instance.
     */
    @Override
    public final String okButton() {
        return "OK";
    }

    @Override
    public final String driverAskedToCancel() {
        return "Driver asked to cancel";
    }

    /**
     * Escaped text with a plain space between the two groups. That space is an ordinary ASCII
     * space, not an escape.
     */
    @Override
    public final String myLocation() {
        return "\ub0b4 \uc704\uce58";
    }

    @Override
    public final String petsAllowed() {
        return "Pets allowed";
    }

    @Override
    public final String removeOrderFromHistoryQuestion() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public final String locatingProgress() {
        return "\uc704\uce58\ud0d0\uc0c9\uc911\u2026";
    }

    @Override
    public final String zipCode() {
        return "Zip code";
    }

    /**
     * Same text as processingStatus. The two are separate literals behind separate names.
     */
    @Override
    public final String processingLabel() {
        return "Processing\u2026";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    /**
     * Same text as processingLabel. A wording change here leaves the other unchanged.
     */
    @Override
    public final String processingStatus() {
        return "Processing\u2026";
    }

    @Override
    public final String deleteMyAccount() {
        return "Delete my account";
    }

    @Override
    public final String payout() {
        return "Payout";
    }

    @Override
    public final String pinOnMap() {
        return "Pin on map";
    }

    /**
     * Units are bare abbreviations with no surrounding space, so any gap between a number and its
     * unit is not supplied by these methods.
     */
    @Override
    public final String hourUnit() {
        return "h";
    }

    @Override
    public final String searchButton() {
        return "Search";
    }

    /**
     * Uses "Logout" as one word, while logOut returns "Log out" and logoutConfirm uses "logout" in
     * its sentence.
     */
    @Override
    public final String logoutButton() {
        return "Logout";
    }

    @Override
    public final String childSeatOption() {
        return "\uc720\uc544\uc2dc\ud2b8";
    }

    @Override
    public final String customerAskedToCancel() {
        return "Customer asked to cancel";
    }

    @Override
    public final String waitingForLocation() {
        return "Waiting for your location\u2026";
    }

    @Override
    public final String subscriptionFee() {
        return "Subscription fee";
    }

    @Override
    public final String babysitter() {
        return "Babysitter";
    }

    /**
     * One of three methods returning "Try again", along with retryButton and retryAgain. Each
     * returns its own literal.
     */
    @Override
    public final String tryAgainButton() {
        return "Try again";
    }

    @Override
    public final String orderPaymentCash() {
        return "Order payment cash";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    /**
     * Imperial distance unit, next to ydUnit. The metric counterparts are kmUnit and meterUnit.
     */
    @Override
    public final String milesUnit() {
        return "mi";
    }

    @Override
    public final String noButton() {
        return "No";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public final String emailUs() {
        return "Email us";
    }

    @Override
    public final String paidViaTerminal() {
        return "Paid via terminal";
    }

    @Override
    public final String authFailed() {
        return "\uc778\uc99d\uc2e4\ud328";
    }

    @Override
    public final String informRidesQuestion() {
        return "Would you like to be informed about your rides?";
    }

    @Override
    public final String orderPaymentWithCoupon() {
        return "Order payment with discount coupon";
    }

    @Override
    public final String pedicab() {
        return "Pedicab";
    }

    @Override
    public final String emailVerificationTitle() {
        return "Email verification";
    }

    /**
     * A one-letter abbreviation for seconds. secondsUnit returns "sec" and reconnectingIn
     * hard-codes " sec", so the choice depends on which method is called.
     */
    @Override
    public final String secondUnit() {
        return "s";
    }

    @Override
    public final String addButton() {
        return "Add";
    }

    @Override
    public final String withdrawalLabel() {
        return "Withdrawal";
    }

    @Override
    public final String gotItButton() {
        return "Got it!";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String weAreCallingYou() {
        return "We are calling you";
    }

    @Override
    public final String noDoNotCancel() {
        return "No, do not cancel";
    }

    @Override
    public final String justAMoment() {
        return "Just a moment\u2026";
    }

    @Override
    public final String appNotCompatible() {
        return "Your app does not work with the system.";
    }

    @Override
    public final String wrongOrderDetails() {
        return "Wrong order details";
    }

    @Override
    public final String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public final String paidViaThirdParty() {
        return "Paid via third party service";
    }

    /**
     * Distinct from threeDSCheckRequired: this one states that such cards are unsupported, while
     * the other asks for a different card.
     */
    @Override
    public final String threeDSNotSupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public final String minivan() {
        return "Minivan";
    }

    @Override
    public final String latestVersionCloudMessage() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public final String getInTouch() {
        return "Get in touch";
    }

    @Override
    public final String saveFailed() {
        return "\uc800\uc7a5\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4";
    }

    @Override
    public final String plumber() {
        return "Plumber";
    }

    @Override
    public final String appConfigError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public final String rormorkService() {
        return "Rormork";
    }

    @Override
    public final String contactSupport() {
        return "Contact support";
    }

    /**
     * Three-letter form of the seconds unit, matching the " sec" written inside reconnectingIn.
     */
    @Override
    public final String secondsUnit() {
        return "sec";
    }

    @Override
    public final String updateAvailable() {
        return "Update available";
    }

    @Override
    public final String driverPortal() {
        return "Driver portal";
    }

    @Override
    public final String cargoMinibus() {
        return "Cargo minibus";
    }

    @Override
    public final String downloadNewAppPrompt() {
        return "Please download a new app for better experience";
    }

    @Override
    public final String lawyer() {
        return "Lawyer";
    }

    @Override
    public final String dontAcceptCall() {
        return "Don't accept the call";
    }

    @Override
    public final String registerButton() {
        return "Register";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    @Override
    public final String cardDeleteError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public final String personalInfo() {
        return "\uac1c\uc778\uc815\ubcf4";
    }

    @Override
    public final String smsCodeUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public final String simCard() {
        return "SIM card";
    }

    @Override
    public final String goToLocationServices() {
        return "Go to location services";
    }

    /**
     * Returns the same "Try again" as tryAgainButton and retryAgain.
     */
    @Override
    public final String retryButton() {
        return "Try again";
    }

    @Override
    public final String spaceship() {
        return "Spaceship";
    }

    @Override
    public final String chooseTopic() {
        return "Choose a topic";
    }

    @Override
    public final String deletePhoto() {
        return "Delete photo";
    }

    @Override
    public final String tellInDetail() {
        return "Tell in detail";
    }

    @Override
    public final String creditCardPayment() {
        return "\uc2e0\uc6a9\uce74\ub4dc\uacb0\uc81c";
    }

    @Override
    public final String fakeOrder() {
        return "Fake order";
    }

    @Override
    public final String copyright() {
        return "Copyright";
    }

    @Override
    public final String profileNotUpdated() {
        return "\ud504\ub85c\ud544\uc774 \uc5c5\ub370\uc774\ud2b8 \ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4";
    }

    @Override
    public final String business() {
        return "Business";
    }

    @Override
    public final String dontCancel() {
        return "Don\u2019t cancel";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    @Override
    public final String validationError() {
        return "Validation error";
    }

    /**
     * Same text as emailVerificationTitle, returned from a separate literal.
     */
    @Override
    public final String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public final String permissionRequired() {
        return "Permission required";
    }

    @Override
    public final String country() {
        return "Country";
    }

    @Override
    public final String emailInUse() {
        return "This email is in use";
    }

    /**
     * Returns the digit as a String of length 1, not a number, so callers needing arithmetic must
     * convert it themselves.
     */
    @Override
    public final String oneValue() {
        return "1";
    }

    @Override
    public final String loginAgainError() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public final String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public final String feedbackHelps() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public final String requestCode() {
        return "Request code";
    }

    @Override
    public final String undefinedLabel() {
        return "Undefined";
    }

    @Override
    public final String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public final String electrician() {
        return "Electrician";
    }

    @Override
    public final String billingAddress() {
        return "Billing address";
    }

    @Override
    public final String refueling() {
        return "Refueling";
    }

    @Override
    public final String accessibleForDisabilities() {
        return "Accessible for people with disabilities";
    }

    @Override
    public final String thankYou() {
        return "Thank you!";
    }

    @Override
    public final String airportTransfer() {
        return "Airport transfer";
    }

    @Override
    public final String changedMyMind() {
        return "Changed my mind";
    }

    /**
     * Paired with tooManyEmailAttempts. The two differ only in "phone" versus "email".
     */
    @Override
    public final String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public final String electric() {
        return "Electric";
    }

    @Override
    public final String invalidEmail() {
        return "Please enter a valid email.";
    }

    @Override
    public final String topUp() {
        return "Top-up";
    }

    @Override
    public final String rejectService() {
        return "Reject service";
    }

    @Override
    public final String airConditioner() {
        return "\uc5d0\uc5b4\ucee8";
    }

    @Override
    public final String proposeIdea() {
        return "I want to propose an idea";
    }

    @Override
    public final String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public final String authorizationFailed() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public final String phoneVerificationHint() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public final String cardTerminalFee() {
        return "Card terminal transaction fee";
    }

    @Override
    public final String luxury() {
        return "Luxury";
    }

    @Override
    public final String downloadNewApp() {
        return "Download new app";
    }

    /**
     * "m" is the metre unit here, while minUnit returns "min", so minutes and metres do not share
     * an abbreviation.
     */
    @Override
    public final String meterUnit() {
        return "m";
    }

    @Override
    public final String outdatedVersion() {
        // Escaped text containing \n, so the result holds a line feed and spans two lines.
        return "\ucd5c\uc2e0\ubc84\uc83c\uc774 \uc544\ub2d9\ub2c8\ub2e4.\n\uc5c5\ub370\uc774\ud2b8 \ud574\uc8fc\uc138\uc694.";
    }

    @Override
    public final String classic() {
        return "Classic";
    }

    @Override
    public final String limousine() {
        return "Limousine";
    }

    @Override
    public final String openSidedTruckTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public final String demoModeMessage() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public final String city() {
        return "City";
    }

    @Override
    public final String confirmError() {
        return "\ud655\uc778\uc5d0\ub7ec";
    }

    @Override
    public final String notificationsSettings() {
        return "Go to Settings \u2192 Notifications to enable notifications.";
    }

    @Override
    public final String noCarsAvailable() {
        return "No cars available";
    }

    @Override
    public final String nameLabel() {
        return "\uc774\ub984";
    }

    @Override
    public final String profileCantBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public final String cardNotValidated() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    /**
     * Returns the same text as callUsButton.
     */
    @Override
    public final String callUs() {
        return "Call us";
    }

    @Override
    public final String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public final String subscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public final String speedBoat() {
        return "Speed boat";
    }

    @Override
    public final String legal() {
        return "Legal";
    }

    @Override
    public final String connecting() {
        return "Connecting\u2026";
    }

    @Override
    public final String contactFromUserOption() {
        return "Contact from user";
    }

    @Override
    public final String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public final String continueButton() {
        return "Continue";
    }

    @Override
    public final String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public final String settings() {
        return "\uc124\uc815";
    }

    @Override
    public final String cancelButton() {
        return "Cancel";
    }

    @Override
    public final String blackCabElectric() {
        return "Black cab (electric)";
    }

    @Override
    public final String yesButton() {
        return "Yes";
    }

    @Override
    public final String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String creditCardFee() {
        return "Credit card transaction fee";
    }

    @Override
    public final String login() {
        return "\ub85c\uadf8\uc778";
    }

    @Override
    public final String invalidVerificationCode() {
        return "\uc720\ud6a8\ud558\uc9c0 \uc54a\uc740 \uc778\uc99d\ucf54\ub4dc\uac00 \uc785\ub825\ub418\uc5c8\uc2b5\ub2c8\ub2e4";
    }

    @Override
    public final String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public final String checkInternetConnection() {
        return "\uc778\ud130\ub137 \uc5f0\uacb0\uc0c1\ud0dc\ub97c \uc810\uac80\ud558\uc138\uc694";
    }

    @Override
    public final String enterName() {
        return "\uc774\ub984\uc744 \uc785\ub825\ud558\uc138\uc694";
    }

    @Override
    public final String walletFee() {
        return "Wallet transaction fee";
    }

    @Override
    public final String cashPayment() {
        return "\ud604\uae08\uacb0\uc81c";
    }

    @Override
    public final String confirmButton() {
        return "Confirm";
    }

    @Override
    public final String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public final String helicopter() {
        return "Helicopter";
    }

    @Override
    public final String amountLabel() {
        return "Amount";
    }

    @Override
    public final String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public final String suv() {
        return "SUV";
    }

    @Override
    public final String refund() {
        return "Refund";
    }

    @Override
    public final String done() {
        return "Done";
    }

    @Override
    public final String sendMessage() {
        return "Send a message";
    }

    /**
     * Separate from meterUnit: this returns escaped text, not the "m" abbreviation.
     */
    @Override
    public final String meter() {
        return "\ubbf8\ud130";
    }

    @Override
    public final String economy() {
        return "Economy";
    }

    @Override
    public final String bikeCourier() {
        return "Bike courier";
    }

    /**
     * Spelled "cancellations" with a double l, while tooManyCancelationsRetry and the
     * cancelation-fee texts use a single l, so searching for one spelling misses the other.
     */
    @Override
    public final String tooManyCancellations() {
        return "Too many cancellations";
    }

    /**
     * Two words, "Log out", unlike logoutButton's single word.
     */
    @Override
    public final String logOut() {
        return "Log out";
    }

    @Override
    public final String fixedCost() {
        return "Fixed cost";
    }

    @Override
    public final String deleteImage() {
        return "Delete image";
    }

    @Override
    public final String signingOut() {
        // Ends with the one-char ellipsis like signingIn, but reads "Sign out" rather than a
        // progress form.
        return "Sign out\u2026";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public final String emailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String saveButton() {
        return "Save";
    }

    @Override
    public final String orderPaymentWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public final String addPersonalInfo() {
        return "Add some personal info";
    }

    @Override
    public final String cool() {
        return "Cool!";
    }

    @Override
    public final String yacht() {
        return "Yacht";
    }

    @Override
    public final String chooseExisting() {
        return "Choose existing";
    }

    @Override
    public final String noSmoking() {
        return "\uae08\uc5f0";
    }

    @Override
    public final String orderFee() {
        return "Order fee";
    }

    @Override
    public final String bankError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public final String addPhoto() {
        return "Add a photo";
    }

    @Override
    public final String logoutConfirm() {
        return "Are you sure you want to logout from your account?";
    }

    /**
     * Same text as takePhotoAction.
     */
    @Override
    public final String takePhoto() {
        return "Take photo";
    }

    @Override
    public final String perHour() {
        return "Per hour";
    }

    @Override
    public final String passed() {
        return "\ud1b5\uacfc";
    }

    @Override
    public final String containerTruck() {
        return "Container truck";
    }

    @Override
    public final String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public final String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public final String blackCar() {
        return "Black car";
    }

    @Override
    public final String accountChange() {
        return "\uacc4\uc815\ubcc0\uacbd";
    }

    @Override
    public final String retakePhoto() {
        return "Retake photo";
    }

    @Override
    public final String phoneVerificationTitle() {
        return "Phone number verification";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * Same text as driverNoShowMessage. clientNoShow is the customer-side counterpart.
     */
    @Override
    public final String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public final String moto() {
        return "Moto";
    }

    @Override
    public final String signingIn() {
        return "Signing in\u2026";
    }

    /**
     * Argument-free form of paidWithWalletAndCard. The text is identical up to where the card
     * would go.
     */
    @Override
    public final String paidWithWalletAndCardStatus() {
        return "Paid with the wallet and card";
    }

    @Override
    public final String justTrying() {
        return "Just trying the app";
    }

    @Override
    public final String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public final String duplicatedOrder() {
        return "Duplicated order";
    }

    /**
     * Third method returning "Try again".
     */
    @Override
    public final String retryAgain() {
        return "Try again";
    }

    /**
     * Escaped text with a \n between its two sentences, giving a two-line result.
     */
    @Override
    public final String alreadyRegistered() {
        return "\uc774\ubbf8 \ub4f1\ub85d\ub418\uc168\uc2b5\ub2c8\ub2e4.\n\ub85c\uadf8\uc778\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
    }

    /**
     * The \" escapes put plain double quotes around "confirm and merge" in the returned text. This
     * quoted phrase is lowercase, while confirmAndMerge returns "Confirm and merge" capitalized.
     */
    @Override
    public final String mergeConfirmationText() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public final String cashPaymentFee() {
        return "Cash payment fee";
    }

    @Override
    public final String tax() {
        return "Tax";
    }

    @Override
    public final String other() {
        return "Other";
    }

    @Override
    public final String transaction() {
        return "Transaction";
    }

    /**
     * Sentence form with a retry hint. tooManyCancellations returns a short title with different
     * spelling.
     */
    @Override
    public final String tooManyCancelationsRetry() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public final String imageError() {
        return "Error on obtain image";
    }

    /**
     * Escaped text split by \n into two lines.
     */
    @Override
    public final String invalidPhoneNumber() {
        return "\uc785\ub825\ub41c \uc804\ud654\ubc88\ud638\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\uad6d\uc81c\ud615\uc2dd\uc73c\ub85c \uc804\uccb4\uc804\ud654\ubc88\ud638\ub97c \uc785\ub825\ubc14\ub78d\ub2c8\ub2e4.";
    }

    @Override
    public final String authorization() {
        return "Authorization";
    }

    @Override
    public final String customReason() {
        return "Custom reason";
    }

    @Override
    public final String bus() {
        return "Bus";
    }

    @Override
    public final String movedToLiveVersion() {
        return "Hurray! You\u2019ve been moved to the live version!";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    /**
     * The number 300 is fixed text in the literal. Nothing here reads or enforces a limit, and
     * messageLimitReached repeats the figure separately.
     */
    @Override
    public final String messageLimit300() {
        return "The message character limit is 300.";
    }

    @Override
    public final String largeYacht() {
        return "Large yacht";
    }

    @Override
    public final String connectionLost() {
        return "\uc5f0\uacb0\uc774 \ub04a\uc5b4\uc84c\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc5f0\uacb0\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
    }

    @Override
    public final String noInternet() {
        return "No internet connection";
    }

    @Override
    public final String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public final String locksmith() {
        return "Locksmith";
    }

    @Override
    public final String orderPaymentCreditCard() {
        return "Order payment credit card";
    }

    /**
     * Ends with "to" and takes no argument, so the destination number is not part of the returned
     * value.
     */
    @Override
    public final String smsSentTo() {
        return "We've sent you an SMS with the code to";
    }

    /**
     * Returns the same text as takePhoto.
     */
    @Override
    public final String takePhotoAction() {
        return "Take photo";
    }

    @Override
    public final String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public final String verificationRequestFailed() {
        return "\uc778\uc99d\uc694\uccad\uc774 \uc2e4\ud328\ud558\uc600\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc138\uc694";
    }

    @Override
    public final String delete() {
        return "Delete";
    }

    @Override
    public final String cancel3DSVerification() {
        return "Cancel 3DS verification?";
    }

    @Override
    public final String emailLabel() {
        return "Email";
    }

    @Override
    public final String yourFeedback() {
        return "Your feedback";
    }

    @Override
    public final String notConnectedInternet() {
        return "\uc778\ud130\ub137\uc5d0 \uc5f0\uacb0\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4";
    }

    @Override
    public final String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public final String disconnected() {
        return "\uc5f0\uacb0\ub04a\uc5b4\uc9d0";
    }

    @Override
    public final String somethingNotWorking() {
        return "Something is not working";
    }

    @Override
    public final String receiveOrdersRadius() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public final String pickupTruck() {
        return "Pickup truck";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public final String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public final String phoneInUse() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String googleConnectionError() {
        return "\uc778\uc99d\uc744 \uc704\ud574 \uad6c\uae00\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc778\ud130\ub137 \uc5f0\uacb0\uc0c1\ud0dc\ub97c \uc810\uac80\ud574 \uc8fc\uc138\uc694";
    }

    /**
     * Title-cased, unlike termsAndConditions.
     */
    @Override
    public final String termsAndConditionsTitle() {
        return "Terms and Conditions";
    }

    @Override
    public final String feedbackSendError() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public final String microbus() {
        return "Microbus";
    }

    @Override
    public final String appUpdated() {
        return "App is updated";
    }

    @Override
    public final String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public final String insufficientFunds() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public final String mediumYacht() {
        return "Medium yacht";
    }

    @Override
    public final String commentLabel() {
        return "Comment";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String phoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public final String thirdPartyFee() {
        return "Third party transaction fee";
    }

    @Override
    public final String deleteAccount() {
        return "Delete account";
    }

    @Override
    public final String postcode() {
        return "Postcode";
    }

    @Override
    public final String creditsTransfer() {
        return "Credits transfer";
    }

    @Override
    public final String bicycleRiding() {
        return "\uc790\uc804\uac70 \ud0d1\uc7ac";
    }

    @Override
    public final String exceptional() {
        return "Exceptional";
    }

    @Override
    public final String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public final String sendButton() {
        return "Send";
    }

    /**
     * Same text as driverNoShow.
     */
    @Override
    public final String driverNoShowMessage() {
        return "Driver didn't show up";
    }

    @Override
    public final String tooManyAttemptsLater() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public final String phoneAuthentication() {
        return "\uc804\ud654\ubc88\ud638\uc778\uc99d";
    }

    @Override
    public final String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public final String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public final String enterPhoneNumber() {
        return "\uc720\ud6a8\ud55c \uc5f0\ub77d\uc804\ud654\ubc88\ud638\ub97c \uc785\ub825\ud558\uc138\uc694";
    }

    @Override
    public final String iAgreeTo() {
        return "I agree to";
    }

    @Override
    public final String blackCab() {
        return "Black cab";
    }

    @Override
    public final String smoking() {
        return "\ud761\uc5f0";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "Vehicle doesn\u2019t fit class";
    }

    /**
     * Like smsSentTo, ends with "to" without a destination. The email itself is carried only by
     * codeSentToEmail.
     */
    @Override
    public final String codeSentByEmail() {
        return "We've sent you email with the code to";
    }

    @Override
    public final String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public final String changePhoto() {
        return "Change photo";
    }

    @Override
    public final String thirdPartySystemsPayment() {
        return "Payment via third party systems";
    }

    @Override
    public final String appFeedback() {
        return "App feedback";
    }

    @Override
    public final String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public final String locationPermissionHint() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    /**
     * Asks for another card after a failed 3DS check. cancel3DSVerification is a separate question
     * text.
     */
    @Override
    public final String threeDSCheckRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String creditCard() {
        return "\uc2e0\uc6a9\uce74\ub4dc";
    }

    @Override
    public final String phoneInUseOtherAccount() {
        return "\uc785\ub825\ub41c \uc804\ud654\ubc88\ud638\uac00 \uc774\ubbf8 \ub2e4\ub978 \uacc4\uc815\uc5d0 \uc5f0\uacb0\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String trunkLoading() {
        return "\ud2b8\ub801\ud06c\uc801\uc7ac";
    }

    /**
     * Separate from cancelationFeeOrder and from the formatted cancelationFeeWarning. The three do
     * not share text.
     */
    @Override
    public final String cancelationFee() {
        return "Cancelation fee";
    }

    /**
     * Escaped text with a \n, so the message has two lines.
     */
    @Override
    public final String invalidEmailAddress() {
        return "\uc785\ub825\ub41c \uc774\uba54\uc77c \uc8fc\uc18c\uac00 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\ub2f9\uc2e0\uc758 \uc774\uba54\uc77c \uc8fc\uc18c\ub97c \uc785\ub825 \ubc14\ub78d\ub2c8\ub2e4";
    }

    @Override
    public final String handyman() {
        return "Handyman";
    }

    @Override
    public final String motoXL() {
        return "Moto XL";
    }

    @Override
    public final String enterCVV() {
        return "Enter CVV";
    }

    @Override
    public final String permissionsSettingsHint() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public final String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Balance after transaction";
    }

    @Override
    public final String rickshaw() {
        return "Rickshaw";
    }

    /**
     * Same text as closeAction.
     */
    @Override
    public final String close() {
        return "Close";
    }

    @Override
    public final String sending() {
        return "Sending\u2026";
    }

    @Override
    public final String clientNoShow() {
        return "Client didn't show up";
    }

    @Override
    public final String van() {
        return "Van";
    }

    @Override
    public final String doctor() {
        return "Doctor";
    }

    /**
     * Repeats the figure 300 as plain text, independent of messageLimit300.
     */
    @Override
    public final String messageLimitReached() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public final String courier() {
        return "Courier";
    }

    @Override
    public final String date() {
        return "Date";
    }

    @Override
    public final String importantDontAccept() {
        return "Important! Don't accept the call.";
    }

    /**
     * ASCII apostrophe. See dontCancel for the variant with the typographic quote.
     */
    @Override
    public final String dontCancelButton() {
        return "Don't cancel";
    }

    @Override
    public final String yesCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public final String writeMessage() {
        return "Write your message...";
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    /**
     * Yards abbreviation. Like the other units it comes without a leading space.
     */
    @Override
    public final String ydUnit() {
        return "yd";
    }

    @Override
    public final String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public final String golfCart() {
        return "Golf cart";
    }

    @Override
    public final String incorrectCode() {
        return "Error! The code is incorrect.";
    }

    @Override
    public final String rejected() {
        return "Rejected";
    }

    @Override
    public final String connectNow() {
        return "\u0421onnect now";
    }

    @Override
    public final String enterTheCode() {
        return "Enter the code";
    }

    @Override
    public final String captchaError() {
        return "Captcha error";
    }

    @Override
    public final String inconvenientInterface() {
        return "Inconvenient interface";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public final String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public final String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public final String accountPhoneMissing() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public final String freeRide() {
        return "Free ride";
    }

    @Override
    public final String verificationRetryError() {
        return "\uc778\uc99d\uc911\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \uc5d0\ub7ec\ubc1c\uc0dd. \ub2e4\uc2dc \uc2dc\ub3c4\ud574\uc8fc\uc138\uc694";
    }

    @Override
    public final String paidWithWallet() {
        return "Paid with the wallet";
    }

    @Override
    public final String missingFeature() {
        return "App missing a feature";
    }

    @Override
    public final String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public final String dataSavePermission() {
        return "Allow app to save data on the phone";
    }

    /**
     * Single letter like hourUnit's "h", so a compact duration reads as number plus letter once
     * the caller joins them.
     */
    @Override
    public final String dayUnit() {
        return "d";
    }

    @Override
    public final String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public final String appOffDuty() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public final String noConnection() {
        return "No connection";
    }

    @Override
    public final String imageNotAvailable() {
        return "Image not available. Please change image.";
    }

    @Override
    public final String appUpdate() {
        return "\uc571 \uc5c5\ub370\uc774\ud2b8";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public final String withChildSeat() {
        return "With child seat";
    }

    @Override
    public final String emailInUseOther() {
        return "\uc120\ud0dd\ub41c \uc774\uba54\uc77c\uc774 \uc774\ubbf8 \ub2e4\ub978 \uacc4\uc815\uc5d0 \uc5f0\uacb0\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4";
    }

    /**
     * Bare word without an amount. paidLabel takes the amount as an argument.
     */
    @Override
    public final String paid() {
        return "Paid";
    }

    @Override
    public final String estimatedCost() {
        return "Estimated cost";
    }

    @Override
    public final String cardAddedSuccess() {
        return "\uc2e0\uc6a9\uce74\ub4dc\uac00 \uc131\uacf5\uc801\uc73c\ub85c \ucd94\uac00 \ub418\uc5c8\uc2b5\ub2c8\ub2e4.";
    }

    @Override
    public final String accountEmailMissing() {
        return "Account with this email doesn't exist";
    }

    @Override
    public final String back() {
        return "Back";
    }

    @Override
    public final String time() {
        return "Time";
    }

    @Override
    public final String codeExpired() {
        return "Error! The code is expired.";
    }

    @Override
    public final String cardVerifying() {
        return "\uce74\ub4dc\ud655\uc778\uc911\u2026";
    }

    @Override
    public final String findingAddress() {
        return "\uc8fc\uc18c\ub97c \ucc3e\uace0 \uc788\uc2b5\ub2c8\ub2e4\u2026";
    }

    @Override
    public final String businessJet() {
        return "Business jet";
    }

    @Override
    public final String register() {
        return "\ub4f1\ub85d";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * Longer form of cancelationFee. The two are separate literals.
     */
    @Override
    public final String cancelationFeeOrder() {
        return "Order cancelation fee";
    }

    @Override
    public final String required() {
        return "Required";
    }

    @Override
    public final String download() {
        return "Download";
    }

    @Override
    public final String cardNotDeletedActivePayments() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public final String cardNotDeleted() {
        return "Card not deleted";
    }

    @Override
    public final String petFriendly() {
        return "Pet-friendly";
    }

    /**
     * Metric counterpart to milesUnit.
     */
    @Override
    public final String kmUnit() {
        return "km";
    }

    @Override
    public final String roundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public final String accountSuspended() {
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Minutes unit. It is not "m", which meterUnit returns.
     */
    @Override
    public final String minUnit() {
        return "min";
    }

    /**
     * Same text as close.
     */
    @Override
    public final String closeAction() {
        return "Close";
    }

    @Override
    public final String locationAccess() {
        return "Allow the app to access your\u00a0location";
    }

    /**
     * Returns the uppercase abbreviation, which is also used inside smsSentTo but not taken from
     * this method.
     */
    @Override
    public final String smsLabel() {
        return "SMS";
    }

}

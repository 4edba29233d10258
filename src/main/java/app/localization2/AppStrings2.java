/*
 * Supplies user-facing message texts through the LocalizedStrings interface, with one override per
 * message, so callers ask for a message by calling a method rather than by looking up a key. Most
 * methods return a single fixed literal. The methods that take arguments join them into the
 * literal with plain string concatenation, each argument at a fixed spot. Two of them choose
 * between singular and plural wording from a category string. The class has no fields and no
 * method calls another, so there is no shared state and no call order to respect. Some literals
 * are written wholly as Unicode escapes and others as plain text, and Java turns both into
 * ordinary String values, so callers cannot tell them apart by type.
 */
package app.localization2;

public final class AppStrings2 implements LocalizedStrings {
    /**
     * cardTag is appended after a single space and nothing follows it. For example, "*1234" gives
     * "Paid with the wallet and card *1234". A null cardTag yields the text null at the end,
     * because Java concatenation renders a null reference that way. walletAndCardPayment returns
     * the same wording without any tag.
     */
    @Override public String paidWithWalletAndCard(String cardTag) { return "Paid with the wallet and card " + cardTag; }
    @Override public String callFromUserTitle() { return "\u062A\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06A9\u0627\u0631\u0628\u0631"; }
    /**
     * timeString is inserted unchanged, so units and padding are whatever the caller built. For
     * example, "5 min" gives "Try again in 5 min", and null gives "Try again in null".
     */
    @Override public String tryAgainIn(String timeString) { return "Try again in " + timeString; }
    /**
     * The wording depends on category alone. n is only inserted, never parsed or compared, so
     * ("1", "other") gives "1 stops" and ("3", "one") gives "3 stop". The caller must work out the
     * plural category for n before calling.
     */
    @Override public String stopsCount(String n, String category) {
        // A null category falls back to "other", which takes the plural branch. So ("2", null)
        // returns "2 stops" instead of throwing from the equals call below.
        String cat = category != null ? category : "other";
        // equals is exact and case-sensitive. Only the string "one" selects the singular, while
        // "ONE", " one" or "few" all get the plural. cat is never null at this point, so the call
        // cannot throw.
        return cat.equals("one") ? n + " stop" : n + " stops";
    }
    /**
     * One of three cancellation-limit texts. This one adds a retry hint but no time,
     * cancelTooOften embeds a time, and tooManyCancellations is a bare title. Each is a separate
     * literal, so editing one leaves the others unchanged.
     */
    @Override public String tooManyCancellationsLater() { return "Too many cancelations. Try again later."; }
    @Override public String changePhoto() { return "Change photo"; }
    /**
     * Begins with the same escape sequence as paidTransactionFeePos, and the two differ only in
     * their endings. Changing the shared wording means editing both methods.
     */
    @Override public String paidViaValidCard() { return "\u067E\u0631\u062F\u0627\u062E\u062A \u0647\u0632\u06CC\u0646\u0647 \u062A\u0631\u0627\u06A9\u0646\u0634 \u0627\u0632 \u0637\u0631\u06CC\u0642 \u06A9\u0627\u0631\u062A \u0627\u0639\u062A\u0628\u0627\u0631\u06CC"; }
    /**
     * Follows the same rule as stopsCount: count is inserted as given and only category chooses
     * between "digit" and "digits". For example, ("4", "other") gives "Enter the last 4 digits of
     * the phone number that is calling you:". phoneVerificationInstructions describes the same
     * step without a count.
     */
    @Override public String lastDigitsPrompt(String count, String category) {
        // A null category becomes "other", so a missing category always yields the plural "digits"
        // wording, whatever count holds.
        String cat = category != null ? category : "other";
        // The two branches differ only in the final letter of digit/digits. Both end with a colon
        // and no trailing space.
        return cat.equals("one") ? "Enter the last " + count + " digit of the phone number that is calling you:" : "Enter the last " + count + " digits of the phone number that is calling you:";
    }
    /**
     * method is appended after the escaped text and one space, so it always ends the returned
     * string. A null method yields the text null there.
     */
    @Override public String paidViaMethod(String method) { return "\u067E\u0631\u062F\u0627\u062E\u062A \u0627\u0632 \u0637\u0631\u06CC\u0642\u0647 " + method; }
    /**
     * price is a String, so any currency sign, decimal separator or rounding must be applied
     * before the call; nothing here formats numbers. For example, "12.50 EUR" gives "Paid 12.50
     * EUR".
     */
    @Override public String paidAmount(String price) { return "Paid " + price; }
    /**
     * number is appended after the escaped word and one space. It is used as text and not checked,
     * so an empty string leaves a trailing space.
     */
    @Override public String entryLabel(String number) { return "\u0648\u0631\u0648\u062F\u06CC " + number; }
    @Override public String emailCodeSent(String emailAddr) { return "We've sent you a code at " + emailAddr + ". Please, check your email for verification code."; }
    /**
     * The \n splits the result into two lines, and time ends the second line. For example, "18:30"
     * makes the second line "You can order again from 18:30".
     */
    @Override public String cancelTooOften(String time) { return "You cancel too often :(\nYou can order again from " + time; }
    /**
     * name and details each follow a single space, so an empty details leaves a trailing space and
     * a null shows as null. The part before name matches callFromUserTitle character for
     * character.
     */
    @Override public String callFromUser(String name, String details) { return "\u062a\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06a9\u0627\u0631\u0628\u0631 " + name + " " + details; }
    /**
     * time sits mid-sentence between "at " and ". Please check your call history.", so the caller
     * supplies it already formatted.
     */
    @Override public String callAlreadyMade(String time) { return "The call has already been made at " + time + ". Please check your call history."; }
    /**
     * seconds is placed between two escaped parts with a space on each side. It is inserted as
     * text, so a value such as "05" keeps its leading zero.
     */
    @Override public String reconnectingIn(String seconds) { return "\u062f\u0631 \u062d\u0627\u0644 \u0627\u062a\u0635\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u0631 " + seconds + " \u062b\u0627\u0646\u064a\u0647"; }
    /**
     * prefix comes first, then one space, then the same escape sequence that contactUs returns. So
     * contactWithUsSuffix(x) always equals x + " " + contactUs(), and with a null prefix the
     * result starts with null.
     */
    @Override public String contactWithUsSuffix(String prefix) { return prefix + " \u062A\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"; }
    /**
     * number is placed mid-text with a space on each side. The tail of the escaped text is fixed,
     * so only the number varies between calls.
     */
    @Override public String smsCodeSentTo(String number) { return "\u06A9\u062F \u0627\u0632 \u0637\u0631\u06CC\u0642 \u067E\u06CC\u0627\u0645 \u06A9\u0648\u062A\u0627\u0647 \u062F\u0631 " + number + " \u0627\u0631\u0633\u0627\u0644 \u0634\u062F\u0647 \u0627\u0633\u062A \u060C \u0644\u0637\u0641\u0627 \u062A\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u062E\u0648\u062F \u0631\u0627 \u0628\u0631\u0631\u0633\u06CC \u06A9\u0646\u06CC\u062F"; }
    /**
     * The output order differs from the parameter order. code comes first, followed directly by a
     * colon with no space, then the escaped text, one space, and error last. For example, ("E",
     * "401") gives "401:" plus the fixed text plus " E".
     */
    @Override public String authenticationError(String error, String code) { return code + ":\u062F\u0631\u062D\u06CC\u0646 \u0627\u062D\u0631\u0627\u0632 \u0647\u0648\u06CC\u062A \u0631\u062E \u062F\u0627\u062F\u0647 \u0627\u0633\u062A " + error; }
    /**
     * category is inserted before subscriber, matching the parameter order. Both land
     * mid-sentence, so with "work" and "X" the first sentence reads "Both your accounts have work
     * profiles in the X company."
     */
    @Override public String mergeConflictMessage(String category, String subscriber) { return "Both your accounts have " + category + " profiles in the " + subscriber + " company. You can't merge two accounts with conflicting profiles."; }
    /**
     * The escape in the first word is a character outside ASCII. A plain-apostrophe search for
     * this text will not find it.
     */
    @Override public String tripSummaryEmailHint() { return "We\u2019ll send your trip summaries or invoices to this email"; }
    @Override public String ordersSuspended() { return "Orders suspended. Try again later."; }
    /**
     * Mirrors emailVerificationExpired word for word except for its first word. The two are
     * separate literals and are edited independently.
     */
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    /**
     * Ends with the same escape as processing, connecting and sending, so the progress texts share
     * their closing character whether the rest is escaped or plain.
     */
    @Override public String inProgress() { return "\u062F\u0631 \u062D\u0627\u0644 \u0627\u0646\u062C\u0627\u0645 \u0634\u062F\u0646\u2026"; }
    @Override public String streetAddressLine1() { return "Street Address Line 1"; }
    @Override public String activeOrdersWarning() { return "You have active orders"; }
    /**
     * contactUsLink and contactUsHint return this exact sequence too, and contactWithUsSuffix
     * appends it. Each is its own literal, so changing one does not change the others.
     */
    @Override public String contactUs() { return "\u062A\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"; }
    @Override public String companyRequest() { return "\u0645\u0637\u0627\u0644\u0628\u0647 \u0634\u0631\u06A9\u062A"; }
    /**
     * One of several fee labels, alongside walletTransactionFee, thirdPartyTransactionFee,
     * subscriptionFee and cancellationFee. Each is a bare label with no amount, so the caller
     * places the figure next to it.
     */
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String taxiTerminal() { return "\u062A\u0627\u06A9\u0633\u06CC \u062A\u0631\u0645\u06CC\u0646\u0627\u0644"; }
    /**
     * A single-word literal, separate from appUpdate, which returns a longer escaped phrase.
     */
    @Override public String update() { return "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06CC"; }
    /**
     * One of three permission rationales, next to locationPermissionRationale and
     * storagePermissionRationale. permissionRequired and changePermissionsLater supply the
     * surrounding title and follow-up text.
     */
    @Override public String cameraPermissionRationale() { return "Allow app to use the camera so we could update profile image or scan your credit card."; }
    @Override public String call() { return "\u062A\u0645\u0627\u0633"; }
    /**
     * One of four fixed "Paid with the wallet and …" texts, the others being
     * paidWithWalletAndTerminal, walletAndCardPayment and, with no suffix, paidWithWallet. Only
     * paidWithWalletAndCard takes an argument.
     */
    @Override public String paidWithWalletAndCash() { return "Paid with the wallet and cash"; }
    @Override public String termsAndConditions() { return "\u0634\u0631\u0627\u06CC\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637"; }
    @Override public String verify() { return "\u062A\u0627\u06CC\u06CC\u062F"; }
    @Override public String driverAskedToCancel() { return "Driver asked to cancel"; }
    @Override public String myLocation() { return "\u0645\u0648\u0642\u0639\u06CC\u062A \u0645\u0646"; }
    /**
     * rideName follows "Including " directly, so ("X") gives "Including X", and null gives
     * "Including null".
     */
    @Override public String includingLabel(String rideName) { return "Including " + rideName; }
    @Override public String petsAllowed() { return "Pets allowed"; }
    @Override public String removeFromHistoryPrompt() { return "Do you want to remove this order from history?"; }
    /**
     * price sits between two escaped parts. The first part ends with a space, and the second part
     * is joined straight onto price. A null price shows as null.
     */
    @Override public String cancelFeeConfirm(String price) { return "\u062F\u0631 \u0635\u0648\u0631\u062A \u0644\u063A\u0648 \u062F\u0631\u062E\u0648\u0627\u0633\u062A \u0645\u062A\u062D\u0645\u0644 " + price + "\u0647\u0632\u06CC\u0646\u0647 \u0644\u063A\u0648 \u062F\u0631\u062E\u0648\u0627\u0633\u062A \u0645\u06CC \u0634\u0648\u06CC\u062F\u060C \u0622\u06CC\u0627 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063A\u0648 \u0645\u06CC \u06A9\u0646\u06CC\u062F\u061F"; }
    /**
     * Shares its opening escapes with inProgress and searchingAddress, written with and without a
     * space after the first word in different methods. Each text stays as its own literal.
     */
    @Override public String waitingForAddress() { return "\u062F\u0631\u062D\u0627\u0644 \u0627\u0646\u062A\u0638\u0627\u0631 \u0628\u0631\u0627\u06CC \u062F\u0631\u06CC\u0627\u0641\u062A \u0622\u062F\u0631\u0633"; }
    @Override public String postalCode() { return "\u06A9\u062F \u067E\u0633\u062A\u06CC"; }
    @Override public String processingInProgress() { return "\u062F\u0631 \u062D\u0627\u0644 \u067E\u0631\u062F\u0627\u0632\u0634\u2026"; }
    @Override public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    /**
     * processingInProgress is an escaped counterpart with the same closing escape.
     */
    @Override public String processing() { return "Processing\u2026"; }
    @Override public String deleteMyAccount() { return "Delete my account"; }
    @Override public String pay() { return "\u067E\u0631\u062F\u0627\u062E\u062A"; }
    @Override public String originSetOnMap() { return "\u0645\u0628\u062F\u0627 \u062A\u0639\u06CC\u06CC\u0646 \u0634\u062F\u0647 \u0627\u0632 \u0631\u0648\u06CC \u0646\u0642\u0634\u0647"; }
    /**
     * Returns exactly one escaped character. letterSe, letterDal, letterMim and letterRe follow
     * the same one-character form, so each result has length 1.
     */
    @Override public String letterSin() { return "\u0633"; }
    @Override public String search() { return "Search"; }
    /**
     * exit, signOut and leave return the identical escape sequence. They are separate methods, so
     * callers can differ in wording later without touching each other.
     */
    @Override public String exit() { return "\u062E\u0631\u0648\u062C"; }
    @Override public String childSeat() { return "\u0635\u0646\u062f\u0644\u06cc \u06a9\u0648\u062f\u06a9"; }
    @Override public String waitingForLocation() { return "\u0645\u0646\u062a\u0638\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0648\u0642\u0639\u06cc\u062a \u0645\u06a9\u0627\u0646\u06cc \u0634\u0645\u0627 \u0647\u0633\u062a\u06cc\u0645\u2026"; }
    @Override public String subscriptionFee() { return "\u0647\u0632\u06cc\u0646\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9"; }
    @Override public String babysitter() { return "Babysitter"; }
    @Override public String paidOrderInCash() { return "\u067e\u0631\u062f\u0627\u062e\u062a \u0633\u0641\u0627\u0631\u0634 \u0628\u0635\u0648\u0631\u062a \u0646\u0642\u062f"; }
    @Override public String juniorMedicalStaff() { return "Junior medical staff"; }
    /**
     * Returns only the abbreviation, with no number and no space. unitYards follows the same form,
     * so the caller joins value, separator and unit.
     */
    @Override public String unitMiles() { return "mi"; }
    /**
     * Paired with yes, and both are single escaped words with no punctuation.
     */
    @Override public String no() { return "\u0646\u062e\u06cc\u0631"; }
    @Override public String ambulance() { return "\u0622\u0645\u0628\u0648\u0644\u0627\u0646\u0633"; }
    @Override public String emailUs() { return "\u0627\u06cc\u0645\u06cc\u0644 \u0628\u0631\u0627\u06cc \u0645\u0627"; }
    /**
     * Mixes the plain letters "Pos" with escapes. paidTransactionFeePos spells the same
     * abbreviation in capitals.
     */
    @Override public String paidViaPos() { return "\u0627\u0632 \u0637\u0631\u06cc\u0642 Pos \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f"; }
    @Override public String authenticationFailed() { return "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0646\u0627\u0645\u0648\u0641\u0642"; }
    @Override public String receiveTripInfoPrompt() { return "\u0622\u06cc\u0627 \u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u06a9\u0647 \u062f\u0631 \u0645\u0648\u0631\u062f \u0633\u0641\u0631 \u0647\u0627\u06cc \u062a\u0627\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0645\u0627\u0626\u06cc\u062f\u061f"; }
    @Override public String paidWithPromoCode() { return "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u06a9\u062f \u062a\u062e\u0641\u06cc\u0641"; }
    @Override public String movingTruck() { return "\u0645\u0627\u0634\u06cc\u0646 \u0627\u0633\u0628\u0627\u0628 \u06a9\u0634\u06cc"; }
    /**
     * emailVerificationTitle returns this identical text as a separate method.
     */
    @Override public String emailVerification() { return "Email verification"; }
    @Override public String letterSe() { return "\u062b"; }
    @Override public String extra() { return "\u0627\u0636\u0627\u0641\u0647"; }
    @Override public String withdrawMoney() { return "\u0628\u0631\u062f\u0627\u0634\u062a \u067e\u0648\u0644"; }
    @Override public String gotIt() { return "Got it!"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String confirmExitPrompt() { return "\u0622\u06CC\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062A\u06CC\u062F \u06A9\u0647 \u0645\u06CC \u062E\u0648\u0627\u0647\u06CC\u062F \u062E\u0627\u0631\u062C \u0634\u0648\u06CC\u062F\u061F"; }
    @Override public String weAreCallingYou() { return "We are calling you"; }
    /**
     * One of several "keep the order" texts, alongside dontCancel, noCancellation and
     * yesCancelOrder for the opposite choice. Each is independent.
     */
    @Override public String noDoNotCancel() { return "\u062E\u06CC\u0631\u060C \u0644\u063A\u0648 \u0646\u0634\u0648\u062F"; }
    @Override public String waiting() { return "\u0645\u0646\u062A\u0638\u0631 \u0628\u0645\u0627\u0646\u06CC\u062F\u2026"; }
    /**
     * The digits in the middle are literal text, not a placeholder. This method takes no argument
     * and substitutes nothing.
     */
    @Override public String planNotWorkingWithSystem() { return "\u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0628\u0627 \u0633\u06CC\u0633\u062A\u0645 123 \u06A9\u0627\u0631 \u0646\u0645\u06CC \u06A9\u0646\u062F"; }
    @Override public String customerAskedToCancel() { return "Customer asked to cancel"; }
    @Override public String wrongOrderDetails() { return "Wrong order details"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String paidViaThirdParty() { return "Paid via third party service"; }
    /**
     * Fixed text with no card details. threeDsCheckRequired and cancel3dsPrompt cover the other
     * 3DS cases as separate literals.
     */
    @Override public String threeDSecureNotSupported() { return "Sorry, we don't support cards with 3D secure verification at the moment."; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String vanCoach() { return "\u0648\u0627\u0646\u062A \u06A9\u0648\u0686\u06A9"; }
    /**
     * Despite its length this is one literal with no parameters, and its sentence breaks are only
     * spaces and full stops, not \n.
     */
    @Override public String latestVersionMessage() { return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06CC\u0631\u0633\u062F \u06A9\u0647 \u0622\u062E\u0631\u06CC\u0646 \u0646\u0633\u062E\u0647 \u0627\u06CC \u0627\u067E\u0644\u06CC\u06A9\u0634\u06CC\u0646 \u0631\u0627 \u062F\u0627\u0631\u06CC\u062F. \u0648\u0644\u06CC \u0645\u0627 \u0647\u0646\u0648\u0632\u062F\u0631 \u062D\u0627\u0644 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06CC \u0633\u0631\u0648\u0631 \u0647\u0633\u062A\u06CC\u0645 . \u0644\u0637\u0641\u0627\u064B \u0628\u0639\u062F \u0627\u0632 \u0686\u0646\u062F \u062F\u0642\u06CC\u0642\u0647 \u0645\u062C\u062F\u062F\u0627\u064B \u062A\u0644\u0627\u0634 \u0646\u0645\u0627\u06CC\u06CC\u062F"; }
    /**
     * Returns the same sequence as contactUs and contactUsHint.
     */
    @Override public String contactUsLink() { return "\u062A\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"; }
    @Override public String saveFailed() { return "\u0630\u062E\u06CC\u0631\u0647 \u0627\u0646\u062C\u0627\u0645 \u0646\u0634\u062F"; }
    @Override public String plumber() { return "\u0644\u0648\u0644\u0647 \u06A9\u0634"; }
    @Override public String updateAppWarning() { return "\u0627\u062E\u0637\u0627\u0631! \u0627\u0634\u06A9\u0627\u0644 \u062F\u0631 \u062A\u0646\u0638\u06CC\u0645\u0627\u062A \u0628\u0631\u0646\u0627\u0645\u0647\u060C \u0646\u0633\u062E\u0647 \u062C\u062F\u06CC\u062F \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06CC \u06A9\u0646\u06CC\u062F"; }
    /**
     * Returns the plain literal shown, with no escapes.
     */
    @Override public String rormorkLabel() { return "Rormork"; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String second() { return "\u062B\u0627\u0646\u06CC\u0647"; }
    /**
     * goodNewsNewVersion, updateAppWarning and oldAppVersion are longer, separate messages on the
     * same subject.
     */
    @Override public String newVersionAvailable() { return "\u0646\u0633\u062E\u06C0 \u062C\u062F\u06CC\u062F \u0645\u0648\u062C\u0648\u062F \u0627\u0633\u062A"; }
    @Override public String driverPortal() { return "Driver portal"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String downloadNewAppPrompt() { return "Please download a new app for better experience"; }
    @Override public String lawyer() { return "\u0648\u06A9\u06CC\u0644"; }
    /**
     * importantDontAccept is a longer, separate text that ends with its own full stop.
     */
    @Override public String dontAcceptCall() { return "Don't accept the call"; }
    /**
     * signUp returns this identical sequence.
     */
    @Override public String register() { return "\u062B\u0628\u062A \u0646\u0627\u0645"; }
    @Override public String paratransit() { return "Paratransit"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String personalInfo() { return "\u0627\u0637\u0644\u0627\u0639\u0627\u062A \u0634\u062E\u0635\u06CC"; }
    /**
     * The \n splits the text into two lines. The second line asks for an SMS code resend, so it
     * pairs with the SMS texts rather than with weAreCallingYou.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String simCard() { return "SIM card"; }
    @Override public String goToService() { return "\u0628\u0647 \u0645\u062D\u0644 \u062E\u062F\u0645\u0627\u062A \u0628\u0631\u0648\u06CC\u062F."; }
    /**
     * tryAgain returns the identical "Try again". tryAgainLabel and pleaseTryAgain are escaped
     * alternatives, so there are several independent retry wordings.
     */
    @Override public String retry() { return "Try again"; }
    @Override public String spaceship() { return "Spaceship"; }
    @Override public String chooseTopic() { return "Choose a topic"; }
    @Override public String deletePicture() { return "\u062D\u0630\u0641 \u062A\u0635\u0648\u06CC\u0631"; }
    @Override public String tellInDetail() { return "Tell in detail"; }
    /**
     * Differs from paidViaValidCard: this is a shorter escaped phrase with its own word order, not
     * a prefix of it.
     */
    @Override public String paidViaCard() { return "\u0627\u0632 \u0637\u0631\u06CC\u0642 \u06A9\u0627\u0631\u062A \u067E\u0631\u062F\u0627\u062E\u062A \u0634\u062F"; }
    @Override public String fakeOrder() { return "Fake order"; }
    @Override public String copyToClipboard() { return "\u06A9\u067E\u06CC \u0628\u0631\u062F\u0627\u0631\u06CC"; }
    @Override public String accountNotUpdated() { return "\u0627\u06A9\u0627\u0646\u062A \u0634\u0645\u0627 \u0628\u0631\u0648\u0632 \u0646\u0634\u062F\u0647 \u0627\u0633\u062A"; }
    @Override public String luxuryTaxi() { return "\u062A\u0627\u06A9\u0633\u06CC \u0644\u0648\u06A9\u0633"; }
    /**
     * Identical to retry. Both exist as separate overrides, so each can be reworded on its own.
     */
    @Override public String tryAgain() { return "Try again"; }
    /**
     * The escape between "Don" and "t" is a character outside ASCII, so this text is not equal to
     * a "Don't" typed with a plain apostrophe.
     */
    @Override public String dontCancel() { return "Don\u2019t cancel"; }
    @Override public String wrongVerificationCode() { return "Wrong verification code!"; }
    /**
     * invalidValidity returns this same sequence.
     */
    @Override public String validationError() { return "\u062E\u0637\u0627\u06CC \u0627\u0639\u062A\u0628\u0627\u0631 \u0633\u0646\u062C\u06CC"; }
    /**
     * Same text as emailVerification.
     */
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String permissionRequired() { return "Permission required"; }
    @Override public String country() { return "Country"; }
    @Override public String emailInUse() { return "This email is in use"; }
    /**
     * Returns the digit "1" as a String. It is unrelated to the "one" category that stopsCount and
     * lastDigitsPrompt compare against, which is the word, not this digit.
     */
    @Override public String one() { return "1"; }
    /**
     * The separator mark sits between two spaces inside the escapes. The text is fixed and takes
     * no error detail.
     */
    @Override public String errorRetry() { return "\u0628\u0631\u0648\u0632 \u062E\u0637\u0627 \u060C \u062A\u0644\u0627\u0634 \u0645\u062C\u062F\u062F"; }
    @Override public String addCardError() { return "Oops, something went wrong when we tried to add your credit card."; }
    @Override public String feedbackHelpsUs() { return "Your feedback helps us make the app better."; }
    @Override public String requestCode() { return "\u062F\u0631\u062E\u0648\u0627\u0633\u062A \u06A9\u062F"; }
    /**
     * Written with lower-case hex digits, which Java treats the same as upper-case ones.
     */
    @Override public String notDefined() { return "\u062a\u0639\u0631\u06cc\u0641 \u0646\u0634\u062f\u0647"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String electrician() { return "\u062A\u06A9\u0646\u0633\u06CC\u0646 \u0628\u0631\u0642"; }
    @Override public String billingAddress() { return "Billing address"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String accessibleForDisabilities() { return "Accessible for people with disabilities"; }
    @Override public String thankYou() { return "Thank you!"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String changeOpinion() { return "\u062A\u063A\u06CC\u06CC\u0631 \u0646\u0638\u0631"; }
    /**
     * tooManyEmailAttempts is its email counterpart and tooManyAttempts is a general one. All
     * three are fixed sentences.
     */
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    @Override public String carElectrician() { return "\u0628\u0631\u0642 \u06A9\u0627\u0631 \u0645\u0627\u0634\u06CC\u0646"; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String increaseValidity() { return "\u0627\u0641\u0632\u0627\u06CC\u0634 \u0627\u0639\u062A\u0628\u0627\u0631"; }
    @Override public String cancelServices() { return "\u0644\u063A\u0648 \u062E\u062F\u0645\u0627\u062A"; }
    /**
     * The slash and the space after it are literal characters between the two escaped halves.
     */
    @Override public String coolerHeater() { return "\u0633\u0631\u062F \u06A9\u0646\u0646\u062F\u0647/ \u06AF\u0631\u0645 \u06A9\u0646\u0646\u062F\u0647"; }
    @Override public String proposeIdea() { return "I want to propose an idea"; }
    @Override public String noDriverAssigned() { return "No driver assigned"; }
    @Override public String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public String cannotActivateAccount() { return "\u0645\u0627 \u0642\u0627\u062f\u0631\u0628\u0647 \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06cc \u0627\u06a9\u0627\u0646\u062a \u0634\u0645\u0627 \u0646\u0645\u06cc \u0628\u0627\u0634\u06cc\u0645 \u060c \u0644\u0637\u0641\u0627\u064b \u0628\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f"; }
    /**
     * Describes the step that lastDigitsPrompt later asks for. Neither text depends on the other,
     * and the digit count appears only in lastDigitsPrompt.
     */
    @Override public String phoneVerificationInstructions() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    /**
     * Shares its opening with paidViaValidCard and ends in the plain letters "POS".
     */
    @Override public String paidTransactionFeePos() { return "\u067E\u0631\u062F\u0627\u062E\u062A \u0647\u0632\u06CC\u0646\u0647 \u062A\u0631\u0627\u06A9\u0646\u0634 \u0627\u0632 \u0637\u0631\u06CC\u0642 POS"; }
    @Override public String airportTaxi() { return "\u062A\u0627\u06A9\u0633\u06CC \u0641\u0631\u0648\u062F\u06AF\u0627\u0647"; }
    @Override public String downloadNewApp() { return "Download new app"; }
    @Override public String letterDal() { return "\u062F"; }
    /**
     * Contains \n, so the result spans two lines.
     */
    @Override public String oldAppVersion() { return "\u0646\u0633\u062E\u0650\u0629 \u0641\u0639\u0644\u06CC \u0627\u067E\u0644\u06A9\u06CC\u0634\u0646 \u0642\u062F\u06CC\u0645\u06CC \u0627\u0633\u062A\n\u0644\u0637\u0641\u0627\u064B \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06CC \u0634\u0648\u062F."; }
    @Override public String regularTaxiWithPermit() { return "\u062a\u0627\u06a9\u0633\u06cc \u0645\u0639\u0645\u0648\u0644\u06cc \u0637\u0631\u062d \u062f\u0627\u0631"; }
    @Override public String ceremonialCar() { return "\u0645\u0627\u0634\u06CC\u0646 \u062A\u0634\u0631\u06CC\u0641\u0627\u062A"; }
    @Override public String openTruckWithTrailer() { return "Open-sided truck with trailer"; }
    /**
     * A single fixed literal; its full stop is plain text between two escaped sentences.
     */
    @Override public String testMessage() { return "\u0634\u0645\u0627 \u062F\u0631\u0646\u0633\u062E\u0647 \u06CC \u0646\u0645\u0627\u06CC\u0634\u06CC \u0647\u0633\u062A\u0646\u062F. \u0647\u0631 \u062A\u0633\u062A\u06CC \u0645\u06CC \u062E\u0648\u0627\u0647\u06CC\u062F \u0627\u0646\u062C\u0627\u0645 \u062F\u0647\u06CC\u062F \u0648 \u0646\u06AF\u0631\u0627\u0646 \u0646\u0628\u0627\u0634\u06CC\u062F"; }
    @Override public String city() { return "City"; }
    /**
     * Returns exactly the same sequence as validationError.
     */
    @Override public String invalidValidity() { return "\u062E\u0637\u0627\u06CC \u0627\u0639\u062A\u0628\u0627\u0631 \u0633\u0646\u062C\u06CC"; }
    @Override public String goToSettingsNotifications() { return "\u0628\u0647 \u062A\u0646\u0638\u06CC\u0645\u0627\u062A \u0631\u0641\u062A\u0647 - \u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06CC - \u06AF\u0632\u06CC\u0646\u0647 \u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06CC \u0631\u0627 \u0641\u0639\u0627\u0644 \u06A9\u0646\u06CC\u062F."; }
    @Override public String noCarsAvailable() { return "No cars available"; }
    /**
     * A method named name is legal here because this is a class, not an enum, so there is no
     * name() method to clash with.
     */
    @Override public String name() { return "\u0627\u0633\u0645"; }
    @Override public String profileCannotBeDeleted() { return "Profile can't be deleted"; }
    /**
     * Long fixed text with no card or provider argument, so it reads the same for every card.
     */
    @Override public String cardNotVerifiedByProvider() { return "\u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc \u06a9\u0627\u0631\u062a \u0634\u0645\u0627 \u062a\u0648\u0633\u0637 \u0627\u06cc\u0646 \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u062a\u0627\u06cc\u06cc\u062f \u0646\u06af\u0631\u062f\u06cc\u062f\u0647 \u0627\u0633\u062a \u060c \u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0645\u06cc\u062a\u0648\u0627\u0646\u06cc\u062f \u0627\u06cc\u0646 \u06a9\u0627\u0631\u062a \u0631\u0627 \u0628\u0631\u0627\u06cc \u0633\u0631\u0648\u06cc\u0633 \u062f\u0647\u0646\u062f\u0647 \u06af\u0627\u0646 \u062f\u06cc\u06af\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0646\u0645\u0627\u0626\u06cc\u062f \u06cc\u0627 \u0627\u06cc\u0646\u06a9\u0647 \u0628\u0639\u062f\u0627\u064b \u062a\u0644\u0627\u0634 \u0646\u0645\u0627\u06cc\u06cc\u062f"; }
    /**
     * Third method returning the same sequence as contactUs.
     */
    @Override public String contactUsHint() { return "\u062A\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String driverLimitReached() { return "\u0634\u0645\u0627 \u0628\u0647 \u0645\u062D\u062F\u0648\u062F\u06CC\u062A \u062B\u0628\u062A \u0646\u0627\u0645 \u062A\u0639\u062F\u0627\u062F \u0631\u0627\u0646\u0646\u062F\u0647 \u0631\u0633\u06CC\u062F\u0647 \u0627\u06CC\u062F . \u0644\u0637\u0641\u0627\u064B \u0628\u0631\u0627\u06CC \u0627\u0637\u0644\u0627\u0639\u0627\u062A \u0628\u06CC\u0634\u062A\u0631 \u0628\u0627 \u0634\u0631\u06A9\u062A \u062A\u0645\u0627\u0633 \u0628\u06AF\u06CC\u0631\u06CC\u062F."; }
    @Override public String fastBoat() { return "\u0642\u0627\u06CC\u0642 \u067E\u0631 \u0633\u0631\u0639\u062A"; }
    @Override public String legal() { return "\u0642\u0627\u0646\u0648\u0646\u06CC"; }
    @Override public String connecting() { return "Connecting\u2026"; }
    /**
     * Mixes the plain token "CVV2" with escapes. enterCvv2 does the same in a shorter form.
     */
    @Override public String cvv2Required() { return "CVV2 \u0628\u0631\u0627\u06CC \u067E\u0631\u062F\u0627\u062E\u062A \u0645\u0648\u0631\u062F \u0646\u06CC\u0627\u0632 \u0627\u0633\u062A."; }
    /**
     * Has a suffix because continue is a reserved word in Java and cannot be a method name.
     */
    @Override public String continueAction() { return "Continue"; }
    @Override public String mediumTowTruck() { return "\u06CC\u062F\u06A9 \u06A9\u0634 \u0645\u062A\u0648\u0633\u0637"; }
    @Override public String settings() { return "\u062A\u0646\u0638\u06CC\u0645\u0627\u062A"; }
    /**
     * The bare cancel label. cancelOrder, cancelPayment and cancelServices are distinct, longer
     * texts.
     */
    @Override public String cancel() { return "\u0644\u063A\u0648"; }
    @Override public String blackCab() { return "Black cab (electric)"; }
    /**
     * The counterpart of no. yesCancelOrder is a different, longer confirmation.
     */
    @Override public String yes() { return "\u0628\u0644\u06CC"; }
    @Override public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public String login() { return "\u0648\u0631\u0648\u062F"; }
    @Override public String codeIncorrect() { return "\u06A9\u062F \u0648\u0627\u0631\u062F \u0634\u062F\u0647 \u0635\u062D\u06CC\u062D \u0646\u0645\u06CC\u0628\u0627\u0634\u062F"; }
    @Override public String chatWithCustomer() { return "Chat with the customer"; }
    @Override public String checkInternet() { return "\u0644\u0637\u0641\u0627\u064B \u0627\u062A\u0635\u0627\u0644 \u0628\u0647 \u0627\u06CC\u0646\u062A\u0631\u0646\u062A \u0631\u0627 \u0628\u0631\u0631\u0633\u06CC \u0646\u0645\u0627\u0626\u06CC\u062F."; }
    @Override public String enterYourName() { return "\u0644\u0637\u0641\u0627\u064B \u0627\u0633\u0645 \u062E\u0648\u062F \u0631\u0627 \u0648\u0627\u0631\u062F \u0646\u0645\u0627\u0626\u06CC\u062F."; }
    /**
     * walletTransactionFee and thirdPartyTransactionFee are separate labels from transactionFee.
     * An amount is never part of them.
     */
    @Override public String walletTransactionFee() { return "Wallet transaction fee"; }
    @Override public String paidInCash() { return "\u067E\u0631\u062F\u0627\u062E\u062A \u0628\u0635\u0648\u0631\u062A \u0646\u0642\u062F"; }
    @Override public String confirm() { return "Confirm"; }
    @Override public String insuranceInspector() { return "\u0628\u0627\u0632\u0631\u0633 \u0628\u06CC\u0645\u0647"; }
    @Override public String helicopter() { return "\u0647\u0644\u06CC \u06A9\u0648\u067E\u062A\u0631"; }
    @Override public String amount() { return "Amount"; }
    @Override public String fareTooHigh() { return "Fare is too high"; }
    /**
     * Returns an escaped phrase that is unrelated to the method's ASCII name, so searches by the
     * visible name find nothing in the output.
     */
    @Override public String suv() { return "\u0634\u0627\u0633\u06CC \u0628\u0644\u0646\u062F"; }
    @Override public String refund() { return "\u0628\u0627\u0632\u067E\u0631\u062F\u0627\u062E\u062A"; }
    @Override public String done() { return "Done"; }
    @Override public String sendMessage() { return "Send a message"; }
    @Override public String letterMim() { return "\u0645"; }
    @Override public String normalTaxi() { return "\u062A\u0627\u06A9\u0633\u06CC \u0645\u0639\u0645\u0648\u0644\u06CC"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    /**
     * The bare-title member of the cancellation-limit trio, with no retry hint or time.
     */
    @Override public String tooManyCancellations() { return "Too many cancellations"; }
    /**
     * Same sequence as exit and leave.
     */
    @Override public String signOut() { return "\u062E\u0631\u0648\u062C"; }
    @Override public String fixedPrice() { return "\u0642\u06CC\u0645\u062A \u062B\u0627\u0628\u062A"; }
    @Override public String deleteImage() { return "Delete image"; }
    /**
     * Third method returning the exit sequence.
     */
    @Override public String leave() { return "\u062E\u0631\u0648\u062C"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String save() { return "\u0630\u062E\u06CC\u0631\u0647"; }
    /**
     * paidOrderInCash and paidOrderViaValidity are escaped counterparts in the same family.
     */
    @Override public String orderPaymentWithWallet() { return "Order payment with the wallet"; }
    @Override public String addPersonalInfo() { return "Add some personal info"; }
    @Override public String cool() { return "Cool!"; }
    @Override public String personalBoat() { return "\u0642\u0627\u06CC\u0642 \u0634\u062E\u0635\u06CC"; }
    @Override public String pickFromGallery() { return "\u0627\u0646\u062A\u062E\u0627\u0628 \u0627\u0632 \u062A\u0635\u0627\u0648\u06CC\u0631 \u06AF\u0627\u0644\u0631\u06CC"; }
    @Override public String smokingForbidden() { return "\u0633\u06CC\u06AF\u0627\u0631 \u06A9\u0634\u06CC\u062F\u0646 \u0645\u0645\u0646\u0648\u0639 \u0627\u0633\u062A"; }
    @Override public String orderCost() { return "\u0647\u0632\u06CC\u0646\u0647 \u0633\u0641\u0627\u0631\u0634"; }
    @Override public String bankSideError() { return "Oops, something went wrong on the bank side."; }
    @Override public String addPhoto() { return "Add a photo"; }
    /**
     * takePhotoCommand returns this identical sequence.
     */
    @Override public String takePhoto() { return "\u06AF\u0631\u0641\u062A\u0646 \u0639\u06A9\u0633"; }
    @Override public String hourly() { return "\u0633\u0627\u0639\u062A\u06CC"; }
    @Override public String skipThisStage() { return "\u0631\u062F \u0634\u062F\u0646 \u0627\u0632 \u0627\u06CC\u0646 \u0645\u0631\u062D\u0644\u0647"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String smallTowTruck() { return "\u06CC\u062F\u06A9 \u06A9\u0634 \u06A9\u0648\u0686\u06A9"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String blackCar() { return "\u0645\u0627\u0634\u06CC\u0646 \u0645\u0634\u06A9\u06CC"; }
    @Override public String changeAccount() { return "\u062A\u063A\u06CC\u0631 \u062D\u0633\u0627\u0628"; }
    /**
     * changePhoto, deletePicture, deleteImage and addPhoto are sibling actions, each an
     * independent literal.
     */
    @Override public String retakePhoto() { return "Retake photo"; }
    @Override public String phoneNumberVerification() { return "Phone number verification"; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String dontShow() { return "\u0646\u0634\u0627\u0646 \u0646\u062f\u0647"; }
    @Override public String motor() { return "\u0645\u0648\u062A\u0648\u0631"; }
    @Override public String enteringInProgress() { return "\u062F\u0631 \u062D\u0627\u0644 \u0648\u0631\u0648\u062F\u2026"; }
    /**
     * Equals paidWithWalletAndCard's output minus the trailing space and tag. Keep both in step if
     * that wording changes.
     */
    @Override public String walletAndCardPayment() { return "Paid with the wallet and card"; }
    @Override public String justTrying() { return "Just trying the app"; }
    @Override public String chooseFromGallery() { return "Choose from gallery"; }
    @Override public String duplicatedOrder() { return "Duplicated order"; }
    @Override public String pleaseTryAgain() { return "\u0644\u0637\u0641\u0627\u064B \u062F\u0648\u0628\u0627\u0631\u0647 \u062A\u0644\u0627\u0634 \u06A9\u0646\u06CC\u062F"; }
    @Override public String alreadyRegistered() { return "\u0634\u0645\u0627 \u0642\u0628\u0644\u0627\u064B \u062B\u0628\u062A \u0646\u0627\u0645 \u06A9\u0631\u062F\u0647 \u0627\u06CC\u062F.\n\u0622\u06CC\u0627 \u0645\u06CC\u062E\u0648\u0627\u0647\u06CC\u062F \u0648\u0627\u0631\u062F \u0634\u0648\u06CC\u062F\u061F"; }
    /**
     * The escaped double quotes become part of the text. The quoted phrase matches confirmAndMerge
     * apart from its first letter's case, and nothing links the two, so renaming the button does
     * not update this sentence.
     */
    @Override public String mergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    /**
     * "Wi-FI" is literal plain text before the escapes and is returned exactly as written.
     */
    @Override public String turnOnWifi() { return "Wi-FI \u0631\u0627 \u0631\u0648\u0634\u0646 \u0646\u0645\u0627\u0626\u06CC\u062F"; }
    @Override public String enterCurrentPassword() { return "Enter your password to current account"; }
    @Override public String cashPaymentCost() { return "\u0647\u0632\u06CC\u0646\u0647 \u067E\u0631\u062F\u0627\u062E\u062A \u0628\u0635\u0648\u0631\u062A \u0646\u0642\u062F\u06CC"; }
    @Override public String tax() { return "Tax"; }
    @Override public String other() { return "Other"; }
    @Override public String transaction() { return "\u0645\u0639\u0627\u0645\u0644\u0647"; }
    @Override public String imageObtainError() { return "Error on obtain image"; }
    /**
     * Contains \n, so the text spans two lines. The digits and plus sign near the end are literal
     * text, not a placeholder.
     */
    @Override public String invalidPhoneNumberMessage() { return "\u0634\u0645\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0635\u062d\u06cc\u062d \u0646\u0645\u06cc\u0628\u0627\u0634\u062f.\n\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u06a9\u0627\u0645\u0644 \u062e\u0648\u062f \u0631\u0627 \u0628\u0627 \u06a9\u062f 98+ \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"; }
    @Override public String authorization() { return "Authorization"; }
    @Override public String customReason() { return "Custom reason"; }
    @Override public String bus() { return "\u0627\u062A\u0648\u0628\u0648\u0633"; }
    @Override public String movedToOnlineOperator() { return "\u0647\u0648\u0631\u0627! \u0634\u0645\u0627 \u0628\u0647 \u0642\u0633\u0645\u062A \u0627\u067E\u0631\u0627\u062A\u0648\u0631\u06CC \u0622\u0646\u0644\u0627\u06CC\u0646 \u0645\u0646\u062A\u0642\u0644 \u0634\u062F\u06CC\u062F"; }
    @Override public String notRegisteredInAnyCompany() { return "\u0634\u0645\u0627 \u062f\u0631 \u0647\u06cc\u0686 \u0634\u0631\u06a9\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u06cc\u062f. \u0644\u0637\u0641\u0627\u064b \u0628\u0631\u0627\u06cc \u062b\u0628\u062a \u0646\u0627\u0645 \u0628\u0627 \u0634\u0631\u06a9\u062a \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f"; }
    /**
     * The number is plain text, and nothing here reads it from a setting. messageLimitReached
     * embeds the same figure separately.
     */
    @Override public String messageCharacterLimit() { return "The message character limit is 300."; }
    @Override public String largeYacht() { return "Large yacht"; }
    @Override public String connectionDropped() { return "\u0627\u062A\u0635\u0627\u0644 \u0634\u0645\u0627 \u0642\u0637\u0639 \u0634\u062F. \u0622\u06CC\u0627 \u0645\u06CC\u062E\u0648\u0627\u0647\u06CC\u062F \u062F\u0648\u0628\u0627\u0631\u0647 \u0648\u0635\u0644 \u0634\u0648\u06CC\u062F"; }
    @Override public String noInternetConnection() { return "No internet connection"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String locksmith() { return "\u06A9\u0644\u06CC\u062F \u0633\u0627\u0632"; }
    @Override public String paidOrderViaValidity() { return "\u067E\u0631\u062F\u0627\u062E\u062A \u0633\u0641\u0627\u0631\u0634 \u0627\u0632 \u0637\u0631\u06CC\u0642 \u0627\u0639\u062A\u0628\u0627\u0631"; }
    /**
     * Takes no argument and ends without a colon or trailing space, so a caller that shows the
     * number must append it along with any separator. smsCodeSentTo is the variant that embeds the
     * number.
     */
    @Override public String smsSentTo() { return "We've sent you an SMS with the code to"; }
    /**
     * Same sequence as takePhoto.
     */
    @Override public String takePhotoCommand() { return "\u06AF\u0631\u0641\u062A\u0646 \u0639\u06A9\u0633"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String requestNotConfirmed() { return "\u062F\u0631\u062E\u0648\u0627\u0633\u062A \u062A\u0623\u06CC\u06CC\u062F \u0646\u0634\u062F. \u0644\u0637\u0641\u0627 \u062F\u0648\u0628\u0627\u0631\u0647 \u062A\u0644\u0627\u0634 \u06A9\u0646\u06CC\u062F."; }
    @Override public String delete() { return "\u062D\u0630\u0641"; }
    /**
     * A question ending in "?"; the answer labels come from other methods.
     */
    @Override public String cancel3dsPrompt() { return "Cancel 3DS verification?"; }
    @Override public String email() { return "\u0627\u06CC\u0645\u06CC\u0644"; }
    @Override public String yourFeedback() { return "Your feedback"; }
    @Override public String noInternet() { return "\u0639\u062F\u0645 \u0648\u062C\u0648\u062F \u0627\u06CC\u0646\u062A\u0631\u0646\u062A"; }
    @Override public String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public String disconnected() { return "\u0627\u062A\u0635\u0627\u0644 \u0642\u0637\u0639 \u0634\u062F"; }
    @Override public String somethingNotWorking() { return "Something is not working"; }
    @Override public String receiveOrdersWithinRadius() { return "This will allow you to receive orders within the radius of your activity."; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String registrationNotAllowed() { return "\u062B\u0628\u062A \u0646\u0627\u0645 \u0628\u0631\u0627\u06CC \u0639\u0645\u0648\u0645 \u0645\u062C\u0627\u0632 \u0646\u0645\u06CC\u0628\u0627\u0634\u062F. \u0644\u0637\u0641\u0627\u064B \u062F\u0631 \u0634\u0631\u06A9\u062A \u062F\u06CC\u06AF\u0631\u06CC \u062B\u0628\u062A \u0646\u0627\u0645 \u0646\u0645\u0627\u0626\u06CC\u062F"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String phoneNumber() { return "Phone number"; }
    @Override public String enterMergedAccountPassword() { return "Enter your password of the account you merge"; }
    @Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    /**
     * One fixed message for the linking failure, with no error detail inserted.
     */
    @Override public String cannotLinkGoogle() { return "\u0646\u0645\u06CC\u062A\u0648\u0627\u0646\u06CC\u0645 \u0628\u0631\u0627\u06CC \u0627\u062D\u0631\u0627\u0632 \u0647\u0648\u06CC\u062A \u062A\u0627\u0646 \u0628\u0647 \u06AF\u0648\u06AF\u0644 \u0648\u0635\u0644 \u0634\u0648\u06CC\u0645. \u0644\u0637\u0641\u0627\u064B \u0627\u06CC\u0646\u062A\u0631\u0646\u062A \u062E\u0648\u062F \u0631\u0627 \u0628\u0631\u0631\u0633\u06CC \u06A9\u0646\u06CC\u062F"; }
    @Override public String termsLink() { return "Terms and Conditions"; }
    @Override public String feedbackSendError() { return "Error sending feedback. Please try again in few minutes."; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String appUpdated() { return "\u0627\u067E\u0644\u06CC\u06A9\u06CC\u0634\u0646 \u0628\u0647 \u0631\u0648\u0632 \u0634\u062F"; }
    @Override public String privacy() { return "\u062D\u0641\u0638 \u062D\u0631\u06CC\u0645 \u062E\u0635\u0648\u0635\u06CC"; }
    @Override public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public String mediumYacht() { return "Medium yacht"; }
    @Override public String comment() { return "Comment"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String thirdPartyTransactionFee() { return "Third party transaction fee"; }
    @Override public String deleteAccount() { return "Delete account"; }
    /**
     * Same sequence as postalCode.
     */
    @Override public String postalCodeLabel() { return "\u06A9\u062F \u067E\u0633\u062A\u06CC"; }
    @Override public String creditsTransfer() { return "Credits transfer"; }
    @Override public String twoWheelLoad() { return "\u062D\u0645\u0644 \u062F\u0648\u0686\u0631\u062E\u0647"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String send() { return "Send"; }
    @Override public String driverNoShow() { return "Driver didn't show up"; }
    /**
     * The general attempts message, distinct from the phone and email versions.
     */
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    @Override public String confirmPhoneNumber() { return "\u062A\u0627\u06CC\u06CC\u062F \u0634\u0645\u0627\u0631\u0647 \u062A\u0644\u0641\u0646"; }
    /**
     * Its wording is echoed in quotes inside mergeAgreement but is not shared with it.
     */
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String goodNewsNewVersion() { return "\u062E\u0628\u0631 \u062E\u0648\u0628! \u0646\u0633\u062E\u0647 \u062C\u062F\u06CC\u062F \u0627\u067E\u0644\u06CC\u06A9\u06CC\u0634\u0646 \u0645\u0648\u062C\u0648\u062F \u0645\u06CC \u0628\u0627\u0634\u062F. \u0644\u0637\u0641\u0627\u064B \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06CC \u0646\u0645\u0627\u0626\u06CC\u062F \u062A\u0627 \u0628\u0647 \u0648\u06CC\u0698\u06AF\u06CC \u0647\u0627\u06CC \u062C\u062F\u06CC\u062F \u062F\u0633\u062A\u0631\u0633\u06CC \u067E\u06CC\u062F\u0627 \u06A9\u0646\u06CC\u062F."; }
    @Override public String enterValidPhone() { return "\u0644\u0637\u0641\u0627 \u06CC\u06A9 \u0634\u0645\u0627\u0631\u0647 \u062A\u0644\u0641\u0646 \u0645\u0639\u062A\u0628\u0631 \u0648\u0627\u0631\u062F \u06A9\u0646\u06CC\u062F"; }
    @Override public String iAgreeTo() { return "I agree to"; }
    @Override public String blackTaxi() { return "\u062A\u0627\u06A9\u0633\u06CC \u0645\u0634\u06A9\u06CC"; }
    @Override public String smokingAllowed() { return "\u0633\u06CC\u06AF\u0627\u0631 \u06A9\u0634\u06CC\u062F\u0646 \u0645\u062C\u0627\u0632 \u0627\u0633\u062A"; }
    /**
     * The escape inside "doesn't" is a character outside ASCII.
     */
    @Override public String vehicleDoesNotFitClass() { return "Vehicle doesn\u2019t fit class"; }
    /**
     * Like smsSentTo, it takes no argument and ends without a separator, so the caller appends the
     * address.
     */
    @Override public String emailCodeSentTo() { return "We've sent you email with the code to"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String thirdPartySystemsPayment() { return "Payment via third party systems"; }
    @Override public String appFeedback() { return "App feedback"; }
    @Override public String cleansingPersonnel() { return "Cleansing personnel"; }
    @Override public String locationPermissionRationale() { return "Allowing the app to recognise your location automatically will help you order faster and easier."; }
    /**
     * Fixed text. threeDSecureNotSupported and cancel3dsPrompt are separate 3DS messages.
     */
    @Override public String threeDsCheckRequired() { return "3DS check required. Please select another card."; }
    @Override public String confirmCreditCard() { return "\u062A\u0627\u06CC\u06CC\u062F \u06A9\u0627\u0631\u062A \u0627\u0639\u062A\u0628\u0627\u0631\u06CC"; }
    /**
     * emailLinkedToAnotherAccount shares its opening and closing escapes and differs only in the
     * middle word.
     */
    @Override public String phoneLinkedToAnotherAccount() { return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u062a\u0644\u0641\u0646 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u062a\u0635\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f"; }
    @Override public String cannotCancelPayment() { return "Impossible to cancel payment. Please, try again."; }
    @Override public String extraLuggageSpace() { return "\u0641\u0636\u0627\u06CC \u0628\u0631\u0627\u06CC \u0628\u0627\u0631\u0627\u0636\u0627\u0641\u06CC"; }
    /**
     * One of the fee labels. cancelFeeConfirm is the separate question that embeds an amount.
     */
    @Override public String cancellationFee() { return "Cancelation fee"; }
    @Override public String invalidEmailMessage() { return "\u0627\u06CC\u0645\u06CC\u0644 \u0648\u0627\u0631\u062F \u0634\u062F\u0647 \u0646\u0627 \u0645\u0639\u062A\u0628\u0631 \u0645\u06CC\u0628\u0627\u0634\u062F.\n\u0644\u0637\u0641\u0627\u064B \u0627\u06CC\u0645\u06CC\u0644 \u0635\u062D\u06CC\u062D \u0631\u0627 \u0648\u0627\u0631\u062F \u0646\u0645\u0627\u06CC\u06CC\u062F"; }
    @Override public String worker() { return "\u06A9\u0627\u0631\u06AF\u0631"; }
    @Override public String motorcycleCourier() { return "\u067E\u06CC\u06A9 \u0645\u0648\u062A\u0648\u0631\u06CC"; }
    @Override public String enterCvv2() { return "\u0648\u0627\u0631\u062F \u06A9\u0631\u062F\u0646 CVV2"; }
    @Override public String changePermissionsLater() { return "You can later change app permissions in your phone's Settings."; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String balanceAfterTransaction() { return "Balance after transaction"; }
    /**
     * The braces are literal characters. No method here runs formatting, so they come back in the
     * text unchanged.
     */
    @Override public String taxiWithMeter() { return "\u062A\u0627\u06A9\u0633\u06CC{\u062A\u0627\u06A9\u0633\u06CC \u0645\u062A\u0631 \u062F\u0627\u0631}"; }
    /**
     * closeAction returns the identical "Close".
     */
    @Override public String close() { return "Close"; }
    @Override public String sending() { return "Sending\u2026"; }
    @Override public String customerNotShown() { return "\u0645\u0634\u062A\u0631\u06CC \u062F\u06CC\u062F\u0647 \u0646\u0645\u06CC \u0634\u0648\u062F"; }
    @Override public String largeVan() { return "\u0648\u0627\u0646\u062a \u0628\u0632\u0631\u06af"; }
    @Override public String doctor() { return "\u062F\u06A9\u062A\u0631"; }
    /**
     * The figure is literal text, kept separately from the one in messageCharacterLimit.
     */
    @Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override public String courier() { return "\u067E\u06CC\u06A9"; }
    @Override public String date() { return "Date"; }
    /**
     * A longer variant of dontAcceptCall that adds a prefix and a full stop.
     */
    @Override public String importantDontAccept() { return "Important! Don't accept the call."; }
    @Override public String noCancellation() { return "\u0639\u062F\u0645 \u0644\u063A\u0648"; }
    @Override public String yesCancelOrder() { return "\u0628\u0644\u0647\u060C \u0644\u063A\u0648 \u0633\u0641\u0627\u0631\u0634"; }
    @Override public String writeMessage() { return "Write your message..."; }
    /**
     * Fourth member of the wallet-payment family, and like the others it takes no argument.
     */
    @Override public String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }
    /**
     * Same bare-abbreviation form as unitMiles.
     */
    @Override public String unitYards() { return "yd"; }
    @Override public String khavar() { return "\u062E\u0627\u0648\u0631"; }
    @Override public String golfCart() { return "Golf cart"; }
    /**
     * codeExpired and codeIncorrect are related code errors, each a separate literal.
     */
    @Override public String codeError() { return "Error! The code is incorrect."; }
    @Override public String notAccepted() { return "\u067E\u0630\u06CC\u0631\u0641\u062A\u0647 \u0646\u0634\u062F"; }
    /**
     * An escaped retry label, independent of tryAgain and retry.
     */
    @Override public String tryAgainLabel() { return "\u062F\u0648\u0628\u0627\u0631\u0647 \u062A\u0644\u0627\u0634 \u06A9\u0646\u06CC\u062F"; }
    @Override public String enterTheCode() { return "Enter the code"; }
    @Override public String captchaError() { return "Captcha error"; }
    @Override public String inconvenientInterface() { return "Inconvenient interface"; }
    @Override public String driverTooFarAway() { return "Driver is too far away"; }
    @Override public String largeTowTruck() { return "\u06CC\u062F\u06A9 \u06A9\u0634 \u0628\u0632\u0631\u06AF"; }
    @Override public String accountWithPhoneMissing() { return "Account with this phone number doesn't exist"; }
    @Override public String damageExpert() { return "\u06A9\u0627\u0631\u0634\u0646\u0627\u0633 \u062E\u0633\u0627\u0631\u062A"; }
    @Override public String freeRide() { return "Free ride"; }
    /**
     * A fixed sentence that takes no detail. authenticationError embeds an error and a code.
     */
    @Override public String authError() { return "\u062E\u0637\u0627 \u062F\u0631\u062D\u06CC\u0646 \u0627\u062D\u0631\u0627\u0632 \u0647\u0648\u06CC\u062A. \u0644\u0637\u0641\u0627\u064B \u062F\u0648\u0628\u0627\u0631\u0647 \u062A\u0644\u0627\u0634 \u06A9\u0646\u06CC\u062F"; }
    /**
     * The no-suffix member of the wallet-payment family.
     */
    @Override public String paidWithWallet() { return "Paid with the wallet"; }
    @Override public String somethingWentWrong() { return "Something went wrong. Please, try again."; }
    @Override public String storagePermissionRationale() { return "Allow app to save data on the phone"; }
    @Override public String appMissingFeature() { return "App missing a feature"; }
    /**
     * Last of the one-character letter methods.
     */
    @Override public String letterRe() { return "\u0631"; }
    @Override public String chatWithDriver() { return "Chat with the driver"; }
    @Override public String outOfServiceNotice() { return "\u0628\u0631\u0646\u0627\u0645\u0647 \u062F\u0631 \u062D\u0627\u0644 \u062D\u0627\u0636\u0631 \u062E\u0627\u0631\u062C \u0627\u0632 \u0633\u0631\u0648\u06CC\u0633 \u0627\u0633\u062A\u060C \u062F\u0631 \u0635\u0648\u0631\u062A \u0647\u0631\u06AF\u0648\u0646\u0647 \u0633\u0648\u0627\u0644 \u0628\u0627 \u067E\u0634\u062A\u06CC\u0628\u0627\u0646\u06CC \u062A\u0645\u0627\u0633 \u0628\u06AF\u06CC\u0631\u06CC\u062F."; }
    @Override public String noNetwork() { return "\u0639\u062F\u0645 \u0627\u062A\u0635\u0627\u0644 \u0628\u0647 \u0634\u0628\u06A9\u0647"; }
    @Override public String imageNotAvailable() { return "Image not available. Please change image."; }
    /**
     * Distinct from update, which is a single word.
     */
    @Override public String appUpdate() { return "\u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06CC \u0627\u067E\u0644\u06CC\u06A9\u0634\u06CC\u0646"; }
    @Override public String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public String withChildSeat() { return "With child seat"; }
    /**
     * Shares its frame with phoneLinkedToAnotherAccount and differs only in one inner word.
     */
    @Override public String emailLinkedToAnotherAccount() { return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u06cc\u0646 \u0627\u06cc\u0645\u06cc\u0644 \u0628\u0647 \u062d\u0633\u0627\u0628 \u062f\u06cc\u06af\u0631\u06cc \u0645\u062a\u0635\u0644 \u0645\u06cc \u0628\u0627\u0634\u062f"; }
    @Override public String paid() { return "Paid"; }
    @Override public String estimatedCost() { return "Estimated cost"; }
    @Override public String bankCardRegistered() { return "\u06A9\u0627\u0631\u062A \u0628\u0627\u0646\u06A9\u06CC \u0628\u0627 \u0645\u0648\u0641\u0642\u06CC\u062A \u062B\u0628\u062A \u0634\u062F."; }
    @Override public String accountWithEmailMissing() { return "Account with this email doesn't exist"; }
    @Override public String back() { return "Back"; }
    @Override public String time() { return "Time"; }
    /**
     * codeError is the parallel "incorrect" message.
     */
    @Override public String codeExpired() { return "Error! The code is expired."; }
    @Override public String checkingCard() { return "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0627\u0639\u062a\u0628\u0627\u0631 \u06a9\u0627\u0631\u062a\u2026"; }
    @Override public String searchingAddress() { return "\u062F\u0631 \u062D\u0627\u0644 \u062C\u0633\u062A\u062C\u0648 \u0622\u062F\u0631\u0633"; }
    @Override public String businessJet() { return "Business jet"; }
    /**
     * Same sequence as register.
     */
    @Override public String signUp() { return "\u062B\u0628\u062A \u0646\u0627\u0645"; }
    /**
     * Parallel to phoneVerificationExpired.
     */
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    @Override public String cancelPayment() { return "\u0644\u063A\u0648 \u067E\u0631\u062F\u0627\u062E\u062A"; }
    /**
     * The last escape is part of the returned value, so a hand-typed copy of this label without it
     * will not compare equal.
     */
    @Override public String required() { return "\u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632\u200e"; }
    @Override public String download() { return "Download"; }
    @Override public String cardCannotBeDeleted() { return "Card can't be deleted because there are active payments"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String petFriendly() { return "Pet-friendly"; }
    /**
     * Two escaped characters separated by a space, so the result is not a single token.
     */
    @Override public String kM() { return "\u06A9 \u0645"; }
    @Override public String roundingCorrection() { return "Rounding correction"; }
    @Override public String accountBlocked() { return "\u0627\u06A9\u0627\u0646\u062A \u0634\u0645\u0627 \u0645\u0633\u062F\u0648\u062F \u0645\u06CC \u0628\u0627\u0634\u062F\u060C \u0644\u0637\u0641\u0627\u064B \u0628\u0627 \u067E\u0634\u062A\u06CC\u0628\u0627\u0646\u06CC \u062A\u0645\u0627\u0633 \u0628\u06AF\u06CC\u0631\u06CC\u062F."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Like second, it returns a fixed word and takes no count, so any number must be joined by the
     * caller.
     */
    @Override public String minute() { return "\u062F\u0642\u064A\u0642\u0647"; }
    /**
     * Same text as close, as a separate override.
     */
    @Override public String closeAction() { return "Close"; }
    /**
     * The escape between "your" and "location" is not an ordinary space, so this text will not
     * equal a copy typed with a normal space.
     */
    @Override public String allowLocationAccess() { return "Allow the app to access your\u00a0location"; }
    /**
     * Plain literal shown verbatim, with no escapes.
     */
    @Override public String sms() { return "SMS"; }
}

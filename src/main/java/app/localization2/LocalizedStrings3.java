/*
 * Supplies one fixed set of user-facing texts for the LocalizedStrings interface. Each method
 * either returns a constant literal or splices its String arguments into a template with +. The
 * class has no fields and reads no shared state, so a result depends only on the arguments, and
 * the methods can be called in any order. Some texts are plain ASCII literals and others are runs
 * of backslash-u escapes, which the compiler turns into the real characters before the string
 * exists. stopCountLabel and enterLastPhoneDigits choose between a singular and a plural template
 * from a category string, and treat null as "other".
 */
package app.localization2;

/**
 * Every argument is joined with string concatenation, so a null argument never throws here: it
 * appears as the four letters null in the text, for example includingLabel(null) gives "Including
 * null". Java processes backslash-u escapes everywhere in the source, comments included, so an
 * escape written out in a comment would be translated or, if malformed, stop compilation. For that
 * reason the comments below describe escapes instead of quoting them.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * daysLimit goes between two escaped segments. The hyphen after it is attached with no space,
     * so with daysLimit "3" the sentence holds the token 3- followed directly by the escaped
     * suffix. The value is not parsed or checked, so a date or any other text goes in exactly as
     * given.
     */
    @Override
    public String cancelOrderPrompt(String daysLimit) {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1 \u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10dd\u10d2\u10d4\u10ee\u10e1\u10dc\u10d4\u10d1\u10d0\u10d7 \u10d7\u10d0\u10dc\u10ee\u10d0 " + daysLimit + "-\u10d8\u10e1 \u10dd\u10d3\u10d4\u10dc\u10dd\u10d1\u10d8\u10d7. \u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d0\u10d8\u10dc\u10ea \u10d2\u10e1\u10e3\u10e0\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0?";
    }

    /**
     * The amount is used exactly as the caller formatted it, after one space: "4.50" gives
     * "Including 4.50". No currency sign or rounding is added here.
     */
    @Override
    public String includingLabel(String amount) {
        return "Including " + amount;
    }

    /**
     * The singular or plural form comes from the category string alone, never from the numeric
     * value of stopCount. A caller that passes "1" with category "other" gets "1 stops", and one
     * that passes "5" with "one" gets "5 stop".
     */
    @Override
    public String stopCountLabel(String stopCount, String plural) {
        // A switch on a String throws NullPointerException when the value is null, so null is
        // first replaced by "other". ("2", null) therefore reaches the default branch and returns
        // "2 stops".
        String resolvedPlural = plural == null ? "other" : plural;
        switch (resolvedPlural) {
            // Only the exact, case-sensitive value "one" selects the singular. "One", "few",
            // "many" and "zero" all fall through to the plural text.
            case "one":
                return stopCount + " stop";
            default:
                return stopCount + " stops";
        }
    }

    /**
     * The \n breaks the message into two lines. daysLimit ends the text with no closing period:
     * "Monday" gives a second line reading "You can order again from Monday".
     */
    @Override
    public String cancelLimitMessage(String daysLimit) {
        return "You cancel too often :(\nYou can order again from " + daysLimit;
    }

    /**
     * priorityText comes first and userName second, each after one space: ("urgent", "user42")
     * gives "Contact from user urgent user42". Nothing checks which argument is which, so swapping
     * them swaps their order in the text. contactFromUserLabel returns the same fixed prefix with
     * no arguments and no trailing space.
     */
    @Override
    public String contactFromUserMessage(String priorityText, String userName) {
        return "Contact from user " + priorityText + " " + userName;
    }

    /**
     * A period is appended right after the argument, so "+1 555" produces "...made at +1 555.
     * Please check your call history." An argument that already ends in a period would show two.
     */
    @Override
    public String callAlreadyMadeMessage(String phoneNumberPrefix) {
        return "The call has already been made at " + phoneNumberPrefix + ". Please check your call history.";
    }

    /**
     * minutes is inserted with a space on each side inside the escaped text, exactly as given. The
     * method adds no unit of its own beyond the fixed escaped words, so passing "5 min" would
     * print the caller's unit as well.
     */
    @Override
    public String driverArrivalMinutes(String minutes) {
        return "\u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d8\u10e1 \u10db\u10ea\u10d3\u10d4\u10da\u10dd\u10d1\u10d0 " + minutes + " \u10ec\u10d0\u10db\u10e8\u10d8";
    }

    /**
     * Follows the same rule as stopCountLabel: only the exact category "one" picks "digit". ("1",
     * "one") gives "Enter the last 1 digit of...", while ("4", "few") or ("4", null) gives "Enter
     * the last 4 digits of...". Both forms end with a colon.
     */
    @Override
    public String enterLastPhoneDigits(String digitCount, String plural) {
        // As in stopCountLabel, null is mapped to "other" so that the switch never sees null.
        String resolvedPlural = plural == null ? "other" : plural;
        switch (resolvedPlural) {
            case "one":
                return "Enter the last " + digitCount + " digit of the phone number that is calling you:";
            default:
                return "Enter the last " + digitCount + " digits of the phone number that is calling you:";
        }
    }

    /**
     * Built from the same two escaped words that pendingPaymentLabel returns, with " minutes "
     * inserted between them. Removing the argument and one space from this result gives exactly
     * pendingPaymentLabel's text. The two are separate literals, so editing one does not change
     * the other.
     */
    @Override
    public String pickupWaitMinutes(String minutes) {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 " + minutes + " \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7";
    }

    /**
     * One escaped word, a single space, then entrance exactly as given. A null entrance yields the
     * word followed by " null".
     */
    @Override
    public String entranceLabel(String entrance) {
        return "\u10e1\u10d0\u10d3\u10d0\u10e0\u10d1\u10d0\u10d6\u10dd " + entrance;
    }

    /**
     * The address sits mid-sentence and is followed by a period. emailCodeSentMessage, by
     * contrast, takes no argument and stops at the word "to".
     */
    @Override
    public String verificationCodeSentEmail(String emailAddress) {
        return "We've sent you a code at " + emailAddress + ". Please, check your email for verification code.";
    }

    /**
     * Returns paidWalletCardLabel's wording plus one space and the amount: "12.00" gives "Paid
     * with the wallet and card 12.00". It repeats the literal instead of calling that method, so
     * the two texts only stay in step if both are edited.
     */
    @Override
    public String paidWithWalletAndCard(String amount) {
        return "Paid with the wallet and card " + amount;
    }

    /**
     * "Paid " plus the amount. paidLabel returns the same word with no trailing space and no
     * amount.
     */
    @Override
    public String paidAmount(String amount) {
        return "Paid " + amount;
    }

    /**
     * timeText is appended with no period: "5 min" gives "Try again in 5 min". The text is not
     * checked for a unit.
     */
    @Override
    public String tryAgainInTime(String timeText) {
        return "Try again in " + timeText;
    }

    /**
     * The number is appended as is. callUsLabel and callUsButtonLabel return the same prefix words
     * with no number.
     */
    @Override
    public String callUsOn(String phoneNumber) {
        return "Call us on " + phoneNumber;
    }

    /**
     * phoneNumber is followed at once by a hyphen and an escaped suffix, with no space before the
     * hyphen. This is the same attachment pattern cancelOrderPrompt uses for its argument.
     * smsSentMessage is the ASCII text that takes no number.
     */
    @Override
    public String smsCodeSentMessage(String phoneNumber) {
        return "\u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d0 \u10d8\u10e5\u10dc\u10d0 \u10d2\u10d0\u10d2\u10d6\u10d0\u10d5\u10dc\u10d8\u10da\u10d8 " + phoneNumber + "-\u10d6\u10d4. \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10d9\u10dd\u10d3\u10d8\u10e1 \u10db\u10d8\u10e1\u10d0\u10e6\u10d4\u10d1\u10d0\u10d3 \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10dd\u10ec\u10e7\u10dd\u10d1\u10d8\u10da\u10dd\u10d1\u10d0.";
    }

    /**
     * The code and message are joined by " : ", with a space on both sides of the colon: ("401",
     * "Denied") ends in "401 : Denied". Neither part is checked, so a null message ends in ":
     * null". authorizationErrorLabel returns a different escaped text with no arguments.
     */
    @Override
    public String authorizationErrorMessage(String errorCode, String errorMessage) {
        return "\u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 " + errorCode + " : " + errorMessage;
    }

    /**
     * profileType comes first and companyName second, both inside fixed ASCII text: ("business",
     * "North") gives "Both your accounts have business profiles in the North company." followed by
     * the fixed second sentence.
     */
    @Override
    public String conflictingProfilesMessage(String profileType, String companyName) {
        return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * Uses a typographic apostrophe (’) in We’ll, not the ASCII one. An exact-text comparison
     * against a plain-apostrophe string will not match.
     */
    @Override
    public String tripSummaryEmailHint() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    /**
     * Fixed two-sentence text. tooManyCancelationsMessage uses the same "Try again later." ending.
     */
    @Override
    public String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    /**
     * Worded the same as emailVerificationExpiredMessage except for "Phone" in place of "Email".
     * The two are separate literals.
     */
    @Override
    public String phoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    /**
     * The compiler resolves every escape before the string is built, so length() counts
     * characters, not the six source characters of each escape. Like the other escaped texts
     * ending in an ellipsis, this one writes its final character as an escape.
     */
    @Override
    public String settingUpEllipsis() {
        return "\u10d5\u10d0\u10e1\u10e0\u10e3\u10da\u10d4\u10d1\u10d7 \u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0\u10e1\u2026";
    }

    @Override
    public String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public String activeOrdersMessage() {
        return "You have active orders";
    }

    /**
     * Returns exactly the same text as callUsButtonLabel. The two are independent literals.
     */
    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String companyFeeLabel() {
        return "\u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10db\u10dd\u10e1\u10d0\u10d9\u10e0\u10d4\u10d1\u10d4\u10da\u10d8";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String testLabel() {
        return "\u10e2\u10d4\u10e1\u10da\u10d0";
    }

    @Override
    public String updateLabel() {
        return "\u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0";
    }

    /**
     * Fixed sentence naming two uses of the camera. storagePermissionMessage and
     * locationPermissionMessage are the related texts for other permissions.
     */
    @Override
    public String cameraPermissionMessage() {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String callLabel() {
        return "\u10d3\u10d0\u10e0\u10d4\u10d9\u10d5\u10d0";
    }

    /**
     * One of the "Paid with the wallet and ..." labels; the others are card and terminal, and
     * paidWalletLabel is the wallet-only form. Only the card variant has a version with an amount
     * parameter, paidWithWalletAndCard.
     */
    @Override
    public String paidWalletCashLabel() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String termsOfUseLabel() {
        return "\u10d2\u10d0\u10db\u10dd\u10e7\u10d4\u10dc\u10d4\u10d1\u10d8\u10e1 \u10de\u10d8\u10e0\u10dd\u10d1\u10d4\u10d1\u10d8";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    /**
     * Fixed reason text with no trailing period. customerCancelReason has the same shape with
     * "Customer" as the subject.
     */
    @Override
    public String driverCancelReason() {
        return "Driver asked to cancel";
    }

    @Override
    public String myLocationLabel() {
        return "\u10e9\u10d4\u10db\u10d8 \u10d0\u10d3\u10d2\u10d8\u10da\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d0";
    }

    @Override
    public String petsAllowedLabel() {
        return "Pets allowed";
    }

    @Override
    public String removeOrderHistoryPrompt() {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String locationDetermineLabel() {
        return "\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10d2\u10d0\u10dc\u10e1\u10d0\u10d6\u10e6\u10d5\u10e0\u10d0";
    }

    /**
     * Returns exactly the same escape sequence as postalIndexLabel. They are separate literals, so
     * changing one leaves the other as it is.
     */
    @Override
    public String postalCodeLabel() {
        return "\u10e1\u10d0\u10e4\u10dd\u10e1\u10e2\u10dd \u10d8\u10dc\u10d3\u10d4\u10e5\u10e1\u10d8";
    }

    /**
     * Ends with an escaped final character, as do settingUpEllipsis, checkingLocationEllipsis,
     * loadingEllipsis, exitingEllipsis and loggingInEllipsis. processingEllipsis types its final
     * character directly in the source, and both forms compile to one char.
     */
    @Override
    public String processingPaymentEllipsis() {
        return "\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4\u10dd\u10d1\u10e1 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0\u2026";
    }

    @Override
    public String withdrawalLimitMessage() {
        // One of three card-failure texts, along with insufficientFundsMessage and
        // cardDeclinedMessage. Each ends by offering to select another card.
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    /**
     * The final character is typed directly rather than escaped. The source file must therefore be
     * compiled with an encoding that reads it as one character, while the escaped texts are pure
     * ASCII in source. connectingEllipsis and sendingEllipsis follow the same pattern.
     */
    @Override
    public String processingEllipsis() {
        return "Processing…";
    }

    @Override
    public String deleteAccountButton() {
        return "Delete my account";
    }

    @Override
    public String paymentLabel() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0";
    }

    @Override
    public String pinOnMapLabel() {
        return "Pin on map";
    }

    /**
     * Two escaped characters. It is one of the short unit texts, along with minutesShortLabel,
     * minuteShortLabel, dayShortLabel, kilometerShortLabel and meterShortLabel.
     */
    @Override
    public String hoursLabel() {
        return "\u10e1\u10d7";
    }

    @Override
    public String searchLabel() {
        return "Search";
    }

    /**
     * Returns exactly the same escape sequence as exitLabel. exitingEllipsis is this sequence with
     * one more escaped character at the end.
     */
    @Override
    public String logoutLabel() {
        return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0";
    }

    @Override
    public String childSeatLabel() {
        return "\u10e1\u10d0\u10d1\u10d0\u10d5\u10e8\u10d5\u10dd \u10e1\u10d0\u10d5\u10d0\u10e0\u10eb\u10d4\u10da\u10d8";
    }

    @Override
    public String customerCancelReason() {
        return "Customer asked to cancel";
    }

    @Override
    public String checkingLocationEllipsis() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0\u2026";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "\u10e1\u10d0\u10d0\u10d1\u10dd\u10dc\u10d4\u10dc\u10e2\u10dd \u10d2\u10d0\u10d3\u10d0\u10e1\u10d0\u10ee\u10d0\u10d3\u10d8";
    }

    @Override
    public String babysitterService() {
        return "Babysitter";
    }

    /**
     * Identical text to retryLabel. tryAgainAgainLabel, despite its name, returns a different,
     * escaped text.
     */
    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public String cashPaymentLabel() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10e4\u10e3\u10da\u10d8\u10d7";
    }

    @Override
    public String juniorMedicalStaffService() {
        return "Junior medical staff";
    }

    /**
     * ASCII unit abbreviation, as is yardLabel. kilometerShortLabel and meterShortLabel are
     * escaped instead.
     */
    @Override
    public String milesUnitLabel() {
        return "mi";
    }

    /**
     * The same escaped word opens keepOrderPrompt, which repeats it as a literal rather than
     * calling this method.
     */
    @Override
    public String noLabel() {
        return "\u10d0\u10e0\u10d0";
    }

    @Override
    public String emergencyHelpLabel() {
        return "\u10e1\u10d0\u10e1\u10ec\u10e0\u10d0\u10e4\u10dd \u10d3\u10d0\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10d0";
    }

    @Override
    public String emailUsLabel() {
        return "Email us";
    }

    @Override
    public String terminalPaymentHint() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10e2\u10d4\u10e0\u10db\u10d8\u10dc\u10d0\u10da\u10d8\u10e1 \u10e1\u10d0\u10e8\u10e3\u10d0\u10da\u10d4\u10d1\u10d8\u10d7";
    }

    @Override
    public String authorizationErrorLabel() {
        return "\u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    @Override
    public String deleteHistoryQuestion() {
        return "\u10d2\u10e1\u10e3\u10e0\u10d7, \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d0 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10e1\u10d0\u10ee\u10d4\u10d1?";
    }

    @Override
    public String discountCouponLabel() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10e4\u10d0\u10e1\u10d3\u10d0\u10d9\u10da\u10d4\u10d1\u10d8\u10e1 \u10d9\u10e3\u10de\u10dd\u10dc\u10d8\u10d7";
    }

    @Override
    public String bicycleTaxiLabel() {
        return "\u10d5\u10d4\u10da\u10dd\u10e2\u10d0\u10e5\u10e1\u10d8";
    }

    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String minutesShortLabel() {
        return "\u10ec\u10db";
    }

    @Override
    public String addLabel() {
        return "\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d0";
    }

    @Override
    public String withdrawLabel() {
        return "\u10d2\u10d0\u10dc\u10d0\u10e6\u10d3\u10d4\u10d1\u10d0";
    }

    @Override
    public String gotItLabel() {
        return "Got it!";
    }

    @Override
    public String mercedesVClassName() {
        return "Mercedes V-Class";
    }

    /**
     * Fixed ASCII text with no trailing punctuation. importantDontAcceptMessage and
     * dontAcceptCallLabel carry the related wording.
     */
    @Override
    public String callingYouMessage() {
        return "We are calling you";
    }

    /**
     * Equals noLabel's text, then a comma and a space, then keepOrderLabel's text, then a period.
     * It is written as one literal, so edits to those methods do not reach it.
     */
    @Override
    public String keepOrderPrompt() {
        return "\u10d0\u10e0\u10d0, \u10d0\u10e0 \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7.";
    }

    @Override
    public String loadingEllipsis() {
        return "\u10ea\u10dd\u10e2\u10d0\u10ea\u2026";
    }

    @Override
    public String appNotWorkingMessage() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0 \u10d0\u10e0 \u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10e1 \u10e1\u10d8\u10e1\u10e2\u10d4\u10db\u10d0\u10e1\u10d7\u10d0\u10dc/";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Wrong order details";
    }

    @Override
    public String cargoTruckName() {
        return "Cargo truck";
    }

    @Override
    public String thirdPartyPaymentLabel() {
        return "Paid via third party service";
    }

    /**
     * States that cards with 3D secure are not supported at all. threeDsCheckRequiredMessage
     * instead asks for another card, and cancelThreeDsPrompt asks about cancelling the check. The
     * three texts are independent.
     */
    @Override
    public String threeDsNotSupportedMessage() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String noPublicCompaniesMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public String minivanLabel() {
        return "\u10db\u10d8\u10dc\u10d8\u10d5\u10d4\u10dc\u10d8";
    }

    @Override
    public String appVersionOutdatedMessage() {
        return "\u10db\u10d0\u10d2\u10d0\u10e0\u10d8\u10d0! \u10d7\u10e5\u10d5\u10d4\u10dc \u10d2\u10d0\u10e5\u10d5\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d1\u10dd\u10da\u10dd \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0! \u10e1\u10d0\u10db\u10ec\u10e3\u10ee\u10d0\u10e0\u10dd\u10d3, \u10e9\u10d5\u10d4\u10dc \u10ef\u10d4\u10e0 \u10d9\u10d8\u10d3\u10d4\u10d5 \u10d5\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d7 \u10e9\u10d5\u10d4\u10dc\u10e1 \u10e5\u10da\u10d0\u10e3\u10d3\u10e1. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d0\u10de\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10ee\u10e1\u10dc\u10d0 \u10e0\u10d0\u10db\u10d3\u10d4\u10dc\u10d8\u10db\u10d4 \u10ec\u10e3\u10d7\u10e8\u10d8.";
    }

    /**
     * Written on one line, but it returns a constant like the rest.
     */
    @Override
    public String getInTouchLabel() { return "Get in touch"; }

    @Override
    public String saveErrorLabel() {
        return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    /**
     * One of the single-word service names, along with lawyerService, electricianService,
     * locksmithService, doctorService and handymanService. All are ASCII literals.
     */
    @Override
    public String plumberService() {
        return "Plumber";
    }

    @Override
    public String orderConfigurationErrorMessage() {
        return "\u10db\u10dd\u10ee\u10d3\u10d0 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d9\u10dd\u10dc\u10e4\u10d8\u10d2\u10e3\u10e0\u10d0\u10ea\u10d8\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0 :( \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0.";
    }

    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public String contactSupportLabel() {
        return "Contact support";
    }

    @Override
    public String secondLabel() {
        return "\u10ec\u10d0\u10db\u10d8";
    }

    @Override
    public String updateAvailableLabel() {
        return "\u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0 \u10ee\u10d4\u10da\u10db\u10d8\u10e1\u10d0\u10ec\u10d5\u10d3\u10dd\u10db\u10d8\u10d0";
    }

    /**
     * Fixed ASCII label with no arguments.
     */
    @Override
    public String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String cargoMinibusName() {
        return "Cargo minibus";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Please download a new app for better experience";
    }

    @Override
    public String lawyerService() {
        return "Lawyer";
    }

    /**
     * Uses an ASCII apostrophe, while dontCancelLabel uses a typographic one. Text comparisons
     * must match each exactly.
     */
    @Override
    public String dontAcceptCallLabel() {
        return "Don't accept the call";
    }

    @Override
    public String registrationLabel() {
        return "\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d0\u10ea\u10d8\u10d0";
    }

    @Override
    public String paratransitName() {
        return "Paratransit";
    }

    @Override
    public String cardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String personalInfoLabel() {
        return "\u10de\u10d8\u10e0\u10d0\u10d3\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d0";
    }

    /**
     * The \n splits the text into two lines, and the second line starts with no leading space.
     */
    @Override
    public String callRequestsUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public String simCardLabel() {
        return "SIM card";
    }

    @Override
    public String locationSettingsLabel() {
        return "\u10db\u10d3\u10d4\u10d1\u10d0\u10e0\u10d4\u10dd\u10d1\u10d8\u10e1 \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8\u10e1 \u10d2\u10d0\u10ee\u10e1\u10dc\u10d0";
    }

    /**
     * Identical text to tryAgainLabel, as a separate literal.
     */
    @Override
    public String retryLabel() {
        return "Try again";
    }

    @Override
    public String spaceshipName() {
        return "Spaceship";
    }

    @Override
    public String chooseTopicLabel() {
        return "Choose a topic";
    }

    /**
     * Returns exactly the same escape sequence as removeLabel.
     */
    @Override
    public String deleteLabel() {
        return "\u10ec\u10d0\u10e8\u10da\u10d0";
    }

    @Override
    public String tellInDetailLabel() {
        return "Tell in detail";
    }

    /**
     * pickupWaitMinutes returns these two escaped words with a minutes value inserted between
     * them.
     */
    @Override
    public String pendingPaymentLabel() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7";
    }

    @Override
    public String fakeOrderLabel() {
        return "Fake order";
    }

    @Override
    public String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public String profileNotUpdatedLabel() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10de\u10e0\u10dd\u10e4\u10d8\u10da\u10d8 \u10d0\u10e0 \u10d8\u10e7\u10dd \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10e3\u10da\u10d8";
    }

    @Override
    public String businessLabel() {
        return "\u10d1\u10d8\u10d6\u10dc\u10d4\u10e1\u10d8";
    }

    /**
     * The apostrophe is the typographic ’, not ASCII, unlike dontAcceptCallLabel.
     */
    @Override
    public String dontCancelLabel() {
        return "Don’t cancel";
    }

    @Override
    public String wrongVerificationCodeMessage() {
        return "Wrong verification code!";
    }

    /**
     * Same escape sequence as verificationErrorLabel. Each method owns its own literal.
     */
    @Override
    public String checkErrorLabel() {
        return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    /**
     * Same text as emailVerificationLabel, kept as a separate literal.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String permissionRequiredLabel() {
        return "Permission required";
    }

    @Override
    public String countryLabel() {
        return "Country";
    }

    @Override
    public String emailInUseMessage() {
        return "This email is in use";
    }

    /**
     * Returns a one-character String, not an int, and takes no argument, so the digit is fixed.
     */
    @Override
    public String twoLabel() {
        return "2";
    }

    @Override
    public String sorryErrorMessage() {
        // The escaped text contains its own period and comma punctuation and ends with a period.
        // No arguments are spliced in.
        return "\u10e3\u10e3\u10e4\u10e1, \u10db\u10dd\u10ee\u10d3\u10d0 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10e8\u10d4\u10e1\u10d5\u10da\u10d0 \u10d9\u10d8\u10d3\u10d4\u10d5 \u10d4\u10e0\u10d7\u10ee\u10d4\u10da.";
    }

    @Override
    public String addCardErrorMessage() {
        // One of two "Oops" texts; bankErrorMessage is the other. Both are fixed and end with a
        // period.
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String feedbackHelpsMessage() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public String codeRequestLabel() {
        return "\u10d9\u10dd\u10d3\u10d8 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0";
    }

    @Override
    public String unknownLabel() {
        return "\u10e3\u10ea\u10dc\u10dd\u10d1\u10d8";
    }

    @Override
    public String garbageTruckName() {
        return "Garbage truck";
    }

    @Override
    public String electricianService() {
        return "Electrician";
    }

    @Override
    public String billingAddressLabel() {
        return "Billing address";
    }

    @Override
    public String refuelingService() {
        return "Refueling";
    }

    @Override
    public String disabilityAccessLabel() {
        return "Accessible for people with disabilities";
    }

    @Override
    public String thankYouLabel() {
        return "Thank you!";
    }

    @Override
    public String airportTransferLabel() {
        return "Airport transfer";
    }

    /**
     * A fixed reason text; wrongOrderDetailsLabel, driverTooFarMessage and fareTooHighMessage are
     * related reasons. None of them has a trailing period.
     */
    @Override
    public String changedMindReason() {
        return "Changed my mind";
    }

    /**
     * Worded like emailAttemptsExceededMessage except for "phone" in place of "email".
     */
    @Override
    public String phoneAttemptsExceededMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String electricLabel() {
        return "Electric";
    }

    @Override
    public String invalidEmailMessage() {
        return "Please enter a valid email.";
    }

    @Override
    public String fillLabel() {
        // Single escaped word with no arguments.
        return "\u10e8\u10d4\u10d5\u10e1\u10d4\u10d1\u10d0";
    }

    @Override
    public String orderRejectedLabel() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0";
    }

    @Override
    public String airConditionerLabel() {
        return "\u10d9\u10dd\u10dc\u10d3\u10d4\u10dc\u10ea\u10d8\u10dd\u10dc\u10d4\u10e0\u10d8";
    }

    @Override
    public String proposeIdeaLabel() {
        return "I want to propose an idea";
    }

    @Override
    public String noDriverAssignedMessage() {
        return "No driver assigned";
    }

    @Override
    public String profileNotDeletedMessage() {
        return "Profile is not deleted";
    }

    @Override
    public String verificationPurposeMessage() {
        return "\u10e9\u10d5\u10d4\u10dc \u10d0\u10e0 \u10e8\u10d4\u10d2\u10d5\u10d8\u10eb\u10da\u10d8\u10d0 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10e1 \u10d0\u10d5\u10e2\u10dd\u10e0\u10d8\u10d6\u10d0\u10ea\u10d8\u10d0. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e0\u10d3\u10d8\u10d7 \u10db\u10dd\u10db\u10ee\u10db\u10d0\u10e0\u10d4\u10d1\u10d4\u10da\u10d7\u10d0 \u10e1\u10d4\u10e0\u10d5\u10d8\u10e1\u10e1.";
    }

    @Override
    public String phoneVerificationHint() {
        // Fixed explanatory sentence. The digits themselves are asked for by enterLastPhoneDigits,
        // which takes a count and a plural category.
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public String cardTerminalFeeLabel() {
        return "Card terminal transaction fee";
    }

    @Override
    public String luxuryLabel() {
        return "\u10da\u10e3\u10e5\u10e1\u10d8";
    }

    @Override
    public String downloadAppLabel() {
        return "Download new app";
    }

    /**
     * Not the same text as minutesShortLabel, whose name differs by one letter. Both are two
     * escaped characters but end in different escapes, so the wrong choice shows a different
     * abbreviation.
     */
    @Override
    public String minuteShortLabel() {
        return "\u10ec\u10d7";
    }

    /**
     * The \n sits between the two escaped sentences and puts them on separate lines.
     * registrationMessage, telephoneNumberErrorMessage and emailFormatErrorMessage use the same
     * single line break.
     */
    @Override
    public String appOutdatedMessage() {
        return "\u10d3\u10d0\u10e7\u10d4\u10dc\u10d4\u10d1\u10e3\u10da\u10d8 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0 \u10db\u10dd\u10eb\u10d5\u10d4\u10da\u10d3\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d5\u10d7, \u10d2\u10d0\u10dc\u10d0\u10d0\u10ee\u10da\u10d4\u10d7 \u10d8\u10d2\u10d8.";
    }

    @Override
    public String classicLabel() {
        return "\u10d9\u10da\u10d0\u10e1\u10d8\u10d9\u10e3\u10e0\u10d8";
    }

    @Override
    public String limousineLabel() {
        return "\u10da\u10d8\u10db\u10e3\u10d6\u10d8\u10dc\u10d8";
    }

    @Override
    public String openTruckTrailerName() {
        return "Open-sided truck with trailer";
    }

    @Override
    public String driverFeedbackInvitationMessage() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10d8\u10db\u10e7\u10dd\u10e4\u10d4\u10d1\u10d8\u10d7 \u10e1\u10d0\u10ea\u10d3\u10d4\u10da \u10e0\u10d4\u10df\u10d8\u10db\u10e8\u10d8. \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10e7\u10d5\u10d4\u10da\u10d0\u10e4\u10d4\u10e0\u10d8, \u10d2\u10d0\u10d4\u10e0\u10d7\u10d4\u10d7, \u10d7\u10e5\u10d5\u10d4\u10dc \u10d5\u10d4\u10e0\u10d0\u10e4\u10d4\u10e0\u10e1 \u10d2\u10d0\u10d0\u10e4\u10e3\u10ed\u10d4\u10d1\u10d7.";
    }

    @Override
    public String cityLabel() {
        return "City";
    }

    @Override
    public String verificationErrorLabel() {
        // Same escape sequence as checkErrorLabel.
        return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0";
    }

    @Override
    public String settingsHintMessage() {
        // Besides the escaped words, this text holds one escape between two spaces that separates
        // two parts of a settings path. It is a fixed string, so it has no argument for a
        // different path.
        return "\u10d2\u10d0\u10d3\u10d0\u10d3\u10d8\u10d7 \u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8 \u2192 \u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d4\u10d1\u10d8, \u10e0\u10dd\u10db \u10e9\u10d0\u10e0\u10d7\u10dd\u10d7 \u10e8\u10d4\u10e2\u10e7\u10dd\u10d1\u10d8\u10dc\u10d4\u10d1\u10d4\u10d1\u10d8";
    }

    @Override
    public String noCarsAvailableMessage() {
        return "No cars available";
    }

    @Override
    public String nameLabel() {
        return "\u10e1\u10d0\u10ee\u10d4\u10da\u10d8";
    }

    @Override
    public String profileNotDeletableMessage() {
        return "Profile can't be deleted";
    }

    @Override
    public String promoCodeInfoMessage() {
        // Long fixed text of several escaped sentences, with no arguments. Any change to its
        // wording has to be made inside this single literal.
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10d0\u10e0 \u10d8\u10e7\u10dd \u10d5\u10d0\u10da\u10d8\u10d3\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8 \u10d6\u10dd\u10d2\u10d8\u10d4\u10e0\u10d7\u10d8 \u10e1\u10d0\u10e2\u10e0\u10d0\u10dc\u10e1\u10de\u10dd\u10e0\u10e2\u10dd \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10d7 \u10e0\u10d4\u10d2\u10d8\u10dd\u10dc\u10e8\u10d8. \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10dd\u10d7 \u10d4\u10e1 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d4\u10d1\u10e8\u10d8. \u10d7\u10e5\u10d5\u10d4\u10dc \u10e8\u10d4\u10d2\u10d8\u10eb\u10da\u10d8\u10d0\u10d7 \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10dd\u10d7 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
    }

    @Override
    public String callUsButtonLabel() {
        // Identical to callUsLabel.
        return "Call us";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public String passengerContactMessage() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d8\u10d0\u10e6\u10ec\u10d8\u10d4\u10d7 \u10db\u10eb\u10e6\u10dd\u10da\u10d4\u10d1\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10ec\u10d4\u10e0\u10d8\u10e1 \u10da\u10d8\u10db\u10d8\u10e2\u10e1. \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10d8\u10dc\u10e4\u10dd\u10e0\u10db\u10d0\u10ea\u10d8\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1 \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e1.";
    }

    @Override
    public String boatLabel() {
        return "\u10d9\u10d0\u10e2\u10d0\u10e0\u10e6\u10d0";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String connectingEllipsis() {
        // Final character typed directly, like processingEllipsis and sendingEllipsis.
        return "Connecting…";
    }

    @Override
    public String contactFromUserLabel() {
        // The same words that contactFromUserMessage uses as its prefix, here with no arguments
        // and no trailing space.
        return "Contact from user";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV is required for payment.";
    }

    @Override
    public String continueLabel() {
        return "Continue";
    }

    @Override
    public String mediumTowTruckName() {
        return "Medium tow truck";
    }

    @Override
    public String settingsLabel() {
        return "\u10de\u10d0\u10e0\u10d0\u10db\u10d4\u10e2\u10e0\u10d4\u10d1\u10d8";
    }

    @Override
    public String cancelLabel() {
        // A single escaped word, distinct from the ASCII cancelOrderLabel and cancelThreeDsPrompt.
        return "\u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d0";
    }

    @Override
    public String blackCabElectricName() {
        return "Black cab (electric)";
    }

    @Override
    public String yesLabel() {
        // The same escaped word opens confirmCancelOrderLabel, which repeats it as a literal
        // followed by a comma.
        return "\u10d3\u10d8\u10d0\u10ee";
    }

    @Override
    public String cardDeclinedMessage() {
        // Ends, like withdrawalLimitMessage and insufficientFundsMessage, by offering another
        // card.
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String cardPaymentFeeLabel() {
        return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
    }

    @Override
    public String loginLabel() {
        // loggingInEllipsis is this same escape sequence plus one more escaped character.
        return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d0";
    }

    @Override
    public String invalidVerificationCodeLabel() {
        return "\u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10d9\u10dd\u10d3\u10d8";
    }

    @Override
    public String chatWithCustomerLabel() {
        return "Chat with the customer";
    }

    @Override
    public String checkInternetLabel() {
        return "\u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8";
    }

    @Override
    public String enterYourNameLabel() {
        return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e1\u10d0\u10ee\u10d4\u10da\u10d8";
    }

    @Override
    public String walletFeeLabel() {
        return "Wallet transaction fee";
    }

    @Override
    public String cashSettlementPaidLabel() {
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10da\u10d8\u10d0 \u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7";
    }

    @Override
    public String confirmLabel() {
        return "Confirm";
    }

    @Override
    public String insuranceInspectorService() {
        return "Insurance inspector";
    }

    @Override
    public String helicopterLabel() {
        return "\u10d5\u10d4\u10e0\u10e2\u10db\u10e4\u10e0\u10d4\u10dc\u10d8";
    }

    @Override
    public String amountLabel() {
        return "Amount";
    }

    @Override
    public String fareTooHighMessage() {
        // Fixed reason text with no period.
        return "Fare is too high";
    }

    @Override
    public String jeepLabel() {
        return "\u10ef\u10d8\u10de\u10d8";
    }

    @Override
    public String returnLabel() {
        return "\u10d3\u10d0\u10d1\u10e0\u10e3\u10dc\u10d4\u10d1\u10d0";
    }

    @Override
    public String doneLabel() {
        return "Done";
    }

    @Override
    public String sendMessageLabel() {
        return "Send a message";
    }

    @Override
    public String meterShortLabel() {
        return "\u10db";
    }

    @Override
    public String economyClassLabel() {
        return "Economy";
    }

    @Override
    public String bikeCourierService() {
        return "Bike courier";
    }

    /**
     * Distinct from tooManyCancelationsMessage: this one is spelled with a double l and has no
     * second sentence. The two names differ by one letter but return different texts.
     */
    @Override
    public String tooManyCancellationsMessage() {
        return "Too many cancellations";
    }

    @Override
    public String exitLabel() {
        // Same escape sequence as logoutLabel.
        return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0";
    }

    @Override
    public String fixedPriceLabel() {
        return "\u10e4\u10d8\u10e5\u10e1\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8 \u10e4\u10d0\u10e1\u10d8";
    }

    @Override
    public String deleteImageLabel() {
        return "Delete image";
    }

    @Override
    public String exitingEllipsis() {
        // exitLabel's text plus one final escaped character, written as its own literal.
        return "\u10d2\u10d0\u10e1\u10d5\u10da\u10d0\u2026";
    }

    @Override
    public String cargoMotorcycleName() {
        return "Cargo motorcycle";
    }

    @Override
    public String accountEmailLockedMessage() {
        // Fixed sentence with no period.
        return "Account email is locked and can't be changed";
    }

    @Override
    public String emailAttemptsExceededMessage() {
        // Mirrors phoneAttemptsExceededMessage except for "email".
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String saveLabel() {
        return "\u10e8\u10d4\u10dc\u10d0\u10ee\u10d5\u10d0";
    }

    /**
     * Fixed ASCII label, distinct from the "Paid with the wallet..." family.
     */
    @Override
    public String walletOrderPaymentLabel() {
        return "Order payment with the wallet";
    }

    @Override
    public String addPersonalInfoLabel() {
        return "Add some personal info";
    }

    @Override
    public String coolLabel() {
        return "Cool!";
    }

    @Override
    public String yachtLabel() {
        return "\u10d8\u10d0\u10ee\u10e2\u10d0";
    }

    @Override
    public String chooseLabel() {
        return "\u10d0\u10e0\u10e9\u10d4\u10d5\u10d0";
    }

    @Override
    public String nonSmokingCabinLabel() {
        return "\u10d0\u10e0\u10d0\u10db\u10ec\u10d4\u10d5\u10d4\u10da\u10d8 \u10e1\u10d0\u10da\u10dd\u10dc\u10d8";
    }

    @Override
    public String orderFeeLabel() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
    }

    @Override
    public String bankErrorMessage() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String addPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public String deleteAccountConfirmQuestion() {
        // Fixed escaped question; deleteAccountButton and deleteAccountLabel are the ASCII texts
        // for the same area.
        return "\u10d3\u10d0\u10e0\u10ec\u10db\u10e3\u10dc\u10d4\u10d1\u10e3\u10da\u10d8 \u10ee\u10d0\u10e0\u10d7, \u10e0\u10dd\u10db \u10d2\u10e1\u10e3\u10e0\u10d7 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10d3\u10d0\u10dc \u10d2\u10d0\u10e1\u10d5\u10da\u10d0?";
    }

    @Override
    public String takePhotoLabel() {
        // Returns exactly the same escape sequence as takePictureLabel. retakePhotoLabel and
        // changePhotoLabel are ASCII.
        return "\u10e1\u10e3\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10e6\u10d4\u10d1\u10d0";
    }

    @Override
    public String greenhouseLabel() {
        return "\u10e1\u10d0\u10d0\u10d7\u10dd\u10d1\u10e0\u10d8\u10d5\u10d8";
    }

    @Override
    public String skipLabel() {
        return "\u10d2\u10d0\u10db\u10dd\u10e2\u10dd\u10d5\u10d4\u10d1\u10d0";
    }

    @Override
    public String containerTruckName() {
        return "Container truck";
    }

    @Override
    public String smallTowTruckName() {
        return "Small tow truck";
    }

    @Override
    public String openSidedTruckName() {
        return "Open-sided truck";
    }

    @Override
    public String blackCarLabel() {
        return "\u10e8\u10d0\u10d5\u10d8 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d0";
    }

    @Override
    public String carChangeLabel() {
        return "\u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0";
    }

    @Override
    public String retakePhotoLabel() {
        return "Retake photo";
    }

    @Override
    public String phoneVerificationTitle() {
        // Fixed title; phoneVerificationHint and phoneCheckLabel hold related texts.
        return "Phone number verification";
    }

    @Override
    public String emailAlreadyUsedMessage() {
        // Worded like phoneInUseMessage but with "Email" and without the comma after "Please".
        // Each is its own literal.
        return "Email already used in the system. Please use another one.";
    }

    /**
     * Same text as driverNoShowMessage.
     */
    @Override
    public String driverNoShowLabel() {
        return "Driver didn't show up";
    }

    @Override
    public String motoLabel() {
        // motoXlLabel is this same escape sequence followed by " XL".
        return "\u10db\u10dd\u10e2\u10dd";
    }

    @Override
    public String loggingInEllipsis() {
        // loginLabel's text plus one final escaped character.
        return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d0\u2026";
    }

    @Override
    public String paidWalletCardLabel() {
        // The amount-free form of paidWithWalletAndCard.
        return "Paid with the wallet and card";
    }

    @Override
    public String justTryingLabel() {
        return "Just trying the app";
    }

    @Override
    public String chooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override
    public String duplicatedOrderLabel() {
        return "Duplicated order";
    }

    @Override
    public String tryAgainAgainLabel() {
        // An escaped text unrelated to tryAgainLabel and retryLabel, which both return "Try
        // again".
        return "\u10d9\u10d8\u10d3\u10d4\u10d5 \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7";
    }

    @Override
    public String registrationMessage() {
        // Two escaped sentences separated by \n. The second line ends with its own punctuation,
        // and there is no parameter.
        return "\u10e0\u10dd\u10d2\u10dd\u10e0\u10ea \u10e9\u10d0\u10dc\u10e1, \u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10d9\u10d5\u10d4 \u10ee\u10d0\u10e0\u10d7 \u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d8.\n\u10d2\u10dc\u10d4\u10d1\u10d0\u10d5\u10d7 \u10e8\u10d4\u10e1\u10d5\u10da\u10d0?";
    }

    @Override
    public String mergeConfirmationMessage() {
        // The backslash-quote pairs put literal double quotes around the button wording inside the
        // text. The result holds plain " characters, not backslashes.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String wifiEnableLabel() {
        // Starts with the ASCII text Wi-Fi- and runs straight into an escaped word with no space
        // between them.
        return "Wi-Fi-\u10e1 \u10e9\u10d0\u10e0\u10d7\u10d5\u10d0";
    }

    @Override
    public String enterCurrentPasswordLabel() {
        return "Enter your password to current account";
    }

    @Override
    public String cashPaymentOptionLabel() {
        return "\u10dc\u10d0\u10e6\u10d3\u10d8 \u10d0\u10dc\u10d2\u10d0\u10e0\u10d8\u10e8\u10e1\u10ec\u10dd\u10e0\u10d4\u10d1\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String otherLabel() {
        return "Other";
    }

    @Override
    public String transactionLabel() {
        return "\u10e2\u10e0\u10d0\u10dc\u10d6\u10d0\u10e5\u10ea\u10d8\u10d0";
    }

    @Override
    public String tooManyCancelationsMessage() {
        // Spelled with a single l and followed by "Try again later.". It is a different text from
        // tooManyCancellationsMessage.
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String imageLoadErrorMessage() {
        return "Error on obtain image";
    }

    @Override
    public String telephoneNumberErrorMessage() {
        return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d7, \u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10dd\u10d7 \u10d7\u10e5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10e1\u10e0\u10e3\u10da\u10d8 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10e1\u10d0\u10d4\u10e0\u10d7\u10d0\u10e8\u10dd\u10e0\u10d8\u10e1\u10dd \u10e4\u10dd\u10e0\u10db\u10d0\u10e2\u10e8\u10d8.";
    }

    @Override
    public String authorizationLabel() {
        return "Authorization";
    }

    @Override
    public String customReasonLabel() {
        return "Custom reason";
    }

    @Override
    public String busLabel() {
        return "\u10d0\u10d5\u10e2\u10dd\u10d1\u10e3\u10e1\u10d8";
    }

    @Override
    public String congratulationsMessage() {
        return "\u10d2\u10d8\u10da\u10dd\u10ea\u10d0\u10d5\u10d7! \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8 \u10d2\u10d0\u10d3\u10d0\u10e7\u10d5\u10d0\u10dc\u10d8\u10da\u10d8\u10d0 \u10db\u10e3\u10e8\u10d0\u10dd\u10d1\u10d8\u10e1 \u10e0\u10d4\u10df\u10d8\u10db\u10e8\u10d8.";
    }

    @Override
    public String notRegisteredMessage() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String characterLimitMessage() {
        // The number 300 is part of the literal, not a parameter, so this message cannot show any
        // other value. messageLimitReachedMessage states its own 300 the same way.
        return "The message character limit is 300.";
    }

    @Override
    public String largeYachtName() {
        return "Large yacht";
    }

    @Override
    public String chatEndedMessage() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d7\u10d0\u10dc \u10e8\u10d4\u10ec\u10e7\u10d3\u10d0 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8. \u10d2\u10dc\u10d4\u10d1\u10d0\u10d5\u10d7 \u10ee\u10d4\u10da\u10d0\u10ee\u10da\u10d0 \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0.";
    }

    @Override
    public String noInternetLabel() {
        return "No internet connection";
    }

    @Override
    public String commercialMinibusLongName() {
        return "Commercial minibus long";
    }

    @Override
    public String locksmithService() {
        return "Locksmith";
    }

    @Override
    public String confirmByCardLabel() {
        // The same two escaped words as cardPaymentLabel, in the opposite order. Its first word
        // alone is paymentLabel's text.
        return "\u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7";
    }

    @Override
    public String smsSentMessage() {
        // The text stops at the word "to" and contains no recipient, and the method takes no
        // parameter. smsCodeSentMessage is the variant that splices a number into escaped text.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String takePictureLabel() {
        // Same escape sequence as takePhotoLabel.
        return "\u10e1\u10e3\u10e0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10e6\u10d4\u10d1\u10d0";
    }

    @Override
    public String notAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public String moderationMessage() {
        return "\u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d8\u10e1 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0 \u10e3\u10d0\u10e0\u10e7\u10dd\u10e4\u10d8\u10da\u10d8\u10d0. \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
    }

    @Override
    public String removeLabel() {
        // Same escape sequence as deleteLabel.
        return "\u10ec\u10d0\u10e8\u10da\u10d0";
    }

    @Override
    public String cancelThreeDsPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String emailLabel() {
        // An ASCII hyphen joins two escaped runs. No argument is involved.
        return "\u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0";
    }

    @Override
    public String yourFeedbackLabel() {
        return "Your feedback";
    }

    @Override
    public String internetAbsentMessage() {
        return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d8";
    }

    @Override
    public String updatingProfileMessage() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String connectionLostLabel() {
        return "\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8 \u10e8\u10d4\u10ec\u10e7\u10d5\u10d4\u10e2\u10d8\u10da\u10d8\u10d0";
    }

    @Override
    public String somethingNotWorkingLabel() {
        return "Something is not working";
    }

    @Override
    public String radiusOrdersMessage() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public String pickupTruckName() {
        return "Pickup truck";
    }

    @Override
    public String mercedesMaybachName() {
        return "Mercedes Maybach";
    }

    @Override
    public String phoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public String mergeAccountPasswordLabel() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String phoneInUseMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String googleLinkMessage() {
        // The service name Google appears as ASCII inside escaped text, followed at once by a
        // hyphen and an escaped suffix, the same joining pattern smsCodeSentMessage uses.
        return "\u10e8\u10d4\u10e3\u10eb\u10da\u10d4\u10d1\u10d4\u10da\u10d8\u10d0 Google-\u10d7\u10d0\u10dc \u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0 \u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1\u10d0\u10d7\u10d5\u10d8\u10e1, \u10e8\u10d4\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d7 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8 \u10d8\u10dc\u10e2\u10d4\u10e0\u10dc\u10d4\u10e2\u10d7\u10d0\u10dc";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Terms and Conditions";
    }

    @Override
    public String feedbackErrorMessage() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public String microbusName() {
        return "Microbus";
    }

    @Override
    public String appUpdatedLabel() {
        return "\u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10e3\u10da\u10d8\u10d0";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Privacy policy";
    }

    @Override
    public String insufficientFundsMessage() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String mediumYachtName() {
        return "Medium yacht";
    }

    @Override
    public String commentLabel() {
        return "Comment";
    }

    @Override
    public String teslaModel3Name() {
        return "Tesla Model 3";
    }

    @Override
    public String phoneInUseLabel() {
        // Shorter than phoneInUseMessage and not interchangeable with it: this one has no
        // instruction and no period.
        return "This phone is in use";
    }

    @Override
    public String thirdPartyFeeLabel() {
        return "Third party transaction fee";
    }

    @Override
    public String deleteAccountLabel() {
        return "Delete account";
    }

    @Override
    public String postalIndexLabel() {
        // Same escape sequence as postalCodeLabel.
        return "\u10e1\u10d0\u10e4\u10dd\u10e1\u10e2\u10dd \u10d8\u10dc\u10d3\u10d4\u10e5\u10e1\u10d8";
    }

    @Override
    public String creditsTransferLabel() {
        return "Credits transfer";
    }

    @Override
    public String bicycleDeliveryLabel() {
        return "\u10d5\u10d4\u10da\u10dd\u10e1\u10d8\u10de\u10d4\u10d3\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10d6\u10d8\u10d3\u10d5\u10d0";
    }

    @Override
    public String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public String mediumCargoVanName() {
        return "Medium cargo van";
    }

    @Override
    public String sendLabel() {
        return "Send";
    }

    @Override
    public String driverNoShowMessage() {
        // Identical to driverNoShowLabel.
        return "Driver didn't show up";
    }

    @Override
    public String tooManyAttemptsMessage() {
        // Fixed ASCII text whose last sentence has no closing period.
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String phoneCheckLabel() {
        return "\u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0";
    }

    @Override
    public String confirmAndMergeLabel() {
        // Capitalised differently from the quoted wording inside mergeConfirmationMessage. Each
        // text is a separate literal.
        return "Confirm and merge";
    }

    @Override
    public String appOutdatedDetailMessage() {
        return "\u10e1\u10d0\u10e1\u10d8\u10d0\u10db\u10dd\u10d5\u10dc\u10dd \u10d0\u10db\u10d1\u10d0\u10d5\u10d8\u10d0! \u10d2\u10d0\u10db\u10dd\u10d5\u10d8\u10d3\u10d0 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d0\u10ee\u10d0\u10da\u10d8 \u10d5\u10d4\u10e0\u10e1\u10d8\u10d0. \u10d2\u10d0\u10dc\u10d0\u10d0\u10ee\u10da\u10d4\u10d7 \u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d0, \u10e0\u10d0\u10d7\u10d0 \u10db\u10d8\u10d8\u10e6\u10dd\u10d7 \u10db\u10d4\u10e2\u10d8 \u10e8\u10d4\u10e1\u10d0\u10eb\u10da\u10d4\u10d1\u10da\u10dd\u10d1\u10d0 \u10d3\u10d0 \u10d2\u10d0\u10e3\u10db\u10ef\u10dd\u10d1\u10d4\u10e1\u10d4\u10d1\u10e3\u10da\u10d8 \u10ee\u10d0\u10e0\u10d8\u10e1\u10ee\u10d8.";
    }

    @Override
    public String contactPhoneEntryLabel() {
        return "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4\u10d7 \u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10e1\u10d0\u10d9\u10dd\u10dc\u10e2\u10d0\u10e5\u10e2\u10dd \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8";
    }

    @Override
    public String iAgreeToLabel() {
        return "I agree to";
    }

    @Override
    public String blackCubeLabel() {
        return "\u10e8\u10d0\u10d5\u10d8 \u10d9\u10d4\u10d1\u10d8";
    }

    @Override
    public String smokingAreaLabel() {
        return "\u10e1\u10d0\u10da\u10dd\u10dc\u10d8 \u10db\u10dd\u10ec\u10d4\u10d5\u10d8\u10e1\u10d7\u10d5\u10d8\u10e1";
    }

    @Override
    public String vehicleClassMismatchMessage() {
        // Uses the typographic apostrophe ’, as dontCancelLabel and tripSummaryEmailHint do.
        return "Vehicle doesn’t fit class";
    }

    @Override
    public String emailCodeSentMessage() {
        // Like smsSentMessage, it stops at "to" with no recipient and no parameter.
        // verificationCodeSentEmail is the form that includes the address.
        return "We've sent you email with the code to";
    }

    @Override
    public String flatbedTruckName() {
        return "Flatbed truck";
    }

    @Override
    public String changePhotoLabel() {
        return "Change photo";
    }

    @Override
    public String thirdPartyPaymentSystemLabel() {
        return "Payment via third party systems";
    }

    @Override
    public String appFeedbackLabel() {
        return "App feedback";
    }

    @Override
    public String cleaningStaffService() {
        return "Cleansing personnel";
    }

    @Override
    public String locationPermissionMessage() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    @Override
    public String threeDsCheckRequiredMessage() {
        // Asks for another card, unlike threeDsNotSupportedMessage, which states a general
        // restriction.
        return "3DS check required. Please select another card.";
    }

    @Override
    public String cardPaymentLabel() {
        // The same two escaped words as confirmByCardLabel, in swapped order.
        return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d7 \u10d2\u10d0\u10d3\u10d0\u10ee\u10d3\u10d0";
    }

    @Override
    public String unavailablePhoneMessage() {
        return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10e8\u10d8.";
    }

    @Override
    public String cancelPaymentFailedMessage() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String extraLuggageLabel() {
        return "\u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7\u10d8 \u10e1\u10d0\u10d1\u10d0\u10e0\u10d2\u10e3\u10da\u10d8";
    }

    @Override
    public String cancelationFeeLabel() {
        return "Cancelation fee";
    }

    @Override
    public String emailFormatErrorMessage() {
        return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0 \u10d0\u10e0\u10d0\u10e1\u10ec\u10dd\u10e0\u10d8\u10d0.\n\u10d2\u10d7\u10ee\u10dd\u10d7, \u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10dd\u10d7 \u10d7\u10e5\u10d4\u10dc\u10d8 \u10dc\u10d0\u10db\u10d3\u10d5\u10d8\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0.";
    }

    @Override
    public String handymanService() {
        return "Handyman";
    }

    @Override
    public String motoXlLabel() {
        // motoLabel's escape sequence, a space, then ASCII XL, written as one literal.
        return "\u10db\u10dd\u10e2\u10dd XL";
    }

    @Override
    public String enterCvvLabel() {
        return "Enter CVV";
    }

    @Override
    public String permissionsSettingsMessage() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String smallCargoVanName() {
        return "Small cargo van";
    }

    @Override
    public String balanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    @Override
    public String rickshawLabel() {
        return "\u10e0\u10d8\u10d9\u10e8\u10d0";
    }

    @Override
    public String closeLabel() {
        // Same text as closeButtonLabel.
        return "Close";
    }

    @Override
    public String sendingEllipsis() {
        // Final character typed directly rather than escaped.
        return "Sending…";
    }

    @Override
    public String clientNoShowLabel() {
        return "Client didn't show up";
    }

    @Override
    public String microbusLabel() {
        // Differs from microbusName, which returns the ASCII word "Microbus". The two names are
        // close but give different texts.
        return "\u10db\u10d8\u10d9\u10e0\u10dd\u10d0\u10d5\u10e2\u10dd\u10d1\u10e3\u10e1\u10d8";
    }

    @Override
    public String doctorService() {
        return "Doctor";
    }

    @Override
    public String messageLimitReachedMessage() {
        // Like characterLimitMessage, the 300 is fixed in the literal. Note that this text counts
        // messages while that one counts characters.
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public String courierLabel() {
        return "\u10d9\u10e3\u10e0\u10d8\u10d4\u10e0\u10d8";
    }

    @Override
    public String dateLabel() {
        return "Date";
    }

    @Override
    public String importantDontAcceptMessage() {
        return "Important! Don't accept the call.";
    }

    @Override
    public String keepOrderLabel() {
        // Embedded verbatim in keepOrderPrompt between a comma and a final period.
        return "\u10d0\u10e0 \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7";
    }

    @Override
    public String confirmCancelOrderLabel() {
        // Starts with yesLabel's escaped word and a comma, written out as part of this literal
        // rather than built from that method.
        return "\u10d3\u10d8\u10d0\u10ee, \u10d2\u10d0\u10d5\u10d0\u10e3\u10e5\u10db\u10dd\u10d7 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0.";
    }

    @Override
    public String writeMessageHint() {
        return "Write your message...";
    }

    @Override
    public String paidWalletTerminalLabel() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String yardLabel() {
        // ASCII unit abbreviation, like milesUnitLabel.
        return "yd";
    }

    @Override
    public String truckLabel() {
        return "\u10e1\u10d0\u10e2\u10d5\u10d8\u10e0\u10d7\u10dd \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d0";
    }

    @Override
    public String golfCartName() {
        return "Golf cart";
    }

    @Override
    public String incorrectCodeMessage() {
        // Paired with expiredCodeMessage; both use the same "Error! The code is ..." frame.
        return "Error! The code is incorrect.";
    }

    @Override
    public String refuseLabel() {
        return "\u10e3\u10d0\u10e0\u10d8";
    }

    @Override
    public String connectLabel() {
        return "\u10d3\u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10d0";
    }

    @Override
    public String enterCodeLabel() {
        return "Enter the code";
    }

    @Override
    public String captchaErrorMessage() {
        return "Captcha error";
    }

    @Override
    public String inconvenientInterfaceLabel() {
        return "Inconvenient interface";
    }

    @Override
    public String registrationExpiredMessage() {
        // Fixed escaped text with two sentences and no arguments.
        return "\u10e1\u10d0\u10ef\u10d0\u10e0\u10dd \u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d0\u10ea\u10d8\u10d0 \u10d0\u10d9\u10e0\u10eb\u10d0\u10da\u10e3\u10da\u10d8\u10d0. \u10d2\u10d7\u10ee\u10d5\u10dd\u10d7 \u10e1\u10ee\u10d5\u10d0 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0\u10e8\u10d8 \u10e1\u10ea\u10d0\u10d3\u10dd\u10d7 \u10d3\u10d0\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d8\u10e0\u10d4\u10d1\u10d0.";
    }

    @Override
    public String driverTooFarMessage() {
        return "Driver is too far away";
    }

    @Override
    public String industrialTowTruckName() {
        return "Industrial tow truck";
    }

    @Override
    public String accountPhoneNotFoundMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String claimsAdjusterService() {
        return "Claims adjuster";
    }

    @Override
    public String freeRideLabel() {
        return "Free ride";
    }

    @Override
    public String loginErrorMessage() {
        return "\u10e8\u10d4\u10e1\u10d5\u10da\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 \u10e8\u10d4\u10ea\u10d3\u10dd\u10db\u10d0, \u10e1\u10ea\u10d0\u10d3\u10d4\u10d7 \u10db\u10dd\u10d2\u10d5\u10d8\u10d0\u10dc\u10d4\u10d1\u10d8\u10d7.";
    }

    @Override
    public String paidWalletLabel() {
        return "Paid with the wallet";
    }

    @Override
    public String featureMissingLabel() {
        return "App missing a feature";
    }

    @Override
    public String genericErrorMessage() {
        // Fixed fallback sentence with no arguments, so it carries no error code.
        // authorizationErrorMessage is the form that includes one.
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String storagePermissionMessage() {
        return "Allow app to save data on the phone";
    }

    @Override
    public String dayShortLabel() {
        // A single escaped character, the shortest of the unit texts.
        return "\u10d3";
    }

    @Override
    public String chatWithDriverLabel() {
        return "Chat with the driver";
    }

    @Override
    public String appOffDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String noAccountLabel() {
        return "\u10d0\u10e0 \u10d0\u10e0\u10d8\u10e1 \u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d8.";
    }

    @Override
    public String imageUnavailableMessage() {
        // Two sentences, the second asking for a change of image. imageLoadErrorMessage is a
        // separate shorter text.
        return "Image not available. Please change image.";
    }

    @Override
    public String appUpdateLabel() {
        return "\u10d0\u10de\u10da\u10d8\u10d9\u10d0\u10ea\u10d8\u10d8\u10e1 \u10d2\u10d0\u10dc\u10d0\u10ee\u10da\u10d4\u10d1\u10d0";
    }

    @Override
    public String girlsDriveGirlsName() {
        return "Girls drive girls";
    }

    @Override
    public String withChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public String emailAlreadyAssignedMessage() {
        // Shares its ending with unavailablePhoneMessage, but the two differ in their opening
        // escaped words.
        return "\u10db\u10d8\u10d7\u10d8\u10d7\u10d4\u10d1\u10e3\u10da\u10d8 \u10d4\u10da-\u10e4\u10dd\u10e1\u10e2\u10d0 \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d1\u10d0 \u10e1\u10ee\u10d5\u10d0 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10e8\u10d8.";
    }

    @Override
    public String paidLabel() {
        return "Paid";
    }

    @Override
    public String estimatedCostLabel() {
        return "Estimated cost";
    }

    @Override
    public String cardAddedMessage() {
        return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8 \u10ec\u10d0\u10e0\u10db\u10d0\u10e2\u10d4\u10d1\u10d8\u10d7 \u10d3\u10d0\u10db\u10d0\u10e2\u10d4\u10d1\u10e3\u10da\u10d8\u10d0.";
    }

    @Override
    public String accountEmailNotFoundMessage() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String backLabel() {
        return "Back";
    }

    @Override
    public String timeLabel() {
        return "Time";
    }

    @Override
    public String expiredCodeMessage() {
        // Same frame as incorrectCodeMessage with a different final word.
        return "Error! The code is expired.";
    }

    @Override
    public String cardCheckLabel() {
        return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10e1 \u10e8\u10d4\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10d0";
    }

    @Override
    public String addressDeterminationLabel() {
        return "\u10db\u10d8\u10e1\u10d0\u10db\u10d0\u10e0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10dc\u10e1\u10d0\u10d6\u10e6\u10d5\u10e0\u10d0";
    }

    @Override
    public String businessJetName() {
        return "Business jet";
    }

    @Override
    public String registrationStepLabel() {
        // Same escape sequence as registrationLabel.
        return "\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d0\u10ea\u10d8\u10d0";
    }

    @Override
    public String emailVerificationExpiredMessage() {
        // Mirrors phoneVerificationExpiredMessage except for "Email".
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String cancelFeeDetailLabel() {
        return "\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10d8\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd";
    }

    @Override
    public String requiredLabel() {
        return "\u10d0\u10e3\u10ea\u10d8\u10da\u10d4\u10d1\u10d4\u10da\u10d8";
    }

    @Override
    public String downloadLabel() {
        return "Download";
    }

    @Override
    public String cardDeleteBlockedMessage() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public String cardNotDeletedLabel() {
        return "Card not deleted";
    }

    @Override
    public String petFriendlyLabel() {
        return "Pet-friendly";
    }

    @Override
    public String kilometerShortLabel() {
        // Two escaped characters; meterShortLabel is a single escaped character.
        return "\u10d9\u10db";
    }

    @Override
    public String roundingCorrectionLabel() {
        return "Rounding correction";
    }

    @Override
    public String accountBlockedMessage() {
        return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10d0\u10e5\u10d0\u10e3\u10dc\u10e2\u10d8 \u10d2\u10d0\u10d7\u10d8\u10e8\u10e3\u10da\u10d8\u10d0. \u10d3\u10d0\u10e3\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d3\u10d8\u10d7 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8\u10e1\u10e2\u10e0\u10d0\u10e2\u10dd\u10e0\u10e1.";
    }

    @Override
    public String teslaModelXName() {
        return "Tesla Model X";
    }

    @Override
    public String minuteLabel() {
        // A longer escaped word than minuteShortLabel and minutesShortLabel. secondLabel is the
        // matching word for seconds in this set.
        return "\u10ec\u10e3\u10d7\u10d8";
    }

    @Override
    public String closeButtonLabel() {
        // Identical to closeLabel.
        return "Close";
    }

    @Override
    public String locationAccessMessage() {
        // The escape before "location" takes the place of an ordinary space. The result is not
        // equal to the same sentence typed with a plain space, and it has no closing period.
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public String smsLabel() {
        return "SMS";
    }
}

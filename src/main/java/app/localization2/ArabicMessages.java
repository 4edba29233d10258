/*
 * Supplies the Arabic texts behind LocalizedStrings: each method returns one user-facing string.
 * Most methods return a single fixed literal written with Java Unicode escapes. The parameterised
 * methods insert the caller's strings between fixed pieces by plain concatenation; they do not
 * format numbers or dates and add no direction marks. stationCount and enterOtherPhoneNumbers also
 * pick one of six templates from a plural category keyword the caller passes, and treat a null
 * keyword as "other". The class has no fields, so calls can come in any order, and equal arguments
 * always give equal strings.
 */
package app.localization2;

/**
 * A final class with no fields and only the implicit no-argument constructor, so every instance
 * behaves the same. Every method is a final override of an interface method. Most literals are
 * Unicode escapes, which the compiler turns into the real characters before parsing. Several
 * methods return literals identical to, or prefixed by, the literals of other methods. Each
 * literal is written out on its own, so editing one never changes the others.
 */
public final class ArabicMessages implements LocalizedStrings {
    /**
     * Puts the fee between two fixed pieces. The first piece ends in a space and the second starts
     * with one, so the fee stands as its own word. The fee is inserted exactly as given, so any
     * currency sign or decimal separator must already be applied. For "2.50" the result is the
     * first piece, then "2.50", then the second piece.
     */
    @Override
    public final String cancelFeeWarning(String fee) {
        // Java string concatenation turns a null fee into the four letters null instead of
        // throwing, so a missing value shows up inside the sentence rather than failing the call.
        return "\u0633\u064a\u062a\u0645 \u0641\u0631\u0636 \u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0642\u062f\u0631\u0647\u0627 " + fee
                + " \u0639\u0644\u064a\u0643. \u0647\u0644 \u0645\u0627 \u0632\u0644\u062a \u062a\u0631\u063a\u0628 \u0641\u064a \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u061f";
    }

    /**
     * Builds the result from one fixed word, a single space and the amount. An empty amount leaves
     * the word followed by a trailing space.
     */
    @Override
    public final String includedLabel(String amount) {
        return "\u0645\u062a\u0636\u0645\u0651\u0650\u0646 " + amount;
    }

    /**
     * Chooses the wording from the category keyword the caller passes, one of the six CLDR plural
     * categories; it never derives the category from n. n is only inserted into the text, so the
     * caller must pass a category that matches it, for example n "3" with "few".
     */
    @Override
    public final String stationCount(String n, String category) {
        // A Java switch on a null String throws NullPointerException, so null is replaced with
        // "other" first and then reaches the default branch.
        if (category == null) category = "other";
        // Matching is exact and case-sensitive. "Few", an empty string or any keyword not listed
        // falls through to the default branch.
        return switch (category) {
            // In the "one" form, n follows the fixed phrase in parentheses: ("1", "one") gives the
            // phrase followed by " (1)".
            case "one" -> "\u0645\u062d\u0637\u0629 \u0648\u0627\u062d\u062f\u0629 (" + n + ")";
            // Uses the same parenthesised layout as "one" with a different fixed phrase, so ("2",
            // "two") ends in " (2)".
            case "two" -> "\u0645\u062d\u0637\u062a\u0627\u0646 (" + n + ")";
            // Here n comes first, then one space and a noun used in no other branch: ("5", "few")
            // gives "5", a space, then that noun.
            case "few" -> n + " \u0645\u062d\u0637\u0627\u062a";
            // The many, zero and default branches build the same string, n then a space then one
            // shared noun. So ("11", "many") and ("11", "other") return equal text.
            case "many" -> n + " \u0645\u062d\u0637\u0629";
            // zero is listed separately even though its output matches many and default. Each of
            // the three literals is its own copy and must be edited on its own.
            case "zero" -> n + " \u0645\u062d\u0637\u0629";
            // Handles a null category, which was rewritten to "other" above, and any keyword the
            // cases above do not match.
            default -> n + " \u0645\u062d\u0637\u0629";
        };
    }

    /**
     * Appends the date straight after the fixed text, which ends in a space. The text contains a
     * \n line break, so the message takes two lines and the date ends the second one.
     */
    @Override
    public final String tooManyCancellations(String date) {
        // The line break is written as \n and not as a Unicode escape. Java translates Unicode
        // escapes before it tokenises, so an escaped line feed would end the string literal and
        // the file would not compile.
        return "\u0623\u0646\u062a \u0643\u062b\u064a\u0631 \u0627\u0644\u0625\u0644\u063a\u0627\u0621: (\n\u064a\u0645\u0643\u0646\u0643 \u0625\u0646\u0634\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0627\u0639\u062a\u0628\u0627\u0631\u064b\u0627 \u0645\u0646 " + date;
    }

    /**
     * Joins the fixed prefix, role and fullName with single spaces. An empty role leaves two
     * spaces side by side, and a null argument appears as the text null.
     */
    @Override
    public final String userContact(String role, String fullName) {
        return "\u0627\u062a\u0635\u0627\u0644 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 " + role + " " + fullName;
    }

    /**
     * Inserts the phone value in the middle of the sentence, followed by a period, a space and a
     * second fixed sentence. The phone string is used as given, with no formatting or grouping of
     * digits.
     */
    @Override
    public final String callAlreadyMade(String phone) {
        return "\u0644\u0642\u062f \u062a\u0645 \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0629 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a " + phone
                + ". \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0633\u062c\u0644 \u0645\u0643\u0627\u0644\u0645\u0627\u062a\u0643.";
    }

    @Override
    public final String troubleConnectingTimes(String n) {
        // The closing word is written out again here rather than taken from second(), so changing
        // one literal leaves the other as it was.
        return "\u062c\u0627\u0631\u064d \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u062e\u0644\u0627\u0644 " + n + " \u062b\u0627\u0646\u064a\u0629\u2026";
    }

    /**
     * Follows the same scheme as stationCount: the caller's plural category picks one of six
     * templates and n is inserted unchanged. In one and two, n sits in parentheses. In few, many,
     * zero and other it sits between a shared opening phrase and a closing phrase.
     */
    @Override
    public final String enterOtherPhoneNumbers(String n, String category) {
        // Same null guard as in stationCount. Without it the switch would throw
        // NullPointerException, and null would never reach the default branch.
        if (category == null) category = "other";
        return switch (category) {
            // ("1", "one") puts " (1)" after the opening phrase, followed by the shared closing
            // phrase.
            case "one" -> "\u0623\u062f\u062e\u0644 \u0622\u062e\u0631 \u0631\u0642\u0645 (" + n
                    + ") \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u064a\u062a\u0635\u0644 \u0628\u0643:";
            // Mirrors the one template with a different noun before the parentheses, so ("2",
            // "two") places "(2)" between its fixed parts.
            case "two" -> "\u0623\u062f\u062e\u0644 \u0622\u062e\u0631 \u0631\u0642\u0645\u064a\u0646  (" + n
                    + ") \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u064a\u062a\u0635\u0644 \u0628\u0643:";
            // Puts n right after the opening words: ("4", "few") gives the opening, "4", a space
            // and then the closing phrase.
            case "few" -> "\u0623\u062f\u062e\u0644 \u0622\u062e\u0631 " + n
                    + " \u0623\u0631\u0642\u0627\u0645 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u064a\u062a\u0635\u0644 \u0628\u0643:";
            // Uses its own noun form after n, different from the few template and from the noun
            // that zero and default share.
            case "many" -> "\u0623\u062f\u062e\u0644 \u0622\u062e\u0631 " + n
                    + " \u0631\u0642\u0645\u064b\u0627 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u064a\u062a\u0635\u0644 \u0628\u0643";
            // Uses the same noun as the default template, but the two literals are written out
            // separately. Each must be edited on its own.
            case "zero" -> "\u0623\u062f\u062e\u0644 \u0622\u062e\u0631 " + n
                    + " \u0631\u0642\u0645 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u064a\u062a\u0635\u0644 \u0628\u0643:";
            // Reached for a null category and for any keyword not matched above, since matching is
            // case-sensitive.
            default -> "\u0623\u062f\u062e\u0644 \u0622\u062e\u0631 " + n
                    + " \u0631\u0642\u0645 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u064a\u062a\u0635\u0644 \u0628\u0643";
        };
    }

    /**
     * Appends last4 after a trailing space with no masking or length check, so whatever string is
     * passed appears in full. "1234" gives the label followed by "1234".
     */
    @Override
    public final String paidByCardLabel(String last4) {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0628\u0627\u0644\u0628\u0637\u0627\u0642\u0629 " + last4;
    }

    /**
     * Joins a fixed word, one space and the key. The key is shown as given, so a raw identifier
     * passed here reaches the user unchanged.
     */
    @Override
    public final String inputLabel(String key) {
        return "\u0627\u0644\u0645\u062f\u062e\u0644 " + key;
    }

    /**
     * Puts the email between a fixed opening and ". " plus a second fixed sentence. The address is
     * neither checked nor escaped before it is inserted.
     */
    @Override
    public final String emailCodeSentTo(String email) {
        return "\u0644\u0642\u062f \u0623\u0631\u0633\u0644\u0646\u0627 \u0625\u0644\u064a\u0643 \u0631\u0645\u0632\u064b\u0627 \u0641\u064a " + email
                + ". \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.";
    }

    /**
     * The fixed part is the literal paidWalletCard returns plus a space, so
     * paidFromWalletLabel("1234") equals paidWalletCard() + " 1234". Both literals must be changed
     * together to stay in step.
     */
    @Override
    public final String paidFromWalletLabel(String last4) {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 " + last4;
    }

    /**
     * The fixed label already ends with a colon and a space, and its first word is the literal
     * amount() returns. A value such as "12.00" is appended directly after the space.
     */
    @Override
    public final String paidAmountLabel(String amount) {
        return "\u0627\u0644\u0645\u0628\u0644\u063a \u0627\u0644\u0645\u062f\u0641\u0648\u0639: " + amount;
    }

    /**
     * Starts with the same escaped words that tryAgain returns, then one more word and a space
     * before the time. The time must arrive already formatted.
     */
    @Override
    public final String tryAgainAfter(String time) {
        return "\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u0628\u0639\u062f " + time;
    }

    /**
     * Starts with the literal contactUs returns, then one more word and a space, then the contact
     * value exactly as passed.
     */
    @Override
    public final String contactUsAt(String contact) {
        return "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627 \u0639\u0644\u0649 " + contact;
    }

    /**
     * Puts the time after a phrase that holds the textMessage wording and the ASCII letters SMS in
     * parentheses, then adds ". " and a second sentence. The time is inserted as given.
     */
    @Override
    public final String smsAlreadySentAt(String time) {
        return "\u062a\u0645 \u0628\u0627\u0644\u0641\u0639\u0644 \u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 (SMS) \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0627\u0644\u0631\u0645\u0632 \u0641\u064a " + time
                + ". \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0647\u0627\u062a\u0641\u0643 \u0644\u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u062a\u064a \u062a\u062d\u062a\u0648\u064a \u0639\u0644\u0649 \u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.";
    }

    /**
     * Puts error after the first fixed word and details after a colon and a space. ("E1",
     * "timeout") gives the first word, " E1 ", the middle phrase, then ": timeout".
     */
    @Override
    public final String authErrorOccurred(String error, String details) {
        return "\u062d\u062f\u062b " + error + " \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629: " + details;
    }

    /**
     * Three fixed pieces surround role and company in that order. Nothing checks which argument is
     * which, so swapping them swaps their places in the sentence.
     */
    @Override
    public final String conflictingProfiles(String role, String company) {
        return "\u0643\u0644\u0627 \u062d\u0633\u0627\u0628\u064a\u0643 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0644\u062f\u0648\u0631 " + role
                + " \u0641\u064a \u0634\u0631\u0643\u0629 " + company
                + ". \u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u064a\u0646 \u064a\u062a\u0636\u0645\u0651\u064e\u0646\u0627\u0646 \u0645\u0644\u0641\u0651\u064e\u064a\u0646 \u062a\u0639\u0631\u064a\u0641\u064a\u0651\u064e\u064a\u0646 \u0645\u062a\u0639\u0627\u0631\u0636\u064e\u064a\u0646.";
    }

    /**
     * Fixed sentence with no arguments. Unlike most sentence-length literals here, it ends without
     * a punctuation mark.
     */
    @Override
    public final String sendTripSummaries() {
        return "\u0633\u0646\u0631\u0633\u0644 \u0645\u0644\u062e\u0635\u0627\u062a \u0631\u062d\u0644\u0627\u062a\u0643 \u0623\u0648 \u0641\u0648\u0627\u062a\u064a\u0631\u0643 \u0625\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
    }

    /**
     * Two sentences held in one literal, each ending in an ASCII period.
     */
    @Override
    public final String ordersOnHold() {
        return "\u062a\u0645 \u062a\u0639\u0644\u064a\u0642 \u0627\u0644\u0637\u0644\u0628\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
    }

    /**
     * Ends with the same closing sentence as emailVerificationExpired, verificationRequestFailed,
     * paymentCancelImpossible and errorRetry, but each method has its own copy.
     */
    @Override
    public final String phoneVerificationExpired() {
        return "\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0647\u0627\u062a\u0641. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
    }

    @Override
    public final String requestInProgress() {
        return "\u062c\u0627\u0631\u064d \u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0637\u0644\u0628\u2026";
    }

    /**
     * The trailing 1 is an ASCII digit inside the literal, the same character numberOne returns.
     */
    @Override
    public final String addressLine1() {
        return "\u0633\u0637\u0631 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0634\u0627\u0631\u0639 1";
    }

    @Override
    public final String youHaveActiveOrders() {
        return "\u0644\u062f\u064a\u0643 \u0637\u0644\u0628\u0627\u062a \u0646\u0634\u0637\u0629";
    }

    /**
     * Returns exactly the same literal as contactUsTitle, and contactUsAt begins with it. Each is
     * a separate copy, so editing one does not update the others.
     */
    @Override
    public final String contactUs() {
        return "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627";
    }

    /**
     * Every method here whose name ends in Fees returns a literal that starts with the same
     * escaped word. This one adds a single noun after it.
     */
    @Override
    public final String companyFees() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0634\u0631\u0643\u0629";
    }

    /**
     * Equals the shared fee word, a space, and the literal that transaction returns.
     */
    @Override
    public final String transactionFees() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629";
    }

    /**
     * Starts with the one-word literal cancel returns. cancelRequestFees is the fee word, a space
     * and this literal.
     */
    @Override
    public final String cancelRequest() {
        return "\u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public final String teslaModelS() {
        return "\u062a\u0633\u0644\u0627 \u0637\u0631\u0627\u0632 \u0625\u0633";
    }

    /**
     * A single word. updateApp begins with the same word, while appUpdated and updateAvailable use
     * different wording.
     */
    @Override
    public final String update() {
        return "\u062a\u062d\u062f\u064a\u062b";
    }

    /**
     * One long sentence with a single closing period. It takes no arguments, so the text is the
     * same whatever the device's permission state.
     */
    @Override
    public final String cameraPermissionNotice() {
        return "\u0627\u0633\u0645\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0644\u0646\u062a\u0645\u0643\u0651\u064e\u0646 \u0645\u0646 \u062a\u062d\u062f\u064a\u062b \u0635\u0648\u0631\u0629 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a \u0623\u0648 \u0642\u0631\u0627\u0621\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643.";
    }

    /**
     * callNow returns this literal followed by a space and one more word.
     */
    @Override
    public final String call() {
        return "\u0627\u062a\u0635\u0627\u0644";
    }

    /**
     * Starts with the paidFromWallet literal followed by one word. paidWalletCard,
     * paidFromWalletLabel and paidFromWalletTerminal also extend that same prefix.
     */
    @Override
    public final String paidFromWalletCash() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0646\u0642\u062f\u064b\u0627";
    }

    /**
     * Character for character the same literal as termsAndConditionsTitle, kept as its own copy.
     */
    @Override
    public final String termsAndConditions() {
        return "\u0627\u0644\u0634\u0631\u0648\u0637 \u0648\u0627\u0644\u0623\u062d\u0643\u0627\u0645";
    }

    /**
     * One-word literal. yes, no, ok and confirm each return a distinct word.
     */
    @Override
    public final String ok() {
        return "\u0645\u0648\u0627\u0641\u0642";
    }

    /**
     * Shares its first and last words with customerCancelRequest; only the middle noun differs.
     */
    @Override
    public final String driverCancelRequest() {
        return "\u0637\u0644\u0628 \u0627\u0644\u0633\u0627\u0626\u0642 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public final String myLocation() {
        return "\u0645\u0648\u0642\u0639\u064a";
    }

    /**
     * Returns different wording from petsPermitted, so the two methods do not produce
     * interchangeable strings. It shares its first word with smokingAllowed.
     */
    @Override
    public final String petsAllowed() {
        return "\u0627\u0644\u0633\u0645\u0627\u062d \u0628\u0627\u0635\u0637\u062d\u0627\u0628 \u0627\u0644\u062d\u064a\u0648\u0627\u0646\u0627\u062a \u0627\u0644\u0623\u0644\u064a\u0641\u0629";
    }

    @Override
    public final String removeFromHistoryQuestion() {
        return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0625\u0632\u0627\u0644\u0629 \u0647\u0630\u0627 \u0627\u0644\u0637\u0644\u0628 \u0645\u0646 \u0627\u0644\u0633\u062c\u0644\u061f";
    }

    /**
     * Differs from waitingForYourLocation only in the last word, and both end with the ellipsis
     * character.
     */
    @Override
    public final String waitingForLocation() {
        return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u0645\u0648\u0642\u0639\u2026";
    }

    /**
     * Returns the same literal as zipCode, so either method yields equal strings.
     */
    @Override
    public final String postalCode() {
        return "\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0628\u0631\u064a\u062f\u064a";
    }

    /**
     * The literal is identical to processingNotice's, in its own copy.
     */
    @Override
    public final String processingStatus() {
        return "\u062c\u0627\u0631\u064d \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629\u2026";
    }

    /**
     * Ends with the same closing clause as balanceInsufficient and cardRejectedMessage, each
     * copied separately.
     */
    @Override
    public final String withdrawalLimitExceeded() {
        return "\u062a\u0645 \u062a\u062c\u0627\u0648\u0632 \u062d\u062f \u0627\u0644\u0633\u062d\u0628. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u062d\u062f\u0648\u062f \u0627\u0644\u062f\u0641\u0639 \u0628\u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
    }

    /**
     * Same characters as processingStatus; the two stay equal only while both literals are edited
     * together.
     */
    @Override
    public final String processingNotice() {
        return "\u062c\u0627\u0631\u064d \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629\u2026";
    }

    /**
     * Starts with the delete literal, as does deleteAccountOption, but the second word differs, so
     * the two labels are not equal.
     */
    @Override
    public final String deleteAccount() {
        return "\u062d\u0630\u0641 \u062d\u0633\u0627\u0628\u064a";
    }

    @Override
    public final String profitPayout() {
        return "\u0635\u0631\u0641 \u0627\u0644\u0623\u0631\u0628\u0627\u062d";
    }

    @Override
    public final String pinOnMap() {
        return "\u0627\u0644\u062a\u062d\u062f\u064a\u062f \u0639\u0644\u0649 \u0627\u0644\u062e\u0631\u064a\u0637\u0629";
    }

    /**
     * A single escaped character, like secondsAbbr, minuteAbbreviation, dayAbbr and meterAbbr.
     * None carries a space, so any spacing next to a number must be added where the strings are
     * combined.
     */
    @Override
    public final String hourAbbr() {
        return "\u0633";
    }

    @Override
    public final String search() {
        return "\u0628\u062d\u062b";
    }

    /**
     * Same literal as signOut. signingOut is this text plus the ellipsis character, and loggingIn
     * follows a similar pattern with the signIn wording.
     */
    @Override
    public final String logout() {
        return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c";
    }

    @Override
    public final String babySeat() {
        return "\u0645\u0642\u0639\u062f \u0623\u0637\u0641\u0627\u0644";
    }

    /**
     * Mirrors driverCancelRequest, sharing its first and last words with a different middle noun.
     */
    @Override
    public final String customerCancelRequest() {
        return "\u0637\u0644\u0628 \u0627\u0644\u0639\u0645\u064a\u0644 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public final String waitingForYourLocation() {
        return "\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0645\u0648\u0642\u0639\u0643\u2026";
    }

    @Override
    public final String subscriptionFees() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643";
    }

    @Override
    public final String babysitter() {
        return "\u062c\u0644\u064a\u0633\u0629 \u0623\u0637\u0641\u0627\u0644";
    }

    /**
     * Same literal as retryAgain, and tryAgainAfter and unexpectedAuthError contain it. retry
     * returns different wording.
     */
    @Override
    public final String tryAgain() {
        return "\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649";
    }

    /**
     * Shares everything up to and including the colon and space with cardPaymentMethod. Only the
     * fixed wording after the colon differs; it is part of the literal, not a parameter.
     */
    @Override
    public final String cashPaymentMethod() {
        return "\u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628: \u0646\u0642\u062f\u064b\u0627";
    }

    @Override
    public final String nurse() {
        return "\u0645\u0645\u0631\u0636\u0629";
    }

    /**
     * A full unit word, unlike the one- and two-character literals that meterAbbr and kilometer
     * return.
     */
    @Override
    public final String mile() {
        return "\u0645\u064a\u0644";
    }

    /**
     * noDontCancel begins with this same two-character literal.
     */
    @Override
    public final String no() {
        return "\u0644\u0627";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "\u0633\u064a\u0627\u0631\u0629 \u0625\u0633\u0639\u0627\u0641 \u0644\u0644\u062d\u0627\u0644\u0627\u062a \u063a\u064a\u0631 \u0627\u0644\u0637\u0627\u0631\u0626\u0629";
    }

    @Override
    public final String emailUs() {
        return "\u0631\u0627\u0633\u0644\u0646\u0627 \u0639\u0628\u0631 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
    }

    /**
     * Begins with the two words paymentDone returns, as do paidByCard, paidCash, paidThirdParty
     * and the wallet payment texts.
     */
    @Override
    public final String paidAtStation() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u0645\u062d\u0637\u0629 \u0627\u0644\u062f\u0641\u0639";
    }

    @Override
    public final String authenticationFailed() {
        return "\u0641\u0634\u0644\u062a \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629";
    }

    @Override
    public final String notificationMessage() {
        return "\u0647\u0644 \u062a\u0631\u063a\u0628 \u0641\u064a \u0623\u0646 \u064a\u062a\u0645 \u0625\u0639\u0644\u0627\u0645\u0643 \u0628\u0631\u062d\u0644\u0627\u062a\u0643\u061f";
    }

    @Override
    public final String payWithDiscountVoucher() {
        return "\u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0642\u0633\u064a\u0645\u0629 \u062e\u0635\u0645";
    }

    @Override
    public final String coveredBike() {
        return "\u062f\u0631\u0627\u062c\u0629 \u0645\u063a\u0637\u0627\u0629";
    }

    /**
     * Identical to emailVerification's literal, kept as a separate copy.
     */
    @Override
    public final String verifyEmail() {
        return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
    }

    /**
     * Single character. second returns the full word, and troubleConnectingTimes embeds that full
     * word after n.
     */
    @Override
    public final String secondsAbbr() {
        return "\u062b";
    }

    /**
     * addPhoto begins with this same word.
     */
    @Override
    public final String add() {
        return "\u0625\u0636\u0627\u0641\u0629";
    }

    @Override
    public final String withdraw() {
        return "\u0633\u062d\u0628";
    }

    @Override
    public final String gotIt() {
        return "\u0641\u0647\u0645\u062a";
    }

    @Override
    public final String mercedesVClass() {
        return "\u0645\u0631\u0633\u064a\u062f\u0633 \u0627\u0644\u0641\u0626\u0629 V";
    }

    @Override
    public final String weContactYou() {
        return "\u0646\u062d\u0646 \u0646\u062a\u0635\u0644 \u0628\u0643";
    }

    /**
     * Begins with the literal no returns. confirmCancel likewise begins with yes, and noCancel and
     * keepRequest return a shorter refusal.
     */
    @Override
    public final String noDontCancel() {
        return "\u0644\u0627\u060c \u0644\u0627 \u0623\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    @Override
    public final String waitMoment() {
        return "\u0627\u0646\u062a\u0638\u0631 \u0644\u062d\u0638\u0629\u2026";
    }

    @Override
    public final String appNotWorking() {
        return "\u0644\u0627 \u064a\u0639\u0645\u0644 \u062a\u0637\u0628\u064a\u0642\u0643 \u0645\u0639 \u0646\u0638\u0627\u0645 .";
    }

    @Override
    public final String invalidOrderData() {
        return "\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0637\u0644\u0628 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629";
    }

    @Override
    public final String goodsTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0628\u0636\u0627\u0626\u0639";
    }

    /**
     * Starts with the paymentDone literal, then adds the fixed wording for this payment kind.
     */
    @Override
    public final String paidThirdParty() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0639\u0628\u0631 \u062e\u062f\u0645\u0629 \u062a\u0627\u0628\u0639\u0629 \u0644\u062c\u0647\u0629 \u062e\u0627\u0631\u062c\u064a\u0629";
    }

    /**
     * cancel3DSecure and verification3DRequired repeat the same multi-word phrase for this check,
     * each in its own literal. Changing that wording means editing all three.
     */
    @Override
    public final String no3DSecureCards() {
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u0646\u062f\u0639\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a \u0630\u0627\u062a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a.";
    }

    @Override
    public final String noNearbyCompanies() {
        return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0634\u0631\u0643\u0627\u062a \u0639\u0627\u0645\u0629 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643";
    }

    /**
     * Starts with the literal truck returns. Most truck labels extend that word, but
     * industrialTractorTruck begins with a shorter character sequence.
     */
    @Override
    public final String smallTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0635\u063a\u064a\u0631\u0629";
    }

    /**
     * Three sentences in one literal: the first ends in an ASCII exclamation mark, the other two
     * in periods.
     */
    @Override
    public final String cloudNotUpdatedYet() {
        return "\u0631\u0627\u0626\u0639\u060c \u064a\u0628\u062f\u0648 \u0623\u0646 \u0644\u062f\u064a\u0643 \u0623\u062d\u062f\u062b \u0625\u0635\u062f\u0627\u0631 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642! \u0645\u0646 \u0627\u0644\u0645\u0624\u0633\u0641 \u0623\u0646\u0646\u0627 \u0645\u0627 \u0632\u0644\u0646\u0627 \u0646\u062d\u062f\u0651\u0650\u062b \u0627\u0644\u0633\u062d\u0627\u0628\u0629 \u0644\u062f\u064a\u0646\u0627. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649 \u062e\u0644\u0627\u0644 \u0628\u0636\u0639 \u062f\u0642\u0627\u0626\u0642.";
    }

    /**
     * Differs from contactUs and contactUsTitle in its first word, so the three methods return
     * three separate strings, two of them equal.
     */
    @Override
    public final String contactUsAction() {
        return "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0646\u0627";
    }

    /**
     * Shares its first two words with imageLoadError, verificationError and
     * verificationLettersError.
     */
    @Override
    public final String saveError() {
        return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062d\u0641\u0638";
    }

    @Override
    public final String plumber() {
        return "\u0633\u0628\u0627\u0643";
    }

    @Override
    public final String appConfigurationError() {
        return "\u0639\u0630\u0631\u064b\u0627. \u064a\u0628\u062f\u0648 \u0623\u0646 \u0647\u0646\u0627\u0643 \u062e\u0637\u0623 \u0641\u064a \u0625\u0639\u062f\u0627\u062f \u0627\u0644\u062a\u0637\u0628\u064a\u0642 :( \u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0623\u062d\u062f\u062b.";
    }

    @Override
    public final String trailer() {
        return "\u0639\u0631\u0628\u0629 \u0645\u0642\u0637\u0648\u0631\u0629";
    }

    @Override
    public final String contactSupport() {
        return "\u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u062f\u0639\u0645";
    }

    /**
     * troubleConnectingTimes writes this exact word after n in its own literal instead of calling
     * this method.
     */
    @Override
    public final String second() {
        return "\u062b\u0627\u0646\u064a\u0629";
    }

    @Override
    public final String updateAvailable() {
        return "\u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u062d\u062f\u064a\u062b";
    }

    @Override
    public final String driversGate() {
        return "\u0628\u0648\u0627\u0628\u0629 \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646";
    }

    /**
     * Equals minibus's literal plus one more word, and bus returns the first word on its own.
     */
    @Override
    public final String cargoMinibus() {
        return "\u062d\u0627\u0641\u0644\u0629 \u0635\u063a\u064a\u0631\u0629 \u0644\u0644\u0634\u062d\u0646";
    }

    /**
     * The whole literal that downloadLatestApp returns appears inside this longer sentence, and
     * download returns its first word.
     */
    @Override
    public final String downloadNewApp() {
        return "\u064a\u064f\u0631\u062c\u0649 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062c\u062f\u064a\u062f \u0644\u062a\u062d\u0638\u0649 \u0628\u062a\u062c\u0631\u0628\u0629 \u0623\u0641\u0636\u0644";
    }

    @Override
    public final String lawyer() {
        return "\u0645\u062d\u0627\u0645\u064a";
    }

    /**
     * importantDoNotAnswer contains this same literal followed by a period, after its own opening
     * word.
     */
    @Override
    public final String doNotAnswerCall() {
        return "\u0644\u0627 \u062a\u0631\u062f \u0639\u0644\u0649 \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0629";
    }

    /**
     * This single word is also the first word of signIn, logout and signOut.
     */
    @Override
    public final String register() {
        return "\u062a\u0633\u062c\u064a\u0644";
    }

    /**
     * Differs from specialNeedsAccessible only in the first word; the rest of the phrase is the
     * same.
     */
    @Override
    public final String specialNeedsVehicle() {
        return "\u0645\u0631\u0643\u0628\u0629 \u0644\u0630\u0648\u064a \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u062c\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629";
    }

    @Override
    public final String deleteCardError() {
        return "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0623\u062b\u0646\u0627\u0621 \u062d\u0630\u0641 \u0627\u0644\u0628\u0637\u0627\u0642\u0629";
    }

    /**
     * addPersonalInfo ends with exactly this literal.
     */
    @Override
    public final String personalInfo() {
        return "\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629";
    }

    /**
     * Two sentences in one literal. The second contains the textMessage wording followed by the
     * ASCII letters SMS in parentheses.
     */
    @Override
    public final String contactRequestsUnavailable() {
        return "\u0644\u0644\u0623\u0633\u0641\u060c \u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629 \u0627\u0644\u0622\u0646.\u062c\u0631\u0651\u0650\u0628 \u0625\u0639\u0627\u062f\u0629 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0631\u0645\u0632 \u0639\u0628\u0631 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 (SMS).";
    }

    /**
     * Mixes one escaped word with the ASCII letters SIM. No direction marks are added around the
     * Latin part.
     */
    @Override
    public final String simCard() {
        return "\u0628\u0637\u0627\u0642\u0629 SIM";
    }

    @Override
    public final String locationServices() {
        return "\u0627\u0644\u0627\u0646\u062a\u0642\u0627\u0644 \u0625\u0644\u0649 \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639";
    }

    /**
     * Same literal as tryAgain; callers get equal strings from either method.
     */
    @Override
    public final String retryAgain() {
        return "\u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649";
    }

    @Override
    public final String spaceVehicle() {
        return "\u0645\u0631\u0643\u0628\u0629 \u0641\u0636\u0627\u0626\u064a\u0629";
    }

    /**
     * Written in plain ASCII with no escapes, like tellInDetail, feedbackHelps, thankYou,
     * proposeIdea, yourFeedback, somethingNotWorking, sendFeedbackFailed, appFeedback, send,
     * inconvenientInterface, missingFeature and other.
     */
    @Override
    public final String chooseTopic() {
        return "Choose a topic";
    }

    /**
     * Returns the same literal as removePhoto.
     */
    @Override
    public final String deletePhoto() {
        return "\u062d\u0630\u0641 \u0627\u0644\u0635\u0648\u0631\u0629";
    }

    /**
     * Plain ASCII literal, returned exactly as written.
     */
    @Override
    public final String tellInDetail() {
        return "Tell in detail";
    }

    /**
     * paidByCardLabel does not extend this literal: the two differ in the third word. So this is
     * not the same as calling paidByCardLabel with an empty argument.
     */
    @Override
    public final String paidByCard() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0628\u0628\u0637\u0627\u0642\u0629";
    }

    @Override
    public final String fakeRequest() {
        return "\u0637\u0644\u0628 \u0645\u0632\u064a\u0641";
    }

    @Override
    public final String copyright() {
        return "\u062d\u0642\u0648\u0642 \u0627\u0644\u0646\u0634\u0631";
    }

    @Override
    public final String profileNotUpdated() {
        return "\u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0645\u0644\u0641\u0643 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a.";
    }

    @Override
    public final String forBusinessmen() {
        return "\u0644\u0631\u062c\u0627\u0644 \u0627\u0644\u0623\u0639\u0645\u0627\u0644";
    }

    /**
     * Same literal as noCancel; noSmoking also opens with the same first word.
     */
    @Override
    public final String keepRequest() {
        return "\u0639\u062f\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    /**
     * Ends with an ASCII exclamation mark. invalidVerificationCode and wrongCode return different
     * wording for similar cases.
     */
    @Override
    public final String invalidCode() {
        return "\u0631\u0645\u0632 \u0627\u0644\u062a\u062d\u0642\u0642 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d!";
    }

    /**
     * verificationFailed returns this text plus a trailing period, so the two strings are not
     * equal.
     */
    @Override
    public final String verificationError() {
        return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642";
    }

    /**
     * Same characters as verifyEmail, in a separate literal.
     */
    @Override
    public final String emailVerification() {
        return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
    }

    @Override
    public final String permissionRequired() {
        return "\u0627\u0644\u0625\u0630\u0646 \u0645\u0637\u0644\u0648\u0628";
    }

    @Override
    public final String country() {
        return "\u0627\u0644\u0628\u0644\u062f";
    }

    /**
     * Shares its first word and its last two words with phoneInUse; only the noun in between
     * differs.
     */
    @Override
    public final String emailInUse() {
        return "\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0642\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645";
    }

    /**
     * Returns the ASCII digit 1, not a locale-specific digit, so it equals String.valueOf(1).
     */
    @Override
    public final String numberOne() {
        return "1";
    }

    /**
     * Opens with the same four escaped words as addCardError and bankError. Here a period follows,
     * where those two go on with more words.
     */
    @Override
    public final String loginAgain() {
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644.";
    }

    @Override
    public final String addCardError() {
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0639\u0646\u062f\u0645\u0627 \u062d\u0627\u0648\u0644\u0646\u0627 \u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0643.";
    }

    /**
     * Plain ASCII sentence, returned as written.
     */
    @Override
    public final String feedbackHelps() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public final String requestCode() {
        return "\u0637\u0644\u0628 \u0631\u0645\u0632";
    }

    @Override
    public final String unknownLabel() {
        return "\u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641";
    }

    @Override
    public final String wasteTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0641\u0627\u064a\u0627\u062a";
    }

    @Override
    public final String electrician() {
        return "\u0639\u0627\u0645\u0644 \u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621";
    }

    @Override
    public final String billingAddress() {
        return "\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0641\u0648\u062a\u0631\u0629";
    }

    @Override
    public final String refueling() {
        return "\u0627\u0644\u062a\u0632\u0648\u062f \u0628\u0627\u0644\u0648\u0642\u0648\u062f";
    }

    /**
     * Matches specialNeedsVehicle except for the first word.
     */
    @Override
    public final String specialNeedsAccessible() {
        return "\u0645\u062a\u0627\u062d \u0644\u0630\u0648\u064a \u0627\u0644\u0627\u062d\u062a\u064a\u0627\u062c\u0627\u062a \u0627\u0644\u062e\u0627\u0635\u0629";
    }

    /**
     * Plain ASCII literal ending in an exclamation mark.
     */
    @Override
    public final String thankYou() {
        return "Thank you!";
    }

    @Override
    public final String airportTransfer() {
        return "\u0646\u0642\u0644 \u0645\u0646 \u0648\u0625\u0644\u0649 \u0627\u0644\u0645\u0637\u0627\u0631";
    }

    @Override
    public final String opinionChanged() {
        return "\u063a\u064a\u0651\u064e\u0631\u062a \u0631\u0623\u064a\u064a";
    }

    /**
     * Identical to tooManyEmailAttempts except for the noun phrase before the first period. The
     * second sentence is the same in both.
     */
    @Override
    public final String tooManyPhoneAttempts() {
        return "\u0644\u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
    }

    @Override
    public final String electricCars() {
        return "\u0633\u064a\u0627\u0631\u0627\u062a \u0643\u0647\u0631\u0628\u0627\u0626\u064a\u0629";
    }

    @Override
    public final String enterValidEmail() {
        return "\u064a\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0628\u0631\u064a\u062f \u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0635\u0627\u0644\u062d.";
    }

    @Override
    public final String balanceTopUp() {
        return "\u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f";
    }

    @Override
    public final String serviceRejected() {
        return "\u0631\u0641\u0636 \u0627\u0644\u062e\u062f\u0645\u0629";
    }

    @Override
    public final String airConditioning() {
        return "\u0645\u0643\u064a\u0641 \u0627\u0644\u0647\u0648\u0627\u0621";
    }

    /**
     * Plain ASCII literal.
     */
    @Override
    public final String proposeIdea() {
        return "I want to propose an idea";
    }

    @Override
    public final String noDriverAssigned() {
        return "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0633\u0627\u0626\u0642";
    }

    @Override
    public final String profileNotDeleted() {
        return "\u0644\u0645 \u064a\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a";
    }

    @Override
    public final String cannotAuthenticateAccount() {
        return "\u064a\u062a\u0639\u0630\u0651\u064e\u0631 \u0639\u0644\u064a\u0646\u0627 \u0645\u0635\u0627\u062f\u0642\u0629 \u062d\u0633\u0627\u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u062e\u062f\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u0627\u0621.";
    }

    /**
     * One sentence with no placeholder, so the number of digits never appears here.
     * enterOtherPhoneNumbers is the method that receives a count n.
     */
    @Override
    public final String phoneVerificationDigits() {
        return "\u0644\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641\u0643\u060c \u0633\u062a\u062d\u062a\u0627\u062c \u0625\u0644\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0623\u0631\u0642\u0627\u0645 \u0627\u0644\u0623\u062e\u064a\u0631\u0629 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u0633\u064a\u062a\u0635\u0644 \u0628\u0643 \u0641\u064a \u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629.";
    }

    /**
     * Shares its first four words with creditCardFees; only the closing noun phrase differs.
     */
    @Override
    public final String stationPaymentFees() {
        return "\u0631\u0633\u0648\u0645 \u0625\u062c\u0631\u0627\u0621 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0639\u0628\u0631 \u0645\u062d\u0637\u0629 \u062f\u0641\u0639";
    }

    @Override
    public final String luxury() {
        return "\u0641\u0627\u0631\u0647\u0629";
    }

    /**
     * Starts with the word download returns, and the whole literal is repeated inside
     * downloadNewApp.
     */
    @Override
    public final String downloadLatestApp() {
        return "\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062c\u062f\u064a\u062f";
    }

    /**
     * Single character; minute returns the full word.
     */
    @Override
    public final String minuteAbbreviation() {
        return "\u062f";
    }

    /**
     * Uses an embedded \n, so the text renders as two lines, like alreadyRegistered, invalidPhone,
     * invalidEmail and tooManyCancellations.
     */
    @Override
    public final String oldVersion() {
        return "\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062d\u0627\u0644\u064a \u0642\u062f\u064a\u0645.\n\u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b.";
    }

    @Override
    public final String classic() {
        return "\u0643\u0644\u0627\u0633\u064a\u0643\u064a\u0629";
    }

    @Override
    public final String limousine() {
        return "\u0644\u064a\u0645\u0648\u0632\u064a\u0646";
    }

    /**
     * Equals openSideTruck's literal followed by a space and one more word.
     */
    @Override
    public final String openSideTruckWithTrailer() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0645\u0641\u062a\u0648\u062d\u0629 \u0645\u0646 \u0627\u0644\u062c\u0627\u0646\u0628 \u0628\u0645\u0642\u0637\u0648\u0631\u0629";
    }

    /**
     * Two sentences, the second ending in an ASCII exclamation mark.
     */
    @Override
    public final String testMode() {
        return "\u0623\u0646\u062a \u0641\u064a \u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u062a\u062c\u0631\u064a\u0628\u064a. \u062c\u0631\u0651\u0650\u0628 \u0628\u062d\u0631\u064a\u0629 \u0648\u0627\u0639\u0628\u062b \u0643\u0645\u0627 \u062a\u0631\u064a\u062f!";
    }

    @Override
    public final String city() {
        return "\u0627\u0644\u0645\u062f\u064a\u0646\u0629";
    }

    /**
     * verificationError's text plus a closing period.
     */
    @Override
    public final String verificationFailed() {
        return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642.";
    }

    /**
     * Contains two quoted names written with \" escapes and joined by the ASCII sequence " > ".
     * The first quoted name repeats the literal settings returns, so renaming it there does not
     * change this text.
     */
    @Override
    public final String enableNotifications() {
        return "\u0627\u0646\u062a\u0642\u0644 \u0627\u0644\u0649 \"\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a\" > \"\u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a\" \u0644\u062a\u0645\u0643\u064a\u0646 \u0627\u0644\u0625\u0634\u0639\u0627\u0631\u0627\u062a.";
    }

    @Override
    public final String noCars() {
        return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u064a\u0627\u0631\u0627\u062a";
    }

    @Override
    public final String name() {
        return "\u0627\u0644\u0627\u0633\u0645";
    }

    @Override
    public final String cannotDeleteProfile() {
        return "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a";
    }

    /**
     * Three sentences held in a single literal, each ending in an ASCII period.
     */
    @Override
    public final String cardNotVerified() {
        return "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0635\u062d\u0629 \u0628\u0637\u0627\u0642\u062a\u0643 \u0644\u062f\u0649 \u0628\u0639\u0636 \u0645\u0642\u062f\u0651\u0650\u0645\u064a \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0646\u0642\u0644 \u0641\u064a \u0627\u0644\u0645\u0646\u0637\u0642\u0629. \u0644\u0627 \u064a\u0632\u0627\u0644 \u0628\u0625\u0645\u0643\u0627\u0646\u0643 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0647\u0630\u0647 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0645\u0639 \u0645\u0642\u062f\u0651\u0650\u0645\u064a \u062e\u062f\u0645\u0629 \u0622\u062e\u0631\u064a\u0646. \u064a\u0645\u0643\u0646\u0643 \u0623\u064a\u0636\u064b\u0627 \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0644\u0627\u062d\u0642\u064b\u0627.";
    }

    /**
     * Equal to contactUs's literal.
     */
    @Override
    public final String contactUsTitle() {
        return "\u0627\u062a\u0635\u0644 \u0628\u0646\u0627";
    }

    /**
     * Shares its last word with privacyPolicy.
     */
    @Override
    public final String privacyNotice() {
        return "\u0625\u0634\u0639\u0627\u0631 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629";
    }

    @Override
    public final String driverLimitReached() {
        return "\u0644\u0642\u062f \u0628\u0644\u063a\u062a \u0627\u0644\u062d\u062f \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647 \u0644\u0627\u0634\u062a\u0631\u0627\u0643\u0627\u062a \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a.";
    }

    @Override
    public final String speedBoat() {
        return "\u0642\u0627\u0631\u0628 \u0633\u0631\u064a\u0639";
    }

    @Override
    public final String legalInfo() {
        return "\u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0642\u0627\u0646\u0648\u0646\u064a\u0629";
    }

    @Override
    public final String connecting() {
        return "\u062c\u0627\u0631\u064d \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u2026";
    }

    /**
     * Differs in its first word from the fixed prefix userContact uses. So userContact's output is
     * not this text with arguments appended.
     */
    @Override
    public final String contactFromUser() {
        return "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645";
    }

    /**
     * Mixes escaped words with the ASCII letters CVV, as enterCvv does.
     */
    @Override
    public final String cvvRequired() {
        return "\u0631\u0642\u0645 CVV \u0645\u0637\u0644\u0648\u0628 \u0644\u0644\u062f\u0641\u0639.";
    }

    @Override
    public final String proceed() {
        return "\u0645\u062a\u0627\u0628\u0639\u0629";
    }

    /**
     * Shares its first two words with smallTractorTruck; only the size word differs.
     */
    @Override
    public final String mediumTractorTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u062c\u0631 \u0645\u062a\u0648\u0633\u0637\u0629";
    }

    /**
     * The same escaped text appears in quotes inside enableNotifications, copied rather than
     * referenced.
     */
    @Override
    public final String settings() {
        return "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a";
    }

    /**
     * One word that also starts cancelRequest.
     */
    @Override
    public final String cancel() {
        return "\u0625\u0644\u063a\u0627\u0621";
    }

    /**
     * Equals blackTaxi's literal followed by " (", one more word and ")".
     */
    @Override
    public final String blackTaxiElectric() {
        return "\u0633\u064a\u0627\u0631\u0629 \u0623\u062c\u0631\u0629 \u0633\u0648\u062f\u0627\u0621 (\u0643\u0647\u0631\u0628\u0627\u0626\u064a\u0629)";
    }

    /**
     * confirmCancel begins with this same word.
     */
    @Override
    public final String yes() {
        return "\u0646\u0639\u0645";
    }

    @Override
    public final String cardRejectedMessage() {
        return "\u062a\u0645 \u0631\u0641\u0636 \u0627\u0644\u0628\u0637\u0627\u0642\u0629. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0645\u0635\u0631\u0641\u0643 \u0644\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644 \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
    }

    @Override
    public final String creditCardFees() {
        return "\u0631\u0633\u0648\u0645 \u0625\u062c\u0631\u0627\u0621 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0639\u0628\u0631 \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646";
    }

    /**
     * Starts with the word register returns. loggingIn is the progress word, a space, this literal
     * and the ellipsis.
     */
    @Override
    public final String signIn() {
        return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644";
    }

    @Override
    public final String invalidVerificationCode() {
        return "\u062a\u0645 \u0625\u062f\u062e\u0627\u0644 \u0631\u0645\u0632 \u062a\u062d\u0642\u0651\u064f\u0642 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.";
    }

    /**
     * Shares its first two words with chatWithDriver.
     */
    @Override
    public final String chatWithCustomer() {
        return "\u0627\u0644\u062f\u0631\u062f\u0634\u0629 \u0645\u0639 \u0627\u0644\u0639\u0645\u064a\u0644";
    }

    @Override
    public final String checkInternetConnection() {
        return "\u062a\u062d\u0642\u0651\u064e\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a.";
    }

    @Override
    public final String enterYourName() {
        return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0627\u0633\u0645\u0643";
    }

    @Override
    public final String walletFees() {
        return "\u0631\u0633\u0648\u0645 \u0645\u0639\u0627\u0645\u0644\u0627\u062a \u0627\u0644\u0645\u062d\u0641\u0638\u0629";
    }

    /**
     * paymentDone's two words followed by one more word.
     */
    @Override
    public final String paidCash() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
    }

    @Override
    public final String confirm() {
        return "\u062a\u0623\u0643\u064a\u062f";
    }

    @Override
    public final String insuranceInspector() {
        return "\u0645\u0641\u062a\u0634 \u062a\u0623\u0645\u064a\u0646\u0627\u062a";
    }

    @Override
    public final String helicopter() {
        return "\u0647\u0644\u064a\u0643\u0648\u0628\u062a\u0631";
    }

    /**
     * paidAmountLabel's fixed label starts with this same word.
     */
    @Override
    public final String amount() {
        return "\u0627\u0644\u0645\u0628\u0644\u063a";
    }

    @Override
    public final String rateVeryHigh() {
        return "\u0627\u0644\u0623\u062c\u0631\u0629 \u0645\u0631\u062a\u0641\u0639\u0629 \u0644\u0644\u063a\u0627\u064a\u0629";
    }

    @Override
    public final String sportsUtilityVehicle() {
        return "\u0633\u064a\u0627\u0631\u0629 \u0631\u064a\u0627\u0636\u064a\u0629 \u0645\u062a\u0639\u062f\u062f\u0629 \u0627\u0644\u0623\u063a\u0631\u0627\u0636";
    }

    @Override
    public final String refund() {
        return "\u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0623\u0645\u0648\u0627\u0644";
    }

    /**
     * The first word of paymentDone, which in turn starts every paid-by literal here.
     */
    @Override
    public final String done() {
        return "\u062a\u0645";
    }

    @Override
    public final String sendMessage() {
        return "\u0625\u0631\u0633\u0627\u0644 \u0631\u0633\u0627\u0644\u0629";
    }

    /**
     * Single character, shorter than the two-character literal kilometer returns.
     */
    @Override
    public final String meterAbbr() {
        return "\u0645";
    }

    @Override
    public final String economy() {
        return "\u0627\u0642\u062a\u0635\u0627\u062f\u064a\u0629";
    }

    @Override
    public final String bicycleCourier() {
        return "\u0645\u0646\u062f\u0648\u0628 \u062a\u0648\u0635\u064a\u0644 \u0628\u0627\u0644\u062f\u0631\u0627\u062c\u0629";
    }

    @Override
    public final String manyCancellations() {
        return "\u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0625\u0644\u063a\u0627\u0621\u0627\u062a";
    }

    /**
     * Same literal as logout.
     */
    @Override
    public final String signOut() {
        return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c";
    }

    /**
     * Shares its first word with estimatedCost.
     */
    @Override
    public final String fixedCost() {
        return "\u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u062b\u0627\u0628\u062a\u0629";
    }

    /**
     * Identical to deletePhoto's literal.
     */
    @Override
    public final String removePhoto() {
        return "\u062d\u0630\u0641 \u0627\u0644\u0635\u0648\u0631\u0629";
    }

    @Override
    public final String signingOut() {
        return "\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c\u2026";
    }

    /**
     * motorcycle's literal plus one more word, as with tourismMotorcycle and deliveryMotorcycle.
     */
    @Override
    public final String cargoMotorcycle() {
        return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629 \u0644\u0644\u0634\u062d\u0646";
    }

    @Override
    public final String accountEmailSecured() {
        return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0644\u0644\u062d\u0633\u0627\u0628 \u0645\u0624\u0645\u0651\u064e\u0646 \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u063a\u064a\u064a\u0631\u0647";
    }

    /**
     * Same two-sentence structure as tooManyPhoneAttempts, with the email noun phrase in place of
     * the phone one.
     */
    @Override
    public final String tooManyEmailAttempts() {
        return "\u0644\u0642\u062f \u0623\u062c\u0631\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a \u0644\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0641\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642.";
    }

    @Override
    public final String save() {
        return "\u062d\u0641\u0638";
    }

    @Override
    public final String walletOrders() {
        return "\u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u062f\u0641\u0648\u0639\u0629 \u0628\u0627\u0644\u0645\u062d\u0641\u0638\u0629.";
    }

    /**
     * Ends with the exact literal personalInfo returns.
     */
    @Override
    public final String addPersonalInfo() {
        return "\u0623\u0636\u0641 \u0628\u0639\u0636 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629";
    }

    @Override
    public final String great() {
        return "\u0631\u0627\u0626\u0639!";
    }

    /**
     * bigYacht and mediumYacht each return this word followed by a space and a size word.
     */
    @Override
    public final String yacht() {
        return "\u064a\u062e\u062a";
    }

    @Override
    public final String chooseExisting() {
        return "\u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0646 \u0627\u0644\u0635\u0648\u0631 \u0627\u0644\u0645\u0648\u062c\u0648\u062f\u0629";
    }

    @Override
    public final String noSmoking() {
        return "\u0639\u062f\u0645 \u0627\u0644\u062a\u062f\u062e\u064a\u0646";
    }

    /**
     * The shared fee word followed by one noun.
     */
    @Override
    public final String requestFees() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0637\u0644\u0628";
    }

    /**
     * Begins with the same four words as loginAgain and addCardError.
     */
    @Override
    public final String bankError() {
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0645\u0646 \u062c\u0647\u0629 \u0627\u0644\u0645\u0635\u0631\u0641.";
    }

    /**
     * Starts with the literal add returns.
     */
    @Override
    public final String addPhoto() {
        return "\u0625\u0636\u0627\u0641\u0629 \u0635\u0648\u0631\u0629";
    }

    @Override
    public final String confirmSignOut() {
        return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0628\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062e\u0631\u0648\u062c \u0645\u0646 \u062d\u0633\u0627\u0628\u0643\u061f";
    }

    /**
     * Not the same literal as capturePhoto: the first word differs, so the two methods return
     * different strings.
     */
    @Override
    public final String takePhoto() {
        return "\u0627\u0644\u062a\u0642\u0637 \u0635\u0648\u0631\u0629";
    }

    @Override
    public final String hourly() {
        return "\u0628\u0627\u0644\u0633\u0627\u0639\u0629";
    }

    @Override
    public final String skip() {
        return "\u062a\u062e\u0637\u064a";
    }

    /**
     * truck's word followed by one noun, like most of the truck labels here.
     */
    @Override
    public final String containerTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u062d\u0627\u0648\u064a\u0627\u062a";
    }

    @Override
    public final String smallTractorTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u062c\u0631 \u0635\u063a\u064a\u0631\u0629";
    }

    @Override
    public final String openSideTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0645\u0641\u062a\u0648\u062d\u0629 \u0645\u0646 \u0627\u0644\u062c\u0627\u0646\u0628";
    }

    @Override
    public final String blackCar() {
        return "\u0633\u064a\u0627\u0631\u0629 \u0633\u0648\u062f\u0627\u0621";
    }

    @Override
    public final String switchAccount() {
        return "\u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u062d\u0633\u0627\u0628";
    }

    @Override
    public final String retakePhoto() {
        return "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u0642\u0627\u0637 \u0627\u0644\u0635\u0648\u0631\u0629";
    }

    /**
     * Close to verifyPhone's literal but not identical: the first word is spelled with different
     * characters. The phoneNumber literal forms its ending.
     */
    @Override
    public final String phoneVerification() {
        return "\u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641";
    }

    @Override
    public final String emailAlreadyRegistered() {
        return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645. \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
    }

    /**
     * Same literal as driverNoShow; it shares its first two words with customerAbsent.
     */
    @Override
    public final String driverAbsent() {
        return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0633\u0627\u0626\u0642";
    }

    @Override
    public final String motorcycle() {
        return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629";
    }

    @Override
    public final String loggingIn() {
        return "\u062c\u0627\u0631\u064d \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u2026";
    }

    /**
     * paidFromWalletLabel produces this literal, then a space, then its argument.
     */
    @Override
    public final String paidWalletCard() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0629";
    }

    @Override
    public final String tryAppOnly() {
        return "\u0623\u062c\u0631\u0651\u0650\u0628 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0641\u0642\u0637";
    }

    @Override
    public final String pickFromGallery() {
        return "\u0627\u062e\u062a\u064a\u0627\u0631 \u0645\u0646 \u0645\u0639\u0631\u0636 \u0627\u0644\u0635\u0648\u0631";
    }

    @Override
    public final String duplicateRequest() {
        return "\u0637\u0644\u0628 \u0645\u0643\u0631\u0651\u064e\u0631";
    }

    /**
     * Returns different wording from tryAgain and retryAgain, so it is not equal to either.
     */
    @Override
    public final String retry() {
        return "\u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629";
    }

    /**
     * Two sentences on two lines through an embedded \n.
     */
    @Override
    public final String alreadyRegistered() {
        return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0643 \u0642\u062f \u0633\u062c\u0651\u064e\u0644\u062a \u0645\u0646 \u0642\u0628\u0644.\n\u0647\u0644 \u062a\u0631\u064a\u062f \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644\u061f";
    }

    /**
     * The quoted span, written with \" escapes, is the exact literal confirmAndMerge returns.
     * Changing that button text means editing both methods.
     */
    @Override
    public final String termsText() {
        return "\u064a\u0634\u064a\u0631 \u0627\u0644\u0646\u0642\u0631 \u0639\u0644\u0649 \"\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0648\u0627\u0644\u062f\u0645\u062c\" \u0625\u0644\u0649 \u0645\u0648\u0627\u0641\u0642\u062a\u0643 \u0639\u0644\u0649 \u062f\u0645\u062c \u062d\u0633\u0627\u0628\u0627\u062a\u0643. \u0641\u064a \u062d\u0627\u0644 \u062d\u062f\u0648\u062b \u062a\u0636\u0627\u0631\u0628\u060c \u0633\u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u062a\u0639\u0631\u064a\u0641\u064a\u0629 \u0627\u0644\u0642\u062f\u064a\u0645\u0629 \u0648\u062d\u0630\u0641 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629 \u0627\u0644\u062c\u062f\u064a\u062f\u0629 \u0627\u0644\u0645\u062a\u0639\u0627\u0631\u0636\u0629.";
    }

    /**
     * Mixes one escaped word with the ASCII letters Wifi.
     */
    @Override
    public final String enableWifi() {
        return "\u062a\u0634\u063a\u064a\u0644 Wifi";
    }

    /**
     * Shares its first four words with enterPassword and differs only in the closing words.
     */
    @Override
    public final String enterCurrentPassword() {
        return "\u0625\u062f\u062e\u0627\u0644 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631 \u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u062d\u0627\u0644\u064a";
    }

    /**
     * The shared fee word and one more word.
     */
    @Override
    public final String cashFees() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u062f\u0641\u0639 \u0646\u0642\u062f\u064b\u0627";
    }

    @Override
    public final String tax() {
        return "\u0627\u0644\u0636\u0631\u064a\u0628\u0629";
    }

    /**
     * Returns the display text "Other" in plain ASCII. It is unrelated to the lowercase "other"
     * plural keyword that the two switch methods compare against.
     */
    @Override
    public final String other() {
        return "Other";
    }

    /**
     * transactionFees and balanceAfter both end with this same word.
     */
    @Override
    public final String transaction() {
        return "\u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629";
    }

    @Override
    public final String tripsCancelled() {
        return "\u0644\u0642\u062f \u0623\u0644\u063a\u064a\u062a \u0627\u0644\u0643\u062b\u064a\u0631 \u0645\u0646 \u0627\u0644\u0631\u062d\u0644\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
    }

    /**
     * Starts with the same two words as saveError.
     */
    @Override
    public final String imageLoadError() {
        return "\u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0635\u0648\u0631\u0629";
    }

    /**
     * A two-line message through \n, built like invalidEmail.
     */
    @Override
    public final String invalidPhone() {
        return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.\n\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u062d\u0642\u064a\u0642\u064a \u0643\u0627\u0645\u0644 \u0628\u0635\u064a\u063a\u062a\u0647 \u0627\u0644\u062f\u0648\u0644\u064a\u0629.";
    }

    @Override
    public final String authorization() {
        return "\u0627\u0644\u062a\u0641\u0648\u064a\u0636";
    }

    @Override
    public final String specifiedReason() {
        return "\u0633\u0628\u0628 \u0645\u062e\u0635\u0651\u064e\u0635";
    }

    @Override
    public final String bus() {
        return "\u062d\u0627\u0641\u0644\u0629";
    }

    @Override
    public final String welcomeLive() {
        return "\u0645\u0631\u062d\u0649! \u0644\u0642\u062f \u062a\u0645 \u0646\u0642\u0644\u0643 \u0625\u0644\u0649 \u0627\u0644\u0625\u0635\u062f\u0627\u0631 \u0627\u0644\u0645\u0628\u0627\u0634\u0631!";
    }

    @Override
    public final String notRegisteredCompany() {
        return "\u0623\u0646\u062a \u063a\u064a\u0631 \u0645\u0633\u062c\u0651\u064e\u0644 \u0641\u064a \u0623\u064a \u0634\u0631\u0643\u0629. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0634\u0631\u0643\u0629 \u0644\u0644\u062a\u0633\u062c\u064a\u0644.";
    }

    /**
     * The limit 300 is written into the literal as ASCII digits, not passed in. Any change to the
     * limit has to be made in this text and in maxMessagesReached.
     */
    @Override
    public final String maxMessageLength() {
        return "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062f\u062f \u0623\u062d\u0631\u0641 \u0627\u0644\u0631\u0633\u0627\u0644\u0629 \u0647\u0648 300.";
    }

    /**
     * yacht's literal followed by a space and one size word.
     */
    @Override
    public final String bigYacht() {
        return "\u064a\u062e\u062a \u0643\u0628\u064a\u0631";
    }

    @Override
    public final String disconnected() {
        return "\u0644\u0642\u062f \u062a\u0645 \u0642\u0637\u0639 \u0627\u062a\u0635\u0627\u0644\u0643 \u0639\u0646 \u0628\u064f\u0639\u062f. \u0647\u0644 \u062a\u0631\u063a\u0628 \u0641\u064a \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u061f";
    }

    /**
     * Shares its first word with noConnection and noInternetService, but each returns its own
     * wording.
     */
    @Override
    public final String noInternet() {
        return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a";
    }

    /**
     * Starts with the literal bus returns, but not with minibus's two words.
     */
    @Override
    public final String longMinibus() {
        return "\u062d\u0627\u0641\u0644\u0629 \u062a\u062c\u0627\u0631\u064a\u0629 \u0635\u063a\u064a\u0631\u0629 \u0645\u0646 \u0627\u0644\u0646\u0648\u0639 \u0627\u0644\u0637\u0648\u064a\u0644";
    }

    @Override
    public final String locksmith() {
        return "\u0641\u0646\u064a \u0623\u0642\u0641\u0627\u0644";
    }

    /**
     * Same opening and colon as cashPaymentMethod; only the wording after the colon differs.
     */
    @Override
    public final String cardPaymentMethod() {
        return "\u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628: \u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646";
    }

    /**
     * Starts with the same three words as emailCodeSentTo and codeSentEmail. It ends with no
     * trailing space or punctuation, so anything shown after it needs its own separator.
     */
    @Override
    public final String smsSent() {
        return "\u0644\u0642\u062f \u0623\u0631\u0633\u0644\u0646\u0627 \u0625\u0644\u064a\u0643 \u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629 \u0628\u0627\u0644\u0631\u0645\u0632 \u0639\u0644\u0649";
    }

    /**
     * Differs from takePhoto in the first word, so the two are not interchangeable strings.
     */
    @Override
    public final String capturePhoto() {
        return "\u0627\u0644\u062a\u0642\u0627\u0637 \u0635\u0648\u0631\u0629";
    }

    @Override
    public final String noAccess() {
        return "\u063a\u064a\u0631 \u0645\u0635\u0631\u0651\u064e\u062d \u0644\u0643 \u0628\u0627\u0644\u0648\u0635\u0648\u0644";
    }

    /**
     * Ends with the same closing sentence as phoneVerificationExpired and errorRetry.
     */
    @Override
    public final String verificationRequestFailed() {
        return "\u0641\u0634\u0644 \u0637\u0644\u0628 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
    }

    /**
     * This single word starts deleteAccount, deleteAccountOption, deletePhoto and removePhoto.
     */
    @Override
    public final String delete() {
        return "\u062d\u0630\u0641";
    }

    /**
     * Repeats the multi-word check phrase also found in no3DSecureCards and
     * verification3DRequired.
     */
    @Override
    public final String cancel3DSecure() {
        return "\u0647\u0644 \u062a\u0631\u064a\u062f \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f\u061f";
    }

    @Override
    public final String email() {
        return "\u0627\u0644\u0628\u0631\u0628\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
    }

    /**
     * Plain ASCII literal.
     */
    @Override
    public final String yourFeedback() {
        return "Your feedback";
    }

    @Override
    public final String noInternetService() {
        return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062e\u062f\u0645\u0629 \u0625\u0646\u062a\u0631\u0646\u062a";
    }

    @Override
    public final String updatingProfile() {
        return "\u062c\u0627\u0631\u064a \u062a\u062d\u062f\u064a\u062b \u0645\u0644\u0641 \u0627\u0644\u062a\u0639\u0631\u064a\u0641. \u064a\u0631\u062c\u0649 \u0627\u0644\u0627\u0646\u062a\u0638\u0627\u0631";
    }

    @Override
    public final String connectionLost() {
        return "\u0627\u0646\u0642\u0637\u0639 \u0627\u0644\u0627\u062a\u0635\u0627\u0644";
    }

    /**
     * Plain ASCII literal, returned as written.
     */
    @Override
    public final String somethingNotWorking() {
        return "Something is not working";
    }

    @Override
    public final String allowOrders() {
        return "\u0633\u064a\u0633\u0645\u062d \u0644\u0643 \u0647\u0630\u0627 \u0628\u062a\u0644\u0642\u064a \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0641\u064a \u0646\u0637\u0627\u0642 \u0646\u0634\u0627\u0637\u0643.";
    }

    /**
     * Begins with the truck word, then adds two more words.
     */
    @Override
    public final String halfTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0635\u0641 \u0646\u0642\u0644";
    }

    @Override
    public final String mercedesMaybach() {
        return "\u0645\u0631\u0633\u064a\u062f\u0633 \u0645\u0627\u064a\u0628\u0627\u062e";
    }

    /**
     * This literal is the ending of phoneVerification and verifyPhone, and it appears inside every
     * template of enterOtherPhoneNumbers.
     */
    @Override
    public final String phoneNumber() {
        return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641";
    }

    /**
     * Same first four words as enterCurrentPassword, with different closing words.
     */
    @Override
    public final String enterPassword() {
        return "\u0625\u062f\u062e\u0627\u0644 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631 \u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u0630\u064a \u062a\u062f\u0645\u062c\u0647";
    }

    @Override
    public final String phoneRegistered() {
        return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0641\u064a \u0627\u0644\u0646\u0638\u0627\u0645\u060c \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0648\u0627\u062d\u062f \u0622\u062e\u0631.";
    }

    /**
     * Contains one Latin-script word inside the escaped text, with no direction marks added around
     * it.
     */
    @Override
    public final String googleAuthUnavailable() {
        return "\u064a\u062a\u0639\u0630\u0651\u064e\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u062e\u062f\u0645\u0629 Google \u0644\u0644\u0645\u0635\u0627\u062f\u0642\u0629\u060c \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u062a\u0635\u0627\u0644\u0643 \u0628\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a.";
    }

    /**
     * Same characters as termsAndConditions.
     */
    @Override
    public final String termsAndConditionsTitle() {
        return "\u0627\u0644\u0634\u0631\u0648\u0637 \u0648\u0627\u0644\u0623\u062d\u0643\u0627\u0645";
    }

    /**
     * Plain ASCII sentence pair.
     */
    @Override
    public final String sendFeedbackFailed() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    /**
     * The bus word plus one more word; cargoMinibus extends this literal by one further word.
     */
    @Override
    public final String minibus() {
        return "\u062d\u0627\u0641\u0644\u0629 \u0635\u063a\u064a\u0631\u0629";
    }

    @Override
    public final String appUpdated() {
        return "\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
    }

    @Override
    public final String privacyPolicy() {
        return "\u0633\u064a\u0627\u0633\u0629 \u0627\u0644\u062e\u0635\u0648\u0635\u064a\u0629";
    }

    /**
     * Ends with the same closing clause as withdrawalLimitExceeded and cardRejectedMessage.
     */
    @Override
    public final String balanceInsufficient() {
        return "\u0627\u0644\u0631\u0635\u064a\u062f \u063a\u064a\u0631 \u0643\u0627\u0641\u064d. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0635\u064a\u062f \u0628\u0637\u0627\u0642\u062a\u0643 \u0623\u0648 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
    }

    /**
     * yacht's word followed by one size word, like bigYacht.
     */
    @Override
    public final String mediumYacht() {
        return "\u064a\u062e\u062a \u0645\u062a\u0648\u0633\u0637";
    }

    @Override
    public final String comment() {
        return "\u0627\u0644\u062a\u0639\u0644\u064a\u0642";
    }

    @Override
    public final String teslaModel3() {
        return "\u062a\u0633\u0644\u0627 \u0637\u0631\u0627\u0632 3";
    }

    /**
     * Shares its first word and last two words with emailInUse.
     */
    @Override
    public final String phoneInUse() {
        return "\u0647\u0630\u0627 \u0627\u0644\u0647\u0627\u062a\u0641 \u0642\u064a\u062f \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645";
    }

    @Override
    public final String externalFees() {
        return "\u0631\u0633\u0648\u0645 \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629 \u0639\u0628\u0631 \u062c\u0647\u0629 \u062e\u0627\u0631\u062c\u064a\u0629";
    }

    /**
     * Starts with delete's word, like deleteAccount, but the second word differs.
     */
    @Override
    public final String deleteAccountOption() {
        return "\u062d\u0630\u0641 \u0627\u0644\u062d\u0633\u0627\u0628";
    }

    /**
     * Same literal as postalCode.
     */
    @Override
    public final String zipCode() {
        return "\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0628\u0631\u064a\u062f\u064a";
    }

    @Override
    public final String balanceTransfer() {
        return "\u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0631\u0635\u064a\u062f";
    }

    /**
     * Shares its first word with childSeatEquipped.
     */
    @Override
    public final String bikeRackEquipped() {
        return "\u0645\u0632\u0648\u0651\u064e\u062f\u0629 \u0628\u062d\u0627\u0645\u0644 \u0644\u062f\u0631\u0627\u062c\u0629 \u0647\u0648\u0627\u0626\u064a\u0629";
    }

    @Override
    public final String exceptional() {
        return "\u0627\u0633\u062a\u062b\u0646\u0627\u0626\u064a\u0629";
    }

    /**
     * Shares its first three words with smallGoodsTruck; goodsTruck is not a prefix of either.
     */
    @Override
    public final String mediumGoodsTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0642\u0644 \u0628\u0636\u0627\u0626\u0639 \u0645\u062a\u0648\u0633\u0637\u0629";
    }

    /**
     * Plain ASCII. sendMessage returns escaped text that does not start with this word.
     */
    @Override
    public final String send() {
        return "Send";
    }

    /**
     * Same literal as driverAbsent.
     */
    @Override
    public final String driverNoShow() {
        return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0633\u0627\u0626\u0642";
    }

    @Override
    public final String tooManyAttempts() {
        return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u064a\u0645\u0643\u0646\u0646\u0627 \u0645\u0639\u0627\u0644\u062c\u0629 \u0643\u0644 \u0647\u0630\u0647 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627";
    }

    /**
     * The phoneNumber literal forms its ending, and it is not the same string as
     * phoneVerification.
     */
    @Override
    public final String verifyPhone() {
        return "\u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641";
    }

    /**
     * termsText quotes this exact literal.
     */
    @Override
    public final String confirmAndMerge() {
        return "\u0627\u0644\u062a\u0623\u0643\u064a\u062f \u0648\u0627\u0644\u062f\u0645\u062c";
    }

    /**
     * The first sentence ends in an ASCII exclamation mark and the following sentences in periods.
     */
    @Override
    public final String newVersionAvailable() {
        return "\u0623\u062e\u0628\u0627\u0631 \u062c\u064a\u062f\u0629! \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0625\u0635\u062f\u0627\u0631 \u062c\u062f\u064a\u062f \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0644\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0645\u064a\u0632\u0627\u062a \u0648\u0623\u062f\u0627\u0621 \u0623\u0641\u0636\u0644.";
    }

    @Override
    public final String enterValidPhone() {
        return "\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 \u0647\u0627\u062a\u0641 \u0635\u0627\u0644\u062d.";
    }

    @Override
    public final String agree() {
        return "\u0623\u0648\u0627\u0641\u0642 \u0639\u0644\u0649";
    }

    /**
     * blackTaxiElectric extends this literal with a parenthesised word.
     */
    @Override
    public final String blackTaxi() {
        return "\u0633\u064a\u0627\u0631\u0629 \u0623\u062c\u0631\u0629 \u0633\u0648\u062f\u0627\u0621";
    }

    /**
     * Shares its first word with petsAllowed.
     */
    @Override
    public final String smokingAllowed() {
        return "\u0627\u0644\u0633\u0645\u0627\u062d \u0628\u0627\u0644\u062a\u062f\u062e\u064a\u0646";
    }

    @Override
    public final String carNotSuitable() {
        return "\u0627\u0644\u0633\u064a\u0627\u0631\u0629 \u063a\u064a\u0631 \u0645\u0646\u0627\u0633\u0628\u0629 \u0644\u0644\u0641\u0626\u0629";
    }

    /**
     * Starts with the same three words as smsSent and ends with the same last word, with no
     * trailing space or punctuation.
     */
    @Override
    public final String codeSentEmail() {
        return "\u0644\u0642\u062f \u0623\u0631\u0633\u0644\u0646\u0627 \u0625\u0644\u064a\u0643 \u0628\u0631\u064a\u062f\u064b\u0627 \u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a\u064b\u0627 \u0628\u0627\u0644\u0631\u0645\u0632 \u0639\u0644\u0649";
    }

    /**
     * The truck word followed by one noun.
     */
    @Override
    public final String flatbedTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0645\u0633\u0637\u062d\u0629";
    }

    /**
     * imageUnavailable contains this literal in its second sentence.
     */
    @Override
    public final String changePhoto() {
        return "\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0635\u0648\u0631\u0629";
    }

    @Override
    public final String externalPayment() {
        return "\u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0623\u0646\u0638\u0645\u0629 \u062e\u0627\u0631\u062c\u064a\u0629";
    }

    /**
     * Plain ASCII literal.
     */
    @Override
    public final String appFeedback() {
        return "App feedback";
    }

    @Override
    public final String cleaningWorker() {
        return "\u0639\u0627\u0645\u0644 \u0646\u0638\u0627\u0641\u0629";
    }

    @Override
    public final String locationPermission() {
        return "\u0633\u064a\u0633\u0627\u0639\u062f\u0643 \u0627\u0644\u0633\u0645\u0627\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0642\u0639\u0643 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627 \u0628\u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u0627\u062a \u0628\u0634\u0643\u0644\u064d \u0623\u0643\u062b\u0631 \u0633\u0631\u0639\u0629 \u0648\u0633\u0647\u0648\u0644\u0629.";
    }

    /**
     * Holds the shared check phrase that also appears in no3DSecureCards and cancel3DSecure.
     */
    @Override
    public final String verification3DRequired() {
        return "\u064a\u0644\u0632\u0645 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u062d\u0645\u0627\u064a\u0629 \u062b\u0644\u0627\u062b\u064a\u0629 \u0627\u0644\u0623\u0628\u0639\u0627\u062f. \u064a\u064f\u0631\u062c\u0649 \u062a\u062d\u062f\u064a\u062f \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649.";
    }

    @Override
    public final String acceptCreditCard() {
        return "\u0642\u0628\u0648\u0644 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646";
    }

    /**
     * Shares its closing words and period with emailUsedElsewhere.
     */
    @Override
    public final String phoneUsedElsewhere() {
        return "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u0645\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u062d\u0633\u0627\u0628 \u0622\u062e\u0631.";
    }

    /**
     * Ends with the same retry sentence as errorRetry.
     */
    @Override
    public final String paymentCancelImpossible() {
        return "\u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u062d\u064a\u0644 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u062f\u0641\u0639. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
    }

    @Override
    public final String extraSpace() {
        return "\u0645\u0633\u0627\u062d\u0629 \u0625\u0636\u0627\u0641\u064a\u0629 \u0644\u0644\u0623\u0645\u062a\u0639\u0629";
    }

    /**
     * The shared fee word plus one noun.
     */
    @Override
    public final String cancellationFees() {
        return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    /**
     * Two lines through \n, built the same way as invalidPhone.
     */
    @Override
    public final String invalidEmail() {
        return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0630\u064a \u0623\u062f\u062e\u0644\u062a\u0647 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d.\n\u064a\u064f\u0631\u062c\u0649 \u0625\u062f\u062e\u0627\u0644 \u0628\u0631\u064a\u062f\u0643 \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u062d\u0642\u064a\u0642\u064a.";
    }

    @Override
    public final String craftsman() {
        return "\u062d\u0631\u0641\u064a";
    }

    /**
     * motorcycle's literal plus one word.
     */
    @Override
    public final String tourismMotorcycle() {
        return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629 \u0633\u064a\u0627\u062d\u064a\u0629";
    }

    /**
     * Pairs escaped words with the ASCII letters CVV.
     */
    @Override
    public final String enterCvv() {
        return "\u0625\u062f\u062e\u0627\u0644 \u0631\u0642\u0645 CVV";
    }

    @Override
    public final String changePermissionsLater() {
        return "\u064a\u0645\u0643\u0646\u0643 \u062a\u063a\u064a\u064a\u0631 \u0623\u0630\u0648\u0646\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0644\u0627\u062d\u0642\u064b\u0627 \u0641\u064a \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0647\u0627\u062a\u0641\u0643.";
    }

    /**
     * Matches mediumGoodsTruck except for the final size word.
     */
    @Override
    public final String smallGoodsTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u0646\u0642\u0644 \u0628\u0636\u0627\u0626\u0639 \u0635\u063a\u064a\u0631\u0629";
    }

    /**
     * Ends with the literal transaction returns.
     */
    @Override
    public final String balanceAfter() {
        return "\u0627\u0644\u0631\u0635\u064a\u062f \u0628\u0639\u062f \u0627\u0644\u0645\u0639\u0627\u0645\u0644\u0629";
    }

    @Override
    public final String tuktuk() {
        return "\u062a\u0648\u0643\u062a\u0648\u0643";
    }

    /**
     * Identical to dismiss's literal.
     */
    @Override
    public final String close() {
        return "\u0625\u063a\u0644\u0627\u0642";
    }

    @Override
    public final String sending() {
        return "\u062c\u0627\u0631\u064d \u0627\u0644\u0625\u0631\u0633\u0627\u0644\u2026";
    }

    /**
     * Shares its first two words with driverAbsent and driverNoShow.
     */
    @Override
    public final String customerAbsent() {
        return "\u0644\u0645 \u064a\u062d\u0636\u0631 \u0627\u0644\u0639\u0645\u064a\u0644";
    }

    /**
     * The base word that most truck labels here extend.
     */
    @Override
    public final String truck() {
        return "\u0634\u0627\u062d\u0646\u0629";
    }

    @Override
    public final String doctor() {
        return "\u0637\u0628\u064a\u0628";
    }

    /**
     * The limit 300 is fixed in the literal as ASCII digits, the same way as in maxMessageLength.
     */
    @Override
    public final String maxMessagesReached() {
        return "\u0644\u0642\u062f \u0628\u0644\u063a\u062a \u0627\u0644\u062d\u062f \u0627\u0644\u0623\u0642\u0635\u0649 \u0644\u0639\u062f\u062f \u0627\u0644\u0631\u0633\u0627\u0626\u0644 \u0648\u0647\u0648 300 \u0631\u0633\u0627\u0644\u0629.";
    }

    /**
     * motorcycle's literal plus one word.
     */
    @Override
    public final String deliveryMotorcycle() {
        return "\u062f\u0631\u0627\u062c\u0629 \u0646\u0627\u0631\u064a\u0629 \u0644\u0644\u062a\u0648\u0635\u064a\u0644";
    }

    @Override
    public final String date() {
        return "\u0627\u0644\u062a\u0627\u0631\u064a\u062e";
    }

    /**
     * doNotAnswerCall's literal followed by a period, placed after a first word ending in an ASCII
     * exclamation mark.
     */
    @Override
    public final String importantDoNotAnswer() {
        return "\u0645\u0647\u0645! \u0644\u0627 \u062a\u0631\u062f \u0639\u0644\u0649 \u0627\u0644\u0645\u0643\u0627\u0644\u0645\u0629.";
    }

    /**
     * Same literal as keepRequest.
     */
    @Override
    public final String noCancel() {
        return "\u0639\u062f\u0645 \u0627\u0644\u0625\u0644\u063a\u0627\u0621";
    }

    /**
     * Begins with the literal yes returns.
     */
    @Override
    public final String confirmCancel() {
        return "\u0646\u0639\u0645\u060c \u0623\u0631\u064a\u062f \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
    }

    /**
     * Ends with three ASCII periods, while the progress texts here end with the single ellipsis
     * character.
     */
    @Override
    public final String writeMessageHint() {
        return "\u0627\u0643\u062a\u0628 \u0631\u0633\u0627\u0644\u062a\u0643...";
    }

    /**
     * Extends the paidFromWallet prefix with its own closing words.
     */
    @Override
    public final String paidFromWalletTerminal() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u062d\u0637\u0629 \u0627\u0644\u0637\u0631\u0641\u064a\u0629";
    }

    @Override
    public final String yard() {
        return "\u064a\u0627\u0631\u062f\u0629";
    }

    /**
     * The truck word followed by one noun.
     */
    @Override
    public final String deliveryTruck() {
        return "\u0634\u0627\u062d\u0646\u0629 \u062a\u0648\u0635\u064a\u0644";
    }

    @Override
    public final String golfCart() {
        return "\u0639\u0631\u0628\u0629 \u063a\u0648\u0644\u0641";
    }

    /**
     * Shares its first word and ASCII exclamation mark with codeExpired.
     */
    @Override
    public final String wrongCode() {
        return "\u062e\u0637\u0623! \u0627\u0644\u0631\u0645\u0632 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d.";
    }

    @Override
    public final String rejected() {
        return "\u0645\u0631\u0641\u0648\u0636";
    }

    /**
     * The literal call returns, followed by a space and one more word.
     */
    @Override
    public final String callNow() {
        return "\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0622\u0646";
    }

    @Override
    public final String enterCode() {
        return "\u0625\u062f\u062e\u0627\u0644 \u0627\u0644\u0631\u0645\u0632";
    }

    /**
     * Begins with the same two words as saveError and verificationError.
     */
    @Override
    public final String verificationLettersError() {
        return "\u062e\u0637\u0623 \u0641\u064a \u062d\u0631\u0648\u0641 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642";
    }

    /**
     * Plain ASCII literal.
     */
    @Override
    public final String inconvenientInterface() {
        return "Inconvenient interface";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "\u063a\u064a\u0631 \u0645\u0633\u0645\u0648\u062d \u0628\u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0639\u0627\u0645. \u064a\u064f\u0631\u062c\u0649 \u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0644\u062a\u0633\u062c\u064a\u0644 \u0641\u064a \u0634\u0631\u0643\u0629 \u0623\u062e\u0631\u0649.";
    }

    @Override
    public final String driverTooFar() {
        return "\u0627\u0644\u0633\u0627\u0626\u0642 \u0628\u0639\u064a\u062f \u062c\u062f\u064b\u0627";
    }

    /**
     * Begins with a shorter character sequence than the truck word, so it does not share truck's
     * prefix.
     */
    @Override
    public final String industrialTractorTruck() {
        return "\u0634\u0627\u062d\u0646 \u062c\u0631 \u0635\u0646\u0627\u0639\u064a\u0629";
    }

    /**
     * Shares its opening words with noAccountWithEmail.
     */
    @Override
    public final String noAccountWithPhone() {
        return "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641 \u0647\u0630\u0627";
    }

    @Override
    public final String claimsAdjuster() {
        return "\u062e\u0628\u064a\u0631 \u062a\u0633\u0648\u064a\u0629";
    }

    @Override
    public final String freeTrip() {
        return "\u0631\u062d\u0644\u0629 \u0645\u062c\u0627\u0646\u064a\u0629";
    }

    /**
     * Ends with the tryAgain literal followed by a period.
     */
    @Override
    public final String unexpectedAuthError() {
        return "\u062d\u062f\u062b \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0645\u0635\u0627\u062f\u0642\u0629. \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.";
    }

    /**
     * The prefix that paidFromWalletCash, paidWalletCard, paidFromWalletLabel and
     * paidFromWalletTerminal all extend.
     */
    @Override
    public final String paidFromWallet() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639 \u0645\u0646 \u0627\u0644\u0645\u062d\u0641\u0638\u0629";
    }

    /**
     * Plain ASCII literal.
     */
    @Override
    public final String missingFeature() {
        return "App missing a feature";
    }

    /**
     * Ends with the same retry sentence as phoneVerificationExpired.
     */
    @Override
    public final String errorRetry() {
        return "\u062d\u062f\u062b \u062e\u0637\u0623. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
    }

    @Override
    public final String allowDataStorage() {
        return "\u0627\u0644\u0633\u0645\u0627\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u062d\u0641\u0638 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0639\u0644\u0649 \u0627\u0644\u0647\u0627\u062a\u0641";
    }

    /**
     * Single character, like hourAbbr and secondsAbbr.
     */
    @Override
    public final String dayAbbr() {
        return "\u064a";
    }

    /**
     * Shares its first two words with chatWithCustomer.
     */
    @Override
    public final String chatWithDriver() {
        return "\u0627\u0644\u062f\u0631\u062f\u0634\u0629 \u0645\u0639 \u0627\u0644\u0633\u0627\u0626\u0642";
    }

    @Override
    public final String appOutOfService() {
        return "\u062a\u0637\u0628\u064a\u0642\u0646\u0627 \u062e\u0627\u0631\u062c \u0627\u0644\u062e\u062f\u0645\u0629 \u062d\u0627\u0644\u064a\u064b\u0627. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639\u0646\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0644\u062f\u064a\u0643 \u0623\u064a \u0623\u0633\u0626\u0644\u0629.";
    }

    /**
     * Shares its first word with noInternet and noInternetService, but is shorter than both.
     */
    @Override
    public final String noConnection() {
        return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0627\u062a\u0635\u0627\u0644";
    }

    /**
     * The second sentence contains changePhoto's literal.
     */
    @Override
    public final String imageUnavailable() {
        return "\u0627\u0644\u0635\u0648\u0631\u0629 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629. \u064a\u064f\u0631\u062c\u0649 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0635\u0648\u0631\u0629.";
    }

    /**
     * Starts with update's word.
     */
    @Override
    public final String updateApp() {
        return "\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062a\u0637\u0628\u064a\u0642";
    }

    @Override
    public final String driversForWomen() {
        return "\u0633\u0627\u0626\u0642\u0627\u062a \u0644\u0644\u0641\u062a\u064a\u0627\u062a";
    }

    /**
     * Shares its first word with bikeRackEquipped.
     */
    @Override
    public final String childSeatEquipped() {
        return "\u0645\u0632\u0648\u0651\u064e\u062f\u0629 \u0628\u0645\u0642\u0639\u062f \u0623\u0637\u0641\u0627\u0644";
    }

    /**
     * Shares its closing words with phoneUsedElsewhere.
     */
    @Override
    public final String emailUsedElsewhere() {
        return "\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a \u0627\u0644\u0645\u062d\u062f\u0651\u064e\u062f \u0645\u0631\u062a\u0628\u0637 \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u062d\u0633\u0627\u0628 \u0622\u062e\u0631.";
    }

    /**
     * Starts with done's word. These two words begin every paid-by literal in this class.
     */
    @Override
    public final String paymentDone() {
        return "\u062a\u0645 \u0627\u0644\u062f\u0641\u0639";
    }

    /**
     * Shares its first word with fixedCost.
     */
    @Override
    public final String estimatedCost() {
        return "\u0627\u0644\u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0645\u0642\u062f\u0651\u064e\u0631\u0629";
    }

    @Override
    public final String cardAdded() {
        return "\u062a\u0645 \u0625\u0636\u0627\u0641\u0629 \u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0627\u0626\u062a\u0645\u0627\u0646 \u0628\u0646\u062c\u0627\u062d.";
    }

    /**
     * Mirrors noAccountWithPhone with the email wording.
     */
    @Override
    public final String noAccountWithEmail() {
        return "\u0644\u0627 \u064a\u0648\u062c\u062f \u062d\u0633\u0627\u0628 \u0645\u0633\u062c\u0651\u064e\u0644 \u0628\u0647\u0630\u0627 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a";
    }

    @Override
    public final String back() {
        return "\u0627\u0644\u0639\u0648\u062f\u0629";
    }

    @Override
    public final String time() {
        return "\u0627\u0644\u0648\u0642\u062a";
    }

    /**
     * Shares its first word and exclamation mark with wrongCode.
     */
    @Override
    public final String codeExpired() {
        return "\u062e\u0637\u0623! \u0627\u0646\u062a\u0647\u062a \u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0644\u0631\u0645\u0632.";
    }

    @Override
    public final String checkingCard() {
        return "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0637\u0627\u0642\u0629\u2026";
    }

    /**
     * Shares its leading progress word and closing ellipsis with checkingCard.
     */
    @Override
    public final String searchingAddress() {
        return "\u062c\u0627\u0631\u064d \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u0627\u0644\u0639\u0646\u0648\u0627\u0646\u2026";
    }

    @Override
    public final String businessPlane() {
        return "\u0637\u0627\u0626\u0631\u0629 \u0631\u062c\u0627\u0644 \u0623\u0639\u0645\u0627\u0644";
    }

    /**
     * Not the same literal as register; it has an extra leading part, so the two are not equal.
     */
    @Override
    public final String registration() {
        return "\u0627\u0644\u062a\u0633\u062c\u064a\u0644";
    }

    /**
     * Ends with the same closing sentence as phoneVerificationExpired.
     */
    @Override
    public final String emailVerificationExpired() {
        return "\u0627\u0646\u062a\u0647\u062a \u0645\u0647\u0644\u0629 \u0627\u0644\u062a\u062d\u0642\u0651\u064f\u0642 \u0645\u0646 \u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.";
    }

    /**
     * The shared fee word, a space, and cancelRequest's literal.
     */
    @Override
    public final String cancelRequestFees() {
        return "\u0631\u0633\u0648\u0645 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0637\u0644\u0628";
    }

    @Override
    public final String required() {
        return "\u0645\u0637\u0644\u0648\u0628\u0629";
    }

    /**
     * The first word of downloadLatestApp.
     */
    @Override
    public final String download() {
        return "\u062a\u0646\u0632\u064a\u0644";
    }

    @Override
    public final String cardHasActivePayments() {
        return "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641 \u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0628\u0633\u0628\u0628 \u0648\u062c\u0648\u062f \u0645\u062f\u0641\u0648\u0639\u0627\u062a \u0646\u0634\u0637\u0629";
    }

    @Override
    public final String cardNotDeleted() {
        return "\u0644\u0645 \u064a\u062a\u0645 \u062d\u0630\u0641 \u0627\u0644\u0628\u0637\u0627\u0642\u0629";
    }

    /**
     * Returns different wording from petsAllowed.
     */
    @Override
    public final String petsPermitted() {
        return "\u0645\u0633\u0645\u0648\u062d \u0628\u0627\u0644\u062d\u064a\u0648\u0627\u0646\u0627\u062a \u0627\u0644\u0623\u0644\u064a\u0641\u0629";
    }

    /**
     * Two characters, longer than meterAbbr's single character.
     */
    @Override
    public final String kilometer() {
        return "\u0643\u0645";
    }

    @Override
    public final String rounding() {
        return "\u0627\u0644\u062a\u0642\u0631\u064a\u0628";
    }

    @Override
    public final String accountSuspended() {
        return "\u062a\u0645 \u062a\u0639\u0644\u064a\u0642 \u062d\u0633\u0627\u0628\u0643. \u064a\u064f\u0631\u062c\u0649 \u0627\u0644\u062a\u0648\u0627\u0635\u0644 \u0645\u0639 \u0645\u0633\u0624\u0648\u0644 \u0627\u0644\u0634\u0631\u0643\u0629.";
    }

    @Override
    public final String teslaModelX() {
        return "\u062a\u0633\u0644\u0627 \u0637\u0631\u0627\u0632 \u0625\u0643\u0633";
    }

    /**
     * The full word, where minuteAbbreviation returns one character.
     */
    @Override
    public final String minute() {
        return "\u062f\u0642\u064a\u0642\u0629";
    }

    /**
     * Same literal as close.
     */
    @Override
    public final String dismiss() {
        return "\u0625\u063a\u0644\u0627\u0642";
    }

    @Override
    public final String allowLocationAccess() {
        return "\u0627\u0633\u0645\u062d \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0645\u0648\u0642\u0639\u0643";
    }

    /**
     * The same wording appears inside smsSent, smsAlreadySentAt and contactRequestsUnavailable,
     * written out separately in each.
     */
    @Override
    public final String textMessage() {
        return "\u0631\u0633\u0627\u0644\u0629 \u0646\u0635\u064a\u0629 \u0642\u0635\u064a\u0631\u0629";
    }
}

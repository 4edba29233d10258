package ne;

import app.localization2.LocalizedStrings;

/**
 * One locale's implementation of LocalizedStrings. Every method returns a fixed literal or a literal
 * joined with its arguments, so the class holds no state and an instance can be shared freely.
 * Parameters arrive as already formatted strings; no number, date or currency formatting happens
 * here.
 */
public final class MessageStrings_ne implements LocalizedStrings {
    /**
     * Builds the result from three pieces: an escaped prefix that ends in a space, count exactly
     * as passed, then an escaped suffix that starts with a space. For count "3" the result is
     * prefix + "3" + suffix, with one space on each side of the 3. Because count is never parsed,
     * there is no singular/plural choice here, unlike stopsLabel. A null count shows up as the
     * four letters null, because that is how Java string concatenation renders null.
     */
    @Override
    public final String cancelOrdersConfirm(String count) {
        return "\u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3 \u1780\u17b6\u179a\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789 \u1785\u17c6\u1793\u17bd\u1793 "
                + count
                + " \u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?";
    }

    /**
     * Puts the fixed English word and one space in front of item. includingItem("Tax") gives
     * "Including Tax", an empty item leaves "Including " with its trailing space, and a null item
     * gives "Including null".
     */
    @Override
    public final String includingItem(String item) {
        return "Including " + item;
    }

    /**
     * Picks the noun form from the plural category alone and puts count plus one space in front of
     * it. The comparison with "one" uses String.equals, so it is case-sensitive. Count itself
     * never affects which branch runs.
     */
    @Override
    public final String stopsLabel(String count, String plural) {
        // A missing plural category counts as "other"
        if (!(plural == null ? "other" : plural).equals("one")) {
            // Reached for "other", for a null category (which the ternary turns into "other") and
            // for any value that is not exactly "one", including "ONE" or "1". For example, count
            // "2" gives "2 stops".
            return count + " stops";
        }
        // Only a category equal to "one" arrives here. Because count is not inspected, ("1",
        // "one") gives "1 stop", ("1", null) gives "1 stops", and ("5", "one") would give "5
        // stop".
        return count + " stop";
    }

    /**
     * The \n splits the result into two lines, and companyName closes the second line with no
     * punctuation after it. With companyName "F" the text ends "...You can order again from F". A
     * null companyName ends the line with the word null.
     */
    @Override
    public final String cancelTooOftenMessage(String companyName) {
        return "You cancel too often :(\nYou can order again from " + companyName;
    }

    /**
     * Joins an escaped prefix, value and operatorName. The prefix is the same characters that
     * contactFromUser returns plus a trailing space, and a literal " " separates value from
     * operatorName. For value "A" and operatorName "B" the tail is " A B". Empty arguments keep
     * their separators, so two empty strings leave the prefix followed by two spaces.
     */
    @Override
    public final String thankYouPaidBy(String value, String operatorName) {
        return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb "
                + value + " " + operatorName;
    }

    /**
     * time goes in the middle of the first sentence, directly before a period. Passing "10:00"
     * gives "The call has already been made at 10:00. Please check your call history." Any
     * trailing period inside time would produce two dots in a row.
     */
    @Override
    public final String callAlreadyMade(String time) {
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    /**
     * seconds is placed between two escaped pieces: the first ends in a space and the second
     * starts with one. The second piece is a space followed by exactly the text that seconds()
     * returns, written inline rather than obtained by calling seconds(), so changing one does not
     * change the other. For "30" the result is prefix + "30" + " " + unit text.
     */
    @Override
    public final String waitSeconds(String seconds) {
        return "\u1780\u17c6\u1796\u17bb\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb \u1780\u17d2\u1793\u17bb\u1784 "
                + seconds + " \u179c\u17b7\u1793\u17b6\u1791\u17b8";
    }

    /**
     * Has the same branching rule as stopsLabel: only a category exactly equal to "one" selects
     * the singular sentence, and count is copied into both sentences as passed. Both branches
     * share the English wording and differ only in "digit" versus "digits".
     */
    @Override
    public final String enterLastDigits(String count, String plural) {
        // A missing plural category counts as "other"
        if (!(plural == null ? "other" : plural).equals("one")) {
            // Taken for "other", for null and for any other spelling or case. With count "4" this
            // gives "Enter the last 4 digits of the phone number that is calling you:", ending in
            // a colon rather than a period.
            return "Enter the last " + count + " digits of the phone number that is calling you:";
        }
        // Singular branch. Because only plural is checked, ("4", "one") yields "Enter the last 4
        // digit ..." and ("1", "other") yields the plural wording.
        return "Enter the last " + count + " digit of the phone number that is calling you:";
    }

    @Override
    public final String backTo(String website) {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u200b" + website;
    }

    /**
     * Returns an escaped word, one space, then amount character for character. For example,
     * "12.50" appears as 12.50 after the space, and an empty amount leaves the word with a
     * trailing space.
     */
    @Override
    public final String price(String amount) {
        return "\u1785\u17bc\u179b " + amount;
    }

    @Override
    public final String codeSentEmail(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /**
     * Has the same English wording as paidWalletCardFull, followed by one space and amount. For
     * "5" it gives "Paid with the wallet and card 5". The no-argument method has no trailing
     * space.
     */
    @Override
    public final String paidWalletCard(String amount) {
        return "Paid with the wallet and card " + amount;
    }

    /**
     * Uses the same layout as price (escaped word, space, amount) but with a different escaped
     * word, so the two cannot be swapped without changing the visible label.
     */
    @Override
    public final String pay(String amount) {
        return "\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb " + amount;
    }

    /**
     * Puts "Try again in " in front of time with no trailing punctuation. For "5 min" the result
     * is "Try again in 5 min".
     */
    @Override
    public final String tryAgainIn(String time) {
        return "Try again in " + time;
    }

    /**
     * Puts an escaped prefix and one space in front of number. Because number is a String, leading
     * zeros such as "007" are kept as given.
     */
    @Override
    public final String tripNumber(String number) {
        return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u179b\u17c1\u1781 " + number;
    }

    @Override
    public final String codeSentPhone(String phone) {
        return "\u179b\u17c1\u1781\u1780\u17bc\u178a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1795\u17d2\u1789\u17be\u179a\u178f\u17b6\u1798\u179a\u1799\u17c8\u200b\u179f\u17b6\u179a\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c5\u1798\u17c9\u17c4\u1784 "
                + phone
                + " \u17d4\u200b\u179f\u17bc\u1798\u1786\u17c2\u1780\u1794\u17d2\u179a\u17a2\u1794\u17cb\u179f\u17b6\u179a\u178a\u17be\u1798\u17d2\u1794\u17b8\u179f\u17d2\u179c\u17c2\u179a\u1784\u179b\u17c1\u1781\u1780\u17bc\u178a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb";
    }

    /**
     * The only method here whose first argument comes before all fixed text. The result is
     * moneyLabel, then an escaped middle that starts with a space and ends with ": ", then amount.
     * For ("X", "5") the result starts with "X " and ends with ": 5".
     */
    @Override
    public final String label(String moneyLabel, String amount) {
        return moneyLabel
                + " \u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb: "
                + amount;
    }

    /**
     * entityCaseDecap goes in front of " profiles" and firmName in front of " company.", and then
     * a second fixed sentence follows after one space. With "E" and "F" the result is "Both your
     * accounts have E profiles in the F company. You can't merge two accounts with conflicting
     * profiles." Nothing here changes letter case, so an argument passed with a capital letter
     * keeps it.
     */
    @Override
    public final String conflictingProfiles(String entityCaseDecap, String firmName) {
        return "Both your accounts have " + entityCaseDecap + " profiles in the " + firmName + " company. " +
               "You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public final String invoiceEmailHint() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String ordersSuspended() {
        return "Orders suspended. Try again later.";
    }

    /**
     * Worded the same as emailVerificationExpired apart from the first word. The two are
     * independent literals, so a wording change must be made in both.
     */
    @Override
    public final String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public final String done() {
        return "\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb";
    }

    @Override
    public final String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public final String activeOrders() {
        return "You have active orders";
    }

    /**
     * Returns exactly the same escaped characters as callUsAlternative. The two are separate
     * literals, so editing one leaves the other unchanged.
     */
    @Override
    public final String callUs() {
        return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public final String companyCode() {
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public final String transactionFee() {
        return "Transaction fee";
    }

    /**
     * English, and distinct from confirmCancelOrder, dontCancelOrder and yesCancelOrder, which
     * return escaped text.
     */
    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String electricVehicle() {
        return "\u1799\u17b6\u1793\u178a\u17be\u178a\u17c4\u1799\u1785\u179a\u1793\u17d2\u178f\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
    }

    @Override
    public final String update() {
        return "\u17a2\u17b6\u1794\u17cb\u178a\u17c1\u178f";
    }

    @Override
    public final String locationPermissionPrompt() {
        return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17d2\u179a\u17be\u1780\u17b6\u1798\u17c1\u179a\u17c9\u17b6\u178a\u17bc\u1785\u17d2\u1793\u17c1\u17c7\u1799\u17be\u1784\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u179a\u17bc\u1794\u1797\u17b6\u1796\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u179a\u17bc\u1794\u17ac\u179f\u17d2\u1780\u17c1\u1793\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
    }

    @Override
    public final String phone() {
        return "\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }

    @Override
    public final String paidWalletCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public final String characteristic() {
        return "\u179b\u1780\u17d2\u1781\u1781\u178e\u17d2\u178c";
    }

    @Override
    public final String agree() {
        return "\u1799\u179b\u17cb\u1796\u17d2\u179a\u1798";
    }

    @Override
    public final String driverRequestedCancel() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String myLocation() {
        return "\u1791\u17b8\u178f\u17b6\u17c6\u1784\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
    }

    @Override
    public final String petsAllowed() {
        return "\u179f\u178f\u17d2\u179c\u1785\u17b7\u1789\u17d2\u1785\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
    }

    @Override
    public final String confirmCancelOrder() {
        return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1793\u17c1\u17c7\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7\u1791\u17c1?";
    }

    @Override
    public final String searchLocation() {
        return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u1791\u17b8\u178f\u17b6\u17c6\u1784";
    }

    @Override
    public final String promoCode() {
        return "\u179b\u17c1\u1781\u17a0\u17d2\u179f\u17ca\u17b8\u1794\u1780\u17bc\u178a";
    }

    @Override
    public final String inProgress() {
        return "\u1780\u17c6\u1796\u17bb\u1784\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public final String processing() {
        return "Processing\u2026";
    }

    @Override
    public final String deleteMyAccount() {
        return "Delete my account";
    }

    @Override
    public final String refund() {
        return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String onMap() {
        return "\u178a\u17c5\u179b\u17be\u1795\u17c2\u1793\u1791\u17b8";
    }

    /**
     * Returns one lowercase ASCII letter with no leading space or trailing period. The same holds
     * for secondsShort, dayShort and metersShort. milesShort and ydShort return two letters in the
     * same style.
     */
    @Override
    public final String hourShort() {
        return "h";
    }

    @Override
    public final String search() {
        return "Search";
    }

    /**
     * Returns exactly the same escaped characters as departure, as a separate literal.
     */
    @Override
    public final String depart() {
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    @Override
    public final String seatsAvailable() {
        return "\u1798\u17b6\u1793\u1780\u17c5\u17a2\u17b8\u1780\u17bc\u1793\u1784\u17c9\u17c2\u178f";
    }

    @Override
    public final String customerCancelled() {
        return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1794\u17b6\u1793\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String waitingForYourLocation() {
        return "\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1791\u17b8\u1780\u1793\u17d2\u179b\u17c2\u1784\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public final String subscriptionPrice() {
        return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1787\u17b6\u179c";
    }

    @Override
    public final String you() {
        return "\u17a2\u17d2\u1793\u1780\u200b\u1790\u17c2\u200b\u1780\u17d2\u1798\u17c1\u1784";
    }

    @Override
    public final String tryAgain() {
        return "Try again";
    }

    @Override
    public final String requestPaymentMethod() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1791\u17b9\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    /**
     * Returns two ASCII letters. Compare kmShort, which is written with escaped characters rather
     * than ASCII.
     */
    @Override
    public final String milesShort() {
        return "mi";
    }

    /**
     * dontCancelOrder begins with this same text followed by a space, but it writes that text as
     * its own literal instead of calling no().
     */
    @Override
    public final String no() {
        return "\u1791\u17c1";
    }

    @Override
    public final String ambulance() {
        return "\u17a1\u17b6\u1793\u1796\u17c1\u1791\u17d2\u1799";
    }

    @Override
    public final String emailUs() {
        return "\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public final String payByCashOnly() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178a\u17c4\u1799\u1791\u17c2\u1798\u17b8\u178e\u17b6\u179b\u17cb";
    }

    @Override
    public final String verificationFailed() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    @Override
    public final String vehicleOrNotQuestion() {
        return "\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1794\u17b6\u1793\u1796\u17d0\u178f\u17cd\u1798\u17b6\u1793\u1796\u17b8\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c2\u179a \u17ac\u1791\u17c1?";
    }

    @Override
    public final String paymentByVoucher() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3";
    }

    @Override
    public final String cyclo() {
        return "\u179f\u17ca\u17b8\u1780\u17d2\u179b\u17bc";
    }

    @Override
    public final String emailVerification() {
        return "Email verification";
    }

    /**
     * An ASCII one-letter abbreviation, unlike seconds(), which returns an escaped word. The two
     * are not interchangeable.
     */
    @Override
    public final String secondsShort() {
        return "s";
    }

    @Override
    public final String plus() {
        return "\u1794\u17bc\u1780";
    }

    @Override
    public final String withdraw() {
        return "\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public final String gotIt() {
        return "Got it!";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String callingYou() {
        return "We are calling you";
    }

    /**
     * Starts with the characters that no() returns, then a space, then further escaped text. It is
     * one literal, so changing no() does not change this string.
     */
    @Override
    public final String dontCancelOrder() {
        return "\u1791\u17c1 \u1780\u17bb\u17c6\u179b\u17bb\u1794\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String waitMoment() {
        return "\u1785\u17b6\u17c6\u1798\u17bd\u1799\u1797\u17d2\u179b\u17c1\u178f";
    }

    @Override
    public final String appNotWorking() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b7\u1793\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1787\u17b6\u1798\u17bd\u1799\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u179a\u1794\u179f\u17cb\u1799\u17be\u1784";
    }

    @Override
    public final String wrongOrderDetails() {
        return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u17c6\u17a2\u17b7\u178f\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1781\u17bb\u179f";
    }

    @Override
    public final String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public final String payThirdParty() {
        return "\u1794\u1784\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8\u17d4";
    }

    /**
     * The escaped text contains the ASCII characters "3D" surrounded by spaces, so that fragment
     * stays readable in the source. The text ends with an escaped character rather than ASCII
     * punctuation.
     */
    @Override
    public final String threeDsNote() {
        return "\u179f\u17bc\u1798\u17a2\u1797\u17d0\u1799\u1791\u17c4\u179f\u1799\u17be\u1784\u1798\u17b7\u1793\u1782\u17b6\u17c6\u1791\u17d2\u179a\u1780\u17b6\u178f\u1787\u17b6\u1798\u17bd\u1799\u1793\u17b9\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 3D \u1793\u17c5\u1796\u17c1\u179b\u1793\u17c1\u17c7\u1791\u17c1\u17d4";
    }

    @Override
    public final String noPublicCompanies() {
        return "There are no public companies nearby";
    }

    @Override
    public final String smallBus() {
        return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784\u1792\u1793\u17cb\u178f\u17bc\u1785";
    }

    @Override
    public final String noDriversMessage() {
        return "\u17a2\u17bc\u17a0\u17d0 \u17a1\u17bc\u1799 \u17a0\u17b6\u1780\u17cb\u178a\u17bc\u1785\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1791\u17b6\u1793\u17cb\u179f\u1798\u17d0\u1799 ! \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2 \u1796\u17bd\u1780\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u1780\u17d2\u179b\u17c4\u178a\u200b \u179a\u1794\u179f\u17cb\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1786\u17c2\u1780\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1794\u17c9\u17bb\u1793\u17d2\u1798\u17b6\u1793\u1793\u17b6\u1791\u17b8\u1781\u17b6\u1784\u1798\u17bb\u1781";
    }

    @Override
    public final String contact() {
        return "\u1791\u17b6\u1780\u17cb\u1791\u1784";
    }

    @Override
    public final String arrangement() {
        return "\u1780\u17b6\u179a\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799";
    }

    @Override
    public final String hairdresser() {
        return "\u1787\u17b6\u1784\u1780\u17b6\u178f\u17cb\u179f\u1780\u17cb";
    }

    @Override
    public final String carNotFoundMessage() {
        return "\u17a2\u17bc\u17a0\u17cd \u17a0\u17b6\u1780\u17cb\u1794\u17b8\u178a\u17bc\u1785\u1787\u17b6\u1780\u17b6\u179a\u1780\u17c6\u178e\u178f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1798\u17b6\u1793\u1794\u1789\u17d2\u178a\u17b6 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8";
    }

    @Override
    public final String mackTruck() {
        return "\u179a\u17bb\u17ba\u1798\u17c9\u1780";
    }

    @Override
    public final String contactSupport() {
        return "Contact support";
    }

    /**
     * waitSeconds ends with one space plus exactly this text, copied inline rather than obtained
     * by calling this method.
     */
    @Override
    public final String seconds() {
        return "\u179c\u17b7\u1793\u17b6\u1791\u17b8";
    }

    @Override
    public final String updateAvailable() {
        return "\u17a2\u17b6\u1785\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796\u1794\u17b6\u1793";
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
    public final String uploadNewPhoto() {
        return "\u179f\u17bc\u1798\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1794\u1791\u1796\u17b7\u179f\u17c4\u1792\u1793\u17cd\u179b\u17d2\u17a2\u1794\u17d2\u179a\u179f\u17be\u179a\u17d4";
    }

    @Override
    public final String methods() {
        return "\u1798\u17c1\u1792\u17b6\u179c\u17b8";
    }

    @Override
    public final String dontAcceptCall() {
        return "Don't accept the call";
    }

    @Override
    public final String register() {
        return "\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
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
        return "\u1796\u17d0\u178f\u17d0\u1798\u17b6\u1793\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
    }

    /**
     * The \n places the second sentence on its own line. The first sentence uses the
     * typographic-free ASCII apostrophe in "aren't".
     */
    @Override
    public final String callRequestsUnavailable() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public final String simCard() {
        return "SIM card";
    }

    @Override
    public final String serviceLocation() {
        return "\u179f\u17c1\u179c\u17b6\u1786\u17d2\u1796\u17c4\u17c7\u1791\u17b8\u1791\u17b8\u178f\u17b6\u17c6\u1784";
    }

    @Override
    public final String retryAttempt() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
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
        return "\u179b\u17bb\u1794\u179a\u17bc\u1794\u1790\u178f";
    }

    @Override
    public final String tellInDetail() {
        return "Tell in detail";
    }

    @Override
    public final String payByCard() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1780\u17b6\u178f";
    }

    @Override
    public final String otherOrders() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u1780\u17d2\u179b\u17c2\u1784\u1780\u17d2\u179b\u17b6\u1799";
    }

    @Override
    public final String copyright() {
        return "\u179a\u1780\u17d2\u179f\u17b6\u179f\u17b7\u1791\u17d2\u1792\u17b7";
    }

    @Override
    public final String profileNotUpdated() {
        return "\u1794\u17d2\u179a\u17bc\u17a0\u17d2\u179c\u17b6\u179b\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u17a2\u17b6\u1794\u17cb\u178a\u17c2\u178f";
    }

    @Override
    public final String commercialTruck() {
        return "\u17a1\u17b6\u1793\u1790\u17d2\u1793\u17b6\u1780\u17cb\u1796\u17b6\u178e\u17b7\u1787\u17d2\u1787\u1780\u1798\u17d2\u1798";
    }

    @Override
    public final String dontCancel() {
        return "Don\u2019t cancel";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Wrong verification code!";
    }

    /**
     * Returns exactly the same escaped characters as emailVerificationPrompt, as a separate
     * literal.
     */
    @Override
    public final String verificationAlternative() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
    }

    /**
     * Returns the same English text as emailVerification. Both are kept as independent literals.
     */
    @Override
    public final String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public final String requiresPermission() {
        return "\u1791\u17b6\u1798\u1791\u17b6\u179a\u1780\u17b6\u179a\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f";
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
     * Returns the ASCII digit "1", not the word "one" that stopsLabel and enterLastDigits test
     * for. If this value were passed as their plural argument, it would select the plural branch.
     */
    @Override
    public final String one() {
        return "1";
    }

    @Override
    public final String emailExists() {
        return "\u17a2\u17bc\u17a0\u17cd \u1798\u17b6\u1793\u17a2\u17ca\u17c2\u179a\u17ba \u179f\u17bc\u1798\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public final String problemOccurred() {
        return "\u17a2\u17bc\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1796\u17c1\u179b\u178a\u17c2\u179b\u1799\u17be\u1784\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4";
    }

    @Override
    public final String feedbackHelps() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public final String requestCode() {
        return "\u179f\u17d2\u1793\u17be\u179f\u17bb\u17c6\u179b\u17c1\u1781\u1780\u17bc\u178a";
    }

    @Override
    public final String notSet() {
        return "\u1798\u17b7\u1793\u1794\u17b6\u1793\u1780\u17c6\u1793\u178f\u17cb";
    }

    @Override
    public final String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public final String electrician() {
        return "\u1787\u17b6\u1784\u200b\u17a2\u1782\u17d2\u1782\u17b8\u179f\u200b\u1793\u17b8";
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
    public final String accessibleForDisabled() {
        return "\u17a2\u17b6\u1785\u1785\u17bc\u179b\u178a\u17c6\u178e\u17be\u179a\u1780\u17b6\u179a\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1787\u1793\u1796\u17b7\u1780\u17b6\u179a";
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
    public final String changedMind() {
        return "\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1782\u17c6\u1793\u17b7\u178f\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6";
    }

    /**
     * Has the same wording as tooManyEmailAttempts apart from "phone" versus "email". The two are
     * independent literals.
     */
    @Override
    public final String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public final String electricity() {
        return "\u17a2\u1782\u17d2\u1782\u17b7\u179f\u1793\u17b8";
    }

    @Override
    public final String validEmailRequired() {
        return "Please enter a valid email.";
    }

    @Override
    public final String deposit() {
        return "\u178a\u17b6\u1780\u17cb\u1794\u17d2\u179a\u17b6\u1780";
    }

    @Override
    public final String refuseService() {
        return "\u1794\u178a\u17b7\u179f\u17c1\u1792\u179f\u17c1\u179c\u17b6";
    }

    @Override
    public final String refrigeratedTruck() {
        return "\u1798\u17c9\u17b6\u179f\u17ca\u17b8\u1793\u178f\u17d2\u179a\u1787\u17b6\u1780\u17cb";
    }

    @Override
    public final String proposeIdea() {
        return "I want to propose an idea";
    }

    @Override
    public final String noConfiguredProgram() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1787\u17b6\u178a\u17c2\u179b\u1794\u17b6\u1793\u1780\u17c6\u178e\u178f\u17cb";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profile is not deleted";
    }

    @Override
    public final String cannotProvideAccount() {
        return "\u1799\u17be\u1784\u1798\u17b7\u1793\u17a2\u17b6\u1785 \u1795\u17d2\u178f\u179b\u17cb\u179f\u17b7\u1791\u17d2\u1792\u17b7\u17b3\u17d2\u1799 \u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u179f\u17c1\u179c\u17b6\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793";
    }

    @Override
    public final String phoneVerificationHint() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public final String serviceFee() {
        return "\u1790\u17d2\u179b\u17c3\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1780\u17b6\u178f";
    }

    @Override
    public final String luxuryCar() {
        return "\u17a1\u17b6\u1793\u1791\u17c6\u1793\u17be\u1794";
    }

    @Override
    public final String downloadNewApp() {
        return "\u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1790\u17d2\u1798\u17b8\u17d4";
    }

    @Override
    public final String metersShort() {
        return "m";
    }

    /**
     * The \n splits the text into two lines. No space sits on either side of the newline.
     */
    @Override
    public final String sorryPleaseRetry() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u17a0\u17bd\u179f\u179f\u1798\u17d0\u1799\n\u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    @Override
    public final String ordinaryCar() {
        return "\u17a1\u17b6\u1793\u1792\u1798\u17d2\u1798\u178f\u17b6";
    }

    @Override
    public final String limousine() {
        return "\u17a1\u17b6\u1793\u179b\u17b8\u1798\u17c9\u17bc\u179f\u17ca\u17b8\u1784";
    }

    @Override
    public final String openTruckTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public final String driverPhotoPrompt() {
        return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1784\u17d2\u17a0\u17b6\u1789\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u17d4 \u179f\u17b6\u1780\u179b\u17d2\u1794\u1784 \u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4 \u1780\u17bb\u17c6\u1797\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u1780\u17b6\u179a\u1794\u17c9\u17c7\u1796\u17b6\u179b\u17cb\u178a\u179b\u17cb\u17a2\u17d2\u1793\u1780\u178a\u1791\u17c3";
    }

    @Override
    public final String city() {
        return "City";
    }

    @Override
    public final String emailVerificationPrompt() {
        return "\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u17a2\u17ca\u17c2\u179a\u17ba";
    }

    @Override
    public final String pickupInstructions() {
        return "\u1785\u17bc\u179b\u1780\u17b6\u179a\u1780\u17c6\u1793\u178f\u17cb \u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u178e\u17b9\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u1787\u17bc\u1793\u178a\u17c6\u1793\u17b9\u1784";
    }

    @Override
    public final String noCar() {
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a1\u17b6\u1793\u1791\u17c1";
    }

    @Override
    public final String name() {
        return "\u1788\u17d2\u1798\u17c4\u17c7";
    }

    @Override
    public final String profileCantDelete() {
        return "Profile can't be deleted";
    }

    @Override
    public final String accountInUseNotice() {
        return "\u1794\u178e\u17d2\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1781\u17d2\u179b\u17c7\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17d4 \u17a2\u17d2\u1793\u1780\u1793\u17c5\u178f\u17c2\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d0\u178e\u17d2\u178c\u1793\u17c1\u17c7\u1787\u17b6\u1798\u17bd\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u200b \u17a0\u17be\u1799\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799";
    }

    /**
     * Identical in content to callUs. Both literals must be edited together to keep them matching.
     */
    @Override
    public final String callUsAlternative() {
        return "\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u1798\u1780\u1799\u17be\u1784";
    }

    @Override
    public final String privacyNotice() {
        return "Privacy notice";
    }

    @Override
    public final String contactUsInfo() {
        return "\u1785\u17c6\u1793\u17bd\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u179b\u17cb\u1780\u17c6\u179a\u17b7\u178f\u17a2\u178f\u17b7\u1794\u179a\u1798\u17b6\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1795\u17d2\u1793\u17c2\u1780\u1794\u17c6\u179a\u17be\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u179a\u1794\u179f\u17cb\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public final String guide() {
        return "\u1780\u17b6\u179a\u178e\u17bc\u178f\u179b\u17bf\u1793";
    }

    @Override
    public final String legal() {
        return "\u179f\u17d2\u179a\u1794\u1785\u17d2\u1794\u17b6\u1794\u17cb";
    }

    @Override
    public final String connecting() {
        return "\u1780\u17c6\u1796\u17bb\u1784\u1797\u17d2\u1787\u17b6\u1794\u17cb \u2026";
    }

    @Override
    public final String contactFromUser() {
        return "\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1796\u17b8\u17a2\u17d2\u1793\u1780\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb";
    }

    /**
     * Begins with the ASCII letters CVV and a space before the escaped text, so the abbreviation
     * shows unchanged whatever the surrounding script.
     */
    @Override
    public final String cvvRequired() {
        return "CVV \u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1791\u17b6\u1798\u1791\u17b6\u179a\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4";
    }

    @Override
    public final String continueAction() {
        return "Continue";
    }

    @Override
    public final String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public final String set() {
        return "\u1780\u17c6\u1793\u178f\u17cb";
    }

    /**
     * This escaped text also appears inside yesCancelOrder (after pat()'s text and a space) and at
     * the end of doNotCancel, copied there rather than obtained by calling this method.
     */
    @Override
    public final String cancel() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public final String blackCabElectric() {
        return "Black cab (electric)";
    }

    /**
     * yesCancelOrder begins with these same characters followed by a space.
     */
    @Override
    public final String pat() {
        return "\u1794\u17b6\u1791";
    }

    @Override
    public final String cardDeclined() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String creditCardPayment() {
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u17cb";
    }

    @Override
    public final String logIn() {
        return "\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
    }

    @Override
    public final String incorrectCode() {
        return "\u1780\u17bc\u178a\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    @Override
    public final String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public final String internetCheck() {
        return "\u1786\u17c2\u1780\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public final String enterName() {
        return "\u179f\u17bc\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public final String walletTransactionFee() {
        return "Wallet transaction fee";
    }

    @Override
    public final String payWithCard() {
        return "\u1794\u1784\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u17bb\u1791\u17d2\u1792";
    }

    @Override
    public final String confirm() {
        return "Confirm";
    }

    @Override
    public final String verifyingBank() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bd\u178f\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1792\u17b6\u1793\u17b6\u179a\u17c9\u17b6\u1794\u17cb\u179a\u1784\u17d4";
    }

    @Override
    public final String locationTitle() {
        return "\u17a7\u1791\u17d2\u1792\u1798\u17d2\u1797\u17b6\u1782\u1785\u1780\u17d2\u179a";
    }

    @Override
    public final String amount() {
        return "Amount";
    }

    @Override
    public final String tooExpensive() {
        return "\u1790\u17d2\u179b\u17c3\u1781\u17d2\u1796\u179f\u17cb\u1796\u17c1\u1780";
    }

    @Override
    public final String bigCar() {
        return "\u17a1\u17b6\u1793\u1792\u17c6";
    }

    @Override
    public final String refundReturn() {
        return "\u1780\u17b6\u179a\u179f\u1784\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u179b\u1794\u17cb";
    }

    @Override
    public final String finish() {
        return "\u1792\u17d2\u179c\u17be\u179a\u17bd\u1785";
    }

    @Override
    public final String sendMessage() {
        return "Send a message";
    }

    /**
     * A single escaped character, returned as a one-character String.
     */
    @Override
    public final String letterM() {
        return "\u1798";
    }

    @Override
    public final String economy() {
        return "\u179f\u17c1\u178a\u17d2\u178b\u1780\u17b7\u1785\u17d2\u1785";
    }

    @Override
    public final String bikeCourier() {
        return "Bike courier";
    }

    /**
     * Distinct from tooManyCancelations. That method spells "cancelations" with one l and adds
     * "Try again later.", while this one returns the bare phrase with no period.
     */
    @Override
    public final String tooManyCancellations() {
        return "Too many cancellations";
    }

    @Override
    public final String departure() {
        return "\u1785\u17b6\u1780\u17cb\u1785\u17c1\u1789";
    }

    @Override
    public final String expenses() {
        return "\u1780\u17b6\u179a\u1785\u17c6\u178e\u17b6\u1799\u1790\u17c1\u179a";
    }

    @Override
    public final String deleteImage() {
        return "Delete image";
    }

    @Override
    public final String logOut() {
        return "\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public final String accountEmailLocked() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String save() {
        return "\u179f\u1793\u17d2\u179f\u17c6";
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
    public final String bigShip() {
        return "\u1780\u1794\u17c9\u17b6\u179b\u17cb\u1792\u17c6";
    }

    @Override
    public final String chooseAvailable() {
        return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u17a2\u17d2\u179c\u17b8\u178a\u17c2\u179b\u1798\u17b6\u1793\u179f\u17d2\u179a\u17b6\u1794\u17cb";
    }

    @Override
    public final String noSmoking() {
        return "\u17a0\u17b6\u1798\u1787\u1780\u17cb\u1794\u17b6\u179a\u17b8";
    }

    @Override
    public final String requestPrice() {
        return "\u1790\u17d2\u179b\u17c3\u179f\u17c6\u1793\u17be\u179a";
    }

    @Override
    public final String bankError() {
        return "\u17a2\u17bc! \u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u1780\u17be\u178f\u17a1\u17be\u1784\u1793\u17c5\u1795\u17d2\u1793\u17c2\u1780\u1792\u1793\u17b6\u1782\u17b6\u179a\u17d4";
    }

    @Override
    public final String addPhoto() {
        return "Add a photo";
    }

    @Override
    public final String confirmLeaveAccount() {
        return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u17d2\u1794\u17b6\u179f\u17cb\u1790\u17b6\u1785\u17b6\u1780\u1785\u17c1\u1789\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780?";
    }

    /**
     * Returns the same characters as photoLabel, as a separate literal.
     */
    @Override
    public final String takePhoto() {
        return "\u1790\u178f\u179a\u17bc\u1794";
    }

    @Override
    public final String inOneHour() {
        return "\u1780\u17d2\u1793\u17bb\u1784\u17e1\u1798\u17c9\u17c4\u1784";
    }

    @Override
    public final String skip() {
        return "\u179a\u17c6\u179b\u1784";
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
        return "\u17a1\u17b6\u1793\u1781\u17d2\u1798\u17c5";
    }

    @Override
    public final String accountName() {
        return "\u1786\u17d2\u179b\u17b6\u179f\u17cb\u1782\u178e\u1793\u17b8";
    }

    @Override
    public final String retakePhoto() {
        return "Retake photo";
    }

    @Override
    public final String phoneVerification() {
        return "Phone number verification";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * Returns the same escaped characters as driverNotPresent. Each is its own literal.
     */
    @Override
    public final String driverNotShown() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
    }

    @Override
    public final String motorbike() {
        return "\u1798\u17c9\u17bc\u178f\u17bc";
    }

    @Override
    public final String connect() {
        return "\u1795\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b";
    }

    /**
     * Has the same words as paidWalletCard but no trailing space and no amount. For example,
     * paidWalletCard("5") equals this text + " 5".
     */
    @Override
    public final String paidWalletCardFull() {
        return "Paid with the wallet and card";
    }

    @Override
    public final String justTry() {
        return "\u1782\u17d2\u179a\u17b6\u1793\u17cb\u178f\u17c2\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8";
    }

    @Override
    public final String chooseFromGallery() {
        return "Choose from gallery";
    }

    @Override
    public final String paymentOrder() {
        return "\u179b\u17c6\u178a\u17b6\u1794\u17cb\u179f\u17d2\u1791\u17bd\u1793\u1793\u17c3\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String minimum() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    /**
     * The \n puts the question on its own line after the first sentence.
     */
    @Override
    public final String cancelledConfirmPrompt() {
        return "\u17a0\u17b6\u1780\u17cb\u1794\u17be\u178a\u17bc\u1785\u1787\u17b6\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u179a\u17bd\u1785\u179a\u17b6\u179b\u17cb\u17d4\n\u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u1785\u17bc\u179b?";
    }

    /**
     * The \" escapes put literal double quotes around "confirm and merge" in lowercase.
     * confirmAndMerge returns "Confirm and merge" with a capital C, so the two texts differ in
     * case.
     */
    @Override
    public final String mergeAccountsInfo() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String openWifi() {
        return "\u1794\u17be\u1780 \u179c\u17c9\u17b6\u1799 \u17a0\u17d2\u179c\u17b6\u1799";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Enter your password to current account";
    }

    @Override
    public final String requestMethod() {
        return "\u1780\u1798\u17d2\u179a\u17c3\u1780\u17b6\u179a\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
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
    public final String operation() {
        return "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u179a\u1780\u17b6\u179b";
    }

    /**
     * Spelled with a single l in "cancelations" and followed by a retry sentence. The similarly
     * named tooManyCancellations returns the short form only.
     */
    @Override
    public final String tooManyCancelations() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public final String imageReceiveError() {
        return "\u1780\u17c6\u17a0\u17bb\u179f\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u1791\u17bd\u179b\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
    }

    /**
     * The \n splits the message into two sentences on separate lines.
     */
    @Override
    public final String cardInvalidMessage() {
        return "\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u1796\u17b7\u178f\u1780\u17d2\u1793\u17bb\u1784\u1791\u1798\u17d2\u179a\u1784\u17cb\u17a2\u1793\u17d2\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7";
    }

    @Override
    public final String authorization() {
        return "Authorization";
    }

    @Override
    public final String personalReason() {
        return "\u17a0\u17c1\u178f\u17bb\u1795\u179b\u1795\u17d2\u1791\u17b6\u179b\u17cb\u1781\u17d2\u179b\u17bd\u1793";
    }

    @Override
    public final String bus() {
        return "\u17a1\u17b6\u1793\u1780\u17d2\u179a\u17bb\u1784";
    }

    @Override
    public final String registeredOperator() {
        return "\u17a2\u17bc\u17a0\u17cd!\u200b \u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5 \u17a2\u17bc\u1794\u17c9\u17c1\u179a\u17c9\u17b6\u1791\u17d0\u179a";
    }

    @Override
    public final String nameNotChanged() {
        return "\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178e\u17b6\u1798\u17bd\u1799\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793\u178a\u17be\u1798\u17d2\u1794\u17b8\u1785\u17bb\u17c7\u1788\u17d2\u1798\u17c4\u17c7\u17d4";
    }

    /**
     * The limit of 300 is written into the literal. No parameter carries it, so this text does not
     * follow any limit value passed around elsewhere.
     */
    @Override
    public final String messageLimit() {
        return "The message character limit is 300.";
    }

    @Override
    public final String largeYacht() {
        return "Large yacht";
    }

    @Override
    public final String removedFromTeam() {
        return "\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1780\u17b6\u178f\u17cb\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1796\u17b8\u1785\u17c6\u1784\u17b6\u1799\u17d4 \u178f\u17be\u179b\u17c4\u1780\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a1\u17be\u1784\u179c\u17b7\u1789?";
    }

    @Override
    public final String noInternet() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1797\u17d2\u1787\u17b6\u1794\u17cb\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17b7\u178f";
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
    public final String requestCreditPayment() {
        return "\u179f\u17c6\u1793\u17be\u179a\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }

    /**
     * Ends with "to" and has no trailing space, colon or period. Any phone number shown next to it
     * is not part of this string.
     */
    @Override
    public final String smsCodeSentTo() {
        return "We've sent you an SMS with the code to";
    }

    /**
     * Identical in content to takePhoto.
     */
    @Override
    public final String photoLabel() {
        return "\u1790\u178f\u179a\u17bc\u1794";
    }

    @Override
    public final String notAuthorized() {
        return "You are not authorized";
    }

    @Override
    public final String selectOption() {
        return "\u179f\u17c6\u178e\u17be\u179a\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u179a\u17b6\u1787\u17d0\u1799\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public final String cancelDelete() {
        return "\u179b\u17bb\u17bb\u1794\u1785\u17c4\u179b";
    }

    /**
     * Plain ASCII, like threeDsRequired. threeDsNote is the escaped variant that embeds "3D".
     */
    @Override
    public final String cancel3dsVerification() {
        return "Cancel 3DS verification?";
    }

    @Override
    public final String emailLabel() {
        return "\u17a2\u17ca\u17b8\u1798\u17c9\u17c2\u179b";
    }

    @Override
    public final String yourFeedback() {
        return "Your feedback";
    }

    @Override
    public final String noNetwork() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }

    @Override
    public final String updatingProfile() {
        return "Updating profile. Please, wait";
    }

    @Override
    public final String disconnected() {
        return "\u178a\u17b6\u1785\u17cb\u1796\u17b8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792";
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
    public final String phoneNumber() {
        return "Phone number";
    }

    @Override
    public final String enterMergePassword() {
        return "Enter your password of the account you merge";
    }

    @Override
    public final String phoneNumberInUse() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String resetByEmail() {
        return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1791\u17b6\u1780\u17cb\u1791\u1784 \u17a0\u17d2\u1782\u17c4\u17a0\u17d2\u1782\u17bc\u179b \u178a\u17be\u1798\u17d2\u1794\u17b8\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1786\u17c2\u1780\u17a2\u17ca\u17b8\u1793\u1792\u17ba\u178e\u17c1\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
    }

    @Override
    public final String termsAndConditions() {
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

    /**
     * Returns exactly the same escaped characters as appDone.
     */
    @Override
    public final String appUpdated() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    @Override
    public final String privacyPolicy() {
        return "\u1782\u17c4\u179b\u1780\u17b6\u179a\u178e\u17cd\u200b\u1797\u17b6\u1796\u200b\u17af\u1780\u1787\u1793";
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
    public final String comment() {
        return "Comment";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public final String thirdPartyFee() {
        return "\u1790\u17d2\u179b\u17c3\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u179a\u1794\u179f\u17cb\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
    }

    @Override
    public final String deleteAccount() {
        return "Delete account";
    }

    @Override
    public final String postalCode() {
        return "\u179b\u17c1\u1781\u1780\u17bc\u17bc\u178a\u1794\u17d2\u179a\u17c3\u179f\u178e\u17b8\u1799\u17cd";
    }

    @Override
    public final String transferCredit() {
        return "\u1795\u17d2\u1791\u17c1\u179a\u179f\u17c1\u179c\u17b6\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public final String hasBikeRack() {
        return "\u1798\u17b6\u1793\u1780\u1793\u17d2\u179b\u17c2\u1784\u178a\u17b6\u1780\u17cb\u1780\u1784\u17cb";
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
    public final String send() {
        return "Send";
    }

    /**
     * Same characters as driverNotShown. It is a separate literal, so updates must be made in
     * both.
     */
    @Override
    public final String driverNotPresent() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1791\u17c1";
    }

    @Override
    public final String tooManyAttempts() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public final String confirmCode() {
        return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791";
    }

    /**
     * Capitalised "Confirm", whereas the quoted phrase inside mergeAccountsInfo is all lowercase.
     */
    @Override
    public final String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public final String congratsNewVersion() {
        return "\u178a\u17c6\u1793\u17b9\u1784\u179b\u17d2\u17a2 ! \u1798\u17b6\u1793\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1787\u17c6\u1793\u17b6\u1793\u17cb\u1790\u17d2\u1798\u17b8 \u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u17d4 \u179f\u17bc\u1798\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793 \u179b\u1780\u17d2\u1781\u178e\u17c8\u1796\u17b7\u179f\u17c1\u179f \u1793\u17b7\u1784\u178a\u17c6\u1793\u17be\u179a\u1780\u17b6\u179a\u179b\u17d2\u17a2\u1787\u17b6\u1784\u1798\u17bb\u1793";
    }

    @Override
    public final String enterCorrectCode() {
        return "\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u179b\u17c1\u1781\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u1798\u178f\u17d2\u179a\u17bc\u179c";
    }

    /**
     * Ends with "to" and no trailing space or punctuation.
     */
    @Override
    public final String iAgreeTo() {
        return "I agree to";
    }

    @Override
    public final String blackTaxi() {
        return "\u178f\u17b6\u1780\u17cb\u179f\u17ca\u17b8\u1781\u17d2\u1798\u17c5";
    }

    @Override
    public final String canBeUsed() {
        return "\u17a2\u17b6\u1785\u1787\u1780\u17cb\u1794\u17b6\u179a\u17b8\u1794\u17b6\u1793";
    }

    @Override
    public final String vehicleNotMatching() {
        return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u1798\u17b7\u1793\u179f\u1798\u1793\u17b9\u1784\u1790\u17d2\u1793\u17b6\u1780\u17cb";
    }

    /**
     * Takes no argument and stops after "to", whereas codeSentEmail takes the address and places
     * it inside the sentence itself.
     */
    @Override
    public final String emailCodeSentTo() {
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
    public final String paymentThirdPartySystem() {
        return "\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u179a\u1799\u17c8\u1794\u17d2\u179a\u1796\u17d0\u1793\u17d2\u1792\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
    }

    @Override
    public final String appFeedback() {
        return "App feedback";
    }

    @Override
    public final String cleaning() {
        return "\u1794\u17bb\u1782\u17d2\u1782\u179b\u17b7\u1780\u179f\u1798\u17d2\u17a2\u17b6\u178f";
    }

    @Override
    public final String locationPermissionHint() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    /**
     * Plain ASCII text that begins with "3DS".
     */
    @Override
    public final String threeDsRequired() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String receivePayment() {
        return "\u1791\u1791\u17bd\u179b\u1794\u17d0\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793";
    }

    @Override
    public final String codeUsedElsewhere() {
        return "\u179b\u17c1\u1781\u1791\u17bc\u17bc\u179a\u179f\u1796\u17d2\u1791\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17d0\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String hasLuggageSpace() {
        return "\u1798\u17b6\u1793\u1780\u1793\u17d2\u179b\u17c3\u1784\u178a\u17b6\u1780\u17cb\u17a5\u179c\u17c9\u17b6\u1793\u17cb";
    }

    @Override
    public final String cancelationFee() {
        return "Cancelation fee";
    }

    /**
     * The \n splits the text into two lines. The first line ends with a space and an escaped
     * character before the break.
     */
    @Override
    public final String emailOnlyNotice() {
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u179b \u178a\u17c2\u179b\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c \u17d4\n\u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u17a2\u17ca\u17b8\u1798\u17c2\u179b\u1796\u17b7\u178f";
    }

    @Override
    public final String handyman() {
        return "Handyman";
    }

    @Override
    public final String miniVehicle() {
        return "\u1798\u17c9\u17bc\u17bc\u178f\u17bc\u1792\u17c6";
    }

    /**
     * An escaped prefix, one space, then the ASCII letters CVV. This is the reverse of
     * cvvRequired, which starts with CVV.
     */
    @Override
    public final String enterCvv() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b CVV";
    }

    @Override
    public final String changePermissionsLater() {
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
    public final String cancelVerb() {
        return "\u1780\u1784\u17cb\u1794\u17b8";
    }

    /**
     * Returns the same "Close" literal as closeButton.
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
    public final String customerNotShown() {
        return "\u17a2\u178f\u17b7\u1790\u17b7\u1787\u1793\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789";
    }

    @Override
    public final String tourist() {
        return "\u178f\u17bc\u179a\u17b7\u179f";
    }

    @Override
    public final String doctor() {
        return "\u179c\u17c1\u1787\u17d2\u1787\u1794\u178e\u17d2\u178c\u17b7\u178f";
    }

    /**
     * The number 300 is fixed text here, as in messageLimit, but this string counts messages while
     * messageLimit counts characters.
     */
    @Override
    public final String messageLimitReached() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public final String transport() {
        return "\u1780\u17b6\u179a\u178a\u17b9\u1780\u1787\u1789\u17d2\u1787\u17bc\u1793";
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
     * Ends with exactly the characters that cancel() returns, preceded by other escaped text. It
     * is not built by calling cancel().
     */
    @Override
    public final String doNotCancel() {
        return "\u1780\u17bb\u17c6\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    /**
     * Starts with pat()'s characters, then a space, then cancel()'s characters and more escaped
     * text, all written as one literal rather than by calling those methods.
     */
    @Override
    public final String yesCancelOrder() {
        return "\u1794\u17b6\u1791 \u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String writeMessage() {
        return "Write your message...";
    }

    @Override
    public final String paidWalletTerminal() {
        return "Paid with the wallet and terminal";
    }

    /**
     * Two ASCII letters with no spacing or punctuation, matching the style of milesShort.
     */
    @Override
    public final String ydShort() {
        return "yd";
    }

    @Override
    public final String deliveryCar() {
        return "\u17a1\u17b6\u1793\u178a\u17b9\u1780\u1791\u17c6\u1793\u17b7\u1789";
    }

    @Override
    public final String golfCart() {
        return "Golf cart";
    }

    @Override
    public final String codeIncorrect() {
        return "Error! The code is incorrect.";
    }

    @Override
    public final String refuse() {
        return "\u1794\u178a\u17b7\u179f\u17c1\u1792";
    }

    @Override
    public final String tryNow() {
        return "\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7";
    }

    @Override
    public final String enterCode() {
        return "Enter the code";
    }

    /**
     * The ASCII word Captcha sits between escaped pieces, with a space on each side.
     */
    @Override
    public final String captchaError() {
        return "\u1780\u17c6\u17a0\u17bb\u179f Captcha \u17d4";
    }

    @Override
    public final String inconvenientInterface() {
        return "Inconvenient interface";
    }

    @Override
    public final String cancelReasonPrompt() {
        return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1787\u17b6\u179f\u17b6\u1792\u17b6\u179a\u178e\u17c8\u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b7\u17d4 \u179f\u17bc\u1798 \u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8\u1780\u17d2\u1793\u17bb\u1784\u179f\u17a0\u1782\u1798\u1793\u17cd";
    }

    @Override
    public final String driverNear() {
        return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1793\u17c5\u1786\u17d2\u1784\u17b6\u1799";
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
    public final String verificationProblem() {
        return "\u1794\u1789\u17d2\u17a0\u17b6\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1798\u17d2\u178f\u1784\u1791\u17c0\u178f";
    }

    @Override
    public final String paidWallet() {
        return "Paid with the wallet";
    }

    @Override
    public final String appMissingFeature() {
        return "App missing a feature";
    }

    @Override
    public final String noAvailability() {
        return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
    }

    @Override
    public final String allowDriver() {
        return "\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u17d0\u1796\u17d2\u1791\u17d4";
    }

    /**
     * A single lowercase ASCII letter, like hourShort and secondsShort.
     */
    @Override
    public final String dayShort() {
        return "d";
    }

    @Override
    public final String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public final String driverNoteMessage() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u1799\u17be\u1784\u1780\u17c6\u1796\u17bb\u1784\u1787\u17b6\u1794\u17cb\u1780\u17b6\u178f\u1796\u17d2\u179c\u1780\u17b7\u1785\u17d2\u1785\u17d4 \u179f\u17bc\u1798\u1791\u17c6\u1793\u17b6\u1780\u17cb\u1791\u17c6\u1793\u1784\u1798\u1780\u1799\u17be\u1784\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u179f\u17c6\u178e\u17bd\u179a";
    }

    @Override
    public final String hasInternet() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u17a2\u17ca\u17b7\u1793\u1792\u17ba\u178e\u17c2\u178f";
    }

    @Override
    public final String noImage() {
        return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4 \u179f\u17bc\u1798\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u179a\u17bc\u1794\u1797\u17b6\u1796\u17d4";
    }

    /**
     * Same characters as appUpdated, kept as a separate literal.
     */
    @Override
    public final String appDone() {
        return "\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1794\u1785\u17d2\u1785\u17bb\u1794\u17d2\u1794\u1793\u17d2\u1793\u1797\u17b6\u1796";
    }

    @Override
    public final String femaleDriver() {
        return "\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8\u1794\u17be\u1780\u1794\u179a\u1780\u17d2\u1798\u17c1\u1784\u179f\u17d2\u179a\u17b8";
    }

    @Override
    public final String withChildSeat() {
        return "With child seat";
    }

    @Override
    public final String cardAccountNotice() {
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u17ca\u17b8\u1798\u17c2\u17c2\u179b \u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u179a\u17bd\u1785 \u1780\u17d2\u1793\u17bb\u1784\u1782\u178e\u1793\u17b8\u1795\u17d2\u179f\u17c1\u1784";
    }

    @Override
    public final String paid() {
        return "Paid";
    }

    @Override
    public final String discountAvailable() {
        return "\u178f\u1798\u17d2\u179b\u17c3\u200b\u1794\u17c9\u17b6\u1793\u17cb\u179f\u17d2\u1798\u17b6\u1793";
    }

    @Override
    public final String paymentNoticeSent() {
        return "\u1794\u178e\u17d2\u178c\u17a5\u178e\u1791\u17b6\u1793\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1787\u17c4\u1782\u1787\u17d0\u1799";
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
    public final String otherOption() {
        return "\u1795\u17d2\u1791\u17c0\u1784\u1795\u17d2\u1791\u17b6\u178f\u17cb\u1794\u17d0\u178e\u17d2\u178c";
    }

    @Override
    public final String searchAddress() {
        return "\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17b6\u179f\u17d0\u1799\u178a\u17d2\u178b\u17b6\u1793";
    }

    @Override
    public final String businessJet() {
        return "Business jet";
    }

    @Override
    public final String registration() {
        return "\u1780\u17b6\u179a\u1785\u17bb\u17c7\u1794\u1789\u17d2\u1787\u17b8";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public final String cancelOrderPrice() {
        return "\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

    @Override
    public final String requirement() {
        return "\u178f\u17c6\u179a\u17bc\u179c\u17b3\u17d2\u1799";
    }

    @Override
    public final String download() {
        return "\u1791\u17b6\u1789\u1799\u1780";
    }

    @Override
    public final String cardNotDeletable() {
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
     * Unlike the ASCII unit abbreviations (metersShort, milesShort, ydShort and others), this one
     * is written as escaped characters.
     */
    @Override
    public final String kmShort() {
        return "\u1782\u1798";
    }

    @Override
    public final String roundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public final String accountUpdatedNotice() {
        return "\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1797\u17d2\u1799\u17bd\u17d4\u200b \u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String minute() {
        return "\u1793\u17b6\u1791\u17b8";
    }

    /**
     * The same "Close" text as close(). Callers can use either name and get equal strings.
     */
    @Override
    public final String closeButton() {
        return "Close";
    }

    @Override
    public final String allowLocationAccess() {
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public final String sms() {
        return "SMS";
    }
}

package app.localization2;

/**
 * Holds no state between calls, and nothing is cached or mutated. Some entries repeat exactly the
 * same literal as another entry. Each copy is its own string constant, so a wording change made in
 * one method does not reach the others, and every copy must be edited where they are meant to stay
 * equal.
 */
public final class AppStrings implements LocalizedStrings {

    /**
     * Passes three pieces to a_2.i: an escaped prefix, the value, and an escaped suffix. The
     * prefix literal ends with a space and the suffix literal starts with one, so the value is
     * expected without padding of its own. Nothing here checks the value for null or blank input
     * before handing it on.
     */
    @Override
    public final String formatEnterPhonePrompt(String variable) {
        return android.support.v4.media.a_2.i("\u12e8\u1235\u1228\u12db \u12ad\u134d\u12eb ", variable, " \u12a5\u1295\u12f2\u12a8\u134d\u1209 \u12ed\u12f0\u1228\u130b\u120d. \u12a0\u1201\u1295\u121d \u1275\u12d5\u12db\u12dd\u12ce\u1295 \u1218\u1230\u1228\u12dd \u12ed\u1348\u120d\u130b\u1209?");
    }

    /**
     * The literal "Including " carries the trailing space itself, so the argument is passed to
     * d_2.b exactly as given. For example, an argument of "2 bags" goes in as the second piece
     * after "Including ". No trimming, null check or capitalisation is done here.
     */
    @Override
    public final String formatIncludedItem(String variable) {
        return androidx.activity.result.d_2.b("Including ", variable);
    }

    /**
     * Chooses the suffix purely from code and never reads the count text in variable. The suffix
     * is then appended to whatever d_2.a returns for variable. Traces: variable "3" with code
     * "other" appends " stops"; variable "1" with code "one" appends " stop"; variable "1" with
     * code null defaults to "other" and appends " stops". A caller that passes the wrong category
     * therefore gets the wrong form, whatever the number says.
     */
    @Override
    public final String formatStopCount(String variable, String code) {
        // code is the plural category of the count; a missing one counts as "other"
        if (!((code != null) ? code : "other").equals("one")) {
            // The plural form is returned first because the negated test sends every category
            // other than "one" here. Categories this English text does not distinguish, such as
            // "two" or "few", therefore fall back to " stops".
            return android.support.v4.media.d_2.a(variable).append(" stops").toString();
        }
        // Reached only when code equals "one". The suffix keeps the same leading space as the
        // plural branch, so the two returns differ only in the final letter.
        return android.support.v4.media.d_2.a(variable).append(" stop").toString();
    }

    /**
     * The embedded \n breaks the text after ":(" so that the second line holds "You can order
     * again from " followed by the value. A display limited to one line would show only the first
     * part. The ":(" is ordinary ASCII in the literal.
     */
    @Override
    public final String formatCancelLimitReorderMessage(String variable) {
        return androidx.activity.result.d_2.b("You cancel too often :(\nYou can order again from ", variable);
    }

    /**
     * Uses a_2.j with four pieces: an escaped prefix ending in a space, variable, a literal made
     * of one space, and variable1. The two values are separated only by that single-space literal.
     * Swapping the arguments swaps their order in the text, because nothing here reorders them.
     */
    @Override
    public final String formatAllowedContactPrompt(String variable, String variable1) {
        return android.support.v4.media.a_2.j("\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b ", variable, " ", variable1);
    }

    /**
     * The value sits between "...has already been made at " and a suffix that opens with a period.
     * It should therefore carry no trailing punctuation of its own. For example, a value such as
     * "10:42" is passed as the middle piece, and the period comes from the suffix.
     */
    @Override
    public final String formatCallAlreadyMadeMessage(String variable) {
        return android.support.v4.media.a_2.i("The call has already been made at ", variable, ". Please check your call history.");
    }

    /**
     * The prefix is one escaped character with no space after it, unlike formatOccurredAtMessage,
     * whose prefix literal ends with a space. The suffix literal starts with a space and then the
     * same escaped word that getSecondsLabel returns. It finishes with a space and the ellipsis
     * character U+2026.
     */
    @Override
    public final String formatRetryInSecondsMessage(String variable) {
        return android.support.v4.media.a_2.i("\u1260", variable, " \u1230\u12a8\u1295\u12f5 \u12cd\u1235\u1325 \u12f3\u130d\u121d \u1208\u121b\u1308\u1293\u1298\u1275 \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed \u2026");
    }

    /**
     * Follows the same plural rule as formatStopCount: only the exact code "one" selects " digit",
     * and every other code, including null, selects " digits". Both branches build their start the
     * same way with d_2.c("Enter the last ", variable) and differ only in the appended suffix. A
     * wording change to the shared part must be made in both returns.
     */
    @Override
    public final String formatEnterLastDigitsPrompt(String variable, String code) {
        // code is the plural category of the count; a missing one counts as "other"
        if (!((code != null) ? code : "other").equals("one")) {
            // For example, variable "4" with code "other" lands here and gets the " digits ..."
            // suffix. The closing colon appears in both branches.
            return androidx.activity.result.d_2.c("Enter the last ", variable).append(" digits of the phone number that is calling you:").toString();
        }
        return androidx.activity.result.d_2.c("Enter the last ", variable).append(" digit of the phone number that is calling you:").toString();
    }

    /**
     * Its prefix literal is the same single escaped character used by formatRetryInSecondsMessage
     * and formatWillCallInTime, but here it is followed by a space. The suffix literal also opens
     * with a space, so the value is expected bare on both sides.
     */
    @Override
    public final String formatOccurredAtMessage(String variable) {
        return android.support.v4.media.a_2.i("\u1260 ", variable, " \u12e8\u1270\u12a8\u1348\u1208");
    }

    /**
     * The escaped prefix literal already ends in a space. The value is passed to d_2.b unchanged
     * as the second piece, with no separator added here.
     */
    @Override
    public final String formatEnteredAs(String variable) {
        return androidx.activity.result.d_2.b("\u1218\u130d\u1262\u12eb ", variable);
    }

    /**
     * The value is followed by a suffix that begins with ". Please, check", so the value needs no
     * closing punctuation. getEmailCodeSentPrefix returns a related English opening as a separate
     * literal that has no slot and no trailing space.
     */
    @Override
    public final String formatVerificationCodeSentToEmail(String variable) {
        return android.support.v4.media.a_2.i("We've sent you a code at ", variable, ". Please, check your email for verification code.");
    }

    /**
     * Its literal is the text of getPaidWithWalletAndCardLabel plus one trailing space. The two
     * are independent constants, so changing the wording of one leaves the other as it was.
     */
    @Override
    public final String formatPaidWithWalletAndCard(String variable) {
        return androidx.activity.result.d_2.b("Paid with the wallet and card ", variable);
    }

    /**
     * Only "Paid " comes from this method. Any currency sign, rounding or digit grouping must
     * already be in the value, since it is handed to d_2.b exactly as received.
     */
    @Override
    public final String formatPaidAmount(String variable) {
        return androidx.activity.result.d_2.b("Paid ", variable);
    }

    /**
     * Shares its opening words with getTryAgainLabel and getRetryLabel but is a separate literal.
     * No unit is added after the value, so a value like "5 min" must bring its own unit.
     */
    @Override
    public final String formatRetryInTime(String variable) {
        return androidx.activity.result.d_2.b("Try again in ", variable);
    }

    /**
     * Passes three pieces to a_2.i. The prefix is the same unspaced escaped character used in
     * formatRetryInSecondsMessage. The suffix is a space followed by exactly the escaped text that
     * getWillCallLabel and getCallLabel return.
     */
    @Override
    public final String formatWillCallInTime(String variable) {
        return android.support.v4.media.a_2.i("\u1260", variable, " \u12ed\u12f0\u12cd\u1209\u120d\u1295");
    }

    /**
     * The prefix literal ends in an escaped character with no space after it, while the suffix
     * literal begins with a space. The caller's value therefore fills the slot between an unspaced
     * start and a spaced end.
     */
    @Override
    public final String formatDriverAccountMessage(String variable) {
        return android.support.v4.media.a_2.i("\u12e8\u12a0\u132d\u122d \u1218\u120d\u12d5\u12a8\u1275 \u1260", variable, " \u1270\u1208\u12ae\u120e\u1273\u120d\u1361\u1361\u12a5\u1263\u12ad\u12ce\u1295 \u1218\u1223\u122a\u12eb\u12ce\u1295 \u1208\u12a0\u132d\u122d \u1218\u120d\u12ad\u1275 \u1260\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u12ed\u121e\u12ad\u1229");
    }

    /**
     * No literal comes before variable here: it is the first of the three pieces passed to a_2.i.
     * variable1 is the last piece and follows a fragment whose final characters are a colon and a
     * space. The argument order alone decides which value comes before the colon and which after
     * it.
     */
    @Override
    public final String formatLastRequestFailedMessage(String variable, String variable1) {
        return android.support.v4.media.a_2.i(variable, " \u1260\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1275 \u130a\u12dc \u1270\u12a8\u1235\u1277\u120d: ", variable1);
    }

    /**
     * Uses a_2.k with five pieces that alternate literal, variable, literal, variable1, literal.
     * For example, variable "driver" and variable1 "Fleet" are passed as "Both your accounts have
     * ", "driver", " profiles in the ", "Fleet", " company. You can't merge...". Each value is
     * framed by spaces that come from the literals.
     */
    @Override
    public final String formatConflictingProfilesMessage(String variable, String variable1) {
        return android.support.v4.media.a_2.k("Both your accounts have ", variable, " profiles in the ", variable1, " company. You can't merge two accounts with conflicting profiles.");
    }

    /**
     * The apostrophe is the typographic character U+2019, written as an escape. Retyping it as an
     * ASCII apostrophe would change the returned text and any exact comparison against it.
     */
    @Override
    public final String getTripSummaryEmailHint() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String getOrdersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public final String getPhoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    /**
     * Its escaped words match the start of getInProgressMessage. This one ends in a period, while
     * that one ends in a space and U+2026, so the two strings are not equal when compared.
     */
    @Override
    public final String getProcessingLabel() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed.";
    }

    @Override
    public final String getStreetAddressLine1Label() {
        return "Street Address Line 1";
    }

    @Override
    public final String getActiveOrdersMessage() {
        return "You have active orders";
    }

    /**
     * Returns the same escaped text as getCallLabel, and the same text also forms the tail of the
     * suffix in formatWillCallInTime. The three are separate literals.
     */
    @Override
    public final String getWillCallLabel() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public final String getCompanyCardLabel() {
        return "\u12e8\u12a9\u1263\u1295\u12eb \u12ad\u134d\u12eb";
    }

    @Override
    public final String getTransactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public final String getCancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public final String getRemarkLabel() {
        return "\u1274\u1235\u120b";
    }

    @Override
    public final String getSmallLabel() {
        return "\u12dd\u121b\u1294";
    }

    @Override
    public final String getAmbulanceCargoPlaceholder() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u12ab\u121c\u122b \u12a5\u1295\u12f2\u1320\u1240\u121d \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public final String getDialLabel() {
        return "\u1218\u12f0\u12c8\u12eb";
    }

    /**
     * One of four fixed "Paid with the wallet..." literals, together with getPaidWithWalletLabel,
     * getPaidWithWalletAndCardLabel and getPaidWithWalletAndTerminalLabel. None of them takes an
     * argument, unlike formatPaidWithWalletAndCard.
     */
    @Override
    public final String getPaidWithWalletAndCashLabel() {
        return "Paid with the wallet and cash";
    }

    @Override
    public final String getCurrentOrdersLabel() {
        return "\u12e8\u12a0\u1320\u1243\u1240\u121d \u1218\u1218\u122d\u12eb \u12a0\u1293 \u1205\u130e\u127d";
    }

    @Override
    public final String getExpandLabel() {
        return "\u12a5\u123a";
    }

    @Override
    public final String getDriverAskedToCancelLabel() {
        return "Driver asked to cancel";
    }

    @Override
    public final String getIndividualLabel() {
        return "\u12e8\u12a5\u1294 \u1225\u134d\u122b";
    }

    @Override
    public final String getHouseholdNotAvailableMessage() {
        return "\u12e8\u1264\u1275 \u12a5\u1295\u1235\u1233\u1275 \u12ed\u1348\u1240\u12f3\u1209";
    }

    @Override
    public final String getRemoveOrderPrompt() {
        return "\u12ed\u1205\u1295 \u1275\u12d5\u12db\u12dd \u12a8\u1273\u122a\u12ad \u121b\u1235\u12c8\u1308\u12f5 \u12ed\u1348\u120d\u130b\u1209?";
    }

    /**
     * Ends with a space and U+2026, the same ending used by getInProgressMessage,
     * getLocatingMessage, getEnteringMessage and getVerifyingCardLabel. By contrast,
     * getPendingLabel and getRemovingMessage place the ellipsis directly after their last escaped
     * character.
     */
    @Override
    public final String getAccountPendingMessage() {
        return "\u12a0\u12ab\u1263\u1262 \u1260\u1218\u1320\u1263\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override
    public final String getZipCodeLabel() {
        return "\u12e8\u12da\u1355 \u1241\u1325\u122d";
    }

    @Override
    public final String getInProgressMessage() {
        return "\u1260\u1218\u1235\u122b\u1275 \u120b\u12ed \u2026";
    }

    @Override
    public final String getWithdrawalLimitExceededMessage() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public final String getRemovingMessage() {
        return "\u1260\u121b\u1235\u12ac\u12f5 \u120b\u12ed\u2026";
    }

    @Override
    public final String getDeleteMyAccountLabel() {
        return "Delete my account";
    }

    @Override
    public final String getCardsLabel() {
        return "\u12ad\u134d\u12eb\u12ce\u127d";
    }

    @Override
    public final String getViewOnCardLabel() {
        return "\u12ab\u122d\u1273\u12cd \u120b\u12ed \u12ed\u1218\u120d\u12a8\u1271";
    }

    /**
     * The unit getters return bare strings with no number, no space and no trailing period.
     * getHourUnit, getMinuteUnit and getSecondUnit use one letter each; getMileUnit and
     * getYardUnit use two. getKmUnit alone returns escaped text, and it has an ASCII period
     * between its two characters.
     */
    @Override
    public final String getHourUnit() {
        return "h";
    }

    @Override
    public final String getSearchLabel() {
        return "Search";
    }

    /**
     * Returns the same escaped text as getExitLabel. They are two literals, so either can be
     * changed without affecting the other.
     */
    @Override
    public final String getOutsideLabel() {
        return "\u12cd\u1323";
    }

    @Override
    public final String getChildBoosterLabel() {
        return "\u12e8\u1205\u133b\u1293\u1275 \u1218\u1240\u1218\u132b";
    }

    @Override
    public final String getCustomerAskedToCancelLabel() {
        return "Customer asked to cancel";
    }

    @Override
    public final String getLocatingMessage() {
        return "\u12a0\u12ab\u1263\u1262\u12ce\u1295 \u1260\u1218\u1320\u1260\u1245 \u120b\u12ed \u2026";
    }

    @Override
    public final String getCustomerCardLabel() {
        return "\u12e8\u12f0\u1295\u1260\u129d\u1290\u1275 \u12ad\u134d\u12eb";
    }

    @Override
    public final String getNannyLabel() {
        return "\u121e\u130d\u12da\u1275";
    }

    /**
     * Identical to getRetryLabel. Callers get equal strings from either method, but each literal
     * has to be edited on its own.
     */
    @Override
    public final String getTryAgainLabel() {
        return "Try again";
    }

    @Override
    public final String getOrderCardPaymentLabel() {
        return "\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u1325\u122c \u1308\u1295\u12d8\u1265";
    }

    @Override
    public final String getMedicalStaffLabel() {
        return "\u1301\u1292\u12e8\u122d \u12e8\u1215\u12ad\u121d\u1293 \u1263\u120d\u12f0\u1228\u1266\u127d";
    }

    @Override
    public final String getMileUnit() {
        return "mi";
    }

    @Override
    public final String getNoLabel() {
        return "\u12a0\u12ed";
    }

    @Override
    public final String getAmbulanceName() {
        return "\u12a0\u121d\u1261\u120b\u1295\u1235";
    }

    @Override
    public final String getFillDetailsLabel() {
        return "\u12a2\u121c\u120d \u12eb\u12f5\u122d\u1309\u120d\u1295";
    }

    /**
     * Ends with the same escaped word as getPaidByCardLabel, getPaidByLaterLabel and
     * getPaidThroughThirdPartyLabel. A change to that shared word has to be repeated in all four
     * to keep the payment labels aligned.
     */
    @Override
    public final String getPaidByTerminalLabel() {
        return "\u1260\u1270\u122d\u121a\u1293\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public final String getVerificationFailedMessage() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1202\u12f0\u1271 \u12a0\u120d\u1270\u1233\u12ab\u121d";
    }

    @Override
    public final String getNeedTripInfoPrompt() {
        return "\u1235\u1208 \u1309\u12de\u12ce \u1218\u1228\u1303 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public final String getApplyCouponLabel() {
        return "\u1260\u1245\u1293\u123d \u12a9\u1356\u1295 \u12ad\u134d\u12eb \u12a5\u12d8\u12dd";
    }

    @Override
    public final String getTaxiCabName() {
        return "\u1354\u12f2 \u12ab\u1265";
    }

    /**
     * Same text as getEmailVerificationHeading, held in a second literal.
     */
    @Override
    public final String getEmailVerificationTitle() {
        return "Email verification";
    }

    /**
     * A single lowercase letter. It is distinct from getSecondsLabel, which returns an escaped
     * word rather than an abbreviation.
     */
    @Override
    public final String getSecondUnit() {
        return "s";
    }

    @Override
    public final String getPartLabel() {
        return "\u12a0\u12ad\u120d";
    }

    @Override
    public final String getDirectoryLabel() {
        return "\u121b\u12cd\u1323\u1275";
    }

    @Override
    public final String getGotItLabel() {
        return "Got it!";
    }

    @Override
    public final String getMercedesVClassName() {
        return "Mercedes V-Class";
    }

    @Override
    public final String getWeAreCallingYouMessage() {
        return "We are calling you";
    }

    @Override
    public final String getNoThanksLabel() {
        return "\u12a0\u12ed \u12a0\u12ed\u1230\u1228\u12dd";
    }

    @Override
    public final String getPendingLabel() {
        return "\u1275\u1295\u123d \u12ed\u1320\u1265\u1241\u2026";
    }

    @Override
    public final String getYourTaxiRegistrationMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1235\u122d\u12d3\u1275 \u130b\u122d \u12a0\u12ed\u1230\u122b\u121d";
    }

    @Override
    public final String getWrongOrderDetailsLabel() {
        return "Wrong order details";
    }

    @Override
    public final String getCargoTruckName() {
        return "Cargo truck";
    }

    @Override
    public final String getPaidThroughThirdPartyLabel() {
        return "\u1260\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12a0\u1308\u120d\u130d\u120e\u1275 \u1260\u12a9\u120d \u12e8\u1270\u12a8\u1348\u1208";
    }

    /**
     * The ASCII characters "3D" sit inside the escaped text, joined to the escaped word before
     * them with no space. getThreeDsRequiredMessage and getCancel3dsVerificationQuestion write
     * "3DS" in English literals instead.
     */
    @Override
    public final String getThreeDsExplanationMessage() {
        return "\u12ed\u1245\u122d\u1273, \u1260\u12a0\u1201\u1291 \u130a\u12dc \u12e83D \u12f0\u1205\u1295\u1290\u1275 \u121b\u1228\u130b\u1308\u132b \u12eb\u120b\u1278\u12cd \u12ab\u122d\u12f6\u127d\u1295 \u12a0\u1295\u12f0\u130d\u134d\u121d.";
    }

    @Override
    public final String getNoPublicCompaniesNearbyMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public final String getMiniVanLabel() {
        return "\u121a\u1292 \u126b\u1295";
    }

    /**
     * One long literal holding several sentences. Its ASCII double colon and the escaped
     * separators are plain characters of the text; nothing in this class splits the string on
     * them.
     */
    @Override
    public final String getNoCompanyAvailableMessage() {
        return "\u12a0\u1201\u1295 \u12eb\u1208\u12ce\u1275 \u12e8\u1270\u123b\u123b\u1208\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1290\u12cd:: \u1290\u1308\u122d \u130d\u1295 \u12a5\u129b \u12a0\u1201\u1295\u121d \u12a0\u1355\u120a\u12ac\u123d\u1291\u1295 \u12a5\u12eb\u123b\u123b\u120d\u1290\u12cd \u1290\u12cd\u1363 \u12a5\u1263\u12ad\u12ce\u1295 \u12a8\u1270\u12c8\u1230\u1291 \u12f0\u1242\u1243\u12ce\u127d \u1260\u1283\u120b \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public final String getProfitLabel() {
        return "\u12a0\u1275\u122d\u1231\u1295";
    }

    @Override
    public final String getInfoSubmittedLabel() {
        return "\u1218\u1228\u1303\u12cd\u1295 \u1218\u1218\u12dd\u1308\u1265 \u12a0\u120d\u1270\u127b\u1208\u121d";
    }

    @Override
    public final String getChangeLabel() {
        return "\u1267\u1295\u1267 \u1320\u130b\u129d";
    }

    @Override
    public final String getFeedbackWarningMessage() {
        return "\u1260\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1218\u1230\u1293\u12f6 \u120b\u12ed \u1235\u1205\u1270\u1275 \u1270\u1348\u1325\u122f\u120d:: (\u12c8\u12f0 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u1208\u121b\u12d8\u1218\u1295 \u12ed\u121e\u12ad\u1229)";
    }

    /**
     * Returns the name as written, in Latin letters, while getShangaLabel, getAkardLabel,
     * getCalalikLabel and getDekehaLabel return escaped text.
     */
    @Override
    public final String getRormorkLabel() {
        return "Rormork";
    }

    @Override
    public final String getContactSupportLabel() {
        return "Contact support";
    }

    @Override
    public final String getSecondsLabel() {
        return "\u1230\u12a8\u1295\u12f5";
    }

    @Override
    public final String getUnavailableLabel() {
        return "\u121b\u123b\u123b\u12eb \u12ed\u1308\u129b\u120d";
    }

    @Override
    public final String getDriverPortalName() {
        return "Driver portal";
    }

    @Override
    public final String getCargoMinibusName() {
        return "Cargo minibus";
    }

    @Override
    public final String getOrderConfirmationPrompt() {
        return "\u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public final String getPrivateExpertLabel() {
        return "\u12e8\u1205\u130d \u1263\u1208\u121e\u12eb";
    }

    @Override
    public final String getDontAcceptCallLabel() {
        return "Don't accept the call";
    }

    @Override
    public final String getRegisterLabel() {
        return "\u12ed\u1218\u12dd\u1308\u1261";
    }

    @Override
    public final String getDisabledLabel() {
        return "\u12a0\u12ab\u120d \u1309\u12f3\u1275\u129e\u127d";
    }

    @Override
    public final String getCardDeletionErrorMessage() {
        return "An error occurred while deleting the card";
    }

    @Override
    public final String getProfileInfoLabel() {
        return "\u12e8\u130d\u120d \u1218\u1228\u1303";
    }

    /**
     * The \n puts "Please, try to re-send sms code again." on its own second line, with no leading
     * space after the break.
     */
    @Override
    public final String getCallRequestsUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public final String getSimCardLabel() {
        return "SIM card";
    }

    @Override
    public final String getDriverOrdersPrompt() {
        return "\u12c8\u12f0 \u12a0\u1245\u1323\u132b \u1320\u124b\u121a \u12a0\u1308\u120d\u130d\u120e\u1276\u127d \u12ed\u130d\u1261\u1361\u1361";
    }

    @Override
    public final String getRetryLabel() {
        return "Try again";
    }

    @Override
    public final String getSpaceshipName() {
        return "Spaceship";
    }

    @Override
    public final String getChooseTopicLabel() {
        return "Choose a topic";
    }

    @Override
    public final String getDeletePhotoLabel() {
        return "\u134e\u1276 \u1230\u122d\u12dd";
    }

    @Override
    public final String getTellInDetailLabel() {
        return "Tell in detail";
    }

    @Override
    public final String getPaidByCardLabel() {
        return "\u1260\u12ab\u122d\u12f5 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public final String getFakeOrderLabel() {
        return "Fake order";
    }

    @Override
    public final String getCopyrightLabel() {
        return "\u12e8\u1245\u1302 \u1218\u1265\u1275";
    }

    @Override
    public final String getFarmerInfoMissingMessage() {
        return "\u12e8\u12a0\u122d\u1235\u12ce \u1218\u1228\u1303 \u12a0\u120d\u1270\u123b\u123b\u1208\u121d";
    }

    @Override
    public final String getFormLabel() {
        return "\u12f5\u122d\u1305\u1275";
    }

    /**
     * Uses the typographic apostrophe U+2019, whereas getDontAcceptCallLabel and
     * getImportantDontAcceptCallMessage use an ASCII apostrophe. A search for the ASCII form
     * "Don't" therefore finds only those two.
     */
    @Override
    public final String getDontCancelLabel() {
        return "Don\u2019t cancel";
    }

    @Override
    public final String getWrongVerificationCodeMessage() {
        return "Wrong verification code!";
    }

    /**
     * getVerificationStatusMessage returns this same escaped text followed by a period, so the two
     * differ only in that final character.
     */
    @Override
    public final String getVerificationStatusLabel() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275";
    }

    @Override
    public final String getEmailVerificationHeading() {
        return "Email verification";
    }

    @Override
    public final String getRequiredLabel() {
        return "\u1348\u1243\u12f5 \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public final String getCountryLabel() {
        return "Country";
    }

    @Override
    public final String getEmailInUseMessage() {
        return "This email is in use";
    }

    /**
     * Returns the ASCII digit as a String. No number formatting or locale-specific digits are
     * applied here.
     */
    @Override
    public final String getNumberOneLabel() {
        return "1";
    }

    @Override
    public final String getTooManyCodeAttemptsMessage() {
        return "\u12ed\u1245\u122d\u1273 \u1275\u1295\u123d \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d\u1361\u1361 \u12a5\u1263\u12ad\u12ce\u1295 \u12f5\u130b\u121c \u12ed\u121e\u12ad\u1229\u1361\u1361";
    }

    @Override
    public final String getCardHelpMessage() {
        return "\u12cd\u12ed, \u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5\u12ce\u1295 \u1208\u121b\u12a8\u120d \u1260\u121e\u12a8\u122d\u1295\u1260\u1275 \u130a\u12dc \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public final String getFeedbackHelpsMessage() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public final String getRegistrationNumberLabel() {
        return "\u12e8\u121d\u12dd\u1308\u1263 \u1241\u1325\u122d";
    }

    @Override
    public final String getUnspecifiedLabel() {
        return "\u12eb\u120d\u1270\u1308\u1208\u1338";
    }

    @Override
    public final String getGarbageTruckName() {
        return "Garbage truck";
    }

    @Override
    public final String getElectricianLabel() {
        return "\u12e8\u12a4\u120d\u12ad\u1275\u122a\u12ad \u1230\u122b\u1270\u129b";
    }

    @Override
    public final String getBillingAddressLabel() {
        return "Billing address";
    }

    @Override
    public final String getRefuelingLabel() {
        return "Refueling";
    }

    @Override
    public final String getAccessibleLabel() {
        return "\u1208\u12a0\u12ab\u120d \u1309\u12f3\u1270\u129e\u127d \u1270\u12f0\u122b\u123d";
    }

    @Override
    public final String getThankYouMessage() {
        return "Thank you!";
    }

    @Override
    public final String getAirportTransferLabel() {
        return "Airport transfer";
    }

    @Override
    public final String getShareIdeasLabel() {
        return "\u1200\u1233\u1264\u1290 \u1240\u12ed\u122c\u12eb\u1208\u1201";
    }

    /**
     * Matches getTooManyEmailAttemptsMessage word for word except for "phone" and "email".
     * getPhoneVerificationExpiredMessage and getEmailVerificationExpiredMessage form the same kind
     * of pair.
     */
    @Override
    public final String getTooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public final String getElectricLabel() {
        return "\u12a4\u120c\u12ad\u1275\u122a\u12ad";
    }

    @Override
    public final String getInvalidEmailMessage() {
        return "Please enter a valid email.";
    }

    @Override
    public final String getReloadLabel() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u1218\u1219\u120b\u1275";
    }

    @Override
    public final String getServiceAvailableLabel() {
        return "\u12a0\u1308\u120d\u130d\u120e\u1275 \u12a0\u1275\u1240\u1260\u120d";
    }

    @Override
    public final String getWeatherLabel() {
        return "\u12e8\u12a0\u12e8\u122d \u1201\u1294\u1273";
    }

    @Override
    public final String getProposeIdeaLabel() {
        return "I want to propose an idea";
    }

    @Override
    public final String getNoFormAssignedMessage() {
        return "\u121d\u1295\u121d \u123e\u134c\u122d \u12a0\u120d\u1270\u1218\u12f0\u1260\u121d";
    }

    @Override
    public final String getProfileNotDeletedMessage() {
        return "Profile is not deleted";
    }

    @Override
    public final String getAccountAccessMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce\u1295 \u1218\u1208\u12eb \u1218\u134d\u1240\u12f5 \u12a0\u120d\u127b\u120d\u1295\u121d:: \u12a5\u1263\u12ad\u12ce \u12e8\u12f0\u1295\u1260\u129e\u127d \u12a0\u1308\u120d\u130d\u120e\u1275\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    /**
     * Names no digit count. The count appears only in formatEnterLastDigitsPrompt, which receives
     * it as an argument together with its plural code.
     */
    @Override
    public final String getPhoneVerificationInstructions() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public final String getTerminalAgreementLabel() {
        return "\u1270\u122d\u121a\u1293\u120d \u12e8\u12ad\u134d\u12eb \u1235\u121d\u121d\u1290\u1275 \u12cb\u130b";
    }

    @Override
    public final String getEndLabel() {
        return "\u121d\u127e\u1275";
    }

    @Override
    public final String getDownloadNewAppLabel() {
        return "Download new app";
    }

    @Override
    public final String getMinuteUnit() {
        return "m";
    }

    /**
     * The \n is an escape inside one literal, so this single entry yields two lines: the escaped
     * sentence, then the escaped request below it.
     */
    @Override
    public final String getNoAccountsMessage() {
        return "\u12e8\u12a0\u1201\u1291 \u12a0\u1355\u120d\u12ac\u123d\u1295 \u1235\u122a\u1275 \u130a\u12dc\u12cd \u12eb\u1208\u1348\u1260\u1275 \u1290\u12cd::\n\u12a5\u1263\u12ad\u12ce\u1295 \u12eb\u123b\u123d\u1209";
    }

    @Override
    public final String getCalalikLabel() {
        return "\u12ad\u120b\u1232\u12ad";
    }

    @Override
    public final String getLimousineName() {
        return "\u120a\u121e\u12da\u1295";
    }

    @Override
    public final String getOpenSidedTruckWithTrailerName() {
        return "Open-sided truck with trailer";
    }

    @Override
    public final String getPhoneNeverDeliveredMessage() {
        return "\u12a0\u1201\u1295 \u12eb\u1209\u1260\u1275 \u1260\u12f4\u121e \u121e\u12f5 \u120b\u12ed \u1290\u12cd\u1361\u1361 \u127d\u130d\u122d \u12e8\u1208\u121d \u12a5\u1295\u12f0\u1348\u1208\u1309 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209\u1361\u1361";
    }

    @Override
    public final String getCityLabel() {
        return "City";
    }

    @Override
    public final String getVerificationStatusMessage() {
        return "\u12e8\u121b\u1228\u130b\u1308\u1325 \u1235\u1205\u1270\u1275.";
    }

    /**
     * The arrow character U+2192 is part of the returned text, sitting between escaped words.
     */
    @Override
    public final String getInvalidLinkMessage() {
        return "\u12c8\u12f0 \u1234\u1272\u1295\u130d \u1202\u12f5\u2192 \u121b\u1233\u12c8\u1242\u12eb \u12e8\u121b\u1233\u12c8\u1242\u12eb \u1218\u120d\u12d5\u12ad\u1276\u127d \u1208\u121b\u130d\u1298\u1275";
    }

    @Override
    public final String getNoCarsAvailableMessage() {
        return "No cars available";
    }

    @Override
    public final String getNameLabel() {
        return "\u1235\u121d";
    }

    @Override
    public final String getProfileCannotBeDeletedMessage() {
        return "Profile can't be deleted";
    }

    @Override
    public final String getCardMissingWarningMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u12ab\u122d\u12f5 \u1260\u12a0\u12ab\u1263\u1262\u12cd \u12eb\u1209 \u12a0\u1295\u12f3\u1295\u12f5 \u12e8\u1275\u122b\u1295\u1235\u1356\u122d\u1275 \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u120a\u12eb\u1228\u130b\u130d\u1325 \u12a0\u120d\u127b\u1208\u121d. \u12a0\u1201\u1295\u121d \u12a8\u120c\u120e\u127d \u12a0\u1245\u122b\u1262\u12ce\u127d \u130b\u122d \u12ed\u1205\u1295 \u12ab\u122d\u12f5 \u1218\u1320\u1240\u121d \u12ed\u127d\u120b\u1209. \u12a5\u1295\u12f2\u1201\u121d \u12a5\u122d\u1235\u12ce \u12f0\u130d\u1218\u12cd \u1260\u128b\u120b \u120b\u12ed \u121b\u1228\u130b\u1308\u1321\u1295 \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209.";
    }

    @Override
    public final String getCallLabel() {
        return "\u12ed\u12f0\u12cd\u1209\u120d\u1295";
    }

    @Override
    public final String getPrivacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public final String getSecurityNoticeMessage() {
        return "\u12e8\u1239\u134c\u122d \u1218\u130d\u1208\u132b \u12e8\u1241\u1325\u122d \u1308\u12f0\u1265 \u1270\u1308\u1323\u1325\u1218\u12cb\u120d\u1361\u1361 \u1208\u1260\u1208\u1320 \u1218\u1228\u1303 \u12a8\u12f5\u122d\u1305\u1271 \u12ed\u1308\u1293\u1299\u1361\u1361";
    }

    @Override
    public final String getSendCodeLabel() {
        return "\u1348\u1323\u1295 \u1300\u120d\u1263";
    }

    @Override
    public final String getLegalLabel() {
        return "\u1205\u130b\u12ca";
    }

    /**
     * Ends with the single ellipsis character U+2026, as getSendingMessage does.
     * getWriteMessageHint instead ends with three ASCII periods.
     */
    @Override
    public final String getConnectingMessage() {
        return "Connecting\u2026";
    }

    @Override
    public final String getFromTerminalLabel() {
        return "\u12a8\u1270\u1320\u1243\u121a \u1218\u1308\u1293\u129b";
    }

    @Override
    public final String getPaymentChangeMessage() {
        return "\u1208\u12ad\u134d\u12eb \u1232\u126a\u126a \u12eb\u1235\u1348\u120d\u130b\u120d";
    }

    @Override
    public final String getContinueLabel() {
        return "Continue";
    }

    @Override
    public final String getMediumVehicleLabel() {
        return "\u1218\u12ab\u12a8\u1208\u129b \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override
    public final String getShangaLabel() {
        return "\u1234\u1272\u1295\u130d";
    }

    @Override
    public final String getAkardLabel() {
        return "\u12a0\u124b\u122d\u1325";
    }

    @Override
    public final String getBlackCabElectricName() {
        return "Black cab (electric)";
    }

    @Override
    public final String getYesLabel() {
        return "\u12a0\u12ce";
    }

    @Override
    public final String getCardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String getCardNotAddedMessage() {
        return "\u12e8\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u12ad\u134d\u12eb \u12e8\u130d\u1265\u12ed\u1275 \u12e8\u121a\u12a8\u1348\u120d";
    }

    @Override
    public final String getPayLabel() {
        return "\u12ed\u130d\u1261";
    }

    @Override
    public final String getCouponAppliedMessage() {
        return "\u120d\u12ad \u12eb\u120d\u12be\u1290 \u12e8\u121b\u1228\u130b\u1308\u132b \u12ae\u12f5 \u1308\u1265\u1277\u120d";
    }

    @Override
    public final String getChatWithCustomerLabel() {
        return "Chat with the customer";
    }

    @Override
    public final String getNotificationsUnavailableMessage() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u1218\u1308\u1293\u129b\u12cd\u1295 \u12ed\u1348\u1275\u1239";
    }

    @Override
    public final String getEnterPhoneInfoMessage() {
        return "\u12a5\u1263\u12ad\u12ce\u1295 \u1235\u121e\u1275\u1295 \u12eb\u1235\u1308\u1261";
    }

    @Override
    public final String getWalletTransactionFeeLabel() {
        return "Wallet transaction fee";
    }

    @Override
    public final String getPaidByLaterLabel() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12e8\u1270\u12a8\u1348\u1208";
    }

    @Override
    public final String getConfirmLabel() {
        return "Confirm";
    }

    @Override
    public final String getInsuranceInspectorLabel() {
        return "\u12a2\u1295\u1239\u122b\u1295\u1235 \u1270\u1246\u1323\u1323\u122a";
    }

    @Override
    public final String getHelicopterName() {
        return "\u12a4\u120a\u12ae\u1355\u1270\u122d";
    }

    @Override
    public final String getAmountLabel() {
        return "Amount";
    }

    @Override
    public final String getCardNotSavedMessage() {
        return "\u12ad\u134d\u12eb\u12cd \u1260\u1323\u121d \u12a8\u134d\u1270\u129b \u1290\u12cd";
    }

    @Override
    public final String getLargeSuvName() {
        return "\u12a4\u1235 \u12e9 \u126a";
    }

    @Override
    public final String getAgentPaymentLabel() {
        return "\u1270\u1218\u120b\u123d \u1308\u1295\u12d8\u1265";
    }

    @Override
    public final String getVerifiedLabel() {
        return "\u1270\u1320\u1293\u1245\u124b\u120d";
    }

    @Override
    public final String getSendMessageLabel() {
        return "Send a message";
    }

    @Override
    public final String getAbbreviationLabel() {
        return "\u121c";
    }

    @Override
    public final String getEconomyLabel() {
        return "\u12a2\u12ae\u1296\u121a";
    }

    @Override
    public final String getBikeCourierName() {
        return "Bike courier";
    }

    @Override
    public final String getTooManyCancellationsMessage() {
        return "Too many cancellations";
    }

    @Override
    public final String getExitLabel() {
        return "\u12cd\u1323";
    }

    @Override
    public final String getSomeLabel() {
        return "\u124b\u121a \u12c8\u132a";
    }

    @Override
    public final String getDeleteImageLabel() {
        return "Delete image";
    }

    @Override
    public final String getCloseAndKeepLabel() {
        return "\u12d8\u130d\u1270\u12cd \u12ed\u12cd\u1321";
    }

    @Override
    public final String getCargoMotorcycleName() {
        return "Cargo motorcycle";
    }

    @Override
    public final String getAccountEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public final String getTooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String getRecordLabel() {
        return "\u12a0\u1235\u1240\u121d\u1325";
    }

    @Override
    public final String getOrderPaymentWalletLabel() {
        return "Order payment with the wallet";
    }

    @Override
    public final String getAddPersonalInfoLabel() {
        return "Add some personal info";
    }

    @Override
    public final String getCoolMessage() {
        return "Cool!";
    }

    @Override
    public final String getSmallShipName() {
        return "\u12a0\u1290\u1235\u1270\u129b \u1218\u122d\u12a8\u1265";
    }

    @Override
    public final String getSelectExistingLabel() {
        return "\u1290\u1263\u122d \u12ed\u121d\u1228\u1321";
    }

    @Override
    public final String getNotInterestedLabel() {
        return "\u12e8\u121b\u12eb\u1328\u1235";
    }

    @Override
    public final String getOrderCardLabel() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb";
    }

    @Override
    public final String getCardFailedMessage() {
        return "\u12cd\u12ed, \u1260\u1263\u1295\u12ad \u1260\u12a9\u120d \u12e8\u1206\u1290 \u127d\u130d\u122d \u1270\u1348\u1325\u122f\u120d.";
    }

    @Override
    public final String getAddPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public final String getDeleteAddressPrompt() {
        return "\u12a5\u122d\u130d\u1320\u129b \u1290\u12ce\u1275 \u12a8\u12a5\u122d\u1236 \u1218\u1208\u12eb \u1218\u12cd\u1323\u1275 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public final String getTakePhotoLabel() {
        return "\u134e\u1276 \u12a0\u1295\u1233";
    }

    @Override
    public final String getAtTimeLabel() {
        return "\u1260 \u1230\u12d3\u1275";
    }

    @Override
    public final String getBeginLabel() {
        return "\u12a5\u1208\u1348";
    }

    @Override
    public final String getContainerTruckName() {
        return "Container truck";
    }

    @Override
    public final String getTinyLabel() {
        return "\u1275\u1295\u123d \u12e8\u132d\u1290\u1275 \u1218\u12aa\u1293";
    }

    @Override
    public final String getOpenSidedTruckName() {
        return "Open-sided truck";
    }

    @Override
    public final String getTrackingLabel() {
        return "\u1325\u1241\u122d \u1218\u12aa\u1293";
    }

    @Override
    public final String getChangeNameLabel() {
        return "\u1218\u1208\u12eb \u1240\u12ed\u122d";
    }

    @Override
    public final String getRetakePhotoLabel() {
        return "Retake photo";
    }

    @Override
    public final String getPhoneNumberVerificationTitle() {
        return "Phone number verification";
    }

    /**
     * A longer message than getEmailInUseMessage, kept as its own literal. Neither is built from
     * the other.
     */
    @Override
    public final String getEmailAlreadyUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public final String getPhotoNotFoundLabel() {
        return "\u123e\u134c\u1229 \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override
    public final String getMotoLabel() {
        return "\u121e\u1276";
    }

    @Override
    public final String getEnteringMessage() {
        return "\u1260\u1218\u130d\u1263\u1275 \u120b\u12ed \u2026";
    }

    /**
     * The argument-free form of the literal that formatPaidWithWalletAndCard uses as its prefix,
     * without that literal's trailing space.
     */
    @Override
    public final String getPaidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    @Override
    public final String getMotorcycleLabel() {
        return "\u12a0\u1355\u120a\u12ac\u123d\u1295 \u1265\u127b \u1260\u1218\u121e\u12a8\u122d \u120b\u12ed";
    }

    @Override
    public final String getChooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override
    public final String getDuplicatedOrderLabel() {
        return "Duplicated order";
    }

    @Override
    public final String getRetryPromptLabel() {
        return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public final String getLostDataMessage() {
        return "\u12a8\u12da\u1205 \u1260\u134a\u1275 \u1270\u1218\u12dd\u130d\u1260\u12cb\u120d\u1361\u1361\n\u1218\u130d\u1263\u1275 \u12ed\u1348\u120d\u130b\u1209";
    }

    /**
     * The backslash-escaped double quotes put literal quote marks around confirm and merge in the
     * returned text. Inside the quotes it is all lower case, while getConfirmAndMergeLabel
     * capitalises the first word.
     */
    @Override
    public final String getConfirmAndMergeDescription() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String getWifiLabel() {
        return "\u12cb\u12ed\u134b\u12e9\u1295 \u12eb\u1265\u1229\u1275";
    }

    @Override
    public final String getEnterCurrentPasswordPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public final String getPayLaterLabel() {
        return "\u1260\u1325\u122c \u1308\u1295\u12d8\u1265 \u12ad\u134d\u12eb";
    }

    @Override
    public final String getTaxLabel() {
        return "Tax";
    }

    @Override
    public final String getOtherLabel() {
        return "Other";
    }

    @Override
    public final String getTransactionLabel() {
        return "\u130d\u1265\u12ed\u1275";
    }

    /**
     * A different literal from getTooManyCancellationsMessage. This one adds a second sentence
     * about trying later, and the method names differ by the doubled l.
     */
    @Override
    public final String getTooManyCancelationsMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public final String getImageLoadErrorMessage() {
        return "Error on obtain image";
    }

    /**
     * The \n splits two escaped sentences into separate lines within one returned string, like
     * getNoAccountsMessage and getLostDataMessage.
     */
    @Override
    public final String getSearchSubmitMessage() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u120d\u12ad \u12eb\u120d\u1206\u1290 \u1290\u12cd.\n\u12a5\u1263\u12ad\u12ce \u1260\u12a0\u1208\u121d \u12a0\u1240\u134d \u1245\u122d\u1345 \u12a5\u12cd\u1290\u1270\u129b \u1219\u1209 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public final String getAuthorizationLabel() {
        return "Authorization";
    }

    @Override
    public final String getTerminalReasonsLabel() {
        return "\u12e8\u1270\u1320\u1243\u121a \u121d\u12ad\u1295\u12eb\u1275";
    }

    @Override
    public final String getBusName() {
        return "\u12a0\u12cd\u1276\u1261\u1235";
    }

    @Override
    public final String getDirectServiceMessage() {
        return "\u12c8\u12f0 \u1240\u1325\u1273 \u1235\u122d\u132d\u1275 \u1308\u1265\u1270\u12cb\u120d";
    }

    @Override
    public final String getDriverUpdatesMessage() {
        return "\u12f5\u122d\u1305\u1273\u127d\u1295 \u12cd\u1235\u1325 \u12a0\u120d\u1270\u1218\u12d8\u1308\u1261\u121d:: \u12a5\u1263\u12ad\u12ce \u1260\u1240\u1325\u1273 \u12f5\u122d\u1305\u1273\u127d\u1295\u1295 \u12eb\u1290\u130b\u130d\u1229";
    }

    /**
     * The figure 300 is fixed in the literal; no argument or constant feeds it. A different limit
     * means editing this text, and also getMessageLimitReachedMessage, which names 300 as well.
     */
    @Override
    public final String getMessageCharacterLimitMessage() {
        return "The message character limit is 300.";
    }

    @Override
    public final String getLargeYachtName() {
        return "Large yacht";
    }

    @Override
    public final String getConfirmDeleteMessage() {
        return "\u1294\u1275\u12c8\u122d\u12ad \u1270\u124b\u122d\u1327\u120d\u1361\u1361 \u12a5\u1295\u12f0\u1308\u1293 \u1218\u121e\u12a8\u1228 \u12ed\u1348\u120d\u130b\u1209?";
    }

    @Override
    public final String getNoInternetMessage() {
        return "No internet connection";
    }

    @Override
    public final String getCommercialMinibusLongName() {
        return "Commercial minibus long";
    }

    @Override
    public final String getAnotherLabel() {
        return "\u12a0\u1295\u1325\u1228\u129b";
    }

    @Override
    public final String getOrderCardByCreditLabel() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u12ad\u134d\u12eb \u1260\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5";
    }

    /**
     * Ends with "to" and has no trailing space or colon, as getEmailCodeSentPrefix does. Whatever
     * is shown after it has to supply its own separator.
     */
    @Override
    public final String getSmsCodeSentPrefix() {
        return "We've sent you an SMS with the code to";
    }

    /**
     * Returns exactly the escaped text of getTakePhotoLabel. The two labels give equal strings but
     * are separate literals.
     */
    @Override
    public final String getSendFormLabel() {
        return "\u134e\u1276 \u12a0\u1295\u1233";
    }

    @Override
    public final String getNotAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public final String getAccountDisabledMessage() {
        return "\u12e8\u121b\u1228\u130b\u1308\u132b \u1325\u12eb\u1244\u12ce \u12a0\u120d\u1270\u1233\u12ab\u121d. \u12a5\u1263\u12ad\u12ce \u12f3\u130d\u121d \u12ed\u121e\u12ad\u1229.";
    }

    @Override
    public final String getFormTitleLabel() {
        return "\u1230\u122d\u12dd";
    }

    @Override
    public final String getCancel3dsVerificationQuestion() {
        return "Cancel 3DS verification?";
    }

    @Override
    public final String getEmailLabel() {
        return "\u12a2\u121c\u12ed\u120d";
    }

    @Override
    public final String getYourFeedbackLabel() {
        return "Your feedback";
    }

    @Override
    public final String getNoNetworkLabel() {
        return "\u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public final String getUpdatingProfileMessage() {
        return "Updating profile. Please, wait";
    }

    @Override
    public final String getPendingStatusLabel() {
        return "\u1270\u124b\u122d\u1327\u120d";
    }

    @Override
    public final String getSomethingNotWorkingLabel() {
        return "Something is not working";
    }

    @Override
    public final String getReceiveOrdersRadiusDescription() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public final String getPickupTruckName() {
        return "Pickup truck";
    }

    @Override
    public final String getMercedesMaybachName() {
        return "Mercedes Maybach";
    }

    @Override
    public final String getPhoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public final String getMergedAccountPasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    /**
     * A longer message than getPhoneInUseMessage, kept as an independent literal.
     */
    @Override
    public final String getPhoneNumberInUseMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String getSupportConnectMessage() {
        return "\u1208\u121b\u1228\u130b\u1308\u132b \u12a8\u1309\u130d\u120d \u1230\u122d\u1268\u122d \u1208\u1218\u1308\u1293\u1298\u1275 \u12a0\u120d\u1270\u127b\u1208\u121d \u1363 \u12a5\u1263\u12ad\u12ce \u12e8\u12a2\u1295\u1270\u122d\u1294\u1275 \u130d\u1295\u1299\u1290\u1275\u12ce\u1295 \u12eb\u1228\u130b\u130d\u1321";
    }

    @Override
    public final String getTermsAndConditionsLabel() {
        return "Terms and Conditions";
    }

    @Override
    public final String getFeedbackSendErrorMessage() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public final String getMicrobusName() {
        return "Microbus";
    }

    @Override
    public final String getOtherCompanyLabel() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1270\u123b\u123d\u120f\u120d";
    }

    @Override
    public final String getPrivateDetailLabel() {
        return "\u12e8\u130d\u1208\u1230\u1265 \u1218\u1228\u1303 \u1325\u1260\u1243";
    }

    /**
     * Ends with "or select another card.", as getCardDeclinedMessage and
     * getWithdrawalLimitExceededMessage do. All three keep that closing as separate copies.
     */
    @Override
    public final String getInsufficientFundsMessage() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public final String getMediumYachtName() {
        return "Medium yacht";
    }

    @Override
    public final String getCommentLabel() {
        return "Comment";
    }

    @Override
    public final String getTeslaModel3Name() {
        return "Tesla Model 3";
    }

    @Override
    public final String getPhoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public final String getPaymentCardsLabel() {
        return "\u12e8\u1236\u1235\u1270\u129b \u12c8\u1308\u1295 \u12e8\u130d\u1265\u12ed\u1275 \u12ad\u134d\u12eb\u12ce\u127d";
    }

    @Override
    public final String getDeleteAccountLabel() {
        return "Delete account";
    }

    @Override
    public final String getTranslationLabel() {
        return "\u12e8\u1356\u1235\u1273 \u1233\u1325\u1295 \u1241\u1325\u122d";
    }

    @Override
    public final String getTransferCardsLabel() {
        return "\u12ad\u122c\u12f2\u1276\u127d \u121b\u1235\u1270\u120b\u1208\u134d";
    }

    @Override
    public final String getBicycleSharingLabel() {
        return "\u12e8\u1262\u1235\u12aa\u120c\u1275 \u121b\u1235\u1240\u1218\u132b";
    }

    @Override
    public final String getExceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public final String getMediumCargoVanName() {
        return "Medium cargo van";
    }

    @Override
    public final String getSendLabel() {
        return "Send";
    }

    @Override
    public final String getDriverNoShowLabel() {
        return "Driver didn't show up";
    }

    @Override
    public final String getTooManyAttemptsSorryMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public final String getPhoneSelectLabel() {
        return "\u1235\u120d\u12ad \u1241\u1325\u122d \u121b\u1228\u130b\u1308\u132b";
    }

    @Override
    public final String getConfirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public final String getMaxDriverMessage() {
        return "\u1218\u120d\u12ab\u121d \u12dc\u1293! \u12a0\u1201\u1295 \u12e8\u121a\u1308\u1298\u12cd \u12a0\u1355\u120d\u12ac\u123d\u1295 \u12a0\u12f2\u1235 \u1235\u122a\u1275 \u12a0\u1208:: \u1270\u1328\u121b\u122a \u1263\u1205\u122a\u12eb\u1275\u1295 \u12a5\u1293 \u12e8\u1270\u123b\u1208 \u12a0\u1348\u133b\u1338\u121d \u1208\u121b\u130d\u1298\u1275 \u12a5\u1263\u12ad\u12ce \u12eb\u12d8\u121d\u1291";
    }

    @Override
    public final String getNotAcceptedSmsMessage() {
        return "\u12a5\u1263\u12ad\u12ce \u120d\u12ad \u12e8\u1206\u1290 \u12e8\u1235\u120d\u12ad \u1241\u1325\u122d \u12eb\u1235\u1308\u1261";
    }

    /**
     * Like getSmsCodeSentPrefix, it ends without a space. Any text placed after it needs its own
     * leading separator.
     */
    @Override
    public final String getAgreeToPrefix() {
        return "I agree to";
    }

    @Override
    public final String getCleanTaxiLabel() {
        return "\u1325\u1241\u122d \u1273\u12ad\u1232";
    }

    @Override
    public final String getSentMessageLabel() {
        return "\u121b\u1328\u1235 \u12e8\u1270\u1348\u1240\u12f0";
    }

    @Override
    public final String getTerminalNoConnectLabel() {
        return "\u1270\u123d\u12a8\u122d\u12ab\u122a \u12a8\u12ad\u134d\u120d \u130b\u122d \u12a0\u12ed\u1308\u1325\u121d";
    }

    @Override
    public final String getEmailCodeSentPrefix() {
        return "We've sent you email with the code to";
    }

    @Override
    public final String getFlatbedTruckName() {
        return "Flatbed truck";
    }

    @Override
    public final String getChangePhotoLabel() {
        return "Change photo";
    }

    @Override
    public final String getThirdPartyPaymentLabel() {
        return "Payment via third party systems";
    }

    @Override
    public final String getAppFeedbackLabel() {
        return "App feedback";
    }

    @Override
    public final String getStaffLabel() {
        return "\u12e8\u133d\u12f3\u1275 \u1220\u122b\u1270\u129e\u127d\u1295";
    }

    @Override
    public final String getLocationPermissionDescription() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    @Override
    public final String getThreeDsRequiredMessage() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String getCardAcceptedLabel() {
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1270\u1240\u1260\u120d";
    }

    @Override
    public final String getNoCodeReceivedMessage() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u1235\u120d\u12ad \u1241\u1325\u122d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public final String getCancelPaymentFailedMessage() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String getTerminalShareLabel() {
        return "\u1270\u1328\u121b\u122a \u12e8\u123b\u1295\u1323 \u1266\u1273";
    }

    @Override
    public final String getCancelationFeeLabel() {
        return "Cancelation fee";
    }

    /**
     * Contains a \n like getSearchSubmitMessage and getNoAccountsMessage. Any place that shows it
     * must allow more than one line, or the part after the break is lost.
     */
    @Override
    public final String getFeedbackMissingMessage() {
        return "\u12eb\u1235\u1308\u1261\u1275 \u12a2\u121c\u120d \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d .\n\u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u120d \u12e8\u1206\u1290 \u12a2\u121c\u120d \u12eb\u1235\u1308\u1261";
    }

    @Override
    public final String getProcessingSystemLabel() {
        return "\u12e8\u12a5\u1305\u1219\u12eb\u1270\u129b";
    }

    @Override
    public final String getMotoXlLabel() {
        return "\u121e\u1276 \u12a4\u12ad\u1235 \u12a4\u120d";
    }

    @Override
    public final String getEnterAmountLabel() {
        return "\u1232\u126a\u126a \u12eb\u1235\u1308\u1261";
    }

    @Override
    public final String getPermissionsLaterHint() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public final String getSmallCargoVanName() {
        return "Small cargo van";
    }

    @Override
    public final String getBalanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    @Override
    public final String getBlankLabel() {
        return "\u1263\u1303\u1305";
    }

    /**
     * The same "Close" literal as getCloseButtonLabel.
     */
    @Override
    public final String getCloseLabel() {
        return "Close";
    }

    @Override
    public final String getSendingMessage() {
        return "Sending\u2026";
    }

    @Override
    public final String getCustomerMissingLabel() {
        return "\u1270\u1308\u120d\u130b\u12ed \u12a0\u120d\u1218\u1323\u121d";
    }

    @Override
    public final String getFunLabel() {
        return "\u126b\u1295";
    }

    @Override
    public final String getChildLabel() {
        return "\u1210\u12aa\u121d";
    }

    @Override
    public final String getMessageLimitReachedMessage() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public final String getCourierLabel() {
        return "\u1270\u120b\u120b\u12aa";
    }

    @Override
    public final String getDateLabel() {
        return "Date";
    }

    @Override
    public final String getImportantDontAcceptCallMessage() {
        return "Important! Don't accept the call.";
    }

    @Override
    public final String getFakeLabel() {
        return "\u12a0\u1273\u124b\u122d\u1325";
    }

    @Override
    public final String getConfirmCancelPrompt() {
        return "\u12a0\u12ce \u1275\u12d5\u12db\u12d9 \u12ed\u1230\u1228\u12dd";
    }

    /**
     * Ends with three ASCII periods, unlike getSendingMessage and getConnectingMessage, which use
     * U+2026. The strings differ in length as well as in their characters.
     */
    @Override
    public final String getWriteMessageHint() {
        return "Write your message...";
    }

    @Override
    public final String getPaidWithWalletAndTerminalLabel() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public final String getYardUnit() {
        return "yd";
    }

    @Override
    public final String getDeliveryCarLabel() {
        return "\u12e8\u1218\u120b\u12aa\u12eb \u1218\u12aa\u1293";
    }

    @Override
    public final String getGolfCartName() {
        return "Golf cart";
    }

    @Override
    public final String getOrderCancelledMessage() {
        return "\u1235\u1205\u1270\u1275! \u12ae\u12f1 \u1275\u12ad\u12ad\u120d \u12a0\u12ed\u12f0\u1208\u121d.";
    }

    @Override
    public final String getNotAcceptedLabel() {
        return "\u1270\u1240\u1263\u12ed\u1290\u1275 \u12a0\u120b\u1308\u1298\u121d";
    }

    @Override
    public final String getTryNowLabel() {
        return "\u12a0\u1201\u1295 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public final String getEnterCodeLabel() {
        return "Enter the code";
    }

    @Override
    public final String getCaptchaErrorMessage() {
        return "Captcha error";
    }

    @Override
    public final String getInconvenientInterfaceLabel() {
        return "Inconvenient interface";
    }

    @Override
    public final String getNoticeToUsersMessage() {
        return "\u12e8\u1205\u12dd\u1265 \u121d\u12dd\u1308\u1263 \u12a0\u12ed\u1348\u1240\u12f5\u121d:: \u12a9\u1263\u1295\u12eb \u12cd\u1235\u1325 \u1208\u1218\u1218\u12dd\u1308\u1265 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public final String getTaskCompletedLabel() {
        return "\u1218\u12aa\u1293\u12c9 \u1260\u1323\u121d \u1229\u1245 \u1290\u12cd";
    }

    @Override
    public final String getInterfaceLabel() {
        return "\u12e8\u12a2\u1295\u12f1\u1235\u1275\u122a \u12e8\u12a5\u1243 \u121b\u1313\u1313\u12e3";
    }

    @Override
    public final String getPhoneAccountNotFoundMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String getTaxiMethodLabel() {
        return "\u12e8\u12ed\u1308\u1263\u129b\u120d \u1325\u12eb\u1244\u12ce\u127d \u12a0\u1240\u1293\u1263\u122a";
    }

    @Override
    public final String getFreeRideLabel() {
        return "Free ride";
    }

    @Override
    public final String getEnterPhoneSelectMessage() {
        return "\u1260\u121b\u1323\u122b\u1275 \u1202\u12f0\u1275 \u120b\u12ed \u12eb\u120d\u1273\u1230\u1260 \u127d\u130d\u122d \u1235\u1208\u1270\u1348\u1320\u1228 \u12a5\u1263\u12ad\u12ce\u1295 \u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
    }

    @Override
    public final String getPaidWithWalletLabel() {
        return "Paid with the wallet";
    }

    @Override
    public final String getMissingFeatureFeedbackLabel() {
        return "App missing a feature";
    }

    @Override
    public final String getGenericErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public final String getDataPermissionMessage() {
        return "\u12a0\u1355\u120d\u12ac\u123d\u1291 \u1230\u120d\u12a9 \u120d\u12ed \u12f3\u1273 \u12a5\u1290\u12f2\u12eb\u1235\u1240\u121d\u1325 \u12ed\u134d\u1240\u12f1";
    }

    @Override
    public final String getDayLabel() {
        return "\u1240\u1295";
    }

    @Override
    public final String getChatWithDriverLabel() {
        return "Chat with the driver";
    }

    @Override
    public final String getDriverApprovalMessage() {
        return "\u12e8\u12a5\u129b \u12a0\u1355\u120a\u12ac\u123d\u1295 \u1208\u130a\u12dc\u12cd \u12a8\u12a0\u1308\u120d\u130d\u120e\u1275 \u12cd\u132d \u1290\u12cd. \u121b\u1295\u129b\u12cd\u121d \u1325\u12eb\u1244 \u12ab\u1208\u12ce\u1275 \u12a8\u12da\u1205 \u1260\u1273\u127d \u1263\u1208\u12cd \u12a0\u12f5\u122b\u123b \u12a5\u1263\u12ad\u12ce \u12eb\u1290\u130b\u130d\u1229\u1295";
    }

    @Override
    public final String getNoConnectionLabel() {
        return "\u121d\u1295\u121d \u130d\u1295\u1299\u1290\u1275 \u12e8\u1208\u121d";
    }

    @Override
    public final String getImageUnavailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public final String getMessageViewLabel() {
        return "\u12e8\u12a0\u1355\u120d\u12ac\u123d\u1295 \u121b\u123b\u123b\u12eb";
    }

    @Override
    public final String getFemaleLabel() {
        return "\u1234\u1275 \u1239\u134c\u122d \u1208\u1234\u1275";
    }

    @Override
    public final String getWithChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public final String getNoDriverFoundMessage() {
        return "\u12e8\u1218\u1228\u1321\u1275 \u12a2\u121c\u12ed\u120d \u12a0\u1235\u1240\u12f5\u121e \u12a8\u120c\u120b \u1218\u1208\u12eb \u130b\u122d \u12e8\u1270\u1308\u1293\u1298 \u1290\u12cd";
    }

    @Override
    public final String getPaidLabel() {
        return "Paid";
    }

    @Override
    public final String getEstimatedResultLabel() {
        return "\u12e8\u1270\u1308\u1218\u1270\u12cd \u12c8\u132a";
    }

    @Override
    public final String getCardPreAuthMessage() {
        return "\u12ad\u122c\u12f2\u1275 \u12ab\u122d\u12f5 \u1260\u1270\u1233\u12ab \u1201\u1294\u1273 \u1308\u1265\u1277\u120d.\u1361\u1361";
    }

    @Override
    public final String getEmailAccountNotFoundMessage() {
        return "Account with this email doesn't exist";
    }

    @Override
    public final String getBackLabel() {
        return "Back";
    }

    @Override
    public final String getTimeLabel() {
        return "Time";
    }

    @Override
    public final String getCodeExpiredErrorMessage() {
        return "Error! The code is expired.";
    }

    @Override
    public final String getVerifyingCardLabel() {
        return "\u12ab\u122d\u12f5 \u1260\u121b\u1228\u130b\u1308\u1325 \u120b\u12ed \u2026";
    }

    @Override
    public final String getAddressEnteringLabel() {
        return "\u12a0\u12f5\u122b\u123b \u1260\u1218\u1348\u1208\u130d \u120b\u12ed";
    }

    @Override
    public final String getBusinessJetName() {
        return "Business jet";
    }

    @Override
    public final String getCategoryLabel() {
        return "\u121d\u12dd\u1308\u1263";
    }

    @Override
    public final String getEmailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public final String getTerminalCardLabel() {
        return "\u12e8\u1275\u12d5\u12db\u12dd \u121b\u124b\u1228\u132b \u12ad\u134d\u12eb";
    }

    @Override
    public final String getUnregisteredLabel() {
        return "\u12e8\u121a\u12eb\u1235\u1348\u120d\u130d";
    }

    @Override
    public final String getDownloadLabel() {
        return "Download";
    }

    /**
     * Differs from getCardNotDeletedMessage and getCardDeletionErrorMessage by giving a reason.
     * Each of the three is an independent literal, so editing one leaves the others unchanged.
     */
    @Override
    public final String getCardDeletionBlockedMessage() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public final String getCardNotDeletedMessage() {
        return "Card not deleted";
    }

    @Override
    public final String getPetFriendlyLabel() {
        return "Pet-friendly";
    }

    @Override
    public final String getKmUnit() {
        return "\u12aa.\u121c";
    }

    @Override
    public final String getRoundingCorrectionLabel() {
        return "Rounding correction";
    }

    @Override
    public final String getDriverEditWarningMessage() {
        return "\u12e8\u12a5\u122d\u1235\u12ce \u1218\u1208\u12eb \u1273\u130d\u12f7\u120d:: \u12a5\u1263\u12ad\u12ce\u1295 \u12e8\u12a9\u1263\u1295\u12eb\u12cd\u1295 \u12a0\u1235\u1270\u12f3\u12f3\u122a \u12eb\u1290\u130b\u130d\u1229";
    }

    @Override
    public final String getTeslaModelXName() {
        return "Tesla Model X";
    }

    @Override
    public final String getDekehaLabel() {
        return "\u12f0\u1242\u1243";
    }

    @Override
    public final String getCloseButtonLabel() {
        return "Close";
    }

    /**
     * The space before "location" is U+00A0, a non-breaking space, so wrapping keeps "your" and
     * "location" on one line. Replacing it with an ordinary space changes both the returned text
     * and where the line may break.
     */
    @Override
    public final String getLocationAccessPrompt() {
        return "Allow the app to access your\u00a0location";
    }

    /**
     * Returned as the upper-case ASCII literal, matching the "SMS" inside getSmsCodeSentPrefix.
     * getCallRequestsUnavailableMessage writes it in lower case, so a case-sensitive search for
     * one form misses the other.
     */
    @Override
    public final String getSmsLabel() {
        return "SMS";
    }
}

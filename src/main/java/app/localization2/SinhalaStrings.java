/*
 * Supplies one locale's user-facing texts by implementing LocalizedStrings, with one method per
 * text. Most methods return a fixed literal, written either as plain English or entirely as
 * Unicode escapes. A smaller group places caller-supplied values, such as a fee, phone number,
 * date or count, between fixed pieces. Those templated methods pass their literal pieces and
 * arguments, in the order listed, to static helpers in android.support.v4.media.a_2 and
 * androidx.activity.result.d_2; two of them also choose a singular or plural suffix and append it
 * to a StringBuilder. The class declares no fields and no method calls another method of this
 * class, so each text can be requested on its own and in any order.
 */
package app.localization2;

/**
 * The class and every method are final, so this locale's wording is changed by editing the
 * literals here, not by overriding. Several texts are repeated across methods as separate
 * literals. The comments below name those pairs so that an edit can be carried to each copy.
 */
public final class SinhalaStrings implements LocalizedStrings {
    /**
     * Passes three pieces to a_2.i in this order: an escaped lead-in whose last character is a
     * space, fee, and an escaped tail whose first character is a space. The spacing around the fee
     * lives in the two literals. This method passes fee as received, with no padding, trimming or
     * null check, so a currency symbol or number format has to be part of fee already.
     */
    @Override
    public final String cancellationFeeConfirmation(String fee) {
        return android.support.v4.media.a_2.i("\u0d94\u0db6\u0dd9\u0db1\u0dca \u0d87\u0db1\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0\u0d9a\u0dca ",
                fee,
                " \u0d85\u0dba \u0d9a\u0dd9\u0dbb\u0dda. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?");
    }

    /**
     * Hands the English prefix "Including " and amount to d_2.b. The trailing space in the prefix
     * is the only separator. amount arrives unformatted, so whatever text the caller builds, such
     * as a currency string, is what follows "Including".
     */
    @Override
    public final String includingAmount(String amount) {
        return androidx.activity.result.d_2.b("Including ", amount);
    }

    /**
     * Chooses between a singular and a plural English suffix from the plural category named by
     * pluralForm, not from the value of number. number is only handed to d_2.a as text, so a
     * number of "1" with a pluralForm of "other" still gets the plural suffix.
     */
    @Override
    public final String stopCount(String number, String pluralForm) {
        // builder and suffix are set in each branch and joined once after the if, so adding
        // another plural category means adding another branch that assigns both.
        StringBuilder builder;
        String suffix;
        // A null pluralForm is read as "other", and the test is a case-sensitive equals against
        // "one". Only "one" reaches the singular branch; "other", "few", "many", "ONE" and null
        // all fall to the plural branch. Example: number "1" with pluralForm "one" ends in "
        // stop", and number "3" with "other" ends in " stops".
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            // Both branches start the builder with the same d_2.a(number) call, so a change to how
            // the count itself is rendered has to be made in both.
            builder = android.support.v4.media.d_2.a(number);
            suffix = " stops";
        } else {
            builder = android.support.v4.media.d_2.a(number);
            suffix = " stop";
        }
        // append places the suffix after whatever d_2.a put into the builder, and toString returns
        // the combined text. The space before "stop" or "stops" comes from the suffix, not from
        // number.
        return builder.append(suffix).toString();
    }

    /**
     * Passes the English message and date to d_2.b. The embedded \n moves the second sentence onto
     * its own line. The space after "from" is part of the literal, so date follows it directly,
     * with no formatting added here.
     */
    @Override
    public final String cancelTooOftenMessage(String date) {
        return androidx.activity.result.d_2.b("You cancel too often :(\nYou can order again from ", date);
    }

    /**
     * Passes four pieces to a_2.j: an escaped label ending in a space, topic, a single-space
     * literal, and details. The label is the text userInquiryLabel returns plus that trailing
     * space, kept as a separate copy, so rewording one does not reword the other. Both parameters
     * are plain Strings passed by position, so swapping them at a call site still compiles and
     * swaps where they appear.
     */
    @Override
    public final String userInquiryWithDetails(String topic, String details) {
        return android.support.v4.media.a_2.j("\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8 ",
                topic, " ", details);
    }

    /**
     * Places datetime between two English pieces through a_2.i. The lead-in ends in a space and
     * the tail opens with ". ", so the period of the first sentence sits directly after datetime.
     * datetime is passed as received, so the caller decides its format.
     */
    @Override
    public final String callAlreadyMadeAt(String datetime) {
        return android.support.v4.media.a_2.i("The call has already been made at ", datetime,
                ". Please check your call history.");
    }

    /**
     * Passes an escaped prefix ending in a space, then seconds, to d_2.b. The last word of the
     * prefix is the same escaped sequence that secondsLabel returns, and seconds is placed after
     * it. The two are independent literals, so changing that word in one place leaves the other
     * unchanged.
     */
    @Override
    public final String callRetryPrompt(String seconds) {
        return androidx.activity.result.d_2.b("\u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dad\u0dad\u0dca\u0db4\u0dbb ",
                seconds);
    }

    /**
     * Follows the same plural rule as stopCount, with two differences. The builder is started by
     * d_2.c with the fixed "Enter the last " ahead of count. The suffixes are longer sentences
     * ending in a colon.
     */
    @Override
    public final String enterLastDigitsPrompt(String count, String pluralForm) {
        StringBuilder builder;
        String suffix;
        // A null pluralForm becomes "other", and only a case-sensitive "one" selects the singular.
        // Example: count "4" with "other" ends "digits of the phone number that is calling you:",
        // and count "1" with "one" ends "digit of the phone number that is calling you:". Both
        // branches share the same d_2.c call, so only the suffix differs.
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            builder = androidx.activity.result.d_2.c("Enter the last ", count);
            suffix = " digits of the phone number that is calling you:";
        } else {
            builder = androidx.activity.result.d_2.c("Enter the last ", count);
            suffix = " digit of the phone number that is calling you:";
        }
        // Each suffix starts with a space, which separates it from count. phoneVerificationHint
        // describes this same step in a fixed sentence that contains no count.
        return builder.append(suffix).toString();
    }

    /**
     * Uses the same escaped prefix and the same d_2.b call as paidWithAmount, so the two give
     * matching text for the same amount. Each method holds its own copy of the literal.
     */
    @Override
    public final String paidAmount(String amount) {
        return androidx.activity.result.d_2.b("\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad ", amount);
    }

    /**
     * Passes an escaped label ending in a space, then code, to d_2.b. code is inserted as
     * received, with no trimming, masking or null check here.
     */
    @Override
    public final String confirmationLabel(String code) {
        return androidx.activity.result.d_2.b("\u0d87\u0dad\u0dd4\u0dbd\u0dca\u0dc0\u0dd3\u0db8 ", code);
    }

    /**
     * Places email between "We've sent you a code at " and a closing sentence through a_2.i. The
     * closing piece opens with ". ", so the period follows the address directly. The lead-in uses
     * an ASCII apostrophe, and neither piece has a placeholder for the code itself.
     */
    @Override
    public final String codeSentToEmail(String email) {
        return android.support.v4.media.a_2.i("We've sent you a code at ", email,
                ". Please, check your email for verification code.");
    }

    /**
     * Its prefix is the paidWithWalletAndCard text plus a trailing space, and card follows it
     * through d_2.b. The two literals are separate, so a rewording has to be made in both.
     */
    @Override
    public final String paidWithWalletAndCardNumber(String card) {
        return androidx.activity.result.d_2.b("Paid with the wallet and card ", card);
    }

    /**
     * The body matches paidAmount line for line; keep the two in step when changing the escaped
     * prefix.
     */
    @Override
    public final String paidWithAmount(String amount) {
        return androidx.activity.result.d_2.b("\u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad ", amount);
    }

    /**
     * time follows "Try again in " through d_2.b and gets no unit from this method. A value such
     * as "30 s" therefore has to carry its own unit; a bare "30" would show without one.
     */
    @Override
    public final String retryInDelay(String time) {
        return androidx.activity.result.d_2.b("Try again in ", time);
    }

    /**
     * The escaped prefix is the text of callUsLabel and contactUsAction plus one trailing space.
     * phone is then passed to d_2.b as received.
     */
    @Override
    public final String callUsPrompt(String phone) {
        return androidx.activity.result.d_2.b("\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1 ", phone);
    }

    /**
     * Calls a_2.i with three pieces: a lead-in that opens with the ASCII word SMS and ends in a
     * space, phone, and an escaped tail that opens with a space. phone therefore needs no padding
     * of its own.
     */
    @Override
    public final String codeSentAction(String phone) {
        return android.support.v4.media.a_2.i("SMS \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba ", phone,
                " \u0daf\u0dd3 \u0d91\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0d9c\u0dda \u0d8b\u0db4\u0dcf\u0d82\u0d9c\u0dba \u0db4\u0dbb\u0dd2\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.");
    }

    /**
     * Calls a_2.j with four pieces: an escaped lead-in ending in a space, stage, an escaped middle
     * that ends in " : ", and error. The spaces on both sides of the colon belong to the middle
     * literal. stage is handed over before error because both are passed by position.
     */
    @Override
    public final String verificationError(String stage, String error) {
        return android.support.v4.media.a_2.j("\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dad\u0dbb\u0daf\u0dd3 ",
                stage, " \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd2\u0dba : ", error);
    }

    /**
     * Calls a_2.k with five pieces: the English lead-in, profileType, " profiles in the ",
     * company, and the closing sentence. Both parameters are Strings passed by position, so
     * swapping them at a call site still compiles. mergeAgreementMessage holds the wording about
     * how such conflicts are settled.
     */
    @Override
    public final String conflictingProfilesMessage(String profileType, String company) {
        return android.support.v4.media.a_2.k("Both your accounts have ", profileType, " profiles in the ", company,
                " company. You can't merge two accounts with conflicting profiles.");
    }

    @Override
    public final String emailUsageHint() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public final String errandsLabel() {
        return "\u0d9a\u0da7\u0dba\u0dd4\u0dad\u0dd4 \u0d89\u0da7\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String streetAddressLine1() {
        return "Street Address Line 1";
    }

    @Override
    public final String activeOrdersMessage() {
        return "You have active orders";
    }

    /**
     * Same escaped text as callUsLabel, and the same as the prefix callUsPrompt puts before its
     * phone argument, less that prefix's trailing space. The three are separate literals.
     */
    @Override
    public final String contactUsAction() {
        return "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
    }

    @Override
    public final String companyFeesLabel() {
        return "\u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    @Override
    public final String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public final String cancelOrderAction() {
        return "Cancel order";
    }

    /**
     * teslaModel3 and teslaModelX start with this label's first escaped word. They follow it with
     * " 3" or " X" in place of this label's second word.
     */
    @Override
    public final String teslaCarLabel() {
        return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf \u0d9a\u0dcf\u0dbb\u0dca";
    }

    @Override
    public final String updateLabel() {
        return "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
    }

    @Override
    public final String allowCameraAccessTitle() {
        return "\u0d9a\u0dd0\u0db8\u0dbb\u0dcf\u0dc0 \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d87\u0db4\u0dca \u0d91\u0d9a\u0da7 \u0d89\u0da9 \u0daf\u0dd9\u0db1\u0dca\u0db1";
    }

    @Override
    public final String callLabel() {
        return "\u0d87\u0db8\u0dad\u0dd4\u0db8";
    }

    @Override
    public final String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public final String termsAndConditionsLabel() {
        return "\u0db1\u0dd2\u0dba\u0db8 \u0dc3\u0dc4 \u0d9a\u0ddc\u0db1\u0dca\u0daf\u0dda\u0dc3\u0dd2";
    }

    @Override
    public final String okLabel() {
        return "\u0dc4\u0dbb\u0dd2";
    }

    @Override
    public final String driverRequestedCancellationMessage() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba";
    }

    @Override
    public final String myLocationLabel() {
        return "\u0db8\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba";
    }

    @Override
    public final String petsAllowedLabel() {
        return "\u0dc3\u0dd4\u0dbb\u0dad\u0dbd\u0dca \u0dc3\u0dad\u0dd4\u0db1\u0dca \u0d9c\u0dd9\u0db1 \u0dba\u0dcf \u0dc4\u0dd0\u0d9a";
    }

    @Override
    public final String removeOrderFromHistoryQuestion() {
        return "\u0db8\u0dd9\u0db8 \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dad\u0dd3\u0dad\u0dba\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba\u0daf?";
    }

    @Override
    public final String waitingForLocationLabel() {
        return "\u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3\u0db8";
    }

    @Override
    public final String areaCodeLabel() {
        return "\u0d9a\u0dbd\u0dcf\u0db4 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba";
    }

    /**
     * processingInProgressLabel returns this same escaped text followed by a space and one more
     * escaped character. The copy there is independent of this one.
     */
    @Override
    public final String processingLabel() {
        return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        // withdrawalLimitExceeded, cardDeclinedMessage and insufficientFunds each close with
        // advice to select another card, and threeDsRequiredMessage ends the same way. A change to
        // that advice has to be repeated in each.
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public final String processingInProgressLabel() {
        return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8 \u2026";
    }

    @Override
    public final String closeAccountAction() {
        return "\u0db8\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0dc0\u0dc3\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String paymentsLabel() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca";
    }

    @Override
    public final String pinOnMapAction() {
        return "\u0dc3\u0dd2\u0dad\u0dd2\u0dba\u0db8 \u0db8\u0dad \u0d85\u0db8\u0dd4\u0dab\u0db1\u0dca\u0db1";
    }

    /**
     * A two-character escaped text. perHourLabel begins with the same two characters, but the
     * literals are separate.
     */
    @Override
    public final String hourShortLabel() {
        return "\u0db4\u0dd0";
    }

    @Override
    public final String searchLabel() {
        return "Search";
    }

    /**
     * Returns the same escaped text as exitLabel; leaveAction and closeAccountAction return
     * different texts.
     */
    @Override
    public final String logOutAction() {
        return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
    }

    @Override
    public final String childSeatAvailableLabel() {
        return "\u0dc5\u0db8\u0dcf \u0d86\u0dc3\u0db1 \u0d87\u0dad";
    }

    @Override
    public final String passengerRequestedCancellationMessage() {
        return "\u0db8\u0d9c\u0dd2\u0dba\u0dcf \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba";
    }

    @Override
    public final String waitingForYourLocationMessage() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0dbd\u0dd0\u0db6\u0dd9\u0db1 \u0dad\u0dd9\u0d9a\u0dca \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3";
    }

    @Override
    public final String membershipFeeLabel() {
        return "\u0dc3\u0dcf\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
    }

    @Override
    public final String babysitterLabel() {
        return "\u0db6\u0dda\u0db6\u0dd3\u0dc3\u0dd2\u0da7\u0dbb\u0dca";
    }

    @Override
    public final String tryAgainAction() {
        return "Try again";
    }

    @Override
    public final String orderPaymentCashLabel() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0db8\u0dd4\u0daf\u0dbd\u0dca";
    }

    @Override
    public final String nurseLabel() {
        return "\u0dc4\u0dd9\u0daf\u0dd2\u0dba";
    }

    /**
     * Identical to minuteAbbreviation, with each method holding its own literal. minutesLabel
     * returns a different, longer text.
     */
    @Override
    public final String minuteShortLabel() {
        return "\u0db8\u0dd2";
    }

    @Override
    public final String noLabel() {
        return "\u0db1\u0dd0\u0dad";
    }

    @Override
    public final String ambulanceLabel() {
        return "\u0d9c\u0dd2\u0dbd\u0db1\u0dca \u0dbb\u0dae";
    }

    @Override
    public final String emailUsAction() {
        return "\u0d85\u0db4\u0da7 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String paidViaTerminalLabel() {
        return "\u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dba \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }

    @Override
    public final String verificationFailedLabel() {
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dba\u0dd2";
    }

    @Override
    public final String tripDetailsQuestion() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0da0\u0dcf\u0dbb\u0dd2\u0d9a\u0dcf \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0d9c\u0dd0\u0db1 \u0daf\u0dd0\u0db1 \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
    }

    @Override
    public final String orderFeesViaCouponLabel() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0da7\u0dca\u0da7\u0db8\u0dca \u0d9a\u0dd6\u0db4\u0db1\u0dca \u0db4\u0dad\u0dca \u0dc4\u0dbb\u0dc4\u0dcf";
    }

    /**
     * motoXlLabel returns this same escaped text followed by " XL".
     */
    @Override
    public final String motoLabel() {
        return "\u0db8\u0ddc\u0da7\u0ddd";
    }

    @Override
    public final String emailVerificationTitle() {
        return "Email verification";
    }

    /**
     * A one-character escaped text; secondsLabel's text begins with the same character.
     */
    @Override
    public final String secondShortLabel() {
        return "\u0dad";
    }

    @Override
    public final String addAction() {
        return "\u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String withdrawalLabel() {
        return "\u0d86\u0db4\u0dc3\u0dd4 \u0d9c\u0dd0\u0db1\u0dd3\u0db8";
    }

    @Override
    public final String gotItAction() {
        return "Got it!";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String callingYouMessage() {
        return "We are calling you";
    }

    @Override
    public final String noDontCancelAction() {
        return "\u0db1\u0dd1, \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1 \u0d91\u0db4\u0dcf";
    }

    @Override
    public final String pleaseWaitAction() {
        return "\u0db8\u0ddc\u0dc4\u0ddc\u0dad\u0d9a\u0dca \u0d89\u0db1\u0dca\u0db1";
    }

    @Override
    public final String appIncompatibleMessage() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dcf \u0db1\u0ddc\u0d9a\u0dbb\u0dba\u0dd2";
    }

    @Override
    public final String wrongOrderDetailsLabel() {
        return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb";
    }

    @Override
    public final String cargoTruck() {
        return "Cargo truck";
    }

    @Override
    public final String paidViaThirdPartyLabel() {
        return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0dc3\u0dda\u0dc0\u0dcf\u0dc0\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }

    @Override
    public final String threeDsCardsUnsupportedMessage() {
        // Keeps the ASCII "3D" inside escaped text, while threeDsRequiredMessage and
        // cancel3dsPrompt write it as 3DS.
        return "\u0d9a\u0dab\u0d9c\u0dcf\u0da7\u0dd4\u0dba\u0dd2, \u0d85\u0db4\u0dd2 \u0db8\u0ddc\u0db6\u0dba\u0dd2\u0dbd\u0dca 3D \u0d86\u0dbb\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db8\u0d9f \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0dc3\u0dc4\u0dcf\u0dba \u0db1\u0ddc\u0daf\u0d9a\u0dca\u0dc0\u0dba\u0dd2.";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "There are no public companies nearby";
    }

    @Override
    public final String smallVanLabel() {
        // Its second word is vanLabel's text. Its first word also opens smallLorryLabel,
        // smallTruckLabel and minibusLabel.
        return "\u0d9a\u0dd4\u0da9\u0dcf \u0dc0\u0dd1\u0db1\u0dca \u0dbb\u0dae";
    }

    @Override
    public final String cloudUpdatingMessage() {
        return "\u0d94\u0dc4\u0dca, \u0d9a\u0dd6\u0dbd\u0dca, \u0db4\u0dd9\u0db1\u0dd4\u0db8 \u0d85\u0db1\u0dd4\u0dc0 \u0d94\u0db6 \u0dbd\u0d9f \u0db1\u0dc0\u0dad\u0db8 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0d87\u0dad! \u0d85\u0db4\u0dd2 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0d85\u0db4\u0dda \u0dc0\u0dc5\u0dcf\u0d9a\u0dd4\u0dbd \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db8\u0dd2\u0db1\u0dca \u0db4\u0dc0\u0dad\u0dd3. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4 \u0d9a\u0dd2\u0dc4\u0dd2\u0db4\u0dba\u0d9a\u0dca \u0dad\u0dd4\u0dc5 \u0db1\u0dd0\u0dc0\u0dad \u0d91\u0dba \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String connectAction() {
        return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0db1\u0dca\u0db1";
    }

    @Override
    public final String savingErrorMessage() {
        return "\u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
    }

    @Override
    public final String plumberLabel() {
        return "\u0da2\u0dbd\u0db1\u0dbd \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a\u0dba\u0dcf";
    }

    @Override
    public final String appErrorMessage() {
        // Mixes the ASCII word App and the ":(" sequence into escaped text; cancelTooOftenMessage
        // uses the same ":(".
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2. App \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda :( \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public final String contactSupportAction() {
        return "Contact support";
    }

    @Override
    public final String secondsLabel() {
        // The same escaped sequence ends the fixed part of callRetryPrompt, so a change here does
        // not reach that prompt.
        return "\u0dad\u0dad\u0dca\u0db4\u0dbb";
    }

    @Override
    public final String updateAvailableLabel() {
        return "\u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dc5 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba";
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
    public final String downloadNewAppHint() {
        return "\u0dc4\u0ddc\u0db3 \u0d85\u0dad\u0dca\u0daf\u0dd0\u0d9a\u0dd3\u0db8\u0d9a\u0dca \u0dc3\u0db3\u0dc4\u0dcf \u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String lawyerLabel() {
        return "\u0db1\u0dd3\u0dad\u0dd2\u0da5";
    }

    /**
     * importantDoNotAccept returns this sentence prefixed with "Important! " and closed with a
     * period. The two are kept as separate literals, so editing one leaves the other as it is.
     */
    @Override
    public final String doNotAcceptCall() {
        return "Don't accept the call";
    }

    @Override
    public final String signUpAction() {
        return "\u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1";
    }

    @Override
    public final String paraTransitLabel() {
        return "\u0db4\u0dd0\u0dbb\u0dcf \u0da7\u0dca\u200d\u0dbb\u0dcf\u0db1\u0dca\u0dc3\u0dd2\u0da7\u0dca";
    }

    @Override
    public final String cardDeletionError() {
        return "An error occurred while deleting the card";
    }

    @Override
    public final String personalInfoLabel() {
        return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a \u0dad\u0ddc\u0dbb\u0dad\u0dd4\u0dbb\u0dd4";
    }

    /**
     * The embedded \n places the second sentence, which asks to re-send the SMS code, on its own
     * line.
     */
    @Override
    public final String callRequestsUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public final String simCardLabel() {
        return "SIM card";
    }

    @Override
    public final String openLocationServicesAction() {
        return "\u0dc3\u0dca\u0dae\u0dcf\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1";
    }

    /**
     * Same escaped text as retryAgainAction; tryAgainAction and retryInDelay use English wording
     * instead.
     */
    @Override
    public final String retryAction() {
        return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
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
    public final String deletePhotoAction() {
        return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4\u0dba \u0db8\u0d9a\u0db1\u0dca\u0db1";
    }

    @Override
    public final String tellInDetailHint() {
        return "Tell in detail";
    }

    @Override
    public final String paidByCardLabel() {
        return "\u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dad\u0d9a\u0dca \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }

    @Override
    public final String fakeOrderLabel() {
        return "\u0dc0\u0dca\u0dba\u0dcf\u0da2 \u0d87\u0dab\u0dc0\u0dd4\u0db8\u0d9a\u0dca";
    }

    @Override
    public final String copyrightLabel() {
        return "\u0d9a\u0dad\u0dd4\u0dc4\u0dd2\u0db8\u0dd2\u0d9a\u0db8";
    }

    @Override
    public final String profileNotUpdatedMessage() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0db4\u0dd0\u0dad\u0dd2\u0d9a\u0da9 \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0db1\u0ddc\u0d9a\u0dc5\u0dda\u0dba.";
    }

    @Override
    public final String officialCarLabel() {
        return "\u0db1\u0dd2\u0dbd \u0d9c\u0db8\u0db1\u0dca\u0dbb\u0dae";
    }

    @Override
    public final String doNotCancelAction() {
        return "Don\u2019t cancel";
    }

    @Override
    public final String wrongVerificationCodeMessage() {
        return "\u0dc0\u0dd0\u0dbb\u0daf\u0dd2 \u0dc3\u0dad\u0dca\u0dba\u0dcf\u0db4\u0db1 \u0d9a\u0ddd\u0da9\u0dba!";
    }

    /**
     * Same escaped text as validationErrorLabel, trailing period included.
     */
    @Override
    public final String validationErrorMessage() {
        return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
    }

    /**
     * Same English text as emailVerificationTitle; the two methods return separate literals.
     */
    @Override
    public final String emailVerificationHeader() {
        return "Email verification";
    }

    @Override
    public final String permissionRequiredTitle() {
        return "\u0d85\u0dc0\u0dc3\u0dbb \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
    }

    @Override
    public final String countryLabel() {
        return "Country";
    }

    @Override
    public final String emailInUse() {
        return "This email is in use";
    }

    /**
     * Returns the digit "1" as a string, not a word. It is unrelated to the "one" plural category
     * that stopCount and enterLastDigitsPrompt compare against, which is a literal inside those
     * methods.
     */
    @Override
    public final String oneLabel() {
        return "1";
    }

    @Override
    public final String somethingWentWrongReloginMessage() {
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0dba\u0db8\u0dca \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0dc3\u0dd2\u0daf\u0dd4\u0dc0\u0dd3 \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
    }

    @Override
    public final String cardAddErrorMessage() {
        return "\u0d85\u0db4 \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d91\u0d9a \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d8b\u0dad\u0dca\u0dc3\u0dc4 \u0d9a\u0dc5 \u0dc0\u0dd2\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0daf\u0dd9\u0dba\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd2\u0dba.";
    }

    @Override
    public final String feedbackHelpsMessage() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public final String requestCodeAction() {
        return "\u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba \u0d89\u0dbd\u0dca\u0dbd\u0db1\u0dca\u0db1";
    }

    @Override
    public final String notDefinedLabel() {
        return "\u0d85\u0dbb\u0dca\u0dae \u0daf\u0d9a\u0dca\u0dc0\u0dcf \u0db1\u0dd0\u0dad";
    }

    @Override
    public final String garbageTruck() {
        return "Garbage truck";
    }

    @Override
    public final String electricianLabel() {
        return "\u0dc0\u0dd2\u0daf\u0dd4\u0dbd\u0dd2 \u0d9a\u0dcf\u0dbb\u0dca\u0db8\u0dd2\u0d9a\u0dba\u0dd9\u0d9a\u0dca";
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
    public final String disabledAssistanceLabel() {
        return "\u0d86\u0db6\u0dcf\u0db0\u0dd2\u0dad\u0dba\u0db1\u0dca \u0dc3\u0db3\u0dc4\u0dcf\u0dc0\u0dd2\u0dc1\u0dda\u0dc2 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb";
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
    public final String changedOpinionLabel() {
        return "\u0d85\u0daf\u0dc4\u0dc3 \u0dc0\u0dd9\u0db1\u0dc3\u0dca\u0d9a\u0dbd\u0dcf";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public final String electricCarLabel() {
        return "\u0d89\u0dbd\u0dd9\u0d9a\u0dca\u0da7\u0dca\u200d\u0dbb\u0dd2\u0d9a\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
    }

    @Override
    public final String invalidEmailMessage() {
        return "Please enter a valid email.";
    }

    @Override
    public final String topUpLabel() {
        return "\u0da7\u0ddc\u0db4\u0dca \u0d85\u0db4\u0dca";
    }

    @Override
    public final String declineServiceAction() {
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dc0 \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String airConditionedLabel() {
        return "\u0dc0\u0dcf\u0dba\u0dd4 \u0dc3\u0db8\u0dd3\u0d9a\u0dbb\u0dab\u0dba\u0d9a\u0dbb \u0d87\u0dad";
    }

    @Override
    public final String proposeIdeaLabel() {
        return "I want to propose an idea";
    }

    @Override
    public final String driverNotFoundLabel() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd9\u0d9a\u0dca \u0dbd\u0dd0\u0db6\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String profileNotDeletedMessage() {
        return "Profile is not deleted";
    }

    @Override
    public final String customerServiceHintMessage() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0da7 \u0d85\u0dc0\u0dc3\u0dbb \u0daf\u0dd3\u0db8\u0da7 \u0d85\u0db4\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db4\u0dcf\u0dbb\u0dd2\u0db7\u0ddd\u0d9c\u0dd2\u0d9a \u0dc3\u0dda\u0dc0\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
    }

    /**
     * Describes the step that enterLastDigitsPrompt asks for: typing the last digits of the number
     * that calls the user. This sentence names no digit count, so it still reads correctly when
     * the count passed to that prompt changes.
     */
    @Override
    public final String phoneVerificationHint() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public final String cardTerminalFeeLabel() {
        return "\u0d9a\u0dcf\u0da9\u0dca \u0da7\u0dbb\u0dca\u0db8\u0dd2\u0db1\u0dbd\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    @Override
    public final String luxuryCarLabel() {
        return "\u0dc3\u0dd4\u0d9b\u0ddd\u0db4\u0db7\u0ddd\u0d9c\u0dd3 \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
    }

    @Override
    public final String installNewAppAction() {
        return "\u0db1\u0dc0 \u0d87\u0db4\u0dca \u0d91\u0d9a \u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String minuteAbbreviation() {
        return "\u0db8\u0dd2";
    }

    @Override
    public final String appOutdatedMessage() {
        // The embedded \n splits the escaped text into two lines at the sentence boundary.
        return "\u0dc0\u0dad\u0dca\u0db8\u0db1\u0dca \u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dbd\u0dca\u0db4\u0dd0\u0db1 \u0d87\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String classicCarLabel() {
        return "\u0dc3\u0db8\u0dca\u0db7\u0dcf\u0dc0\u0dca\u0dba \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
    }

    @Override
    public final String limousineLabel() {
        return "\u0dbd\u0dd2\u0db8\u0ddc\u0dc3\u0dd3\u0db1\u0dca";
    }

    @Override
    public final String openSidedTruckWithTrailer() {
        return "Open-sided truck with trailer";
    }

    @Override
    public final String demoModeMessage() {
        return "\u0d94\u0db6 \u0d8b\u0db4\u0d9a\u0dcf\u0dbb\u0d9a \u0db8\u0dcf\u0daf\u0dd2\u0dbd\u0dd2\u0dba\u0d9a. \u0dc0\u0da7\u0dcf \u0dc3\u0dd9\u0dbd\u0dca\u0dbd\u0db8\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1, \u0d9a\u0dd2\u0dc3\u0dd2\u0dc0\u0d9a\u0dca \u0d9a\u0dd0\u0da9\u0dd3\u0db8\u0da7 \u0db6\u0dd2\u0dba \u0db1\u0ddc\u0dc0\u0db1\u0dca\u0db1!";
    }

    @Override
    public final String cityLabel() {
        return "City";
    }

    @Override
    public final String validationErrorLabel() {
        return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca.";
    }

    @Override
    public final String enableNotificationsHint() {
        return "\u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u0dc3\u0d9a\u0dca\u200d\u0dbb\u0dd3\u0dba \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca\u0daf\u0dd3\u0db8\u0dca \u2192 \u0dc3\u0dd0\u0d9a\u0dc3\u0dd3\u0db8\u0dca \u0dc0\u0dd9\u0dad \u0dba\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String noVehicleLabel() {
        return "\u0dc0\u0dcf\u0dc4\u0db1 \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String nameLabel() {
        return "\u0db1\u0db8";
    }

    @Override
    public final String profileCannotBeDeleted() {
        return "Profile can't be deleted";
    }

    @Override
    public final String cardNotValidInRegionMessage() {
        return "\u0db4\u0dca\u200d\u0dbb\u0daf\u0dda\u0dc1\u0dba\u0dda \u0d94\u0db6\u0d9c\u0dda \u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0dc3\u0dda\u0dc0\u0dcf \u0dc3\u0db4\u0dba\u0db1\u0dca\u0db1\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0d94\u0db6\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0dad\u0dc0\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0dd0\u0db4\u0dba\u0dd4\u0db8\u0dca\u0d9a\u0dbb\u0dd4\u0dc0\u0db1\u0dca \u0dc3\u0db8\u0d9f \u0db7\u0dcf\u0dc0\u0dd2\u0dad\u0dcf \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0dc4\u0dd0\u0d9a\u0dd2\u0dba. \u0db4\u0dc3\u0dd4\u0dc0 \u0d94\u0db6\u0da7 \u0db4\u0dc3\u0dd4\u0dc0 \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dc5 \u0d9c\u0dad \u0dc4\u0dd0\u0d9a";
    }

    @Override
    public final String callUsLabel() {
        return "\u0d85\u0db4 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1";
    }

    @Override
    public final String privacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public final String driverMembershipLimitMessage() {
        return "\u0d94\u0db6 \u0dbb\u0dd2\u0dba\u0dd0\u0daf\u0dd4\u0dbb\u0db1\u0dca\u0d9c\u0dda \u0dc3\u0db8\u0dcf\u0da2\u0dd2\u0d9a\u0dad\u0dca\u0dc0 \u0d9c\u0dab\u0db1\u0da7 \u0dc3\u0dd3\u0db8\u0dcf\u0dc0\u0d9a\u0dca \u0dbd\u0db6\u0dcf \u0d87\u0dad. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc3\u0dca\u0dad\u0dbb \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String speedBoatLabel() {
        return "\u0dc0\u0dda\u0d9c \u0db6\u0ddd\u0da7\u0dca\u0da7\u0dd4";
    }

    @Override
    public final String legalLabel() {
        return "\u0db1\u0dd3\u0dad\u0dd2\u0db8\u0dba";
    }

    @Override
    public final String connectingLabel() {
        return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
    }

    /**
     * The same escaped text that userInquiryWithDetails places, with a trailing space, before its
     * topic and details.
     */
    @Override
    public final String userInquiryLabel() {
        return "\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8";
    }

    /**
     * Both this text and enterCvvPrompt keep the ASCII letters CVV inside escaped text.
     */
    @Override
    public final String cvvRequiredMessage() {
        return "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0dc3\u0db3\u0dc4\u0dcf CVV \u0d85\u0d82\u0d9a\u0dba \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba \u0dc0\u0dda";
    }

    @Override
    public final String continueAction() {
        return "Continue";
    }

    @Override
    public final String smallLorryLabel() {
        return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
    }

    @Override
    public final String settingsLabel() {
        return "\u0dc3\u0dd0\u0d9a\u0dc3\u0dd4\u0db8\u0dca";
    }

    @Override
    public final String cancelAction() {
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String electricBlackCab() {
        return "Black cab (electric)";
    }

    @Override
    public final String yesLabel() {
        return "\u0d94\u0dc0\u0dca";
    }

    @Override
    public final String cardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String cardTransactionFeeLabel() {
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    @Override
    public final String logInAction() {
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0dc0\u0db1\u0dca\u0db1";
    }

    @Override
    public final String invalidCodeMessage() {
        return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0db1 \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0ddc\u0da7 \u0d87\u0dad";
    }

    @Override
    public final String chatWithCustomer() {
        return "Chat with the customer";
    }

    @Override
    public final String checkNetworkMessage() {
        return "\u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String enterNameAction() {
        return "\u0d94\u0db6\u0dda \u0db1\u0db8 \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String walletTransactionFeeLabel() {
        return "Wallet transaction fee";
    }

    @Override
    public final String paidInCashLabel() {
        return "\u0db8\u0dd4\u0daf\u0dbd\u0dd2\u0db1\u0dca \u0d9c\u0dd9\u0dc0\u0dcf \u0d87\u0dad";
    }

    @Override
    public final String confirmAction() {
        return "\u0dad\u0dc4\u0dc0\u0dd4\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String insuranceAgentLabel() {
        return "\u0dbb\u0d9a\u0dca\u0dc2\u0dab \u0db1\u0dd2\u0dbd\u0db0\u0dcf\u0dbb\u0dd2";
    }

    @Override
    public final String helicopterLabel() {
        return "\u0dc4\u0dd9\u0dbd\u0dd2\u0d9a\u0ddc\u0db4\u0dca\u0da7\u0dbb";
    }

    @Override
    public final String amountLabel() {
        return "Amount";
    }

    @Override
    public final String tooExpensiveLabel() {
        return "\u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4 \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2";
    }

    @Override
    public final String jeepLabel() {
        return "\u0da2\u0dd3\u0db4\u0dca \u0dbb\u0dae";
    }

    @Override
    public final String refundLabel() {
        return "\u0d86\u0db4\u0dc3\u0dd4 \u0daf\u0dd3\u0db8";
    }

    @Override
    public final String doneLabel() {
        return "\u0dc3\u0dd2\u0daf\u0dd4\u0d9a\u0dc5\u0dcf";
    }

    @Override
    public final String sendMessageAction() {
        return "Send a message";
    }

    @Override
    public final String meterShortLabel() {
        return "\u0db8\u0dd3";
    }

    @Override
    public final String economyCarLabel() {
        return "\u0d86\u0dbb\u0dca\u0dae\u0dd2\u0d9a \u0d9c\u0db8\u0db1\u0dca \u0dbb\u0dae";
    }

    @Override
    public final String bikeCourier() {
        return "Bike courier";
    }

    @Override
    public final String tooManyCancellationsTitle() {
        return "Too many cancellations";
    }

    @Override
    public final String exitLabel() {
        return "\u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8";
    }

    @Override
    public final String fixedCostLabel() {
        return "\u0dc3\u0dca\u0dae\u0dcf\u0dc0\u0dbb \u0dc0\u0dd2\u0dba\u0daf\u0db8";
    }

    @Override
    public final String deleteImageAction() {
        return "Delete image";
    }

    @Override
    public final String leaveAction() {
        return "\u0d89\u0dc0\u0dad\u0da7 \u0dba\u0db1\u0dca\u0db1";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Cargo motorcycle";
    }

    @Override
    public final String accountEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    /**
     * Mirrors tooManyPhoneAttempts, with "email" in place of "phone".
     */
    @Override
    public final String tooManyEmailAttempts() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String saveAction() {
        return "\u0dc3\u0dd4\u0dbb\u0d9a\u0dd2\u0db1\u0dca\u0db1";
    }

    @Override
    public final String orderPaymentWithWallet() {
        return "Order payment with the wallet";
    }

    @Override
    public final String addPersonalInfoHint() {
        return "Add some personal info";
    }

    @Override
    public final String coolLabel() {
        return "Cool!";
    }

    @Override
    public final String boatLabel() {
        return "\u0dba\u0dcf\u0dad\u0dca\u200d\u0dbb\u0dcf";
    }

    @Override
    public final String selectAction() {
        return "\u0dad\u0ddd\u0dbb\u0dcf \u0d9c\u0db1\u0dca\u0db1";
    }

    @Override
    public final String smokingBannedLabel() {
        return "\u0daf\u0dd4\u0db8\u0dca\u0db4\u0dcf\u0db1\u0dba \u0dad\u0dc4\u0db1\u0db8\u0dca";
    }

    @Override
    public final String orderFeeLabel() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    @Override
    public final String bankErrorMessage() {
        return "\u0d85\u0db4\u0ddc\u0dba\u0dd2, \u0db6\u0dd0\u0d82\u0d9a\u0dd4 \u0db4\u0dd0\u0dad\u0dca\u0dad\u0da7 \u0dba\u0db8\u0d9a\u0dca \u0dc0\u0dd0\u0dbb\u0daf\u0dd4\u0db1\u0dcf.";
    }

    @Override
    public final String addPhotoAction() {
        return "Add a photo";
    }

    @Override
    public final String confirmLeaveQuestion() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0dd9\u0db1\u0dca \u0d89\u0dc0\u0dad\u0dca\u0dc0 \u0dba\u0dcf\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d94\u0db6\u0da7 \u0d85\u0dc0\u0dc1\u0dba \u0db6\u0dc0 \u0d94\u0db6\u0da7 \u0dc0\u0dd2\u0dc1\u0dca\u0dc0\u0dcf\u0dc3\u0daf?";
    }

    @Override
    public final String takePhotoAction() {
        return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1";
    }

    @Override
    public final String perHourLabel() {
        // Begins with the two characters that hourShortLabel returns.
        return "\u0db4\u0dd0\u0dba\u0da7";
    }

    @Override
    public final String avoidAction() {
        return "\u0db8\u0d9c\u0dc4\u0dbb\u0dd2\u0db1\u0dca\u0db1";
    }

    @Override
    public final String containerTruck() {
        return "Container truck";
    }

    @Override
    public final String towTruckLabel() {
        return "\u0d87\u0daf\u0d9c\u0dd9\u0db1 \u0dba\u0dcf\u0db8\u0dda \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
    }

    @Override
    public final String openSidedTruck() {
        return "Open-sided truck";
    }

    @Override
    public final String blackOrWhiteCarLabel() {
        return "\u0d9a\u0dc5\u0dd4 \u0dc4\u0ddd \u0dc3\u0dd4\u0daf\u0dd4 \u0d9a\u0dcf\u0dbb\u0dca";
    }

    @Override
    public final String switchAccountAction() {
        return "\u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0db8\u0dcf\u0dbb\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String retakePhotoAction() {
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

    @Override
    public final String driverNotArrivedMessage() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dda\u0dba";
    }

    @Override
    public final String motorcycleLabel() {
        return "\u0db8\u0ddd\u0da7\u0dbb\u0dca \u0dc3\u0dba\u0dd2\u0d9a\u0dbd\u0dca";
    }

    @Override
    public final String signAction() {
        return "\u0d85\u0dad\u0dca\u0dc3\u0db1\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String paidWithWalletAndCard() {
        return "Paid with the wallet and card";
    }

    @Override
    public final String testModeLabel() {
        return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0da7\u0dd9\u0dc3\u0dca\u0da7\u0dca \u0d9a\u0dbd\u0dcf \u0db4\u0db8\u0dab\u0dd2";
    }

    @Override
    public final String chooseFromGalleryAction() {
        return "Choose from gallery";
    }

    @Override
    public final String copyOrderAction() {
        return "\u0db4\u0dd2\u0da7\u0db4\u0dad\u0dca \u0d87\u0dab\u0dc0\u0dd4\u0db8";
    }

    @Override
    public final String retryAgainAction() {
        return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * The embedded \n puts the closing question on its own line.
     */
    @Override
    public final String alreadyRegisteredLoginPrompt() {
        return "\u0d94\u0db6 \u0d9a\u0dbd\u0dd2\u0db1\u0dca \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0d87\u0dad\u0dd2 \u0db6\u0dc0 \u0db4\u0dd9\u0db1\u0dda.\n\u0db4\u0dd2\u0dc0\u0dd2\u0dc3\u0dd3\u0db8\u0da7 \u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0daf?";
    }

    /**
     * Quotes the button text in lowercase as "confirm and merge", while confirmAndMerge returns
     * "Confirm and merge". The quote is a copy, so renaming the button leaves it unchanged. The
     * rule stated here, that older profiles are kept and newer conflicting ones deleted, is only
     * wording; this method enforces nothing.
     */
    @Override
    public final String mergeAgreementMessage() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    /**
     * Starts with the ASCII words "Wi Fi", written without a hyphen, followed by escaped text.
     */
    @Override
    public final String enableWifiAction() {
        return "Wi Fi \u0d9a\u0dca\u200d\u0dbb\u0dd2\u0dba\u0dad\u0dca\u0db8\u0d9a \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String enterCurrentAccountPassword() {
        return "Enter your password to current account";
    }

    @Override
    public final String cashPaymentFeeLabel() {
        return "\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
    }

    @Override
    public final String taxLabel() {
        return "Tax";
    }

    /**
     * Unrelated to the "other" plural category used as the null default in stopCount and
     * enterLastDigitsPrompt; changing this label does not affect that comparison.
     */
    @Override
    public final String otherLabel() {
        return "Other";
    }

    @Override
    public final String transactionLabel() {
        return "\u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4\u0dc0";
    }

    @Override
    public final String tooManyCancellationsMessage() {
        // Has no placeholder for when ordering becomes possible again; cancelTooOftenMessage is
        // the variant that takes a date.
        return "Too many cancelations. Try again later.";
    }

    @Override
    public final String imageObtainError() {
        return "Error on obtain image";
    }

    /**
     * The embedded \n separates the rejection from the instruction that follows it.
     */
    @Override
    public final String invalidPhoneFormatMessage() {
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0dd0\u0dad.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dca\u0db4\u0dd6\u0dbb\u0dca\u0dab \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dad\u0dd2\u0d9a \u0d86\u0d9a\u0dd8\u0dad\u0dd2\u0dba\u0dd9\u0db1\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String authorizationLabel() {
        return "Authorization";
    }

    @Override
    public final String customReasonLabel() {
        return "\u0d85\u0db7\u0dd2\u0db8\u0dad \u0dc4\u0dda\u0dad\u0dd4\u0dc0";
    }

    @Override
    public final String busLabel() {
        return "\u0db6\u0dc3\u0dca";
    }

    @Override
    public final String hooraySuccessMessage() {
        return "\u0dc4\u0dd4\u0dbb\u0dd9\u0dba\u0dd2! \u0d94\u0db6 \u0dc3\u0da2\u0dd3\u0dc0\u0dd3 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0da7 \u0db8\u0dcf\u0dbb\u0dd4 \u0d9a\u0dbb \u0d87\u0dad!";
    }

    @Override
    public final String notRegisteredWithCompanyMessage() {
        return "\u0d94\u0db6 \u0d9a\u0dd2\u0dc3\u0dd2\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3 \u0db1\u0dd0\u0dad. \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0dd3\u0db8 \u0dc3\u0db3\u0dc4\u0dcf \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
    }

    /**
     * The 300 is typed into the literal, not read from a setting, so a different limit means
     * editing this text too. messageLimitReachedMessage also contains 300, but there it counts
     * messages rather than characters.
     */
    @Override
    public final String messageCharacterLimitMessage() {
        return "The message character limit is 300.";
    }

    @Override
    public final String largeYacht() {
        return "Large yacht";
    }

    @Override
    public final String reconnectPhoneQuestion() {
        return "\u0d94\u0db6 \u0daf\u0dd4\u0dbb\u0dc3\u0dca\u0dae\u0dc0 \u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad. \u0db1\u0dd0\u0dc0\u0dad \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d94\u0db6 \u0d9a\u0dd0\u0db8\u0dad\u0dd2\u0daf?";
    }

    @Override
    public final String noInternetMessage() {
        return "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0\u0dba\u0d9a\u0dca \u0db1\u0dd0\u0dad";
    }

    @Override
    public final String commercialMinibusLong() {
        return "Commercial minibus long";
    }

    @Override
    public final String keyCutterLabel() {
        return "\u0dba\u0dad\u0dd4\u0dbb\u0dd4 \u0d9a\u0db4\u0db1\u0dca\u0db1\u0db1\u0dca";
    }

    @Override
    public final String orderPaymentCardLabel() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca \u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca";
    }

    /**
     * Ends at "to" with no trailing space and takes no argument, so the destination is not part of
     * this text. emailCodeSentMessage has the same ending, while codeSentToEmail takes the address
     * as a parameter.
     */
    @Override
    public final String smsCodeSentMessage() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public final String takePictureAction() {
        // Same escaped text as takePhotoAction, held as a separate literal.
        return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4 \u0d9c\u0db1\u0dca\u0db1";
    }

    @Override
    public final String notAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public final String verificationRequestFailedMessage() {
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1 \u0d89\u0dbd\u0dca\u0dbd\u0dd3\u0db8 \u0d85\u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a \u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String deleteAction() {
        return "\u0db8\u0d9a\u0db1\u0dca\u0db1";
    }

    @Override
    public final String cancel3dsPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public final String emailLabel() {
        return "\u0d8a\u0db8\u0dda\u0dbd\u0dca";
    }

    @Override
    public final String yourFeedbackLabel() {
        return "Your feedback";
    }

    @Override
    public final String offlineLabel() {
        return "\u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String updatingProfileMessage() {
        return "Updating profile. Please, wait";
    }

    @Override
    public final String disconnectedLabel() {
        return "\u0dc0\u0dd2\u0dc3\u0db1\u0dca\u0db0\u0dd2 \u0d9a\u0dbb \u0d87\u0dad";
    }

    @Override
    public final String somethingNotWorkingLabel() {
        return "Something is not working";
    }

    @Override
    public final String receiveOrdersRadiusHint() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public final String smallTruckLabel() {
        // Same escaped text as smallLorryLabel, and largeLorryLabel shares its second word.
        return "\u0d9a\u0dd4\u0da9\u0dcf \u0dbd\u0ddc\u0dbb\u0dd2";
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
    public final String enterMergeAccountPassword() {
        // Paired with enterCurrentAccountPassword: that method asks for the password of the
        // current account, and this one asks for the password of the account being merged.
        return "Enter your password of the account you merge";
    }

    @Override
    public final String phoneNumberInUse() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String googleVerificationUnavailableMessage() {
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba \u0dc3\u0db3\u0dc4\u0dcf \u0d9c\u0dd6\u0d9c\u0dbd\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3\u0db8\u0da7 \u0db1\u0ddc\u0dc4\u0dd0\u0d9a\u0dd2\u0dba, \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0d85\u0db1\u0dca\u0dad\u0dbb\u0dca\u0da2\u0dcf\u0dbd \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dad\u0dcf\u0dc0 \u0db4\u0dbb\u0dd3\u0d9a\u0dca\u0dc2\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    /**
     * Returns English text, while termsAndConditionsLabel returns escaped text. The two methods
     * are not copies of each other, so a call site gets whichever one it names.
     */
    @Override
    public final String termsAndConditions() {
        return "Terms and Conditions";
    }

    @Override
    public final String feedbackSendError() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public final String minibusLabel() {
        // Its second word is busLabel's text.
        return "\u0d9a\u0dd4\u0da9\u0dcf \u0db6\u0dc3\u0dca";
    }

    @Override
    public final String appUpdatedLabel() {
        return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0dc0\u0dd2\u0dba";
    }

    @Override
    public final String privacyPolicyLabel() {
        return "\u0db4\u0dd4\u0daf\u0dca\u0d9c\u0dbd\u0dd2\u0d9a\u0dad\u0dcf \u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0db4\u0dad\u0dca\u0dad\u0dd2\u0dba";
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
        return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf 3";
    }

    /**
     * The short form. phoneNumberInUse says the same and adds advice to use another number, as
     * emailAlreadyUsed does for emailInUse.
     */
    @Override
    public final String phoneInUse() {
        return "This phone is in use";
    }

    @Override
    public final String thirdPartyTransactionFeeLabel() {
        return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0 \u0d9c\u0db1\u0dd4\u0daf\u0dd9\u0db1\u0dd4 \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    @Override
    public final String deleteAccountAction() {
        return "\u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0db8\u0d9a\u0db1\u0dca\u0db1";
    }

    @Override
    public final String postalCodeLabel() {
        return "\u0dad\u0dd0\u0db4\u0dd0\u0dbd\u0dca \u0dc3\u0d82\u0d9a\u0dda\u0dad\u0dba";
    }

    @Override
    public final String fundTransferLabel() {
        return "\u0d85\u0dbb\u0db8\u0dd4\u0daf\u0dbd\u0dca \u0dc4\u0dd4\u0dc0\u0db8\u0dcf\u0dbb\u0dd4\u0dc0";
    }

    @Override
    public final String withHoodLabel() {
        return "\u0dc4\u0dd4\u0da9\u0dca \u0dc3\u0db8\u0db1\u0dca\u0dc0\u0dd2\u0dad\u0dba\u0dd2";
    }

    @Override
    public final String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public final String mediumCargoVan() {
        return "Medium cargo van";
    }

    @Override
    public final String sendAction() {
        return "Send";
    }

    @Override
    public final String driverNotArrivedLabel() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db4\u0dd0\u0db8\u0dd2\u0dab \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public final String phoneNumberVerificationLabel() {
        return "\u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a \u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba";
    }

    @Override
    public final String confirmAndMerge() {
        return "Confirm and merge";
    }

    @Override
    public final String newVersionAvailableMessage() {
        return "\u0dc1\u0dd4\u0db7\u0dcf\u0dbb\u0d82\u0da0\u0dd2\u0dba! \u0d87\u0db4\u0dca \u0d91\u0d9a\u0dda \u0db1\u0dc0 \u0d85\u0db1\u0dd4\u0dc0\u0dcf\u0daf\u0dba\u0d9a\u0dca \u0dad\u0dd2\u0db6\u0dda. \u0dc0\u0dd0\u0da9\u0dd2 \u0dc0\u0dd2\u0dc1\u0dda\u0dc2\u0dcf\u0d82\u0d9c \u0dc3\u0dc4 \u0dc0\u0da9\u0dcf \u0d9a\u0dcf\u0dbb\u0dca\u0dba\u0d9a\u0dca\u0dc2\u0db8\u0dad\u0dcf\u0dc0\u0dba \u0dbd\u0db6\u0dcf \u0d9c\u0dd0\u0db1\u0dd3\u0db8\u0da7 \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String enterValidPhoneMessage() {
        return "\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    /**
     * Ends without a trailing space or period and takes no argument, so any text shown after it
     * needs its own separator.
     */
    @Override
    public final String iAgreeTo() {
        return "I agree to";
    }

    @Override
    public final String hybridCarLabel() {
        return "\u0dc4\u0dba\u0dd2\u0db6\u0dca\u200d\u0dbb\u0dd2\u0da9\u0dca \u0d9a\u0dcf\u0dbb\u0dca";
    }

    @Override
    public final String smokingAllowedLabel() {
        return "\u0daf\u0dd4\u0db8\u0dca\u0db4\u0dcf\u0db1\u0dba\u0da7 \u0d85\u0dc0\u0dc3\u0dbb\u0dba\u0dd2";
    }

    @Override
    public final String vehicleNotSuitableLabel() {
        return "\u0dc0\u0dcf\u0dc4\u0db1\u0dba \u0db1\u0ddc\u0d9c\u0dd0\u0dbd\u0db4\u0dda";
    }

    @Override
    public final String emailCodeSentMessage() {
        return "We've sent you email with the code to";
    }

    @Override
    public final String flatbedTruck() {
        return "Flatbed truck";
    }

    @Override
    public final String changePhotoAction() {
        return "Change photo";
    }

    @Override
    public final String thirdPartyPaymentsLabel() {
        return "\u0dad\u0dd9\u0dc0\u0db1 \u0db4\u0dcf\u0dbb\u0dca\u0dc1\u0dc0\u0dd3\u0dba \u0db4\u0daf\u0dca\u0db0\u0dad\u0dd2 \u0dc4\u0dbb\u0dc4\u0dcf \u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dca";
    }

    @Override
    public final String appFeedbackLabel() {
        return "App feedback";
    }

    @Override
    public final String housekeeperLabel() {
        return "\u0d9c\u0dd8\u0dc4 \u0dc3\u0dda\u0dc0\u0d9a";
    }

    @Override
    public final String locationPermissionExplanation() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    @Override
    public final String threeDsRequiredMessage() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String creditCardsAcceptedLabel() {
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca \u0db4\u0dd2\u0dbd\u0dd2\u0d9c\u0db1\u0dd2\u0db8\u0dd2";
    }

    @Override
    public final String phoneLinkedToAnotherAccountMessage() {
        return "\u0d87\u0dad\u0dd4\u0dbd\u0dca \u0d9a\u0dc5 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1 \u0d85\u0d82\u0d9a\u0dba \u0daf\u0dd0\u0db1\u0da7\u0db8\u0dad\u0dca \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0daf \u0dc0\u0dd3 \u0d87\u0dad.";
    }

    @Override
    public final String paymentCancelFailedMessage() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String extraLuggageSpaceLabel() {
        return "\u0d9c\u0db8\u0db1\u0dca \u0db8\u0dbd\u0dd4 \u0dc3\u0daf\u0dc4\u0dcf \u0d85\u0db8\u0dad\u0dbb \u0d89\u0da9 \u0d87\u0dad";
    }

    @Override
    public final String cancellationFeeLabel() {
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4";
    }

    /**
     * The embedded \n separates the rejection from the request to enter a correct address.
     */
    @Override
    public final String invalidEmailAddressMessage() {
        return "\u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0dc0\u0dda.\n\u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d94\u0db6\u0dda \u0dc3\u0dd0\u0db6\u0dd1 \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0d87\u0dad\u0dd4\u0dc5\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String handyManLabel() {
        return "\u0dc4\u0dd0\u0db1\u0dca\u0da9\u0dd2 \u0db8\u0dd1\u0db1\u0dca";
    }

    @Override
    public final String motoXlLabel() {
        return "\u0db8\u0ddc\u0da7\u0ddd XL";
    }

    @Override
    public final String enterCvvPrompt() {
        return "CVV \u0d85\u0d82\u0d9a\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String changePermissionsLaterHint() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public final String smallCargoVan() {
        return "Small cargo van";
    }

    @Override
    public final String balanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    @Override
    public final String threeWheelerLabel() {
        return "\u0dad\u0dca\u200d\u0dbb\u0dd3 \u0dbb\u0ddd\u0daf";
    }

    @Override
    public final String closeLabel() {
        return "Close";
    }

    @Override
    public final String sendingLabel() {
        return "Sending\u2026";
    }

    @Override
    public final String customerNotArrivedMessage() {
        return "\u0dc3\u0dda\u0dc0\u0dcf\u0dbd\u0dcf\u0db7\u0dd2\u0dba\u0dcf\u0d9c\u0dda \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd3\u0db8";
    }

    @Override
    public final String vanLabel() {
        return "\u0dc0\u0dd1\u0db1\u0dca";
    }

    @Override
    public final String doctorLabel() {
        return "\u0daf\u0ddc\u0dc3\u0dca\u0dad\u0dbb";
    }

    @Override
    public final String messageLimitReachedMessage() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public final String courierServiceLabel() {
        return "\u0da2\u0dc0\u0daf\u0dd4\u0dad \u0dc3\u0dda\u0dc0\u0dcf";
    }

    @Override
    public final String dateLabel() {
        return "Date";
    }

    @Override
    public final String importantDoNotAccept() {
        return "Important! Don't accept the call.";
    }

    @Override
    public final String doNotCancelLabel() {
        return "\u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0db1\u0ddc\u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String yesCancelOrderAction() {
        return "\u0d94\u0dc0\u0dca, \u0d87\u0dab\u0dc0\u0dd4\u0db8 \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String writeMessageHint() {
        return "Write your message...";
    }

    @Override
    public final String paidWithWalletAndTerminal() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public final String yardLabel() {
        return "\u0dba\u0dcf\u0dbb";
    }

    @Override
    public final String transportTruckLabel() {
        return "\u0db4\u0dca\u200d\u0dbb\u0dc0\u0dcf\u0dc4\u0db1 \u0da7\u0dca\u200d\u0dbb\u0d9a\u0dca \u0dbb\u0dae";
    }

    @Override
    public final String golfCart() {
        return "Golf cart";
    }

    /**
     * Contains the ASCII word code. wrongVerificationCodeMessage and invalidCodeMessage return
     * other escaped texts, and codeExpiredMessage is English.
     */
    @Override
    public final String wrongCodeMessage() {
        return "\u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dd2! code \u0d91\u0d9a \u0dc0\u0dd0\u0dbb\u0daf\u0dd2\u0dba\u0dd2.";
    }

    @Override
    public final String rejectedLabel() {
        return "\u0db4\u0dca\u200d\u0dbb\u0dad\u0dd2\u0d9a\u0dca\u0dc2\u0dda\u0db4\u0dba\u0dd2";
    }

    @Override
    public final String connectNowAction() {
        return "\u0daf\u0dd0\u0db1\u0dca \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String enterCodeAction() {
        return "\u0d9a\u0ddd\u0da9\u0dba \u0d87\u0dad\u0dd4\u0dbd\u0dad\u0dca \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    /**
     * Starts with the ASCII word Captcha followed by escaped text.
     */
    @Override
    public final String captchaErrorMessage() {
        return "Captcha \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca";
    }

    @Override
    public final String inconvenientInterfaceLabel() {
        return "Inconvenient interface";
    }

    @Override
    public final String publicRegistrationUnavailableMessage() {
        return "\u0db4\u0ddc\u0daf\u0dd4 \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2\u0dba \u0d85\u0dc0\u0dc3\u0dbb \u0db1\u0dd0\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb, \u0dc0\u0dd9\u0db1\u0dad\u0dca \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0d9a \u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1 \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1";
    }

    @Override
    public final String driverTooFarLabel() {
        return "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0daf\u0dd4\u0dbb \u0dc0\u0dd0\u0da9\u0dd2\u0dba\u0dd2";
    }

    @Override
    public final String largeLorryLabel() {
        return "\u0dbd\u0ddc\u0d9a\u0dd4 \u0dbd\u0ddc\u0dbb\u0dd2";
    }

    @Override
    public final String accountPhoneNotFound() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String assessorLabel() {
        return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd4\u0d9a\u0dbb\u0dd4";
    }

    @Override
    public final String freeRideLabel() {
        return "Free ride";
    }

    @Override
    public final String unexpectedVerificationErrorMessage() {
        return "\u0dc3\u0dad\u0dca\u200d\u0dba\u0dcf\u0db4\u0db1\u0dba\u0dd9\u0dc4\u0dd2\u0daf\u0dd3 \u0d85\u0db1\u0db4\u0dda\u0d9a\u0dca\u0dc2\u0dd2\u0dad \u0daf\u0ddd\u0dc2\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dd2\u0dc0\u0dd2\u0dba. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    /**
     * The base of the wallet payment texts. paidWithWalletAndCash, paidWithWalletAndCard and
     * paidWithWalletAndTerminal each add " and " plus one more method, and
     * paidWithWalletAndCardNumber adds a card argument.
     */
    @Override
    public final String paidWithWallet() {
        return "Paid with the wallet";
    }

    @Override
    public final String missingFeatureLabel() {
        return "App missing a feature";
    }

    @Override
    public final String genericErrorMessage() {
        return "\u0db8\u0ddc\u0d9a\u0d9a\u0dca\u0dc4\u0dbb\u0dd2 \u0dc0\u0dd0\u0dbb\u0dd0\u0daf\u0dca\u0daf\u0d9a\u0dca \u0dc0\u0dd9\u0dbd\u0dcf. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dcf\u0dc4 \u0d9a\u0dbb\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String allowStorageAccessTitle() {
        return "\u0d87\u0db4\u0dca \u0d91\u0d9a\u0da7 \u0daf\u0dd4\u0dbb\u0d9a\u0dae\u0db1\u0dba\u0dda \u0daf\u0dad\u0dca\u0dad \u0dc3\u0dd4\u0dbb\u0dd0\u0d9a\u0dd3\u0db8\u0da7 \u0d89\u0da9 \u0daf\u0dd9\u0db1\u0dca\u0db1";
    }

    @Override
    public final String dayShortLabel() {
        return "\u0daf\u0dd2";
    }

    /**
     * Mirrors chatWithCustomer, with "driver" in place of "customer".
     */
    @Override
    public final String chatWithDriver() {
        return "Chat with the driver";
    }

    @Override
    public final String appUnavailableInCountryMessage() {
        return "\u0d85\u0db4\u0dda \u0d87\u0db4\u0dca \u0d91\u0d9a \u0daf\u0dd0\u0db1\u0da7 \u0dbb\u0dcf\u0da2\u0d9a\u0dcf\u0dbb\u0dd2\u0dba\u0dda \u0dba\u0dd9\u0daf\u0dd3 \u0db1\u0ddc\u0db8\u0dd0\u0dad. \u0d94\u0db6\u0da7 \u0d9a\u0dd2\u0dc3\u0dd2\u0dba\u0db8\u0dca \u0db4\u0dca\u200d\u0dbb\u0dc1\u0dca\u0db1\u0dba\u0d9a\u0dca \u0d87\u0dad\u0dca\u0db1\u0db8\u0dca \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0d85\u0db4\u0dc0 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0d9a\u0dbb \u0d9c\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String noConnectionMessage() {
        return "\u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0\u0dba\u0d9a\u0dca \u0db1\u0ddc\u0db8\u0dd0\u0dad";
    }

    @Override
    public final String imageUnavailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public final String appUpdateLabel() {
        return "\u0d87\u0db4\u0dca \u0d91\u0d9a \u0d85\u0db4\u0dca\u0da9\u0dda\u0da7\u0dca \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
    }

    @Override
    public final String femaleDriverLabel() {
        return "\u0d9a\u0dcf\u0db1\u0dca\u0dad\u0dcf \u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4";
    }

    @Override
    public final String withChildSeat() {
        return "With child seat";
    }

    @Override
    public final String emailLinkedToAnotherAccountMessage() {
        return "\u0dad\u0ddd\u0dbb\u0dcf\u0d9c\u0dad\u0dca \u0d8a\u0db8\u0dda\u0dbd\u0dca \u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dad\u0dc0\u0dad\u0dca \u0d9c\u0dd2\u0dab\u0dd4\u0db8\u0d9a\u0da7 \u0dc3\u0db8\u0dca\u0db6\u0db1\u0dca\u0db0 \u0dc0\u0dd3 \u0d87\u0dad.";
    }

    @Override
    public final String paidLabel() {
        return "Paid";
    }

    @Override
    public final String assessmentCostLabel() {
        return "\u0dad\u0d9a\u0dca\u0dc3\u0dda\u0dbb\u0dd0 \u0db4\u0dd2\u0dbb\u0dd2\u0dc0\u0dd0\u0dba";
    }

    @Override
    public final String cardAddedMessage() {
        return "\u0d9a\u0dca\u200d\u0dbb\u0dd9\u0da9\u0dd2\u0da7\u0dca \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad \u0dc3\u0dcf\u0dbb\u0dca\u0dae\u0d9a\u0dc0 \u0d91\u0d9a\u0dad\u0dd4 \u0d9a\u0dbd\u0dcf";
    }

    /**
     * Mirrors accountPhoneNotFound, with "email" in place of "phone number".
     */
    @Override
    public final String accountEmailNotFound() {
        return "Account with this email doesn't exist";
    }

    @Override
    public final String backAction() {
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
    public final String verificationCardLabel() {
        return "\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9a\u0dcf\u0da9\u0dca\u0db4\u0dad";
    }

    @Override
    public final String searchingAddressLabel() {
        return "\u0dbd\u0dd2\u0db4\u0dd2\u0db1\u0dba \u0dc3\u0ddc\u0dba\u0db8\u0dd2\u0db1\u0dca";
    }

    @Override
    public final String businessJet() {
        return "Business jet";
    }

    @Override
    public final String registrationLabel() {
        return "\u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8";
    }

    /**
     * Mirrors phoneVerificationExpired sentence for sentence, with "Email" in place of "Phone".
     */
    @Override
    public final String emailVerificationExpired() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public final String orderCancellationFeeLabel() {
        return "\u0d87\u0dab\u0dc0\u0dd4\u0db8\u0dca \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0dda \u0d9c\u0dcf\u0dc3\u0dca\u0dad\u0dd4\u0dc0";
    }

    @Override
    public final String requiredLabel() {
        return "\u0d85\u0dc0\u0dc1\u0dca\u200d\u0dba\u0dba\u0dd2";
    }

    @Override
    public final String downloadAction() {
        return "\u0db6\u0dcf\u0d9c\u0dad \u0d9a\u0dbb\u0d9c\u0db1\u0dca\u0db1";
    }

    /**
     * States why a card stays, while cardNotDeletedMessage and cardDeletionError report the
     * failure without a reason.
     */
    @Override
    public final String cardHasActivePaymentsMessage() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public final String cardNotDeletedMessage() {
        return "Card not deleted";
    }

    @Override
    public final String petFriendlyLabel() {
        return "Pet-friendly";
    }

    @Override
    public final String kilometerShortLabel() {
        return "\u0d9a\u0dd2";
    }

    @Override
    public final String roundingCorrection() {
        return "Rounding correction";
    }

    @Override
    public final String accountSuspendedMessage() {
        return "\u0d94\u0db6\u0d9c\u0dda \u0d9c\u0dd2\u0dab\u0dd4\u0db8 \u0d85\u0dad\u0dca\u0dc4\u0dd2\u0da7\u0dd4\u0dc0\u0dcf \u0d87\u0dad. \u0d9a\u0dbb\u0dd4\u0dab\u0dcf\u0d9a\u0dbb \u0dc3\u0db8\u0dcf\u0d9c\u0db8\u0dda \u0db4\u0dbb\u0dd2\u0db4\u0dcf\u0dbd\u0d9a\u0dba\u0dcf \u0d85\u0db8\u0dad\u0db1\u0dca\u0db1.";
    }

    @Override
    public final String teslaModelX() {
        return "\u0da7\u0dd9\u0dc3\u0dca\u0dbd\u0dcf X";
    }

    @Override
    public final String minutesLabel() {
        return "\u0db8\u0dd2\u0db1\u0dd2\u0dad\u0dca\u0dad\u0dd4";
    }

    /**
     * Same English "Close" as closeLabel, held as a separate literal.
     */
    @Override
    public final String closeAction() {
        return "Close";
    }

    @Override
    public final String allowLocationAccessTitle() {
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public final String smsLabel() {
        return "SMS";
    }
}

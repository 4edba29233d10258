/*
 * Supplies the Estonian text for every AppStrings method. Each override either returns a fixed
 * literal or builds a sentence by joining caller-supplied values, which arrive already formatted,
 * into a fixed template. No number, date or currency formatting happens here. The class holds no
 * fields, so the methods share no state and can be called in any order. Three methods pick
 * singular or plural wording from a plural-category string. For those three, null counts as
 * "other" and only the exact value "one" selects the singular. Thirteen mostly driver-, vehicle-
 * and ride-status methods are left non-final; all others are final.
 */
package app.strings;

/**
 * The class has no fields and no constructor logic, so a single instance can serve every caller.
 * It is not final, which lets a subclass replace the thirteen non-final overrides while the final
 * ones stay fixed.
 */
public class EstonianStrings implements AppStrings {
    /**
     * The coupon value is placed mid-sentence exactly as given, so the caller must pass it
     * complete with currency. Java string concatenation turns a null argument into the four
     * letters null rather than throwing, and this holds for every template method here.
     */
    @Override
    public final String formatReferralInviteNote(String formattedCustomerCouponValue) {
        return "Kutsuge s\u00f5pru ja kui nad tellivad, saate samuti " + formattedCustomerCouponValue + " kupongi.";
    }

    /**
     * The amount is appended as the last token with no trailing punctuation. For example, "50 €"
     * makes the result end in "is 50 €".
     */
    @Override
    public final String formatMaxTopUpAmount(String formattedMaxAmount) {
        return "Maximum top-up amount is " + formattedMaxAmount;
    }

    /**
     * The count is never parsed; the noun form depends only on the category the caller computes.
     * Traces: ("1", "one") gives "1 istekoht", ("5", "other") gives "5 istekohta", and ("2", null)
     * gives "2 istekohta".
     */
    @Override
    public final String formatSeatCount(String seatCount, String pluralCategory) {
        // Replacing null with "other" keeps the equals call below from throwing a
        // NullPointerException. The comparison is case-sensitive, so "One", "few" or "many" all
        // fall through to the plural form.
        String seatLabel = pluralCategory == null ? "other" : pluralCategory;
        return seatLabel.equals("one") ? seatCount + " istekoht" : seatCount + " istekohta";
    }

    /**
     * The share URL is the final token and is followed by nothing, so no punctuation is glued onto
     * the link.
     */
    @Override
    public final String formatOnMyWayShare(String shareUrl) {
        return "Olen teel! J\u00e4lgige minu liikumist siin: " + shareUrl;
    }

    /**
     * The value is a prefix: "12 €" becomes "12 € / tunnis", with one space on each side of the
     * slash. inHoursLabel is a separate literal with different casing and no slash.
     */
    @Override
    public final String formatPerHour(String formattedValue) {
        return formattedValue + " / tunnis";
    }

    /**
     * The count is inserted after a colon and a space, with nothing after it. formatDaysLeft and
     * formatOrdersLeft use the same shape, so the three read consistently if edited together.
     */
    @Override
    public final String formatInvitesLeft(String invitesLeft) {
        return "Kutseid j\u00e4\u00e4nud: " + invitesLeft;
    }

    /**
     * The time string is appended verbatim after a single space. Formatting and time zone are the
     * caller's concern.
     */
    @Override
    public final String formatOrderStartedAt(String time) {
        return "Tellimus alustatud " + time;
    }

    /**
     * Both values are inserted as given: ("8:00", "9:00") gives "Alates 8:00 kuni 9:00".
     * formatFrom starts with the same leading word and is a separate literal.
     */
    @Override
    public final String formatFromTo(String from, String to) {
        return "Alates " + from + " kuni " + to;
    }

    /**
     * The argument named link is placed mid-sentence and carShareUrl at the very end.
     * formatLearnAppInviteWithCode repeats this wording and then appends a code, so an edit to one
     * sentence needs the same edit in the other.
     */
    @Override
    public final String formatLearnAppInvite(String link, String carShareUrl) {
        return "Hei! Kutsun sind proovima " + link + " \u00e4ppi. Lae see alla siit " + carShareUrl;
    }

    /**
     * The formatted amount closes the sentence, and no full stop is added after it.
     */
    @Override
    public final String formatMinimumAmount(String formattedAmount) {
        return "Miinimumsumma on " + formattedAmount;
    }

    /**
     * Four values are interpolated in parameter order: referralCode, days, appName, carShareUrl.
     * days is inserted as bare text, so whatever unit it needs must come inside the string.
     * formatDiscountInvite shares this frame up to the code and differs only in the middle clause.
     */
    @Override
    public final String formatFreeRideInvite(String referralCode, String days, String appName, String carShareUrl) {
        return "Hei! Kasuta mu kutsekoodi, " + referralCode + ", ja saad tasuta s\u00f5ite kuni " + days + " eest rakendusega " + appName + ". Lae \u00e4pp alla n\u00fc\u00fcd " + carShareUrl;
    }

    /**
     * The text starts in lower case and ends with the amount and no full stop, so it reads as a
     * fragment. For example, "12 €" gives "kaardiga: 12 €".
     */
    @Override
    public final String formatPaidByCard(String formattedAmount) {
        return "kaardiga: " + formattedAmount;
    }

    /**
     * Same colon-and-value shape as formatInvitesLeft; the argument is placed after ": ".
     */
    @Override
    public final String formatDaysLeft(String daysLeft) {
        return "P\u00e4evi j\u00e4\u00e4nud: " + daysLeft;
    }

    /**
     * The balance is appended after a colon; a negative or zero amount is shown exactly as the
     * caller formatted it.
     */
    @Override
    public final String formatActualBalance(String formattedAmount) {
        return "Tegelik saldo: " + formattedAmount;
    }

    /**
     * Mirrors formatPickupTime: a fixed phrase, one space, then the caller's time string.
     */
    @Override
    public final String formatDropoffTime(String time) {
        return "Maha panemise aeg " + time;
    }

    /**
     * Builds the sentence with a local StringBuilder. Both branches append the same first six
     * pieces in the same order and differ only in the closing sentence. For example, ("10%", "P",
     * "C", "one") yields "Saate 10% soodustuse P tellimusele, mis on tehtud ettevõttest C."
     * followed by the singular closing sentence.
     */
    @Override
    public final String formatCompanyDiscount(String discountLabel, String packageName, String companyName, String pluralCategory) {
        StringBuilder builder = new StringBuilder();
        // Null is mapped to "other" for the same reason as in formatSeatCount, so the equals check
        // below is always made on a non-null value.
        String category = pluralCategory == null ? "other" : pluralCategory;

        // Only the exact string "one" takes this branch. null, "other", "few" or any unexpected
        // value take the else branch.
        if (category.equals("one")) {
            builder.append("Saate ").append(discountLabel)
                    .append(" soodustuse ").append(packageName)
                    .append(" tellimusele, mis on tehtud ettev\u00f5ttest ")
                    .append(companyName).append(". Soodustust saate mistahes teenusele!");
        } else {
            // Identical to the branch above except for the final appended sentence, so any change
            // to the shared opening must be made in both branches.
            builder.append("Saate ").append(discountLabel)
                    .append(" soodustuse ").append(packageName)
                    .append(" tellimusele, mis on tehtud ettev\u00f5ttest ")
                    .append(companyName).append(". Soodustust saate k\u00f5igile teenustele, mille valite!");
        }
        // The builder is created per call, so no text carries over between invocations.
        return builder.toString();
    }

    /**
     * The parameter is called ridesLeft, but it is simply inserted after the colon like the other
     * remaining-count texts.
     */
    @Override
    public final String formatOrdersLeft(String ridesLeft) {
        return "Tellimusi j\u00e4\u00e4nud: " + ridesLeft;
    }

    /**
     * Pairs with formatDropoffTime: fixed phrase, one space, then the caller's time.
     */
    @Override
    public final String formatPickupTime(String time) {
        return "Peale v\u00f5tmise aeg " + time;
    }

    /**
     * The code is wrapped in escaped double quotes. "ABC" appears as "ABC" with the quotes inside
     * the sentence, and null appears as "null" inside the quotes. The remainder of the sentence is
     * fixed.
     */
    @Override
    public final String formatInvalidReferralCode(String referralCode) {
        return "Ups. Teie soovituskood \"" + referralCode + "\" ei ole kehtiv. Aga sa v\u00f5id selle sisetada hiljem k\u00fclgmen\u00fc\u00fcs.";
    }

    /**
     * Comma-and-space join: "12 €" gives "Summa, 12 €".
     */
    @Override
    public final String formatAmountLabel(String amount) {
        return "Summa, " + amount;
    }

    /**
     * Shares its opening word with formatFromTo. The label goes straight after it, with no range
     * end.
     */
    @Override
    public final String formatFrom(String label) {
        return "Alates " + label;
    }

    /**
     * The method adds the closing full stop itself, so the caller passes the amount without
     * punctuation: "2 €" gives "Jootraha 2 €.".
     */
    @Override
    public final String formatTipAmount(String amountText) {
        return "Jootraha " + amountText + ".";
    }

    /**
     * Joins exactly two items with single spaces around the conjunction. Longer lists need
     * nesting: formatAndJoin(formatAndJoin("A", "B"), "C") gives "A ja B ja C". Nothing is
     * trimmed, so an empty right value leaves "A ja " with a trailing space.
     */
    @Override
    public final String formatAndJoin(String left, String right) {
        return left + " ja " + right;
    }

    /**
     * The literal begins with one word and a line break, so appName always starts the second line
     * and the rest of the sentence follows on that same line.
     */
    @Override
    public final String formatLocationTrackingNotice(String appName) {
        return "Rakendus\n" + appName + " kogub asukohaandmeid, et lubada teie teekonna j\u00e4lgimist ainult s\u00f5idu ajal, isegi juhul, kui rakendus on suletud v\u00f5i pole kasutusel.";
    }

    /**
     * Same frame as formatFreeRideInvite: code, then the days text placed directly before the
     * app-name clause, then the URL at the end.
     */
    @Override
    public final String formatDiscountInvite(String referralCode, String days, String appName, String carShareUrl) {
        return "Hei! Kasuta mu kutsekoodi, " + referralCode + ", ja saad allahindlust " + days + " rakendusega " + appName + ". Lae \u00e4pp alla n\u00fc\u00fcd " + carShareUrl;
    }

    /**
     * The city name is the last token, so nothing follows it.
     */
    @Override
    public final String formatLocalTime(String cityName) {
        return "Kohalik aeg linnas " + cityName;
    }

    /**
     * Uses the same plural rule as the other two category methods. ("1", "one") gives "Soodustus
     * kehtib 1 päev." and ("7", null) gives "Soodustus kehtib 7 päeva."; in both cases the same
     * second sentence follows.
     */
    @Override
    public final String formatDiscountValidDays(String days, String pluralCategory) {
        StringBuilder builder = new StringBuilder();
        String category = pluralCategory == null ? "other" : pluralCategory;

        // The two branches differ only in the noun ending after days. The trailing sentence is
        // duplicated in both, so it must be kept identical by hand.
        if (category.equals("one")) {
            builder.append("Soodustus kehtib ").append(days)
                    .append(" p\u00e4ev. Seda rakendatakse alates j\u00e4rgmisest tellimusest.");
        } else {
            builder.append("Soodustus kehtib ").append(days)
                    .append(" p\u00e4eva. Seda rakendatakse alates j\u00e4rgmisest tellimusest.");
        }
        return builder.toString();
    }

    /**
     * Disjunctive counterpart of formatAndJoin with the same spacing and nesting behaviour:
     * formatOrJoin("A", "B") gives "A või B".
     */
    @Override
    public final String formatOrJoin(String left, String right) {
        return left + " v\u00f5i " + right;
    }

    /**
     * refereeCoupon goes into the first sentence and refererCoupon into the second. The names
     * differ by one letter, so swapping the arguments silently swaps the two amounts.
     */
    @Override
    public final String formatInviteDiscountMessage(String refereeCoupon, String refererCoupon) {
        return "Kui kutsute oma s\u00f5pru rakendust kasutama, saavad nad " + refereeCoupon + " allahindlust! Teie saate " + refererCoupon + " allahindlust, kui teie s\u00f5bra tellimus on t\u00e4idetud.";
    }

    /**
     * The amount follows a colon and a space. Sign and currency come entirely from the caller.
     */
    @Override
    public final String formatUnpaidAmount(String amount) {
        return "Tasumata summa: " + amount;
    }

    /**
     * The amount is joined after a single space with no colon, unlike formatUnpaidAmount.
     */
    @Override
    public final String formatTransactionFee(String amount) {
        return "Tehingutasu " + amount;
    }

    /**
     * Builds the same text as formatLearnAppInvite and then appends a connecting phrase and the
     * comment value. An empty comment leaves the message ending in a space.
     */
    @Override
    public final String formatLearnAppInviteWithCode(String link, String carShareUrl, String comment) {
        return "Hei! Kutsun sind proovima " + link + " \u00e4ppi. Lae see alla siit " + carShareUrl + " ja kasuta mu kutsekoodi " + comment;
    }

    /**
     * Shorter sibling of formatInviteDiscountMessage that mentions only the friend's reward. The
     * coupon text ends mid-sentence, before a fixed word and full stop.
     */
    @Override
    public final String formatInviteFriendsReward(String formattedCustomerCoupon) {
        return "Kutsuge s\u00f5pru ja nad saavad " + formattedCustomerCoupon + " allahindlust.";
    }

    /**
     * The stop-duration text is appended after one space, exactly as the caller formatted it.
     */
    @Override
    public final String formatStopDuration(String amountText) {
        return "Peatusaeg " + amountText;
    }

    /**
     * Returns the noShowCancelledMessage sentence, a full stop, and a fee sentence ending in the
     * amount. The two are separate literals, so wording changes must be made in both.
     */
    @Override
    public final String formatNoShowFee(String fineAmount) {
        return "Tellimus on t\u00fchistatud seoses Teie poolse mitte ilmumisega auto juurde. Mitte ilmumine on tasuline summas " + fineAmount;
    }

    /**
     * The expiration text follows a colon and space. Its date format is decided by the caller.
     */
    @Override
    public final String formatValidUntil(String expiration) {
        return "Kehtiv: " + expiration;
    }

    /**
     * From here on, most methods return a constant literal. Java interns string literals, so
     * repeated calls return the same String instance.
     */
    @Override
    public final String orderCostLabel() {
        return "Tellimuse maksumus";
    }

    @Override
    public final String addStopLabel() {
        return "Lisa peatus";
    }

    @Override
    public final String acceptedLabel() {
        return "Vastu v\u00f5etud";
    }

    @Override
    public final String driverAssignedLaterLabel() {
        return "Juht m\u00e4\u00e4ratakse hiljem";
    }

    @Override
    public final String shareLabel() {
        return "Jagage";
    }

    @Override
    public final String cvvLabel() {
        // Returns the card-field abbreviation with a slash and no Estonian wording.
        return "CVV/CVC";
    }

    @Override
    public final String deleteOrderLabel() {
        return "Kustutage tellimus";
    }

    @Override
    public final String chooseCurrencyLabel() {
        return "Vali valuuta";
    }

    @Override
    public final String referenceCodeHint() {
        return "Viitekood, kui teil see on";
    }

    @Override
    public final String placeOrderLabel() {
        return "Tehke tellimus";
    }

    @Override
    public final String addPaymentMethodLabel() {
        return "Lisa makseviis";
    }

    @Override
    public final String homeLabel() {
        return "Kodu";
    }

    @Override
    public final String destinationLabel() {
        return "Sihtkoht";
    }

    @Override
    public final String myDocumentsLabel() {
        return "Minu dokumendid";
    }

    /**
     * A different literal from tipLabel and from the word used in formatTipAmount. Changing one
     * tip text does not change the others.
     */
    @Override
    public final String tipsLabel() {
        return "Vaiken\u00e4pun\u00e4ited";
    }

    /**
     * One of four rating words here; the others are satisfactoryRating, excellentRating and
     * badRating. Each is an independent literal.
     */
    @Override
    public final String goodRating() {
        return "Hea";
    }

    @Override
    public final String otherLabel() {
        return "Muu";
    }

    @Override
    public final String orderNotCreatedMessage() {
        return "Tellimust ei loodud";
    }

    @Override
    public final String noTransactionsMessage() {
        // The embedded \n splits the message into two display lines. A single-line text view would
        // show the break only if it honours newline characters.
        return "Tehinguid veel pole.\nSul on v\u00f5imalus ajalugu teha!";
    }

    @Override
    public final String setupPickupLabel() {
        return "Seadistage peale v\u00f5tmine";
    }

    @Override
    public final String orderFulfilmentStartedMessage() {
        return "Tellimuse t\u00e4itmist on alustatud";
    }

    @Override
    public final String moreLabel() {
        return "Rohkem";
    }

    @Override
    public final String notLuckyTodayMessage() {
        return "Pole t\u00e4na \u00f5nne";
    }

    @Override
    public final String confirmStopLocationLabel() {
        return "Kinnitage peatumise koht";
    }

    @Override
    public final String thanksLabel() {
        return "Ait\u00e4h :)";
    }

    @Override
    public final String driverAssignedLabel() {
        return "Juht m\u00e4\u00e4ratud";
    }

    @Override
    public final String foodDeliveryLabel() {
        // Returns the same text as foodOrderLabel. They are separate literals, so editing one
        // leaves the other unchanged.
        return "Toidusaadetis";
    }

    @Override
    public final String myLocationLabel() {
        return "Minu asukoht";
    }

    @Override
    public final String notifyUpdatesLabel() {
        return "Teata mind rakenduse uuendustest";
    }

    @Override
    public final String requiredLabel() {
        return "N\u00f5utav";
    }

    /**
     * Returns the same text as cancelOrderPromptLabel, while a shorter verb form is returned by
     * four other cancel methods.
     */
    @Override
    public final String cancelOrderLabel() {
        return "T\u00fchistage tellimus";
    }

    @Override
    public final String addCardDetailsLabel() {
        return "Lisage oma kaardi andmed";
    }

    @Override
    public final String legalInfoLabel() {
        return "Juriidiline teave";
    }

    @Override
    public final String addLaterLabel() {
        return "Lisage hiljem";
    }

    @Override
    public final String expiryDateLabel() {
        return "Aegumise kuup\u00e4ev";
    }

    @Override
    public final String addLocationLabel() {
        return "Lisage asukoht";
    }

    @Override
    public final String stopLabel() {
        return "Peatus";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "M\u00f5nusat teenuse kasutamist!";
    }

    @Override
    public final String companyRevokedCreditCodeMessage() {
        // Uses the same compound noun as creditCodeAlreadyUsedMessage and
        // creditCodeInvalidMessage, so the three messages stay consistent only if edited together.
        return "Ettev\u00f5te t\u00fchistas krediidilisamiskoodi";
    }

    @Override
    public final String createOrderThirdPartyMessage() {
        return "Loome tellimuse kolmanda osapoole teenust kasutades";
    }

    @Override
    public final String activateLabel() {
        return "Aktiveerige";
    }

    @Override
    public final String enterCodeLabel() {
        return "Sisestage kood";
    }

    @Override
    public final String discountCodeLimitReachedMessage() {
        // Two lines split by \n. The second line is identical to the second line of
        // discountCodeExpiredMessage, while the first lines differ.
        return "Praegune sooduskood on \u00fcletanud kasutuspiiri.\nPalun proovige m\u00f5nda teist koodi.";
    }

    @Override
    public final String noFreeCarsMessage() {
        // The emoticon sits just before the line break, so it ends the first displayed line.
        return "Tundub, et hetkel ei ole vabu autosid. :(\nProovige m\u00f5ne hetke p\u00e4rast uuesti.";
    }

    /**
     * One of four methods returning exactly this literal; the others are cancelOrderConfirmLabel,
     * cancelOrderButtonLabel and cancelOrderShortLabel. Changing the text of one button does not
     * affect the others.
     */
    @Override
    public final String cancelOrderAction() {
        return "T\u00fchista tellimus";
    }

    @Override
    public final String addMoneyWithCouponLabel() {
        return "Lisa raha kupongiga";
    }

    @Override
    public final String paymentLabel() {
        return "Makse";
    }

    /**
     * First of the thirteen non-final overrides. A subclass may replace this status text, while
     * the final methods around it cannot be overridden.
     */
    @Override
    public String findingDriverLabel() {
        return "Juhi otsimine";
    }

    @Override
    public final String profileLabel() {
        return "Profiil";
    }

    @Override
    public final String driverRemovedMessage() {
        return "Juht eemaldati tellimusest";
    }

    @Override
    public final String regionInfoUnavailableMessage() {
        // Two sentences in one literal with no line break, so wrapping is left entirely to the
        // view.
        return "Piirkonnateave pole saadaval, kaardiga ei saa rahakotti raha lisada. Palun kasuta rahalisamiskupongi.";
    }

    @Override
    public final String oopsLabel() {
        return "Oih :(";
    }

    @Override
    public final String cannotDeleteDestinationMessage() {
        return "Sihtpunkti ei saa kustutada";
    }

    @Override
    public final String payByCardLabel() {
        return "Maksa kaardiga";
    }

    @Override
    public final String searchDriverLabel() {
        return "Otsi juhti";
    }

    @Override
    public final String panicButtonLabel() {
        return "H\u00e4irenupp";
    }

    @Override
    public final String continueLabel() {
        return "J\u00e4tka";
    }

    /**
     * Non-final like findingDriverLabel, so a subclass may return different arrival wording.
     */
    @Override
    public String driverArrivedLabel() {
        return "Juht on saabunud";
    }

    @Override
    public final String paymentsLabel() {
        return "Maksed";
    }

    @Override
    public final String bookNowLabel() {
        return "Broneeri kohe";
    }

    @Override
    public final String extraQuantityLabel() {
        return "Lisakogus";
    }

    @Override
    public final String excellentRating() {
        return "Suurep\u00e4rane";
    }

    /**
     * Non-final. The text is a plain literal, and a subclass override would take precedence for
     * callers holding this object as AppStrings.
     */
    @Override
    public String payDriverLabel() {
        return "Makske juhile";
    }

    @Override
    public final String myOrdersHelpMessage() {
        return "Kuval Minu tellimused saate vaadata, hallata v\u00f5i kustutada oma eeltellimusi.";
    }

    @Override
    public final String pickupLocationLabel() {
        return "Peale v\u00f5tmise koht";
    }

    @Override
    public final String creditCodeAlreadyUsedMessage() {
        return "Seda krediidilisamiskoodi on juba kasutatud";
    }

    @Override
    public final String badRating() {
        return "Halb";
    }

    @Override
    public final String orderCancelledRestartMessage() {
        // Returns exactly the same two-line text as orderCancelledNewOrderPrompt.
        // yourOrderCancelledMessage is a differently worded variant.
        return "Tellimus on t\u00fchistatud :(\nSoovid alustada uut?";
    }

    @Override
    public final String newLabel() {
        return "Uus";
    }

    @Override
    public final String tariffsLabel() {
        return "Tariifid";
    }

    @Override
    public final String orderTransferredMessage() {
        return "Tellimus edastati teisele juhile";
    }

    @Override
    public final String orderCancelledLabel() {
        return "Tellimus t\u00fchistatud";
    }

    @Override
    public String vehicleAndDriverLabel() {
        // The ampersand is a plain character in the returned string, and no escaping is applied
        // here.
        return "S\u00f5iduk & juht";
    }

    @Override
    public final String cardTerminalLabel() {
        return "Kaarditerminal";
    }

    @Override
    public final String addPaymentByCodeLabel() {
        // Starts in lower case like forPreviousRideLabel and forCardPaymentsLabel, so it reads as
        // a fragment rather than a standalone title.
        return "lisamakse koodiga";
    }

    @Override
    public final String cashLabel() {
        return "Sularaha";
    }

    @Override
    public final String enterAddressLabel() {
        return "Sisestage aadress";
    }

    @Override
    public final String cardTopUpUnavailableMessage() {
        return "Kaardiga raha lisamine pole v\u00f5imalik";
    }

    @Override
    public final String inviteFriendsLabel() {
        return "Kutsuge s\u00f5pru";
    }

    /**
     * Non-final status text, overridable in a subclass like the other driver-state labels.
     */
    @Override
    public String driverOnWayLabel() {
        return "Juht on teel";
    }

    @Override
    public final String addDocumentsLabel() {
        return "Lisa dokumente";
    }

    @Override
    public final String tryAnotherAddressMessage() {
        return "V\u00f5ite proovida teist aadressi";
    }

    @Override
    public final String wantToTipQuestion() {
        return "Soovite jootraha anda?";
    }

    @Override
    public final String enterCancelReasonLabel() {
        return "Sisestage t\u00fchistamise p\u00f5hjus";
    }

    @Override
    public final String addCreditByCardLabel() {
        return "Lisa krediiti kaardiga";
    }

    @Override
    public final String scanLabel() {
        return "Sk\u00e4nni";
    }

    @Override
    public final String thirdPartyServicesOnlyLabel() {
        return "Ainult kolmanda osapoole teenused";
    }

    @Override
    public final String invalidCvvMessage() {
        return "Vale CVV!";
    }

    @Override
    public final String addCreditCardLabel() {
        return "Lisa krediitkaart";
    }

    @Override
    public final String cancelOrderConfirmLabel() {
        return "T\u00fchista tellimus";
    }

    @Override
    public final String payLabel() {
        return "Maksa";
    }

    @Override
    public final String nowLabel() {
        return "N\u00fc\u00fcd";
    }

    @Override
    public final String cancelOrderButtonLabel() {
        return "T\u00fchista tellimus";
    }

    @Override
    public final String makeReservationLabel() {
        return "Tee eeltellimus";
    }

    @Override
    public final String saveDocumentsLabel() {
        return "Salvesta dokumendid";
    }

    @Override
    public final String scheduledOrderDetailsLabel() {
        return "Planeeritud tellimuse \u00fcksikasjad";
    }

    /**
     * Non-final. Its first sentence is the full text of noFreeCarsAvailableMessage, followed by a
     * retry sentence.
     */
    @Override
    public String noVehiclesAvailableMessage() {
        return "Vabu s\u00f5idukeid pole saadaval. Proovi m\u00f5ne hetke p\u00e4rast uuesti.";
    }

    @Override
    public final String cancelOptionsLabel() {
        return "T\u00fchistage valikud";
    }

    @Override
    public final String workLabel() {
        return "T\u00f6\u00f6";
    }

    @Override
    public final String driverLabel() {
        return "Juht";
    }

    @Override
    public final String addCreditLabel() {
        return "Lisage krediiti";
    }

    @Override
    public final String orderCancellingMessage() {
        return "Tellimust t\u00fchistatakse. Palun oota";
    }

    @Override
    public final String doneLabel() {
        return "Valmis";
    }

    @Override
    public final String myOrdersLabel() {
        return "Minu tellimused";
    }

    @Override
    public final String forPreviousRideLabel() {
        return "sinu eelmise s\u00f5idu eest";
    }

    @Override
    public final String invalidCardNumberMessage() {
        return "Vale krediitkaardi number!";
    }

    @Override
    public final String walletSecurityMessage() {
        // The percent sign is returned literally. Because this is a plain return and not a format
        // pattern, it needs no escaping, but passing the text to String.format as a pattern would
        // need it written as %%.
        return "Rahakoti kasutamine annab sulle 100% turvalisuse";
    }

    @Override
    public final String menuLabel() {
        return "Men\u00fc\u00fc";
    }

    @Override
    public final String daylightSavingMessage() {
        // Shown when a chosen time is affected by a clock change. nonexistentPickupTimeMessage and
        // nonexistentBookingTimeMessage cover related cases with separate literals.
        return "Toimub p\u00e4evavalguse s\u00e4\u00e4stlik ajavahetus. Palun valige \u00f5ige aeg.";
    }

    @Override
    public final String invalidPromoCodeMessage() {
        return "Vigane promokood";
    }

    /**
     * Non-final status label, overridable like the other ride-progress texts.
     */
    @Override
    public String almostThereLabel() {
        return "Peaaegu kohal";
    }

    @Override
    public final String paymentRejectedMessage() {
        return "Makse tagasi l\u00fckatud. Palun proovige m\u00f5nda muud makseviisi.";
    }

    @Override
    public final String editCouponLabel() {
        return "Muuda kupongi";
    }

    @Override
    public final String checkPickupTimeLabel() {
        return "Kontrolli s\u00f5idualustusaega";
    }

    @Override
    public final String rateThisOrderLabel() {
        return "Hinnake seda tellimust";
    }

    @Override
    public final String invalidValueMessage() {
        return "Vale v\u00e4\u00e4rtus";
    }

    @Override
    public final String walletLabel() {
        // Returns the same text as walletNameLabel. Both are independent literals.
        return "Rahakott";
    }

    @Override
    public final String amountToAddLabel() {
        return "Lisatav summa";
    }

    /**
     * Non-final, so a subclass can supply its own wording.
     */
    @Override
    public String dontKeepWaitingMessage() {
        return "\u00c4ra j\u00e4ta teda ootama";
    }

    @Override
    public final String boardingFeeLabel() {
        return "Sisseistumise hind";
    }

    @Override
    public final String updatingPaymentInfoMessage() {
        return "Makseteabe v\u00e4rskendamine.";
    }

    @Override
    public final String addCreditToContinueMessage() {
        return "J\u00e4tkamiseks lisa krediiti v\u00f5i vali muu makseviis";
    }

    @Override
    public final String priceLabel() {
        return "Hind";
    }

    @Override
    public final String completedLabel() {
        return "Tehtud";
    }

    @Override
    public final String chooseCompanyLabel() {
        return "Vali ettev\u00f5te";
    }

    @Override
    public final String dropoffLocationLabel() {
        return "Maha panemise koht";
    }

    @Override
    public final String finesLabel() {
        return "Trahvid";
    }

    @Override
    public final String confirmOrderLabel() {
        return "Kinnita tellimus";
    }

    @Override
    public final String deletePhotoLabel() {
        return "Kustuta pilt";
    }

    @Override
    public final String calculatingLabel() {
        return "Arvutamine";
    }

    @Override
    public final String nameLabel() {
        return "Nimi";
    }

    @Override
    public final String updateAvailableLabel() {
        return "Uuendus saadaval";
    }

    @Override
    public final String noCarsSorryMessage() {
        return "Ups, kahjuks ei ole meil vabu s\u00f5idukeid hetkel.";
    }

    @Override
    public final String cancelledTechnicalIssuesMessage() {
        return "Vabandame, tellimus on t\u00fchistatud tehniliste probleemide t\u00f5ttu";
    }

    @Override
    public final String awesomeLabel() {
        return "\u00c4ge!";
    }

    @Override
    public final String cardHolderNameLabel() {
        return "Kaardi omaniku nimi";
    }

    @Override
    public final String extraPaymentsLabel() {
        return "Lisamaksed";
    }

    @Override
    public final String pickupAddressLabel() {
        return "Pealev\u00f5tukoha aadress";
    }

    @Override
    public final String frequentCancelWarningMessage() {
        // One long literal of three sentences with no line breaks. Layout depends entirely on the
        // text view's wrapping.
        return "M\u00e4rkasime, et t\u00fchistate palju tellimusi. Palun v\u00f5tke meiega \u00fchendust telefoni v\u00f5i e-posti teel ja aitame teil r\u00f5\u00f5muga v\u00f5imalikke probleeme lahendada. Kui j\u00e4tkate tellimuste t\u00fchistamist, peame teie konto ajutiselt peatama.";
    }

    @Override
    public final String invalidExpiryDateMessage() {
        return "Vale kehtivuse kuup\u00e4ev";
    }

    @Override
    public final String takePhotoLabel() {
        return "Tee pilt";
    }

    @Override
    public final String maxPriceLabel() {
        return "Maksimaalne hind";
    }

    @Override
    public final String activateCouponLabel() {
        return "Aktiveeri kupong";
    }

    @Override
    public final String codeWorksMessage() {
        return "Teie kood t\u00f6\u00f6tab!";
    }

    @Override
    public final String noTipLabel() {
        return "Jootraha puudub";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Tehke uus pilt";
    }

    @Override
    public final String somethingWentWrongMessage() {
        return "Midagi l\u00e4ks valesti, proovi palun uuesti.";
    }

    @Override
    public final String selectPickupFromListMessage() {
        return "Palun valige allolevast loendist selle reisi jaoks sobiv pealev\u00f5tmiskoht";
    }

    @Override
    public final String retryLabel() {
        return "Proovi uuesti";
    }

    @Override
    public final String endRideLabel() {
        return "S\u00f5idu l\u00f5petamine";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Vali galeriist";
    }

    /**
     * Identical text to surchargeCodeLabel, kept as a separate literal.
     */
    @Override
    public final String extraPaymentCodeLabel() {
        return "Lisamakse kood";
    }

    @Override
    public final String walletNameLabel() {
        return "Rahakott";
    }

    @Override
    public final String nonexistentPickupTimeMessage() {
        // Two sentences in one literal. The second sentence refers to a clock change, in line with
        // daylightSavingMessage.
        return "Ups, valisite mitte eksisteeriva s\u00f5idualustusaja. T\u00f5en\u00e4oliselt juhtus see ajavahetuse t\u00f5ttu.";
    }

    @Override
    public final String walletNeedsDestinationMessage() {
        return "Kui soovid tasuda tellimuse eest rahakotiga, m\u00e4\u00e4ra sihtkoht.";
    }

    /**
     * Non-final arrival message, separate from the driverArrivedLabel literal.
     */
    @Override
    public String driverHereMessage() {
        return "Teie autojuht on siin";
    }

    @Override
    public final String insufficientFundsMessage() {
        return "Pole piisavalt vahendeid";
    }

    @Override
    public final String whatHappenedLabel() {
        return "Oi! Mis juhtus\n?";
    }

    @Override
    public final String orderCreatingMessage() {
        return "Tellimust luuakse";
    }

    @Override
    public final String discountCodeLabel() {
        return "Sooduskood";
    }

    @Override
    public final String whereToQuestion() {
        return "Kuhu te l\u00e4hete?";
    }

    @Override
    public final String paymentMethodLabel() {
        return "Makseviis";
    }

    @Override
    public final String setDestinationLabel() {
        return "M\u00e4\u00e4ra sihtkoht";
    }

    /**
     * Non-final, unlike completedLabel, which returns a different word and cannot be overridden.
     */
    @Override
    public String finishedLabel() {
        return "L\u00f5petatud";
    }

    @Override
    public final String orderLabel() {
        return "Telli";
    }

    @Override
    public final String paymentMethodsLabel() {
        return "Maksemeetodid";
    }

    @Override
    public final String dontNotifyUpdatesLabel() {
        return "\u00c4ra teavita mind rakenduse uuendustest";
    }

    @Override
    public final String minPriceLabel() {
        return "Minimaalne hind";
    }

    @Override
    public final String discountLabel() {
        return "Allahindlus";
    }

    @Override
    public final String changePaymentMethodLabel() {
        return "Muuda makseviisi";
    }

    @Override
    public final String newMessageLabel() {
        return "Uus s\u00f5num";
    }

    @Override
    public final String timeBeforeShiftLabel() {
        return "Aeg enne vahetust";
    }

    @Override
    public final String confirmPickupLocationLabel() {
        return "Kinnitage peale v\u00f5tmise koht";
    }

    @Override
    public final String orderDetailsLabel() {
        return "Tellimuse \u00fcksikasjad";
    }

    @Override
    public final String cancelOrderShortLabel() {
        return "T\u00fchista tellimus";
    }

    @Override
    public final String yourOrderCancelledMessage() {
        // Same two-line layout as orderCancelledRestartMessage, but with different wording on both
        // lines.
        return "Teie tellimus t\u00fchistati :(\nAlusta uut tellimust?";
    }

    @Override
    public final String promoAlreadyUsedMessage() {
        return "Te olete juba kasutanud seda promokoodi";
    }

    @Override
    public final String signInLabel() {
        return "Sissep\u00e4\u00e4s";
    }

    @Override
    public final String savedLocationsLabel() {
        return "Salvestatud asukohad";
    }

    @Override
    public final String noFixedPricesMessage() {
        return "Fikseeritud hinnad puuduvad";
    }

    @Override
    public final String idDocumentLabel() {
        return "Isikut t\u00f5endav dokument";
    }

    @Override
    public final String addFirstStopLabel() {
        return "Lisage esimene peatus";
    }

    @Override
    public final String transactionsLabel() {
        return "Tehingud";
    }

    @Override
    public final String emailLabel() {
        return "E-post";
    }

    @Override
    public final String shareAppMessage() {
        return "Jagage \u00e4ppi s\u00f5pradega!";
    }

    @Override
    public final String addPaymentForBestOfferMessage() {
        return "Lisa makseviis, et leida parim pakkumine";
    }

    @Override
    public final String orderNowLabel() {
        return "Telli kohe";
    }

    @Override
    public final String scheduledLabel() {
        return "Planeeritud";
    }

    @Override
    public final String cancelledLabel() {
        return "T\u00fchistatud";
    }

    @Override
    public final String creditCodeInvalidMessage() {
        return "Krediidilisamiskood on kehtetu";
    }

    @Override
    public final String destinationPointLabel() {
        return "Sihtpunkt";
    }

    @Override
    public final String foodOrderLabel() {
        return "Toidusaadetis";
    }

    @Override
    public final String addCouponLabel() {
        return "Lisage kupong";
    }

    @Override
    public final String changePickupTimeLabel() {
        return "Muuda s\u00f5idualustusaega";
    }

    @Override
    public final String invalidPostalCodeMessage() {
        return "Vale postiindeks";
    }

    @Override
    public final String driverCommentLabel() {
        return "Kommentaar juhile";
    }

    @Override
    public final String confirmLocationLabel() {
        return "Kinnitage koht";
    }

    @Override
    public final String satisfactoryRating() {
        return "Rahuldav";
    }

    @Override
    public final String promoLabel() {
        return "Promo";
    }

    @Override
    public final String cardNumberLabel() {
        return "Kaardi number";
    }

    @Override
    public final String becomeDriverLabel() {
        return "Hakka juhiks";
    }

    @Override
    public final String confirmDropoffLocationLabel() {
        return "Kinnitage maha panemise koht";
    }

    @Override
    public final String addedSuccessfullyMessage() {
        return "Edukalt lisatud!";
    }

    @Override
    public final String addOrderNotesLabel() {
        return "Lisa tellimuse m\u00e4rkmeid";
    }

    @Override
    public final String reservationCreatedMessage() {
        return "Eeltellimus loodud!";
    }

    @Override
    public final String orderCancelledNewOrderPrompt() {
        return "Tellimus on t\u00fchistatud :(\nSoovid alustada uut?";
    }

    @Override
    public final String shareOrderStatusLabel() {
        return "Jaga tellimuse olekut";
    }

    /**
     * Same literal as extraPaymentCodeLabel; surchargeLabel returns the same wording without the
     * code noun.
     */
    @Override
    public final String surchargeCodeLabel() {
        return "Lisamakse kood";
    }

    @Override
    public final String changeTipAmountLabel() {
        return "Muutke jootraha summat";
    }

    @Override
    public final String seatsLabel() {
        return "Kohti";
    }

    /**
     * Same text as cancelOrderLabel.
     */
    @Override
    public final String cancelOrderPromptLabel() {
        return "T\u00fchistage tellimus";
    }

    @Override
    public final String walletBalanceValidationError() {
        return "Rahakoti saldo valideerimise t\u00f5rge";
    }

    @Override
    public final String walletInfoLabel() {
        return "Teave rahakoti kohta";
    }

    @Override
    public final String addingToWalletMessage() {
        return "Sinu rahakotti lisatakse";
    }

    @Override
    public final String addMoreDocumentsMessage() {
        return "Palun lisage t\u00e4iendavaid dokumente";
    }

    @Override
    public final String addCardLabel() {
        return "Lisa kaart";
    }

    @Override
    public final String nonexistentBookingTimeMessage() {
        return "Mitte eksisteeriv broneerimise aeg";
    }

    @Override
    public final String contactUsLabel() {
        return "V\u00f5ta \u00fchendust";
    }

    @Override
    public final String notPaidYetMessage() {
        return "See pole veel makstud";
    }

    /**
     * Non-final, while its counterpart cancelledByOperatorMessage is final.
     */
    @Override
    public String cancelledByDriverMessage() {
        return "T\u00fchistatud juhi poolt";
    }

    @Override
    public final String cancelledByOperatorMessage() {
        return "T\u00fchistatud operaatori poolt";
    }

    @Override
    public final String addCardToCreateOrderMessage() {
        return "Lisa krediitkaart, et luua tellimus valitud parameetritega";
    }

    @Override
    public final String cannotDeleteTargetMessage() {
        return "Sihtkohta ei saa kustutada";
    }

    @Override
    public final String tryAnotherCardMessage() {
        return "Proovi teist kaarti";
    }

    @Override
    public final String callLabel() {
        return "Helista";
    }

    @Override
    public final String allLabel() {
        return "K\u00f5ik";
    }

    @Override
    public final String awaitingCancelConfirmMessage() {
        return "Oodatakse tellimuse t\u00fchistamise kinnitust.";
    }

    @Override
    public final String lookAroundMessage() {
        return "Vaata ringi ja \u00e4ra karda, et miski saab rikutud :)";
    }

    @Override
    public final String timeAfterShiftLabel() {
        return "Aeg p\u00e4rast vahetust";
    }

    @Override
    public final String transactionFeesMayApplyMessage() {
        return "V\u00f5ivad rakenduda tehingutasud";
    }

    @Override
    public final String inHoursLabel() {
        // A standalone capitalised word, separate from the lower-case suffix built in
        // formatPerHour.
        return "Tunnis";
    }

    @Override
    public final String reasonLabel() {
        return "P\u00f5hjus";
    }

    @Override
    public final String hygienicSafeSimpleMessage() {
        return "H\u00fcgieeniline, ohutu ja lihtne!";
    }

    @Override
    public final String setPointOnMapLabel() {
        return "M\u00e4\u00e4rake punkt kaardile";
    }

    @Override
    public final String tipLabel() {
        return "Jootraha";
    }

    @Override
    public final String noFeesIncludedLabel() {
        return "Ei sisalda teemakse";
    }

    @Override
    public final String forCardPaymentsLabel() {
        // Lower-case fragment with no trailing punctuation, like addedToWalletLabel.
        return "kaardimaksete jaoks";
    }

    @Override
    public final String fillWalletLabel() {
        return "T\u00e4ida rahakotti";
    }

    @Override
    public final String addedToWalletLabel() {
        return "lisati sinu rahakotti";
    }

    @Override
    public final String discountCodeExpiredMessage() {
        // Shares its second line with discountCodeLimitReachedMessage. The first line adds an
        // expiry case before the usage-limit wording.
        return "Praegune sooduskood on aegunud v\u00f5i \u00fcletanud kasutuspiiri.\nPalun proovige m\u00f5nda teist koodi.";
    }

    @Override
    public final String sendUsLabel() {
        return "Saada meil";
    }

    @Override
    public final String surchargeLabel() {
        return "Lisamakse";
    }

    /**
     * Non-final. noVehiclesAvailableMessage begins with this same sentence and adds a retry
     * sentence.
     */
    @Override
    public String noFreeCarsAvailableMessage() {
        return "Vabu s\u00f5idukeid pole saadaval.";
    }

    @Override
    public final String showPhotoLabel() {
        return "Kuva pilt";
    }

    @Override
    public final String serviceUnavailableInAreaMessage() {
        return "Selles piirkonnas teenus puudub";
    }

    @Override
    public final String writeMessageLabel() {
        return "Kirjuta s\u00f5num";
    }

    @Override
    public final String getHelpLabel() {
        return "Saage abi";
    }

    @Override
    public final String addStopPromptLabel() {
        return "Lisage peatus";
    }

    @Override
    public final String submitLabel() {
        return "Esita";
    }

    @Override
    public final String demoEnjoyMessage() {
        return "See on demo. Nautige!";
    }

    @Override
    public final String noCashNoProblemLabel() {
        return "Pole sularaha, pole probleemi";
    }

    @Override
    public final String veryLabel() {
        return "V\u00e4ga";
    }

    @Override
    public final String orderChangeFailedMessage() {
        return "Tellimuse muutmine eba\u00f5nnestus";
    }

    @Override
    public final String confirmCancelOrderQuestion() {
        return "Kas te olete kindel, et soovite tellimuse t\u00fchistada?";
    }

    @Override
    public final String choosePickupLabel() {
        return "Valige pealev\u00f5tmiskoht";
    }

    /**
     * Last of the thirteen non-final overrides.
     */
    @Override
    public String inRideLabel() {
        return "S\u00f5idus";
    }

    @Override
    public final String walletBalanceExplanation() {
        // Holds five question-and-answer blocks. Blocks are separated by a blank line (\n\n), and
        // each question is separated from its answer by one \n. Splitting on "\n\n" therefore
        // yields five blocks, each with its question on the first line.
        return "Mis on Rahakoti saldo?\nRahakoti saldot kasutatakse teie tellimuste eest tasumiseks. Suurendage rahakoti saldot enne s\u00f5idu algust ja tasuge selle abil s\u00f5idu eest p\u00e4rast s\u00f5idu l\u00f5ppu.\n\nMiks mu Rahakoti saldo negatiivne on?\nKui eelmine kord tellimuse eest kaardi v\u00f5i Rahakoti saldo abil tasumine eba\u00f5nnestus v\u00f5i \u00f5nnestus osaliselt, v\u00f5eti \u00fclej\u00e4\u00e4nud makse osa teie Rahakoti saldolt. Samuti on v\u00f5imalik, et olete oma kontolt liiga palju tellimusi t\u00fchistanud ja teilt v\u00f5eti nende eest tasu.\n\nKuidas saan oma Rahakoti saldole raha lisada?\nSaate oma saldole raha lisada t\u00e4itmiskoodide v\u00f5i maksekaardi abil. Varsti loome ka uusi v\u00f5imalusi konto t\u00e4itmiseks.\n\nKas mu Rahakoti saldo v\u00f5ib aeguda?\nEi, see ei saa kunagi aeguda.\n\nKas ma saan oma Rahakoti saldol oleva raha v\u00e4lja v\u00f5tta?\nEi, saate seda kasutada ainult tellimuste eest tasumiseks.";
    }

    @Override
    public final String cardLabel() {
        return "Kaart";
    }

    @Override
    public final String showRouteLabel() {
        return "Kuva marsruut";
    }

    @Override
    public final String noShowCancelledMessage() {
        // Same sentence that opens formatNoShowFee, without the fee clause. The two literals must
        // be edited together to stay aligned.
        return "Tellimus on t\u00fchistatud seoses Teie poolse mitte ilmumisega auto juurde";
    }

    @Override
    public final String cannotCreateCompanyWalletMessage() {
        // Two sentences in one literal, the second being a retry request.
        return "Praegu ei saa selle ettev\u00f5ttega seotud rahakotti luua. Palun proovi hiljem uuesti.";
    }

    @Override
    public final String tryAgainLaterLabel() {
        // Ends with an exclamation mark. retryLabel is a separate, differently worded retry text.
        return "Proovige j\u00e4rele!";
    }
}

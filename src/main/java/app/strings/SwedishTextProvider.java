/*
 * Supplies the Swedish user interface text behind the TextProvider interface. Every method either
 * returns a fixed literal or builds a sentence by joining its String arguments into a template
 * with plain concatenation. The class has no fields, so calls share no state, need no setup and
 * may happen in any order. Three methods take a plural category and compare it with "one" to pick
 * a wording. Every other method inserts its arguments exactly as given, so the caller must format
 * amounts, times, counts and links before passing them in.
 */
package app.strings;

/**
 * SwedishTextProvider - UI text provider for Swedish localization.
 *
 * Methods taking a {@code pluralCategory} pick the singular form for "one";
 * any other category, or null, gives the plural form.
 *
 * @see TextProvider
 */
public class SwedishTextProvider implements TextProvider
{

    /**
     * The coupon value sits between "en " and a hyphen, so "50 kr" produces "...får du en 50
     * kr-kupong när...". A null argument does not throw: Java string concatenation turns it into
     * the word "null" in the text, and the same holds for every parameter in this class.
     */
    @Override
    public final String inviteFriendsGetCoupon(String coupon) {
        return "Bjud in dina vänner så får du en " + coupon + "-kupong när de gör en bokning.";
    }

    /**
     * Adds the amount after the fixed prefix with one space. No currency, rounding or closing
     * period is added here.
     */
    @Override
    public final String maxTopUpAmount(String amount) {
        return "Maximum top-up amount is " + amount;
    }

    /**
     * A null category is first replaced with "other", and the literal "one" is the receiver of
     * equals, so neither null nor an unknown category can throw. Traced: ("1", "one") gives "1
     * säte", while ("2", "other") and ("2", null) both give "2 säten". The count string itself is
     * never inspected, so ("1", "other") still gives "1 säten". The caller must derive the
     * category from the number.
     */
    @Override
    public final String seatCount(String count, String pluralCategory) {
        return ("one".equals(pluralCategory != null ? pluralCategory : "other") ?
            count + " säte" : count + " säten");
    }

    /**
     * The link comes last, with no punctuation after it, so the caller's link, including any query
     * string, stays intact at the end of the shared text.
     */
    @Override
    public final String shareTripMessage(String link) {
        return "Jag är på väg! Spåra min resa här: " + link;
    }

    /**
     * The price goes first, followed by a slash and the Swedish word for hour, so "120 kr" becomes
     * "120 kr / timme". Any currency sign must already be part of the price string.
     */
    @Override
    public final String perHourPrice(String price) {
        return price + " / timme";
    }

    /**
     * The count is added after a colon and space. It is not parsed, so any text is accepted.
     */
    @Override
    public final String remainingInvites(String count) {
        return "Återstående inbjudningar: " + count;
    }

    /**
     * The time is inserted as given after "kl.", so the caller chooses the 12- or 24-hour format.
     */
    @Override
    public final String bookingStartedAt(String time) {
        return "Beställningen startade kl. " + time;
    }

    /**
     * Both endpoints are inserted in argument order, so swapping the arguments swaps them in the
     * sentence. from(String) further down uses the same "Från " prefix for a single location.
     */
    @Override
    public final String fromToRoute(String from, String to) {
        return "Från " + from + " till " + to;
    }

    /**
     * possiblyPromoText goes straight after "appen " and before a period, and the link closes the
     * second sentence with its own period. inviteWithCodeMessage uses the same opening and then
     * adds a referral code.
     */
    @Override
    public final String inviteToAppMessage(String possiblyPromoText, String appLink) {
        return "Hej! Jag bjuder in dig att testa appen " + possiblyPromoText + ". Ladda ned den här " + appLink + ".";
    }

    /**
     * The amount is appended after a single space, with no colon and no closing period.
     */
    @Override
    public final String minimumAmount(String amount) {
        return "Minsta belopp " + amount;
    }

    /**
     * The four arguments fill the template in the order they are declared: code, discount,
     * company, link. The link ends the message with no period. inviteCodeWorthDiscount has the
     * same structure but says "värd" instead of "upp till", so keep the two templates in step when
     * editing.
     */
    @Override
    public final String inviteCodeUpToDiscount(String inviteCode, String discountAmount, String companyName, String appLink) {
        return "Hej! Använd min inbjudningskod " + inviteCode + " så får du en rabatt på upp till " + discountAmount + " med " + companyName + ". Ladda ned appen nu " + appLink;
    }

    /**
     * This is a lower-case fragment meant to continue a longer line. The card text is added after
     * the colon exactly as given.
     */
    @Override
    public final String withCard(String card) {
        return "med kort: " + card;
    }

    /**
     * The count follows a colon. No plural handling is needed because the noun comes before the
     * number.
     */
    @Override
    public final String daysRemaining(String count) {
        return "Dagar kvar: " + count;
    }

    /**
     * The balance is appended as given, so any minus sign or currency must already be in the
     * string.
     */
    @Override
    public final String actualBalance(String balance) {
        return "Faktiskt saldo: " + balance;
    }

    /**
     * The time is inserted after "kl." without change.
     */
    @Override
    public final String dropOffAt(String time) {
        return "Avlämning kl. " + time;
    }

    /**
     * Builds the sentence from three joined pieces: the discount and bookings values, a singular
     * or plural noun chosen from the category, then the company and a fixed closing sentence.
     * Traced: ("10 %", "1", "Bolaget", "one") gives "Du får 10 % i rabatt på 1 beställning med
     * Bolaget. Den fungerar...". With "few" or null in place of "one", it gives "... på 1
     * beställningar med Bolaget...". The bookings string plays no part in the choice.
     */
    @Override
    public final String discountOnBookings(String discount, String bookings, String companyName, String pluralCategory) {
        return "Du får " + discount + " i rabatt på " + bookings
                + ("one".equals(pluralCategory != null ? pluralCategory : "other")
                        ? " beställning med "
                        : " beställningar med ")
                + companyName + ". Den fungerar för alla typer av tjänster som du väljer!";
    }

    /**
     * Same pattern as remainingInvites: a label, a colon and the count as given.
     */
    @Override
    public final String remainingBookings(String count) {
        return "Återstående beställningar: " + count;
    }

    /**
     * The time is inserted after "kl." without change.
     */
    @Override
    public final String pickUpAt(String time) {
        return "Hämta kl. " + time;
    }

    /**
     * The code is wrapped in escaped double quotes so the user sees exactly the text entered.
     * Quote characters inside the code are inserted as is.
     */
    @Override
    public final String invalidReferralCode(String code) {
        return "Hoppsan. Din remiss-kod \"" + code + "\" är inte korrekt. Men du kan försöka skriva in den senare i sidomenyn.";
    }

    /**
     * The parameter is named payment, but it is simply appended after "Belopp " with one space.
     */
    @Override
    public final String amountLabel(String payment) { return "Belopp " + payment; }

    @Override
    public final String from(String location) {
        return "Från " + location;
    }

    /**
     * Unlike most of the amount labels here, this one ends with a period after the amount, so "15
     * kr" gives "Dricks 15 kr.".
     */
    @Override
    public final String tipLabel(String amount) {
        return "Dricks " + amount + ".";
    }

    /**
     * Joins exactly two items with " och " and adds no commas. A caller joining a longer list must
     * first combine the earlier items, so andJoiner("A, B", "C") gives "A, B och C".
     */
    @Override
    public final String andJoiner(String firstItem, String lastItem) { return firstItem + " och " + lastItem; }

    /**
     * The newline written into the literal after "Applikationen" starts serviceName on a second
     * line wherever the view honours line breaks.
     */
    @Override
    public final String locationDataNotice(String serviceName) {
        return "Applikationen \n" + serviceName + " samlar in platsdata för att spåra din väg, enbart under turen, även när appen är avstängd eller inte används.";
    }

    /**
     * This is the "worth" form of inviteCodeUpToDiscount. It takes its arguments in the same order
     * and ends on the link without a period.
     */
    @Override
    public final String inviteCodeWorthDiscount(String inviteCode, String worth, String companyName, String appLink) {
        return "Hej! Använd min inbjudningskod " + inviteCode + " så får du en rabatt värd " + worth + " med " + companyName + ". Ladda ned appen nu " + appLink;
    }

    /**
     * The location is appended after "i" as given. No time value is part of this text.
     */
    @Override
    public final String localTimeIn(String location) { return "Lokal tid i " + location; }

    /**
     * Both branches repeat the whole second sentence and differ only in "dag" versus "dagar", so
     * any wording change must be made twice. Traced: ("1", "one") gives "...tillgänglig i 1 dag.
     * Den kommer...", and ("7", null) gives "...tillgänglig i 7 dagar. Den kommer...".
     */
    @Override
    public final String discountAvailableDays(String days, String pluralCategory) {
        return ("one".equals(pluralCategory != null ? pluralCategory : "other")
                ? "Rabatten är tillgänglig i " + days + " dag. Den kommer att användas från och med nästa beställning."
                : "Rabatten är tillgänglig i " + days + " dagar. Den kommer att användas från och med nästa beställning.");
    }

    /**
     * The counterpart of andJoiner: two items joined by " eller ", with the same two-item limit.
     */
    @Override
    public final String orJoiner(String firstItem, String lastItem) { return firstItem + " eller " + lastItem; }

    /**
     * Two separate amounts are used: benefit is what the invited friend receives, and amount is
     * what the inviter receives once the friend completes a booking.
     */
    @Override
    public final String inviteFriendDiscount(String benefit, String amount) {
        return "Bjud in dina vänner så får de en rabatt värd " + benefit + "! Du får " + amount + " i rabatt om din vän slutför en beställning.";
    }

    /**
     * The total price is appended after a space, with no colon.
     */
    @Override
    public final String remainingToPay(String totalPrice) { return "Kvar att betala " + totalPrice; }

    /**
     * The amount is appended after a space.
     */
    @Override
    public final String transactionFee(String amount) { return "Transaktionsavgift " + amount; }

    /**
     * Same opening as inviteToAppMessage. The link is followed by " och använd min inbjudningskod
     * " and the code, and the message ends without a period.
     */
    @Override
    public final String inviteWithCodeMessage(String possiblyPromoText, String appLink, String referralCode) {
        return "Hej! Jag bjuder in dig att testa appen " + possiblyPromoText + ". Ladda ned den här " + appLink + " och använd min inbjudningskod " + referralCode;
    }

    /**
     * A shorter form of inviteFriendDiscount that states only the friend's discount, ending with a
     * period.
     */
    @Override
    public final String inviteFriendsCouponHint(String couponAmount) {
        return "Bjud in dina vänner så får de en rabatt värd " + couponAmount + ".";
    }

    /**
     * Same "kl." pattern as pickUpAt and dropOffAt.
     */
    @Override
    public final String stopAt(String time) {
        return "Stopp kl. " + time;
    }

    /**
     * Starts with the same sentence that cancelledNoShow returns, then adds the fine. The two
     * literals are separate, so editing one does not change the other.
     */
    @Override
    public final String cancelledNoShowFine(String amount) {
        return "Bokningen är annullerad efterssom du inte dök upp. Du har blivit ålagd att betala " + amount;
    }

    /**
     * The region is added after a colon exactly as given.
     */
    @Override
    public final String validIn(String region) { return "Giltig i: " + region; }

    /**
     * From here on, most methods take no arguments and return a constant literal, so the result is
     * the same on every call.
     */
    @Override
    public final String orderPrice() { return "Beställningspris"; }

    /**
     * Returns the same text as addStopShort. Each literal is separate, so they can differ if one
     * is edited.
     */
    @Override
    public final String addStop() { return "Lägg till stopp"; }

    @Override
    public final String accepted() { return "Accepterad"; }

    @Override
    public final String driverAssignedLater() { return "Din förare tilldelas senare"; }

    @Override
    public final String share() { return "Dela"; }

    @Override
    public final String cvvCvcLabel() { return "CVV/CVC"; }

    @Override
    public final String deleteOrder() { return "Ta bort beställning"; }

    @Override
    public final String chooseCurrency() { return "Välj valuta"; }

    @Override
    public final String referralCodeHint() { return "Hänvisningskod om du har en"; }

    @Override
    public final String createBooking() { return "Skapa din beställning"; }

    @Override
    public final String addPaymentMethod() { return "Lägg till betalningsmetod"; }

    @Override
    public final String home() { return "Hemma"; }

    @Override
    public final String dropOffAddress() { return "Avlämningsadress"; }

    @Override
    public final String myDocuments() { return "Mina dokument"; }

    @Override
    public final String defaultTip() { return "Standarddricks"; }

    @Override
    public final String good() { return "Bra"; }

    @Override
    public final String other() { return "Annat"; }

    @Override
    public final String bookingNotCreated() { return "Beställningen är inte skapad"; }

    /**
     * The literal contains a newline, so the text shows on two lines where the view allows it.
     */
    @Override
    public final String noTransactionsYet() { return "Inga transaktioner än.\nSkapa historia!"; }

    @Override
    public final String enterPickupLocation() { return "Ange upphämtningsplats"; }

    @Override
    public final String bookingStarted() { return "Beställningen har startat"; }

    @Override
    public final String more() { return "Mer"; }

    @Override
    public final String noLuckToday() { return "Ingen tur idag"; }

    @Override
    public final String confirmStop() { return "Bekräfta stopp"; }

    /**
     * The emoticon is part of the literal and is shown as plain characters.
     */
    @Override
    public final String thanks() { return "Tack! :)"; }

    @Override
    public final String driverAssigned() { return "Förare är tilldelad"; }

    @Override
    public final String groceryDelivery() { return "Matleverans"; }

    @Override
    public final String myLocation() { return "Min plats"; }

    @Override
    public final String notifyAppUpdates() { return "Meddela mig om app uppdateringar"; }

    @Override
    public final String required() { return "Nödvändig"; }

    /**
     * Returns the same text as cancelBookingAction and cancelBookingTitle.
     */
    @Override
    public final String cancelBooking() { return "Avbryt beställning"; }

    @Override
    public final String addCardDetails() { return "Lägg till kortuppgifter"; }

    @Override
    public final String legalInformation() { return "Få juridisk information"; }

    @Override
    public final String addLater() { return "Lägg till senare"; }

    @Override
    public final String expiryDate() { return "Förfallodatum"; }

    @Override
    public final String addPlace() { return "Lägg till en plats"; }

    @Override
    public final String stop() { return "Stopp"; }

    @Override
    public final String hopeYouLikeService() { return "Vi hoppas att du gillar tjänsten!"; }

    @Override
    public final String topUpCodeCancelled() { return "Påfyllningskoden avbryts av företaget"; }

    @Override
    public final String creatingThirdPartyBooking() { return "Vi skapar en beställning med en tredjepartstjänst"; }

    @Override
    public final String activate() { return "Aktivera"; }

    @Override
    public final String enterYourCode() { return "Ange din kod"; }

    /**
     * Two sentences separated by a newline. promoCodeExpired uses a longer version of the first
     * sentence with the same second line.
     */
    @Override
    public final String promoCodeUsedMaxTimes() { return "Nuvarande erbjudandenskod har använts maximalt gånger.\nVar vänlig pröva en annan."; }

    /**
     * The emoticon and the newline are both part of the literal.
     */
    @Override
    public final String nobodyTookBooking() { return "Det ser ut som att ingen kunde ta din bokning :(\nVar vänlig försök igen senare"; }

    @Override
    public final String cancelBookingAction() { return "Avbryt beställning"; }

    @Override
    public final String topUpWithCoupon() { return "Fyll på med kupong"; }

    @Override
    public final String payment() { return "Betalning"; }

    /**
     * Unlike most methods in the class, this one is not final, so a subclass can override it. The
     * other non-final methods are the driver-status texts and a few others.
     */
    @Override
    public String lookingForDriver() { return "Letar efter en förare"; }

    @Override
    public final String profile() { return "Profil"; }

    @Override
    public final String driverRemovedFromBooking() { return "Föraren blev fråntagen denna beställning"; }

    /**
     * Three sentences in one literal with no line breaks. Any wrapping is left to the view.
     */
    @Override
    public final String regionInfoUnavailable() { return "Regionsinformation är inte tillgänglig. Det går inte att fylla på plånboken med kort. Använd en påfyllningskupong istället."; }

    @Override
    public final String oopsMessage() { return "Hoppsan :("; }

    @Override
    public final String cannotRemoveDestination() { return "Du kan inte ta bort destinationsplatsen"; }

    @Override
    public final String payByCard() { return "Betala med kort"; }

    @Override
    public final String searchDriver() { return "Sök förare"; }

    @Override
    public final String emergencyButton() { return "Nödknapp"; }

    @Override
    public final String continueAction() { return "Fortsätt"; }

    /**
     * Not final, so it can be overridden in a subclass.
     */
    @Override
    public String driverArrived() { return "Förare har anlänt"; }

    @Override
    public final String payments() { return "Betalningar"; }

    /**
     * Returns the same text as bookRide.
     */
    @Override
    public final String bookTrip() { return "Boka resa"; }

    @Override
    public final String extraCount() { return "Extra antal"; }

    @Override
    public final String perfect() { return "Perfekt"; }

    /**
     * Not final, so it can be overridden in a subclass.
     */
    @Override
    public String payDriver() { return "Betala föraren"; }

    @Override
    public final String managePreordersHint() { return "Du kan hantera dina förbeställningar i Mina beställningar."; }

    @Override
    public final String pickupLocation() { return "Upphämtningsplats"; }

    @Override
    public final String topUpCodeAlreadyUsed() { return "Påfyllningskoden har redan använts"; }

    @Override
    public final String bad() { return "Dålig"; }

    /**
     * Returns the same text as orderCancelledStartNew and bookingAnnulledStartNew, including the
     * newline before the question.
     */
    @Override
    public final String bookingCancelledStartNew() { return "Din beställning har blivit annullerad :(\nStarta en ny?"; }

    @Override
    public final String newLabel() { return "Nytt"; }

    @Override
    public final String fees() { return "Avgifter"; }

    @Override
    public final String bookingTransferred() { return "Beställningen blev överförd till en annan förare"; }

    @Override
    public final String bookingCancelled() { return "Beställningen annullerad"; }

    /**
     * Not final, so it can be overridden in a subclass.
     */
    @Override
    public String vehiclesAndDrivers() { return "Fordon och förare"; }

    @Override
    public final String terminal() { return "Terminal"; }

    @Override
    public final String withTopUpCode() { return "med påfyllningskod"; }

    @Override
    public final String cash() { return "Kontant"; }

    @Override
    public final String enterAddress() { return "Ange adress"; }

    @Override
    public final String cannotTopUpWithCard() { return "Det går inte att fylla på med kort"; }

    @Override
    public final String inviteFriends() { return "Bjud in vänner"; }

    /**
     * Not final, so it can be overridden in a subclass.
     */
    @Override
    public String driverOnTheWay() { return "Förare är på väg"; }

    @Override
    public final String addDocument() { return "Lägg till dokument"; }

    @Override
    public final String tryAnotherAddress() { return "Testa en annan adress"; }

    @Override
    public final String wantToTip() { return "Vill du lämna dricks?"; }

    @Override
    public final String enterCancellationReason() { return "Ange orsak till avbokning"; }

    @Override
    public final String topUpWithCard() { return "Fyll på med kort"; }

    @Override
    public final String scan() { return "Skanna"; }

    @Override
    public final String thirdPartyServicesOnly() { return "Endast tredjepartstjänster"; }

    @Override
    public final String invalidCvv() { return "Felaktigt CVV"; }

    @Override
    public final String addCreditCard() { return "Lägg till kreditkort"; }

    /**
     * Returns the same text as cancelOrderAction and cancelOrderTitle, which use a different verb
     * from the cancelBooking group.
     */
    @Override
    public final String cancelOrder() { return "Annullera beställning"; }

    @Override
    public final String pay() { return "Betala"; }

    @Override
    public final String now() { return "Nu"; }

    @Override
    public final String cancelBookingTitle() { return "Avbryt beställning"; }

    @Override
    public final String makePreorder() { return "Gör förbeställning"; }

    @Override
    public final String saveDocument() { return "Spara dokument"; }

    @Override
    public final String scheduledBookingInfo() { return "Information om planerad beställning"; }

    /**
     * Not final, so it can be overridden in a subclass.
     */
    @Override
    public String noDriverNearby() { return "Det ser inte ut som att det finns nån tillgänglig förare i närheten just nu. Var vänlig, försök igen senare."; }

    @Override
    public final String deselectAll() { return "Avmarkera alla"; }

    @Override
    public final String work() { return "Arbete"; }

    @Override
    public final String driver() { return "Förare"; }

    @Override
    public final String topUpBalance() { return "Fyll på ditt saldo"; }

    @Override
    public final String deletingBooking() { return "Tar bort beställning. Vänta"; }

    @Override
    public final String completed() { return "Slutförd"; }

    @Override
    public final String myTrips() { return "Mina resor"; }

    @Override
    public final String forPreviousTrip() { return "för föregående resa"; }

    @Override
    public final String invalidCardNumber() { return "Felaktigt kreditkortsnr"; }

    /**
     * The percentage is written with a space before the sign, as in "100 %".
     */
    @Override
    public final String walletSecurityNote() { return "Användning av plånbok innebär 100 % säkerhet"; }

    @Override
    public final String menu() { return "Meny"; }

    /**
     * This notice and nonExistentTimeSelected both describe the switch to summer time, and
     * nonExistentBookingTime gives the matching short heading.
     */
    @Override
    public final String daylightSavingNotice() { return "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid."; }

    @Override
    public final String promoCodeIncorrect() { return "Erbjudandenskoden är inkorrekt"; }

    /**
     * Not final, so it can be overridden in a subclass.
     */
    @Override
    public String driverAlmostHere() { return "Föraren är nästan här"; }

    @Override
    public final String paymentDeclined() { return "Betalningen avvisades. Försök med en annan betalningsmetod"; }

    @Override
    public final String changeCoupon() { return "Ändra kupong"; }

    @Override
    public final String verifyBookingTime() { return "Verifiera bokningstid"; }

    @Override
    public final String rateThisBooking() { return "Betygsätt den här beställningen"; }

    @Override
    public final String wrongValue() { return "Fel värde"; }

    /**
     * Returns the same text as walletTitle.
     */
    @Override
    public final String walletLabel() { return "Plånbok"; }

    @Override
    public final String topUpAmount() { return "Påfyllningsbelopp"; }

    /**
     * Not final, so it can be overridden in a subclass.
     */
    @Override
    public String dontLetThemWait() { return "Låt dem inte vänta"; }

    @Override
    public final String invitationFee() { return "Invinknings avgift"; }

    @Override
    public final String updatingPaymentInfo() { return "Uppdaterar betalningsinformation."; }

    @Override
    public final String topUpMessage() { return "Fyll på ditt saldo eller välj en annan betalningsmetod för att fortsätta"; }

    @Override
    public final String price() { return "Pris"; }

    @Override
    public final String done() { return "Klart"; }

    @Override
    public final String chooseCompany() { return "Välj företag"; }

    @Override
    public final String dropOffLocation() { return "Avlämningsplats"; }

    @Override
    public final String fines() { return "Böter"; }

    @Override
    public final String confirmBooking() { return "Bekräfta beställning"; }

    @Override
    public final String removePicture() { return "Ta bort bild"; }

    @Override
    public final String calculation() { return "Beräkning"; }

    @Override
    public final String name() { return "Namn"; }

    @Override
    public final String updateAvailable() { return "Uppdatering tillgänglig"; }

    @Override
    public final String noServiceAvailable() { return "Hopppsan, det finns ingen tillgänglig tjänst för din förfrågan."; }

    @Override
    public final String cancelledTechnicalProblems() { return "Olyckligtvis är bokningen annullerad pga tekniska problem :( Ledsen för detta!"; }

    @Override
    public final String cool() { return "Coolt!"; }

    @Override
    public final String cardholderName() { return "Kortägarens namn"; }

    @Override
    public final String topUps() { return "Påfyllningar"; }

    @Override
    public final String pickupAddress() { return "Upphämtningsadress"; }

    /**
     * Three sentences in one literal with no line breaks.
     */
    @Override
    public final String tooManyCancellationsWarning() { return "Vi har märkt att du gör många avbokningar. Kontakta oss via telefon eller e-post så hjälper vi gärna till. Om du fortsätter att göra avbokningar måste vi stänga av ditt konto tillfälligt."; }

    @Override
    public final String invalidExpiryDate() { return "Felaktigt utgångsdatum"; }

    @Override
    public final String takePhoto() { return "Ta foto"; }

    @Override
    public final String maximumFee() { return "Maximal avgift"; }

    @Override
    public final String activateCoupon() { return "Aktivera kupong"; }

    @Override
    public final String codeActive() { return "Koden är aktiv!"; }

    @Override
    public final String noTip() { return "Ingen dricks"; }

    @Override
    public final String takeNewPhoto() { return "Ta nytt foto"; }

    @Override
    public final String somethingWentWrong() { return "Nåt gick fel. Var vänlig försök igen."; }

    @Override
    public final String chooseAllowedPickup() { return "Välj en tillåten upphämtningsplats för beställningen från listan nedan"; }

    @Override
    public final String tryAgain() { return "Försök igen"; }

    @Override
    public final String finishTrip() { return "Slutför resa"; }

    @Override
    public final String chooseFromGallery() { return "Välj från galleriet"; }

    /**
     * Returns the same text as topUpCode.
     */
    @Override
    public final String topUpCodeLabel() { return "Påfyllningskod"; }

    @Override
    public final String walletTitle() { return "Plånbok"; }

    @Override
    public final String nonExistentTimeSelected() { return "Hoppsan, du valde en icke-existerande bokningstid. Troligtvis hände detta pga ett tids-byte till sommartid."; }

    @Override
    public final String enterDropOffForWallet() { return "Ange en avlämningsadress för att använda plånboken när du betalar för beställningen."; }

    /**
     * Not final, so it can be overridden in a subclass.
     */
    @Override
    public String driverIsHere() { return "Din förare är här"; }

    @Override
    public final String notEnoughMoney() { return "Inte tillräckligt med pengar"; }

    @Override
    public final String ohNoWhatHappened() { return "Åh nej! Vad hände?"; }

    @Override
    public final String creatingBooking() { return "Skapar beställning"; }

    @Override
    public final String promoCode() { return "Erbjudandens kod"; }

    @Override
    public final String whereAreYouGoing() { return "Vart är du på väg?"; }

    @Override
    public final String paymentSource() { return "Betalningskälla"; }

    @Override
    public final String setDropOffAddress() { return "Ställ in avlämningsadress"; }

    /**
     * Not final. Note that it returns "Klar", while done() returns "Klart".
     */
    @Override
    public String ready() { return "Klar"; }

    @Override
    public final String booking() { return "Beställning"; }

    @Override
    public final String paymentMethods() { return "Betalningsmetoder"; }

    @Override
    public final String dontNotifyAppUpdates() { return "Meddela mig inte om app uppdateringar"; }

    @Override
    public final String minimumFee() { return "Minsta avgift"; }

    @Override
    public final String discountCoupon() { return "Rabatt kupong"; }

    @Override
    public final String changePaymentMethod() { return "Ändra betalningsmetod"; }

    @Override
    public final String newMessage() { return "Nytt meddelande"; }

    @Override
    public final String timeBeforeShift() { return "Tid före skift"; }

    @Override
    public final String confirmPickupLocation() { return "Bekräfta upphämtningsplats"; }

    @Override
    public final String bookingInfo() { return "Beställningsinformation"; }

    @Override
    public final String cancelOrderAction() { return "Annullera beställning"; }

    /**
     * Same text as bookingCancelledStartNew.
     */
    @Override
    public final String orderCancelledStartNew() { return "Din beställning har blivit annullerad :(\nStarta en ny?"; }

    @Override
    public final String promoCodeAlreadyUsed() { return "Du har redan använt denna erbjudandenskoden."; }

    @Override
    public final String entrance() { return "Ingång"; }

    @Override
    public final String savedPlaces() { return "Sparade platser"; }

    @Override
    public final String noFixedFees() { return "Inga fasta avgifter"; }

    @Override
    public final String nationalId() { return "Nationellt ID"; }

    @Override
    public final String addFirstStop() { return "Lägg till ditt första stopp"; }

    @Override
    public final String transactions() { return "Transaktioner"; }

    @Override
    public final String mail() { return "Mail"; }

    @Override
    public final String shareApp() { return "Dela appen med dina vänner!"; }

    @Override
    public final String addPaymentForBetterDeal() { return "Lägg till betalningsmetoden för att få en bättre chans till den bästa dealen"; }

    /**
     * Same text as bookTrip.
     */
    @Override
    public final String bookRide() { return "Boka resa"; }

    @Override
    public final String planned() { return "Planerad"; }

    @Override
    public final String cancelled() { return "Annullerad"; }

    @Override
    public final String topUpCodeInvalid() { return "Påfyllningskoden är ogiltig"; }

    @Override
    public final String onTheWayTo() { return "På väg till"; }

    /**
     * Same text as groceryDelivery.
     */
    @Override
    public final String groceryDeliveryShort() { return "Matleverans"; }

    @Override
    public final String addCoupon() { return "Lägg till kupong"; }

    @Override
    public final String changeBookingTime() { return "Ändra bokningstid"; }

    @Override
    public final String invalidPostalCode() { return "Felaktig postkod"; }

    @Override
    public final String commentForDriver() { return "Kommentar för en förare"; }

    @Override
    public final String confirmLocation() { return "Bekräfta plats"; }

    @Override
    public final String acceptable() { return "Acceptabel"; }

    @Override
    public final String promotion() { return "Erbjudanden"; }

    @Override
    public final String cardNumber() { return "Kort nr"; }

    @Override
    public final String becomeDriver() { return "Bli en förare"; }

    @Override
    public final String confirmDropOffLocation() { return "Bekräfta avlämningsplats"; }

    @Override
    public final String added() { return "Har lagts till!"; }

    @Override
    public final String addBookingNotes() { return "Lägg till beställningsanteckningar"; }

    @Override
    public final String preorderCreated() { return "Förbeställning har skapats!"; }

    /**
     * Same text as bookingCancelledStartNew.
     */
    @Override
    public final String bookingAnnulledStartNew() { return "Din beställning har blivit annullerad :(\nStarta en ny?"; }

    @Override
    public final String shareBookingStatus() { return "Dela beställningsstatus"; }

    @Override
    public final String topUpCode() { return "Påfyllningskod"; }

    @Override
    public final String changeTipAmount() { return "Ändra dricksbelopp"; }

    @Override
    public final String seats() { return "Säten"; }

    @Override
    public final String cancelOrderTitle() { return "Annullera beställning"; }

    @Override
    public final String walletBalanceVerificationError() { return "Verifieringsfel med plånbokssaldo"; }

    @Override
    public final String aboutWallet() { return "Om plånbok"; }

    @Override
    public final String yougetInwallet() { return "Du får i plånboken"; }

    @Override
    public final String addExtraDocument() { return "Lägg till extra dokument"; }

    @Override
    public final String addCard() { return "Lägg till kort"; }

    @Override
    public final String nonExistentBookingTime() { return "Icke-existerande bokningstid"; }

    @Override
    public final String getInTouch() { return "Kom i kontakt"; }

    @Override
    public final String notPaidYet() { return "Inte betalad än"; }

    /**
     * Not final, while cancelledByOperator directly below is final, so only the driver variant can
     * be overridden.
     */
    @Override
    public String cancelledByDriver() { return "Annullerad av förare"; }

    @Override
    public final String cancelledByOperator() { return "Annullerad av operatör"; }

    @Override
    public final String addCardToCreateBooking() { return "Lägg till kreditkortet för att skapa beställningen med de valda parametrarna"; }

    /**
     * A shorter heading form of cannotRemoveDestination. This method's body spans several lines,
     * but it still returns a single constant.
     */
    @Override
    public final String cannotRemoveDestinationShort() {
        return "Kan inte ta bort destination";
    }

    @Override
    public final String tryAnotherCard() { return "Försök ett annat kort"; }

    @Override
    public final String call() { return "Ring"; }

    @Override
    public final String all() { return "Alla"; }

    @Override
    public final String waitingForCancellation() { return "Väntar på att beställningen ska avbrytas."; }

    @Override
    public final String takeALookHint() { return "Ta en titt, du kommer inte ha sönder något :)"; }

    @Override
    public final String timeAfterShift() { return "Tid efter skift"; }

    @Override
    public final String transactionFeesMayApply() { return "Transaktionsavgifter kan tillkomma"; }

    @Override
    public final String perHour() { return "Per timme"; }

    @Override
    public final String reason() { return "Orsak"; }

    @Override
    public final String hygienicSafeEasy() { return "Hygieniskt, säkert och enkelt!"; }

    @Override
    public final String choosePlaceOnMap() { return "Välj plats på kartan"; }

    @Override
    public final String tipTitle() { return "Dricks"; }

    @Override
    public final String tollsNotIncluded() { return "Vägtullar inkluderas inte"; }

    @Override
    public final String forCardPayments() { return "för kortbetalningar"; }

    @Override
    public final String topUpWallet() { return "Fyll på plånbok"; }

    @Override
    public final String addedToWallet() { return "har lagts till i din plånbok"; }

    /**
     * A longer version of promoCodeUsedMaxTimes that also covers expiry. The second line after the
     * newline is the same.
     */
    @Override
    public final String promoCodeExpired() { return "Nuvarande erbjudandenskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan."; }

    @Override
    public final String sendEmail() { return "Skicka e-post"; }

    @Override
    public final String topUp() { return "Fyll på"; }

    /**
     * Not final, so it can be overridden in a subclass.
     */
    @Override
    public String noDriversAvailable() { return "Inga tillgängliga förare"; }

    @Override
    public final String showPicture() { return "Visa bild"; }

    @Override
    public final String noServiceInArea() { return "Ingen service i det här området"; }

    @Override
    public final String writeMessage() { return "Skriv ett meddelande"; }

    @Override
    public final String getHelp() { return "Få hjälp"; }

    /**
     * Same text as addStop.
     */
    @Override
    public final String addStopShort() { return "Lägg till stopp"; }

    @Override
    public final String send() { return "Skicka"; }

    @Override
    public final String demoNotice() { return "Det här är en demo. Ha roligt!"; }

    @Override
    public final String noMoneyNoProblem() { return "Inga pengar, inga problem"; }

    @Override
    public final String veryBad() { return "Väldigt dålig"; }

    @Override
    public final String changeStatusFailed() { return "Misslyckades med att ändra beställningens status"; }

    @Override
    public final String confirmCancelQuestion() { return "Vill du verkligen annullera beställningen?"; }

    @Override
    public final String choosePickupLocation() { return "Välj upphämtningsplats"; }

    /**
     * Not final, so it can be overridden in a subclass.
     */
    @Override
    public String onATrip() { return "På en körning"; }

    /**
     * Five question-and-answer pairs in one literal. A single newline separates each question from
     * its answer, and a blank line (two newlines) separates one pair from the next. The view must
     * keep line breaks for this layout to show.
     */
    @Override
    public final String walletFaq() {
        return "Vad är plånbokssaldo?\nPlånbokssaldo är källan för att betala för dina beställningar. Fyll på det före resan och använd när du betalar för resan efter att den slutförts.\n\nVarför är mitt plånbokssaldo negativt?\nOm det inte gick att betala föregående beställning med kort eller plånbok, eller om den betalades delvis, kommer resten av betalningen att debiteras från ditt plånbokssaldo. Du kanske även gjort för många avbokningar från ditt konto och debiterades för dem.\n\nHur fyller jag på mitt plånbokssaldo?\nDu kan fylla på ditt saldo med påfyllningskoder eller betalningskort. Fler sätt att fylla på kommer snart.\n\nSlutar mitt plånbokssaldo gälla?\nNej, det slutar aldrig att gälla.\n\nKan jag ta ut mitt plånbokssaldo?\nNej, du kan bara använda det för att betala för beställningar.";
    }

    @Override
    public final String card() { return "Kort"; }

    @Override
    public final String showRoute() { return "Visa rutt"; }

    /**
     * The cancellation sentence without a fine. cancelledNoShowFine adds the amount after the same
     * sentence.
     */
    @Override
    public final String cancelledNoShow() { return "Bokningen är annullerad efterssom du inte dök upp."; }

    @Override
    public final String walletUnavailableForCompany() { return "För närvarande går det inte att skapa en plånbok med det här företaget. Försök igen senare."; }

    /**
     * This is the last constant in the class. Like the others, it returns the same literal on
     * every call.
     */
    @Override
    public final String tryIt() { return "Testa!"; }
}

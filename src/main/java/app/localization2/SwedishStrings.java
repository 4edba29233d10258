/*
 * Supplies Swedish wording for the messages of the LocalizedStrings interface. Each method returns
 * either a fixed literal or a literal with its String arguments joined in by concatenation. The
 * class keeps no fields, so calls can come in any order, one instance can be shared, and equal
 * arguments always give equal text. Arguments arrive already formatted and are inserted exactly as
 * given, with no parsing, rounding or checks. Two methods switch on a plural-category string and
 * fall to the default branch unless that string is exactly "one".
 */
package app.localization2;

public final class SwedishStrings implements LocalizedStrings {

    /**
     * Puts the fee string between the two fixed parts of the question exactly as passed. Any
     * currency symbol, grouping or decimal separator must already be in that string. A null fee is
     * rendered as the four letters null, which is how Java string concatenation treats a null
     * reference, so the method itself never throws.
     */
    @Override
    public String cancelFeeWarning(String fee) {
        return "Du kommer få betala en annulleringsavgift på" + fee + ". Vill du fortfarande annullera beställningen?";
    }

    /**
     * Adds a fixed word and one space in front of the value: a value of "moms" gives "Inklusive
     * moms". Nothing is trimmed or recased, so the value's own casing and spacing appear in the
     * output.
     */
    @Override
    public String includedLabel(String value) {
        return "Inklusive " + value;
    }

    /**
     * Both switch branches build the same text, the value followed by a space and stopp, so the
     * category never changes the output. For example, "1" with "one" gives "1 stopp", and "3" with
     * "other" gives "3 stopp". Only the value string varies the result.
     */
    @Override
    public String stopCount(String value, String pluralCategory) {
        // The null check has to come before the switch, because switching on a null String throws
        // NullPointerException. Without it, a caller that has no category would get an exception
        // instead of the default text.
        String category = pluralCategory != null ? pluralCategory : "other";
        // A String switch compares with equals, so only the exact lowercase "one" matches the
        // first case. "ONE", "few", "many" or an empty string all land in default.
        switch (category) {
            case "one":
                return value + " stopp";
            default:
                return value + " stopp";
        }
    }

    /**
     * The literal holds a newline escape, so the message has two lines and the time ends the
     * second one exactly as passed. A time of "14:30" gives a last line of Du kan boka igen från
     * 14:30. A single-line display receives the line break inside the text.
     */
    @Override
    public String frequentCancelWarning(String time) {
        return "Du avbokar för ofta :(\nDu kan boka igen från " + time;
    }

    /**
     * Joins first and second with one space after the fixed prefix, in argument order, so swapping
     * the arguments swaps their order in the output. The prefix is the same text userContact()
     * returns, but the two literals are separate, so editing one leaves the other unchanged.
     */
    @Override
    public String userContactMessage(String first, String second) {
        return "Kontakt från användare" + first + " " + second;
    }

    /**
     * The time follows kl., which in Swedish introduces a clock time, and a second fixed sentence
     * comes after it. The time string is inserted without any formatting by this method.
     */
    @Override
    public String callAlreadyMade(String time) {
        return "Samtalet gjordes redan kl. " + time + ". Kontrollera din samtalshistorik.";
    }

    /**
     * Appends sek and a single ellipsis character (U+2026) after the seconds, so "5" yields
     * Försöker återansluta om 5 sek…. Code that counts characters sees that ellipsis as one char,
     * whereas sending() and writeMessage() end with three separate dots.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "Försöker återansluta om " + seconds + " sek…";
    }

    /**
     * Unlike stopCount, the two branches differ in both article and noun ending (den sista …
     * siffran against de sista … siffrorna), so here the category really decides the grammar.
     * Tracing: value "1" with category "one" takes the first branch, and value "4" with "other",
     * "few" or null takes the plural branch. The value itself is never looked at, so a mismatched
     * pair such as "4" with "one" still gets the singular sentence.
     */
    @Override
    public String lastDigitsHint(String value, String pluralCategory) {
        // Turning null into "other" keeps the switch from throwing NullPointerException and sends
        // a missing category to the plural sentence.
        String category = pluralCategory != null ? pluralCategory : "other";
        switch (category) {
            case "one":
                return "Ange den sista " + value + " siffran i telefonnumret som ringer till dig:";
            default:
                return "Ange de sista " + value + " siffrorna i telefonnumret som ringer till dig:";
        }
    }

    /**
     * Places the method string after Betalade med unchanged. Passing "kort" produces the same text
     * that the fixed paidWithCard() returns.
     */
    @Override
    public String paidWith(String method) {
        return "Betalade med " + method;
    }

    /**
     * "3" becomes Ingång 3. A null value becomes Ingång null, because concatenation turns a null
     * reference into that word.
     */
    @Override
    public String entrance(String value) {
        return "Ingång " + value;
    }

    /**
     * As in callAlreadyMade, the time sits after kl. and is followed by a second, fixed sentence.
     * A time string that ends with its own full stop would therefore put two stops in a row.
     */
    @Override
    public String codeSentAt(String time) {
        return "Vi skickade en kod till dig kl. " + time + ". Leta efter verifieringskoden i din e-post.";
    }

    /**
     * Joins cardType to -kort with a hyphen and no space, so "ABC" gives Betalat från plånbok med
     * ABC-kort. A value that already ends in kort would repeat the word.
     */
    @Override
    public String paidFromWalletCard(String cardType) {
        return "Betalat från plånbok med " + cardType + "-kort";
    }

    /**
     * The no-argument paid() near the end of the class overloads this method. Java picks the
     * overload by argument count, so paid("100 kr") gives Betalade 100 kr, while paid() gives the
     * status word Betald.
     */
    @Override
    public String paid(String amount) {
        return "Betalade " + amount;
    }

    /**
     * The time follows om, which in Swedish introduces a span ahead, so a value of "30 s" reads
     * Försök igen om 30 s. No unit is added by this method.
     */
    @Override
    public String retryIn(String time) {
        return "Försök igen om " + time;
    }

    /**
     * Shows the phone string as given; no grouping, country prefix or dialling format is added
     * here.
     */
    @Override
    public String callUsAt(String phone) {
        return "Ring oss på " + phone;
    }

    @Override
    public String smsAlreadySent(String time) {
        return "sms kod har redan blivit sänd " + time + ". Var vänlig och kolla din";
    }

    /**
     * Argument order matters: error starts the sentence and details follow the colon, so
     * authError("X", "Y") reads X uppkom under autentiseringen: Y. Both parameters are Strings, so
     * the compiler would not catch swapped arguments at a call site.
     */
    @Override
    public String authError(String error, String details) {
        return error + " uppkom under autentiseringen: " + details;
    }

    /**
     * Puts role and company into the first sentence, role before the word profiler and company
     * after företaget; the second sentence is fixed. With role "R" and company "C", the first
     * sentence reads Båda dina konton har R profiler i företaget C.
     */
    @Override
    public String mergeConflictMessage(String role, String company) {
        return "Båda dina konton har " + role + " profiler i företaget " + company + ". Du kan inte slå ihop två konton med profiler i konflikt.";
    }

    @Override
    public String tripSummaryNote() {
        return "Vi skickar sammanfattningar om resan eller fakturor i det här e-postmeddelandet";
    }

    @Override
    public String bookingsAborted() {
        return "Beställningar har avbrutits. Försök igen senare.";
    }

    /**
     * Matches emailVerificationTimeout() word for word except for the kind of verification named,
     * so a rewording of one timeout message usually pairs with the other.
     */
    @Override
    public String phoneVerificationTimeout() {
        return "Tid för telefonverifiering har gått ut. Försök igen.";
    }

    /**
     * Ends with the single ellipsis character, as do connecting(), typing(), waitAMoment() and the
     * other progress texts. A literal typed with three dots would look alike but compare unequal.
     */
    @Override
    public String gettingThingsDone() {
        return "Får saker gjorda…";
    }

    @Override
    public String streetAddressLine1() {
        return "Gatuadressrad 1";
    }

    @Override
    public String activeBookingsNotice() {
        return "Du har aktiva beställningar";
    }

    /**
     * Returns the same literal as callUsLabel(). The two are separate interface methods, so
     * changing the wording of one leaves the other as it was.
     */
    @Override
    public String callUs() {
        return "Ring oss";
    }

    /**
     * One of several fee labels, along with transactionFee(), subscriptionFee(), bookingFee(),
     * cashFee() and cancellationFee(). Each is a plain noun phrase with no amount, so an amount
     * has to be placed beside the label separately.
     */
    @Override
    public String companyFee() {
        return "Företags avgift";
    }

    @Override
    public String transactionFee() {
        return "Transaktionsavgift";
    }

    @Override
    public String cancelBooking() {
        return "Avbryt beställning";
    }

    @Override
    public String vehicleTeslaModelS() {
        return "tesla Model S";
    }

    @Override
    public String update() {
        return "Uppdatera";
    }

    /**
     * One of several permission texts, with locationPermission(), locationAccessPermission() and
     * allowDataStorage(). Each is a fixed sentence with no placeholder, so the wording can change
     * without touching any call site.
     */
    @Override
    public String cameraPermissionRationale() {
        return "Tillåt appen att använda kameran för att uppdatera profilbilden eller skanna ditt kreditkort";
    }

    @Override
    public String call() {
        return "Ring";
    }

    @Override
    public String paidWalletCash() {
        return "Betalat från plånbok med kontanter";
    }

    @Override
    public String termsAndConditions() {
        return "Regler och villkor";
    }

    @Override
    public String ok() {
        return "Ok";
    }

    @Override
    public String driverAskedCancel() {
        return "Förare bad om annullering";
    }

    @Override
    public String myLocation() {
        return "Min plats";
    }

    @Override
    public String petsAllowed() {
        return "Husdjur tillåtna";
    }

    @Override
    public String confirmRemoveFromHistory() {
        return "Vill du ta bort den här beställningen från historiken?";
    }

    /**
     * Differs from waitingForYourLocation() only by the possessive din before plats. Both end in
     * the single ellipsis character.
     */
    @Override
    public String waitingForLocation() {
        return "Väntar på plats…";
    }

    @Override
    public String postalCode() {
        return "Postnr";
    }

    /**
     * processingPending() and processingStatus() return identical text, and nothing links the two
     * literals, so a rewording has to be made in both to keep them matching.
     */
    @Override
    public String processingPending() {
        return "Bearbetar…";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Uttagsgränsen överskrids. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
    }

    @Override
    public String processingStatus() {
        return "Bearbetar…";
    }

    /**
     * Lower case and possessive, unlike deleteAccount(), which returns the capitalised Radera
     * konto. The two texts can't be swapped without a visible change.
     */
    @Override
    public String deleteAccountLabel() {
        return "radera mitt konto";
    }

    @Override
    public String payout() {
        return "Utbetalning";
    }

    @Override
    public String markOnMap() {
        return "Markera på karta";
    }

    @Override
    public String tAbbreviation() {
        return "t";
    }

    @Override
    public String search() {
        return "Sök";
    }

    /**
     * Same text as logoutLabel(). loggingOut() differs only by a trailing ellipsis.
     */
    @Override
    public String logout() {
        return "Logga ut";
    }

    @Override
    public String carSeat() {
        return "Bilbarnstol";
    }

    @Override
    public String clientAskedCancel() {
        return "Klienten bad om annullering";
    }

    @Override
    public String waitingForYourLocation() {
        return "Väntar på din plats…";
    }

    @Override
    public String subscriptionFee() {
        return "Prenumerations avgift";
    }

    @Override
    public String babysitter() {
        return "Barnvakt";
    }

    /**
     * tryAgain(), retryAction() and retryLabel() all return Försök igen, so a wording change for
     * retry text has to be repeated in all three methods.
     */
    @Override
    public String tryAgain() {
        return "Försök igen";
    }

    @Override
    public String bookingPaymentContact() {
        return "Beställnings betalning kontakt";
    }

    @Override
    public String youngMedicalStaff() {
        return "Ung medicinsk personal";
    }

    @Override
    public String miUnit() {
        return "mi";
    }

    @Override
    public String no() {
        return "Nej";
    }

    @Override
    public String nonUrgentAmbulance() {
        return "Icke-akut ambulans";
    }

    @Override
    public String emailUs() {
        return "Maila oss";
    }

    @Override
    public String paidViaTerminal() {
        return "Betalade via terminal";
    }

    @Override
    public String authFailed() {
        return "Autentisering misslyckades";
    }

    @Override
    public String rideNotificationPrompt() {
        return "Vill du bli informerad om dina körningar?";
    }

    @Override
    public String paidWithCoupon() {
        return "Beställning betalning med rabattkupong";
    }

    @Override
    public String bikeTaxi() {
        return "Cykeltaxi";
    }

    /**
     * Shares its literal with emailVerificationLabel(); each must be edited on its own.
     */
    @Override
    public String emailVerification() {
        return "E-postverifiering";
    }

    /**
     * Returns the bare symbol s, while second() returns the capitalised Sek. Neither carries a
     * leading space, so the code that joins a number and a unit decides the gap.
     */
    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String add() {
        return "Lägg till";
    }

    @Override
    public String withdrawal() {
        return "Uttag";
    }

    @Override
    public String understood() {
        return "Jag förstår!";
    }

    @Override
    public String vehicleMercedesVClass() {
        return "Mercedes V-Klass";
    }

    @Override
    public String weWillCallYou() {
        return "Vi ringer dig";
    }

    /**
     * One of three negative replies to cancelling, alongside doNotCancel() and dontCancel(), each
     * with its own verb or tone. They are independent literals, so changing one does not change
     * the others.
     */
    @Override
    public String noDontCancel() {
        return "Nä, annullera inte";
    }

    @Override
    public String waitAMoment() {
        return "Vänta ett ögonblick…";
    }

    @Override
    public String appIncompatible() {
        return "Din app funkar inte med systemet";
    }

    @Override
    public String wrongBookingDetails() {
        return "Felaktiga beställningsdetaljer";
    }

    @Override
    public String truck() {
        return "Lastbil";
    }

    @Override
    public String paidThirdParty() {
        return "Betalade via tredje parts service";
    }

    @Override
    public String unsupported3DS() {
        return "Ledsen, vi stödjer inte kort med 3D säkerhets verifikation för ögonblicket.";
    }

    @Override
    public String noNearbyCompanies() {
        return "Det finns inga offentliga företag i närheten";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String upToDateAppMessage() {
        return "Åh, coolt, ser det ur som att du har senaste versionen av appen! Typiskt att vi fortfarande uppdaterar vårt moln. Var vänlig kolla upp detta igen om ett par minuter";
    }

    @Override
    public String getInContact() {
        return "Komma i kontakt";
    }

    @Override
    public String saveError() {
        return "Fel vid sparande.";
    }

    @Override
    public String plumber() {
        return "Rörmokare";
    }

    @Override
    public String configError() {
        return "Hoppsan. Det verkar vara ett configurationsfel i applikationen:( Försök uppdatera till en nyare version.";
    }

    @Override
    public String plumberVariant() {
        return "Rormork";
    }

    @Override
    public String contactSupport() {
        return "Kontakta supporten";
    }

    @Override
    public String second() {
        return "Sek";
    }

    @Override
    public String updateAvailable() {
        return "Uppdatering tillgänglig";
    }

    @Override
    public String driverPortal() {
        return "Förarportal";
    }

    @Override
    public String cargoMinibus() {
        return "Lastminibuss";
    }

    @Override
    public String downloadNewApp() {
        return "Var vänlig ladda ner en ny app för en bättre upplevelse";
    }

    @Override
    public String lawyer() {
        return "Advokat";
    }

    @Override
    public String doNotAcceptCall() {
        return "Acceptera inte samtalet";
    }

    @Override
    public String register() {
        return "Registrera";
    }

    @Override
    public String paratransit() {
        return "Färdtjänst";
    }

    @Override
    public String cardRemoveFailed() {
        return "Det gick inte att ta bort kortet";
    }

    @Override
    public String personalInfo() {
        return "Personlig information";
    }

    /**
     * The newline escape splits this into a status line and an instruction line. Any display
     * receives both in one string.
     */
    @Override
    public String callsUnavailable() {
        return "Samtalsförfrågningar är inte tillgängliga nu.\nFörsök att skicka SMS-koden igen.";
    }

    @Override
    public String simCard() {
        return "SIM-kort";
    }

    @Override
    public String goToLocationService() {
        return "Gå till plats service";
    }

    @Override
    public String retryAction() {
        return "Försök igen";
    }

    @Override
    public String spaceship() {
        return "Rymdskepp";
    }

    @Override
    public String chooseTopic() {
        return "Choose a topic";
    }

    @Override
    public String deletePhoto() {
        return "Radera foto";
    }

    @Override
    public String tellInDetail() {
        return "Tell in detail";
    }

    @Override
    public String paidWithCard() {
        return "Betalade med kort";
    }

    @Override
    public String fakeBooking() {
        return "Förfalska beställning";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil blev inte uppdaterad.";
    }

    @Override
    public String business() {
        return "Affärer";
    }

    @Override
    public String doNotCancel() {
        return "Avbryt inte";
    }

    @Override
    public String wrongVerificationCode() {
        return "Fel verifikationskod";
    }

    /**
     * Identical to validationErrorLabel(); the two literals are kept separately.
     */
    @Override
    public String validationErrorMessage() {
        return "Validationsfel";
    }

    @Override
    public String emailVerificationLabel() {
        return "E-postverifiering";
    }

    @Override
    public String extraRequired() {
        return "Tillåtelse krävs";
    }

    @Override
    public String country() {
        return "Land";
    }

    @Override
    public String emailInUse() {
        return "Den här e-postadressen används";
    }

    /**
     * Returns the digit 1 as a String, not a number, so code needing an int must parse it. The
     * plural switches in stopCount and lastDigitsHint compare against their own "one" literal and
     * never call this method.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String errorRelogin() {
        return "Hoppsan, nåt fel uppstod. Var vänlig logga in igen";
    }

    @Override
    public String cardAddError() {
        return "Hoppsan, nåt fel uppstod när vi försökte lägga till ditt kreditkort.";
    }

    @Override
    public String feedbackHelps() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public String requestCode() {
        return "Begär kod";
    }

    @Override
    public String undefined() {
        return "odefinierad";
    }

    @Override
    public String garbageTruck() {
        return "Sopbil";
    }

    @Override
    public String electrician() {
        return "Elektriker";
    }

    @Override
    public String billingAddress() {
        return "Faktureringsadress";
    }

    @Override
    public String fuel() {
        return "Tankar";
    }

    @Override
    public String physicalDisability() {
        return "Personer med fysiskt handikapp";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String airportTransfer() {
        return "Flygplatstransfer";
    }

    @Override
    public String changedMind() {
        return "Ändrade mig";
    }

    /**
     * Same sentence shape as tooManyEmailAttempts(), with telefon in place of e-post.
     */
    @Override
    public String tooManyPhoneAttempts() {
        return "För många telefonverifieringsförsök. Försök igen senare.";
    }

    @Override
    public String electric() {
        return "Elektrisk";
    }

    @Override
    public String validEmailPrompt() {
        return "Ange en giltig e-postadress.";
    }

    @Override
    public String increase() {
        return "Öka på";
    }

    @Override
    public String badService() {
        return "Vägra service";
    }

    @Override
    public String airConditioning() {
        return "Luftkonditionering";
    }

    @Override
    public String proposeIdea() {
        return "I want to propose an idea";
    }

    @Override
    public String noDriverAssigned() {
        return "Ingen förare är tilldelad";
    }

    @Override
    public String profileNotDeleted() {
        return "Profilen är inte raderad";
    }

    @Override
    public String authenticationFailedContact() {
        return "Vi kan inte autentisera ditt konto. Var vänlig kontakta kundservice";
    }

    @Override
    public String phoneVerificationInstruction() {
        return "För att verifiera ditt telefonnummer måste du ange de sista siffrorna i telefonnumret som kommer ringa dig på nästa skärm.";
    }

    @Override
    public String cardTerminalFee() {
        return "Kort terminal överföring avgift";
    }

    @Override
    public String luxury() {
        return "Lyx";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Ladda ner ny app.";
    }

    /**
     * meterUnit() and meterSymbol() both return m, and neither is derived from the other.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    /**
     * Two lines, joined by a newline escape; the second line is the request to update.
     */
    @Override
    public String outdatedVersion() {
        return "Nuvarande applikations version är utdaterad.\nVar vänlig uppdatera";
    }

    @Override
    public String classic() {
        return "Klassisk";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String flatbedTruck() {
        return "Lastbil med öppningsbar sida med släp";
    }

    @Override
    public String demoVariant() {
        return "Du använder demovarianten. Lek runt, var inte rädd för att ha sönder nåt!";
    }

    @Override
    public String city() {
        return "Ort";
    }

    @Override
    public String validationErrorLabel() {
        return "Validationsfel";
    }

    @Override
    public String notesPermissionHint() {
        return "Gå till inställningar anteckningar för att möjliggöra anteckningar";
    }

    @Override
    public String noCarsAvailable() {
        return "Inga bilar tillgängliga";
    }

    @Override
    public String name() {
        return "Namn";
    }

    @Override
    public String profileCannotDelete() {
        return "Profilen kan inte raderas";
    }

    @Override
    public String cardValidationFailed() {
        return "Ditt kort kunde inte valideras med nåt transportbolag i området. Du kan fortfarande använda detta kort med andra bolag. Du kan även försöka validera igen lite senare.";
    }

    /**
     * Same text as callUs().
     */
    @Override
    public String callUsLabel() {
        return "Ring oss";
    }

    @Override
    public String privacyNotice() {
        return "Sekretessmeddelande";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Du har nått gränsen för antalet förar-abonnemang. Var vänlig, kontakta företaget för mer information.";
    }

    @Override
    public String speedBoat() {
        return "Speed boat";
    }

    @Override
    public String legal() {
        return "Lagligt";
    }

    @Override
    public String connecting() {
        return "Ansluter…";
    }

    @Override
    public String userContact() {
        return "Kontakt från användare";
    }

    @Override
    public String cvvRequired() {
        return "CVV krävs för betalning.";
    }

    @Override
    public String continueAction() {
        return "Fortsätt";
    }

    @Override
    public String mediumCargoVehicle() {
        return "Medium bärgningsbil";
    }

    @Override
    public String settings() {
        return "Inställningar";
    }

    @Override
    public String cancel() {
        return "Annullera";
    }

    @Override
    public String blackTaxiElectric() {
        return "Svart taxi (elektrisk)";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String cardDeclined() {
        return "Kortet nekades. Kontakta din utfärdande bank för mer information eller välj ett annat kort.";
    }

    @Override
    public String creditCardFee() {
        return "Kreditkort överföring avgift";
    }

    @Override
    public String login() {
        return "Logga in";
    }

    @Override
    public String wrongCodeEntered() {
        return "Felaktig verifikationskod inskriven";
    }

    @Override
    public String chatWithCustomer() {
        return "Chatta med kunden";
    }

    @Override
    public String checkInternet() {
        return "Kolla din internetuppkoppling";
    }

    @Override
    public String writeYourName() {
        return "Var vänlig skriv ditt namn";
    }

    @Override
    public String walletTransactionFee() {
        return "Transaktionsavgift för plånbok";
    }

    @Override
    public String paidCash() {
        return "Betalade med kontanter";
    }

    @Override
    public String confirm() {
        return "Bekräfta";
    }

    @Override
    public String insuranceInspector() {
        return "Försäkringsinspektör";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String amount() {
        return "Belopp";
    }

    @Override
    public String ticketPriceTooHigh() {
        return "Biljettpriset är för högt";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String refund() {
        return "Återbetalning";
    }

    @Override
    public String done() {
        return "Klart";
    }

    @Override
    public String sendMessage() {
        return "Skicka ett meddelande";
    }

    @Override
    public String meterSymbol() {
        return "m";
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    @Override
    public String bikeCourier() {
        return "Cykelbud";
    }

    /**
     * The short form. manyCancellationsRetry() returns the same opening followed by Försök igen
     * senare. as a second sentence.
     */
    @Override
    public String manyCancellations() {
        return "För många avbokningar";
    }

    /**
     * Same text as logout().
     */
    @Override
    public String logoutLabel() {
        return "Logga ut";
    }

    @Override
    public String fixedCost() {
        return "Fast kostnad";
    }

    @Override
    public String removePicture() {
        return "Ta bort bild";
    }

    @Override
    public String loggingOut() {
        return "Logga ut…";
    }

    @Override
    public String motorcycleTruck() {
        return "Lastmotorcykel";
    }

    @Override
    public String emailLocked() {
        return "Kontots e-post är låst och kan inte ändras";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "För många e-postverifieringsförsök. Försök igen senare.";
    }

    @Override
    public String save() {
        return "Spara";
    }

    @Override
    public String payBookingWithWallet() {
        return "Betala beställning med plånbok";
    }

    @Override
    public String addPersonalInfo() {
        return "Lägg till personuppgifter";
    }

    @Override
    public String cool() {
        return "Coolt!";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String chooseExisting() {
        return "Välj befintligt";
    }

    @Override
    public String nonSmoking() {
        return "Rökfritt";
    }

    @Override
    public String bookingFee() {
        return "Beställnings avgift";
    }

    @Override
    public String bankError() {
        return "Hoppsan, nåt fel uppstod från bankens håll.";
    }

    @Override
    public String addPhoto() {
        return "Lägg till ett foto";
    }

    @Override
    public String confirmLogout() {
        // A question with no placeholder; the yes and no answers come from yes() and no() or other
        // button texts, not from this string.
        return "Är du säker på att du vill logga ut från kontot?";
    }

    @Override
    public String takePhoto() {
        return "Ta foto";
    }

    @Override
    public String perHour() {
        return "per timme";
    }

    @Override
    public String skip() {
        return "Hoppa över";
    }

    @Override
    public String containerTruck() {
        return "Containerbil";
    }

    @Override
    public String smallCargoVehicle() {
        return "Liten bärgningsbil";
    }

    @Override
    public String flatbedWithTailgate() {
        return "Lastbil med öppningsbar sida";
    }

    @Override
    public String blackCar() {
        return "Svart bil";
    }

    @Override
    public String switchAccount() {
        return "Byt konto";
    }

    @Override
    public String takeNewPhoto() {
        return "Ta nytt foto";
    }

    @Override
    public String phoneVerification() {
        return "Verifiering av telefonnummer";
    }

    @Override
    public String emailAlreadyUsed() {
        return "E-postadressen används redan i systemet. Testa en annan.";
    }

    @Override
    public String driverNoShow() {
        return "Föraren dök aldrig upp";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String typing() {
        return "Skriver in…";
    }

    @Override
    public String paidWalletCard() {
        return "Betalat från plånbok med kort";
    }

    @Override
    public String justTryApp() {
        return "Prövar bara appen";
    }

    @Override
    public String chooseFromGallery() {
        return "Välj från galleriet";
    }

    @Override
    public String duplicateBooking() {
        return "Dubblettbeställning";
    }

    @Override
    public String retryLabel() {
        return "Försök igen";
    }

    @Override
    public String alreadyRegistered() {
        return "Det ser ut som att du redan registrerat dig.\nVill du logga in?";
    }

    /**
     * The button name quoted inside this text is escaped with backslashes and matches the literal
     * confirmAndMerge() returns. If that label is reworded, this sentence keeps quoting the old
     * one until it is edited too.
     */
    @Override
    public String mergeExplanation() {
        return "Genom att klicka på \"Bekräfta och slå ihop\" godkänner du att slå ihop dina konton. Vid konflikt används äldre profiler, och nya profiler i konflikt tas bort.";
    }

    @Override
    public String setWifi() {
        return "Sätt på Wifi";
    }

    @Override
    public String enterPassword() {
        return "Ange ditt lösenord för det här kontot";
    }

    @Override
    public String cashFee() {
        return "Kontant betalning avgift";
    }

    @Override
    public String vat() {
        return "Moms";
    }

    @Override
    public String other() {
        return "Other";
    }

    @Override
    public String transfer() {
        return "Överföring";
    }

    @Override
    public String manyCancellationsRetry() {
        return "För många avbokningar. Försök igen senare.";
    }

    @Override
    public String imageError() {
        return "Fel för erhållande av bild";
    }

    /**
     * Two lines: a statement that the number is wrong, then the instruction to enter it in
     * international format. emailIncorrect() follows the same two-line pattern.
     */
    @Override
    public String phoneIncorrect() {
        return "Det inskrivna telefonnumret är inte korrekt.\nVar vänlig skriv in det korrekta, fullständiga telefonnumret i internationellt format.";
    }

    @Override
    public String authorization() {
        return "Auktorisering";
    }

    @Override
    public String bookingReason() {
        return "Anledning till beställning";
    }

    @Override
    public String bus() {
        return "Buss";
    }

    @Override
    public String movedToLive() {
        return "Hurra! Du har blivit flyttad till live-versionen!";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Du är inte registrerad i nåt företag. Var vänlig kontakta företaget för att bli inskriven";
    }

    /**
     * The limit 300 is part of the literal, not a parameter, so it changes only by editing this
     * text. messageLimitReached() repeats the same figure in its own literal.
     */
    @Override
    public String charLimit() {
        return "Teckengräns för meddelanden är 300.";
    }

    @Override
    public String largeYacht() {
        return "Stor yacht";
    }

    @Override
    public String disconnectedReconnect() {
        return "Du har blivit fjärr-frånkopplad. Vill du återansluta?";
    }

    @Override
    public String noInternet() {
        return "Ingen internetuppkoppling";
    }

    @Override
    public String commercialMinibusLong() {
        return "Kommersiell minibus, lång";
    }

    @Override
    public String lock() {
        return "Låssmed";
    }

    @Override
    public String paidCreditCard() {
        return "Beställnings betalning kreditkort";
    }

    @Override
    public String smsSentCode() {
        return "Vi har skickat ett SMS till dig med koden till";
    }

    @Override
    public String takePhotoLabel() {
        return "Ta foto";
    }

    @Override
    public String lackPermission() {
        return "Du saknar behörighet";
    }

    @Override
    public String verificationFailed() {
        return "Verifikationsbegäran misslyckades. Var vänlig försök igen.";
    }

    @Override
    public String delete() {
        return "Radera";
    }

    @Override
    public String cancel3DSPrompt() {
        return "Avbryt 3DS-verifiering?";
    }

    @Override
    public String mail() {
        return "Mail";
    }

    @Override
    public String feedbackTitle() {
        return "Your feedback";
    }

    @Override
    public String noInternetShort() {
        return "Inget internet";
    }

    @Override
    public String updatingProfile() {
        return "Uppdaterar profil. Vänta";
    }

    @Override
    public String disconnected() {
        return "Frånkopplad";
    }

    @Override
    public String somethingNotWorking() {
        return "Something is not working";
    }

    @Override
    public String radiusExplanation() {
        return "Detta gör att du kan ta emot beställningar inom radien för din aktivitet.";
    }

    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String vehicleMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String phoneNumber() {
        return "Telefonnummer";
    }

    @Override
    public String mergePassword() {
        return "Ange ditt lösenord till kontot du vill slå ihop";
    }

    @Override
    public String phoneInUse() {
        return "Telefonnumret används redan i systemet. Testa ett annat.";
    }

    @Override
    public String googleAuthFailed() {
        return "Kan inte kontakta google för autentisering, var vänlig kolla din internetuppkoppling";
    }

    @Override
    public String generalTerms() {
        return "Allmänna villkor";
    }

    @Override
    public String feedbackSendError() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public String minibus() {
        return "Minibuss";
    }

    @Override
    public String appUpdated() {
        return "Appen är uppdaterad";
    }

    @Override
    public String privacyPolicy() {
        return "Integritets policy";
    }

    @Override
    public String insufficientFunds() {
        return "Pengar saknas. Kontrollera din gräns för kortbetalningar eller välj ett annat kort.";
    }

    @Override
    public String mediumYacht() {
        return "Medelstor yacht";
    }

    @Override
    public String comment() {
        return "Kommentar";
    }

    @Override
    public String vehicleTeslaModel3() {
        return "Tesla modell 3";
    }

    @Override
    public String phoneUsed() {
        return "Den här telefonen används";
    }

    @Override
    public String thirdPartyTransferFee() {
        return "Tredje part överföring avgift";
    }

    @Override
    public String deleteAccount() {
        return "Radera konto";
    }

    /**
     * Returns the same Postnr as postalCode().
     */
    @Override
    public String postalCodeShort() {
        return "Postnr";
    }

    @Override
    public String creditTransfer() {
        return "Kredit överföring";
    }

    @Override
    public String bikeSeat() {
        return "Cykelfäste";
    }

    @Override
    public String exceptional() {
        return "Exceptionell";
    }

    @Override
    public String mediumTruck() {
        return "Medelstor lastbil";
    }

    @Override
    public String send() {
        return "Send";
    }

    /**
     * Returns exactly the same text as driverNoShow().
     */
    @Override
    public String driverNoShowShort() {
        return "Föraren dök aldrig upp";
    }

    @Override
    public String tooManyAttempts() {
        return "Vi kan inte bearbeta så många försök. Försök igen senare";
    }

    @Override
    public String phoneVerificationLabel() {
        return "Telefonnummer, verifikation";
    }

    /**
     * This literal is quoted inside mergeExplanation(), so both must change together for the
     * explanation to name the real button.
     */
    @Override
    public String confirmAndMerge() {
        return "Bekräfta och slå ihop";
    }

    @Override
    public String newVersionAvailable() {
        return "Goda nyheter! Det finns en ny version av appen tillgänglig. Var vänlig uppdatera för att få fler funktioner och bättre prestanda.";
    }

    @Override
    public String enterCorrectPhone() {
        return "var vänlig och skriv in ett korrekt telefonnr till kontakt.";
    }

    @Override
    public String acceptTerms() {
        return "Jag godkänner";
    }

    @Override
    public String blackCab() {
        return "Svart cab";
    }

    @Override
    public String smokingAllowed() {
        return "Rökning tillåten";
    }

    @Override
    public String vehicleCategoryMismatch() {
        return "Fordonet passar inte kategorin";
    }

    @Override
    public String emailCodeSent() {
        return "Vi har skickat ett e-postmeddelande till dig med koden till";
    }

    @Override
    public String flatbed() {
        return "Flaklastbil";
    }

    @Override
    public String changePhoto() {
        return "Ändra foto";
    }

    @Override
    public String thirdPartyPayment() {
        return "Betalning via tredje part system";
    }

    @Override
    public String appFeedback() {
        return "App feedback";
    }

    @Override
    public String cleaningStaff() {
        return "Städningspersonal";
    }

    @Override
    public String locationPermission() {
        return "Tillåt att appen känner igen din plats automatiskt så att det går snabbare och blir lättare med din beställning.";
    }

    @Override
    public String check3DS() {
        return "3DS-kontroll krävs. Välj ett annat kort.";
    }

    @Override
    public String acceptCreditCards() {
        return "Acceptera kreditkort";
    }

    @Override
    public String phoneLinked() {
        return "Det inskrivna telefonnumret är redan länkat till ett annat konto.";
    }

    @Override
    public String cannotCancelPayment() {
        return "Det går inte att avbryta betalning. Försök igen.";
    }

    @Override
    public String extraLuggage() {
        return "Extra bagageutrymme";
    }

    @Override
    public String cancellationFee() {
        return "Annullerings avgift";
    }

    /**
     * Contains a newline escape, giving a statement line and an instruction line.
     */
    @Override
    public String emailIncorrect() {
        return "Den inskrivna mailadressen är inte korrekt.\nVar vänlig skriv din korrekta mailadress.";
    }

    @Override
    public String handyman() {
        return "Händig man";
    }

    @Override
    public String motoXL() {
        return "Moto XL";
    }

    @Override
    public String enterCvv() {
        return "Skriv CVV";
    }

    @Override
    public String changePermissions() {
        return "Du kan ändra appbehörigheter senare i dina telefoninställningar.";
    }

    @Override
    public String smallTruck() {
        return "Liten lastbil";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Saldo efter transaktion";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
    }

    /**
     * closeButton() returns the same Stäng.
     */
    @Override
    public String close() {
        return "Stäng";
    }

    /**
     * Uses three ASCII dots, unlike the single ellipsis character in the other progress texts.
     * That matters to any code that checks string length or suffix.
     */
    @Override
    public String sending() {
        return "Skickar...";
    }

    @Override
    public String clientNoShow() {
        return "Klienten dök aldrig upp";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    /**
     * The figure 300 is fixed text here as well, independent of charLimit() except by matching
     * digits.
     */
    @Override
    public String messageLimitReached() {
        return "Du har nått gränsen på 300 meddelanden.";
    }

    @Override
    public String courier() {
        return "Kurir";
    }

    @Override
    public String date() {
        return "Datum";
    }

    @Override
    public String importantDoNotAccept() {
        return "Viktigt! Acceptera inte samtalet.";
    }

    @Override
    public String dontCancel() {
        return "Annullera inte";
    }

    @Override
    public String confirmCancelBooking() {
        return "Ja, annullera beställningen";
    }

    @Override
    public String writeMessage() {
        return "Skriv ditt meddelande...";
    }

    @Override
    public String paidWalletTerminal() {
        return "Betalat från plånbok med terminal";
    }

    @Override
    public String ydUnit() {
        return "åd";
    }

    @Override
    public String supplierTruck() {
        return "Leverantörs truck";
    }

    @Override
    public String golfCart() {
        return "Golfbil";
    }

    /**
     * Shares the Fel! opening with codeExpired(). wrongVerificationCode() and wrongCodeEntered()
     * give other wordings for a wrong code.
     */
    @Override
    public String wrongCode() {
        return "Fel! Koden är inkorrekt.";
    }

    @Override
    public String rejected() {
        return "Avvisad";
    }

    @Override
    public String connectNow() {
        return "Anslut nu";
    }

    @Override
    public String enterCode() {
        return "Skriv koden";
    }

    @Override
    public String captchaWrong() {
        return "Captcha fel";
    }

    @Override
    public String inconvenientInterface() {
        return "Inconvenient interface";
    }

    @Override
    public String generalRegistrationDenied() {
        return "Allmän registrering är inte tillåten. Var vänlig registrera i ett annat företag.";
    }

    @Override
    public String driverTooFar() {
        return "Föraren är för långt borta";
    }

    @Override
    public String industrialTowTruck() {
        return "industriell bärgningsbil";
    }

    @Override
    public String noAccountPhone() {
        return "Det finns inget konto med det här telefonnumret";
    }

    @Override
    public String claimsAdjuster() {
        return "Skadereglerare";
    }

    @Override
    public String freeRide() {
        return "Gratis resa";
    }

    @Override
    public String unexpectedAuthError() {
        return "Oförutsett fel uppkom under autentiseringen. Var vänlig försök igen.";
    }

    @Override
    public String paidWithWallet() {
        return "Betalad med plånbok";
    }

    @Override
    public String missingFeature() {
        return "App missing a feature";
    }

    @Override
    public String genericError() {
        return "Nåt blev fel. Var vänlig, försök igen";
    }

    @Override
    public String allowDataStorage() {
        return "Tillåt appen att spara data på telefonen";
    }

    /**
     * Bare unit symbols such as this one, km() and minUnit() contain no spaces or numbers, so any
     * count and gap must be joined by the code that shows them.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String chatWithDriver() {
        return "Chatta med föraren";
    }

    @Override
    public String appDown() {
        return "Vår app är för tillfället inte igång. Var vänlig kontakta oss om du har några frågor.";
    }

    @Override
    public String noSignal() {
        return "Ingen signal";
    }

    @Override
    public String imageUnavailable() {
        return "Bilden är inte tillgänglig. Var vänlig byt bild";
    }

    @Override
    public String appUpdate() {
        return "Applikations uppdatering";
    }

    @Override
    public String girlsDriveGirls() {
        return "Tjejer kör tjejer";
    }

    @Override
    public String withChildSeat() {
        return "Med barnstol";
    }

    @Override
    public String emailLinked() {
        return "Den valda mailadressen är redan länkad till ett annat konto.";
    }

    /**
     * The no-argument overload of paid(String) returns a fixed status word. The one-argument form
     * returns a sentence with the amount, so the choice of overload changes both wording and form.
     */
    @Override
    public String paid() {
        return "Betald";
    }

    @Override
    public String estimatedCost() {
        return "Beräknad kostnad";
    }

    @Override
    public String cardAdded() {
        return "Kreditkortet är tillagt med framgång";
    }

    @Override
    public String noAccountEmail() {
        return "Det finns inget konto med den här e-postadressen";
    }

    @Override
    public String back() {
        return "Tillbaka";
    }

    @Override
    public String time() {
        return "Tid";
    }

    @Override
    public String codeExpired() {
        return "Fel! Koden har gått ut.";
    }

    @Override
    public String validatingCard() {
        return "Validerar kort…";
    }

    @Override
    public String lookingForAddress() {
        return "Letar efter adress…";
    }

    @Override
    public String airline() {
        return "Affärsjet";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    /**
     * Mirrors phoneVerificationTimeout(), with e-postverifiering as the subject.
     */
    @Override
    public String emailVerificationTimeout() {
        return "Tid för e-postverifiering har gått ut. Försök igen.";
    }

    @Override
    public String bookingCancelFee() {
        return "Beställning annullerings avgift";
    }

    @Override
    public String required() {
        return "Nödvändig";
    }

    @Override
    public String download() {
        return "Ladda ner";
    }

    /**
     * One of three card-removal texts, with cardRemoveFailed() and cardNotRemoved(). Only this one
     * gives a reason, namely active payments.
     */
    @Override
    public String cardRemoveBlocked() {
        return "Kortet kan inte tas bort eftersom det finns aktiva betalningar";
    }

    @Override
    public String cardNotRemoved() {
        return "Kortet togs inte bort";
    }

    @Override
    public String animalFriendly() {
        return "Djurvänlig";
    }

    @Override
    public String km() {
        return "km";
    }

    @Override
    public String roundingCorrection() {
        return "Korrigering av avrundning";
    }

    @Override
    public String accountRevoked() {
        return "Ditt konto har blivit upphävt. Var vänlig kontakta företagets administratör.";
    }

    @Override
    public String vehicleTeslaModelX() {
        return "Tesla modell X";
    }

    /**
     * Returns min, a plain symbol that fits after a numeric duration.
     */
    @Override
    public String minUnit() {
        return "min";
    }

    @Override
    public String closeButton() {
        return "Stäng";
    }

    @Override
    public String locationAccessPermission() {
        return "Tillåt att appen får åtkomst till din plats";
    }

    /**
     * Returned in capitals, matching the SMS spelling inside callsUnavailable(). The two literals
     * are separate, so changing one doesn't update the other.
     */
    @Override
    public String sms() {
        return "SMS";
    }
}

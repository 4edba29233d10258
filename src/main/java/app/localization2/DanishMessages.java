/*
 * Maps each message key of LocalizedStrings to Danish text. Methods without parameters return a
 * string literal, and the others place their String arguments into fixed wording with the +
 * operator. The class has no fields and relies on the default constructor, so an instance carries
 * no state and its methods can be called in any order. Two methods, pluralStopLabel and
 * lastDigitsPrompt, also take a plural category name and pick their wording with a switch, after
 * turning a null category into "other". Several keys return identical text, but each does so from
 * its own literal, so editing one key leaves the others unchanged.
 */
package app.localization2;

/**
 * Danish (da / da-DK) translations.
 *
 * <p>Arguments (e.g. a phone number or a formatted date) are supplied by the
 * call site; this class only supplies the fixed text of each message.
 */
public final class DanishMessages implements LocalizedStrings {

    /**
     * arg1 goes between "på " and ". Vil du", so any currency sign or unit has to be part of arg1,
     * because the fixed text adds none. For example, "25 kr" yields "Du vil blive opkrævet et
     * afbestillingsgebyr på 25 kr. Vil du stadig annullere ordren?". As with every concatenating
     * method here, a null argument becomes the four letters "null" in the text instead of
     * throwing.
     */
    @Override public String fineWithdrawalNotice(String arg1) {
        return "Du vil blive opkrævet et afbestillingsgebyr på " + arg1 + ". Vil du stadig annullere ordren?";
    }

    /**
     * Adds "Inklusiv " in front of arg1 and nothing after it. For example, "25 kr" gives "Inklusiv
     * 25 kr". The case of arg1 is kept as passed.
     */
    @Override public String inclusiveOf(String arg1) {
        return "Inklusiv " + arg1;
    }

    /**
     * Takes the count, already formatted, as sum and a plural category name as arg2. The category
     * is not worked out from sum, so the caller chooses it. All three branches build sum + "
     * stop", so "one", "other" and unknown categories give the same result: ("1","one") gives "1
     * stop" and ("3","other") gives "3 stop".
     */
    @Override public String pluralStopLabel(String sum, String arg2) {
        // A switch on a null String throws NullPointerException, so null is replaced with "other"
        // first. After this line a null category takes the "other" branch.
        final String x_plurals_category = (arg2 == null ? "other" : arg2);
        String _result;
        switch (x_plurals_category) {
            case "other": _result = sum + " stop"; break;
            case "one": _result = sum + " stop"; break;
            // A category that matches neither case label, such as "few", ends up here.
            default: _result = sum + " stop";
        }
        return _result;
    }

    /**
     * The \n breaks the message into two lines. arg1 ends the second line after "fra" ("from"), so
     * it should be the moment from which ordering is allowed again, already formatted by the
     * caller.
     */
    @Override public String cancelledTooOften(String arg1) {
        return "Du aflyser for ofte :(\nDu kan bestille igen fra " + arg1;
    }

    /**
     * Joins arg1 and arg2 with a single space after "Kontakt fra bruger ". For example, ("A","B")
     * gives "Kontakt fra bruger A B". An empty arg2 leaves a trailing space.
     */
    @Override public String userContactMessage(String arg1, String arg2) {
        return "Kontakt fra bruger " + arg1 + " " + arg2;
    }

    /**
     * arg1 comes after "kl.", the Danish marker for a clock time, so it should be a formatted
     * time. For example, "14:05" gives "Opkaldet er allerede foretaget kl. 14:05. Tjek din
     * opkaldshistorik.".
     */
    @Override public String callAlreadyMadeAt(String arg1) {
        return "Opkaldet er allerede foretaget kl. " + arg1 + ". Tjek din opkaldshistorik.";
    }

    /**
     * The fixed unit text " sec" follows arg1, so the caller passes only the number. For example,
     * "5" yields "Prøver at oprette forbindelse om 5 sec".
     */
    @Override public String connectingInSeconds(String arg1) {
        return "Prøver at oprette forbindelse om " + arg1 + " sec";
    }

    /**
     * Picks singular or plural wording from the category the caller passes in arg2. "one" gives
     * "Indtast det sidste 1 ciffer i ...". "other", null or any unknown category gives the plural
     * form, so sum "4" yields "Indtast de sidste 4 cifre i ...". sum plays no part in choosing the
     * branch, so ("1","other") still produces the plural wording.
     */
    @Override public String lastDigitsPrompt(String sum, String arg2) {
        // Without this mapping, the switch below would throw NullPointerException on a null
        // category.
        final String x_plurals_category = (arg2 == null ? "other" : arg2);
        String _result;
        switch (x_plurals_category) {
            case "other": _result = "Indtast de sidste " + sum + " cifre i det telefonnummer, der ringer til dig:"; break;
            case "one": _result = "Indtast det sidste " + sum + " ciffer i det telefonnummer, der ringer til dig:"; break;
            // default repeats the "other" text, so categories without their own case get the
            // plural wording.
            default: _result = "Indtast de sidste " + sum + " cifre i det telefonnummer, der ringer til dig:";
        }
        return _result;
    }

    /**
     * arg1 completes "Betalt med", so it names the means of payment. paidByCard and paidCash are
     * fixed alternatives that take no argument.
     */
    @Override public String paidWith(String arg1) {
        return "Betalt med " + arg1;
    }

    /**
     * Begins with a lower-case "indgang", unlike most texts here, so the result reads as a
     * fragment placed after other text.
     */
    @Override public String entryAt(String arg1) {
        return "indgang ved " + arg1;
    }

    /**
     * Follows the same pattern as smsAlreadySentAt: arg1 comes after "kl." and should be a
     * formatted time. The fixed remainder ends with a full stop.
     */
    @Override public String codeSentAt(String arg1) {
        return "Vi sendte dig en kode kl. " + arg1 + ". Kontroller din e-mail for bekræftelseskode.";
    }

    /**
     * arg1 follows "kortet" ("the card"), so it identifies the card. paidWalletCard returns the
     * same phrase without any card detail.
     */
    @Override public String paidFromWalletWithCard(String arg1) {
        return "Betalt fra tegnebogen med kortet " + arg1;
    }

    /**
     * Only puts "Betalt " in front of arg1. paidStatus returns the bare word with no value after
     * it.
     */
    @Override public String paidPrefix(String arg1) {
        return "Betalt " + arg1;
    }

    /**
     * Unlike connectingInSeconds, no unit is added here, so arg1 must carry its own unit. For
     * example, "30 sek" gives "Prøv igen om 30 sek", and secondsUnit returns that "sek" text.
     */
    @Override public String retryIn(String arg1) {
        return "Prøv igen om " + arg1;
    }

    /**
     * The question mark follows arg1 directly. For example, "+45 00 00 00 00" yields "Ring til os
     * på +45 00 00 00 00?".
     */
    @Override public String callUsAt(String arg1) {
        return "Ring til os på " + arg1 + "?";
    }

    /**
     * Same shape as callAlreadyMadeAt: a clock time after "kl.", then a fixed instruction to look
     * for the SMS on the device.
     */
    @Override public String smsAlreadySentAt(String arg1) {
        return "SMS-kode er allerede sendt kl. " + arg1 + ". Check venligst din enhed for SMS med verifikationskode.";
    }

    /**
     * arg1 opens the sentence and arg2 ends it after a colon. For example, ("Timeout","no
     * response") gives "Timeout opstod under godkendelse: no response". Neither argument is
     * translated here, so both appear exactly as passed.
     */
    @Override public String authFailedWith(String arg1, String arg2) {
        return arg1 + " opstod under godkendelse: " + arg2;
    }

    /**
     * sum is placed before "profiler" with no plural choice, so "1" yields "1 profiler". arg2
     * follows "firmaet" as the company name. A single literal period ends the first sentence, and
     * the second sentence is fixed.
     */
    @Override public String mergeProfilesConflict(String sum, String arg2) {
        return "Begge dine konti har " + sum + " profiler i firmaet " + arg2 + ". Du kan ikke flette to konti med modstridende profiler.";
    }

    @Override public String receiptEmailHint() {
        return "Vi sender dine rejseoversigter eller fakturaer til denne e-mail";
    }

    @Override public String ordersSuspended() {
        return "Bestillinger suspenderet. Prøv igen senere.";
    }

    @Override public String phoneTimeout() {
        return "Telefonbekræftelsestid er udløbet. Prøv igen.";
    }

    /**
     * Ends with the single ellipsis character "…" rather than three full stops, as do processing,
     * inProgress, connecting, justAMoment and the other waiting texts. The character counts as one
     * char in the string's length.
     */
    @Override public String gettingThingsDone() {
        return "At få ting gjort…";
    }

    @Override public String addressLine1() {
        return "Adresselinje 1";
    }

    @Override public String activeOrders() {
        return "Du har aktive bestillinger";
    }

    /**
     * Returns the same text as callUsLink, but from a separate literal, so changing one does not
     * change the other.
     */
    @Override public String callUs() {
        return "Ring til os";
    }

    @Override public String companyBilling() {
        return "Firmaopkrævning";
    }

    /**
     * One of several fee labels, alongside cardTerminalFee, creditCardFee, walletFee, cashFee,
     * thirdPartyTransactionFee, orderFee and cancellationFee. Each is a separate fixed literal
     * with no amount.
     */
    @Override public String transactionFee() {
        return "Transaktionsgebyr";
    }

    @Override public String cancelOrder() {
        return "Aflys bestilling";
    }

    /**
     * Vehicle model names are returned unchanged rather than translated.
     */
    @Override public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override public String updateLabel() {
        return "Opdatering";
    }

    /**
     * A permission request text, like allowStorage and allowLocationAccess. appPermissionsLater
     * adds that these permissions can be changed later in the phone settings.
     */
    @Override public String cameraPermission() {
        return "Tillad app at bruge kamera";
    }

    @Override public String callLabel() {
        return "Opkald";
    }

    /**
     * One of the wallet payment variants, with paidWalletCard, paidWalletTerminal and
     * paidWithWallet, all fixed. paidFromWalletWithCard is the only one that takes the card as an
     * argument.
     */
    @Override public String paidWalletCash() {
        return "Betalt fra tegnebogen med kontanter";
    }

    @Override public String termsAndConditions() {
        return "Regler og vilkår";
    }

    @Override public String okLabel() {
        return "OK";
    }

    /**
     * A fixed cancellation reason. customerCancelRequest, driverNoShow, customerNoShow,
     * changedMind and wrongOrderDetails are the other fixed reason texts.
     */
    @Override public String driverRequestedCancel() {
        return "Chauffør bad om aflysning";
    }

    @Override public String myLocation() {
        return "Min placering";
    }

    @Override public String petsAllowed() {
        return "Kæledyr tilladt";
    }

    @Override public String removeFromHistoryQuestion() {
        return "Vil du fjerne ordren fra historikken?";
    }

    /**
     * Differs from waitingForLocation only in wording: "placering" here, "din lokation" there.
     * Both end with "…".
     */
    @Override public String waitingForPickup() {
        return "Venter på placering…";
    }

    /**
     * Same text as postcodeLabelAlt, from a separate literal.
     */
    @Override public String postcodeLabel() {
        return "Postnummer";
    }

    @Override public String processing() {
        return "Behandler…";
    }

    /**
     * Ends with the same advice to choose another card as cardDeclined and insufficientFunds. Each
     * keeps its own copy of that sentence.
     */
    @Override public String paymentLimitExceeded() {
        return "Grænsen for betalinger er overskredet. Kontroller venligst dine kortbetalingsgrænser, eller vælg et andet kort.";
    }

    @Override public String inProgress() {
        return "Igang…";
    }

    @Override public String deleteMyAccount() {
        return "Slet min konto";
    }

    @Override public String payout() {
        return "Udbetaling";
    }

    @Override public String cardPin() {
        return "Pin på kortet";
    }

    /**
     * Unit abbreviations contain no space, so appending one straight after a number gives "2h".
     * Any spacing has to be added where the text is assembled.
     */
    @Override public String hourUnit() {
        return "h";
    }

    @Override public String searchLabel() {
        return "Søg";
    }

    @Override public String logOut() {
        return "Log ud";
    }

    @Override public String childSeat() {
        return "Barnesæde";
    }

    @Override public String customerCancelRequest() {
        return "Kunde bad om aflysning";
    }

    @Override public String waitingForLocation() {
        return "Venter på din lokation…";
    }

    @Override public String subscriptionPayment() {
        return "Abonnementsbetaling";
    }

    @Override public String babysitter() {
        return "Babysitter";
    }

    /**
     * tryAgain, tryAgainShort and tryAgainAlt all return "Prøv igen" from separate literals, so
     * editing one does not alter the others.
     */
    @Override public String tryAgain() {
        return "Prøv igen";
    }

    /**
     * States in the past tense that a cash payment was taken. creditCardAccepted is the card
     * counterpart.
     */
    @Override public String acceptedCashPayment() {
        return "Tog imod kontant betaling";
    }

    @Override public String juniorMedicalStaff() {
        return "Junior medicinsk personale";
    }

    /**
     * A distance unit text like kmUnit and meterUnit. It is returned as the plain abbreviation.
     */
    @Override public String mileUnit() {
        return "mi";
    }

    @Override public String noLabel() {
        return "Nej";
    }

    @Override public String medicalTransport() {
        return "Sygetransport";
    }

    @Override public String emailUsPrompt() {
        return "Send os en email";
    }

    @Override public String paidByTerminal() {
        return "Betalt via terminal";
    }

    @Override public String authFailed() {
        return "Godkendelse mislykket";
    }

    @Override public String tripInfoQuestion() {
        return "Kunne du tænke dig informationer om dine ture?";
    }

    @Override public String orderPaymentWithCoupon() {
        return "ordrebetaling med rabatkupon";
    }

    @Override public String pedicab() {
        return "Pedicab";
    }

    @Override public String emailConfirmation() {
        return "Bekræftelse af e-mail";
    }

    /**
     * Returns the one-letter "s", whereas secondsUnit returns "sek". The caller decides which
     * abbreviation appears.
     */
    @Override public String secondUnit() {
        return "s";
    }

    @Override public String addLabel() {
        return "Tilføj";
    }

    @Override public String withdrawal() {
        return "Tilbagetrækning";
    }

    @Override public String understood() {
        return "Forstået!";
    }

    @Override public String mercedesVClass() {
        return "Mercedes V-klasse";
    }

    @Override public String weCallYou() {
        return "Vi ringer til dig";
    }

    /**
     * Its wording "Nej, annullér ikke" mirrors yesCancelOrder ("Ja. annullér ordre"). doNotCancel
     * is a shorter separate variant.
     */
    @Override public String noDoNotCancel() {
        return "Nej, annullér ikke";
    }

    @Override public String justAMoment() {
        return "Lige et øjeblik…";
    }

    @Override public String appNotWorkingWithSystem() {
        return "Din app arbejder ikke sammen med system.";
    }

    @Override public String wrongOrderDetails() {
        return "Forkerte ordredetaljer";
    }

    @Override public String truck() {
        return "Lastbil";
    }

    @Override public String paidViaThirdParty() {
        return "Betalt via tredjeparts service";
    }

    @Override public String threeDsNotSupported() {
        return "Beklager, men vi understøtter midlertidigt ikke kort med 3D sikkerhedsbekræftelse.";
    }

    @Override public String noPublicCompaniesNearby() {
        return "Der er ingen offentlige virksomheder i nærheden";
    }

    @Override public String minivan() {
        return "Minivan";
    }

    @Override public String appUpToDateCloudUpdating() {
        return "Super - det ser ud til, du har den nyeste version af app'en! Desværre er vi stadig ved at opdatere vores sky. Prøv venligst igen om et par minutter.";
    }

    @Override public String contactUs() {
        return "Kom i kontakt";
    }

    @Override public String notSaved() {
        return "Blev ikke gemt";
    }

    @Override public String plumbers() {
        return "VVS'er";
    }

    @Override public String configErrorInApp() {
        return "Oops. Ser ud som om, der er en konfigurationsfejl i app'en :( Prøv at opdatere til en nyere version.";
    }

    @Override public String rormork() {
        return "Rormork";
    }

    @Override public String contactSupport() {
        return "Kontakt support";
    }

    @Override public String secondsUnit() {
        return "sek";
    }

    @Override public String updateAvailable() {
        return "Opdatering tilgængelig";
    }

    @Override public String driverPortal() {
        return "Chaufførportal";
    }

    @Override public String cargoMinibus() {
        return "Last-minibus";
    }

    @Override public String downloadNewApp() {
        return "Download venligst en ny app for at få en bedre oplevelse";
    }

    @Override public String lawyer() {
        return "Advokat";
    }

    /**
     * The same instruction as importantDoNotAccept without the "Vigtigt!" prefix. Both belong to
     * the call-based phone check that phoneVerificationInstructions describes.
     */
    @Override public String dontAcceptCall() {
        return "Accepter ikke opkaldet";
    }

    @Override public String register() {
        return "Registrer";
    }

    @Override public String paratransit() {
        return "Paratransit";
    }

    @Override public String cardDeleteError() {
        return "Der opstod en fejl under sletning af kortet";
    }

    @Override public String personalInfo() {
        return "Personlige oplysninger";
    }

    /**
     * Sends the user back to re-sending the SMS code when call requests are not available.
     */
    @Override public String callRequestsUnavailable() {
        return "Opkaldsanmodninger er desværre ikke tilgængelige for øjeblikket. Prøv at sende sms-koden igen.";
    }

    @Override public String simCard() {
        return "SIM-kort";
    }

    @Override public String goToLocationServices() {
        return "Gå til lokationsservices";
    }

    /**
     * Identical text to tryAgain.
     */
    @Override public String tryAgainShort() {
        return "Prøv igen";
    }

    @Override public String spaceship() {
        return "Rumskib";
    }

    @Override public String chooseTopic() {
        return "Choose a topic";
    }

    @Override public String deletePhoto() {
        return "Slet foto";
    }

    @Override public String tellInDetail() {
        return "Tell in detail";
    }

    @Override public String paidByCard() {
        return "Betalt med kort";
    }

    @Override public String fakeOrder() {
        return "Falsk ordre";
    }

    @Override public String copyright() {
        return "Copyright";
    }

    @Override public String profileNotUpdated() {
        return "Din profil blev ikke opdateret.";
    }

    @Override public String business() {
        return "Business";
    }

    @Override public String doNotCancel() {
        return "Aflys ikke";
    }

    @Override public String wrongAuthCode() {
        return "Forkert godkendelseskode!";
    }

    @Override public String validationError() {
        return "Valideringsfejl";
    }

    /**
     * Identical text to emailConfirmation, from a separate literal.
     */
    @Override public String emailConfirmationLabel() {
        return "Bekræftelse af e-mail";
    }

    @Override public String permissionRequired() {
        return "Tilladelse påkrævet";
    }

    @Override public String countryLabel() {
        return "Land";
    }

    @Override public String emailInUse() {
        return "Denne e-mail er i brug";
    }

    /**
     * Returns the digit character "1", not a Danish number word.
     */
    @Override public String oneValue() {
        return "1";
    }

    @Override public String unexpectedError() {
        return "Ups, en uventet fejl kom. Log venligst ind igen.";
    }

    @Override public String addCardError() {
        return "En fejl opstår ved tilføjelse af kreditkort.";
    }

    @Override public String feedbackHelps() {
        return "Your feedback helps us make the app better.";
    }

    @Override public String requestCode() {
        return "Spørg om kode";
    }

    @Override public String undefined() {
        return "Udefineret";
    }

    @Override public String garbageTruck() {
        return "Skraldevogn";
    }

    @Override public String electrician() {
        return "Elektriker";
    }

    @Override public String billingAddress() {
        return "Faktureringsadresse";
    }

    @Override public String refueling() {
        return "Optankning";
    }

    @Override public String wheelchairAccessible() {
        return "Tilgængelig for mennesker med handicap";
    }

    @Override public String thankYou() {
        return "Thank you!";
    }

    @Override public String airportTransport() {
        return "Lufthavnstransport";
    }

    @Override public String changedMind() {
        return "Ændrede mening";
    }

    /**
     * One of several retry-later texts, with tooManyEmailAttempts, tooManyAttempts and
     * tooManyCancellationsRetry. None of them takes the waiting time as an argument, unlike
     * cancelledTooOften.
     */
    @Override public String tooManyPhoneVerifications() {
        return "For mange forsøg på telefonbekræftelse. Prøv igen senere.";
    }

    @Override public String electric() {
        return "Elektrisk";
    }

    @Override public String invalidEmail() {
        return "Indtast venligst en gyldig e-mail.";
    }

    @Override public String topUp() {
        return "Top op";
    }

    @Override public String declineService() {
        return "Afvis service";
    }

    @Override public String airCondition() {
        return "Air condition";
    }

    @Override public String proposeIdea() {
        return "I want to propose an idea";
    }

    @Override public String noDriverAssigned() {
        return "Ingen chauffør tildelt";
    }

    @Override public String profileNotDeleted() {
        return "Profil er ikke slettet";
    }

    @Override public String profileCannotApprove() {
        return "Vi kan ikke godkende din profil. Kontakt venligst kundeservice.";
    }

    /**
     * Describes the step that lastDigitsPrompt then asks for but names no count of digits. The
     * count only appears through lastDigitsPrompt's sum argument.
     */
    @Override public String phoneVerificationInstructions() {
        return "For at bekræfte dit telefonnummer skal du indtaste de sidste cifre i det telefonnummer, der ringer til dig, på den næste skærm.";
    }

    @Override public String cardTerminalFee() {
        return "Gebyr for transaktion på kortterminal";
    }

    @Override public String luxury() {
        return "Luksus";
    }

    @Override public String downloadNewAppShort() {
        return "Download ny app";
    }

    /**
     * Returns the same "m" as meterUnit, so the two cannot be told apart by their text. The
     * surrounding context has to make the unit clear.
     */
    @Override public String minuteUnit() {
        return "m";
    }

    /**
     * The \n puts the request to update on its own line, wherever the text is shown with line
     * breaks kept.
     */
    @Override public String appVersionOutdated() {
        return "Nuværende applikations version er forældet.\nVenligst opdater.";
    }

    @Override public String classic() {
        return "Klassisk";
    }

    @Override public String limousine() {
        return "Limousine";
    }

    @Override public String truckWithTrailer() {
        return "Lastbil med lad og anhænger";
    }

    @Override public String demoMode() {
        return "Du er i demo tilstand. Prøv dig frem - vær ikke bange for at ødelægge noget.";
    }

    @Override public String cityLabel() {
        return "By";
    }

    /**
     * Identical to validationError except for the final full stop.
     */
    @Override public String validationErrorDot() {
        return "Valideringsfejl.";
    }

    @Override public String notificationSettingsHint() {
        return "Gå til Indstillinger > Notofikationer for at åbne notofikationer.";
    }

    @Override public String noFreeCars() {
        return "Ingen ledige biler";
    }

    @Override public String nameLabel() {
        return "Navn";
    }

    @Override public String profileCannotDelete() {
        return "Profil kan ikke slettes";
    }

    @Override public String cardValidationFailed() {
        return "Dit kort har fejlet ved validering hos nogle transportører i området. Du kan stadig bruge dette kort ved andre leverandører. Og du kan prøve at validere igen senere.";
    }

    /**
     * Same text as callUs.
     */
    @Override public String callUsLink() {
        return "Ring til os";
    }

    @Override public String privacyStatement() {
        return "Privatlivserklæring";
    }

    @Override public String driverSubscriptionLimit() {
        return "Grænsen for antal chaufførabonnementer er nået. Kontakt venligst firmaet for yderliger information.";
    }

    @Override public String speedBoat() {
        return "Speedbåd";
    }

    @Override public String legal() {
        return "Lovlig";
    }

    @Override public String connecting() {
        return "Forbinder…";
    }

    /**
     * The fixed prefix of userContactMessage, without the trailing space or the arguments.
     */
    @Override public String userContactLabel() {
        return "Kontakt fra bruger";
    }

    @Override public String cvvRequired() {
        return "CVV er nødvendig for betaling.";
    }

    @Override public String continueLabel() {
        return "Fortsæt";
    }

    @Override public String mediumRescueVehicle() {
        return "Medium bjærgningskøretøj";
    }

    @Override public String settings() {
        return "Indstillinger";
    }

    @Override public String declineLabel() {
        return "Afvis";
    }

    /**
     * Adds "(el)" to the blackTaxi text, so the two stay distinct in a list.
     */
    @Override public String blackTaxiElectric() {
        return "Sort taxa (el)";
    }

    @Override public String yesLabel() {
        return "Ja";
    }

    @Override public String cardDeclined() {
        return "Kortet blev afvist. Kontakt venligst din bank for at få flere oplysninger, eller vælg et andet kort.";
    }

    @Override public String creditCardFee() {
        return "Gebyr for kreditkorttransaktion";
    }

    @Override public String login() {
        return "Login";
    }

    @Override public String invalidCode() {
        return "Ugyldig bekræftelseskode indtastet.";
    }

    @Override public String chatWithCustomer() {
        return "Chat med kunden";
    }

    @Override public String checkInternet() {
        return "Check din internet forbindelse.";
    }

    @Override public String enterName() {
        return "Indtast dit navn";
    }

    @Override public String walletFee() {
        return "Tegnebogstransaktionsgebyr";
    }

    @Override public String paidCash() {
        return "Betalt kontant";
    }

    @Override public String confirm() {
        return "Bekræft";
    }

    @Override public String insuranceAgent() {
        return "Forsikringsagent";
    }

    @Override public String helicopter() {
        return "Helikopter";
    }

    @Override public String bill() {
        return "Beløb";
    }

    @Override public String fareTooHigh() {
        return "Billetpris er for høj";
    }

    @Override public String suv() {
        return "SUV";
    }

    @Override public String returnLabel() {
        return "Retur";
    }

    @Override public String done() {
        return "Udført";
    }

    @Override public String sendMessage() {
        return "Send en besked";
    }

    @Override public String meterUnit() {
        return "m";
    }

    @Override public String economy() {
        return "Økonomi";
    }

    @Override public String bicycleCourier() {
        return "Cykelkurér";
    }

    @Override public String tooManyCancellations() {
        return "For mange aflysninger";
    }

    /**
     * Same text as logOut. loggingOut is the in-progress form, ending with "…".
     */
    @Override public String logOutAlt() {
        return "Log ud";
    }

    @Override public String fixedPrice() {
        return "Fast pris";
    }

    @Override public String deleteImage() {
        return "Slet billede";
    }

    @Override public String loggingOut() {
        return "Log ud…";
    }

    @Override public String motorcycleCargo() {
        return "Last-motorcykel";
    }

    @Override public String emailLocked() {
        return "Konto-e-mail er låst og kan ikke ændres";
    }

    @Override public String tooManyEmailAttempts() {
        return "For mange e-mail-bekræftelsesforsøg. Prøv igen senere.";
    }

    @Override public String save() {
        return "Gem";
    }

    @Override public String orderWalletPayment() {
        return "Bestil betaling med tegnebog";
    }

    @Override public String addPersonalInfo() {
        return "Tilføj personlig info";
    }

    @Override public String great() {
        return "Fedt!";
    }

    /**
     * yachtMedium and yachtLarge add a size word after "Yacht".
     */
    @Override public String yacht() {
        return "Yacht";
    }

    @Override public String chooseExistingPhoto() {
        return "Vælg eksisterende foto";
    }

    @Override public String nonSmoking() {
        return "Ikke ryger";
    }

    @Override public String orderFee() {
        return "Ordregebyr";
    }

    @Override public String bankCardAddError() {
        return "Fejl fra banken på tilføjelse af kreditkort";
    }

    @Override public String addPhoto() {
        return "Tilføj foto";
    }

    @Override public String confirmLogout() {
        return "Er du sikker på, du vil logge ud af din konto?";
    }

    @Override public String takePhoto() {
        return "Tag foto";
    }

    @Override public String perHour() {
        return "Pr. time";
    }

    @Override public String skip() {
        return "Spring over";
    }

    @Override public String containerTruck() {
        return "Containerlastbil";
    }

    @Override public String smallRescueVehicle() {
        return "Lille bjærgningskøretøj";
    }

    @Override public String truckWithLoad() {
        return "Lastbil med lad";
    }

    @Override public String blackCar() {
        return "Sort bil";
    }

    @Override public String switchAccount() {
        return "Skift konto";
    }

    @Override public String retakePhoto() {
        return "Tag foto igen";
    }

    @Override public String phoneConfirmation() {
        return "Bekræftelse af telefonnummer";
    }

    @Override public String emailAlreadyUsed() {
        return "E-mail allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override public String didNotShowUp() {
        return "Dukkede ikke op";
    }

    @Override public String moped() {
        return "Knallert";
    }

    @Override public String registering() {
        return "Registrerer…";
    }

    @Override public String paidWalletCard() {
        return "Betalt fra tegnebogen med kort";
    }

    @Override public String tryingApp() {
        return "Prøver lige app'en";
    }

    @Override public String chooseGallery() {
        return "Vælg fra galleri";
    }

    @Override public String copiedOrder() {
        return "Kopieret ordre";
    }

    /**
     * The third "Prøv igen" literal, alongside tryAgain and tryAgainShort.
     */
    @Override public String tryAgainAlt() {
        return "Prøv igen";
    }

    /**
     * The \n separates the statement from the question about logging in.
     */
    @Override public String alreadyRegistered() {
        return "Ser ud til at du allerede er registreret.\nVil du logge ind?";
    }

    /**
     * The \" escapes produce literal double quotes around "bekræft og flet", the lower-case form
     * of confirmAndMerge's text. Changing that button text does not update this quote.
     */
    @Override public String mergeConsent() {
        return "Ved at klikke på \"bekræft og flet\" accepterer du at flette dine konti. I tilfælde af konflikter bruges ældre profiler, og nye, modstridende profiler slettes.";
    }

    @Override public String turnOnWifi() {
        return "Tænd for wifi";
    }

    /**
     * Pairs with enterPasswordMergeAccount: this text asks for the current account's password, and
     * that one asks for the password of the account being merged.
     */
    @Override public String enterPasswordCurrent() {
        return "Indtast din adgangskode til den aktuelle konto";
    }

    @Override public String cashFee() {
        return "Gebyr for kontant betaling";
    }

    @Override public String tax() {
        return "Skat";
    }

    @Override public String otherLabel() {
        return "Other";
    }

    @Override public String transaction() {
        return "Transaktion";
    }

    @Override public String tooManyCancellationsRetry() {
        return "For mange aflysninger. Prøv igen senere.";
    }

    @Override public String photoTakenError() {
        return "Fejl på optaget billede";
    }

    /**
     * The \n separates the error from the instruction to enter a full number in international
     * format.
     */
    @Override public String invalidPhoneNumber() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override public String authorization() {
        return "Autorisation";
    }

    @Override public String changeReason() {
        return "Ændre årsag";
    }

    /**
     * Same text as business.
     */
    @Override public String businessLabel() {
        return "Business";
    }

    @Override public String liveOperationsStarted() {
        return "Hurra! Du er nu flyttet til live operationer.";
    }

    @Override public String notRegisteredInCompany() {
        return "Du er ikke registreret i noget firma. Kontakt venligst firmaet for registrering.";
    }

    /**
     * The limit of 300 characters is written into the literal rather than passed in, so a
     * different limit means editing this text. maxMessagesReached fixes the number 300 in the same
     * way.
     */
    @Override public String messageLimit300() {
        return "Beskeden må højst have 300 tegn.";
    }

    @Override public String yachtLarge() {
        return "Yacht stor";
    }

    @Override public String disconnected() {
        return "Du er blevet afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override public String noInternet() {
        return "Ingen internetforbindelse";
    }

    @Override public String businessMinibusLong() {
        return "Erhvervsminibus lang";
    }

    @Override public String locksmith() {
        return "Låsesmed";
    }

    /**
     * A past-tense statement. acceptCreditCard is the imperative form.
     */
    @Override public String creditCardAccepted() {
        return "Tog imod kredit kort";
    }

    /**
     * Ends on "til" with no trailing space or colon, so whatever destination is shown after it
     * needs its own separator. emailCodeSentTo has the same form.
     */
    @Override public String smsCodeSentTo() {
        return "Vi har sendt dig en SMS med koden til";
    }

    /**
     * Same text as takePhoto.
     */
    @Override public String takePhotoAlt() {
        return "Tag foto";
    }

    @Override public String notAuthorized() {
        return "Du er ikke autoriseret";
    }

    @Override public String confirmationResendFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override public String deleteLabel() {
        return "Slet";
    }

    @Override public String cancel3dsQuestion() {
        return "Afbryd 3DS verifikation?";
    }

    @Override public String emailLabel() {
        return "Email";
    }

    @Override public String yourFeedback() {
        return "Your feedback";
    }

    /**
     * A shorter form of noInternet. noConnection is a third wording, separate from both.
     */
    @Override public String noInternetShort() {
        return "Intet internet";
    }

    @Override public String updatingProfile() {
        return "Opdaterer profil. Vent venligst";
    }

    @Override public String aborted() {
        return "Afbrudt";
    }

    @Override public String somethingNotWorking() {
        return "Something is not working";
    }

    @Override public String orderRadiusInfo() {
        return "På den måde kan du modtage ordrer inden for din aktivitets radius.";
    }

    @Override public String pickup() {
        return "Pickup";
    }

    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public String phoneNumberLabel() {
        return "Telefonnmmer";
    }

    @Override public String enterPasswordMergeAccount() {
        return "Indtast din adgangskode til den konto, du fletter";
    }

    /**
     * One of three phone-in-use texts. phoneInUse, phoneInUseByOther and phoneInUseByUser differ
     * only in wording.
     */
    @Override public String phoneInUse() {
        return "Telefonnummer er allerede anvendt i systemet. Brug venligst en anden.";
    }

    @Override public String googleAuthFailed() {
        return "Kan ikke kontakte Google for godkendelse, tjek venligst din internetforbindelse.";
    }

    /**
     * Differs from termsAndConditions: "Betingelser og vilkår" here versus "Regler og vilkår"
     * there.
     */
    @Override public String termsAndConditionsLabel() {
        return "Betingelser og vilkår";
    }

    @Override public String feedbackSendError() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override public String microBus() {
        return "Mikrobus";
    }

    @Override public String appUpdated() {
        return "App'en er opdateret";
    }

    @Override public String privacyPolicy() {
        return "Privatlivspolitik";
    }

    @Override public String insufficientFunds() {
        return "Ikke nok penge. Tjek venligst din kortsaldo, eller vælg et andet kort.";
    }

    @Override public String yachtMedium() {
        return "Yacht medium";
    }

    @Override public String commentLabel() {
        return "Kommentar";
    }

    @Override public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public String phoneInUseByOther() {
        return "Denne telefon er i brug";
    }

    @Override public String thirdPartyTransactionFee() {
        return "Tredjeparts transaktionsgebyr";
    }

    @Override public String deleteAccount() {
        return "Slet konto";
    }

    /**
     * Same text as postcodeLabel.
     */
    @Override public String postcodeLabelAlt() {
        return "Postnummer";
    }

    @Override public String creditTransfer() {
        return "Overførsel af kredit";
    }

    @Override public String bicycleRack() {
        return "Cykelholder";
    }

    @Override public String standalone() {
        return "Enestående";
    }

    @Override public String mediumVan() {
        return "Medium varevogn";
    }

    @Override public String sendLabel() {
        return "Send";
    }

    @Override public String driverNoShow() {
        return "Chauffør dukkede ikke op";
    }

    @Override public String tooManyAttempts() {
        return "For mange forsøg. Prøv venligst senere.";
    }

    @Override public String confirmPhoneNumber() {
        return "Bekræft tlf. nummer";
    }

    /**
     * Its text appears, in lower case and in quotes, inside mergeConsent.
     */
    @Override public String confirmAndMerge() {
        return "Bekræft og flet";
    }

    @Override public String newAppVersion() {
        return "Gode nyheder! Der er en ny version af app'en tilgængelig. Venligst opdater for at få flere funktioner og bedre ydelse.";
    }

    @Override public String enterValidPhone() {
        return "Skriv venligst et gyldigt kontakt tlf. nummer";
    }

    /**
     * Ends with no trailing space or punctuation, so any text placed after it needs its own
     * separator.
     */
    @Override public String iAgreeTo() {
        return "Jeg erklærer mig enig i";
    }

    @Override public String blackTaxi() {
        return "Sort taxa";
    }

    /**
     * The opposite of nonSmoking. Both are fixed literals.
     */
    @Override public String smokingAllowed() {
        return "Rygning er tilladt";
    }

    @Override public String driverLicenseClass() {
        return "Køretøjet har ikke den rette klasse";
    }

    @Override public String emailCodeSentTo() {
        return "Vi har sendt dig en e-mail med koden til";
    }

    @Override public String flatbedTruck() {
        return "Ladvogn";
    }

    @Override public String replacePhoto() {
        return "Udskift foto";
    }

    @Override public String thirdPartyPayment() {
        return "Betaling via tredjepartssystemer";
    }

    @Override public String appFeedback() {
        return "App feedback";
    }

    @Override public String cleaningStaff() {
        return "Rengøringspersonale";
    }

    /**
     * Explains the benefit of automatic location. goToLocationServices and allowLocationAccess are
     * the matching action and request texts.
     */
    @Override public String locationAutoRecognize() {
        return "Hvis du lader appen genkende din placering automatisk, vil du kunne bestille hurtigere og nemmere.";
    }

    @Override public String threeDsRequiredChooseOther() {
        return "3DS-kontrol kræves. Vælg et andet kort.";
    }

    @Override public String acceptCreditCard() {
        return "Accepter kreditkort";
    }

    @Override public String phoneInUseByUser() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override public String paymentCancelImpossible() {
        return "Umuligt at afbryde betaling. Prøv venligst igen.";
    }

    @Override public String extraLuggage() {
        return "Ekstra bagageplads";
    }

    @Override public String cancellationFee() {
        return "Aflysningsgebyr";
    }

    /**
     * The two-line form of invalidEmail, split by \n.
     */
    @Override public String invalidEmailDetailed() {
        return "Den oplyste email er ikke gyldig.\nVenligst skriv en gyldig email adresse.";
    }

    @Override public String handyman() {
        return "Handyman";
    }

    @Override public String motorcycle() {
        return "Motorcykel";
    }

    @Override public String enterCvvShort() {
        return "Intdtast CVV";
    }

    @Override public String appPermissionsLater() {
        return "Du kan senere ændre apptilladelser i din telefons indstillinger.";
    }

    @Override public String smallVan() {
        return "Lille varevogn";
    }

    @Override public String balanceAfterTransaction() {
        return "Saldo efter transaktion";
    }

    @Override public String bikeTaxi() {
        return "Cykeltaxa";
    }

    /**
     * Same text as closeLabelAlt.
     */
    @Override public String closeLabel() {
        return "Luk";
    }

    @Override public String sendingLabel() {
        return "Sender…";
    }

    @Override public String customerNoShow() {
        return "Kunden dukkede ikke op";
    }

    @Override public String vanLabel() {
        return "Van";
    }

    @Override public String doctor() {
        return "Læge";
    }

    /**
     * Counts messages, while messageLimit300 counts characters within one message. Both fix the
     * number 300 in the text.
     */
    @Override public String maxMessagesReached() {
        return "Du har nået grænsen på 300 beskeder.";
    }

    @Override public String courier() {
        return "Bud";
    }

    @Override public String dateLabel() {
        return "Dato";
    }

    @Override public String importantDoNotAccept() {
        return "Vigtigt! Accepter ikke opkaldet.";
    }

    @Override public String doNotDelete() {
        return "Slet ikke";
    }

    /**
     * The matching yes answer to noDoNotCancel.
     */
    @Override public String yesCancelOrder() {
        return "Ja. annullér ordre";
    }

    @Override public String typeMessage() {
        return "Skriv din besked...";
    }

    @Override public String paidWalletTerminal() {
        return "Betalt fra tegnebogen med terminal";
    }

    @Override public String ydUnit() {
        return "yd";
    }

    /**
     * Same text as truck.
     */
    @Override public String truckAlt() {
        return "Lastbil";
    }

    @Override public String golfCart() {
        return "Golfvogn";
    }

    /**
     * Shares the "Fejl!" opening with codeExpiredError. Both end with a full stop.
     */
    @Override public String wrongCodeError() {
        return "Fejl! Koden er forkert.";
    }

    @Override public String rejected() {
        return "Afvist";
    }

    @Override public String tryNow() {
        return "Prøv nu";
    }

    @Override public String enterCode() {
        return "Indtast koden";
    }

    @Override public String captchaError() {
        return "Captcha fejl";
    }

    @Override public String inconvenientInterface() {
        return "Inconvenient interface";
    }

    @Override public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override public String driverTooFar() {
        return "Chauffør er for langt væk";
    }

    @Override public String industrialRescueVehicle() {
        return "Industriel bjærgningskøretøj";
    }

    @Override public String accountPhoneNotFound() {
        return "Konto med dette telefonnummer findes ikke";
    }

    @Override public String requirementMatcher() {
        return "Kravtilpasser";
    }

    @Override public String freeRide() {
        return "Gratis tur";
    }

    @Override public String authProcessError() {
        return "Uventet fejl skete i processen med godkendelse. Prøv venligst igen.";
    }

    @Override public String paidWithWallet() {
        return "Betalt fra tegnebog";
    }

    @Override public String missingFeature() {
        return "App missing a feature";
    }

    @Override public String somethingWrong() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override public String allowStorage() {
        return "Tillad app at gemme data på telefonen";
    }

    @Override public String dUnit() {
        return "d";
    }

    @Override public String chatWithDriver() {
        return "Chat med chaufføren";
    }

    @Override public String appDownMaintenance() {
        return "Vores APP er ude af drift i øjeblikket. Kontakt os vensligst herunder, hvis du har spørgsmål.";
    }

    @Override public String noConnection() {
        return "Ingen forbindelse.";
    }

    @Override public String imageUnavailable() {
        return "Billede ikke tilgængeligt. Skift venligst billede.";
    }

    @Override public String appUpdateTitle() {
        return "Programopdatering";
    }

    @Override public String girlsDriveGirls() {
        return "Piger kører piger";
    }

    /**
     * The phrase form of childSeat, with "Med" in front.
     */
    @Override public String withChildSeat() {
        return "Med barnesæde";
    }

    @Override public String emailTakenByOther() {
        return "Den oplyste email er allerede tilknyttet en anden bruger.";
    }

    /**
     * The bare word that paidPrefix puts in front of its argument.
     */
    @Override public String paidStatus() {
        return "Betalt";
    }

    @Override public String estimatedPrice() {
        return "Anslået pris";
    }

    @Override public String cardAddedSuccess() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override public String accountEmailNotFound() {
        return "Konto med denne e-mail findes ikke";
    }

    @Override public String back() {
        return "Tilbage";
    }

    @Override public String timeLabel() {
        return "Tid";
    }

    @Override public String codeExpiredError() {
        return "Fejl! Koden er udløbet.";
    }

    @Override public String validatingCard() {
        return "Validerer kort…";
    }

    @Override public String searchingAddress() {
        return "Søger adresse…";
    }

    @Override public String businessFlight() {
        return "Forretningsfly";
    }

    @Override public String registration() {
        return "Registrering";
    }

    @Override public String emailConfirmationExpired() {
        return "Bekræftelsestid for e-mail er udløbet. Prøv igen.";
    }

    @Override public String orderCancellationPayment() {
        return "Betaling for afbestilling af ordre";
    }

    @Override public String requiredLabel() {
        return "Påkrævet";
    }

    @Override public String download() {
        return "Download";
    }

    /**
     * Gives the reason, active payments, whereas cardNotDeleted and cardDeleteError only say that
     * deletion failed.
     */
    @Override public String cardNotDeletable() {
        return "Kortet kan ikke slettes, fordi der er aktive betalinger";
    }

    @Override public String cardNotDeleted() {
        return "Kort ikke slettet";
    }

    /**
     * Close in meaning to petsAllowed but worded differently, and each comes from its own literal.
     */
    @Override public String petFriendly() {
        return "Kæledyrsvenlig";
    }

    /**
     * Like the other unit methods, it has no space around it.
     */
    @Override public String kmUnit() {
        return "km";
    }

    @Override public String roundingCorrection() {
        return "Afrundingskorrektion";
    }

    @Override public String driverSuspended() {
        return "Din bruger er blevet suspenderet. Kontakt venligst administrationen af denne virksomhed.";
    }

    @Override public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public String minLabel() {
        return "Min";
    }

    @Override public String closeLabelAlt() {
        return "Luk";
    }

    /**
     * A permission request, alongside cameraPermission and allowStorage. appPermissionsLater
     * explains that these can be changed later.
     */
    @Override public String allowLocationAccess() {
        return "Lad appen få adgang til dit sted";
    }

    /**
     * Written "Sms" with only the first letter capitalised, while the sentence in smsAlreadySentAt
     * writes "SMS".
     */
    @Override public String smsLabel() {
        return "Sms";
    }
}

/*
 * Supplies the app's user-facing text as Norwegian message strings, one method per message, by
 * implementing LocalizedStrings. Most members return a fixed literal. Eighteen methods take String
 * arguments and build their message by passing literal pieces and the arguments, in the order the
 * text reads, to helper calls or to MessageFormatter.format. The class declares no fields, so no
 * state is shared between calls and they may be made in any order. enterLastDigits picks singular
 * or plural wording from a plural category string, where null counts as "other".
 */
package app.localization2;

import text.MessageFormatter;

/**
 * Declared final and holding no fields, so every instance behaves the same as any other and
 * nothing a method returns depends on earlier calls.
 */
public final class NorwegianStrings implements LocalizedStrings {

    /**
     * Passes three pieces to a_2.i in the order shown: the warning opening, the fee argument
     * unchanged, and a closing question whose leading period ends the first sentence. Nothing here
     * formats or checks the amount, so any currency sign or rounding has to be in the fee string
     * already. cancellationFee() and bookingCancellationFee() give bare labels with no amount.
     */
    @Override
    public final String cancellationFeeWarning(String fee) {
        return android.support.v4.media.a_2.i("Du vil bli belastet et avbestillingsgebyr på ", fee,
                ". Vil du likevel kansellere bestillingen?");
    }

    /**
     * The separating space sits inside the "Inkludert " literal rather than being added here, and
     * amount goes to d_2.b exactly as given. paidWith, entranceAt, paidFromWalletCard, paidAmount,
     * tryAgainIn and callUsAt use the same two-argument shape.
     */
    @Override
    public final String includedAmount(String amount) {
        return androidx.activity.result.d_2.b("Inkludert ", amount);
    }

    @Override
    public final String stopCountLabel(String count, String pluralCategory) {
        // Passes a new StringBuilder, the count text and " stopp" (leading space included) to
        // MessageFormatter.format, and returns whatever that call gives back.
        return MessageFormatter.format(!(pluralCategory == null ? "other" : pluralCategory).equals("one") ? new StringBuilder() : new StringBuilder(), count, " stopp");
    }

    /**
     * The prefix literal holds a line break right after the ":(" emoticon, so the lead-in and the
     * date sentence sit on separate lines. date is the second argument to d_2.b and is passed as
     * given, so it must already be formatted by the caller. tooManyCancellationsLabel() and
     * tooManyCancelsRetry() are the shorter forms without a date.
     */
    @Override
    public final String tooManyCancellations(String date) {
        return androidx.activity.result.d_2.b("Du avbestiller for ofte :(\nDu kan bestille igjen fra ", date);
    }

    @Override
    public final String userContactMessage(String user, String details) {
        // Four pieces go to a_2.j: the label, user, a literal single space, then details. That
        // lone space is the only separator between the two arguments, so neither argument needs
        // padding of its own. userContact() returns the same label by itself.
        return android.support.v4.media.a_2.j("Kontakt fra bruker ", user, " ", details);
    }

    /**
     * "kl." is the Norwegian short form that introduces a clock time, so time fits as a reading
     * such as "14:05". The suffix opens with the period that closes the first sentence, then tells
     * the user to check the call log.
     */
    @Override
    public final String callAlreadyMadeAt(String time) {
        return android.support.v4.media.a_2.i("Samtalen ble allerede foretatt kl. ", time, ". Sjekk samtaleloggen din.");
    }

    @Override
    public final String connectingAttempt(String seconds) {
        // seconds is placed before the literal " sek", the same abbreviation secondsUnit()
        // returns. For example, a countdown value of "5" is the middle piece of the three passed
        // to a_2.i.
        return android.support.v4.media.a_2.i("prøver å opprette forbindelse om ", seconds, " sek");
    }

    @Override
    public final String enterLastDigits(String count, String pluralCategory) {
        // builder and suffix are set together in one branch, so the article before the count and
        // the noun after it always agree in number.
        StringBuilder builder;
        String suffix;
        // A null pluralCategory is treated as "other", and only the exact lowercase string "one"
        // selects the singular branch. The test is case-sensitive, so "ONE", "few" or "other" all
        // take this plural branch. Example: count "4" with category "other" pairs prefix "Skriv
        // inn de siste " with suffix " sifrene i telefonnummeret…", while count "1" with "one"
        // pairs "Skriv inn det siste " with " sifferet…".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            builder = androidx.activity.result.d_2.c("Skriv inn de siste ", count);
            suffix = " sifrene i telefonnummeret som ringer deg:";
        } else {
            builder = androidx.activity.result.d_2.c("Skriv inn det siste ", count);
            suffix = " sifferet i telefonnummeret som ringer deg:";
        }
        // d_2.c is declared to yield a StringBuilder, so the chosen suffix is appended onto that
        // builder and toString produces the returned String. Appending once here, after the
        // branch, gives both branches a single shared exit.
        return builder.append(suffix).toString();
    }

    /**
     * method follows "Betalt med " exactly as passed. paidAmount() covers the amount form, and
     * paidWithTerminal() and paidFromWallet() give related payment lines as fixed text.
     */
    @Override
    public final String paidWith(String method) {
        return androidx.activity.result.d_2.b("Betalt med ", method);
    }

    /**
     * Starts with a lowercase "inngang", unlike most messages here, which begin with a capital, so
     * the result reads as a fragment rather than a full sentence.
     */
    @Override
    public final String entranceAt(String place) {
        return androidx.activity.result.d_2.b("inngang ved ", place);
    }

    @Override
    public final String codeSentAt(String time) {
        // Follows the same three-piece pattern as callAlreadyMadeAt: time comes after "kl.", and
        // the suffix's leading period ends the first sentence before the e-mail hint.
        // emailCodeSentTo() is a fixed variant with no time.
        return android.support.v4.media.a_2.i("Vi sendte deg en kode kl. ", time,
                ". Sjekk e-postadressen din for bekreftelseskode.");
    }

    /**
     * card comes after the wallet phrase. paidFromWalletWithCard() returns the same phrase with no
     * card, and paidFromWalletCash() and paidFromWalletTerminal() name the other wallet sources.
     */
    @Override
    public final String paidFromWalletCard(String card) {
        return androidx.activity.result.d_2.b("Betalt fra lommebok med kort ", card);
    }

    @Override
    public final String paidAmount(String amount) {
        return androidx.activity.result.d_2.b("Betalt ", amount);
    }

    /**
     * "om" introduces a span of time, so time fits as a duration built by the caller, for example
     * "5 min" using minuteUnit(). tryAgain(), tryAgain2() and tryAgainPrompt() return the bare
     * phrase without a duration.
     */
    @Override
    public final String tryAgainIn(String time) {
        return androidx.activity.result.d_2.b("Prøv igjen om ", time);
    }

    /**
     * phone is passed through as given, with no formatting or validation here. callUs() and
     * callUs2() return "Ring oss" with no number.
     */
    @Override
    public final String callUsAt(String phone) {
        return androidx.activity.result.d_2.b("Ring oss på ", phone);
    }

    /**
     * Mirrors codeSentAt for text messages: time follows "kl.", and the suffix starts with ". "
     * before telling the user to look for the confirmation code on the device.
     */
    @Override
    public final String smsCodeAlreadySentAt(String time) {
        return android.support.v4.media.a_2.i("Sms-kode har allerede blitt sendt kl. ", time,
                ". Sjekk enheten din for sms med bekreftelseskode.");
    }

    /**
     * Unlike the other builders here, no literal comes first: error leads, then " oppstod under
     * godkjennelse: ", then details, so the message starts with whatever the caller passes as
     * error.
     */
    @Override
    public final String approvalError(String error, String details) {
        return android.support.v4.media.a_2.i(error, " oppstod under godkjennelse: ", details);
    }

    /**
     * Five pieces go to a_2.k in the order shown. The literals after profileType and company start
     * with a hyphen and no space ("-profiler", "-selskapet"), so each argument fits as a bare word
     * joined to that noun, for example "sjåfør". mergeAccountsAgreement() and confirmAndMerge()
     * belong to the same merge flow.
     */
    @Override
    public final String mergeConflictingProfiles(String profileType, String company) {
        return android.support.v4.media.a_2.k("Begge kontoene dine har ", profileType, "-profiler i ", company,
                "-selskapet. Du kan ikke slå sammen to kontoer med motstridende profiler.");
    }

    /**
     * From here on, each member returns one fixed literal and takes no arguments, so every call
     * yields the same text and nothing is computed or looked up.
     */
    @Override
    public final String receiptEmailHint() {
        return "Vi sender reiseoppsummeringene eller fakturaene dine til denne e-posten";
    }

    @Override
    public final String bookingsSuspended() {
        return "Bestillinger suspendert. Prøv igjen senere.";
    }

    @Override
    public final String phoneVerificationTimeout() {
        return "Telefonbekreftelsestiden er utløpt. Prøv på nytt.";
    }

    /**
     * Ends with the single ellipsis character "…" rather than three periods. processing(),
     * waitingForLocation(), connecting() and several other progress texts do the same.
     */
    @Override
    public final String getThingsDone() {
        return "Få ting gjort…";
    }

    @Override
    public final String addressLine1() {
        return "Adresselinje 1";
    }

    @Override
    public final String hasActiveBookings() {
        return "Du har aktive bestillinger";
    }

    @Override
    public final String callUs() {
        return "Ring oss";
    }

    @Override
    public final String companyCharge() {
        return "Company charge";
    }

    @Override
    public final String transactionFee() {
        return "Transaksjonsgebyr";
    }

    @Override
    public final String cancelBooking() {
        return "Kanseller bestilling";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String updateLabel() {
        return "Updatering";
    }

    /**
     * One of three permission explanations, alongside storagePermissionText() and
     * locationPermissionExplanation(). permissionsSettingsNote() adds that the choice can be
     * changed later in the phone settings.
     */
    @Override
    public final String cameraPermissionText() {
        return "La appen bruke kameraet slik at vi kan oppdatere profilbildet eller skanne kredittkortet ditt.";
    }

    @Override
    public final String call() {
        return "Ring";
    }

    @Override
    public final String paidFromWalletCash() {
        return "Betalt fra lommebok med kontanter";
    }

    @Override
    public final String termsAndConditions() {
        return "Vilkår og betingelser";
    }

    @Override
    public final String ok() {
        return "OK";
    }

    @Override
    public final String driverAskedCancel() {
        return "Sjåføren ba om å kansellere";
    }

    @Override
    public final String myLocation() {
        return "Min plassering";
    }

    @Override
    public final String petsAllowed() {
        return "Kjæledyr tillatt";
    }

    @Override
    public final String removeBookingPrompt() {
        return "Vil du fjerne denne bestillingen fra historikken?";
    }

    @Override
    public final String waitingForLocation() {
        return "Venter på plassering…";
    }

    @Override
    public final String postalCode() {
        return "Postnummer";
    }

    /**
     * processing() and processingCard() return the identical literal, while processingCard2()
     * names the card explicitly.
     */
    @Override
    public final String processing() {
        return "Behandler…";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Uttaksgrensen er overskredet. Sjekk kortbetalingsgrensene dine eller velg et annet kort.";
    }

    @Override
    public final String processingCard() {
        return "Behandler…";
    }

    @Override
    public final String deleteAccount() {
        return "Slett kontoen min";
    }

    @Override
    public final String payout() {
        return "Utbetaling";
    }

    @Override
    public final String pinOnMap() {
        return "Fest på kartet";
    }

    /**
     * The single-letter units are "t" here for hours, "s" from secondUnit() and "d" from
     * dayUnit(). "m" is returned by both meterUnit() and minuteShortUnit(), so the text alone
     * cannot tell those two apart, and callers must track which unit a value uses.
     */
    @Override
    public final String hourUnit() {
        return "t";
    }

    @Override
    public final String search() {
        return "Søk";
    }

    @Override
    public final String logOutLabel() {
        return "Logg ut";
    }

    @Override
    public final String childSeat() {
        return "Barnesæde";
    }

    @Override
    public final String customerAskedCancel() {
        return "Kunden ba om å kansellere";
    }

    @Override
    public final String waitingForPosition() {
        return "Venter på posisjonen din…";
    }

    @Override
    public final String subscriptionFee() {
        return "Subscription fee";
    }

    @Override
    public final String babysitter() {
        return "Barnevakt";
    }

    /**
     * Same literal as tryAgain2() and tryAgainPrompt(). tryAgainIn(time) is the variant that adds
     * a waiting time.
     */
    @Override
    public final String tryAgain() {
        return "Prøv igjen";
    }

    @Override
    public final String acceptedCash() {
        return "Tog imod kontant betaling";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Junior medisinsk personell";
    }

    /**
     * The imperial units mileUnit() and yardUnit() sit beside the metric kilometerUnit() and
     * meterUnit(). None of them converts a value; each only supplies the label.
     */
    @Override
    public final String mileUnit() {
        return "mi";
    }

    @Override
    public final String no() {
        return "Nei";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "Ikke-akutt ambulanse";
    }

    @Override
    public final String emailUs() {
        return "Send oss en e-post";
    }

    @Override
    public final String paidWithTerminal() {
        return "Betalt med terminal";
    }

    @Override
    public final String approvalFailed() {
        return "Godkendelse mislykkedes";
    }

    @Override
    public final String tripNotificationsPrompt() {
        return "Vil du bli informert om reisene dine?";
    }

    @Override
    public final String orderPaymentWithPromoCode() {
        return "Bestill betaling med kampanjekode";
    }

    @Override
    public final String bikeTaxi() {
        return "Sykkeltaxi";
    }

    /**
     * emailConfirmation() and emailVerification() return the same literal, "E-postbekreftelse".
     */
    @Override
    public final String emailConfirmation() {
        return "E-postbekreftelse";
    }

    /**
     * "s" is the short seconds unit. secondsUnit() returns the longer "sek", which
     * connectingAttempt also writes inline.
     */
    @Override
    public final String secondUnit() {
        return "s";
    }

    @Override
    public final String addLabel() {
        return "Legg til";
    }

    @Override
    public final String withdrawal() {
        return "Uttak";
    }

    @Override
    public final String goodbye() {
        return "Har det!";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Klasse";
    }

    @Override
    public final String weWillCallYou() {
        return "Vi ringer deg";
    }

    @Override
    public final String noDontCancel() {
        return "Nei, ikke kanseller";
    }

    @Override
    public final String oneMoment() {
        return "Bare et øyeblikk…";
    }

    @Override
    public final String appIncompatible() {
        return "Din app fungerer ikke med Systemet.";
    }

    @Override
    public final String wrongBookingDetails() {
        return "Feil bestillingsdetaljer";
    }

    @Override
    public final String van() {
        return "Varebil";
    }

    @Override
    public final String thirdPartyPayment() {
        return "Betales via tredjepartstjeneste";
    }

    @Override
    public final String threeDsNotSupported() {
        return "Beklager, vi støtter for øyeblikket ikke kort med 3D-bekreftelse.";
    }

    @Override
    public final String noNearbyCompanies() {
        return "Det er ingen offentlige selskaper i nærheten";
    }

    @Override
    public final String minibus() {
        return "Minibuss";
    }

    /**
     * One literal carrying three sentences. Since there is no argument, the wait of "et par
     * minutter" is fixed wording, not a computed delay.
     */
    @Override
    public final String upToDateCloudMessage() {
        return "Å, kult, ser ut som om du har den nyeste versjonen av appen! Synd at vi fortsatt oppdaterer skyen vår. Sjekk det igjen om et par minutter.";
    }

    @Override
    public final String contact() {
        return "Kontakt";
    }

    @Override
    public final String notSaved() {
        return "Blev ikke gemt";
    }

    @Override
    public final String plumber() {
        return "Rørlegger";
    }

    /**
     * One of the app-version texts, with appIncompatible(), appOutdated(), updateAvailable(),
     * newVersionAvailable() and appUpToDate(). Each is a fixed sentence, and none includes a
     * version number.
     */
    @Override
    public final String appConfigurationError() {
        return "Beklager. Det ser ut til at det er en programkonfigurasjonsfeil :( Prøv å oppdatere til en nyere versjon.";
    }

    @Override
    public final String tugboat() {
        return "Rormork";
    }

    @Override
    public final String contactSupport() {
        return "Kontakt kundestøtte";
    }

    @Override
    public final String secondsUnit() {
        return "sek";
    }

    @Override
    public final String updateAvailable() {
        return "Oppdatering tilgjengelig";
    }

    @Override
    public final String driverPortal() {
        return "Sjåførportal";
    }

    @Override
    public final String boxVan() {
        return "Kassebil";
    }

    @Override
    public final String downloadNewApp() {
        return "Last ned en ny app for bedre opplevelse";
    }

    @Override
    public final String lawyer() {
        return "Advokat";
    }

    @Override
    public final String dontAnswerCall() {
        return "Ikke svar på anropet";
    }

    @Override
    public final String register() {
        return "Registrer";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    @Override
    public final String cardDeletionError() {
        return "Det oppsto en feil under sletting av kortet";
    }

    @Override
    public final String personalInformation() {
        return "Personlige oplysninger";
    }

    @Override
    public final String callRequestsUnavailable() {
        return "Anropsforespørsler er dessverre ikke tilgjengelige nå. Prøv å sende sms-koden på nytt.";
    }

    @Override
    public final String simCard() {
        return "SIM-kort";
    }

    @Override
    public final String goToLocationServices() {
        return "Gå til lokasjonstjenester";
    }

    @Override
    public final String tryAgain2() {
        return "Prøv igjen";
    }

    @Override
    public final String spaceship() {
        return "Romskip";
    }

    @Override
    public final String chooseTopic() {
        return "Choose a topic";
    }

    @Override
    public final String deletePicture() {
        return "Slet billede";
    }

    @Override
    public final String tellInDetail() {
        return "Tell in detail";
    }

    @Override
    public final String payWithCard() {
        return "Betal med kort";
    }

    @Override
    public final String fakeBooking() {
        return "Falsk bestilling";
    }

    @Override
    public final String copyright() {
        return "Opphavsrett";
    }

    @Override
    public final String profileNotUpdated() {
        return "Din profil er ikke blevet opdateret";
    }

    @Override
    public final String business() {
        return "Business";
    }

    @Override
    public final String dontCancel() {
        return "Ikke kanseller";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Feil bekreftelseskode!";
    }

    @Override
    public final String validationError() {
        return "Valideringsfeil";
    }

    @Override
    public final String emailVerification() {
        return "E-postbekreftelse";
    }

    @Override
    public final String permissionRequired() {
        return "Tillatelse kreves";
    }

    @Override
    public final String country() {
        return "Land";
    }

    @Override
    public final String emailInUse() {
        return "E-posten er i bruk";
    }

    /**
     * Returns the digit "1" as a String, not an int, so callers get text they can place in a label
     * without conversion.
     */
    @Override
    public final String numberOne() {
        return "1";
    }

    @Override
    public final String unexpectedError() {
        return "Oisann. En uventet feil har oppstått. Vennligst prøv igjen ved å logg ut og inn igjen.";
    }

    @Override
    public final String cardAddFailed() {
        return "Obs, noe gikk galt da vi prøvde å legge til kredittkortet ditt.";
    }

    @Override
    public final String feedbackAppHelps() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public final String requestCode() {
        return "Spørg om kode";
    }

    @Override
    public final String undefined() {
        return "Udefinert";
    }

    @Override
    public final String garbageTruck() {
        return "Søppelbil";
    }

    @Override
    public final String electrician() {
        return "Elektriker";
    }

    @Override
    public final String billingAddress() {
        return "Fakturaadresse";
    }

    @Override
    public final String refueling() {
        return "Tanking";
    }

    @Override
    public final String wheelchairAccessible() {
        return "Tilgjengelig for funksjonshemmede";
    }

    @Override
    public final String thankYou() {
        return "Thank you!";
    }

    @Override
    public final String airportTransfer() {
        return "Flyplasstransport";
    }

    @Override
    public final String changedMind() {
        return "Endret mening";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "For mange telefonbekreftelsesforsøk. Prøv igjen senere.";
    }

    @Override
    public final String electric() {
        return "Elektrisk";
    }

    @Override
    public final String enterValidEmail() {
        return "Angi en gyldig e-postadresse.";
    }

    @Override
    public final String topUp() {
        return "Fylle opp";
    }

    @Override
    public final String declineService() {
        return "Avvis tjeneste";
    }

    @Override
    public final String airCondition() {
        return "Air condition";
    }

    @Override
    public final String proposeIdea() {
        return "I want to propose an idea";
    }

    @Override
    public final String noDriverAssigned() {
        return "Ingen sjåfør tildelt";
    }

    @Override
    public final String profileNotDeleted() {
        return "Profilen slettes ikke";
    }

    @Override
    public final String cannotApproveUser() {
        return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
    }

    /**
     * Mentions "the last digits" without a count. enterLastDigits(count, pluralCategory) is the
     * member that supplies the actual number and picks singular or plural wording.
     */
    @Override
    public final String phoneConfirmationExplanation() {
        return "For å bekrefte telefonnummeret ditt, må du skrive inn de siste sifrene i telefonnummeret som vil ringe deg på neste skjerm.";
    }

    @Override
    public final String cardTerminalFee() {
        return "Transaksjonsgebyr for kortterminal";
    }

    @Override
    public final String luxury() {
        return "Luksus";
    }

    @Override
    public final String downloadNewAppButton() {
        return "Last ned ny app";
    }

    @Override
    public final String meterUnit() {
        return "m";
    }

    /**
     * The literal contains a \n, so the two sentences fall on separate lines wherever line breaks
     * are shown. alreadyUser(), invalidPhoneNumber() and invalidEmail() also embed a \n.
     */
    @Override
    public final String appOutdated() {
        return "Appen din er utdatert.\nVennligst oppdater.";
    }

    @Override
    public final String classic() {
        return "Klassisk";
    }

    @Override
    public final String limousine() {
        return "Limousine";
    }

    @Override
    public final String openTruckWithTrailer() {
        return "Åpen lastebil med tilhenger";
    }

    @Override
    public final String demoMode() {
        return "Du er i demo-modus. Lek deg, ikke vær redd for å ødelegge noe!";
    }

    @Override
    public final String city() {
        return "By";
    }

    @Override
    public final String errorLabel() {
        return "Fejl.";
    }

    /**
     * Contains the arrow character "→" between the two settings names. It is part of the literal,
     * so the source encoding has to preserve it.
     */
    @Override
    public final String goToNotificationSettings() {
        return "Gå til Innstillinger → Varsler for å aktivere varsler.";
    }

    @Override
    public final String noCarsAvailable() {
        return "Ingen biler tilgjengelige";
    }

    @Override
    public final String name() {
        return "Navn";
    }

    @Override
    public final String profileCannotBeDeleted() {
        return "Profilen kan ikke slettes";
    }

    @Override
    public final String cardNotValidated() {
        return "Kortet ditt ble ikke validert hos noen transportleverandører i området. Du kan fortsatt bruke dette kortet med andre leverandører. Du kan også prøve validering senere.";
    }

    /**
     * Same text as callUs(); callUsAt(phone) is the form that adds a number.
     */
    @Override
    public final String callUs2() {
        return "Ring oss";
    }

    @Override
    public final String privacyPolicy() {
        return "Personvernerklæring";
    }

    @Override
    public final String driverSubscriptionLimit() {
        return "Du har nådd grensen for antall sjåførabonnement. Ta kontakt med selskapet for mer informasjon.";
    }

    @Override
    public final String expressBoat() {
        return "Hurtigbåt";
    }

    @Override
    public final String legal() {
        return "Juridisk";
    }

    @Override
    public final String connecting() {
        return "Kobler til…";
    }

    @Override
    public final String userContact() {
        return "Kontakt fra bruker";
    }

    @Override
    public final String cvvRequired() {
        return "CVV kreves for betaling.";
    }

    @Override
    public final String continueLabel() {
        return "Fortsett";
    }

    @Override
    public final String mediumTowTruck() {
        return "Mellomstor bergingsbil";
    }

    @Override
    public final String settings() {
        return "Indstillinger";
    }

    @Override
    public final String reject() {
        return "Afvis";
    }

    @Override
    public final String blackElectricTaxi() {
        return "Svart taxi (elektrisk)";
    }

    @Override
    public final String yes() {
        return "Ja";
    }

    /**
     * One of the card-refusal texts, with insufficientFunds() and withdrawalLimitExceeded(). All
     * three end by suggesting another card, and none names the card or the amount.
     */
    @Override
    public final String cardDeclined() {
        return "Kortet ble avvist. Ta kontakt med banken din for mer informasjon eller velg et annet kort.";
    }

    @Override
    public final String creditCardFee() {
        return "Transaksjonsgebyr for kredittkort";
    }

    @Override
    public final String login() {
        return "Login";
    }

    @Override
    public final String invalidConfirmation() {
        return "Ugyldig bekreftelse oppgitt";
    }

    @Override
    public final String chatWithCustomer() {
        return "Chat med kunden";
    }

    @Override
    public final String checkInternet() {
        return "Sjekk din internettforbindelse";
    }

    @Override
    public final String enterName() {
        return "Indtast dit navn";
    }

    @Override
    public final String walletTransactionFee() {
        return "Gebyr for lommeboktransaksjon";
    }

    @Override
    public final String payWithCash() {
        return "Betal med kontant";
    }

    @Override
    public final String confirm() {
        return "Bekreft";
    }

    @Override
    public final String insuranceInspector() {
        return "Forsikringsinspektør";
    }

    @Override
    public final String helicopter() {
        return "Helikopter";
    }

    @Override
    public final String amount() {
        return "Beløp";
    }

    @Override
    public final String ticketPriceTooHigh() {
        return "Billettprisen er for høy";
    }

    @Override
    public final String suv() {
        return "SUV";
    }

    @Override
    public final String refund() {
        return "Refusjon";
    }

    @Override
    public final String done() {
        return "Ferdig";
    }

    @Override
    public final String sendMessage() {
        return "Send en melding";
    }

    @Override
    public final String minuteShortUnit() {
        return "m";
    }

    @Override
    public final String economy() {
        return "Økonomi";
    }

    @Override
    public final String bikeCourier() {
        return "Sykkelkurer";
    }

    /**
     * Three cancellation-limit texts exist: this short label, tooManyCancelsRetry() with a retry
     * hint, and tooManyCancellations(date) with the date from which booking is allowed again.
     */
    @Override
    public final String tooManyCancellationsLabel() {
        return "For mange kanselleringer";
    }

    /**
     * Same literal as logOutLabel(); logOutLower() returns a different, lowercase form.
     */
    @Override
    public final String logOut2() {
        return "Logg ut";
    }

    @Override
    public final String fixedPrice() {
        return "Fastpris";
    }

    @Override
    public final String deletePhoto() {
        return "Slett bilde";
    }

    @Override
    public final String logOutLower() {
        return "log ud";
    }

    @Override
    public final String cargoBike() {
        return "Lastesykkel";
    }

    @Override
    public final String accountEmailLocked() {
        return "Konto-e-postadressen er låst og kan ikke endres";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "For mange e-postbekreftelsesforsøk. Prøv igjen senere.";
    }

    @Override
    public final String save() {
        return "Lagre";
    }

    @Override
    public final String bookingPaymentWithWallet() {
        return "Bestillingsbetaling med lommebok";
    }

    @Override
    public final String addPersonalInfo() {
        return "Legg til litt personlig informasjon";
    }

    @Override
    public final String cool() {
        return "Kult!";
    }

    @Override
    public final String yacht() {
        return "Yacht";
    }

    @Override
    public final String chooseImage() {
        return "Vælg et billede";
    }

    @Override
    public final String nonSmoker() {
        return "Ikke ryger";
    }

    @Override
    public final String orderFee() {
        return "Order fee";
    }

    @Override
    public final String bankError() {
        return "Obs, noe gikk galt på banksiden.";
    }

    @Override
    public final String addPicture() {
        return "Legg til et bilde";
    }

    @Override
    public final String logOutConfirmation() {
        return "Er du sikker på at du vil logge av fra kontoen din?";
    }

    @Override
    public final String takePhoto() {
        return "Tag foto";
    }

    @Override
    public final String perHour() {
        return "Per time";
    }

    @Override
    public final String skip() {
        return "Spring over";
    }

    @Override
    public final String containerTruck() {
        return "Containerbil";
    }

    @Override
    public final String smallTowTruck() {
        return "Liten bergingsbil";
    }

    @Override
    public final String openTruck() {
        return "Åpen lastebil";
    }

    @Override
    public final String blackCar() {
        return "Svart bil";
    }

    @Override
    public final String switchAccount() {
        return "Skift konto";
    }

    @Override
    public final String retakePhoto() {
        return "Ta bilde på nytt";
    }

    @Override
    public final String phoneVerification() {
        return "Verifisering av telefonnummer";
    }

    /**
     * Three fixed texts cover an e-mail address that is already taken: this one, emailInUse() and
     * emailInUseByUser(). None of them includes the address itself.
     */
    @Override
    public final String emailAlreadyUsed() {
        return "E-post allerede brukt i systemet. Bruk en annen.";
    }

    @Override
    public final String driverNoShow() {
        return "Sjåføren møtte ikke opp";
    }

    @Override
    public final String moto() {
        return "Moto";
    }

    @Override
    public final String registering() {
        return "Registrerer…";
    }

    @Override
    public final String paidFromWalletWithCard() {
        return "Betalt fra lommebok med kort";
    }

    @Override
    public final String justTryingApp() {
        return "Bare prøver appen";
    }

    @Override
    public final String chooseFromGallery() {
        return "Velg fra galleri";
    }

    @Override
    public final String duplicateBooking() {
        return "Duplisert bestilling";
    }

    @Override
    public final String tryAgainPrompt() {
        return "Prøv igjen";
    }

    @Override
    public final String alreadyUser() {
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    @Override
    public final String mergeAccountsAgreement() {
        // Puts the guillemets « » around the button wording, which matches confirmAndMerge() apart
        // from its leading capital letter.
        return "Ved å klikke «bekreft og slå sammen» godtar du å slå sammen kontoene dine. I tilfelle konflikter vil eldre profiler bli brukt, og nye, motstridende profiler vil bli slettet.";
    }

    @Override
    public final String turnOnWifi() {
        return "Slå på WIFI";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Skriv inn passordet ditt for gjeldende konto";
    }

    /**
     * One of the fee line labels, with fee(), transactionFee(), cardTerminalFee(),
     * creditCardFee(), walletTransactionFee(), thirdPartyFee() and roundingCorrection(). They
     * carry no amounts, so values are shown beside them by the caller.
     */
    @Override
    public final String cashFee() {
        return "Kontant betalingsgebyr";
    }

    @Override
    public final String fee() {
        return "Avgift";
    }

    @Override
    public final String otherLabel() {
        return "Other";
    }

    @Override
    public final String transaction() {
        return "Transaktion";
    }

    @Override
    public final String tooManyCancelsRetry() {
        return "For mange kanselleringer. Prøv igjen senere.";
    }

    @Override
    public final String imageFetchError() {
        return "Feil ved henting av bilde";
    }

    @Override
    public final String invalidPhoneNumber() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public final String authorization() {
        return "Autorisasjon";
    }

    @Override
    public final String customReason() {
        return "Egendefinert grunn";
    }

    @Override
    public final String bus() {
        return "Buss";
    }

    @Override
    public final String movedToLiveVersion() {
        return "Hurra! Du er flyttet til liveversjonen!";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "Du er ikke registrert i noe selskap. Ta kontakt med selskapet for å registrere deg.";
    }

    /**
     * The figure 300 is fixed in the literal and not read from any setting, so the number shown
     * changes only when this text is edited.
     */
    @Override
    public final String maxMessageLength() {
        return "Maksimal meldingslengde er 300 tegn.";
    }

    @Override
    public final String yachtLarge() {
        return "Yacht stor";
    }

    @Override
    public final String disconnected() {
        return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public final String noInternet() {
        return "Ingen internettforbindelse";
    }

    @Override
    public final String longCommercialMinibus() {
        return "Lang, kommersiell minibuss";
    }

    @Override
    public final String locksmith() {
        return "Låsesmed";
    }

    @Override
    public final String acceptedCreditCard() {
        return "Tog imod kredit kort";
    }

    /**
     * Ends with the preposition "til" and no trailing space or punctuation, so a phone number
     * shown after it needs its own separator. emailCodeSentTo() has the same shape.
     */
    @Override
    public final String smsCodeSentTo() {
        return "Vi har sendt deg en SMS med koden til";
    }

    /**
     * Same literal as takePhoto().
     */
    @Override
    public final String takePhoto2() {
        return "Tag foto";
    }

    @Override
    public final String notAuthorized() {
        return "Du er ikke autorisert";
    }

    @Override
    public final String confirmationRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public final String remove() {
        return "Slet";
    }

    @Override
    public final String cancelThreeDsConfirmation() {
        return "Kansellere 3DS-bekreftelse?";
    }

    @Override
    public final String email() {
        return "E-post";
    }

    @Override
    public final String yourFeedback() {
        return "Your feedback";
    }

    @Override
    public final String noInternetLabel() {
        return "Ingen internett";
    }

    @Override
    public final String updatingProfile() {
        return "Oppdaterer profil. Vennligst vent";
    }

    @Override
    public final String disconnectedLabel() {
        return "Afbrudt";
    }

    @Override
    public final String somethingNotWorking() {
        return "Something is not working";
    }

    @Override
    public final String receiveOrdersInRadius() {
        return "Dette vil tillate deg å motta bestillinger innenfor aktivitetens radius.";
    }

    @Override
    public final String pickup() {
        return "Pickup";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String phoneNumber() {
        return "Telefonnummer";
    }

    @Override
    public final String enterMergedAccountPassword() {
        return "Skriv inn passordet til kontoen du slår sammen";
    }

    /**
     * Three fixed texts cover a phone number that is already taken: this one, phoneInUse() and
     * phoneInUseByUser(). The number itself is not part of any of them.
     */
    @Override
    public final String phoneAlreadyUsed() {
        return "Telefonnummer er allerede er brukt i systemet. Bruk et annet.";
    }

    @Override
    public final String googleApprovalUnavailable() {
        return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
    }

    /**
     * Same text as termsAndConditions(). privacyPolicy2(), postalCode2(), van2() and close2()
     * likewise repeat their counterparts without the trailing digit.
     */
    @Override
    public final String termsAndConditions2() {
        return "Vilkår og betingelser";
    }

    @Override
    public final String feedbackSendError() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public final String microbus() {
        return "Mikrobuss";
    }

    @Override
    public final String appUpToDate() {
        return "App er oppdatert";
    }

    @Override
    public final String privacyPolicy2() {
        return "Personvernerklæring";
    }

    @Override
    public final String insufficientFunds() {
        return "Utilstrekkelige midler. Sjekk kortsaldoen eller velg et annet kort.";
    }

    @Override
    public final String yachtMedium() {
        return "Yacht medium";
    }

    @Override
    public final String comment() {
        return "Kommentar";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String phoneInUse() {
        return "Denne telefonen er i bruk";
    }

    @Override
    public final String thirdPartyFee() {
        return "Tredjeparts transaksjonsgebyr";
    }

    @Override
    public final String deleteAccountLabel() {
        return "Slett konto";
    }

    @Override
    public final String postalCode2() {
        return "Postnummer";
    }

    @Override
    public final String creditTransfer() {
        return "Kredittoverføring";
    }

    @Override
    public final String bikeRack() {
        return "Cykelholder";
    }

    @Override
    public final String exceptional() {
        return "Eksepsjonell";
    }

    @Override
    public final String mediumTruck() {
        return "Mellomstor lastebil";
    }

    @Override
    public final String send() {
        return "Send";
    }

    /**
     * Same literal as driverNoShow(); customerNoShow() is the customer-side counterpart.
     */
    @Override
    public final String driverNoShowLabel() {
        return "Sjåføren møtte ikke opp";
    }

    @Override
    public final String tooManyAttempts() {
        return "Beklager, vi kan ikke behandle så mange forsøk. Prøv senere";
    }

    @Override
    public final String confirmPhoneNumber() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public final String confirmAndMerge() {
        return "Bekreft og slå sammen";
    }

    @Override
    public final String newVersionAvailable() {
        return "Gode nyheter! Det er en ny versjon av appen tilgjengelig. Oppdater for å få flere funksjoner og bedre ytelse.";
    }

    @Override
    public final String enterValidContactPhone() {
        return "Skriv venligst en gyldig kontakt tlf. nummer";
    }

    /**
     * Ends with "i" and no trailing space, so whatever follows it, such as termsAndConditions(),
     * needs its own separator.
     */
    @Override
    public final String iAgree() {
        return "Jeg er enig i";
    }

    @Override
    public final String blackCab() {
        return "Svart førerhus";
    }

    @Override
    public final String smokingAllowed() {
        return "Rygning er tilladt";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "Kjøretøy passer ikke til klassen";
    }

    @Override
    public final String emailCodeSentTo() {
        return "Vi har sendt deg en e-post med koden til";
    }

    @Override
    public final String flatbedTruck() {
        return "Plattbil";
    }

    @Override
    public final String changePhoto() {
        return "Endre bilde";
    }

    @Override
    public final String thirdPartyPayments() {
        return "Betaling via tredjepartssystemer";
    }

    @Override
    public final String appFeedback() {
        return "App feedback";
    }

    @Override
    public final String cleaningStaff() {
        return "Rengjøringspersonell";
    }

    @Override
    public final String locationPermissionExplanation() {
        return "Å tillate appen å gjenkjenne posisjonen din automatisk vil hjelpe deg å bestille raskere og enklere.";
    }

    /**
     * threeDsRequired(), threeDsNotSupported() and cancelThreeDsConfirmation() are the three texts
     * about 3-D Secure card checks.
     */
    @Override
    public final String threeDsRequired() {
        return "3DS-sjekk er påkrevd. Velg et annet kort.";
    }

    @Override
    public final String acceptCreditCard() {
        return "Accepter kreditkort";
    }

    @Override
    public final String phoneInUseByUser() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public final String cannotCancelPayment() {
        return "Umulig å kansellere betalingen. Prøv på nytt.";
    }

    @Override
    public final String extraLuggageSpace() {
        return "Ekstra bagageplads";
    }

    @Override
    public final String cancellationFee() {
        return "Avbestillingsgebyr";
    }

    @Override
    public final String invalidEmail() {
        return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public final String handyman() {
        return "Handyman";
    }

    @Override
    public final String motoXl() {
        return "Moto XL";
    }

    @Override
    public final String enterCvv() {
        return "Skriv inn CVV";
    }

    @Override
    public final String permissionsSettingsNote() {
        return "Du kan senere endre apptillatelser i telefonens innstillinger.";
    }

    @Override
    public final String smallTruck() {
        return "Liten lastebil";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Saldo etter transaksjon";
    }

    @Override
    public final String rickshaw() {
        return "Rickshaw";
    }

    @Override
    public final String close() {
        return "Lukk";
    }

    @Override
    public final String sending() {
        return "Sender…";
    }

    @Override
    public final String customerNoShow() {
        return "Kunden møtte ikke opp";
    }

    @Override
    public final String van2() {
        return "Varebil";
    }

    @Override
    public final String doctor() {
        return "Doktor";
    }

    /**
     * Counts messages rather than characters, unlike maxMessageLength(), even though both show the
     * number 300.
     */
    @Override
    public final String messageLimitReached() {
        return "Du har nådd grensen på 300 meldinger.";
    }

    @Override
    public final String courier() {
        return "Kurer";
    }

    @Override
    public final String date() {
        return "Dato";
    }

    @Override
    public final String importantDontAnswerCall() {
        return "Viktig! Ikke svar på anropet.";
    }

    /**
     * Same literal as dontCancel(); noDontCancel() adds "Nei," in front.
     */
    @Override
    public final String dontCancelLabel() {
        return "Ikke kanseller";
    }

    @Override
    public final String yesCancelBooking() {
        return "Ja, kanseller bestillingen";
    }

    @Override
    public final String writeMessage() {
        // Here the ellipsis is preceded by a space, unlike the other "…" texts such as sending().
        return "Skriv meldingen din …";
    }

    @Override
    public final String paidFromWalletTerminal() {
        return "Betalt fra lommebok med terminal";
    }

    @Override
    public final String yardUnit() {
        return "yd";
    }

    @Override
    public final String deliveryVan() {
        return "Leveringsbil";
    }

    @Override
    public final String golfCart() {
        return "Golfbil";
    }

    /**
     * wrongCode() and codeExpired() both open with "Feil!" and tell a mistyped code apart from one
     * that has run out. wrongVerificationCode() is a third form.
     */
    @Override
    public final String wrongCode() {
        return "Feil! Koden er feil.";
    }

    @Override
    public final String declined() {
        return "Avvist";
    }

    @Override
    public final String tryNow() {
        return "Prøv nu";
    }

    @Override
    public final String enterCode() {
        return "Angi koden";
    }

    @Override
    public final String captchaError() {
        return "Captcha-feil";
    }

    @Override
    public final String inconvenientInterface() {
        return "Inconvenient interface";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public final String driverTooFar() {
        return "Sjåføren er for langt unna";
    }

    @Override
    public final String industrialTowTruck() {
        return "Industriell bergingsbil";
    }

    /**
     * Paired with accountWithEmailNotFound(). The two differ only in naming the phone number or
     * the e-mail address, and neither includes the value that was looked up.
     */
    @Override
    public final String accountWithPhoneNotFound() {
        return "Konto med dette telefonnummeret eksisterer ikke";
    }

    @Override
    public final String claimsAdjuster() {
        return "Kravjusterer";
    }

    @Override
    public final String freeRide() {
        return "Gratis kjøretur";
    }

    /**
     * approvalUnexpectedError(), approvalFailed() and cannotApproveUser() are fixed texts for
     * approval problems. approvalError(error, details) is the only one that carries the caller's
     * error name and details.
     */
    @Override
    public final String approvalUnexpectedError() {
        return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
    }

    @Override
    public final String paidFromWallet() {
        return "Betalt fra lommebok";
    }

    @Override
    public final String missingFeature() {
        return "App missing a feature";
    }

    @Override
    public final String somethingWentWrong() {
        return "Noe gikk galt. Prøv på nytt.";
    }

    @Override
    public final String storagePermissionText() {
        return "La appen lagre data på telefonen";
    }

    /**
     * Together with hourUnit() "t" and minuteUnit() "min", dayUnit() "d" labels the longer time
     * spans.
     */
    @Override
    public final String dayUnit() {
        return "d";
    }

    @Override
    public final String chatWithDriver() {
        return "Chat med sjåføren";
    }

    @Override
    public final String appNotInUse() {
        return "Appen vår er for øyeblikket ikke i bruk. Ta kontakt med oss hvis du har spørsmål.";
    }

    @Override
    public final String noConnection() {
        return "Ingen forbindelse";
    }

    @Override
    public final String imageUnavailable() {
        return "Bildet er ikke tilgjengelig. Endre bilde.";
    }

    @Override
    public final String appUpdate() {
        return "Programopdatering";
    }

    @Override
    public final String womenDriveWomen() {
        return "Jenter kjører jenter";
    }

    @Override
    public final String withChildSeat() {
        return "Med barnesete";
    }

    @Override
    public final String emailInUseByUser() {
        return "Det oplyste email er allerede tilknyttet til en anden bruger.";
    }

    @Override
    public final String paid() {
        return "Betalt";
    }

    /**
     * estimatedPrice() and fixedPrice() label the two kinds of price. Both are plain labels, and
     * the price value comes from elsewhere.
     */
    @Override
    public final String estimatedPrice() {
        return "Estimert pris";
    }

    @Override
    public final String cardAdded() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public final String accountWithEmailNotFound() {
        return "Konto med denne e-postadressen eksisterer ikke";
    }

    @Override
    public final String back() {
        return "Tilbake";
    }

    @Override
    public final String time() {
        return "Klokkeslett";
    }

    @Override
    public final String codeExpired() {
        return "Feil! Koden er utløpt.";
    }

    /**
     * Longer form of processingCard(), naming the card.
     */
    @Override
    public final String processingCard2() {
        return "Behandler kortet…";
    }

    @Override
    public final String searchingAddress() {
        return "Søker adresse…";
    }

    @Override
    public final String businessFlight() {
        return "Forretningsfly";
    }

    @Override
    public final String registration() {
        return "Registrering";
    }

    /**
     * Counterpart of phoneVerificationTimeout(); the two differ only in the channel they name.
     */
    @Override
    public final String emailVerificationTimeout() {
        return "E-postbekreftelsestiden er utløpt. Prøv på nytt.";
    }

    @Override
    public final String bookingCancellationFee() {
        return "Avbestillingsgebyr for bestilling";
    }

    @Override
    public final String required() {
        return "Påkrevd";
    }

    @Override
    public final String download() {
        return "Last ned";
    }

    @Override
    public final String cardHasActivePayments() {
        return "Kortet kan ikke slettes fordi det er aktive betalinger";
    }

    @Override
    public final String cardNotDeleted() {
        return "Kort ikke slettet";
    }

    @Override
    public final String petFriendly() {
        return "Kjæledyrvennlig";
    }

    @Override
    public final String kilometerUnit() {
        return "km";
    }

    @Override
    public final String roundingCorrection() {
        return "Korrigering av avrunding";
    }

    @Override
    public final String accountClosed() {
        return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * "min" is the full minute unit. minuteShortUnit() returns "m", which meterUnit() also
     * returns.
     */
    @Override
    public final String minuteUnit() {
        return "min";
    }

    @Override
    public final String close2() {
        return "Lukk";
    }

    @Override
    public final String grantLocationAccess() {
        return "Gi appen tilgang til posisjonen din";
    }

    /**
     * Returns the uppercase "SMS" as a fixed literal, like every member without arguments, while
     * smsCodeSentTo() writes "SMS" and smsCodeAlreadySentAt() writes "Sms" and "sms" in running
     * text.
     */
    @Override
    public final String sms() {
        return "SMS";
    }
}

/*
 * Returns fixed Finnish-language texts for the LocalizedStrings contract, with one overriding
 * method per message key. The class has no fields and no shared state, so each call builds or
 * returns its string on its own, and the methods may be called in any order and any number of
 * times. Most methods return a single literal. The parameterized ones insert caller-supplied
 * strings into a sentence by plain concatenation. Two of them, stopCount and lastDigitsPrompt,
 * also take a plural category string and use it to choose between a singular and a plural wording.
 */
package app.localization2;

/**
 * Declared final, with no fields and no explicit constructor, so only the implicit no-argument
 * constructor exists. A single message cannot be changed by subclassing, and every instance
 * returns exactly the same texts as any other.
 */
public final class FinnishMessages implements LocalizedStrings {

    // ── Parameterized methods ───────────────────────────────────

    @Override public String cancellationFeeWarning(String fee) {
        // The fee string goes between the verb and the noun for the fee, with one space on each
        // side. No formatting is applied, so a currency symbol or decimal separator must already
        // be in the argument. Java string concatenation renders a null fee as the four letters
        // null.
        return "Sinulta veloitetaan " + fee + " peruutusmaksu. Haluatko silti perua tilauksen?";
    }

    /**
     * Puts a fixed word and one space in front of the given value. For example, including("12,00
     * €") returns "Sisältäen 12,00 €". The value is neither trimmed nor checked, so an empty
     * argument leaves the word followed by a trailing space.
     */
    @Override public String including(String value) {
        return "Sisältäen " + value;
    }

    /**
     * Chooses between a singular and a plural noun using only the plural category string. The
     * count is copied into the output and never read, so it can be any numeral or word the caller
     * has already formatted.
     */
    @Override public String stopCount(String count, String cardinal) {
        // A switch on a null String throws NullPointerException. A null cardinal is therefore
        // mapped to "other" first, which falls through to the default branch and gives the plural
        // form.
        return switch (cardinal == null ? "other" : cardinal) {
            // Only the exact, case-sensitive value "one" selects the singular. For example,
            // stopCount("1", "one") returns "1 pysähdys".
            case "one" -> count + " pysähdys";
            // Every other category lands here, including "few", "many", "zero", "other" and any
            // unknown text. For example, stopCount("3", "other") returns "3 pysähdystä".
            // stopCount("1", "other") also returns the plural, because count is never parsed.
            default -> count + " pysähdystä";
        };
    }

    @Override public String cancelTooOften(String minutes) {
        // The embedded \n splits the message into two lines when shown. The minutes argument goes
        // directly before the closing word with no unit added, so the argument must carry its own
        // unit or time format.
        return "Teet peruutuksia liian usein :(\nVoit tilata uudelleen " + minutes + " alkaen";
    }

    @Override public String contactFromUser(String name, String tripId) {
        // Joins name and tripId after the fixed prefix, separated by single spaces, with no
        // punctuation between or after them. For example, contactFromUser("Guest", "42") returns
        // "Yhteydenotto käyttäjältä Guest 42". customerContact returns the same prefix without
        // either argument.
        return "Yhteydenotto käyttäjältä " + name + " " + tripId;
    }

    @Override public String callAlreadyPlaced(String dateTime) {
        // The dateTime argument is inserted as given, between the verb and a period that ends the
        // first sentence. smsAlreadySentAt, by contrast, puts the word klo in front of its
        // timestamp, so callers of the two methods may need different formats.
        return "Puhelu on jo soitettu " + dateTime + ". Tarkista puhelutiedot.";
    }

    @Override public String retryConnectionIn(String seconds) {
        // Unlike retryAfter, this method adds the word for seconds itself, so callers pass only
        // the number. For example, retryConnectionIn("5") returns "Yritetään yhdistää uudelleen 5
        // sekunnin kuluttua".
        return "Yritetään yhdistää uudelleen " + seconds + " sekunnin kuluttua";
    }

    /**
     * Uses the same plural choice as stopCount. Only "one" selects the singular phrase; null,
     * "other" and any other value take the plural phrase, and count is only copied, never
     * examined.
     */
    @Override public String lastDigitsPrompt(String count, String cardinal) {
        return switch (cardinal == null ? "other" : cardinal) {
            // Singular wording. For example, lastDigitsPrompt("1", "one") returns "Syötä 1
            // viimeinen numero puhelinnumerosta, josta sinulle soitetaan:".
            case "one" -> "Syötä " + count + " viimeinen numero puhelinnumerosta, josta sinulle soitetaan:";
            // Both branches share the opening verb and the closing clause ending in a colon; only
            // the noun phrase differs, so a change to the shared wording must be made in both
            // lines. For example, lastDigitsPrompt("4", "other") returns "Syötä 4 viimeistä
            // numeroa puhelinnumerosta, josta sinulle soitetaan:".
            default -> "Syötä " + count + " viimeistä numeroa puhelinnumerosta, josta sinulle soitetaan:";
        };
    }

    @Override public String paidWithCard(String last4) {
        // The card digits form the front of a hyphenated word, with a space kept before the
        // hyphen. For example, paidWithCard("1234") returns "Maksettu 1234 -kortilla". The
        // argument is not masked or checked for length, so whatever string is passed is shown in
        // full.
        return "Maksettu " + last4 + " -kortilla";
    }

    @Override public String floor(String number) {
        // Only puts a fixed label and one space in front of number. Nothing checks that the
        // argument is numeric, so any text passed in appears after the label.
        return "Rappu " + number;
    }

    @Override public String codeSentByEmail(String email) {
        // The email argument goes between the word for code and a period, so the address ends the
        // first sentence and a second, fixed sentence follows. codeSentToEmail gives a related
        // wording that takes no address parameter.
        return "Lähetimme sinulle koodin " + email + ". Etsi vahvistuskoodi saapuneista sähköposteistasi.";
    }

    @Override public String paidFromWalletByCard(String cardType) {
        // The cardType argument is appended at the very end, with no closing punctuation.
        // paidFromWalletCardLabel returns the same prefix without a card type.
        return "Maksettu lompakosta kortilla " + cardType;
    }

    @Override public String paidBy(String provider) {
        // Starts with the same word as paidWithCard and paidInCash. The provider argument follows
        // after one space, and no final period is added.
        return "Maksettu " + provider;
    }

    @Override public String retryAfter(String minutes) {
        // Inserts minutes between two fixed words without adding a unit. For example,
        // retryAfter("10 min") returns "Uusi yritys 10 min kuluttua", while a bare "10" would show
        // no unit at all.
        return "Uusi yritys " + minutes + " kuluttua";
    }

    @Override public String callUsAt(String number) {
        // The number argument is appended last, after one space, with no trailing punctuation. The
        // shorter callUs and callUsLink return the same opening words without a number.
        return "Soita meille numeroon " + number;
    }

    @Override public String smsAlreadySentAt(String dateTime) {
        // The word klo is placed before the timestamp, followed by a period and a fixed second
        // sentence. A null dateTime would appear as the text null between them.
        return "SMS-koodi on jo lähetetty klo " + dateTime + ". Tarkista saapuneet tekstiviestit.";
    }

    @Override public String authError(String displayName, String message) {
        // The displayName argument opens the sentence and message closes it. No period is added
        // after message, so whatever punctuation message carries is what ends the text. A null for
        // either argument appears as the word null.
        return displayName + " tapahtui todennuksen aikana: " + message;
    }

    @Override public String conflictingProfiles(String profile1, String profile2) {
        // Uses two placeholders. profile1 sits after the verb and directly before the next word;
        // profile2 follows the word for company and comes just before the period that ends the
        // first sentence. The continuation line adds the second sentence unchanged.
        return "Molemmilla tileilläsi on " + profile1 + "profiilit yrityksessä " + profile2
                + ". Kahta tiliä ristiriitaisin profiilein ei voi yhdistää.";
    }

    @Override public String tripSummaryEmailNotice() {
        // From here to the end, each method takes no arguments and returns one literal, so its
        // result never depends on state, locale settings or call order.
        return "Lähetämme matkojesi yhteenvedot tai laskut tähän sähköpostiosoitteeseen";
    }

    @Override public String ordersSuspended() {
        return "Tilaukset on keskeytetty. Yritä myöhemmin uudelleen.";
    }

    @Override public String phoneVerificationExpired() {
        return "Puhelinnumeron vahvistusaika on kulunut umpeen. Yritä uudelleen.";
    }

    @Override public String preparing() {
        return "Valmistaudutaan\u2026";
    }

    @Override public String streetAddressLine1() {
        return "Katuosoite rivi 1";
    }

    @Override public String hasActiveOrders() {
        return "Sinulla on aktiivisia tilauksia";
    }

    @Override public String callUs() {
        return "Soita meille";
    }

    @Override public String businessFee() {
        return "Yritysmaksu";
    }

    @Override public String serviceFee() {
        return "Palvelumaksu";
    }

    @Override public String cancelOrder() {
        return "Peru tilaus";
    }

    @Override public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override public String update() {
        return "Päivitä";
    }

    @Override public String allowCamera() {
        return "Anna sovelluksen käyttää kameraa";
    }

    @Override public String call() {
        return "Soita";
    }

    @Override public String paidFromWalletCash() {
        return "Maksettu lompakosta käteisellä";
    }

    @Override public String termsOfUse() {
        return "Käyttöehdot";
    }

    @Override public String ok() {
        return "OK";
    }

    @Override public String driverRequestedCancel() {
        return "Kuljettaja pyysi tilauksen peruutusta";
    }

    @Override public String myLocation() {
        return "Sijaintini";
    }

    @Override public String petsAllowed() {
        return "Lemmikit sallittu";
    }

    @Override public String confirmDeleteFromHistory() {
        return "Haluatko poistaa tämän tilauksen historiasta?";
    }

    @Override public String waitingForLocation() {
        return "Odotetaan sijaintia\u2026";
    }

    @Override public String postalCode() {
        return "Postinumero";
    }

    @Override public String processing() {
        // Returns the same text as processingInProgress. The two keys are separate methods, so a
        // wording change in one does not reach the other.
        return "Käsitellään\u2026";
    }

    @Override public String withdrawalLimitExceeded() {
        return "Nostoraja ylitetty. Tarkista korttisi maksurajat tai valitse toinen kortti.";
    }

    @Override public String processingInProgress() {
        // Same text and ellipsis character as processing; keeping the two aligned means editing
        // both.
        return "Käsitellään\u2026";
    }

    @Override public String deleteAccount() {
        return "Poista tilini";
    }

    @Override public String payment() {
        return "Maksu";
    }

    @Override public String locationOnMap() {
        return "Sijainti kartalla";
    }

    @Override public String hourUnit() {
        // Unit abbreviations like this one carry no surrounding space or period. Spacing between a
        // value and its unit is left to whatever code joins the two strings.
        return "h";
    }

    @Override public String search() {
        return "Etsi";
    }

    @Override public String logOut() {
        return "Kirjaudu ulos";
    }

    @Override public String childSeat() {
        return "Lastenistuin";
    }

    @Override public String customerRequestedCancel() {
        return "Asiakas pyysi peruutusta";
    }

    @Override public String waitingForYourLocation() {
        return "Odotetaan sijaintiasi\u2026";
    }

    @Override public String orderPayment() {
        return "Tilauksen maksu";
    }

    @Override public String babysitter() {
        return "Lapsenvahti";
    }

    @Override public String tryAgain() {
        // Returns the same text as retryNow and retryAction. Each is its own method, so changing
        // one leaves the other two as they are.
        return "Yritä uudelleen";
    }

    @Override public String orderCashPayment() {
        return "Tilauksen käteismaksu";
    }

    @Override public String healthcareStaff() {
        return "Hoitohenkilökunta";
    }

    @Override public String milesUnit() {
        // A two-letter unit abbreviation with no trailing period, in the same style as meterUnit
        // and kilometerUnit.
        return "mi";
    }

    @Override public String no() {
        return "Ei";
    }

    @Override public String nonUrgentAmbulance() {
        return "Ei kiireellinen ambulanssikuljetus";
    }

    @Override public String emailUsPrompt() {
        return "Lähetä meille sähköpostia";
    }

    @Override public String paidByPaymentMethod() {
        return "Maksettu maksupäätteellä";
    }

    @Override public String authFailed() {
        return "Todennus epäonnistui";
    }

    @Override public String wantTripInfo() {
        return "Haluatko saada tietoa matkoistasi?";
    }

    @Override public String orderPaymentWithCoupon() {
        return "Tilauksen maksu alennuskupongilla";
    }

    @Override public String bicycleTaxi() {
        return "Polkupyörätaksi";
    }

    @Override public String emailConfirmation() {
        return "Sähköpostin vahvistus";
    }

    @Override public String secondUnit() {
        // The one-letter form for seconds. secondsAbbrev returns a longer, three-letter
        // abbreviation instead, and the choice depends on which method the caller uses.
        return "s";
    }

    @Override public String add() {
        return "Lisää";
    }

    @Override public String paymentSummary() {
        // Returns the same text as payment, although the two keys are separate.
        return "Maksu";
    }

    @Override public String understood() {
        return "Selvä!";
    }

    @Override public String mercedesVClass() {
        return "Mercedes V-sarja";
    }

    @Override public String weWillCallYou() {
        return "Soitamme sinulle";
    }

    @Override public String keepOrder() {
        return "Ei, älä peru";
    }

    @Override public String justAMoment() {
        return "Hetki vain\u2026";
    }

    @Override public String appIncompatibleWithSystem() {
        return "Sovelluksesi ei toimi järjestelmän kanssa.";
    }

    @Override public String invalidOrderDetails() {
        return "Virheelliset tilaustiedot";
    }

    @Override public String cargoTruck() {
        return "Tavarankuljetusrekka";
    }

    @Override public String paidViaThirdParty() {
        return "Maksettu kolmannen osapuolen palvelun kautta";
    }

    @Override public String threeDsNotSupported() {
        return "Valitettavasti emme tue korttien 3D-vahvistusta tällä hetkellä.";
    }

    @Override public String noPublicCompaniesInHistory() {
        return "Lähistöllä ei ole julkisia yrityksiä";
    }

    @Override public String mpv() {
        return "Tila-auto";
    }

    @Override public String updateRequiredMessage() {
        // Three literal pieces joined with +. Every piece except the last ends in a space, so the
        // words stay apart once joined; any piece added in the middle needs the same trailing
        // space.
        return "Oi! Näyttää siltä, että sinulla on sovelluksemme uusin versio! "
                + "Päivitämme valitettavasti kuitenkin vielä palvelimiamme. Ole hyvä ja yritä "
                + "uudelleen parin minuutin kuluttua.";
    }

    @Override public String contactUs() {
        return "Ota yhteyttä";
    }

    @Override public String saveError() {
        return "Tallenna virhe";
    }

    @Override public String plumber() {
        return "Putkimies";
    }

    @Override public String settingsError() {
        // Two pieces joined with +. The first ends in a space, so the sentence reads as one line
        // when joined.
        return "Hups. Virhe ohjelman asetuksissa. :( Yritä "
                + "päivittää ohjelma uusimpaan versioon.";
    }

    @Override public String tukTuk() {
        return "Tuk tuk";
    }

    @Override public String contactSupport() {
        return "Ota yhteyttä tukeen";
    }

    @Override public String secondsAbbrev() {
        // Three-letter abbreviation for seconds, distinct from secondUnit. Both exist side by
        // side, so the abbreviation shown depends on which key the caller asks for.
        return "sek";
    }

    @Override public String updateAvailable() {
        return "Päivitys saatavilla";
    }

    @Override public String driverPortal() {
        return "Kuljettajaportaali";
    }

    @Override public String miniCargoBus() {
        return "Mini-rahtibussi";
    }

    @Override public String downloadNewAppPrompt() {
        return "Lataa uusi sovellus paremman kokemuksen saavuttamiseksi";
    }

    @Override public String lawyer() {
        return "Lakimies";
    }

    @Override public String doNotAnswerCall() {
        return "Älä vastaa puheluun";
    }

    @Override public String register() {
        return "Rekisteröidy";
    }

    @Override public String wheelchairTransport() {
        return "Invakuljetus";
    }

    @Override public String cardRemovalError() {
        return "Kortin poistamisessa tapahtui virhe";
    }

    @Override public String personalDetails() {
        return "Henkilökohtaiset tiedot";
    }

    @Override public String phoneRequestsUnavailable() {
        return "Valitettavasti puhelupyynnöt eivät tällä hetkellä ole käytettävissä. "
                + "Yritä lähettää tekstiviestikoodi uudelleen.";
    }

    @Override public String simCard() {
        return "SIM-kortti";
    }

    @Override public String goToLocationSettings() {
        return "Mene sijaintiasetuksiin";
    }

    @Override public String retryNow() {
        // Same text as tryAgain and retryAction.
        return "Yritä uudelleen";
    }

    @Override public String spaceship() {
        return "Avaruusalus";
    }

    @Override public String chooseTopic() {
        return "Choose a topic";
    }

    @Override public String deletePhoto() {
        return "Poista kuva";
    }

    @Override public String tellInDetail() {
        return "Tell in detail";
    }

    @Override public String paidByCard() {
        return "Maksettu kortilla";
    }

    @Override public String fakeOrder() {
        return "Tekaistu tilaus";
    }

    @Override public String copyright() {
        return "Tekijänoikeudet";
    }

    @Override public String profileNotUpdated() {
        return "Profiiliasi ei päivitetty.";
    }

    @Override public String business() {
        return "Business";
    }

    @Override public String dontCancel() {
        return "Älä peru";
    }

    @Override public String wrongVerificationCode() {
        return "Väärä vahvistuskoodi!";
    }

    @Override public String validationError() {
        return "Validointivirhe";
    }

    @Override public String emailVerificationLabel() {
        // Returns the same text as emailConfirmation.
        return "Sähköpostin vahvistus";
    }

    @Override public String permissionRequired() {
        return "Tarvitaan lupa";
    }

    @Override public String country() {
        return "Maa";
    }

    @Override public String emailAlreadyInUse() {
        return "Tämä sähköposti on jo käytössä";
    }

    @Override public String two() {
        // Returns a digit as a string rather than a spelled-out word.
        return "2";
    }

    @Override public String loginAgainError() {
        return "Hups, tapahtui virhe. Kirjaudu sisään uudelleen.";
    }

    @Override public String addCardFailed() {
        return "Hups, jokin meni pieleen, kun yritimme lisätä luottokorttisi.";
    }

    @Override public String feedbackHelpsMessage() {
        return "Your feedback helps us make the app better.";
    }

    @Override public String requestCode() {
        return "Pyydä koodi";
    }

    @Override public String undefined() {
        return "Määrittämätön";
    }

    @Override public String junkCar() {
        return "Jäteauto";
    }

    @Override public String electrician() {
        return "Sähkömies";
    }

    @Override public String billingAddress() {
        return "Laskutusosoite";
    }

    @Override public String refueling() {
        return "Tankkaus";
    }

    @Override public String wheelchairAccessible() {
        return "Sopii liikuntarajoitteisille matkustajille";
    }

    @Override public String thankYou() {
        return "Thank you!";
    }

    @Override public String airportTransfer() {
        return "Lentokenttäkuljetus";
    }

    @Override public String changedMind() {
        return "Muutin mieleni";
    }

    @Override public String tooManyPhoneAttempts() {
        // The first piece ends with a period and a space, so the two sentences join correctly.
        // tooManyEmailAttempts follows the same two-piece pattern, with a different subject noun.
        return "Liian monta puhelinnumeron vahvistusyritystä. "
                + "Yritä myöhemmin uudelleen.";
    }

    @Override public String electricCar() {
        return "Sähköauto";
    }

    @Override public String validEmailPrompt() {
        return "Anna toimiva sähköpostiosoite.";
    }

    @Override public String balanceTopUp() {
        return "Saldon lisäys";
    }

    @Override public String cannotOfferService() {
        return "En voi tarjota palvelua";
    }

    @Override public String airConditioning() {
        return "Ilmastointi";
    }

    @Override public String proposeIdea() {
        return "I want to propose an idea";
    }

    @Override public String driverNotFound() {
        return "Kuljettajaa ei löytynyt";
    }

    @Override public String accountNotDeleted() {
        return "Tiliä ei poistettu";
    }

    @Override public String cannotVerifyAccount() {
        return "Emme voi vahvistaa tiliäsi. Ota yhteyttä asiakaspalveluun.";
    }

    @Override public String verifyPhoneInstructions() {
        return "Vahvista puhelinnumerosi syöttämällä seuraavalle näytölle "
                + "viimeiset numerot puhelinnumerosta, josta sinulle soitetaan.";
    }

    @Override public String paymentFee() {
        return "Maksupäätekulu";
    }

    @Override public String luxury() {
        return "Luksus";
    }

    @Override public String downloadNewApp() {
        return "Lataa uusi sovellus";
    }

    @Override public String meterUnit() {
        return "m";
    }

    @Override public String appVersionOutdated() {
        // The \n puts the request to update on its own line when shown.
        return "Sovelluksen nykyinen versio on vanhentunut.\nOle hyvä ja päivitä.";
    }

    @Override public String classic() {
        return "Classic";
    }

    @Override public String limousine() {
        return "Limusiini";
    }

    @Override public String openFlatbedTruckWithTrailer() {
        return "Avolava-kuorma-auto perävaunulla";
    }

    @Override public String demoMode() {
        return "Olet Demo-tilassa. Leiki, älkää pelkää rikkovasi mitään!";
    }

    @Override public String city() {
        return "Kaupunki";
    }

    @Override public String validationErrorShort() {
        // Same wording as validationError, with a closing period added, so callers get either form
        // depending on the key they use.
        return "Validointivirhe.";
    }

    @Override public String enableNotificationsHint() {
        return "Ota ilmoitukset käyttöön valitsemalla Asetukset → Ilmoitukset.";
    }

    @Override public String noCarsAvailable() {
        return "Ei autoja saatavilla";
    }

    @Override public String name() {
        return "Nimi";
    }

    @Override public String profileCannotBeDeleted() {
        return "Profiilia ei voida poistaa";
    }

    @Override public String cardNotAcceptedByAll() {
        return "Korttiasi ei hyväksytty kaikille palveluntarjoajille alueella. "
                + "Voit edelleen käyttää tätä korttia muiden palveluntarjoajien kanssa. "
                + "Voit myös yrittää myöhemmin uudelleen.";
    }

    @Override public String callUsLink() {
        // Same text as callUs.
        return "Soita meille";
    }

    @Override public String privacyNotice() {
        return "Tietosuojailmoitus";
    }

    @Override public String driverOrderLimitReached() {
        return "Olet saavuttanut kuljettajatilauksesi ylärajan. "
                + "Ota yhteyttä yritykseen saadaksesi lisätietoja.";
    }

    @Override public String speedboat() {
        return "Pikavene";
    }

    @Override public String legalInfo() {
        return "Lakitiedot";
    }

    @Override public String connecting() {
        return "Yhdistetään\u2026";
    }

    @Override public String customerContact() {
        // The same prefix that contactFromUser builds on, returned here without a name or trip id.
        return "Yhteydenotto käyttäjältä";
    }

    @Override public String cvvRequired() {
        return "CVV vaaditaan maksua varten.";
    }

    @Override public String continueAction() {
        return "Jatka";
    }

    @Override public String mediumTowTruck() {
        return "Keskiraskas hinausauto";
    }

    @Override public String settings() {
        return "Asetukset";
    }

    @Override public String cancel() {
        return "Peru";
    }

    @Override public String blackTaxiElectric() {
        return "Musta taksi (sähköauto)";
    }

    @Override public String yes() {
        return "Kyllä";
    }

    @Override public String cardDeclined() {
        return "Kortti hylättiin. Ota yhteyttä pankkiisi "
                + "saadaksesi lisätietoja tai valitse toinen kortti.";
    }

    @Override public String creditCardFee() {
        return "Luottokortinkäyttökulu";
    }

    @Override public String logIn() {
        return "Kirjaudu sisään";
    }

    @Override public String invalidVerificationCode() {
        return "Virheellinen vahvistuskoodi syötetty.";
    }

    @Override public String talkWithCustomer() {
        return "Keskustele asiakkaan kanssa";
    }

    @Override public String checkInternet() {
        return "Tarkista internetyhteys.";
    }

    @Override public String enterYourName() {
        return "Kirjoita nimesi";
    }

    @Override public String walletTransactionFee() {
        return "Lompakon tapahtumamaksu";
    }

    @Override public String paidInCash() {
        return "Maksettu käteisellä";
    }

    @Override public String confirm() {
        return "Vahvista";
    }

    @Override public String insuranceInspector() {
        return "Vakuutustarkastaja";
    }

    @Override public String helicopter() {
        return "Helikopteri";
    }

    @Override public String amount() {
        return "Määrä";
    }

    @Override public String priceTooHigh() {
        return "Hinta on liian korkea";
    }

    @Override public String suv() {
        return "Maasturi";
    }

    @Override public String refund() {
        return "Maksun palautus";
    }

    @Override public String ready() {
        return "Valmis";
    }

    @Override public String sendMessage() {
        return "Lähetä viesti";
    }

    @Override public String distanceMeterUnit() {
        // Returns the same one-letter unit as meterUnit; the two keys are separate methods.
        return "m";
    }

    @Override public String economy() {
        return "Economy";
    }

    @Override public String scooterCourier() {
        return "Pyöräkuriiri";
    }

    @Override public String tooManyCancels() {
        return "Liian monta peruutusta";
    }

    @Override public String logOutAction() {
        // Same text as logOut.
        return "Kirjaudu ulos";
    }

    @Override public String fixedPrice() {
        return "Kiinteä hinta";
    }

    @Override public String deleteImage() {
        // Same text as deletePhoto.
        return "Poista kuva";
    }

    @Override public String loggingOut() {
        // Same words as logOut, followed by the ellipsis character, which marks it as an
        // in-progress text.
        return "Kirjaudu ulos\u2026";
    }

    @Override public String freightMotorcycle() {
        return "Rahtimoottoripyörä";
    }

    @Override public String emailLocked() {
        return "Tilin sähköpostiosoite on lukittu, eikä sitä voi muuttaa";
    }

    @Override public String tooManyEmailAttempts() {
        return "Liian monta sähköpostin vahvistusyritystä. "
                + "Yritä myöhemmin uudelleen.";
    }

    @Override public String save() {
        return "Tallenna";
    }

    @Override public String orderPaymentWithWallet() {
        return "Tilauksen maksu lompakolla";
    }

    @Override public String addPersonalData() {
        return "Lisää henkilökohtaisia tietoja";
    }

    @Override public String great() {
        return "Hienoa!";
    }

    @Override public String yacht() {
        return "Jahti";
    }

    @Override public String chooseExisting() {
        return "Valitse olemassaoleva";
    }

    @Override public String noSmoking() {
        return "Tupakointi kielletty";
    }

    @Override public String orderFee() {
        return "Tilausmaksu";
    }

    @Override public String bankError() {
        return "Hups, jotain meni pieleen pankin puolella.";
    }

    @Override public String addPhoto() {
        return "Lisää kuva";
    }

    @Override public String confirmLogOut() {
        return "Haluatko varmasti kirjautua ulos tililtäsi?";
    }

    @Override public String takePhoto() {
        return "Ota valokuva";
    }

    @Override public String perHour() {
        return "Per tunti";
    }

    @Override public String skip() {
        return "Ohita";
    }

    @Override public String containerTruck() {
        return "Konttirekka";
    }

    @Override public String smallTowTruck() {
        return "Pieni hinausauto";
    }

    @Override public String sideLoaderTruck() {
        return "Rekka sivusta kuormattavalla kontilla";
    }

    @Override public String blackCar() {
        return "Musta auto";
    }

    @Override public String switchAccount() {
        return "Vaihda tiliä";
    }

    @Override public String retakePhoto() {
        return "Ota valokuva uudelleen";
    }

    @Override public String phoneVerification() {
        return "Puhelinnumeron vahvistus";
    }

    @Override public String emailAlreadyUsed() {
        return "Sähköpostiosoitetta on jo käytetty järjestelmässä. Käytä toista.";
    }

    @Override public String driverDidNotArrive() {
        return "Kuljettaja ei saapunut";
    }

    @Override public String motorcycle() {
        return "Moottoripyörä";
    }

    @Override public String loggingIn() {
        return "Kirjaudutaan sisään\u2026";
    }

    @Override public String paidFromWalletCardLabel() {
        // Matches the fixed prefix of paidFromWalletByCard, without the card type that method
        // appends.
        return "Maksettu lompakosta kortilla";
    }

    @Override public String justTriedApp() {
        return "Kokeilin vain sovellusta";
    }

    @Override public String chooseFromGallery() {
        return "Valitse galleriasta";
    }

    @Override public String copiedOrder() {
        return "Kopioitu tilaus";
    }

    @Override public String retryAction() {
        return "Yritä uudelleen";
    }

    @Override public String alreadyRegistered() {
        // The \n places the question on a second line below the statement.
        return "Näyttää siltä, että olet jo rekisteröitynyt.\nHaluatko kirjautua sisään?";
    }

    @Override public String accountLinkingDescription() {
        // The escaped \" marks put literal double quotation marks around the button wording inside
        // the text. The three pieces each end in a space, except the last, so the joined sentences
        // stay separated.
        return "Napsauttamalla \"vahvista ja yhdistä\" hyväksyt tilien yhdistämisen. "
                + "Ristiriitatilanteissa käytetään vanhempia profiileja ja uudet, "
                + "ristiriitaiset profiilit poistetaan.";
    }

    @Override public String turnOnWifi() {
        return "Käynnistä WiFi";
    }

    @Override public String enterCurrentPassword() {
        return "Anna nykyisen tilisi salasana";
    }

    @Override public String cashFee() {
        return "Käteismaksukulu";
    }

    @Override public String tax() {
        return "Vero";
    }

    @Override public String other() {
        return "Other";
    }

    @Override public String paymentTransaction() {
        return "Maksutapahtuma";
    }

    @Override public String tooManyCancelsRetry() {
        // Same opening sentence as tooManyCancels, followed by a sentence asking the user to try
        // again later.
        return "Liian monta peruutusta. Yritä myöhemmin uudelleen.";
    }

    @Override public String imageLoadError() {
        return "Virhe kuvan hakemisessa";
    }

    @Override public String invalidPhoneNumber() {
        // The \n separates the rejection from the instruction to use the international format.
        return "Syötetty puhelinnumero ei kelpaa.\nAnna oikea puhelinnumero kansainvälisessä muodossa.";
    }

    @Override public String authorization() {
        return "Valtuutus";
    }

    @Override public String otherReason() {
        return "Muu syy";
    }

    @Override public String bus() {
        return "Linja-auto";
    }

    @Override public String movedToLiveVersion() {
        return "Hurraa! Sinut on siirretty live-versioon!";
    }

    @Override public String notRegistered() {
        return "Et ole rekisteröitynyt mihinkään yritykseen. "
                + "Ota yhteyttä yritykseen kirjautuaksesi.";
    }

    @Override public String messageLimit() {
        // The character limit is written into the literal rather than passed in as a parameter, so
        // changing the figure shown to users means editing this string.
        return "Viestin merkkirajoitus on 300 merkkiä.";
    }

    @Override public String yachtLarge() {
        return "Yacht suuri";
    }

    @Override public String connectionLost() {
        return "Yhteytesi on katkaistu. Haluatko yhdistää uudelleen?";
    }

    @Override public String noInternet() {
        return "Ei internetyhteyttä";
    }

    @Override public String miniCargoBusLong() {
        return "Mini-rahtibussi, pitkä";
    }

    @Override public String locksmith() {
        return "Lukkoseppä";
    }

    @Override public String orderCardPayment() {
        return "Tilauksen luottokorttimaksu";
    }

    @Override public String codeSentBySms() {
        return "Olemme lähettäneet koodin tekstiviestillä";
    }

    @Override public String takePhotoPrompt() {
        // Same text as takePhoto.
        return "Ota valokuva";
    }

    @Override public String noPermissions() {
        return "Sinulla ei ole valtuuksia";
    }

    @Override public String verificationRequestFailed() {
        return "Vahvistuspyyntö epäonnistui. Yritä uudelleen.";
    }

    @Override public String delete() {
        return "Poista";
    }

    @Override public String cancel3DsPrompt() {
        return "Peruuta 3DS-tunnistus?";
    }

    @Override public String email() {
        return "Sähköposti";
    }

    @Override public String yourFeedback() {
        return "Your feedback";
    }

    @Override public String noInternetLabel() {
        // Same text as noInternet.
        return "Ei internetyhteyttä";
    }

    @Override public String profileUpdating() {
        return "Profiilia päivitetään. Odota";
    }

    @Override public String connectionLostLabel() {
        return "Yhteys katkaistu";
    }

    @Override public String somethingNotWorking() {
        return "Something is not working";
    }

    @Override public String howToReceiveOrders() {
        return "Näin voit vastaanottaa tilauksia toimintasäteelläsi.";
    }

    @Override public String flatbedTruck() {
        return "Lava-auto";
    }

    @Override public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public String phoneNumber() {
        return "Puhelinnumero";
    }

    @Override public String linkedAccountPassword() {
        return "Kirjoita yhdistettävän tilin salasana";
    }

    @Override public String phoneAlreadyUsed() {
        return "Puhelinnumeroa on jo käytetty järjestelmässä. Käytä toista.";
    }

    @Override public String googleAuthUnavailable() {
        return "Ei saada yhteyttä Googleen todennusta varten, tarkista internetyhteytesi.";
    }

    @Override public String termsOfUseLink() {
        // Same text as termsOfUse.
        return "Käyttöehdot";
    }

    @Override public String feedbackSendError() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override public String vwMinibus() {
        return "VW Mikrobussi";
    }

    @Override public String appBeingUpdated() {
        return "Sovellus päivitetään";
    }

    @Override public String privacyPolicy() {
        return "Tietosuojakäytäntö";
    }

    @Override public String insufficientFunds() {
        return "Varat eivät riitä. Tarkista korttisi kate tai valitse toinen kortti.";
    }

    @Override public String yachtMedium() {
        return "Yacht keskikoko";
    }

    @Override public String comment() {
        return "Kommentti";
    }

    @Override public String teslaModel3() {
        return "Tesla malli 3";
    }

    @Override public String phoneAlreadyInUse() {
        return "Tämä puhelinnumero on jo käytössä";
    }

    @Override public String thirdPartyFee() {
        return "Kolmannen osapuolen tapahtumamaksukulu";
    }

    @Override public String removeAccount() {
        return "Poista tili";
    }

    @Override public String postCodeLabel() {
        // Same text as postalCode.
        return "Postinumero";
    }

    @Override public String transferCredits() {
        return "Krediittien siirtäminen";
    }

    @Override public String bicycleTrailer() {
        return "Polkuyöräteline";
    }

    @Override public String special() {
        return "Erityislaatuinen";
    }

    @Override public String mediumVan() {
        return "Keskiraskas pakettiauto";
    }

    @Override public String send() {
        return "Send";
    }

    @Override public String driverNotArrived() {
        // Same text as driverDidNotArrive.
        return "Kuljettaja ei saapunut";
    }

    @Override public String tooManyAttemptsApology() {
        return "Pahoittelut, emme voi prosessoida näin montaa yritystä. "
                + "Ole hyvä ja yritä myöhemmin uudestaan.";
    }

    @Override public String phoneVerificationTitle() {
        // Same text as phoneVerification.
        return "Puhelinnumeron vahvistus";
    }

    @Override public String confirmAndLink() {
        return "Vahvista ja yhdistä";
    }

    @Override public String newVersionAvailable() {
        return "Hyviä uutisia! Sovelluksen uusi versio on saatavilla. "
                + "Päivitä ja saat enemmän ominaisuuksia sekä paremman suorituskyvyn.";
    }

    @Override public String enterValidPhone() {
        return "Anna voimassaoleva puhelinnumero.";
    }

    @Override public String accept() {
        return "Hyväksyn";
    }

    @Override public String blackTaxi() {
        return "Musta taksi";
    }

    @Override public String smokingAllowed() {
        return "Tupakointi sallittu";
    }

    @Override public String vehicleNotInCategory() {
        return "Ajoneuvo ei sovi luokkaan";
    }

    @Override public String codeSentToEmail() {
        // Ends on a noun with no trailing space or punctuation. Unlike codeSentByEmail, it takes
        // no address parameter, so no address appears in the returned text.
        return "Olemme lähettäneet sinulle koodin sähköpostitse osoitteeseen";
    }

    @Override public String openBedTruck() {
        return "Avolavarekka";
    }

    @Override public String changePhoto() {
        return "Vaihda kuva";
    }

    @Override public String thirdPartyPayment() {
        return "Maksu kolmannen osapuolen järjestelmän kautta";
    }

    @Override public String appFeedback() {
        return "App feedback";
    }

    @Override public String cleaner() {
        return "Siistijä";
    }

    @Override public String locationPermissionHint() {
        return "Kun sallit sovelluksen tunnistaa sijaintisi automaattisesti, tilaaminen "
                + "onnistuu nopeammin ja helpommin.";
    }

    @Override public String threeDsRequired() {
        return "3DS-tarkastus vaaditaan. Valitse toinen kortti.";
    }

    @Override public String acceptCreditCard() {
        return "Hyväksy luottokortti";
    }

    @Override public String phoneLinkedElsewhere() {
        return "Syötetty puhelinnumero on jo liitetty toiseen tiliin.";
    }

    @Override public String paymentNotCancellable() {
        return "Maksua ei voi perua. Yritä uudelleen.";
    }

    @Override public String largeTrunk() {
        return "Suuri tavaratila";
    }

    @Override public String cancellationFee() {
        return "Peruutusmaksu";
    }

    @Override public String invalidEmail() {
        return "Syötetty sähköpostiosoite ei kelpaa.\nAnna oikea sähköpostiosoite.";
    }

    @Override public String handyman() {
        return "Yleismies";
    }

    @Override public String motoXl() {
        return "Moto XL";
    }

    @Override public String enterCvv() {
        return "Syötä CVV";
    }

    @Override public String changePermissionsHint() {
        return "Voit myöhemmin muuttaa sovelluksen käyttöoikeuksia puhelimen asetuksista.";
    }

    @Override public String smallVan() {
        return "Pieni pakettiauto";
    }

    @Override public String balanceAfterPayment() {
        return "Saldo maksutapahtuman jälkeen";
    }

    @Override public String rickshaw() {
        return "Riksa";
    }

    @Override public String close() {
        return "Sulje";
    }

    @Override public String sending() {
        return "Lähetetään\u2026";
    }

    @Override public String customerDidNotCome() {
        return "Asiakas ei tullut";
    }

    @Override public String deliveryVan() {
        return "Pakettiauto";
    }

    @Override public String doctor() {
        return "Lääkäri";
    }

    @Override public String messageLimitReached() {
        // Like messageLimit, the figure is fixed inside the literal and does not come from any
        // parameter.
        return "Olet saavuttanut 300 viestin rajan.";
    }

    @Override public String courier() {
        return "Kuriiri";
    }

    @Override public String date() {
        return "Päivämäärä";
    }

    @Override public String urgentDoNotAnswer() {
        return "Tärkeää: älä vastaa puheluun!";
    }

    /**
     * Same text as dontCancel.
     */
    @Override public String doNotCancelLabel() {
        return "Älä peru";
    }

    @Override public String confirmCancelOrder() {
        return "Kyllä, peru tilaus";
    }

    @Override public String writeMessage() {
        return "Kirjoita viestisi...";
    }

    @Override public String paidFromWalletByPaymentMethod() {
        return "Maksettu lompakosta maksupäätteellä";
    }

    @Override public String yard() {
        // Unit abbreviation with no period or space, matching the style of the other unit methods.
        return "yd";
    }

    @Override public String distributionVehicle() {
        return "Jakeluauto";
    }

    @Override public String golfCart() {
        return "Golfkärry";
    }

    @Override public String invalidCodeError() {
        return "Virhe! Koodi on virheellinen.";
    }

    @Override public String rejected() {
        return "Hylätty";
    }

    @Override public String connectNow() {
        return "Yhdistä nyt";
    }

    @Override public String enterCode() {
        return "Syötä koodi";
    }

    @Override public String captchaError() {
        return "Captcha virhe";
    }

    @Override public String inconvenientInterface() {
        return "Inconvenient interface";
    }

    @Override public String publicRegistrationNotAllowed() {
        return "Julkinen rekisteröinti ei ole sallittua. "
                + "Yritä rekisteröityä toiseen yritykseen.";
    }

    @Override public String driverTooFar() {
        return "Kuljettaja on liian kaukana";
    }

    @Override public String industrialTowTruck() {
        return "Teollisuushinausauto";
    }

    @Override public String noAccountWithPhone() {
        return "Tiliä tällä puhelinnumerolla ei ole olemassa";
    }

    @Override public String insuranceHandler() {
        return "Vakuutuskäsittelijä";
    }

    @Override public String freeRide() {
        return "Ilmainen kyyti";
    }

    @Override public String unexpectedAuthError() {
        return "Todennuksen aikana tapahtui odottamaton virhe. Yritä uudelleen.";
    }

    @Override public String paidFromWallet() {
        return "Maksettu lompakosta";
    }

    @Override public String missingFeature() {
        return "App missing a feature";
    }

    @Override public String somethingWentWrong() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }

    @Override public String allowStorage() {
        return "Anna sovelluksen tallentaa tietoja puhelimeen";
    }

    @Override public String dayUnit() {
        // One-letter unit with no trailing space; spacing from the number is left to the code that
        // combines them.
        return "d";
    }

    @Override public String talkWithDriver() {
        return "Keskustele kuljettajan kanssa";
    }

    @Override public String serviceUnavailable() {
        return "Sovelluksemme on tällä hetkellä poissa käytöstä. "
                + "Ota yhteyttä, jos sinulla on kysyttävää.";
    }

    @Override public String noContact() {
        return "Ei yhteyttä";
    }

    @Override public String photoUnavailable() {
        return "Kuva ei saatavilla. Ole hyvä ja vaihda kuva.";
    }

    @Override public String appUpdate() {
        return "Sovelluksen päivitys";
    }

    @Override public String femaleDriverForWomen() {
        return "Naiskuljettaja naisille";
    }

    @Override public String onChildSeat() {
        return "Lastenistuimella";
    }

    @Override public String emailLinkedElsewhere() {
        return "Valittu sähköposti on jo linkitetty toiseen tiliin.";
    }

    @Override public String paid() {
        return "Maksettu";
    }

    @Override public String priceEstimate() {
        return "Hinta-arvio";
    }

    @Override public String cardAddedSuccessfully() {
        return "Luottokortti on lisätty onnistuneesti.";
    }

    @Override public String accountNotFoundByEmail() {
        return "Tiliä tällä sähköpostiosoitteella ei ole olemassa";
    }

    @Override public String back() {
        return "Takaisin";
    }

    @Override public String time() {
        return "Aika";
    }

    @Override public String codeExpired() {
        return "Virhe! Koodi on vanhentunut.";
    }

    @Override public String checkingCard() {
        return "Tarkastetaan korttia\u2026";
    }

    @Override public String searchingAddress() {
        return "Etsitään osoitetta\u2026";
    }

    @Override public String businessJet() {
        return "Liikelentokone";
    }

    @Override public String registration() {
        return "Rekisteröinti";
    }

    @Override public String emailVerificationExpired() {
        return "Sähköpostin vahvistusaika on kulunut umpeen. Yritä uudelleen.";
    }

    @Override public String cancelFeeLabel() {
        // Same text as cancellationFee.
        return "Peruutusmaksu";
    }

    @Override public String required() {
        return "Pakollinen";
    }

    @Override public String download() {
        return "Lataa";
    }

    @Override public String cardCannotBeRemoved() {
        return "Korttia ei voida poistaa aktiivisten maksujen vuoksi";
    }

    @Override public String cardNotRemoved() {
        return "Korttia ei poistettu";
    }

    @Override public String petFriendly() {
        return "Lemmikkiystävällinen";
    }

    @Override public String kilometerUnit() {
        // Two-letter unit, with no period.
        return "km";
    }

    @Override public String brakeRepair() {
        return "Pyöristyksen korjaus";
    }

    @Override public String accountFrozen() {
        return "Tilisi on jäädytetty. Ota yhteyttä yrityksen järjestelmänvalvojaan.";
    }

    @Override public String teslaModelX() {
        return "Tesla malli X";
    }

    @Override public String minuteUnit() {
        // Three-letter unit, with no trailing period.
        return "min";
    }

    @Override public String closeDialog() {
        // Same text as close.
        return "Sulje";
    }

    @Override public String allowLocation() {
        return "Salli sovelluksen käyttää sijaintisi";
    }

    @Override public String sms() {
        // Spelled out as a word, in contrast to the SMS abbreviation used inside smsAlreadySentAt.
        return "Tekstiviesti";
    }
}

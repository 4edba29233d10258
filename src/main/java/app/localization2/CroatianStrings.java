/*
 * Supplies the Croatian wording for every text the LocalizedStrings contract asks for, as fixed
 * literals returned from stateless methods, so one instance can be shared freely. Methods that
 * take arguments splice the caller's already formatted strings (prices, phone numbers, names,
 * counts) into a fixed sentence by concatenation, which renders a null argument as the text "null"
 * instead of failing. The two count-dependent methods, stopCount and lastDigitsPrompt, never parse
 * the number; they pick the Croatian word forms from a plural category string the caller passes,
 * and treat null or any unrecognised category as "other". No method reads locale, time or
 * configuration, so the output depends only on the arguments.
 */
package app.localization2;

/**
 * Croatian implementation of LocalizedStrings.
 */
public final class CroatianStrings implements LocalizedStrings {

    /**
     * The fee text is inserted as given, mid-sentence and before the closing question, so it must
     * already carry its amount and currency; nothing here formats money. For fee "25,00 €" the
     * result reads "...u iznosu od 25,00 €. Želite li još uvijek otkazati narudžbu?".
     */
    @Override
    public String cancellationFeeCharged(String fee) {
        return "Biti će vam naplaćena naknada za otkazivanje narudžbe u iznosu od " + fee + ". Želite li još uvijek otkazati narudžbu?";
    }

    /**
     * Prefixes the caller's price with "Uključujući" and a single space; an empty price leaves
     * that trailing space in the result.
     */
    @Override
    public String including(String price) {
        return "Uključujući " + price;
    }

    /**
     * Returns the count followed by the noun form that the category selects. The category is
     * decided by the caller and is never checked against the number, so ("5", "one") yields "5
     * zaustavljanje".
     */
    @Override
    public String stopCount(String number, String category) {
        // A switch on a null String throws NullPointerException, so null is mapped to "other"
        // first and a missing category falls through to the general plural form.
        String cat = (category == null) ? "other" : category;

        // Plural category selects the noun form
        switch (cat) {
            // "few" and "other" currently yield the same suffix, while "one" uses the singular
            // form; if those two plural forms should stay equal, an edit to one case has to be
            // copied to the other. Trace: ("3", "few") gives "3 zaustavljanja".
            case "few":
                // new StringBuilder(number) throws NullPointerException when number is null, so
                // unlike the concatenating methods this one needs a non-null count.
                return new StringBuilder(number).append(" zaustavljanja").toString();

            case "one":
                return new StringBuilder(number).append(" zaustavljanje").toString();

            case "other":
            // default also catches categories not listed here, such as "two" or "many", and gives
            // them the "other" form rather than failing.
            default:
                return new StringBuilder(number).append(" zaustavljanja").toString();
        }
    }

    @Override
    public String frequentCancelReorder(String company) {
        // The embedded \n splits the message into two lines, so whatever displays it must allow
        // multi-line text; the company is appended at the very end with no closing punctuation.
        return "Često otkazujete :(\nMožete ponovno naručiti od " + company;
    }

    @Override
    public String contactViaUser(String role, String name) {
        // Role and name are joined with single spaces in that order; contactViaUserLabel returns
        // the same lead-in without either argument.
        return "Kontaktirajte nas preko korisnika " + role + " " + name;
    }

    @Override
    public String callAlreadyPlaced(String phone) {
        // The phone text sits between "u" and the closing sentence, so it should be a complete,
        // displayable number.
        return "Poziv je već upućen u " + phone + ". Provjerite svoju povijest poziva.";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // Ends with the single ellipsis character (…), not three full stops, like the other
        // progress texts in this class; the seconds value is inserted as text and never
        // interpreted.
        return "Ponovno spajanje za " + seconds + " sekundi…";
    }

    /**
     * Both the adjective and the noun change with the category: "one" gives posljednju/znamenku,
     * "few" gives posljednje/znamenke, and everything else gives posljednjih/znamenki.
     */
    @Override
    public String lastDigitsPrompt(String count, String category) {
        // Same null guard as stopCount, needed because switching on a null String throws
        // NullPointerException.
        String cat = (category == null) ? "other" : category;
        // count is used only as text and is never parsed, so the category alone decides the
        // grammar.
        String n = count;

        // Plural category selects the wording of the prompt
        switch (cat) {
            case "one":
                return new StringBuilder("Unesite posljednju ")
                        .append(n)
                        .append(" znamenku telefonskog broja koji Vas poziva:")
                        .toString();

            // Trace for ("4", "few"): "Unesite posljednje " + "4" + " znamenke telefonskog broja
            // koji Vas poziva:". A null count here is appended as "null", because append(String)
            // accepts null, unlike the StringBuilder constructor used in stopCount.
            case "few":
                return new StringBuilder("Unesite posljednje ")
                        .append(n)
                        .append(" znamenke telefonskog broja koji Vas poziva:")
                        .toString();

            case "other":
            // Unknown categories and "other" share the genitive plural wording, e.g. ("6",
            // "other") gives "Unesite posljednjih 6 znamenki telefonskog broja koji Vas poziva:".
            default:
                return new StringBuilder("Unesite posljednjih ")
                        .append(n)
                        .append(" znamenki telefonskog broja koji Vas poziva:")
                        .toString();
        }
    }

    /**
     * The currency argument is appended after the words with one space and is not checked.
     */
    @Override
    public String paidByCard(String currency) {
        return "Plaćeno karticom " + currency;
    }

    @Override
    public String entrance(String particle) {
        // Returns lowercase "ulaz" followed by the particle, so the result reads as a fragment of
        // a longer line rather than as a sentence.
        return "ulaz " + particle;
    }

    @Override
    public String codeSentToEmail(String email) {
        // The e-mail goes between the first sentence's "u" and its full stop. The word kôd keeps
        // its circumflex, so the source has to be compiled with an encoding that preserves ô, č, ž
        // and similar letters.
        return "Poslali smo vam kôd u " + email + ". Provjerite svoju e-poštu i potražite kontrolni kôd.";
    }

    @Override
    public String paidFromWalletByCard(String number) {
        // The number goes between "novčanika" and "karticom", so it labels the wallet, not the
        // card.
        return "Plaćeno iz novčanika " + number + " karticom";
    }

    @Override
    public String paid(String price) {
        return "Plaćeno " + price;
    }

    @Override
    public String retryFor(String time) {
        return "Pokušajte ponovno za " + time;
    }

    @Override
    public String callUsAt(String number) {
        // Appends the number after "na " with no closing punctuation, unlike callAlreadyPlaced,
        // which wraps its phone in full sentences.
        return "Nazovite nas na " + number;
    }

    @Override
    public String smsCodeSentTo(String phone) {
        // The phone is inserted after "u" and followed by a second fixed sentence; smsSentTo
        // returns a shorter lead-in that takes no argument.
        return "SMS kod smo već poslali u " + phone + ". Molimo provjerite vaš uređaj jeste li dobili SMS poruku s verifikacijskim kodom.";
    }

    @Override
    public String errorDuringVerification(String error, String target) {
        // The error text opens the sentence and the target closes it, with no trailing
        // punctuation; swapping the arguments would produce a sentence that starts with the
        // target.
        return error + " dogodilo se prilikom provjere " + target;
    }

    @Override
    public String mergeConflictingProfiles(String role, String company) {
        // Role goes before "u tvrtki" and company after it, and the fixed second sentence follows.
        return "Oba vaša računa imaju profile " + role + " u tvrtki " + company + ". Ne možete spojiti dva računa s konfliktnim profilima.";
    }
    @Override
    public String receiptEmailHint() {
        // Argument-free methods such as this return a compile-time literal, so each call yields
        // the same interned String instance without allocating.
        return "Sažetke vožnje ili fakture poslat ćemo na ovu adresu e-pošte";
    }

    @Override
    public String ordersSuspended() {
        return "Narudžbe su suspendirane. Pokušajte ponovno kasnije.";
    }

    @Override
    public String phoneVerificationTimeout() {
        return "Vrijeme za provjeru telefona je isteklo. Pokušajte ponovno.";
    }

    @Override
    public String processingInProgress() {
        // processingInProgress, processingRequest and processingEllipsis are three separate
        // progress texts with different wording, each ending in the ellipsis character.
        return "Obrada u tijeku…";
    }

    @Override
    public String addressLine1() {
        return "Adresa 1";
    }

    @Override
    public String activeTripsNotice() {
        return "Imate aktivne vožnje";
    }

    @Override
    public String callUs() {
        // callUsNow returns the identical text as a separate literal, so editing one leaves the
        // other unchanged.
        return "Nazovite nas";
    }

    @Override
    public String companyFee() {
        return "Naknada za tvrtku";
    }

    @Override
    public String transactionCost() {
        return "Trošak transakcije";
    }

    @Override
    public String cancelOrder() {
        return "Otkaži narudžbu";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String update() {
        return "Ažuriraj";
    }

    @Override
    public String allowCameraAccess() {
        return "Dozvoli aplikaciji da koristi kameru";
    }

    @Override
    public String call() {
        return "Nazovite";
    }

    @Override
    public String paidFromWalletCash() {
        return "Plaćeno iz novčanika gotovinom";
    }

    @Override
    public String termsAndConditions() {
        return "Uvjeti i pravila";
    }

    @Override
    public String ok() {
        // "OK" is returned in Latin letters, the same in any locale.
        return "OK";
    }

    @Override
    public String driverRequestedCancel() {
        return "Vozač je zatražio otkazivanje";
    }

    @Override
    public String myLocation() {
        return "Moja lokacija";
    }
    @Override
    public String petsAllowed() {
        // petsAllowed and petFriendly are separate texts with different wording.
        return "Kućni ljubimci dovozljeni";
    }

    @Override
    public String removeOrderQuestion() {
        return "Želite li ukloniti ovu narudžbu iz povijesti?";
    }

    @Override
    public String waitingForLocation() {
        return "Čekamo lokaciju…";
    }

    @Override
    public String postalCode() {
        return "Poštanski broj";
    }

    @Override
    public String processingRequest() {
        return "Obrađuje se…";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Prekoračeno je ograničenje isplate. Provjerite ograničenja plaćanja svoje kartice ili odaberite drugu karticu.";
    }

    @Override
    public String processingEllipsis() {
        return "Obrada…";
    }

    @Override
    public String deleteMyAccount() {
        // deleteMyAccount and deleteAccount are independent literals with different wording.
        return "Obriši moj račun";
    }

    @Override
    public String payout() {
        // withdrawal returns the same word "Isplata", so the two labels look identical on screen.
        return "Isplata";
    }

    @Override
    public String markOnMap() {
        return "Označi na karti";
    }

    @Override
    public String hourUnit() {
        // Unit symbols are returned bare, with no number and no surrounding space, so spacing
        // between a value and its unit is left to the caller.
        return "h";
    }

    @Override
    public String search() {
        return "Traži";
    }

    @Override
    public String signOut() {
        // logout returns the same "Odjava"; signingOut is the progress form ending in an ellipsis.
        return "Odjava";
    }

    @Override
    public String childSeat() {
        return "Dječja sjedalica";
    }

    @Override
    public String clientRequestedCancel() {
        return "Klijent je zatražio otkazivanje";
    }

    @Override
    public String waitingForYourLocation() {
        return "Čekamo vašu lokaciju…";
    }

    @Override
    public String subscription() {
        return "Pretplata";
    }

    @Override
    public String babysitter() {
        return "Dadilja";
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovno";
    }

    @Override
    public String cashPayment() {
        return "Plaćanje gotovinom";
    }

    @Override
    public String medicalStaff() {
        return "Medicinsko osoblje";
    }

    @Override
    public String mileUnit() {
        // mileUnit, yardUnit, meterUnit and kilometerUnit exist side by side, and nothing here
        // chooses a measurement system.
        return "mi";
    }

    @Override
    public String no() {
        return "Ne";
    }

    @Override
    public String ambulance() {
        return "Sanitetsko ambulantno vozilo";
    }

    @Override
    public String sendUsEmail() {
        return "Pošaljite nam e-mail";
    }

    @Override
    public String paidViaPos() {
        return "Plaćeno preko POS terminala";
    }

    @Override
    public String verificationFailed() {
        return "Provjera neuspješna";
    }

    @Override
    public String tripNotificationsQuestion() {
        return "Želite li biti obaviješteni o vašim vožnjama?";
    }

    @Override
    public String orderWithDiscountCoupon() {
        return "Naruči plaćanje kuponom za popust";
    }

    @Override
    public String bicycleTaxi() {
        return "Bicikl taksi";
    }

    @Override
    public String emailVerification() {
        return "Provjera e-pošte";
    }

    @Override
    public String secondUnit() {
        // secondSymbol returns the same "s", so the two give identical output.
        return "s";
    }

    @Override
    public String add() {
        return "Dodaj";
    }

    @Override
    public String withdrawal() {
        return "Isplata";
    }

    @Override
    public String understood() {
        return "Razumijem";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-klasa";
    }

    @Override
    public String callingYou() {
        return "Zovemo Vas";
    }

    @Override
    public String keepOrder() {
        // keepOrder begins with "Ne," and confirmCancelOrder with "Da,", while dontCancel and
        // dontCancelOrder both return the shorter "Nemoj otkazati".
        return "Ne, nemoj otkazati narudžbu";
    }

    @Override
    public String justAMoment() {
        return "Samo trenutak…";
    }

    @Override
    public String appIncompatible() {
        return "Vaš aplikacija ne radi s našim sistemom.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Pogrešni detalji narudžbe";
    }

    @Override
    public String truck() {
        return "Teretni kamion";
    }

    @Override
    public String paidViaThirdParty() {
        return "Plaćeno preko usluge od treće strane";
    }

    @Override
    public String cards3dNotSupported() {
        return "Nažalost, ne podržavamo kartice s 3D sigurnosnom provjerom u ovom trenutku.";
    }

    @Override
    public String noNearbyCompanies() {
        return "Nema javnih tvrtki u blizini";
    }

    @Override
    public String minivan() {
        return "Minikombi";
    }

    @Override
    public String newAppVersionCloudUpdating() {
        return "Oh, super, izgleda da imate najnoviju verziju aplikacije! Šteta što mi još uvijek ažuriramo naš Cloud. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String contactUs() {
        return "Kontaktirajte nas";
    }

    @Override
    public String saveFailed() {
        return "Spremanje nije uspjelo";
    }

    @Override
    public String plumber() {
        return "Vodoinstalater";
    }

    @Override
    public String configurationError() {
        return "Ups. Izgleda da imamo grešku u konfiguriranju aplikacije :( Pokušajte ažurirati na noviju verziju.";
    }

    @Override
    public String tuktuk() {
        return "Tuktuk";
    }

    @Override
    public String contactSupport() {
        return "Kontaktirajte podršku";
    }

    @Override
    public String secondSymbol() {
        return "s";
    }

    @Override
    public String updateAvailable() {
        return "Ažuriranje dostupno";
    }

    @Override
    public String driverPortal() {
        return "Portal za vozače";
    }

    @Override
    public String cargoMinibus() {
        return "Teretni minibus";
    }

    @Override
    public String downloadNewAppPrompt() {
        return "Molimo, preuzmite novu aplikaciju za bolje iskustvo u radu.";
    }

    @Override
    public String lawyer() {
        return "Odvjetnik";
    }

    @Override
    public String dontAcceptCall() {
        return "Nemojte prihvatiti poziv.";
    }

    @Override
    public String register() {
        return "Registrirajte se";
    }

    @Override
    public String specialNeedsTransport() {
        return "Prijevoz osoba s posebnim potrebama";
    }

    @Override
    public String cardDeleteError() {
        return "Došlo je do pogreške prilikom brisanja kartice";
    }

    @Override
    public String personalInformation() {
        return "Osobne informacije";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Nažalost, zahtjevi za pozive trenutno nisu dostupni. Pokušajte ponovno poslati SMS kôd.";
    }

    @Override
    public String simCard() {
        return "SIM kartica";
    }

    @Override
    public String goToLocationServices() {
        return "Idi na usluge lokacije";
    }

    @Override
    public String retry() {
        // retry and tryAgainLater return "Pokušajte ponovo" while tryAgain returns "Pokušajte
        // ponovno"; each is its own literal.
        return "Pokušajte ponovo";
    }

    @Override
    public String spaceship() {
        return "Svemirski brod";
    }

    @Override
    public String chooseTopic() {
        return "Choose a topic";
    }

    @Override
    public String deletePhoto() {
        return "Izbriši fotografiju";
    }

    @Override
    public String tellInDetail() {
        return "Tell in detail";
    }

    @Override
    public String paidByCardOnly() {
        return "Plaćeno karticom";
    }

    @Override
    public String cancelledOrder() {
        return "Lažna narudžba";
    }

    @Override
    public String copyright() {
        return "Autorsko pravo";
    }

    @Override
    public String profileNotUpdated() {
        return "Vaš profil nije ažuriran.";
    }

    @Override
    public String business() {
        return "Poslovna";
    }

    @Override
    public String dontCancel() {
        return "Nemoj otkazati";
    }

    @Override
    public String wrongVerificationCode() {
        return "Pogrešan kod verifikacije!";
    }

    @Override
    public String validationError() {
        return "Pogreška provjere valjanosti";
    }

    @Override
    public String emailCheck() {
        return "Provjera e-pošte";
    }

    @Override
    public String permissionRequired() {
        return "Potrebno je dopuštenje";
    }

    @Override
    public String country() {
        return "Zemlja";
    }

    @Override
    public String emailAlreadyInUse() {
        return "Ova se adresa e-pošte već koristi";
    }

    /**
     * Returns the digit "2" rather than a word, so it reads the same whatever language surrounds
     * it.
     */
    @Override
    public String two() {
        return "2";
    }

    @Override
    public String genericLoginError() {
        return "Uups, dogodila se nekakva greška. Molimo prijavite se ponovo.";
    }

    @Override
    public String addCardError() {
        return "Uups, dogodila se nekakva pogreška kad smo pokušali dodati vašu kreditnu karticu.";
    }

    @Override
    public String feedbackHelps() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public String requestCode() {
        return "Zatražite kod";
    }

    @Override
    public String undefined() {
        return "Nedefinirano";
    }

    @Override
    public String dumpTruck() {
        return "Kamion za smeće";
    }

    @Override
    public String electrician() {
        return "Električar";
    }

    @Override
    public String billingAddress() {
        return "Adresa za naplatu";
    }

    @Override
    public String fuelTopUp() {
        return "Dopuna benzina";
    }

    @Override
    public String specialNeedsAccess() {
        return "Pristup za osobe s posebnim potrebama";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String airportTransfer() {
        return "Prevoz za aerodrom";
    }

    @Override
    public String changedMind() {
        return "Promijenio sam mišljenje";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Previše pokušaja provjere telefona. Pokušajte ponovno kasnije.";
    }

    @Override
    public String electricianService() {
        // Returns the same text as electrician, as a separate literal.
        return "Električar";
    }

    @Override
    public String enterValidEmail() {
        return "Unesite valjanu adresu e-pošte.";
    }

    @Override
    public String deposit() {
        return "Uplata";
    }

    @Override
    public String declineService() {
        return "Odbijte uslugu";
    }

    @Override
    public String airConditioner() {
        return "Klima uređaj";
    }

    @Override
    public String proposeIdea() {
        return "I want to propose an idea";
    }

    @Override
    public String driverNotAssigned() {
        return "Vozač nije dodijeljen";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil nije obrisan";
    }

    @Override
    public String accountNotApproved() {
        return "Ne možemo odobriti vaš račun. Molimo kontaktirajte službu za korisnike.";
    }

    @Override
    public String phoneVerificationInstructions() {
        return "Kako biste potvrdili svoj telefonski broj, na sljedećem zaslonu trebate unijeti posljednje znamenke telefonskog broja na koji ćemo Vas nazvati.";
    }

    @Override
    public String cardPaymentFee() {
        return "Naknada za plaćanje karticama";
    }

    @Override
    public String luxury() {
        return "Luksuzna";
    }

    @Override
    public String downloadNewApp() {
        return "Preuzmi novu aplikaciju";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String appVersionOutdated() {
        // The \n puts the request to update on its own line.
        return "Trenutna verzija aplikacije je zastarjela.\nMolimo ažurirajte.";
    }

    @Override
    public String classic() {
        return "Klasična";
    }

    @Override
    public String limousine() {
        return "Limuzina";
    }

    @Override
    public String openSideTruckTrailer() {
        return "Kamion sa otvorenom stranom i prikolicom";
    }

    @Override
    public String demoModeNotice() {
        return "Vi ste u Demo načinu rada. Slobodno isprobajte sve što aplikacija pruža.";
    }

    @Override
    public String city() {
        return "Grad";
    }

    @Override
    public String confirmationError() {
        return "Greška u potvrđivanju.";
    }

    @Override
    public String enableNotificationsHint() {
        // The arrow between Postavke and Obavijesti is the single Unicode character U+2192, not an
        // ASCII sequence; it shows the settings path in one line.
        return "Idite u Postavke → Obavijesti kako biste uključili obavijesti.";
    }

    @Override
    public String noVehiclesAvailable() {
        return "Nema dostopnih vozila";
    }

    @Override
    public String clientName() {
        return "Ime klijenta";
    }

    @Override
    public String profileCannotDelete() {
        return "Profil ne može biti obrisan";
    }

    @Override
    public String cardNotValidated() {
        return "Vaša kartica nije prošla provjeru valjanosti kod nekih prijevoznika na ovom području. Vi još uvijek možete koristiti svoju karticu s ostalim prijevoznicima. Također možete pokušati ponovno proći provjeru valjanosti kasnije.";
    }

    @Override
    public String callUsNow() {
        return "Nazovite nas";
    }

    @Override
    public String privacyNotice() {
        return "Obavijest o privatnosti";
    }

    @Override
    public String driverLimitReached() {
        return "Dosegli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override
    public String glider() {
        return "Gliser";
    }

    @Override
    public String legal() {
        return "Pravno";
    }

    @Override
    public String connecting() {
        return "Spajanje…";
    }

    /**
     * Same words as the start of contactViaUser, without the trailing space, role or name.
     */
    @Override
    public String contactViaUserLabel() {
        return "Kontaktirajte nas preko korisnika";
    }

    @Override
    public String cvvRequired() {
        return "CCV je obvezan za uspješno plaćanje";
    }

    @Override
    public String continueAction() {
        return "Nastavi";
    }

    @Override
    public String midSizeCar() {
        return "Srednje vučno vozilo";
    }

    @Override
    public String settings() {
        return "Postavke";
    }

    @Override
    public String cancel() {
        return "Otkaži";
    }

    @Override
    public String blackElectricCar() {
        return "Crni automobil (električni)";
    }

    @Override
    public String yes() {
        return "Da";
    }

    @Override
    public String cardDeclined() {
        return "Kartica je odbijena. Za više pojedinosti kontaktirajte svoju banku ili odaberite drugu karticu.";
    }

    @Override
    public String cardTransactionFee() {
        return "Naknada za plaćanja karticom";
    }

    @Override
    public String login() {
        return "Prijava";
    }

    @Override
    public String wrongConfirmationCode() {
        return "Unijeli ste neispravan kod za potvrdu";
    }

    @Override
    public String chatWithPassenger() {
        return "Čavrljajte s korisnikom";
    }

    @Override
    public String checkInternet() {
        return "Provjerite internet vezu.";
    }

    @Override
    public String enterName() {
        return "Molimo unesite vaše ime";
    }

    @Override
    public String walletTransactionFee() {
        return "Naknada  za transakciju putem novčanika";
    }

    @Override
    public String paidInCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String confirm() {
        return "Potvrdi";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor osiguranja";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String amount() {
        return "Iznos";
    }

    @Override
    public String priceTooHigh() {
        return "Cijena je previsoka";
    }

    @Override
    public String suv() {
        return "Terenac";
    }

    @Override
    public String refund() {
        return "Povrat novaca";
    }

    @Override
    public String finished() {
        return "Završeno";
    }

    @Override
    public String sendMessage() {
        return "Pošaljite poruku";
    }

    @Override
    public String minuteUnit() {
        // Returns "m", the same text as meterUnit, so the output alone cannot tell minutes from
        // metres; minutesUnit returns the longer "min".
        return "m";
    }

    @Override
    public String economy() {
        return "Ekonomska";
    }

    @Override
    public String bikeCourier() {
        return "Kurir na biciklu";
    }

    @Override
    public String tooManyCancellations() {
        return "Previše otkazivanja";
    }

    @Override
    public String logout() {
        return "Odjava";
    }

    @Override
    public String fixedPrice() {
        return "Fiksna cijena";
    }

    @Override
    public String deletePicture() {
        return "Izbriši sliku";
    }

    @Override
    public String signingOut() {
        return "Odjavite se…";
    }

    @Override
    public String cargoMotorcycle() {
        return "Teretni motocikl";
    }

    @Override
    public String accountEmailLocked() {
        return "Adresa e-pošte računa zaključana je i ne može se promijeniti";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Previše pokušaja provjere e-pošte. Pokušajte ponovno kasnije.";
    }

    @Override
    public String save() {
        return "Spremi";
    }

    @Override
    public String walletPayment() {
        return "Novčanik za plaćanje narudžbe";
    }

    @Override
    public String addPersonalData() {
        return "Dodajte neke osobne podatke";
    }

    @Override
    public String excellent() {
        return "Odlično!";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String chooseExisting() {
        return "Odaberi postojeću";
    }

    @Override
    public String smokingNotAllowed() {
        return "Pušenje nije dozvljeno";
    }

    @Override
    public String travelFee() {
        return "Naknada za vožnju";
    }

    @Override
    public String bankError() {
        return "Uups, dogodila se nekakva pogreška od strane banke.";
    }

    @Override
    public String addPhoto() {
        return "Dodaj fotografiju";
    }

    @Override
    public String signOutConfirmation() {
        return "Jeste li sigurni da se želite odjaviti s vašeg računa?";
    }

    @Override
    public String takePhoto() {
        return "Fotografiraj";
    }

    @Override
    public String perHour() {
        return "Po satu";
    }

    @Override
    public String skip() {
        return "Preskoči";
    }

    @Override
    public String containerTruck() {
        return "Kamion sa kontejnerom";
    }

    @Override
    public String smallCar() {
        return "Malo vučno vozilo";
    }

    @Override
    public String openSideTruck() {
        return "Kamion otvorenih strana";
    }

    @Override
    public String blackCar() {
        return "Crni automobil";
    }

    @Override
    public String changeAccount() {
        return "Promijeni račun";
    }

    @Override
    public String retakePhoto() {
        return "Ponovno snimite fotografiju";
    }

    @Override
    public String phoneVerification() {
        return "Potvrda telefonskog broja";
    }

    @Override
    public String emailInUse() {
        return "Adresa e-pošte se već koristi u sustavu. Upotrijebite drugu.";
    }

    @Override
    public String driverNoShow() {
        return "Vozač se nije pojavio";
    }

    @Override
    public String motorcycles() {
        return "Motocikli";
    }

    @Override
    public String loggingIn() {
        return "Prijava u tijeku…";
    }

    @Override
    public String walletCardPayment() {
        return "Plaćeno iz novčanika karticom";
    }

    @Override
    public String justTryingApp() {
        return "Samo isprobavam aplikaciju";
    }

    @Override
    public String chooseFromGallery() {
        return "Odaberite iz galerije";
    }

    @Override
    public String duplicateOrder() {
        return "Duplicirana narudžba";
    }

    @Override
    public String tryAgainLater() {
        return "Pokušajte ponovo";
    }

    @Override
    public String alreadyRegistered() {
        // The \n places the question on its own line below the statement.
        return "Izgleda da ste već registrirani.\nŽelite se ponovno prijaviti?";
    }

    @Override
    public String mergeExplanation() {
        // The inner quotes are escaped with backslashes so the label "potvrdi i spoji" appears
        // quoted; confirmAndMerge returns that label capitalised.
        return "Klikom na \"potvrdi i spoji\" prihvaćate spajanje vaših računa. U slučaju konflikta, koristit će se stariji profili, a novi, konfliktni profili bit će izbrisani.";
    }

    @Override
    public String turnOnWifi() {
        return "Uključi Wifi";
    }

    @Override
    public String enterCurrentPassword() {
        return "Unesite lozinku za trenutni račun";
    }

    @Override
    public String cashPaymentFee() {
        return "Naknada za plaćanje gotovinom";
    }

    @Override
    public String tax() {
        return "Porez";
    }

    @Override
    public String other() {
        return "Other";
    }

    @Override
    public String transaction() {
        return "Transakcija";
    }

    @Override
    public String tooManyCancelsLater() {
        return "Previše otkazivanja. Pokušajte ponovno kasnije.";
    }

    @Override
    public String error() {
        return "Greška";
    }

    @Override
    public String invalidPhoneNumber() {
        // The \n separates the error from the instruction about the country calling code.
        return "Uneseni broj nije valjan.\nMolimo unesite ispravni puni broj u formatu sa pozivnim brojem države.";
    }

    @Override
    public String authorization() {
        return "Autorizacija";
    }

    @Override
    public String otherReason() {
        return "Drugi razlog";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String transferredToServiceVersion() {
        return "Bravo! Vaš račun je prebačen na službenu verziju!";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Niste registrirani ni u jednoj tvrtki. Molimo kontaktirajte službu za korisnike";
    }

    @Override
    public String maxMessageLength() {
        // The 300-character limit exists only inside this text; nothing in this class measures or
        // enforces message length, so a change to the real limit has to be copied into this
        // literal.
        return "Najduža poruka može imati 300 znakova.";
    }

    @Override
    public String yachtLarge() {
        return "Yacht large";
    }

    @Override
    public String notConnectedRetry() {
        return "Trenutno niste povezani. Želite se ponovno spojiti?";
    }

    @Override
    public String noInternet() {
        return "Nema internetske veze";
    }

    @Override
    public String commercialLongMinibus() {
        return "Komercijalni dugački minibus";
    }

    @Override
    public String locksmith() {
        return "Bravar";
    }

    @Override
    public String creditCardPayment() {
        return "Plaćanje kreditnom karticom";
    }

    /**
     * Ends with "na" and no trailing space or colon, so whatever shows the phone number next to it
     * supplies the separator; codeSentByEmail follows the same pattern.
     */
    @Override
    public String smsSentTo() {
        return "Poslali smo vam SMS sa kodom na";
    }

    /**
     * Returns the same "Fotografiraj" as takePhoto.
     */
    @Override
    public String photograph() {
        return "Fotografiraj";
    }

    @Override
    public String notAuthorized() {
        return "Niste ovlašteni";
    }

    @Override
    public String verificationRetry() {
        return "Verifikacija nije uspjela. Molimo pokušajte ponovno.";
    }

    @Override
    public String delete() {
        return "Izbriši";
    }

    @Override
    public String cancel3dCheck() {
        return "Otkazati 3D provjeru?";
    }

    @Override
    public String email() {
        return "E-mail";
    }

    @Override
    public String yourFeedback() {
        return "Your feedback";
    }

    @Override
    public String noInternetAccess() {
        return "Nema pristupa internetu";
    }

    @Override
    public String updatingProfile() {
        return "Ažuriranje profila. Molimo pričekajte";
    }

    @Override
    public String disabled() {
        return "Isključeno";
    }

    @Override
    public String somethingNotWorking() {
        return "Something is not working";
    }

    @Override
    public String receiveOrdersInRadius() {
        return "To će Vam omogućiti primanje narudžbi unutar radijusa vaše djelatnosti.";
    }

    @Override
    public String pickupTruck() {
        return "Kamionet";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String phoneNumber() {
        return "Broj telefona";
    }

    @Override
    public String enterAccountPassword() {
        return "Unesite lozinku za račun koji spajate";
    }

    @Override
    public String phoneAlreadyInUse() {
        return "Telefonski broj se već koristi u sustavu. Upotrijebite drugi.";
    }

    @Override
    public String cannotContactGoogle() {
        return "Ne možemo kontaktirati Google za odobrenje, molimo provjerite vašu internet vezu.";
    }

    @Override
    public String termsOfService() {
        return "Odredbe i uvjeti";
    }

    @Override
    public String feedbackSendError() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String appUpdated() {
        return "Aplikacija je ažurirana.";
    }

    @Override
    public String privacyPolicy() {
        return "Pravila privatnosti";
    }

    @Override
    public String insufficientFunds() {
        return "Nedostatna sredstva. Provjerite stanje na Vašoj kartici ili odaberite drugu karticu.";
    }

    @Override
    public String yachtMedium() {
        return "Yacht medium";
    }

    @Override
    public String comment() {
        return "Komentar";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Ovaj se telefonski broj već koristi";
    }

    @Override
    public String thirdPartyFee() {
        return "Naknada za transakciju od treće strane";
    }

    @Override
    public String deleteAccount() {
        return "Obriši račun";
    }

    /**
     * Returns the same "Poštanski broj" as postalCode.
     */
    @Override
    public String zipCode() {
        return "Poštanski broj";
    }

    @Override
    public String fundTransfer() {
        return "Prijenos sredstava";
    }

    @Override
    public String bicycleCarrier() {
        return "Nosač za bicikl";
    }

    @Override
    public String extremely() {
        return "Izuzetno";
    }

    @Override
    public String mediumCargoVan() {
        return "Srednji teretni kombi";
    }

    @Override
    public String send() {
        return "Send";
    }

    @Override
    public String driverDidNotArrive() {
        // Returns the same text as driverNoShow, as a separate literal.
        return "Vozač se nije pojavio";
    }

    @Override
    public String tooManyAttempts() {
        return "Nažalost, ne možemo obraditi toliko pokušaja. Pokušajte ponovno kasnije";
    }

    @Override
    public String phoneVerificationTitle() {
        return "Verifikacija telefonskog broja";
    }

    @Override
    public String confirmAndMerge() {
        return "Potvrdi i spoji";
    }

    @Override
    public String newVersionAvailable() {
        return "Dobra vijest! Nova verzija aplikacije je dostupna. Molimo, ažurirajte aplikaciju za više značajki i bolje iskustvo u radu.";
    }

    @Override
    public String enterValidPhone() {
        return "Molimo unesite važeći telefonski broj.";
    }

    @Override
    public String agreeWith() {
        // Ends with "sa" and no trailing space, leaving whatever follows to be placed after it by
        // the caller.
        return "Slažem se sa";
    }

    @Override
    public String blackTaxi() {
        return "Crni taksi";
    }

    @Override
    public String smokingAllowed() {
        return "Pušenje dozvoljeno";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Vozilo ne odgovara klasi";
    }

    @Override
    public String codeSentByEmail() {
        return "Poslali smo vam e-poruku s kôdom na";
    }

    @Override
    public String flatbedTruck() {
        return "Kamion sa ravnom platformom";
    }

    @Override
    public String changePhoto() {
        return "Promijeni fotografiju";
    }

    @Override
    public String thirdPartyPayment() {
        return "Plaćanje putem sistema treće strane";
    }

    @Override
    public String appFeedback() {
        return "App feedback";
    }

    @Override
    public String cleaningStaff() {
        return "Osoblje za čišćenje";
    }

    @Override
    public String locationPermissionHint() {
        return "Ako aplikaciji omogućite da automatski prepozna Vašu lokaciju moći ćete brže i lakše naručivati.";
    }

    @Override
    public String threeDsRequired() {
        return "Potrebna je 3DS provjera. Odaberite drugu karticu.";
    }

    @Override
    public String creditCardAcceptance() {
        return "Prihvat kreditne kartice";
    }

    @Override
    public String phoneLinkedElsewhere() {
        return "Uneseni telefonski broj je već povezan s drugim računom.";
    }

    @Override
    public String cannotCancelPayment() {
        return "Nije moguće otkazati plaćanje. Molimo, pokušajte ponovno.";
    }

    @Override
    public String extraLuggageSpace() {
        return "Dodatan prostor za prtljagu";
    }

    @Override
    public String cancellationFee() {
        return "Naknada za otkazivanje";
    }

    @Override
    public String invalidEmail() {
        // The \n splits the rejection from the request to enter a correct address.
        return "Uneseni e-mail nije valjan.\nMolimo unesite vašu ispravnu e-mail adresu.";
    }

    @Override
    public String handyman() {
        return "Kućni majstor";
    }

    @Override
    public String bigMotors() {
        return "Veliki Motori";
    }

    @Override
    public String enterCvv() {
        return "Unesite CVV";
    }

    @Override
    public String changePermissions() {
        return "Kasnije možete promijeniti dopuštenja aplikacije u Postavkama svog telefona.";
    }

    @Override
    public String smallCargoVan() {
        return "Mali teretni kombi";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Stanje na računu nakon transakcije";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String close() {
        return "Zatvori";
    }

    @Override
    public String sending() {
        return "Slanje…";
    }

    @Override
    public String clientNoShow() {
        return "Klijent se nije pojavio";
    }

    @Override
    public String van() {
        return "Kombi";
    }

    @Override
    public String doctor() {
        return "Liječnik";
    }

    @Override
    public String messageLimitReached() {
        // Here 300 counts messages, distinct from the 300 characters in maxMessageLength; both
        // values live only in text.
        return "Dosegnuli ste limit od 300 poruka.";
    }

    @Override
    public String courier() {
        return "Dostavljač";
    }

    @Override
    public String date() {
        return "Datum";
    }

    @Override
    public String importantDontAccept() {
        return "Važno! Nemojte prihvatiti poziv.";
    }

    @Override
    public String dontCancelOrder() {
        return "Nemoj otkazati";
    }

    @Override
    public String confirmCancelOrder() {
        return "Da, otkaži narudžbu";
    }

    @Override
    public String typeMessage() {
        return "Napišite svoju poruku";
    }

    @Override
    public String paidFromWalletTerminal() {
        return "Plaćeno iz novčanika terminalom";
    }

    @Override
    public String yardUnit() {
        // yardUnit, like the other unit methods, returns a bare symbol with no spacing.
        return "yd";
    }

    @Override
    public String deliveryVehicle() {
        return "Dostavno vozilo";
    }

    @Override
    public String golfCart() {
        return "Kolica za golf";
    }

    @Override
    public String invalidCode() {
        return "Greška! Kod je neipravan.";
    }

    @Override
    public String rejected() {
        return "Odbijeno";
    }

    @Override
    public String connectNow() {
        return "Spoji sada";
    }

    @Override
    public String enterCode() {
        return "Unesite kod";
    }

    @Override
    public String verificationError() {
        return "Greška provjere";
    }

    @Override
    public String inconvenientInterface() {
        return "Inconvenient interface";
    }

    @Override
    public String publicRegistrationDenied() {
        return "Javno registriranje nije dozvoljeno. Molimo pokušajte se registrirati s drugom tvrtkom.";
    }

    @Override
    public String driverTooFar() {
        return "Vozač je predaleko";
    }

    @Override
    public String industrialVehicle() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public String accountWithPhoneMissing() {
        return "Račun s ovim telefonskim brojem ne postoji";
    }

    @Override
    public String requestRegulator() {
        return "Regulator zahtjeva";
    }

    @Override
    public String freeRides() {
        return "Besplatna vožnja";
    }

    @Override
    public String unexpectedAuthError() {
        return "Neočekivana pogreška, prilikom provjere autentičnosti. Molimo pokušajte ponovno.";
    }

    @Override
    public String paidFromWallet() {
        return "Plaćeno iz novčanika";
    }

    @Override
    public String appMissingFeature() {
        return "App missing a feature";
    }

    @Override
    public String genericError() {
        return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
    }

    @Override
    public String allowStorage() {
        return "Dozvoli aplikaciji da sprema podatke na vaš mobitel";
    }

    /**
     * A one-letter symbol, like hourUnit and secondUnit, returned without a number or space.
     */
    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String chatWithDriver() {
        return "Čavrljajte s vozačem";
    }

    @Override
    public String appOutOfService() {
        return "Naša aplikacija je trenutno izvan upotrebe. Molimo kontaktirajte nas ako imate pitanja.";
    }

    @Override
    public String noMatter() {
        return "Nema veze";
    }

    @Override
    public String photoUnavailable() {
        return "Fotografija nedostupna. Molimo, promijenite fotografiju.";
    }

    @Override
    public String appUpdate() {
        return "Ažuriranje aplikacije";
    }

    @Override
    public String femaleTaxi() {
        return "Ženski taksi";
    }

    @Override
    public String withChildSeat() {
        // withChildSeat and childSeat are separate texts with different wording.
        return "Sa sedištem za dete";
    }

    @Override
    public String emailLinked() {
        return "Uneseni e-mail je već povezan s drugim računom.";
    }

    @Override
    public String paidLabel() {
        return "Plaćeno";
    }

    @Override
    public String estimatedPrice() {
        return "Procijenjena cijena";
    }

    @Override
    public String creditCardAdded() {
        return "Kreditna kartica je uspješno dodana";
    }

    @Override
    public String accountWithEmailMissing() {
        return "Račun s ovom e-poštom ne postoji";
    }

    @Override
    public String back() {
        return "Povratak";
    }

    @Override
    public String time() {
        return "Vrijeme";
    }

    @Override
    public String codeExpired() {
        return "Greška! Kôd je istekao.";
    }

    @Override
    public String checkingCard() {
        return "Provjera kartice…";
    }

    @Override
    public String searchingAddress() {
        return "Tražimo adresu…";
    }

    @Override
    public String businessJet() {
        return "Poslovni mlaznjak";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String emailVerificationTimeout() {
        return "Vrijeme za provjeru e-pošte je isteklo. Pokušajte ponovno.";
    }

    @Override
    public String cancelledOrderFee() {
        return "Naruči naknadu za otkazanu narudžbu";
    }

    @Override
    public String required() {
        return "Potrebno";
    }

    @Override
    public String download() {
        return "Preuzmi";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Karticu nije moguće izbrisati jer postoje aktivna plaćanja";
    }

    @Override
    public String cardNotDeleted() {
        return "Kartica nije izbrisana";
    }

    @Override
    public String petFriendly() {
        return "Pogodno za kućne ljubimce";
    }

    @Override
    public String kilometerUnit() {
        return "km";
    }

    @Override
    public String roundingCorrection() {
        return "Ispravak zaokruživanja";
    }

    @Override
    public String accountSuspended() {
        return "Vaš račun je obustavljen. Molimo kontaktirajte administratora tvrtke.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Returns the three-letter "min", which cannot be confused with the metre symbol, unlike
     * minuteUnit.
     */
    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String dismiss() {
        // Returns the same "Zatvori" as close, as a separate literal.
        return "Zatvori";
    }

    @Override
    public String allowLocationAccess() {
        return "Omogućite aplikaciji pristup Vašoj  lokaciji";
    }

    @Override
    public String sms() {
        // "SMS" is returned unchanged; the same word also appears fixed inside smsCodeSentTo and
        // callRequestsUnavailable, which do not call this method.
        return "SMS";
    }
}

/*
 * Supplies the Serbian, Latin-script text for each LocalizedStrings entry shown here, mostly as
 * fixed literals returned from one-line overrides. Methods that take parameters join
 * caller-supplied, already formatted strings into a sentence by plain concatenation. Two of them,
 * stopsLabel and enterLastDigits, pick a word form from a plural-category string. The class has no
 * fields and keeps no state, so one instance can be shared and its methods called in any order and
 * from any thread; being final, it cannot be subclassed to replace single entries.
 */
package app.localization2;

/** Serbian translations. */
public final class SerbianStrings implements LocalizedStrings {
    /**
     * The trailing "…" is one ellipsis character, not three periods, so it counts as a single
     * character in length checks; messageTextPlaceholder further down uses three separate periods
     * instead.
     */
    @Override public String connecting() { return "Povezivanje…"; }
    @Override public String off() { return "Isključeno"; }
    @Override public String appUpdate() { return "Ažuriranje aplikacije"; }
    @Override public String appUpdated() { return "Aplikacija je ažurirana"; }
    @Override public String cancel() { return "Otkaži"; }
    @Override public String checkError() { return "Greška pri proveri"; }
    /**
     * Both arguments are used exactly as given, the first before the fixed middle text and the
     * second after it, each separated by one space. A blank first argument leaves the result
     * starting with a space, and a null argument shows up as the word "null", since Java string
     * concatenation converts null that way. Example: ("X", "Y") gives "X dogodilo se prilikom
     * provere Y".
     */
    @Override public String errorDuringCheck(String pronameOrBlank, String recipientOrOperation) { return pronameOrBlank + " dogodilo se prilikom provere " + recipientOrOperation; }
    /**
     * Returns the same text as processingB and processingC; each is its own override, so changing
     * one leaves the others as they are.
     */
    @Override public String processing() { return "Obrada…"; }
    @Override public String done() { return "Završeno"; }
    @Override public String bankError() { return "Uups, dogodila se greška kod banke."; }
    @Override public String paymentByCard() { return "Plaćanje platnom karticom"; }
    @Override public String checkFailed() { return "Neuspešna provera"; }
    @Override public String noNearbyPublicCompanies() { return "Nema javnih kompanija u blizini"; }
    @Override public String rideInfoOptInPrompt() { return "Da li želite da dobijate informacije o vašim vožnjama?"; }
    @Override public String understood() { return "Razumem"; }
    @Override public String waitingForLocation() { return "Čekamo lokaciju…"; }
    @Override public String driverRequestedCancel() { return "Vozač je zatražio otkazivanje"; }
    @Override public String riderRequestedCancel() { return "Korisnik je tražio da otkaže"; }
    /**
     * The vehicle model names here and in the next two methods are returned as plain literals with
     * no Serbian wording added.
     */
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String commercialLongMinibus() { return "Komercijalni duži minibus"; }
    @Override public String cargoMinibus() { return "Teretni minibus"; }
    /**
     * minuteUnitShort returns the same "m", so the text alone cannot tell meters from minutes;
     * only where each one is used separates them.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String confirm() { return "Potvrdi"; }
    @Override public String driverNoShow() { return "Vozač se nije pojavio"; }
    @Override public String riderNoShow() { return "Korisnik se nije pojavio"; }
    @Override public String duplicateOrder() { return "Duplirana porudžbina"; }
    @Override public String importantDeclineCall() { return "Važno! Ne prihvatajte poziv."; }
    /**
     * logoutButton returns the identical "Odjava", but the two stay independent overrides.
     */
    @Override public String logout() { return "Odjava"; }
    @Override public String sending() { return "Šaljem…"; }
    @Override public String checkInternetConnection() { return "Proverite vezu sa internetom"; }
    @Override public String accountNotUpdated() { return "Vaš nalog nije ažuriran."; }
    @Override public String contactSupport() { return "Kontaktirajte podršku"; }
    @Override public String minUnit() { return "min"; }
    @Override public String confirmLogout() { return "Da li ste sigurni da želite da se odjavite?"; }
    @Override public String confirmAndMerge() { return "Potvrdi i spoji"; }
    @Override public String wrongVehicleClass() { return "Vozilo nije u odgovarajućoj klasi"; }
    @Override public String driverNotAssigned() { return "Vozač nije dodeljen"; }
    @Override public String logoutButton() { return "Odjava"; }
    @Override public String activeRidesHint() { return "Imate aktivne vožnje"; }
    @Override public String cameraPermissionText() { return "Dozvoli aplikaciji da koristi kameru"; }
    @Override public String verificationFailed() { return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo"; }
    /**
     * The inner quotes are escaped with backslashes, so the returned text contains literal double
     * quotes around the button label it refers to.
     */
    @Override public String mergeAccountsTerms() { return "Klikom na \"potvrdi i spoji\" pristajete na spajanje vaših naloga. U slučaju konflikata, stariji profili će se koristiti, a noviji, konfliktni profili će biti izbrisani."; }
    @Override public String feedbackHelpsText() { return "Your feedback helps us make the app better."; }
    @Override public String addPersonalInfo() { return "Dodajte neke lične informacije"; }
    /**
     * secondsUnit returns "sec" while secondUnit returns "s"; they are separate entries with
     * different abbreviations, so picking the wrong one changes the displayed unit.
     */
    @Override public String secondsUnit() { return "sec"; }
    @Override public String accountUpgraded() { return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!"; }
    @Override public String codeExpiredError() { return "Greška! Kod je istekao."; }
    @Override public String contactUs() { return "Kontaktirajte nas"; }
    @Override public String connectNow() { return "Poveži sada"; }
    @Override public String invalidVerificationCodeEntered() { return "Unet je neispravan verifikacioni kod"; }
    @Override public String withdrawal() { return "Isplata"; }
    @Override public String email() { return "Email"; }
    @Override public String sms() { return "SMS"; }
    @Override public String invalidCodeError() { return "Greška! Kod je neipravan."; }
    @Override public String hourUnitShort() { return "h"; }
    /**
     * The 300 is part of the literal, so this message does not follow any runtime value;
     * maxMessageLength repeats the same number in its own literal, and the two texts only stay
     * consistent if edited together.
     */
    @Override public String messageLimitReached() { return "Dostigli ste limit od 300 poruka."; }
    @Override public String driverPortal() { return "Portal za vozače"; }
    /**
     * secs is inserted unchanged between the fixed prefix and a single ellipsis character, so any
     * number formatting or unit must already be in the argument; "5s" gives "Ponovno povezivanje
     * za 5s…".
     */
    @Override public String reconnectingIn(String secs) { return "Ponovno povezivanje za " + secs + "…"; }
    @Override public String mediumVehicle() { return "Srednje vučno vozilo"; }
    /**
     * The "\n" splits the text into two lines wherever line breaks are honored, with the question
     * on the second line.
     */
    @Override public String accountExistsPrompt() { return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?"; }
    @Override public String appFeedback() { return "App feedback"; }
    @Override public String wrongOrderDetails() { return "Pogrešni detalji narudžbine"; }
    @Override public String rideFee() { return "Naknada za vožnju"; }
    /**
     * time is appended last with nothing after it, so its own formatting ends the message: "30 s"
     * gives "Pokušajte ponovo za 30 s".
     */
    @Override public String retryIn(String time) { return "Pokušajte ponovo za " + time; }
    @Override public String locationPermissionInfo() { return "Ako dozvolite aplikaciji da automatski prepozna vašu lokaciju, to c\u0301e vam pomoc\u0301i da brže i lakše naručite vožnju."; }
    @Override public String accountBlocked() { return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije."; }
    @Override public String amount() { return "Iznos"; }
    @Override public String confirmError() { return "Greška prilikom potvrde."; }
    @Override public String paidWalletTerminal() { return "Plaćeno iz novčanika preko terminala"; }
    /**
     * amount is appended after one space with no formatting of its own, so currency and decimals
     * come from the argument: "12.50 EUR" gives "Plaćeno 12.50 EUR".
     */
    @Override public String paid(String amount) { return "Plaćeno " + amount; }
    @Override public String otherOption() { return "Other"; }
    @Override public String ok() { return "OK"; }
    /**
     * amount sits mid-sentence and is followed directly by a period and the question, so an
     * argument that already ends in a period would produce two in a row.
     */
    @Override public String cancelFeeNotice(String amount) { return "Biće vam naplaćena naknada za otkazivanje u iznosu " + amount + ". Da li želite da nastavite?"; }
    @Override public String freeRides() { return "Besplatna vožnja"; }
    @Override public String sendMessage() { return "Pošalji poruku"; }
    @Override public String update() { return "Ažuriraj"; }
    @Override public String ydUnit() { return "yd"; }
    /**
     * count is copied into the result untouched and only plural chooses the noun form, so a count
     * that does not match its category is not detected here.
     */
    @Override public String stopsLabel(String count, String plural) {
        // The null check must run before the switch, because switching on a null String throws
        // NullPointerException; mapping null to "other" sends it to the default branch.
        if (plural == null) {
            plural = "other";
        }
        // A String switch compares with equals, so matching is case-sensitive: "One" or "FEW"
        // falls through to the default branch.
        switch (plural) {
            // "one" takes the singular noun: ("1", "one") gives "1 zaustavljanje".
            case "one":
                return count + " zaustavljanje";
            // This branch returns the same text as the default branch, so ("3", "few") and ("7",
            // "many") both end in "zaustavljanja"; removing it would not change any result as the
            // code stands.
            case "few":
                return count + " zaustavljanja";
            // Every category other than "one" and "few", including an empty or unknown string and
            // the "other" substituted for null, ends up here.
            default:
                return count + " zaustavljanja";
        }
    }
    @Override public String inconvenientInterface() { return "Inconvenient interface"; }
    @Override public String perHour() { return "Na sat"; }
    @Override public String sendUsEmail() { return "Pošaljite nam email"; }
    @Override public String invalidEmail() { return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu."; }
    @Override public String feedbackSendError() { return "Error sending feedback. Please try again in few minutes."; }
    @Override public String phoneVerifyTimeout() { return "Vreme za proveru broja telefona je isteklo. Pokušajte ponovo."; }
    @Override public String callUs() { return "Pozovite nas"; }
    @Override public String registrationNotAllowed() { return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom."; }
    @Override public String enableWifi() { return "Ukljuci WiFi"; }
    /**
     * phone is appended last with no separator after it, so the text ends in whatever form the
     * number string already has.
     */
    @Override public String contactUsLabel(String phone) { return "Pozovite nas na " + phone; }
    @Override public String errorStatus() { return "Greška"; }
    @Override public String emailLockedNote() { return "Imejl naloga je zaključan i ne može se menjati"; }
    /**
     * Uses the same combining-accent spelling for ć as locationPermissionInfo. secs sits between
     * "u" and a period: "12:30" gives a sentence reading "...upućen u 12:30. Proverite istoriju
     * poziva.".
     */
    @Override public String callAlreadySent(String secs) { return "Poziv je vec\u0301 upuc\u0301en u " + secs + ". Proverite istoriju poziva."; }
    @Override public String noDontCancel() { return "Ne, ne želim da otkažem."; }
    /**
     * pan is appended unchanged; this method applies no masking, so the text shows the card value
     * exactly as it was passed in.
     */
    @Override public String fromWalletByCard(String pan) { return "Plaćeno iz novčanika karticom " + pan; }
    @Override public String processingC() { return "Obrada…"; }
    @Override public String searchingAddress() { return "Tražimo adresu…"; }
    @Override public String invalidPhoneNumber() { return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu."; }
    @Override public String yachtLarge() { return "Jahta velika"; }
    @Override public String tryAgain() { return "Pokušajte ponovo"; }
    @Override public String paidCashStatus() { return "Plaćeno gotovinom"; }
    @Override public String cardDeclined() { return "Kartica je odbijena. Za više detalja kontaktirajte svoju banku ili izaberite drugu karticu."; }
    @Override public String threeDsRequired() { return "Potrebna je 3DS provera. Izaberite drugu karticu."; }
    /**
     * The two arguments are joined with one space, so a blank displayNameOrBlank leaves two spaces
     * before the phone: ("", "123") gives "Kontaktirajte nas preko korisnika  123".
     */
    @Override public String contactViaUser(String displayNameOrBlank, String phone) { return "Kontaktirajte nas preko korisnika " + displayNameOrBlank + " " + phone; }
    @Override public String legal() { return "Pravno"; }
    @Override public String invalidPhone() { return "Molimo vas unesite ispravan broj telefona"; }
    @Override public String bus() { return "Autobus"; }
    @Override public String ambulanceVehicle() { return "Sanitetsko vozilo ambulanta"; }
    @Override public String genericErrorRetryLater() { return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta."; }
    @Override public String vanType() { return "Kombi"; }
    @Override public String withChildSeat() { return "Sa sedištem za decu"; }
    @Override public String copyright() { return "Autorsko pravo"; }
    @Override public String permissionsLaterHint() { return "Kasnije možete da promenite dozvole za aplikacije u podešavanjima telefona."; }
    @Override public String yachtMedium() { return "Jahta srednja"; }
    @Override public String searchingLocation() { return "Tražimo vašu lokaciju…"; }
    @Override public String currencyTransactionFee() { return "Naknada za transakciju novčanika"; }
    @Override public String airportTransfer() { return "Aerodromski transfer"; }
    /**
     * masked is placed mid-sentence and followed by a period, so an argument with its own trailing
     * punctuation would show doubled punctuation.
     */
    @Override public String codeSentToEmail(String masked) { return "Poslali smo vam kôd u " + masked + ". Proverite imejl i pogledajte kôd za verifikaciju."; }
    @Override public String accountApprovalError() { return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis."; }
    @Override public String cardPaymentFee() { return "Naknada za plaćanje karticom"; }
    @Override public String childSeat() { return "Sedište za decu"; }
    @Override public String minivan() { return "Minikombi"; }
    @Override public String petsAllowed() { return "Kućni ljubimci dozvoljeni"; }
    @Override public String required() { return "Potrebno"; }
    @Override public String van() { return "Kombi"; }
    @Override public String comment() { return "Komentar"; }
    @Override public String cargoMotorcycle() { return "Teretni motocikl"; }
    @Override public String mediumCargoVan() { return "Srednji teretni kombi"; }
    @Override public String deleteImage() { return "Obriši sliku"; }
    @Override public String bikeRack() { return "Nosač za bicikl"; }
    @Override public String addPhoto() { return "Dodaj fotografiju"; }
    @Override public String golfCart() { return "Vozilo za golf"; }
    /**
     * Returns the same text as confirmError, as a separate override.
     */
    @Override public String confirmErrorAlt() { return "Greška prilikom potvrde."; }
    @Override public String insufficientFunds() { return "Nedovoljno sredstava. Proverite saldo na kartici ili izaberite drugu karticu."; }
    @Override public String nonSmoking() { return "Nepušački"; }
    @Override public String phoneNumberLabel() { return "Broj telefona"; }
    @Override public String chooseTopic() { return "Choose a topic"; }
    @Override public String cardDeleteError() { return "Došlo je do greške prilikom brisanja kartice"; }
    @Override public String noOption() { return "Ne"; }
    @Override public String checkingCard() { return "Provera kartice…"; }
    @Override public String chooseFromGallery() { return "Izaberite iz galerije"; }
    @Override public String requestCode() { return "Zatražite kod"; }
    @Override public String declined() { return "Odbijeno"; }
    /**
     * Unlike codeSentToEmail, this takes no argument and ends at the preposition "na", so the
     * address is not part of this string.
     */
    @Override public String codeEmailSentTo() { return "Poslali smo vam imejl sa kôdom na"; }
    @Override public String paymentFromWallet() { return "Plaćanje iz novčanika"; }
    /**
     * Same shape as codeEmailSentTo: the text stops at "na" and contains no phone number.
     */
    @Override public String smsCodeSentTo() { return "Poslali smo vam SMS sa kodom na"; }
    /**
     * withdrawalConfirm returns the same "Isplata" as withdrawal, kept as an independent override.
     */
    @Override public String withdrawalConfirm() { return "Isplata"; }
    @Override public String cargoTruck() { return "Teretni kamion"; }
    @Override public String emailAlreadyUsed() { return "Imejl je već iskorišćen u sistemu. Izaberite drugi."; }
    @Override public String bikeTaxi() { return "Bicikl taksi"; }
    @Override public String billingAddress() { return "Adresa za naplatu"; }
    @Override public String wrongVerificationCode() { return "Pogrešan verifikacioni kod!"; }
    @Override public String deleteAccount() { return "Obriši račun"; }
    @Override public String plumber() { return "Vodoinstalater"; }
    @Override public String simCard() { return "SIM kartica"; }
    @Override public String searchBtn() { return "Traži"; }
    @Override public String profileUpdating() { return "Ažuriranje profila. Molim, sačekajte"; }
    @Override public String refund() { return "Povraćaj novca"; }
    @Override public String changedMind() { return "Promenio sam mišljenje"; }
    @Override public String pleaseWait() { return "Sačekajte momenat…"; }
    @Override public String tryingApp() { return "Isprobavam aplikaciju"; }
    @Override public String paidViaThirdParty() { return "Plaćeno preko usluga treće strane"; }
    @Override public String changePhoto() { return "Promeni fotografiju"; }
    @Override public String emailLinkedOther() { return "Email adresa koju ste uneli je već povezana sa drugim nalogom."; }
    @Override public String noPermission() { return "Nemate ovlašćenje"; }
    @Override public String tooManyCancellations() { return "Previše otkazivanja"; }
    @Override public String privacyNotice() { return "Napomena o privatnosti"; }
    @Override public String tooManyEmailChecks() { return "Previše pokušaja za proveru imejla. Pokušajte ponovo kasnije."; }
    @Override public String genericErrorRetry() { return "Došlo je do greške. Molimo pokušajte ponovo"; }
    /**
     * The "\n" breaks the message after the first line; companyName is appended last, after "od",
     * and no closing punctuation is added.
     */
    @Override public String frequentCancelWarning(String companyName) { return "Otkazujete previše često :(\nMožete ponovo poručiti od " + companyName; }
    @Override public String removeOrderPrompt() { return "Da li želite da sklonite narudžbinu iz istorije?"; }
    @Override public String locksmith() { return "Bravar"; }
    @Override public String electric() { return "Električno"; }
    @Override public String downloadNewApp() { return "Preuzmite novu aplikaciju"; }
    @Override public String tecoNote() { return "Plaćeno preko terminala"; }
    @Override public String paidStatus() { return "Plaćeno"; }
    @Override public String maxMessageLength() { return "Maksimalna dužina poruke je 300 znakova."; }
    @Override public String cardCarrierCheckFailed() { return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati proći proveru kasnije."; }
    @Override public String driverSeatLimit() { return "Dostigli ste ograničenje vozačkih mesta. Molimo, kontaktirajte kompaniju za više informacija."; }
    @Override public String sendBtn() { return "Send"; }
    @Override public String undefined() { return "Nedefinisano"; }
    @Override public String paidWalletStatus() { return "Plaćeno iz novčanika"; }
    @Override public String processingB() { return "Obrada…"; }
    @Override public String deleteMyProfile() { return "Obriši moj profil"; }
    @Override public String pickupTruck() { return "Kamionet"; }
    @Override public String cancel3dsCheck() { return "Otkaži 3DS proveru?"; }
    @Override public String chatWithClient() { return "Ćaskanje sa klijentom"; }
    @Override public String otherReason() { return "Drugi razlog"; }
    @Override public String tooManyCancelsRetry() { return "Previše otkazivanja. Pokušajte ponovo kasnije."; }
    /**
     * entranceNumber follows "Ulaz " directly: "2" gives "Ulaz 2".
     */
    @Override public String entry(String entranceNumber) { return "Ulaz " + entranceNumber; }
    @Override public String deliveryVehicles() { return "Vozila za dostavu"; }
    @Override public String tuktuk() { return "Tuktuk"; }
    @Override public String cards3dsUnsupported() { return "Nažalost, ne podržavamo kartice s 3D sigurnosnom proverom u ovom trenutku."; }
    @Override public String topUp() { return "Dopuna"; }
    /**
     * emailCheckMsg returns the identical "Provera imejla"; changing one does not change the
     * other.
     */
    @Override public String checkingEmail() { return "Provera imejla"; }
    @Override public String walletTransfer() { return "Prenos sredstava"; }
    @Override public String blackTaxiElectric() { return "Crni taksi (električni)"; }
    @Override public String appOutdated() { return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju."; }
    @Override public String extraLuggageSpace() { return "Dodatni prostor za prtljag"; }
    @Override public String appNotConnected() { return "Vaša aplikacija nije povezana sa sistemom."; }
    @Override public String phoneNote() { return "Ovaj broj telefona se već koristi"; }
    @Override public String noInternetAccess() { return "Nema pristupa internetu"; }
    @Override public String deletePhoto() { return "Izbriši fotografiju"; }
    @Override public String storageDataPermission() { return "Dozvoli aplikaciji da čuva podatke na telefonu"; }
    @Override public String timeInfo() { return "Vreme"; }
    @Override public String enterName() { return "Molimo unesite vaše ime"; }
    @Override public String dayUnit() { return "d"; }
    @Override public String chatWithDriver() { return "Ćaskanje sa vozačem"; }
    @Override public String smallCargoVan() { return "Mali teretni kombi"; }
    @Override public String balanceAfterTransaction() { return "Saldo nakon transakcije"; }
    @Override public String photoUnavailable() { return "Fotografija nedostupna. Molimo, promenite fotografiju."; }
    @Override public String nannyService() { return "Dadilja"; }
    @Override public String petFriendly() { return "Pogodno za kuc\u0301ne ljubimce"; }
    @Override public String smallVehicle() { return "Malo vučno vozilo"; }
    @Override public String disabledPassengerTransport() { return "Prevoz osoba sa posebnim potrebama"; }
    /**
     * time is placed mid-sentence before a period, like callAlreadySent: "10:05" gives a text
     * starting "SMS kod je već poslat u 10:05.".
     */
    @Override public String smsAlreadySent(String time) { return "SMS kod je već poslat u " + time + ". Molimo vas proverite da li ste dobili SMS poruku sa verifikacionim kodom."; }
    @Override public String insuranceInspector() { return "Inspektor osiguranja"; }
    @Override public String helicopter() { return "Helikopter"; }
    @Override public String yes() { return "Da"; }
    @Override public String callsUnavailable() { return "Nažalost, pozivi trenutno nisu mogući. Probajte ponovo da pošaljete SMS kôd."; }
    @Override public String cancellationFee() { return "Naknada za otkazivanje"; }
    @Override public String secondUnit() { return "s"; }
    @Override public String personalInfo() { return "Lične informacije"; }
    @Override public String roundingCorrection() { return "Korekcija zaokruživanja"; }
    @Override public String yachtItem() { return "Jahta"; }
    @Override public String transaction() { return "Transakcija"; }
    @Override public String tooManyAttempts() { return "Žao nam je, ne možemo da obradimo toliki broj pokušaja. Pokušajte kasnije"; }
    @Override public String back() { return "Nazad"; }
    @Override public String thirdPartyFee() { return "Naknada za transakciju od treće strane"; }
    @Override public String priceTooHigh() { return "Cena je previsoka"; }
    @Override public String blackCar() { return "Crni automobil"; }
    @Override public String fakeOrder() { return "Lažna narudžbina"; }
    @Override public String classicItem() { return "Klasična"; }
    @Override public String businessJet() { return "Poslovni mlaznjak"; }
    @Override public String airConditioning() { return "Klima"; }
    @Override public String electrician() { return "Električar"; }
    @Override public String thirdPartyPayment() { return "Plaćanje putem sistema treće strane"; }
    @Override public String goToLocationSettings() { return "Idi na servise lokacije"; }
    @Override public String locationPermissionAlt() { return "Dozvolite aplikaciji da pristupi vašoj lokaciji"; }
    @Override public String myLocation() { return "Moja lokacija"; }
    @Override public String enterCurrentPassword() { return "Unesite lozinku za trenutni nalog"; }
    @Override public String dateLabel() { return "Datum"; }
    @Override public String add() { return "Dodaj"; }
    @Override public String paidFromWalletCash() { return "Plaćeno iz novčanika gotovinom"; }
    @Override public String takePhoto() { return "Slikaj"; }
    @Override public String fixedFee() { return "Fiksni trošak"; }
    /**
     * Same "Slikaj" as takePhoto, held in a separate override.
     */
    @Override public String takePhotoAlt() { return "Slikaj"; }
    @Override public String cityIcon() { return "Grad"; }
    @Override public String limousine() { return "Limuzina"; }
    @Override public String callLabel() { return "Poziv"; }
    @Override public String teslaModelXItem() { return "Tesla Model X"; }
    @Override public String orderWithCoupon() { return "Naruči plaćanje kuponom za popust"; }
    /**
     * Ends in three separate periods rather than the single ellipsis character used in loggingIn
     * and similar texts, so it is two characters longer than it would be with the ellipsis.
     */
    @Override public String messageTextPlaceholder() { return "Napišite poruku..."; }
    @Override public String businessOption() { return "Poslovna"; }
    @Override public String cardAddError() { return "Uups, dogodila se greška kad smo pokušali da dodamo vašu kreditnu karticu."; }
    /**
     * tryAgain, tryAgainMsg and tryAgainShort all return "Pokušajte ponovo" as separate overrides.
     */
    @Override public String tryAgainMsg() { return "Pokušajte ponovo"; }
    @Override public String acceptCreditCard() { return "Prihvati kreditnu karticu"; }
    /**
     * The digit is a fixed literal, so it appears the same way no matter how numbers are formatted
     * elsewhere.
     */
    @Override public String digitTwo() { return "2"; }
    @Override public String rejectService() { return "Odbijte uslugu"; }
    @Override public String downloadNewVersion() { return "Molimo vas preuzmite novu verziju za bolji rad aplikacije."; }
    @Override public String retakePhoto() { return "Slikajte ponovo"; }
    @Override public String openTruckWithTrailer() { return "Kamion sa otvorenom stranom sa prikolicom"; }
    @Override public String registerBtn() { return "Registracija"; }
    @Override public String tryAgainShort() { return "Pokušajte ponovo"; }
    @Override public String cvvRequired() { return "CVV je neophodan za uspešno plaćanje."; }
    @Override public String nameLabel() { return "Ime"; }
    @Override public String paidCardLabel() { return "Plaćeno karticom"; }
    @Override public String permissionWarning() { return "Potrebna je dozvola."; }
    @Override public String phoneVerifyInstructions() { return "Da biste verifikovali broj telefona, moraćete da unesete poslednje cifre telefonskog broja koji će vas pozvati na sledećem ekranu."; }
    @Override public String dontCancelAlt() { return "Nemoj da otkažeš"; }
    @Override public String noInternet() { return "Nema internet veze"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String cancelledOrderFee() { return "Naruči naknadu za otkazanu narudžbinu"; }
    @Override public String signUpBtn() { return "Registrujte se"; }
    @Override public String wheelchairAccess() { return "Pristup za osobe sa posebnim potrebama"; }
    @Override public String thankYou() { return "Thank you!"; }
    @Override public String emailVerifyTimeout() { return "Vreme za proveru imejla je isteklo. Pokušajte ponovo."; }
    @Override public String skip() { return "Preskoči"; }
    @Override public String transactionCost() { return "Trošak transakcije"; }
    @Override public String taxLabel() { return "Porez"; }
    @Override public String phoneLinkedOther() { return "Broj telefona koji ste uneli je već povezan sa drugim nalogom."; }
    @Override public String estimatedCost() { return "Procenjeni trošak"; }
    @Override public String lawyer() { return "Pravnik"; }
    @Override public String termsOfUse() { return "Uslovi korišćenja"; }
    @Override public String settings() { return "Podešavanja"; }
    @Override public String doctor() { return "Doktor"; }
    @Override public String tooManyPhoneAttempts() { return "Previše pokušaja za proveru broja telefona. Pokušajte ponovo kasnije."; }
    @Override public String economy() { return "Ekonomska"; }
    @Override public String continueBtn() { return "Nastavi"; }
    @Override public String callingYou() { return "Pozivamo vas"; }
    @Override public String subscriptionOption() { return "Pretplata"; }
    @Override public String deleteBtn() { return "Izbriši"; }
    @Override public String emailCheckMsg() { return "Provera imejla"; }
    @Override public String cardDeleteBlocked() { return "Kartica ne može da se obriše jer postoje aktivna plaćanja"; }
    @Override public String cleaningStaff() { return "Osoblje za čišćenje"; }
    @Override public String updatesAvailable() { return "Dostupna ažuriranja"; }
    @Override public String phoneVerification() { return "Verifikacija telefonskog broja"; }
    @Override public String declineCall() { return "Ne prihvatajte poziv"; }
    @Override public String reminderSettingsHint() { return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike."; }
    @Override public String notConnectedRetry() { return "Trenutno niste povezani. Da li želite da se povežete ponovo?"; }
    @Override public String companyFee() { return "Naknada za kompaniju"; }
    /**
     * Starts with the same words as contactViaUser but appends no name or phone, so it is the bare
     * label only.
     */
    @Override public String contactViaUserLabel() { return "Kontaktirajte nas preko korisnika"; }
    /**
     * value follows one space and nothing comes after it: "5.00" gives "Uključujući 5.00".
     */
    @Override public String including(String value) { return "Uključujući " + value; }
    // plural is the plural category of count ("one", "few" or anything else)
    @Override public String enterLastDigits(String count, String plural) {
        // Same guard as in stopsLabel: without it the switch would throw NullPointerException, and
        // with it a missing category gets the "other" wording.
        if (plural == null) {
            plural = "other";
        }
        // Unlike stopsLabel, every branch here has its own wording: the adjective and the noun
        // both change with the category. The order of the case labels has no effect, because a
        // String switch matches at most one label.
        switch (plural) {
            // ("4", "few") gives "Unesite poslednje 4 cifre telefonskog broja koji vas poziva:".
            case "few":
                return "Unesite poslednje " + count + " cifre telefonskog broja koji vas poziva:";
            // ("1", "one") gives "Unesite poslednju 1 cifru telefonskog broja koji vas poziva:".
            case "one":
                return "Unesite poslednju " + count + " cifru telefonskog broja koji vas poziva:";
            // Covers "other", null and unknown categories: ("5", "other") gives "Unesite
            // poslednjih 5 cifara telefonskog broja koji vas poziva:".
            default:
                return "Unesite poslednjih " + count + " cifara telefonskog broja koji vas poziva:";
        }
    }
    /**
     * Same shape as fromWalletByCard without the wallet wording: pan is appended unchanged after
     * "karticom ".
     */
    @Override public String paidWithCard(String pan) { return "Plaćeno karticom " + pan; }
    /**
     * profileType comes first and company second, both in the first sentence: ("X", "Y") gives
     * "Oba vaša naloga imaju profile X u kompaniji Y." followed by the fixed second sentence.
     */
    @Override public String conflictingProfiles(String profileType, String company) { return "Oba vaša naloga imaju profile " + profileType + " u kompaniji " + company + ". Ne možete da spojite dva naloga sa profilima koji su u konfliktu."; }
    @Override public String receiptEmailHint() { return "Putem ovog imejla poslaćemo pregled putovanja ili račun"; }
    @Override public String ordersSuspended() { return "Porudžbine su suspendovane. Probajte ponovo kasnije."; }
    @Override public String addressLine1() { return "Adresa (Linija 1)"; }
    @Override public String cancelOrder() { return "Otkaži porudžbinu"; }
    @Override public String postalCode() { return "Poštanski broj"; }
    @Override public String withdrawalLimitExceeded() { return "Limit za podizanje je prekoračen. Proverite limite za plaćanje vaše kartice ili izaberite drugu karticu."; }
    @Override public String markOnMap() { return "Označi na mapi"; }
    @Override public String cashPayment() { return "Plaćanje gotovinom"; }
    @Override public String juniorMedicalStaff() { return "Niže medicinsko osoblje"; }
    @Override public String mileUnit() { return "mi"; }
    @Override public String saveFailed() { return "Čuvanje nije uspelo"; }
    @Override public String appConfigError() { return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju."; }
    @Override public String spaceship() { return "Svemirski brod"; }
    @Override public String tellInDetail() { return "Tell in detail"; }
    @Override public String dontCancel() { return "Ne otkazuj"; }
    @Override public String country() { return "Država"; }
    @Override public String emailInUse() { return "Ovaj imejl se već koristi"; }
    @Override public String garbageTruck() { return "Kamion za odvoz smeća"; }
    @Override public String refueling() { return "Dopunjavanje goriva"; }
    @Override public String enterValidEmail() { return "Unesite važeći imejl."; }
    @Override public String proposeIdea() { return "I want to propose an idea"; }
    @Override public String profileNotDeleted() { return "Profil nije obrisan"; }
    @Override public String cardPaymentsFee() { return "Naknada za plaćanje karticama"; }
    @Override public String luxury() { return "Luksuzna"; }
    @Override public String demoModeNotice() { return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!"; }
    @Override public String noVehiclesAvailable() { return "Nema dostupnih vozila"; }
    @Override public String profileCannotBeDeleted() { return "Profil ne može biti obrisan"; }
    /**
     * Returns the same "Pozovite nas" as callUs.
     */
    @Override public String callUsAlt() { return "Pozovite nas"; }
    @Override public String speedboat() { return "Gliser"; }
    @Override public String login() { return "Prijava"; }
    @Override public String suv() { return "SUV"; }
    @Override public String minuteUnitShort() { return "m"; }
    @Override public String bikeCourier() { return "Kurir na biciklu"; }
    @Override public String loggingOut() { return "Odjava…"; }
    @Override public String save() { return "Sačuvaj"; }
    @Override public String great() { return "Sjajno!"; }
    @Override public String chooseExisting() { return "Izaberite postojeću"; }
    @Override public String containerTruck() { return "Kontejnerski kamion"; }
    @Override public String openTruck() { return "Kamion sa otvorenom stranom"; }
    @Override public String switchAccount() { return "Promeni nalog"; }
    @Override public String driverNoShowMessage() { return "Vozač se nije pojavio."; }
    @Override public String motorcycle() { return "Motocikl"; }
    @Override public String loggingIn() { return "Prijava…"; }
    @Override public String paidFromWalletByCardLabel() { return "Plaćeno iz novčanika karticom"; }
    @Override public String cashPaymentFee() { return "Naknada za plaćanje gotovinom"; }
    @Override public String authorization() { return "Autorizacija"; }
    @Override public String notRegisteredInCompany() { return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup."; }
    @Override public String yourFeedback() { return "Your feedback"; }
    @Override public String somethingNotWorking() { return "Something is not working"; }
    @Override public String activityRadiusInfo() { return "Ovo c\u0301e vam omoguc\u0301iti da primate narudžbine unutar radijusa vaše aktivnosti."; }
    @Override public String enterMergedAccountPassword() { return "Unesite lozinku za nalog koji spajate"; }
    @Override public String phoneAlreadyUsed() { return "Broj telefona je već iskorišćen u sistemu. Izaberite drugi."; }
    @Override public String googleSignInFailed() { return "Neuspešno povezivanje preko Google naloga, molimo proverite internet vezu."; }
    @Override public String termsAndConditions() { return "Uslovi i odredbe"; }
    @Override public String privacyPolicy() { return "Pravila privatnosti"; }
    /**
     * Identical to postalCode, kept as its own override.
     */
    @Override public String postalCodeAlt() { return "Poštanski broj"; }
    @Override public String special() { return "Posebno"; }
    /**
     * Returns the same text as phoneVerification, so editing one title does not change the other.
     */
    @Override public String phoneVerificationTitle() { return "Verifikacija telefonskog broja"; }
    @Override public String newVersionAvailable() { return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije."; }
    @Override public String iAgreeWith() { return "Slažem se sa"; }
    @Override public String blackTaxi() { return "Crni taksi"; }
    @Override public String smokingAllowed() { return "Pušenje dozvoljeno"; }
    @Override public String flatbedTruck() { return "Kamion s ravnom platformom"; }
    @Override public String paymentCancelFailed() { return "Nije moguće otkazati plaćanje. Pokušajte ponovo."; }
    @Override public String handyman() { return "Kućni majstor"; }
    @Override public String largeMotorcycles() { return "Veliki motori"; }
    @Override public String enterCvv() { return "Unesite CVV"; }
    @Override public String rickshaw() { return "Rikša"; }
    @Override public String close() { return "Zatvori"; }
    @Override public String courierVehicles() { return "Kurirska vozila"; }
    @Override public String yesCancel() { return "Da, želim da otkažem."; }
    @Override public String enterCode() { return "Unesite kod"; }
    @Override public String driverTooFar() { return "Vozač je predaleko"; }
    @Override public String industrialTowTruck() { return "Industrijsko vučno vozilo"; }
    @Override public String noAccountForPhone() { return "Ne postoji nalog sa ovim brojem telefona"; }
    @Override public String regulatorRequest() { return "Regulator zahteva"; }
    @Override public String unexpectedError() { return "Neočekivana greška, molimo pokušajte ponovo."; }
    @Override public String missingFeature() { return "App missing a feature"; }
    /**
     * Differs from genericErrorRetry only by the final period, so the two texts are not
     * interchangeable where exact text matters.
     */
    @Override public String genericError() { return "Došlo je do greške. Molimo pokušajte ponovo."; }
    @Override public String appOutOfService() { return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja."; }
    @Override public String noConnection() { return "Bez konekcije"; }
    @Override public String womenTaxi() { return "Ženski taksi"; }
    @Override public String cardAdded() { return "Platna kartica je uspešno dodata."; }
    @Override public String noAccountForEmail() { return "Ne postoji nalog sa ovim imejlom"; }
    @Override public String download() { return "Preuzmi"; }
    @Override public String cardNotDeleted() { return "Kartica nije obrisana"; }
    @Override public String kmUnit() { return "km"; }
    /**
     * Returns the same "Zatvori" as close, as an independent override.
     */
    @Override public String closeAlt() { return "Zatvori"; }
}

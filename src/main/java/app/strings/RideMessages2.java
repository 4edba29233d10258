/*
 * Supplies Croatian user-interface text for a ride and delivery app through the AppStrings
 * methods. Each call either returns a fixed literal or builds a sentence by joining its String
 * arguments into a template. The class has no fields, so calls can come in any order and every
 * instance returns the same text. Three methods choose a noun form from a plural category string
 * such as "one", "few" or "other", and treat null as "other". Driver and ride-status texts are
 * left non-final so a subclass can change their wording.
 */
package app.strings;

/**
 * The class is not final. Its methods without the final modifier (noDriversAvailable,
 * ridesInProgress, vehicleAndDriver, driverOnTheWay, driverWaitFiveMinutes, payDriver, findDriver,
 * driverArrived, noDriversNearby, almostThere, yourDriverArrived, completed and
 * driverCancelledRide) are the only ones a subclass can override. Every other method is fixed at
 * this level.
 */
public class RideMessages2 implements AppStrings {
    @Override public final String playNoBreak() { return "Poigrajte se, nećete ništa slomiti :)"; }
    /**
     * Pairs with timeBeforeShift below. Together they label the two clock readings around a
     * daylight-saving change.
     */
    @Override public final String timeAfterShift() { return "Vrijeme nakon pomicanja."; }
    @Override public final String feesMayApply() { return "Mogu se primijeniti roškovi transkacije"; }
    @Override public final String perHourLabel() { return "Po satu"; }
    @Override public final String reason() { return "Razlog"; }
    @Override public final String hygienicSafeSimple() { return "Higijensko, sigurno i jednostavno!"; }
    @Override public final String markOnMap() { return "Označi mjesto na karti"; }
    @Override public final String tip() { return "Napojnica"; }
    @Override public final String tollNotIncluded() { return "Cestarina nije uključena"; }
    @Override public final String forCardPayments() { return "za kartična plaćanja"; }
    @Override public final String topUpWallet() { return "Nadoplatite novčanik"; }
    @Override public final String addedToWallet() { return "dodano u Vaš novčanik"; }
    /**
     * The embedded \n splits the message into two lines wherever the displaying view honours line
     * breaks. It covers both the expired and the over-limit cases, while promoCodeLimitExceeded
     * covers only the limit.
     */
    @Override public final String promoCodeExpired() { return "Trenutni promotivni kod je istekao ili ste prekoračili limit korištenja\nMolimo, pokušajte neki drugi kod."; }
    @Override public final String topUp() { return "Nadoplata"; }
    /**
     * Non-final, so a subclass may replace this short notice. The longer noDriversNearby text is a
     * separate method that is also overridable.
     */
    @Override public String noDriversAvailable() { return "Nema dostupnih vozača"; }
    @Override public final String showPhoto() { return "Prikaži sliku"; }
    @Override public final String noServiceInArea() { return "Bez usluge u ovom području"; }
    @Override public final String writeMessage() { return "Napišite poruku"; }
    @Override public final String help() { return "Pomoć"; }
    @Override public final String appendStop() { return "Nadodaj zaustavljanje"; }
    /**
     * Returns the same text as confirm. Because they are separate methods, changing one leaves the
     * other as it is.
     */
    @Override public final String confirmAction() { return "Potvrdi"; }
    @Override public final String demoModeEnjoy() { return "Ovo je demo način rada. Uživajte!"; }
    @Override public final String noCashNoHustle() { return "No cash, no hustle"; }
    @Override public final String veryBad() { return "Vrlo loše"; }
    @Override public final String rideStatusChangeFailed() { return "Neuspješna izmjena statusa vožnje"; }
    @Override public final String reallyCancel() { return "Želite li zaista otkazati?"; }
    @Override public final String choosePickupPlace() { return "Odaberite mjesto preuzimanja"; }
    /**
     * Non-final like the other ride-status texts, so a subclass can reword it without touching the
     * final methods.
     */
    @Override public String ridesInProgress() { return "Vožnja u tijeku"; }
    /**
     * A single literal holding a question-and-answer text. A blank line (\n\n) separates each
     * pair, and a single \n separates a question from its answer. Keep these escapes when editing,
     * or the paragraphs will run together.
     */
    @Override public final String walletExplanation() { return "Što je stanje u novčaniku? Stanje u novčaniku je izvor plaćanja Vaših narudžbi. Nadoplatite ga prije putovanja i koristite za plaćanje putovanja nakon povratka. \n\nZašto je stanje mog novčaniku negativno?\nAko je prethodno plaćanje karticom ili stanjem novčanika bilo neuspješno ili djelomično uspješno, ostatak plaćanja je terećen na stanje Vašeg novčanika. Isto tako, možda ste otkazali previše narudžbi na svom računu i one su Vam možda bile naplaćene.\n\nKako mogu nadoplatiti stanje svog novčanika?\nMožete nadoplatiti svoj novčanik šiframa za doplatu ili karticama za plaćanje. Uskoro stiže više načina doplate.\n\nHoće li stanje mog novčanika isteći?\nNe, ono nikada ne može isteći.\n\nMogu li tražiti isplatu stanja svog novčanika?\nNe, iznos u novčaniku možete koristiti samo za plaćanje narudžbi."; }
    @Override public final String card() { return "Kartica"; }
    @Override public final String showRoute() { return "Prikažite rutu"; }
    @Override public final String cancelledNoShowMessage() { return "Narudžba je otkazana jer se niste pojavili."; }
    @Override public final String walletOpeningUnavailable() { return "U ovom je trenutku otvaranje novčanika u ovoj tvrtki nemoguće. Pokušajte ponovno kasnije."; }
    @Override public final String tryIt() { return "Isprobajte!"; }
    
    /**
     * Points the user to coupon top-up instead of cards. This matches the option offered by
     * topUpWithCoupon.
     */
    @Override public final String regionDataUnavailable() { return "Podaci o regiji nisu dostupni ne mogu nadoplatiti novčanik karticama. Umjesto toga koristite kupon za nadoplatu."; }
    @Override public final String cvvCancelledByCompany() { return "Šifru za nadoplatu otkazala je tvrtka"; }
    @Override public final String createRideWithPartner() { return "Kreirati ćemo vožnju s našim partnerom."; }
    @Override public final String operatorCancelledRide() { return "Operater je otkazao vožnju"; }
    @Override public final String oops() { return "Ups :("; }
    @Override public final String promoCodeAlreadyUsed() { return "Već ste iskoristili ovaj promotivni kod"; }
    @Override public final String topUpCodeUsed() { return "Šifra za nadoplatu već je iskorištena"; }
    
    /**
     * Describes an order time made invalid by a daylight-saving shift. The shorter title for the
     * same case is wrongOrderTime.
     */
    @Override public final String wrongOrderTimeChosen() { return "Odabrali ste neispravno vrijeme narudžbe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog računanja vremena."; }
    @Override public final String setDeliveryAddressForPayment() { return "Za korištenje računa za plaćanje narudžbe, postavite adresu dostave."; }
    @Override public final String nobodyAcceptedOrder() { return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije"; }
    @Override public final String noTransactionsYet() { return "Još nema transakcija.\nPovijest treba stvarati!"; }
    /**
     * The count arrives as a ready-made String and is appended after a colon and a space. There is
     * no plural handling, unlike seatCount, and a null argument prints as "null" through Java
     * string concatenation.
     */
    @Override public final String remainingOrders(String count) { return "Preostale narudžbe: " + count; }
    
    /**
     * Each amount method below inserts the caller's string as it is. Currency symbols and number
     * formatting must already be part of the argument. For example, remainingToPay("12,50") gives
     * "Preostalo za platiti 12,50".
     */
    @Override public final String remainingToPay(String amount) { return "Preostalo za platiti " + amount; }
    @Override public final String transactionFee(String amount) { return "Naknada za transakciju " + amount; }
    @Override public final String minimumAmount(String amount) { return "Najmanji iznos " + amount; }
    @Override public final String maxTopUpAmount(String amount) { return "Maximum top-up amount is " + amount; }
    
    @Override public final String addPickupAddress() { return "Dodaj adresu polaska"; }
    /**
     * The link goes after a colon and a single space. Nothing encodes or checks it, so whatever
     * the caller passes appears verbatim in the shared text.
     */
    @Override public final String onTheWayShare(String link) { return "Na putu sam! Pratite moj napredak ovdje: " + link; }
    /**
     * Non-final, so a subclass can override it. The literal contains an ampersand, which may need
     * escaping if the text is ever placed into markup.
     */
    @Override public String vehicleAndDriver() { return "Vozilo & vozač"; }
    /**
     * Non-final driver-status text that a subclass may replace.
     */
    @Override public String driverOnTheWay() { return "Vozač je na putu"; }
    @Override public final String forPreviousTrip() { return "za Vaše prethodno putovanje"; }
    /**
     * The time is whatever preformatted string the caller provides. For example,
     * orderStartedAt("14:30") gives "Narudžba je započeta u 14:30".
     */
    @Override public final String orderStartedAt(String time) { return "Narudžba je započeta u " + time; }
    @Override public final String endingAt(String place) { return "Završetak u " + place; }
    @Override public final String deleteOrder() { return "Izbriši narudžbu"; }
    
    @Override public final String chooseCurrency() { return "Odaberite valutu"; }
    /**
     * Puts a comma and a space between the label and the value. For example, amountLabel("X")
     * returns "Iznos, X".
     */
    @Override public final String amountLabel(String value) { return "Iznos, " + value; }
    @Override public final String referenceCodeOptional() { return "Referentni kod, ukoliko imate"; }
    @Override public final String placeYourOrder() { return "Postavite svoju narudžbu"; }
    @Override public final String enterPaymentMethod() { return "Unesite način plaćanja"; }
    
    @Override public final String home() { return "Kuća"; }
    @Override public final String destinationAddress() { return "Adresa odredišta"; }
    @Override public final String myDocuments() { return "Moji dokumenti"; }
    /**
     * Wraps the code in escaped double quotes. Quotes inside the code are not escaped, so they
     * appear next to the wrapping ones.
     */
    @Override public final String invalidReferenceCode(String code) { return "Ups. Vaš referentni kod \"" + code + "\" je nevažeći. Ali možete ga probati unijeti kasnije u bočni izbornik."; }
    @Override public final String factorySetTips() { return "Tvornički postavljeni savjeti"; }
    @Override public final String ok() { return "Dobro"; }
    @Override public final String other() { return "Ostalo"; }
    
    @Override public final String enjoyService() { return "Uživajte u usluzi!"; }
    @Override public final String orderNotCreated() { return "Narudžba nije kreirana"; }
    @Override public final String posTerminal() { return "POS terminal"; }
    @Override public final String newLabel() { return "Novo"; }
    @Override public final String excellent() { return "Odlično!"; }
    
    /**
     * The text begins in lower case and only adds a colon and a space before the amount. For
     * example, byCard("5,00") gives "karticom: 5,00".
     */
    @Override public final String byCard(String amount) { return "karticom: " + amount; }
    @Override public final String noServiceAvailable() { return "Ups, nema dostupne usluge za vaš zahtjev."; }
    @Override public final String cancelledTechnicalProblems() { return "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!"; }
    @Override public final String orderStarted() { return "Narudžba je započeta"; }
    @Override public final String more() { return "Više"; }
    @Override public final String confirmStopLocation() { return "Povrdi mjesto zaustavljanja"; }
    
    @Override public final String cardOwnerName() { return "Ime vlasnika kartice"; }
    @Override public final String topUps() { return "Nadoplate"; }
    @Override public final String pickupAddress() { return "Adresa preuzimanja"; }
    @Override public final String manyCancellationsWarning() { return "Primijetili smo da otkazujete puno narudžbi. Molimo kontaktirajte nas putem telefona ili e-pošte i rado ćemo vam pomoći. Ako nastavite otkazivati narudžbe, morat ćemo privremeno suspendirati vaš račun."; }
    
    @Override public final String expiryDateInvalid() { return "Datum isteka je neispravan"; }
    @Override public final String myOrdersDescription() { return "U odjeljku Moje narudžbe možete pregledavati, upravljati ili brisati svoje predbilježbe."; }
    @Override public final String photograph() { return "Fotografiraj"; }
    @Override public final String maxFee() { return "Maksimalna naknada"; }
    @Override public final String activateCoupon() { return "Aktivirajte kupon"; }
    @Override public final String noTip() { return "Bez napojnice"; }
    @Override public final String thanks() { return "Hvala :)"; }
    @Override public final String retakePhoto() { return "Ponovno snimite fotografiju"; }
    @Override public final String choosePickupFromList() { return "S donjeg popisa odaberite dopušteno mjesto preuzimanja za narudžbu"; }
    @Override public final String tryAgain() { return "Pokušajte ponovo"; }
    @Override public final String endingRide() { return "Završavanje vožnje"; }
    @Override public final String chooseFromGallery() { return "Odaberite iz galerije"; }
    @Override public final String topUpCode() { return "Šifra za nadoplatu"; }
    @Override public final String works() { return "Vaš kod funkcionira!"; }
    @Override public final String wrongValue() { return "Pogrešna vrijednost"; }
    
    /**
     * Returns the same text as addCardAction. The two are independent methods, so each can diverge
     * later without affecting the other.
     */
    @Override public final String addCard() { return "Dodaj karticu"; }
    @Override public final String updatingPaymentData() { return "Ažuriranje podataka o plaćanju."; }
    @Override public final String topUpToContinue() { return "Za nastavak, nadoplatite račun ili odaberite drugi način plaćanja."; }
    @Override public final String price() { return "Cijena"; }
    /**
     * Returns the same text as completed. This one is final, while completed stays overridable.
     */
    @Override public final String finished() { return "Završeno"; }
    @Override public final String chooseCompany() { return "Odaberite tvrtku"; }
    @Override public final String destinationPlace() { return "Mjesto odredišta"; }
    @Override public final String fines() { return "Kazne"; }
    @Override public final String deleteImage() { return "Izbriši sliku"; }
    @Override public final String calculation() { return "Izračun"; }
    @Override public final String updateAvailable() { return "Dostupno ažuriranje"; }

    @Override public final String noFixedFares() { return "Bez fiksnih tarifa"; }
    @Override public final String oib() { return "OIB"; }
    @Override public final String transactions() { return "Transakcije"; }
    @Override public final String pay() { return "Plati"; }
    @Override public final String email() { return "E-mail"; }
    @Override public final String now() { return "Sada"; }
    @Override public final String shareAppWithFriends() { return "Podijeli aplikaciju s prijateljima!"; }
    @Override public final String addPaymentMethod() { return "Dodajte način plaćanja"; }
    @Override public final String orderNow() { return "Naručite sada"; }
    @Override public final String planned() { return "Planirano"; }
    @Override public final String cancelled() { return "Otkazano"; }
    @Override public final String paymentCodeInvalid() { return "Šifra za nadoplatu je neispravna"; }
    @Override public final String goesTo() { return "Ide do"; }
    @Override public final String foodDeliveryLabel() { return "Dostava hrane"; }
    @Override public final String addCoupon() { return "Dodajte kupon"; }
    
    @Override public final String invalidPostalCode() { return "Neispravan poštanski broj"; }
    @Override public final String addDriverComment() { return "Dodaj komentar za vozača"; }
    /**
     * Same text as confirmAction. Editing one does not change the other.
     */
    @Override public final String confirm() { return "Potvrdi"; }
    
    @Override public final String cardNumber() { return "Broj kartice"; }
    @Override public final String becomeDriver() { return "Postanite vozač"; }
    @Override public final String confirmDestination() { return "Potvrdi mjesto odredišta"; }
    @Override public final String addedSuccessfully() { return "Uspješno dodano!"; }
    @Override public final String addOrderNotes() { return "Dodajte bilješke o narudžbi"; }
    @Override public final String preOrderSaved() { return "Prednarudžba spremljena!"; }
    /**
     * Returns exactly the same literal as orderCancelledStartNew and orderCancelledRestart. Each
     * is a separate method, so a wording change must be made in all three if they are to stay
     * alike.
     */
    @Override public final String orderCancelledAgain() { return "Vaša narudžba je otkazana :(\nZapočeti novu?"; }
    @Override public final String shareOrderStatus() { return "Podijelite status narudžbe"; }
    @Override public final String topUpBill() { return "Nadoplatite račun"; }
    @Override public final String changeTipAmount() { return "Promijeni iznos napojnice"; }
    @Override public final String places() { return "Mjesta"; }
    /**
     * One of six methods that return "Otkaži narudžbu": cancelOrderOption, cancelOrderTitle,
     * cancelOrder, cancelOrderAgain, cancelOrderButton and cancelOrderConfirm. Each can be
     * reworded on its own.
     */
    @Override public final String cancelOrderOption() { return "Otkaži narudžbu"; }
    @Override public final String walletValidationError() { return "Pogreška provjere valjanosti novčanika"; }
    @Override public final String aboutWallet() { return "O novčaniku"; }
    @Override public final String youHaveInWallet() { return "U svom novčaniku imate"; }
    @Override public final String addAdditionalDocuments() { return "Dodajte dodatne dokumente"; }
    /**
     * Duplicate of addCard's text, kept as its own overridable entry point of the interface.
     */
    @Override public final String addCardAction() { return "Dodaj karticu"; }
    
    @Override public final String orderCreation() { return "Izrada narudžbe"; }
    @Override public final String paymentSource() { return "Izvor plaćanja"; }
    
    @Override public final String menu() { return "Izbornik"; }
    @Override public final String paymentRejected() { return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja."; }
    @Override public final String changeCoupon() { return "Promijenite kupon"; }
    @Override public final String confirmOrderTime() { return "Potvrdi vrijeme narudžbe"; }
    @Override public final String rateOrder() { return "Ocijenite ovu narudžbu"; }
    
    @Override public final String walletSection() { return "Novčanik"; }
    @Override public final String topUpAmount() { return "Iznos nadoplate"; }
    @Override public final String additionalFee() { return "Dodatna naknada"; }
    
    @Override public final String setDeliveryAddress() { return "Postavite adresu dostave"; }

    @Override public final String done() { return "Izvršeno"; }
    @Override public final String topUpByCard() { return "Nadoplatite karticom"; }
    @Override public final String scan() { return "Skeniraj"; }
    
    @Override public final String paymentMethods() { return "Načini plaćanja"; }
    @Override public final String confirmOrder() { return "Potvrdi narudžbu"; }

    @Override public final String cannotDeleteDestinationStop() { return "Nije moguće izbrisati odredište"; }
    
    /**
     * The five-minute figure is part of the literal, not a parameter. A different waiting time
     * needs this method overridden or its text edited.
     */
    @Override public String driverWaitFiveMinutes() { return "Vozač će vas čekati 5 min"; }

    @Override public final String confirmPickup() { return "Potvrdi mjesto polaska"; }
    @Override public final String orderDetails() { return "Pojedinosti o narudžbi"; }
    @Override public final String cancelOrderTitle() { return "Otkaži narudžbu"; }
    
    /**
     * Identical text to orderCancelledAgain and orderCancelledRestart.
     */
    @Override public final String orderCancelledStartNew() { return "Vaša narudžba je otkazana :(\nZapočeti novu?"; }
    @Override public final String wantToAddTip() { return "Želite li dodati napojnicu?"; }
    
    /**
     * Builds a lower-case range fragment. For example, fromToRange("10", "20") gives "od 10 do
     * 20". Both arguments are inserted as they are, and a null prints as "null".
     */
    @Override public final String fromToRange(String from, String to) { return "od " + from + " do " + to; }
    
    /**
     * Third copy of the "cancelled, start a new one?" message. The embedded \n moves the question
     * onto its own line.
     */
    @Override public final String orderCancelledRestart() { return "Vaša narudžba je otkazana :(\nZapočeti novu?"; }
    @Override public final String entrance() { return "Ulaz"; }
    @Override public final String savedLocations() { return "Spremljene lokacije"; }

    @Override public final String payByCard() { return "Plati karticom"; }
    @Override public final String addFirstStop() { return "Dodajte svoje prvo zaustavljanje"; }
    
    @Override public final String addStop() { return "Dodaj zaustavljanje"; }
    
    @Override public final String orderPrice() { return "Cijena narudžbe"; }
    @Override public final String accepted() { return "Prihvaćeno"; }
    @Override public final String driverAssignedLater() { return "Vaš će vozač biti dodijeljen kasnije"; }
    @Override public final String share() { return "Podijeli"; }
    @Override public final String cvvLabel() { return "CVV/CVC"; }
    
    /**
     * Joins exactly two items with the Croatian conjunction " i ". For example,
     * joinWithAndTen("A", "B") gives "A i B". Lists longer than two must be joined by the caller.
     */
    @Override public final String joinWithAndTen(String left, String right) { return left + " i " + right; }
    /**
     * Non-final payment prompt that a subclass can reword.
     */
    @Override public String payDriver() { return "Platite vozaču"; }
    
    @Override public final String perfect() { return "Savršeno"; }
    
    /**
     * Mirrors boardingAt. For example, disembarkingAt("X") gives "Iskrcavanje u X".
     */
    @Override public final String disembarkingAt(String place) { return "Iskrcavanje u " + place; }
    @Override public final String additionalAmount() { return "Dodatni iznos"; }
    @Override public final String cardTopUpUnavailable() { return "Nadoplata karticom nije dostupna"; }
    
    @Override public final String bookNow() { return "Rezerviraj sada"; }
    @Override public final String payments() { return "Plaćanja"; }
    @Override public final String activate() { return "Aktiviraj"; }
    
    @Override public final String fares() { return "Tarife"; }
    
    @Override public final String expiryDate() { return "Datum isteka"; }
    @Override public final String addPlace() { return "Dodaj mjesto"; }
    @Override public final String stop() { return "Stop"; }
    
    @Override public final String invalidCardNumber() { return "Neispravan broj kartice"; }
    
    @Override public final String profile() { return "Profil"; }
    @Override public final String noLuckToday() { return "Nemate sreće danas"; }
    @Override public final String orderCancelled() { return "Narudžba je otkazana"; }
    @Override public final String foodDelivery() { return "Dostava hrane"; }
    @Override public final String myLocation() { return "Moja lokacija"; }
    @Override public final String cannotDeleteDestination() { return "Ne možete izbrisati odredišnu točku"; }
    @Override public final String required() { return "Potrebno"; }
    @Override public final String cancelOrder() { return "Otkaži narudžbu"; }
    @Override public final String legalInfo() { return "Pribavi pravne informacije"; }
    @Override public final String addLater() { return "Dodaj kasnije"; }
    @Override public final String orderNotAssignedToDriver() { return "Vozaču nije dodijeljena ova narudžba"; }
    
    /**
     * Returns the same text as topUpCode. The two are separate methods that happen to share their
     * wording.
     */
    @Override public final String topUpCode2() { return "Šifra za nadoplatu"; }
    @Override public final String driverSearch() { return "Pretraga vozača"; }
    @Override public final String emergencyButton() { return "Gumb za hitne slučajeve"; }
    @Override public final String continueAction() { return "Nastavi"; }
    
    @Override public final String assignedToOtherDriver() { return "Narudžba je dodijeljena drugom vozaču"; }
    
    @Override public final String nameLabel() { return "Ime"; }
    
    /**
     * Short title for the case explained at length by wrongOrderTimeChosen.
     */
    @Override public final String wrongOrderTime() { return "Neispravno vrijeme narudžbe"; }
    @Override public final String cancelOrderAgain() { return "Otkaži narudžbu"; }
    
    /**
     * The literal ends with a space so the charged amount follows directly. For example,
     * cancelledNoShowCharged("20,00") ends with "Naplaćeno vam je 20,00". The first sentence
     * matches cancelledNoShowMessage.
     */
    @Override public final String cancelledNoShowCharged(String money) { return "Narudžba je otkazana jer se niste pojavili. Naplaćeno vam je "+money; }
    
    @Override public final String deletingOrderWait() { return "Brisanje narudžbe. Molimo pričekajte"; }
    
    @Override public final String invalidCvv() { return "Neispravan CVV broj"; }
    
    @Override public final String addCreditCard() { return "Dodajte kreditnu karticu"; }
    @Override public final String thirdPartyServicesOnly() { return "Samo usluge od treće strane"; }
    
    /**
     * Appends the place name to the label with no trailing punctuation.
     */
    @Override public final String localTimeIn(String place) { return "Lokalno vrijeme u "+place; }
    
    /**
     * Chooses the seat noun from a plural category string supplied by the caller, not from the
     * numeric count. The category is matched case-sensitively against "few" and "one". Any other
     * value, including "many", "two", "zero" or an unknown word, falls through to the label form.
     */
    @Override public final String seatCount(String count, String pluralForm) {
        // Replacing null with "other" keeps a missing category on the fallback branch. For
        // example, seatCount("5", null) returns "Sjedala: 5".
        if(pluralForm == null) pluralForm = "other";
        // For example, seatCount("3", "few") returns "3 sjedala", with the number first.
        if("few".equals(pluralForm)) return count+" sjedala";
        // For example, seatCount("1", "one") returns "1 sjedalo", using the singular noun.
        if("one".equals(pluralForm)) return count+" sjedalo";
        // The default form puts the count after a colon. This avoids choosing a declension for the
        // "other" and unrecognised categories.
        return "Sjedala: "+count;
    }
    
    @Override public final String ohNoWhatHappened() { return "Oh, ne! Što se dogodilo?";}
    
    @Override public final String walletMeansSecurity() { return "Korištenje novčanika znači potpunu sigurnost"; }
    
    /**
     * The app name and link are joined into a fixed invitation. Argument order is (appName, link),
     * and both appear verbatim.
     */
    @Override public final String inviteAppShare(String appName, String link) { return "Hej! Pozivam te da isprobaš "+appName+" aplikaciju. Preuzmi je ovdje: " + link; }
    /**
     * Argument order is code, discount, appName, storeLink. For example, ("ABC", "10%", "App",
     * "L") gives "Hej! Iskoristi moj kupon ABC, i ostvari 10% popusta sa App. Preuzmi aplikaciju
     * ovdje: L".
     */
    @Override public final String couponDiscountShare(String code, String discount, String appName, String storeLink) { 
        return "Hej! Iskoristi moj kupon " + code + ", i ostvari " + discount + " popusta sa " + appName + ". Preuzmi aplikaciju ovdje: " + storeLink;
    }
    /**
     * Same argument order as couponDiscountShare. Here, however, the amount is described as an
     * upper limit ("do") rather than as the discount itself.
     */
    @Override public final String couponShareMessage(String code, String amount, String appName, String storeLink) { 
        return "Hej! Iskoristi moj kupon " + code + ", i ostvari popust u iznosu do " + amount + " sa " + appName + ". Preuzmi aplikaciju ovdje: " + storeLink;
    }
    /**
     * The last parameter carries the plural category, and the second argument is inserted before
     * the order noun. For example, ("10%", "3", "P", "few") gives "Ostvarujete popust od 10% na 3
     * narudžbe kod tvrtke P. Vrijedi za bilo koju vrstu usluge koju odaberete!".
     */
    @Override public final String companyDiscountDescription(String discount, String code, String partner, String count) {
        // A null category is treated as "other", which selects the "narudžbi" form in the last
        // branch.
        if(count == null) count = "other";
        String result;
        if("few".equals(count)) result = "Ostvarujete popust od "+discount+" na "+code+" narudžbe kod tvrtke ";
        else if("one".equals(count)) result = "Ostvarujete popust od "+discount+" na "+code+" narudžbu kod tvrtke ";
        else result = "Ostvarujete popust od "+discount+" na "+code+" narudžbi kod tvrtke ";
        // The partner name is appended after the trailing space of the chosen prefix. The closing
        // sentence is the same for all three plural forms.
        return result + partner + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";
    }
    
    /**
     * The "few" and default branches produce identical text, so only "one" changes the result. It
     * uses "dan" instead of "dana". For example, ("1", "one") gives "Ovaj popust dostupan je 1
     * dan. ...".
     */
    @Override public final String discountAvailableDays(String days, String count) {
        // Mapping null to "other" sends a missing category to the "dana" wording.
        if(count == null) count = "other";
        String result;
        if("few".equals(count)) result = "Ovaj popust dostupan je "+days+" dana. Primjenjivat će se počevši od prve sljedeće narudžbe.";
        else if("one".equals(count)) result = "Ovaj popust dostupan je "+days+" dan. Primjenjivat će se počevši od prve sljedeće narudžbe.";
        else result = "Ovaj popust dostupan je "+days+" dana. Primjenjivat će se počevši od prve sljedeće narudžbe.";
        return result;
    }
    
    /**
     * The first argument is the friend's discount and the second is the sender's own. Swapping
     * them reverses who is promised what.
     */
    @Override public final String inviteFriendsReward(String friendsDiscount, String myDiscount) { 
        return "Pozovite svoje prijatelje i oni će ostvariti " + friendsDiscount + " popusta! Vi dobivate " + myDiscount + " popusta nakon što vaš prijatelj izvrši narudžbu."; 
    }
    /**
     * The discount string is inserted before the noun "popust". The caller supplies any percent
     * sign or currency.
     */
    @Override public final String inviteFriendsGet(String discount) { return "Pozovi svoje prijatelje i oni će dobiti " + discount + " popust."; }
    /**
     * Like inviteFriendsGet, but it promises the discount to the sender once a friend completes a
     * ride.
     */
    @Override public final String inviteFriendsDiscountEarned(String discount) { return "Pozovi svoje prijatelje i kada oni ostvare vožnju, ostvarit ćeš " + discount + " popust također."; }
    @Override public final String remainingInvites(String count) { return "Preostalo pozivnica: " + count; }
    @Override public final String remainingDays(String days) { return "Preostalo dana: " + days; }
    
    @Override public final String actualBalance(String balance) { return "Stvarno stanje: " + balance; }
    
    /**
     * The \n after "Aplikacija" starts the app name on a new line in views that honour line
     * breaks.
     */
    @Override public final String locationConsentMessage(String appName) { return "Aplikacija \n" + appName + " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja samo tijekom vožnje, čak i kad je aplikacija zatvorena ili se ne koristi."; }
    
    /**
     * Argument order is (appName, link, discount), which differs from the coupon share methods.
     * The discount value is appended last, after "kupon za popust".
     */
    @Override public final String tryAppShare(String appName, String link, String discount) { 
        return "Hej! Isprobaj " + appName + " aplikaciju. Preuzmi je ovdje: " + link + " i iskoristi kupon za popust " + discount; 
    }

    /**
     * Puts the rate before the unit. For example, pricePerHour("15") gives "15 / sat".
     */
    @Override public final String pricePerHour(String price) { return price + " / sat"; }
    @Override public final String boardingAt(String place) { return "Ukrcavanje u " + place; }
    @Override public final String fromAmount(String amount) { return "Od " + amount; }
    /**
     * Adds a full stop after the amount. For example, tipAmount("2,00") gives "Napojnica 2,00.".
     */
    @Override public final String tipAmount(String amount) { return "Napojnica " + amount + "."; }
    /**
     * The "or" counterpart of joinWithAndTen. For example, joinWithOr("A", "B") gives "A ili B".
     */
    @Override public final String joinWithOr(String left, String right) { return left + " ili " + right; }
    @Override public final String validIn(String place) { return "Vrijedi u: " + place; }
    @Override public final String driverAssigned() { return "Vozač dodijeljen"; }
    @Override public final String notifyAboutUpdate() { return "Obavijesti me o ažuriranju aplikacije"; }
    @Override public final String cancelOrderButton() { return "Otkaži narudžbu"; }
    @Override public final String cancelOrderConfirm() { return "Otkaži narudžbu"; }
    @Override public final String enterYourCode() { return "Upišite svoj kod"; }
    /**
     * Covers only the usage-limit case. promoCodeExpired covers both expiry and the limit.
     */
    @Override public final String promoCodeLimitExceeded() { return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi."; }
    @Override public final String topUpWithCoupon() { return "Nadoplata pomoću kupona"; }
    @Override public final String payment() { return "Plaćanje"; }
    /**
     * Non-final, like driverArrived, noDriversNearby, almostThere, yourDriverArrived, completed
     * and driverCancelledRide below, so a subclass can reword them.
     */
    @Override public String findDriver() { return "Traži vozača"; }
    @Override public String driverArrived() { return "Vozač je stigao"; }
    @Override public final String startAddress() { return "Početna adresa"; }
    @Override public final String bad() { return "Loše"; }
    @Override public final String byTopUpCode() { return "šifrom za nadoplatu"; }
    @Override public final String cash() { return "Gotovina"; }
    @Override public final String enterAddress() { return "Upište adresu"; }
    @Override public final String inviteFriends() { return "Pozovi prijatelje"; }
    @Override public final String addDocuments() { return "Dodaj dokumente"; }
    @Override public final String tryAnotherAddress() { return "Možete pokušati s drugom adresom"; }
    @Override public final String enterCancellationReason() { return "Upišite razlog otkazivanja"; }
    @Override public final String makePreOrder() { return "Napravi prednarudžbu"; }
    @Override public final String saveDocuments() { return "Spremi dokumente"; }
    @Override public final String scheduledRidesDetails() { return "Detalji planiranih vožnji"; }
    /**
     * A longer alternative to noDriversAvailable that also asks the user to try later. Both are
     * overridable.
     */
    @Override public String noDriversNearby() { return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije."; }
    @Override public final String deselectAll() { return "Odznači sve"; }
    @Override public final String work() { return "Posao"; }
    @Override public final String driver() { return "Vozač"; }
    @Override public final String myOrders() { return "Moje narudžbe"; }
    /**
     * Warns before a daylight-saving shift. timeBeforeShift and timeAfterShift label the two
     * candidate times the user chooses from.
     */
    @Override public final String daylightSavingChangeExpected() { return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme."; }
    @Override public final String promoCodeInvalid() { return "Promotivni kod je neispravan."; }
    /**
     * The trailing ellipsis is a single character, not three dots.
     */
    @Override public String almostThere() { return "Još malo…"; }
    @Override public final String wallet() { return "Novčanik"; }
    @Override public final String somethingWentWrong() { return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo."; }
    @Override public String yourDriverArrived() { return "Vaš vozač je stigao"; }
    @Override public final String insufficientFunds() { return "Sredstva nisu dostatna"; }
    @Override public final String promoCode() { return "Promotivni kod"; }
    @Override public final String whereAreYouGoing() { return "Gdje idete?"; }
    /**
     * Same text as finished, but left overridable.
     */
    @Override public String completed() { return "Završeno"; }
    @Override public final String order() { return "Narudžba"; }
    @Override public final String doNotNotifyAboutUpdate() { return "Nemoj me obavijestiti o ažuriranju aplikacije"; }
    @Override public final String minFee() { return "Minimalna naknada"; }
    @Override public final String discountCoupon() { return "Popust kupon"; }
    @Override public final String changePaymentMethod() { return "Promijenite način plaćanja"; }
    @Override public final String newMessage() { return "Nova poruka"; }
    @Override public final String timeBeforeShift() { return "Vrijeme prije pomicanja"; }
    @Override public final String changeOrderTime() { return "Promijeni vrijeme narudžbe"; }
    @Override public final String acceptable() { return "Prihvatljivo"; }
    @Override public final String promotions() { return "Promocije"; }
    @Override public final String contactUs() { return "Kontaktirajte nas"; }
    @Override public final String notPaidYet() { return "Još uvijek nije plaćeno"; }
    @Override public String driverCancelledRide() { return "Vozač je otkazao vožnju"; }
    @Override public final String addCardToCreateOrder() { return "Dodajte kreditnu karticu i kreirajte narudžbu s odabranim parametrima"; }
    @Override public final String tryAnotherCard() { return "Pokušajte s drugom karticom"; }
    @Override public final String call() { return "Nazovite"; }
    @Override public final String all() { return "Sve"; }
    @Override public final String awaitingCancellationConfirmation() { return "Čeka se potvrda za otkazivanje narudžbe."; }
    @Override public final String sendEmail() { return "Pošalji e-poruku"; }
}

/*
 * Supplies Latin-script Serbian interface text for the AppStrings contract. Each method either
 * returns a fixed literal or splices its string arguments into a sentence by plain concatenation.
 * The class has no fields, so nothing carries over between calls, and methods can be called in any
 * order and any number of times. The plural-sensitive messages take a category chosen by the
 * caller as text, pass it through otherIfNull, and pick a word form by exact string comparison.
 * Arguments arrive already formatted; no number, date or currency formatting happens here.
 */
package app.strings;

/**
 * Most overrides are final. The driver and ride status texts are left non-final so a subclass can
 * replace just those: driverHasArrived, driverCanceledRide, pleasePayDriver, comingSoon,
 * findDriver, rideCompleted, driverOnTheWay, driverArrived, driverWillWait, vehicleAndDriver,
 * noDriversNearby, noDriversAvailable and rideInProgress. Everything else keeps exactly the text
 * shown here.
 */
public class SerbianStrings implements AppStrings {

    /**
     * Static and private, so only the plural methods use it. Returning a non-null value lets those
     * methods call equals on the result without their own null check.
     */
    private static String otherIfNull(String category) {
        // Any non-null category, even one no branch recognises, passes through unchanged. It then
        // lands in each plural method's last, default branch, the same place null ends up as
        // "other".
        return category != null ? category : "other";
    }

    // ── Formatted ──────────────────────────────────────────────────────────────

    @Override
    public final String inviteFriendsBothDiscounts(String amount, String amount2) { return "Pozovite svoje prijatelje i oni će dobiti " + amount + " popusta! Vi dobijate " + amount2 + " popusta nakon što vaš prijatelj dovrši porudžbinu."; }

    /**
     * Placeholders are joined with the + operator, so a null argument appears in the output as the
     * text "null" instead of raising an error. The same holds for every formatted method in this
     * class. For example, discount "10%" ends the sentence with "kupon sa 10% popusta."
     */
    @Override
    public final String inviteFriendsBookingCoupon(String discount) { return "Pozovite svoje prijatelje i kada oni rezervišu vi ćete takođe dobiti kupon sa " + discount + " popusta."; }

    /**
     * The count follows a fixed label instead of being inflected, so this text needs no plural
     * category. Count "3" gives "Preostalo pozivnica: 3". The same label-first pattern is used by
     * daysRemaining and ordersRemaining.
     */
    @Override
    public final String invitesRemaining(String count) { return "Preostalo pozivnica: " + count; }

    @Override
    public final String inviteFriendsDiscount(String percent) { return "Pozovite svoje prijatelje, oni će dobiti " + percent + " popusta."; }

    /**
     * The place name is inserted exactly as given, with no case ending added. So the result reads
     * "Lokalno vreme u " followed by the raw name.
     */
    @Override
    public final String localTimeIn(String place) { return "Lokalno vreme u " + place; }

    /**
     * The time arrives already as text. No parsing, time zone shift or locale formatting happens
     * here, so whatever string the caller passes is shown verbatim after "u ".
     */
    @Override
    public final String arrivalAt(String time) { return "Dolazak na odredište u " + time; }

    /**
     * Same shape as arrivalAt: a fixed prefix plus the caller's time text. For example, "14:05"
     * gives "Vožnja započeta u 14:05".
     */
    @Override
    public final String rideStartedAt(String time) { return "Vožnja započeta u " + time; }

    /**
     * Uses the neuter form "Preuzeto", which stays the same whatever the time argument holds.
     */
    @Override
    public final String pickedUpAt(String time) { return "Preuzeto u " + time; }

    /**
     * The link is appended last with nothing after it. A caller that needs punctuation or a
     * trailing space must add it to the argument itself.
     */
    @Override
    public final String arrivingTrackMe(String link) { return "Dolazim! Moju poziciju možete pratiti ovde: " + link; }

    /**
     * The price comes first and the unit after a spaced slash. For example, "12 EUR" gives "12 EUR
     * / sat".
     */
    @Override
    public final String perHour(String price) { return price + " / sat"; }

    /**
     * Starts in lowercase "od", so the result reads as a fragment inside other text. For example,
     * from "08:00" and to "10:00" gives "od 08:00 do 10:00".
     */
    @Override
    public final String fromToRange(String from, String to) { return "od " + from + " do " + to; }

    /**
     * The card text follows a lowercase prefix and colon; for example, "•••• 4242" gives
     * "karticom: •••• 4242".
     */
    @Override
    public final String withCard(String card) { return "karticom: " + card; }

    @Override
    public final String daysRemaining(String days) { return "Preostalo dana: " + days; }

    @Override
    public final String ordersRemaining(String count) { return "Preostalo porudžbina: " + count; }

    /**
     * The amount string is shown as given after the label, so any sign or currency symbol must
     * already be part of it.
     */
    @Override
    public final String balance(String amount) { return "Stvarni saldo: " + amount; }

    /**
     * Appends a full stop after the amount, so an amount that already ends with a period will show
     * two.
     */
    @Override
    public final String tipAmount(String amount) { return "Napojnica " + amount + "."; }

    /**
     * Joins exactly two items with " i ". Three items need nesting: andPhrase(andPhrase(a, b), c)
     * gives "a i b i c", with no comma added at any level.
     */
    @Override
    public final String andPhrase(String first, String second) { return first + " i " + second; }

    /**
     * Inserts the amount at the end of the sentence, with no punctuation after it.
     */
    @Override
    public final String amountStillDue(String amount) { return "Još treba da platite " + amount; }

    @Override
    public final String transactionFee(String amount) { return "Naknada za transakciju " + amount; }

    /**
     * Repeats the wording of noShowCanceled and adds the charged amount. The two are separate
     * literals, so editing one sentence does not change the other.
     */
    @Override
    public final String noShowCharged(String amount) { return "Rezervacija je otkazana jer se niste pojavili. Vama je naplaćeno " + amount; }

    @Override
    public final String validForPlace(String place) { return "Važi za mesto: " + place; }

    @Override
    public final String locationConsentText(String appName) {
        // The app name is inserted once near the start; the rest of the sentence is fixed whatever
        // name is passed.
        return "Aplikacija " + appName + " prikuplja podatke o lokaciji da bi omogućila praćenje putanje samo tokom vožnje, čak i kada je aplikacija zatvorena ili se ne koristi.";
    }

    @Override
    public final String fromLabel(String address) { return "Od " + address; }

    /**
     * Same joining rule as andPhrase but with " ili ". For example, orPhrase("gotovina",
     * "kartica") gives "gotovina ili kartica".
     */
    @Override
    public final String orPhrase(String first, String second) { return first + " ili " + second; }

    /**
     * Puts a comma and a space between the label and the amount; for example, "500" gives "Iznos,
     * 500".
     */
    @Override
    public final String amountPrompt(String amount) { return "Iznos, " + amount; }

    @Override
    public final String maxTopUpAmount(String currency) { return "Maximum top-up amount is " + currency; }

    /**
     * Unlike balance or amountPrompt, the argument is named currency, yet it is simply appended
     * after the label with one space.
     */
    @Override
    public final String minimumAmount(String currency) { return "Minimalni iznos " + currency; }

    @Override
    public final String shareReferralCodeOffer(String code, String percent, String market, String link) {
        return "Ćao! Iskoristi moj pozivni kod, " + code + ", i dobićeš i do " + percent + " popusta sa " + market + ". Preuzmi aplikaciju odmah " + link;
    }

    /**
     * Takes appName, link, code in that order, unlike the code-first order of the two
     * referral-offer methods. A call copied from one to the other can compile and still put values
     * in the wrong places.
     */
    @Override
    public final String shareAppAndCode(String appName, String link, String code) { return "Ćao! Pozivam te da probaš aplikaciju " + appName + ". Ovde preuzmi " + link + " i iskoristi moj pozivni kod " + code; }

    @Override
    public final String shareReferralCodeWithDiscount(String code, String percent, String market, String link) {
        return "Ćao! Iskoristi moj pozivni kod, " + code + ", i dobićeš i do " + percent + " popusta sa " + market + ". Preuzmi aplikaciju odmah " + link;
    }

    /**
     * The code is wrapped in escaped double quotes. For example, "AB12" shows as Vaš referentni
     * kod "AB12" je nevažeći, with the quotes visible to the user.
     */
    @Override
    public final String invalidReferralCode(String code) { return "Uups. Vaš referentni kod \"" + code + "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni."; }

    /**
     * Starts with "Hej!" where shareAppAndCode starts with "Ćao!", and it has no code placeholder;
     * only the app name and link are inserted.
     */
    @Override
    public final String shareAppInvite(String app, String link) { return "Hej! Pozivam te da probaš aplikaciju " + app + ". Preuzmi je ovde " + link; }

    @Override
    public final String stopAt(String address) { return "Zaustavljanje u " + address; }

    // ── Formatted (plural-sensitive) ───────────────────────────────────────────
    // pluralCategory is a plural category such as "one" or "few"; null is treated as "other".

    @Override
    public final String seatsCount(String count, String pluralCategory) {
        // The category is resolved once and reused by both checks below. This way null is mapped
        // to "other" a single time before any equals call.
        String category = otherIfNull(pluralCategory);
        // Comparison is exact and case-sensitive, so "Few" or " few" does not match and falls to
        // the default branch. Count "3" with "few" gives "3 sedišta".
        if (category.equals("few")) {
            return count + " sedišta";
        }
        // Count "1" with "one" gives "1 sedište"; the noun follows the number in this branch, as
        // in the "few" branch.
        if (category.equals("one")) {
            return count + " sedište";
        }
        // Every other category ("other", "many", an unknown value, or null after mapping) uses the
        // label-first form. For example, count "5" gives "Sedišta: 5". This word order differs
        // from the two branches above.
        return "Sedišta: " + count;
    }

    @Override
    public final String discountForOrders(String discount, String count, String market, String pluralCategory) {
        // Resolves the category before the branch chain so that each equals call below has a
        // non-null receiver.
        String category = otherIfNull(pluralCategory);
        String orders;
        // Each branch stores the noun together with the following " sa ", so the final line adds
        // the market right after it. For example, discount "20%", count "2", market "M" and "few"
        // give "Dobićete 20% popusta za 2 porudžbine sa M. Važi za bilo koju izabranu vrstu
        // usluge!"
        if (category.equals("few")) {
            orders = " porudžbine sa ";
        } else if (category.equals("one")) {
            orders = " porudžbinu sa ";
        } else {
            // Any category other than "few" or "one", including null mapped to "other", gets
            // "porudžbina". For example, count "5" reads "za 5 porudžbina sa ".
            orders = " porudžbina sa ";
        }
        return "Dobićete " + discount + " popusta za " + count + orders + market + ". Važi za bilo koju izabranu vrstu usluge!";
    }

    @Override
    public final String discountAvailableDays(String days, String pluralCategory) {
        String category = otherIfNull(pluralCategory);
        // A string equal to "one" can never equal "few", so this test passes exactly when the
        // category is "one". For example, days "1" with "one" gives "...dostupan 1 dan. ...".
        if (!category.equals("few") && category.equals("one")) {
            return "Ovaj popust biće dostupan " + days + " dan. Primeniće se počev od prve sledeće porudžbine.";
        }
        // Every category except "one" reaches this line, "few" included. For example, days "3"
        // with "few" and days "10" with "other" both end in "dana".
        return "Ovaj popust biće dostupan " + days + " dana. Primeniće se počev od prve sledeće porudžbine.";
    }

    // ── Simple ─────────────────────────────────────────────────────────────────

    @Override
    public final String tryIt() { return "Isprobajte!"; }

    /**
     * Non-final, so a subclass may replace this arrival text while the similar driverArrived below
     * returns its own separate literal.
     */
    @Override
    public String driverHasArrived() { return "Vaš vozač je stigao"; }

    @Override
    public final String noExtraFees() { return "Bez dodatnih troškova"; }

    @Override
    public final String transactionFeeMayApply() { return "Može biti naplaćena naknada za troškove transakcije"; }

    /**
     * A fixed two-sentence warning; no time or date is inserted.
     */
    @Override
    public final String dstReminder() {
        return "Očekujemo prelazak na letnje/zimsko računanje vremena. Molimo izaberite ispravno vreme.";
    }

    @Override
    public final String promoCodeLimitExceeded() {
        // Contains a newline between the two sentences, so they display on separate lines wherever
        // the newline is kept.
        return "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi.";
    }

    @Override
    public final String updatePaymentData() {
        return "Ažuriranje podataka za plaćanje.";
    }

    @Override
    public final String topUpToContinue() {
        return "Da biste nastavili, dopunite saldo ili izaberite drugi način plac\u0301anja.";
    }

    @Override
    public final String timeBeforeShift() {
        return "Vreme pre pomeranja.";
    }

    @Override
    public final String noServiceForRequest() {
        return "Nema dostupne usluge za vaš zahtev.";
    }

    @Override
    public final String minFee() {
        return "Minimalna naknada";
    }

    @Override
    public final String maxFee() {
        return "Maksimalna naknada";
    }

    @Override
    public final String timeAfterShift() {
        return "Vreme nakon pomeranja.";
    }

    @Override
    public final String ridePrices() {
        return "Cene vožnji";
    }

    @Override
    public final String initialFee() {
        return "Početna naknada";
    }

    @Override
    public final String ridesWithCardBalance() {
        return "za plaćanje karticom";
    }

    @Override
    public final String paymentSource() {
        return "Izvor plaćanja";
    }

    @Override
    public final String topUpBalance() {
        return "Dopuni saldo";
    }

    @Override
    public final String walletValidationError() {
        return "Greška pri validaciji salda novčanika";
    }

    @Override
    public final String transactionsTitle() {
        return "Transakcije";
    }

    @Override
    public final String noTransactionsYet() {
        // Uses a newline to split the message into two lines, like promoCodeLimitExceeded.
        return "Još uvek nema transakcija.\nPotrebno je napraviti istoriju!";
    }

    @Override
    public final String showRoute() {
        return "Prikaži rutu";
    }

    @Override
    public final String fines() {
        return "Kazne";
    }

    @Override
    public final String addMoreDocuments() {
        return "Dodajte još dokumenata";
    }

    @Override
    public final String addDocuments() {
        return "Dodaj dokumente";
    }

    @Override
    public final String awaitingCancelConfirmation() {
        return "Čekanje na potvrdu otkazivanja porudžbine.";
    }

    @Override
    public final String withTopUpCode() {
        // "kôd" here carries a circumflex, while other texts such as codeWorks write "kod" without
        // it. Text searches need to account for both spellings.
        return "sa kôdom dopune";
    }

    @Override
    public final String codeWorks() {
        return "Vaš kod radi!";
    }

    @Override
    public final String topUpWallet() {
        return "Dopuni novčanik";
    }

    @Override
    public final String wantToTip() {
        return "Želite da date napojnicu?";
    }

    @Override
    public final String tip() {
        return "Napojnica";
    }

    @Override
    public final String veryBad() {
        return "Jako loše";
    }

    @Override
    public final String bad() {
        return "Loše";
    }

    @Override
    public final String acceptable() {
        return "Prihvatljivo";
    }

    @Override
    public final String good() {
        return "Dobro";
    }

    @Override
    public final String great() {
        return "Sjajno!";
    }

    @Override
    public final String perfect() {
        return "Savršeno";
    }

    @Override
    public final String rateOrder() {
        return "Oceni ovu porudžbinu";
    }

    @Override
    public final String preBook() {
        return "Napravi prednarudžbinu";
    }

    @Override
    public final String newItem() {
        return "Novo";
    }

    @Override
    public final String emergencyButton() {
        return "Dugme za hitne slučajeve";
    }

    @Override
    public final String home() {
        // A fixed one-word label; it has no placeholder and no plural handling.
        return "Kuća";
    }

    @Override
    public final String job() {
        return "Posao";
    }

    @Override
    public final String setDestination() {
        return "Postavi adresu odredišta";
    }

    @Override
    public final String becomeDriver() {
        return "Postanite vozač";
    }

    @Override
    public final String operatorCanceledRide() {
        return "Operater je otkazao vožnju";
    }

    /**
     * Non-final like the other driver status texts, whereas operatorCanceledRide just above is
     * final.
     */
    @Override
    public String driverCanceledRide() {
        return "Vozač je otkazao vožnju";
    }

    @Override
    public final String reason() {
        return "Razlog";
    }

    @Override
    public final String newMessage() {
        return "Nova poruka";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Ne možete da obrišete tačku odredišta";
    }

    @Override
    public final String destinationCannotBeDeleted() {
        return "Odredište ne može da se obriše";
    }

    @Override
    public final String selectPickupFromList() {
        return "Izaberite dozvoljeno mesto preuzimanja za porudžbine sa liste u nastavku";
    }

    @Override
    public final String addStop() {
        return "Dodaj zaustavljanje";
    }

    @Override
    public final String addStopPoint() {
        return "Dodajte zaustavljanje";
    }

    @Override
    public final String price() {
        return "Cena";
    }

    @Override
    public final String extraAmount() {
        return "Dodatni iznos";
    }

    @Override
    public final String paymentMethods() {
        return "Načini plaćanja";
    }

    @Override
    public final String changePaymentMethod() {
        return "Promeni način plaćanja";
    }

    @Override
    public final String orderNow() {
        return "Naruči odmah";
    }

    @Override
    public final String scheduleNow() {
        return "Zakažite sada";
    }

    @Override
    public final String myDocuments() {
        return "Moji dokumenti";
    }

    @Override
    public final String deletingOrder() {
        return "Brisanje narudžbine. Molim, sačekajte";
    }

    @Override
    public final String cancelOrderConfirm() {
        // Returns the same text as cancelOrderLink, cancelOrderOption and cancelOrderAction, while
        // cancelOrderForm and cancelOrderButton use the other noun "porudžbinu". Each is an
        // independent literal, so changing one leaves the rest as they are.
        return "Otkaži narudžbinu";
    }

    @Override
    public final String cancelOrderForm() {
        return "Otkaži porudžbinu";
    }

    @Override
    public final String writeCancelReason() {
        return "Napišite razlog za otkazivanje";
    }

    @Override
    public final String email() {
        return "Email";
    }

    @Override
    public final String send() {
        return "Pošalji";
    }

    @Override
    public final String regionUnavailableTopUp() {
        return "Informacije o regionu nisu dostupne, ne možete dopuniti novčanik karticama. Umesto toga koristite kupon za dopunu.";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "Dopuna karticom nije dostupna";
    }

    @Override
    public final String receipt() {
        return "Račun";
    }

    @Override
    public final String addCardDetails() {
        return "Dodajte podatke kreditne kartice";
    }

    @Override
    public final String cardNumber() {
        return "Broj kartice";
    }

    @Override
    public final String expiryDate() {
        return "Datum isteka";
    }

    @Override
    public final String cvvCode() {
        return "CVV/CVC";
    }

    @Override
    public final String cardOwnerName() {
        return "Ime vlasnika kartice";
    }

    @Override
    public final String addCoupon() {
        return "Dodaj kupon";
    }

    @Override
    public final String thanks() {
        return "Hvala :)";
    }

    @Override
    public final String enjoyRide() {
        return "Uživajte u usluzi!";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Detalji planirane narudžbine";
    }

    @Override
    public final String orderDetails() {
        return "Detalji porudžbine";
    }

    @Override
    public final String confirmReservationTime() {
        return "Potvrdi vreme rezervacije";
    }

    @Override
    public final String changeReservationTime() {
        return "Promeni vreme rezervacije";
    }

    @Override
    public final String addOrderNotes() {
        return "Dodaj napomene o porudžbini";
    }

    @Override
    public final String previousOrderCreated() {
        return "Kreirana je prethodna narudžbina!";
    }

    /**
     * Non-final, so this payment prompt can be replaced in a subclass without touching the final
     * payment texts around it.
     */
    @Override
    public String pleasePayDriver() {
        return "Platite vozaču";
    }

    @Override
    public final String changeCoupon() {
        return "Promeni kupon";
    }

    @Override
    public final String reservationCanceledTechnical() {
        return "Nažalost rezervacija je otkazana zbog tehničkih problema :( Izvinjavamo se!";
    }

    @Override
    public final String nobodyTookReservation() {
        return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\nMolimo pokušajte kasnije";
    }

    @Override
    public final String noShowCanceled() {
        return "Rezervacija je otkazana jer se niste pojavili.";
    }

    @Override
    public final String notifyAppUpdates() {
        return "Obavesti me o ažuriranjima aplikacije";
    }

    @Override
    public final String dontNotifyUpdates() {
        return "Nemoj me obaveštavati o ažuriranjima aplikacije";
    }

    @Override
    public final String updateAvailable() {
        return "Dostupno ažuriranje";
    }

    @Override
    public final String setUpOrder() {
        return "Podesite svoju porudžbinu";
    }

    @Override
    public final String myOrders() {
        return "Moje porudžbine";
    }

    @Override
    public final String contactUs() {
        return "Kontaktirajte nas";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Dopuni sa kuponom";
    }

    @Override
    public final String discountCoupon() {
        return "Popust kupon";
    }

    @Override
    public final String invalidPostalCode() {
        return "Neispravan poštanski broj";
    }

    @Override
    public final String wrongReservationTime() {
        return "Odabrali ste neispravno vreme rezervacije. Verovatno se to dogodilo zbog pomeranja sata prilikom letnjeg/zimskog računanja vremena.";
    }

    @Override
    public final String tryAnotherCard() {
        return "Pokušaj drugu karticu";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Možete da probate sa drugom adresom";
    }

    @Override
    public final String tooManyCancellations() {
        return "Primetili smo da ste otkazali puno narudžbina. Obratite nam se putem telefona ili imejla i rado ćemo vam pomoći. Ako nastavite sa otkazivanjem narudžbi, moraćemo privremeno da suspendujemo vaš nalog.";
    }

    @Override
    public final String selectedReservationTime() {
        return "Neispravno vreme rezervacije";
    }

    @Override
    public final String addedSuccessfully() {
        return "Uspešno dodato!";
    }

    @Override
    public final String myLocation() {
        return "Moja lokacija";
    }

    @Override
    public final String confirmPlace() {
        return "Potvrdite mesto";
    }

    @Override
    public final String confirmPickup() {
        return "Potvrdite mesto preuzimanja";
    }

    @Override
    public final String confirmStopPlace() {
        return "Potvrdite mesto zaustavljanja";
    }

    @Override
    public final String confirmFinalDestination() {
        return "Potvrdite krajnje odredište";
    }

    @Override
    public final String setDestinationForWallet() {
        return "Da biste koristili novčanik za plac\u0301anje porudžbine, postavite adresu odredišta.";
    }

    @Override
    public final String walletSecurity() {
        return "Korišc\u0301enje novčanika znači 100% sigurnost";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "Trenutno je kreiranje novčanika sa ovom kompanijom nemoguc\u0301e. Pokušajte ponovo kasnije.";
    }

    @Override
    public final String setPickupPlace() {
        return "Podesite mesto preuzimanja";
    }

    @Override
    public final String changeTip() {
        return "Promenite iznos napojnice";
    }

    @Override
    public final String deleteOrder() {
        return "Obrišite narudžbinu";
    }

    @Override
    public final String share() {
        return "Podeli";
    }

    @Override
    public final String orderStatusShare() {
        return "Deljenje statusa narudžbine";
    }

    @Override
    public final String viewPhoto() {
        return "Pogledajte sliku";
    }

    @Override
    public final String deletePhoto() {
        return "Obriši sliku";
    }

    @Override
    public final String saveDocuments() {
        return "Sačuvaj dokumente";
    }

    @Override
    public final String topUps() {
        return "Dopune";
    }

    @Override
    public final String writeMessage() {
        return "Napiši poruku";
    }

    /**
     * Non-final even though its text is not driver-specific, so a subclass can override it.
     */
    @Override
    public String comingSoon() {
        return "Uskoro stižemo";
    }

    @Override
    public final String promoCode() {
        return "Promotivni kod";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "Već ste iskoristili ovaj promotivni kod";
    }

    @Override
    public final String referralCodeIfAny() {
        return "Pozivni kod, ako ga imate";
    }

    @Override
    public final String activate() {
        return "Aktiviraj";
    }

    @Override
    public final String payment() {
        return "Plaćanje";
    }

    @Override
    public final String paymentDeclined() {
        return "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja.";
    }

    @Override
    public final String driverSearch() {
        return "Pretraga vozača";
    }

    /**
     * Non-final, while driverSearch above it is final; the two return different literals.
     */
    @Override
    public String findDriver() {
        return "Traži vozača";
    }

    @Override
    public final String insufficientFunds() {
        return "Nema dovoljno sredstava";
    }

    @Override
    public final String tryAgain() {
        return "Pokušajte ponovo";
    }

    @Override
    public final String cancelOrderButton() {
        return "Otkaži porudžbinu";
    }

    @Override
    public final String payByCard() {
        return "Plati karticom";
    }

    @Override
    public final String thirdPartyOnly() {
        return "Samo usluge trećih lica";
    }

    @Override
    public final String promotional() {
        return "Promotivno";
    }

    @Override
    public final String orderNotAssignedToDriver() {
        return "Vozaču nije dodeljena ova narudžbina";
    }

    @Override
    public final String cash() {
        return "Gotovina";
    }

    @Override
    public final String card() {
        return "Kartica";
    }

    @Override
    public final String wallet() {
        return "Novčanik";
    }

    /**
     * Returns the same letters as the method name; nothing is expanded or translated.
     */
    @Override
    public final String jmbg() {
        return "JMBG";
    }

    @Override
    public final String legalInfo() {
        return "Pribavite pravne podatke";
    }

    @Override
    public final String chooseCompany() {
        return "Odaberite kompaniju";
    }

    @Override
    public final String addLater() {
        return "Dodajte kasnije";
    }

    @Override
    public final String clearAllChoices() {
        return "Poništite sve izbore";
    }

    @Override
    public final String addCard() {
        return "Dodaj karticu";
    }

    @Override
    public final String addCardToCreateOrder() {
        return "Dodajte kreditnu karticu da kreirate narudžbinu sa odabranim parametrima";
    }

    @Override
    public final String topUpAmount() {
        return "Iznos dopune";
    }

    @Override
    public final String topUpCode() {
        return "Kôd dopune";
    }

    @Override
    public final String topUpCodeCanceledByCompany() {
        return "Kompanija je otkazala kod dopune";
    }

    @Override
    public final String scanning() {
        return "Skeniranje";
    }

    @Override
    public final String invalidCardNumber() {
        return "Neispravan broj kartice";
    }

    @Override
    public final String invalidExpiry() {
        return "Neispravan datum isteka";
    }

    @Override
    public final String invalidCvv() {
        return "Neispravan CVV broj";
    }

    @Override
    public final String addCreditCard() {
        return "Dodajte kreditnu karticu";
    }

    @Override
    public final String pay() {
        return "Plati";
    }

    @Override
    public final String cancelOrderLink() {
        return "Otkaži narudžbinu";
    }

    @Override
    public final String cancelOrderOption() {
        return "Otkaži narudžbinu";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Da li zaista želite da otkažete narudžbinu?";
    }

    @Override
    public final String completedStatus() {
        return "Završeno";
    }

    @Override
    public final String canceled() {
        return "Otkazano";
    }

    @Override
    public final String accepted() {
        return "Prihvaćeno";
    }

    @Override
    public final String confirmOrder() {
        return "Potvrdite porudžbinu";
    }

    @Override
    public final String order() {
        return "Narudžbina";
    }

    @Override
    public final String orderNotCreated() {
        return "Narudžbina nije kreirana";
    }

    @Override
    public final String orderCanceled() {
        return "Narudžbina otkazana";
    }

    @Override
    public final String orderStatusChangeRejected() {
        return "Promena statusa narudžbine odbijena";
    }

    @Override
    public final String viewPastOrdersHint() {
        return "Možete da pogledate, upravljate ili obrišete svoje prethodne porudžbine u odeljku Moje porudžbine.";
    }

    @Override
    public final String profile() {
        return "Profil";
    }

    @Override
    public final String menu() {
        return "Meni";
    }

    @Override
    public final String posDevice() {
        return "Pos Uređaj";
    }

    @Override
    public final String payments() {
        return "Plaćanja";
    }

    @Override
    public final String setPointOnMap() {
        return "Postavi tačku na mapi";
    }

    @Override
    public final String required() {
        return "Potrebno";
    }

    @Override
    public final String inviteFriends() {
        return "Pozovite prijatelje";
    }

    @Override
    public final String shareApp() {
        return "Podelite aplikaciju sa svojim prijateljima!";
    }

    @Override
    public final String promoCodeInvalid() {
        return "Promotivni kod je neispravan.";
    }

    @Override
    public final String promoExpired() {
        // Shares the second line, after the newline, with promoCodeLimitExceeded, but the two
        // first sentences differ.
        return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";
    }

    @Override
    public final String chooseCurrency() {
        return "Izaberi valutu";
    }

    @Override
    public final String activateCoupon() {
        return "Aktiviraj kupon";
    }

    @Override
    public final String addPaymentMethod() {
        return "Dodajte sredstvo plaćanja";
    }

    @Override
    public final String addPaymentSource() {
        // Returns the same literal as addPaymentMethod. Keep both in step if the wording changes.
        return "Dodajte sredstvo plaćanja";
    }

    @Override
    public final String errorOccurred() {
        return "Došlo je do greške. Molimo, pokušajte ponovo.";
    }

    @Override
    public final String oops() {
        return "Ups :(";
    }

    @Override
    public final String takePhoto() {
        return "Slikaj";
    }

    @Override
    public final String playNoRisk() {
        return "Igrajte se, ne možete ništa da pokvarite :)";
    }

    @Override
    public final String hygienic() {
        return "Higijenski, sigurno i jednostavno!";
    }

    @Override
    public final String noCashNoHassle() {
        return "Bez gotovine, bez gužve";
    }

    @Override
    public final String trialVersion() {
        return "Ovo je probna verzija. Zabavite se!";
    }

    @Override
    public final String help() {
        return "Pomoć";
    }

    @Override
    public final String whatHappened() {
        return "O, ne! Šta se dogodilo?";
    }

    @Override
    public final String noLuckToday() {
        return "Nemate sreće danas";
    }

    @Override
    public final String orderCanceledStartNew() {
        // Identical text to orderCanceledNewStart and orderCanceledTryNew, each held as its own
        // literal with a newline before the question.
        return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
    }

    @Override
    public final String statusCompleted() {
        // completedStatus, statusCompleted and the non-final rideCompleted all return "Završeno".
        // Only rideCompleted can differ through a subclass override.
        return "Završeno";
    }

    @Override
    public String rideCompleted() {
        return "Završeno";
    }

    @Override
    public final String chooseFromGallery() {
        return "Izaberite iz galerije";
    }

    @Override
    public final String retakePhoto() {
        return "Slikajte ponovo";
    }

    @Override
    public final String choosePickupPlace() {
        return "Izaberite mesto preuzimanja";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Kod za dopunu je neispravan";
    }

    @Override
    public final String topUpCodeUsed() {
        return "Kod za dopunu je vec\u0301 korišc\u0301en";
    }

    @Override
    public final String noTip() {
        return "Bez napojnice";
    }

    @Override
    public final String driver() {
        return "Vozač";
    }

    @Override
    public final String driverAssigned() {
        return "Vozač dodeljen";
    }

    @Override
    public final String driverAssignedLater() {
        return "Vozač c\u0301e vam biti dodeljen kasnije";
    }

    @Override
    public final String all() {
        return "Sve";
    }

    @Override
    public final String more() {
        return "Više";
    }

    @Override
    public final String other() {
        // Starts in lowercase, like withTopUpCode, addedToWallet and forPreviousRide. No method
        // here capitalises text, so it stays lowercase wherever it is shown.
        return "drugi";
    }

    @Override
    public final String standardTips() {
        return "Standardne napojnice";
    }

    @Override
    public final String topUp() {
        return "Dopuni";
    }

    @Override
    public final String addedToWallet() {
        return "dodato u vaš novčanik";
    }

    @Override
    public final String destinationPlace() {
        return "Mesto odredišta";
    }

    @Override
    public final String cardTopUp() {
        return "Dopuna karticom";
    }

    @Override
    public final String wrongValue() {
        return "Pogrešna vrednost";
    }

    @Override
    public final String sendEmail() {
        return "Pošalji imejl";
    }

    @Override
    public final String call() {
        return "Poziv";
    }

    @Override
    public final String orderCreation() {
        return "Kreiranje narudžbine";
    }

    @Override
    public String driverOnTheWay() {
        return "Vozač ja na putu";
    }

    @Override
    public String driverArrived() {
        return "Vozač je stigao";
    }

    @Override
    public String driverWillWait() {
        // The five-minute wait is part of the literal, not a parameter. Changing the stated wait
        // means editing this text, and it does not follow any value set elsewhere.
        return "Vozač će vas čekati 5 minuta";
    }

    @Override
    public String vehicleAndDriver() {
        return "Vozilo i vozač";
    }

    @Override
    public String noDriversNearby() {
        // Non-final, as is noDriversAvailable below, so a subclass can change both the long and
        // short no-driver messages.
        return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
    }

    @Override
    public String noDriversAvailable() {
        return "Nema dostupnih vozača";
    }

    @Override
    public final String noServiceInArea() {
        return "U ovoj oblasti nema usluge";
    }

    @Override
    public final String rideStarted() {
        return "Vožnja je počela";
    }

    /**
     * Non-final, whereas rideStarted and finishingRide around it are final.
     */
    @Override
    public String rideInProgress() {
        return "Vožnja u toku";
    }

    @Override
    public final String finishingRide() {
        return "Završavam vožnju";
    }

    @Override
    public final String forPreviousRide() {
        return "za vašu prethodnu vožnju";
    }

    @Override
    public final String notPaidYet() {
        return "Još uvek nije plaćeno";
    }

    @Override
    public final String travelingTo() {
        // Has no trailing space or colon, so any destination shown after it needs its own
        // separator.
        return "Putujem do";
    }

    @Override
    public final String whereTo() {
        return "Gde idete?";
    }

    @Override
    public final String orderPrice() {
        return "Cena narudžbine";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Putarine nisu uključene";
    }

    @Override
    public final String hourly() {
        return "Po satu";
    }

    @Override
    public final String thirdPartyOrder() {
        return "Kreiraćemo narudžbinu sa uslugom trećeg lica";
    }

    @Override
    public final String savedLocations() {
        return "Sačuvana mesta";
    }

    @Override
    public final String enterCode() {
        return "Unesite svoj kod";
    }

    @Override
    public final String driverComment() {
        return "Komentar za vozača";
    }

    @Override
    public final String addFirstStop() {
        return "Dodajte svoje prvo zaustavljanje";
    }

    @Override
    public final String enterAddress() {
        return "Ukucajte adresu";
    }

    @Override
    public final String now() {
        return "Sada";
    }

    @Override
    public final String pickupAddress() {
        return "Adresa preuzimanja";
    }

    @Override
    public final String destinationAddress() {
        return "Adresa odredišta";
    }

    @Override
    public final String seats() {
        return "Sedišta";
    }

    @Override
    public final String addPlace() {
        return "Dodajte mesto";
    }

    @Override
    public final String entrance() {
        return "Ulaz";
    }

    @Override
    public final String name() {
        return "Ime";
    }

    @Override
    public final String pickupPlace() {
        return "Mesto preuzimanja";
    }

    @Override
    public final String stop() {
        return "Zaustavljanje";
    }

    @Override
    public final String assignedToOtherDriver() {
        return "Narudžbina je dodeljena drugom vozaču";
    }

    /**
     * Same text as orderCanceledStartNew; all three cancellation-restart methods must be edited
     * together to stay identical.
     */
    @Override
    public final String orderCanceledNewStart() {
        return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
    }

    @Override
    public final String orderCanceledTryNew() {
        return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
    }

    @Override
    public final String topUpCodeLabel() {
        // Returns the same literal as topUpCode, circumflex included.
        return "Kôd dopune";
    }

    @Override
    public final String cancelOrderAction() {
        return "Otkaži narudžbinu";
    }

    @Override
    public final String walletTitle() {
        // Returns the same text as wallet.
        return "Novčanik";
    }

    @Override
    public final String aboutWalletHeader() {
        return "O novčaniku";
    }

    @Override
    public final String walletReceivesHeading() {
        return "U novčanik dobijate";
    }

    @Override
    public final String walletFaq() {
        // One literal holding five question and answer pairs. Each question ends with a newline
        // and its answer follows, and a blank line (two newlines) separates the pairs. Some
        // question lines keep a space before their newline, so splitting on newlines yields lines
        // that may need trimming.
        return "Šta je saldo novčanika?\nSaldo novčanika je izvor plaćanja za vaše narudžbine.\nDopunite ga pre vožnje i koristite za plaćanje vožnje nakon što se ona završi.\n\nZašto je moj saldo novčanika negativan? \nAko je plaćanje prethodne vožnje putem kartice ili salda novčanika bilo neuspešno ili delimično uspešno, deo uplate je skinut sa salda vašeg novčanika. Takođe, možda ste previše puta otkazali vožnje i to vam je bilo naplaćeno.\n\nKako mogu da dopunim moj saldo novčanika? \nVaš saldo možete dopuniti pomoću kodova za dopunu. Uskoro će biti dostupno još načina za dopunu. \n\nDa li moj saldo novčanika ističe? \nNe, saldo nikada ne ističe. \n\nDa li mogu da podignem novac sa salda novčanika? \nNe, možete da ga koristite samo za plaćanje vožnji.";
    }

    @Override
    public final String foodDeliveryOption() {
        // Returns the same literal as foodDelivery below. Keep both identical if the label
        // changes.
        return "Dostava hrane";
    }

    @Override
    public final String foodDelivery() {
        return "Dostava hrane";
    }

    /**
     * A fixed label with no plural or time argument; the caller supplies any scheduled time
     * separately.
     */
    @Override
    public final String scheduled() {
        return "Planirano";
    }
}

/*
 * Supplies the Slovak wording for the AppStrings interface. Every method returns one user-visible
 * String, either a constant literal or a sentence built by concatenating the caller's
 * already-formatted arguments into a fixed template. The class holds no fields, so no call depends
 * on an earlier one and call order never matters. The plural-sensitive methods take a plural
 * category string next to the count and pick a wording with a switch, treating null as "other".
 * Most overrides are final; the driver- and ride-status ones declared without final are the only
 * wordings a subclass can replace.
 */
package app.strings;

/**
 * Has no fields and no constructor, so instances carry no state. The class itself is not final, so
 * it can be extended, but a subclass can change only the overrides declared without final, such as
 * driverSearch, driverArrived, payDriver and finished.
 */
public class SlovakStrings implements AppStrings {

    /**
     * maxValue is inserted verbatim before the closing period, so the caller must format the
     * amount and currency. For example, "5 €" yields "... kupón na zľavu 5 €." Java string
     * concatenation turns a null argument into the text "null" instead of throwing, and this holds
     * for every parameterised method here.
     */
    @Override public final String inviteFriendsForCoupon(String maxValue) { return "Pozvite svojich priateľov, pri ich prvej objednávke získate kupón na zľavu " + maxValue + "."; }
    /**
     * value is appended as the last token with nothing after it, so any punctuation must come from
     * the caller.
     */
    @Override public final String maxTopUpAmount(String value) { return "Maximum top-up amount is " + value; }
    /**
     * The count arrives as a string and the plural category is chosen by the caller; nothing here
     * derives the category from the count. A switch on a null String throws NullPointerException,
     * which is why null is mapped to "other" first. Example: ("1", "one") gives "1 miesto na
     * sedenie", while ("4", "few") falls to default and gives "Miesta na sedenie: 4".
     */
    @Override public final String seatsQuantity(String count, String plural) {
        switch (plural == null ? "other" : plural) {
            case "one": return count + " miesto na sedenie";
            // Catches "few", "many", "other", "zero" and any unrecognised category. It puts the
            // count after a colon, so one sentence shape serves every non-singular count.
            default: return "Miesta na sedenie: " + count;
        }
    }
    /**
     * The link is the last thing in the sentence with no punctuation after it, so the URL text
     * ends exactly where the string ends.
     */
    @Override public final String onTheWayShareLink(String shareLink) { return "Som na ceste! Tu sledujte môj postup: " + shareLink; }
    @Override public final String perHourRate(String value) { return value + " / hodina"; }
    @Override public final String remainingInvites(String invites) { return "Zostávajúce pozvánky: " + invites; }
    /**
     * time is appended raw, so the caller decides the format, for example "14:30" gives
     * "Objednávka začatá o 14:30".
     */
    @Override public final String orderStartsAt(String time) { return "Objednávka začatá o " + time; }
    /**
     * The arguments are placed in the order given and no check is made that start precedes end.
     * ("8:00", "10:00") yields "od 8:00 do 10:00". The result begins in lowercase, so it can be
     * appended after other text.
     */
    @Override public final String timeRange(String start, String end) { return "od " + start + " do " + end; }
    /**
     * Parameter order matters: car fills the first slot and appName the second, and both are plain
     * Strings, so swapping them compiles but produces a garbled sentence.
     */
    @Override public final String testDriveInvite(String car, String appName) { return "Ahoj! Posielam pozvánku na vyskúšanie " + car + ". Stiahnuť ju môžeš tu " + appName + "."; }
    @Override public final String minimumAmount(String minimum) { return "Minimálna suma " + minimum; }
    /**
     * All four parameters are Strings filled positionally: promoCode, then crossedOut as the "up
     * to" discount, then appName, then shareLink at the very end. Example: ("ABC", "5 €", "App",
     * "link") gives "Ahoj! Použi môj kód ABC a získaj zľavu až do 5 € v aplikácií App. Stiahnuť si
     * aplikáciu môžeš tu link".
     */
    @Override public final String shareAppInvite(String promoCode, String crossedOut, String appName, String shareLink) { return "Ahoj! Použi môj kód " + promoCode + " a získaj zľavu až do " + crossedOut + " v aplikácií " + appName + ". Stiahnuť si aplikáciu môžeš tu " + shareLink; }
    /**
     * Starts in lowercase with a colon and then the digits exactly as passed. No masking or length
     * check happens here, so whatever string the caller supplies is shown in full.
     */
    @Override public final String cardLabel(String lastFourDigits) { return "kartou: " + lastFourDigits; }
    @Override public final String extraDays(String days) { return "Zvyšné dni: " + days; }
    @Override public final String currentBalance(String balance) { return "Aktuálny zostatok: " + balance; }
    @Override public final String dropOffAt(String address) { return "Vysadenie v " + address; }
    /**
     * Takes three value slots plus a plural category. Both switch branches return the same
     * sentence, so ("10 %", "5", "kartou", "few") and the same values with any other category or
     * null produce identical text. Only the positional order of discountAmount, transport and
     * cashback changes the output.
     */
    @Override public final String discountOnOrders(String discountAmount, String transport, String cashback, String plural) {
        switch (plural == null ? "other" : plural) {
            // discountAmount, transport and cashback are concatenated into fixed Slovak
            // connectors, so each value must already be in a form that reads correctly in that
            // position.
            case "few": return "Získate zľavu " + discountAmount + " na " + transport + " objednávkach s " + cashback + ". Platí pre všetky zvolené typy služieb!";
            default: return "Získate zľavu " + discountAmount + " na " + transport + " objednávkach s " + cashback + ". Platí pre všetky zvolené typy služieb!";
        }
    }
    @Override public final String remainingOrders(String orders) { return "Zostávajúce objednávky: " + orders; }
    @Override public final String pickupAt(String time) { return "Vyzdvihnutie v " + time; }
    /**
     * The code is wrapped in escaped double quotes inside the message. Input ABC12 renders as "Váš
     * referenčný kód "ABC12" nie je platný" followed by the rest of the sentence.
     */
    @Override public final String invalidReferralCode(String code) { return "Oops. Váš referenčný kód \"" + code + "\" nie je platný. Ale môžete ho skúsiť zadať neskôr v postrannej ponuke."; }
    /**
     * The comma and space are fixed, so "12 €" yields "Suma, 12 €".
     */
    @Override public final String amountLabel(String amount) { return "Suma, " + amount; }
    @Override public final String fromLabel(String day) { return "Od " + day; }
    /**
     * Unlike amountLabel, this appends a period after the amount, giving "Tip 2 €." for "2 €".
     */
    @Override public final String tipLabel(String amount) { return "Tip " + amount + "."; }
    /**
     * Joins two already-formatted pieces with the Slovak conjunction. Because the result is a
     * plain String, calls can be chained: pairWithAnd(pairWithAnd("A", "B"), "C") yields "A a B a
     * C", with no comma handling.
     */
    @Override public final String pairWithAnd(String previous, String current) { return previous + " a " + current; }
    /**
     * appName is the only variable part. The rest of the disclosure sentence is fixed, so changing
     * what it states means editing this literal.
     */
    @Override public final String locationDisclosure(String appName) { return "Aplikácia " + appName + " zbiera údaje o polohe, aby bolo možné sledovať vašu cestu iba počas jazdy, aj keď je aplikácia zatvorená alebo nepoužívaná."; }
    @Override public final String shareDiscountMessage(String code, String value, String appName, String link) { return "Ahoj! Použi môj kód " + code + " a získaj " + value + " zľavu v aplikácií " + appName + ". Stiahnuť ju môžeš tu " + link + "."; }
    @Override public final String localTimeIn(String city) { return "Miestny čas v " + city; }
    /**
     * Only the category "one" gets the singular genitive "dňa"; "few", "other", null and anything
     * else fall to default with "dní". ("1", "one") yields "... po dobu 1 dňa ...", and ("7",
     * "other") yields "... po dobu 7 dní ...".
     */
    @Override public final String validityPeriod(String days, String plural) {
        switch (plural == null ? "other" : plural) {
            case "one": return "Táto zľava je k dispozícii po dobu " + days + " dňa. Uplatni sa už na vašu najbližšiu objednávku.";
            default: return "Táto zľava je k dispozícii po dobu " + days + " dní. Uplatni sa už na vašu najbližšiu objednávku.";
        }
    }
    /**
     * Same shape as pairWithAnd with a different conjunction: ("karta", "hotovosť") yields "karta
     * alebo hotovosť".
     */
    @Override public final String eitherOr(String previous, String current) { return previous + " alebo " + current; }
    /**
     * reward fills the first sentence and refereeReward the second. Swapping the arguments
     * silently swaps which amount appears where, since both are Strings.
     */
    @Override public final String inviteFriendsDiscount(String reward, String refereeReward) { return "Pozvite svojich priateľov. Získajú zľavu " + reward + "! Po splnení objednávky priateľom odstanete zľavu " + refereeReward + "."; }
    @Override public final String remainingToPay(String remaining) { return "Zostáva zaplatiť " + remaining; }
    @Override public final String transactionFee(String fee) { return "Poplatok za transakciu " + fee; }
    /**
     * Parameter order again differs from the other invite messages: appName first, shareLink in
     * the middle, promoCode last and followed by a period.
     */
    @Override public final String tryAppMessage(String appName, String shareLink, String promoCode) { return "Ahoj! Pozývam ťa na vyskúšanie aplikácie " + appName + ". Stiahnuť si ju môžeš tu " + shareLink + " a použi môj kód " + promoCode + "."; }
    @Override public final String inviteFriendsReward(String reward) { return "Pozvite svojich priateľov, získajú zľavu " + reward + "."; }
    @Override public final String stopAt(String place) { return "Zastávka v " + place; }
    /**
     * The fee is the final token with no closing period, and the literal includes a text emoticon,
     * so callers see the message exactly as written.
     */
    @Override public final String cancelledNoShowFee(String fee) { return "Rezervácia je zrušená, pretože ste sa nedostavili. :( Zaúčtovali sme vám poplatok " + fee; }
    @Override public final String validUntil(String date) { return "Platné v: " + date; }
    /**
     * From here on, each method takes no arguments and returns a string literal. Java interns
     * literals, so every call returns the same String instance, and caching or comparing results
     * never goes stale.
     */
    @Override public final String orderPrice() { return "Cena objednávky"; }
    /**
     * Returns the same text as addStopLabel; the two are separate methods, so editing one leaves
     * the other unchanged.
     */
    @Override public final String addStop() { return "Pridať zastávku"; }
    @Override public final String accepted() { return "Akceptované"; }
    @Override public final String driverAssignedLater() { return "Váš vodič bude pridelený neskôr"; }
    @Override public final String share() { return "Zdieľať"; }
    @Override public final String cvvCode() { return "CVV/CVC"; }
    @Override public final String deleteOrder() { return "Zmazať objednávku"; }
    @Override public final String chooseMenu() { return "Zvoliť menu"; }
    @Override public final String referralCodeOptional() { return "Referenčný kód, ak ho máte"; }
    @Override public final String setUpOrder() { return "Nastavte svoju objednávku"; }
    @Override public final String addPaymentMethod() { return "Pridajte spôsob platby"; }
    @Override public final String home() { return "Domov"; }
    @Override public final String exitAddress() { return "Adresa výstupu"; }
    @Override public final String myDocuments() { return "Moje dokumenty"; }
    @Override public final String defaultTips() { return "Predvolené tipy"; }
    @Override public final String good() { return "Dobré"; }
    @Override public final String other() { return "Iné"; }
    @Override public final String orderNotCreated() { return "Objednávka nie je vytvorená"; }
    /**
     * The embedded newline splits the message over two lines wherever the display honours line
     * breaks.
     */
    @Override public final String noTransactionsYet() { return "Zatiaľ žiadne transakcie.\nHistória sa má vytvárať!"; }
    @Override public final String enterPickup() { return "Zadať vyzdvihnutie"; }
    @Override public final String orderStarted() { return "Objednávka bola začatá"; }
    @Override public final String details() { return "Podrobnosti"; }
    @Override public final String todayFailed() { return "Dnes sa nepodarilo"; }
    @Override public final String confirmStop() { return "Potvrďte zastávku"; }
    @Override public final String thankYou() { return "Ďakujeme :)"; }
    @Override public final String driverAssigned() { return "Vodič je pridelený"; }
    /**
     * Shares its text with foodDeliveryLabel; keep both in mind when changing this wording.
     */
    @Override public final String foodDeliveryService() { return "Dodávka potravín"; }
    @Override public final String myLocation() { return "Moja poloha"; }
    @Override public final String notifyAppChanges() { return "Informujte ma o zmenách v aplikácii"; }
    @Override public final String required() { return "Povinné"; }
    @Override public final String cancelOrder() { return "Zrušit objednávku"; }
    @Override public final String addCardDetails() { return "Pridajte podrobnosti o svojej karte"; }
    @Override public final String legalInfo() { return "Získať právne informácie"; }
    @Override public final String addLater() { return "Pridať neskôr"; }
    @Override public final String expiryDate() { return "Dátum vypršania platnosti"; }
    @Override public final String addPlace() { return "Pridať miesto"; }
    /**
     * A single word returned as-is, with no punctuation.
     */
    @Override public final String stop() { return "Stop"; }
    @Override public final String useService() { return "Užite si službu!"; }
    @Override public final String arrivalCodeCancelled() { return "Dobíjací kód je zrušený firmou"; }
    @Override public final String thirdPartyOrder() { return "Vytvoríme objednávku so službami tretej strany"; }
    @Override public final String activate() { return "Aktivovať"; }
    @Override public final String enterCode() { return "Zadajte svoj kód"; }
    /**
     * Contains an embedded newline between the two sentences, like the other multi-line messages
     * in this class.
     */
    @Override public final String promoLimitReached() { return "Aktuálne promo kód dosiahol limitu využitia.\nProsím skúste iný."; }
    /**
     * The emoticon sits directly before the newline, so the second line starts with "Prosím".
     */
    @Override public final String reservationNotAccepted() { return "Zdá sa, že vašu rezerváciu nikto nemohol prijať:(\nProsím skúste neskôr"; }
    /**
     * Returns the same literal as cancelOrderAction; they are independent methods, so a wording
     * change must be made in both if they should stay in step.
     */
    @Override public final String cancelOrderPrompt() { return "Zrušiť objednávku"; }
    @Override public final String getWithCoupon() { return "Dobiť kupónom"; }
    @Override public final String payment() { return "Platba"; }
    /**
     * First of the overrides declared without final. A subclass of SlovakStrings can replace this
     * driver-search wording, which it cannot do for the final neighbours.
     */
    @Override public String driverSearch() { return "Hľadanie vodiča"; }
    @Override public final String profile() { return "Profil"; }
    @Override public final String driverRemoved() { return "Vodič bol z tejto objednávky odstránený"; }
    @Override public final String walletUnavailableInRegion() { return "Oblastné informácie nie sú k dispozícii, nie je možné dobíjať peňaženku kartami. Použite namiesto toho dobíjací kupón."; }
    @Override public final String sorry() { return "Ľutujeme :("; }
    @Override public final String destinationNotRemovable() { return "Cieľový bod nie je možné odstrániť"; }
    @Override public final String payByCard() { return "Zaplatiť kartou"; }
    @Override public final String searchDriver() { return "Hľadať vodiča"; }
    @Override public final String emergencyButton() { return "Núdzové tlačidlo"; }
    @Override public final String proceed() { return "Pokračovať"; }
    /**
     * Non-final like driverSearch. The text differs from driverArrivedMessage by the possessive
     * "Váš", so the two can be tuned separately.
     */
    @Override public String driverArrived() { return "Vodič dorazil"; }
    @Override public final String payments() { return "Platby"; }
    @Override public final String orderAction() { return "Objednať"; }
    @Override public final String additionalCosts() { return "Dodatočné náklady"; }
    @Override public final String excellent() { return "Výborné"; }
    /**
     * Non-final, so a subclass can change this wording.
     */
    @Override public String payDriver() { return "Zaplatiť vodičovi"; }
    @Override public final String scheduledOrdersHint() { return "Svoje predobjednávky môžete zobraziť, spravovať alebo odstrániť v časti Moje objednávky."; }
    @Override public final String pickupPlace() { return "Miesto vyzdvihnutia"; }
    @Override public final String topUpCodeUsed() { return "Dobíjací kód už bol použitý"; }
    @Override public final String badRating() { return "Zlé"; }
    /**
     * Identical literal to orderCancelledNotice and orderCancelledPrompt, including the newline.
     */
    @Override public final String orderCancelledRetry() { return "Vaša objednávka bola zrušená :(\nChcete začať novú?"; }
    @Override public final String newItem() { return "Nové"; }
    @Override public final String travel() { return "Cestovné"; }
    @Override public final String assignedToOtherDriver() { return "Objednávka bola pridelená inému vodičovi"; }
    @Override public final String orderCancelled() { return "Objednávka zrušená"; }
    @Override public String vehicleAndDriver() { return "Vozidlo a vodič"; }
    @Override public final String terminal() { return "Terminál"; }
    @Override public final String byTopUpCodes() { return "dobíjacím kódom"; }
    @Override public final String cash() { return "Hotovosť"; }
    @Override public final String enterAddress() { return "Zadejte adresu"; }
    @Override public final String topUpCardUnavailable() { return "Dobíjacia karta nie je k dispozícii"; }
    @Override public final String inviteFriends() { return "Pozvite priateľov"; }
    /**
     * Non-final ride-status text; any override must return a String, because the interface method
     * returns String.
     */
    @Override public String driverOnTheWay() { return "Vodič je na ceste"; }
    @Override public final String addDocuments() { return "Pridať dokumenty"; }
    @Override public final String tryAnotherAddress() { return "Môžete vyskúšať ďalšiu adresu"; }
    @Override public final String addTipPrompt() { return "Prajete si pridať sprepitné?"; }
    @Override public final String cancelReasonPrompt() { return "Uveďte dôvod zrušenia"; }
    @Override public final String cardTopUp() { return "Dobitie kartou"; }
    @Override public final String scan() { return "Skenovať"; }
    @Override public final String thirdPartyOnly() { return "Iba služby tretích strán"; }
    @Override public final String invalidCvv() { return "Neplatné CVV!"; }
    @Override public final String addCreditCard() { return "Pridať kreditnú kartu"; }
    @Override public final String cancelledOrders() { return "Zrušené objednávky"; }
    @Override public final String pay() { return "Zaplatiť"; }
    @Override public final String now() { return "Teraz"; }
    @Override public final String cancelOrderAction() { return "Zrušiť objednávku"; }
    @Override public final String makePreOrder() { return "Urobiť predobjednávku"; }
    @Override public final String saveDocuments() { return "Uložiť dokumenty"; }
    @Override public final String scheduledOrderDetails() { return "Podrobnosti naplánovanej objednávky"; }
    /**
     * Non-final, and the longest of the overridable driver messages.
     */
    @Override public String noDriverNearby() { return "Zdá sa, že teraz v blízkosti nie je voľný žiadny vodič. Skúste to prosím neskôr."; }
    @Override public final String cancelAll() { return "Zrušiť všetko"; }
    @Override public final String work() { return "Práca"; }
    @Override public final String driver() { return "Vodič"; }
    @Override public final String topUpBalance() { return "Doplniť zostatok"; }
    @Override public final String orderBeingRemoved() { return "Odstraňuje sa objednávka. Prosím čakajte"; }
    @Override public final String completed() { return "Dokončený"; }
    @Override public final String myOrders() { return "Moje objednávky"; }
    @Override public final String forPreviousTrip() { return "pre vašu predchádzajúcu cestu"; }
    @Override public final String invalidCardNumber() { return "Neplatné číslo karty"; }
    /**
     * The percent sign is part of the returned literal and is not run through String.format here,
     * so no escaping is needed inside this method.
     */
    @Override public final String walletSecurity() { return "Používanie peňaženky znamená 100 %-nú bezpečnosť"; }
    @Override public final String menu() { return "Ponuka"; }
    /**
     * Fixed notice text; nothing in this class decides when it applies.
     */
    @Override public final String daylightSavingNotice() { return "Prechádzame na letný čas. Prosím vyberte správny čas."; }
    @Override public final String promoInvalid() { return "Promo kód je neplatný"; }
    /**
     * Non-final, so a subclass can supply its own wording.
     */
    @Override public String almostThere() { return "Takmer na mieste"; }
    @Override public final String paymentDeclined() { return "Platba odmietnutá. Vyskúšajte iný spôsob platby."; }
    @Override public final String changeCoupon() { return "Zmeniť kupón"; }
    @Override public final String checkOrderTime() { return "Skontrolujte čas objednávky"; }
    @Override public final String rateOrder() { return "Ohodnoťte túto objednávku"; }
    @Override public final String wrongValue() { return "Nesprávna hodnota"; }
    /**
     * Returns the same text as walletLabel; changing one method leaves the other as it is.
     */
    @Override public final String wallet() { return "Peňaženka"; }
    @Override public final String topUpAmount() { return "Suma dobitia"; }
    /**
     * The number 5 is baked into the literal rather than passed in, so showing a different wait
     * time means changing this text or overriding it, since the method is not final.
     */
    @Override public String driverFiveMinutesAway() { return "Vodič na vás 5 minút počká"; }
    @Override public final String startPrice() { return "Cena nástupu"; }
    @Override public final String paymentInfoUpdated() { return "Aktualizácia platobných informácií."; }
    @Override public final String topUpToContinue() { return "Ak chcete pokračovať, doplňte zostatok, prípadne vyberte iný spôsob platby."; }
    @Override public final String price() { return "Cena"; }
    @Override public final String done() { return "Hotovo"; }
    @Override public final String chooseCompany() { return "Vyberte spoločnosť"; }
    @Override public final String dropOffPlace() { return "Miesto vysadenia"; }
    @Override public final String fines() { return "Pokuty"; }
    @Override public final String confirmOrder() { return "Potvrdiť objednávku"; }
    @Override public final String removeImage() { return "Odstrániť obrázok"; }
    @Override public final String calculation() { return "Kalkulácia"; }
    @Override public final String name() { return "Meno"; }
    @Override public final String updateAvailable() { return "Aktualizácia je dostupná"; }
    @Override public final String noSuitableService() { return "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú službu."; }
    @Override public final String reservationCancelledTech() { return "Rezervácia je bohužiaľ zrušená z dôvodu technických problémov :( Prepačte!"; }
    @Override public final String greatMessage() { return "Super!"; }
    @Override public final String cardHolderName() { return "Meno držiteľa karty"; }
    @Override public final String topUps() { return "Dobitia"; }
    @Override public final String pickupAddress() { return "Adresa na vyzdvihnutie"; }
    /**
     * A long multi-sentence warning returned as one literal with no newlines, so line wrapping is
     * left to the display.
     */
    @Override public final String cancelOrdersWarning() { return "Všimli sme si, že rušíte veľa objednávok. Obráťte sa na nás telefonicky alebo e-mailom a radi vám pomôžeme. Ak budete pokračovať v rušení objednávok, budeme musieť dočasne pozastaviť vaše konto."; }
    @Override public final String cardExpired() { return "Doba platnosti karty vypršala"; }
    @Override public final String unfollow() { return "Odfoť"; }
    @Override public final String maxCosts() { return "Maximálne náklady"; }
    @Override public final String activateCoupon() { return "Aktivovať kupón"; }
    @Override public final String codeWorks() { return "Váš kód funguje!"; }
    @Override public final String noTips() { return "Žiadne sprepitné"; }
    @Override public final String retakePhoto() { return "Opakujte fotografiu"; }
    /**
     * Generic fallback wording with fixed text and no parameters.
     */
    @Override public final String genericError() { return "Niečo sa pokazilo. Prosím, skúste to znova."; }
    @Override public final String selectPickupFromList() { return "V zozname uvedenom nižšie vyberte miesto vyzdvihnutia povolené pre objednávku"; }
    @Override public final String tryAgain() { return "Skúste to znova"; }
    @Override public final String destinationRide() { return "Cieľová jazda"; }
    @Override public final String chooseFromGallery() { return "Vyberte si z galérie"; }
    /**
     * Same text as topUpCodeEntry.
     */
    @Override public final String topUpCode() { return "Dobíjací kód"; }
    @Override public final String walletLabel() { return "Peňaženka"; }
    /**
     * One literal with no line break, even though it holds multiple sentences.
     */
    @Override public final String invalidPickupTime() { return "Oops. Vybrali ste neexistujúci čas vyzdvihnutia. Pravdepodobne sa to stalo kvôli časovému posunu letného času."; }
    @Override public final String setExitAddressPrompt() { return "Ak chcete na zaplatenie objednávky použiť peňaženku, nastavte adresu výstupu."; }
    /**
     * Non-final; see driverArrived for the shorter variant.
     */
    @Override public String driverArrivedMessage() { return "Váš vodič dorazil"; }
    @Override public final String insufficientFunds() { return "Nedostatok prostriedkov"; }
    @Override public final String whatHappened() { return "Och, nie! Čo sa stalo?"; }
    @Override public final String creatingOrders() { return "Vytváranie objednávok"; }
    @Override public final String promoCode() { return "Promo code"; }
    @Override public final String destinationPrompt() { return "Kam cestujete?"; }
    @Override public final String paymentSource() { return "Zdroj platby"; }
    @Override public final String setExitAddress() { return "Nastaviť adresu výstupu"; }
    /**
     * Non-final status label, so a subclass can change it.
     */
    @Override public String finished() { return "Ukončené"; }
    @Override public final String order() { return "Objednávka"; }
    @Override public final String paymentMethod() { return "Spôsob platby"; }
    @Override public final String dontNotifyAppChanges() { return "Neformujte ma o zmenách v aplikácii"; }
    @Override public final String minimalCosts() { return "Minimálne náklady"; }
    @Override public final String coupon() { return "Zľavový kupón"; }
    @Override public final String changePaymentMethod() { return "Zmeniť platobnú metódu"; }
    @Override public final String newMessage() { return "Nová správa"; }
    @Override public final String timeBeforeChange() { return "Čas pred zmenou"; }
    @Override public final String confirmPickupPlace() { return "Potvrďte miesto vyzdvihnutia"; }
    @Override public final String orderDetails() { return "Podrobnosti objednávky"; }
    /**
     * Same text as orderCancellationLabel.
     */
    @Override public final String orderCancellation() { return "Zrušenie objednávky"; }
    /**
     * Same literal as orderCancelledRetry, so all three cancellation prompts currently render
     * identically.
     */
    @Override public final String orderCancelledNotice() { return "Vaša objednávka bola zrušená :(\nChcete začať novú?"; }
    @Override public final String promoAlreadyUsed() { return "Už ste použili tento promo kód."; }
    @Override public final String entrance() { return "Vchod"; }
    @Override public final String savedPlaces() { return "Uložené miesta"; }
    @Override public final String noFixedRates() { return "Žiadne fixné sadzby"; }
    /**
     * Deliberately short: a two-letter literal is returned verbatim.
     */
    @Override public final String idCard() { return "OP"; }
    @Override public final String addFirstStop() { return "Pridajte svoju prvú zastávku"; }
    @Override public final String transactions() { return "Transakcie"; }
    @Override public final String email() { return "E-mail"; }
    @Override public final String shareAppWithFriends() { return "Zdieľaj aplikaciu s priateľmi!"; }
    @Override public final String addPaymentForBetterPrices() { return "Pridajte nový spôsob platby, aby ste mali lepší výber cien"; }
    @Override public final String orderNow() { return "Objednať teraz"; }
    @Override public final String planned() { return "Plánované"; }
    @Override public final String cancelled() { return "Zrušené"; }
    @Override public final String topUpCodeInvalid() { return "Dobíjací kód je neplatný"; }
    @Override public final String gettingReadyTo() { return "Chystáte sa do"; }
    @Override public final String foodDeliveryLabel() { return "Dodávka potravín"; }
    @Override public final String addCoupon() { return "Pridať kupón"; }
    @Override public final String changeOrderTime() { return "Zmeňte čas objednávky"; }
    @Override public final String invalidZip() { return "Neplatné PSČ!"; }
    @Override public final String driverNote() { return "Poznámka pre vodiča"; }
    @Override public final String confirmPlace() { return "Potvrďte miesto"; }
    @Override public final String received() { return "Prijateľné"; }
    @Override public final String promo() { return "Promo"; }
    @Override public final String cardNumber() { return "Číslo karty"; }
    @Override public final String becomeDriver() { return "Stať sa vodičom"; }
    @Override public final String confirmDropOffPlace() { return "Potvrďte miesto vysadenia"; }
    @Override public final String addedSuccessfully() { return "Úspešne pridané!"; }
    @Override public final String addOrderNotes() { return "Pridať poznámky k objednávke"; }
    @Override public final String preOrderCreated() { return "Predobjednávka bola vytvorená!"; }
    /**
     * Third copy of the cancelled-order prompt text; each copy must be edited separately.
     */
    @Override public final String orderCancelledPrompt() { return "Vaša objednávka bola zrušená :(\nChcete začať novú?"; }
    @Override public final String shareOrderStatus() { return "Zdieľať stav objednávky"; }
    @Override public final String topUpCodeEntry() { return "Dobíjací kód"; }
    @Override public final String changeTips() { return "Zmeniť sprepitné"; }
    @Override public final String seats() { return "Miesta na sedenie"; }
    @Override public final String orderCancellationLabel() { return "Zrušenie objednávky"; }
    @Override public final String walletVerificationError() { return "Chyba overenia zostatku v peňaženke"; }
    @Override public final String walletInfo() { return "Informácie o peňaženke"; }
    @Override public final String addToWallet() { return "Získate do peňaženky"; }
    @Override public final String addMoreDocuments() { return "Pridajte ďalšie dokumenty"; }
    @Override public final String addCard() { return "Pridať kartu"; }
    @Override public final String invalidReservationTime() { return "Neexistujúci čas rezervácie"; }
    @Override public final String contactUs() { return "Kontaktujte nás"; }
    @Override public final String notPaidYet() { return "Zatiaľ to nie je zaplatené"; }
    /**
     * Non-final, unlike cancelledByDispatcher just below it.
     */
    @Override public String cancelledByDriver() { return "Zrušené vodičom"; }
    @Override public final String cancelledByDispatcher() { return "Zrušené dispečerom"; }
    @Override public final String addCardAndOrder() { return "Pridajte kreditnú kartu a vytvorte objednávku s vybranými parametrami"; }
    @Override public final String targetNotRemovable() { return "Cieľ nie je možné odstrániť"; }
    @Override public final String tryAnotherCard() { return "Skúste inou kartu"; }
    @Override public final String call() { return "Volať"; }
    @Override public final String all() { return "Všetko"; }
    /**
     * Ends with a period, unlike most short labels here.
     */
    @Override public final String awaitingCancelConfirmation() { return "Čaká sa na potvrdenie zrušenia objednávky."; }
    @Override public final String playDontBreak() { return "Pohrajte sa, nič nepokazíte :)"; }
    @Override public final String timeAfterChange() { return "Čas po zmene"; }
    @Override public final String transactionFeesMayApply() { return "Môžu byť účtované poplatky za transakciu"; }
    @Override public final String perHour() { return "Za hodinu"; }
    @Override public final String reason() { return "Dôvod"; }
    @Override public final String hygienicSafeSimple() { return "Hygienické, bezpečné a jednoduché!"; }
    @Override public final String setPlaceOnMap() { return "Nastaviť miesto na mape"; }
    @Override public final String tip() { return "Tip"; }
    /**
     * A single fixed sentence with no amount inserted.
     */
    @Override public final String taxesNotIncluded() { return "Mýta nie sú zahrnuté"; }
    @Override public final String forCardPayments() { return "pre platby kartou"; }
    @Override public final String topUpWallet() { return "Dobiť peňaženku"; }
    @Override public final String addedToWallet() { return "pridané do vašej peňaženky"; }
    /**
     * The newline separates the explanation from the request to try another code.
     */
    @Override public final String promoExpired() { return "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód."; }
    @Override public final String sendEmail() { return "Poslať email"; }
    @Override public final String topUp() { return "Dobitie"; }
    /**
     * Non-final driver-availability label.
     */
    @Override public String noAvailableDriver() { return "Žiadny voľný vodič"; }
    @Override public final String showImage() { return "Zobraziť obrázok"; }
    @Override public final String noServiceInArea() { return "V tejto oblasti nie je k dispozícii žiadna služba"; }
    @Override public final String writeMessage() { return "Napísať správu"; }
    @Override public final String help() { return "Pomoc"; }
    @Override public final String addStopLabel() { return "Pridať zastávku"; }
    @Override public final String send() { return "Odoslať"; }
    /**
     * Fixed text; the emoticon is part of the literal.
     */
    @Override public final String betaVersion() { return "Toto je skúšobná verzia aplikácie. Bavte sa :)"; }
    @Override public final String noMoneyNoRush() { return "Žiadne peniaze, žiadny zhon"; }
    @Override public final String veryBad() { return "Veľmi zlé"; }
    @Override public final String statusChangeDenied() { return "Zmena stavu objednávky zamietnutá"; }
    @Override public final String confirmCancelOrder() { return "Chcete skutočne zrušiť objednávku?"; }
    @Override public final String selectPickupPlace() { return "Vyberte miesto vyzdvihnutia"; }
    /**
     * Last of the non-final overrides; a subclass can replace this closing wish.
     */
    @Override public String pleasantRideWish() { return "Prajeme príjemnú jazdu"; }
    /**
     * One literal holding five question-and-answer entries. Each question ends in "?" followed by
     * a single newline and its answer, and entries are separated by a blank line, "\n\n".
     * Splitting on "\n\n" therefore yields five blocks, and splitting a block on its first "\n"
     * separates question from answer. Any edit must keep that layout if callers rely on it.
     */
    @Override public final String walletFaq() { return "Čo je zostatok v Peňaženke?\nZostatok v Peňaženke je zdroj platieb za vaše objednávky. Dobite si ju pred cestou a po jej skončení ňou zaplatíte za cestu.\n\nPrečo je môj zostatok v Peňaženke záporný?\nAk predchádzajúca platba za objednávku prostredníctvom karty alebo zostatku v Peňaženke zlyhala alebo bola čiastočne úspešná, zvyšok platby bol naúčtovaný z vášho zostatku v Peňaženke. Možno ste tiež vykonali príliš veľa zrušení objednávok zo svojho účtu a bolo vám za ne účtované.\n\nAko môžem doplniť zostatok v Peňaženke?\nSvoj zostatok si môžete doplniť dobíjacími kódmi. Čoskoro pribudnú ďalšie spôsoby dobíjania.\n\nVyprší môj zostatok v Peňaženke?\nNie, nikdy nemôže vypršať.\n\nMôžem si vybrať zostatok v Peňaženke?\nNie, môžete ho použiť iba na platbu za objednávky."; }
    @Override public final String card() { return "Karta"; }
    @Override public final String showRoute() { return "Zobraziť trasu"; }
    /**
     * Same situation as cancelledNoShowFee, but without a fee argument and ending in a period.
     */
    @Override public final String cancelledNoShow() { return "Objednávka bola zrušená, pretože ste sa nedostavili."; }
    @Override public final String walletCreationUnavailable() { return "V tejto chvíli nie je možné vytvoriť peňaženku s touto spoločnosťou. Skúste to znova neskôr."; }
    /**
     * The final override; like the other zero-argument methods, it returns a constant literal.
     */
    @Override public final String tryIt() { return "Vyskúšajte!"; }

}

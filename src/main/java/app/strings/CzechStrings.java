/*
 * Supplies the Czech text for every message in the AppStrings interface, so UI code can ask this
 * object for a label or sentence instead of holding literals itself. Methods without parameters
 * return one fixed literal, and methods with parameters build a sentence by inserting their string
 * arguments at fixed places. Three of the parameterized methods also take a plural category key
 * ("one", "few", "many" or anything else, with null read as "other") and choose a word form from
 * it. The class has no fields, so each result depends only on the arguments passed in that call.
 * The class sets no required order of calls.
 */
package app.strings;

/**
 * Most overrides are final; the ones left non-final (driver status texts, ride, finished,
 * noNearbyDriver and a few others) are the only ones a subclass can replace. Every parameter is
 * inserted by plain string concatenation, so a null argument appears as the literal text "null"
 * rather than causing an exception.
 */
public class CzechStrings implements AppStrings {
    /**
     * The discount string is inserted as given, before the closing period; for discount "50 Kč"
     * the result ends "kupón na slevu 50 Kč.". Any currency or percent sign has to be part of the
     * argument already.
     */
    @Override public final String inviteFriendsFirstOrderCoupon(String discount) {
        return "Pozvěte své přátele, při jejich první objednávce získáte kupón na slevu " + discount + ".";
    }
    /**
     * The amount is appended last, with no trailing period; amount "1000 Kč" gives "Maximum top-up
     * amount is 1000 Kč".
     */
    @Override public final String maxTopUpAmount(String amount) { return "Maximum top-up amount is " + amount; }
    /**
     * The plural argument is a category key chosen by the caller; this method does not work it out
     * from count.
     */
    @Override public final String stopCount(String count, String plural) {
        // A switch on a null String throws NullPointerException in Java, so null is replaced by
        // "other" first; that value reaches the default branch.
        if (plural == null) {
            plural = "other";
        }
        StringBuilder builder;
        // Each branch creates a new, empty builder, so the text built below is the same for every
        // category. For example, count "3" with plural "few" gives "Počet míst: 3".
        switch (plural) {
            case "few": builder = new StringBuilder(); break;
            case "one": builder = new StringBuilder(); break;
            case "many": builder = new StringBuilder(); break;
            default: builder = new StringBuilder(); break;
        }
        // count is appended as given; StringBuilder.append with a null String writes "null", so a
        // null count gives "Počet míst: null".
        return builder.append("Počet míst: ").append(count).toString();
    }
    /**
     * The link goes at the very end with no punctuation after it. Link "L" gives "...moji aktuální
     * polohu: L".
     */
    @Override public final String trackMyLocationMessage(String link) { return "Jsem na cestě! Zde můžete sledovat moji aktuální polohu: " + link; }
    /**
     * The rate comes first and the suffix follows after a space; minimumRate "300 Kč" gives "300
     * Kč / hodina".
     */
    @Override public final String perHourSuffix(String minimumRate) { return minimumRate + " / hodina"; }
    @Override public final String remainingInvitations(String count) { return "Zbývající pozvánky: " + count; }
    /**
     * The date text is inserted after the preposition "v" exactly as formatted by the caller, with
     * no trailing period.
     */
    @Override public final String orderStartedIn(String date) { return "Objednávka byla zahájena v " + date; }
    /**
     * Both bounds are inserted unchanged and lower case "od" begins the phrase, so it can sit
     * inside a longer sentence; from "A" and to "B" give "od A do B".
     */
    @Override public final String fromToRange(String from, String to) { return "od " + from + " do " + to; }
    /**
     * appName comes before storeUrl in the text, matching the parameter order. The store URL is
     * followed by a period.
     */
    @Override public final String inviteMessage(String appName, String storeUrl) {
        return "Ahoj! Posílám pozvánku k vyzkoušení "+appName+". Stáhnout ji můžeš tady "+storeUrl+".";
    }
    /**
     * The currency symbol follows the label after a single space, with nothing after it.
     */
    @Override public final String minimumAmount(String currencySymbol) { return "Minimální částka " + currencySymbol; }
    /**
     * The four arguments appear in parameter order: code, bonus, storeName, then storeUrl last
     * with no closing period. With code "K1" and bonus "100 Kč", the middle reads "zvací kód K1 a
     * získej bonus až 100 Kč do ".
     */
    @Override public final String inviteCodeBonusMessage(String code, String bonus, String storeName, String storeUrl) {
        return "Ahoj! Použij můj zvací kód "+code+" a získej bonus až "+bonus+" do "+storeName+". Stáhni si aplikaci tady " + storeUrl;
    }
    /**
     * Lower case text is used because the phrase is a prefix; the card string, for example a
     * masked number, is appended after the colon and a space.
     */
    @Override public final String byCardPrefix(String card) { return "pomocí karty: " + card; }
    @Override public final String remainingDays(String days) { return "Zbývající dny: " + days; }
    @Override public final String accountBalance(String balance) { return "Zůstatek účtu: " + balance; }
    @Override public final String dropoffAt(String date) { return "Vysazení v " + date; }
    /**
     * Only orderPlural selects the noun form. count is inserted as text and never parsed, so the
     * caller must pass a category key that agrees with count.
     */
    @Override public final String earnDiscountOnOrders(String discount, String count, String storeName, String orderPlural) {
        String orderWord;
        // A null category is mapped to "other" inline, so the switch never receives null and the
        // default branch handles it.
        switch (orderPlural != null ? orderPlural : "other") {
            // Each word form carries its own surrounding spaces and the following "u ", so the
            // concatenation below needs no extra separators.
            case "one": orderWord = " objednávku u "; break;
            case "few": orderWord = " objednávky u "; break;
            // "many" has no statements of its own and falls through to the default, so "many",
            // "other" and any unknown key all give "objednávek".
            case "many":
            default: orderWord = " objednávek u "; break;
        }
        // With discount "10 %", count "5", storeName "S" and category "many", the result is
        // "Získáváte 10 % slevu na 5 objednávek u S. Platí pro všechny typy služeb!".
        return "Získáváte "+discount+" slevu na "+count+orderWord+storeName+". Platí pro všechny typy služeb!";
    }
    @Override public final String remainingOrderCount(String count) { return "Zbývající počet objednávek: " + count; }
    @Override public final String pickupAt(String date) { return "Vyzvednutí v " + date; }
    /**
     * The code is wrapped in escaped double quotes, so it appears quoted in the message; code
     * "ABC" shows as "ABC" between quote marks.
     */
    @Override public final String invalidReferralCode(String code) {
        return "Jejda. Váš referenční kód \"" + code + "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.";
    }
    /**
     * The currency follows a comma and a space, giving a label such as "Částka, Kč".
     */
    @Override public final String amountLabel(String currency) { return "Částka, " + currency; }
    @Override public final String startingFrom(String price) { return "Od " + price; }
    /**
     * The tip value sits between the word for tip and a final period; tip "20 Kč" gives "Dýško 20
     * Kč.".
     */
    @Override public final String thanksMessage(String tip) { return "Dýško " + tip + "."; }
    /**
     * Exactly two items are joined with " a "; first "A" and second "B" give "A a B". To join
     * longer lists, callers must build their own input.
     */
    @Override public final String joinWithAnd(String first, String second) { return first + " a " + second; }
    /**
     * The "\n" after "Aplikace " puts the app name at the start of a second line, so the text
     * displays on at least two lines.
     */
    @Override public final String backgroundLocationDisclosure(String appName) {
        return "Aplikace \n" + appName + " shromažďuje údaje o poloze, aby bylo možné sledovat vaši cestu pouze během jízdy, i když je aplikace zavřená nebo se nepoužívá.";
    }
    /**
     * storeUrl comes last with no closing period, in the same layout as inviteCodeBonusMessage but
     * with the discount wording instead of the bonus wording.
     */
    @Override public final String inviteCodeDiscountMessage(String code, String discount, String storeName, String storeUrl) {
        return "Ahoj! Použij můj zvací kód "+code+" a získej slevu "+discount+" na "+storeName+". Apku stahuj tady " + storeUrl;
    }
    @Override public final String localTimeIn(String place) { return "Místní čas v " + place; }
    /**
     * The chosen form also carries the second sentence, so each branch returns the full tail of
     * the message; days itself is only inserted, never checked.
     */
    @Override public final String discountValidDays(String days, String dayPlural) {
        String dayWord;
        // As in earnDiscountOnOrders, null becomes "other" before the switch, and "many" falls
        // through to the default form "dní".
        switch (dayPlural != null ? dayPlural : "other") {
            case "one": dayWord = " den. Uplatní se hned na vaši příští objednávku."; break;
            case "few": dayWord = " dny. Uplatní se hned na vaši příští objednávku."; break;
            case "many":
            default: dayWord = " dní. Uplatní se hned na vaši příští objednávku."; break;
        }
        // days "1" with category "one" gives "Tato sleva platí 1 den. Uplatní se hned na vaši
        // příští objednávku."; days "3" with "few" gives "... 3 dny. ...".
        return "Tato sleva platí "+days+dayWord;
    }
    /**
     * Same two-item join as joinWithAnd but with " nebo "; first "A" and second "B" give "A nebo
     * B".
     */
    @Override public final String joinWithOr(String first, String second) { return first + " nebo " + second; }
    /**
     * discount is what the invited friend gets and earned is what the sender gets, per friend who
     * completes an order; they are inserted in that order.
     */
    @Override public final String inviteFriendsRewardMessage(String discount, String earned) {
        return "Pozvěte své přátele, získají slevu "+discount+"! Vy získáte slevu "+earned+" za každého přítele, který dokončí objednávku.";
    }
    @Override public final String remainingToPay(String amount) { return "Zbývá k zaplacení: " + amount; }
    @Override public final String transactionFeeLabel(String percent) { return "Poplatek za transakci " + percent; }
    /**
     * storeUrl is inserted mid-sentence and code is appended last with no closing period.
     */
    @Override public final String inviteAppMessage(String appName, String storeUrl, String code) {
        return "Ahoj! Zvu tě k vyzkoušení aplikace "+appName+". Stahuj ji tady "+storeUrl+" a použij můj zvací kód " + code;
    }
    /**
     * Shorter form of inviteFriendsRewardMessage: it has only the friend's discount and ends with
     * a period.
     */
    @Override public final String inviteFriendsDiscount(String discount) { return "Pozvěte své přátele, získají slevu "+discount+"."; }
    @Override public final String stopAt(String date) { return "Zastávka v " + date; }
    /**
     * The amount is appended after the sentence with no closing period; reservationNoShowNotice
     * returns the same opening sentence without the charge.
     */
    @Override public final String reservationNoShow(String amount) { return "Rezervace je zrušena,protože jste se nedostavili. Bylo vám naúčtováno " + amount; }
    /**
     * cities is inserted as one string, so the caller must join several cities before passing
     * them, for example with joinWithAnd.
     */
    @Override public final String validIn(String cities) { return "Platné v: "+cities; }
    /**
     * From here on, methods take no arguments and return a fixed literal, so repeated calls always
     * give equal text.
     */
    @Override public final String orderPrice() { return "Cena objednávky"; }
    @Override public final String addStop() { return "Přidat zastávku"; }
    @Override public final String accepted() { return "Akceptováno"; }
    @Override public final String driverAssignedLater() { return "Váš řidič bude přiřazen později"; }
    @Override public final String share() { return "Sdílet"; }
    @Override public final String cvvCode() { return "CVV/CVC"; }
    @Override public final String deleteOrder() { return "Smazat objednávku"; }
    @Override public final String selectCurrency() { return "Vyberte měnu"; }
    @Override public final String referralCodeHint() { return "Referenční kód, pokud ho máte"; }
    @Override public final String setUpOrder() { return "Nastavte svou objednávku"; }
    @Override public final String addPaymentMethod() { return "Přidej způsob platby"; }
    @Override public final String home() { return "Domov"; }
    @Override public final String destinationAddress() { return "Cílová adresa"; }
    @Override public final String myDocuments() { return "Moje dokumenty"; }
    @Override public final String defaultSettingsTips() { return "Tipy pro výchozí nastavení"; }
    @Override public final String good() { return "Dobrý"; }
    @Override public final String other() { return "Jiné"; }
    @Override public final String orderNotCreated() { return "Objednávka není vytvořena"; }
    /**
     * The "\n" splits the empty-history message into two lines.
     */
    @Override public final String noTransactionsYet() { return "Zatím zde nejsou zaznamenány žádné transakce.\nHistorie teprve čeká na vytvoření!"; }
    @Override public final String enterPickup() { return "Zadat vyzvednutí"; }
    @Override public final String orderStarted() { return "Objednávka byla zahájena"; }
    /**
     * The literal is returned exactly as written.
     */
    @Override public final String more() { return "Vice"; }
    @Override public final String badLuckToday() { return "Dneska smůla"; }
    @Override public final String confirmStop() { return "Potvrďte zastávku"; }
    @Override public final String thankYou() { return "Děkujeme :)"; }
    @Override public final String driverAssigned() { return "Řidič je přidělen"; }
    @Override public final String foodDelivery() { return "Doručení jídla"; }
    @Override public final String myLocation() { return "Moje poloha"; }
    @Override public final String informAppChanges() { return "Informujte mě o změnách v aplikaci"; }
    @Override public final String mandatory() { return "Povinné"; }
    @Override public final String cancelOrder() { return "Zrušit objednávku"; }
    @Override public final String enterCardDetails() { return "Zadejte údaje o vaší kartě"; }
    @Override public final String getLegalInfo() { return "Získat právní informace"; }
    @Override public final String addLater() { return "Přidat později"; }
    @Override public final String cardExpiryDate() { return "Datum vypršení platnosti"; }
    @Override public final String addPlace() { return "Přidat místo"; }
    @Override public final String stop() { return "Zastávka"; }
    @Override public final String enjoyService() { return "Užijte si službu!"; }
    @Override public final String topUpCodeCancelled() { return "Kód pro navýšení zůstatku byl společností zrušen"; }
    @Override public final String thirdPartyOrder() { return "Vytvoříme objednávku se službami třetí strany"; }
    @Override public final String activate() { return "Aktivovat"; }
    @Override public final String enterYourCode() { return "Zadejte svůj kód"; }
    /**
     * The "\n" puts the request to try another code on its own line; promoCodeExpired uses the
     * same second line.
     */
    @Override public final String promoCodeLimitReached() { return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný."; }
    /**
     * The sad face is followed directly by "\n", so the retry request shows on a second line.
     */
    @Override public final String noDriverAccepted() { return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později"; }
    /**
     * Returns the same text as cancelOrder and cancelOrderAction, but each is a separate method,
     * so changing one literal leaves the others unchanged.
     */
    @Override public final String cancelOrderButton() { return "Zrušit objednávku"; }
    @Override public final String topUpWithCoupon() { return "Dobít pomocí kupónu"; }
    @Override public final String payment() { return "Platba"; }
    /**
     * Not final, unlike most methods here, so a subclass may return a different driver search
     * text.
     */
    @Override public String searchingDriver() { return "Hledání řidiče"; }
    @Override public final String profile() { return "Profil"; }
    @Override public final String driverRemovedFromOrder() { return "Řidič byl z této objednávky odstraněn"; }
    @Override public final String regionInfoUnavailable() { return "Informace o regionu nejsou k dispozici, peněženku nelze dobít kartami. Místo toho použijte dobíjecí kupon."; }
    @Override public final String oops() { return "Jejda :-("; }
    @Override public final String destinationPointNotDeletable() { return "Cílový bod nelze odstranit"; }
    @Override public final String payByCard() { return "Zaplatit kartou"; }
    @Override public final String searchDriver() { return "Hledat řidiče"; }
    @Override public final String emergencyButton() { return "Nouzové tlačítko"; }
    @Override public final String proceed() { return "Pokračovat"; }
    /**
     * Non-final, like the other driver status texts, so a subclass can override it.
     */
    @Override public String driverArrived() { return "Řidič dorazil"; }
    @Override public final String payments() { return "Platby"; }
    @Override public final String reserveNow() { return "Zarezervovat nyní"; }
    @Override public final String extraAmount() { return "Částka navíc"; }
    @Override public final String perfect() { return "Perfektní"; }
    /**
     * Non-final; a subclass can change the label for paying the driver.
     */
    @Override public String payDriver() { return "Zaplatit řidiči"; }
    @Override public final String preorderInfo() { return "Vaše předobjednávky můžete zobrazit, spravovat nebo mazat v oddílu Moje objednávky."; }
    @Override public final String pickupPlace() { return "Místo vyzvednutí"; }
    @Override public final String topUpCodeUsed() { return "Kód pro dobití byl již použit"; }
    @Override public final String bad() { return "Špatný"; }
    /**
     * Same two-line text as orderCancelledPrompt and orderCancelledRetryPrompt; each method holds
     * its own copy.
     */
    @Override public final String orderCancelledStartNew() { return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?"; }
    @Override public final String newLabel() { return "Nový"; }
    @Override public final String fare() { return "Jízdné"; }
    @Override public final String orderAssignedToAnotherDriver() { return "Objednávka byla přidělena jinému řidiči"; }
    @Override public final String orderCancelled() { return "Objednávka zrušena"; }
    /**
     * Non-final, so a subclass can change the vehicle and driver heading.
     */
    @Override public String vehicleAndDriver() { return "Vozidlo a řidič"; }
    @Override public final String terminalInVehicle() { return "Terminál ve voze"; }
    @Override public final String byTopUpCode() { return "pomocí kódu pro dobití"; }
    @Override public final String cash() { return "Hotovost"; }
    @Override public final String enterAddress() { return "Zadejte adresu"; }
    @Override public final String cardTopUpUnavailable() { return "Dobíjení pomocí karty není dostupné"; }
    @Override public final String inviteFriends() { return "Pozvěte přátele"; }
    /**
     * Non-final status text that a subclass can override.
     */
    @Override public String driverOnTheWay() { return "Řidič je na cestě"; }
    @Override public final String addDocuments() { return "Přidat dokumenty"; }
    @Override public final String tryAnotherAddress() { return "Můžete vyzkoušet jinou adresu"; }
    @Override public final String addTipQuestion() { return "Přejete si přidat dýško?"; }
    @Override public final String cancellationReasonPrompt() { return "Uveďte důvod zrušení"; }
    @Override public final String topUpByCard() { return "Dobít pomocí karty"; }
    /**
     * Returns the English word unchanged; the literal is used as written.
     */
    @Override public final String scan() { return "Scan"; }
    @Override public final String thirdPartyOnly() { return "Pouze služby třetí strany"; }
    @Override public final String invalidCvv() { return "Neplatné CVV!"; }
    @Override public final String addCreditCard() { return "Přidat kreditní kartu"; }
    @Override public final String orderCancellation() { return "Zrušení objednávky"; }
    @Override public final String pay() { return "Zaplatit"; }
    @Override public final String now() { return "Nyní"; }
    @Override public final String cancelOrderAction() { return "Zrušit objednávku"; }
    @Override public final String createPreorder() { return "Vytvořit předběžnou objednávku"; }
    @Override public final String saveDocuments() { return "Uložit dokumenty"; }
    @Override public final String scheduledOrderDetails() { return "Podrobnosti naplánované objednávky"; }
    /**
     * Non-final; the full apology and the suggestion to try later are one literal.
     */
    @Override public String noNearbyDriver() { return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později."; }
    @Override public final String cancelAll() { return "Zrušit vše"; }
    @Override public final String work() { return "Práce"; }
    @Override public final String driver() { return "Řidič"; }
    @Override public final String increaseBalance() { return "Navýšit zůstatek"; }
    @Override public final String deletingOrderWait() { return "Mažu objednávku. Čekejte, prosím"; }
    @Override public final String happened() { return "Proběhlo"; }
    @Override public final String myOrders() { return "Mé objednávky"; }
    @Override public final String forPreviousTrip() { return "za vaši předchozí cestu"; }
    @Override public final String invalidCardNumber() { return "Neplatné číslo karty"; }
    /**
     * The percent figure is part of the fixed text, not a parameter.
     */
    @Override public final String walletSecurity() { return "Použití peněženky znamená 100% bezpečnost"; }
    @Override public final String menu() { return "Menu"; }
    @Override public final String summerTimeNotice() { return "Přecházíme na letní čas. Vyberte prosím správný čas."; }
    @Override public final String promoCodeInvalid() { return "Promokód je neplatný"; }
    /**
     * Non-final status text that a subclass can override.
     */
    @Override public String almostThere() { return "Téměř na místě"; }
    @Override public final String paymentDeclined() { return "Platba odmítnuta. Vyzkoušejte jiný způsob platby."; }
    @Override public final String exchangeCoupon() { return "Vyměnit kupón"; }
    @Override public final String checkPickupTime() { return "Ověř čas vyzvednutí"; }
    @Override public final String rateThisOrder() { return "Ohodnoťte tuto objednávku"; }
    @Override public final String wrongValue() { return "Špatná hodnota"; }
    @Override public final String wallet() { return "Peněženka"; }
    @Override public final String topUpAmount() { return "Částka k dobití"; }
    /**
     * The five-minute wait is written into the literal; a different wait time needs a change to
     * the text or a subclass override, since the method is not final.
     */
    @Override public String driverWaitsFiveMinutes() { return "Řidič na vás 5 minut počká"; }
    @Override public final String boardingRate() { return "Nástupní sazba"; }
    @Override public final String updatingPaymentDetails() { return "Probíhá aktualizace platebních údajů."; }
    @Override public final String topUpOrChangePayment() { return "Pokud chcete pokračovat, navyšte váš zůstatek nebo zvolte jiný způsob platby."; }
    @Override public final String price() { return "Cena"; }
    @Override public final String done() { return "Hotovo"; }
    @Override public final String selectCompany() { return "Vyberte společnost"; }
    @Override public final String dropoffPlace() { return "Místo vysazení"; }
    @Override public final String fines() { return "Pokuty"; }
    @Override public final String confirmOrder() { return "Potvrdit objednávku"; }
    @Override public final String deletePhoto() { return "Smazat fotku"; }
    @Override public final String calculation() { return "Kalkulace"; }
    @Override public final String name() { return "Název"; }
    @Override public final String updateAvailable() { return "Aktualizace k dispozici"; }
    @Override public final String noSuitableService() { return "Omlouváme se, ale pro vaši žádost nemáme vhodnou službu."; }
    @Override public final String reservationCancelledTechnical() { return "Je nám líto, rezervace je z technických důvodů zrušená :("; }
    @Override public final String great() { return "Bezva!"; }
    @Override public final String cardHolderName() { return "Jméno držitele karty"; }
    @Override public final String topUp() { return "Dobití"; }
    @Override public final String pickupAddress() { return "Adresa vyzvednutí"; }
    /**
     * One long literal with no line breaks, so any wrapping is left to the view that shows it.
     */
    @Override public final String cancellationNotice() { return "Všimli jsme si, že rušíte spousty objednávek. Kontaktujte nás prosím telefonicky nebo e-mailem a my vám rádi pomůžeme. Pokud budete pokračovat v rušení objednávek, budeme muset dočasně pozastavit váš účet."; }
    @Override public final String cardExpired() { return "Doba platnosti karty vypršela"; }
    @Override public final String takePhoto() { return "Vyfotit"; }
    @Override public final String maxRide() { return "Maximální jízdné"; }
    @Override public final String activateCoupon() { return "Aktivovat kupón"; }
    @Override public final String codeWorks() { return "Váš kód funguje!"; }
    @Override public final String noTip() { return "Bez dýška"; }
    @Override public final String retakePhoto() { return "Vyfotit znovu"; }
    @Override public final String somethingWentWrong() { return "Něco se pokazilo. Prosím, zkuste to znovu."; }
    @Override public final String choosePickupFromList() { return "Vyberte z níže uvedeného seznamu místo vyzvednutí povolené pro tuto objednávku"; }
    @Override public final String retry() { return "Opakuj"; }
    @Override public final String rideCompleted() { return "Dokončení jízdy"; }
    @Override public final String chooseFromGallery() { return "Vybrat z galerie"; }
    @Override public final String topUpCodeLabel() { return "Kód pro dobití"; }
    /**
     * Returns the same word as wallet; the two methods are independent literals.
     */
    @Override public final String walletTitle() { return "Peněženka"; }
    /**
     * The whole explanation of the skipped time is one line with no "\n".
     */
    @Override public final String pickupTimeInvalid() { return "Jejda. Vybrali jste neexistující čas vyzvednutí. Pravděpodobně se to stalo kvůli časovému posunu letního času."; }
    @Override public final String setDestinationForWallet() { return "Chcete-li k zaplacení objednávky použít peněženku, nastavte cílovou adresu."; }
    /**
     * Non-final, so a subclass can override this arrival message separately from driverArrived.
     */
    @Override public String yourDriverArrived() { return "Váš řidič dorazil"; }
    @Override public final String insufficientBalance() { return "Nedostatečný zůstatek"; }
    @Override public final String oopsWhatHappened() { return "Ale ne! Co se stalo"; }
    @Override public final String orderCreation() { return "Vytvoření objednávky"; }
    @Override public final String promoCode() { return "Promokód"; }
    @Override public final String whereTo() { return "Kam jedete?"; }
    @Override public final String paymentSource() { return "Zdroj platby"; }
    @Override public final String setDestination() { return "Nastavit cílovou adresu"; }
    /**
     * Non-final status text that a subclass can override.
     */
    @Override public String finished() { return "Ukončeno"; }
    @Override public final String order() { return "Objednávka"; }
    @Override public final String paymentMethod() { return "Způsob platby"; }
    @Override public final String dontInformAppChanges() { return "Neinformujte mě o změnách v aplikaci"; }
    @Override public final String minimumRide() { return "Minimální jízdné"; }
    @Override public final String discountCoupon() { return "Slevový kupón"; }
    @Override public final String changePaymentMethod() { return "Změnit způsob platby"; }
    @Override public final String newMessage() { return "Nová zpráva"; }
    @Override public final String timeBeforeChange() { return "Doba před směnou"; }
    @Override public final String confirmPickupPlace() { return "Potvrďte místo vyzvednutí"; }
    @Override public final String orderDetails() { return "Detaily objednávky"; }
    @Override public final String orderCancellationTitle() { return "Zrušení objednávky"; }
    /**
     * Same text as orderCancelledStartNew, kept as its own literal.
     */
    @Override public final String orderCancelledPrompt() { return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?"; }
    @Override public final String promoAlreadyUsed() { return "Již jste použili tento promokód."; }
    @Override public final String entrance() { return "Vstup"; }
    @Override public final String savedPlaces() { return "Uložená místa"; }
    @Override public final String noFixedRates() { return "Žádné fixní sazby"; }
    /**
     * The literal is returned as written.
     */
    @Override public final String idCard() { return "OP"; }
    @Override public final String addFirstStop() { return "Přidat první zastávku"; }
    @Override public final String transaction() { return "Transakce"; }
    @Override public final String email() { return "E-mail"; }
    @Override public final String shareAppWithFriends() { return "Sdílej apku s přáteli!"; }
    @Override public final String addPaymentForPrices() { return "Přidej způsob platby pro lepší výběr cen"; }
    @Override public final String orderNow() { return "Objednat hned"; }
    @Override public final String scheduled() { return "Naplánované"; }
    @Override public final String cancelled() { return "Zrušeno"; }
    @Override public final String topUpCodeInvalid() { return "Kód pro dobití je neplatný"; }
    @Override public final String destinationPrompt() { return "Kam se pojede"; }
    @Override public final String foodDeliveryService() { return "Doručení jídla"; }
    @Override public final String addCoupon() { return "Přidat kupón"; }
    @Override public final String pickupTimeChange() { return "Změna času vyzvednutí"; }
    @Override public final String invalidPostalCode() { return "Neplatné PSČ!"; }
    @Override public final String driverNote() { return "Poznámka pro řidiče"; }
    @Override public final String confirmPlace() { return "Potvrďte místo"; }
    @Override public final String acceptable() { return "Přijatelný"; }
    @Override public final String promo() { return "Promo"; }
    @Override public final String cardNumber() { return "Číslo karty"; }
    @Override public final String becomeDriver() { return "Staňte se řidičem"; }
    /**
     * The literal is returned exactly as written.
     */
    @Override public final String confirmDropoffPlace() { return "Potvrďtte místo vysazení"; }
    @Override public final String cardAddedSuccess() { return "Karta byla úspěšně přidána!"; }
    @Override public final String addOrderNotes() { return "Přidat poznámky k objednávce"; }
    @Override public final String preorderCreated() { return "Předobjednávka byla vytvořena!"; }
    /**
     * Third copy of the cancelled-order prompt; it repeats the "\n" line break of the others.
     */
    @Override public final String orderCancelledRetryPrompt() { return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?"; }
    @Override public final String sharingOrderStatus() { return "Sdílení stavu objednávky"; }
    @Override public final String topUpCode() { return "Kód pro dobití"; }
    @Override public final String changeTipAmount() { return "Změnit výši dýška"; }
    @Override public final String seatCount() { return "Počet míst k sezení"; }
    /**
     * Same text as orderCancellation and orderCancellationTitle, each held separately.
     */
    @Override public final String cancelOrderTitle() { return "Zrušení objednávky"; }
    @Override public final String walletVerifyError() { return "Došlo k chybě při ověřování zůstatku peněženky"; }
    @Override public final String aboutWallet() { return "O peněžence"; }
    @Override public final String willBeAddedToWallet() { return "Do vaší peněženky bude přidáno"; }
    @Override public final String addMoreDocuments() { return "Přidejte prosím další dokumenty"; }
    @Override public final String addCard() { return "Přidat kartu"; }
    @Override public final String reservationTimeMissing() { return "Neexistující čas rezervace"; }
    @Override public final String contactUs() { return "Kontaktujte nás"; }
    @Override public final String orderNotPaid() { return "Objednávka ještě není zaplacena"; }
    /**
     * Non-final, so a subclass can change it while cancelledByDispatcher stays fixed.
     */
    @Override public String cancelledByDriver() { return "Zrušeno řidičem"; }
    @Override public final String cancelledByDispatcher() { return "Zrušeno dispečerem"; }
    @Override public final String addCardForOrderParameters() { return "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů"; }
    @Override public final String targetNotDeletable() { return "Cíl nelze smazat"; }
    @Override public final String tryAnotherCard() { return "Zkuste jinou kartu"; }
    @Override public final String call() { return "Zavolat"; }
    @Override public final String all() { return "Všechny"; }
    @Override public final String awaitingCancellationConfirmation() { return "Čeká se na potvrzení zrušení objednávky."; }
    @Override public final String demoPlayHint() { return "Hrajte si, nic nezničíte :)"; }
    @Override public final String timeAfterChange() { return "Doba po směně"; }
    @Override public final String transactionFeesMayApply() { return "Mohou být naúčtovány poplatky za transakci"; }
    @Override public final String perHour() { return "Za hodinu"; }
    @Override public final String reason() { return "Důvod"; }
    @Override public final String hygienicSafeSimple() { return "Hygienické, bezpečné, jednoduché!"; }
    @Override public final String setPlaceOnMap() { return "Nastavit místo na mapě"; }
    @Override public final String tip() { return "Dýško"; }
    @Override public final String tollNotIncluded() { return "Mýtné není v ceně"; }
    @Override public final String forCardPayments() { return "pro platby kartou"; }
    @Override public final String topUpWallet() { return "Dobít peněženku"; }
    @Override public final String addedToWallet() { return "přidáno do vaší peněženky"; }
    /**
     * The first line covers both expiry and the usage limit; the "\n" second line matches
     * promoCodeLimitReached.
     */
    @Override public final String promoCodeExpired() {
        return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný.";
    }
    @Override public final String sendEmail() { return "Poslat email"; }
    @Override public final String topUpTitle() { return "Dobití"; }
    /**
     * Non-final status text that a subclass can override.
     */
    @Override public String noFreeDriver() { return "Žádný volný řidič"; }
    @Override public final String showPhoto() { return "Zobrazit fotku"; }
    @Override public final String noServiceInArea() { return "V této oblasti není k dispozici žádná služba"; }
    @Override public final String writeMessage() { return "Napsat zprávu"; }
    @Override public final String help() { return "Nápověda"; }
    @Override public final String addStopButton() { return "Přidat zastávku"; }
    @Override public final String send() { return "Odeslat"; }
    @Override public final String demoVersionNotice() { return "Toto je demo verze. Příjemnou zábavu!"; }
    @Override public final String noCashNoProblem() { return "Žádná hotovost, žádný problém"; }
    @Override public final String veryBad() { return "Velmi špatný"; }
    @Override public final String orderStatusChangeDeclined() { return "Změna stavu objednávky zamítnuta"; }
    @Override public final String confirmCancelOrder() { return "Chcete skutečně zrušit objednávku?"; }
    @Override public final String selectPickupPlace() { return "Vybrat místo vyzvednutí"; }
    /**
     * Non-final; a subclass can rename the ride label.
     */
    @Override public String ride() { return "Jízda"; }
    /**
     * Multi-part FAQ built from literals joined with "+". Each question ends with one "\n" before
     * its answer, and "\n" plus a separate "\n" element leave a blank line between question and
     * answer pairs. The last answer has no trailing newline.
     */
    @Override public final String walletFaq() { return "Co je zůstatek v peněžence?\n" +
            "Zůstatek v peněžence je zdrojem plateb za vaše objednávky. Před cestou si ji můžete dobít a na konci cesty ji použít k zaplacení.\n" +
            "\n" +
            "Proč je zůstatek mé peněženky záporný?\n" +
            "Pokud předchozí platba objednávky kartou nebo prostřednictvím zůstatku v peněžence selhala nebo byla úspěšná jen částečně, zbytek platby byl odečten z vašeho zůstatku v peněžence. Také je možné, že jste z vašeho účtu zrušili příliš mnoho objednávek a byly vám za ně naúčtovány poplatky.\n" +
            "\n" +
            "Jak si mohu dobít zůstatek v peněžence?\n" +
            "Zůstatek můžete doplnit pomocí kódů pro dobíjení. Další způsoby dobíjení zavedeme již brzy.\n" +
            "\n" +
            "Vyprší někdy platnost mého zůstatku v peněžence?\n" +
            "Ne, jeho platnost nikdy nevyprší.\n" +
            "\n" +
            "Mohu si zůstatek v peněžence vybrat?\n" +
            "Ne, můžete jej použít pouze k zaplacení objednávek."; }
    @Override public final String cardLabel() { return "Karta"; }
    @Override public final String showRoute() { return "Zobrazit trasu"; }
    /**
     * Same opening sentence as reservationNoShow but with no charged amount, for cases where no
     * amount is shown.
     */
    @Override public final String reservationNoShowNotice() { return "Rezervace je zrušena,protože jste se nedostavili."; }
    @Override public final String walletCreationUnavailable() { return "V současné době není možné vytvoření peněženky u této společnosti. Zkuste to prosím později."; }
    /**
     * Final override; like the other fixed labels it returns the same literal on every call.
     */
    @Override public final String tryItNow() { return "Vyzkoušejte!"; }
}

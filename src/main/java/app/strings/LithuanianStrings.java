/*
 * Supplies the Lithuanian wording for each message the AppStrings interface defines, one method
 * per message. Parameterless methods return a fixed literal. Methods with parameters splice
 * caller-supplied, already formatted text such as amounts, times, links or names into a sentence
 * by plain string concatenation. Three methods also take a plural-form key ("one", "few", "many"
 * or anything else) and use it to pick the word ending that agrees with a count; the caller
 * chooses the key, and the count string itself is never parsed here. No state is kept, so each
 * result depends only on the arguments, and calls may come in any order.
 */
package app.strings;

/**
 * Declares no fields, so one instance can serve every caller and repeated calls with equal
 * arguments give equal text. Most methods are final; a subclass can replace only the few left
 * non-final, such as searchingDriver, driverArrived or ridingStatus.
 */
public class LithuanianStrings implements AppStrings {

    @Override public final String otherLabel() { return "Kita"; }
    /**
     * The price labels here and on the next line are bare captions with no amount; callers that
     * show a value place it themselves.
     */
    @Override public final String maxPrice() { return "Didžiausia kaina"; }
    @Override public final String minPrice() { return "Mažiausia kaina"; }
    @Override public final String wrongValue() { return "Klaidinga vertė"; }
    @Override public final String enterAddress() { return "Įvesti adresą"; }
    @Override public final String setPlaceOnMap() { return "Nustatykite vietą žemėlapyje"; }
    @Override public final String choosePickup() { return "Pasirinkti paėmimo vietą"; }
    @Override public final String confirmPlace() { return "Patvirtinti vietą"; }
    @Override public final String tryOtherAddress() { return "Galite pabandyti įvesti kitą adresą"; }
    @Override public final String setYourOrder() { return "Nustatykite savo užsakymą"; }
    @Override public final String confirmPickupPlace() { return "Patvirtinti paėmimo vietą"; }
    @Override public final String pickupPlace() { return "Paėmimo vieta"; }
    @Override public final String setPickupAddress() { return "Nustatyti išlaipinimo adresą"; }
    @Override public final String changePaymentMethod() { return "Keisti mokėjimo būdą"; }
    @Override public final String removePhoto() { return "Panaikinkite nuotrauką"; }
    @Override public final String retakePhoto() { return "Perfotografuokite"; }
    /**
     * The three card-validation messages here are fixed and name no field value, so the same text
     * appears whatever number, date or code was typed.
     */
    @Override public final String invalidCreditCardNumber() { return "Neteisingas kredito kortelės numeris"; }
    @Override public final String invalidExpiry() { return "Neteisinga galiojimo pabaigos data"; }
    @Override public final String invalidCvv() { return "Neteisingas CVV"; }
    @Override public final String pickGallery() { return "Pasirinkite iš galerijos"; }
    @Override public final String stationLabel() { return "Stotelė"; }
    @Override public final String enterStationLabel() { return "Įvesti stotelę"; }
    @Override public final String promoCode() { return "Akcijos kodas"; }
    @Override public final String enterYourCode() { return "Įveskite savo kodą"; }
    @Override public final String activate() { return "Suaktyvinti"; }
    @Override public final String codeWorks() { return "Jūsų kodas veikia!"; }
    @Override public final String ohNoWhat() { return "O, ne! Kas nutiko?"; }
    @Override public final String errorRetry() { return "Įvyko klaida. Bandykite dar kartą."; }
    @Override public final String greatRating() { return "Puikus"; }
    @Override public final String goodRating() { return "Geras"; }
    @Override public final String acceptable() { return "Priimtinas"; }
    @Override public final String badRating() { return "Blogas"; }
    @Override public final String veryBad() { return "Labai blogas"; }
    @Override public final String writeMessage() { return "Rašyti žinutę"; }
    @Override public final String orderData() { return "Užsakymo duomenys"; }
    @Override public final String rateOrder() { return "Įvertinkite šį užsakymą"; }
    @Override public final String topUpByCard() { return "Papildyti kortele"; }
    /**
     * Fixed text with no parameter; the name of the third party is not inserted, unlike the invite
     * messages further down, which take a service argument.
     */
    @Override public final String thirdPartyPayment() { return "Tik trečiųjų šalių paslaugos"; }
    @Override public final String changeCoupon() { return "Keisti kuponą"; }
    @Override public final String selectCurrency() { return "Pasirinkite valiutą"; }
    @Override public final String addCreditCardDesc() { return "Pridėkite kredito kortelę ir sukurkite užsakymą su pasirinktais parametrais"; }
    @Override public final String saveDocuments() { return "Išsaugoti dokumentus"; }
    /**
     * Puts the argument after the verb and one space, with no other formatting. Example:
     * takeTo("X") gives "Paimti X". A null argument becomes the text "null", because Java string
     * concatenation prints null that way; the same holds for every parameterized method in this
     * class.
     */
    @Override public final String takeTo(String country) { return "Paimti " + country; }
    @Override public final String orderCreation() { return "Užsakymo kūrimas"; }
    @Override public final String myLocation() { return "Mano buvimo vieta"; }
    @Override public final String showRoute() { return "Rodyti maršrutą"; }
    @Override public final String detailedInfo() { return "Išsamesnė informacija"; }
    @Override public final String cancelOrder() { return "Atšaukti užsakymą"; }
    @Override public final String orderLabel() { return "Užsakyti"; }
    @Override public final String orderNowLabel() { return "Užsakyti dabar"; }
    @Override public final String whereTo() { return "Kur važiuosite?"; }
    /**
     * The notice names no concrete time; the before and after times come from timeBeforeTransition
     * and timeAfterTransition, which return only captions.
     */
    @Override public final String dstNotice() { return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką."; }
    /**
     * Joins two already formatted fragments with the Lithuanian conjunction and single spaces:
     * andJoin("A", "B") yields "A ir B". Chaining calls for three items repeats the conjunction,
     * as in "A ir B ir C", because no comma form is offered.
     */
    @Override public final String andJoin(String p1, String p2) { return p1 + " ir " + p2; }
    @Override public final String tryItNothingHappens() { return "Pabandykite – nieko nenutiks :)"; }
    /**
     * The time is appended at the very end exactly as passed, so the caller must format it fully,
     * including any date part; orderStartedLabel further down is the same sentence without a time.
     */
    @Override public final String orderStarted(String time) { return "Užsakymas pradėtas vykdyti " + time; }
    @Override public final String changeOrderTime() { return "Keisti užsakymo laiką"; }
    /**
     * The link follows a colon and one space and ends the string, so nothing after it can be glued
     * onto the address when the text is shared. No escaping or validation is applied to the link.
     */
    @Override public final String followMyRide(String link) { return "Įpusėjau! Sekti mano eigą čia: " + link; }
    @Override public final String shareOrderStatus() { return "Bendrinti užsakymo būseną"; }
    @Override public final String nowLabel() { return "Dabar"; }
    @Override public final String tipQuestion() { return "Norėtumėte arbatpinigių?"; }
    /**
     * Adds a full stop after the amount, so the amount must not carry its own trailing period.
     * Example: tipAmount("5 €") gives "Arbatpinigių: 5 €.".
     */
    @Override public final String tipAmount(String amt) { return "Arbatpinigių: " + amt + "."; }
    @Override public final String changeTipAmount() { return "Keisti arbatpinigių sumą"; }
    @Override public final String payLabel() { return "Mokėti"; }
    @Override public final String thanksLabel() { return "Dėkojame :)"; }
    @Override public final String callLabel() { return "Skambinti"; }
    @Override public final String pickupFromList() { return "Žemiau pateiktame sąraše pasirinkite užsakymui leistiną paėmimo vietą"; }
    /**
     * Not final, unlike most methods here, so a subclass may override this wording.
     */
    @Override public String searchingDriver() { return "Ieškoma vairuotojo"; }
    /**
     * The \n splits the text into a line stating the cancellation and a question on the next line.
     * orderCancelledRetry and orderCancelledContinue return the identical string; each is its own
     * literal, so rewording one leaves the others unchanged.
     */
    @Override public final String orderCancelledAgain() { return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"; }
    @Override public String vehicleAndDriver() { return "Transporto priemonė ir vairuotojas"; }
    @Override public final String shareLabel() { return "Bendrinti"; }
    @Override public final String paymentMethodAdd() { return "Mokėjimo būdo pridėjimas"; }
    @Override public final String enterCancelReason() { return "Įveskite atšaukimo priežastį"; }
    @Override public final String waitingCancelConfirm() { return "Laukiama patvirtinimo atšaukti užsakymą."; }
    /**
     * Same literal as cancelOrder and cancelOrderShort; the three methods are independent, so a
     * change must be repeated in each where the wording should stay aligned.
     */
    @Override public final String cancelOrderLabel() { return "Atšaukti užsakymą"; }
    @Override public final String selectCompany() { return "Pasirinkite įmonę"; }
    @Override public final String legalInfo() { return "Pasiekti teisinę informaciją"; }
    @Override public final String driverAssignedLater() { return "Jūsų vairuotojas bus priskirtas vėliau"; }
    @Override public final String removeOrder() { return "Panaikinti užsakymą"; }
    @Override public final String topUpBalance() { return "Papildyti likutį"; }
    /**
     * Written with Java Unicode escape sequences, which the compiler turns into characters before
     * parsing, so the string is the same as if the letters were typed directly and no runtime
     * decoding happens.
     */
    @Override public final String dontSendUpdates() { return "Neprane\u0161ti apie programos naujinius"; }
    @Override public final String addCoupon() { return "Pridėti kuponą"; }
    @Override public final String promotions() { return "Akcijos"; }
    @Override public final String updatingPaymentInfo() { return "Atnaujinama mokėjimo informacija."; }
    @Override public final String payments() { return "Mokėjimai"; }
    @Override public final String topUpWithCoupon() { return "Papildyti naudojant kuponą"; }
    @Override public final String discountCoupon() { return "Nuolaidų kuponas"; }
    @Override public final String fixedPriceNotApplied() { return "Fiksuotos kainos netaikomos"; }
    @Override public final String excludeTolls() { return "Neįtraukti kelių mokesčiai"; }
    @Override public final String noCardTopUp() { return "Papildyti kortele nėra galimybės"; }
    @Override public final String scanLabel() { return "Nuskaityti"; }
    @Override public final String tryAgainLabel() { return "Bandyti dar kartą"; }
    @Override public final String timeAfterTransition() { return "Laikas po perėjimo"; }
    @Override public final String thirdPartyAction() { return "Sukursime užsakymą naudodamiesi trečiosios šalies paslauga"; }
    @Override public final String addFirstStation() { return "Pridėkite savo pirmąją stotelę"; }
    @Override public final String finishedLabel() { return "Užbaigta"; }
    @Override public final String cardLabel() { return "Kortele"; }
    @Override public final String dropoffPlace() { return "Išlaipinimo vieta"; }
    @Override public final String pickupAddress() { return "Paėmimo adresas"; }
    /**
     * Also uses Unicode escapes, resolved at compile time; the resulting literal is what callers
     * receive.
     */
    @Override public final String showAllLabel() { return "At\u017eym\u0117ti visk\u0105"; }
    @Override public final String allLabel() { return "Visi"; }
    /**
     * Wraps both ends of a range in a fixed frame. Example: fromTo("8:00", "9:00") gives "nuo 8:00
     * till 9:00". Argument order matters: the first value always comes after the opening word.
     */
    @Override public final String fromTo(String from, String to) { return "nuo " + from + " till " + to; }
    @Override public final String walletBalanceHas() { return "Savo piniginėje turite"; }
    @Override public final String cancelOrderAction() { return "Užsakymo atšaukimas"; }
    @Override public final String driverComment() { return "Komentaras vairuotojui"; }
    /**
     * The \n puts the advice to try another code on its own line; promoExpired below uses the same
     * layout with a longer first line.
     */
    @Override public final String promoLimitReached() { return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą."; }
    @Override public final String promoExpired() { return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą."; }
    @Override public final String invalidPromoCode() { return "Netinkamas akcijos kodas."; }
    /**
     * The \n separates the apology from the advice to retry later, so the message renders as two
     * lines wherever line breaks are honoured.
     */
    @Override public final String driverNotFoundMsg() { return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau"; }
    @Override public final String invalidTopUpCode() { return "Negaliojantis papildymo kodas"; }
    /**
     * Non-final override; subclasses may reword this availability message.
     */
    @Override public String noDriversAvailable() { return "Nėra pasiekiamų vairuotojų"; }
    @Override public String payDriver() { return "Mokėti vairuotojui"; }
    @Override public String almostThere() { return "Beveik vietoje"; }
    /**
     * Unicode escapes are resolved by the compiler, so the returned text is a plain literal like
     * its neighbours.
     */
    @Override public final String requiredField() { return "B\u016btina nurodyti"; }
    @Override public final String driverReassigned() { return "Užsakymas buvo iš naujo priskirtas kitam vairuotojui"; }
    @Override public final String topUpCodeLabel() { return "Papildymo kodas"; }
    @Override public final String rescanPhoto() { return "Peržiūrėkite nuotrauką"; }
    @Override public final String wowLabel() { return "Nuostabu!"; }
    @Override public final String doneStatus() { return "Atlikta"; }
    @Override public final String cancelledStatus() { return "Atšaukta"; }
    @Override public final String checkOrderTime() { return "Patikrinkite užsakymo laiką"; }
    @Override public final String cancellingOrder() { return "Naikinamas užsakymas. Palaukite"; }
    @Override public final String operationFeesMayApply() { return "Gali būti taikomi operacijų mokesčiai"; }
    @Override public final String contact() { return "Susisiekite"; }
    @Override public final String noServicesInRequest() { return "Oi, pagal jūsų užklausą nėra pasiekiamų paslaugų."; }
    @Override public final String orderNotCreated() { return "Užsakymas nesukurtas"; }
    @Override public final String timeBeforeTransition() { return "Laikas prieš perėjimą"; }
    /**
     * The fee is placed mid-sentence between fixed words. Example: orderCancelledNoShow("3 €")
     * gives "... Turėsite sumokėti 3 € dydžio mokestį". orderCancelledNoShowLabel at the end of
     * the class is the variant without a fee.
     */
    @Override public final String orderCancelledNoShow(String fee) { return "Užsakymas atšauktas, nes jūs neatvykote. Turėsite sumokėti " + fee + " dydžio mokestį"; }
    @Override public final String orderDriverCancelled() { return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas"; }
    @Override public final String orderCancelledLabel() { return "Užsakymas atšauktas"; }
    @Override public final String defaultTips() { return "Numatytieji patarimai"; }
    @Override public final String noTips() { return "Nėra arbatpinigių"; }
    @Override public final String myOrders() { return "Mano užsakymai"; }
    @Override public final String newLabel() { return "Nauja"; }
    @Override public final String operations() { return "Operacijos"; }
    @Override public final String tipsLabel() { return "Arbatpinigiai"; }
    /**
     * Appends amt after the fixed prefix and one space; no Lithuanian inflection is applied to the
     * amount.
     */
    @Override public final String maxTopUpAmount(String amt) { return "Maximum top-up amount is " + amt; }
    /**
     * Chooses a seat phrase from a plural key supplied by the caller; count is inserted verbatim
     * and never inspected, so a key that does not match the number still selects its own branch.
     */
    @Override public final String seatsCount(String count, String form) {
        // A switch on a String throws NullPointerException when the value is null, so null is
        // first mapped to "other", which then falls to the default branch.
        if (form == null) { form = "other"; }
        switch (form) {
      // The "few" and "many" keys yield the same noun form, "vietos", here; only the "one" key
      // uses the singular "vieta".
      case "few": return count + " vietos";
      case "one": return count + " vieta";
      case "many": return count + " vietos";
      // Any key not listed, including "other", an empty string or an unknown value, lands here and
      // puts the count after a label and colon. Example: seatsCount("5", "other") gives "Vietų:
      // 5".
      default: return "Vietų: " + count;
    }
    
    }
    @Override public final String cancelOrderShort() { return "Atšaukti užsakymą"; }
    @Override public String cancelledByDriver() { return "Atšaukė vairuotojas"; }
    @Override public final String cancelledByOperator() { return "Atšaukė operatorius"; }
    /**
     * Takes no plural key; the count follows a label and colon, the same pattern seatsCount uses
     * for its default case. invitesLeft and daysLeft below work the same way.
     */
    @Override public final String ordersLeft(String count) { return "Liko užsakymų: " + count; }
    /**
     * The five minutes is part of the literal, not a parameter, so a different wait time cannot be
     * shown through this method. Not final, so a subclass may change it.
     */
    @Override public String driverWaitFiveMin() { return "Vairuotojas lauks jūsų 5 min"; }
    @Override public final String invitesLeft(String count) { return "Liko kvietimų: " + count; }
    /**
     * The amount is appended at the end with one leading space; leftToSpend("20 €") gives "Liko
     * sumokėti 20 €".
     */
    @Override public final String leftToSpend(String amt) { return "Liko sumokėti " + amt; }
    @Override public final String daysLeft(String days) { return "Liko dienų: " + days; }
    @Override public final String rideFee() { return "Įvažiavimas"; }
    /**
     * Appends the amount after a colon and one space; a negative balance appears exactly as the
     * caller formats it.
     */
    @Override public final String actualBalance(String amount) { return "Faktinis likutis: " + amount; }
    @Override public final String notPaidYet() { return "Dar neapmokėta"; }
    @Override public final String happyTrip() { return "Geros kelionės!"; }
    @Override public final String topUpLabel() { return "Papildyti"; }
    @Override public final String paymentLabel() { return "Mokėjimas"; }
    @Override public String driverArriving() { return "Vairuotojas atvyksta"; }
    @Override public final String topUpCode() { return "Papildymo kodas"; }
    @Override public final String setPickupLabel() { return "Nustatyti paėmimą"; }
    @Override public final String workLabel() { return "Darbas"; }
    @Override public final String finishedRide() { return "Užbaigiamas važiavimas"; }
    @Override public final String foodDelivery() { return "Maisto pristatymas"; }
    @Override public final String payByCard() { return "Apmokėti kortele"; }
    @Override public final String creditCardAdded() { return "Kredito kortelės pridėjimas"; }
    @Override public final String cardHolderName() { return "Kortelės savininko vardas, pavardė"; }
    @Override public final String enterCardDetails() { return "Įveskite savo kortelės duomenis"; }
    @Override public final String ohSad() { return "Oi :("; }
    @Override public final String getHelp() { return "Gauti pagalbos"; }
    @Override public final String enterLater() { return "Įvesti vėliau"; }
    @Override public final String shareEmail() { return "Siųsti el. laišką"; }
    @Override public final String advanceOrderCreated() { return "Sukurtas išankstinis užsakymas!"; }
    @Override public final String noCashNoHassle() { return "Be grynųjų pinigų – jokio sukčiavimo"; }
    /**
     * Surrounds the code with Lithuanian low-high quotation marks „ and “, so the code itself
     * should not carry quotes. Example: invalidCode("ABC") embeds „ABC“ before the rest of the
     * sentence.
     */
    @Override public final String invalidCode(String c) { return "Oi, jūsų nurodytas kodas „" + c + "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu."; }
    @Override public String noDriversNearby() { return "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau."; }
    @Override public String driverArrived() { return "Vairuotojas atvyko"; }
    @Override public final String taxesOnTrip() { return "Mokesčiai už važiavimą"; }
    @Override public final String invalidPostalCode() { return "Neteisingas pašto indeksas"; }
    @Override public final String continueLabel() { return "Tęsti"; }
    /**
     * The city name follows the fixed words unchanged, so no Lithuanian case ending is added to
     * it.
     */
    @Override public final String localTimeIn(String city) { return "Vietos laikas mieste " + city; }
    @Override public final String changeStatusFailed() { return "Užsakymo būsenos pakeisti nepavyko"; }
    @Override public final String cash() { return "Grynaisiais"; }
    @Override public final String withTopUpCode() { return "su papildymo kodu"; }
    @Override public final String personalCode() { return "Asmens kodas"; }
    @Override public final String cardNumber() { return "Kortelės numeris"; }
    @Override public final String expiryDate() { return "Galiojimo data"; }
    @Override public final String locationsLabel() { return "Vietos"; }
    @Override public final String topUpsLabel() { return "Papildymai"; }
    @Override public final String photograph() { return "Fotografuoti"; }
    /**
     * The argument follows the verb and one space, as with takeTo and disembarkAt.
     */
    @Override public final String stopLabel(String obtained) { return "Sustoti " + obtained; }
    /**
     * The amount sits between two fixed words rather than at the end: minAmount("5 €") gives
     * "Mažiausia 5 € suma".
     */
    @Override public final String minAmount(String amt) { return "Mažiausia " + amt + " suma"; }
    @Override public final String canUpdate() { return "Galima atnaujinti"; }
    @Override public final String todayUnlucky() { return "Šiandien nesėkminga diena"; }
    @Override public final String topUpWallet() { return "Papildyti piniginę"; }
    @Override public final String myDocuments() { return "Mano dokumentai"; }
    @Override public final String paymentSource() { return "Mokėjimo šaltinis"; }
    @Override public final String shareAppWithFriends() { return "Bendrinkite programą su draugais!"; }
    @Override public final String setPickupAddressToPay() { return "Norėdami naudoti piniginę sumokėti už užsakymą, nustatykite išlaipinimo adresą."; }
    @Override public final String confirmDropoff() { return "Patvirtinti išlaipinimo vietą"; }
    @Override public final String becomeDriver() { return "Tapti vairuotoju"; }
    @Override public final String codeAlreadyUsed() { return "Šį akcijos kodą jau naudojote anksčiau"; }
    @Override public final String savedPlaces() { return "Išsaugotos vietos"; }
    /**
     * Argument order is service, then link; the link ends the message so nothing is appended to
     * the address. Compare inviteToTryAppWithCode, which adds the code after the link.
     */
    @Override public final String inviteToTryApp(String service, String link) { return "Sveiki! Kviečiu jus išbandyti " + service + " programą. Atsisiųskite ją čia " + link; }
    /**
     * Builds one of four validity sentences from a plural key; only the phrase around the day
     * count differs, and the second sentence is identical in all branches.
     */
    @Override public final String discountValidFor(String days, String form) {
        // Null is turned into "other" before the switch, which would otherwise throw
        // NullPointerException on a null String.
        if (form == null) { form = "other"; }
        switch (form) {
      // Trace for days "3": key "few" gives "Ši nuolaida galioja 3 dienoms. ...", key "one" gives
      // "3 dieną", key "many" gives "3 dienos", and any other key gives "3 dienų".
      case "few": return "Ši nuolaida galioja " + days + " dienoms. Ji bus taikoma jau kitam jūsų užsakymui.";
      case "one": return "Ši nuolaida galioja " + days + " dieną. Ji bus taikoma jau kitam jūsų užsakymui.";
      case "many": return "Ši nuolaida galioja " + days + " dienos. Ji bus taikoma jau kitam jūsų užsakymui.";
      default: return "Ši nuolaida galioja " + days + " dienų. Ji bus taikoma jau kitam jūsų užsakymui.";
    }
    
    }
    @Override public final String oneHour() { return "Už valandą"; }
    @Override public final String cardPayments() { return "mokėjimams kortelėmis"; }
    @Override public final String operationFee(String amt) { return "Operacijos mokestis " + amt; }
    @Override public final String serviceFee() { return "Įsėdimo mokestis"; }
    /**
     * Same two-line text as orderCancelledAgain and orderCancelledContinue, kept as a separate
     * literal.
     */
    @Override public final String orderCancelledRetry() { return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"; }
    @Override public final String orderFailedTech() { return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!"; }
    @Override public final String confirmPickupSpot() { return "Patvirtinti sustojimo vietą"; }
    @Override public final String payInTerminal() { return "Per terminalą"; }
    @Override public final String driverLabel() { return "Vairuotojas"; }
    @Override public final String confirmedStatus() { return "Patvirtinta"; }
    /**
     * Non-final, unlike doneStatus and finishedLabel, so a subclass can reword this status alone.
     */
    @Override public String finishedStatus() { return "Baigta"; }
    @Override public final String enterStation() { return "Įvesti stotelę"; }
    @Override public final String newMessage() { return "Nauja žinutė"; }
    @Override public final String notEnoughPoints() { return "Nepakanka lėšų"; }
    @Override public final String walletLabel() { return "Piniginė"; }
    @Override public final String tooManyCancellations() { return "Pastebėjome, kad atšaukiate daugybę užsakymų. Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą."; }
    @Override public final String addPaymentMethodBenefit() { return "Pridėkite mokėjimo būdą ir padidinkite tikimybę gauti geriausią pasiūlymą"; }
    @Override public final String priceLabel() { return "Kaina"; }
    /**
     * Parameters are code, discount, service, link, in that order, and each is inserted once. This
     * variant puts "iki" before the discount, giving an up-to wording; inviteCodeDiscountRide on
     * the next line states the discount without it.
     */
    @Override public final String inviteCodeDiscountOrder(String code, String discount, String service, String link) { return "Sveiki! Panaudokite mano kvietimo kodą " + code + " ir gaukite nuolaidą iki " + discount + " naudodamiesi " + service + ". Atsisiųskite programą dabar " + link; }
    /**
     * Same parameter order as the previous method; the discount is placed directly before the noun
     * for discount with no qualifier.
     */
    @Override public final String inviteCodeDiscountRide(String code, String discount, String service, String link) { return "Sveiki! Panaudokite mano kvietimo kodą " + code + " ir gaukite " + discount + " nuolaidą naudodamiesi " + service + ". Atsisiųskite programą dabar " + link; }
    @Override public final String walletCreationUnavailable() { return "Šiuo metu kurti piniginės su šia įmone neįmanoma. Bandykite dar kartą vėliau."; }
    @Override public final String scheduledStatus() { return "Suplanuota"; }
    @Override public final String profileLabel() { return "Profilis"; }
    @Override public final String serviceUnavailableZone() { return "Šioje zonoje paslauga neteikiama"; }
    @Override public final String disembarkAt(String addr) { return "Išlaipinti " + addr; }
    @Override public final String tryIt() { return "Išbandykite ją!"; }
    @Override public final String demoVersion() { return "Tai demonstracinė versija. Išbandykite!"; }
    @Override public final String paymentRejected() { return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą."; }
    /**
     * The \n puts the second sentence on its own line.
     */
    @Override public final String noOperationsYet() { return "Dar nėra operacijų.\nTuri būti sukurta istorija!"; }
    @Override public final String cannotRemoveTripDestination() { return "Negalima panaikinti kelionės tikslo"; }
    @Override public final String cannotRemoveDestination() { return "Negalite panaikinti paskirties vietos"; }
    @Override public final String tryOtherCard() { return "Bandykite atsiskaityti kita kortele"; }
    @Override public final String orderCancellation() { return "Užsakymo atšaukimas"; }
    /**
     * A block of questions and answers in one literal: each single \n separates a question from
     * its answer, and each \n\n separates one question block from the next, so the layout depends
     * on the caller showing line breaks. The other characters are Unicode escapes resolved at
     * compile time.
     */
    @Override public final String walletHelpText() { return "Kas yra pinigin\u0117s likutis?\nPinigin\u0117s likutis \u2013 tai j\u016bs\u0173 u\u017esakym\u0173 mok\u0117jimo \u0161altinis. Prie\u0161 kelion\u0119 likut\u012f papildykite, o pasibaigus kelionei i\u0161 liku\u010dio j\u0105 apmok\u0117kite.\n\nKod\u0117l mano pinigin\u0117s likutis yra neigiamas?\nJei ankstesnio u\u017esakymo apmok\u0117ti kortele arba i\u0161 pinigin\u0117s liku\u010dio nepavyko ar pavyko tik i\u0161 dalies, likusi mok\u0117jimo dalis buvo nura\u0161yta i\u0161 j\u016bs\u0173 pinigin\u0117s liku\u010dio. Taip pat gali b\u016bti, kad i\u0161 savo s\u0105skaitos at\u0161auk\u0117te per daug u\u017esakym\u0173, u\u017e kuriuos buvo nuskaityti pinigai.\n\nKaip papildyti savo pinigin\u0117s likut\u012f?\nPapildyti savo likut\u012f galite naudodami papildymo kodus arba mok\u0117jimo kortel\u0119. Artimiausiu metu pasi\u016blysime daugiau papildymo b\u016bd\u0173.\n\nAr mano pinigin\u0117s likutis nustos galioti?\nNe, jis niekada nenustos galioti.\n\nAr galiu i\u0161siimti savo pinigin\u0117s likut\u012f?\nNe, j\u012f naudoti galite tik u\u017esakymams apmok\u0117ti."; }
    @Override public final String inviteFriendsGetCoupon(String service) { return "Pakvieskite draugus ir taip pat gaukite " + service + " kuponą jiems užsiregistravus."; }
    @Override public final String scheduledOrdersHint() { return "Išankstinius užsakymus galite tvarkyti aplanke „Mano užsakymai“."; }
    @Override public final String fromLabel(String p) { return "Nuo " + p; }
    @Override public final String aboutWallet() { return "Apie piniginę"; }
    /**
     * Puts the value before a slash and the hour abbreviation: perHourLabel("10 €") gives "10 € /
     * val.".
     */
    @Override public final String perHourLabel(String val) { return val + " / val."; }
    @Override public final String nameLabel() { return "Pavadinimas"; }
    @Override public final String topUpAmount() { return "Papildymo suma"; }
    @Override public final String advanceOrderInfo() { return "Išsami suplanuoto užsakymo informacija"; }
    @Override public final String backButton() { return "Pagalbos mygtukas"; }
    @Override public final String dropoffAddress() { return "Išlaipinimo adresas"; }
    @Override public final String topUpOrPayInfo() { return "Norėdami tęsti, papildykite savo likutį arba pasirinkite kitą mokėjimo būdą"; }
    @Override public final String calculation() { return "Apskaičiavimas"; }
    @Override public final String orderCancelledContinue() { return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?"; }
    @Override public final String fromCard(String card) { return "iš kortelės: " + card; }
    /**
     * Selects only the middle fragment from the plural key; discount, count and service are
     * inserted unchanged around it. The key should agree with count, but this is not checked.
     */
    @Override public final String discountForOrders(String discount, String count, String service, String form) {
        // Null is mapped to "other" so the String switch below does not throw
        // NullPointerException.
        if (form == null) { form = "other"; }
        String ordersPart;
        switch (form) {
      // Each branch ends with a break, so exactly one fragment is assigned; without a break,
      // control would fall through and the last assignment would win.
      case "few": ordersPart = " užsakymams važiuodami su "; break;
      case "one": ordersPart = " užsakymui važiuodami su "; break;
      case "many": ordersPart = " užsakymo važiuodami su "; break;
      default: ordersPart = " užsakymų važiuodami su "; break;
    }
        // Trace for discount "10%", count "3", service "S", key "few": "Gaunate 10% nuolaidą 3
        // užsakymams važiuodami su S. Ji galioja ...". Each fragment starts and ends with a space,
        // so the parts join correctly.
        return "Gaunate " + discount + " nuolaidą " + count + ordersPart + service + ". Ji galioja bet kuriam jūsų pasirinktos paslaugos tipui!";
    }
    /**
     * Joins a caption and a value with a comma and a space: amountLabel("EUR") gives "Suma, EUR".
     */
    @Override public final String amountLabel(String value) { return "Suma, " + value; }
    /**
     * The \n follows the first word, so the app name begins the second line and the rest of the
     * sentence continues after it on that line.
     */
    @Override public final String locationDataNotice(String appName) { return "Programa \n" + appName + " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama."; }
    /**
     * Counterpart of andJoin with the Lithuanian word for "or": orJoin("A", "B") gives "A arba B".
     */
    @Override public final String orJoin(String p1, String p2) { return p1 + " arba " + p2; }
    /**
     * The friend's discount is inserted first and the caller's own second; swapping the arguments
     * swaps who is promised which amount.
     */
    @Override public final String inviteFriendsBothDiscount(String friendDiscount, String yourDiscount) { return "Pakvieskite draugus ir jie gaus " + friendDiscount + " nuolaidą! Jūs gausite " + yourDiscount + " nuolaidą jūsų draugui užbaigus užsakymą."; }
    /**
     * Argument order is service, link, code, and the code ends the message. Callers moving from
     * inviteToTryApp must pass the extra code third.
     */
    @Override public final String inviteToTryAppWithCode(String service, String link, String code) { return "Sveiki! Kviečiu jus išbandyti " + service + " programą. Atsisiųskite ją čia " + link + " ir panaudokite mano kvietimo kodą " + code; }
    @Override public final String inviteFriendsDiscount(String discount) { return "Pakvieskite draugus ir jie gaus " + discount + " nuolaidą."; }
    /**
     * The date follows a colon and one space, as passed; no date formatting is done here.
     */
    @Override public final String validUntil(String date) { return "Galioja: " + date; }
    @Override public final String orderPrice() { return "Užsakymo kaina"; }
    @Override public final String cvvLabel() { return "CVV / CVC"; }
    @Override public final String referralCodeHint() { return "Rekomendacijos kodas, jei tokį turite"; }
    @Override public final String homeLabel() { return "Namai"; }
    @Override public final String orderStartedLabel() { return "Užsakymas pradėtas vykdyti"; }
    @Override public final String driverAssigned() { return "Vairuotojas priskirtas"; }
    @Override public final String sendUpdates() { return "Pranešti apie programos naujinius"; }
    @Override public final String enterPlace() { return "Įvesti vietą"; }
    @Override public final String topUpCodeRevoked() { return "Papildymo kodą atšaukė įmonė"; }
    @Override public final String regionInfoUnavailable() { return "Regiono informacija nepasiekiama, piniginės papildyti kortelėmis negalima. Vietoje to naudokite papildymo kuponą."; }
    @Override public final String findDriver() { return "Ieškoti vairuotojo"; }
    @Override public final String extraAmount() { return "Papildoma suma"; }
    @Override public final String topUpCodeUsed() { return "Papildymo kodas jau panaudotas"; }
    @Override public final String inviteFriends() { return "Pakviesti draugus"; }
    @Override public final String addDocuments() { return "Pridėkite dokumentus"; }
    @Override public final String makeAdvanceOrder() { return "Atlikti išankstinį užsakymą"; }
    @Override public final String forPreviousTrip() { return "už savo ankstesnę kelionę"; }
    @Override public final String walletIsSafe() { return "Naudoti piniginę visiškai saugu"; }
    @Override public final String menuLabel() { return "Meniu"; }
    @Override public final String finesLabel() { return "Baudos"; }
    @Override public final String confirmOrder() { return "Patvirtinti užsakymą"; }
    @Override public final String activateCoupon() { return "Aktyvinti kuponą"; }
    @Override public final String wallet() { return "Piniginė"; }
    /**
     * No time is embedded; checkOrderTime and orderTimeUnavailable are the shorter fixed messages
     * for related cases.
     */
    @Override public final String nonexistentOrderTime() { return "Oi, pasirinkote neesantį užsakymo laiką. Greičiausiai taip įvyko dėl perėjimo prie vasaros arba žiemos laiko."; }
    @Override public String driverIsHere() { return "Jūsų vairuotojas jau čia"; }
    @Override public final String paymentMethods() { return "Mokėjimo būdai"; }
    @Override public final String emailLabel() { return "El. paštas"; }
    @Override public final String orderNow() { return "Užsakyti dabar"; }
    @Override public final String headingTo() { return "Vykstama į"; }
    @Override public final String foodDeliveryLabel() { return "Maisto pristatymas"; }
    @Override public final String addedSuccessfully() { return "Sėkmingai pridėta!"; }
    @Override public final String addOrderNotes() { return "Pridėti užsakymo pastabas"; }
    @Override public final String orderCancellationTitle() { return "Užsakymo atšaukimas"; }
    @Override public final String walletBalanceCheckError() { return "Piniginės likučio patikrinimo klaida"; }
    @Override public final String addMoreDocuments() { return "Pridėkite papildomų dokumentų"; }
    @Override public final String addCard() { return "Pridėti kortelę"; }
    @Override public final String orderTimeUnavailable() { return "Tokio užsakymo laiko nėra"; }
    @Override public final String reasonLabel() { return "Priežastis"; }
    @Override public final String hygienicSafeSimple() { return "Higieniška, saugu ir paprasta!"; }
    @Override public final String walletToppedUp() { return "jūsų piniginė papildyta"; }
    @Override public final String submitLabel() { return "Pateikti"; }
    @Override public final String confirmCancelQuestion() { return "Tikrai norite atšaukti užsakymą?"; }
    /**
     * Non-final override, so a subclass may replace this status wording.
     */
    @Override public String ridingStatus() { return "Važiuoja"; }
    /**
     * Same sentence as the start of orderCancelledNoShow but with no fee part, for use when no
     * amount is shown.
     */
    @Override public final String orderCancelledNoShowLabel() { return "Užsakymas atšauktas, nes jūs neatvykote."; }
}

/*
 * Supplies the Polish text of the app's user-facing strings by implementing AppStrings, one method
 * per message. Most methods return a fixed literal. The rest splice their String arguments
 * verbatim into a sentence, with no formatting, escaping or trimming. Three methods choose wording
 * from a plural-category string supplied by the caller. They handle "one", "few" and "many"
 * explicitly and treat null or anything else as a general fallback. The class has no fields, so
 * calls share no state, need no order, and any instance behaves like any other.
 */
package app.strings;

/**
 * With no fields or constructor logic there is nothing to initialise before use. The class is not
 * final, but only the methods without the final modifier can be replaced by a subclass.
 */
public class PolishStrings implements AppStrings {

    @Override
    public final String inviteFriendCouponNotice(String reward) { return "Zaproś znajomych, a kiedy dokonają rezerwacji, Ty otrzymasz " + reward + " kupon."; }

    @Override
    public final String maxTopUpAmount(String maximum) { return "Maximum top-up amount is " + maximum; }

    @Override
    public final String formatPlaceCount(String count, String label) {
        // Końcówka wybierana według kategorii liczby mnogiej (one, few, many)
        if (label == null) {
            label = "other";
        }

        String translatedLabel;
        // Matching uses exact, case-sensitive String equality, so "Few" or " few" also fall to
        // default. For example, count "5" with "many" returns "5 miejsc", and "2" with "few"
        // returns "2 miejsca".
        switch (label) {
            case "one":
                translatedLabel = " miejsce";
                break;
            case "few":
                translatedLabel = " miejsca";
                break;
            case "many":
                translatedLabel = " miejsc";
                break;
            // default repeats the "few" form, so "other", null or any unexpected label reads as
            // "miejsca". For example, count "1,5" with "other" returns "1,5 miejsca".
            default:
                translatedLabel = " miejsca";
                break;
        }

        // Each translated label begins with a space, so exactly one space separates the count from
        // the noun.
        return count + translatedLabel;
    }

    @Override
    public final String liveTrackingShareText(String url) { return "Jestem w drodze! Śledź mój postęp tutaj: " + url; }

    @Override
    public final String perHourRate(String price) { return price + " / godzina"; }

    @Override
    public final String remainingInvites(String count) { return "Pozostałe zaproszenia: " + count; }

    @Override
    public final String orderStartedAt(String time) { return "Zamówienie rozpoczęło się o " + time + "."; }

    @Override
    public final String fromToRange(String durationInitial, String totalTime) { return "od " + durationInitial + " do " + totalTime; }

    @Override
    public final String tryAppInviteText(String appName, String appUrl) { return "Hej! Zapraszam Cię do wypróbowania aplikacji " + appName + ". Pobierz ją tu " + appUrl; }

    @Override
    public final String minimumAmount(String minimum) { return "Kwota minimalna " + minimum; }

    @Override
    public final String inviteDiscountMessageA(String inviteCode, String discount, String defaultMessage, String appUrl) { return "Hej! Użyj mojego kodu zaproszeniowego, " + inviteCode + ", i otrzymaj rabat do " + discount + " z " + defaultMessage + ". Pobierz aplikację teraz " + appUrl; }

    @Override
    public final String byCard(String cardNumber) { return "kartą: " + cardNumber; }

    @Override
    public final String remainingDays(String days) { return "Pozostałe dni: " + days; }

    @Override
    public final String actualBalance(String balance) { return "Faktyczne saldo: " + balance; }

    @Override
    public final String dropOffAt(String time) { return "Wysiadka o " + time; }

    @Override
    public final String discountPerServiceType(String amount, String count, String serviceName, String pluralForm) {
        // Odmiana słowa "zlecenie" według kategorii liczby mnogiej
        if (pluralForm == null) {
            pluralForm = "other";
        }

        // beforeCount is preset to " na " and only default overwrites it. The three named
        // categories therefore share it, while default replaces both fragments.
        String beforeCount = " na ";
        String afterCount;
        switch (pluralForm) {
            case "few":
                afterCount = " zlecenia w ";
                break;
            case "one":
                afterCount = " zlecenie w ";
                break;
            case "many":
                afterCount = " zleceń w ";
                break;
            default:
                // The fallback uses a general plural noun and puts count in parentheses, so the
                // noun does not need to agree with the number. For example, amount "10 zł", count
                // "2,5", serviceName "Taxi" with "other" give "... 10 zł na zlecenia (2,5) w Taxi.
                // ...".
                beforeCount = " na zlecenia (";
                afterCount = ") w ";
                break;
        }

        // Trace for "one": amount "5 zł", count "1" and serviceName "Taxi" give "Otrzymujesz
        // zniżkę w wysokości 5 zł na 1 zlecenie w Taxi. Działa z każdym wybranym typem usługi!".
        // The closing sentence is fixed whatever the arguments are.
        return "Otrzymujesz zniżkę w wysokości " + amount + beforeCount + count + afterCount + serviceName + ". Działa z każdym wybranym typem usługi!";
    }

    @Override
    public final String remainingOrders(String count) {
        // count follows the colon and is never checked or pluralised.
        return "Pozostałe zlecenia: " + count;
    }

    @Override
    public final String pickupAt(String time) { return "Odbiór o " + time; }

    @Override
    public final String invalidReferralCode(String code) {
        // code is wrapped in escaped double quotes, so it always appears quoted. An empty code
        // shows as two adjacent quote marks.
        return "Ups. Twój kod referencyjny \"" + code + "\" jest nieważny. Możesz spróbować wpisać go później w bocznym menu.";
    }

    @Override
    public final String amountLabel(String total) { return "Kwota, " + total; }

    @Override
    public final String fromLabel(String fixedTariff) { return "Od " + fixedTariff; }

    @Override
    public final String tipAmount(String tip) { return "Napiwek " + tip + "."; }

    @Override
    public final String joinWithAnd(String first, String second) { return first + " oraz " + second; }

    @Override
    public final String locationTrackingNotice(String appName) { return "Aplikacja\n" + appName + " zbiera dane o lokalizacji, aby umożliwić śledzenie trasy tylko w trakcie przejazdu, nawet gdy aplikacja nie jest w użyciu."; }

    @Override
    public final String inviteDiscountMessageB(String inviteCode, String discount, String defaultMessage, String appUrl) { return "Hej! Użyj mojego kodu zaproszeniowego, " + inviteCode + ", i otrzymaj " + discount + " rabat z " + defaultMessage + ". Pobierz aplikację teraz " + appUrl; }

    @Override
    public final String localTimeIn(String place) { return "Czas lokalny w " + place; }

    @Override
    public final String discountAvailableDays(String days, String pluralForm) {
        // Tylko forma "one" używa słowa "dzień", pozostałe "dni"
        if (pluralForm == null) {
            pluralForm = "other";
        }

        switch (pluralForm) {
            case "one":
                // With days "1" and "one", the text reads "przez 1 dzień".
                return "Ta zniżka jest dostępna przez " + days + " dzień. Będzie stosowana począwszy od Twojego następnego zlecenia.";
            // The "few" and "many" labels exist only to fall through into default, so removing
            // them would change nothing. For example, days "3" with "few" reads "przez 3 dni".
            case "few":
            case "many":
            default:
                return "Ta zniżka jest dostępna przez " + days + " dni. Będzie stosowana począwszy od Twojego następnego zlecenia.";
        }
    }

    @Override
    public final String joinWithOr(String first, String second) { return first + " lub " + second; }

    @Override
    public final String inviteFriendsReward(String reward, String rewardCoupon) { return "Zaproś znajomych, a otrzymają " + reward + " rabat! Gdy zlecenie znajomej osoby zostanie wykonane, otrzymasz " + rewardCoupon + " zniżki."; }

    @Override
    public final String stillToPay(String cashAmount) { return "Nadal do zapłacenia " + cashAmount; }

    @Override
    public final String transactionFee(String fee) { return "Opłata transakcyjna " + fee; }

    @Override
    public final String shareAppInviteText(String appName, String appUrl, String inviteCode) { return "Hej! Zapraszam Cię do wypróbowania aplikacji " + appName + ". Pobierz ją tu " + appUrl + " i użyj mojego kodu zaproszeniowego " + inviteCode; }

    @Override
    public final String inviteFriendsDiscount(String discount) { return "Zaproś znajomych, a otrzymają " + discount + " rabat."; }

    @Override
    public final String stopAt(String time) { return "Zatrzymanie o " + time; }

    @Override
    public final String reservationCancelledNoShow(String fee) { return "Rezerwacja została anulowana, ponieważ się nie pojawiłeś. Zostałeś obciążony kwatą " + fee; }

    @Override
    public final String validIn(String area) { return "Obowiązuje w: " + area; }

    /**
     * From here on every method takes no arguments and returns one literal. Java interns string
     * literals, so each call returns the same String instance.
     */
    @Override
    public final String orderPrice() { return "Cena zlecenia"; }

    @Override
    public final String addStop() { return "Dodaj postój"; }

    @Override
    public final String acceptedLabel() { return "Zaakceptowane"; }

    @Override
    public final String driverAssignedLater() { return "Twój kierowca zostanie przydzielony później"; }

    @Override
    public final String shareAction() { return "Podziel się"; }

    /**
     * Returns both card-code abbreviations joined by a slash, as one label.
     */
    @Override
    public final String cvcLabel() { return "CVV/CVC"; }

    @Override
    public final String deleteOrder() { return "Usuń zamówienie"; }

    @Override
    public final String chooseCurrency() { return "Wybierz walutę"; }

    @Override
    public final String referralCodeHint() { return "Kod polecający, jeśli go masz"; }

    @Override
    public final String setOrder() { return "Ustaw zamówienie"; }

    @Override
    public final String addPaymentMethod() { return "Dodaj metodę płatności"; }

    @Override
    public final String homeLabel() { return "Dom"; }

    @Override
    public final String destinationAddress() { return "Adres docelowy"; }

    @Override
    public final String myDocuments() { return "Moje dokumenty"; }

    @Override
    public final String tipDefaults() { return "Domyślne napiwki"; }

    @Override
    public final String okButton() { return "Dobra"; }

    @Override
    public final String otherLabel() { return "Inny"; }

    @Override
    public final String orderNotCreated() { return "Zamówienie nie zostało utworzone"; }

    /**
     * The embedded newline splits the message into two lines, so the view must render line breaks.
     */
    @Override
    public final String noTransactionsYet() { return "Nie ma jeszcze transakcji.\nHistorię trzeba stworzyć!"; }

    @Override
    public final String setPickup() { return "Ustaw odbiór"; }

    @Override
    public final String orderStarted() { return "Zamówienie zostało rozpoczęte"; }

    @Override
    public final String moreLabel() { return "Więcej"; }

    @Override
    public final String noLuckToday() { return "Brak szczęścia dzisiaj"; }

    @Override
    public final String confirmStopPoint() { return "Potwierdź punkt zatrzymania"; }

    @Override
    public final String thanksMessage() { return "Dziękuję Ci :)"; }

    @Override
    public final String driverAssigned() { return "Kierowca przydzielony"; }

    @Override
    public final String foodDelivery() { return "Dostawa jedzenia"; }

    @Override
    public final String myLocation() { return "Moja lokalizacja"; }

    @Override
    public final String notifyAppUpdates() { return "Informuj mnie o aktualizacjach aplikacji"; }

    @Override
    public final String requiredLabel() { return "Wymagany"; }

    /**
     * cancelOrder, cancelOrderAction, cancelOrderTitle and cancelOrderButton return identical text
     * from separate literals. Editing one leaves the others unchanged.
     */
    @Override
    public final String cancelOrder() { return "Anuluj zamówienie"; }

    @Override
    public final String addCardDetails() { return "Dodaj dane swojej karty"; }

    @Override
    public final String legalInfo() { return "Uzyskaj informacje prawne"; }

    @Override
    public final String addLater() { return "Dodaj później"; }

    @Override
    public final String expiryDate() { return "Data wygaśnięcia"; }

    @Override
    public final String addPlace() { return "Dodaj miejsce"; }

    @Override
    public final String stopLabel() { return "Stop"; }

    @Override
    public final String enjoyServiceMessage() { return "Miłej usługi!"; }

    @Override
    public final String topUpCodeCancelledByCompany() { return "Kod zasilenia został anulowany przez firmę"; }

    @Override
    public final String thirdPartyOrderNotice() { return "Zrealizujemy zamówienie, korzystając z usług stron trzecich"; }

    @Override
    public final String activateAction() { return "Aktywuj"; }

    @Override
    public final String enterYourCode() { return "Wpisz swój kod"; }

    /**
     * The newline separates the problem from the request to try another code. expiredCodeLimit
     * keeps the same layout with a longer first line.
     */
    @Override
    public final String codeLimitExceeded() { return "Dany kod przekroczył limit użycia.\nProszę, spróbuj użyć innego."; }

    /**
     * Contains two-line text joined by a newline, with an emoticon at the end of the first line.
     */
    @Override
    public final String noOneCollectedReservation() { return "Wygląda na to, że nikt nie mógł odebrać twojej rezerwacji :(\nProszę, spróbuj później"; }

    /**
     * Returns the same text as cancelRequestTitle. Each is its own literal, so both must be edited
     * to change the wording everywhere.
     */
    @Override
    public final String cancelRequest() { return "Anuluj zlecenie"; }

    @Override
    public final String topUpWithCoupon() { return "Zasil przy użyciu kuponu"; }

    @Override
    public final String paymentLabel() { return "Płatność"; }

    /**
     * Unlike most neighbours this method is not final, so a subclass may override it.
     */
    @Override
    public String searchingDriver() { return "Wyszukiwanie kierowcy"; }

    @Override
    public final String profileLabel() { return "Profil"; }

    @Override
    public final String driverRemovedFromOrder() { return "Kierowca został odwołany z tego zamówienia"; }

    @Override
    public final String regionNoCardTopUp() { return "Informacje o regionie są niedostępne, nie można zasilać portfela kartami. Zamiast tego użyj kuponu zasilającego."; }

    @Override
    public final String oopsLabel() { return "Ups :("; }

    @Override
    public final String cannotRemoveDestination() { return "Nie możesz usunąć miejsca docelowego"; }

    @Override
    public final String payByCard() { return "Zapłać kartą"; }

    @Override
    public final String findDriver() { return "Wyszukaj kierowcę"; }

    @Override
    public final String alarmButton() { return "Przycisk alarmowy"; }

    @Override
    public final String continueAction() { return "Kontynuuj"; }

    /**
     * Not final, so a subclass may supply different wording.
     */
    @Override
    public String driverArrived() { return "Kierowca przybył"; }

    @Override
    public final String paymentsLabel() { return "Płatności"; }

    @Override
    public final String bookNow() { return "Zarezerwuj teraz"; }

    @Override
    public final String extraAmount() { return "Dodatkowa kwota"; }

    @Override
    public final String ratingExcellent() { return "Doskonała"; }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String payDriver() { return "Zapłać kierowcy"; }

    @Override
    public final String myOrdersInfo() { return "W obszarze Moje zlecenia można przeglądać wstępne zlecenia, zarządzać nimi lub je usuwać."; }

    @Override
    public final String pickupPlace() { return "Miejsce odbioru"; }

    @Override
    public final String topUpCodeAlreadyUsed() { return "Kod zasilenia został już użyty"; }

    @Override
    public final String ratingBad() { return "Zła"; }

    /**
     * orderCancelledPrompt, orderCancelledDialog and orderCancelledMessage return identical
     * two-line text from separate literals.
     */
    @Override
    public final String orderCancelledPrompt() { return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?"; }

    @Override
    public final String newsLabel() { return "Nowość"; }

    @Override
    public final String tariffsLabel() { return "Taryfy"; }

    @Override
    public final String orderReassigned() { return "Zamówienie zostało ponownie przypisane do innego kierowcy"; }

    @Override
    public final String orderCancelled() { return "Zamówienie anulowane"; }

    /**
     * Not final, so a subclass may replace this label.
     */
    @Override
    public String vehicleAndDriver() { return "Pojazd i kierowca"; }

    @Override
    public final String terminalLabel() { return "Terminal"; }

    /**
     * Returns a lowercase fragment rather than a full sentence, with no surrounding punctuation.
     */
    @Override
    public final String topUpCodeWord() { return "kodem zasilenia"; }

    @Override
    public final String cashLabel() { return "Gotówka"; }

    @Override
    public final String enterAddress() { return "Wpisz adres"; }

    @Override
    public final String cardTopUpUnavailable() { return "Zasilenie kartą jest niedostępne"; }

    @Override
    public final String inviteFriendAction() { return "Zaproś przyjaciół"; }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String driverOnWay() { return "Kierowca jest w drodze"; }

    @Override
    public final String addDocuments() { return "Dodaj dokumenty"; }

    @Override
    public final String tryOtherAddress() { return "Możesz spróbować podać inny adres"; }

    @Override
    public final String askForTip() { return "Czy chciałbyś dać napiwek?"; }

    @Override
    public final String enterCancelReason() { return "Wpisz przyczynę anulowania"; }

    @Override
    public final String topUpWithCard() { return "Zasil kartą"; }

    @Override
    public final String scanAction() { return "Zeskanuj"; }

    @Override
    public final String thirdPartyOnly() { return "Tylko usługi stron trzecich"; }

    @Override
    public final String invalidCvv() { return "Niepoprawny CVV!"; }

    @Override
    public final String addCreditCard() { return "Dodaj kartę kredytową"; }

    @Override
    public final String cancelOrderAction() { return "Anuluj zamówienie"; }

    @Override
    public final String payAction() { return "Zapłać"; }

    @Override
    public final String nowLabel() { return "Teraz"; }

    @Override
    public final String cancelRequestTitle() { return "Anuluj zlecenie"; }

    @Override
    public final String placePreOrder() { return "Złóż zamówienie wstępne"; }

    @Override
    public final String saveDocuments() { return "Zapisz dokumenty"; }

    @Override
    public final String scheduledOrderDetails() { return "Szczegóły planowanego zamówienia"; }

    /**
     * Not final, so a subclass can replace this long two-sentence message.
     */
    @Override
    public String noDriversAvailable() { return "Wygląda na to, że w tej chwili nie ma dostępnych kierowców Prawdopodobnie powinieneś spróbować później."; }

    @Override
    public final String deselectAll() { return "Odznacz wszystkie"; }

    @Override
    public final String workLabel() { return "Praca"; }

    @Override
    public final String driverLabel() { return "Kierowca"; }

    @Override
    public final String topUpBalance() { return "Zasil saldo"; }

    @Override
    public final String deletingOrder() { return "Usuń zamówienie. Proszę czekać"; }

    @Override
    public final String finishedLabel() { return "Zakończone"; }

    @Override
    public final String myOrders() { return "Moje zlecenia"; }

    /**
     * Lowercase fragment without punctuation.
     */
    @Override
    public final String forPreviousTrip() { return "za poprzednią podróż"; }

    @Override
    public final String invalidCardNumber() { return "Niepoprawny numer karty!"; }

    @Override
    public final String walletSafetyNotice() { return "Używanie portfela oznacza 100% bezpieczeństwa"; }

    @Override
    public final String menuLabel() { return "Menu"; }

    @Override
    public final String dstChangeNotice() { return "Odbiędzie się zmiana czasu. Proszę, wybierz poprawny czas."; }

    @Override
    public final String promoCodeInvalid() { return "Kod promocyjny jest nieważny."; }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String almostThereLabel() { return "Prawie na miejscu"; }

    @Override
    public final String paymentDeclined() { return "Odmowa płatności. Wypróbuj inną metodę płatności."; }

    @Override
    public final String changeCoupon() { return "Zmień kupon"; }

    @Override
    public final String verifyReservationTime() { return "Zweryfikuj czas rezerwacji"; }

    @Override
    public final String rateOrder() { return "Oceń to zlecenie"; }

    @Override
    public final String invalidValue() { return "Nieprawidłowa wartość"; }

    /**
     * Returns the same word as walletTitle. The two are separate literals.
     */
    @Override
    public final String walletLabel() { return "Portfel"; }

    @Override
    public final String topUpAmount() { return "Kwota zasilenia"; }

    /**
     * The five-minute figure is fixed in the literal and does not come from any value, so a
     * different wait time needs a text change here.
     */
    @Override
    public String driverWaitNotice() { return "Kierowca będzie na ciebie czekał przez 5 minut"; }

    @Override
    public final String initialFee() { return "Opłata początkowa"; }

    @Override
    public final String updatingPaymentInfo() { return "Aktualizowanie informacji o płatności."; }

    @Override
    public final String topUpToContinue() { return "Aby kontynuować, zasil swoje saldo lub wybierz inną metodę płatności."; }

    @Override
    public final String priceLabel() { return "Cena"; }

    @Override
    public final String doneLabel() { return "Zrobione"; }

    @Override
    public final String chooseCompany() { return "Wybierz firmę"; }

    @Override
    public final String destinationPlace() { return "Miejsce docelowe"; }

    @Override
    public final String finesLabel() { return "Grzywny"; }

    @Override
    public final String confirmOrder() { return "Potwierdź zlecenie"; }

    @Override
    public final String deletePhoto() { return "Usuń zdjęcie"; }

    @Override
    public final String calculation() { return "Obliczenie"; }

    @Override
    public final String nameLabel() { return "Imię"; }

    @Override
    public final String updateAvailable() { return "Dostępna aktualizacja"; }

    @Override
    public final String noMatchingService() { return "Ups, brak usługi odpowiadającej żądaniu."; }

    @Override
    public final String reservationCancelledTechnical() { return "Niestety rezerwacja została anulowana z powodów technicznych :("; }

    @Override
    public final String niceLabel() { return "Fajnie!"; }

    @Override
    public final String cardOwnerName() { return "Imię właściciela karty"; }

    @Override
    public final String topUpsLabel() { return "Zasilenia"; }

    @Override
    public final String pickupAddress() { return "Adres odbioru"; }

    @Override
    public final String tooManyCancellationsWarning() { return "Zauważyliśmy, że anulujesz wiele zamówień. Prosimy o kontakt telefoniczny lub pocztą elektroniczną — chętnie pomożemy. Jeśli nadal będziesz anulować zamówienia, będziemy musieli tymczasowo zawiesić Twoje konto."; }

    @Override
    public final String invalidExpiryDate() { return "Niepoprawna data wygaśnięcia!"; }

    @Override
    public final String takePhoto() { return "Zrób zdjęcie"; }

    @Override
    public final String maxTariff() { return "Maksymalna taryfa"; }

    @Override
    public final String activateCoupon() { return "Aktywuj kupon"; }

    @Override
    public final String codeWorks() { return "Twój kod działa!"; }

    @Override
    public final String noTip() { return "Bez napiwku"; }

    @Override
    public final String retakePhoto() { return "Zrób zdjęcie ponownie"; }

    @Override
    public final String somethingWentWrong() { return "Coś poszło nie tak. Proszę spróbuj ponownie."; }

    @Override
    public final String choosePickupFromList() { return "Wybierz z poniższej listy punkt odbioru dozwolony dla zlecenia"; }

    @Override
    public final String tryAgain() { return "Spróbuj ponownie"; }

    @Override
    public final String endingTrip() { return "Kończenie przejazdu"; }

    @Override
    public final String chooseFromGallery() { return "Wybierz z galerii"; }

    @Override
    public final String topUpCode() { return "Kod zasilenia"; }

    @Override
    public final String walletTitle() { return "Portfel"; }

    @Override
    public final String dstTimeNotExisting() { return "Ups, wybrałeś nieistniejący czas rezerwacji. Prawdopodobnie to się stało w związku ze zmianą czasu."; }

    @Override
    public final String setDestinationForWallet() { return "Aby użyć portfela do opłacenia zamówienia, należy ustawić adres docelowy."; }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String driverIsHere() { return "Twój kierowca jest tutaj"; }

    @Override
    public final String insufficientFunds() { return "Niewystarczające środki"; }

    @Override
    public final String whatHappened() { return "O nie! Co się stało?"; }

    @Override
    public final String creatingOrder() { return "Tworzenie zamówienia"; }

    @Override
    public final String promoCode() { return "Kod promocyjny"; }

    @Override
    public final String whereToGo() { return "Gdzie jedziesz?"; }

    @Override
    public final String paymentSource() { return "Źródło płatności"; }

    @Override
    public final String setDestinationAddress() { return "Ustaw adres docelowy"; }

    /**
     * Not final, unlike finishedLabel, which returns a different form of the same word.
     */
    @Override
    public String finishedStatus() { return "Zakończony"; }

    @Override
    public final String orderAction() { return "Zamów"; }

    @Override
    public final String paymentMethods() { return "Metody płatności"; }

    @Override
    public final String dontNotifyAppUpdates() { return "Nie informuj mnie o aktualizacjach aplikacji"; }

    @Override
    public final String minimumTariff() { return "Minimalna taryfa"; }

    @Override
    public final String discountLabel() { return "Zniżka"; }

    @Override
    public final String changePaymentMethod() { return "Zmień metodę płatności"; }

    @Override
    public final String newMessage() { return "Nowa wiadomość"; }

    @Override
    public final String timeBeforeChange() { return "Czas przed zmianą"; }

    @Override
    public final String confirmPickupPoint() { return "Potwierdź punkt odbioru"; }

    @Override
    public final String orderDetails() { return "Szczegóły zlecenia"; }

    @Override
    public final String cancelOrderTitle() { return "Anuluj zamówienie"; }

    /**
     * Same text as orderCancelledPrompt and orderCancelledMessage.
     */
    @Override
    public final String orderCancelledDialog() { return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?"; }

    @Override
    public final String promoCodeAlreadyUsed() { return "Już zużyłeś ten kod promocyjny"; }

    @Override
    public final String entranceLabel() { return "Wejście"; }

    @Override
    public final String savedPlaces() { return "Zapisane miejsca"; }

    @Override
    public final String noFixedRate() { return "Brak stałej stawki"; }

    /**
     * Returns a label that names the Polish national identification number.
     */
    @Override
    public final String peselNumber() { return "Numer PESEL"; }

    @Override
    public final String addFirstStop() { return "Dodaj swój pierwszy postój"; }

    @Override
    public final String transactionsLabel() { return "Transakcje"; }

    @Override
    public final String emailLabel() { return "Email"; }

    @Override
    public final String shareAppWithFriends() { return "Udostępnij aplikację znajomym!"; }

    @Override
    public final String addPaymentForBestOffer() { return "Dodaj metodę płatności, aby mieć większe szanse na uzyskanie najlepszej oferty"; }

    @Override
    public final String orderNow() { return "Zamów teraz"; }

    @Override
    public final String scheduledLabel() { return "Zaplanowane"; }

    @Override
    public final String cancelledLabel() { return "Anulowany"; }

    @Override
    public final String invalidTopUpCode() { return "Kod zasilenia jest nieprawidłowy"; }

    @Override
    public final String goingTo() { return "Jadę do"; }

    /**
     * Same text as foodDelivery, held in its own literal.
     */
    @Override
    public final String foodDeliveryTitle() { return "Dostawa jedzenia"; }

    @Override
    public final String addCoupon() { return "Dodaj kupon"; }

    @Override
    public final String changeReservationTime() { return "Zmień czas rezerwacji"; }

    @Override
    public final String invalidPostalCode() { return "Niepoprawny kod pocztowy"; }

    @Override
    public final String commentForDriver() { return "Komentarz dla kierowcy"; }

    @Override
    public final String confirmPoint() { return "Potwierdź punkt"; }

    @Override
    public final String ratingFair() { return "Dostateczna"; }

    @Override
    public final String promoLabel() { return "Promo"; }

    @Override
    public final String cardNumber() { return "Numer karty"; }

    @Override
    public final String becomeDriver() { return "Zostań kierowcą"; }

    @Override
    public final String confirmDestinationPoint() { return "Potwierdź punkt docelowy"; }

    @Override
    public final String addedExclamation() { return "Dodano!"; }

    @Override
    public final String addOrderNotes() { return "Dodaj uwagi do zamówienia"; }

    @Override
    public final String preSaleOrderCreated() { return "Utworzono zamówienie w przedsprzedaży!"; }

    /**
     * Third copy of the cancelled-order prompt text.
     */
    @Override
    public final String orderCancelledMessage() { return "Twoje zamówienie zostało anulowane :(\nRozpocząć nowe?"; }

    @Override
    public final String shareOrderStatus() { return "Udostępnij status zlecenia"; }

    @Override
    public final String topUpCodeLabel() { return "Kod zasilenia"; }

    @Override
    public final String changeTipAmount() { return "Zmień kwotę napiwków"; }

    @Override
    public final String placesLabel() { return "Miejsca"; }

    @Override
    public final String cancelOrderButton() { return "Anuluj zamówienie"; }

    @Override
    public final String walletValidationError() { return "Błąd walidacji salda portfela"; }

    @Override
    public final String walletInfo() { return "Informacje o portfelu"; }

    @Override
    public final String youWillReceiveInWallet() { return "W portfelu otrzymasz"; }

    @Override
    public final String addExtraDocuments() { return "Dodaj dodatkowe dokumenty"; }

    @Override
    public final String addCard() { return "Dodaj kartę"; }

    @Override
    public final String nonExistentReservationTime() { return "Nieistniejący czas rezerwacji"; }

    @Override
    public final String contactLabel() { return "Skontaktuj się"; }

    @Override
    public final String orderNotPaidYet() { return "Zlecenie jeszcze nie jest opłacone"; }

    /**
     * Not final, so a subclass may override it. cancelledByOperator below is final.
     */
    @Override
    public String cancelledByDriver() { return "Anulowany przez kierowcę"; }

    @Override
    public final String cancelledByOperator() { return "Anulowany przez operatora"; }

    @Override
    public final String addCardToCreateOrder() { return "Dodaj kartę kredytową, aby utworzyć zamówienie z wybranymi parametrami"; }

    /**
     * Close to cannotRemoveDestination but in impersonal wording. The two are independent strings.
     */
    @Override
    public final String destinationCannotBeRemoved() { return "Nie można usunąć miejsca docelowego"; }

    @Override
    public final String tryAnotherCard() { return "Wypróbuj inną kartę"; }

    @Override
    public final String callAction() { return "Zadzwoń"; }

    @Override
    public final String allLabel() { return "Wszystkie"; }

    @Override
    public final String awaitingCancelConfirmation() { return "Oczekiwanie na potwierdzenie anulowania zlecenia."; }

    @Override
    public final String playNoHarm() { return "Baw się, niczego nie zepsujesz :)"; }

    @Override
    public final String timeAfterChange() { return "Czas po zmianie"; }

    @Override
    public final String transactionFeesMayApply() { return "Mogą obowiązywać opłaty transakcyjne"; }

    @Override
    public final String inOneHour() { return "Za godzinę"; }

    @Override
    public final String reasonLabel() { return "Powód"; }

    @Override
    public final String hygienicSafeEasy() { return "Higienicznie, bezpiecznie i łatwo!"; }

    @Override
    public final String setMapPoint() { return "Ustaw punkt na mapie"; }

    @Override
    public final String hintLabel() { return "Wskazówka"; }

    @Override
    public final String tollsNotIncluded() { return "Opłaty drogowe nie są wliczone"; }

    /**
     * Lowercase fragment with no punctuation.
     */
    @Override
    public final String forCardPayment() { return "dla płatności kartą"; }

    @Override
    public final String topUpWalletAction() { return "Zasil portfel"; }

    /**
     * Lowercase fragment with no punctuation, like forCardPayment.
     */
    @Override
    public final String addedToWallet() { return "dodano do Twojego portfela"; }

    /**
     * Extends the codeLimitExceeded wording with an expiry clause and keeps the same line break.
     */
    @Override
    public final String expiredCodeLimit() { return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego."; }

    @Override
    public final String sendEmail() { return "Wyślij e-mail"; }

    @Override
    public final String topUpLabel() { return "Zasil"; }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String noDriversNearby() { return "Brak dostępnych kierowców"; }

    @Override
    public final String viewPhoto() { return "Wyświetl zdjęcie"; }

    @Override
    public final String noServiceInArea() { return "Brak usług w tym obszarze"; }

    @Override
    public final String writeMessage() { return "Napisz wiadomość"; }

    @Override
    public final String getHelp() { return "Uzyskaj pomoc"; }

    @Override
    public final String addStopLabel() { return "Dodaj stop"; }

    @Override
    public final String confirmAction() { return "Zatwierdź"; }

    @Override
    public final String demoMessage() { return "To jest demo. Baw się dobrze!"; }

    @Override
    public final String noCashNoCrowd() { return "Nie ma gotówki, nie ma zgiełku"; }

    @Override
    public final String ratingVeryBad() { return "Bardzo zła"; }

    @Override
    public final String orderStatusChangeFailed() { return "Niepowodzenie zmiany statusu zamówienia"; }

    @Override
    public final String confirmCancelOrder() { return "Czy na pewno chcesz anulować zamówienie?"; }

    @Override
    public final String selectPickupPoint() { return "Wybierz punkt odbioru"; }

    /**
     * Not final, so a subclass may override it.
     */
    @Override
    public String onTheWay() { return "W drodze"; }

    @Override
    public final String walletBalanceInfo() {
        // The + operands are all literals, so Java folds them into one compile-time constant. A
        // single newline separates each question from its answer, and a blank line, "\n\n",
        // separates the five question-and-answer pairs.
        return "Co to jest saldo portfela?\n"
                + "Saldo portfela jest to źródło płatności za Twoje zlecenia. Zasil go przed podróżą i użyj, aby zapłacić za podróż po jej zakończeniu.\n\n"
                + "Dlaczego moje saldo portfela jest ujemne?\n"
                + "Jeśli płatność za poprzednie zlecenie kartą lub za pomocą portfela nie powiodła się albo powiodła się częściowo, reszta płatności została pobrana z salda Twojego portfela. Możliwe też, że anulowano zbyt wiele zleceń z Twojego konta, za które zostało ono obciążone.\n\n"
                + "Jak mogę zasilić mój portfel?\n"
                + "Możesz zasilić swoje saldo za pomocą kodów zasilenia lub karty płatniczej. Wkrótce dostępnych będzie więcej sposobów zasilania konta.\n\n"
                + "Czy moje saldo portfela straci ważność?\n"
                + "Nie, nigdy nie traci ważności.\n\n"
                + "Czy mogę wypłacić środki z portfela?\n"
                + "Nie, możesz go użyć tylko do płacenia za zlecenia.";
    }

    @Override
    public final String cardLabel() { return "Karta"; }

    @Override
    public final String showRoute() { return "Pokaż trasę"; }

    /**
     * Fixed no-show text without a fee. reservationCancelledNoShow appends the charged amount
     * instead.
     */
    @Override
    public final String noShowCancellationNotice() { return "Rezerwacja została anulowana, gdyż nie pojawiłeś się."; }

    /**
     * Two sentences in one literal, with no line break between them.
     */
    @Override
    public final String walletCreationUnavailable() { return "W tej chwili utworzenie portfela w tej firmie jest niemożliwe. Spróbuj ponownie później."; }

    /**
     * Returns a short fixed exclamation like the other parameterless methods.
     */
    @Override
    public final String tryItOut() { return "Wypróbuj to!"; }
}

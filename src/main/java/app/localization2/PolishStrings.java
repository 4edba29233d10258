/*
 * Supplies the Polish text for every message in the LocalizedStrings contract, one method per
 * message. The class declares no fields, so an instance holds no state: its methods can be called
 * in any order, and one instance can be shared freely, including across threads. Parameterized
 * methods build their result by string concatenation, placing each argument verbatim between fixed
 * Polish fragments; two of them choose a wording from a plural category that the caller supplies
 * rather than computing it. The remaining methods return fixed literals, and several distinct
 * methods return identical text, so editing one leaves its twins unchanged.
 */
package app.localization2;

/**
 * Polish translations of {@link LocalizedStrings}.
 */
public final class PolishStrings implements LocalizedStrings {

    // ---------------------------------------------------------------------
    // Parameterized strings
    // ---------------------------------------------------------------------

    @Override
    public final String cancelFeeWarning(final String fee) {
        // Concatenation inserts the fee text exactly as given, with no number or currency
        // formatting, so the caller passes a ready-made amount; the method itself supplies the
        // period after it. Example: cancelFeeWarning("12,50 zł") yields "...w wysokości 12,50 zł.
        // Nadal chcesz anulować zamówienie?". A null fee becomes the four characters "null" under
        // Java concatenation rather than throwing.
        return "Zostaniesz obciążony opłatą za anulowanie zamówienia w wysokości " + fee
                + ". Nadal chcesz anulować zamówienie?";
    }

    @Override
    public final String inThisLabel(final String label) {
        // The label follows "W tym " with no punctuation added and is never altered, so any case
        // or gender agreement must already be in the argument; inThisLabel("X") yields "W tym X".
        return "W tym " + label;
    }

    @Override
    public final String tooOftenCancelledUntil(final String until) {
        // The embedded "\n" splits the result into two lines: the fixed notice first, then the
        // sentence that ends with the until value. Example: tooOftenCancelledUntil("18:30") ends
        // its second line with "od 18:30". The value comes last with nothing after it, so it may
        // carry its own trailing punctuation.
        return "Zbyt często anulujesz przejazdy :(\nZamawiać ponownie możesz od " + until;
    }

    @Override
    public final String messageFrom(final String name, final String text) {
        // Name and text are joined by a single space, with no colon or quotes, so messageFrom("N",
        // "T") yields "Wiadomość od N T"; any separator the display needs must come from the
        // arguments.
        return "Wiadomość od " + name + " " + text;
    }

    @Override
    public final String connectionAlreadyDone(final String at) {
        // The time text sits before a period that the method adds, followed by a second fixed
        // sentence; connectionAlreadyDone("14:05") gives "Połączenie zostało już wykonane o 14:05.
        // Sprawdź historię połączeń.".
        return "Połączenie zostało już wykonane o " + at + ". Sprawdź historię połączeń.";
    }

    @Override
    public final String retryConnectionIn(final String seconds) {
        // The unit " sek" and a single ellipsis character are appended after the argument, so the
        // argument should be only the number: retryConnectionIn("15") yields "Próba ponownego
        // połączenia w ciągu 15 sek…". An argument that already contains a unit would print the
        // unit twice.
        return "Próba ponownego połączenia w ciągu " + seconds + " sek…";
    }

    /** {@code plural} is a CLDR plural category name; null is treated as "other". */
    @Override
    public final String lastPhoneDigitsPrompt(final String number, final String plural) {
        // The null check runs before the switch because switching on a null String throws
        // NullPointerException; mapping null to "other" sends it to the default branch instead.
        // Case labels are compared with String.equals, so only exact lower-case names match, and
        // inputs such as "One" or "two" also fall to default. The category is never derived from
        // number, so the caller must compute it from the same count it passes in.
        switch (plural == null ? "other" : plural) {
            case "one":
                // The "one" category uses the accusative singular of both adjective and noun:
                // lastPhoneDigitsPrompt("1", "one") yields "Wprowadź ostatnią 1 cyfrę numeru
                // telefonu, z którego dzwonimy do Ciebie:".
                return "Wprowadź ostatnią " + number + " cyfrę numeru telefonu, z którego dzwonimy do Ciebie:";
            case "many":
                // Example: lastPhoneDigitsPrompt("5", "many") yields "Wprowadź ostatnich 5 cyfr
                // ...", using the genitive plural wording.
                return "Wprowadź ostatnich " + number + " cyfr numeru telefonu, z którego dzwonimy do Ciebie:";
            case "few":
                // Example: lastPhoneDigitsPrompt("4", "few") yields "Wprowadź ostatnie 4 cyfry
                // ...". This text is identical to the default branch, so changing only one of them
                // makes "few" and the unmatched categories diverge.
                return "Wprowadź ostatnie " + number + " cyfry numeru telefonu, z którego dzwonimy do Ciebie:";
            default:
                // Reached for "other", for null and for any label not matched above; the result
                // then reads "ostatnie ... cyfry", the same as for "few".
                return "Wprowadź ostatnie " + number + " cyfry numeru telefonu, z którego dzwonimy do Ciebie:";
        }
    }

    @Override
    public final String paidWithCard(final String last4) {
        // Appends the argument directly after "Zapłacono kartą " with no trailing period, unlike
        // paidFromWalletByCard; paidWithCard("1234") gives "Zapłacono kartą 1234". The fixed
        // prefix is the text paidByCard returns, plus a space.
        return "Zapłacono kartą " + last4;
    }

    @Override
    public final String gateLabel(final String number) {
        // Starts with a lower-case letter; gateLabel("3") yields "brama 3", so any capitalization
        // needed at the start of a sentence must be applied by the caller.
        return "brama " + number;
    }

    @Override
    public final String codeSentAt(final String at) {
        // The time goes between two fixed sentences; codeSentAt("10:15") yields "Wysłaliśmy Ci kod
        // o 10:15. Aby uzyskać kod weryfikacyjny, ...". Its second sentence points to e-mail,
        // whereas smsCodeSentAt points to the user's devices.
        return "Wysłaliśmy Ci kod o " + at + ". Aby uzyskać kod weryfikacyjny, sprawdź pocztę elektroniczną.";
    }

    @Override
    public final String paidFromWalletByCard(final String last4) {
        // Ends with a period that the method adds; paidFromWalletByCard("1234") yields "Zapłacono
        // z portfela kartą 1234.". Without the argument and the period, the text is what
        // walletCardPayment returns.
        return "Zapłacono z portfela kartą " + last4 + ".";
    }

    @Override
    public final String paidLabel(final String value) {
        // paidLabel("25 zł") yields "Opłacono 25 zł"; the value is not formatted, so amount,
        // currency and spacing come entirely from the caller.
        return "Opłacono " + value;
    }

    @Override
    public final String tryAgainIn(final String seconds) {
        // Nothing follows the argument, so any unit must be part of it: tryAgainIn("30 s") yields
        // "Spróbuj ponownie za 30 s", while tryAgainIn("30") yields a bare number. seconds() and
        // secondUnit() return "sek" and "s" for callers that build the unit themselves.
        return "Spróbuj ponownie za " + seconds;
    }

    @Override
    public final String callUsAt(final String number) {
        // The question mark is appended right after the number, so callUsAt("123 456 789") ends
        // with "na 123 456 789?"; the number string is neither validated nor reformatted.
        return "Zadzwoń do nas na " + number + "?";
    }

    @Override
    public final String smsCodeSentAt(final String at) {
        // smsCodeSentAt("09:00") yields "SmsKod został wysłany o 09:00. Proszę, ..."; the time is
        // inserted as given and the closing sentence is fixed.
        return "SmsKod został wysłany o " + at + ". Proszę, sprawdź swoje urządzenia na obecność kodu weryfikacyjnego.";
    }

    @Override
    public final String authenticationError(final String provider, final String message) {
        // The provider argument opens the result with nothing before it, so
        // authenticationError("P", "M") yields "P nastąpił podczas uwierzytelniania: M"; the
        // message follows a colon and a space and ends the string with no period added.
        return provider + " nastąpił podczas uwierzytelniania: " + message;
    }

    @Override
    public final String accountsMergeConflict(final String phone, final String email) {
        // The first argument goes before "w firmie" and the second directly after it, followed by
        // a fixed sentence: accountsMergeConflict("A", "B") yields "Oba konta mają profile A w
        // firmie B. Nie można scalić dwóch kont ...".
        return "Oba konta mają profile " + phone + " w firmie " + email
                + ". Nie można scalić dwóch kont z profilami powodującymi konflikt.";
    }

    // ---------------------------------------------------------------------
    // Plain strings
    // ---------------------------------------------------------------------

    @Override public final String emailReceiptInfo() {
        // From here on, each method returns a string literal. Java interns literals, so repeated
        // calls return the same String instance without allocating. The @Override annotations make
        // the compiler reject any method here whose signature stops matching a LocalizedStrings
        // method.
        return "Na ten adres e-mail będziemy wysyłać zestawienia przejazdów lub faktury";
    }

    @Override public final String ordersSuspended() {
        return "Zamówienia zawieszone. Spróbuj ponownie później.";
    }

    @Override public final String phoneVerificationTimeout() {
        // Same sentence pattern as emailVerificationTimeout(), with only the verified item
        // changed; the two are separate literals.
        return "Upłynął czas weryfikacji numeru telefonu. Spróbuj ponownie.";
    }

    @Override public final String finalPreparations() {
        // Ends in a single ellipsis character rather than three periods, the same closing
        // character used by processing(), connecting() and loggingIn().
        return "Ostatnie przygotowania…";
    }

    @Override public final String addressLine1() {
        return "Wiersz adresu 1";
    }

    @Override public final String hasActiveOrders() {
        return "Masz aktywne zamówienia";
    }

    /**
     * Returns the same text as callUsLink(); the two are separate literals, so a change here does
     * not reach that method.
     */
    @Override public final String callUs() {
        return "Zadzwoń do nas";
    }

    @Override public final String companyFee() {
        return "Opłata spółki";
    }

    @Override public final String transactionFee() {
        return "Opłata transakcyjna";
    }

    @Override public final String cancelOrder() {
        return "Anuluj zamówienie";
    }

    @Override public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override public final String update() {
        return "Aktualizuj";
    }

    @Override public final String cameraPermissionRationale() {
        return "Zezwalaj aplikacji na korzystanie z aparatu";
    }

    /** {@code plural} is a CLDR plural category name; null is treated as "other". */
    @Override public final String pluralExists(final String many, final String plural) {
        // As in lastPhoneDigitsPrompt, null is mapped before the switch because a String switch on
        // null throws NullPointerException. The first parameter is only the count text and is
        // prepended with a space, never parsed, so the caller must choose the matching category.
        // Case order does not matter, since at most one label can equal the value.
        switch (plural == null ? "other" : plural) {
            case "few":
                // Example: pluralExists("3", "few") yields "3 postoje".
                return many + " postoje";
            case "one":
                // Example: pluralExists("1", "one") yields "1 postój".
                return many + " postój";
            case "many":
                // Example: pluralExists("5", "many") yields "5 postojów".
                return many + " postojów";
            default:
                // Covers "other", null and any unrecognized label; pluralExists("1,5", "other")
                // yields "1,5 postoju".
                return many + " postoju";
        }
    }

    @Override public final String call() {
        return "Zadzwoń";
    }

    @Override public final String paidCashFromWallet() {
        return "Zapłacono z portfela gotówką";
    }

    @Override public final String terms() {
        return "Regulamin";
    }

    @Override public final String ok() {
        return "OK";
    }

    @Override public final String driverRequestedCancel() {
        return "Kierowca poprosił o anulowanie";
    }

    @Override public final String myLocation() {
        return "Moje położenie";
    }

    @Override public final String petsAllowed() {
        return "Zwierzęta dozwolone";
    }

    @Override public final String deleteOrderFromHistory() {
        return "Usunąć zamówienie z historii?";
    }

    @Override public final String waitingForLocation() {
        // Differs in wording from awaitingLocation(); the two methods are not interchangeable if a
        // screen must keep its exact text.
        return "Oczekiwanie na zlokalizowanie…";
    }

    @Override public final String postalCode() {
        return "Kod pocztowy";
    }

    @Override public final String processing() {
        // processingStatus() returns this identical literal; editing one does not change the
        // other.
        return "Przetwarzanie…";
    }

    @Override public final String payoutLimitExceeded() {
        // Shares its closing advice, "lub wybierz inną kartę", with cardRejected() and
        // insufficientFunds(), so keep those endings in step when rewording any one of them.
        return "Przekroczono limit wypłat. Sprawdź limity płatności kartą lub wybierz inną kartę.";
    }

    @Override public final String processingStatus() {
        return "Przetwarzanie…";
    }

    @Override public final String deleteAccount() {
        return "Usuń moje konto";
    }

    @Override public final String payout() {
        return "Wypłata";
    }

    @Override public final String mapDot() {
        return "Kropka na mapie";
    }

    @Override public final String hourAbbreviation() {
        // Returns only the unit symbol, with no number and no space; the caller joins it to a
        // value, for example "2" + " " + hourAbbreviation() gives "2 h".
        return "h";
    }

    @Override public final String search() {
        return "Szukaj";
    }

    @Override public final String logout() {
        // logoutButton() returns this same text from a separate literal.
        return "Wyloguj";
    }

    @Override public final String childSeat() {
        return "Fotelik dla dziecka";
    }

    @Override public final String clientRequestedCancel() {
        return "Klient poprosił o anulowanie";
    }

    @Override public final String awaitingLocation() {
        // Differs from waitingForLocation() in wording.
        return "Czekamy na twoją lokalizację…";
    }

    @Override public final String subscriptionFee() {
        return "Opłata za subskrypcję";
    }

    @Override public final String childcareWorker() {
        return "Opiekunka dziecięca";
    }

    @Override public final String tryAgain() {
        // retry() and retryLabel() return this exact text as well; all three are independent
        // literals.
        return "Spróbuj ponownie";
    }

    @Override public final String cashPayment() {
        return "Płatność gotówką";
    }

    @Override public final String juniorMedicalStaff() {
        return "Młodszy personel medyczny";
    }

    @Override public final String milesUnit() {
        // A bare unit symbol like hourAbbreviation(); the caller supplies the number and the
        // spacing.
        return "mi";
    }

    @Override public final String no() {
        return "Nie";
    }

    @Override public final String ambulance() {
        return "Ambulans";
    }

    @Override public final String writeMessageToUs() {
        return "Napisz wiadomość do nas";
    }

    @Override public final String paidViaTerminal() {
        return "Zapłacono za pośrednictwem terminala płatniczego";
    }

    @Override public final String authenticationFailure() {
        return "Niepowodzenie uwierzytelnienia";
    }

    @Override public final String notificationsQuestion() {
        return "Czy chcesz być powiadamiany o Twoich przejazdach?";
    }

    @Override public final String couponOrderFee() {
        return "Opłata zamówienia z kuponem rabatowym";
    }

    @Override public final String rickshaw() {
        return "Riksza";
    }

    @Override public final String emailVerification() {
        return "Weryfikacja adresu e-mail";
    }

    @Override public final String secondUnit() {
        // The short form "s", whereas seconds() returns "sek"; callers choose between them, and
        // the two are not kept in sync.
        return "s";
    }

    @Override public final String add() {
        return "Dodaj";
    }

    @Override public final String withdrawal() {
        return "Wycofanie";
    }

    @Override public final String understood() {
        return "Rozumiem";
    }

    @Override public final String mercedesVClass() {
        return "Mercedes klasy V";
    }

    @Override public final String callingYou() {
        return "Dzwonimy do Ciebie";
    }

    @Override public final String doNotCancelNo() {
        return "Nie, nie anuluj";
    }

    @Override public final String justAMoment() {
        return "Chwileczkę…";
    }

    @Override public final String appIncompatible() {
        return "Twoja aplikacja nie jest kompatybilna z systemem.";
    }

    @Override public final String invalidOrderDetails() {
        return "Nieprawidłowe szczegóły zamówienia";
    }

    @Override public final String truck() {
        return "Ciężarówka";
    }

    @Override public final String paidViaThirdParty() {
        return "Zapłacono za pośrednictwem usługi strony trzeciej";
    }

    @Override public final String threeDsUnsupported() {
        return "Przepraszam, ale czasowo nie obsługujemy karty z 3D weryfikacją";
    }

    @Override public final String noNearbyCompanies() {
        return "W pobliżu nie ma spółek publicznych";
    }

    @Override public final String minivan() {
        return "Minivan";
    }

    @Override public final String cloudUpdateMessage() {
        return "Super, wygląda na to, że masz najnowszą wersję aplikacji! Niestety, nadal aktualizujemy naszą Chmurę. Spróbuj ponownie za kilka minut.";
    }

    @Override public final String contactUs() {
        return "Skontaktuj się";
    }

    @Override public final String saveFailed() {
        return "Nie udało się zapisać";
    }

    @Override public final String plumber() {
        return "Hydraulik";
    }

    @Override public final String configError() {
        return "Ups. Wygląda na to, że wystąpił błąd konfiguracji :( Spróbuj zaktualizować do nowszej wersji.";
    }

    @Override public final String rormorkVehicle() {
        return "Rormork";
    }

    @Override public final String contactTechSupport() {
        return "Skontaktuj się z pomocą techniczną";
    }

    @Override public final String seconds() {
        // The longer second abbreviation, the one retryConnectionIn appends; secondUnit() gives
        // the one-letter form.
        return "sek";
    }

    @Override public final String updateAvailable() {
        return "Dostępna aktualizacja";
    }

    @Override public final String driverPortal() {
        return "Portal kierowcy";
    }

    @Override public final String cargoMinibus() {
        return "Minibus towarowy";
    }

    @Override public final String downloadNewApp() {
        return "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
    }

    @Override public final String lawyer() {
        return "Prawnik";
    }

    @Override public final String doNotAnswerCall() {
        return "Nie odbieraj połączenia";
    }

    @Override public final String register() {
        return "Zarejestruj";
    }

    @Override public final String paratransit() {
        return "Paratransit";
    }

    @Override public final String cardDeleteError() {
        return "Podczas usuwania karty wystąpił błąd";
    }

    @Override public final String personalData() {
        return "Dane osobowe";
    }

    @Override public final String phoneCallsUnavailable() {
        return "Niestety, prośby o połączenie telefoniczne nie są teraz dostępne. Spróbuj ponownie wysłać kod SMS.";
    }

    @Override public final String simCard() {
        return "Karta SIM";
    }

    @Override public final String openLocationSettings() {
        return "Przejdź do usług lokalizacyjnych";
    }

    @Override public final String retry() {
        // Identical to tryAgain() and retryLabel().
        return "Spróbuj ponownie";
    }

    @Override public final String spaceship() {
        return "Statek kosmiczny";
    }

    @Override public final String chooseTopic() {
        return "Choose a topic";
    }

    @Override public final String deletePhoto() {
        // removePhoto() returns this same text.
        return "Usuń zdjęcie";
    }

    @Override public final String tellInDetail() {
        return "Tell in detail";
    }

    @Override public final String paidByCard() {
        // The prefix that paidWithCard extends with the card digits; changing it here does not
        // change paidWithCard, which holds its own copy.
        return "Zapłacono kartą";
    }

    @Override public final String fakeOrder() {
        return "Fałszywe zamówienie";
    }

    @Override public final String copyright() {
        return "Prawo autorskie";
    }

    @Override public final String profileNotUpdated() {
        return "Twój profil nie został zaktualizowany";
    }

    @Override public final String business() {
        return "Biznesowa";
    }

    @Override public final String dontCancel() {
        return "Nie anuluj";
    }

    @Override public final String invalidVerificationCode() {
        return "Niepoprawny kod weryfikacyjny!";
    }

    @Override public final String validationError() {
        return "Błąd walidacji";
    }

    @Override public final String emailVerificationTitle() {
        // Same text as emailVerification(), held in a separate literal.
        return "Weryfikacja adresu e-mail";
    }

    @Override public final String permissionRequired() {
        return "Wymagane pozwolenie";
    }

    @Override public final String country() {
        return "Państwo";
    }

    @Override public final String emailAlreadyUsed() {
        return "Ten adres e-mail jest już używany";
    }

    @Override public final String two() {
        // Returns the digit "2", not a Polish word, so it needs no translation of its own.
        return "2";
    }

    @Override public final String sessionExpired() {
        return "Ups, wystąpił błąd. Proszę, zaloguj się ponownie.";
    }

    @Override public final String cardAddError() {
        // One of several card errors, alongside bankCardError() and cardDeleteError(); each is a
        // fixed sentence with no parameters.
        return "Jakiś błąd wystąpił podczas dodania karty.";
    }

    @Override public final String feedbackHelpsMessage() {
        return "Your feedback helps us make the app better.";
    }

    @Override public final String requestCode() {
        return "Kod zapytania";
    }

    @Override public final String undefined() {
        return "Niezdefiniowana";
    }

    @Override public final String garbageTruck() {
        return "Śmieciarka";
    }

    @Override public final String electrician() {
        return "Elektryk";
    }

    @Override public final String billingAddress() {
        return "Adres rozliczeniowy";
    }

    @Override public final String refueling() {
        return "Tankowanie";
    }

    @Override public final String disabledAccess() {
        return "Dostępne dla osób niepełnosprawnych";
    }

    @Override public final String thankYou() {
        return "Thank you!";
    }

    @Override public final String airportTransfer() {
        return "Transfer lotniskowy";
    }

    @Override public final String changedMind() {
        return "Zmieniłem zdanie";
    }

    @Override public final String tooManyPhoneAttempts() {
        // Parallel to tooManyEmailAttempts(), differing only in the verified item; update both
        // together to keep the wording consistent.
        return "Zbyt wiele prób weryfikacji numeru telefonu. Spróbuj ponownie później.";
    }

    @Override public final String electricVehicle() {
        return "Pojazd elektryczny";
    }

    @Override public final String invalidEmailPrompt() {
        return "Wprowadź prawidłowy adres e-mail.";
    }

    @Override public final String topUp() {
        return "Doładuj";
    }

    @Override public final String refuseService() {
        return "Odmowa obsługi";
    }

    @Override public final String airConditioning() {
        return "Klimatyzacja";
    }

    @Override public final String proposeIdea() {
        return "I want to propose an idea";
    }

    @Override public final String noDriverAssigned() {
        return "Nie przydzielono kierowcy";
    }

    @Override public final String profileNotDeleted() {
        return "Profil nie został usunięty";
    }

    @Override public final String accountAuthorizationFailed() {
        return "Nie możemy upoważnić Twojego konta. Proszę, skontaktuj się z obsługą klienta.";
    }

    @Override public final String phoneVerificationInstructions() {
        // Tells the user what the next screen will ask for; the prompt on that screen comes from
        // lastPhoneDigitsPrompt, so the two texts should stay consistent with each other.
        return "Aby zweryfikować swój numer telefonu, na następnym ekranie należy wpisać ostatnie cyfry numeru telefonu, z którego będziemy do Ciebie dzwonić.";
    }

    @Override public final String terminalFee() {
        return "Prowizja za opłatę za pośrednictwem terminala";
    }

    @Override public final String vip() {
        return "VIP";
    }

    @Override public final String downloadApp() {
        return "Pobierz nową aplikację";
    }

    @Override public final String meters() {
        // metersUnit() returns the same symbol from a separate literal.
        return "m";
    }

    @Override public final String appOutdated() {
        // The embedded "\n" puts the request to update on its own line wherever the UI renders
        // line breaks.
        return "Twoja obecna wersja aplikacji jest nieaktualna.\nProszę, zaktualizuj.";
    }

    @Override public final String standard() {
        return "Standardowa";
    }

    @Override public final String limousine() {
        return "Limuzyna";
    }

    @Override public final String truckWithTrailer() {
        return "Ciężarówka z otwieranymi burtami i przyczepą";
    }

    @Override public final String demoMode() {
        return "Jesteś w trybie demo. Baw się dobrze i nie bój się coś zepsuć.";
    }

    @Override public final String city() {
        return "Miasto";
    }

    @Override public final String verificationError() {
        return "Błąd weryfikacji";
    }

    @Override public final String enableNotificationsHint() {
        // The arrow is a literal non-ASCII character, like the Polish letters throughout this
        // class, so the file must be compiled with a source encoding that matches how it is saved.
        return "Idź do Ustawienia → Powiadomienia, aby umożliwić powiadomienia";
    }

    @Override public final String noCarsAvailable() {
        return "Brak dostępnych samochodów";
    }

    @Override public final String name() {
        return "Imię";
    }

    @Override public final String profileCannotBeDeleted() {
        return "Profil nie może być usunięty";
    }

    @Override public final String cardNotApproved() {
        return "Twoja karta nie uzyskała zatwierdzenia u niektórych dostawców usług transportowych w obszarze. Możesz nadal korzystać z tej karty u innych dostawców. Możesz także sprópobać zatwirdzić ją jeszcze raz później.";
    }

    @Override public final String callUsLink() {
        // Same text as callUs(); kept as a separate literal.
        return "Zadzwoń do nas";
    }

    @Override public final String privacyPolicyInfo() {
        return "Informacja o polityce prywatności";
    }

    @Override public final String subscriptionLimitReached() {
        return "Limit subskrypcji kierowców został osiągnięty. Proszę, skontaktuj się ze spółką, ażeby dostać więcej informacji.";
    }

    @Override public final String motorcycle() {
        return "Motorówka";
    }

    @Override public final String legal() {
        return "Legalny";
    }

    @Override public final String connecting() {
        // A progress text closed with the single ellipsis character.
        return "Łączenie…";
    }

    @Override public final String messageFromUser() {
        return "Wiadomość od użytkownika";
    }

    @Override public final String cvvRequired() {
        return "CVV jest wymagany do wykonania płatności";
    }

    @Override public final String continueAction() {
        return "Kontynuuj";
    }

    @Override public final String mediumTowTruck() {
        return "Średni samochód pomocy drogowej";
    }

    @Override public final String settings() {
        return "Ustawienia";
    }

    @Override public final String cancel() {
        return "Anuluj";
    }

    @Override public final String electricBlackTaxi() {
        return "Czarna taksówka (elektryczna)";
    }

    @Override public final String yes() {
        return "Tak";
    }

    @Override public final String cardRejected() {
        return "Karta została odrzucona. Skontaktuj się z bankiem, aby uzyskać więcej szczegółów lub wybierz inną kartę.";
    }

    @Override public final String creditCardFee() {
        return "Prowizja za opłatę kartą kredytową";
    }

    @Override public final String login() {
        return "Zaloguj";
    }

    @Override public final String invalidCode() {
        // Differs in wording from invalidVerificationCode() and invalidCodeError(), so screens
        // that show the same error may read differently.
        return "Wprowadzono niepoprawny kod weryfikacji";
    }

    @Override public final String chatWithClient() {
        return "Czatuj z klientem";
    }

    @Override public final String checkInternet() {
        return "Sprawdź połączenie z Internetem.";
    }

    @Override public final String enterName() {
        return "Proszę, podaj swoje imię";
    }

    @Override public final String walletTransactionFee() {
        return "Opłata transakcyjna z portfela";
    }

    @Override public final String paidCash() {
        return "Zapłacono gotówką";
    }

    @Override public final String confirm() {
        return "Potwierdź";
    }

    @Override public final String insuranceAgent() {
        return "Agent ubezpieczeniowy";
    }

    @Override public final String helicopter() {
        return "Helikopter";
    }

    @Override public final String amount() {
        return "Kwota";
    }

    @Override public final String priceTooHigh() {
        return "Cena jest zbyt wysoka";
    }

    @Override public final String suv() {
        return "Samochód sportowo-użytkowy";
    }

    @Override public final String refund() {
        return "Zwrot";
    }

    @Override public final String done() {
        return "Zrobione";
    }

    @Override public final String sendMessage() {
        return "Wyślij wiadomość";
    }

    @Override public final String metersUnit() {
        // Returns the same "m" as meters().
        return "m";
    }

    @Override public final String economy() {
        return "Ekonomiczna";
    }

    @Override public final String bicycleCourier() {
        return "Kurier rowerowy";
    }

    @Override public final String tooManyCancellations() {
        return "Zbyt wiele anulowań";
    }

    @Override public final String logoutButton() {
        // Identical to logout().
        return "Wyloguj";
    }

    @Override public final String fixedCost() {
        return "Koszt stały";
    }

    @Override public final String removePhoto() {
        // Identical to deletePhoto().
        return "Usuń zdjęcie";
    }

    @Override public final String loggingOut() {
        return "Wylogowywanie…";
    }

    @Override public final String cargoMotorbike() {
        return "Motocykl towarowy";
    }

    @Override public final String emailLocked() {
        return "Adres e-mail konta jest zablokowany i nie można go zmienić";
    }

    @Override public final String tooManyEmailAttempts() {
        // Mirrors tooManyPhoneAttempts() for e-mail verification.
        return "Zbyt wiele prób weryfikacji adresu e-mail. Spróbuj ponownie później.";
    }

    @Override public final String save() {
        return "Zapisz";
    }

    @Override public final String walletOrderPayment() {
        return "Płatność za zlecenie za pomocą portfela";
    }

    @Override public final String addPersonalData() {
        return "Dodaj dane osobowe";
    }

    @Override public final String cool() {
        return "Fajnie!";
    }

    @Override public final String yacht() {
        return "Jacht";
    }

    @Override public final String chooseExisting() {
        return "Wybierz istniejące";
    }

    @Override public final String nonSmoking() {
        return "Dla niepalących";
    }

    @Override public final String orderFee() {
        return "Opłata za zamówienie";
    }

    @Override public final String bankCardError() {
        return "Błąd dodania twojej karty po stronie banku.";
    }

    @Override public final String addPhoto() {
        return "Dodaj zdjęcie";
    }

    @Override public final String confirmLogout() {
        return "Jesteś pewny, że chcesz wylogować się ze swojego konta?";
    }

    @Override public final String takePhoto() {
        // takePhotoAction() returns this same text.
        return "Zrób zdjęcie";
    }

    @Override public final String inAnHour() {
        return "Za godzinę";
    }

    @Override public final String skip() {
        return "Pomiń";
    }

    @Override public final String containerTruck() {
        return "Ciężarówka do przewozu kontenerów";
    }

    @Override public final String smallTowTruck() {
        return "Mały samochód pomocy drogowej";
    }

    @Override public final String truckWithTailgate() {
        return "Ciężarówka z otwieranymi burtami";
    }

    @Override public final String blackCar() {
        return "Black car";
    }

    @Override public final String switchAccount() {
        return "Przełącz konto";
    }

    @Override public final String retakePhoto() {
        return "Zrób zdjęcie ponownie";
    }

    @Override public final String phoneVerification() {
        return "Weryfikacja numeru telefonu";
    }

    @Override public final String emailInUse() {
        return "Adres e-mail jest już używany w systemie. Użyj innego.";
    }

    @Override public final String noShow() {
        return "Nie stawił się";
    }

    @Override public final String motorbike() {
        return "Moto";
    }

    @Override public final String loggingIn() {
        return "Logowanie…";
    }

    @Override public final String walletCardPayment() {
        // Same prefix as paidFromWalletByCard, which adds the card digits and a period; the two
        // literals are independent.
        return "Zapłacono z portfela kartą";
    }

    @Override public final String justTestingApp() {
        return "Tylko próbuje aplikację";
    }

    @Override public final String pickFromGallery() {
        return "Wybierz z galerii";
    }

    @Override public final String duplicateOrder() {
        return "Zduplikowane zlecenie";
    }

    @Override public final String retryLabel() {
        // The third method with this exact text, after retry() and tryAgain().
        return "Spróbuj ponownie";
    }

    @Override public final String alreadyRegistered() {
        // "\n" separates the statement from the question asking whether to log in.
        return "Wygląda na to, że jesteś już zarejestrowany.\nChcesz się zalogować?";
    }

    @Override public final String mergeConfirmation() {
        // The button name quoted here must match confirmAndMerge(), "Potwierdź i scal", or the
        // instruction points at a label that does not exist. The Polish low and high quotation
        // marks need no escaping inside a Java literal, unlike a straight double quote.
        return "Klikając przycisk „Potwierdź i scal”, zgadzasz się na scalenie kont. W przypadku konfliktów zostaną użyte starsze profile, a nowe profile powodujące konflikt zostaną usunięte.";
    }

    @Override public final String enableWifi() {
        return "Włącz Wifi";
    }

    @Override public final String enterCurrentPassword() {
        // Paired with enterMergePassword(): this one asks for the current account's password, that
        // one for the account being merged.
        return "Wprowadź swoje hasło do bieżącego konta";
    }

    @Override public final String cashFee() {
        return "Prowizja za opłatę gotówką";
    }

    @Override public final String tax() {
        return "Podatek";
    }

    @Override public final String other() {
        return "Other";
    }

    @Override public final String transaction() {
        return "Transakcja";
    }

    @Override public final String tooManyResignations() {
        return "Zbyt wiele rezygnacji. Spróbuj ponownie później.";
    }

    @Override public final String imageError() {
        return "Błąd przy uzyskiwaniu obrazu";
    }

    @Override public final String invalidPhoneNumber() {
        // The "\n" splits the error from the request for an international-format number.
        return "Podany numer telefonu jest niepoprawny.\nProszę, podaj prawdziwy numer telefonu w międzynarodowym formacie.";
    }

    @Override public final String authorization() {
        return "Autoryzacja";
    }

    @Override public final String enterReason() {
        return "Podaj przyczynę";
    }

    @Override public final String bus() {
        return "Autobus";
    }

    @Override public final String transferredToWorkMode() {
        return "Brawo! Zostałeś przeniesiony do trybu pracy.";
    }

    @Override public final String notRegisteredInCompany() {
        return "Nie jesteś zarejestrowany w żadnej spółce. Proszę, skontaktuj się ze spółką dla rejestracji.";
    }

    @Override public final String messageCharLimit() {
        // The number 300 is fixed inside the literal rather than passed in, so this text does not
        // follow any limit set elsewhere.
        return "Limit znaków wiadomości wynosi 300.";
    }

    @Override public final String largeYacht() {
        return "Jacht duży";
    }

    @Override public final String remotelyDisconnected() {
        return "Zostałeś zdalnie odłączony. Czy chciałbyś połączyć się ponownie?";
    }

    @Override public final String noInternet() {
        return "Brak połączenia z internetem";
    }

    @Override public final String longCommercialMinibus() {
        return "Długi minibus komercyjny";
    }

    @Override public final String locksmith() {
        return "Ślusarz";
    }

    @Override public final String cardPayment() {
        return "Płatność kartą";
    }

    @Override public final String smsCodeSentTo() {
        // Ends with no trailing space or punctuation, so whatever destination is shown after it
        // must bring its own spacing.
        return "Wysłaliśmy Ci SMS z kodem na";
    }

    @Override public final String takePhotoAction() {
        // Identical to takePhoto().
        return "Zrób zdjęcie";
    }

    @Override public final String noPermission() {
        return "Nie masz uprawnień";
    }

    @Override public final String verificationFailed() {
        return "Weryfikacja zakończona niepowodzeniem. Proszę, spróbuj jeszcze raz.";
    }

    @Override public final String delete() {
        return "Usuń";
    }

    @Override public final String cancel3dsVerification() {
        return "Anulować weryfikację 3DS?";
    }

    @Override public final String email() {
        return "Email";
    }

    @Override public final String feedbackField() {
        return "Your feedback";
    }

    @Override public final String noInternetShort() {
        return "Brak Internetu";
    }

    @Override public final String updatingProfile() {
        return "Aktualizowanie profilu. Prosz\u0119 czeka\u0107";
    }

    @Override public final String disconnected() {
        return "Odłączono";
    }

    @Override public final String somethingNotWorking() {
        return "Something is not working";
    }

    @Override public final String ordersNearby() {
        return "Dzięki temu będziesz otrzymywać zlecenia w promieniu swojej działalności.";
    }

    @Override public final String pickup() {
        return "Pickup";
    }

    @Override public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override public final String phoneNumber() {
        return "Numer telefonu";
    }

    @Override public final String enterMergePassword() {
        return "Wprowadź swoje hasło do scalanego konta";
    }

    @Override public final String phoneNumberInUse() {
        return "Numer telefonu jest już używany w systemie. Użyj innego.";
    }

    @Override public final String googleAuthFailed() {
        return "Nie można połączyć z Google, aby uwierzytelnić. Proszę, sprawdź połączenie z Internetem.";
    }

    @Override public final String termsAndConditions() {
        return "Zasady i warunki";
    }

    @Override public final String feedbackSendError() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override public final String microbus() {
        return "Microbus";
    }

    @Override public final String appUpToDate() {
        return "Aplikacja jest zaktualizowana";
    }

    @Override public final String privacyPolicy() {
        return "Polityka prywatności";
    }

    @Override public final String insufficientFunds() {
        return "Niewystarczające środki. Sprawdź saldo swojej karty lub wybierz inną kartę.";
    }

    @Override public final String mediumYacht() {
        return "Jacht średni";
    }

    @Override public final String comment() {
        return "Komentarz";
    }

    @Override public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override public final String phoneNumberTaken() {
        return "Ten numer telefonu jest już używany";
    }

    @Override public final String thirdPartyFee() {
        return "Opłata transakcyjna strony trzeciej";
    }

    @Override public final String removeAccount() {
        return "Usuń konto";
    }

    @Override public final String postCode() {
        // Same text as postalCode(), held in its own literal.
        return "Kod pocztowy";
    }

    @Override public final String creditTransfer() {
        return "Transfer kredytowy";
    }

    @Override public final String bikeTransport() {
        return "Przewóz rowerów";
    }

    @Override public final String exceptional() {
        return "Wyjątkowy";
    }

    @Override public final String mediumVan() {
        return "Średni samochód dostawczy";
    }

    @Override public final String send() {
        return "Send";
    }

    @Override public final String driverNoShow() {
        return "Kierowca nie zjawił się";
    }

    @Override public final String tooManyAttempts() {
        return "Przepraszamy, nie możemy przetworzyć tak wielu prób. Spróbuj później";
    }

    @Override public final String phoneVerificationTitle() {
        // Identical to phoneVerification().
        return "Weryfikacja numeru telefonu";
    }

    @Override public final String confirmAndMerge() {
        // The button label that mergeConfirmation() quotes by name; rename both together.
        return "Potwierdź i scal";
    }

    @Override public final String newVersionAvailable() {
        return "Dobre wiadomości! Nowa wersja aplikacji jest dostępna. Proszę, zaktualizuj, ażeby mieć więcej opcji i lepszą wydajność.";
    }

    @Override public final String enterValidPhone() {
        return "Proszę, podaj poprawny numer telefonu";
    }

    @Override public final String agreeTo() {
        // A sentence lead-in with no trailing space; the linked document name that follows it must
        // be joined with explicit spacing.
        return "Zgadzam się z";
    }

    @Override public final String blackTaxi() {
        return "Czarna taksówka";
    }

    @Override public final String smokers() {
        return "Dla palących";
    }

    @Override public final String vehicleClassMismatch() {
        return "Pojazd nie pasuje do klasy";
    }

    @Override public final String emailCodeSent() {
        // Like smsCodeSentTo(), it stops before the destination address, which must be added with
        // its own spacing.
        return "Wysłaliśmy Ci wiadomość e-mail z kodem na adres";
    }

    @Override public final String platformTruck() {
        return "Ciężarówka z platformą";
    }

    @Override public final String changePhoto() {
        return "Zmień zdjęcie";
    }

    @Override public final String thirdPartyPayment() {
        return "Płatność za pośrednictwem systemów stron trzecich";
    }

    @Override public final String appFeedback() {
        return "App feedback";
    }

    @Override public final String cleaningStaff() {
        return "Personel czyszczący";
    }

    @Override public final String locationPermission() {
        return "Zezwolenie aplikacji na automatyczne rozpoznawanie Twojej lokalizacji pomoże Ci szybciej i łatwiej składać zlecenia.";
    }

    @Override public final String threeDsRequired() {
        return "Wymagane jest sprawdzenie 3DS. Wybierz inną kartę.";
    }

    @Override public final String acceptedCards() {
        return "Akceptujemy karty";
    }

    @Override public final String phoneLinkedElsewhere() {
        return "Podany numer telefonu jest już powiązany z innym kontem.";
    }

    @Override public final String cannotCancelPayment() {
        return "Nie można anulować płatności. Proszę spróbuj ponownie.";
    }

    @Override public final String largeLuggage() {
        return "Duży bagaż";
    }

    @Override public final String cancellationFee() {
        return "Opłata za anulowanie";
    }

    @Override public final String invalidEmail() {
        // "\n" puts the correction request on a second line.
        return "Podany email jest niepoprawny.\nProszę, podaj poprawny email.";
    }

    @Override public final String handyman() {
        return "Majsterkowicz";
    }

    @Override public final String motoXl() {
        return "Moto XL";
    }

    @Override public final String enterCvv() {
        return "Wprowadź CVV";
    }

    @Override public final String permissionsLater() {
        return "Uprawnienia aplikacji możesz później zmienić w ustawieniach telefonu.";
    }

    @Override public final String smallVan() {
        return "Mały samochód dostawczy";
    }

    @Override public final String balanceAfterTransaction() {
        return "Saldo po transakcji";
    }

    @Override public final String pedicab() {
        // Returns the same word as rickshaw().
        return "Riksza";
    }

    @Override public final String close() {
        return "Zamknij";
    }

    @Override public final String sending() {
        return "Wysyłanie…";
    }

    @Override public final String noClient() {
        return "Brak klienta";
    }

    @Override public final String van() {
        return "Van";
    }

    @Override public final String doctor() {
        return "Lekarz";
    }

    @Override public final String messageLimitReached() {
        // The number 300 is fixed in the literal, as in messageCharLimit(), with no parameter.
        return "Osiągnięto limit 300 wiadomości.";
    }

    @Override public final String courier() {
        return "Kurier";
    }

    @Override public final String date() {
        return "Data";
    }

    @Override public final String importantDoNotAnswer() {
        return "Ważne! Nie odbieraj połączenia.";
    }

    @Override public final String withdrawCancellation() {
        return "Zrezygnuj z anulowania";
    }

    @Override public final String confirmCancel() {
        return "Tak, anuluj zamówienie";
    }

    @Override public final String writeMessage() {
        // Ends with three ASCII periods, not the single ellipsis character used by the progress
        // texts, so a search for one form will not find the other.
        return "Napisz wiadomość...";
    }

    @Override public final String paidWalletTerminal() {
        return "Zapłacono z portfela za pomocą terminala";
    }

    @Override public final String yardsUnit() {
        // An imperial unit symbol, returned bare for the caller to join with a value.
        return "yd";
    }

    @Override public final String deliveryTruck() {
        return "Ciężarówka dostawcza";
    }

    @Override public final String golfCart() {
        return "Wózek golfowy";
    }

    @Override public final String invalidCodeError() {
        // Shares the "Błąd!" opening with codeExpired(); both are fixed sentences.
        return "Błąd! Kod jest niepoprawny.";
    }

    @Override public final String refusal() {
        return "Odmowa";
    }

    @Override public final String tryNow() {
        return "Spróbuj teraz";
    }

    @Override public final String enterCode() {
        return "Wpisz kod";
    }

    @Override public final String captchaError() {
        return "Błąd Captcha";
    }

    @Override public final String inconvenientInterface() {
        return "Inconvenient interface";
    }

    @Override public final String publicRegistrationForbidden() {
        return "Publiczna rejestracja jest zabroniona. Proszę, spróbuj zarejestrować się w innej spółce.";
    }

    @Override public final String driverTooFar() {
        return "Kierowca jest za daleko";
    }

    @Override public final String largeTowTruck() {
        return "Duży samochód pomocy drogowej";
    }

    @Override public final String phoneAccountMissing() {
        return "Konto z tym numerem telefonu nie istnieje";
    }

    @Override public final String lossAdjuster() {
        return "Likwidator szkód";
    }

    @Override public final String freeRide() {
        return "Przejazd za darmo";
    }

    @Override public final String unexpectedAuthError() {
        return "Niespodziewany błąd podczas uwierzytelniania. Proszę, spróbuj ponownie.";
    }

    @Override public final String walletPayable() {
        return "Płatne z portfela";
    }

    @Override public final String featureMissing() {
        return "App missing a feature";
    }

    @Override public final String somethingWentWrong() {
        return "Coś poszło nie tak. Proszę spróbuj ponownie.";
    }

    @Override public final String allowStorage() {
        return "Zezwalaj aplikacji na zapisywanie danych w telefonie";
    }

    @Override public final String daysUnit() {
        // A bare one-letter day symbol; the number and spacing come from the caller.
        return "d";
    }

    @Override public final String chatWithDriver() {
        return "Czatuj z kierowcą";
    }

    @Override public final String appDisabled() {
        return "W chwili obecnej nasza aplikacja jest wyłączona. Proszę, w razie jakichkolwiek pytań, skontaktuj się z nami poniżej.";
    }

    @Override public final String noConnection() {
        return "Brak połączenia";
    }

    @Override public final String imageUnavailable() {
        return "Obraz niedostępny. Proszę, zmień obraz.";
    }

    @Override public final String appUpdate() {
        return "Aktualizacja aplikacji";
    }

    @Override public final String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override public final String withChildSeat() {
        return "Z fotelikiem dla dziecka";
    }

    @Override public final String emailLinkedElsewhere() {
        return "Wybrany email jest już powiązany z innym kontem.";
    }

    @Override public final String paidStatus() {
        return "Zapłacono";
    }

    @Override public final String estimatedCost() {
        return "Szacowany koszt";
    }

    @Override public final String creditCardAdded() {
        return "Pomyślnie dodano kartę kredytową";
    }

    @Override public final String emailAccountMissing() {
        return "Konto z tym adresem e-mail nie istnieje";
    }

    @Override public final String back() {
        return "Wróć";
    }

    @Override public final String hour() {
        return "Godzina";
    }

    @Override public final String codeExpired() {
        // Follows the same "Błąd! ..." pattern as invalidCodeError().
        return "Błąd! Kod wygasł.";
    }

    @Override public final String cardVerification() {
        return "Weryfikacja karty…";
    }

    @Override public final String searchingAddress() {
        return "Wyszukiwanie adresu…";
    }

    @Override public final String businessJet() {
        return "Odrzutowiec biznesowy";
    }

    @Override public final String registration() {
        return "Rejestracja";
    }

    @Override public final String emailVerificationTimeout() {
        // Mirrors phoneVerificationTimeout() for e-mail verification.
        return "Upłynął czas weryfikacji adresu e-mail. Spróbuj ponownie.";
    }

    @Override public final String cancellationCommission() {
        return "Prowizja za anulowanie zamówienia";
    }

    @Override public final String required() {
        return "Wymagany";
    }

    @Override public final String download() {
        return "Pobierz";
    }

    @Override public final String cardDeleteBlocked() {
        return "Ze względu na aktywne płatności nie można usunąć karty";
    }

    @Override public final String cardNotRemoved() {
        // Differs from cardDeleteBlocked(), which gives active payments as the reason; this one
        // states only the outcome.
        return "Nie usunięto karty";
    }

    @Override public final String petFriendly() {
        return "Przyjazny zwierzętom";
    }

    @Override public final String kilometers() {
        // A bare distance symbol, like meters() and milesUnit().
        return "km";
    }

    @Override public final String roundingCorrection() {
        return "Korekta zaokrąglania";
    }

    @Override public final String accountSuspended() {
        return "Twoje konto zostało zawieszone. Proszę, skontaktuj się z administratorem spółki.";
    }

    @Override public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override public final String minutes() {
        // Minute abbreviation returned without a number; it is the same text in Polish as in many
        // other locales, so it is easy to overlook when updating translations.
        return "min";
    }

    @Override public final String dismiss() {
        // Returns the same word as close(), from a separate literal.
        return "Zamknij";
    }

    @Override public final String locationPermissionPrompt() {
        // A short request, while locationPermission() gives the longer explanation of the benefit;
        // the two are separate texts.
        return "Zezwól aplikacji na dostęp do Twojej lokalizacji";
    }

    @Override public final String sms() {
        return "SMS";
    }

}

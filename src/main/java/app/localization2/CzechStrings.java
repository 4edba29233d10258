/*
 * Supplies the Czech wording for every text the LocalizedStrings contract asks for. Most methods
 * return a fixed literal. The rest hand literal fragments and the caller's values, in reading
 * order, to the helper calls a_2.i, a_2.j, a_2.k or d_2.b. Two methods take a plural category
 * string chosen by the caller and use it to pick the right Czech noun form; the count itself is
 * never parsed. The class has no fields, so calls share no state and may come in any order.
 */
package app.localization2;

/**
 * Declared final with final methods, so no subclass can swap individual texts. With no fields and
 * no constructor logic, any instance behaves the same as any other.
 */
public final class CzechStrings implements LocalizedStrings {
    /**
     * Passes three arguments to a_2.i: the opening literal, fee, then the question. The text tells
     * the user a cancellation fee will be charged and asks whether to cancel the order. fee is
     * inserted unchanged, so the caller must supply the amount already formatted, with any
     * currency sign.
     */
    @Override public final String cancellationFeeConfirmation(String fee) { return android.support.v4.media.a_2.i("Bude vám účtován storno poplatek ve výši ", fee, ". Přejete si zrušit objednávku?"); }
    /**
     * Passes the literal first and value second to d_2.b. Unlike the plural methods, this one does
     * not adjust the text to the value, so the same wording appears whatever value is passed.
     */
    @Override public final String including(String value) { return androidx.activity.result.d_2.b("Včetně ", value); }

    /**
     * Only pluralCategory decides the noun form; count is only passed on, never read or checked.
     * For example, count "1" with category "few" still produces the "few" form, so the caller must
     * pair each count with its category.
     */
    @Override public final String stopsCount(String count, String pluralCategory) {
        // A switch on a null String throws NullPointerException, so null is first mapped to
        // "other". That sends it to the default branch and the genitive plural form.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // Noun ending depends on the plural category; "many" and unknown categories share the genitive plural
        String suffix;
        // Example: count "3" with category "few" sets suffix to " zastávky" and reaches the final
        // return. That passes "3" and " zastávky" to d_2.b. Category "one" does the same with "
        // zastávka".
        switch (pluralCategory) {
            case "few":
                suffix = " zastávky";
                break;
            case "one":
                suffix = " zastávka";
                break;
            // Returns straight from inside the switch. Only the "few" and "one" cases fall through
            // to the shared return at the end of the method.
            case "many":
                return androidx.activity.result.d_2.b(count, " zastávek");
            // Catches "other", the mapped null, and any string not matched above, such as "zero",
            // "two" or an empty string. Example: count "7" with "other" passes "7" and " zastávek"
            // to d_2.b.
            default:
                return androidx.activity.result.d_2.b(count, " zastávek");
        }
        // Reached only from "few" or "one". Each of those assigns suffix before break, which
        // satisfies Java's definite-assignment rule for the local.
        return androidx.activity.result.d_2.b(count, suffix);
    }

    /**
     * time goes last, with no closing literal. The fixed part contains a ":(" emoticon and an
     * embedded line break, so time appears on a new line wherever line breaks are honoured.
     */
    @Override public final String tooFrequentCancellations(String time) { return androidx.activity.result.d_2.b("Rušíte objednávky příliš často :(\nNové objednávky budete moci znovu vytvářet od ", time); }
    /**
     * Passes four arguments to a_2.j: the literal prefix, userName, a single-space literal, then
     * contact. The space literal is the only separator between the name and the contact, so
     * neither value should carry its own leading or trailing space.
     */
    @Override public final String contactFromUser(String userName, String contact) { return android.support.v4.media.a_2.j("Kontakt od uživatele ", userName, " ", contact); }
    /**
     * Passes time as the middle of three arguments to a_2.i. The closing sentence asks the user to
     * check their call history.
     */
    @Override public final String callAlreadyMade(String time) { return android.support.v4.media.a_2.i("Hovor již byl uskutečněn v ", time, ". Podívejte se prosím do historie volání."); }
    /**
     * seconds sits between the prefix and " sek…", so the caller passes only the number. The unit
     * and the trailing ellipsis character come from this literal.
     */
    @Override public final String reconnectingIn(String seconds) { return android.support.v4.media.a_2.i("Snažím se znovu připojit za ", seconds, " sek…"); }

    /**
     * Here the category changes the leading word as well as the noun. "few" and "one" use the
     * prefix "Zadejte poslední ", while "many" and every other category use "Zadejte posledních ".
     * That is why the many/other branches return whole calls instead of just setting a suffix.
     */
    @Override public final String enterLastPhoneDigits(String count, String pluralCategory) {
        // Same guard as in stopsCount: without it, a null category would make the String switch
        // throw NullPointerException. Mapping null to "other" selects the "posledních … číslic"
        // form.
        if (pluralCategory == null) {
            pluralCategory = "other";
        }
        // Noun ending depends on the plural category; "many" and unknown categories share the genitive plural
        String suffix;
        switch (pluralCategory) {
            // Example: count "3" with "few" sets the suffix starting " číslice" and falls through
            // to the final return. That passes "Zadejte poslední ", "3" and the suffix to a_2.i.
            // "one" picks the singular accusative " číslici" instead.
            case "few":
                suffix = " číslice telefonního čísla, které vám volá:";
                break;
            case "one":
                suffix = " číslici telefonního čísla, které vám volá:";
                break;
            case "many":
                // Returns the genitive plural phrase, with both the "posledních" prefix and the
                // "číslic" noun, for "many". The default branch repeats this exact call for
                // "other", a null category and unrecognised strings.
                return android.support.v4.media.a_2.i("Zadejte posledních ", count, " číslic telefonního čísla, které vám volá:");
            default:
                return android.support.v4.media.a_2.i("Zadejte posledních ", count, " číslic telefonního čísla, které vám volá:");
        }
        // Shared by "few" and "one" only. Both use the same "poslední" prefix and differ just in
        // the suffix chosen above.
        return android.support.v4.media.a_2.i("Zadejte poslední ", count, suffix);
    }

    /**
     * The payment method text goes last, after "Zaplaceno s ". Any grammatical case the Czech
     * phrase needs must already be present in method as passed.
     */
    @Override public final String paidWith(String method) { return androidx.activity.result.d_2.b("Zaplaceno s ", method); }
    /**
     * Lower-case literal with number appended. This suits use inside a longer address line rather
     * than at the start of a sentence.
     */
    @Override public final String entrance(String number) { return androidx.activity.result.d_2.b("vchod ", number); }
    /**
     * time is the second of three arguments, directly after "V ". The rest asks the user to look
     * for the verification code in their e-mail.
     */
    @Override public final String emailCodeSentAt(String time) { return android.support.v4.media.a_2.i("V ", time, " jsme vám poslali kód. Zkontrolujte prosím ve svém e-mailu ověřovací kód."); }
    /**
     * card is appended after the wallet/card phrase. The sibling paidFromWalletByCard returns the
     * same wording with no card value.
     */
    @Override public final String paidFromWalletWithCard(String card) { return androidx.activity.result.d_2.b("Placeno z peněženky kartou ", card); }
    /**
     * Pairs the literal "Zaplaceno " with amount. The parameterless paid method returns
     * "Zaplaceno" alone.
     */
    @Override public final String paidAmount(String amount) { return androidx.activity.result.d_2.b("Zaplaceno ", amount); }
    @Override public final String retryIn(String time) { return androidx.activity.result.d_2.b("Zkusit znovu za ", time); }
    /**
     * phone is appended as given; no formatting or validation happens here. callUs and
     * callUsPrompt give the same phrase without a number.
     */
    @Override public final String callUsAt(String phone) { return androidx.activity.result.d_2.b("Zavolejte nám na ", phone); }
    /**
     * time is the middle argument. The closing sentence asks the user to check that the SMS with
     * the code arrived.
     */
    @Override public final String smsCodeAlreadySent(String time) { return android.support.v4.media.a_2.i("SMS kód již byl odeslán v ", time, ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem."); }
    /**
     * error is the first argument with no literal before it, so the sentence opens with the
     * caller's text. details follows the colon at the end of the middle literal.
     */
    @Override public final String verificationErrorOccurred(String error, String details) { return android.support.v4.media.a_2.i(error, " došlo během ověřování: ", details); }
    /**
     * Passes five arguments to a_2.k, alternating literals with profile and company. The text
     * explains that two accounts with conflicting profiles cannot be merged, which
     * mergeAccountsExplanation and confirmAndMerge cover from the other side.
     */
    @Override public final String duplicateAccountProfiles(String profile, String company) { return android.support.v4.media.a_2.k("Oba vaše účty mají profily ", profile, " ve společnosti ", company, ". Nemůžete sloučit dva účty s konfliktními profily."); }

    /**
     * The fixed texts start here. Each returns the same literal on every call and ignores all
     * state, so the order of these methods has no effect.
     */
    @Override public final String enterEmailForReceipt() { return "Na tento e-mail vám budeme zasílat souhrny cest nebo faktury"; }
    @Override public final String ordersSuspended() { return "Objednávky byly pozastaveny. Zkuste to znovu později."; }
    @Override public final String phoneVerificationTimeout() { return "Čas pro ověření přes telefon vypršel. Zkuste to prosím znovu."; }
    /**
     * processing, processingLabel and processingProgress return identical text. Each has its own
     * literal, so editing one leaves the other two unchanged.
     */
    @Override public final String processing() { return "Zpracování…"; }
    @Override public final String addressLine1() { return "1. řádek adresy"; }
    @Override public final String hasActiveOrders() { return "Máte aktivní objednávky"; }
    /**
     * callUs and callUsPrompt return the same literal, and callButton gives the shorter verb form.
     */
    @Override public final String callUs() { return "Zavolejte nám"; }
    @Override public final String companyFee() { return "Poplatek společnosti"; }
    @Override public final String transactionFee() { return "Poplatek za transakci"; }
    @Override public final String cancelOrder() { return "Zrušit objednávku"; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String update() { return "Aktualizovat"; }
    @Override public final String allowCameraUse() { return "Umožnit aplikaci použití fotoaparátu"; }
    @Override public final String callButton() { return "Volat"; }
    @Override public final String paidFromWalletInCash() { return "Placeno z peněženky v hotovosti"; }
    @Override public final String terms() { return "Podmínky"; }
    @Override public final String ok() { return "OK"; }
    @Override public final String driverRequestedCancel() { return "Řidič požádal o zrušení"; }
    @Override public final String myLocation() { return "Moje poloha"; }
    @Override public final String petsAllowed() { return "Mazlíčci povoleni"; }
    @Override public final String removeOrderFromHistoryQuestion() { return "Přejete si odstranit objednávku z historie?"; }
    @Override public final String waitingForLocation() { return "Čekám na polohu…"; }
    @Override public final String postcode() { return "PSČ"; }
    @Override public final String processingLabel() { return "Zpracování…"; }
    @Override public final String withdrawalLimitExceeded() { return "Překročili jste limit pro výběr. Zkontrolujte prosím limity pro platby kartou nebo zvolte jinou kartu."; }
    @Override public final String processingProgress() { return "Zpracování…"; }
    @Override public final String deleteMyAccount() { return "Smazat můj účet"; }
    @Override public final String payout() { return "Výplata"; }
    @Override public final String markOnMap() { return "Označit na mapě"; }
    /**
     * Unit abbreviations such as this hour "h", and the minute, second, day, metre, kilometre,
     * mile and yard units below, are returned bare, with no leading space. Any gap between number
     * and unit is left to the code that joins them.
     */
    @Override public final String hourUnit() { return "h"; }
    @Override public final String search() { return "Hledat"; }
    /**
     * logOut returns the verb without the reflexive "se". logOutAction returns it with "se", and
     * logOutEllipsis adds a trailing ellipsis, so the three are not interchangeable.
     */
    @Override public final String logOut() { return "Odhlásit"; }
    @Override public final String childSeat() { return "Dětská sedačka"; }
    @Override public final String customerRequestedCancel() { return "Zákazník požádal o zrušení"; }
    @Override public final String waitingForYourLocation() { return "Čekání na vaše umístění…"; }
    @Override public final String entryFee() { return "Vstupní poplatek"; }
    @Override public final String childMinding() { return "Hlídání dětí"; }
    /**
     * retry, retryLabel and tryAgain return identical literals. Changing the wording in one place
     * does not change the others.
     */
    @Override public final String retry() { return "Zkusit znovu"; }
    @Override public final String cashOrder() { return "Objednávka s platbou v hotovosti"; }
    @Override public final String juniorMedicalStaff() { return "Junior medical staff"; }
    @Override public final String milesUnit() { return "mi"; }
    @Override public final String no() { return "Ne"; }
    @Override public final String ambulance() { return "Ambulance"; }
    @Override public final String writeEmailToUs() { return "Napište nám e-mail"; }
    @Override public final String paidViaTerminal() { return "Zaplaceno přes terminál"; }
    @Override public final String verificationFailed() { return "Ověřování se nezdařilo"; }
    @Override public final String rideNotificationsPrompt() { return "Chtěli byste být informováni o svých jízdách?"; }
    @Override public final String orderCouponPayment() { return "Platba objednávky slevovým kupónem"; }
    @Override public final String rickshaw() { return "Rikša"; }
    @Override public final String emailVerification() { return "Ověření emailu"; }
    /**
     * secondUnit returns "s", while secondsShort returns "sek", the same unit that reconnectingIn
     * writes into its text.
     */
    @Override public final String secondUnit() { return "s"; }
    @Override public final String add() { return "Přidat"; }
    @Override public final String selection() { return "Výběr"; }
    @Override public final String gotIt() { return "Rozumím!"; }
    @Override public final String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public final String weWillCallYou() { return "Zavoláme vám"; }
    @Override public final String noDoNotCancel() { return "Ne, nerušit"; }
    @Override public final String oneMoment() { return "Ještě moment…"; }
    @Override public final String appIncompatibleWithSystem() { return "Vaše aplikace nepracuje s systémem."; }
    @Override public final String wrongDetailsOrder() { return "Nesprávné podrobnosti objednávky"; }
    @Override public final String cargoTruck() { return "Nákladní vůz"; }
    @Override public final String paidByThirdParty() { return "Zaplaceno službou třetí strany"; }
    @Override public final String threeDsCardsNotAccepted() { return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením."; }
    @Override public final String noPublicCompaniesNearby() { return "Poblíž nejsou žádné veřejné společnosti"; }
    @Override public final String minivan() { return "Minivan"; }
    /**
     * One literal of three sentences. It says the app is current but the service is still being
     * updated, and asks the user to retry in a few minutes.
     */
    @Override public final String updateCloudRetryMessage() { return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut."; }
    @Override public final String contactUs() { return "Kontaktujte nás"; }
    @Override public final String saveFailed() { return "Uložení se nezdařilo"; }
    @Override public final String plumber() { return "Instalatér"; }
    /**
     * Contains the same ":(" emoticon as tooFrequentCancellations. The message suggests updating
     * to a newer version.
     */
    @Override public final String appConfigurationError() { return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi."; }
    @Override public final String rormork() { return "Rormork"; }
    @Override public final String contactCustomerSupport() { return "Kontaktovat zákaznickou podporu"; }
    @Override public final String secondsShort() { return "sek"; }
    @Override public final String updateAvailable() { return "Aktualizace k dispozici"; }
    @Override public final String driverPortal() { return "Portál pro řidiče"; }
    @Override public final String cargoMinibus() { return "Nákladní minibus"; }
    @Override public final String downloadNewAppPrompt() { return "Prosím stáhněte novou aplikaci pro lepší využití"; }
    @Override public final String lawyer() { return "Právník"; }
    @Override public final String doNotAnswerCall() { return "Nepřijímejte hovor"; }
    @Override public final String signUp() { return "Zaregistrovat se"; }
    @Override public final String paratransit() { return "Paratransit"; }
    @Override public final String cardDeleteError() { return "Při mazání karty došlo k chybě"; }
    @Override public final String personalData() { return "Osobní údaje"; }
    /**
     * Text for when call requests are unavailable. It tells the user to send the SMS code again
     * instead.
     */
    @Override public final String callRequestsUnavailable() { return "Žádosti o volání bohužel nyní nejsou k dispozici. Pokuste se odeslat sms kód znovu."; }
    @Override public final String simCard() { return "SIM karta"; }
    @Override public final String goToLocationServices() { return "Jdi na lokalizační služby"; }
    @Override public final String retryLabel() { return "Zkusit znovu"; }
    @Override public final String spaceship() { return "Kosmická loď"; }
    @Override public final String chooseTopic() { return "Choose a topic"; }
    /**
     * deletePhoto and deletePhotoAction return identical literals.
     */
    @Override public final String deletePhoto() { return "Smazat fotku"; }
    @Override public final String tellInDetail() { return "Tell in detail"; }
    @Override public final String paidWithCard() { return "Zaplaceno kartou"; }
    @Override public final String fakeOrder() { return "Falešná objednávka"; }
    @Override public final String copyright() { return "Autorská práva"; }
    @Override public final String profileNotUpdated() { return "Váš profil nebyl aktualizován."; }
    @Override public final String business() { return "Business"; }
    @Override public final String doNotCancel() { return "Nerušit"; }
    @Override public final String wrongVerificationCode() { return "Nesprávný ověřovací kód!"; }
    @Override public final String verificationErrorTitle() { return "Chyba ověření"; }
    /**
     * emailVerification and emailVerificationTitle return the same literal, as do
     * phoneVerification and phoneVerificationTitle further down.
     */
    @Override public final String emailVerificationTitle() { return "Ověření emailu"; }
    @Override public final String permissionRequested() { return "Požadováno povolení"; }
    @Override public final String country() { return "Země"; }
    @Override public final String emailAlreadyUsed() { return "Tento e-mail se již používá"; }
    /**
     * Returns the digit string "1", not a Czech word. It is a plain literal and not derived from
     * any count.
     */
    @Override public final String oneValue() { return "1"; }
    /**
     * Asks the user to log in again after an error. accountAuthError covers the case where the
     * account cannot be authorised at all.
     */
    @Override public final String errorPleaseLogInAgain() { return "Omlouváme se, došlo k chybě. Přihlaste se znova."; }
    @Override public final String addCardProblem() { return "Vyskytly se obtíže s přidáním kreditní karty."; }
    @Override public final String feedbackHelpsText() { return "Your feedback helps us make the app better."; }
    @Override public final String codeRequest() { return "Žádost o kód"; }
    @Override public final String notSpecified() { return "Neurčeno"; }
    @Override public final String garbageTruck() { return "Popelářské auto"; }
    @Override public final String electrician() { return "Elektrikář"; }
    @Override public final String billingAddress() { return "Fakturační adresa"; }
    @Override public final String refueling() { return "Tankování"; }
    @Override public final String accessibleForDisabled() { return "Dostupné pro osoby s omezením pohybu"; }
    @Override public final String thankYou() { return "Thank you!"; }
    @Override public final String airportTransfer() { return "Doprava na/z letiště"; }
    @Override public final String changedMyMind() { return "Rozmyslel jsem si to"; }
    @Override public final String tooManyPhoneVerificationAttempts() { return "Příliš mnoho pokusů o ověření přes telefon. Zkuste to prosím znovu později."; }
    @Override public final String electric() { return "Eletrický"; }
    @Override public final String invalidEmailPrompt() { return "Zadejte prosím platný email."; }
    @Override public final String topUp() { return "Dobít"; }
    @Override public final String serviceDenied() { return "Zamítnutá služba"; }
    @Override public final String airConditioning() { return "Klimatizace"; }
    @Override public final String proposeIdeaText() { return "I want to propose an idea"; }
    @Override public final String noDriverAssigned() { return "Žádný řidič nepřidělen"; }
    @Override public final String profileNotDeleted() { return "Profil není smazán"; }
    @Override public final String accountAuthError() { return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis."; }
    /**
     * Explains that the user must enter the last digits of the calling number on the next screen.
     * The prompt on that screen is built by enterLastPhoneDigits.
     */
    @Override public final String callVerificationExplanation() { return "Abychom ověřili vaše telefonní číslo, musíte na další obrazovce zadat poslední číslice telefonního čísla, ze kterého vám budeme volat."; }
    @Override public final String terminalPaymentFee() { return "Poplatek za platbu přes terminál"; }
    @Override public final String luxury() { return "Luxusní"; }
    @Override public final String downloadNewApp() { return "Stáhnout novou aplikaci"; }
    @Override public final String meterUnit() { return "m"; }
    /**
     * The embedded line break splits the outdated-version notice from the request to update.
     */
    @Override public final String appVersionOutdated() { return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji."; }
    @Override public final String classic() { return "Classic"; }
    @Override public final String limousine() { return "Limuzína"; }
    @Override public final String tipperTrailerCargo() { return "Nákladní vůz se sklápěcími sajtnami a přívěsem"; }
    @Override public final String demoModeMessage() { return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit."; }
    @Override public final String city() { return "Město"; }
    @Override public final String verificationError() { return "Chyba ověření."; }
    /**
     * Uses a literal arrow character between the two settings steps.
     */
    @Override public final String openNotificationSettingsHint() { return "Otevřete nastavení → upozornění pro oznámení."; }
    @Override public final String noAvailableCars() { return "Žádná dostupná auta"; }
    @Override public final String name() { return "Jméno"; }
    @Override public final String profileCannotBeDeleted() { return "Profil není možné smazat"; }
    /**
     * A single long literal. It says the card failed validation with some nearby providers but can
     * still be used with others, and that validation can be retried later.
     */
    @Override public final String cardValidationPartiallyFailed() { return "Kartu se nepodařila ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později."; }
    /**
     * Same text as callUs.
     */
    @Override public final String callUsPrompt() { return "Zavolejte nám"; }
    @Override public final String privacyPolicy() { return "Ochrana osobních údajů"; }
    @Override public final String driverPickupLimitReached() { return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací."; }
    @Override public final String speedBoat() { return "Speed boat"; }
    @Override public final String rights() { return "Práva"; }
    @Override public final String connecting() { return "Připojování…"; }
    @Override public final String contactFromUserTitle() { return "Kontakt od uživatele"; }
    @Override public final String cvvRequired() { return "CVV je pro platbu povinné."; }
    @Override public final String continueAction() { return "Pokračovat"; }
    @Override public final String mediumHeavyDelivery() { return "Střední tažná dodávka"; }
    @Override public final String settings() { return "Nastavení"; }
    /**
     * Plain "Zrušit" (cancel). cancelOrder, yesCancelOrder, noDoNotCancel and doNotCancel cover
     * the more specific cancel choices.
     */
    @Override public final String cancel() { return "Zrušit"; }
    @Override public final String blackCarElectric() { return "Černý vůz (elektromobil)"; }
    @Override public final String yes() { return "Ano"; }
    /**
     * Tells the user the card was declined and to contact their bank or use another card.
     * insufficientFunds and withdrawalLimitExceeded give the more specific declines.
     */
    @Override public final String cardBlockedMessage() { return "Karta byla zamítnuta. Pro více informací se obraťte na svou banku nebo použijte jinou kartu."; }
    @Override public final String creditCardTransactionFee() { return "Ppoplatek za transakci kreditní kartou"; }
    @Override public final String logIn() { return "Přihlásit"; }
    @Override public final String invalidVerificationCodeEntered() { return "Zadán neplatný ověřovací kód."; }
    @Override public final String startChatWithCustomer() { return "Zahájit chat se zákazníkem"; }
    @Override public final String checkConnection() { return "Zkontrolujte vaše připojení"; }
    @Override public final String pleaseEnterName() { return "Prosim, zadejte své jméno"; }
    @Override public final String walletTransactionFee() { return "Poplatek za transakci s využitím peněženky"; }
    @Override public final String paidInCash() { return "Zaplaceno hotově"; }
    @Override public final String confirm() { return "Potvrdit"; }
    @Override public final String insuranceInspector() { return "Inspektor pojišťovny"; }
    @Override public final String helicopter() { return "Helikoptéra"; }
    @Override public final String amount() { return "Částka"; }
    @Override public final String feeTooHigh() { return "Poplatek je příliš vysoký"; }
    @Override public final String suv() { return "SUV"; }
    @Override public final String refund() { return "Vrácení"; }
    @Override public final String done() { return "Hotovo"; }
    @Override public final String sendMessage() { return "Poslat zprávu"; }
    /**
     * meterSymbol returns the same "m" as meterUnit.
     */
    @Override public final String meterSymbol() { return "m"; }
    @Override public final String economy() { return "Economy"; }
    @Override public final String bicycleCourier() { return "Kurýr na kole"; }
    @Override public final String tooManyCancellations() { return "Příliš mnoho zrušení"; }
    /**
     * Reflexive form, unlike logOut.
     */
    @Override public final String logOutAction() { return "Odhlásit se"; }
    @Override public final String fixedPrice() { return "Fixní cena"; }
    @Override public final String deletePhotoAction() { return "Smazat fotku"; }
    @Override public final String logOutEllipsis() { return "Odhlásit…"; }
    @Override public final String cargoMotorcycle() { return "Nákladní motocykl"; }
    @Override public final String accountEmailLocked() { return "E-mail účtu je zamčený a nelze jej změnit"; }
    @Override public final String tooManyEmailVerificationAttempts() { return "Příliš mnoho pokusů o ověření emailem. Zkuste to prosím znovu později."; }
    @Override public final String save() { return "Uložit"; }
    @Override public final String walletOrderPayment() { return "Platba objednávky pomocí peněženky"; }
    @Override public final String addInfoAboutYou() { return "Přidejte nějaké informace o vás"; }
    @Override public final String great() { return "Bezva!"; }
    @Override public final String yacht() { return "Jachta"; }
    @Override public final String chooseExisting() { return "Vyberte existující"; }
    @Override public final String nonSmoker() { return "Nekuřák"; }
    @Override public final String orderFee() { return "Poplatek za objednávku"; }
    @Override public final String bankCardError() { return "Při přidávání kreditní karty nastala chyba na straně banky."; }
    @Override public final String uploadPhoto() { return "Nahrát fotku"; }
    /**
     * Confirmation question for logging out. It pairs with logOutAction or logOutEllipsis,
     * depending on where it is used.
     */
    @Override public final String confirmLogOut() { return "Určitě se chcete odhlásit ze svého účtu?"; }
    /**
     * takePhoto and takePhotoAction return identical literals. retakePhoto gives the "again" form.
     */
    @Override public final String takePhoto() { return "Vyfotit"; }
    @Override public final String inAnHour() { return "Za hodinu"; }
    @Override public final String skip() { return "Přeskočit"; }
    @Override public final String containerCargoTruck() { return "Kontejnerový nákladní vůz"; }
    @Override public final String smallHeavyDelivery() { return "Malá tažná dodávka"; }
    @Override public final String tipperCargo() { return "Nákladní vůz se sklápěcími sajtnami"; }
    @Override public final String blackCar() { return "Černý vůz"; }
    @Override public final String switchAccount() { return "Přepnout účet"; }
    @Override public final String retakePhoto() { return "Vyfotit znovu"; }
    @Override public final String phoneVerification() { return "Ověření telefonního čísla"; }
    /**
     * Full sentence for an e-mail already in use. emailAlreadyUsed gives a short version and
     * selectedEmailLinkedOtherAccount a linked-account version.
     */
    @Override public final String emailInUseMessage() { return "Tato emailová adresa je již v systému použita. Použijte prosím jinou."; }
    @Override public final String noShow() { return "Neukázal se"; }
    @Override public final String moped() { return "Moped"; }
    @Override public final String loggingIn() { return "Přihlašování…"; }
    @Override public final String paidFromWalletByCard() { return "Placeno z peněženky kartou"; }
    @Override public final String justTryingApp() { return "Jen zkouším aplikaci"; }
    @Override public final String chooseFromGallery() { return "Vybrat z galerie"; }
    @Override public final String duplicateOrder() { return "Duplikovaná objednávka"; }
    @Override public final String tryAgain() { return "Zkusit znovu"; }
    /**
     * The line break separates the already-registered statement from the question offering to log
     * in.
     */
    @Override public final String alreadyRegisteredPrompt() { return "Zdá se, že jste již zaregistrování.\nChcete se přihlásit?"; }
    /**
     * The „ and “ quotation marks are part of the literal. The text states that on conflicts the
     * older profiles are kept and the newer conflicting ones removed.
     */
    @Override public final String mergeAccountsExplanation() { return "Kliknutím na tlačítko „potvrdit a sloučit“ souhlasíte se sloučením vašich účtů. V případě konfliktů budou použity starší profily a nové konfliktní profily budou odstraněny."; }
    @Override public final String turnOnWifi() { return "Zapnout wi-fi"; }
    @Override public final String enterCurrentAccountPassword() { return "Zadejte své heslo k aktuálnímu účtu"; }
    @Override public final String cashPaymentFee() { return "Poplatek za platbu v hotovosti"; }
    @Override public final String tax() { return "Daň"; }
    @Override public final String other() { return "Other"; }
    @Override public final String transaction() { return "Transakce"; }
    @Override public final String tooManyCancellationsRetry() { return "Příliš mnoho zrušení. Zkuste to znovu později."; }
    @Override public final String imageLoadError() { return "Chyba při získávání obrázku"; }
    /**
     * Two sentences split by a line break. The second asks for the full number in international
     * format.
     */
    @Override public final String invalidPhoneNumberMessage() { return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu."; }
    @Override public final String authorization() { return "Autorizace"; }
    @Override public final String otherReason() { return "Jiný důvod"; }
    @Override public final String bus() { return "Autobus"; }
    @Override public final String movedToLiveSection() { return "Hurá! Jste přemístěni do live sekce."; }
    @Override public final String notRegisteredInAnyCompany() { return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost."; }
    /**
     * The 300-character figure is part of the literal, not a parameter. If the limit changes, this
     * text has to be edited by hand; messageLimitReached holds a separate 300 for a message count.
     */
    @Override public final String messageCharacterLimit() { return "Limit znaků ve zprávě je 300."; }
    @Override public final String largeYacht() { return "Velká jachta"; }
    @Override public final String remotelyDisconnected() { return "Byli jste na dálku odpojeni. Chcete se opět připojit?"; }
    @Override public final String noInternet() { return "Bez připojení k internetu"; }
    @Override public final String longMinibus() { return "Dlouhý minibus"; }
    @Override public final String locksmith() { return "Zámečník"; }
    @Override public final String cardOrder() { return "Objednávka s platbou kreditní kartou"; }
    /**
     * Ends without a trailing space or colon. The phone number shown with it gets no separator
     * from this text.
     */
    @Override public final String smsCodeSentTo() { return "Zaslali jsme vám SMS s kódem na"; }
    @Override public final String takePhotoAction() { return "Vyfotit"; }
    @Override public final String noPermission() { return "Nemáte povolení"; }
    @Override public final String verificationRequestFailed() { return "Požadavek ověření se nezdařil. Zkuste to prosím znovu."; }
    @Override public final String delete() { return "Smazat"; }
    /**
     * Question asking whether to cancel 3DS verification. threeDsRequired and
     * threeDsCardsNotAccepted give the related 3D Secure messages.
     */
    @Override public final String cancelThreeDsVerification() { return "Zrušit ověření 3DS?"; }
    @Override public final String email() { return "E-mail"; }
    @Override public final String yourFeedback() { return "Your feedback"; }
    @Override public final String noInternetConnection() { return "Žádné internetové připojení"; }
    /**
     * Progress text for a profile update. profileNotUpdated gives the failure text.
     */
    @Override public final String updatingProfile() { return "Aktualizuji profil. Čekejte, prosím"; }
    @Override public final String disconnected() { return "Odpojeno"; }
    @Override public final String somethingNotWorking() { return "Something is not working"; }
    @Override public final String acceptOrdersDescription() { return "Tohle vám umožní přijímat objednávky v okruhu vaší činnosti."; }
    @Override public final String pickup() { return "Pickup"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String phoneNumber() { return "Telefonní číslo"; }
    @Override public final String enterMergedAccountPassword() { return "Zadejte své heslo k účtu, který slučujete"; }
    /**
     * Phone-number counterpart of emailInUseMessage. numberInUseMessage and thisPhoneAlreadyUsed
     * give other wordings.
     */
    @Override public final String phoneInUseMessage() { return "Toto telefonní číslo je již v systému použito. Použijte prosím jiné."; }
    @Override public final String googleAuthUnavailable() { return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu."; }
    @Override public final String termsOfService() { return "Obchodní podmínky"; }
    @Override public final String feedbackSendError() { return "Error sending feedback. Please try again in few minutes."; }
    @Override public final String microbus() { return "Mikrobus"; }
    @Override public final String appUpToDate() { return "Aplikace je aktualizovaná"; }
    @Override public final String privacyStatement() { return "Zásady ochrany osobních údajů"; }
    @Override public final String insufficientFunds() { return "Nemáte dostatek finančních prostředků. Zkontrolujte prosím zůstatek na účtu nebo použijte jinou kartu."; }
    @Override public final String mediumYacht() { return "Střední jachta"; }
    @Override public final String comment() { return "Komentář"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    @Override public final String thisPhoneAlreadyUsed() { return "Tento telefon se již používá"; }
    @Override public final String thirdPartyTransactionFee() { return "Transakční poplatek třetí strany"; }
    @Override public final String deleteAccount() { return "Smazat účet"; }
    /**
     * postcode returns the abbreviation "PSČ", while postalCode returns the full term.
     */
    @Override public final String postalCode() { return "Poštovní směrovací číslo"; }
    @Override public final String creditTransfer() { return "Transfer kreditů"; }
    @Override public final String bicycleTransport() { return "Přeprava kola"; }
    @Override public final String exceptional() { return "Výjimečné"; }
    @Override public final String mediumDelivery() { return "Středně velká dodávka"; }
    @Override public final String send() { return "Send"; }
    @Override public final String driverDidNotArrive() { return "Řidič nepřijel"; }
    @Override public final String tooManyAttempts() { return "Příliš mnoho pokusů. Prosím zkuste to znovu"; }
    @Override public final String phoneVerificationTitle() { return "Ověření telefonního čísla"; }
    @Override public final String confirmAndMerge() { return "Potvrdit a sloučit"; }
    @Override public final String updateAvailableMessage() { return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon."; }
    @Override public final String enterValidPhone() { return "Prosím vložte platné telefonní číslo"; }
    /**
     * Ends without a trailing space. Whatever terms text follows it in the UI must supply its own
     * separation.
     */
    @Override public final String iAgreeTo() { return "Souhlasím s"; }
    @Override public final String blackTaxi() { return "Černé taxi"; }
    @Override public final String smoker() { return "Kuřák"; }
    @Override public final String vehicleClassMismatch() { return "Vozidlo neopdovídá třídě"; }
    /**
     * Like smsCodeSentTo, it ends without a separator before the e-mail address that follows.
     */
    @Override public final String emailCodeSentTo() { return "Poslali jsme vám e-mail s kódem na adresu"; }
    @Override public final String deckCargoTruck() { return "Nákladní auto - valník"; }
    @Override public final String changePhoto() { return "Změnit fotku"; }
    @Override public final String thirdPartyPayments() { return "Platby prostřednictvím systému třetí strany"; }
    @Override public final String appFeedback() { return "App feedback"; }
    @Override public final String cleansingPersonnel() { return "Cleansing personnel"; }
    @Override public final String locationPermissionExplanation() { return "Pokud aplikaci umožníte automaticky rozpoznávat vaši polohu, proces objednávání pro vás bude mnohem rychlejší a jednodušší."; }
    @Override public final String threeDsRequired() { return "Je vyžadována kontrola 3DS. Použijte prosím jinou kartu."; }
    @Override public final String creditCardPayment() { return "Platba kreditní kartou"; }
    @Override public final String numberInUseMessage() { return "Vložené číslo již používá někdo jiný na jiném účtu."; }
    /**
     * Message for a payment that could not be cancelled, asking the user to try again.
     */
    @Override public final String cannotCancelPayment() { return "Není možné zrušit platbu. Zkuste to znovu, prosím."; }
    @Override public final String extraLuggageSpace() { return "Extra zavazadlový prostor"; }
    @Override public final String cancellationFee() { return "Poplatek za zrušení"; }
    @Override public final String invalidEmailMessage() { return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail."; }
    @Override public final String maintenanceWorker() { return "Údržbář"; }
    @Override public final String xlMotorcycle() { return "XL Motocykl"; }
    @Override public final String enterCvv() { return "Zadejte CVV"; }
    @Override public final String permissionsChangeLaterHint() { return "Oprávnění aplikací můžete později změnit v nastavení telefonu."; }
    @Override public final String smallDelivery() { return "Malá dodávka"; }
    @Override public final String balanceAfterTransaction() { return "Zůstatek po transakci"; }
    /**
     * rickshawOption returns the same literal as rickshaw.
     */
    @Override public final String rickshawOption() { return "Rikša"; }
    @Override public final String close() { return "Zavřít"; }
    @Override public final String sending() { return "Odesílání…"; }
    @Override public final String clientNoShow() { return "Klient se nedostavil"; }
    @Override public final String van() { return "Van"; }
    @Override public final String doctor() { return "Lékař"; }
    /**
     * The 300 here counts messages, not characters, and it too lives only in this literal.
     */
    @Override public final String messageLimitReached() { return "Dosáhli jste limitu 300 zpráv."; }
    @Override public final String courier() { return "Kurýr"; }
    @Override public final String date() { return "Datum"; }
    @Override public final String doNotAnswerCallImportant() { return "Důležité! Nepřijímejte hovor."; }
    /**
     * doNotCancelAction and doNotCancel return the same literal.
     */
    @Override public final String doNotCancelAction() { return "Nerušit"; }
    @Override public final String yesCancelOrder() { return "Ano, zrušit objednávku"; }
    @Override public final String writeMessageHint() { return "Napsat zprávu..."; }
    @Override public final String paidFromWalletViaTerminal() { return "Placeno z peněženky pomocí terminálu"; }
    @Override public final String ydUnit() { return "yd"; }
    @Override public final String delivery() { return "Dodávka"; }
    @Override public final String golfCart() { return "Golfový vozík"; }
    /**
     * codeIncorrect and codeExpired share the "Chyba!" prefix. wrongVerificationCode and
     * invalidVerificationCodeEntered give other wordings for a rejected code.
     */
    @Override public final String codeIncorrect() { return "Chyba! Tento kód je nesprávný."; }
    @Override public final String declined() { return "Zamítnuto"; }
    @Override public final String tryNow() { return "Zkusit nyní"; }
    @Override public final String enterCode() { return "Zadejte kód"; }
    @Override public final String captchaWrong() { return "Captcha chybná"; }
    @Override public final String inconvenientInterface() { return "Inconvenient interface"; }
    @Override public final String publicRegistrationDisabled() { return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti."; }
    @Override public final String driverTooFar() { return "Řidič je příliš daleko"; }
    @Override public final String industrialTowVehicle() { return "Průmyslové tažné vozidlo"; }
    @Override public final String noAccountWithPhone() { return "Účet s tímto telefonním číslem neexistuje"; }
    @Override public final String claimsAdjuster() { return "Posuzovatel nároků"; }
    @Override public final String freeRide() { return "Jízda zdarma"; }
    /**
     * Generic verification failure. verificationErrorOccurred is the parameterised form that adds
     * the error and its details.
     */
    @Override public final String unexpectedVerificationError() { return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu."; }
    @Override public final String paidFromWallet() { return "Placeno z peněženky"; }
    @Override public final String appMissingFeature() { return "App missing a feature"; }
    @Override public final String somethingWentWrong() { return "Něco se pokazilo. Prosím, zkuste to znovu."; }
    @Override public final String allowStorageAccess() { return "Povolit aplikaci ukládat údaje do telefonu"; }
    @Override public final String dayUnit() { return "d"; }
    @Override public final String startChatWithDriver() { return "Zahájit chat s řidičem"; }
    /**
     * Service-outage text asking the user to get in touch with questions.
     */
    @Override public final String appNotWorking() { return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte."; }
    @Override public final String noConnection() { return "Žádné připojení"; }
    @Override public final String imageUnavailable() { return "Obrázek není dostupný. Prosím změňte obrázek."; }
    @Override public final String appUpdate() { return "Aktualizace Aplikace"; }
    @Override public final String girlsDriveGirls() { return "Girls drive girls"; }
    @Override public final String withChildSeat() { return "S dětskou sedačkou"; }
    @Override public final String selectedEmailLinkedOtherAccount() { return "Zvolený e-mail je již propojen s jiným účtem."; }
    @Override public final String paid() { return "Zaplaceno"; }
    @Override public final String estimatedPrice() { return "Odhadovaná cena"; }
    @Override public final String cardAddedSuccess() { return "Karta úspěšně přidána"; }
    @Override public final String noAccountWithEmail() { return "Účet s tímto e-mailem neexistuje"; }
    @Override public final String back() { return "Zpět"; }
    /**
     * Single-word label. Actual time values reach the user only through the parameterised methods
     * such as callAlreadyMade and retryIn.
     */
    @Override public final String time() { return "Čas"; }
    /**
     * Expired-code message using the same "Chyba!" opening as codeIncorrect.
     */
    @Override public final String codeExpired() { return "Chyba! Platnost kódu vypršela."; }
    @Override public final String verifyingCard() { return "Ověřování karty…"; }
    @Override public final String searchingAddress() { return "Hledání adresy…"; }
    @Override public final String businessJet() { return "Obchodní letadlo"; }
    @Override public final String registration() { return "Registrace"; }
    /**
     * E-mail counterpart of phoneVerificationTimeout.
     */
    @Override public final String emailVerificationTimeout() { return "Čas pro ověření emailem vypršel. Zkuste to prosím znovu."; }
    @Override public final String orderCancellationFee() { return "Poplatek za zrušení objednávky"; }
    @Override public final String required() { return "Povinné"; }
    @Override public final String download() { return "Stáhnout"; }
    /**
     * Explains that the card cannot be deleted while payments are active. cardNotRemoved and
     * cardDeleteError give the general failures.
     */
    @Override public final String cardDeleteBlocked() { return "Kartu nelze smazat, protože existují aktivní platby"; }
    @Override public final String cardNotRemoved() { return "Karta nebyla odstraněna"; }
    @Override public final String petFriendly() { return "Vhodné pro domácí mazlíčky"; }
    @Override public final String kmUnit() { return "km"; }
    @Override public final String roundingCorrection() { return "Korekce zaokrouhlení"; }
    @Override public final String accountSuspended() { return "Váš účet byl pozastaven, kontaktujte administrátora společnosti."; }
    @Override public final String teslaModelX() { return "Tesla Model X"; }
    @Override public final String minuteUnit() { return "min"; }
    /**
     * closeAction and close return the same literal.
     */
    @Override public final String closeAction() { return "Zavřít"; }
    @Override public final String allowLocationAccess() { return "Povolte aplikaci přístup k vaší poloze"; }
    /**
     * Returns the acronym "SMS" unchanged.
     */
    @Override public final String sms() { return "SMS"; }
}

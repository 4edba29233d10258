/*
 * Supplies Slovak text for each message that the LocalizedStrings contract asks for, from one
 * final class that declares no fields, so an instance carries no state and any number of callers
 * can share it. Most methods return one fixed literal. The parameterized methods splice the
 * caller's already formatted values into a sentence by string concatenation, so number, date,
 * time, currency and phone formatting all happen before the call. The two plural-aware methods
 * take a category string chosen by the caller for the count, and map null or any unmatched label
 * to the "other" form. No method here checks, trims or escapes its arguments.
 */
package app.localization2;

/**
 * Slovak translations of the localized strings.
 */
public final class SlovakStringsImpl implements LocalizedStrings {

    /**
     * Builds the prompt that asks for the last digits of a phone number, from two caller-supplied
     * strings. The category is not derived from digits here, so the caller must compute it for the
     * same count. A mismatched pair, such as digits "5" with category "one", still returns a
     * sentence, just with the singular word forms.
     */
    @Override public String lastDigitsHint(String digits, String category) {
        // A switch on a String calls hashCode on the value and throws NullPointerException when it
        // is null, so the ternary first turns a null category into "other". Labels match by exact,
        // case-sensitive equality, so "One", " few", "zero" or "two" all fall through to default
        // instead of failing.
        switch (category == null ? "other" : category) {
            // Form for category "one". The literals already supply the space before and after
            // digits, so digits "1" gives text that begins "Zadajte 1 ". An argument that carries
            // its own spaces prints doubled spacing.
            case "one":  return "Zadajte " + digits + " posledn\u00fa \u010d\u00edslicu telef\u00f3nneho \u010d\u00edsla, ktor\u00e9 v\u00e1m volalo:";
            // Form for category "few". Under the CLDR plural rules for Slovak, whole counts 2 to 4
            // belong here, so a caller wanting three digits passes digits "3" with category "few"
            // and gets wording different from the next two branches.
            case "few":  return "Zadajte " + digits + " posledn\u00e9 \u010d\u00edslice telef\u00f3nneho \u010d\u00edsla, ktor\u00e9 v\u00e1m volalo:";
            // The "many" text is identical to the default text, so whether a count is classed as
            // "many" or "other" makes no visible difference. A null digits argument prints as the
            // four letters null, because Java string concatenation converts a null reference that
            // way.
            case "many": return "Zadajte " + digits + " posledn\u00fdch \u010d\u00edslic telef\u00f3nneho \u010d\u00edsla, ktor\u00e9 v\u00e1m volalo:";
            // Handles "other", the null replacement and every unmatched label, for example digits
            // "6" with category "other". Every case, default included, returns, so control never
            // leaves the switch normally and the method needs no return statement after it.
            default:     return "Zadajte " + digits + " posledn\u00fdch \u010d\u00edslic telef\u00f3nneho \u010d\u00edsla, ktor\u00e9 v\u00e1m volalo:";
        }
    }

    /**
     * Builds a count label whose layout depends on the same kind of plural category as
     * lastDigitsHint. The caller supplies quantity already as text, so grouping separators or
     * decimals appear exactly as passed, and a null quantity prints as null.
     */
    @Override public String quantityLabel(String quantity, String category) {
        // The same null-to-"other" substitution protects the String switch from
        // NullPointerException. Unrecognised or differently cased labels reach the default branch.
        switch (category == null ? "other" : category) {
            // Only this branch places the quantity before the noun, separated by one space.
            // Quantity "1" with category "one" yields "1 " followed by the singular noun, with no
            // colon.
            case "one":  return quantity + " zast\u00e1vka";
            // From here on, every branch writes a label, a colon, a space and then the quantity,
            // so the noun's form never has to agree with the number. Quantity "3" with category
            // "few" ends in ": 3".
            case "few":  return "Zast\u00e1vky: " + quantity;
            case "many": return "Zast\u00e1vky: " + quantity;
            // Gives the same pattern as the few and many branches, for example ending in ": 12"
            // for quantity "12" with category "other". A wrongly chosen category therefore changes
            // the output only when "one" is the wrong choice or should have been chosen.
            default:     return "Zast\u00e1vky: " + quantity;
        }
    }

    /**
     * Inserts phone between two literals that already contain the spaces around it. A second,
     * fixed sentence follows, so only the first sentence varies. Any formatting in the phone
     * string, such as a leading plus sign or internal spaces, is shown unchanged.
     */
    @Override public String smsCodeSentTo(String phone)              { return "Sms k\u00f3d u\u017e bol odoslan\u00fd o " + phone + ". Pros\u00edm, skontrolujte SMS s verifika\u010dn\u00fdm k\u00f3dom."; }
    /**
     * A fixed literal, like every zero-argument method here. Identical string literals are
     * interned, so each call returns the same String instance, and caching the result gives
     * exactly the text a later call would return.
     */
    @Override public String entryFee()                                { return "Vstupn\u00fd poplatok"; }
    /**
     * Prefixes the amount with one word and a space. Currency symbol, decimal separator and sign
     * all come from the caller's string, so amount "2,50 €" is appended exactly as written.
     */
    @Override public String includingAmount(String amount)            { return "Vr\u00e1tane " + amount; }
    /**
     * Appends the payment method name after a fixed prefix that ends in a space. A null method
     * prints as null instead of throwing.
     */
    @Override public String paidWith(String method)                   { return "Zaplaten\u00e9 s " + method; }
    /**
     * Unlike the other parameterized methods, the result begins with the method argument itself,
     * with no literal in front of it. detail comes after a literal that ends in a colon and a
     * space, so method "X" and detail "Y" give text that starts with "X " and ends with ": Y".
     */
    @Override public String verificationError(String method, String detail) { return method + " do\u0161lo po\u010das overovania: " + detail; }
    /**
     * Joins name and text only through the literal's single space after name. No colon, quotes or
     * line break is added, so any separation between the name and the message body has to come
     * from the arguments.
     */
    @Override public String messageFrom(String name, String text)     { return "Spr\u00e1va od " + name + " " + text; }
    /**
     * The time string sits after a preposition and before a second, fixed sentence. Its format,
     * such as a 12- or 24-hour clock, comes entirely from the caller.
     */
    @Override public String callAlreadyMade(String time)              { return "Hovor sa u\u017e uskuto\u010dnil o " + time + ". Skontrolujte svoju hist\u00f3riu hovorov."; }
    /**
     * The amount ends the first sentence, directly before a period that belongs to the literal,
     * and a question follows. An amount string that itself ends in a period would produce two
     * periods in a row.
     */
    @Override public String cancellationFeeMessage(String amount)     { return "Bude v\u00e1m \u00fa\u010dtovan\u00fd storno poplatok vo v\u00fd\u0161ke " + amount + ". Stale e\u0161te chcete zru\u0161i\u0165 objedn\u00e1vku?"; }
    /**
     * Appends the card digits after a space without checking how many characters they have or what
     * they contain. The value is shown exactly as passed.
     */
    @Override public String paidFromWalletByCard(String last4)        { return "Zaplaten\u00e9 z pe\u0148a\u017eenky kartou " + last4; }
    /**
     * Same shape as paidWith but with a different lead-in literal. Both append method after one
     * space and add no closing punctuation.
     */
    @Override public String paidLabel(String method)                  { return "Zaplaten\u00e9 " + method; }
    /**
     * Appends the time after a preposition and a space with no closing punctuation, so the
     * sentence ends with whatever the caller's time string ends with.
     */
    @Override public String retryAfter(String time)                   { return "Sk\u00faste to znova o " + time; }
    /**
     * The embedded \n breaks the message into two lines, so a single-line view would cut it off or
     * run the lines together. The time argument closes the second line, with no period after it.
     */
    @Override public String orderAgainPrompt(String time)             { return "Ru\u0161\u00edte pr\u00edli\u0161 \u010dasto:\nObjedna\u0165 m\u00f4\u017eete znova od " + time; }
    /**
     * Starts with a lowercase letter, so placed at the start of a sentence it stays lowercase.
     * number is appended after a space with no validation.
     */
    @Override public String entrance(String number)                   { return "vchod " + number; }
    @Override public String reconnectCountdown(String seconds)        { return "Pok\u00fa\u0161am sa znovu pripoji\u0165 za " + seconds + " sek \u2026"; }
    /**
     * Both arguments land in the first sentence in parameter order, first before second. Swapping
     * them at the call site swaps their places in the text, and the second sentence never changes.
     */
    @Override public String conflictingProfiles(String first, String second) { return "Obidve kont\u00e1 maj\u00fa profily " + first + " v spolo\u010dnosti " + second + ". Nie je mo\u017en\u00e9 zl\u00fa\u010di\u0165 dve kont\u00e1 s konfliktn\u00fdmi profilmi."; }
    /**
     * Appends phone after a space with no closing punctuation, so the value ends the string.
     */
    @Override public String callUsAt(String phone)                    { return "Zavolejte n\u00e1m na " + phone; }
    /**
     * Inserts its single argument as plain text after the first clause and before a fixed second
     * sentence. Nothing is derived from the argument's content.
     */
    @Override public String codeSentTo(String phone)                  { return "K\u00f3d sme poslali o " + phone + ". Skontrolujte svoj e-mail, kde n\u00e1jdete overovac\u00ed k\u00f3d."; }

    /**
     * From here on, most methods take no arguments and return one literal each, so their output
     * never varies between calls or between instances.
     */
    @Override public String noNearbyCompanies()                        { return "Nie s\u00fa \u017eiadne verejn\u00e9 spolo\u010dnosti v okol\u00ed"; }
    @Override public String callUs()                                   { return "Zavolajte n\u00e1m"; }
    @Override public String termsOfUse()                               { return "Podmienky pou\u017e\u00edvania"; }
    @Override public String profileCannotBeDeleted()                    { return "Profil nie je mo\u017en\u00e9 zmaza\u0165"; }
    @Override public String goToNotificationSettings()                   { return "Prejdite do Nastavenia \u2192 Upozornenia, ak chcete povoli\u0165 upozornenia."; }
    /**
     * Ends on a preposition with no trailing space, colon or value. A caller that shows the
     * destination right after it must add the separator itself, and emailSentWithCode follows the
     * same pattern.
     */
    @Override public String smsSentTo()                                  { return "Poslali sme v\u00e1m SMS s k\u00f3dom na"; }
    /**
     * This exact text also appears in quotation marks inside consentMerge. Changing one without
     * the other would leave the consent text naming a label that no longer matches.
     */
    @Override public String confirmAndMerge()                            { return "Potvrdi\u0165 a zl\u00fa\u010di\u0165"; }
    @Override public String contactUs()                                  { return "Kontaktujte n\u00e1s"; }
    @Override public String allowLocationAccess()                        { return "Povo\u013ete aplik\u00e1cii pr\u00edstup k va\u0161ej polohe"; }
    @Override public String goToLocationServices()                       { return "Prejdi na lokaliza\u010dn\u00e9 slu\u017eby"; }
    @Override public String connectNow()                                 { return "Pripojte sa teraz"; }
    @Override public String searchingAddress()                           { return "H\u013eadanie adresy\u2026"; }
    /**
     * Fixed text with no duration argument, so the message never states how long the wait was.
     * emailVerificationTimeout has the same sentence shape for e-mail.
     */
    @Override public String phoneVerificationTimeout()                   { return "\u010cas na overenie telef\u00f3nu uplynul. Sk\u00faste to znova."; }
    @Override public String driverLimitReached()                         { return "Limit na mno\u017estvo odberov vodi\u010da je splnen\u00fd. Pros\u00edm, ak potrebujete \u010fal\u0161ie inform\u00e1cie, kontaktujte spolo\u010dnos\u0165."; }
    @Override public String chatWithDriver()                             { return "\u010cet s vodi\u010dom"; }
    /**
     * Puts a space before the ellipsis character, unlike searchingAddress, so the two progress
     * texts differ in spacing when shown side by side.
     */
    @Override public String connecting()                                 { return "Prip\u00e1janie \u2026"; }
    /**
     * Returns the same literal as callUs. Identical string literals in one class share a single
     * interned object, so both methods return the same String reference.
     */
    @Override public String callUs2()                                    { return "Zavolajte n\u00e1m"; }
    @Override public String writeMessage()                               { return "Nap\u00ed\u0161te svoju spr\u00e1vu"; }
    /**
     * The number 300 is written into the literal instead of being passed in, so it cannot follow
     * any limit value at runtime. This text and messageCharacterLimit state the same figure and
     * must be kept in step by hand.
     */
    @Override public String messageLimitReached()                        { return "Dosiahli ste limit 300 spr\u00e1v."; }
    @Override public String accountSuspended()                           { return "V\u00e1\u0161 \u00fa\u010det bol pozastaven\u00fd. Kontaktujte administr\u00e1tora spolo\u010dnosti."; }
    @Override public String noConnection()                               { return "\u017diadne spojenie"; }
    @Override public String checkInternetConnection()                    { return "Skontrolujte svoje pripojenie k internetu."; }
    @Override public String yourFeedback()                               { return "Your feedback"; }
    @Override public String tellInDetail()                               { return "Tell in detail"; }
    @Override public String proposeIdea()                                { return "I want to propose an idea"; }
    @Override public String somethingNotWorking()                        { return "Something is not working"; }
    @Override public String featureMissing()                             { return "App missing a feature"; }
    @Override public String inconvenientInterface()                      { return "Inconvenient interface"; }
    @Override public String phoneAlreadyInUse()                           { return "Telef\u00f3nne \u010d\u00edslo, ktor\u00e9 sa u\u017e v syst\u00e9me pou\u017e\u00edva. Pou\u017eite in\u00fd."; }
    @Override public String enterValidPhone()                           { return "Zadajte platn\u00e9 telef\u00f3nne \u010d\u00edslo."; }
    /**
     * The \n places the second sentence on its own line, so this text needs a multi-line view,
     * unlike the single-sentence enterValidPhone.
     */
    @Override public String invalidPhoneNumberFull()                     { return "Zadan\u00e9 telef\u00f3nne \u010d\u00edslo nie je platn\u00e9.\nZadajte skuto\u010dn\u00e9 cel\u00e9 telef\u00f3nne \u010d\u00edslo v medzin\u00e1rodnom form\u00e1te."; }
    @Override public String email()                                      { return "E-mail"; }
    @Override public String send()                                       { return "Send"; }
    @Override public String phoneInUse()                                 { return "Tento telef\u00f3n sa pou\u017e\u00edva"; }
    @Override public String pickUp()                                     { return "Pick up"; }
    /**
     * Returns a sentence fragment with no trailing space or punctuation. Any label the caller puts
     * after it, such as termsLabel, needs its own leading space.
     */
    @Override public String agreeWith()                                  { return "S\u00fahlas\u00edm s"; }
    @Override public String termsLabel()                                 { return "Podmienky"; }
    @Override public String privacyPolicyLabel()                         { return "Z\u00e1sady ochrany osobn\u00fdch \u00fadajov"; }
    @Override public String consentMerge()                               { return "Kliknut\u00edm na \u201ePotvrdi\u0165 a zl\u00fa\u010di\u0165\u201c s\u00fahlas\u00edte so zl\u00fa\u010den\u00edm kont. V pr\u00edpade konfliktov sa pou\u017eij\u00fa star\u0161ie profily. Nov\u00e9 (konfliktn\u00e9) profily sa odstr\u00e1nia."; }
    @Override public String confirmLogout()                              { return "Ur\u010dite sa chcete odhl\u00e1si\u0165 zo svojho \u00fa\u010dtu?"; }
    @Override public String hasActiveOrders()                            { return "M\u00e1te akt\u00edvne objedn\u00e1vky"; }
    @Override public String disconnectedRemotely()                       { return "Boli ste vzdialene odpojen\u00ed. Chcete sa znova pripoji\u0165?"; }
    @Override public String disconnected()                               { return "Odpojen\u00fd"; }
    @Override public String noInternetShort()                            { return "\u017diadny internet"; }
    @Override public String permissionRequired()                         { return "Vy\u017eaduje sa povolenie"; }
    @Override public String enablesReceivingOrders()                     { return "To v\u00e1m umo\u017en\u00ed prij\u00edma\u0165 objedn\u00e1vky v r\u00e1mci okruhu va\u0161ej \u010dinnosti."; }
    @Override public String business()                                   { return "Biznis"; }
    @Override public String doNotDisturb()                               { return "Neru\u0161i\u0165"; }
    @Override public String doNotAcceptCall()                            { return "Neprij\u00edmajte hovor"; }
    @Override public String cancel()                                     { return "Zru\u0161i\u0165"; }
    @Override public String refund()                                     { return "Vr\u00e1tenie"; }
    @Override public String dontLeave()                                  { return "Nezru\u0161te"; }
    @Override public String payment()                                    { return "V\u00fdplata"; }
    @Override public String comment()                                    { return "Koment\u00e1r"; }
    @Override public String add()                                        { return "Prida\u0165"; }
    @Override public String betaAccountSet()                             { return "Hur\u00e1! V\u00e1\u0161 \u00fa\u010det bol nastaven\u00fd na pracovn\u00fa verziu!"; }
    @Override public String myLocation()                                 { return "Moja lok\u00e1cia"; }
    @Override public String driverPortal()                               { return "Port\u00e1l vodi\u010dov"; }
    @Override public String country()                                    { return "Krajina"; }
    @Override public String search()                                     { return "Vyh\u013eada\u0165"; }
    @Override public String deletePhoto()                                { return "Zmaza\u0165 fotku"; }
    @Override public String uploadPhoto()                                { return "Nahr\u00e1\u0165 fotku"; }
    @Override public String selection()                                  { return "V\u00fdber"; }
    @Override public String takePhoto()                                  { return "Vyfoti\u0165"; }
    @Override public String chooseFromGallery()                          { return "Vyberte si z gal\u00e9rie"; }
    @Override public String chooseTopic()                                { return "Choose a topic"; }
    @Override public String cancelDriverAssigned()                              { return "Zru\u0161i\u0165 objedn\u00e1vku"; }
    @Override public String proceed()                              { return "Pokra\u010dova\u0165"; }
    @Override public String customerNotFound()                                { return "Z\u00e1kazn\u00edk sa neobjavil"; }
    /**
     * Differs from authenticationError only by its trailing period. The two are not
     * interchangeable where the caller adds its own punctuation.
     */
    @Override public String errorDot()                              { return "Chyba overenia."; }
    @Override public String waitingForLocation()                              { return "\u010cek\u00e1m na lok\u00e1ciu\u2026"; }
    @Override public String waitingForYourLocation()                              { return "\u010cak\u00e1 sa na va\u0161u polohu\u2026"; }
    @Override public String delete()                              { return "Zmaza\u0165"; }
    @Override public String deleteMyAccount()                              { return "Zmaza\u0165 m\u00f4j \u00fa\u010det"; }
    /**
     * Has a space before the ellipsis. processingLoading and processingInProgress return an
     * identical literal without that space, so the three do not render the same.
     */
    @Override public String processing()                              { return "Spracovanie \u2026"; }
    @Override public String name()                              { return "Meno"; }
    @Override public String street()                              { return "Ulica"; }
    @Override public String city()                              { return "Mesto"; }
    /**
     * Returns the full phrase, while zipCode returns a three-letter abbreviation for the same
     * field. Which one appears is decided by the caller.
     */
    @Override public String postalCode()                              { return "Po\u0161tov\u00e9 smerovacie \u010d\u00edslo"; }
    @Override public String invoiceEmailInfo()                              { return "Na tento e-mail po\u0161leme s\u00fahrny ciest alebo fakt\u00fary"; }
    @Override public String profileUpdating()                             { return "Aktualizuje sa profil. Pros\u00edm \u010dakajte"; }
    @Override public String verificationCard()                             { return "Overovacia karta \u2026"; }
    @Override public String cardNotVerified()                             { return "Va\u0161a karta nebola overen\u00e1 u niektor\u00fdch poskytovate\u013eov dopravy v tejto oblasti. T\u00fato kartu m\u00f4\u017eete st\u00e1le pou\u017e\u00edva\u0165 s in\u00fdmi poskytovate\u013emi. Overenie m\u00f4\u017eete tie\u017e zopakova\u0165 nesk\u00f4r."; }
    @Override public String personalInfo()                              { return "Osobn\u00e9 inform\u00e1cie"; }
    @Override public String notEnoughFunds()                              { return "Nedostatok finan\u010dn\u00fdch prostriedkov. Skontrolujte zostatok na karte alebo vyberte in\u00fa kartu."; }
    @Override public String getMoney()                             { return "Dobi\u0165"; }
    @Override public String chooseExisting()                             { return "Vyberte existuj\u00face"; }
    @Override public String addPersonalData()                             { return "Pridajte nejak\u00e9 osobn\u00e9 \u00fadaje"; }
    @Override public String zipCode()                              { return "PS\u010c"; }
    @Override public String processingLoading()                                 { return "Spracovanie\u2026"; }
    @Override public String minivan()                                     { return "Minivan"; }
    @Override public String yourFeedbackHelpsUs()                                     { return "Your feedback helps us make the app better."; }
    @Override public String newVersionAvailable()                               { return "Dobr\u00e9 spr\u00e1vy! K dispoz\u00edcii je nov\u00e1 verzia aplik\u00e1cie. Aktualizujte, aby ste z\u00edskali viac funkci\u00ed a lep\u0161\u00ed v\u00fdkon."; }
    @Override public String roundingCorrection()                          { return "Korekcia zaokr\u00fah\u013eovania"; }
    @Override public String thankYou()                          { return "Thank you!"; }
    @Override public String logout()                               { return "Odhl\u00e1si\u0165"; }
    @Override public String retry()                                        { return "Sk\u00fasi\u0165 znova"; }
    @Override public String pleaseWait()                               { return "Prep\u00e1\u010dte, nem\u00f4\u017eeme spracova\u0165 to\u013eko pokusov. Pros\u00edm, sk\u00fas nesk\u00f4r"; }

    @Override public String ordersPaused()                         { return "Objedn\u00e1vky boli pozastaven\u00e9. Sk\u00faste to znova nesk\u00f4r."; }
    @Override public String companyFee()                           { return "Poplatok spolo\u010dnosti"; }
    @Override public String transactionFee()                       { return "Poplatok za transakciu"; }
    @Override public String teslaModelS()                          { return "Tesla Model S"; }
    @Override public String update()                               { return "Aktualizova\u0165"; }
    @Override public String cameraPermissionRationale()            { return "Povo\u013ete aplik\u00e1cii pou\u017e\u00edva\u0165 kameru, aby sme mohli aktualizova\u0165 obr\u00e1zok profilu alebo naskenova\u0165 va\u0161u kreditn\u00fa kartu."; }
    @Override public String call()                                 { return "Vola\u0165"; }
    @Override public String paidFromWalletInCash()                 { return "Zaplaten\u00e9 z pe\u0148a\u017eenky v hotovosti"; }
    @Override public String ok()                                   { return "OK"; }
    @Override public String driverRequestedCancellation()          { return "Vodi\u010d po\u017eiadal o zru\u0161enie"; }
    @Override public String petsAllowed()                          { return "Dom\u00e1ce zvierat\u00e1 povolen\u00e9"; }
    @Override public String deleteOrderFromHistoryPrompt()         { return "Chcete odstr\u00e1ni\u0165 t\u00fato objedn\u00e1vku z hist\u00f3rie?"; }
    @Override public String withdrawalLimitExceeded()              { return "Prekro\u010den\u00fd limit v\u00fdberu. Skontrolujte si limity platieb kartou alebo vyberte in\u00fa kartu."; }
    @Override public String processingInProgress()                 { return "Spracovanie\u2026"; }
    @Override public String markOnMap()                            { return "Ozna\u010di\u0165 na mape"; }
    /**
     * Unit abbreviations like this one are bare letters with no number or spacing. The caller
     * decides whether a space separates the value from the unit.
     */
    @Override public String hoursShort()                           { return "h"; }
    @Override public String childSeat()                            { return "Detsk\u00e1 seda\u010dka"; }
    @Override public String customerRequestedCancellation()        { return "Z\u00e1kazn\u00edk po\u017eiadal o zru\u0161enie"; }
    @Override public String babysitter()                           { return "Opatrovate\u013eka"; }
    @Override public String cashPaymentOrder()                     { return "Objedn\u00e1vka s platbou v hotovosti"; }
    @Override public String nursingStaff()                         { return "O\u0161etrovate\u013esk\u00fd person\u00e1l"; }
    /**
     * Imperial abbreviations are supplied next to the metric ones, and nothing here reads a locale
     * or measurement setting. Which set is shown depends entirely on which method the caller
     * picks.
     */
    @Override public String milesShort()                           { return "mi"; }
    @Override public String no()                                   { return "Nie"; }
    @Override public String ambulance()                            { return "Ambulancie"; }
    @Override public String emailUs()                              { return "Napi\u0161\u0165e n\u00e1m e-mail"; }
    @Override public String paidByTerminal()                       { return "Zaplaten\u00e9 cez termin\u00e1l"; }
    @Override public String verificationFailed()                   { return "Overovanie zlyhalo"; }
    @Override public String rideNotificationsPrompt()              { return "Chceli by ste by\u0165 informovan\u00ed o svojich jazd\u00e1ch?"; }
    @Override public String orderPaymentByCoupon()                 { return "Platba objedn\u00e1vky z\u013eavov\u00fdm kup\u00f3nom"; }
    @Override public String rickshaw()                             { return "Rik\u0161a"; }
    /**
     * emailVerificationHeader returns this identical literal, so both give the same interned
     * String.
     */
    @Override public String emailVerification()                    { return "Overenie e-mailu"; }
    /**
     * Returns "s", while secondsShort returns "sek". The two differ in width for the same unit,
     * and reconnectCountdown builds the longer form into its own literal.
     */
    @Override public String secondsSymbol()                        { return "s"; }
    @Override public String iWantIt()                              { return "Chcem to"; }
    @Override public String mercedesVClass()                       { return "Mercedes trieda V"; }
    @Override public String weAreCallingYou()                      { return "Vol\u00e1me v\u00e1m"; }
    @Override public String noDontCancel()                         { return "Nie, neru\u0161i\u0165"; }
    @Override public String justAMoment()                          { return "Len chv\u00edlu\u2026"; }
    @Override public String appNotWorkingWithSystem()              { return "Va\u0161a aplik\u00e1cia nepracuje s syst\u00e9mom."; }
    @Override public String invalidOrderDetails()                  { return "Neplatn\u00e9 podrobnosti objedn\u00e1vky"; }
    @Override public String truck()                                { return "N\u00e1kladn\u00fd automobil"; }
    @Override public String paidByThirdParty()                     { return "Zaplaten\u00e9 slu\u017ebou tretej strany"; }
    @Override public String threeDsCardsNotAccepted()              { return "Je n\u00e1m \u013e\u00fato, ale moment\u00e1lne neprij\u00edmame platby kartmai s 3D overen\u00edm."; }
    @Override public String cloudUpdatingMessage()                 { return "Oh, v pohode, vyzer\u00e1 to, \u017ee m\u00e1te najnov\u0161iu verziu aplik\u00e1cie! \u0160koda, \u017ee st\u00e1le aktualizujeme n\u00e1\u0161 Cloud. Pros\u00edm, skontrolujte to znova o p\u00e1r min\u00fat."; }
    @Override public String saveFailed()                           { return "Ulo\u017eenie zlyhalo"; }
    @Override public String plumber()                              { return "In\u0161talat\u00e9r"; }
    @Override public String configurationError()                   { return "Oops. Zd\u00e1 sa, \u017ee sa vyskytla chyba konfigur\u00e1cie aplik\u00e1cie :( Pok\u00faste sa aktualizova\u0165 na nov\u0161iu verziu."; }
    @Override public String trailer()                              { return "Pr\u00edves"; }
    @Override public String contactSupport()                       { return "Kontaktova\u0165 podporu"; }
    @Override public String secondsShort()                         { return "sek"; }
    @Override public String updateAvailable()                      { return "Aktualiz\u00e1cia je dostupn\u00e1"; }
    @Override public String cargoMinibus()                         { return "N\u00e1kladn\u00fd mikrobus"; }
    @Override public String downloadNewAppForBetterExperience()    { return "Ak chcete z\u00edska\u0165 lep\u0161\u00ed z\u00e1\u017eitok, stiahnite si nov\u00fa aplik\u00e1ciu"; }
    @Override public String lawyer()                               { return "Pr\u00e1vnik"; }
    @Override public String signUp()                               { return "Zaregistrova\u0165 sa"; }
    @Override public String disabledPassengerTransport()           { return "Preprava os\u00f4b so zdravotn\u00fdm postihnut\u00edm"; }
    @Override public String cardRemovalError()                     { return "Pri odstra\u0148ovan\u00ed karty sa vyskytla chyba"; }
    @Override public String callRequestsUnavailable()              { return "\u017dia\u013e, \u017eiadosti o hovor teraz nie s\u00fa k dispoz\u00edcii. Sk\u00faste posla\u0165 SMS k\u00f3d znova."; }
    @Override public String simCard()                              { return "Karta SIM"; }
    /**
     * tryItAgain returns this identical literal, so the two methods give the same String
     * reference.
     */
    @Override public String tryAgain()                             { return "Sk\u00faste to znova"; }
    @Override public String spaceship()                            { return "Vesm\u00edrna lo\u010f"; }
    @Override public String paidByCard()                           { return "Zaplaten\u00e9 kartou"; }
    @Override public String fakeOrder()                            { return "Falo\u0161n\u00e1 objedn\u00e1vka"; }
    @Override public String copyright()                            { return "Autorsk\u00e9 pr\u00e1va"; }
    @Override public String profileNotUpdated()                    { return "V\u00e1\u0161 profil nebol aktualizovan\u00fd."; }
    @Override public String wrongVerificationCode()                { return "Nespr\u00e1vny overovac\u00ed k\u00f3d!"; }
    @Override public String authenticationError()                  { return "Chyba overenia"; }
    @Override public String emailVerificationHeader()              { return "Overenie e-mailu"; }
    @Override public String emailInUse()                           { return "Tento e-mail sa pou\u017e\u00edva"; }
    /**
     * Returns the digit 1 as a literal ASCII character, so it is not affected by any number
     * formatting the caller applies to other values.
     */
    @Override public String oneLabel()                             { return "1"; }
    @Override public String errorPleaseLogInAgain()                { return "Oops, vyskytla sa chyba. Prihl\u00e1ste sa znova."; }
    @Override public String addCardFailed()                        { return "Oops, pri pokuse o pridanie va\u0161ej kreditnej karty sa nie\u010do pokazilo."; }
    @Override public String requestCode()                          { return "\u017diados\u0165 o k\u00f3d"; }
    @Override public String unspecified()                          { return "Neur\u010den\u00e9"; }
    @Override public String garbageTruck()                         { return "Smetiarske auto"; }
    @Override public String electrician()                          { return "Elektrik\u00e1r"; }
    @Override public String billingAddress()                       { return "Faktura\u010dn\u00e1 adresa"; }
    @Override public String refueling()                            { return "Tankovanie"; }
    @Override public String wheelchairAccessible()                 { return "Vybaven\u00e9 pre \u013eud\u00ed so zdravotn\u00fdm postihnut\u00edm"; }
    @Override public String airportTransfer()                      { return "Letiskov\u00e1 preprava"; }
    @Override public String plansChanged()                         { return "Pl\u00e1ny sa zmenili"; }
    @Override public String tooManyPhoneVerificationAttempts()     { return "Pr\u00edli\u0161 ve\u013ea pokusov o overenie telef\u00f3nu. Sk\u00faste to znova nesk\u00f4r."; }
    @Override public String electric()                             { return "Elektrick\u00fd"; }
    @Override public String enterValidEmail()                      { return "Zadajte platn\u00fd e-mail."; }
    @Override public String serviceRefused()                       { return "Odmietnut\u00e1 slu\u017eba"; }
    @Override public String airConditioning()                      { return "Klimatiz\u00e1cia"; }
    @Override public String noDriverAssigned()                     { return "Nie je priraden\u00fd \u017eiadny vodi\u010d"; }
    @Override public String profileNotDeleted()                    { return "Profil nie je zmazan\u00fd"; }
    @Override public String accountCannotBeAuthorized()            { return "V\u00e1\u0161 \u00fa\u010det nem\u00f4\u017eeme autorizova\u0165. Obr\u00e1\u0165te sa na z\u00e1kazn\u00edcky servis."; }
    @Override public String callVerificationInfo()                 { return "Ak chcete overi\u0165 svoje telef\u00f3nne \u010d\u00edslo, na \u010fal\u0161ej obrazovke bude potrebn\u00e9 zada\u0165 posledn\u00e9 \u010d\u00edslice telef\u00f3nneho \u010d\u00edsla, ktor\u00e9 v\u00e1m zavol\u00e1."; }
    @Override public String terminalPaymentFee()                   { return "Poplatok za platbu cez termin\u00e1l"; }
    @Override public String luxury()                               { return "Luxusn\u00e1"; }
    @Override public String downloadNewApp()                       { return "Stiahnite si nov\u00fa aplik\u00e1ciu"; }
    /**
     * Returns the same one-letter literal as minutesSymbol. Only the surrounding context tells
     * meters from minutes when either is shown.
     */
    @Override public String metersShort()                          { return "m"; }
    /**
     * The \n splits the literal into two lines, with the request on the second line.
     */
    @Override public String appVersionOutdated()                   { return "Aktu\u00e1lna verzia aplik\u00e1cie je zastaral\u00e1.\nPros\u00edm aktualizujte."; }
    @Override public String classic()                              { return "Klasick\u00e1"; }
    @Override public String limousine()                            { return "Limuz\u00edna"; }
    @Override public String openTruckWithTrailer()                 { return "Otvoren\u00fd n\u00e1kladn\u00fd automobil s pr\u00edvesom"; }
    @Override public String demoModeInfo()                         { return "Ste v Demo Re\u017eime. Otestujte v\u0161etky funkcie, nebojte sa nie\u010do pokazi\u0165!"; }
    @Override public String noCarsAvailable()                      { return "K dispoz\u00edcii nie s\u00fa \u017eiadne aut\u00e1"; }
    @Override public String privacyNotice()                        { return "Ozn\u00e1menie o ochrane osobn\u00fdch \u00fadajov"; }
    @Override public String motorboat()                            { return "Motorov\u00fd \u010dln"; }
    @Override public String legalInfo()                            { return "Pr\u00e1vne inform\u00e1cie"; }
    @Override public String messageFromUser()                      { return "Spr\u00e1va od pou\u017e\u00edvate\u013ea"; }
    @Override public String cvvRequired()                          { return "Na platbu sa vy\u017eaduje CVV."; }
    @Override public String mediumMovingVan()                      { return "Stredn\u00fd od\u0165ahovac\u00ed voz\u00edk"; }
    @Override public String settings()                             { return "Nastavenie"; }
    @Override public String blackTaxiElectric()                    { return "\u010cierne taxi (elektrick\u00e9)"; }
    @Override public String yes()                                  { return "\u00c1no"; }
    @Override public String cardDeclined()                         { return "Karta bola odmietnut\u00e1. Ak chcete z\u00edska\u0165 \u010fal\u0161ie podrobnosti, kontaktujte svoju banku, pr\u00edpadne vyberte in\u00fa kartu."; }
    @Override public String creditCardTransactionFee()             { return "Poplatok za transakciu kreditnou kartou"; }
    @Override public String logIn()                                { return "Prihl\u00e1si\u0165 sa"; }
    @Override public String invalidVerificationCodeEntered()       { return "Zadan\u00fd neplatn\u00fd overovac\u00ed k\u00f3d."; }
    @Override public String chatWithCustomer()                     { return "\u010cet so z\u00e1kazn\u00edkom"; }
    @Override public String enterYourName()                        { return "Pros\u00edm, zadajte va\u0161e meno."; }
    @Override public String walletTransactionFee()                 { return "Poplatok za transakciu pe\u0148a\u017eenky"; }
    @Override public String paidInCash()                           { return "Zaplaten\u00e9 v hotovosti"; }
    @Override public String confirm()                              { return "Potvrdi\u0165"; }
    @Override public String insuranceInspector()                   { return "In\u0161pektor poistenia"; }
    @Override public String helicopter()                           { return "Helikopt\u00e9ra"; }
    @Override public String amount()                               { return "\u010ciastka"; }
    @Override public String feeTooHigh()                           { return "Poplatok je pr\u00edli\u0161 vysok\u00fd"; }
    @Override public String suv()                                  { return "SUV"; }
    @Override public String done()                                 { return "Hotovo"; }
    @Override public String sendMessage()                          { return "Odosla\u0165 spr\u00e1vu"; }
    /**
     * Same text as metersShort, and shorter than minutesShort, which returns "min". A caller
     * choosing between the two minute forms gets different widths for the same unit.
     */
    @Override public String minutesSymbol()                        { return "m"; }
    @Override public String economy()                              { return "Ekonomick\u00e1"; }
    @Override public String bikeCourier()                          { return "Cyklokuri\u00e9r"; }
    @Override public String tooManyCancellations()                 { return "Pr\u00edli\u0161 ve\u013ea zru\u0161en\u00ed"; }
    @Override public String signOut()                              { return "Odhl\u00e1si\u0165 sa"; }
    @Override public String fixedPrice()                           { return "Fixn\u00e1 cena"; }
    @Override public String removePicture()                        { return "Odstr\u00e1ni\u0165 obr\u00e1zok"; }
    @Override public String loggingOut()                           { return "Odhl\u00e1si\u0165 Sa\u2026"; }
    @Override public String cargoMotorcycle()                      { return "N\u00e1kladn\u00fd motocykel"; }
    @Override public String accountEmailLocked()                   { return "E-mail na konte ja uzamknut\u00fd a ned\u00e1 sa zmeni\u0165"; }
    @Override public String tooManyEmailVerificationAttempts()     { return "Pr\u00edli\u0161 ve\u013ea pokusov o overenie e-mailu. Sk\u00faste to znova nesk\u00f4r."; }
    @Override public String save()                                 { return "Ulo\u017ei\u0165"; }
    @Override public String orderPaymentByWallet()                 { return "Platba za objedn\u00e1vku cez pe\u0148a\u017eenku"; }
    @Override public String great()                                { return "Super!"; }
    @Override public String yacht()                                { return "Jachta"; }
    @Override public String nonSmoking()                           { return "Nefaj\u010diarske"; }
    @Override public String orderFee()                             { return "Poplatok za objedn\u00e1vku"; }
    @Override public String bankErrorAddingCard()                  { return "Oops, pri prid\u00e1van\u00ed kreditnej karty nastala chyba na strane banky."; }
    @Override public String snapPhoto()                            { return "Odfo\u0165"; }
    @Override public String perHour()                              { return "Za hodinu"; }
    @Override public String skip()                                 { return "Presko\u010di\u0165"; }
    @Override public String containerTruck()                       { return "Kontajnerov\u00fd kami\u00f3n"; }
    @Override public String smallMovingVan()                       { return "Mal\u00fd od\u0165ahovac\u00ed voz\u00edk"; }
    @Override public String openTruck()                            { return "Otvoren\u00fd n\u00e1kladn\u00fd automobil"; }
    @Override public String blackCar()                             { return "\u010cierne auto"; }
    @Override public String switchAccount()                        { return "Prepn\u00fa\u0165 \u00fa\u010det"; }
    @Override public String retakePhoto()                          { return "Opakujte fotografiu"; }
    /**
     * phoneNumberVerification returns this identical literal, so either call yields the same
     * interned String.
     */
    @Override public String phoneVerification()                    { return "Overenie telef\u00f3nneho \u010d\u00edsla"; }
    @Override public String emailAlreadyUsed()                     { return "E-mail u\u017e pou\u017eit\u00fd v syst\u00e9me. Pou\u017eite in\u00fd."; }
    /**
     * driverDidNotShowUp returns this identical literal, so the two methods share one String
     * object.
     */
    @Override public String driverNoShow()                         { return "Vodi\u010d sa neobjavil"; }
    @Override public String moped()                                { return "Moped"; }
    @Override public String loggingIn()                            { return "Prihl\u00e1si\u0165 sa\u2026"; }
    @Override public String paidFromWalletWithCard()               { return "Zaplaten\u00e9 z pe\u0148a\u017eenky kartou"; }
    @Override public String justTryingApp()                        { return "Len vysk\u00fa\u0161am aplik\u00e1ciu"; }
    @Override public String duplicateOrder()                       { return "Duplicitn\u00e1 objedn\u00e1vka"; }
    @Override public String tryItAgain()                           { return "Sk\u00faste to znova"; }
    /**
     * The \n puts the question on a second line after the opening statement.
     */
    @Override public String alreadyRegisteredPrompt()              { return "Zd\u00e1 sa, \u017ee ste u\u017e boli zaregistrovan\u00ed.\nChcete sa prihl\u00e1si\u0165?"; }
    @Override public String turnOnWifi()                           { return "Zapnite Wi-Fi"; }
    @Override public String enterCurrentAccountPassword()          { return "Zadajte heslo pre aktu\u00e1lne konto"; }
    @Override public String cashPaymentFee()                       { return "Poplatok za platbu v hotovosti"; }
    @Override public String tax()                                  { return "Da\u0148"; }
    @Override public String other()                                { return "Other"; }
    @Override public String transactions()                         { return "Transakcie"; }
    @Override public String tooManyCancellationsTryLater()         { return "Pr\u00edli\u0161 ve\u013ea zru\u0161en\u00ed. Sk\u00faste to znova nesk\u00f4r."; }
    @Override public String imageLoadError()                       { return "Chyba pri z\u00edskavan\u00ed obr\u00e1zka"; }
    @Override public String authorization()                        { return "Autoriz\u00e1cia"; }
    @Override public String specifyReason()                        { return "Uve\u010fte d\u00f4vod"; }
    @Override public String bus()                                  { return "Autobus"; }
    @Override public String notRegisteredInAnyCompany()            { return "Nie ste registrovan\u00fd v \u017eiadnej spolo\u010dnosti. Ak sa chcete zaregistrova\u0165, kontaktujte spolo\u010dnos\u0165."; }
    /**
     * Repeats the figure 300 from messageLimitReached as literal text. Nothing links the two, so
     * both must be edited together.
     */
    @Override public String messageCharacterLimit()                { return "Limit znakov spr\u00e1vy je 300."; }
    @Override public String largeYacht()                           { return "Ve\u013ek\u00e1 jachta"; }
    @Override public String noInternetConnection()                 { return "\u017diadne internetov\u00e9 pripojenie"; }
    @Override public String longCommercialMinibus()                { return "Komer\u010dn\u00fd mikrobus dlh\u00fd"; }
    @Override public String locksmith()                            { return "Z\u00e1mo\u010dn\u00edk"; }
    @Override public String creditCardPaymentOrder()               { return "Objedn\u00e1vka s platbou kreditnou kartou"; }
    @Override public String notAuthorized()                        { return "Nem\u00e1te autoriz\u00e1ciu"; }
    @Override public String verificationRequestFailed()            { return "\u017diados\u0165 o overenie zlyhala. Pros\u00edm sk\u00faste znova."; }
    @Override public String cancelThreeDsVerification()            { return "Zru\u0161i\u0165 overenie 3DS?"; }
    @Override public String mercedesMaybach()                      { return "Mercedes Maybach"; }
    @Override public String phoneNumber()                          { return "Telef\u00f3nne \u010d\u00edslo"; }
    @Override public String enterMergedAccountPassword()           { return "Zadajte heslo k zlu\u010dovan\u00e9mu kontu"; }
    @Override public String cannotContactGoogle()                  { return "Nemo\u017eno kontaktova\u0165 Google kv\u00f4li overeniu, skontrolujte pripojenie k internetu."; }
    @Override public String feedbackSendError()                    { return "Error sending feedback. Please try again in few minutes."; }
    @Override public String minibus()                              { return "Mikrobus"; }
    @Override public String appUpToDate()                          { return "Aplik\u00e1cia je aktualizovan\u00e1"; }
    @Override public String mediumYacht()                          { return "Stredn\u00e1 jachta"; }
    @Override public String teslaModel3()                          { return "Tesla Model 3"; }
    @Override public String thirdPartyTransactionFee()             { return "Transak\u010dn\u00e9 poplatok tretej strany"; }
    @Override public String deleteAccount()                        { return "Zmaza\u0165 \u00fa\u010det"; }
    @Override public String creditTransfer()                       { return "Transfer kreditov"; }
    @Override public String bicycleTransport()                     { return "Preprava bicyklov"; }
    @Override public String exceptional()                          { return "V\u00fdnimo\u010dn\u00fd"; }
    @Override public String mediumTruck()                          { return "Stredn\u00fd n\u00e1kladn\u00fd automobil"; }
    @Override public String driverDidNotShowUp()                   { return "Vodi\u010d sa neobjavil"; }
    @Override public String phoneNumberVerification()              { return "Overenie telef\u00f3nneho \u010d\u00edsla"; }
    @Override public String blackTaxi()                            { return "\u010cierne taxi"; }
    @Override public String smokingAllowed()                       { return "Faj\u010denie povolen\u00e9"; }
    @Override public String vehicleDoesNotMatchClass()             { return "Vozidlo nezodpoved\u00e1 triede"; }
    /**
     * Ends on a noun with no trailing space or value, like smsSentTo. The address has to be
     * appended by the caller with its own separator.
     */
    @Override public String emailSentWithCode()                    { return "Poslali sme v\u00e1m e-mail s k\u00f3dom na adresu"; }
    @Override public String flatbed()                              { return "Valn\u00edk"; }
    @Override public String changePhoto()                          { return "Zmeni\u0165 fotku"; }
    @Override public String orderPaymentByExternalSystems()        { return "Platba za objedn\u00e1vku prostredn\u00edctvom extern\u00fdch syst\u00e9mov"; }
    @Override public String appFeedback()                          { return "App feedback"; }
    @Override public String cleaningStaff()                        { return "\u010cistiaci person\u00e1l"; }
    @Override public String locationPermissionRationale()          { return "Ak aplik\u00e1cii povol\u00edte automaticky rozpozna\u0165 va\u0161u polohu, pom\u00f4\u017ee v\u00e1m to objedn\u00e1va\u0165 r\u00fdchlej\u0161ie a jednoduch\u0161ie."; }
    @Override public String threeDsRequired()                      { return "Vy\u017eaduje sa overenie cez 3DS. Vyberte in\u00fa kartu."; }
    @Override public String creditCardPayment()                    { return "Platba kreditnou kartou"; }
    @Override public String phoneLinkedToAnotherAccount()          { return "Zadan\u00e9 telef\u00f3nne \u010d\u00edslo je u\u017e prepojen\u00e9 s in\u00fdm \u00fa\u010dtom."; }
    @Override public String cannotCancelPayment()                  { return "Nie je mo\u017en\u00e9 zru\u0161i\u0165 platbu. Pros\u00edm sk\u00faste znova."; }
    @Override public String extraLuggageSpace()                    { return "Extra bato\u017einov\u00fd priestor"; }
    @Override public String cancellationFee()                      { return "Poplatok za zru\u0161enie"; }
    /**
     * The \n splits the literal into two lines. The second sentence asks for input again rather
     * than describing the error.
     */
    @Override public String invalidEmailFull()                     { return "Zadan\u00fd e-mail nie je platn\u00fd.\nZadajte svoj skuto\u010dn\u00fd e-mail."; }
    @Override public String handyman()                             { return "\u00dadr\u017eb\u00e1r"; }
    @Override public String motorcycleXl()                         { return "Motocykel XL"; }
    @Override public String enterCvv()                             { return "Zadajte CVV"; }
    @Override public String changePermissionsLater()               { return "Povolenia aplik\u00e1cie m\u00f4\u017eete nesk\u00f4r zmeni\u0165 v Nastaveniach telef\u00f3nu."; }
    @Override public String smallTruck()                           { return "Mal\u00fd n\u00e1kladn\u00fd automobil"; }
    @Override public String balanceAfterTransaction()              { return "Zostatok po transakcii"; }
    /**
     * Returns the same literal as rickshaw, so both methods give one shared interned String.
     */
    @Override public String cycleRickshaw()                        { return "Rik\u0161a"; }
    @Override public String close()                                { return "Zavrie\u0165"; }
    @Override public String sending()                              { return "Odosielanie \u2026"; }
    @Override public String van()                                  { return "Van"; }
    @Override public String doctor()                               { return "Lek\u00e1r"; }
    @Override public String courier()                              { return "Kuri\u00e9r"; }
    @Override public String date()                                 { return "D\u00e1tum"; }
    @Override public String importantDoNotAcceptCall()             { return "D\u00f4le\u017eit\u00e9! Neprij\u00edmajte hovor."; }
    @Override public String yesCancelOrder()                       { return "\u00c1no, zru\u0161i\u0165 objedn\u00e1vku"; }
    @Override public String paidFromWalletByTerminal()             { return "Zaplaten\u00e9 z pe\u0148a\u017eenky termin\u00e1lom"; }
    /**
     * Another bare abbreviation. With milesShort it completes the imperial distance units next to
     * metersShort and kilometersShort.
     */
    @Override public String yardsShort()                           { return "yd"; }
    @Override public String deliveryVan()                          { return "Dod\u00e1vka"; }
    @Override public String golfCart()                             { return "Golfov\u00fd voz\u00edk"; }
    @Override public String codeIncorrect()                        { return "Chyba! K\u00f3d je nespr\u00e1vny."; }
    @Override public String declined()                             { return "Odmietnut\u00e9"; }
    @Override public String enterCode()                            { return "Zadejte k\u00f3d"; }
    @Override public String captchaError()                         { return "Chyba captcha"; }
    @Override public String publicRegistrationDisabled()           { return "Verejn\u00e1 registr\u00e1cia nie je povolen\u00e1. Sk\u00faste sa zaregistrova\u0165 v inej spolo\u010dnosti."; }
    @Override public String driverTooFar()                         { return "Vodi\u010d je pr\u00edli\u0161 \u010faleko"; }
    @Override public String largeMovingVan()                       { return "Ve\u013ek\u00fd od\u0165ahovac\u00ed voz\u00edk"; }
    @Override public String noAccountWithPhone()                   { return "Konto s t\u00fdmto telef\u00f3nnym \u010d\u00edslom neexistuje"; }
    @Override public String insuranceAnalyst()                     { return "Pois\u0165ovac\u00ed analytik"; }
    @Override public String freeRide()                             { return "Jazda zadarmo"; }
    @Override public String unexpectedVerificationError()          { return "Po\u010das overovania sa vyskytla neo\u010dak\u00e1van\u00e1 chyba. Pros\u00edm sk\u00faste znova."; }
    @Override public String paidFromWallet()                       { return "Zaplaten\u00e9 z pe\u0148a\u017eenky"; }
    @Override public String somethingWentWrong()                   { return "Nie\u010do sa pokazilo. Pros\u00edm sk\u00faste znova."; }
    @Override public String allowStorage()                         { return "Povo\u013ete aplik\u00e1cii uklada\u0165 \u00fadaje do telef\u00f3nu"; }
    /**
     * A single letter with no spacing, matching hoursShort. The caller combines it with a number
     * and decides the layout.
     */
    @Override public String daysShort()                            { return "d"; }
    @Override public String serviceUnavailable()                   { return "Na\u0161a aplik\u00e1cia je moment\u00e1lne mimo slu\u017eby. V pr\u00edpade ak\u00fdchko\u013evek ot\u00e1zok n\u00e1s kontaktujte."; }
    @Override public String imageUnavailable()                     { return "Obr\u00e1zok nie je dostupn\u00fd. Pros\u00edm zme\u0148te obr\u00e1zok."; }
    @Override public String appUpdate()                            { return "Aktualiz\u00e1cia aplik\u00e1cie"; }
    @Override public String ladyTaxi()                             { return "Lady taxi"; }
    @Override public String withChildSeat()                        { return "S detskou seda\u010dkou"; }
    @Override public String emailLinkedToAnotherAccount()          { return "Vybran\u00fd e-mail je u\u017e prepojen\u00fd s in\u00fdm \u00fa\u010dtom."; }
    @Override public String paid()                                 { return "Zaplaten\u00e9"; }
    @Override public String rating()                               { return "Hodnotenie"; }
    @Override public String cardAddedSuccessfully()                { return "Kreditn\u00e1 karta bola \u00faspe\u0161ne pridan\u00e1."; }
    @Override public String noAccountWithEmail()                   { return "Konto s t\u00fdmto e-mailom neexistuje"; }
    @Override public String back()                                 { return "Sp\u00e4\u0165"; }
    @Override public String time()                                 { return "\u010cas"; }
    @Override public String codeExpired()                          { return "Chyba! Platnos\u0165 k\u00f3du vypr\u0161ala."; }
    @Override public String businessJet()                          { return "Obchodn\u00e9 lietadlo"; }
    @Override public String registration()                         { return "Registr\u00e1cia"; }
    @Override public String emailVerificationTimeout()             { return "\u010cas na overenie e-mailu uplynul. Sk\u00faste to znova."; }
    @Override public String orderCancellationFee()                 { return "Poplatok za zru\u0161enie objedn\u00e1vky"; }
    @Override public String required()                             { return "Povinn\u00fd"; }
    @Override public String download()                             { return "Stiahnu\u0165"; }
    @Override public String cardHasActivePayments()                { return "Kartu nie je mo\u017en\u00e9 odstr\u00e1ni\u0165, preto\u017ee existuj\u00fa akt\u00edvne platby"; }
    @Override public String cardNotRemoved()                       { return "Karta nebola odstr\u00e1nen\u00e1"; }
    @Override public String petFriendly()                          { return "Vhodn\u00e9 pre dom\u00e1ce zvierat\u00e1"; }
    /**
     * Pairs with milesShort. Both are lowercase ASCII abbreviations with no number attached.
     */
    @Override public String kilometersShort()                      { return "km"; }
    @Override public String teslaModelX()                          { return "Tesla Model X"; }
    /**
     * The three-letter minute form, against the one-letter minutesSymbol. Both are fixed literals,
     * and the caller picks the one that fits.
     */
    @Override public String minutesShort()                         { return "min"; }
    /**
     * Returns the same literal as close, so both methods return the same interned String.
     */
    @Override public String closeButton()                          { return "Zavrie\u0165"; }
    /**
     * The class declares no constructor, so the compiler supplies a public no-argument one.
     * Because the class is final, that constructor is the only way to obtain an instance, and no
     * subclass can override these strings.
     */
    @Override public String sms()                                  { return "SMS"; }
}

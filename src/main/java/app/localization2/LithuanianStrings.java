/*
 * Supplies Lithuanian user-interface text through the LocalizedStrings interface. Every method
 * returns either a fixed literal or a literal with its String arguments joined in by
 * concatenation. The class holds no fields, so a result depends only on the arguments, and calls
 * may come in any order. Exactly two methods, enterPhoneDigitsHint and stopsCount, choose a word
 * form from a plural-category string and treat null or unlisted categories as "other". Arguments
 * are inserted exactly as the caller formatted them: nothing here formats amounts, times or phone
 * numbers, and Java renders a null argument as the four letters null.
 */
package app.localization2;

public final class LithuanianStrings implements LocalizedStrings {

    /**
     * The amount goes in verbatim between the fee clause and the closing question, so currency
     * sign and decimals must already be in amtStr. For example, "5,00 €" gives "…siekiantį 5,00 €.
     * Vis tiek norite atšaukti užsakymą?". The full stop after the argument is fixed, so amtStr
     * should not end with its own punctuation.
     */
    @Override
    public final String cancelFeeWarning(String amtStr) {
        // Java string concatenation turns a null amtStr into the text "null" instead of throwing,
        // so a missing amount shows up in the message rather than failing the call.
        return "Turėsite sumokėti atšaukimo mokestį, siekiantį " + amtStr + ". Vis tiek norite atšaukti užsakymą?";
    }

    /**
     * Puts the fixed word first, then one space, then the amount as given. For example, "12,40 €"
     * yields "Įskaitant 12,40 €". No rounding or currency handling happens here.
     */
    @Override
    public final String calculatingPrice(String amtStr) {
        return "Įskaitant " + amtStr + "";
    }

    /**
     * The text always spans two lines because the second literal starts with "\n". microtext comes
     * last, with no punctuation after it, so whatever time text the caller passes ends the
     * message.
     */
    @Override
    public final String canCancelAfterDelay(String microtext) {
        return "Per dažnai atšaukiate:("
                + "\nGalite vėl užsisakyti nuo " + microtext + "";
    }

    /**
     * name comes before phoneNum in the result, in the same order as the parameters. Both are
     * Strings, so swapping them at a call site still compiles but prints the number where the name
     * belongs.
     */
    @Override
    public final String contactUserByPhone(String name, String phoneNum) {
        return "Susisiekti naudojant naudotojo " + name + " telefono nr. " + phoneNum + "";
    }

    /**
     * callTime is followed directly by a full stop and a second fixed sentence, so a trailing dot
     * in the argument would show up doubled.
     */
    @Override
    public final String callAlreadyMade(String callTime) {
        return "Skambutis jau atliktas " + callTime + ". Patikrinkite savo skambučių istoriją.";
    }

    /**
     * The caller formats the countdown number. For example, "5" gives "Bus bandoma jungtis iš
     * naujo po 5 sek…". The closing ellipsis is a single Unicode character, not three dots.
     */
    @Override
    public final String reconnectCountdown(String seconds) {
        return "Bus bandoma jungtis iš naujo po " + seconds + " sek…";
    }

    /**
     * Chooses between two sentence forms by plural category and puts n_str after the second word.
     * n_str is never parsed, so the category must come from the same number the caller formatted.
     * Categories "one" and "many" select the singular forms "paskutinį … skaitmenį", while "few"
     * and every other value select the plural "paskutinius … skaitmenis".
     */
    @Override
    public final String enterPhoneDigitsHint(String n_str, String pluralCategory) {
        // A Java switch on a null String throws NullPointerException, so null is first replaced by
        // "other". Any category not listed, such as "zero" or "two", also reaches default.
        switch (pluralCategory != null ? pluralCategory : "other") {
            // These labels match the Unicode CLDR plural categories. If the caller passes the
            // Lithuanian category for 4, which is "few", the result is "Įveskite paskutinius 4
            // telefono numerio, iš kurio jums skambinama, skaitmenis:".
            case "few":
                return "Įveskite paskutinius " + n_str + " telefono numerio, iš kurio jums skambinama, skaitmenis:";
            // Under the Lithuanian CLDR rule, counts such as 1 and 21 are "one". With "1", this
            // branch returns "Įveskite paskutinį 1 telefono numerio, iš kurio jums skambinama,
            // skaitmenį:".
            case "one":
                return "Įveskite paskutinį " + n_str + " telefono numerio, iš kurio jums skambinama, skaitmenį:";
            // "many" returns the same text as "one", but each branch has its own literal, so
            // editing one leaves the other unchanged.
            case "many":
                return "Įveskite paskutinį " + n_str + " telefono numerio, iš kurio jums skambinama, skaitmenį:";
            // Covers "other", null and any unknown category, and gives the same plural wording as
            // "few". A count of 10, which is "other" in Lithuanian, lands here.
            default:
                return "Įveskite paskutinius " + n_str + " telefono numerio, iš kurio jums skambinama, skaitmenis:";
        }
    }

    /**
     * cardMask is appended after one space and nothing follows it. For example, "•••• 1234" gives
     * "Apmokėta kortele •••• 1234".
     */
    @Override
    public final String paidByCardNumber(String cardMask) {
        return "Apmokėta kortele " + cardMask;
    }

    /**
     * The argument comes before the noun, unlike most texts here. For example, "2" gives "2
     * įėjimas".
     */
    @Override
    public final String entranceLabel(String entrance) {
        return entrance + " įėjimas";
    }

    /**
     * The address goes in mid-sentence and is followed directly by a full stop. The second
     * sentence, which asks the user to check for the confirmation code, is fixed.
     */
    @Override
    public final String codeSentToEmail(String email) {
        return "Kodą jums išsiuntėme " + email + ". Patikrinkite, ar el. paštu gavote patvirtinimo kodą.";
    }

    /**
     * walletName is wrapped in the Lithuanian quotation marks „ and “, so the caller passes the
     * bare name. Quotes already in the argument would show up doubled.
     */
    @Override
    public final String paidByNamedWalletCard(String walletName) {
        return "Apmokėta iš piniginės „" + walletName + "“ kortele";
    }

    /**
     * Joins the fixed label and the amount with a spaced en dash. For example, "7,50 €" gives
     * "Apmokėta suma – 7,50 €".
     */
    @Override
    public final String paidAmountLabel(String amtStr) {
        return "Apmokėta suma – " + amtStr + "";
    }

    /**
     * timeStr ends the text with no punctuation, so any unit, such as "5 min.", must already be
     * part of the argument.
     */
    @Override
    public final String tryCardAgainAfter(String timeStr) {
        return "Bandykite dar kartą po " + timeStr + "";
    }

    /**
     * phoneNumber is appended at the end exactly as given. No dialling format or grouping is
     * applied here.
     */
    @Override
    public final String callUsAtNumber(String phoneNumber) {
        return "Mums paskambinti galite numeriu " + phoneNumber + "";
    }

    /**
     * maskNum is followed by a full stop and then a fixed instruction sentence. The masking of the
     * number is done by the caller.
     */
    @Override
    public final String smsCodeSentTo(String maskNum) {
        return "SMS žinutė su kodu jau išsiųsta " + maskNum + ". Raskite savo įrenginyje SMS žinutę su patikrinimo kodu.";
    }

    /**
     * Inserts authName after the fixed prefix and authPhone after a colon and a space. For
     * example, ("A", "B") gives "Autentifikuojant įvyko A: B".
     */
    @Override
    public final String authenticationResult(String authName, String authPhone) {
        return "Autentifikuojant įvyko " + authName + ": " + authPhone + "";
    }

    /**
     * num sits before the noun "profilius", which has a single fixed form here, so no plural
     * category is chosen for it. driverName appears inside „ “ quotes, followed by a fixed
     * sentence about merging.
     */
    @Override
    public final String conflictingProfiles(String num, String driverName) {
        return "Abi jūsų paskyros turi " + num + " profilius įmonėje „" + driverName + "“. Negalite sujungti dviejų paskyrų naudodami vienas kito neatitinkančius profilius.";
    }

    /**
     * From here on, most methods take no arguments and each returns one constant literal. Several
     * texts appear under more than one method name, and every copy is a separate literal that must
     * be edited on its own.
     */
    @Override
    public final String emailReceiptsNotice() {
        return "Šiuo el pašto adresu siųsime jūsų kelionių suvestines arba sąskaitas faktūras";
    }

    /**
     * A fixed two-sentence text. Nothing here knows the reason orders are unavailable.
     */
    @Override
    public final String ordersUnavailable() {
        return "Užsakymai atidėti. Bandykite dar kartą vėliau.";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "Baigėsi patvirtinimo telefonu laikas. Bandykite dar kartą.";
    }

    /**
     * Ends with the single-character ellipsis that the other progress texts also use, such as
     * processingLabel, waitingEllipsis, connectingEllipsis and loggingOutProgress.
     */
    @Override
    public final String finalSettingsProgress() {
        return "Atliekami paskutiniai nustatymai…";
    }

    /**
     * The leading "1" is part of the literal, not a parameter. A second address line would need
     * its own method.
     */
    @Override
    public final String streetAddressLine1() {
        return "1 gatvės adreso eilutė";
    }

    @Override
    public final String unfinishedOrdersNotice() {
        return "Turite neužbaigtų užsakymų";
    }

    /**
     * Returns the same text as callUsAlternate. The two literals are independent.
     */
    @Override
    public final String callUsLabel() {
        return "Paskambinkite mums";
    }

    /**
     * One of several fee labels. Others include operationFee, cashFee, rideFee, thirdPartyFee,
     * cancelFee and cardTerminalFee, and feeLabel is the bare word.
     */
    @Override
    public final String companyFee() {
        return "Mokestis bendrovei";
    }

    @Override
    public final String operationFee() {
        return "Operacijos mokestis";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Atšaukti užsakymą";
    }

    /**
     * The quotation marks are part of the literal, so a caller should display the value as it is
     * and not add quotes of its own.
     */
    @Override
    public final String teslaBrand() {
        return "„Tesla“";
    }

    @Override
    public final String refreshLabel() {
        return "Atnaujinti";
    }

    @Override
    public final String cameraPermissionPrompt() {
        return "Leisti programai naudoti fotoaparatą";
    }

    /**
     * Builds n_str followed by a suffix chosen from four noun forms by plural category. Unlike
     * enterPhoneDigitsHint, each of the four branches here produces a different form.
     */
    @Override
    public final String stopsCount(String n_str, String pluralCategory) {
        // suffix is assigned in every branch, including default, so Java's definite-assignment
        // check accepts the return that follows the switch.
        String suffix;
        // Null is replaced by "other" before switching, as in enterPhoneDigitsHint. A null
        // category therefore yields the default form instead of a NullPointerException.
        switch (pluralCategory != null ? pluralCategory : "other") {
            // With category "few", "3" gives "3 sustojimai".
            case "few":
                suffix = " sustojimai";
                break;
            // With category "one", "21" gives "21 sustojimas".
            case "one":
                suffix = " sustojimas";
                break;
            // In CLDR, Lithuanian uses "many" for counts with a fractional part. If the caller
            // passes that category, "1,5" gives "1,5 sustojimo".
            case "many":
                suffix = " sustojimo";
                break;
            // Covers "other", null and any unlisted category. For example, "10" with "other" gives
            // "10 sustojimų".
            default:
                suffix = " sustojimų";
                break;
        }
        // Each suffix starts with its own space, so n_str and the noun are always separated by
        // exactly one space, and n_str is never changed.
        return n_str + suffix;
    }

    @Override
    public final String callLabel() {
        return "Skambinti";
    }

    /**
     * paidByCash, paidByCashCard and paidByCashTerminal share the opening "Apmokėta iš piniginės"
     * and differ only in how they end. Each is a separate literal.
     */
    @Override
    public final String paidByCash() {
        return "Apmokėta iš piniginės grynaisiais pinigais";
    }

    @Override
    public final String termsLabel() {
        return "Sąlygos";
    }

    @Override
    public final String okLabel() {
        return "Gerai";
    }

    @Override
    public final String driverCancelledOrder() {
        return "Atšaukti užsakymą paprašė vairuotojas";
    }

    @Override
    public final String myLocation() {
        return "Mano buvimo vieta";
    }

    @Override
    public final String petsAllowed() {
        return "Leidžiama vežti augintinius";
    }

    @Override
    public final String removeOrderFromHistoryPrompt() {
        return "Pašalinti šį užsakymą iš istorijos?";
    }

    @Override
    public final String waitingForLocation() {
        return "Laukiama buvimo vietos informacijos…";
    }

    @Override
    public final String postalCode() {
        return "Pašto indeksas";
    }

    /**
     * Returns the same text as processingPayment. Changing one does not change the other.
     */
    @Override
    public final String processingLabel() {
        return "Apdorojama…";
    }

    @Override
    public final String paymentLimitExceeded() {
        return "Viršytas išėmimo limitas. Patikrinkite savo kortelės mokėjimo limitus arba pasirinkite kitą kortelę.";
    }

    /**
     * The same literal as processingLabel, kept under a second name.
     */
    @Override
    public final String processingPayment() {
        return "Apdorojama…";
    }

    @Override
    public final String deleteAccountLabel() {
        return "Ištrinti mano paskyrą";
    }

    @Override
    public final String paidLabel() {
        return "Išmoka";
    }

    @Override
    public final String mapPoint() {
        return "Taškas žemėlapyje";
    }

    @Override
    public final String shortUnitV() {
        return "v";
    }

    @Override
    public final String searchLabel() {
        return "Ieškoti";
    }

    /**
     * loggingOutProgress and logoutConfirmation are separate literals.
     */
    @Override
    public final String logoutLabel() {
        return "Atsijungimas";
    }

    @Override
    public final String childSeatAvailable() {
        return "Yra vaikiška kėdutė";
    }

    @Override
    public final String clientRequestedCall() {
        return "Klientas paprašė atšaukti";
    }

    @Override
    public final String waitingForYourLocation() {
        return "Laukiama jūsų buvimo vietos informacijos…";
    }

    @Override
    public final String subscriptionFee() {
        return "Abonementinis mokestis";
    }

    @Override
    public final String childcareCenters() {
        return "Vaikų auklėms";
    }

    /**
     * retryAction, retryButton and retryPrompt all return this same text, each from its own
     * literal.
     */
    @Override
    public final String retryAction() {
        return "Bandyti dar kartą";
    }

    @Override
    public final String cashPaymentForOrder() {
        return "Atsiskaitymas už užsakymą grynaisiais";
    }

    @Override
    public final String juniorMedicalStaff() {
        return "Jaunesniesiems medicinos darbuotojams";
    }

    @Override
    public final String myDomainSuffix() {
        return "my.";
    }

    @Override
    public final String noLabel() {
        return "Ne";
    }

    @Override
    public final String emergencyHelp() {
        return "Greitoji pagalba";
    }

    @Override
    public final String emailUsPrompt() {
        return "Parašykite mums el. laišką";
    }

    /**
     * paidByCashTerminal adds the wallet wording in front of the same ending.
     */
    @Override
    public final String paidByTerminal() {
        return "Apmokėta per terminalą";
    }

    @Override
    public final String authFailedLabel() {
        return "Autentifikuoti nepavyko";
    }

    @Override
    public final String travelNotificationsQuestion() {
        return "Norėtumėte būti informuojami apie keliones?";
    }

    @Override
    public final String couponPayment() {
        return "Apmokėjimas už užsakymą kuponu";
    }

    @Override
    public final String pedalBikeRack() {
        return "Pedalais minama rikša";
    }

    @Override
    public final String emailConfirmationLabel() {
        return "El. pašto adreso patvirtinimas";
    }

    /**
     * shortUnitS, shortUnitM, shortUnitMetre and shortUnitD each return one bare letter with no
     * trailing dot. minutesAbbrev and secondsLongAbbrev end with a dot.
     */
    @Override
    public final String shortUnitS() {
        return "s";
    }

    @Override
    public final String addLabel() {
        return "Pridėti";
    }

    @Override
    public final String returnLabel() {
        return "Grąžinimas";
    }

    @Override
    public final String gotItLabel() {
        return "Supratau!";
    }

    @Override
    public final String mercedesClass() {
        return "V klasės „Mercedes“";
    }

    @Override
    public final String weCallYou() {
        return "Mes jums skambiname";
    }

    /**
     * confirmCancelOrder returns the matching "yes" reply. Both texts end with a full stop.
     */
    @Override
    public final String declineCancel() {
        return "Ne, neatšaukti.";
    }

    @Override
    public final String waitingEllipsis() {
        return "Palaukite…";
    }

    @Override
    public final String appIncompatibleWithSystem() {
        return "Jūsų programa nepritaikyta veikti kartu su sistema.";
    }

    @Override
    public final String invalidOrderInfo() {
        return "Netinkama užsakymo informacija";
    }

    @Override
    public final String cargoTruck() {
        return "Krovininis sunkvežimis";
    }

    @Override
    public final String thirdPartyPayment() {
        return "Apmokėta pasinaudojant trečiosios šalies paslauga";
    }

    @Override
    public final String cardNot3dsSupported() {
        return "Atsiprašome, šiuo metu nepalaikome kortelių su 3D saugumo patikrinimo galimybe.";
    }

    @Override
    public final String noNearbyStateInstitutions() {
        return "Netoliese nėra valstybinių įmonių";
    }

    @Override
    public final String minivan() {
        return "Minivenas";
    }

    @Override
    public final String cloudUpdateInProgress() {
        return "Puiku, atrodo naudojate naujausią programos versiją! Deja, mes vis dar atliekame debesies naujinimo darbus. Užsukite po keleto minučių.";
    }

    @Override
    public final String contactUsLabel() {
        return "Susisiekite";
    }

    @Override
    public final String storageError() {
        return "Išsaugojimo klaida";
    }

    @Override
    public final String plumbers() {
        return "Santechnikams";
    }

    @Override
    public final String configError() {
        return "Oi. Atrodo įvyko programos konfigūracijos klaida :( Pabandykite atnaujinti į naujesnę versiją.";
    }

    @Override
    public final String motorcycleTowTruck() {
        return "Motociklu traukiamas vežimėlis";
    }

    @Override
    public final String contactSupport() {
        return "Kreiptis į palaikymo tarnybą";
    }

    /**
     * The spelled unit ends with a dot. reconnectCountdown writes the same unit inline without a
     * dot, because it has its own literal.
     */
    @Override
    public final String secondsLongAbbrev() {
        return "sek.";
    }

    @Override
    public final String updateAvailable() {
        return "Pasiekiamas naujinys";
    }

    @Override
    public final String driverPortal() {
        return "Vairuotojų portalas";
    }

    @Override
    public final String cargoMinivan() {
        return "Krovininis mikroautobusas";
    }

    @Override
    public final String downloadNewAppPrompt() {
        return "Atsisiųskite naują programą ir mėgaukitės patobulintomis funkcijomis";
    }

    @Override
    public final String lawyers() {
        return "Teisininkams";
    }

    @Override
    public final String declineThisCall() {
        return "Nepriimkite šio skambučio";
    }

    @Override
    public final String signUpLabel() {
        return "Užsiregistruoti";
    }

    @Override
    public final String disabledTransport() {
        return "Neįgaliųjų vežimas";
    }

    @Override
    public final String cardRemovalError() {
        return "Panaikinant kortelę įvyko klaida";
    }

    @Override
    public final String personalData() {
        return "Asmens duomenys";
    }

    @Override
    public final String noCallsLeft() {
        return "Deja, skambučių užklausų dabar nėra. Dar kartą bandykite persiųsti kodą SMS žinute.";
    }

    @Override
    public final String simCard() {
        return "SIM kortelė";
    }

    @Override
    public final String goToLocationSettings() {
        return "Eiti į buvimo vietos nustatymo paslaugas";
    }

    /**
     * The same text as retryAction and retryPrompt.
     */
    @Override
    public final String retryButton() {
        return "Bandyti dar kartą";
    }

    @Override
    public final String airship() {
        return "Erdvėlaivis";
    }

    @Override
    public final String chooseTopicHint() {
        return "Choose a topic";
    }

    @Override
    public final String deletePhoto() {
        return "Ištrinti nuotrauką";
    }

    @Override
    public final String tellInDetail() {
        return "Tell in detail";
    }

    @Override
    public final String paidByCard() {
        return "Apmokėta kortele";
    }

    @Override
    public final String fakeOrder() {
        return "Melagingas užsakymas";
    }

    @Override
    public final String copyrightLabel() {
        return "Autorių teisės";
    }

    @Override
    public final String profileNotUpdated() {
        return "Jūsų profilis neatnaujintas.";
    }

    @Override
    public final String businessLabel() {
        return "Verslo";
    }

    /**
     * Returns the same literal as ignoreLabel.
     */
    @Override
    public final String dismissLabel() {
        return "Neatšaukti";
    }

    /**
     * wrongCodeEntered and wrongCodeError give other wordings for a wrong code. The three are
     * independent texts.
     */
    @Override
    public final String wrongVerificationCode() {
        return "Neteisingas patikrinimo kodas!";
    }

    /**
     * Differs from verificationErrorShort only by the trailing full stop, which that method adds.
     */
    @Override
    public final String verificationError() {
        return "Patikrinimo klaida";
    }

    /**
     * Returns the same text as emailConfirmationLabel. The two literals are kept apart.
     */
    @Override
    public final String emailConfirmationTitle() {
        return "El. pašto adreso patvirtinimas";
    }

    @Override
    public final String permissionRequired() {
        return "Būtina suteikti leidimą";
    }

    @Override
    public final String countryLabel() {
        return "Šalis";
    }

    @Override
    public final String emailAlreadyInUse() {
        return "Šis el. pašto adresas yra naudojamas";
    }

    /**
     * Returns a digit as fixed text. It is not computed from any count.
     */
    @Override
    public final String oneText() {
        return "1";
    }

    @Override
    public final String loginError() {
        return "Oi, įvyko kažkokia klaida. Bandykite prisijungti dar kartą.";
    }

    @Override
    public final String cardAddError() {
        return "Oi, bandant pridėti kredito kortelę įvyko klaida.";
    }

    @Override
    public final String appFeedbackMessage() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public final String requestCode() {
        return "Prašyti kodo";
    }

    @Override
    public final String undefinedLabel() {
        return "Neapibrėžta";
    }

    @Override
    public final String garbageTruck() {
        return "Šiukšliavežis";
    }

    @Override
    public final String electricians() {
        return "Elektrikams";
    }

    @Override
    public final String billingAddress() {
        return "Atsiskaitymo adresas";
    }

    @Override
    public final String fuelRefill() {
        return "Degalų papildymas";
    }

    @Override
    public final String accessibleTransport() {
        return "Pritaikyta vežti neįgaliuosius";
    }

    @Override
    public final String thankYouMessage() {
        return "Thank you!";
    }

    @Override
    public final String airportTransfer() {
        return "Persikėlimas iš vieno oro uosto į kitą";
    }

    @Override
    public final String plansChanged() {
        return "Pasikeitė planai";
    }

    @Override
    public final String tooManyPhoneAttempts() {
        return "Per daug bandymų patvirtinti telefonu. Bandykite dar kartą vėliau.";
    }

    @Override
    public final String electricCar() {
        return "Elektromobilis";
    }

    @Override
    public final String enterValidEmail() {
        return "Įveskite galiojantį el. pašto adresą.";
    }

    @Override
    public final String topUpLabel() {
        return "Papildymas";
    }

    @Override
    public final String serviceRefused() {
        return "Paslaugos atsisakyta";
    }

    @Override
    public final String hasAirConditioning() {
        return "Yra oro kondicionierius";
    }

    @Override
    public final String proposeIdeaPrompt() {
        return "I want to propose an idea";
    }

    @Override
    public final String driverNotAssigned() {
        return "Vairuotojas nepriskirtas";
    }

    @Override
    public final String accountNotDeleted() {
        return "Paskyra neištrinta";
    }

    @Override
    public final String authorizationFailedMessage() {
        return "Nepavyksta autorizuoti jūsų paskyros. Susisiekite su klientų aptarnavimo tarnyba.";
    }

    @Override
    public final String phoneVerificationInstructions() {
        return "Norėdami patvirtinti savo telefono numerį, kitame ekrane turėsite įvesti paskutinius telefono numerio, kuriuo jums bus skambinama, skaitmenis.";
    }

    @Override
    public final String cardTerminalFee() {
        return "Mokestis už atsiskaitymą mokėjimo kortelių aparatu";
    }

    @Override
    public final String luxuryLabel() {
        return "Prabangi";
    }

    @Override
    public final String downloadNewApp() {
        return "Atsisiųskite naują programą";
    }

    @Override
    public final String shortUnitM() {
        return "m";
    }

    @Override
    public final String appOutdatedMessage() {
        // "\n" splits the result into two lines, and the second line asks the user to update.
        return "Dabartinė programos versija yra pasenusi.\nAtnaujinkite.";
    }

    @Override
    public final String standardLabel() {
        return "Standartinė";
    }

    @Override
    public final String limousineLabel() {
        return "Limuzinas";
    }

    @Override
    public final String truckWithTrailer() {
        return "Sunkvežimis-platforma su priekaba";
    }

    @Override
    public final String demoModeMessage() {
        return "Naudojate demonstracinį režimą. Drąsiai naudokitės programa, nebijodami ką nors padaryti ne taip!";
    }

    @Override
    public final String cityLabel() {
        return "Miestas";
    }

    /**
     * The same words as verificationError with a closing full stop added.
     */
    @Override
    public final String verificationErrorShort() {
        return "Patikrinimo klaida.";
    }

    /**
     * The arrow and the „ “ quotes are literal characters. The quoted settings name has the same
     * text as settingsLabel, but it is a separate literal, so renaming one does not update the
     * other.
     */
    @Override
    public final String notificationSettingsPath() {
        return "Eikite į parinktį „Nuostatos“ → „Pranešimai“ ir įjunkite pranešimus.";
    }

    @Override
    public final String noCarsAvailable() {
        return "Nėra pasiekiamų automobilių";
    }

    @Override
    public final String fullNameLabel() {
        return "Vardas ir pavardė";
    }

    @Override
    public final String accountCannotDelete() {
        return "Paskyra negali būti ištrinta";
    }

    @Override
    public final String cardNotVerifiedMessage() {
        return "Kai kuriems transportavimo paslaugų teikėjams, teikiantiems paslaugas jūsų regione, nepavyko patvirtinti jūsų kortelės. Šią kortelę vis tiek galite naudoti atsiskaitinėdami už kitų teikėjų paslaugas. Taip pat galite pabandyti patikrinti vėliau.";
    }

    /**
     * The same literal as callUsLabel.
     */
    @Override
    public final String callUsAlternate() {
        return "Paskambinkite mums";
    }

    @Override
    public final String privacyNotice() {
        return "Privatumo pranešimas";
    }

    @Override
    public final String driverSubscriptionLimit() {
        return "Pasiekėte vairuotojų abonementų skaičiaus ribą. Norėdami sužinoti daugiau, susisiekite su įmone.";
    }

    @Override
    public final String racingCar() {
        return "Greitaeigis kateris";
    }

    @Override
    public final String legalInfo() {
        return "Teisinė informacija";
    }

    @Override
    public final String connectingEllipsis() {
        return "Jungiamasi…";
    }

    @Override
    public final String contactViaUser() {
        return "Susisiekti naudojant naudotoją";
    }

    @Override
    public final String cvvRequiredNotice() {
        return "CVV būtina nurodyti norint apmokėti.";
    }

    @Override
    public final String testLabel() {
        return "Tęsti";
    }

    @Override
    public final String mediumVehicleTow() {
        return "Vidutinio dydžio transporto priemonėms nuvilkti";
    }

    @Override
    public final String settingsLabel() {
        return "Nuostatos";
    }

    @Override
    public final String cancelLabel() {
        return "Atšaukti";
    }

    @Override
    public final String londonTaxiElectric() {
        return "Londono taksi (elektrinis)";
    }

    @Override
    public final String yesLabel() {
        return "Taip";
    }

    @Override
    public final String cardDeclinedMessage() {
        return "Kortelė buvo atmesta. Dėl išsamesnės informacijos kreipkitės į savo banką arba pasirinkite kitą kortelę.";
    }

    @Override
    public final String creditCardBilling() {
        return "Mokestis už atsiskaitymą kredito kortele";
    }

    @Override
    public final String signInLabel() {
        return "Prisijungti";
    }

    @Override
    public final String wrongCodeEntered() {
        return "Įvestas neteisingas patikrinimo kodas.";
    }

    /**
     * chatWithDriver has the same pattern with a different noun ending.
     */
    @Override
    public final String chatWithClient() {
        return "Pokalbis su klientu";
    }

    @Override
    public final String checkInternetMessage() {
        return "Patikrinkite interneto ryšį.";
    }

    @Override
    public final String enterNameLabel() {
        return "Įveskite savo vardą ir pavardę";
    }

    /**
     * cashFee is a longer fee phrase with its own literal.
     */
    @Override
    public final String cashOperationFee() {
        return "Piniginės operacijos mokestis";
    }

    @Override
    public final String paidInCash() {
        return "Apmokėta grynaisiais";
    }

    @Override
    public final String confirmLabel() {
        return "Patvirtinti";
    }

    @Override
    public final String insuranceAgents() {
        return "Draudimo agentams";
    }

    @Override
    public final String helicopter() {
        return "Sraigtasparnis";
    }

    @Override
    public final String amountLabel() {
        return "Suma";
    }

    @Override
    public final String tooExpensive() {
        return "Per didelė kaina";
    }

    @Override
    public final String suv() {
        return "Visureigis";
    }

    @Override
    public final String compensationLabel() {
        return "Kompensacija";
    }

    @Override
    public final String completedLabel() {
        return "Atlikta";
    }

    @Override
    public final String messageSent() {
        return "Siųsti žinutę";
    }

    /**
     * Returns the same one-letter text as shortUnitM.
     */
    @Override
    public final String shortUnitMetre() {
        return "m";
    }

    @Override
    public final String economyLabel() {
        return "Ekonomiška";
    }

    @Override
    public final String bikeCourier() {
        return "Dviračių kurjeris";
    }

    @Override
    public final String tooManyCancellations() {
        return "Per daug atšaukimų";
    }

    @Override
    public final String unsubscribeLabel() {
        return "Išsiregistruoti";
    }

    @Override
    public final String fixedPrice() {
        return "Fiksuota kaina";
    }

    @Override
    public final String removePhotoLabel() {
        return "Panaikinkite nuotrauką";
    }

    @Override
    public final String loggingOutProgress() {
        return "Atsijungiama…";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Krovininis motociklas";
    }

    /**
     * Fixed text. Nothing here checks whether an address is blocked.
     */
    @Override
    public final String emailBlockedMessage() {
        return "Paskyros el. pašto adresas yra užblokuotas ir negali būti pakeistas";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Per daug bandymų patvirtinti el. paštu. Bandykite dar kartą vėliau.";
    }

    @Override
    public final String saveLabel() {
        return "Išsaugoti";
    }

    @Override
    public final String paidByWallet() {
        return "Atsiskaitymas už užsakymą pinigine";
    }

    @Override
    public final String addPersonalInfo() {
        return "Pridėkite tam tikros asmeninės informacijos";
    }

    @Override
    public final String wonderfulLabel() {
        return "Nuostabu!";
    }

    @Override
    public final String yacht() {
        return "Jachta";
    }

    @Override
    public final String selectCurrent() {
        return "Pasirinkti esamą";
    }

    @Override
    public final String noSmokingNotice() {
        return "Salone draudžiama rūkyti";
    }

    @Override
    public final String rideFee() {
        return "Mokestis už užsakymą";
    }

    @Override
    public final String bankError() {
        return "Oi, bankas susidūrė su klaida.";
    }

    @Override
    public final String addPhotoLabel() {
        return "Pridėkite nuotrauką";
    }

    @Override
    public final String logoutConfirmation() {
        return "Tikrai norite atsijungti nuo savo paskyros?";
    }

    @Override
    public final String takePhoto() {
        return "Fotografuoti";
    }

    @Override
    public final String hourly() {
        return "Valandinis";
    }

    @Override
    public final String skipLabel() {
        return "Praleisti";
    }

    @Override
    public final String containerTruck() {
        return "Sunkvežimis su konteineriu";
    }

    @Override
    public final String smallVehicleTow() {
        return "Nedidelis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public final String platformTruck() {
        return "Sunkvežimis-platforma";
    }

    @Override
    public final String sedanLimousine() {
        return "Sedano tipo limuzinas";
    }

    @Override
    public final String switchAccount() {
        return "Perjungti paskyrą";
    }

    @Override
    public final String retakePhoto() {
        return "Perfotografuokite";
    }

    @Override
    public final String phoneVerificationLabel() {
        return "Telefono numerio patvirtinimas";
    }

    @Override
    public final String emailInUseMessage() {
        return "El. pašto adresas sistemoje jau naudojamas. Nurodykite kitą.";
    }

    @Override
    public final String driverNoShow() {
        return "Neatvyko vairuotojas";
    }

    @Override
    public final String mopedTaxi() {
        return "Mototaksi";
    }

    @Override
    public final String registeringProgress() {
        return "Registruojama…";
    }

    /**
     * Shares its opening words with paidByCash and paidByCashTerminal.
     */
    @Override
    public final String paidByCashCard() {
        return "Apmokėta iš piniginės kortele";
    }

    @Override
    public final String justTryingApp() {
        return "Tiesiog išbandau programą";
    }

    @Override
    public final String chooseFromGallery() {
        return "Pasirinkite iš galerijos";
    }

    @Override
    public final String repeatOrder() {
        return "Pasikartojantis užsakymas";
    }

    /**
     * The third method returning this same retry text.
     */
    @Override
    public final String retryPrompt() {
        return "Bandyti dar kartą";
    }

    @Override
    public final String alreadyRegisteredPrompt() {
        // "\n" puts the sign-in question on its own second line.
        return "Atrodo, jau užsiregistravote anksčiau.\nNorite prisijungti?";
    }

    /**
     * Quotes the button name in lower case inside „ “. confirmAndMerge returns the capitalised
     * button text as a separate literal, so renaming the button means editing both.
     */
    @Override
    public final String mergeAccountsConsent() {
        return "Spustelėdami „patvirtinti ir sujungti“, sutinkate sujungti savo paskyras. Kilus konfliktams bus naudojami senesni profiliai, o nauji nesuderinami profiliai bus panaikinti.";
    }

    @Override
    public final String enableWifiLabel() {
        return "Įjungti „WiFi“";
    }

    @Override
    public final String enterPasswordPrompt() {
        return "Įveskite esamos paskyros slaptažodį";
    }

    @Override
    public final String cashFee() {
        return "Mokestis už atsiskaitymą grynaisiais";
    }

    @Override
    public final String feeLabel() {
        return "Mokestis";
    }

    @Override
    public final String otherLabel() {
        return "Other";
    }

    @Override
    public final String operationLabel() {
        return "Operacija";
    }

    @Override
    public final String tooManyCancelsMessage() {
        return "Per daug atšaukimų. Bandykite dar kartą vėliau.";
    }

    @Override
    public final String imageError() {
        return "Gaunant vaizdą įvyko klaida";
    }

    /**
     * "\n" splits the message into a statement line and an instruction line.
     */
    @Override
    public final String invalidPhoneMessage() {
        return "Įvestas telefono numeris yra netinkamas.\nĮveskite visą tikrąjį telefono numerį tarptautiniu formatu.";
    }

    @Override
    public final String confirmationLabel() {
        return "Patvirtinimas";
    }

    @Override
    public final String specifyReason() {
        return "Nurodyti priežastį";
    }

    @Override
    public final String busLabel() {
        return "Autobusas";
    }

    @Override
    public final String workModeActivated() {
        return "Valio! Jūsų paskyra perkelta į darbinį režimą!";
    }

    @Override
    public final String notRegisteredMessage() {
        return "Nesate registruoti jokioje bendrovėje. Susisiekite su bendrove ir užsiregistruokite.";
    }

    /**
     * The number 300 is part of the literal. Nothing in this class ties it to any length check.
     */
    @Override
    public final String maxMessageLength() {
        return "Didžiausias žinutės ilgis – 300 simbolių.";
    }

    @Override
    public final String bigYacht() {
        return "Didelė jachta";
    }

    @Override
    public final String disconnectedRemotely() {
        return "Buvote atjungti nuotoliniu būdu. Norėtumėte vėl prisijungti?";
    }

    @Override
    public final String noInternetLabel() {
        return "Nėra interneto ryšio";
    }

    @Override
    public final String commercialMinivanLong() {
        return "Komercinis mikroautobusas, ilgas";
    }

    @Override
    public final String paidByCreditCardOrder() {
        return "Atsiskaitymas už užsakymą kredito kortele";
    }

    @Override
    public final String hairdressers() {
        return "Šaltkalviams";
    }

    @Override
    public final String smsSentMessage() {
        return "Išsiuntėme jums SMS žinutę su kodu";
    }

    /**
     * Returns the same text as takePhoto.
     */
    @Override
    public final String photographLabel() {
        return "Fotografuoti";
    }

    @Override
    public final String notAuthorized() {
        return "Nesate autorizuoti";
    }

    @Override
    public final String verificationRequestFailed() {
        return "Pateikti patikrinimo užklausos nepavyko. Bandykite dar kartą.";
    }

    @Override
    public final String deleteLabel() {
        return "Ištrinti";
    }

    @Override
    public final String cancel3dsPrompt() {
        return "Atšaukti 3DS patikrinimą?";
    }

    @Override
    public final String emailLabel() {
        return "El. paštas";
    }

    @Override
    public final String yourFeedbackLabel() {
        return "Your feedback";
    }

    /**
     * The same literal as noInternetLabel. noConnectionLabel uses a shorter wording.
     */
    @Override
    public final String noInternetLabel2() {
        return "Nėra interneto ryšio";
    }

    @Override
    public final String updatingProfile() {
        return "Atnaujinamas profilis. Palaukite";
    }

    @Override
    public final String disconnectedLabel() {
        return "Atjungta";
    }

    @Override
    public final String somethingNotWorking() {
        return "Something is not working";
    }

    @Override
    public final String orderAreaMessage() {
        return "Tokiu būdu galėsite gauti užsakymų savo veiklos aprėpties zonoje.";
    }

    @Override
    public final String pickupTruck() {
        return "Pikapas";
    }

    @Override
    public final String mercedesMaybach() {
        return "„Mercedes Maybach“";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Telefono numeris";
    }

    @Override
    public final String enterLinkedPassword() {
        return "Įveskite sujungtos paskyros slaptažodį";
    }

    @Override
    public final String phoneInUseMessage() {
        return "Telefono numeris sistemoje jau naudojamas. Nurodykite kitą.";
    }

    @Override
    public final String googleAuthFailed() {
        return "Nepavyksta susisiekti su „Google“, kad būtų galima autentifikuoti, patikrinkite interneto ryšį.";
    }

    /**
     * The same text as termsLabel, kept under a second name.
     */
    @Override
    public final String termsLabel2() {
        return "Sąlygos";
    }

    @Override
    public final String feedbackError() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public final String minibusLabel() {
        return "Mikroautobusas";
    }

    @Override
    public final String appUpdated() {
        return "Programa atnaujinta";
    }

    @Override
    public final String privacyPolicy() {
        return "Privatumo politika";
    }

    @Override
    public final String insufficientFunds() {
        return "Nepakanka lėšų. Patikrinkite savo kortelės likutį arba pasirinkite kitą kortelę.";
    }

    @Override
    public final String mediumYacht() {
        return "Vidutinė jachta";
    }

    @Override
    public final String commentLabel() {
        return "Komentaras";
    }

    @Override
    public final String teslaModel3() {
        return "3 modelio „Tesla“";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "Šis telefonas yra naudojamas";
    }

    @Override
    public final String thirdPartyFee() {
        return "Mokestis už trečiosios šalies operaciją";
    }

    @Override
    public final String deleteAccount() {
        return "Ištrinti paskyrą";
    }

    @Override
    public final String codeLabel() {
        return "Pašto kodas";
    }

    @Override
    public final String moneyTransfer() {
        return "Pinigų pervedimas";
    }

    @Override
    public final String bikeHolder() {
        return "Yra dviračių laikiklis";
    }

    @Override
    public final String specialVehicle() {
        return "Speciali transporto priemonė";
    }

    @Override
    public final String mediumVan() {
        return "Vidutinis krovininis furgonas";
    }

    @Override
    public final String sendLabel() {
        return "Send";
    }

    /**
     * The same literal as driverNoShow.
     */
    @Override
    public final String driverNoShowLabel() {
        return "Neatvyko vairuotojas";
    }

    @Override
    public final String tooManyAttempts() {
        return "Atsiprašome, negalime apdoroti tiek daug bandymų. Bandykite vėliau";
    }

    @Override
    public final String phoneVerificationTitle() {
        return "Telefono numerio patikrinimas";
    }

    /**
     * The button text that mergeAccountsConsent quotes in lower case.
     */
    @Override
    public final String confirmAndMerge() {
        return "Patvirtinti ir sujungti";
    }

    @Override
    public final String newVersionAvailable() {
        return "Puiku! Pasiekiama nauja programos versija. Atnaujinkite ir mėgaukitės naujomis funkcijomis bei geresniu našumu.";
    }

    @Override
    public final String enterContactPhone() {
        return "Įveskite tinkamą kontaktinį telefono numerį.";
    }

    @Override
    public final String agreeTo() {
        return "Sutinku su";
    }

    @Override
    public final String londonTaxi() {
        return "Londono taksi";
    }

    @Override
    public final String smokingAllowed() {
        return "Salone leidžiama rūkyti";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "Transporto priemonė neatitinka klasės";
    }

    @Override
    public final String emailCodeSent() {
        return "Išsiuntėme jums el. laišką su kodu";
    }

    @Override
    public final String truckWithPlatform() {
        return "Sunkvežimis su platforma";
    }

    @Override
    public final String changePhoto() {
        return "Pakeiskite nuotrauką";
    }

    @Override
    public final String thirdPartySystemPayment() {
        return "Apmokėjimas per trečiosios šalies sistemas";
    }

    @Override
    public final String appFeedbackLabel() {
        return "App feedback";
    }

    @Override
    public final String cleanersLabel() {
        return "Valymo paslaugas teikiantiems darbuotojams";
    }

    @Override
    public final String locationPermissionExplanation() {
        return "Leisdami programai automatiškai atpažinti jūsų buvimo vietą, galėsite greičiau ir lengviau tvarkyti savo užsakymus.";
    }

    @Override
    public final String threeDsRequired() {
        return "Reikalingas 3DS patikrinimas. Pasirinkite kitą kortelę.";
    }

    @Override
    public final String acceptedCreditCards() {
        return "Priimamos kredito kortelės";
    }

    @Override
    public final String phoneLinkedElsewhere() {
        return "Įvestas telefono numeris jau susietas su kita paskyra.";
    }

    @Override
    public final String cancelPaymentFailed() {
        return "Neįmanoma atšaukti mokėjimo. Bandykite dar kartą.";
    }

    @Override
    public final String extraLuggageSpace() {
        return "Papildoma vieta bagažui";
    }

    /**
     * The bare fee label. cancelOrderFee is a longer phrase, and cancelFeeWarning wraps an amount
     * in a full sentence.
     */
    @Override
    public final String cancelFee() {
        return "Atšaukimo mokestis";
    }

    /**
     * "\n" separates the error line from the instruction line.
     */
    @Override
    public final String invalidEmailMessage() {
        return "Įvestas el. pašto adresas yra netinkamas.\nĮveskite tikrąjį el. pašto adresą.";
    }

    @Override
    public final String craftsmen() {
        return "Meistrams";
    }

    @Override
    public final String mototaxiXl() {
        return "Mototaksi XL";
    }

    @Override
    public final String enterCvv() {
        return "Įveskite CVV";
    }

    @Override
    public final String permissionsInSettings() {
        return "Vėliau savo telefono nuostatose galėsite pakeisti programos leidimus.";
    }

    @Override
    public final String smallVan() {
        return "Mažas krovininis furgonas";
    }

    @Override
    public final String balanceAfterOperation() {
        return "Likutis po operacijos";
    }

    @Override
    public final String rickshaw() {
        return "Rikša";
    }

    @Override
    public final String closeLabel() {
        return "Uždaryti";
    }

    @Override
    public final String sendingProgress() {
        return "Siunčiama…";
    }

    @Override
    public final String clientNoShow() {
        return "Neatvyko klientas";
    }

    @Override
    public final String vanLabel() {
        return "Furgonas";
    }

    @Override
    public final String gynecologists() {
        return "Gydytojams";
    }

    /**
     * The limit 300 is fixed text. It sits next to the 300-character figure in maxMessageLength,
     * but the two are independent literals.
     */
    @Override
    public final String messageLimitReached() {
        return "Pasiekėte 300 žinučių limitą.";
    }

    @Override
    public final String courierVehicle() {
        return "Kurjerių naudojama transporto priemonė";
    }

    @Override
    public final String dateLabel() {
        return "Data";
    }

    @Override
    public final String importantDeclineWarning() {
        return "Svarbu! Nepriimkite šio skambučio.";
    }

    /**
     * Returns the same text as dismissLabel.
     */
    @Override
    public final String ignoreLabel() {
        return "Neatšaukti";
    }

    /**
     * The "yes" reply that goes with declineCancel.
     */
    @Override
    public final String confirmCancelOrder() {
        return "Taip, atšaukti užsakymą.";
    }

    @Override
    public final String writeMessagePrompt() {
        return "Rašykite žinutę...";
    }

    @Override
    public final String paidByCashTerminal() {
        return "Apmokėta iš piniginės per terminalą";
    }

    @Override
    public final String yesShortAbbrev() {
        return "ja.";
    }

    @Override
    public final String goodsDeliveryTruck() {
        return "Prekių pristatymo sunkvežimis";
    }

    @Override
    public final String golfCar() {
        return "Golfo automobiliukas";
    }

    /**
     * codeExpired uses the same "Klaida!" opening. Both are fixed literals.
     */
    @Override
    public final String wrongCodeError() {
        return "Klaida! Kodas neteisingas.";
    }

    @Override
    public final String rejectedLabel() {
        return "Atmesta";
    }

    @Override
    public final String connectNow() {
        return "Jungtis dabar";
    }

    @Override
    public final String enterCodePrompt() {
        return "Įveskite kodą";
    }

    @Override
    public final String captchaError() {
        return "„Captcha“ klaida";
    }

    @Override
    public final String inconvenientInterface() {
        return "Inconvenient interface";
    }

    @Override
    public final String registrationNotAllowed() {
        return "Vieša registracija neleidžiama. Bandykite užsiregistruoti kitoje bendrovėje.";
    }

    @Override
    public final String driverTooFar() {
        return "Vairuotojas per toli";
    }

    @Override
    public final String industrialTow() {
        return "Pramoninis vilkikas transporto priemonėms nuvilkti";
    }

    @Override
    public final String noAccountForPhone() {
        return "Šiam telefono numeriui priskirtos paskyros nėra";
    }

    @Override
    public final String complaintsLabel() {
        return "Pretenzijų sureguliuotojams";
    }

    @Override
    public final String freeTravel() {
        return "Nemokamas važiavimas";
    }

    @Override
    public final String unexpectedAuthError() {
        return "Autentifikuojant įvyko nenumatyta klaida. Bandykite dar kartą.";
    }

    @Override
    public final String paidByWalletLabel() {
        return "Apmokėta pinigine";
    }

    @Override
    public final String missingFeatureReport() {
        return "App missing a feature";
    }

    @Override
    public final String genericError() {
        return "Įvyko klaida. Bandykite dar kartą.";
    }

    /**
     * One of the permission prompts, alongside cameraPermissionPrompt and allowLocationAccess.
     */
    @Override
    public final String allowStorageOnPhone() {
        return "Leisti programai išsaugoti duomenis telefone";
    }

    /**
     * The last of the one-letter unit texts. No number is attached here, so callers add the value
     * and any space.
     */
    @Override
    public final String shortUnitD() {
        return "d";
    }

    @Override
    public final String chatWithDriver() {
        return "Pokalbis su vairuotoju";
    }

    @Override
    public final String appDownMessage() {
        return "Šiuo metu programa neveikia. Jei turite klausimų, susisiekite su mumis.";
    }

    @Override
    public final String noConnectionLabel() {
        return "Nėra ryšio";
    }

    @Override
    public final String imageUnavailable() {
        return "Vaizdas nepasiekiamas. Pakeiskite vaizdą.";
    }

    @Override
    public final String appUpdateLabel() {
        return "Programos naujinys";
    }

    @Override
    public final String womenTaxi() {
        return "Moterų taksi";
    }

    @Override
    public final String withChildSeat() {
        return "Su sėdyne vaikui";
    }

    @Override
    public final String emailLinkedElsewhere() {
        return "Pasirinktas el. pašto adresas jau susietas su kita paskyra.";
    }

    @Override
    public final String paidService() {
        return "Mokama";
    }

    @Override
    public final String estimatedFare() {
        return "Preliminari kelionės kaina";
    }

    @Override
    public final String cardAddedSuccess() {
        return "Kredito kortelė sėkmingai pridėta.";
    }

    @Override
    public final String noAccountForEmail() {
        return "Šiam el. pašto adresui priskirtos paskyros nėra";
    }

    @Override
    public final String backLabel() {
        return "Grįžti";
    }

    @Override
    public final String timeLabel() {
        return "Laikas";
    }

    @Override
    public final String codeExpired() {
        // Shares the "Klaida!" opening with wrongCodeError.
        return "Klaida! Kodas nebegalioja.";
    }

    @Override
    public final String cardCheckingProgress() {
        return "Atliekamas kortelės patikrinimas…";
    }

    @Override
    public final String searchingAddress() {
        return "Ieškoma adreso…";
    }

    @Override
    public final String businessJet() {
        return "Verslo reaktyvinis lėktuvas";
    }

    @Override
    public final String registrationLabel() {
        return "Registracija";
    }

    @Override
    public final String emailVerificationExpired() {
        return "Baigėsi patvirtinimo el. paštu laikas. Bandykite dar kartą.";
    }

    @Override
    public final String cancelOrderFee() {
        return "Mokestis už užsakymo atšaukimą";
    }

    @Override
    public final String requiredLabel() {
        return "Būtina nurodyti";
    }

    @Override
    public final String downloadLabel() {
        return "Atsisiųsti";
    }

    @Override
    public final String cardRemovalBlocked() {
        return "Panaikinti kortelės negalima, nes yra aktyvių mokėjimų";
    }

    @Override
    public final String cardNotRemoved() {
        return "Kortelė nepanaikinta";
    }

    @Override
    public final String petFriendly() {
        return "Tinka augintiniams";
    }

    /**
     * A unit text without a trailing dot, unlike minutesAbbrev.
     */
    @Override
    public final String kilometresAbbrev() {
        return "km";
    }

    @Override
    public final String roundingCorrection() {
        return "Apvalinimo korekcija";
    }

    @Override
    public final String accountSuspended() {
        return "Jūsų paskyra laikinai sustabdyta. Susisiekite su bendrovės administratoriumi.";
    }

    @Override
    public final String teslaModelX() {
        return "X modelio „Tesla“";
    }

    /**
     * Ends with a dot, unlike the one-letter unit texts.
     */
    @Override
    public final String minutesAbbrev() {
        return "min.";
    }

    /**
     * The same literal as closeLabel.
     */
    @Override
    public final String closeDialog() {
        return "Uždaryti";
    }

    @Override
    public final String allowLocationAccess() {
        return "Leisti programai pasiekti jūsų\u00a0buvimo vietą";
    }

    /**
     * The last constant: three capital letters returned as they are.
     */
    @Override
    public final String smsLabel() {
        return "SMS";
    }
}

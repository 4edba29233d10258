/*
 * Implements AppStrings with Norwegian wording, so code that holds an AppStrings reference gets
 * Norwegian text without knowing the language. Methods with no parameters return a fixed literal.
 * Methods with ph parameters build their result by string concatenation, placing each argument
 * into fixed text in the order the parameters are declared. Three methods also take a trailing p1
 * that picks between a singular and a plural sentence. The class holds no fields, so calls do not
 * depend on one another and can come in any order.
 */
package app.strings;

/**
 * No fields and no explicit constructor, so the default constructor is used. Each templated method
 * builds a new String per call from its arguments, and the rest return literals. Because Java
 * concatenation turns a null argument into the text "null", callers must pass real values to get
 * readable output.
 */
public class NorwegianStrings implements AppStrings {
    /**
     * The value is joined to the following word by a hyphen with no space. For example, "50 kr"
     * yields "...får du også en 50 kr-kampanjekode.", so ph0 should not end with a space.
     */
    @Override public String inviteFriendsOrderPromo(String ph0) { return "Inviter vennene dine, og når de bestiller, får du også en " + ph0 + "-kampanjekode."; }
    /**
     * The amount goes at the very end, after the space inside the literal, with no closing
     * punctuation added. For example, "500 kr" gives "Maximum top-up amount is 500 kr".
     */
    @Override public String maxTopUpAmount(String ph0) { return "Maximum top-up amount is " + ph0; }
    /**
     * p1 is a plural category key, and only the exact value "one" selects the singular noun. For
     * example, ("1", "one") gives "1 sete", while ("3", "other"), ("2", "few") and ("2", null) all
     * give "... seter".
     */
    @Override public String seatCount(String ph0, String p1) {
        // Switching on a null String throws NullPointerException in Java, so a missing category is
        // mapped to "other" first and lands in the plural branch.
        String _q = p1 != null ? p1 : "other";
        // String case labels match with equals, so the comparison is case-sensitive: "One" or
        // "ONE" falls through to the plural default.
        switch(_q){ case "one": return ph0 + " sete"; default: return ph0 + " seter"; }
    }
    /**
     * ph0 is appended last, after "her: ", with nothing following it, so the caller's value ends
     * the message as given.
     */
    @Override public String onTheWayShare(String ph0) { return "Jeg er på vei! Følg fremgangen min her: " + ph0; }
    /**
     * The suffix is added after the value with spaces around the slash. For example, "200 kr"
     * becomes "200 kr / time".
     */
    @Override public String perHourSuffix(String ph0) { return ph0 + " / time"; }
    @Override public String invitesRemaining(String ph0) { return "Invitasjoner igjen: " + ph0; }
    /**
     * ph0 follows the fixed abbreviation "kl." with one space and no closing period. The same
     * pattern is used for the pickup, delivery and stop time labels below.
     */
    @Override public String bookingStartedAt(String ph0) { return "Bestillingen startet kl. " + ph0; }
    /**
     * ph0 is the starting point and ph1 the end point, each after its own preposition. For
     * example, ("A", "B") gives "fra A til B", with a lowercase first letter so it can sit inside
     * a longer sentence.
     */
    @Override public String routeFromTo(String ph0, String ph1) { return "fra " + ph0 + " til " + ph1; }
    /**
     * ph0 is hyphen-joined to "appen" and ph1 closes the message with no punctuation after it. For
     * example, ("X", "url") gives "...prøve X-appen. Last den ned her url".
     */
    @Override public String inviteToTryAppMessage(String ph0, String ph1) { return "Hei! Jeg inviterer deg til å prøve " + ph0 + "-appen. Last den ned her " + ph1; }
    @Override public String minimumAmount(String ph0) { return "Minimumsbeløp " + ph0; }
    /**
     * Four String placeholders go in strict order ph0, ph1, ph2, ph3. Since all share one type,
     * swapping arguments at a call site still compiles and only shows up in the text.
     */
    @Override public String inviteCodeDiscountMessage(String ph0, String ph1, String ph2, String ph3) { return "Hei! Bruk min invitasjonskoden, " + ph0 + ", og få en rabatt på opptil " + ph1 + " med " + ph2 + ". Last ned appen nå " + ph3; }
    @Override public String fromCard(String ph0) { return "fra kort: " + ph0; }
    @Override public String daysRemaining(String ph0) { return "Dager igjen: " + ph0; }
    @Override public String actualBalance(String ph0) { return "Faktisk saldo: " + ph0; }
    @Override public String deliveryTimeAt(String ph0) { return "Levering kl. " + ph0; }
    /**
     * p1 only changes the noun after ph1, "bestilling" for "one" and "bestillinger" otherwise. ph0
     * and ph2 sit in the same places in both branches. For example, ("10%", "1", "X", "one") gives
     * "Du får 10% rabatt på 1 bestilling med X. ..."
     */
    @Override public String discountOrdersMessage(String ph0, String ph1, String ph2, String p1) {
        // Same null guard as in seatCount, so the switch below never sees null and a missing
        // category picks the plural sentence.
        String _q = p1 != null ? p1 : "other";
        // The two sentences are identical except for the noun. Any wording change to one branch
        // has to be copied to the other, or singular and plural messages will drift apart.
        switch(_q){ case "one": return "Du får " + ph0 + " rabatt på " + ph1 + " bestilling med " + ph2 + ". Det fungerer for enhver tjenestetype du velger!"; default: return "Du får " + ph0 + " rabatt på " + ph1 + " bestillinger med " + ph2 + ". Det fungerer for enhver tjenestetype du velger!"; }
    }
    /**
     * Counters such as this and invitesRemaining and daysRemaining put the value after a colon and
     * space. For example, "3" gives "Bestillinger igjen: 3".
     */
    @Override public String ordersRemaining(String ph0) { return "Bestillinger igjen: " + ph0; }
    @Override public String pickupTimeAt(String ph0) { return "Henting kl. " + ph0; }
    /**
     * The escaped quotes wrap ph0 in double quotes inside the sentence. For example, code SPRING
     * appears as "SPRING", and a code that contains quotes is inserted unchanged.
     */
    @Override public String invalidPromoCodeMessage(String ph0) { return "Oisann. Din kampanjekode \"" + ph0 + "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen."; }
    /**
     * The label and value are separated by a comma and space. For example, "NOK" gives "Beløp,
     * NOK".
     */
    @Override public String amountLabel(String ph0) { return "Beløp, " + ph0; }
    @Override public String fromValue(String ph0) { return "Fra " + ph0; }
    /**
     * A period is appended right after the value. For example, "20 kr" gives "Tips 20 kr.", so ph0
     * should not already end with a period.
     */
    @Override public String tipsAmount(String ph0) { return "Tips " + ph0 + "."; }
    /**
     * Joins exactly two values with " og " and no comma. For example, ("A", "B") gives "A og B";
     * three items need the caller to combine values beforehand.
     */
    @Override public String joinAnd(String ph0, String ph1) { return ph0 + " og " + ph1; }
    /**
     * The literal breaks the line after its first word, so ph0 starts the second line. For
     * example, "X" gives "Application", then a new line beginning "X samler inn posisjonsdata...".
     */
    @Override public String locationDisclosure(String ph0) { return "Application \n" + ph0 + " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk."; }
    /**
     * Four values fill the slots in declaration order. ph1 is hyphen-joined to "kampanjekode", and
     * ph3 ends the message without punctuation.
     */
    @Override public String inviteCodePromoMessage(String ph0, String ph1, String ph2, String ph3) { return "Hei! Bruk min invitasjonskode, " + ph0 + ", og få en " + ph1 + "-kampanjekode for " + ph2 + ". Last ned appen nå " + ph3; }
    /**
     * ph0 follows "i" and nothing is added after it, so the value is shown exactly as passed.
     */
    @Override public String localTimeIn(String ph0) { return "Lokal tid i " + ph0; }
    /**
     * Same plural selection as seatCount, choosing "dag" for "one" and "dager" for everything
     * else. For example, ("7", "other") gives "...tilgjengelig i 7 dager. Den blir brukt fra din
     * neste bestilling."
     */
    @Override public String promoAvailableDays(String ph0, String p1) {
        // Null is mapped to "other" before the switch so it cannot throw.
        String _q = p1 != null ? p1 : "other";
        // Only the day noun differs between the branches, so the trailing sentence must be edited
        // in both.
        switch(_q){ case "one": return "Denne kampanjekoden er tilgjengelig i " + ph0 + " dag. Den blir brukt fra din neste bestilling."; default: return "Denne kampanjekoden er tilgjengelig i " + ph0 + " dager. Den blir brukt fra din neste bestilling."; }
    }
    /**
     * Counterpart of joinAnd using " eller ". For example, ("A", "B") gives "A eller B".
     */
    @Override public String joinOr(String ph0, String ph1) { return ph0 + " eller " + ph1; }
    /**
     * ph0 is hyphen-joined to the promo word in the first sentence, and ph1 appears in the second.
     * The two values are independent and either may be any text.
     */
    @Override public String inviteFriendsPromoDiscount(String ph0, String ph1) { return "Inviter vennene dine, så får de en " + ph0 + "-kampanjekode! Du får " + ph1 + " rabatt etter at vennen din fullfører en bestilling."; }
    @Override public String remainingToPay(String ph0) { return "Gjenstår å betale " + ph0; }
    @Override public String transactionFee(String ph0) { return "Transaksjonsgebyr " + ph0; }
    /**
     * Unlike inviteToTryAppMessage, ph0 is followed by a space rather than a hyphen. ph1 and ph2
     * come after fixed phrases, and ph2 ends the message.
     */
    @Override public String shareAppMessage(String ph0, String ph1, String ph2) { return "Hei! Jeg inviterer deg til " + ph0 + " appen. Last den ned her " + ph1 + " og bruk min kampanjekode " + ph2; }
    @Override public String inviteFriendsPromo(String ph0) { return "Inviter vennene dine, så får de en " + ph0 + "-kampanjekode."; }
    @Override public String stopAt(String ph0) { return "Stopp kl. " + ph0; }
    /**
     * The sentence before the charge is the same text returned alone by cancelledNoShow. ph0 is
     * appended with no final period.
     */
    @Override public String noShowChargedMessage(String ph0) { return "Bestillingen ble kansellert siden du ikke møtte opp. Du ble belastet " + ph0; }
    /**
     * The value follows "Gyldig i: ". For example, a region or list of regions passed as one
     * String appears as is.
     */
    @Override public String validIn(String ph0) { return "Gyldig i: " + ph0; }
    /**
     * From here to the end, every method takes no arguments and returns a string literal. Java
     * interns literals, so repeated calls return the same String object.
     */
    @Override public String orderPrice() { return "Bestillingspris"; }
    @Override public String addStop() { return "Legg til stopp"; }
    @Override public String accepted() { return "Akseptert"; }
    /**
     * A fixed literal with no trailing period. Notices in this group differ in whether they end
     * with punctuation, and callers show the text exactly as returned.
     */
    @Override public String driverAssignedLater() { return "Sjåføren din blir tildelt senere"; }
    @Override public String share() { return "Del"; }
    @Override public String cvvLabel() { return "CVV/CVC"; }
    @Override public String deleteOrder() { return "Slett bestilling"; }
    @Override public String selectCurrency() { return "Velg valuta"; }
    @Override public String referralCodeOptional() { return "Henvisningskode, hvis du har en"; }
    @Override public String setUpOrder() { return "Sett opp bestillingen din"; }
    @Override public String addPaymentMethod() { return "Legg til betalingsmetode"; }
    @Override public String home() { return "Hjem"; }
    @Override public String deliveryAddress() { return "Leveringsadresse"; }
    @Override public String myDocuments() { return "Mine dokumenter"; }
    @Override public String defaultTips() { return "Standard tips"; }
    @Override public String good() { return "Bra"; }
    @Override public String other() { return "Annet"; }
    @Override public String orderNotCreated() { return "Ordre er ikke oprettet"; }
    /**
     * The embedded \n splits the message over two lines, so the view showing it must render line
     * breaks.
     */
    @Override public String noTransactionsYet() { return "Ingen transaksjoner ennå.\nHistorie er å lage!"; }
    @Override public String enterPickupLocation() { return "Angi hentested"; }
    @Override public String bookingStarted() { return "Bestillingen har startet"; }
    @Override public String more() { return "Mer"; }
    @Override public String noLuckToday() { return "Ikke hell i dag"; }
    @Override public String confirmStop() { return "Bekreft stoppested"; }
    @Override public String thanks() { return "Takk skal du ha :)"; }
    @Override public String driverAssigned() { return "Sjåfør tildelt"; }
    @Override public String foodDelivery() { return "Matlevering"; }
    @Override public String myLocation() { return "Min plassering"; }
    @Override public String notifyAppUpdates() { return "Gi meg beskjed om appoppdateringene"; }
    @Override public String required() { return "Påkrevd"; }
    @Override public String cancelBookingLink() { return "Kanseller bestilling"; }
    @Override public String addCardDetails() { return "Legg til kortopplysningene dine"; }
    @Override public String viewLegalInfo() { return "Se juridisk informasjon"; }
    @Override public String addLater() { return "Legg til senere"; }
    @Override public String expiryDate() { return "Utløpsdato"; }
    @Override public String addPlace() { return "Legg til sted"; }
    @Override public String stop() { return "Stopp"; }
    @Override public String enjoyService() { return "Nyt servicen!"; }
    @Override public String topUpCancelledByCompany() { return "Påfyllingskoden ble avbrutt av selskapet"; }
    @Override public String thirdPartyOrderNotice() { return "Vi oppretter en bestilling med en tredjepartstjeneste"; }
    @Override public String activate() { return "Aktiver"; }
    @Override public String enterYourCode() { return "Angi koden din"; }
    /**
     * Two sentences separated by \n. The break is part of the returned text, not something the
     * caller adds.
     */
    @Override public String promoMaxReached() { return "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen."; }
    /**
     * Also holds a \n between the apology and the retry hint.
     */
    @Override public String noDriverTakeOrder() { return "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere"; }
    /**
     * Several methods return this same text, including cancelBookingAction, cancelBookingConfirm,
     * cancelBookingTitle and cancelBookingButton. Each is a separate literal, so editing one
     * leaves the others unchanged.
     */
    @Override public String cancelBooking() { return "Avbryt bestilling"; }
    @Override public String topUpWithPromoCode() { return "Fyll på med kampanjekode"; }
    @Override public String payment() { return "Betaling"; }
    @Override public String lookingForDriver() { return "Leter etter en sjåfør"; }
    @Override public String profile() { return "Profil"; }
    @Override public String driverRemovedFromBooking() { return "Sjåføren ble fjernet fra denne bestillingen"; }
    /**
     * The whole multi-sentence notice is one literal, and callers get both sentences together.
     */
    @Override public String regionInfoUnavailable() { return "Regioninfo er ikke tilgjengelig, kan ikke fylle opp Wallet med kort. Bruk en påfyllingskupong i stedet."; }
    @Override public String oops() { return "Oops :("; }
    @Override public String cannotDeleteStop() { return "Du kan ikke slette destinasjonspunkt"; }
    @Override public String payWithCard() { return "Betal med kort"; }
    @Override public String searchDriver() { return "Søk etter sjåfør"; }
    @Override public String sosButton() { return "Nødknapp"; }
    /**
     * continue is a reserved word in Java, so the method name carries an extra word while
     * returning the plain verb.
     */
    @Override public String continueAction() { return "Fortsett"; }
    @Override public String driverArrived() { return "Sjåføren er fremme"; }
    @Override public String payments() { return "Betalinger"; }
    @Override public String bookNow() { return "Bestill nå"; }
    @Override public String extraAmount() { return "Ekstra beløp"; }
    @Override public String perfect() { return "Perfekt"; }
    @Override public String payDriver() { return "Betal sjåføren"; }
    /**
     * A single sentence that refers to the screen label returned by myBookings. Renaming one
     * without the other makes the reference wrong.
     */
    @Override public String preorderManageInfo() { return "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger."; }
    @Override public String pickupPlace() { return "Hentested"; }
    @Override public String topUpCodeUsed() { return "Påfyllingskoden er allerede brukt"; }
    @Override public String bad() { return "Dårlig"; }
    /**
     * Returns the same two-line text as orderCancelledRetry and orderCancelledRestart. Callers
     * choose by method, so each literal can change on its own.
     */
    @Override public String orderCancelledNew() { return "Din bestilling er avbrutt :(\nStart en ny?"; }
    /**
     * new is a Java keyword, hence the suffix on the method name.
     */
    @Override public String newLabel() { return "Ny"; }
    @Override public String serviceTypes() { return "Tjenestetyper"; }
    @Override public String orderTransferred() { return "Bestillingen ble overført til en annen sjåfør"; }
    /**
     * A single-line status, unlike the three methods that add a question on a second line.
     */
    @Override public String orderCancelled() { return "Bestillingen er avbrutt"; }
    @Override public String vehicleAndDriver() { return "Kjøretøy og sjåfør"; }
    @Override public String terminal() { return "Terminal"; }
    @Override public String withTopUpCode() { return "med påfyllingskode"; }
    @Override public String cash() { return "Kontant"; }
    @Override public String enterAddress() { return "Skriv inn adresse"; }
    @Override public String cardTopUpUnavailable() { return "Påfylling med kort er ikke tilgjengelig"; }
    @Override public String inviteFriends() { return "Invitere venner"; }
    @Override public String driverOnWay() { return "Sjåføren er på vei"; }
    @Override public String addDocuments() { return "Legg til dokumenter"; }
    @Override public String tryDifferentAddress() { return "Du kan prøve en annen adresse"; }
    @Override public String wantToTip() { return "Vil du tipse?"; }
    @Override public String enterCancelReason() { return "Skriv inn en årsak til kanselleringen"; }
    @Override public String topUpWithCard() { return "Fyll på med kort"; }
    @Override public String scan() { return "Skann"; }
    @Override public String onlyThirdPartyServices() { return "Bare tredjepartstjenester"; }
    @Override public String invalidCvv() { return "Ugyldig CVV"; }
    @Override public String addCreditCard() { return "Legg til kredittkort"; }
    @Override public String cancelBookingAction() { return "Avbryt bestilling"; }
    @Override public String pay() { return "Betal"; }
    @Override public String now() { return "Nu"; }
    @Override public String cancelBookingConfirm() { return "Avbryt bestilling"; }
    @Override public String makePreorder() { return "Gjør forhåndsbestilling"; }
    @Override public String saveDocuments() { return "Lagre dokumenter"; }
    @Override public String plannedBookingDetails() { return "Planlagte bestillingsdetaljer"; }
    /**
     * Long apology returned as one literal with no embedded breaks. Wrapping is left to the
     * display.
     */
    @Override public String noDriverAvailableNow() { return "Det ser ut til at det ikke er noen tilgjengelige sjåfører i nærheten akkurat nå. Prøv på nytt senere."; }
    @Override public String clearAll() { return "Opphev alle"; }
    @Override public String work() { return "Jobb"; }
    @Override public String driver() { return "Sjåfør"; }
    @Override public String topUpBalance() { return "Fyll opp saldoen"; }
    @Override public String deletingBooking() { return "Sletter bestillingen. Vennligst vent"; }
    /**
     * Same word as done and doneButton. These are separate methods, so screens using one are not
     * affected by edits to the others.
     */
    @Override public String finished() { return "Ferdig"; }
    @Override public String myBookings() { return "Mine bestillinger"; }
    @Override public String forPreviousTrip() { return "for din tidligere reise"; }
    @Override public String invalidCardNumber() { return "udyldig kort nummer"; }
    /**
     * The percent sign is a plain character here because the text is returned directly, not passed
     * through a format call.
     */
    @Override public String walletSecurity() { return "Å bruke lommebok betyr 100 % sikkerhet"; }
    @Override public String menu() { return "Meny"; }
    @Override public String summerTimeChange() { return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden."; }
    @Override public String promoInvalid() { return "Kampanjekoden er ugyldig."; }
    @Override public String almostThere() { return "Nesten fremme"; }
    @Override public String paymentDeclined() { return "Betaling avvist. Velg en annen betalingsmetode."; }
    @Override public String changePromoCode() { return "Bytt kampanjekode"; }
    @Override public String confirmPickupTime() { return "Bekreft hentetid"; }
    @Override public String rateBooking() { return "Vurder denne bestillingen"; }
    @Override public String invalidValue() { return "Feil verdi"; }
    @Override public String wallet() { return "Lommebok"; }
    @Override public String topUpAmount() { return "Påfyllingsbeløp"; }
    @Override public String driverWaitFiveMinutes() { return "Sjåføren vil vente på deg i fem minutter"; }
    @Override public String basePrice() { return "Grunnpris"; }
    @Override public String updatingPaymentInfo() { return "Oppdaterer betalingsinformasjon."; }
    /**
     * Full sentence with a closing period, suitable for standalone display.
     */
    @Override public String toContinueTopUp() { return "For å fortsette, fyll opp saldoen eller velg en annen betalingsmåte."; }
    @Override public String price() { return "Pris"; }
    @Override public String done() { return "Ferdig"; }
    @Override public String selectCompany() { return "Velg et selskap"; }
    @Override public String dropoffLocation() { return "Leveringssted"; }
    @Override public String fines() { return "Bøter"; }
    @Override public String confirmBooking() { return "Bekreft bestilling"; }
    @Override public String deletePhoto() { return "Slett bilde"; }
    @Override public String calculation() { return "Beregning"; }
    @Override public String name() { return "Navn"; }
    @Override public String updateAvailable() { return "Oppdatering tilgjengelig"; }
    @Override public String noServiceAvailable() { return "Beklager, det er ikke noe tilgjengelig tjeneste for din bestilling."; }
    @Override public String bookingCancelledTechnical() { return "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!"; }
    @Override public String cool() { return "Kult!"; }
    @Override public String cardholderName() { return "Kortholders navn"; }
    @Override public String topUps() { return "Påfyllinger"; }
    @Override public String pickupAddress() { return "Henteadresse"; }
    /**
     * A three-sentence warning kept in a single literal with no line breaks.
     */
    @Override public String frequentCancelWarning() { return "Vi la merke til at du kansellerer mange bestillinger. Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gjerne. Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din."; }
    @Override public String invalidExpiryDate() { return "Udgyldigt udløbsdato"; }
    @Override public String takePhoto() { return "Tag foto"; }
    @Override public String maxPrice() { return "Makspris"; }
    @Override public String activatePromoCode() { return "Aktiver kampanjekode"; }
    @Override public String codeWorks() { return "Koden din fungerer!"; }
    @Override public String noTips() { return "Ingen tips"; }
    @Override public String retakePhoto() { return "Ta bilde på nytt"; }
    @Override public String somethingWentWrong() { return "Noe gikk galt. Prøv på nytt."; }
    @Override public String selectPickupFromList() { return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor"; }
    @Override public String tryAgain() { return "Prøv igjen"; }
    @Override public String endingRide() { return "Avslutter kjøretur"; }
    @Override public String chooseFromGallery() { return "Velg fra galleri"; }
    @Override public String topUpCode() { return "Påfyllingskode"; }
    @Override public String paymentLabel() { return "Betaling"; }
    /**
     * Two sentences in one literal, and the second explains the first.
     */
    @Override public String nonexistentPickupTime() { return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det på grunn av sommertid skift."; }
    /**
     * A complete sentence naming the wallet and drop-off address.
     */
    @Override public String selectDropoffForWallet() { return "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse."; }
    @Override public String driverIsHere() { return "Sjåføren din er her"; }
    @Override public String insufficientFunds() { return "Ikke nok midler"; }
    @Override public String ohNoWhatHappened() { return "Å, nei! Hva skjedde?"; }
    @Override public String orderCreation() { return "Bestillingsoppretting"; }
    @Override public String promoCode() { return "Kampanjekode"; }
    @Override public String whereTo() { return "Hvor skal du?"; }
    @Override public String paymentSource() { return "Betalingskilde"; }
    @Override public String selectDropoffAddress() { return "Velg leveringsadresse"; }
    /**
     * Duplicate of done; both are kept as separate keys.
     */
    @Override public String doneButton() { return "Ferdig"; }
    @Override public String booking() { return "Bestilling"; }
    @Override public String paymentMethods() { return "Betalingsmåter"; }
    @Override public String dontNotifyAppUpdates() { return "Ikke gi meg beskjed om appoppdateringene"; }
    @Override public String minimumPrice() { return "Minstepris"; }
    @Override public String promoDiscount() { return "Kampanjekode rabatt"; }
    @Override public String changePaymentMethod() { return "Endre betalingsmåte"; }
    @Override public String newMessage() { return "Ny melding"; }
    @Override public String timeBeforeSwitch() { return "Tid før skiftet"; }
    @Override public String confirmPickupPlace() { return "Bekreft hentested"; }
    @Override public String bookingDetails() { return "Bestillingsdetaljer"; }
    @Override public String cancelBookingTitle() { return "Avbryt bestilling"; }
    /**
     * Identical to orderCancelledNew and orderCancelledRestart, including the \n.
     */
    @Override public String orderCancelledRetry() { return "Din bestilling er avbrutt :(\nStart en ny?"; }
    @Override public String promoAlreadyUsed() { return "Du har allerede brukt denne kampanjekoden."; }
    @Override public String entrance() { return "Inngang"; }
    @Override public String savedPlaces() { return "Lagrede steder"; }
    @Override public String noFixedPrices() { return "Ingen fastpriser"; }
    @Override public String nationalId() { return "Nasjonal ID"; }
    @Override public String addFirstStop() { return "Legg til første stoppested"; }
    @Override public String transactions() { return "Transaksjoner"; }
    @Override public String email() { return "E-post"; }
    @Override public String shareAppWithFriends() { return "Del appen med vennene dine!"; }
    @Override public String addPaymentForBetterOffer() { return "Legg til betalingsmetode for å øke sjansen for å få det beste tilbudet"; }
    /**
     * Same text as bookNow, returned through a separate method.
     */
    @Override public String bookNowButton() { return "Bestill nå"; }
    @Override public String scheduled() { return "Planlagt"; }
    @Override public String cancelled() { return "Avbrutt"; }
    @Override public String invalidPromoCodeStatus() { return "Påfyllingskoden er ugyldig"; }
    @Override public String goingTo() { return "Skal til"; }
    @Override public String foodDeliveryService() { return "Matlevering"; }
    @Override public String addPromoCode() { return "Legg til kampanjekode"; }
    @Override public String changePickupTime() { return "Endre hentetid"; }
    @Override public String invalidPostalCode() { return "Ugyldig postnummer"; }
    @Override public String driverComment() { return "Kommentar til en sjåfør"; }
    @Override public String confirmPlace() { return "Bekreft sted"; }
    @Override public String acceptable() { return "Akseptabelt"; }
    @Override public String promotion() { return "Kampanje"; }
    @Override public String cardNumber() { return "Kortnummer"; }
    @Override public String becomeDriver() { return "Bli en sjåfør"; }
    @Override public String confirmDropoff() { return "Bekreft leveringssted"; }
    @Override public String cardAdded() { return "Kortet ble lagt til!"; }
    @Override public String addOrderNotes() { return "Legg til bestillingsmerknader"; }
    @Override public String preorderCreated() { return "Forhåndsbestilling opprettet!"; }
    /**
     * Third method with this same two-line cancellation text.
     */
    @Override public String orderCancelledRestart() { return "Din bestilling er avbrutt :(\nStart en ny?"; }
    @Override public String shareOrderStatus() { return "Del ordrestatus"; }
    @Override public String topUpCodeLabel() { return "Påfyllingskode"; }
    @Override public String changeTipAmount() { return "Endre tipsbeløp"; }
    @Override public String place() { return "Plasser"; }
    @Override public String cancelBookingButton() { return "Avbryt bestilling"; }
    /**
     * Short label with no closing punctuation.
     */
    @Override public String walletBalanceValidationError() { return "Valideringsfeil for lommebokbalanse"; }
    @Override public String aboutWallet() { return "Om lommebok"; }
    @Override public String earnedInWallet() { return "Du får i lommeboken din"; }
    @Override public String addExtraDocuments() { return "Legg til ekstra dokumenter"; }
    @Override public String addCard() { return "Legg til kort"; }
    @Override public String nonexistentBookingTime() { return "Ikke-eksisterende bestillingstid"; }
    @Override public String contact() { return "Kontakt"; }
    @Override public String notPaidYet() { return "Det er ikke betalt ennå"; }
    @Override public String cancelledByDriver() { return "Avbrutt av sjåfør"; }
    @Override public String cancelledByOperator() { return "Avbrutt av operatør"; }
    @Override public String addCardToCreateOrder() { return "Legg til kredittkort for å opprette bestilling med valgte parametere"; }
    @Override public String cannotDeleteDestination() { return "Kan ikke slette destinasjon"; }
    @Override public String tryAnotherCard() { return "Prøv et annet kort"; }
    @Override public String call() { return "Ring"; }
    @Override public String all() { return "Alle"; }
    /**
     * Status sentence with a closing period.
     */
    @Override public String waitingCancelConfirm() { return "Venter på bekreftelse for å kansellere bestillingen."; }
    @Override public String lookAround() { return "Se deg rundt, du kan ikke ødelegge noe :)"; }
    @Override public String timeAfterSwitch() { return "Tid etter skiftet"; }
    @Override public String transactionFeesMayApply() { return "Transaksjonsgebyrer kan påløpe"; }
    @Override public String perHourLabel() { return "Pr. time"; }
    @Override public String reason() { return "Årsak"; }
    @Override public String hygienicSafeSimple() { return "Hygienisk, trygg og enkel!"; }
    @Override public String setPinOnMap() { return "Sett punkt på kartet"; }
    @Override public String tips() { return "Tips"; }
    /**
     * Label with no closing punctuation, suited to sitting under a price.
     */
    @Override public String tollNotIncluded() { return "Bompenger ikke inkludert"; }
    @Override public String forCardPayments() { return "for kortbetalinger"; }
    @Override public String topUpWallet() { return "Fyll opp lommebok"; }
    @Override public String addedToWallet() { return "lagt til i lommeboken din"; }
    /**
     * Two lines split by \n, with the retry request on the second line.
     */
    @Override public String promoExpiredMessage() { return "Kampanjekoden er utløpt.\nVennligst prøv en annen."; }
    @Override public String sendEmail() { return "Send e-post"; }
    @Override public String topUp() { return "Fyll opp"; }
    @Override public String noDriversAvailable() { return "Ingen tilgjengelige sjåfører"; }
    @Override public String viewPhoto() { return "Vis bilde"; }
    @Override public String noServicesInArea() { return "Ingen tjenester i dette området"; }
    @Override public String writeMessage() { return "Skriv en melding"; }
    @Override public String getHelp() { return "Få hjelp"; }
    @Override public String addStopButton() { return "Legg til stopp"; }
    @Override public String submit() { return "Send inn"; }
    @Override public String demoMessage() { return "Dette er demo. Ha det gøy!"; }
    @Override public String noCashNoHassle() { return "Ingen kontanter, ikke noe mas"; }
    @Override public String veryBad() { return "Svært dårlig"; }
    @Override public String changeRejected() { return "Endring av bestillingen er avvist"; }
    /**
     * A question, so callers can pair it with confirm and decline actions returned by other
     * methods.
     */
    @Override public String confirmCancelQuestion() { return "Vil du virkelig avbryte bestillingen?"; }
    @Override public String selectPickupLocation() { return "Velg hentested"; }
    @Override public String onATrip() { return "På en tur"; }
    @Override public String tryIt() { return "Prøv det!"; }
    /**
     * A question-and-answer text in one literal. A single \n separates each question from its
     * answer, and \n\n separates the entries. The display must keep both kinds of break for the
     * structure to show.
     */
    @Override public String walletBalanceInfo() { return "Hva er lommeboksaldo?\nLommeboksaldo er betalingskilden for bestillinger. Fyll på før reisen og bruk den til å betale for reisen etter at du er ferdig.\n\nHvorfor er lommeboksaldoen min negativ?\nHvis den forrige bestillingsbetalingen via kort eller lommeboksaldo mislyktes eller ikke var tilstrekkelig, måtte vi belaste resten fra lommeboksaldoen din. Det kan også være en slags betaling for for mange ordrekanselleringer gjort fra kontoen din.\n\nHvordan kan jeg fylle på lommeboksaldoen min?\nDu kan fylle på saldoen med påfyllingskoder. Flere påfyllingsmetoder kommer snart.\n\nVil lommeboksaldoen min utløpe?\nNei, den kan aldri utløpe.\n\nKan jeg ta ut lommeboksaldoen min?\nNei, du kan bare bruke den til bestillingsbetalinger."; }
    @Override public String card() { return "Kort"; }
    @Override public String showRoute() { return "Vis ruten"; }
    /**
     * The same sentence that opens noShowChargedMessage, returned without a charge amount.
     */
    @Override public String cancelledNoShow() { return "Bestillingen ble kansellert siden du ikke møtte opp."; }
    /**
     * A final two-sentence error returned as one literal with its own closing period.
     */
    @Override public String walletCreationError() { return "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere."; }
}

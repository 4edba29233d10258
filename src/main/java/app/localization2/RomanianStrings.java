/*
 * Supplies Romanian interface text by implementing LocalizedStrings: most methods return a fixed
 * literal, and the rest build a sentence around caller-supplied values. Values such as amounts,
 * times, addresses and phone numbers are joined in by plain string concatenation. Nothing here
 * formats, escapes or checks them, so each value must arrive already rendered as display text. Two
 * methods choose among three wordings from a plural-category key that the caller passes next to
 * the count. The class has no fields, so no call depends on an earlier one, and no setup or call
 * order is required.
 */
package app.localization2;

public final class RomanianStrings implements LocalizedStrings {
    /**
     * s is inserted verbatim between the two sentences, so the caller must pass the fee already
     * formatted with its currency. A null s becomes the text "null" through Java string
     * concatenation. Example: "12,50 lei" yields "Vi se va percepe o taxă de anulare de 12,50 lei.
     * Mai doriți să anulați comanda?".
     */
    @Override public String cancellationFeeNotice(String s) { return "Vi se va percepe o taxă de anulare de " + s + ". Mai doriți să anulați comanda?"; }
    /**
     * Adds "Include" and one space before s, with no trailing punctuation, so the caller's value
     * ends the text exactly as passed.
     */
    @Override public String includesNotice(String s) { return "Include " + s; }
    /**
     * s is the count already rendered as text, and s2 is a plural-category key chosen by the
     * caller. The count itself is never parsed. A null key is mapped to "other" first, because a
     * switch on a null String throws NullPointerException. "one" gives the singular noun, "few"
     * inserts "de", and every other key, unknown ones included, takes the default. Example: ("1",
     * "one") gives "1 oprire", ("7", "few") gives "7 de opriri", and ("7", null) gives "7 opriri".
     */
    @Override public String formatStops(String s, String s2) { String c = s2 == null ? "other" : s2; switch (c) { case "one": return s + " oprire"; case "few": return s + " de opriri"; default: return s + " opriri"; } }
    /**
     * The embedded \n splits the message into two lines wherever the view honours line breaks. s,
     * the moment from which ordering is allowed again, ends the second line with no period after
     * it.
     */
    @Override public String cancelTooOftenMessage(String s) { return "Anulați prea des:(\nPuteți comanda din nou de la " + s; }
    /**
     * Appends s and s2 after the label, separated by a single space and with nothing after s2. A
     * null in either slot shows as "null". userContactInfoLabel returns the same label without the
     * values.
     */
    @Override public String userContactInfo(String s, String s2) { return "Informațiile de contact ale utilizatorului " + s + " " + s2; }
    /**
     * s sits mid-sentence, directly before a period, so a value that already ends in a period
     * produces two in a row.
     */
    @Override public String callAlreadyMadeMessage(String s) { return "Apelul a fost deja efectuat la " + s + ". Verificați istoricul apelurilor."; }
    /**
     * The unit "sec" and the single ellipsis character are fixed here, so s should be a bare
     * number. Example: "5" gives "Se încearcă reconectarea în 5 sec…".
     */
    @Override public String reconnectingIn(String s) { return "Se încearcă reconectarea în " + s + " sec…"; }
    /**
     * Uses the same key scheme as formatStops: null becomes "other" before the switch to avoid a
     * NullPointerException, and unrecognised keys take the default. Both the adjective and the
     * noun change with the key: "one" gives "ultima … cifră", "few" gives "ultimele … cifre", and
     * the default adds "de" before "cifre". Example: ("4", "few") yields "Introduceți ultimele 4
     * cifre ale numărului de telefon care vă apelează:".
     */
    @Override public String enterLastDigitsPrompt(String s, String s2) { String c = s2 == null ? "other" : s2; switch (c) { case "one": return "Introduceți ultima " + s + " cifră a numărului de telefon care vă apelează:"; case "few": return "Introduceți ultimele " + s + " cifre ale numărului de telefon care vă apelează:"; default: return "Introduceți ultimele " + s + " de cifre ale numărului de telefon care vă apelează:"; } }
    /**
     * s names the payment means and follows "cu " directly. paidWithCard returns the fixed card
     * variant, which takes no argument.
     */
    @Override public String paidWith(String s) { return "Plătit cu " + s; }
    /**
     * Starts in lower case, unlike nearly every other string here. It joins s after a single
     * space.
     */
    @Override public String entry(String s) { return "intrare " + s; }
    /**
     * s is the destination address, placed before a period and followed by a second sentence.
     * emailSentCodeTo returns a related prefix that stops before the address instead of taking it
     * as an argument.
     */
    @Override public String codeSentToEmail(String s) { return "V-am trimis un cod la " + s + ". Verificați-vă e-mailul pentru a găsi codul de veriticare."; }
    /**
     * Appends s after "cardul ". paidFromWalletWithCardLabel returns the same words without the
     * trailing space or the value.
     */
    @Override public String paidFromWalletWithCard(String s) { return "Plătit din portofel cu cardul " + s; }
    /**
     * Produces the word returned by paid() plus a space and s. The two are separate literals, so
     * editing one leaves the other unchanged.
     */
    @Override public String paidAmountLabel(String s) { return "Plătit " + s; }
    /**
     * No unit is added here, so s must carry its own. Example: "30 sec" gives "Încercați din nou
     * în 30 sec".
     */
    @Override public String retryIn(String s) { return "Încercați din nou în " + s; }
    /**
     * Per the sentence, s is the number to call, appended after "la ". callUs and callUsAlt return
     * the text without it.
     */
    @Override public String callUsAt(String s) { return "Sunați-ne la " + s; }
    /**
     * s comes before a period, with a second sentence after it. The result has no \n, so it stays
     * a single line.
     */
    @Override public String smsAlreadySent(String s) { return "Codul SMS a fost trimis deja la " + s + ". Vă rugăm să controlați dacă ați primit codul de verificare."; }
    /**
     * s opens the sentence as its subject, and s2 closes it after a colon. Example: ("O eroare",
     * "timeout") gives "O eroare a apărut în timpul autentificării: timeout".
     */
    @Override public String loginErrorMessage(String s, String s2) { return s + " a apărut în timpul autentificării: " + s2; }
    /**
     * The two values are positional: s follows "profiluri de" and s2 follows "companiei". The
     * argument order at the call site therefore decides which value lands in which slot.
     */
    @Override public String conflictingProfilesMessage(String s, String s2) { return "Ambele conturi ale dvs. au profiluri de " + s + " în cadrul companiei " + s2 + ". Nu puteți fuziona două conturi cu profiluri conflictuale."; }
    @Override public String tripSummaryEmailHint() { return "Vom trimite rezumatele curselor dvs. sau facturile la acest e-mail"; }
    @Override public String ordersSuspended() { return "Comenzi suspendate. Încercați mai târziu."; }
    /**
     * phoneVerificationTimedOut and emailVerificationTimedOut differ only in "prin telefon" versus
     * "prin e-mail". Wording changes usually need to be made in both.
     */
    @Override public String phoneVerificationTimedOut() { return "Timpul de verificare prin telefon a expirat. Încercați din nou."; }
    /**
     * processing, processingPending and processingStep return identical text, each ending in the
     * single ellipsis character. Each is a separate literal, so changing one does not change the
     * others.
     */
    @Override public String processing() { return "Se procesează…"; }
    @Override public String addressLine1() { return "Rând adresă stradă 1"; }
    @Override public String hasActiveOrders() { return "Aveți comenzi active"; }
    @Override public String callUs() { return "Sunați-ne"; }
    @Override public String companyFee() { return "Taxa de companie"; }
    @Override public String transactionFee() { return "Taxa de tranzacție"; }
    @Override public String cancelOrder() { return "Anulați comanda"; }
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String update() { return "Actualizare"; }
    @Override public String cameraPermissionRationale() { return "Permiteți aplicației să utilizeze camera foto, astfel încât să putem actualiza imaginea de profil sau să vă scanăm cardul de credit."; }
    @Override public String call() { return "Apel"; }
    @Override public String paidFromWalletWithCash() { return "Plătit din portofel cu numerar"; }
    @Override public String termsAndConditions() { return "Termeni și condiții"; }
    @Override public String ok() { return "OK"; }
    @Override public String driverRequestedCancel() { return "Șoferul a solicitat anularea"; }
    @Override public String myLocation() { return "Locația mea"; }
    @Override public String petsAllowed() { return "Animale de companie permise"; }
    @Override public String confirmDeleteOrder() { return "Doriți să ștergeți această comandă din istoric?"; }
    @Override public String waitingForLocation() { return "Se așteaptă locația…"; }
    @Override public String postalCode() { return "Cod poștal"; }
    @Override public String processingPending() { return "Se procesează…"; }
    /**
     * This is one of several card-failure messages, alongside cardDeclined and insufficientFunds,
     * that close by offering to select another card. Each literal stands alone, with no shared
     * fragment.
     */
    @Override public String withdrawalLimitExceeded() { return "Limita de retragere a fost depășită. Vă rugăm să verificați limitele de plată cu cardul dvs. sau să selectați un alt card."; }
    @Override public String processingStep() { return "Se procesează…"; }
    @Override public String deleteMyAccount() { return "Ștergeți-mi contul"; }
    @Override public String payment() { return "Plată"; }
    @Override public String markOnMap() { return "Marcați pe hartă"; }
    /**
     * Takes no argument and returns a bare symbol. The caller joins the number and any spacing,
     * and no plural form applies.
     */
    @Override public String hourUnit() { return "h"; }
    @Override public String search() { return "Căutare"; }
    @Override public String logout() { return "Deconectare"; }
    @Override public String childSeat() { return "Scaun pentru copii"; }
    @Override public String clientRequestedCancel() { return "Clientul a solicitat anularea"; }
    /**
     * waitingForYourLocation is waitingForLocation with "dvs" added before the ellipsis. Both end
     * in the single "…" character.
     */
    @Override public String waitingForYourLocation() { return "Se așteaptă locația dvs…"; }
    @Override public String subscriptionFee() { return "Taxa de abonament"; }
    @Override public String voucher() { return "Bonă"; }
    /**
     * tryAgain, retry and tryAgainAlt return the same literal. Callers can use any of them, but an
     * edit to one is not reflected in the others.
     */
    @Override public String tryAgain() { return "Încercați din nou"; }
    @Override public String cashPayment() { return "Plată cu numerar"; }
    @Override public String juniorMedicalStaff() { return "Personal medical junior"; }
    /**
     * Bare unit symbol with no value. As with the other unit methods, the caller supplies the
     * number and the separator.
     */
    @Override public String milesUnit() { return "mi"; }
    @Override public String no() { return "Nu"; }
    @Override public String ambulanceNonAssisted() { return "Ambulanță pentru transport sanitar neasistat"; }
    @Override public String emailUs() { return "Trimiteți-ne e-mail"; }
    @Override public String paidViaTerminal() { return "Plătit prin intermediul terminalului"; }
    @Override public String authenticationFailed() { return "Autentificare eșuată"; }
    @Override public String tripUpdatesOptIn() { return "Doriți să fiți informați despre călătoriile dvs.?"; }
    @Override public String couponPayment() { return "Plata comenzii cu cupon de reducere"; }
    @Override public String tricycle() { return "Tricicletă"; }
    @Override public String emailVerification() { return "Verificare prin e-mail"; }
    /**
     * secondUnit returns the one-letter symbol, while secondsUnit returns "sec", the form that
     * reconnectingIn embeds directly.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String add() { return "Adăugați"; }
    @Override public String withdrawal() { return "Retragere"; }
    @Override public String understood() { return "Am înțeles"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String weCallYou() { return "Vă apelăm"; }
    @Override public String noDontCancel() { return "Nu, nu anulați"; }
    @Override public String waitAMoment() { return "Așteptați un moment…"; }
    @Override public String appNotWorkingWithSystem() { return "Aplicația dvs. nu funcționează cu sistemul."; }
    @Override public String orderDetailsWrong() { return "Detaliile comenzii sunt greșite"; }
    @Override public String goodsTruck() { return "Camion marfă"; }
    @Override public String paidViaThirdParty() { return "Plătit prin intermediul unui serviciu terț"; }
    @Override public String cards3DSecureNotAccepted() { return "Ne pare rău, în acest moment nu acceptăm carduri cu verificare 3D Secure."; }
    @Override public String noNearbyPublicCompanies() { return "Nu există companii publice în apropiere"; }
    @Override public String dubita() { return "Dubiță"; }
    @Override public String latestVersionCloudUpdating() { return "Ooo, super, se pare că aveți cea mai recentă versiune a aplicației! Păcat că noi încă ne actualizăm Cloud-ul. Vă rugăm să verificați din nou în câteva minute."; }
    @Override public String contact() { return "Contact"; }
    @Override public String saveError() { return "Salvați eroarea"; }
    @Override public String installer() { return "Instalator"; }
    @Override public String configurationError() { return "Hopa. A apărut o eroare de configurare a aplicației :( Actualizați la o versiune mai nouă."; }
    @Override public String trailer() { return "Remorcă"; }
    @Override public String contactSupport() { return "Contactați asistența"; }
    @Override public String secondsUnit() { return "sec"; }
    @Override public String updateAvailable() { return "Actualizare disponibilă"; }
    @Override public String driverPortal() { return "Portalul șoferilor"; }
    @Override public String goodsMinibus() { return "Minibus marfă"; }
    @Override public String downloadNewApp() { return "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună"; }
    @Override public String lawyer() { return "Avocat"; }
    @Override public String dontAcceptCall() { return "Nu acceptați apelul"; }
    @Override public String register() { return "Înregistrați-vă"; }
    @Override public String disabledPersonTransport() { return "Transport special pentru persoanele cu dizabilități"; }
    @Override public String cardDeletionError() { return "S-a produs o eroare în timpul ștergerii cardului"; }
    @Override public String personalInfo() { return "Informații personale"; }
    /**
     * This is a single line with two sentences. The second suggests resending the code by SMS,
     * which pairs with smsAlreadySent and smsCodeSentTo.
     */
    @Override public String callRequestsUnavailable() { return "Din păcate, cererile de apeluri nu sunt disponibile acum. Încercați să trimiteți din nou codul prin sms."; }
    @Override public String simCard() { return "Cartelă SIM"; }
    @Override public String goToLocationServices() { return "Mergeți la serviciile de localizare"; }
    @Override public String retry() { return "Încercați din nou"; }
    @Override public String spaceNavigation() { return "Navă spațială"; }
    @Override public String chooseTopic() { return "Choose a topic"; }
    @Override public String deletePhoto() { return "Ștergeți fotografia"; }
    @Override public String tellInDetail() { return "Tell in detail"; }
    @Override public String paidWithCard() { return "Plătit cu cardul"; }
    @Override public String fakeOrder() { return "Comandă falsă"; }
    @Override public String copyright() { return "Drepturi de autor"; }
    @Override public String profileNotUpdated() { return "Profilul dvs. nu a fost actualizat."; }
    @Override public String business() { return "Business"; }
    @Override public String doNotCancel() { return "Nu anulați"; }
    @Override public String wrongVerificationCode() { return "Cod de verificare greșit!"; }
    @Override public String validationError() { return "Eroare de validare"; }
    /**
     * Returns exactly the same text as emailVerification, as a separate literal.
     */
    @Override public String emailVerificationLabel() { return "Verificare prin e-mail"; }
    @Override public String permissionRequired() { return "Este necesară permisiunea"; }
    @Override public String tare() { return "Țară"; }
    @Override public String emailInUse() { return "Acest e-mail este utilizat"; }
    @Override public String twoLiteral() { return "2"; }
    @Override public String errorReloginPrompt() { return "Hopa, s-a produs o eroare. Vă rugăm să vă conectați din nou."; }
    @Override public String cardAddFailure() { return "Hopa, ceva nu a mers bine când am încercat să adăugăm cardul de credit."; }
    @Override public String feedbackHelpsText() { return "Your feedback helps us make the app better."; }
    @Override public String requestCode() { return "Solicitați cod"; }
    @Override public String undefined() { return "Nedefinit"; }
    @Override public String garbageTruck() { return "Camion de gunoi"; }
    @Override public String electrician() { return "Electrician"; }
    @Override public String billingAddress() { return "Adresa de facturare"; }
    @Override public String feedback() { return "Realimentare"; }
    @Override public String equippedForDisabled() { return "Echipat pentru persoanele cu dizabilități"; }
    @Override public String thankYou() { return "Thank you!"; }
    @Override public String airportTransfer() { return "Transfer aeroport"; }
    @Override public String changedMind() { return "M-am răzgândit"; }
    /**
     * tooManyPhoneAttempts and tooManyEmailAttempts differ only in the verification channel. Their
     * shared second sentence is duplicated, not reused.
     */
    @Override public String tooManyPhoneAttempts() { return "Prea multe încercări de verificare prin telefon. Încercați din nou mai târziu."; }
    @Override public String electricVehicle() { return "Vehicul electric"; }
    @Override public String validEmailPrompt() { return "Introduceți un e-mail valid."; }
    @Override public String reenter() { return "Reîncărcați"; }
    @Override public String refuseService() { return "Refuzați serviciul"; }
    @Override public String airConditioning() { return "Aer condiționat"; }
    @Override public String proposeIdea() { return "I want to propose an idea"; }
    @Override public String noDriverAssigned() { return "Niciun șofer alocat"; }
    @Override public String profileNotDeleted() { return "Profilul nu a fost șters"; }
    @Override public String cannotAuthorizeAccount() { return "Nu vă putem autoriza contul. Vă rugăm să contactați serviciul clienți."; }
    /**
     * Explains the flow that enterLastDigitsPrompt asks for. That prompt receives its digit count
     * from the caller, while this text names no number.
     */
    @Override public String phoneVerificationExplanation() { return "Pentru a vă verifica numărul de telefon, va trebui să introduceți ultimele cifre ale numărului de telefon care vă va apela pe următorul ecran."; }
    @Override public String cardTerminalCommission() { return "Comision pentru tranzacția cu cardul prin intermediul terminalului"; }
    @Override public String premium() { return "Premium"; }
    @Override public String downloadNewAppAction() { return "Descărcați noua aplicație"; }
    @Override public String meterUnit() { return "m"; }
    /**
     * The \n places the request to update on its own line, beneath the statement that the version
     * is outdated.
     */
    @Override public String appOutdated() { return "Versiunea curentă a aplicației este învechită.\nVă rugăm să actualizați aplicația."; }
    @Override public String classic() { return "Clasic"; }
    @Override public String limousine() { return "Limuzină"; }
    @Override public String sideLoadingTruckWithTrailer() { return "Camion cu încărcare laterală cu remorcă"; }
    @Override public String demoMode() { return "Vă aflați în Modul Demo. Explorați fără a vă fi frică că ați putea strica ceva."; }
    @Override public String hours() { return "Oraș"; }
    /**
     * Returns validationError's text with a trailing period added, for use where the surrounding
     * layout expects a full sentence.
     */
    @Override public String validationErrorPeriod() { return "Eroare de validare."; }
    /**
     * The → arrow, like every diacritic in this class, is a non-ASCII character inside a literal.
     * The source must be compiled with an encoding that preserves these characters, or the text is
     * corrupted.
     */
    @Override public String enableNotificationsHint() { return "Mergeți la Setări → Notificări pentru a activa notificările."; }
    @Override public String noVehicleAvailable() { return "Niciun vehicul disponibil"; }
    @Override public String name() { return "Nume"; }
    @Override public String profileCannotBeDeleted() { return "Profilul nu poate fi șters"; }
    /**
     * Three sentences in one literal with no line breaks. Any wrapping comes from the view that
     * displays it.
     */
    @Override public String cardNotAccepted() { return "Cardul dvs. nu a fost acceptat de unii furnizori de servicii de transport din această regiune. Puteți utiliza acest card cu alți furnizori. De asemenea, puteți încerca din nou mai târziu."; }
    /**
     * Same literal as callUs. callUsAt is the variant that appends a number.
     */
    @Override public String callUsAlt() { return "Sunați-ne"; }
    @Override public String privacyNote() { return "Notă de confidențialitate"; }
    @Override public String driverSubscriptionLimit() { return "Ați atins limita numărului de abonamente pentru șoferi. Vă rugăm să contactați compania pentru mai multe detalii."; }
    @Override public String boat() { return "Șalupă"; }
    @Override public String legalInfo() { return "Informații juridice"; }
    /**
     * connecting and connectingAlt return identical text ending in the single ellipsis character.
     */
    @Override public String connecting() { return "Se conectează…"; }
    /**
     * Matches the prefix of userContactInfo's output, minus the trailing space and the two values.
     */
    @Override public String userContactInfoLabel() { return "Informațiile de contact ale utilizatorului"; }
    @Override public String cvvRequired() { return "Codul CVV este necesar pentru plată."; }
    @Override public String continueAction() { return "Continuați"; }
    @Override public String mediumTowTruck() { return "Camion de remorcare mediu"; }
    @Override public String settings() { return "Setări"; }
    /**
     * cancel is the bare verb. cancelOrder, yesCancelOrder and the various "Nu anulați" methods
     * each carry their own literal for specific buttons.
     */
    @Override public String cancel() { return "Anulați"; }
    @Override public String blackTaxiElectric() { return "Taxi negru (electric)"; }
    @Override public String yes() { return "Da"; }
    /**
     * Like withdrawalLimitExceeded and insufficientFunds, this ends by suggesting another card. It
     * also adds contacting the bank as a first option.
     */
    @Override public String cardDeclined() { return "Cardul a fost refuzat. Contactați banca dvs. pentru mai multe detalii sau selectați alt card."; }
    @Override public String creditCardCommission() { return "Comision pentru tranzacția cu cardul de credit"; }
    @Override public String login() { return "Conectare"; }
    @Override public String verificationCodeInvalid() { return "Codul de verificare introdus nu este valid."; }
    @Override public String chatWithClient() { return "Discutați cu clientul pe chat"; }
    @Override public String checkInternet() { return "Verificați conexiunea la internet."; }
    @Override public String enterName() { return "Vă rugăm să vă introduceți numele"; }
    @Override public String walletCommission() { return "Comision tranzacție cu portofelul"; }
    @Override public String paidCash() { return "Plătit cu numerar"; }
    @Override public String confirm() { return "Confirmați"; }
    @Override public String insuranceInspector() { return "Inspector de asigurări"; }
    @Override public String helicopter() { return "Elicopter"; }
    @Override public String sum() { return "Suma"; }
    @Override public String tariffTooHigh() { return "Tariful este prea mare"; }
    @Override public String suv() { return "SUV"; }
    @Override public String refund() { return "Rambursare"; }
    @Override public String done() { return "Efectuat"; }
    @Override public String sendMessage() { return "Trimiteți un mesaj"; }
    /**
     * meterUnitAlt returns the same symbol as meterUnit.
     */
    @Override public String meterUnitAlt() { return "m"; }
    @Override public String economy() { return "Economic"; }
    @Override public String bicycleCourier() { return "Curier pe bicicletă"; }
    /**
     * tooManyYearsRetry returns this same text followed by a separate retry sentence.
     */
    @Override public String tooManyYears() { return "Prea multe anulări"; }
    @Override public String logoutAction() { return "Deconectați-vă"; }
    @Override public String fixedCost() { return "Cost fix"; }
    @Override public String deleteImage() { return "Ștergeți imaginea"; }
    /**
     * logout returns the plain label. loggingOut adds the single ellipsis character, marking an
     * operation in progress.
     */
    @Override public String loggingOut() { return "Deconectare…"; }
    @Override public String goodsMotorcycle() { return "Motocicletă marfă"; }
    @Override public String emailLocked() { return "E-mailul contului este blocat și nu poate fi modificat"; }
    @Override public String tooManyEmailAttempts() { return "Prea multe încercări de verificare prin e-mail. Încercați din nou mai târziu."; }
    @Override public String save() { return "Salvați"; }
    @Override public String payFromWallet() { return "Plata comenzii din portofel"; }
    @Override public String addPersonalInfo() { return "Adăugați informații cu caracter personal"; }
    @Override public String great() { return "Super!"; }
    @Override public String yacht() { return "Iaht"; }
    @Override public String chooseExisting() { return "Alegeți dintre cele existente"; }
    @Override public String nonSmoker() { return "Nefumător"; }
    @Override public String orderFee() { return "Taxa pe comandă"; }
    @Override public String bankError() { return "Hopa, ceva nu a mers bine pe partea bancară."; }
    @Override public String addPhoto() { return "Adăugați o fotografie"; }
    @Override public String confirmLogout() { return "Sunteți sigur că doriți să vă deconectați de la contul dvs.?"; }
    @Override public String takePhoto() { return "Faceți o fotografie"; }
    @Override public String onFoot() { return "Pe oră"; }
    @Override public String skip() { return "Săriți"; }
    @Override public String tankerTruck() { return "Camion cisternă"; }
    @Override public String smallTowTruck() { return "Camion de remorcare mic"; }
    @Override public String sideLoadingTruck() { return "Camion cu încărcare laterală"; }
    @Override public String blackCar() { return "Mașină neagră"; }
    @Override public String switchAccounts() { return "Comutați între conturi"; }
    @Override public String retakePhoto() { return "Refaceți fotografia"; }
    @Override public String phoneVerification() { return "Verificarea numărului de telefon"; }
    @Override public String emailAlreadyInUse() { return "Adresa de e-mail este deja utilizată în sistem. Vă rugăm să utilizați alta."; }
    @Override public String driverNoShow() { return "Șoferul nu s-a prezentat"; }
    @Override public String motorcycle() { return "Motocicletă"; }
    @Override public String connectingAlt() { return "Se conectează…"; }
    /**
     * paidFromWalletWithCard joins a card value onto this same text, with a space in between.
     */
    @Override public String paidFromWalletWithCardLabel() { return "Plătit din portofel cu cardul"; }
    @Override public String tryAppOnly() { return "Doar încerc aplicația"; }
    @Override public String chooseFromGallery() { return "Alegeți din galerie"; }
    @Override public String duplicateOrder() { return "Comandă duplicată"; }
    /**
     * Third method returning this literal, alongside tryAgain and retry.
     */
    @Override public String tryAgainAlt() { return "Încercați din nou"; }
    @Override public String alreadyRegistered() { return "Se pare că v-ați înregistrat deja.\nDoriți să vă conectați?"; }
    /**
     * The quoted phrase uses the typographic quotes „ and ”. These are ordinary characters inside
     * a Java literal and need no escaping, unlike ASCII double quotes.
     */
    @Override public String mergeExplanation() { return "Făcând clic pe „confirmare și fuzionare”, sunteți de acord să vă fuzionați conturile. În caz de conflicte, vor fi folosite profiluri mai vechi, iar profilurile mai noi, conflictuale, vor fi șterse."; }
    @Override public String enableWifi() { return "Activați Wi-Fi"; }
    @Override public String enterCurrentPassword() { return "Introduceți parola în contul curent"; }
    @Override public String cashCommission() { return "Comision pentru plata în numerar"; }
    @Override public String tax() { return "Impozit"; }
    @Override public String other() { return "Other"; }
    @Override public String transaction() { return "Tranzacție"; }
    /**
     * Extends tooManyYears with a second sentence. The first sentence is repeated here rather than
     * built from that method.
     */
    @Override public String tooManyYearsRetry() { return "Prea multe anulări. Încercați din nou mai târziu."; }
    @Override public String imageError() { return "Eroare la obținerea imaginii"; }
    /**
     * The \n separates the rejection from the instruction to enter a full number in international
     * format.
     */
    @Override public String invalidPhoneNumber() { return "Numărul de telefon introdus nu este valid.\nVă rugăm să introduceți un număr de telefon complet și valid, în format internațional."; }
    @Override public String authorization() { return "Autorizare"; }
    @Override public String specialReason() { return "Motiv special"; }
    @Override public String bus() { return "Autobuz"; }
    @Override public String liveVersionMoved() { return "Uraa! Ați fost transferat la versiunea live!"; }
    @Override public String notRegisteredToCompany() { return "Nu sunteți înregistrat la nicio companie. Vă rugăm să contactați compania pentru a vă înscrie."; }
    /**
     * The figure 300 is literal text. Changing the length it names means editing this string,
     * since it reads no constant.
     */
    @Override public String messageMaxLength() { return "Lungimea maximă a mesajului este de 300 de caractere."; }
    @Override public String largeYacht() { return "Iaht mare"; }
    @Override public String disconnectedReconnect() { return "Ați fost deconectat de la distanță. Doriți să vă reconectați?"; }
    @Override public String noInternet() { return "Nu există conexiune la internet"; }
    @Override public String longCommercialMinibus() { return "Microbuz comercial lung"; }
    @Override public String locksmith() { return "Lăcătuș"; }
    @Override public String creditCardPayment() { return "Plată cu cardul de credit"; }
    /**
     * Ends right after "la", with no trailing space or colon. Whoever appends the number must add
     * the separator.
     */
    @Override public String smsCodeSentTo() { return "V-am trimis un SMS cu codul la"; }
    /**
     * Same literal as takePhoto.
     */
    @Override public String takePhotoAlt() { return "Faceți o fotografie"; }
    @Override public String notAuthorized() { return "Nu sunteți autorizat"; }
    @Override public String verificationRequestFailed() { return "Cererea de verificare a eșuat. Vă rugăm să încercați din nou."; }
    @Override public String delete() { return "Ștergeți"; }
    @Override public String cancel3DSCheck() { return "Anulați verificarea 3DS?"; }
    @Override public String email() { return "E-mail"; }
    @Override public String yourFeedback() { return "Your feedback"; }
    /**
     * Same literal as noInternet.
     */
    @Override public String noInternetAlt() { return "Nu există conexiune la internet"; }
    @Override public String profileUpdating() { return "Se actualizează profilul. Vă rugăm așteptați"; }
    @Override public String loggedOut() { return "Deconectat"; }
    @Override public String somethingNotWorking() { return "Something is not working"; }
    @Override public String receiveOrdersInArea() { return "Acest lucru vă va permite să primiți comenzi în raza dvs. de activitate."; }
    @Override public String pickupTruck() { return "Camionetă"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String phoneNumber() { return "Număr de telefon"; }
    @Override public String enterMergePassword() { return "Introduceți parola contului pe care îl fuzionați"; }
    @Override public String phoneAlreadyInUse() { return "Numărul de telefon este deja utilizat în sistem. Vă rugăm să utilizați altul."; }
    @Override public String googleAuthFailed() { return "Autentificarea cu Google a eșuat, vă rugăm să verificați conexiunea la internet."; }
    /**
     * Same literal as termsAndConditions.
     */
    @Override public String termsAndConditionsAlt() { return "Termeni și condiții"; }
    @Override public String feedbackSendError() { return "Error sending feedback. Please try again in few minutes."; }
    @Override public String minibus() { return "Microbuz"; }
    @Override public String appUpdated() { return "Aplicația a fost actualizată"; }
    @Override public String privacyPolicy() { return "Politica de confidențialitate"; }
    @Override public String insufficientFunds() { return "Fonduri insuficiente. Vă rugăm să verificați soldul cardului sau selectați un alt card."; }
    @Override public String mediumYacht() { return "Iaht mediu"; }
    @Override public String comment() { return "Comentariu"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String phoneInUse() { return "Acest telefon este utilizat"; }
    @Override public String thirdPartyCommission() { return "Comision pentru tranzacția cu terții"; }
    @Override public String deleteAccount() { return "Ștergeți contul"; }
    /**
     * Same literal as postalCode.
     */
    @Override public String postalCodeAlt() { return "Cod poștal"; }
    @Override public String creditTransfer() { return "Transfer de credite"; }
    @Override public String bicycleSupport() { return "Suport pentru biciclete"; }
    @Override public String exclusive() { return "Exclusivist"; }
    @Override public String mediumCargoVan() { return "Dubă medie de marfă"; }
    @Override public String send() { return "Send"; }
    /**
     * Same literal as driverNoShow.
     */
    @Override public String driverNoShowAlt() { return "Șoferul nu s-a prezentat"; }
    @Override public String tooManyAttemptsSorry() { return "Ne pare rău, nu putem procesa atât de multe încercări. Vă rugăm să încercați mai târziu"; }
    @Override public String phoneNumberVerification() { return "Verificare număr de telefon"; }
    @Override public String confirmAndMerge() { return "Confirmare și fuzionare"; }
    @Override public String newVersionAvailable() { return "Vești bune! Există o nouă versiune a aplicației. Vă rugăm să actualizați pentru a beneficia de mai multe caracteristici și pentru a obține performanțe mai bune."; }
    @Override public String enterValidPhone() { return "Vă rugăm să introduceți un număr de telefon valid."; }
    @Override public String agreeWith() { return "Sunt de acord cu"; }
    @Override public String blackTaxi() { return "Taxi negru"; }
    @Override public String smoker() { return "Fumător"; }
    @Override public String vehicleClassMismatch() { return "Vehiculul nu corespunde clasei dorite"; }
    /**
     * Like smsCodeSentTo, this stops after "la" with no separator. codeSentToEmail is the variant
     * that embeds the address itself.
     */
    @Override public String emailSentCodeTo() { return "V-am trimis un e-mail cu codul la"; }
    @Override public String platformTruck() { return "Camion cu platformă"; }
    @Override public String changePhoto() { return "Schimbați fotografia"; }
    @Override public String thirdPartyPayment() { return "Plată prin intermediul sistemelor terțe"; }
    @Override public String appFeedback() { return "App feedback"; }
    @Override public String cleaningStaff() { return "Personal de curățenie"; }
    @Override public String locationPermissionExplanation() { return "Permițând aplicației să recunoască automat locația dvs., veți putea comanda mai rapid și mai ușor."; }
    @Override public String threeDSRequired() { return "Este necesară verificarea 3DS. Vă rugăm să selectați un alt card."; }
    /**
     * Same literal as creditCardPayment.
     */
    @Override public String creditCardPaymentAlt() { return "Plată cu cardul de credit"; }
    @Override public String phoneLinkedToOtherAccount() { return "Numărul de telefon introdus este deja asociat cu un alt cont."; }
    @Override public String paymentCannotBeCancelled() { return "Plata nu poate fi anulată. Vă rugăm să încercați din nou."; }
    @Override public String extraLuggageSpace() { return "Spațiu suplimentar pentru bagaje"; }
    @Override public String cancellationFee() { return "Taxa de anulare"; }
    @Override public String invalidEmailMessage() { return "E-mailul introdus nu este valid.\nVă rugăm să introduceți un e-mail valid."; }
    @Override public String craftsman() { return "Meseriaș"; }
    @Override public String motorcycleXL() { return "Motocicletă XL"; }
    @Override public String enterCvv() { return "Introduceți codul CVV"; }
    @Override public String permissionsChangeLaterHint() { return "Puteți modifica mai târziu permisiunile aplicației din setările telefonului."; }
    @Override public String smallCargoVan() { return "Dubă mică de marfă"; }
    @Override public String balanceAfterTransaction() { return "Sold după tranzacție"; }
    @Override public String rickshaw() { return "Ricșă"; }
    @Override public String close() { return "Închideți"; }
    @Override public String sending() { return "Se trimite…"; }
    @Override public String clientNoShow() { return "Clientul nu s-a prezentat"; }
    @Override public String van() { return "Dubă"; }
    @Override public String doctor() { return "Doctor"; }
    /**
     * Names the figure 300 as plain text. Any change to that number has to be made in this string
     * by hand.
     */
    @Override public String messageLimitReached() { return "Ați atins limita de 300 de mesaje."; }
    @Override public String courier() { return "Curier"; }
    @Override public String date() { return "Data"; }
    @Override public String importantDontAccept() { return "Important! Nu acceptați apelul."; }
    /**
     * Same text as doNotCancel. noDontCancel prefixes "Nu," to the same phrase.
     */
    @Override public String dontCancelAlt() { return "Nu anulați"; }
    @Override public String yesCancelOrder() { return "Da, anulați comanda"; }
    /**
     * Uses three ASCII periods rather than the single "…" character found in the progress strings.
     * A text search for one form will not find the other.
     */
    @Override public String writeMessage() { return "Scrieți mesajul..."; }
    @Override public String paidFromWalletWithTerminal() { return "Plătit din portofel cu terminalul"; }
    @Override public String yardUnit() { return "yd"; }
    @Override public String deliveryTruck() { return "Camion de livrări"; }
    @Override public String golfCart() { return "Cărucior de golf"; }
    @Override public String incorrectCode() { return "Eroare! Codul este incorect."; }
    @Override public String rejected() { return "Respins"; }
    @Override public String connectNow() { return "Conectați-vă acum"; }
    @Override public String enterCode() { return "Introduceți codul"; }
    @Override public String captchaError() { return "Eroare Captcha"; }
    @Override public String interfaceInconvenience() { return "Inconvenient interface"; }
    @Override public String publicRegistrationNotAllowed() { return "Înregistrarea publică nu este permisă. Vă rugăm să încercați să vă înregistrați la o altă companie."; }
    @Override public String driverTooFar() { return "Șoferul este prea departe"; }
    @Override public String industrialTowTruck() { return "Camion de remorcare industrial"; }
    @Override public String noAccountWithPhone() { return "Nu există un cont cu acest număr de telefon"; }
    @Override public String damageInspector() { return "Inspector daune"; }
    @Override public String freeCourse() { return "Cursă gratuită"; }
    @Override public String unexpectedLoginError() { return "A apărut o eroare neașteptată în timpul autentificării. Vă rugăm să încercați din nou."; }
    @Override public String paidFromWallet() { return "Plătit din portofel"; }
    @Override public String missingFeature() { return "App missing a feature"; }
    @Override public String somethingWentWrong() { return "Ceva nu a mers bine. Vă rugăm să încercați din nou."; }
    @Override public String allowSaveData() { return "Permiteți aplicației să salveze date pe telefon"; }
    @Override public String zUnit() { return "z"; }
    @Override public String chatWithDriver() { return "Discutați cu șoferul pe chat"; }
    @Override public String appOutOfService() { return "Aplicația noastră este în prezent în afara serviciului. Vă rugăm să ne contactați dacă aveți întrebări."; }
    @Override public String noConnection() { return "Nicio conexiune"; }
    @Override public String imageUnavailable() { return "Imaginea nu este disponibilă. Vă rugăm să schimbați imaginea."; }
    @Override public String appUpdate() { return "Actualizare aplicație"; }
    @Override public String womenDrivers() { return "Șoferițe pentru femei"; }
    @Override public String withChildSeat() { return "Cu scaun pentru copil"; }
    @Override public String selectedEmailLinked() { return "E-mailul selectat este deja asociat cu un alt cont."; }
    /**
     * paidAmountLabel builds on this word with a space and an amount.
     */
    @Override public String paid() { return "Plătit"; }
    @Override public String estimatedCost() { return "Cost estimat"; }
    @Override public String creditCardAdded() { return "Cardul de credit a fost adăugat cu succes."; }
    @Override public String noAccountWithEmail() { return "Nu există un cont cu acest e-mail"; }
    @Override public String back() { return "Înapoi"; }
    @Override public String hour() { return "Ora"; }
    @Override public String codeExpired() { return "Eroare! Codul a expirat."; }
    @Override public String validatingCard() { return "Se validează cardul…"; }
    @Override public String searchingAddress() { return "Se caută adresa…"; }
    @Override public String businessJetClass() { return "Clasa business jet"; }
    @Override public String registration() { return "Înregistrare"; }
    @Override public String emailVerificationTimedOut() { return "Timpul de verificare prin e-mail a expirat. Încercați din nou."; }
    @Override public String cancelOrderFee() { return "Taxa de anulare a comenzii"; }
    @Override public String mandatory() { return "Obligatoriu"; }
    @Override public String download() { return "Descărcați"; }
    @Override public String cardHasActivePayments() { return "Cardul nu poate fi șters pentru că există plăți active"; }
    @Override public String cardNotDeleted() { return "Cardul nu a fost șters"; }
    @Override public String petFriendly() { return "Prietenos cu animalele de companie"; }
    /**
     * Bare unit symbol. The caller places the distance value and the spacing around it.
     */
    @Override public String kilometers() { return "km"; }
    @Override public String roundingCorrection() { return "Corecție de rotunjire"; }
    @Override public String accountSuspended() { return "Contul dvs. a fost suspendat. Vă rugăm să contactați administratorul companiei."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * Bare unit text that takes no value, as with the other unit methods.
     */
    @Override public String minutes() { return "min"; }
    /**
     * Same literal as close.
     */
    @Override public String closeAlt() { return "Închideți"; }
    @Override public String allowLocation() { return "Permiteți aplicației să acceseze locația dvs."; }
    /**
     * Returned as the same letters in both languages. The method exists so that callers fetch
     * every visible label through LocalizedStrings.
     */
    @Override public String sms() { return "SMS"; }
}

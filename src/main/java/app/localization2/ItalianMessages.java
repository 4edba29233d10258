/*
 * Supplies the Italian text for the LocalizedStrings methods it overrides. Most methods return a
 * fixed string literal. A group of methods builds a sentence by joining their String arguments
 * into fixed text. Two methods, stopsCountLabel and lastDigitsPrompt, pick a singular or plural
 * sentence from a plural-category key. The class has no fields, so a result depends only on the
 * arguments, and calls may come in any order. No method here returns null or throws, even when an
 * argument is null.
 */
package app.localization2;

/**
 * The class is final, so no subclass can replace any of these texts. Because it has no state, one
 * instance gives the same answers to every caller.
 */
public final class ItalianMessages implements LocalizedStrings {
    /**
     * Each fixed-text method returns a string literal. Java interns literals, so repeated calls
     * return the same String object, and that object cannot be changed by the caller.
     */
    @Override
    public final String tripReceiptsEmailHint() {
        return "Invieremo i riepiloghi dei viaggi o le fatture a questo indirizzo e-mail";
    }

    /**
     * Ends with its own full stop and retry advice. A caller that appends further text gets two
     * sentences, not one.
     */
    @Override
    public final String ordersSuspendedMessage() {
        return "Ordini sospesi. Riprova più tardi.";
    }

    @Override
    public final String phoneVerificationTimeoutMessage() {
        return "Intervallo di verifica del telefono scaduto. Si prega di riprovare.";
    }

    /**
     * Progress texts here end in the single ellipsis character "…", not three periods.
     * writeMessageHint further down uses three periods, so the two styles differ in length by two
     * characters.
     */
    @Override
    public final String finalChecksProgress() {
        return "Ultime verifiche…";
    }

    @Override
    public final String addressLine1Label() {
        return "Indirizzo (Riga 1)";
    }

    @Override
    public final String hasActiveOrdersMessage() {
        return "Hai degli ordini attivi";
    }

    /**
     * Returns the same text as callUsButton. Editing one leaves the other unchanged, so both need
     * editing to keep a title and its button in step.
     */
    @Override
    public final String callUsTitle() {
        return "Telefonaci";
    }

    @Override
    public final String companyChargeLabel() {
        return "Addebito della società";
    }

    @Override
    public final String transactionCostLabel() {
        return "Costo della transazione";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Cancella ordine";
    }

    /**
     * Vehicle-class names that are model or brand names, like this one and the other Tesla and
     * Mercedes classes, are returned exactly as written, with no Italian wording added.
     */
    @Override
    public final String teslaModelSClass() {
        return "Tesla Model S";
    }

    @Override
    public final String updateButton() {
        return "Aggiorna";
    }

    @Override
    public final String cameraPermissionRequest() {
        return "Consenti alla app di utilizzare la fotocamera";
    }

    @Override
    public final String callButton() {
        return "Telefona";
    }

    @Override
    public final String paidFromWalletInCash() {
        return "Pagato dal portafoglio in contanti";
    }

    @Override
    public final String termsAndConditionsTitle() {
        return "Termini e condizioni";
    }

    /**
     * "OK" needs no translation, but it still has its own method so that each locale can supply
     * its own text for it.
     */
    @Override
    public final String okButton() {
        return "OK";
    }

    @Override
    public final String driverAskedToCancelReason() {
        return "Il conducente ha chiesto di cancellare";
    }

    @Override
    public final String myLocationLabel() {
        return "La mia posizione";
    }

    /**
     * Returns the same text as petsAllowedLabel. Changing one does not change the other.
     */
    @Override
    public final String petsAllowedOption() {
        return "Animali ammessi";
    }

    @Override
    public final String removeBookingFromHistoryQuestion() {
        return "Vuoi rimuovere la prenotazione dalla cronologia?";
    }

    @Override
    public final String waitingForLocationProgress() {
        return "In attesa della localizzazione…";
    }

    /**
     * Differs from postalCodeLabel, which returns "Codice Postale". The two are separate texts, so
     * a screen that shows both gets two different labels.
     */
    @Override
    public final String zipCodeLabel() {
        return "Codice Zip";
    }

    /**
     * Returns exactly the same text as processingPaymentProgress. Keeping them the same means
     * editing both.
     */
    @Override
    public final String processingProgress() {
        return "Elaborazione…";
    }

    @Override
    public final String withdrawalLimitExceededError() {
        return "Limite di prelievo superato. Controlla i limiti di pagamento della tua carta o seleziona un'altra carta.";
    }

    @Override
    public final String processingPaymentProgress() {
        return "Elaborazione…";
    }

    @Override
    public final String deleteMyAccountButton() {
        return "Cancella il mio account";
    }

    @Override
    public final String paymentTitle() {
        return "Pagamento";
    }

    @Override
    public final String locateOnMapButton() {
        return "Individua sulla mappa";
    }

    /**
     * Unit abbreviations return only the unit, with no number and no leading space. A caller
     * joining a value and a unit supplies the separator itself, for example "2" + " " + "h".
     */
    @Override
    public final String hoursUnitShort() {
        return "h";
    }

    @Override
    public final String searchButton() {
        return "Cerca";
    }

    @Override
    public final String logoutButton() {
        return "Esci";
    }

    /**
     * Worded differently from withChildSeatOption, which reads "Con seggiolino per bambini". The
     * two options are independent texts.
     */
    @Override
    public final String childSeatOption() {
        return "Sedile per bambini";
    }

    @Override
    public final String customerAskedToCancelReason() {
        return "Il cliente ha chiesto di cancellare";
    }

    @Override
    public final String waitingForYourLocationProgress() {
        return "In attesa della tua localizzazione…";
    }

    @Override
    public final String subscriptionFeeLabel() {
        return "Costo di iscrizione";
    }

    @Override
    public final String babysitterClass() {
        return "Babysitter";
    }

    /**
     * tryAgainButton and retryAgainButton return this same "Riprova". A change to one of the three
     * leaves the other two as they are.
     */
    @Override
    public final String retryButton() {
        return "Riprova";
    }

    @Override
    public final String orderCashPaymentLabel() {
        return "Pagamento ordine in contanti";
    }

    @Override
    public final String juniorMedicalStaffClass() {
        return "Staff medico junior";
    }

    /**
     * Miles and yards (yardsUnitShort) sit beside the metric kilometersUnitShort and
     * metersUnitShort. This class only names the units and does no conversion between them.
     */
    @Override
    public final String milesUnitShort() {
        return "mi";
    }

    /**
     * Pairs with yesButton. Both are single words, so dialogs built from them stay short.
     */
    @Override
    public final String noButton() {
        return "No";
    }

    @Override
    public final String nonEmergencyAmbulanceClass() {
        return "Ambulanza non urgente";
    }

    @Override
    public final String emailUsButton() {
        return "Inviaci un'e-mail";
    }

    @Override
    public final String paidWithTerminal() {
        return "Pagato con terminale";
    }

    @Override
    public final String authenticationFailedTitle() {
        return "Autenticazione non riuscita";
    }

    @Override
    public final String newRidesNotificationQuestion() {
        return "Vorresti essere informato sulle nuove corse?";
    }

    @Override
    public final String orderVoucherPaymentLabel() {
        return "Pagamento dell'ordine con un buono sconto";
    }

    /**
     * The Unicode escape in the literal becomes the character ò when the source is read, so the
     * returned text equals one written with ò directly. rickshawClass uses the same escape.
     */
    @Override
    public final String pedalRickshawClass() {
        return "Risci\u00f2 a pedali";
    }

    /**
     * verifyEmailTitle returns this identical text. Editing one does not update the other.
     */
    @Override
    public final String emailVerificationTitle() {
        return "Verifica e-mail";
    }

    /**
     * The short form is "s". secondsUnit gives the full word "secondi", so callers choose the form
     * by which method they call.
     */
    @Override
    public final String secondsUnitShort() {
        return "s";
    }

    @Override
    public final String addButton() {
        return "Aggiungi";
    }

    @Override
    public final String withdrawalLabel() {
        return "Prelievo";
    }

    @Override
    public final String gotItButton() {
        return "Capito";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String weAreCallingYouTitle() {
        return "Ti stiamo chiamando";
    }

    /**
     * The negative choice of the cancel dialog. yesCancelOrderButton gives the matching positive
     * choice, and doNotCancelButton and keepOrderButton both return the shorter "Non cancellare".
     */
    @Override
    public final String noDontCancelItButton() {
        return "No, non cancellarlo";
    }

    @Override
    public final String justAMomentProgress() {
        return "Un attimo solo…";
    }

    @Override
    public final String authenticationErrorMessage() {
        return "Si è verificato un errore durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public final String wrongOrderDetailsReason() {
        return "Dettagli ordine errati";
    }

    @Override
    public final String cargoTruckClass() {
        return "Camion da carico";
    }

    @Override
    public final String paidViaThirdPartyService() {
        return "Pagato tramite servizio di terza parte";
    }

    @Override
    public final String threeDSecureCardsNotSupportedError() {
        return "Spiacenti, al momento non accettiamo carte con verifica di sicurezza 3D.";
    }

    @Override
    public final String noPublicCompaniesNearbyMessage() {
        return "Non ci sono compagnie pubbliche nelle vicinanze";
    }

    @Override
    public final String minivanClass() {
        return "Minivan";
    }

    /**
     * A multi-sentence literal with no line breaks. How it wraps is left entirely to whatever
     * displays it.
     */
    @Override
    public final String cloudUpdatingMessage() {
        return "Oh, bene, hai l'ultima versione dell'app! Stiamo ancora aggiornando il nostro Cloud. Torna tra qualche minuto.";
    }

    @Override
    public final String contactUsButton() {
        return "Contattaci";
    }

    @Override
    public final String saveFailedTitle() {
        return "Salvataggio Non Riuscito";
    }

    @Override
    public final String plumberClass() {
        return "Idraulico";
    }

    /**
     * The ":(" inside is plain characters in the literal, not a format placeholder. The string is
     * returned unchanged.
     */
    @Override
    public final String configurationErrorMessage() {
        return "Ops. Si è verificato un errore di configurazione :( Riprovare con una versione più recente.";
    }

    @Override
    public final String rormorkClass() {
        return "Rormork";
    }

    @Override
    public final String contactSupportButton() {
        return "Contatta l'assistenza";
    }

    @Override
    public final String secondsUnit() {
        return "secondi";
    }

    @Override
    public final String updateAvailableTitle() {
        return "Aggiornamento disponibile";
    }

    @Override
    public final String driverPortalTitle() {
        return "Portale del conducente";
    }

    @Override
    public final String cargoMinibusClass() {
        return "Minibus da carico";
    }

    /**
     * The longer message form. downloadNewAppButton supplies the short button text for the same
     * action.
     */
    @Override
    public final String downloadNewAppMessage() {
        return "Scarica una nuova app per un'esperienza migliore";
    }

    @Override
    public final String lawyerClass() {
        return "Avvocato";
    }

    @Override
    public final String doNotAnswerCallTitle() {
        return "Non accettare la chiamata";
    }

    @Override
    public final String signUpButton() {
        return "Registrati";
    }

    @Override
    public final String wheelchairMinivanClass() {
        return "Minivan per disabili";
    }

    @Override
    public final String cardDeletionErrorMessage() {
        return "Si è verificato un errore durante l'eliminazione della carta";
    }

    @Override
    public final String personalInfoTitle() {
        return "Informazioni personali";
    }

    @Override
    public final String callRequestsUnavailableMessage() {
        return "Sfortunatamente, le richieste di chiamata non sono attualmente disponibili. Prova a reinviare il codice sms.";
    }

    @Override
    public final String simCardLabel() {
        return "Scheda SIM";
    }

    @Override
    public final String accessLocationServicesTitle() {
        return "Accedere ai servizi di localizzazione";
    }

    @Override
    public final String tryAgainButton() {
        return "Riprova";
    }

    @Override
    public final String spaceshipClass() {
        return "Navicella spaziale";
    }

    @Override
    public final String chooseTopicLabel() {
        return "Choose a topic";
    }

    @Override
    public final String deletePhotoButton() {
        return "Elimina foto";
    }

    @Override
    public final String tellInDetailHint() {
        return "Tell in detail";
    }

    @Override
    public final String paidWithCard() {
        return "Pagato con carta";
    }

    @Override
    public final String fakeOrderReason() {
        return "Ordine falso";
    }

    @Override
    public final String copyrightLabel() {
        return "Copyright";
    }

    @Override
    public final String profileNotUpdatedMessage() {
        return "Profilo non aggiornato.";
    }

    @Override
    public final String businessClass() {
        return "Business";
    }

    @Override
    public final String doNotCancelButton() {
        return "Non cancellare";
    }

    @Override
    public final String wrongVerificationCodeError() {
        return "Codice di verifica errato!";
    }

    /**
     * verificationFailedTitle returns this same text, so the two titles cannot be told apart by
     * their wording.
     */
    @Override
    public final String verificationErrorTitle() {
        return "Errore di verifica";
    }

    @Override
    public final String verifyEmailTitle() {
        return "Verifica e-mail";
    }

    @Override
    public final String permissionRequiredTitle() {
        return "Il permesso è necessario";
    }

    @Override
    public final String countryLabel() {
        return "Paese";
    }

    @Override
    public final String emailAlreadyInUseTitle() {
        return "Questa e-mail è già in uso";
    }

    /**
     * Returns the digit as a one-character String, not as a number. Callers that need arithmetic
     * must parse it themselves.
     */
    @Override
    public final String numberOneLabel() {
        return "1";
    }

    @Override
    public final String reloginRequiredError() {
        return "Ops, si è verificato un errore. Ripetere il login.";
    }

    @Override
    public final String addCardFailedMessage() {
        return "Ops, qualcosa è andato storto quando abbiamo provato ad aggiungere la carta di credito.";
    }

    @Override
    public final String feedbackHelpsMessage() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public final String requestCodeButton() {
        return "Richiesta codice";
    }

    @Override
    public final String undefinedLabel() {
        return "Non definito";
    }

    @Override
    public final String garbageTruckClass() {
        return "Camion della spazzatura";
    }

    @Override
    public final String electricianClass() {
        return "Elettricista";
    }

    @Override
    public final String billingAddressLabel() {
        return "Indirizzo di fatturazione";
    }

    @Override
    public final String refuelingClass() {
        return "Rifornimento";
    }

    @Override
    public final String wheelchairAccessibleOption() {
        return "Accessibile alle persone con disabilità";
    }

    @Override
    public final String thankYouTitle() {
        return "Thank you!";
    }

    @Override
    public final String airportTransferClass() {
        return "Trasferimento in aeroporto";
    }

    @Override
    public final String changedMyMindReason() {
        return "Ho cambiato idea";
    }

    @Override
    public final String tooManyPhoneVerificationAttemptsError() {
        return "Troppi tentativi di verifica del telefono. Riprova più tardi.";
    }

    @Override
    public final String electricClass() {
        return "Elettrico";
    }

    @Override
    public final String enterValidEmailHint() {
        return "Immetti un indirizzo e-mail valido";
    }

    @Override
    public final String topUpLabel() {
        return "Ricarica";
    }

    @Override
    public final String refuseServiceReason() {
        return "Rifiuta servizio";
    }

    @Override
    public final String airConditioningOption() {
        return "Aria condizionata";
    }

    @Override
    public final String proposeIdeaTopic() {
        return "I want to propose an idea";
    }

    @Override
    public final String noDriverAssignedReason() {
        return "Nessun conducente assegnato";
    }

    @Override
    public final String profileNotDeletedTitle() {
        return "Il profilo non è cancellato";
    }

    @Override
    public final String accountAuthorizationFailedMessage() {
        return "Non riusciamo ad autorizzare il tuo account. Contattare l'assistenza clienti.";
    }

    /**
     * Plain text with no count inside. The actual number of digits is given to the user by
     * lastDigitsPrompt, which takes the count as an argument.
     */
    @Override
    public final String callVerificationExplanation() {
        return "Per verificare il tuo numero di telefono, dovrai inserire le ultime cifre del numero di telefono che ti chiamerà nella schermata successiva.";
    }

    /**
     * Fee labels for card terminal, credit card, wallet, cash and third party each have their own
     * method. Each returns a fixed phrase built around "Commissione".
     */
    @Override
    public final String cardTerminalTransactionFeeLabel() {
        return "Commissione di transazione del terminale della carta";
    }

    @Override
    public final String luxuryClass() {
        return "Lusso";
    }

    @Override
    public final String downloadNewAppButton() {
        return "Scarica nuova app";
    }

    @Override
    public final String metersUnitShort() {
        return "m";
    }

    /**
     * The embedded newline breaks the text into two lines only where the display honours line
     * feeds. Elsewhere the two sentences may run together.
     */
    @Override
    public final String appVersionOutdatedMessage() {
        return "La versione dell'applicazione corrente è obsoleta.\nSi prega di aggiornarla.";
    }

    @Override
    public final String classicClass() {
        return "Classico";
    }

    @Override
    public final String limousineClass() {
        return "Limousine";
    }

    @Override
    public final String flatbedTrailerTruckClass() {
        return "Camion a cassone aperto con rimorchio";
    }

    @Override
    public final String demoModeMessage() {
        return "Sei in Modalità Demo. Gioca e non aver paura di rompere qualcosa.";
    }

    @Override
    public final String cityLabel() {
        return "Città";
    }

    @Override
    public final String verificationFailedTitle() {
        return "Errore di verifica";
    }

    /**
     * The "->" is two ordinary characters showing the settings path. No arrow glyph or formatting
     * code is involved.
     */
    @Override
    public final String enableNotificationsHint() {
        return "Vai su Impostazioni -> Notifiche per attivare le notifiche.";
    }

    @Override
    public final String noCarsAvailableMessage() {
        return "Nessuna macchina disponibile";
    }

    @Override
    public final String nameLabel() {
        return "Nome";
    }

    @Override
    public final String profileCannotBeDeletedTitle() {
        return "Il profilo non può essere cancellato";
    }

    @Override
    public final String cardPartiallyVerifiedMessage() {
        return "Non siamo riusciti a verificare la carta con alcuni fornitori di trasporto della zona. Puoi ancora utilizzare la carta con altri fornitori. E puoi riprovare a verificarla più tardi.";
    }

    /**
     * Same text as callUsTitle. The two methods let the title and the button differ if one of them
     * is edited.
     */
    @Override
    public final String callUsButton() {
        return "Telefonaci";
    }

    @Override
    public final String privacyNoticeTitle() {
        return "Informativa sulla privacy";
    }

    @Override
    public final String driverSubscriptionLimitMessage() {
        return "Hai raggiunto il limite delle iscrizioni con un conducente. Contattare la società per ulteriori informazioni.";
    }

    @Override
    public final String motorboatClass() {
        return "Barca a motore";
    }

    @Override
    public final String legalTitle() {
        return "Legale";
    }

    @Override
    public final String connectingProgress() {
        return "Connessione…";
    }

    @Override
    public final String contactFromUserTitle() {
        return "Contatta dall'utente";
    }

    @Override
    public final String cvvRequiredMessage() {
        return "CVV necessario per il pagamento.";
    }

    @Override
    public final String continueButton() {
        return "Continua";
    }

    @Override
    public final String mediumTruckClass() {
        return "Camion medio";
    }

    @Override
    public final String settingsTitle() {
        return "Impostazioni";
    }

    @Override
    public final String cancelButton() {
        return "Cancella";
    }

    @Override
    public final String electricBlackCarClass() {
        return "Auto nera (elettrica)";
    }

    /**
     * Ends in the accented "ì", written directly in the literal rather than as an escape.
     */
    @Override
    public final String yesButton() {
        return "Sì";
    }

    @Override
    public final String cardDeclinedError() {
        return "La carta è stata rifiutata. Contatta la banca per maggiori dettagli o seleziona un'altra carta.";
    }

    @Override
    public final String creditCardTransactionFeeLabel() {
        return "Commissione di transazione della carta di credito";
    }

    @Override
    public final String signInButton() {
        return "Effettua l'accesso";
    }

    @Override
    public final String invalidVerificationCodeError() {
        return "Il codice di verifica inserito non è valido.";
    }

    @Override
    public final String chatWithCustomerButton() {
        return "Chatta col cliente";
    }

    @Override
    public final String checkInternetConnectionMessage() {
        return "Controllare la connessione internet.";
    }

    @Override
    public final String enterYourNameHint() {
        return "Inserisci il tuo nome";
    }

    @Override
    public final String walletTransactionFeeLabel() {
        return "Commissione di transazione del portafoglio";
    }

    @Override
    public final String paidInCash() {
        return "Pagato in contanti";
    }

    @Override
    public final String confirmButton() {
        return "Conferma";
    }

    @Override
    public final String insuranceInspectorClass() {
        return "Ispettore Assicurativo";
    }

    @Override
    public final String helicopterClass() {
        return "Elicottero";
    }

    @Override
    public final String amountLabel() {
        return "Importo";
    }

    @Override
    public final String fareTooHighReason() {
        return "La tariffa è troppo alta";
    }

    @Override
    public final String suvClass() {
        return "SUV";
    }

    @Override
    public final String refundLabel() {
        return "Rimborso";
    }

    @Override
    public final String doneButton() {
        return "Fatto";
    }

    @Override
    public final String sendMessageButton() {
        return "Invia un messaggio";
    }

    /**
     * Returns the same "m" as metersUnitShort. From the string alone minutes cannot be told from
     * meters; only the method the caller picks makes the difference.
     */
    @Override
    public final String minutesUnitShort() {
        return "m";
    }

    @Override
    public final String economyClass() {
        return "Economico";
    }

    @Override
    public final String bicycleCourierClass() {
        return "Corriere in bicicletta";
    }

    @Override
    public final String tooManyCancellationsTitle() {
        return "Troppe cancellazioni";
    }

    @Override
    public final String disconnectButton() {
        return "Disconnetti";
    }

    @Override
    public final String fixedPriceLabel() {
        return "Prezzo fisso";
    }

    @Override
    public final String deleteImageButton() {
        return "Elimina immagine";
    }

    @Override
    public final String loggingOutProgress() {
        return "Esci…";
    }

    @Override
    public final String cargoMotorcycleClass() {
        return "Moto da carico";
    }

    @Override
    public final String accountEmailLockedMessage() {
        return "L'e-mail dell'account è bloccata e non può essere modificata";
    }

    @Override
    public final String tooManyEmailVerificationAttemptsError() {
        return "Troppi tentativi di verifica dell'indirizzo e-mail. Riprova più tardi.";
    }

    @Override
    public final String saveButton() {
        return "Salva";
    }

    /**
     * The order-payment labels for cash, voucher, wallet and card are separate fixed texts. Each
     * starts with "Pagamento", but the words that follow vary in form.
     */
    @Override
    public final String orderWalletPaymentLabel() {
        return "Pagamento ordini con portafoglio";
    }

    @Override
    public final String addPersonalInfoHint() {
        return "Aggiungi alcune informazioni personali";
    }

    @Override
    public final String coolButton() {
        return "Figo!";
    }

    @Override
    public final String yachtClass() {
        return "Yacht";
    }

    @Override
    public final String chooseExistingButton() {
        return "Scegli tra quelle esistenti";
    }

    @Override
    public final String nonSmokingOption() {
        return "Non-fumatori";
    }

    @Override
    public final String orderFeeLabel() {
        return "Commissione ordine";
    }

    @Override
    public final String bankErrorMessage() {
        return "Ops, qualcosa con la banca è andato storto.";
    }

    @Override
    public final String addPhotoButton() {
        return "Aggiungi una foto";
    }

    @Override
    public final String logoutConfirmationQuestion() {
        return "Sei sicuro di voler uscire dal tuo account?";
    }

    /**
     * capturePhotoButton returns this same text. takeNewPhotoButton adds "nuova" and so differs.
     */
    @Override
    public final String takePhotoButton() {
        return "Scatta una foto";
    }

    /**
     * A stand-alone label with no amount attached. Any price shown with it is placed by the
     * caller.
     */
    @Override
    public final String perHourLabel() {
        return "L'ora";
    }

    @Override
    public final String skipButton() {
        return "Salta";
    }

    @Override
    public final String containerTruckClass() {
        return "Camion container";
    }

    @Override
    public final String lightTruckClass() {
        return "Camioncino";
    }

    @Override
    public final String openTruckClass() {
        return "Camion aperto";
    }

    @Override
    public final String blackCarClass() {
        return "Auto nera";
    }

    @Override
    public final String switchAccountButton() {
        return "Cambia account";
    }

    @Override
    public final String takeNewPhotoButton() {
        return "Scatta una nuova foto";
    }

    /**
     * Different text from verifyPhoneNumberTitle ("Verifica Numero di Telefono"), which is
     * capitalised differently. The two titles are independent.
     */
    @Override
    public final String phoneNumberVerificationTitle() {
        return "Verifica del numero di telefono";
    }

    @Override
    public final String emailAlreadyRegisteredError() {
        return "E-mail già in uso nel sistema. Si prega di usarne un'altra.";
    }

    @Override
    public final String notArrivedReason() {
        return "Non arrivato";
    }

    @Override
    public final String motorcycleClass() {
        return "Moto";
    }

    @Override
    public final String signingUpProgress() {
        return "Registrazione…";
    }

    /**
     * Same wording as the start of paidFromWalletByCard's result, which adds a space and the
     * masked card after it.
     */
    @Override
    public final String paidFromWalletWithCardLabel() {
        return "Pagato dal portafoglio con carta";
    }

    @Override
    public final String tryAppButton() {
        return "Prova la app";
    }

    @Override
    public final String chooseFromGalleryButton() {
        return "Scegli dalla galleria";
    }

    @Override
    public final String duplicateOrderReason() {
        return "Ordine duplicato";
    }

    @Override
    public final String retryAgainButton() {
        return "Riprova";
    }

    /**
     * The newline splits the statement from the question. On displays that ignore line feeds they
     * run together with no space.
     */
    @Override
    public final String alreadyRegisteredQuestion() {
        return "Eri già registrato.\nVuoi effettuare l'accesso?";
    }

    /**
     * The quoted button name is escaped with backslash-quote inside the literal. It matches the
     * text of confirmAndMergeButton, "Conferma e unisci", only as long as both literals are kept
     * equal.
     */
    @Override
    public final String mergeAccountsAgreement() {
        return "Facendo clic su \"Conferma e unisci\" accetti di unire i tuoi account. In caso di conflitti, verranno utilizzati i profili precedenti e i nuovi profili in conflitto verranno eliminati.";
    }

    @Override
    public final String turnOnWifiHint() {
        return "Attivare il WiFi";
    }

    @Override
    public final String enterCurrentAccountPasswordHint() {
        return "Inserisci la tua password per l'account corrente";
    }

    @Override
    public final String cashPaymentFeeLabel() {
        return "Commissione di pagamento in contanti";
    }

    @Override
    public final String feeLabel() {
        return "Commissione";
    }

    @Override
    public final String otherTopic() {
        return "Other";
    }

    @Override
    public final String transactionLabel() {
        return "Transazione";
    }

    @Override
    public final String tooManyCancellationsMessage() {
        return "Troppe cancellazioni. Riprova pù tardi.";
    }

    @Override
    public final String imageLoadError() {
        return "Errore nell'ottenimento dell'immagine";
    }

    /**
     * Two sentences joined by a newline, with the second giving the expected international format.
     * Both lines come back in one string.
     */
    @Override
    public final String invalidPhoneNumberError() {
        return "Il numero di telefono inserito non è valido.\nInserire il numero di telefono reale in formato internazionale.";
    }

    @Override
    public final String authorizationTitle() {
        return "Autorizzazione";
    }

    @Override
    public final String preferenceReasonLabel() {
        return "Motivo della preferenza";
    }

    @Override
    public final String busClass() {
        return "Bus";
    }

    @Override
    public final String movedToLiveMessage() {
        return "Evviva! Sei stato trasferito alle operazioni live.";
    }

    @Override
    public final String notRegisteredWithCompanyMessage() {
        return "Non sei registrato con nessuna società. Contattare la società per la registrazione.";
    }

    /**
     * The number 300 is part of the literal, not a parameter. The text stays the same whatever
     * limit is in force. messageCountLimitMessage carries its own fixed 300 in the same way.
     */
    @Override
    public final String messageCharacterLimitMessage() {
        return "Il limite di caratteri del messaggio è 300.";
    }

    @Override
    public final String largeYachtClass() {
        return "Yacht grande";
    }

    @Override
    public final String remotelyLoggedOutQuestion() {
        return "Sei stato disconnesso in remoto. Vuoi riconnetterti?";
    }

    @Override
    public final String noInternetConnectionTitle() {
        return "Nessuna connessione internet";
    }

    @Override
    public final String longCommercialMinibusClass() {
        return "Minibus commerciale lungo";
    }

    @Override
    public final String locksmithClass() {
        return "Fabbro";
    }

    @Override
    public final String orderCardPaymentLabel() {
        return "Pagamento ordine con carta di credito";
    }

    /**
     * Ends in "a" with no trailing space or colon. A caller that appends the phone number must add
     * the separator, or the two words run together.
     */
    @Override
    public final String smsCodeSentToLabel() {
        return "Abbiamo inviato un SMS con il codice a";
    }

    @Override
    public final String capturePhotoButton() {
        return "Scatta una foto";
    }

    @Override
    public final String notAuthorizedMessage() {
        return "Non sei autorizzato";
    }

    @Override
    public final String verificationRequestFailedMessage() {
        return "Richiesta di verifica non riuscita. Si prega di riprovare.";
    }

    @Override
    public final String deleteButton() {
        return "Elimina";
    }

    @Override
    public final String cancelThreeDSecureQuestion() {
        return "Cancellare la verifica 3D?";
    }

    @Override
    public final String emailLabel() {
        return "E-mail";
    }

    @Override
    public final String yourFeedbackTitle() {
        return "Your feedback";
    }

    @Override
    public final String noInternetMessage() {
        return "Non c'è internet";
    }

    @Override
    public final String updatingProfileProgress() {
        return "Aggiornamento del profilo. Attendere prego";
    }

    @Override
    public final String disconnectedLabel() {
        return "Disconnesso";
    }

    @Override
    public final String somethingNotWorkingTopic() {
        return "Something is not working";
    }

    @Override
    public final String receiveOrdersNearbyExplanation() {
        return "Questo ti permetterà di ricevere ordini nel raggio della tua attività.";
    }

    @Override
    public final String pickupClass() {
        return "Pickup";
    }

    @Override
    public final String mercedesMaybachClass() {
        return "Mercedes Maybach";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Numero di telefono";
    }

    @Override
    public final String enterMergeAccountPasswordHint() {
        return "Inserisci la password dell'account da unire";
    }

    @Override
    public final String phoneAlreadyRegisteredError() {
        return "Numero di telefono già in uso nel sistema. Si prega di usarne un altro.";
    }

    @Override
    public final String authenticationNoInternetMessage() {
        return "Impossibile connettersi a internet per l'autenticazione. Verificare la connessione internet.";
    }

    @Override
    public final String termsAndConditionsLink() {
        return "Termini e Condizioni";
    }

    @Override
    public final String feedbackSendError() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public final String minibusClass() {
        return "Pulmino";
    }

    @Override
    public final String appUpToDateTitle() {
        return "L'App è Aggiornata";
    }

    @Override
    public final String privacyPolicyLink() {
        return "Politica sulla privacy";
    }

    @Override
    public final String insufficientFundsError() {
        return "Fondi insufficienti. Controlla il saldo della tua carta o seleziona un'altra carta.";
    }

    @Override
    public final String mediumYachtClass() {
        return "Yacht medio";
    }

    @Override
    public final String commentLabel() {
        return "Commenta";
    }

    @Override
    public final String teslaModel3Class() {
        return "Tesla Model 3";
    }

    @Override
    public final String phoneAlreadyInUseTitle() {
        return "Questo numero di telefono è già in uso";
    }

    @Override
    public final String thirdPartyTransactionFeeLabel() {
        return "Commissione transazione di terza parte";
    }

    @Override
    public final String deleteAccountTitle() {
        return "Cancella account";
    }

    @Override
    public final String postalCodeLabel() {
        return "Codice Postale";
    }

    @Override
    public final String creditTransferLabel() {
        return "Trasferimento credito";
    }

    @Override
    public final String bikeRackOption() {
        return "Supporto per bicicletta";
    }

    @Override
    public final String excellentLabel() {
        return "Eccezionale";
    }

    @Override
    public final String mediumCargoVanClass() {
        return "Furgone da carico medio";
    }

    @Override
    public final String sendButton() {
        return "Send";
    }

    @Override
    public final String driverNoShowReason() {
        return "Il conducente non si è presentato";
    }

    @Override
    public final String tooManyAttemptsMessage() {
        return "Spiacenti, non possiamo elaborare questo numero di tentativi. Sei pregato di riprovare più tardi";
    }

    /**
     * Capitalised as a title, unlike phoneNumberVerificationTitle. Callers get whichever form they
     * ask for.
     */
    @Override
    public final String verifyPhoneNumberTitle() {
        return "Verifica Numero di Telefono";
    }

    @Override
    public final String confirmAndMergeButton() {
        return "Conferma e unisci";
    }

    @Override
    public final String newVersionAvailableMessage() {
        return "Buone notizie! E' disponibile una nuova versione dell'app. Aggiornala per ulteriori funzionalità e una miglior performance.";
    }

    @Override
    public final String enterValidPhoneNumberHint() {
        return "Inserire un numero di telefono valido.";
    }

    /**
     * Ends without a trailing space. Any text appended after it needs its own separating space.
     */
    @Override
    public final String iAcceptPrefix() {
        return "Acceto il";
    }

    @Override
    public final String blackTaxiClass() {
        return "Taxi nero";
    }

    @Override
    public final String smokingAllowedOption() {
        return "E' consentito fumare";
    }

    @Override
    public final String vehicleNotSuitableReason() {
        return "Il veicolo non è adatto alla classe";
    }

    /**
     * Like smsCodeSentToLabel, it ends with "all'indirizzo" and no space. The caller supplies the
     * space before the address.
     */
    @Override
    public final String emailCodeSentToLabel() {
        return "Ti abbiamo inviato un'e-mail contenente il codice all'indirizzo";
    }

    @Override
    public final String flatbedTruckClass() {
        return "Camion con pianale";
    }

    @Override
    public final String changePhotoButton() {
        return "Cambia foto";
    }

    @Override
    public final String thirdPartyPaymentLabel() {
        return "Pagamento tramite sistemi di terza parte";
    }

    @Override
    public final String appFeedbackTitle() {
        return "App feedback";
    }

    @Override
    public final String cleaningStaffClass() {
        return "Personale delle pulizie";
    }

    @Override
    public final String locationPermissionExplanation() {
        return "Consentire all'app di riconoscere automaticamente la tua posizione ti aiuterà a effettuare ordini più velocemente e più facilmente.";
    }

    @Override
    public final String threeDSecureRequiredError() {
        return "Controllo 3DS obbligatorio. Seleziona un'altra carta.";
    }

    @Override
    public final String acceptsCreditCardOption() {
        return "Accetta carta di credito";
    }

    @Override
    public final String phoneLinkedToOtherAccountError() {
        return "Il numero di telefono inserito è già collegato ad un altro account.";
    }

    @Override
    public final String paymentCancellationFailedMessage() {
        return "Impossibile cancellare il pagamento. Si prega di riprovare.";
    }

    @Override
    public final String extraLuggageSpaceOption() {
        return "Spazio extra per i bagagli";
    }

    @Override
    public final String cancellationCostLabel() {
        return "Costo della cancellazione";
    }

    /**
     * The newline separates the error from the instruction, as in invalidPhoneNumberError.
     */
    @Override
    public final String invalidEmailError() {
        return "L'e-mail inserita non è valida.\nInserire l'e-mail reale.";
    }

    @Override
    public final String handymanClass() {
        return "Tuttofare";
    }

    @Override
    public final String motorcycleXlClass() {
        return "Moto XL";
    }

    @Override
    public final String enterCvvHint() {
        return "Inserisci CVV";
    }

    @Override
    public final String changePermissionsLaterHint() {
        return "Puoi modificare le autorizzazioni dell'app nelle Impostazioni del telefono in seguito.";
    }

    @Override
    public final String smallCargoVanClass() {
        return "Piccolo furgone da carico";
    }

    @Override
    public final String balanceAfterTransactionLabel() {
        return "Saldo dopo la transazione";
    }

    @Override
    public final String rickshawClass() {
        return "Risci\u00f2";
    }

    @Override
    public final String closeButton() {
        return "Chiudi";
    }

    @Override
    public final String sendingProgress() {
        return "Invio in corso…";
    }

    @Override
    public final String passengerNoShowReason() {
        return "Il passeggero non è venuto";
    }

    @Override
    public final String vanClass() {
        return "Van";
    }

    @Override
    public final String doctorClass() {
        return "Medico";
    }

    @Override
    public final String messageCountLimitMessage() {
        return "Hai raggiunto il limite di 300 messaggi.";
    }

    @Override
    public final String courierClass() {
        return "Corriere";
    }

    @Override
    public final String dateLabel() {
        return "Data";
    }

    @Override
    public final String doNotAnswerCallWarning() {
        return "Importante! Non accettare la chiamata.";
    }

    /**
     * Same text as doNotCancelButton. The two buttons read the same unless one literal is changed.
     */
    @Override
    public final String keepOrderButton() {
        return "Non cancellare";
    }

    @Override
    public final String yesCancelOrderButton() {
        return "Sì, cancella l'ordine";
    }

    /**
     * The hint ends in three periods, not the single ellipsis character used by the progress
     * texts.
     */
    @Override
    public final String writeMessageHint() {
        return "Scrivi messaggio...";
    }

    @Override
    public final String paidFromWalletWithTerminal() {
        return "Pagato dal portafoglio con terminale";
    }

    @Override
    public final String yardsUnitShort() {
        return "yd";
    }

    @Override
    public final String deliveryTruckClass() {
        return "Camion di consegna";
    }

    @Override
    public final String golfCartClass() {
        return "Golf cart";
    }

    @Override
    public final String errorTitle() {
        return "Errore!";
    }

    @Override
    public final String declinedLabel() {
        return "Rifiutato";
    }

    @Override
    public final String tryNowButton() {
        return "Prova ora";
    }

    @Override
    public final String enterCodeHint() {
        return "Inserisci il codice";
    }

    @Override
    public final String captchaErrorTitle() {
        return "Errore captcha";
    }

    @Override
    public final String inconvenientInterfaceTopic() {
        return "Inconvenient interface";
    }

    @Override
    public final String publicSignUpNotAllowedMessage() {
        return "La registrazione pubblica non è consentita. Prova a registrarti con un'altra società.";
    }

    @Override
    public final String driverTooFarReason() {
        return "Il conducente è troppo lontano";
    }

    @Override
    public final String industrialTruckClass() {
        return "Camion industriale";
    }

    @Override
    public final String phoneAccountNotFoundError() {
        return "L'account associato a questo numero di telefono non esiste";
    }

    @Override
    public final String claimsAdjusterClass() {
        return "Esperto di sinistri";
    }

    @Override
    public final String freeRideLabel() {
        return "Corsa gratuita";
    }

    @Override
    public final String unexpectedAuthenticationErrorMessage() {
        return "Si è verificato un errore inaspettato durante l'autenticazione. Si prega di riprovare.";
    }

    @Override
    public final String paidFromWallet() {
        return "Pagato dal portafoglio";
    }

    @Override
    public final String missingFeatureTopic() {
        return "App missing a feature";
    }

    @Override
    public final String genericErrorMessage() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public final String storagePermissionRequest() {
        return "Consenti alla app di salvare i dati sul telefono";
    }

    @Override
    public final String daysUnitShort() {
        return "g";
    }

    @Override
    public final String chatWithDriverButton() {
        return "Chatta col conducente";
    }

    @Override
    public final String appOutOfServiceMessage() {
        return "La nostra app al momento è fuori servizio. Contattaci per eventuali domande.";
    }

    @Override
    public final String noConnectionMessage() {
        return "Nessuna connessione.";
    }

    @Override
    public final String imageUnavailableMessage() {
        return "Immagine non disponibile. Si prega di cambiare immagine.";
    }

    @Override
    public final String appUpdateTitle() {
        return "Aggiornamento Applicazione";
    }

    @Override
    public final String womenForWomenOption() {
        return "Le ragazze accompagnano altre ragazze";
    }

    @Override
    public final String withChildSeatOption() {
        return "Con seggiolino per bambini";
    }

    @Override
    public final String emailLinkedToOtherAccountError() {
        return "L'e-mail inserita è già collegata ad un altro account.";
    }

    /**
     * A bare status word. paidLabel takes an amount and puts it after "Pagato ", and paidWithLabel
     * puts a method after "Pagato con ".
     */
    @Override
    public final String paidStatus() {
        return "Pagato";
    }

    @Override
    public final String estimatedCostLabel() {
        return "Costo stimato";
    }

    @Override
    public final String cardAddedMessage() {
        return "Carta di credito aggiunta con successo.";
    }

    @Override
    public final String emailAccountNotFoundError() {
        return "L'account associato a questo indirizzo e-mail non esiste";
    }

    @Override
    public final String backButton() {
        return "Indietro";
    }

    @Override
    public final String nowLabel() {
        return "Ora";
    }

    @Override
    public final String codeExpiredError() {
        return "Errore! Il codice è scaduto.";
    }

    @Override
    public final String verifyingCardProgress() {
        return "Verifica carta…";
    }

    @Override
    public final String searchingAddressProgress() {
        return "Ricerca indirizzo…";
    }

    @Override
    public final String businessJetClass() {
        return "Jet aziendale";
    }

    @Override
    public final String signUpTitle() {
        return "Registrazione";
    }

    @Override
    public final String emailVerificationTimeoutMessage() {
        return "Intervallo di verifica dell'indirizzo e-mail scaduto. Si prega di riprovare.";
    }

    @Override
    public final String orderCancellationFeeLabel() {
        return "Commissione cancellazione ordine";
    }

    @Override
    public final String requiredLabel() {
        return "Necessari";
    }

    @Override
    public final String downloadButton() {
        return "Scarica";
    }

    @Override
    public final String cardHasActivePaymentsError() {
        return "Impossibile eliminare la carta a causa della presenza di pagamenti attivi";
    }

    @Override
    public final String cardNotDeletedTitle() {
        return "Carta non eliminata";
    }

    /**
     * Returns the same text as petsAllowedOption, so a label and an option built from them read
     * the same.
     */
    @Override
    public final String petsAllowedLabel() {
        return "Animali ammessi";
    }

    @Override
    public final String kilometersUnitShort() {
        return "km";
    }

    @Override
    public final String roundingCorrectionLabel() {
        return "Correzione dell'arrotondamento";
    }

    @Override
    public final String accountSuspendedMessage() {
        return "Il tuo account è stato sospeso. Contatta l'amministratore della società.";
    }

    @Override
    public final String teslaModelXClass() {
        return "Tesla Model X";
    }

    @Override
    public final String minutesUnit() {
        return "minuti";
    }

    /**
     * Returns the same text as closeButton. Changing one does not change the other.
     */
    @Override
    public final String dismissButton() {
        return "Chiudi";
    }

    @Override
    public final String locationPermissionRequest() {
        return "Consenti all'app di accedere alla tua posizione";
    }

    @Override
    public final String smsLabel() {
        return "SMS";
    }

    /**
     * Chooses the form from the plural-category key p2, not from the number in p1, which is only
     * inserted as text. p1 "1" with p2 "one" gives "1 fermata". p1 "4" with p2 "other" gives "4
     * fermate". p1 "1" with p2 "other" still gives "1 fermate", because p1 is never read as a
     * number.
     */
    @Override
    public final String stopsCountLabel(String p1,String p2) {
        // A null category is treated as "other" and ends up in the plural branch. Without this
        // line, p2.hashCode() below would throw a NullPointerException.
        if(p2==null) p2="other";

            // Starts from the method name, a value no case below matches. Any category that is not
            // recognised therefore falls through to the default branch.
            String other = "stopsCountLabel";
        // Matches on the hash first, then confirms with equals. A different string that happens to
        // share the hash is therefore not taken for "one".
        switch (p2.hashCode()) {
            // 110182 is "one".hashCode(): 111·31² + 110·31 + 101 = 106671 + 3410 + 101.
            case 110182: if(p2.equals("one")) { other = "one"; } break;

        }
            // Only "one" picks the singular. Every other category, including "zero", "two", "few"
            // and "many", gets the plural text.
            switch (other) {
            case "one":
                // p1 is joined as given, so a null p1 appears as the four letters "null".
                return p1 + " fermata";
            default:
                return p1 + " fermate";
        }
    }

    /**
     * Handles the plural category the same way as stopsCountLabel. For "one", the count goes in
     * parentheses before "cifra". For every other category it comes after "Inserisci le ultime".
     * Both forms end with a colon.
     */
    @Override
    public final String lastDigitsPrompt(String p1,String p2) {
        // The null guard sends a missing category to the plural sentence and keeps hashCode from
        // being called on null.
        if(p2==null) p2="other";

            // The method name never equals "one", so leaving this value unchanged always selects
            // the default branch.
            String other = "lastDigitsPrompt";
        switch (p2.hashCode()) {
            // Same hash test as in stopsCountLabel: 110182 is the hash of "one", and the equals
            // call rules out any other string with that hash.
            case 110182: if(p2.equals("one")) { other = "one"; } break;

        }
            // For example, p1 "3" with p2 "few" takes the default branch and reads "Inserisci le
            // ultime 3 cifre…". The singular wording is used only for "one".
            switch (other) {
            case "one":
                return "Inserisci l'ultima (" + p1 + ") cifra del numero di telefono che ti sta chiamando:";
            default:
                return "Inserisci le ultime " + p1 + " cifre del numero di telefono che ti sta chiamando:";
        }
    }

    /**
     * The fee is put in exactly as passed, with no currency or number formatting done here. An
     * already formatted amount such as "5,00 €" lands between "di " and the full stop.
     */
    @Override
    public final String cancellationFeeNotice(String fee) {
        return "Ti verrà addebitato un costo di cancellazione di " + fee + ". Vuoi ancora cancellare l'ordine?";
    }

    /**
     * The newline comes before the date, so the date sits on the second line, joined unformatted
     * after "a partire da ".
     */
    @Override
    public final String cancelledRidesWarning(String date) {
        return "Cancelli troppo spesso le corse :(\nPuoi ordinare di nuovo a partire da " + date;
    }

    /**
     * The time follows "alle " as given. The caller decides its format.
     */
    @Override
    public final String callAlreadyMadeNotice(String time) {
        return "La chiamata è già stata effettuata alle " + time + ". Controlla la cronologia delle chiamate.";
    }

    /**
     * The question mark is attached directly after the phone text, with no space between them.
     */
    @Override
    public final String callUsAt(String phone) {
        return "Telefonaci al " + phone + "?";
    }

    /**
     * The address goes mid-sentence after "alle ". The sentence that follows is fixed.
     */
    @Override
    public final String codeSentToEmailNotice(String email) {
        return "Ti abbiamo inviato un codice alle " + email + ". Controlla la tua casella di posta elettronica per ottenere il codice di verifica.";
    }

    /**
     * Argument order matters: profileKindGenitive follows "profili " and serviceName follows
     * "società ". Swapping the arguments swaps their places in the sentence.
     */
    @Override
    public final String conflictingProfilesNotice(String profileKindGenitive, String serviceName) {
        return "Entrambi i tuoi account hanno dei profili " + profileKindGenitive + " nella società " + serviceName + ". Non puoi unire due account con profili in conflitto.";
    }

    /**
     * The name and phone are separated by one space. An empty userPhone leaves the result ending
     * in that space, and a null argument shows as "null".
     */
    @Override
    public final String contactFromUser(String userName,String userPhone) {
        return "Contatta dall'utente " + userName + " " + userPhone;
    }

    /**
     * providerName opens the sentence as passed, with no change to its case. The error text
     * follows the colon and space.
     */
    @Override
    public final String authFailedWithError(String providerName,String error) {
        return providerName + " si è verificato durante l'autenticazione: " + error;
    }

    /**
     * The item follows "Include " unchanged, so any list formatting must already be in the
     * argument.
     */
    @Override
    public final String includedItem(String item) {
        return "Include " + item;
    }

    /**
     * The amount is appended after one space, with no formatting applied.
     */
    @Override
    public final String paidLabel(String amount) {
        return "Pagato " + amount;
    }

    /**
     * Shares its prefix with paidFromWalletWithCardLabel and adds a space and the masked card text
     * exactly as passed.
     */
    @Override
    public final String paidFromWalletByCard(String maskedCard) { return "Pagato dal portafoglio con carta " + maskedCard; }

    /**
     * The payment method text follows "Pagato con " as given.
     */
    @Override
    public final String paidWithLabel(String method) {
        return "Pagato con " + method;
    }

    /**
     * The phone text sits after "alle " and before a fixed second sentence.
     */
    @Override
    public final String smsAlreadySentNotice(String phone) {
        return "Il codice SMS è già stato inviato alle " + phone + ". Controllare il dispositivo per l'sms con il codice di verifica.";
    }

    /**
     * The word after the number is always "secondo", whatever value is passed. Unlike
     * stopsCountLabel, this method takes no plural category.
     */
    @Override
    public final String reconnectingIn(String seconds) {
        return "Riconnessione tra " + seconds + " secondo…";
    }

    /**
     * The time text is appended directly after "Riprova tra ", with nothing after it.
     */
    @Override
    public final String retryInLabel(String time) {
        return "Riprova tra " + time;
    }

    /**
     * Starts with lower-case "entrata" and adds one space before the label. A null label gives
     * "entrata null".
     */
    @Override
    public final String entryLabel(String label) {
        return "entrata " + label;
    }
}

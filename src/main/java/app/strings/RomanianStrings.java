/*
 * Supplies Romanian text for the AppStrings methods it overrides. Each method either returns a
 * fixed literal or joins its String arguments into a fixed sentence, so the methods keep no state
 * and can be called in any order. Most methods are final. The driver-state labels and a few trip
 * texts are not final, so a subclass can replace only those. Counts, amounts, times and links
 * arrive already formatted as strings. The three plural-aware methods take a category name from
 * the caller and do not work it out from the count.
 */
package app.strings;

/**
 * The class itself is not final, so it can be subclassed. A subclass can override only the methods
 * declared without final, such as the driver-state labels; the compiler rejects overrides of the
 * final ones.
 */
public class RomanianStrings implements AppStrings {
    @Override public final String menuLabel() { return "Meniu"; }
    /**
     * The caller passes the count already formatted, and it is appended after the colon and a
     * space. For example, "3" gives "Comenzi rămase: 3". Java string concatenation turns a null
     * argument into the text "null", so callers should pass a value.
     */
    @Override public final String ordersRemainingText(String count) { return "Comenzi rămase: " + count; }
    @Override public final String pickFromGalleryLabel() { return "Alegeți din galerie"; }
    @Override public final String payButtonLabel() { return "Plătiți"; }
    @Override public final String continueLabel() { return "Continuați"; }
    @Override public final String walletTitleLabel() { return "Portofel"; }
    /**
     * Not final, unlike its neighbours, so a subclass can supply its own wording for the
     * driver-has-arrived message.
     */
    @Override public String driverHereText() { return "Șoferul dvs. este aici"; }

    // Driver states
    @Override public String searchingDriverLabel() { return "Se caută șofer"; }
    /**
     * This label and the others in the driver-states group are overridable, so a subclass can
     * change how the ride progress reads without touching any final method.
     */
    @Override public String almostArrivedLabel() { return "Aproape că a ajuns"; }
    @Override public String payDriverLabel() { return "Plătiți șoferul"; }
    @Override public String dontLetDriverWaitLabel() { return "Nu lăsați șoferul să aștepte"; }
    @Override public String cancelledByDriverLabel() { return "Anulat de șofer"; }
    @Override public String noDriverAvailableLabel() { return "Niciun șofer disponibil"; }
    /**
     * This one is final even though it sits among the overridable driver-state methods, so the
     * plain driver label cannot be replaced by a subclass.
     */
    @Override public final String driverLabel() { return "Șofer"; }
    @Override public String vehicleAndDriverLabel() { return "Vehicul și șofer"; }
    /**
     * The text of driverArrivedText is separate from driverHereText above, so editing one does not
     * change the other.
     */
    @Override public String driverArrivedText() { return "Șoferul a sosit"; }
    @Override public String driverOnWayText() { return "Șoferul este pe drum"; }

    @Override public final String foodDeliveryServiceLabel() { return "Livrări de mâncare"; }

    // Generic errors
    @Override public final String genericErrorText() {
        // Generic fallback message, returned unchanged every time, with no detail about which
        // operation failed.
        return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
    }

    // Additional common strings
    @Override public final String topUpCodeFieldLabel() { return "Cod de reîncărcare"; }
    /**
     * Promo-code text is kept separate from the top-up code labels next to it, so each can be
     * edited on its own.
     */
    @Override public final String promoCodeLabel() { return "Cod promoțional"; }
    @Override public final String topUpsLabel() { return "Reîncărcări"; }
    @Override public final String walletBalanceErrorText() { return "Eroare de validare a soldului portofelului"; }
    @Override public final String topUpBalanceLabel() { return "Reîncărcați soldul"; }
    /**
     * Not final, so a subclass can replace the no-drivers-nearby message; the other wallet and
     * order texts around it are final.
     */
    @Override public String noDriversNearbyText() { return "Se pare că în acest moment nu există șoferi disponibili în apropiere. Vă rugăm să încercați mai târziu."; }
    @Override public final String topUpAmountLabel() { return "Sumă reîncărcare"; }
    @Override public final String searchDriverLabel() { return "Căutați șofer"; }
    /**
     * This returns the same literal as topUpCodeFieldLabel. The two are separate methods, so a
     * wording change must be made in both if they are meant to match.
     */
    @Override public final String topUpCodeLabel() { return "Cod de reîncărcare"; }
    @Override public final String noServiceAvailableText() { return "Hopa, nu există niciun serviciu disponibil pentru solicitarea dvs."; }
    @Override public final String departureAddressLabel() { return "Adresa de plecare"; }
    @Override public final String orderCancelledLabel() { return "Comandă anulată"; }
    /**
     * This text is a complete sentence with its own closing full stop, so callers should not add
     * punctuation.
     */
    @Override public final String walletCreationUnavailableText() { return "Momentan, crearea unui portofel la această companie este imposibilă. Vă rugăm să încercați din nou mai târziu."; }
    @Override public final String chooseCompanyLabel() { return "Alegeți o companie"; }
    @Override public final String timeChangeWarningText() { return "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă."; }
    @Override public final String orderLabel() { return "Comandă"; }
    @Override public final String addCardForOrderText() { return "Adăugați un card de credit pentru a crea o comandă cu parametrii aleși"; }
    @Override public final String updateAvailableLabel() { return "Actualizare disponibilă"; }
    @Override public final String enterAddressHint() { return "Introduceți adresa"; }
    /**
     * The embedded \n splits the message into two lines. The view showing it must allow multi-line
     * text, or the break may be lost or shown oddly.
     */
    @Override public final String promoLimitReachedText() { return "Codul promoțional curent a atins limita de utilizare.\nVă rugăm să introduceți altul."; }
    /**
     * The referral code is inserted between the Romanian low and high quotation marks. For
     * example, code "ABC" appears as „ABC”. A null code would appear as the text "null".
     */
    @Override public final String invalidReferralCodeText(String code) { return "Hopa. Codul de recomandare „" + code + "” nu este valid. Dar puteți încerca să îl introduceți mai târziu în meniul lateral."; }
    @Override public final String enterCancelReasonHint() { return "Introduceți un motiv pentru anulare"; }
    @Override public final String topUpCodeUsedText() { return "Codul de reîncărcare a fost deja utilizat"; }
    @Override public final String maxTopUpText(String limit) { return "Maximum top-up amount is " + limit; }
    /**
     * Short title-style text that includes an emoticon; other methods here hold the longer error
     * sentences shown under such a title.
     */
    @Override public final String oopsLabel() { return "Hopa :("; }
    @Override public final String paymentInfoUpdatingText() { return "Se actualizează informațiile de plată."; }
    @Override public final String scheduledLabel() { return "Planificat"; }
    @Override public final String addPaymentHintText() { return "Adăugați o metodă de plată pentru a avea șanse mai mari de a obține oferte bune"; }
    @Override public final String cancelledLabel() { return "Anulat"; }
    /**
     * Status text for an unpaid tip, returned as a fixed phrase with no amount.
     */
    @Override public final String tipNotPaidText() { return "Încă nu este plătită"; }
    /**
     * Lower-case fragment meant to be joined after other text, not shown on its own as a sentence.
     */
    @Override public final String withTopUpCodeLabel() { return "cu codul de reîncărcare"; }
    @Override public final String invalidCardNumberText() { return "Numărul cardului de credit nu este valid"; }
    @Override public final String regionUnavailableText() { return "Informațiile despre regiune nu sunt disponibile, nu se pot utiliza carduri pentru reîncărcările portofelului. Utilizați în schimb cuponul de reîncărcare."; }
    @Override public final String driverRejectedText() { return "Șoferul a fost respins pentru această comandă"; }
    @Override public final String callLabel() { return "Apel"; }
    @Override public final String sendLabel() { return "Trimiteți"; }
    @Override public final String walletLabel() { return "Portofel"; }
    /**
     * inProgressLabel and finishedLabel below are the two order-status labels left non-final, so a
     * subclass can rename these statuses.
     */
    @Override public String inProgressLabel() { return "În cursă"; }
    @Override public String finishedLabel() { return "Terminat"; }
    @Override public final String setDeparturePointLabel() { return "Setați punctul de plecare"; }
    /**
     * Same text, including the \n line break, as orderCancelledRetryText and
     * orderCancelledNewOrderText. Each is a separate method, so changes must be repeated in each
     * one.
     */
    @Override public final String orderCancelledRebookText() { return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?"; }
    @Override public final String setArrivalAddressLabel() { return "Setați adresa de sosire"; }
    @Override public final String weakLabel() { return "Slab"; }
    @Override public final String confirmPointLabel() { return "Confirmați punctul"; }
    /**
     * The city name goes after the fixed prefix and a space. For example, "Cluj" gives "Ora locală
     * în Cluj".
     */
    @Override public final String localTimeInText(String city) { return "Ora locală în " + city; }
    @Override public final String cvvLabel() { return "CVV/CVC"; }
    @Override public final String deselectAllLabel() { return "Deselectați tot"; }
    @Override public final String orderStartedText() { return "Comanda a fost inițiată"; }
    /**
     * The negative opt-out sentence pairs with updateNotifyText further down, which holds the
     * positive opt-in wording.
     */
    @Override public final String noUpdateNotifyText() { return "Nu doresc să fiu anunțat când sunt disponibile actualizări ale aplicației."; }
    /**
     * Several methods return "Anulați comanda": this one, cancelOrderLinkLabel, cancelOrderAction,
     * cancelOrderConfirmButton, cancelOrderItem and cancelOrderLabel. They can be reworded one at
     * a time because each has its own literal.
     */
    @Override public final String cancelOrderOption() { return "Anulați comanda"; }
    @Override public final String orderStatusErrorText() { return "Eroare la schimbarea stării comenzii"; }
    @Override public final String nowLabel() { return "Acum"; }
    /**
     * Fixed sentence with no driver name. Callers that want to name the new driver must add it
     * themselves.
     */
    @Override public final String orderReassignedText() { return "Comanda a fost realocată unui alt șofer"; }
    @Override public final String writeMessageLabel() { return "Scrieți un mesaj"; }
    @Override public final String saveDocumentsLabel() { return "Salvați documente"; }

    // App description strings
    @Override public final String hygienicSafeText() { return "Igienic, sigur și ușor!"; }
    /**
     * The app-description group below holds short promotional lines. Some end in an emoticon or
     * "!", which is part of the returned text.
     */
    @Override public final String playNoDamageText() { return "Jucați-vă, nu veți strica nimic :)"; }
    @Override public final String walletSafetyText() { return "Utilizarea portofelului înseamnă siguranță 100%"; }
    /**
     * Starts with a lower-case letter, so it reads as a fragment to follow other text.
     */
    @Override public final String addYourWalletText() { return "adăugați un portofelul dvs."; }
    @Override public final String cashlessNoTippingText() { return "Fără numerar, fără agitație"; }

    // App rating stars
    @Override public final String goodLabel() { return "Bun"; }
    /**
     * One of the rating-star labels, together with goodLabel, perfectLabel, acceptableLabel,
     * weakLabel and veryWeakLabel defined elsewhere in the class.
     */
    @Override public final String superLabel() { return "Super!"; }

    @Override public final String wrongValueLabel() { return "Valoare greșită"; }
    @Override public final String reasonLabel() { return "Motiv"; }
    /**
     * noTipsLabel and noFixedFaresLabel are negated feature labels, returned as fixed phrases.
     */
    @Override public final String noTipsLabel() { return "Niciun bacșiș"; }
    @Override public final String noFixedFaresLabel() { return "Fără tarife fixe"; }
    @Override public final String changePaymentMethodLabel() { return "Modificați metoda de plată"; }

    // Wallet messages
    @Override public final String topUpToContinueText() { return "Pentru a continua, reîncărcați soldul sau alegeți o altă metodă de plată"; }
    /**
     * The method body spans several lines only for length; it still returns one constant sentence.
     */
    @Override public final String walletNeedsArrivalText() {
        return "Pentru a utiliza portofelul pentru plata comenzii, setați adresa de sosire.";
    }
    @Override public final String extraCostLabel() { return "Cost suplimentar"; }

    /**
     * Question text ending in "?", suited to a prompt with yes and no choices.
     */
    @Override public final String leaveTipPromptText() { return "Doriți să lăsați bacșiș?"; }
    @Override public final String addCreditCardLabel() { return "Adăugați card de credit"; }
    @Override public final String cancelOrderLinkLabel() { return "Anulați comanda"; }
    @Override public final String insufficientFundsLabel() { return "Fonduri insuficiente"; }

    // Payment error messages
    @Override public final String invalidPostalCodeText() { return "Codul poștal nu este valid"; }
    /**
     * Each payment validation message below is a full sentence naming the field that failed; none
     * takes the entered value as an argument.
     */
    @Override public final String invalidCvvText() { return "Codul CVV nu este valid"; }
    @Override public final String invalidExpiryDateText() { return "Data de expirare nu este validă"; }
    @Override public final String invalidTopUpCodeText() { return "Codul de reîncărcare este nevalid"; }
    /**
     * Combines the rejection notice and the advice to try another method into one string, split by
     * a full stop.
     */
    @Override public final String paymentRejectedText() { return "Plată respinsă. Încercați o altă metodă de plată."; }
    @Override public final String addCardDetailsLabel() { return "Adăugați datele cardului"; }

    // Order actions
    @Override public final String addStopOption() { return "Adăugați oprire"; }
    /**
     * addStopOption and addStopLabel both return "Adăugați oprire" as separate literals, while
     * this label names the first stop in particular.
     */
    @Override public final String addFirstStopLabel() { return "Adăugați prima oprire"; }
    @Override public final String scanLabel() { return "Scanați"; }
    @Override public final String stopLabel() { return "Oprire"; }
    @Override public final String cancelOrderAction() { return "Anulați comanda"; }
    /**
     * Fixed failure notice that carries no reason. Detail has to come from another string, such as
     * genericErrorText.
     */
    @Override public final String orderNotCreatedText() { return "Comanda nu a fost creată"; }

    // Payment methods
    @Override public final String addLaterLabel() { return "Adăugați mai târziu"; }
    /**
     * Coupon and code-entry labels for the payment-methods screen, each a fixed literal.
     */
    @Override public final String addCouponLabel() { return "Adăugați cupon"; }
    @Override public final String enterCodeLabel() { return "Introduceți codul"; }
    /**
     * Hedged wording stating that fees may apply; no amount is included, unlike
     * transactionFeeText, which takes one.
     */
    @Override public final String transactionFeesMayApplyText() { return "E posibil să se aplice taxe de tranzacție"; }

    @Override public final String configureOrderLabel() { return "Configurați-vă comanda"; }

    @Override public final String tryItLabel() { return "Încercați!"; }
    /**
     * Cancellation by an operator has its own label, separate from cancelledByDriverLabel and the
     * plain cancelledLabel.
     */
    @Override public final String cancelledByOperatorLabel() { return "Anulat de operator"; }

    // Destination management
    @Override public final String cannotRemoveDestinationText() { return "Nu se poate șterge destinația"; }
    /**
     * Labels for saved places; the related "cannot delete" messages exist in two wordings, here
     * and in cannotDeleteDestinationPointText.
     */
    @Override public final String addPlaceLabel() { return "Adăugați locul"; }
    @Override public final String savedPlacesLabel() { return "Locuri salvate"; }

    /**
     * The cash and card labels name the payment kinds; both are single words.
     */
    @Override public final String cashLabel() { return "Numerar"; }
    @Override public final String cardLabel() { return "Card"; }

    @Override public final String paymentLabel() { return "Plată"; }
    @Override public final String activateLabel() { return "Activați"; }

    /**
     * Same text as a menu entry and a screen title, since one literal serves both.
     */
    @Override public final String myOrdersLabel() { return "Comenzile mele"; }

    @Override public final String newLabel() { return "Nou"; }
    @Override public final String calculationLabel() { return "Calcul"; }
    /**
     * concludedLabel is separate from finishedLabel and tripFinishedLabel, so the three can
     * diverge.
     */
    @Override public final String concludedLabel() { return "Încheiat"; }

    /**
     * Two-line empty-state text split by \n.
     */
    @Override public final String noTransactionsText() { return "Încă nu există tranzacții.\nSă începem!"; }
    /**
     * appName goes onto its own line after "Aplicația\n" and is followed by a space and the rest
     * of the consent sentence. A null appName would print as "null" in the middle of a legal-style
     * notice.
     */
    @Override public final String locationConsentText(String appName) {
        return "Aplicația\n" + appName + " colectează datele despre locație pentru a permite urmărirea traseului numai în timpul cursei, chiar și atunci când aplicația este închisă sau nu este utilizată.";
    }
    @Override public final String assignedDriverLabel() { return "Șofer alocat"; }

    /**
     * Plural noun used as a section label.
     */
    @Override public final String fineLabel() { return "Amenzi"; }
    @Override public final String thanksLabel() { return "Mulțumesc :)"; }

    @Override public final String priceLabel() { return "Preț"; }
    /**
     * Rating-scale word; in this class it sits apart from the other rating labels.
     */
    @Override public final String perfectLabel() { return "Perfect"; }
    @Override public final String nameLabel() { return "Nume"; }

    @Override public final String requiredLabel() { return "Obligatoriu"; }

    // Maps and location
    @Override public final String myLocationLabel() { return "Locația mea"; }
    /**
     * Destination and departure have both "Label" and "Hint" versions. departureAddressHint
     * returns the same literal as departureAddressLabel.
     */
    @Override public final String destinationAddressLabel() { return "Adresă de destinație"; }
    @Override public final String departureAddressHint() { return "Adresa de plecare"; }

    /**
     * Same text as foodDeliveryServiceLabel near the top, returned by a separate method.
     */
    @Override public final String foodDeliverySubType() { return "Livrări de mâncare"; }
    @Override public final String selectCurrencyLabel() { return "Selectați moneda"; }

    @Override public final String startingFareLabel() { return "Tarif de pornire"; }
    @Override public final String sendEmailLabel() { return "Trimiteți mesajul e-mail"; }
    
    // Additional helper methods with parameters
    @Override public final String amountDueText(String amount) {
        // The amount follows the fixed prefix and a space. For example, "12 RON" gives "Încă de
        // plătit 12 RON". Currency formatting is left entirely to the caller.
        return "Încă de plătit " + amount;
    }
    
    @Override public final String transactionFeeText(String amount) {
        // Same prefix-then-amount pattern as amountDueText, with no separator other than a space.
        return "Comision de tranzacție " + amount;
    }
    
    @Override public final String perHourText(String amount) {
        // Here the amount comes first and the unit suffix is appended. For example, "30 RON" gives
        // "30 RON / oră".
        return amount + " / oră";
    }
    
    @Override public final String noShowCancelText(String amount) {
        // Appends the charged amount straight after "taxat " with no closing full stop.
        // noShowCancelledText is the variant to use when nothing was charged.
        return "Din moment ce nu ați venit, rezervarea a fost anulată. Ați fost taxat " + amount;
    }
    
    @Override public final String noShowCancelledText() {
        // Amount-free counterpart of noShowCancelText, ending in its own full stop.
        return "Din moment ce nu ați venit, rezervarea a fost anulată.";
    }

    @Override public final String cancelOrderConfirmButton() { return "Anulați comanda"; }
    
    // App strings
    @Override public final String addStopLabel() { return "Adăugați oprire"; }
    /**
     * Fixed notice with no rate value attached.
     */
    @Override public final String taxNotIncludedLabel() { return "Taxă neinclusă"; }

    // Additional app strings
    @Override public final String acceptedStatus() { return "Acceptat"; }
    /**
     * Both ends are inserted in order. For example, from "10" and to "20" gives "de la 10 până la
     * 20". Swapping the arguments swaps them in the text, because no ordering check is made.
     */
    @Override public final String fromToRangeText(String from, String to) {
        return "de la " + from + " până la " + to;
    }
    @Override public final String inviteMessageWithCodeText(String company, String link, String code) {
        // Joins company, link and code in that order with fixed words between them. Every argument
        // is inserted as given, with no escaping or trimming.
        return "Hei! Vă invit să încercați aplicația " + company + ". Descărcați-o de aici " + link + " și folosiți codul meu de invitație " + code;
    }
    @Override public final String inviteMessageNoCodeText(String company, String link) {
        // Same as inviteMessageWithCodeText up to the link, ending there without the
        // invitation-code clause. Use it when there is no code to share.
        return "Hei! Vă invit să încercați aplicația " + company + ". Descărcați-o de aici " + link;
    }
    /**
     * Hint text states the field is optional, in contrast with requiredLabel.
     */
    @Override public final String referralCodeHint() { return "Codul de recomandare, dacă aveți unul"; }
    @Override public final String orderPriceLabel() { return "Prețul comenzii"; }
    @Override public final String terminalLabel() { return "Terminal"; }
    @Override public final String noLuckTodayText() { return "Nu prea aveți noroc astăzi"; }
    @Override public final String rateOrderLabel() { return "Evaluați această comandă"; }
    @Override public final String tipLabel() { return "Bacșiș"; }
    @Override public final String addOrderNotesLabel() { return "Adăugați note la comandă"; }
    @Override public final String cancelOrderItem() { return "Anulați comanda"; }
    @Override public final String deleteImageLabel() { return "Ștergeți imaginea"; }
    /**
     * Question form used to confirm cancellation; the confirm button text comes from
     * cancelOrderConfirmButton.
     */
    @Override public final String cancelOrderConfirmPrompt() { return "Sigur doriți să anulați comanda?"; }
    @Override public final String scheduledOrderDetailsLabel() { return "Detalii despre comanda planificată"; }
    @Override public final String orderDetailsLabel() { return "Detalii comandă"; }
    @Override public final String addCardLabel() { return "Adăugați card"; }
    @Override public final String addedSuccessfullyText() { return "Adăugat cu succes"; }
    @Override public final String orderCreatedText() { return "Comandă creată!"; }
    @Override public final String changeBookingTimeLabel() { return "Modificați ora rezervării"; }
    @Override public final String makePreorderLabel() { return "Faceți o precomandă"; }
    /**
     * The label text is a full action phrase rather than the single noun its method name suggests.
     */
    @Override public final String legalInfoLabel() { return "Obțineți informații de natură juridică"; }
    @Override public final String minFareLabel() { return "Tarif minim"; }
    @Override public final String maxFareLabel() { return "Tarif maxim"; }
    @Override public final String entryLabel() { return "Intrare"; }
    @Override public final String destinationLocationLabel() { return "Locația de destinație"; }
    @Override public final String thirdPartyOnlyLabel() { return "Numai servicii terțe"; }
    @Override public final String newMessageLabel() { return "Mesaj nou"; }
    @Override public final String tripFinishedLabel() { return "Finalizare cursă"; }
    @Override public final String veryWeakLabel() { return "Foarte slab"; }
    /**
     * Short form of the error; nonexistentBookingTimeText holds the longer explanation.
     */
    @Override public final String nonexistentTimeErrorText() { return "Timp de rezervare inexistent"; }
    @Override public final String idCardLabel() { return "Carte de identitate"; }
    @Override public final String nonexistentBookingTimeText() {
        // Gives the clock change as the likely cause. It pairs with timeBeforeClockChangeLabel and
        // timeAfterClockChangeLabel for choosing between the two readings.
        return "Hopa, ați selectat un timp de rezervare inexistent. Probabil că acest lucru s-a întâmplat din cauza orei de vară.";
    }
    @Override public final String departureAtText(String time) {
        // The time string is appended after "Plecare la ". arrivalAtText, stopAtText and
        // orderStartedAtText use the same pattern with their own prefixes.
        return "Plecare la " + time;
    }
    @Override public final String arrivalAtText(String time) {
        return "Sosire la " + time;
    }
    @Override public final String cardNumberLabel() { return "Număr de card"; }
    @Override public final String expiryDateLabel() { return "Data de expirare"; }
    @Override public final String cardholderNameLabel() { return "Numele titularului de card"; }
    @Override public final String paymentSourceLabel() { return "Sursa plății"; }
    @Override public final String transactionsLabel() { return "Tranzacții"; }
    @Override public final String promotionLabel() { return "Promoție"; }
    /**
     * The before and after labels name the two sides of a clock change, used where a local time is
     * ambiguous.
     */
    @Override public final String timeBeforeClockChangeLabel() { return "Ora înainte de schimbarea ceasului"; }
    @Override public final String timeAfterClockChangeLabel() { return "Ora după schimbarea ceasului"; }
    @Override public final String showRouteLabel() { return "Afișați ruta"; }
    @Override public final String selectDeparturePointLabel() { return "Selectați punctul de plecare"; }
    @Override public final String selectAllowedDepartureText() {
        // A full instruction sentence with no trailing full stop.
        return "Selectați un punct de plecare permis pentru comandă din lista de mai jos";
    }
    @Override public final String oopsWhatHappenedText() {
        // Exclamatory title for an error screen, separate from oopsLabel.
        return "Oh, nu! Ce s-a întâmplat?";
    }
    @Override public final String orderCreationLabel() { return "Crearea comenzii"; }
    @Override public final String confirmDeparturePointLabel() { return "Confirmați punctul de plecare"; }
    @Override public final String confirmStopPointLabel() { return "Confirmați punctul de oprire"; }
    @Override public final String setPointOnMapLabel() { return "Setați punctul pe hartă"; }
    @Override public final String takePhotoLabel() { return "Faceți o fotografie"; }
    @Override public final String tripToLabel() { return "Călătorie la"; }
    /**
     * Fixed sentence with no time or driver detail.
     */
    @Override public final String driverAssignLaterText() { return "Șoferul dvs.  va fi alocat mai târziu"; }
    /**
     * The suffix is appended after "de pe cardul: ". For example, "1234" gives "de pe cardul:
     * 1234". The caller decides how much of the card number to pass.
     */
    @Override public final String fromCardText(String suffix) { return "de pe cardul: " + suffix; }

    // Plural forms: pluralForm is the plural category ("one", "few" or anything else); null means "other"
    @Override public final String seatsText(String count, String pluralForm) {
        // A null category is treated as "other" before any comparison, so the equals calls below
        // never run on null. Reassigning the parameter affects only this call, not the caller's
        // variable.
        if (pluralForm == null) {
            pluralForm = "other";
        }
        // Exact, case-sensitive match. "Few" or "FEW" does not match and falls through to the last
        // return. For example, count "3" with "few" gives "3 locuri".
        if (pluralForm.equals("few")) {
            return count + " locuri";
        }
        // For example, count "1" with "one" gives "1 loc". The count string is not checked against
        // the category, so a mismatched pair is rendered exactly as given.
        if (pluralForm.equals("one")) {
            return count + " loc";
        }
        // Default for "other", null or any unknown category. The word comes first as a label here,
        // so count "20" gives "Locuri: 20".
        return "Locuri: " + count;
    }
    /**
     * The link is appended at the end after the colon and a space. Nothing follows it, so
     * punctuation cannot stick to the URL.
     */
    @Override public final String weAreOnWayShareLabel(String link) { return "Sunt pe drum! Urmăriți progresul meu aici: " + link; }
    @Override public final String perHourLabel() { return "Pe oră"; }
    /**
     * Time goes after "De la ". The same English-style name fromLabel is used for a parameterised
     * method here, unlike the plain labels.
     */
    @Override public final String fromLabel(String time) { return "De la " + time; }
    @Override public final String cardTopUpUnavailableText() { return "Reîncărcarea cu cardul nu este disponibilă"; }
    @Override public final String otherLabel() { return "Altele"; }
    /**
     * Builds the sentence in two parts: a category-dependent opening with discount and count, then
     * appName and a fixed closing sentence. All three branches end with "cu ", so appName always
     * follows directly after it.
     */
    @Override public final String discountOrdersText(String discount, String count, String appName, String pluralForm) {
        // The null-to-"other" default runs first, as in seatsText, so the equals checks below are
        // safe for a null category.
        if (pluralForm == null) {
            pluralForm = "other";
        }
        // Holds the branch-specific opening; each branch assigns it once before the final
        // concatenation.
        String ordersPart;
        // The "few" branch puts "de" before "comenzi"; the "other" branch below omits it. With
        // discount "10%", count "N" and app "X", the result is "Veți primi o reducere de 10% la N
        // de comenzi cu X. Funcționează …".
        if (pluralForm.equals("few")) {
            ordersPart = "Veți primi o reducere de " + discount + " la " + count + " de comenzi cu ";
        } else if (pluralForm.equals("one")) {
            // The "one" branch uses the singular "comandă".
            ordersPart = "Veți primi o reducere de  " + discount + " la " + count + " comandă cu ";
        } else {
            ordersPart = "Veți primi o reducere de " + discount + " la " + count + " comenzi cu ";
        }
        // Appends appName and the fixed closing sentence that says the discount works for any
        // chosen service type, whichever branch was taken.
        return ordersPart + appName + ". Funcționează pentru orice tip de serviciu pe care îl alegeți!";
    }
    @Override public final String paymentMethodsLabel() { return "Metode de plată"; }
    @Override public final String myDocumentsLabel() { return "Documentele mele"; }
    @Override public final String defaultSuggestionsLabel() { return "Sugestii implicite"; }
    @Override public final String profileLabel() { return "Profil"; }
    @Override public final String getHelpLabel() { return "Obțineți ajutor"; }
    @Override public final String cancelOrderLabel() { return "Anulați comanda"; }
    /**
     * One of three identical cancelled-order texts with an embedded \n. Keep them in step by hand
     * if they are meant to match.
     */
    @Override public final String orderCancelledRetryText() { return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?"; }
    @Override public final String bookingCancelledTechnicalText() {
        // The emoticon and the apology are part of the literal; no error code or reason is
        // inserted.
        return "Din păcate rezervarea a fost anulată din cauza unor probleme tehnice :( Ne cerem scuze!";
    }
    @Override public final String walletBalanceFaqText() {
        // One multi-paragraph FAQ string. Each question is followed by \n and its answer, and \n\n
        // separates entries, so the view must render line breaks. Editing an entry means editing
        // this single literal.
        return "Ce este soldul portofelului?\nSoldul portofelului este sursa de plată pentru comenzile dvs. Reîncărcați-l înainte de călătorie și utilizați-l pentru a plăti călătoria după încheierea acesteia.\n\nDe ce este soldul portofelului meu pe minus?\nDacă plata comenzii anterioare cu cardul sau soldul portofelului dvs. a eșuat sau a reușit parțial, restul plății a fost perceput din soldul portofelului dvs. De asemenea, este posibil să aveți prea multe anulări de comenzi din contul dvs. și ați fost taxat pentru acestea.\n\nCum îmi pot reîncărca soldul portofelului?\nPuteți reîncărca soldul cu ajutorul codurilor de reîncărcare sau al cardului de plată. În curând vor fi disponibile mai multe modalități de reîncărcare.\n\nSoldul portofelului meu v-a expira?\nNu, nu poate expira niciodată.\n\nPot retrage soldul din portofelul meu?\nNu, îl puteți folosi doar pentru a plăti comenzile.";
    }
    /**
     * The balance is appended after "Sold real: ". The caller passes the already formatted value,
     * which may be negative.
     */
    @Override public final String realBalanceText(String balance) { return "Sold real: " + balance; }

    // Invitations and discounts
    @Override public final String inviteFriendsCouponText(String amount) {
        // The amount sits between "un cupon " and the closing full stop. For example, "5 RON"
        // gives "... un cupon 5 RON.".
        return "Invitați-vă prietenii și când aceștia vor face o comandă, veți primi și dvs. un cupon " + amount + ".";
    }
    @Override public final String invitesRemainingText(String count) { return "Invitații rămase: " + count; }
    @Override public final String orderStartedAtText(String time) { return "Comandă inițiată la " + time; }
    @Override public final String minimumAmountText(String amount) { return "Sumă minimă " + amount; }
    /**
     * Argument order is code, discount, appName, link. The code is followed by a comma, and the
     * discount is introduced by "în valoare de" ("worth"). The link ends the string.
     */
    @Override public final String inviteCodeDiscountValueText(String code, String discount, String appName, String link) {
        return "Hei! Folosiți codul meu de invitație, " + code + ", și obțineți o reducere în valoare de " + discount + " cu " + appName + ". Descărcați aplicația acum " + link;
    }
    @Override public final String daysRemainingText(String count) { return "Zile rămase: " + count; }
    /**
     * A comma follows the fixed word. For example, "7 RON" gives "Suma, 7 RON".
     */
    @Override public final String amountText(String amount) { return "Suma, " + amount; }
    /**
     * Adds a full stop after the amount. For example, "5 RON" gives "Bacșiș 5 RON.". Callers
     * should not add another.
     */
    @Override public final String tipAmountText(String amount) { return "Bacșiș " + amount + "."; }
    /**
     * Joins exactly two items with " și ". Longer lists must be built by the caller, for instance
     * by nesting calls.
     */
    @Override public final String andJoinText(String first, String second) { return first + " și " + second; }
    @Override public final String inviteCodeDiscountText(String code, String discount, String appName, String link) {
        // Same parameter order as inviteCodeDiscountValueText. It differs only by having no comma
        // after the code and by using "o reducere de" instead of the "worth" wording.
        return "Hei! Folosiți codul meu de invitație, " + code + " și obțineți o reducere de " + discount + " cu " + appName + ". Descărcați aplicația acum " + link;
    }
    @Override public final String discountValidDaysText(String days, String pluralForm) {
        // The same null-to-"other" default as the other plural methods, applied before comparing.
        if (pluralForm == null) {
            pluralForm = "other";
        }
        // The "few" branch inserts "de" before "zile"; the "other" branch below does not.
        if (pluralForm.equals("few")) {
            return "Această reducere este valabilă pentru " + days + " de zile. Se va aplica începând cu următoarea dvs. comandă.";
        }
        if (pluralForm.equals("one")) {
            // The "one" branch uses the singular "zi" and the word "disponibilă" in place of
            // "valabilă". For example, days "1" gives "Această reducere este disponibilă pentru 1
            // zi. Se va aplica …".
            return "Această reducere este disponibilă pentru " + days + " zi. Se va aplica începând cu următoarea dvs. comandă.";
        }
        // Reached for "other", for null and for any unrecognised category, which keeps the method
        // total over all inputs.
        return "Această reducere este valabilă pentru " + days + " zile. Se va aplica începând cu următoarea dvs. comandă.";
    }
    /**
     * Counterpart of andJoinText, joining two items with " sau ".
     */
    @Override public final String orJoinText(String first, String second) { return first + " sau " + second; }
    @Override public final String inviteFriendsRewardText(String discount, String reward) {
        // The discount is followed by "!" and the reward is inserted mid-sentence. Both values are
        // taken as given and not checked for unit or sign.
        return "Invitați-vă prietenii și vor primi o reducere " + discount + "! Veți primi " + reward + " după ce prietenul dvs finalizează o comandă.";
    }
    @Override public final String inviteFriendsDiscountText(String discount) {
        // The first sentence of inviteFriendsRewardText on its own, for when there is no referrer
        // reward to mention.
        return "Invitați-vă prietenii și vor primi o reducere " + discount + ".";
    }
    @Override public final String stopAtText(String time) { return "Oprire la " + time; }
    /**
     * The place is appended after "Valabil în: ". A list of places must be joined by the caller,
     * for example with andJoinText.
     */
    @Override public final String validInText(String place) { return "Valabil în: " + place; }

    @Override public final String shareLabel() { return "Distribuiți"; }
    @Override public final String deleteOrderLabel() { return "Ștergeți comanda"; }
    @Override public final String addPaymentMethodLabel() { return "Adăugați o metodă de plată"; }
    @Override public final String homeLabel() { return "Acasă"; }
    @Override public final String moreLabel() { return "Mai mult"; }
    /**
     * Positive opt-in counterpart of noUpdateNotifyText.
     */
    @Override public final String updateNotifyText() { return "Doresc să fiu anunțat când sunt disponibile actualizări ale aplicației."; }
    @Override public final String enjoyServiceText() { return "Bucurați-vă de serviciu!"; }
    @Override public final String topUpCodeCancelledText() { return "Codul de reîncărcare este anulat de companie"; }
    @Override public final String otherCompanyOrderText() { return "Comanda va fi executată de către o altă companie."; }
    @Override public final String noOneTookBookingText() {
        // Two-line text; the \n places the retry request on its own line.
        return "Se pare că nimeni nu v-a putut prelua rezervarea :(\nVă rugăm să încercați mai târziu";
    }
    @Override public final String topUpWithCouponLabel() { return "Reîncărcați cu cupon"; }
    /**
     * Wording differs from cannotRemoveDestinationText, and each method returns its own literal.
     */
    @Override public final String cannotDeleteDestinationPointText() { return "Nu puteți șterge punctul de destinație"; }
    @Override public final String payWithCardLabel() { return "Plătiți cu card"; }
    @Override public final String emergencyButtonLabel() { return "Buton de urgență"; }
    @Override public final String paymentsLabel() { return "Plăți"; }
    @Override public final String orderNowLabel() { return "Comandați acum"; }
    /**
     * Same literal as orderNowLabel, kept as a separate method for the button.
     */
    @Override public final String orderNowButtonLabel() { return "Comandați acum"; }
    @Override public final String managePreordersText() { return "Puteți gestiona precomenzile din Comenzile mele."; }
    @Override public final String faresLabel() { return "Tarife"; }
    /**
     * Third identical cancelled-order text with an embedded \n.
     */
    @Override public final String orderCancelledNewOrderText() { return "Comanda dvs. a fost anulată :(\nDoriți să faceți una nouă?"; }
    @Override public final String inviteFriendsLabel() { return "Invitați prieteni"; }
    @Override public final String addDocumentsLabel() { return "Adăugați documente"; }
    @Override public final String tryAnotherAddressText() { return "Puteți încerca o altă adresă"; }
    @Override public final String topUpWithCardLabel() { return "Reîncărcați cu cardul"; }
    @Override public final String workLabel() { return "Muncă"; }
    @Override public final String deletingOrderText() { return "Se șterge comanda. Vă rugăm așteptați"; }
    /**
     * Lower-case fragment meant to follow an amount or label.
     */
    @Override public final String forPreviousTripLabel() { return "pentru călătoria precedentă"; }
    @Override public final String invalidPromoCodeText() { return "Codul promoțional nu este valid."; }
    @Override public final String changeCouponLabel() { return "Schimbați cuponul"; }
    @Override public final String checkBookingTimeLabel() { return "Verificați ora rezervării"; }
    @Override public final String doneLabel() { return "Efectuat"; }
    @Override public final String confirmOrderLabel() { return "Confirmați comanda"; }
    @Override public final String tooManyCancellationsText() {
        // One long string of three sentences; the suspension warning is the last sentence.
        return "Am observat că anulați multe comenzi. Vă rugăm să ne contactați prin telefon sau e-mail și vă vom ajuta cu plăcere. Dacă continuați să anulați comenzile, va trebui să vă suspendăm temporar contul.";
    }
    @Override public final String activateCouponLabel() { return "Activați cuponul"; }
    @Override public final String codeWorksText() { return "Codul dvs. funcționează!"; }
    @Override public final String retakePhotoLabel() { return "Refaceți fotografia"; }
    @Override public final String tryAgainLabel() { return "Încercați din nou"; }
    @Override public final String whereToLabel() { return "Unde mergeți?"; }
    @Override public final String discountCouponLabel() { return "Cupon de reducere"; }
    /**
     * Distinct from promoLimitReachedText and promoExpiredText, which cover other promo-code
     * failures.
     */
    @Override public final String promoAlreadyUsedText() { return "Ați folosit deja acest cod promoțional"; }
    @Override public final String emailLabel() { return "E-mail"; }
    @Override public final String shareAppText() { return "Partajați aplicația cu prietenii dvs.!"; }
    @Override public final String driverCommentLabel() { return "Comentariu pentru un șofer"; }
    @Override public final String acceptableLabel() { return "Acceptabil"; }
    @Override public final String becomeDriverLabel() { return "Deveniți șofer"; }
    /**
     * Confirmation label for the drop-off point, alongside the departure and stop confirmations.
     */
    @Override public final String confirmDropOffPointLabel() { return "Confirmați punctul de abandon"; }
    @Override public final String shareOrderStatusLabel() { return "Partajați starea comenzii"; }
    @Override public final String changeTipLabel() { return "Modificați bacșișul"; }
    @Override public final String seatsLabel() { return "Locuri"; }
    @Override public final String aboutWalletLabel() { return "Despre portofel"; }
    @Override public final String receiveToWalletLabel() { return "Primiți în portofel"; }
    @Override public final String addExtraDocumentsText() { return "Vă rugăm să adăugați documente suplimentare"; }
    @Override public final String contactLabel() { return "Contact"; }
    @Override public final String tryAnotherCardText() { return "Încercați un alt card"; }
    @Override public final String allLabel() { return "Toate"; }
    @Override public final String awaitingCancelConfirmationText() { return "Se așteaptă confirmarea pentru anularea comenzii."; }
    /**
     * Lower-case fragment, like forPreviousTripLabel, meant to be joined to other text.
     */
    @Override public final String forCardPaymentsLabel() { return "pentru plățile cu cardul"; }
    @Override public final String topUpWalletLabel() { return "Reîncărcați portofelul"; }
    @Override public final String promoExpiredText() {
        // The \n puts the request for another code on its own line; this message covers both
        // expiry and the usage limit.
        return "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul.";
    }
    @Override public final String topUpLabel() { return "Reîncărcați"; }
    @Override public final String viewImageLabel() { return "Vizualizați imaginea"; }
    @Override public final String noServicesInAreaText() { return "Nu există servicii în această zonă"; }
    /**
     * Last string in the class; a fixed line for demo mode.
     */
    @Override public final String demoText() { return "Acesta este un demo. Explorați!"; }
}

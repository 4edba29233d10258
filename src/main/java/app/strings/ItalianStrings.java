/*
 * Supplies the Italian wording for each text the AppStrings interface asks for. Most methods
 * return a fixed literal. The rest build a sentence by concatenating their String arguments,
 * unchanged, into fixed Italian phrases, so numbers, prices, times and links must arrive already
 * formatted. Three methods, seatsCount, discountOrdersMessage and discountAvailableDays, also
 * choose singular or plural wording from a plural-category string that the caller supplies. The
 * class holds no fields, so calls share no state, need no particular order and give the same
 * output for the same input.
 */
package app.strings;

/**
 * Most methods are final. Only a handful, such as searchingDriver, driverArrived, payDriver and
 * onTrip, can be overridden, so a subclass can reword only those inherited texts.
 */
public class ItalianStrings implements AppStrings {
    /**
     * The discount is appended straight after 'sconto' with only a space, so the caller supplies
     * the whole value: '10%' gives '... anche tu ottieni uno sconto 10%'.
     */
    @Override
    public final String inviteFriendsMutualDiscount(String discount) {
        return "Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto " + discount;
    }

    /**
     * The amount is appended last, with no trailing punctuation: '50 €' yields 'Maximum top-up
     * amount is 50 €'.
     */
    @Override
    public final String maxTopUpAmount(String amount) {
        return "Maximum top-up amount is " + amount;
    }

    // pluralForm is a plural category such as "one" or "other"; null counts as "other"
    @Override
    public final String seatsCount(String count, String pluralForm) {
        String suffix;
        // The comparison is exact and case-sensitive. Only 'one' picks the singular, so 'one'
        // gives '1 posto', while 'other', 'few' or 'ONE' all fall to the plural branch, for
        // example '3 posti'.
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            suffix = " posti";
        } else {
            suffix = " posto";
        }
        // The count is inserted unchanged before the suffix and is never parsed, so the category
        // alone decides the noun: seatsCount('2', 'one') would still return '2 posto'.
        return count + suffix;
    }

    /**
     * The link is the last element, after 'qui: ', so nothing is appended behind it: link L gives
     * 'Sto arrivando! Tieni traccia del mio percorso qui: L'.
     */
    @Override
    public final String trackMyRouteShare(String link) {
        return "Sto arrivando! Tieni traccia del mio percorso qui: " + link;
    }

    @Override
    public final String perHour(String price) {
        // The price comes first, then ' / ora', so '12 €' becomes '12 € / ora'. No builder here
        // rejects null: Java string concatenation prints it as the word null, giving 'null / ora'.
        return price + " / ora";
    }

    /**
     * The label, a colon and a space come before the count as given, so '3' gives 'Inviti rimasti:
     * 3'. daysLeft and ordersLeft follow the same pattern with their own labels.
     */
    @Override
    public final String invitesLeft(String count) {
        return "Inviti rimasti: " + count;
    }

    /**
     * No time formatting happens here; the caller's text goes after 'alle', so '14:30' gives
     * 'Ordine Iniziato alle 14:30'.
     */
    @Override
    public final String orderStartedAt(String time) {
        return "Ordine Iniziato alle " + time;
    }

    /**
     * Both values are inserted in parameter order, and the text starts with a lower-case 'da',
     * unlike fromPrice, whose 'Da' is capitalised: ('10:00', '12:00') gives 'da 10:00 a 12:00'.
     */
    @Override
    public final String fromTo(String from, String to) {
        return "da " + from + " a " + to;
    }

    /**
     * Everything up to the link matches the start of inviteAppWithCodeMessage, which appends the
     * invite code after the link; this variant ends with the link.
     */
    @Override
    public final String inviteAppMessage(String appName, String link) {
        return "Ehi! Ti sto invitando a provare l'app " + appName + ". Scaricala qui " + link;
    }

    /**
     * The label is followed by the amount with no colon: '5 €' gives 'Importo minimo 5 €'.
     */
    @Override
    public final String minimumAmount(String amount) {
        return "Importo minimo " + amount;
    }

    /**
     * Arguments are placed in parameter order: ('ABC', '20 €', 'App', 'L') returns 'Ehi! Usa il
     * mio codice invito ABC, e ottieni una prenotazione gratuita fino a 20 € con App. Scarica
     * l'app ora L'.
     */
    @Override
    public final String inviteCodeFreeRideMessage(String code, String maxAmount, String appName, String link) {
        return "Ehi! Usa il mio codice invito " + code + ", e ottieni una prenotazione gratuita fino a " + maxAmount
                + " con " + appName + ". Scarica l'app ora " + link;
    }

    /**
     * The text starts lower case and ends with the card text, unchanged, after 'con la carta: ',
     * so whatever form the caller passes appears as it is.
     */
    @Override
    public final String withCard(String card) {
        return "con la carta: " + card;
    }

    /**
     * This follows the same label-colon-count pattern as invitesLeft: '2' gives 'Giorni rimasti:
     * 2'.
     */
    @Override
    public final String daysLeft(String count) {
        return "Giorni rimasti: " + count;
    }

    /**
     * The balance text follows a colon as given; a negative value such as '-5 €' is printed
     * unchanged, since nothing here inspects it.
     */
    @Override
    public final String currentBalance(String balance) {
        return "Saldo attuale: " + balance;
    }

    /**
     * This has the same 'label alle time' shape as pickupAt and stopAt: '18:00' gives 'Punto di
     * scarico alle 18:00'.
     */
    @Override
    public final String dropOffAt(String time) {
        return "Punto di scarico alle " + time;
    }

    // pluralForm is a plural category such as "one" or "other"; null counts as "other"
    @Override
    public final String discountOrdersMessage(String discount, String ordersCount, String appName, String pluralForm) {
        String ordersPart;
        // Only an exact 'one' picks 'ordine'. So ('15%', '1', 'App', 'one') returns 'Ottieni uno
        // sconto di 15% su 1 ordine con App. Funziona per qualsiasi tipo di servizio scelto!',
        // while 'other' with '3' gives '... su 3 ordini con App. ...'.
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            ordersPart = " ordini con ";
        } else {
            ordersPart = " ordine con ";
        }
        // The chosen fragment sits between the count and the app name, and the closing sentence is
        // appended in both branches, so only the noun changes.
        return "Ottieni uno sconto di " + discount + " su " + ordersCount + ordersPart + appName
                + ". Funziona per qualsiasi tipo di servizio scelto!";
    }

    @Override
    public final String ordersLeft(String count) {
        return "Ordini rimasti: " + count;
    }

    @Override
    public final String pickupAt(String time) {
        return "Prelievo alle " + time;
    }

    /**
     * The code is wrapped in double quotes escaped inside the literal; quote characters within the
     * code itself are not escaped and appear as they are. The compiler resolves the Unicode
     * escapes, so the result contains è and ù.
     */
    @Override
    public final String invalidReferralCode(String code) {
        return "Ops. Il tuo codice referral \"" + code
                + "\" non \u00e8 valido. Ma puoi provare a inserirlo pi\u00f9 tardi nel men\u00f9 laterale.";
    }

    /**
     * A comma and a space separate the label and the amount: '30 €' gives 'Totale, 30 €'.
     */
    @Override
    public final String totalWith(String amount) {
        return "Totale, " + amount;
    }

    /**
     * A capitalised 'Da' precedes the price: '9 €' gives 'Da 9 €'.
     */
    @Override
    public final String fromPrice(String price) {
        return "Da " + price;
    }

    /**
     * A full stop follows the amount, so '2 €' gives 'Mancia 2 €.'; a caller adding its own full
     * stop would double it.
     */
    @Override
    public final String tipWithAmount(String amount) {
        return "Mancia " + amount + ".";
    }

    /**
     * Joins exactly two items with ' e ' and no comma, so ('A', 'B') gives 'A e B'. For three or
     * more items the caller has to combine calls or add commas itself.
     */
    @Override
    public final String andJoin(String first, String second) {
        return first + " e " + second;
    }

    /**
     * The newline after "L'applicazione" makes the app name start the second line, and the rest of
     * the sentence continues on that same line.
     */
    @Override
    public final String locationDisclosure(String appName) {
        return "L'applicazione\n" + appName
                + " raccoglie i dati di localizzazione per consentire il tracking del percorso solo durante la corsa, anche quando l'app \u00e8 chiusa o non \u00e8 in uso.";
    }

    /**
     * This uses the same frame as inviteCodeFreeRideMessage, with 'uno sconto' plus the discount
     * in place of the free-booking limit: ('ABC', '10%', 'App', 'L') gives 'Ehi! Usa il mio codice
     * invito ABC, e ottieni uno sconto 10% con App. Scarica l'app ora L'.
     */
    @Override
    public final String inviteCodeDiscountMessage(String code, String discount, String appName, String link) {
        return "Ehi! Usa il mio codice invito " + code + ", e ottieni uno sconto " + discount + " con " + appName
                + ". Scarica l'app ora " + link;
    }

    /**
     * The place text ends the string with no punctuation: 'Roma' gives 'Ora locale in Roma'.
     */
    @Override
    public final String localTimeIn(String place) {
        return "Ora locale in " + place;
    }

    // pluralForm is a plural category such as "one" or "other"; null counts as "other"
    @Override
    public final String discountAvailableDays(String days, String pluralForm) {
        String suffix;
        // An exact 'one' picks 'giorno' and anything else picks 'giorni'. So ('1', 'one') gives
        // 'Questo sconto è disponibile per 1 giorno. Sarà applicato a partire dal tuo prossimo
        // ordine.', and ('7', 'other') gives the same with '7 giorni'.
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            suffix = " giorni. Sar\u00e0 applicato a partire dal tuo prossimo ordine.";
        } else {
            suffix = " giorno. Sar\u00e0 applicato a partire dal tuo prossimo ordine.";
        }
        // Both suffixes carry the whole second sentence, so a change to that sentence has to be
        // made in each branch.
        return "Questo sconto \u00e8 disponibile per " + days + suffix;
    }

    /**
     * This is the counterpart of andJoin and uses ' o ': ('contanti', 'carta') gives 'contanti o
     * carta'.
     */
    @Override
    public final String orJoin(String first, String second) {
        return first + " o " + second;
    }

    /**
     * friendDiscount fills the first 'sconto del', followed by '!', and yourDiscount fills the
     * second. So ('10%', '5%') gives '... otterranno uno sconto del 10%! Tu ottieni uno sconto del
     * 5% quando il tuo amico completa un ordine.' Swapping the arguments swaps the two roles in
     * the text.
     */
    @Override
    public final String inviteFriendsPercentDiscount(String friendDiscount, String yourDiscount) {
        return "Invita i tuoi amici e loro otterranno uno sconto del " + friendDiscount
                + "! Tu ottieni uno sconto del " + yourDiscount + " quando il tuo amico completa un ordine.";
    }

    /**
     * The amount sits between 'Ancora' and 'da pagare': '8 €' gives 'Ancora 8 € da pagare'.
     */
    @Override
    public final String remainingToPay(String amount) {
        return "Ancora " + amount + " da pagare";
    }

    /**
     * The label and the fee have no colon between them: '1 €' gives 'Commissione di transazione 1
     * €'. transactionFeesMayApply returns the general notice without an amount.
     */
    @Override
    public final String transactionFee(String fee) {
        return "Commissione di transazione " + fee;
    }

    /**
     * The parameter order is appName, link, code, unlike the code-first invite messages, and the
     * code ends the text: ('App', 'L', 'ABC') gives "Ehi! Ti sto invitando a provare l'app App.
     * Scaricala qui L e utilizza il mio codice invito ABC".
     */
    @Override
    public final String inviteAppWithCodeMessage(String appName, String link, String code) {
        return "Ehi! Ti sto invitando a provare l'app " + appName + ". Scaricala qui " + link
                + " e utilizza il mio codice invito " + code;
    }

    /**
     * This is a shorter form of inviteFriendsMutualDiscount that mentions only the friends'
     * discount, again appended after 'sconto' with no preposition.
     */
    @Override
    public final String inviteDiscountText(String discount) {
        return "Invita i tuoi amici e loro otterranno uno sconto " + discount;
    }

    /**
     * This follows the same pattern as pickupAt: '11:00' gives 'Fermata alle 11:00'.
     */
    @Override
    public final String stopAt(String time) {
        return "Fermata alle " + time;
    }

    /**
     * The amount closes the text after the fixed no-show sentence, with no trailing full stop.
     * noShowCancelled gives the wording without a charge.
     */
    @Override
    public final String noShowChargedMessage(String amount) {
        return "Questa prenotazione \u00e8 cancellata dato che non ti sei presentato. Ti sono stati addebitati "
                + amount;
    }

    /**
     * The label and a colon precede the place text: 'Milano' gives 'Valido in: Milano'.
     */
    @Override
    public final String validIn(String place) {
        return "Valido in: " + place;
    }

    /**
     * From here on, each method takes no arguments and returns one fixed literal, the same text on
     * every call.
     */
    @Override
    public final String orderPrice() {
        return "Prezzo dell'ordine";
    }

    /**
     * This returns the same text as addStopTitle. The two are separate methods, so editing one
     * leaves the other unchanged.
     */
    @Override
    public final String addStop() {
        return "Aggiungi fermata";
    }

    @Override
    public final String accepted() {
        return "Accettato";
    }

    @Override
    public final String driverAssignedLater() {
        return "Il conducente verr\u00e0 assegnato pi\u00f9 tardi";
    }

    @Override
    public final String share() {
        return "Condividi";
    }

    @Override
    public final String cvvCvc() {
        return "CVV/CVC";
    }

    /**
     * This returns the same text as cancelOrderButton, cancelOrderAction and cancelOrderLabel.
     * Each literal is separate, so a wording change has to be repeated in each method that should
     * change.
     */
    @Override
    public final String cancelOrder() {
        return "Cancella ordine";
    }

    @Override
    public final String selectCurrency() {
        return "Seleziona valuta";
    }

    @Override
    public final String referralCodeHint() {
        return "Codice referral, se ne hai gi\u00e0 uno";
    }

    @Override
    public final String setUpOrder() {
        return "Imposta il tuo ordine";
    }

    @Override
    public final String addPaymentMethod() {
        return "Aggiungi metodo di pagamento";
    }

    @Override
    public final String home() {
        return "Casa";
    }

    @Override
    public final String destinationAddress() {
        return "Indirizzo di destinazione";
    }

    @Override
    public final String myDocuments() {
        return "I miei documenti";
    }

    @Override
    public final String defaultTips() {
        return "Mance predefinite";
    }

    @Override
    public final String good() {
        return "Bene";
    }

    @Override
    public final String other() {
        return "Altro";
    }

    @Override
    public final String orderNotCreated() {
        return "Ordine non creato";
    }

    /**
     * The newline splits the message into two lines, and the Unicode escape yields è.
     */
    @Override
    public final String noTransactionsYet() {
        return "Ancora nessuna transazione.\nLa storia \u00e8 ancora da scrivere!";
    }

    @Override
    public final String setPickup() {
        return "Imposta prelievo";
    }

    @Override
    public final String orderStarted() {
        return "L'ordine \u00e8 iniziato.";
    }

    /**
     * The escape produces ù, so the text reads 'Di più'.
     */
    @Override
    public final String more() {
        return "Di pi\u00f9";
    }

    @Override
    public final String notYourLuckyDay() {
        return "Oggi non \u00e8 il tuo giorno fortunato";
    }

    @Override
    public final String confirmStopPoint() {
        return "Conferma punto di fermata";
    }

    /**
     * The emoticon is part of the fixed literal.
     */
    @Override
    public final String thanks() {
        return "Grazie :)";
    }

    @Override
    public final String driverAssigned() {
        return "Conducente assegnato";
    }

    /**
     * This returns the same literal as foodDeliveryTitle.
     */
    @Override
    public final String foodDelivery() {
        return "Consegna di cibo";
    }

    @Override
    public final String myLocation() {
        return "La mia posizione";
    }

    @Override
    public final String notifyAppUpdates() {
        return "Comunicami gli aggiornamenti dell'app";
    }

    @Override
    public final String required() {
        return "Obbligatorio";
    }

    @Override
    public final String cancelOrderButton() {
        return "Cancella ordine";
    }

    @Override
    public final String addCardDetails() {
        return "Aggiungi i tuoi dettagli di carta";
    }

    @Override
    public final String getLegalInfo() {
        return "Ottieni informazioni legali";
    }

    @Override
    public final String addLater() {
        return "Aggiungi in seguito";
    }

    @Override
    public final String expiryDate() {
        return "Data di scadenza";
    }

    @Override
    public final String addPlace() {
        return "Aggiungi luogo";
    }

    @Override
    public final String stop() {
        return "Fermata";
    }

    @Override
    public final String enjoyService() {
        return "Goditi il servizio!";
    }

    @Override
    public final String topUpCodeCancelled() {
        return "Codice di ricarica annullato dall'azienda";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Creeremo un ordine con un servizio di terza parte";
    }

    @Override
    public final String activate() {
        return "Attiva";
    }

    @Override
    public final String enterYourCode() {
        return "Inserisci il tuo codice";
    }

    /**
     * The newline puts 'Provane un altro.' on its own line; promoCodeExpired uses the same second
     * line.
     */
    @Override
    public final String promoCodeLimitReached() {
        return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
    }

    /**
     * An emoticon ends the first line, and 'Riprova più tardi' follows after the newline.
     */
    @Override
    public final String nobodyAcceptedBooking() {
        return "Nessuno ha accettato la tua prenotazione :(\nRiprova pi\u00f9 tardi";
    }

    @Override
    public final String cancelOrderAction() {
        return "Cancella ordine";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Ricarica con coupon";
    }

    @Override
    public final String payment() {
        return "Pagamento";
    }

    /**
     * Unlike most methods here, this one is not final, so a subclass may override its text.
     */
    @Override
    public String searchingDriver() {
        return "In cerca di un conducente";
    }

    @Override
    public final String profile() {
        return "Profilo";
    }

    @Override
    public final String driverDismissed() {
        return "Il conducente \u00e8 stato congedato da quest'ordine";
    }

    /**
     * The literal is one long line with no newline, and it contains an è escape.
     */
    @Override
    public final String regionInfoUnavailable() {
        return "Le informazioni sull'area geografica non sono disponibili e non \u00e8 possibile ricaricare il Wallet con le carte. Usa invece un coupon di ricarica.";
    }

    @Override
    public final String oops() {
        return "Ops :(";
    }

    @Override
    public final String cannotDeleteDestinationPoint() {
        return "Non \u00e8 possibile eliminare il punto di destinazione";
    }

    @Override
    public final String payWithCard() {
        return "Paga con la carta";
    }

    @Override
    public final String findDriver() {
        return "Cerca conducente";
    }

    @Override
    public final String emergencyButton() {
        return "Tasto di emergenza";
    }

    /**
     * A method cannot be named continue, since that is a Java reserved word; this one returns
     * 'Continua'.
     */
    @Override
    public final String continueLabel() {
        return "Continua";
    }

    @Override
    public String driverArrived() {
        return "Il conducente \u00e8 arrivato";
    }

    @Override
    public final String payments() {
        return "Pagamenti";
    }

    @Override
    public final String bookNow() {
        return "Prenota ora";
    }

    @Override
    public final String extraAmount() {
        return "Somma extra";
    }

    @Override
    public final String perfect() {
        return "Perfetto";
    }

    @Override
    public String payDriver() {
        return "Paga il conducente";
    }

    @Override
    public final String preordersHint() {
        return "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini.";
    }

    @Override
    public final String pickupLocation() {
        return "Luogo del prelievo";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "Codice di ricarica gi\u00e0 utilizzato";
    }

    @Override
    public final String bad() {
        return "Male";
    }

    /**
     * This is identical to orderCancelledOpenAnother and orderCancelledMessage, including the
     * emoticon and the newline before the question.
     */
    @Override
    public final String orderCancelledTryAgain() {
        return "Il tuo ordine \u00e8 stato cancellato :(\nVuoi aprirne un altro?";
    }

    @Override
    public final String newStatus() {
        return "Nuovo";
    }

    /**
     * This returns the same literal as tariffs.
     */
    @Override
    public final String fares() {
        return "Tariffe";
    }

    @Override
    public final String orderReassigned() {
        return "L'ordine \u00e8 stato riassegnato a un altro conducente";
    }

    @Override
    public final String orderCancelledTitle() {
        return "Ordine Cancellato";
    }

    @Override
    public String vehicleAndDriver() {
        return "Veicolo & conducente";
    }

    @Override
    public final String terminal() {
        return "Terminale";
    }

    /**
     * The text starts lower case, like forPreviousTrip, forCardPayments and addedToWallet, which
     * also have no capital or final full stop.
     */
    @Override
    public final String withTopUpCode() {
        return "con codice di ricarica";
    }

    @Override
    public final String cash() {
        return "Contanti";
    }

    @Override
    public final String addressType() {
        return "Tipo di indirizzo";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "La ricarica con carta non \u00e8 disponibile";
    }

    @Override
    public final String inviteFriends() {
        return "Invita gli amici";
    }

    /**
     * This is non-final, as are driverArrived and driverIsHere, so a subclass may reword it.
     */
    @Override
    public String driverOnTheWay() {
        return "Il conducente sta arrivando";
    }

    @Override
    public final String addDocuments() {
        return "Aggiungi documenti";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Puoi provare un altro indirizzo";
    }

    @Override
    public final String wouldYouLikeToTip() {
        return "Vorresti dare la mancia?";
    }

    @Override
    public final String cancellationReasonPrompt() {
        return "Digita un motivo per la cancellazione";
    }

    @Override
    public final String topUpWithCard() {
        return "Ricarica con carta";
    }

    @Override
    public final String scan() {
        return "Scannerizza";
    }

    @Override
    public final String thirdPartyServicesOnly() {
        return "Solo servizi di terze parti";
    }

    @Override
    public final String invalidCvv() {
        return "CVV non valido!";
    }

    @Override
    public final String addCreditCard() {
        return "Aggiungi carta di credito";
    }

    /**
     * This returns the same question as cancelOrderConfirmTitle and cancelOrderDialogTitle.
     */
    @Override
    public final String cancelOrderQuestion() {
        return "Cancellare l'ordine?";
    }

    @Override
    public final String pay() {
        return "Paga";
    }

    @Override
    public final String now() {
        return "Ora";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Cancella ordine";
    }

    @Override
    public final String placePreorder() {
        return "Effettua pre-ordine";
    }

    @Override
    public final String saveDocuments() {
        return "Salva documenti";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "Dettagli ordine pianificati";
    }

    @Override
    public String noDriversNearby() {
        return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
    }

    @Override
    public final String deselectAll() {
        return "Deseleziona tutto";
    }

    @Override
    public final String work() {
        return "Lavoro";
    }

    @Override
    public final String driver() {
        return "Conducente";
    }

    @Override
    public final String topUpBalance() {
        return "Ricarica saldo";
    }

    @Override
    public final String deletingOrder() {
        return "Eliminazione dell'ordine. Attendere prego";
    }

    /**
     * This is the same text as completedStatus, but it is final, whereas completedStatus can be
     * overridden, so the two can diverge in a subclass.
     */
    @Override
    public final String completed() {
        return "Completato";
    }

    @Override
    public final String myOrders() {
        return "I miei ordini";
    }

    @Override
    public final String forPreviousTrip() {
        return "per il tuo viaggio precedente";
    }

    @Override
    public final String invalidCardNumber() {
        return "Numero carta di credito non valido!";
    }

    @Override
    public final String walletSafety() {
        return "Usare un portafoglio significa sicurezza al 100%";
    }

    /**
     * The escape yields ù, giving 'Menù'.
     */
    @Override
    public final String menu() {
        return "Men\u00f9";
    }

    @Override
    public final String dstChange() {
        return "Ci sar\u00e0 un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
    }

    @Override
    public final String invalidPromoCode() {
        return "Codice promo non valido.";
    }

    @Override
    public String almostThere() {
        return "Ci sei quasi";
    }

    @Override
    public final String paymentDeclined() {
        return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
    }

    @Override
    public final String changeCoupon() {
        return "Cambia coupon";
    }

    @Override
    public final String checkBookingTime() {
        return "Verifica orario di prenotazione";
    }

    @Override
    public final String rateThisOrder() {
        return "Valuta questo ordine";
    }

    @Override
    public final String invalidValue() {
        return "Valore errato";
    }

    @Override
    public final String wallet() {
        return "Portafoglio";
    }

    @Override
    public final String topUpAmount() {
        return "Importo di ricarica";
    }

    /**
     * The five minutes are part of the literal rather than a parameter, so a different wait time
     * needs a text change here.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "Il conducente ti aspetter\u00e0 tra 5 minuti";
    }

    @Override
    public final String baseFare() {
        return "Tariffa di base";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Aggiornamento delle informazioni di pagamento.";
    }

    @Override
    public final String topUpOrChangePayment() {
        return "Per procedere, ricarica il saldo o scegli un altro metodo di pagamento.";
    }

    @Override
    public final String price() {
        return "Prezzo";
    }

    @Override
    public final String done() {
        return "Fatto";
    }

    @Override
    public final String chooseCompany() {
        return "Scegli un'azienda";
    }

    @Override
    public final String dropOffLocation() {
        return "Luogo dello scarico";
    }

    @Override
    public final String tariffs() {
        return "Tariffe";
    }

    @Override
    public final String confirmOrder() {
        return "Conferma ordine";
    }

    @Override
    public final String deleteImage() {
        return "Elimina immagine";
    }

    @Override
    public final String calculating() {
        return "Calcolo";
    }

    @Override
    public final String name() {
        return "Nome";
    }

    @Override
    public final String updateAvailable() {
        return "Aggiornamento disponibile";
    }

    @Override
    public final String serviceUnavailableForRequest() {
        return "Ops, il servizio per la tua richiesta non \u00e8 disponibile.";
    }

    @Override
    public final String cancelledTechnicalIssues() {
        return "Purtroppo la prenotazione \u00e8 stata cancellata per problemi tecnici :(";
    }

    @Override
    public final String cool() {
        return "Figo!";
    }

    @Override
    public final String cardHolderName() {
        return "Nome del titolare della carta";
    }

    @Override
    public final String topUps() {
        return "Ricariche";
    }

    @Override
    public final String departureAddress() {
        return "Indirizzo di partenza";
    }

    @Override
    public final String cancellationAlert() {
        // Three sentences sit in one literal with no newlines.
        return "Abbiamo notato che stai cancellando molti ordini. Contattaci telefonicamente o via e-mail e saremo lieti di aiutarti. Se continui a cancellare gli ordini, dovremo sospendere temporaneamente il tuo account.";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Data di scadenza non valida!";
    }

    @Override
    public final String takePhoto() {
        return "Scatta una foto";
    }

    @Override
    public final String maximumFare() {
        return "Tariffa massima";
    }

    @Override
    public final String activateCoupon() {
        return "Attiva coupon";
    }

    @Override
    public final String codeWorking() {
        return "Il tuo codice sta funzionando!";
    }

    @Override
    public final String noTip() {
        return "Niente mancia";
    }

    @Override
    public final String takeNewPhoto() {
        return "Scatta una nuova foto";
    }

    @Override
    public final String somethingWentWrong() {
        return "Qualcosa \u00e8 andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public final String selectAllowedPickupPoint() {
        return "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
    }

    @Override
    public final String retry() {
        return "Riprova";
    }

    @Override
    public final String finishingRide() {
        return "Stiamo terminando la corsa";
    }

    @Override
    public final String chooseFromGallery() {
        return "Scegli dalla galleria";
    }

    /**
     * This returns the same literal as topUpCodeTitle.
     */
    @Override
    public final String topUpCode() {
        return "Codice di ricarica";
    }

    @Override
    public final String credit() {
        return "Credito";
    }

    /**
     * Two sentences share one literal with an è escape; dstChange holds the related prompt to
     * choose the correct time.
     */
    @Override
    public final String invalidBookingTime() {
        return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo \u00e8 successo a causa dell'ora legale.";
    }

    @Override
    public final String setDeliveryAddressForWallet() {
        return "Per utilizzare il portafoglio per pagare l'ordine, imposta l'indirizzo di consegna.";
    }

    @Override
    public String driverIsHere() {
        return "Il tuo conducente \u00e8 qui";
    }

    @Override
    public final String insufficientFunds() {
        return "Fondi insufficienti";
    }

    @Override
    public final String whatHappened() {
        return "Oh, no! Cosa \u00e8 successo?";
    }

    @Override
    public final String orderCreation() {
        return "Creazione dell'ordine";
    }

    @Override
    public final String promoCode() {
        return "Codice promo";
    }

    @Override
    public final String whereAreYouGoing() {
        return "Dove stai andando?";
    }

    @Override
    public final String paymentSource() {
        return "Fonte di pagamento";
    }

    @Override
    public final String setTargetWallet() {
        return "Imposta portafoglio di destinazione";
    }

    /**
     * This gives the same text as completed, but it is non-final and can be overridden on its own.
     */
    @Override
    public String completedStatus() {
        return "Completato";
    }

    @Override
    public final String order() {
        return "Ordina";
    }

    @Override
    public final String paymentMethods() {
        return "Metodi di pagamento";
    }

    @Override
    public final String doNotNotifyAppUpdates() {
        return "Non comunicarmi gli aggiornamenti dell'app";
    }

    @Override
    public final String minimumFare() {
        return "Tariffa minima";
    }

    @Override
    public final String discountVoucher() {
        return "Buono sconto";
    }

    @Override
    public final String changePaymentMethod() {
        return "Cambia metodo di pagamento";
    }

    @Override
    public final String newMessage() {
        return "Nuovo messaggio";
    }

    @Override
    public final String timeBeforeChange() {
        return "Orario prima del cambiamento";
    }

    @Override
    public final String confirmPickupPoint() {
        return "Conferma punto di prelievo";
    }

    @Override
    public final String orderDetails() {
        return "Dettagli ordine";
    }

    @Override
    public final String cancelOrderConfirmTitle() {
        return "Cancellare l'ordine?";
    }

    @Override
    public final String orderCancelledOpenAnother() {
        return "Il tuo ordine \u00e8 stato cancellato :(\nVuoi aprirne un altro?";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "Hai gi\u00e0 utilizzato questo codice promo.";
    }

    @Override
    public final String income() {
        return "Entrata";
    }

    @Override
    public final String savedPlaces() {
        return "Luoghi salvati";
    }

    @Override
    public final String noFixedFare() {
        return "Nessuna tariffa fissa";
    }

    @Override
    public final String nationalId() {
        return "ID Nazionale";
    }

    @Override
    public final String addFirstStop() {
        return "Aggiungi la tua prima fermata";
    }

    @Override
    public final String transactions() {
        return "Transazioni";
    }

    @Override
    public final String email() {
        return "E-mail";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Condividi l'app con i tuoi amici!";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "Aggiungi il metodo di pagamento per avere una maggior opportunit\u00e0 di trovare l'affare migliore.";
    }

    @Override
    public final String orderNow() {
        return "Ordina subito";
    }

    @Override
    public final String scheduled() {
        return "Pianificato";
    }

    @Override
    public final String cancelled() {
        return "Cancellato";
    }

    @Override
    public final String invalidTopUpCode() {
        return "Codice di ricarica non valido";
    }

    @Override
    public final String destination() {
        return "Destinazione";
    }

    @Override
    public final String foodDeliveryTitle() {
        return "Consegna di cibo";
    }

    @Override
    public final String addCoupon() {
        return "Aggiungi coupon";
    }

    @Override
    public final String editBookingTime() {
        return "Modifica orario di prenotazione";
    }

    @Override
    public final String invalidPostalCode() {
        return "Codice postale non valido";
    }

    @Override
    public final String commentForDriver() {
        return "Commento per un conducente";
    }

    @Override
    public final String confirmPoint() {
        return "Conferma punto";
    }

    @Override
    public final String acceptable() {
        return "Accettabile";
    }

    @Override
    public final String promotion() {
        return "Promozione";
    }

    @Override
    public final String cardNumber() {
        return "Numero della carta";
    }

    @Override
    public final String becomeDriver() {
        return "Diventa un conducente";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Conferma punto di scarico";
    }

    @Override
    public final String added() {
        return "Aggiunta!";
    }

    @Override
    public final String addOrderNotes() {
        return "Aggiungi note sull'ordine";
    }

    @Override
    public final String preorderCreated() {
        return "Preordine creato!";
    }

    @Override
    public final String orderCancelledMessage() {
        return "Il tuo ordine \u00e8 stato cancellato :(\nVuoi aprirne un altro?";
    }

    @Override
    public final String shareOrderStatus() {
        return "Condividi lo stato dell'ordine";
    }

    @Override
    public final String topUpCodeTitle() {
        return "Codice di ricarica";
    }

    @Override
    public final String changeTipAmount() {
        return "Cambia somma della mancia";
    }

    @Override
    public final String seats() {
        return "Posti";
    }

    @Override
    public final String cancelOrderDialogTitle() {
        return "Cancellare l'ordine?";
    }

    @Override
    public final String walletBalanceValidationError() {
        return "Errore di convalida del saldo del portafoglio";
    }

    @Override
    public final String walletInfo() {
        return "Informazioni sul portafoglio";
    }

    @Override
    public final String receivedToWallet() {
        return "Ricevuti nel portafoglio";
    }

    @Override
    public final String addAdditionalDocuments() {
        return "Aggiungi dei documenti aggiuntivi";
    }

    @Override
    public final String addCard() {
        return "Aggiungi carta";
    }

    @Override
    public final String nonexistentBookingTime() {
        return "Orario di prenotazione inesistente";
    }

    @Override
    public final String contactUs() {
        return "Contattaci";
    }

    @Override
    public final String awaitingPayment() {
        return "In attesa di pagamento";
    }

    /**
     * This is non-final, so a subclass can reword it, while cancelledByOperator next to it is
     * final.
     */
    @Override
    public String cancelledByDriver() {
        return "Cancellato dal conducente";
    }

    @Override
    public final String cancelledByOperator() {
        return "Cancellato dall'operatore";
    }

    @Override
    public final String addCreditCardToCreateOrder() {
        return "Aggiungi una carta di credito per creare l'ordine con i parametri scelti";
    }

    @Override
    public final String unableToDeleteDestination() {
        return "Impossibile eliminare la destinazione";
    }

    @Override
    public final String tryAnotherCard() {
        return "Prova con un'altra carta";
    }

    @Override
    public final String call() {
        return "Chiama";
    }

    @Override
    public final String all() {
        return "Tutto";
    }

    @Override
    public final String awaitingCancellationConfirmation() {
        return "In attesa di conferma per annullare l'ordine.";
    }

    /**
     * The emoticon ':)' closes the literal.
     */
    @Override
    public final String lookAround() {
        return "Dai uno sguardo in giro, non romperai nulla :)";
    }

    @Override
    public final String timeAfterChange() {
        return "Orario dopo il cambiamento";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "Possono applicarsi commissioni di transazione";
    }

    @Override
    public final String timeLabel() {
        return "L'ora";
    }

    @Override
    public final String reason() {
        return "Motivo";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Igienico, sicuro e facile!";
    }

    @Override
    public final String markPointOnMap() {
        return "Segna punto sulla mappa";
    }

    @Override
    public final String tip() {
        return "Mancia";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Pedaggi non inclusi";
    }

    @Override
    public final String forCardPayments() {
        return "per i pagamenti di carte";
    }

    @Override
    public final String topUpWallet() {
        return "Ricarica portafoglio";
    }

    @Override
    public final String addedToWallet() {
        return "aggiunto al portafoglio";
    }

    /**
     * The newline comes before the retry hint, as in promoCodeLimitReached; only the first
     * sentence differs.
     */
    @Override
    public final String promoCodeExpired() {
        return "Il codice promo attuale \u00e8 scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
    }

    @Override
    public final String sendEmail() {
        return "Invia e-mail";
    }

    @Override
    public final String topUp() {
        return "Ricarica";
    }

    /**
     * This is non-final; noDriversNearby gives the longer sentence and is non-final too.
     */
    @Override
    public String noDriversAvailable() {
        return "Nessun conducente disponibile";
    }

    @Override
    public final String viewImage() {
        return "Visualizza immagine";
    }

    @Override
    public final String noServiceInArea() {
        return "Nessun servizio in questa area";
    }

    @Override
    public final String writeMessage() {
        return "Scrivi un messaggio";
    }

    @Override
    public final String getSupport() {
        return "Ottieni assistenza";
    }

    @Override
    public final String addStopTitle() {
        return "Aggiungi fermata";
    }

    @Override
    public final String send() {
        return "Invia";
    }

    /**
     * The Unicode escape yields è in 'Questa è la demo'.
     */
    @Override
    public final String demoWelcome() {
        return "Questa \u00e8 la demo. Divertiti!";
    }

    @Override
    public final String noCashNoProblem() {
        return "Niente cash, niente problemi";
    }

    @Override
    public final String veryBad() {
        return "Molto male";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "Modifica dello stato dell'ordine non riuscita";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Vuoi davvero cancellare l'ordine?";
    }

    @Override
    public final String selectPickupPoint() {
        return "Seleziona il punto di prelievo";
    }

    @Override
    public String onTrip() {
        return "In corsa";
    }

    /**
     * Five questions, each with its answer: a single newline separates a question from its answer,
     * and a blank line made of two newlines separates the pairs. The Unicode escapes yield è, é, à
     * and ò.
     */
    @Override
    public final String walletFaq() {
        return "Cos'\u00e8 il saldo del portafoglio?\nIl saldo del portafoglio \u00e8 la fonte di pagamento per i tuoi ordini. Ricaricalo prima del viaggio e usalo per pagare il viaggio dopo averlo terminato.\n\nPerch\u00e9 il mio saldo del portafoglio \u00e8 negativo?\nSe il pagamento dell'ordine precedente tramite carta o saldo del portafoglio non \u00e8 andato a buon fine, il resto del pagamento \u00e8 stato addebitato sul tuo saldo del portafoglio. Inoltre, potresti aver effettuato troppi annullamenti di ordini dal tuo account, che ti sono stati addebitati.\n\nCome posso ricaricare il mio saldo del portafoglio?\nPuoi ricaricare il tuo saldo con i codici Ricarica. Presto arriveranno altri modi per ricaricare.\n\nIl mio saldo del portafoglio scadr\u00e0?\nNo, non pu\u00f2 mai scadere.\n\nPosso prelevare il mio saldo del portafoglio?\nNo, puoi usarlo solo per pagare gli ordini.";
    }

    @Override
    public final String card() {
        return "Carta";
    }

    @Override
    public final String showRoute() {
        return "Mostra il tragitto";
    }

    @Override
    public final String noShowCancelled() {
        return "La prenotazione \u00e8 stata cancellata visto che non ti sei presentato.";
    }

    /**
     * Two sentences share one literal, and the escapes yield è and ù.
     */
    @Override
    public final String walletCreationUnavailable() {
        return "Al momento creare un portafoglio con questa azienda \u00e8 impossibile. Riprova pi\u00f9 tardi.";
    }

    /**
     * The exclamation mark is inside the literal, so a caller adding punctuation would double it.
     */
    @Override
    public final String tryIt() {
        return "Provalo!";
    }
}

/*
 * Supplies the German wording for the AppStrings interface, one method per user-facing message.
 * Methods without parameters return a fixed literal. Methods with parameters build the message by
 * concatenating the given values into fixed German fragments, inserting each argument as it is,
 * with no number formatting, trimming or escaping. Three methods (seatsCount,
 * discountOrdersMessage, discountValidDays) choose singular or plural wording from a
 * plural-category argument. The class holds no fields, so its methods can be called in any order
 * and any number of times with the same result.
 */
package app.strings;

/**
 * No method here calls another, so editing one string never changes another, even where two
 * methods return identical text. Any argument passed as null is rendered by Java string
 * concatenation as the four letters null rather than throwing.
 */
public class GermanStrings implements AppStrings {

    @Override
    public final String inviteFriendsVoucher(String amount) {
        return "Laden Sie Ihre Freunde ein und erhalten Sie auch dann einen " + amount + " Gutschein, wenn sie buchen.";
    }

    @Override
    public final String maxTopUpAmount(String amount) {
        return "Maximum top-up amount is " + amount;
    }

    /**
     * The count string is never parsed, and only the plural argument picks the form. So
     * seatsCount("1", "one") gives "1 Sitzplatz", while seatsCount("1", "other") gives "1
     * Sitzplätze".
     */
    @Override
    public final String seatsCount(String count, String plural) {
        // plural category "one" selects the singular form, anything else (or null) the plural
        if (!(plural == null ? "other" : plural).equals("one")) {
            // Plural branch, reached for every category except exactly "one". For example, count
            // "3" with "other" yields "3 Sitzplätze".
            return count + " Sitzplätze";
        }
        // Singular branch, reached only when the plural argument equals "one" exactly.
        return count + " Sitzplatz";
    }

    @Override
    public final String trackingShareMessage(String link) {
        return "Ich bin auf dem Weg! Verfolgen Sie meinen Fortschritt hier: " + link;
    }

    @Override
    public final String perHourRate(String rate) {
        return rate + " / Stunde";
    }

    @Override
    public final String invitesLeft(String num) {
        return "Einladungen übrig: " + num;
    }

    @Override
    public final String orderStartedAt(String time) {
        return "Auftrag gestartet um " + time;
    }

    @Override
    public final String fromUntil(String begin, String end) {
        return "von " + begin + " bis " + end;
    }

    @Override
    public final String inviteAppMessage(String app, String link) {
        return "Hallo! Ich lade dich ein, die App " + app + " auszuprobieren. Lade die App hier " + link + " herunter";
    }

    @Override
    public final String minimumAmount(String amount) {
        return "Mindestbetrag " + amount;
    }

    @Override
    public final String inviteCodeMessageWithDiscount(String code, String discount, String amount, String link) {
        return "Hallo! Verwende meine Einladungscode " + code + " und erhalte einen Rabatt von bis zu " + discount + " mit " + amount + ". Lade die App jetzt hier " + link + " herunter";
    }

    @Override
    public final String paidByCard(String amount) {
        return "mit Karte: " + amount;
    }

    @Override
    public final String daysRemaining(String days) {
        return "Tage verbleibend: " + days;
    }

    @Override
    public final String actualBalance(String amount) {
        return "Tatsächliches Guthaben: " + amount;
    }

    @Override
    public final String dropOffAt(String time) {
        return "Absetzen um " + time;
    }

    @Override
    public final String discountOrdersMessage(String discount, String service, String type, String plural) {
        // The chosen fragment carries its own leading and trailing spaces, so it can sit directly
        // between service and type with no extra separators.
        String orders;
        // Same selection rule as seatsCount: null counts as "other", and anything but exactly
        // "one" gives the plural noun.
        if (!(plural == null ? "other" : plural).equals("one")) {
            orders = " Bestellungen mit ";
        } else {
            orders = " Bestellung mit ";
        }
        // Worked example: discount "10 %", service "3", type "Taxi", plural "other" give "Sie
        // erhalten 10 % Rabatt auf 3 Bestellungen mit Taxi. Das funktioniert für jeden von Ihnen
        // gewählten Servicetyp!".
        return "Sie erhalten " + discount + " Rabatt auf " + service + orders
                + type
                + ". Das funktioniert für jeden von Ihnen gewählten Servicetyp!";
    }

    @Override
    public final String ordersLeft(String num) {
        return "Bestellungen übrig: " + num;
    }

    @Override
    public final String pickupAt(String time) {
        return "Abholen um " + time;
    }

    @Override
    public final String invalidReferralCode(String code) {
        return "Hoppla.\u00a0Ihr Empfehlungscode \"" + code
                + "\" ist nicht gültig.\u00a0Aber man kann versuchen\u00a0,\u00a0es später in Seitenmenü eingeben.";
    }

    @Override
    public final String amountLabel(String value) {
        return "Betrag, " + value;
    }

    @Override
    public final String fromTime(String time) {
        return "Ab " + time;
    }

    @Override
    public final String tipAmount(String amount) {
        return "Trinkgeld " + amount + ".";
    }

    @Override
    public final String joinWithAnd(String first, String second) {
        return first + " und " + second;
    }

    @Override
    public final String locationTrackingNotice(String value) {
        return "Die Anwendung " + value + " sammelt Standortdaten, um die Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App geschlossen ist oder nicht verwendet wird.";
    }

    @Override
    public final String inviteCodeMessageWithAmount(String code, String discount, String amount, String link) {
        return "Hallo! Verwende meine Einladungscode " + code + " und erhalte einen Rabatt " + discount + " mit " + amount + ". Lade die App jetzt hier " + link + " herunter";
    }

    @Override
    public final String localTimeIn(String place) {
        return "Ortszeit in " + place;
    }

    @Override
    public final String discountValidDays(String days, String plural) {
        // As in seatsCount, null or any category other than exactly "one" selects the plural
        // "Tage".
        if (!(plural == null ? "other" : plural).equals("one")) {
            return "Dieser Rabatt ist " + days + " Tage lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.";
        }
        return "Dieser Rabatt ist " + days + " Tag lang gültig. Der Rabatt wird ab Ihrer nächsten Bestellung angewendet.";
    }

    @Override
    public final String joinWithOr(String first, String second) {
        return first + "\u00a0oder " + second;
    }

    @Override
    public final String inviteFriendsReward(String amount, String reward) {
        return "Laden Sie Ihre Freunde ein und sie erhalten " + amount + " Rabatt! Sie erhalten " + reward + " Rabatt für jeden Freund, der eine Bestellung abschließt.";
    }

    @Override
    public final String amountDue(String amount) {
        return "Noch zu bezahlen " + amount;
    }

    @Override
    public final String transactionFee(String amount) {
        return "Transaktionsgebühr " + amount;
    }

    @Override
    public final String inviteMessageWithCode(String app, String link, String code) {
        return "Hallo! Ich lade dich ein, die App " + app + " auszuprobieren. Lade die App hier " + link + " herunter und verwende meinen Einladungscode " + code;
    }

    @Override
    public final String inviteDiscountText(String amount) {
        return "Laden Sie Ihre Freunde ein und erhalten Sie einen Rabatt von " + amount + ".";
    }

    @Override
    public final String stopAt(String time) {
        return "Halten um " + time;
    }

    @Override
    public final String cancelledNoShowCharge(String amount) {
        return "Die Bestellung ist storniert, da Sie nicht erschienen sind. Sie sind belasted mit " + amount;
    }

    @Override
    public final String validIn(String time) {
        return "Gültig in: " + time;
    }

    /**
     * From this method to the end of the class, no method takes arguments. Each returns a string
     * literal, and Java interns literals, so repeated calls return the same String instance.
     */
    @Override
    public final String orderPrice() {
        return "Bestellpreis";
    }

    @Override
    public final String addStop() {
        return "Haltestelle hinzufügen";
    }

    @Override
    public final String accepted() {
        return "Akzeptiert";
    }

    @Override
    public final String driverAssignedLater() {
        return "Ihr Fahrer wird später zugeteilt";
    }

    @Override
    public final String share() {
        return "Teilen";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String deleteOrder() {
        return "Bestellung löschen";
    }

    @Override
    public final String chooseCurrency() {
        return "Wählen Sie die Währung";
    }

    @Override
    public final String referralCodeHint() {
        return "Empfehlungscode, falls vorhanden";
    }

    @Override
    public final String setUpOrder() {
        return "Bestellung einrichten";
    }

    @Override
    public final String addPaymentMethod() {
        return "Zahlungsmethode hinzufügen";
    }

    @Override
    public final String home() {
        return "Zuhause";
    }

    @Override
    public final String destinationAddress() {
        return "Zieladresse";
    }

    @Override
    public final String myDocuments() {
        return "Meine Dokumente";
    }

    @Override
    public final String defaultTip() {
        return "Standard-Trinkgeld";
    }

    @Override
    public final String ok() {
        return "Gut";
    }

    @Override
    public final String other() {
        return "Andere";
    }

    @Override
    public final String orderNotCreated() {
        return "Bestellung ist nicht erstellt";
    }

    @Override
    public final String noTransactionsYet() {
        // The newline splits the message into two lines wherever the caller renders line breaks.
        return "Noch keine Transaktionen.\nSchreiben Sie Geschichte!";
    }

    @Override
    public final String setMeetingPoint() {
        return "Treffpunkt festlegen";
    }

    @Override
    public final String orderStarted() {
        return "Auftrag gestartet";
    }

    @Override
    public final String more() {
        return "Mehr";
    }

    @Override
    public final String noLuckToday() {
        return "Kein Glück heute";
    }

    @Override
    public final String confirmStopPoint() {
        return "Haltepunkt bestätigen";
    }

    @Override
    public final String thanks() {
        return "Danke :)";
    }

    @Override
    public final String driverAssigned() {
        return "Fahrer zugeteilt";
    }

    @Override
    public final String groceryDelivery() {
        return "Lebensmittellieferung";
    }

    @Override
    public final String myLocation() {
        return "Mein Standort";
    }

    @Override
    public final String notifyAppUpdates() {
        return "Benachrichtigen\u00a0Sie\u00a0mich über die App\u00a0Updates";
    }

    @Override
    public final String required() {
        return "Erforderlich";
    }

    /**
     * Five other methods (cancelOrderConfirm, cancelOrderPrompt, cancelOrderAction,
     * cancelOrderLabel, cancelOrderMenu) return this same text. Each holds its own literal, so
     * changing one leaves the others untouched.
     */
    @Override
    public final String cancelOrderButton() {
        return "Bestellung stornieren";
    }

    @Override
    public final String enterCardDetails() {
        return "Geben Sie Ihre Kartendetails ein";
    }

    @Override
    public final String legalInfo() {
        return "Rechtliche Informationen";
    }

    @Override
    public final String addLater() {
        return "Später hinzufügen";
    }

    @Override
    public final String expiryDate() {
        return "Ablaufdatum";
    }

    @Override
    public final String addLocation() {
        return "Ort hinzufügen";
    }

    @Override
    public final String stop() {
        return "Haltestelle";
    }

    @Override
    public final String enjoyService() {
        return "Genießen Sie den Service!";
    }

    @Override
    public final String topUpCodeCancelled() {
        return "Code für Aufladung wurde von Firma storniert";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Wir erstellen eine Bestellung bei einem Drittanbieter";
    }

    @Override
    public final String activate() {
        return "Aktivieren";
    }

    @Override
    public final String enterCode() {
        return "Geben Sie Ihren Code ein";
    }

    @Override
    public final String couponLimitReached() {
        return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
    }

    @Override
    public final String noDriverAccepted() {
        return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
    }

    @Override
    public final String cancelOrderConfirm() {
        return "Bestellung stornieren";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Aufladen mit Coupon";
    }

    @Override
    public final String payment() {
        return "Zahlung";
    }

    /**
     * Not final, unlike most methods in this class, so a subclass may override it; the same holds
     * for the other driver-status texts declared without final.
     */
    @Override
    public String searchingDriver() {
        return "Suche nach Fahrer";
    }

    @Override
    public final String profile() {
        return "Profil";
    }

    @Override
    public final String driverRemovedFromOrder() {
        return "Fahrer ist entfernt von dieser Bestellung";
    }

    @Override
    public final String walletTopUpUnavailable() {
        return "Regionale Informationen sind nicht verfügbar, die Wallet kann nicht mit Karten aufgeladen werden. Bitte verwenden Sie stattdessen einen Coupon zum Aufladen.";
    }

    @Override
    public final String oops() {
        return "Hoppla :(";
    }

    /**
     * Worded differently from cannotDeleteDestination, which returns "Ziel kann nicht gelöscht
     * werden". The two are separate literals and do not track each other.
     */
    @Override
    public final String destinationCannotDelete() {
        return "Ein Zielort kann nicht gelöscht werden";
    }

    @Override
    public final String payByCard() {
        return "Bezahlen mit Karte";
    }

    @Override
    public final String searchDriver() {
        return "Suche Fahrer";
    }

    @Override
    public final String sosButton() {
        return "Notruf-Taste";
    }

    @Override
    public final String next() {
        return "Weiter";
    }

    @Override
    public String driverArrived() {
        return "Fahrer ist angekommen";
    }

    @Override
    public final String payments() {
        return "Zahlungen";
    }

    @Override
    public final String bookNow() {
        return "Jetzt buchen";
    }

    @Override
    public final String extraCharge() {
        return "Zusatzbetrag";
    }

    @Override
    public final String perfect() {
        return "Perfekt";
    }

    @Override
    public String payDriver() {
        return "Fahrer bezahlen";
    }

    @Override
    public final String ordersHelpText() {
        return "Sie können Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder löschen.";
    }

    @Override
    public final String meetingPoint() {
        return "Treffpunkt";
    }

    @Override
    public final String topUpCodeUsed() {
        return "Code für Aufladung wurde bereits verwendet";
    }

    @Override
    public final String bad() {
        return "Schlecht";
    }

    @Override
    public final String orderCancelledRestart() {
        return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
    }

    @Override
    public final String newLabel() {
        return "Neu";
    }

    @Override
    public final String tariffs() {
        return "Tarife";
    }

    @Override
    public final String orderReassigned() {
        return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";
    }

    @Override
    public final String orderCancelled() {
        return "Bestellung storniert";
    }

    @Override
    public String vehicleAndDriver() {
        return "Fahrzeug & Fahrer";
    }

    @Override
    public final String creditCard() {
        return "Kreditkarte";
    }

    @Override
    public final String withTopUpCode() {
        return "mit Code für Aufladung";
    }

    @Override
    public final String cash() {
        return "Barzahlung";
    }

    @Override
    public final String enterAddress() {
        return "Adresse eingeben";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "Aufladen per Karte ist nicht verfügbar";
    }

    @Override
    public final String inviteFriends() {
        return "Freunde einladen";
    }

    @Override
    public String driverOnWay() {
        return "Fahrer ist auf dem Weg";
    }

    @Override
    public final String addDocuments() {
        return "Dokumente hinzufügen";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Sie können eine andere Adresse ausprobieren";
    }

    @Override
    public final String wantToTip() {
        return "Möchten Sie ein Trinkgeld geben?";
    }

    @Override
    public final String enterReason() {
        return "Geben Sie einen Grund für die Stornierung ein";
    }

    @Override
    public final String topUpByCard() {
        return "Aufladen mit Karte";
    }

    @Override
    public final String scan() {
        return "Scannen";
    }

    @Override
    public final String thirdPartyServicesOnly() {
        return "Nur Services von Drittanbietern";
    }

    @Override
    public final String invalidCvv() {
        return "Ungültige CVV!";
    }

    @Override
    public final String addCreditCard() {
        return "Kreditkarte hinzufügen";
    }

    @Override
    public final String cancelOrderPrompt() {
        return "Bestellung stornieren";
    }

    @Override
    public final String pay() {
        return "Bezahlen";
    }

    @Override
    public final String now() {
        return "Jetzt";
    }

    @Override
    public final String cancelOrderAction() {
        return "Bestellung stornieren";
    }

    @Override
    public final String preorder() {
        return "Vorbestellen";
    }

    @Override
    public final String saveDocuments() {
        return "Dokumente speichern";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "Details zu geplanten Bestellungen";
    }

    @Override
    public String noDriversNearby() {
        return "Es gibt keine verfügbaren Fahrer  in der Nähe. Bitte versuchen Sie  es später noch einmal.";
    }

    @Override
    public final String deselectAll() {
        return "Alle abwählen";
    }

    @Override
    public final String work() {
        return "Arbeit";
    }

    @Override
    public final String driver() {
        return "Fahrer";
    }

    @Override
    public final String topUpAccountBalance() {
        return "Aufladen Kontoguthaben";
    }

    @Override
    public final String orderDeleting() {
        return "Bestellung wird gelöscht. Bitte warten";
    }

    @Override
    public final String completed() {
        return "Abgeschlossen";
    }

    @Override
    public final String myOrders() {
        return "Meine Bestellungen";
    }

    @Override
    public final String forPreviousRide() {
        return "für Ihre vorherige Fahrt";
    }

    @Override
    public final String invalidCardNumber() {
        return "Ungültige Kreditkartennummer!";
    }

    @Override
    public final String walletSecurity() {
        return "Die Verwendung einer Wallet sorgt für 100 % Sicherheit";
    }

    @Override
    public final String menu() {
        return "Menü";
    }

    @Override
    public final String dstWarning() {
        return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte wählen\u00a0Sie\u00a0die richtige Zeit.";
    }

    @Override
    public final String couponInvalid() {
        return "Gutschein Kode ist ungültig.";
    }

    @Override
    public String almostArrived() {
        return "Fast angekommen";
    }

    @Override
    public final String paymentDeclined() {
        return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
    }

    @Override
    public final String changeCoupon() {
        return "Gutschein ändern";
    }

    @Override
    public final String confirmPickupTime() {
        return "Abholzeit bestätigen";
    }

    @Override
    public final String rateOrder() {
        return "Diese Bestellung bewerten";
    }

    @Override
    public final String wrongValue() {
        return "Falscher Wert";
    }

    @Override
    public final String walletTitle() {
        return "Wallet";
    }

    @Override
    public final String topUpAmount() {
        return "Anfüllbetrag";
    }

    @Override
    public String driverWaitingFiveMinutes() {
        return "Der Fahrer wartet 5 Minuten auf Sie";
    }

    @Override
    public final String startFee() {
        return "Startgebühr";
    }

    @Override
    public final String paymentInfoUpdating() {
        return "Zahlungsinformationen werden aktualisiert.";
    }

    @Override
    public final String topUpToContinue() {
        return "Laden Sie Ihr Guthaben auf, um fortzufahren, oder wählen Sie eine andere Zahlungsmethode.";
    }

    /**
     * Same text as priceLabel, held as an independent literal.
     */
    @Override
    public final String price() {
        return "Preis";
    }

    /**
     * Same text as doneLabel. This one is final and doneLabel is not.
     */
    @Override
    public final String done() {
        return "Fertig";
    }

    @Override
    public final String chooseCompany() {
        return "Wählen Sie eine Firma aus";
    }

    @Override
    public final String destination() {
        return "Zielort";
    }

    @Override
    public final String penalties() {
        return "Strafen";
    }

    @Override
    public final String confirmOrder() {
        return "Bestellung bestätigen";
    }

    @Override
    public final String deletePhoto() {
        return "Bild löschen";
    }

    @Override
    public final String priceLabel() {
        return "Preis";
    }

    @Override
    public final String name() {
        return "Name";
    }

    @Override
    public final String updateAvailable() {
        return "Update verfügbar";
    }

    @Override
    public final String noServiceAvailable() {
        return "Upps, es gibt keine verfügbaren Service für Ihre Anfrage.";
    }

    @Override
    public final String orderCancelledTechnical() {
        return "Ihre Bestellung ist storniert aus technischen Problemen :{";
    }

    @Override
    public final String cool() {
        return "Cool!";
    }

    @Override
    public final String nameOnCard() {
        return "Name auf der Kreditkarte";
    }

    @Override
    public final String topUps() {
        return "Aufladungen";
    }

    @Override
    public final String pickupAddress() {
        return "Abholadresse";
    }

    @Override
    public final String frequentCancelWarning() {
        return "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. Wenn Sie weiterhin Bestellungen stornieren, müssen wir Ihr Konto vorübergehend deaktivieren.";
    }

    @Override
    public final String invalidExpiry() {
        return "Ungültiges Ablaufdatum!";
    }

    @Override
    public final String takePhoto() {
        return "Foto machen";
    }

    @Override
    public final String maxPrice() {
        return "Höchstpreis";
    }

    @Override
    public final String activateCoupon() {
        return "Coupon aktivieren";
    }

    @Override
    public final String codeWorks() {
        return "Ihr Code funktioniert!";
    }

    @Override
    public final String noTip() {
        return "Kein Trinkgeld";
    }

    @Override
    public final String retakePhoto() {
        return "Foto erneut aufnehmen";
    }

    @Override
    public final String somethingFailed() {
        return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
    }

    @Override
    public final String pickupPointList() {
        return "Bitte wählen Sie aus der folgenden Liste einen für die Bestellung zulässigen Abholpunkt aus";
    }

    @Override
    public final String tryAgain() {
        return "Versuch es noch einmal";
    }

    @Override
    public final String endRide() {
        return "Abschließen der Fahrt";
    }

    @Override
    public final String chooseFromGallery() {
        return "Aus Galerie wählen";
    }

    @Override
    public final String topUpCode() {
        return "Code für Aufladung";
    }

    @Override
    public final String walletName() {
        return "Wallet";
    }

    @Override
    public final String invalidPickupTime() {
        return "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
    }

    @Override
    public final String setDestinationForWallet() {
        return "Um mit der Wallet für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.";
    }

    @Override
    public String driverHere() {
        return "Ihr Fahrer ist hier";
    }

    @Override
    public final String noBalance() {
        return "Kein Guthaben";
    }

    @Override
    public final String ohNoWhatHappened() {
        return "Oh nein! Was ist passiert?";
    }

    @Override
    public final String orderCreating() {
        return "Bestellung wird erstellt";
    }

    @Override
    public final String couponCode() {
        return "Gutscheincode";
    }

    @Override
    public final String whereTo() {
        return "Wohin möchten Sie?";
    }

    @Override
    public final String paymentSource() {
        return "Zahlungsquelle";
    }

    @Override
    public final String setDestination() {
        return "Zieladresse festlegen";
    }

    @Override
    public String doneLabel() {
        return "Fertig";
    }

    @Override
    public final String order() {
        return "Bestellung";
    }

    @Override
    public final String paymentMethods() {
        return "Zahlungsmethoden";
    }

    @Override
    public final String dontNotifyAppUpdates() {
        return "Benachrichtigen Sie mich nicht über die App Updates";
    }

    @Override
    public final String minimumPrice() {
        return "Mindestpreis";
    }

    @Override
    public final String couponDiscount() {
        return "Coupon Rabatt";
    }

    @Override
    public final String changePaymentMethod() {
        return "Zahlungsmethode ändern";
    }

    @Override
    public final String newMessage() {
        return "Neue Nachricht";
    }

    @Override
    public final String timeBeforeWork() {
        return "Zeit vor Arbeitszeit";
    }

    @Override
    public final String confirmPickupPoint() {
        return "Abholpunkt bestätigen";
    }

    @Override
    public final String orderDetails() {
        return "Bestelldetails";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Bestellung stornieren";
    }

    @Override
    public final String orderCancelledColon() {
        return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
    }

    @Override
    public final String couponAlreadyUsed() {
        return "Sie haben bereits diesen Gutschein Kode verwendet";
    }

    @Override
    public final String entrance() {
        return "Hauseingang";
    }

    @Override
    public final String savedPlaces() {
        return "Gespeicherte Orte";
    }

    @Override
    public final String noFixedPrices() {
        return "Keine feste Preise";
    }

    @Override
    public final String idCardNumber() {
        return "Personalausweisnummer";
    }

    @Override
    public final String addFirstStop() {
        return "Fügen Sie Ihre erste Haltestelle hinzu";
    }

    @Override
    public final String transactions() {
        return "Transaktionen";
    }

    @Override
    public final String email() {
        return "Email";
    }

    @Override
    public final String shareAppFriends() {
        return "Teilen Sie die App mit Ihren Freunden!";
    }

    @Override
    public final String addPaymentForBetterOffer() {
        // Several no-break spaces keep word pairs such as "Fügen Sie" and "den Fahrer" together
        // when the sentence wraps.
        return "Fügen\u00a0Sie\u00a0die Zahlungsmethode, um\u00a0eine bessere Chance zu haben,\u00a0das beste Angebot von den\u00a0Fahrer zu bekommen";
    }

    @Override
    public final String orderNow() {
        return "Jetzt bestellen";
    }

    @Override
    public final String scheduled() {
        return "Geplant";
    }

    @Override
    public final String cancelled() {
        return "Annulliert";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Code für Aufladung ist ungültig";
    }

    @Override
    public final String switchTo() {
        return "Wechseln zu";
    }

    @Override
    public final String groceryLabel() {
        return "Lebensmittellieferung";
    }

    @Override
    public final String addCoupon() {
        return "Gutschein hinzufügen";
    }

    @Override
    public final String changePickupTime() {
        return "Abholzeit ändern";
    }

    @Override
    public final String invalidPostalCode() {
        return "Ungültige Postleitzahl";
    }

    @Override
    public final String messageDriver() {
        return "Nachricht an den Fahrer";
    }

    @Override
    public final String confirmLocation() {
        return "Ort bestätigen";
    }

    @Override
    public final String acceptable() {
        return "Akzeptabel";
    }

    @Override
    public final String coupon() {
        return "Gutschein";
    }

    @Override
    public final String cardNumber() {
        return "Kartennummer";
    }

    @Override
    public final String becomeDriver() {
        return "Fahrer werden";
    }

    @Override
    public final String confirmDestination() {
        return "Zieladresse bestätigen";
    }

    @Override
    public final String addedSuccessfully() {
        return "Erfolgreich hinzugefügt!";
    }

    @Override
    public final String addOrderNotes() {
        return "Bestellhinweise hinzufügen";
    }

    @Override
    public final String preorderCreated() {
        return "Vorbestellung erstellt!";
    }

    @Override
    public final String orderCancelledNew() {
        return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
    }

    @Override
    public final String shareOrderStatus() {
        return "Auftragsstatus teilen";
    }

    @Override
    public final String topUpCodeLabel() {
        return "Code für Aufladung";
    }

    @Override
    public final String changeTipAmount() {
        return "Trinkgeldbetrag ändern";
    }

    @Override
    public final String seats() {
        return "Sitzplätze";
    }

    @Override
    public final String cancelOrderMenu() {
        return "Bestellung stornieren";
    }

    @Override
    public final String walletValidationError() {
        return "Validierungsfehler mit Guthaben in Wallet";
    }

    @Override
    public final String aboutWallet() {
        return "Über die Wallet";
    }

    @Override
    public final String addedToWallet() {
        return "Ihrer Wallet hinzugefügt";
    }

    @Override
    public final String provideExtraDocuments() {
        return "Bitte fügen Sie zusätzliche Dokumente hinzu";
    }

    @Override
    public final String addCard() {
        return "Karte hinzufügen";
    }

    @Override
    public final String noValidPickupTime() {
        return "Keine gültige Abholzeit";
    }

    @Override
    public final String contact() {
        return "Kontakt";
    }

    @Override
    public final String notPaidYet() {
        return "Noch nicht bezahlt";
    }

    @Override
    public String cancelByDriver() {
        return "Abbruch durch den Fahrer";
    }

    @Override
    public final String cancelByOperator() {
        return "Abbruch durch den Operator";
    }

    @Override
    public final String addCardToOrder() {
        return "Füge eine Kreditkarte hinzu um eine Bestellung mit den gewählten Parameter zu erstellen";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Ziel kann nicht gelöscht werden";
    }

    @Override
    public final String tryAnotherCard() {
        return "Versuchen\u00a0Sie eine\u00a0andere Karte";
    }

    @Override
    public final String call() {
        return "Anrufen";
    }

    @Override
    public final String all() {
        return "Alle";
    }

    @Override
    public final String waitingCancelConfirm() {
        return "Warten auf Stornierungsbestätigung der Bestellung.";
    }

    @Override
    public final String lookAround() {
        return "Sehen Sie sich um, Sie werden nichts kaputt machen :)";
    }

    @Override
    public final String timeAfterWork() {
        return "Zeit\u00a0,\u00a0nach Arbeitszeit";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "Es können Transaktionsgebühren anfallen";
    }

    @Override
    public final String perHour() {
        return "Pro Stunde";
    }

    @Override
    public final String reason() {
        return "Grund";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Hygienisch, sicher und einfach!";
    }

    @Override
    public final String setPointOnMap() {
        return "Punkt auf Karte festlegen";
    }

    @Override
    public final String tip() {
        return "Trinkgeld";
    }

    @Override
    public final String feesNotIncluded() {
        return "Gebühren nicht inbegriffen";
    }

    @Override
    public final String forCardPayments() {
        return "für Kartenzahlungen";
    }

    @Override
    public final String topUpWallet() {
        return "Wallet aufladen";
    }

    @Override
    public final String addedToWalletDone() {
        return "Ihrer Wallet hinzugefügt";
    }

    @Override
    public final String couponExpiredOrLimit() {
        return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen.";
    }

    @Override
    public final String sendEmail() {
        return "E-Mail senden";
    }

    @Override
    public final String topUp() {
        return "Anfüllen";
    }

    @Override
    public String noDriverAvailable() {
        return "Keine verfügbare Fahrer";
    }

    @Override
    public final String showPhoto() {
        return "Bild anzeigen";
    }

    @Override
    public final String noServiceInArea() {
        return "Kein Service in dieser Gegend";
    }

    @Override
    public final String writeMessage() {
        return "Nachricht schreiben";
    }

    @Override
    public final String getHelp() {
        return "Hilfe erhalten";
    }

    @Override
    public final String addStopLabel() {
        return "Haltestelle hinzufügen";
    }

    @Override
    public final String send() {
        return "Senden";
    }

    @Override
    public final String demoNotice() {
        return "Dies ist eine Demonstration. Viel Spaß!";
    }

    @Override
    public final String noCashNoHassle() {
        return "Kein Bargeld, keine Hektik";
    }

    @Override
    public final String veryBad() {
        return "Sehr schlecht";
    }

    @Override
    public final String orderStatusCannotChange() {
        return "Auftragsstatus zu ändern nicht möglich";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Wollen Sie wirklich den Auftrag stornieren?";
    }

    @Override
    public final String choosePickupPoint() {
        return "Abholpunkt auswählen";
    }

    @Override
    public String onRide() {
        return "Auf einer Fahrt";
    }

    @Override
    public final String walletBalanceFaq() {
        return ("Was ist das Wallet-Guthaben?\n"
                + "Das Wallet-Guthaben ist die Zahlungsquelle für Ihre Bestellungen. Laden Sie es vor der Reise auf und verwenden Sie es, um die Fahrt nach Abschluss der Fahrt zu bezahlen.\n\n"
                + "Warum ist mein Wallet-Guthaben negativ?\n"
                + "Wenn die vorherige Zahlung einer Bestellung per Karte oder Wallet-Guthaben fehlgeschlagen ist oder nur teilweise erfolgreich war, wurde der Restbetrag von Ihrem Wallet-Guthaben abgebucht. "
                + "Möglicherweise haben Sie auch zu viele Bestellungen von Ihrem Konto aus storniert und wurden daf\u00fcr belastet.\n\n"
                + "Wie kann ich mein Wallet-Guthaben aufladen?\n"
                + "Sie können Ihr Guthaben mit Codes für die Aufladung oder mit einer Zahlungskarte aufladen. Weitere Möglichkeiten f\u00fcr das Aufladen werden in K\u00fcrze verf\u00fcgbar sein.\n\n"
                + "Verfällt mein Wallet-Guthaben?\n"
                + "Nein, es verfällt nie.\n\n"
                + "Kann ich mein Wallet-Guthaben auszahlen?\n"
                + "Nein, das Guthaben kann nur f\u00fcr die Bezahlung von Bestellungen verwendet werden.");
    }

    @Override
    public final String card() {
        return "Karte";
    }

    @Override
    public final String showRoute() {
        return "Route anzeigen";
    }

    @Override
    public final String cancelledNoShowText() {
        return "Ihre Bestellung ist storniert weil Sie nicht erschienen sind";
    }

    @Override
    public final String walletUnavailableCompany() {
        return "Im Moment ist es nicht möglich, eine Wallet bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut.";
    }

    @Override
    public final String tryItOut() {
        return "Probieren Sie es aus!";
    }
}

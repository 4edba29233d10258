/*
 * Supplies the German wording for every entry of the LocalizedStrings interface. Most methods
 * return a fixed literal; the rest build a sentence by concatenating their String arguments,
 * unchanged, into a German template. Two methods, stopsCount and enterLastDigits, choose a
 * singular or plural template from a plural-category string that the caller passes alongside the
 * count. The class has no fields, so calls share no state and can come in any order. Unicode
 * escapes carry umlauts, ß, non-breaking spaces and ellipses, which keeps the source ASCII while
 * the returned strings hold the real characters.
 */
package app.localization2;

/**
 * The class is final, has no fields and has only the implicit constructor. Instances therefore
 * carry no state, and any instance can stand in for another. Every returned text comes from
 * literals inside each method body, so a wording change means editing that one method.
 */
public final class GermanStrings implements LocalizedStrings {
  /**
   * The argument is placed unchanged between "von " and " angerechnet". For example, "5,00 €"
   * gives "Es werden Annulierungskosten von 5,00 € angerechnet. Möchten Sie immer noch
   * annulieren?". The caller must format the amount first. A null argument becomes the literal
   * text "null", as Java string concatenation does.
   */
  @Override public final String cancellationFeeNotice(String str) {
    return "Es werden Annulierungskosten von " + str + " angerechnet. M\u00f6chten Sie immer noch annulieren?";
  }

  @Override public final String includingAmount(String str) {
    return "Einschlie\u00dflich " + str;
  }

  // Plural category of the count; null counts as "other".
  @Override public final String stopsCount(String count, String pluralCategory) {
    // String.equals is case-sensitive, so only the exact "one" selects the singular. Categories
    // such as "zero", "few", "many" or "ONE" all fall through to the plural branch.
    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
      // Plural branch, for example ("3", "other") gives "3 Haltestellen". The count is followed by
      // a single ordinary space.
      return count + " Haltestellen";
    }
    // Singular branch, reached only for "one". For example, ("1", "one") gives "1 Haltestelle".
    return count + " Haltestelle";
  }

  /**
   * The embedded "\n" splits the message into two lines, and the argument is inserted after "ab ".
   * For example, "18:30" gives "Sie stornieren zu oft :(" on the first line and "Sie können ab
   * 18:30 erneut bestellen" on the second.
   */
  @Override public final String tooManyCancellationsRetryAt(String str) {
    return "Sie stornieren zu oft :(\nSie k\u00f6nnen ab " + str + " erneut bestellen";
  }

  /**
   * Joins the two names with exactly one space and does no trimming. An empty last name leaves a
   * trailing space after the first name, and a null for either part shows up as "null".
   */
  @Override public final String contactOf(String firstName, String lastName) {
    return "Kontakt von " + firstName + " " + lastName;
  }

  @Override public final String callAlreadyMadeAt(String str) {
    return "Der Anruf wurde bereits um " + str + " get\u00e4tigt. Bitte pr\u00fcfen Sie Ihre Anrufliste.";
  }

  @Override public final String reconnectingIn(String str) {
    return "Versuche Verbindung wieder herzustellen in " + str + " sek\u2026";
  }

  // Plural category of the count; null counts as "other".
  @Override public final String enterLastDigits(String count, String pluralCategory) {
    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
      // For example, ("4", "other") gives "Geben Sie die letzten 4 Ziffern der Telefonnummer ein,
      // die Sie anruft:". The trailing colon stays in the text, so an input field can follow it
      // directly.
      return "Geben Sie die letzten " + count + " Ziffern der Telefonnummer ein, die Sie anruft:";
    }
    // For example, ("1", "one") gives "Geben Sie die letzte 1 Ziffer der Telefonnummer ein, die
    // Sie anruft:".
    return "Geben Sie die letzte " + count + " Ziffer der Telefonnummer ein, die Sie anruft:";
  }

  /**
   * Appends the payment method name after "Bezahlt mit ". Passing "Karte" produces the same text
   * that paidWithCard() returns as a constant.
   */
  @Override public final String paidWith(String str) {
    return "Bezahlt mit " + str;
  }

  /**
   * Plain prefix with one space. For example, "3" gives "Eingang 3", and an empty argument leaves
   * "Eingang " with a trailing space.
   */
  @Override public final String entrance(String str) {
    return "Eingang " + str;
  }

  @Override public final String verificationSentAt(String str) {
    return "Wir haben Ihnen um " + str + " einen Code gesendet. Bitte rufen Sie die E-Mail mit dem \u00dcberpr\u00fcfungscode ab.";
  }

  /**
   * The tail is appended after "Karte " with no masking or formatting. paidFromWalletByCard()
   * returns the same prefix without the trailing space and without any card part.
   */
  @Override public final String paidFromWalletWithCard(String tail) {
    return "Bezahlt aus Wallet mit Karte " + tail;
  }

  /**
   * Adds one space after "Bezahlt". paid() returns the bare word with no space.
   */
  @Override public final String paidLabel(String str) {
    return "Bezahlt " + str;
  }

  /**
   * No unit is appended, so the caller's string must already carry one. For example, "30 s" gives
   * "Versuchen Sie es erneut in 30 s".
   */
  @Override public final String retryIn(String str) {
    return "Versuchen Sie es erneut in " + str;
  }

  /**
   * German puts the verb last, so the phone number opens the sentence. For example, a number N
   * yields "N anrufen?".
   */
  @Override public final String callConfirmation(String sourcePhone) {
    return sourcePhone + " anrufen?";
  }

  @Override public final String smsAlreadySent(String str) {
    return "SMS Kode ist bereits gesendet um " + str + ".\u00a0Bitte \u00fcberpr\u00fcfen\u00a0Sie\u00a0Ihr Ger\u00e4t f\u00fcr SMS mit Verifikationskode.";
  }

  /**
   * The error name opens the sentence and the details follow the colon. Either null argument
   * appears as "null".
   */
  @Override public final String authenticationError(String error, String details) {
    return error + " aufgetreten w\u00e4hrend der Authentifizierung: " + details;
  }

  /**
   * Two arguments: the profile type goes before " Profile" and the company goes before the first
   * period. The literal is split across two lines only for width, and the result is one continuous
   * sentence.
   */
  @Override public final String conflictingProfiles(String profileType, String company) {
    return "Ihre beiden Konten haben " + profileType + " Profile in der Firma " + company
        + ". Sie k\u00f6nnen zwei Konten mit in Konflikt stehenden Profilen nicht zusammenf\u00fchren.";
  }

  @Override public final String emailReceiptsHint() {
    return "Wir senden Ihre Fahrtzusammenfassungen und Rechnungen an diese E-Mail-Adresse";
  }

  @Override public final String ordersDisabled() {
    return "Bestellungen deaktiviert. Versuchen Sie es sp\u00e4ter erneut.";
  }

  /**
   * The non-breaking space after the period keeps "Bitte" attached to the end of the first
   * sentence when the text wraps.
   */
  @Override public final String phoneVerificationExpired() {
    return "Die Zeit f\u00fcr die \u00dcberpr\u00fcfung der Telefonnummer ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
  }

  @Override public final String loading() {
    return "Laden";
  }

  @Override public final String addressLine1() {
    return "Adresszeile 1";
  }

  @Override public final String hasActiveOrders() {
    return "Sie haben aktive Bestellungen";
  }

  @Override public final String callUs() {
    return "Rufen Sie uns an";
  }

  @Override public final String companyFee() {
    return "Unternehmens Geb\u00fchr";
  }

  @Override public final String transactionFee() {
    return "Transaktionsgeb\u00fchr";
  }

  @Override public final String cancelOrder() {
    return "Bestellung stornieren";
  }

  @Override public final String teslaModelS() {
    return "Tesla Model S";
  }

  @Override public final String update() {
    return "Aktualisieren";
  }

  /**
   * The German wording is an imperative phrase with no trailing punctuation, so a caller that adds
   * its own period or button styling gets no doubled punctuation.
   */
  @Override public final String cameraPermissionPrompt() {
    return "Gew\u00e4hre App Zugriff auf Kamera";
  }

  @Override public final String call() {
    return "Anrufen";
  }

  @Override public final String paidFromWalletWithCash() {
    return "Bezahlt aus Wallet mit Bargeld";
  }

  @Override public final String termsAndConditionsTitle() {
    return "Allgemeine Gesch\u00e4ftsbestimmungen\ufffd";
  }

  @Override public final String ok() {
    return "OK";
  }

  @Override public final String driverRequestedCancellation() {
    return "Fahrer ersuchte Annulierung";
  }

  @Override public final String myLocation() {
    return "Mein Standort";
  }

  @Override public final String petsAllowed() {
    return "Haustiere erlaubt";
  }

  @Override public final String deleteOrderFromHistoryPrompt() {
    return "M\u00f6chten Sie die Bestellung aus der Geschichte l\u00f6schen";
  }

  @Override public final String waitingForLocation() {
    return "Warten auf Standort \u2026";
  }

  @Override public final String postalCode() {
    return "Postleitzahl";
  }

  /**
   * processingInProgress() returns the identical text "Verarbeitung…". Changing one of them does
   * not change the other.
   */
  @Override public final String processing() {
    return "Verarbeitung\u2026";
  }

  @Override public final String withdrawalLimitExceeded() {
    return "Auszahlungslimit \u00fcberschritten. Bitte \u00fcberpr\u00fcfen Sie Ihre Kartenzahlungslimits oder w\u00e4hlen Sie eine andere Karte aus.";
  }

  @Override public final String processingInProgress() {
    return "Verarbeitung\u2026";
  }

  @Override public final String deleteMyAccount() {
    return "L\u00f6sche meinen Account";
  }

  @Override public final String payout() {
    return "Auszahlung";
  }

  @Override public final String pinOnMap() {
    return "Pin auf Karte";
  }

  /**
   * Returns the same "s" as secondsSymbol(), while secondsAbbrev() returns "sek". The three
   * seconds entries are separate literals.
   */
  @Override public final String secondsUnit() {
    return "s";
  }

  @Override public final String search() {
    return "Suche";
  }

  /**
   * signOut(), logout() and logOutLabel() all return "Abmelden". Each is its own literal, so a
   * rename must touch all three if they should stay equal.
   */
  @Override public final String signOut() {
    return "Abmelden";
  }

  @Override public final String childSeat() {
    return "Kindersitz";
  }

  @Override public final String customerRequestedCancellation() {
    return "Der Kunde hat um Stornierung gebeten";
  }

  @Override public final String waitingForYourLocation() {
    return "Warten auf Ihren Standort..";
  }

  @Override public final String subscriptionFee() {
    return "Abogeb\u00fchr";
  }

  @Override public final String babysitter() {
    return "Babysitter";
  }

  @Override public final String tryAgain() {
    return "Versuchen Sie es erneut";
  }

  @Override public final String cashOrderFee() {
    return "Bestellungsgeb\u00fchr Barzahlung";
  }

  @Override public final String juniorMedicalStaff() {
    return "Nachwuchs medizinisches Personal";
  }

  /**
   * Unit tokens such as "mi", "m", "km", "yd", "min" and "d" are returned as bare symbols with no
   * leading or trailing space. Callers add the separator between number and unit.
   */
  @Override public final String milesUnit() {
    return "mi";
  }

  @Override public final String no() {
    return "Nein";
  }

  @Override public final String nonEmergencyAmbulance() {
    return "Krankenwagen nicht f\u00fcr den Notfall";
  }

  @Override public final String emailUs() {
    return "Schicken Sie uns eine Email";
  }

  @Override public final String paidViaTerminal() {
    return "Bezahlt via Terminal";
  }

  @Override public final String authenticationFailed() {
    return "Authentifizierung fehlgeschlagen";
  }

  @Override public final String ridesNotificationPrompt() {
    return "M\u00f6chten Sie \u00fcber Ihre Fahrten informiert werden?";
  }

  /**
   * The text starts with a non-breaking space. String.trim() removes only characters up to U+0020,
   * and String.strip() relies on Character.isWhitespace, which excludes U+00A0, so neither call
   * removes that leading character.
   */
  @Override public final String couponPayment() {
    return "\u00a0Zahlung mit Rabatt Coupon";
  }

  @Override public final String bikeTaxi() {
    return "Fahrradtaxi";
  }

  /**
   * emailVerificationTitle() returns the same "E-Mail-Überprüfung". The two are independent
   * literals.
   */
  @Override public final String emailVerification() {
    return "E-Mail-\u00dcberpr\u00fcfung";
  }

  /**
   * Same one-letter symbol as secondsUnit(). See the seconds entries above for the "sek" variant.
   */
  @Override public final String secondsSymbol() {
    return "s";
  }

  @Override public final String add() {
    return "Hinzuf\u00fcgen";
  }

  @Override public final String deduct() {
    return "Abziehen";
  }

  @Override public final String gotIt() {
    return "Verstanden!";
  }

  @Override public final String mercedesVClass() {
    return "Mercedes V-Klasse";
  }

  @Override public final String weWillCallYou() {
    return "Wir rufen Sie an";
  }

  @Override public final String noDontCancel() {
    return "Nein, nicht annulieren";
  }

  @Override public final String oneMoment() {
    return "Einen Augenblick\u2026";
  }

  @Override public final String appIncompatible() {
    return "Ihre Anwendung funktioniert nicht mit dem System.";
  }

  @Override public final String wrongOrderDetails() {
    return "Falsche Bestellungdetails";
  }

  @Override public final String truck() {
    return "Lastkraftwagen";
  }

  @Override public final String paidViaThirdParty() {
    return "Bezahlt via Fremdservice";
  }

  @Override public final String threeDsNotSupported() {
    return "Es tut uns leid momentan unterst\u00fctzen wir keine Karten mit 3D sicherheits Best\u00e4tigungscode";
  }

  @Override public final String noCompaniesNearby() {
    return "Es gibt keine Aktiengesellschaften in der N\u00e4he";
  }

  @Override public final String minivan() {
    return "Minivan";
  }

  @Override public final String serverUpdating() {
    return "Oh, cool, es scheint Sie haben die letzte Version der App! Schade wir aktualisieren noch immer unsere Cloud. Bitte versuche es wieder in einige Minuten.";
  }

  @Override public final String contact() {
    return "Kontakt";
  }

  @Override public final String saveFailed() {
    return "Speichern fehlgeschlagen";
  }

  @Override public final String plumber() {
    return "Klempner";
  }

  @Override public final String configurationError() {
    return "Upps. Sieht so aus als h\u00e4tte die Applikation einen Konfigurationsfehler :( Bitte versuche ein update f\u00fcr eine neuere Version.";
  }

  @Override public final String rormork() {
    return "Rormork";
  }

  @Override public final String contactSupport() {
    return "Support kontaktieren";
  }

  @Override public final String secondsAbbrev() {
    return "sek";
  }

  @Override public final String updateAvailable() {
    return "Update verf\u00fcgbar";
  }

  @Override public final String driverPortal() {
    return "Fahrerportal";
  }

  @Override public final String cargoMinibus() {
    return "Cargo-Minibus";
  }

  @Override public final String downloadNewAppPrompt() {
    return "Bitte download eine neue App f\u00fcr ein besseres Erlebnis";
  }

  @Override public final String lawyer() {
    return "Anwalt";
  }

  @Override public final String doNotAnswerCall() {
    return "Nehmen Sie den Anruf nicht an";
  }

  @Override public final String register() {
    return "Registrieren";
  }

  @Override public final String paratransit() {
    return "Paratransit";
  }

  @Override public final String cardDeleteError() {
    return "Beim L\u00f6schen der Karte ist ein Fehler aufgetreten";
  }

  @Override public final String personalDetails() {
    return "Pers\u00f6nliche Angaben";
  }

  @Override public final String callVerificationUnavailable() {
    return "Anrufanforderungen sind derzeit leider nicht verf\u00fcgbar. Bitte versuchen Sie erneut, den SMS-Code erneut zu senden.";
  }

  @Override public final String simCard() {
    return "SIM-Karte";
  }

  @Override public final String enableGps() {
    return "Bitte GPS einschalten";
  }

  @Override public final String retry() {
    return "Versuche wieder";
  }

  @Override public final String spaceship() {
    return "Raumschiff";
  }

  @Override public final String chooseTopic() {
    return "Choose a topic";
  }

  @Override public final String deletePhoto() {
    return "Foto l\u00f6schen";
  }

  @Override public final String tellInDetail() {
    return "Tell in detail";
  }

  @Override public final String paidWithCard() {
    return "Bezahlt mit Karte";
  }

  @Override public final String fakeOrder() {
    return "gef\u00e4lschte Bestellung";
  }

  @Override public final String copyright() {
    return "Copyright";
  }

  @Override public final String profileNotUpdated() {
    return "Ihr Profil wurde nicht aktualisiert.";
  }

  @Override public final String business() {
    return "Business";
  }

  @Override public final String doNotCancel() {
    return "Nicht stornieren";
  }

  @Override public final String wrongVerificationCode() {
    return "Falsche Verifikations Code";
  }

  @Override public final String validationError() {
    return "Validierungsfehler";
  }

  @Override public final String emailVerificationTitle() {
    return "E-Mail-\u00dcberpr\u00fcfung";
  }

  @Override public final String consentRequired() {
    return "Zustimmung notwendig";
  }

  @Override public final String country() {
    return "Land";
  }

  @Override public final String emailAlreadyUsed() {
    return "Diese E-Mail-Adresse wird bereits verwendet";
  }

  /**
   * Returns the digit "1" as text, not a German number word. It is the same for any locale that
   * writes Arabic digits.
   */
  @Override public final String one() {
    return "1";
  }

  @Override public final String loginAgainError() {
    return "Hoppla, Ein Fehler ist aufgetreten.\u00a0Bitte loggen Sie erneut ein.";
  }

  @Override public final String cardAddError() {
    return "Hoppla, es hat sich einen Fehler ergeben beim zuf\u00fcgen eurer Kreditkarte.";
  }

  @Override public final String feedbackHint() {
    return "Your feedback helps us make the app better.";
  }

  @Override public final String requestCode() {
    return "Beantrage einen Code";
  }

  @Override public final String undefined() {
    return "Undefiniert";
  }

  @Override public final String garbageTruck() {
    return "M\u00fcllwagen";
  }

  @Override public final String electrician() {
    return "Elektriker";
  }

  @Override public final String billingAddress() {
    return "Rechnungsadresse";
  }

  @Override public final String refuel() {
    return "Auftanken";
  }

  @Override public final String wheelchairAccess() {
    return "Zugang f\u00fcr Behinderte";
  }

  @Override public final String thankYou() {
    return "Thank you!";
  }

  @Override public final String airportTransfer() {
    return "Flughafentransfer";
  }

  @Override public final String changeOfPlans() {
    return "Plan\u00e4nderung";
  }

  @Override public final String tooManyPhoneVerificationAttempts() {
    return "Zu viele Versuche f\u00fcr die \u00dcberpr\u00fcfung der Telefonnummer. Bitte versuchen Sie es sp\u00e4ter erneut.";
  }

  @Override public final String electric() {
    return "Elektrisch";
  }

  @Override public final String enterValidEmail() {
    return "Bitte geben Sie eine g\u00fcltige E-Mail-Adresse ein.";
  }

  @Override public final String topUp() {
    return "Anf\u00fcllen";
  }

  @Override public final String declineService() {
    return "Service ablehnen";
  }

  @Override public final String airConditioning() {
    return "Klimaanlage";
  }

  @Override public final String proposeIdea() {
    return "I want to propose an idea";
  }

  @Override public final String noDriverAssigned() {
    return "Kein Fahrer zugeordnet";
  }

  @Override public final String profileNotDeleted() {
    return "Profil ist nich gel\u00f6scht";
  }

  @Override public final String accountNotApproved() {
    // Non-breaking spaces surround the comma and join several word pairs. This keeps those words
    // on one line, and the comma keeps its spaces on both sides.
    return "Wir sind nicht\u00a0in der\u00a0Lage\u00a0,\u00a0Ihr Konto zu genehmigen.\u00a0Bitte kontaktieren\u00a0Sie\u00a0den Kundendienst.";
  }

  @Override public final String phoneCallVerificationHint() {
    return "Um Ihre Telefonnummer zu \u00fcberpr\u00fcfen, m\u00fcssen Sie die letzten Ziffern der Telefonnummer eingeben, die Sie auf dem n\u00e4chsten Bildschirm anrufen wird.";
  }

  @Override public final String terminalTransactionFee() {
    return "Kartenautomat Transaktionsgeb\u00fchren";
  }

  @Override public final String luxury() {
    return "Luxus";
  }

  @Override public final String downloadNewApp() {
    return "Download neue App";
  }

  @Override public final String metersUnit() {
    return "m";
  }

  @Override public final String oldVersion() {
    // The "\n" puts "Bitte App aktualisieren" on its own second line.
    return "Alte Version.\nBitte App aktualisieren";
  }

  @Override public final String classic() {
    return "Klassik";
  }

  @Override public final String limousine() {
    return "Limousine";
  }

  @Override public final String flatbedTruckWithTrailer() {
    return "Offener Lkw mit Anh\u00e4nger";
  }

  @Override public final String demoModeNotice() {
    // Non-breaking spaces on both sides of the hyphen render "Demo - Modus" as one unbreakable
    // unit. More non-breaking spaces link "Spielen Sie herum".
    return "Sie sind im Demo\u00a0-\u00a0Modus.\u00a0Spielen\u00a0Sie\u00a0herum, keine Angst etwas kaput zu machen.";
  }

  @Override public final String location() {
    return "Ort";
  }

  @Override public final String validationErrorMessage() {
    return "Validierungsfehler.";
  }

  @Override public final String enableNotificationsHint() {
    return "Gehen\u00a0Sie\u00a0zu Einstellungen \u2192 Benachrichtigungen\u00a0,\u00a0um Benachrichtigungen\u00a0zu\u00a0aktivieren.";
  }

  @Override public final String noCarsAvailable() {
    return "Keine pkw's verf\u00fcgbar";
  }

  @Override public final String name() {
    return "Name";
  }

  @Override public final String profileCannotBeDeleted() {
    return "Profil kann nicht gel\u00f6scht werden";
  }

  @Override public final String cardValidationPartiallyFailed() {
    return "Ihre Kreditkarte konnte nicht validiert werden bei einige regionale Transport Anbieter. Sie k\u00f6nnen die Kreditkarte noch immer bei andere Anbieter benutzen. Und Sie k\u00f6nnen sp\u00e4ter versuchen erneut zu validieren.";
  }

  /**
   * Returns exactly the same text as callUs(). The two are separate literals.
   */
  @Override public final String contactByPhone() {
    return "Rufen Sie uns an";
  }

  @Override public final String privacyPolicy() {
    return "Datenschutzerkl\u00e4rung";
  }

  @Override public final String driverLimitReached() {
    return "Die Grenze der Anzahl Fahrer im Abonnement ist erreicht. Bitte kontaktieren Sie das Unternehmen f\u00fcr weitere Infos.";
  }

  @Override public final String speedboat() {
    return "Schnellboot";
  }

  @Override public final String legal() {
    return "Legal";
  }

  @Override public final String connecting() {
    return "Verbinden\u2026";
  }

  /**
   * Unlike contactOf(String, String), this takes no argument and embeds the fixed word "user" in
   * the text.
   */
  @Override public final String contactOfUser() {
    return "Kontakt von user";
  }

  @Override public final String cvvRequired() {
    return "CVV ist ben\u00f6tigt f\u00fcr Zahlung.";
  }

  @Override public final String next() {
    return "Weiter";
  }

  @Override public final String mediumTowTruck() {
    return "Mittelgro\u00dfes Abschleppfahrzeug";
  }

  /**
   * A single-word label with no punctuation, suitable for titles and menu entries.
   */
  @Override public final String settings() {
    return "Einstellungen";
  }

  @Override public final String cancel() {
    return "Abbrechen";
  }

  @Override public final String electricBlackTaxi() {
    return "Schwarzes Taxi (elektrisch)";
  }

  @Override public final String yes() {
    return "Ja";
  }

  @Override public final String cardDeclined() {
    return "Karte wurde abgelehnt. Bitte wenden Sie sich an Ihre Bank, um weitere Informationen zu erhalten, oder w\u00e4hlen Sie eine andere Karte aus.";
  }

  @Override public final String cardTransactionFee() {
    return "Kreditkartenzahlung Transaktionsgeb\u00fchr";
  }

  /**
   * signingIn() reuses this word followed by the ellipsis character, as the in-progress form.
   */
  @Override public final String signIn() {
    return "Anmelden";
  }

  @Override public final String invalidSecurityCode() {
    return "Ung\u00fcltige Sicherheitscode eingegeben.";
  }

  @Override public final String chatWithCustomer() {
    return "Chatten Sie mit dem Kunden";
  }

  @Override public final String checkInternetConnection() {
    return "Pr\u00fcfen Sie ihre Internetverbindung";
  }

  @Override public final String enterYourName() {
    return "Bitte geben Sie Ihren Namen ein";
  }

  @Override public final String walletTransactionFee() {
    return "Wallet-Transaktionsgeb\u00fchr";
  }

  @Override public final String paidWithCash() {
    return "Bezahlt mit Bargeld";
  }

  @Override public final String confirm() {
    return "Best\u00e4tige";
  }

  @Override public final String insuranceInspector() {
    return "Versicherungsinspektor";
  }

  @Override public final String helicopter() {
    return "Helikopter";
  }

  @Override public final String amount() {
    return "Betrag";
  }

  @Override public final String fareTooHigh() {
    return "Fahrpreis ist zu hoch";
  }

  @Override public final String suv() {
    return "SUV";
  }

  @Override public final String refund() {
    return "R\u00fcckerstattung";
  }

  @Override public final String done() {
    return "Fertig";
  }

  @Override public final String sendMessage() {
    return "Nachricht senden";
  }

  @Override public final String metersSymbol() {
    return "m";
  }

  @Override public final String economy() {
    return "\u00d6konomisch";
  }

  @Override public final String bikeCourier() {
    return "Fahrradkurier";
  }

  @Override public final String tooManyCancellations() {
    return "Zu viele Stornierungen";
  }

  /**
   * One of the three methods returning "Abmelden", alongside signOut() and logOutLabel().
   */
  @Override public final String logout() {
    return "Abmelden";
  }

  @Override public final String fixedFee() {
    return "Fixkosten";
  }

  @Override public final String deletePicture() {
    return "Bild l\u00f6schen";
  }

  /**
   * Third "Abmelden" entry. It matches signOut() and logout() character for character.
   */
  @Override public final String logOutLabel() {
    return "Abmelden";
  }

  @Override public final String cargoBike() {
    return "Cargobike";
  }

  @Override public final String emailLocked() {
    return "Die E-Mail-Adresse des Kontos ist gesperrt und kann nicht ge\u00e4ndert werden";
  }

  @Override public final String tooManyEmailVerificationAttempts() {
    return "Zu viele Versuche f\u00fcr die \u00dcberpr\u00fcfung der E-Mail-Adresse. Bitte versuchen Sie es sp\u00e4ter erneut.";
  }

  @Override public final String save() {
    return "Speichern";
  }

  @Override public final String orderPaymentWithWallet() {
    return "Bestellungszahlung mit Wallet";
  }

  @Override public final String addPersonalInfo() {
    return "Pers\u00f6nliche Informationen hinzuf\u00fcgen";
  }

  @Override public final String cool() {
    return "Cool!";
  }

  @Override public final String yacht() {
    return "Jacht";
  }

  @Override public final String chooseExisting() {
    return "W\u00e4hle vorhandene";
  }

  @Override public final String nonSmoking() {
    return "Nichtraucher";
  }

  @Override public final String orderFee() {
    return "Bestellungsgeb\u00fchr";
  }

  @Override public final String bankError() {
    return "Hoppla, es hat sich einen Fehler bei der Bank ergeben.";
  }

  @Override public final String addPhoto() {
    return "Foto hinzuf\u00fcgen";
  }

  @Override public final String confirmLogout() {
    // Non-breaking spaces on both sides of the comma keep it attached to "sicher" and "dass" when
    // the question wraps.
    return "Sind Sie sicher\u00a0,\u00a0dass Sie sich von Ihrem Konto abmelden?";
  }

  /**
   * takePhotoTitle() returns the identical "Foto machen". retakePhoto() uses a different phrasing.
   */
  @Override public final String takePhoto() {
    return "Foto machen";
  }

  @Override public final String perHour() {
    return "Pro Stunde";
  }

  @Override public final String skip() {
    return "\u00dcberspringen";
  }

  @Override public final String containerTruck() {
    return "Container-Lkw";
  }

  @Override public final String smallTowTruck() {
    return "Kleines Abschleppfahrzeug";
  }

  @Override public final String flatbedTruck() {
    return "Offener LKW";
  }

  @Override public final String blackCar() {
    return "Schwarzes Auto";
  }

  @Override public final String switchAccount() {
    return "Konto wechseln";
  }

  @Override public final String retakePhoto() {
    return "Foto erneut aufnehmen";
  }

  /**
   * phoneVerificationTitle() carries the same words, but joined with non-breaking spaces so the
   * title stays on one line. This method uses ordinary spaces and may wrap.
   */
  @Override public final String phoneVerification() {
    return "\u00dcberpr\u00fcfung der Telefonnummer";
  }

  @Override public final String emailAlreadyRegistered() {
    return "E-Mail-Adresse wird bereits im System verwendet. Bitte verwenden Sie eine andere Adresse.";
  }

  @Override public final String noShow() {
    return "Nicht erschienen";
  }

  @Override public final String motorcycle() {
    return "Motor";
  }

  /**
   * Same word as signIn() with an appended ellipsis character, marking the in-progress state.
   */
  @Override public final String signingIn() {
    return "Anmelden\u2026";
  }

  /**
   * Carries no card detail. paidFromWalletWithCard(String) appends a card tail to this same
   * wording plus a space.
   */
  @Override public final String paidFromWalletByCard() {
    return "Bezahlt aus Wallet mit Karte";
  }

  @Override public final String justTryingApp() {
    return "Wollte die App ausprobieren";
  }

  @Override public final String chooseFromGallery() {
    return "Aus Galerie w\u00e4hlen";
  }

  @Override public final String duplicateOrder() {
    return "Doppelte Bestellung";
  }

  @Override public final String tryOnceMore() {
    return "Versuch es noch einmal";
  }

  @Override public final String alreadyRegistered() {
    // The "\n" separates the statement from the follow-up question, so they render on two lines.
    return "Sie sind schon registriert.\nWollen Sie sich anmelden?";
  }

  /**
   * The escaped \" characters put literal double quotes around the button label inside the
   * sentence. The quoted label corresponds to confirmAndMerge()'s text, but it is typed in here
   * separately.
   */
  @Override public final String mergeAccountsConsent() {
    return "Durch Klicken auf \"Best\u00e4tigen und Zusammenf\u00fchren\" stimmen Sie dem Zusammenf\u00fchren Ihrer Konten zu. Bei Konflikten werden \u00e4ltere Profile verwendet und neue, in Konflikt stehende Profile gel\u00f6scht.";
  }

  @Override public final String enableWifi() {
    return "Schalte Wifi ein";
  }

  @Override public final String enterCurrentAccountPassword() {
    return "Geben Sie Ihr Passwort f\u00fcr das aktuelle Konto ein";
  }

  @Override public final String cashPaymentFee() {
    return "Barzahlung Geb\u00fchr";
  }

  @Override public final String tax() {
    return "Steuer";
  }

  @Override public final String other() {
    return "Other";
  }

  @Override public final String transaction() {
    return "Transaktion";
  }

  @Override public final String tooManyCancellationsTryLater() {
    return "Zu viele Stornierungen. Versuchen Sie es sp\u00e4ter erneut.";
  }

  @Override public final String imageLoadError() {
    return "Fehler beim Abrufen des Bildes";
  }

  @Override public final String invalidPhoneNumber() {
    // The "\n" splits the error from the instruction to enter a complete international-format
    // number.
    return "Eingegebene Telefonnummer ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Telefonnummer im internationalem Format eingeben.";
  }

  @Override public final String authorization() {
    return "Autorisierung";
  }

  @Override public final String orderedByMistake() {
    return "Falsch bestellt";
  }

  @Override public final String bus() {
    return "Bus";
  }

  @Override public final String movedToLive() {
    // Non-breaking spaces follow "Hurra!" and the final period so the exclamation stays attached
    // to the next sentence.
    return "Hurra!\u00a0Sie wurden zu live Operationen verschoben.";
  }

  @Override public final String notRegisteredInCompany() {
    return "Sie sind nicht Registriert in ein Unternehmen. Bitte kontaktieren Sie das Unternehmen um sich zu registrieren.";
  }

  /**
   * The limit of 300 characters is written into the text as a literal rather than passed in. Any
   * change to the real limit needs this string edited too; messageCountLimit() also states 300 on
   * its own.
   */
  @Override public final String messageLengthLimit() {
    return "Die Anzahl der Zeichen in der Nachricht ist auf 300 begrenzt.";
  }

  @Override public final String yachtLarge() {
    return "Jacht gro\u00df";
  }

  @Override public final String reconnectPrompt() {
    // A non-breaking space after the first period keeps both short sentences together when
    // wrapped.
    return "Sie sind getrennt.\u00a0M\u00f6chten Sie sich wieder verbinden?";
  }

  @Override public final String noInternet() {
    return "Keine Internetz Verbindung";
  }

  @Override public final String commercialMinibusLong() {
    return "Gewerblicher Minibus, lang";
  }

  @Override public final String locksmith() {
    return "Schlosser";
  }

  @Override public final String cardOrderFee() {
    return "Bestellungsgeb\u00fchr mit Kreditkarte";
  }

  /**
   * Ends with "an" and no trailing space or colon. The caller must append the separator and the
   * phone number itself; emailSentTo() follows the same pattern.
   */
  @Override public final String smsSentTo() {
    return "Wir haben ein SMS mit dem Code gesendet an";
  }

  /**
   * Same text as takePhoto(), kept as its own literal.
   */
  @Override public final String takePhotoTitle() {
    return "Foto machen";
  }

  @Override public final String notAuthorized() {
    return "Sie sind nicht autorisiert";
  }

  @Override public final String verificationRequestFailed() {
    // The non-breaking space after the period links the failure statement with the retry request.
    return "\u00dcberpr\u00fcfung Anfrage fehlgeschlagen.\u00a0Bitte versuche es erneut.";
  }

  @Override public final String delete() {
    return "L\u00f6schen";
  }

  @Override public final String cancelThreeDsPrompt() {
    return "3DS-Verifizierung abbrechen?";
  }

  @Override public final String email() {
    return "Email";
  }

  @Override public final String yourFeedback() {
    return "Your feedback";
  }

  @Override public final String noInternetAccess() {
    return "Kein Internetzugriff";
  }

  @Override public final String profileUpdating() {
    return "Profil wird aktualisiert. Bitte warten";
  }

  @Override public final String disconnected() {
    return "Getrennt";
  }

  @Override public final String somethingNotWorking() {
    return "Something is not working";
  }

  @Override public final String activityAreaHint() {
    return "Dadurch erhalten Sie Bestellungen im Umkreis Ihrer Aktivit\u00e4t.";
  }

  @Override public final String pickup() {
    return "Pickup";
  }

  @Override public final String mercedesMaybach() {
    return "Mercedes Maybach";
  }

  @Override public final String phoneNumberTitle() {
    return "Telefonnummer";
  }

  @Override public final String enterMergedAccountPassword() {
    return "Geben Sie Ihr Passwort f\u00fcr das Konto ein, das Sie zusammenf\u00fchren";
  }

  @Override public final String phoneAlreadyRegistered() {
    return "Die Telefonnummer wird bereits im System verwendet. Bitte verwenden Sie eine andere Telefonnummer.";
  }

  @Override public final String googleAuthFailed() {
    return "google Authentifizierung fehlgeschlagen, \u00fcberpr\u00fcfen Sie bitte Ihre Internetverbindung .";
  }

  @Override public final String termsAndConditions() {
    return "Allgemeine Gesch\u00e4ftsbestimmungen";
  }

  @Override public final String feedbackSendError() {
    return "Error sending feedback. Please try again in few minutes.";
  }

  @Override public final String minibus() {
    return "Minibus";
  }

  @Override public final String appUpToDate() {
    return "App ist aktualisiert";
  }

  @Override public final String privacyGuidelines() {
    return "Datenschutzrichtlinien";
  }

  @Override public final String insufficientBalance() {
    return "Guthaben nicht ausreichend. Bitte \u00fcberpr\u00fcfen Sie Ihr Kartenguthaben oder w\u00e4hlen Sie eine andere Karte aus.";
  }

  @Override public final String yachtMedium() {
    return "Jacht mittel";
  }

  @Override public final String comment() {
    return "Kommentar";
  }

  @Override public final String teslaModel3() {
    return "Tesla Model 3";
  }

  @Override public final String phoneAlreadyUsed() {
    return "Diese Telefonnummer wird bereits verwendet";
  }

  @Override public final String thirdPartyTransactionFee() {
    return "Fremdservice transaktionsgeb\u00fchr";
  }

  @Override public final String deleteAccount() {
    return "L\u00f6sche Account";
  }

  /**
   * Returns the same "Postleitzahl" as postalCode(). Both names map to one German word.
   */
  @Override public final String zipCode() {
    return "Postleitzahl";
  }

  @Override public final String creditTransfer() {
    return "Kredit Transfer";
  }

  @Override public final String bikeRack() {
    return "Fahrradhalterung";
  }

  @Override public final String exceptional() {
    return "Au\u00dfergew\u00f6hnlich";
  }

  @Override public final String mediumVan() {
    return "Mittlerer Lieferwagen";
  }

  @Override public final String send() {
    return "Send";
  }

  @Override public final String driverNoShow() {
    return "Fahrer ist nicht erschienen";
  }

  @Override public final String tooManyAttempts() {
    return "Leider k\u00f6nnen wir diese Anzahl von Versuchen nicht verarbeiten. Bitte versuchen Sie es sp\u00e4ter erneut";
  }

  /**
   * Non-breaking spaces between all three words keep the title on a single line.
   * phoneVerification() uses ordinary spaces.
   */
  @Override public final String phoneVerificationTitle() {
    return "\u00dcberpr\u00fcfung\u00a0der\u00a0Telefonnummer";
  }

  @Override public final String confirmAndMerge() {
    return "Best\u00e4tigen und zusammenf\u00fchren";
  }

  @Override public final String newVersionAvailable() {
    // Non-breaking spaces follow the first two sentence ends, so the three sentences stay chained
    // when the text wraps.
    return "Gute Nachrichten!\u00a0Es gibt eine neue Version der App.\u00a0Bitte aktualisieren f\u00fcr mehr Merkmale und bessere Leistung.";
  }

  @Override public final String enterValidPhoneNumber() {
    return "Bitte geben Sie eine g\u00fcltige Telefonnummer ein";
  }

  @Override public final String iAgree() {
    return "Ich stimme zu";
  }

  @Override public final String blackTaxi() {
    return "Schwarzes Taxi";
  }

  @Override public final String smokingAllowed() {
    return "Rauchen erlaubt";
  }

  @Override public final String vehicleClassMismatch() {
    return "Fahrzeug stimmt nicht mit der Klasse \u00fcberein";
  }

  /**
   * Like smsSentTo(), it stops after "an". The address and any spacing come from the caller.
   */
  @Override public final String emailSentTo() {
    return "Wir haben eine E-Mail mit dem Code gesendet an";
  }

  @Override public final String lowLoader() {
    return "Tieflader";
  }

  @Override public final String changePhoto() {
    return "Foto \u00e4ndern";
  }

  @Override public final String thirdPartyPayment() {
    return "Zahlung mit Fremdservice systeme";
  }

  @Override public final String appFeedback() {
    return "App feedback";
  }

  @Override public final String cleaningStaff() {
    return "Reinigungs Personal";
  }

  @Override public final String locationPermissionRationale() {
    return "Wenn Sie der App erlauben, Ihren Standort automatisch zu erkennen, k\u00f6nnen Sie schneller und einfacher bestellen.";
  }

  @Override public final String threeDsRequired() {
    return "3D Sicherheitskontrolle erforderlich. Bitte w\u00e4hlen Sie eine andere Karte aus.";
  }

  /**
   * Every space is non-breaking, so the three words render as one unbreakable phrase.
   */
  @Override public final String creditCardAccepted() {
    return "Kreditkarte\u00a0wird\u00a0akzeptiert";
  }

  @Override public final String phoneLinkedToOtherAccount() {
    return "Eingegebene Telefonnummer ist bereits auf ein anderes Konto verkn\u00fcpft.";
  }

  @Override public final String paymentCancelFailed() {
    return "Zahlung kann nicht storniert werden. Bitte versuchen Sie es erneut.";
  }

  @Override public final String extraLuggage() {
    // Non-breaking spaces around the hyphen make "Extra - Kofferraum" one unit that will not wrap.
    return "Extra\u00a0-\u00a0Kofferraum";
  }

  @Override public final String cancellationFee() {
    return "Stornierunggeb\u00fchr";
  }

  @Override public final String invalidEmail() {
    // The "\n" splits the error from the instruction to enter a complete address.
    return "Eingegebene Email ist ung\u00fcltig.\nBitte echte vollst\u00e4ndige Email eingeben.";
  }

  @Override public final String handyman() {
    return "Bastler";
  }

  @Override public final String motorcycleXl() {
    return "Motor XL";
  }

  @Override public final String enterCvv() {
    return "Gebe CVV ein";
  }

  @Override public final String permissionsChangeLaterHint() {
    return "Sie k\u00f6nnen die App-Berechtigungen sp\u00e4ter in den Einstellungen Ihres Telefons \u00e4ndern.";
  }

  @Override public final String smallVan() {
    return "Kleinlieferwagen";
  }

  @Override public final String balanceAfterTransaction() {
    return "Kontoguthaben nach Transaktion";
  }

  @Override public final String rickshaw() {
    return "Rikscha";
  }

  @Override public final String close() {
    return "Schlie\u00dfen";
  }

  @Override public final String sending() {
    return "Senden\u2026";
  }

  @Override public final String passengerNoShow() {
    return "Fahrgast ist nicht erschienen";
  }

  /**
   * deliveryVan() returns the same "Lieferwagen", so the two entries cannot be told apart by text.
   */
  @Override public final String van() {
    return "Lieferwagen";
  }

  @Override public final String doctor() {
    return "Arzt";
  }

  /**
   * States the count of 300 messages as a fixed literal, independent of messageLengthLimit()'s own
   * 300.
   */
  @Override public final String messageCountLimit() {
    return "Sie haben die maximale Anzahl von 300 Nachrichten erreicht";
  }

  @Override public final String courier() {
    return "Kurier";
  }

  @Override public final String date() {
    return "Datum";
  }

  @Override public final String doNotAnswerCallWarning() {
    return "Wichtig! Nehmen Sie den Anruf nicht an.";
  }

  /**
   * goBack() returns the same "Zurück".
   */
  @Override public final String back() {
    return "Zur\u00fcck";
  }

  @Override public final String yesCancelOrder() {
    return "Ja, Bestellung annulieren";
  }

  @Override public final String writeMessageHint() {
    return "Schreiben Sie Ihre Nachricht...";
  }

  @Override public final String paidFromWalletWithTerminal() {
    return "Bezahlt aus Wallet mit Terminal";
  }

  @Override public final String ydUnit() {
    return "yd";
  }

  @Override public final String deliveryVan() {
    return "Lieferwagen";
  }

  @Override public final String golfCart() {
    return "Golfwagen";
  }

  @Override public final String error() {
    return "Fehler!";
  }

  @Override public final String declined() {
    return "Abgelehnt";
  }

  @Override public final String tryNow() {
    return "Versuche es jetzt";
  }

  @Override public final String enterCode() {
    return "Gebe die Code ein";
  }

  @Override public final String captchaError() {
    return "Captcha Fehler";
  }

  @Override public final String inconvenientInterface() {
    return "Inconvenient interface";
  }

  @Override public final String publicRegistrationDisabled() {
    return "\u00d6ffentliche Registrierung ist nicht erlaubt. Bitte versuchen Sie sich in einem anderen Unternehmen zu registrieren.";
  }

  @Override public final String driverTooFar() {
    return "Fahrer ist zu weit weg";
  }

  @Override public final String industrialTowTruck() {
    return "Industrielles Abschleppfahrzeug";
  }

  @Override public final String noAccountWithPhone() {
    return "Ein Konto mit dieser Telefonnummer existiert nicht";
  }

  @Override public final String damageAppraiser() {
    return "Schadensch\u00e4tzer";
  }

  @Override public final String freeRide() {
    return "Freifahrt";
  }

  @Override public final String unexpectedAuthError() {
    // Non-breaking spaces join "der Authentifizierung", "versuchen Sie es erneut" and the sentence
    // break. This prevents wraps inside those phrases.
    return "Unerwarteter Fehler bei\u00a0der\u00a0Authentifizierung.\u00a0Bitte versuchen\u00a0Sie es\u00a0erneut.";
  }

  @Override public final String paidFromWallet() {
    return "Bezahlt aus Wallet";
  }

  @Override public final String missingFeature() {
    return "App missing a feature";
  }

  @Override public final String somethingFailed() {
    return "Etwas ist fehlgeschlagen. Bitte versuche es nochmal.";
  }

  @Override public final String storagePermissionPrompt() {
    return "Gew\u00e4hre App Daten zu speichern auf dem Handy";
  }

  @Override public final String daySymbol() {
    return "d";
  }

  @Override public final String chatWithDriver() {
    return "Chatten Sie mit dem Fahrer";
  }

  @Override public final String appUnavailable() {
    return "Unsere App funktioniert momentan nicht. Bitte kontaktieren Sie uns unten falls Sie Fragen haben.";
  }

  @Override public final String noConnection() {
    return "Keine Verbindung.";
  }

  @Override public final String imageUnavailable() {
    return "Bild nicht verf\u00fcgbar. Bitte \u00e4ndern Sie das Bild.";
  }

  @Override public final String appUpdate() {
    return "Anwendung Update";
  }

  @Override public final String womenDriveWomen() {
    return "Frauen fahren Frauen";
  }

  @Override public final String withChildSeat() {
    return "Mit Kindersitz";
  }

  @Override public final String emailLinkedToOtherAccount() {
    // Non-breaking spaces around the hyphen render "E - Mail" as one unbreakable token within the
    // sentence.
    return "Ausgew\u00e4hlte E\u00a0-\u00a0Mail ist bereits mit einem anderen Konto verkn\u00fcpft.";
  }

  @Override public final String paid() {
    return "Bezahlt";
  }

  @Override public final String estimatedFees() {
    return "Gesch\u00e4tzte Geb\u00fchren";
  }

  @Override public final String cardAdded() {
    return "Kreditkarte erfolgreich hinzugef\u00fcgt.";
  }

  @Override public final String noAccountWithEmail() {
    return "Ein Konto mit dieser E-Mail-Adresse existiert nicht";
  }

  @Override public final String goBack() {
    return "Zur\u00fcck";
  }

  @Override public final String time() {
    return "Zeit";
  }

  @Override public final String codeExpired() {
    return "Fehler! Der Code ist abgelaufen.";
  }

  @Override public final String validatingCard() {
    // An ordinary space precedes the ellipsis character. searchingAddress() uses the same layout.
    return "Karte wird validiert \u2026";
  }

  @Override public final String searchingAddress() {
    return "Suche nach Adresse \u2026";
  }

  @Override public final String businessJet() {
    return "Business-Jet";
  }

  @Override public final String registration() {
    return "Registrierung";
  }

  @Override public final String emailVerificationExpired() {
    return "Die Zeit f\u00fcr die \u00dcberpr\u00fcfung der E-Mail-Adresse ist abgelaufen.\u00a0Bitte versuchen Sie es erneut.";
  }

  @Override public final String orderCancellationFee() {
    return "Bestellung Stornogeb\u00fchr";
  }

  @Override public final String required() {
    return "Erforderlich";
  }

  @Override public final String download() {
    return "Herunterladen";
  }

  @Override public final String cardDeleteBlocked() {
    return "Die Karte kann nicht gel\u00f6scht werden, da aktive Zahlungen vorhanden sind";
  }

  @Override public final String cardNotDeleted() {
    return "Karte nicht gel\u00f6scht";
  }

  @Override public final String petFriendly() {
    return "Haustierfreundlich";
  }

  @Override public final String kilometersUnit() {
    return "km";
  }

  @Override public final String roundingCorrection() {
    return "Rundungskorrektur";
  }

  @Override public final String accountSuspended() {
    // Non-breaking spaces after the period and inside "kontaktieren Sie" keep those pieces
    // together on wrap.
    return "Ihr Konto wurde suspendiert.\u00a0Bitte kontaktieren\u00a0Sie den Verwalter des Unternehmen.";
  }

  @Override public final String teslaModelX() {
    return "Tesla Model X";
  }

  /**
   * Bare unit token "min" with no spacing, like the other unit entries.
   */
  @Override public final String minutesUnit() {
    return "min";
  }

  @Override public final String closeTitle() {
    return "Schlie\u00dfen";
  }

  @Override public final String locationPermissionPrompt() {
    return "Gew\u00e4hren Sie der App zugriff auf Ihren Standort";
  }

  @Override public final String smsCodeWord() {
    // Returns the abbreviation "SMS" unchanged, which is identical across German and other
    // Latin-script locales.
    return "SMS";
  }
}

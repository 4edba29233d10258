/*
 * Supplies the Dutch text for every key declared by LocalizedStrings, one overriding method per
 * key. Each method either returns a fixed string literal or joins one or two caller-supplied
 * strings into a fixed sentence. Two methods, stopsCount and enterLastDigits, take a
 * plural-category key and pick a singular or plural wording from it. The class has no fields and
 * keeps no state, so the methods can be called in any order, from any thread, and on any instance
 * with the same results.
 */
package app.localization2;

/**
 * Final and field-free, so one instance can be created and shared everywhere. Its methods are also
 * final, so a subclass cannot swap in a different wording for a single key.
 */
public final class DutchStrings
  implements LocalizedStrings
{
  /**
   * Methods like this return a string literal. Java interns literals, so repeated calls hand back
   * the same String instance and allocate nothing.
   */
  @Override
  public final String receiptsEmailHint()
  {
    return "We sturen uw reissamenvattingen of facturen naar dit e-mailadres";
  }

  /**
   * A fixed two-sentence message with no placeholder. It cannot report when ordering becomes
   * possible again; tooManyCancellationsUntil is the variant that takes a time.
   */
  @Override
  public final String ordersSuspended()
  {
    return "Bestellingen opgeschort. Probeer het later opnieuw.";
  }

  @Override
  public final String phoneVerificationExpired()
  {
    return "De tijd voor verificatie van het telefoonnummer is verlopen. Probeer het opnieuw.";
  }

  /**
   * Ends in the single ellipsis character "…" rather than three periods. The progress texts
   * processing, connecting, sending and signingIn end the same way.
   */
  @Override
  public final String doingSomething()
  {
    return "Iets aan het doen…";
  }

  @Override
  public final String addressLine1()
  {
    return "Adresregel 1";
  }

  @Override
  public final String hasActiveOrders()
  {
    return "U heeft actieve bestellingen";
  }

  @Override
  public final String callUs()
  {
    return "Bel ons op";
  }

  @Override
  public final String companyFee()
  {
    return "Bedrijfskosten";
  }

  /**
   * The fee argument is inserted as given between the two fixed halves, with one space on each
   * side. Nothing here formats a currency or checks the value; Java string concatenation turns a
   * null fee into the text "null".
   */
  @Override
  public final String cancellationFeeWarning(String fee)
  {
    return "Er worden annuleringskosten ten bedrage van " + fee + " in rekening gebracht. Wil je nog steeds de bestelling annuleren?";
  }

  @Override
  public final String transactionFee()
  {
    return "Transactie kosten";
  }

  @Override
  public final String cancelOrder()
  {
    return "Bestelling annuleren";
  }

  @Override
  public final String teslaModelS()
  {
    return "Tesla Model S";
  }

  @Override
  public final String update()
  {
    return "Update";
  }

  /**
   * Joins "Inclusief" and the argument with exactly one space. For example, a value of "10%" gives
   * "Inclusief 10%". An empty value leaves a trailing space.
   */
  @Override
  public final String including(String value)
  {
    return "Inclusief " + value;
  }

  @Override
  public final String cameraPermissionRationale()
  {
    return "Sta de app toe om de camera te gebruiken";
  }

  /**
   * The count is never parsed or compared, so only pluralCategory decides the wording. A count of
   * "1" passed with category "other" still yields "1 stops".
   */
  @Override
  public final String stopsCount(String count, String pluralCategory)
  {
    StringBuilder builder;
    String suffix;
    // pluralCategory is a plural form key such as "one" or "other"; null is treated as "other"
    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
      // This branch handles null, "other" and every category other than "one", such as "few" or
      // "many". For example, count "3" with category "other" gives "3 stops".
      builder = new StringBuilder().append(count);
      suffix = " stops";
    } else {
      // Reached only when the category equals "one" exactly; equals is case-sensitive, so "ONE"
      // takes the plural branch. For example, count "1" with category "one" gives "1 stop".
      builder = new StringBuilder().append(count);
      suffix = " stop";
    }
    // Both branches set only the builder and the suffix, so the suffix is joined at this single
    // point. The count is appended with no space of its own; the space comes from the leading
    // blank in each suffix.
    return builder.append(suffix).toString();
  }

  @Override
  public final String call()
  {
    return "Opbellen";
  }

  @Override
  public final String walletPaymentByCash()
  {
    return "Betaalt uit de wallet met contant";
  }

  @Override
  public final String terms()
  {
    return "Voorwaarden";
  }

  @Override
  public final String ok()
  {
    return "OK";
  }

  @Override
  public final String driverAskedToCancel()
  {
    return "Chauffeur vroeg om te annuleren";
  }

  @Override
  public final String myLocation()
  {
    return "Mijn locatie";
  }

  @Override
  public final String petsAllowed()
  {
    return "Huisdieren toegestaan";
  }

  /**
   * The embedded "\n" splits the message into two lines. The time argument comes last, right after
   * "vanaf ", with no closing punctuation.
   */
  @Override
  public final String tooManyCancellationsUntil(String time)
  {
    return "U annuleert te vaak :(\nU kunt opnieuw bestellen vanaf " + time;
  }

  @Override
  public final String deleteOrderFromHistoryQuestion()
  {
    return "Wil je de bestelling uit de geschiedenis verwijderen?";
  }

  @Override
  public final String waitingForLocation()
  {
    return "Wachten op locatie…";
  }

  /**
   * The two arguments are joined with one space after the fixed prefix. Passing "x" and "y" gives
   * "Contact van gebruiker x y". userContact returns the same prefix with no arguments and no
   * trailing space.
   */
  @Override
  public final String userContactWithDetails(String first, String second)
  {
    return "Contact van gebruiker " + first + " " + second;
  }

  @Override
  public final String postcode()
  {
    return "Postcode";
  }

  /**
   * Returns the same literal as processingInProgress. The two are separate methods, so editing one
   * does not change the other.
   */
  @Override
  public final String processing()
  {
    return "Verwerken…";
  }

  /**
   * A full error sentence with a fixed follow-up hint. It takes no argument, so it cannot name the
   * card or the limit involved.
   */
  @Override
  public final String withdrawalLimitExceeded()
  {
    return "Opnamelimiet overschreden. Controleer de betaallimieten van je kaart of selecteer een andere kaart.";
  }

  @Override
  public final String processingInProgress()
  {
    return "Verwerken…";
  }

  @Override
  public final String deleteMyAccount()
  {
    return "Verwijder mijn account";
  }

  @Override
  public final String payout()
  {
    return "Uitbetaling";
  }

  @Override
  public final String pinOnMap()
  {
    return "Vastpinnen op de kaart";
  }

  /**
   * A bare unit symbol with no number and no surrounding space. minutesUnit, daysUnit and the
   * distance units below work the same way.
   */
  @Override
  public final String hourUnit()
  {
    return "u";
  }

  @Override
  public final String search()
  {
    return "Zoek";
  }

  /**
   * signOut, logOut and signOff all return this same literal. Each must be changed on its own to
   * keep them aligned.
   */
  @Override
  public final String signOut()
  {
    return "Afmelden";
  }

  @Override
  public final String childSeat()
  {
    return "Kinderstoeltje";
  }

  @Override
  public final String customerAskedToCancel()
  {
    return "Klant vroeg om te annuleren";
  }

  @Override
  public final String waitingForYourLocation()
  {
    return "Wachten op uw locatie…";
  }

  @Override
  public final String subscriptionFee()
  {
    return "Abonnementskosten";
  }

  @Override
  public final String babysitter()
  {
    return "Babyoppas";
  }

  @Override
  public final String retry()
  {
    return "Opnieuw proberen";
  }

  @Override
  public final String orderCashFee()
  {
    return "Bestelkosten contant";
  }

  @Override
  public final String juniorMedicalStaff()
  {
    return "junior medisch personeel";
  }

  /**
   * The imperial unit symbol. yardsUnit is its short-distance counterpart, just as metersUnit
   * pairs with kilometersUnit.
   */
  @Override
  public final String milesUnit()
  {
    return "mi";
  }

  @Override
  public final String no()
  {
    return "Nee";
  }

  @Override
  public final String nonEmergencyAmbulance()
  {
    return "Ambulance niet voor noodgevallen";
  }

  @Override
  public final String emailUs()
  {
    return "Stuur ons een E-mail";
  }

  @Override
  public final String paidByTerminal()
  {
    return "Betaald per terminal";
  }

  @Override
  public final String authenticationFailed()
  {
    return "Authenticatie mislukt";
  }

  @Override
  public final String rideNotificationsQuestion()
  {
    return "Wil je over jouw ritten informatie krijgen?";
  }

  @Override
  public final String paymentWithCoupon()
  {
    return "Betaling met kortingscoupon";
  }

  @Override
  public final String bikeTaxi()
  {
    return "Fietstaxi";
  }

  @Override
  public final String emailVerification()
  {
    return "E-mailverificatie";
  }

  /**
   * A one-letter seconds symbol. secondsUnit returns the longer "sec" for the same unit, and the
   * two are independent.
   */
  @Override
  public final String secondsShortUnit()
  {
    return "s";
  }

  @Override
  public final String add()
  {
    return "Toevoegen";
  }

  /**
   * The phone number sits mid-sentence, followed by a fixed second sentence. With "+000" it reads
   * "De oproep is al gedaan om +000. Controleer je oproepgeschiedenis."
   */
  @Override
  public final String callAlreadyMade(String phoneNumber)
  {
    return "De oproep is al gedaan om " + phoneNumber + ". Controleer je oproepgeschiedenis.";
  }

  @Override
  public final String decrease()
  {
    return "Verminderen";
  }

  @Override
  public final String understood()
  {
    return "Begrepen";
  }

  @Override
  public final String mercedesVClass()
  {
    return "Mercedes V-klasse";
  }

  @Override
  public final String weWillCallYou()
  {
    return "We bellen je";
  }

  @Override
  public final String noDontCancel()
  {
    return "Nee, niet annuleren";
  }

  @Override
  public final String oneMoment()
  {
    return "Een ogenblik…";
  }

  /**
   * A fixed literal returned as is, ending in a period with nothing inserted before it.
   */
  @Override
  public final String appNotWorking()
  {
    return "Je app werkt niet met.";
  }

  @Override
  public final String wrongOrderDetails()
  {
    return "Verkeerde bestellingdetails";
  }

  /**
   * The seconds argument is a String and is inserted without a numeric check. The unit "sec" is
   * written into this literal instead of coming from secondsUnit, so changing secondsUnit leaves
   * this text as it is. For example, "5" gives "Probeer de verbinding te herstellen over 5 sec…".
   */
  @Override
  public final String reconnectingIn(String seconds)
  {
    return "Probeer de verbinding te herstellen over " + seconds + " sec…";
  }

  @Override
  public final String truck()
  {
    return "Vrachtwagen";
  }

  @Override
  public final String paidViaThirdParty()
  {
    return "Betaald via service van derden";
  }

  @Override
  public final String threeDsCardsUnsupported()
  {
    return "Sorry, op dit moment ondersteunen we geen kaarten met een 3D veiligheids verificatiecode.";
  }

  @Override
  public final String noPublicCompaniesNearby()
  {
    return "Er zijn geen openbare bedrijven in de buurt";
  }

  @Override
  public final String smallBus()
  {
    return "Busje";
  }

  @Override
  public final String serverUpdating()
  {
    // A long fixed message with no placeholders. Any version or time detail would have to be added
    // here directly, because nothing is passed in.
    return "Oh, cool, je hebt blijkbaar de laatste versie van de app! Jammer dat we onze cloud nog updaten. Probeer het a.u.b. over een paar minuten weer.";
  }

  @Override
  public final String getInTouch()
  {
    return "Contact opnemen";
  }

  @Override
  public final String saveFailed()
  {
    return "Opslaan mislukt.";
  }

  @Override
  public final String plumber()
  {
    return "Loodgieter";
  }

  @Override
  public final String appConfigurationError()
  {
    return "Oeps. Er is blijkbaar een applicatie configuratie fout :( Probeer te updaten naar een nieuwere versie.";
  }

  @Override
  public final String rormork()
  {
    return "Rormork";
  }

  @Override
  public final String contactSupport()
  {
    return "Contact met ondersteuning";
  }

  @Override
  public final String secondsUnit()
  {
    return "sec";
  }

  @Override
  public final String updateAvailable()
  {
    return "Update beschikbaar";
  }

  @Override
  public final String driverPortal()
  {
    return "Chauffeursportaal";
  }

  @Override
  public final String deliveryVan()
  {
    return "Bestelbus";
  }

  @Override
  public final String downloadNewAppMessage()
  {
    return "Download een nieuwe app voor een betere ervaring";
  }

  @Override
  public final String lawyer()
  {
    return "Advocaat";
  }

  @Override
  public final String doNotAnswerCall()
  {
    return "Neem de oproep niet op";
  }

  @Override
  public final String register()
  {
    return "Registreren";
  }

  @Override
  public final String paratransit()
  {
    return "Paratransit";
  }

  @Override
  public final String cardDeletionError()
  {
    return "Er is een fout opgetreden tijdens het verwijderen van de kaart";
  }

  /**
   * Unlike stopsCount, the two branches differ in both halves: the article before the count and
   * the singular or plural noun after it.
   */
  @Override
  public final String enterLastDigits(String count, String pluralCategory)
  {
    StringBuilder builder;
    String suffix;
    // pluralCategory is a plural form key such as "one" or "other"; null is treated as "other"
    if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
      // Plural wording, used for null, "other" and any category except "one". For example, count
      // "4" with category "other" gives "Voer de laatste 4 cijfers in van het telefoonnummer dat
      // jou belt:".
      builder = new StringBuilder("Voer de laatste ").append(count);
      suffix = " cijfers in van het telefoonnummer dat jou belt:";
    } else {
      // Singular wording, used only for the exact key "one". For example, count "1" with category
      // "one" gives "Voer het laatste 1 cijfer in van het telefoonnummer dat jou belt:".
      builder = new StringBuilder("Voer het laatste ").append(count);
      suffix = " cijfer in van het telefoonnummer dat jou belt:";
    }
    // In both branches the result ends in a colon with no trailing space, and the count appears
    // exactly as passed.
    return builder.append(suffix).toString();
  }

  /**
   * The payment method text follows "Betaald met " unchanged. paidAmount builds the same kind of
   * sentence from an amount instead.
   */
  @Override
  public final String paidWith(String method)
  {
    return "Betaald met " + method;
  }

  @Override
  public final String personalInformation()
  {
    return "Persoonlijke Informatie";
  }

  @Override
  public final String callRequestsUnavailable()
  {
    return "Helaas zijn belverzoeken momenteel niet beschikbaar. Probeer de sms-code opnieuw te verzenden.";
  }

  @Override
  public final String simCard()
  {
    return "SIM-kaart";
  }

  @Override
  public final String goToLocationServices()
  {
    return "Ga naar locatie services";
  }

  @Override
  public final String tryAgain()
  {
    return "Probeer opnieuw";
  }

  @Override
  public final String spaceship()
  {
    return "Ruimteschip";
  }

  @Override
  public final String chooseTopic()
  {
    return "Choose a topic";
  }

  @Override
  public final String deletePhoto()
  {
    return "Foto verwijderen";
  }

  @Override
  public final String tellInDetail()
  {
    return "Tell in detail";
  }

  @Override
  public final String paidByCard()
  {
    return "Betaald met kaart";
  }

  @Override
  public final String fakeOrder()
  {
    return "nep bestelling";
  }

  /**
   * The parameter has the same name as the method, which is legal in Java. The result starts in
   * lower case, for example "ingang 2".
   */
  @Override
  public final String entrance(String entrance)
  {
    return "ingang " + entrance;
  }

  @Override
  public final String copyright()
  {
    return "Copyright";
  }

  @Override
  public final String profileNotUpdated()
  {
    return "Uw profiel is niet bijgewerkt.";
  }

  @Override
  public final String business()
  {
    return "Business";
  }

  /**
   * Returns the same literal as doNotCancel. noDontCancel prefixes the same words with "Nee, ".
   */
  @Override
  public final String dontCancel()
  {
    return "Niet annuleren";
  }

  @Override
  public final String wrongVerificationCode()
  {
    return "Foute verificatie code";
  }

  /**
   * Same literal as validationErrorTitle. The two methods are separate and must be kept in step by
   * hand.
   */
  @Override
  public final String validationError()
  {
    return "Validatiefout";
  }

  @Override
  public final String emailAddressVerification()
  {
    return "Verificatie van e-mailadres";
  }

  @Override
  public final String permissionRequired()
  {
    return "Toestemming nodig";
  }

  @Override
  public final String country()
  {
    return "Land";
  }

  @Override
  public final String emailAlreadyInUse()
  {
    return "Dit e-mailadres is al in gebruik";
  }

  /**
   * Returns the ASCII digit "1" as a fixed literal, not formatted from a number.
   */
  @Override
  public final String oneLabel()
  {
    return "1";
  }

  @Override
  public final String errorSignInAgain()
  {
    return "Oeps, er is een fout opgetreden. A.u.b. opnieuw aanmelden.";
  }

  @Override
  public final String addCreditCardError()
  {
    return "Oeps, er is een fout opgetreden bij het toevoegen van uw creditcard.";
  }

  @Override
  public final String feedbackHelpsUs()
  {
    return "Your feedback helps us make the app better.";
  }

  @Override
  public final String requestCode()
  {
    return "Vraag om een code";
  }

  @Override
  public final String undefined()
  {
    return "Ongedefinieerd";
  }

  @Override
  public final String garbageTruck()
  {
    return "Vuilniswagen";
  }

  @Override
  public final String electrician()
  {
    return "Elektricien";
  }

  @Override
  public final String billingAddress()
  {
    return "Factuuradres";
  }

  @Override
  public final String refueling()
  {
    return "Bijtanken";
  }

  @Override
  public final String wheelchairAccess()
  {
    return "Toegang voor invaliden";
  }

  @Override
  public final String thankYou()
  {
    return "Thank you!";
  }

  @Override
  public final String airportTransfer()
  {
    return "Luchthaventransfer";
  }

  @Override
  public final String changedMind()
  {
    return "Van mening veranderd";
  }

  /**
   * The email variant, tooManyEmailVerificationAttempts, uses the same sentence shape with only
   * the subject changed.
   */
  @Override
  public final String tooManyPhoneVerificationAttempts()
  {
    return "Te veel pogingen tot verificatie van het telefoonnummer. Probeer het later opnieuw.";
  }

  @Override
  public final String electric()
  {
    return "Elektrisch";
  }

  @Override
  public final String enterValidEmail()
  {
    return "Voer een geldig e-mailadres in.";
  }

  @Override
  public final String topUp()
  {
    return "Aanvullen";
  }

  @Override
  public final String refuseService()
  {
    return "Service weigeren";
  }

  @Override
  public final String airConditioning()
  {
    return "Airco";
  }

  @Override
  public final String proposeIdea()
  {
    return "I want to propose an idea";
  }

  @Override
  public final String noDriverAssigned()
  {
    return "Geen chauffeur toegewezen";
  }

  @Override
  public final String profileNotDeleted()
  {
    return "Profiel is niet verwijderd";
  }

  @Override
  public final String unableToAuthorizeAccount()
  {
    return "We zijn niet in staat om je account te autoriseren. Neem s.v.p. contact op met de klantendienst.";
  }

  /**
   * A fixed explanation of call-based phone verification. enterLastDigits supplies the matching
   * prompt that includes the digit count.
   */
  @Override
  public final String phoneCallVerificationExplanation()
  {
    return "Om je telefoonnummer te verifiëren, moet je in het volgende scherm de laatste cijfers invoeren van het telefoonnummer dat jou belt.";
  }

  @Override
  public final String cardTerminalTransactionFee()
  {
    return "Kaartterminal transactie kosten";
  }

  @Override
  public final String luxury()
  {
    return "Luxe";
  }

  @Override
  public final String downloadNewApp()
  {
    return "Download nieuwe app";
  }

  /**
   * metersUnit and meterSymbol both return "m" from separate literals.
   */
  @Override
  public final String metersUnit()
  {
    return "m";
  }

  @Override
  public final String appVersionOutdated()
  {
    // The "\n" puts the request to update on its own line.
    return "Je huidige applicatieversie is verouderd.\nA.u.b. updaten.";
  }

  @Override
  public final String classic()
  {
    return "Klassiek";
  }

  @Override
  public final String limousine()
  {
    return "Limousine";
  }

  @Override
  public final String flatbedWithTrailer()
  {
    return "Open vrachtwagen met aanhanger";
  }

  @Override
  public final String demoModeMessage()
  {
    return "Je bent in Demo mode. Probeer gerust dingen uit. Ben niet bang dat er iets kapot gaat.";
  }

  @Override
  public final String city()
  {
    return "Plaats";
  }

  /**
   * Same literal as validationError.
   */
  @Override
  public final String validationErrorTitle()
  {
    return "Validatiefout";
  }

  @Override
  public final String enableNotificationsHint()
  {
    return "Ga naar instellingen → Meldingen om meldingen in te schakelen.";
  }

  @Override
  public final String noCarsAvailable()
  {
    return "Geen auto's beschikbaar";
  }

  @Override
  public final String name()
  {
    return "Naam";
  }

  @Override
  public final String profileCannotBeDeleted()
  {
    return "Profiel kan niet verwijderd worden";
  }

  @Override
  public final String cardValidationPartialFailure()
  {
    return "Je creditcard kon niet gevalideerd worden bij enkele regionale transport providers. Je kunt de creditcard nog steeds gebruiken bij andere providers. En je kunt later opnieuw proberen te valideren.";
  }

  /**
   * Same literal as callUs. callUsAt adds a phone number and a question mark to these words.
   */
  @Override
  public final String callUsTitle()
  {
    return "Bel ons op";
  }

  @Override
  public final String privacyStatement()
  {
    return "Privacyverklaring";
  }

  @Override
  public final String driverSubscriptionLimitReached()
  {
    return "De limiet op het aantal abonnementen voor chauffeurs is bereikt. Neem a.u.b. contact op met het bedrijf voor meer informatie.";
  }

  /**
   * The address sits between two fixed parts. emailCodeSentTo is the variant that stops before the
   * address and takes no argument.
   */
  @Override
  public final String emailCodeSent(String email)
  {
    return "We hebben u een code gestuurd om " + email + ". Controleer uw e-mail voor de verificatiecode.";
  }

  @Override
  public final String speedBoat()
  {
    return "Speed boot";
  }

  @Override
  public final String legal()
  {
    return "Legaal";
  }

  @Override
  public final String connecting()
  {
    return "Verbinden…";
  }

  @Override
  public final String userContact()
  {
    return "Contact van gebruiker";
  }

  @Override
  public final String cvvRequired()
  {
    return "CVV is verplicht voor betaling.";
  }

  @Override
  public final String proceed()
  {
    return "Doorgaan";
  }

  @Override
  public final String mediumTowTruck()
  {
    return "Medium sleepwagen";
  }

  @Override
  public final String settings()
  {
    return "Instellingen";
  }

  /**
   * The generic cancel label, kept apart from cancelOrder and yesCancelOrder, which name the order
   * explicitly.
   */
  @Override
  public final String cancel()
  {
    return "Annuleren";
  }

  @Override
  public final String blackCabElectric()
  {
    return "Zwarte taxi (elektrisch)";
  }

  @Override
  public final String yes()
  {
    return "Ja";
  }

  @Override
  public final String cardDeclined()
  {
    return "Kaart geweigerd. Neem contact op met je bank voor meer informatie of selecteer een andere kaart.";
  }

  @Override
  public final String creditCardFee()
  {
    return "Kosten betalen met creditcard";
  }

  @Override
  public final String signIn()
  {
    return "Aanmelden";
  }

  /**
   * Adds the card text after "kaart " with one space. walletPaymentByCard returns the same prefix
   * without a trailing space or argument.
   */
  @Override
  public final String walletPaymentByCardWith(String card)
  {
    return "Betaalt uit de wallet met kaart " + card;
  }

  @Override
  public final String invalidVerificationCode()
  {
    return "Ongeldige verificatiecode ingegeven.";
  }

  @Override
  public final String chatWithCustomer()
  {
    return "Chat met de klant";
  }

  @Override
  public final String checkInternetConnection()
  {
    return "Controleer je internetverbinding";
  }

  @Override
  public final String enterYourName()
  {
    return "Vul a.u.b. je naam in";
  }

  @Override
  public final String walletTransactionFee()
  {
    return "Wallettransactiekosten";
  }

  @Override
  public final String paidInCash()
  {
    return "Contant betaald";
  }

  @Override
  public final String confirm()
  {
    return "Bevestig";
  }

  @Override
  public final String insuranceInspector()
  {
    return "Verzekerings inspecteur";
  }

  @Override
  public final String helicopter()
  {
    return "Helikopter";
  }

  @Override
  public final String amount()
  {
    return "Bedrag";
  }

  @Override
  public final String fareTooHigh()
  {
    return "Ritprijs is te hoog";
  }

  @Override
  public final String suv()
  {
    return "SUV";
  }

  @Override
  public final String refund()
  {
    return "Teruggave";
  }

  @Override
  public final String done()
  {
    return "Klaar";
  }

  @Override
  public final String sendMessage()
  {
    return "Bericht sturen";
  }

  @Override
  public final String meterSymbol()
  {
    return "m";
  }

  @Override
  public final String economy()
  {
    return "Economy";
  }

  @Override
  public final String bikeCourier()
  {
    return "Fietskoerier";
  }

  /**
   * Three related texts exist: this short one, tooManyCancellationsTryLater with a retry hint, and
   * tooManyCancellationsUntil, which takes a time.
   */
  @Override
  public final String tooManyCancellations()
  {
    return "Teveel annuleringen";
  }

  /**
   * Same literal as signOut and signOff.
   */
  @Override
  public final String logOut()
  {
    return "Afmelden";
  }

  @Override
  public final String fixedFee()
  {
    return "Vaste kosten";
  }

  @Override
  public final String removeImage()
  {
    return "Afbeelding verwijderen";
  }

  @Override
  public final String signOff()
  {
    return "Afmelden";
  }

  @Override
  public final String cargoMotorcycle()
  {
    return "Transportmotorfiets";
  }

  @Override
  public final String accountEmailLocked()
  {
    return "Het e-mailadres van het account is vergrendeld en kan niet worden gewijzigd";
  }

  @Override
  public final String tooManyEmailVerificationAttempts()
  {
    return "Te veel pogingen tot verificatie van het e-mailadres. Probeer het later opnieuw.";
  }

  @Override
  public final String save()
  {
    return "Bewaren";
  }

  @Override
  public final String orderPaymentWithWallet()
  {
    return "Betaling voor bestelling met wallet";
  }

  @Override
  public final String addPersonalInformation()
  {
    return "Voeg persoonlijke informatie toe";
  }

  @Override
  public final String awesome()
  {
    return "Vet!";
  }

  @Override
  public final String yacht()
  {
    return "Jacht";
  }

  @Override
  public final String chooseExisting()
  {
    return "Kies bestaande";
  }

  @Override
  public final String nonSmoking()
  {
    return "Niet-roker";
  }

  @Override
  public final String orderFee()
  {
    return "Bestelkosten";
  }

  @Override
  public final String bankError()
  {
    return "Oeps, er is een fout bij de bank opgetreden.";
  }

  @Override
  public final String addPhoto()
  {
    return "Voeg een foto toe";
  }

  @Override
  public final String signOutConfirmation()
  {
    return "Weet je zeker dat jij je van jouw account wilt afmelden?";
  }

  /**
   * Same literal as takePicture; the two are independent copies.
   */
  @Override
  public final String takePhoto()
  {
    return "Foto maken";
  }

  @Override
  public final String hourly()
  {
    return "Per uur";
  }

  @Override
  public final String skip()
  {
    return "Overslaan";
  }

  @Override
  public final String containerTruck()
  {
    return "Containerwagen";
  }

  @Override
  public final String smallTowTruck()
  {
    return "Kleine sleepwagen";
  }

  @Override
  public final String flatbedTruck()
  {
    return "Open vrachtwagen";
  }

  @Override
  public final String blackCar()
  {
    return "Zwarte auto";
  }

  @Override
  public final String switchAccount()
  {
    return "Account wisselen";
  }

  @Override
  public final String retakePhoto()
  {
    return "Foto opnieuw maken";
  }

  @Override
  public final String phoneNumberVerification()
  {
    return "Verificatie van telefoonnummer";
  }

  @Override
  public final String emailTakenUseAnother()
  {
    return "E-mailadres is al in gebruik in het systeem. Gebruik een ander adres.";
  }

  /**
   * A fixed literal. passengerNoShow and driverNoShow are the variants that name who did not
   * appear.
   */
  @Override
  public final String noShow()
  {
    return "Niet opkomen dagen";
  }

  @Override
  public final String motorbike()
  {
    return "Motor";
  }

  @Override
  public final String signingIn()
  {
    return "Aanmelden…";
  }

  @Override
  public final String walletPaymentByCard()
  {
    return "Betaalt uit de wallet met kaart";
  }

  @Override
  public final String tryAppOnly()
  {
    return "Probeer alleen de app";
  }

  @Override
  public final String chooseFromGallery()
  {
    return "Kies uit de galerij";
  }

  @Override
  public final String duplicateOrder()
  {
    return "Gedupliceerde bestelling";
  }

  @Override
  public final String tryOnceMore()
  {
    return "Probeer het nog een keer";
  }

  @Override
  public final String alreadyRegisteredSignIn()
  {
    // The "\n" separates the statement from the question.
    return "U bent al geregistreerd.\nWilt u zich aanmelden?";
  }

  @Override
  public final String mergeAccountsAgreement()
  {
    // The escaped double quotes in this literal wrap a label identical to the text returned by
    // confirmAndMerge. If that button text changes, this quoted copy has to be updated to match.
    return "Door op \"Bevestigen en samenvoegen\" te klikken, gaat u akkoord met het samenvoegen van uw accounts. In geval van conflicten worden oudere profielen gebruikt en worden nieuwe, conflicterende profielen verwijderd.";
  }

  @Override
  public final String enableWifi()
  {
    return "Schakel Wifi in";
  }

  @Override
  public final String enterCurrentAccountPassword()
  {
    return "Voer het wachtwoord in voor uw huidige account";
  }

  @Override
  public final String cashPaymentFee()
  {
    return "Kosten voor contante betaling";
  }

  @Override
  public final String tax()
  {
    return "Belasting";
  }

  @Override
  public final String other()
  {
    return "Other";
  }

  @Override
  public final String transaction()
  {
    return "Transactie";
  }

  @Override
  public final String tooManyCancellationsTryLater()
  {
    return "Teveel annuleringen. Probeer het later opnieuw.";
  }

  @Override
  public final String imageDisplayError()
  {
    return "Fout bij tonen afbeelding";
  }

  @Override
  public final String invalidPhoneNumberFormat()
  {
    // Two sentences split by "\n". enterValidPhoneNumber is a shorter single-line variant.
    return "Het ingevulde telefoonnummer is niet geldig.\nVul a.u.b. een volledig telefoonnummer in internationaal formaat in.";
  }

  @Override
  public final String authorization()
  {
    return "Machtiging";
  }

  @Override
  public final String userProvidedReason()
  {
    return "Door gebruiker opgegeven reden";
  }

  @Override
  public final String bus()
  {
    return "Bus";
  }

  @Override
  public final String liveOperationsAccessGranted()
  {
    return "Hoera! Je hebt nu toegang tot live operaties.";
  }

  @Override
  public final String notRegisteredInCompany()
  {
    return "Je bent niet geregistreerd in een bedrijf. Neem a.u.b. contact op met het bedrijf om te registreren.";
  }

  /**
   * The limit of 300 is written into the text. No constant here supplies it, and
   * messageLimitReached repeats the same number, so a limit change needs both literals edited.
   */
  @Override
  public final String maxMessageLength()
  {
    return "Maximale berichtlengte is 300 tekens.";
  }

  @Override
  public final String largeYacht()
  {
    return "Groot jacht";
  }

  @Override
  public final String remoteDisconnectReconnect()
  {
    return "De verbinding is vanaf afstand verbroken. Wil je opnieuw verbinden?";
  }

  @Override
  public final String noInternetConnection()
  {
    return "Geen internet verbinding";
  }

  @Override
  public final String commercialMinibusLong()
  {
    return "Commerciële minibus lang";
  }

  /**
   * The amount is appended after one space with no currency handling. For example, "12,50" gives
   * "Betaald 12,50".
   */
  @Override
  public final String paidAmount(String amount)
  {
    return "Betaald " + amount;
  }

  @Override
  public final String locksmith()
  {
    return "Slotenmaker";
  }

  @Override
  public final String orderCreditCardFee()
  {
    return "Bestelkosten Creditcard";
  }

  /**
   * Ends right after "naar" with no space, colon or number. smsCodeAlreadySent is the variant that
   * embeds the phone number itself.
   */
  @Override
  public final String smsCodeSentTo()
  {
    return "We hebben een sms met de code gestuurd naar";
  }

  @Override
  public final String takePicture()
  {
    return "Foto maken";
  }

  @Override
  public final String notAuthorized()
  {
    return "U bent niet geautoriseerd";
  }

  @Override
  public final String verificationFailed()
  {
    return "Verificatie mislukt. Probeer het a.u.b. opnieuw.";
  }

  @Override
  public final String delete()
  {
    return "Verwijderen";
  }

  @Override
  public final String cancelThreeDsVerification()
  {
    return "3DS verificatie annuleren?";
  }

  @Override
  public final String email()
  {
    return "E-mail";
  }

  @Override
  public final String yourFeedback()
  {
    return "Your feedback";
  }

  @Override
  public final String noInternet()
  {
    return "Geen internet";
  }

  @Override
  public final String updatingProfile()
  {
    return "Profiel bijwerken. Een moment geduld";
  }

  @Override
  public final String disconnected()
  {
    return "Verbroken";
  }

  @Override
  public final String somethingNotWorking()
  {
    return "Something is not working";
  }

  @Override
  public final String activityRadiusExplanation()
  {
    return "Hierdoor kun je bestellingen ontvangen binnen de straal van je activiteit.";
  }

  @Override
  public final String pickup()
  {
    return "Pickup";
  }

  @Override
  public final String mercedesMaybach()
  {
    return "Mercedes Maybach";
  }

  @Override
  public final String phoneNumber()
  {
    return "Telefoonnummer";
  }

  /**
   * A fixed prompt, paired with enterCurrentAccountPassword for the two accounts being merged.
   */
  @Override
  public final String enterMergingAccountPassword()
  {
    return "Voer het wachtwoord in van het account dat uw samenvoegt";
  }

  @Override
  public final String phoneTakenUseAnother()
  {
    return "Telefoonnummer is al in gebruik in het systeem. Gebruik een ander nummer.";
  }

  @Override
  public final String googleAuthenticationFailed()
  {
    return "Google authenticatie mislukt, controleer a.u.b. je internet verbinding.";
  }

  @Override
  public final String termsAndConditions()
  {
    return "Algemene voorwaarden";
  }

  @Override
  public final String feedbackSendError()
  {
    return "Error sending feedback. Please try again in few minutes.";
  }

  @Override
  public final String minibus()
  {
    return "Minibus";
  }

  @Override
  public final String appUpdateReady()
  {
    return "Update van de app is gereed.";
  }

  @Override
  public final String privacyPolicy()
  {
    return "Privacy beleid";
  }

  @Override
  public final String insufficientFunds()
  {
    return "Onvoldoende saldo. Controleer het saldo van je kaart of selecteer een andere kaart.";
  }

  @Override
  public final String mediumYacht()
  {
    return "Middelgroot jacht";
  }

  @Override
  public final String comment()
  {
    return "Opmerking";
  }

  @Override
  public final String teslaModel3()
  {
    return "Tesla Model 3";
  }

  @Override
  public final String phoneAlreadyInUse()
  {
    return "Dit telefoonnummer is al in gebruik";
  }

  @Override
  public final String thirdPartyTransactionFee()
  {
    return "Derden transactiekosten";
  }

  @Override
  public final String deleteAccount()
  {
    return "Verwijder account";
  }

  /**
   * Same literal as postcode.
   */
  @Override
  public final String zipCode()
  {
    return "Postcode";
  }

  @Override
  public final String balanceTransfer()
  {
    return "Tegoed transfer";
  }

  @Override
  public final String bikeCarrier()
  {
    return "Fietsendrager";
  }

  @Override
  public final String exceptional()
  {
    return "Uitzonderlijk";
  }

  @Override
  public final String mediumVan()
  {
    return "Middelgrote bestelwagen";
  }

  @Override
  public final String send()
  {
    return "Send";
  }

  @Override
  public final String driverNoShow()
  {
    return "Chauffeur kwam niet opdagen";
  }

  @Override
  public final String tooManyAttempts()
  {
    return "Teveel pogingen. Probeer het later opnieuw";
  }

  @Override
  public final String phoneVerification()
  {
    return "Telefoonnummer verificatie";
  }

  @Override
  public final String confirmAndMerge()
  {
    return "Bevestigen en samenvoegen";
  }

  @Override
  public final String newVersionAvailable()
  {
    return "Goed nieuws! Er is een nieuwe versie van de app beschikbaar. Update a.u.b. voor meer mogelijkheden en een betere prestatie.";
  }

  @Override
  public final String enterValidPhoneNumber()
  {
    return "Vul a.u.b. een geldig telefoonnummer in.";
  }

  /**
   * Ends with the article "de" and no trailing space, so the text after it has to be joined by the
   * caller.
   */
  @Override
  public final String iAgreeWith()
  {
    return "Ik ga akkoord met de";
  }

  @Override
  public final String blackCab()
  {
    return "Zwarte taxi";
  }

  @Override
  public final String smokingAllowed()
  {
    return "Roken toegestaan";
  }

  @Override
  public final String vehicleClassMismatch()
  {
    return "Voertuig komt niet overeen met de klasse";
  }

  /**
   * Ends after "naar" with no address and no trailing space. emailCodeSent places the address
   * inside the sentence.
   */
  @Override
  public final String emailCodeSentTo()
  {
    return "We hebben u een e-mail met de code gestuurd naar";
  }

  @Override
  public final String lowLoader()
  {
    return "Dieplader";
  }

  @Override
  public final String changePhoto()
  {
    return "Foto wijzigen";
  }

  /**
   * The time goes at the end with no closing punctuation, for example "Probeer het opnieuw over 5
   * min".
   */
  @Override
  public final String tryAgainIn(String time)
  {
    return "Probeer het opnieuw over " + time;
  }

  @Override
  public final String thirdPartyPayment()
  {
    return "Betaling met derden systemen";
  }

  @Override
  public final String appFeedback()
  {
    return "App feedback";
  }

  @Override
  public final String cleaningStaff()
  {
    return "Schoonmaak personeel";
  }

  @Override
  public final String locationPermissionExplanation()
  {
    return "Door de app toe te staan automatisch je locatie te herkennen, kun je sneller en eenvoudiger bestellen.";
  }

  @Override
  public final String threeDsRequired()
  {
    return "3DS-controle vereist. Selecteer een andere kaart.";
  }

  @Override
  public final String acceptCreditCard()
  {
    return "Accepteer creditcard";
  }

  @Override
  public final String phoneLinkedToAnotherAccount()
  {
    return "Het ingevulde telefoonnummer is al gekoppeld aan een ander account.";
  }

  @Override
  public final String cancelPaymentFailed()
  {
    return "Onmogelijk om de betaling te annuleren. Probeer het opnieuw.";
  }

  @Override
  public final String extraLuggageSpace()
  {
    return "Extra bagageruimte";
  }

  @Override
  public final String cancellationFee()
  {
    return "Annuleringskosten";
  }

  /**
   * The "\n" splits the rejection from the request to enter a real address.
   */
  @Override
  public final String invalidEmail()
  {
    return "Het ingevulde E-mail adres is niet geldig.\nVul a.u.b. uw echte E-mail in.";
  }

  @Override
  public final String handyman()
  {
    return "Klusser";
  }

  @Override
  public final String motorbikeXl()
  {
    return "Motor XL";
  }

  @Override
  public final String enterCvv()
  {
    return "Vul CVV in";
  }

  @Override
  public final String permissionsChangeLaterHint()
  {
    return "Je kunt later de appmachtigingen in je telefooninstellingen wijzigen.";
  }

  @Override
  public final String smallVan()
  {
    return "Kleine bestelwagen";
  }

  @Override
  public final String balanceAfterTransaction()
  {
    return "Saldo na transactie";
  }

  @Override
  public final String rickshaw()
  {
    return "Riksja";
  }

  @Override
  public final String close()
  {
    return "Sluiten";
  }

  @Override
  public final String sending()
  {
    return "Versturen…";
  }

  @Override
  public final String passengerNoShow()
  {
    return "Passagier kwam niet opdagen";
  }

  @Override
  public final String van()
  {
    return "Bestelwagen";
  }

  @Override
  public final String doctor()
  {
    return "Arts";
  }

  /**
   * The number 300 also appears in maxMessageLength, and nothing ties the two literals together.
   */
  @Override
  public final String messageLimitReached()
  {
    return "U heeft de limiet van 300 berichten bereikt.";
  }

  @Override
  public final String courier()
  {
    return "Koerier";
  }

  @Override
  public final String date()
  {
    return "Datum";
  }

  @Override
  public final String doNotAnswerCallImportant()
  {
    return "Belangrijk! Neem de oproep niet op.";
  }

  /**
   * Same literal as dontCancel.
   */
  @Override
  public final String doNotCancel()
  {
    return "Niet annuleren";
  }

  @Override
  public final String yesCancelOrder()
  {
    return "Ja, bestelling annuleren";
  }

  /**
   * Ends in three ASCII periods, whereas the progress texts use the single "…" character, so the
   * two differ in length and in the characters they contain.
   */
  @Override
  public final String writeMessageHint()
  {
    return "Schrijf je bericht...";
  }

  @Override
  public final String walletPaymentByTerminal()
  {
    return "Betaalt uit de wallet met betaalautomaat";
  }

  @Override
  public final String yardsUnit()
  {
    return "yd";
  }

  /**
   * The question mark follows the number directly. For example, "+000" gives "Bel ons op +000?".
   */
  @Override
  public final String callUsAt(String phoneNumber)
  {
    return "Bel ons op " + phoneNumber + "?";
  }

  /**
   * Returns the same literal as truck.
   */
  @Override
  public final String cargoTruck()
  {
    return "Vrachtwagen";
  }

  @Override
  public final String golfCart()
  {
    return "Golfwagen";
  }

  @Override
  public final String error()
  {
    return "Fout!";
  }

  @Override
  public final String rejected()
  {
    return "Afgewezen";
  }

  @Override
  public final String tryItNow()
  {
    return "Probeer het nu";
  }

  @Override
  public final String enterCode()
  {
    return "Vul de code in";
  }

  @Override
  public final String captchaError()
  {
    return "Captcha fout";
  }

  @Override
  public final String inconvenientInterface()
  {
    return "Inconvenient interface";
  }

  @Override
  public final String publicRegistrationNotAllowed()
  {
    return "Publieke registratie is niet toegestaan. Als het kan registreer je dan bij een ander bedrijf.";
  }

  @Override
  public final String driverTooFar()
  {
    return "Chauffeur is te ver weg";
  }

  @Override
  public final String industrialTowTruck()
  {
    return "Industriële sleepwagen";
  }

  @Override
  public final String accountWithPhoneNotFound()
  {
    return "Account met dit telefoonnummer bestaat niet";
  }

  @Override
  public final String damageAssessor()
  {
    return "Schadetaxateur";
  }

  @Override
  public final String freeRide()
  {
    return "Gratis rit";
  }

  @Override
  public final String unexpectedAuthenticationError()
  {
    return "Onverwachte fout tijdens authenticatie. Probeer het opnieuw.";
  }

  @Override
  public final String paidFromWallet()
  {
    return "Betaald uit wallet";
  }

  @Override
  public final String missingFeature()
  {
    return "App missing a feature";
  }

  @Override
  public final String somethingWentWrong()
  {
    return "Er ging iets verkeerd. Probeer het opnieuw.";
  }

  @Override
  public final String storagePermissionRationale()
  {
    return "Sta de app toe om gegevens op te slaan op de telefoon";
  }

  /**
   * A single-letter day symbol with no number or space.
   */
  @Override
  public final String daysUnit()
  {
    return "d";
  }

  @Override
  public final String chatWithDriver()
  {
    return "Chat met de chauffeur";
  }

  @Override
  public final String appNotOperating()
  {
    return "Onze app is momenteel niet in bedrijf. Neem hieronder contact met ons op als u vragen heeft.";
  }

  @Override
  public final String noConnection()
  {
    return "Geen verbinding.";
  }

  @Override
  public final String imageUnavailable()
  {
    return "Afbeelding is niet beschikbaar. Verander de afbeelding.";
  }

  @Override
  public final String applicationUpdate()
  {
    return "Applicatie Update";
  }

  @Override
  public final String womenForWomen()
  {
    return "Vrouwen rijden vrouwen";
  }

  @Override
  public final String withChildSeat()
  {
    return "Met kinderzitje";
  }

  @Override
  public final String emailLinkedToAnotherAccount()
  {
    return "Het geselecteerde E-mail adres is al gekoppeld aan een ander account.";
  }

  /**
   * The phone number sits mid-sentence, before a fixed instruction to check the device for the
   * code.
   */
  @Override
  public final String smsCodeAlreadySent(String phoneNumber)
  {
    return "Sms code is al gestuurd om " + phoneNumber + ". Controleer s.v.p. je toestel op de sms met de verificatiecode.";
  }

  @Override
  public final String paid()
  {
    return "Betaald";
  }

  @Override
  public final String estimatedCost()
  {
    return "Geschatte kosten";
  }

  @Override
  public final String creditCardAdded()
  {
    return "Creditcard is succesvol toegevoegd.";
  }

  @Override
  public final String accountWithEmailNotFound()
  {
    return "Account met dit e-mailadres bestaat niet";
  }

  /**
   * The error argument opens the sentence and details closes it after a colon and a space. For
   * example, "X" and "Y" give "X opgetreden tijdens authenticatie: Y".
   */
  @Override
  public final String authenticationErrorOccurred(String error, String details)
  {
    return error + " opgetreden tijdens authenticatie: " + details;
  }

  @Override
  public final String back()
  {
    return "Terug";
  }

  @Override
  public final String time()
  {
    return "Tijd";
  }

  @Override
  public final String codeExpired()
  {
    return "Fout! De code is verlopen.";
  }

  @Override
  public final String validatingCreditCard()
  {
    return "Creditcard wordt gevalideerd…";
  }

  @Override
  public final String searchingAddress()
  {
    return "Zoeken naar adres…";
  }

  @Override
  public final String businessJet()
  {
    return "Zakenvliegtuig";
  }

  @Override
  public final String registration()
  {
    return "Registratie";
  }

  @Override
  public final String emailVerificationExpired()
  {
    return "De tijd voor verificatie van het e-mailadres is verlopen. Probeer het opnieuw.";
  }

  @Override
  public final String orderCancellationFee()
  {
    return "Bestelling annuleringskosten";
  }

  @Override
  public final String required()
  {
    return "Vereist";
  }

  @Override
  public final String download()
  {
    return "Download";
  }

  @Override
  public final String cardHasActivePayments()
  {
    return "Kaart kan niet worden verwijderd omdat er actieve betalingen zijn";
  }

  @Override
  public final String cardNotRemoved()
  {
    return "Kaart niet verwijderd";
  }

  @Override
  public final String petFriendly()
  {
    return "Huisdiervriendelijk";
  }

  @Override
  public final String kilometersUnit()
  {
    return "km";
  }

  @Override
  public final String roundingCorrection()
  {
    return "Afrondingscorrectie";
  }

  /**
   * profileType is joined straight onto "profielen" with no space, forming one compound word: "X"
   * gives "Xprofielen". The company name follows "bedrijf " and ends the first sentence.
   */
  @Override
  public final String conflictingProfiles(String profileType, String company)
  {
    return "Uw beide accounts hebben " + profileType + "profielen bij het bedrijf " + company + ". U kunt twee accounts met conflicterende profielen niet samenvoegen.";
  }

  @Override
  public final String accountSuspended()
  {
    return "Uw account is geschorst. Neem a.u.b. contact op met de beheerder van het bedrijf.";
  }

  @Override
  public final String teslaModelX()
  {
    return "Tesla Model X";
  }

  @Override
  public final String minutesUnit()
  {
    return "min";
  }

  /**
   * Same literal as close.
   */
  @Override
  public final String dismiss()
  {
    return "Sluiten";
  }

  @Override
  public final String allowLocationAccess()
  {
    return "Geef de app toegang tot je locatie";
  }

  /**
   * A fixed label returned unchanged.
   */
  @Override
  public final String sms()
  {
    return "Sms";
  }
}

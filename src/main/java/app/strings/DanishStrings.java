/*
 * Implements the AppStrings interface with Danish text, one override per message key, each
 * returning either a fixed literal or a literal joined to its String arguments by plain
 * concatenation. Nothing is stored between calls, so call order does not matter and the same
 * arguments always give the same text. Three methods take an extra plural-category string: null
 * counts as "other", and only "one" picks the singular wording. Most overrides are final, but a
 * few, mostly driver-status texts, are left open so a subclass can replace them.
 */
package app.strings;

/**
 * The class has no fields or constructor logic, so any instance behaves like any other. Because
 * the class is not final, a subclass may extend it, but it can override only the methods below
 * that are not marked final.
 */
public class DanishStrings implements AppStrings {

  /**
   * Plain getters return their literal unchanged. Callers depend on the method name rather than
   * the text, so the Danish wording can be edited freely as long as each signature still matches
   * AppStrings.
   */
  @Override public final String myOrders() { return "Mine ordrer"; }
  @Override public final String createOrder() { return "Opret din ordre"; }
  @Override public final String chooseFromGallery() { return "Vælg fra galleri"; }
  @Override public final String anotherAddress() { return "Du kan prøve en anden adresse"; }
  /**
   * The argument is appended after "Sæt af kl. " without any formatting, so it must already be a
   * finished time string. In Java string concatenation a null argument appears as the word "null",
   * as in "Sæt af kl. null".
   */
  @Override public final String departureTime(String arg) { return "Sæt af kl. " + arg; }
  @Override public final String chooseCompany() { return "Vælg firma"; }
  @Override public final String plannedBookingDetails() { return "Planlagt bestillingsdetaljer"; }
  @Override public final String addCreditCard() { return "Tilføj kreditkort"; }
  @Override public final String changeTipAmount() { return "Skift drikkepengebeløb"; }
  @Override public final String addCard() { return "Tilføj kort"; }
  @Override public final String couponCode() { return "Tilbudskode"; }
  /**
   * The embedded "\n" splits the message into two lines, so the request to try another code shows
   * on its own line wherever the text widget honours line breaks.
   */
  @Override public final String couponExpired() { return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden."; }
  @Override public final String couponInvalid() { return "Tilbudskode er ugyldig"; }
  /**
   * cancelOrderAction, cancelOrderLabel and cancelOrderButton all return "Aflys ordre", but each
   * is a separate literal, so editing one leaves the other two unchanged.
   */
  @Override public final String cancelOrderAction() { return "Aflys ordre"; }
  @Override public final String cancellationWarning() { return "Vi har bemærket, at du aflyser mange bestillinger. Kontakt os venligst via telefon eller e-mail, så hjælper vi dig gerne. Hvis du fortsætter med at aflyse bestillinger, bliver vi nødt til at suspendere din konto midlertidigt."; }
  @Override public final String changeCoupon() { return "Skift kupon"; }
  @Override public final String chooseCurrency() { return "Vælg valuta"; }
  @Override public final String payByCard() { return "Betal med kort"; }
  @Override public final String shareLabel() { return "Del"; }
  @Override public final String topUp() { return "Top op"; }
  @Override public final String callLabel() { return "Opkald"; }
  /**
   * cancelOrder and cancelOrderConfirm both return "Annuller ordre", which uses a different verb
   * from the "Aflys ordre" group. Screens backed by the two groups therefore show different
   * wording for a similar action.
   */
  @Override public final String cancelOrder() { return "Annuller ordre"; }
  /**
   * addStopAction and addStopLabel return identical text from separate literals, so a wording
   * change has to be made in both to keep them matching.
   */
  @Override public final String addStopAction() { return "Tilføj stop"; }
  @Override public final String cancelOrderLabel() { return "Aflys ordre"; }
  @Override public final String goodServiceFeedback() { return "God fornøjelse med tjenesten!"; }
  @Override public final String cancelReasonPrompt() { return "Skriv en årsag for afbestilling"; }
  @Override public final String addPaymentMethod() { return "Tilføj betalingsmetode"; }
  @Override public final String cancelOrderConfirm() { return "Annuller ordre"; }
  @Override public final String cardNumber() { return "Kortnummer"; }
  @Override public final String makePrebooking() { return "Foretag forhåndsbestilling"; }
  /**
   * This is the first override without final, so a subclass may supply different
   * vehicle-and-driver wording while every final method keeps the Danish text.
   */
  @Override public String vehicleAndDriver() { return "Køretøj og chauffør"; }
  @Override public final String enterCodePrompt() { return "Indtast din kode"; }
  @Override public final String cvvLabel() { return "CVV/CVC"; }
  /**
   * The fee is joined after a single space, so transactionFee("5 kr") yields "Transaktionsgebyr 5
   * kr". Any currency symbol or rounding must already be part of the argument.
   */
  @Override public final String transactionFee(String fee) { return "Transaktionsgebyr " + fee; }
  @Override public final String transactionFeesMayApply() { return "Der kan forekomme transaktionsgebyrer"; }
  @Override public final String addStopLabel() { return "Tilføj stop"; }
  @Override public final String codeWorks() { return "Din kode virker!"; }
  @Override public final String savedPlaces() { return "Gemte steder"; }
  @Override public final String addCardToOrder() { return "Tilføj kreditkort for at skabe ordre med valgte parametre"; }
  @Override public final String addPlace() { return "Tilføj sted"; }
  @Override public final String setDropoffAddress() { return "Indstil afleveringsadresse"; }
  @Override public final String faresLabel() { return "Takster"; }
  /**
   * minimumFare places the given fare after the label with one space, while minimumFareShort
   * further down returns only the label with no amount.
   */
  @Override public final String minimumFare(String fare) { return "Minimumsbeløb " + fare; }
  @Override public final String nonExistingTimeLabel() { return "Ikke-eksisterende bookingtid"; }
  /**
   * The result starts in lower case and has no leading space. Any separating space or capital
   * letter has to come from the text it is joined to; forPreviousTrip, onlyThirdPartyServices and
   * addedToWallet follow the same pattern.
   */
  @Override public final String forCardPayments() { return "for kortbetalinger"; }
  @Override public final String hygienicNotice() { return "Hygiejnisk, sikker og nem!"; }
  @Override public final String maximumFare() { return "Maximumbillet"; }
  @Override public final String maxTopUpMessage(String amount) { return "Maximum top-up amount is " + amount; }
  /**
   * The plural argument picks the noun: null is replaced by "other", and only an exact "one"
   * selects " sæde", while every other value, such as "few" or "many", gives " sæder". For
   * example, seatsCount("1", "one") returns "1 sæde" and seatsCount("3", null) returns "3 sæder".
   * The count itself is used as given and is never checked against the category.
   */
  @Override public final String seatsCount(String count, String plural) { return count + ((plural == null ? "other" : plural).equals("one") ? " sæde" : " sæder"); }
  @Override public final String seatsLabel() { return "Sæder"; }
  @Override public final String foodDelivery() { return "Madlevering"; }
  /**
   * ordersRemaining, invitesRemaining and daysRemaining at 59 and 120 all append the count after a
   * colon and a space, so ordersRemaining("2") gives "Ordrer tilbage: 2".
   */
  @Override public final String ordersRemaining(String count) { return "Ordrer tilbage: " + count; }
  @Override public final String forPreviousTrip() { return "for din forrige tur"; }
  @Override public final String invitesRemaining(String count) { return "Invitationer tilbage: " + count; }
  @Override public final String invalidCardNumber() { return "Ugyldig kort nummer"; }
  @Override public final String orderCreation() { return "Ordre oprettelse"; }
  @Override public final String orderStarted() { return "Ordren er startet"; }
  @Override public final String cashLabel() { return "Kontant"; }
  @Override public final String driverAssigned() { return "Chauffør tildelt"; }
  @Override public final String orderLabel() { return "Ordre"; }
  @Override public final String orderDetails() { return "Ordreoplysninger"; }
  @Override public final String bookNowLabel() { return "Bestil nu"; }
  @Override public final String setPickup() { return "Sæt afhentning"; }
  @Override public final String walletLabel() { return "Tegnebog"; }
  @Override public final String addLater() { return "Tilføj senere"; }
  /**
   * This version carries no amount; noShowCharged further down repeats the same sentence and then
   * appends the charged amount.
   */
  @Override public final String noShowNotice() { return "Bookingen er aflyst, da du ikke dukkede op."; }
  @Override public final String driverRemovedFromOrder() { return "Chaufføren blev taget fra denne ordre"; }
  @Override public final String confirmStop() { return "Bekræft stoppested"; }
  @Override public final String addDocuments() { return "Tilføj dokumenter"; }
  @Override public final String getHelp() { return "Få hjælp"; }
  /**
   * This message belongs with nonExistingTimeLabel, daylightSavingNotice and
   * timeBeforeChange/timeAfterChange, which all deal with booking times that fall on a
   * daylight-saving change.
   */
  @Override public final String nonExistingTimeError() { return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift."; }
  @Override public final String bookingCancelledTechnical() { return "Uheldigvis er bookingen aflyst pga. tekniske problemer :("; }
  @Override public final String paymentLabel() { return "Betaling"; }
  @Override public final String ratePerHour() { return "Pr. time"; }
  @Override public final String notifyAppUpdates() { return "Giv mig besked om APP-opdateringer"; }
  @Override public final String invalidPostalCode() { return "Ugyldigt postnummer!"; }
  @Override public final String currentBalance(String balance) { return "Aktuel saldo: " + balance; }
  @Override public final String perfectLabel() { return "Perfekt"; }
  @Override public final String noFixedPrices() { return "Ingen faste priser"; }
  @Override public final String myLocation() { return "Min placering"; }
  @Override public final String addCoupon() { return "Tilføj kupon"; }
  @Override public final String rateOrder() { return "Bedøm denne ordre"; }
  @Override public final String goodRating() { return "Godt"; }
  /**
   * driverHere, findingDriver, driverArrived, driverOnTheWay and noDriversNearby are not final, so
   * a subclass can replace these driver-status texts one by one.
   */
  @Override public String driverHere() { return "Din chauffør er her"; }
  @Override public String findingDriver() { return "Søger en chauffør"; }
  @Override public final String ohNoLabel() { return "Åh nej. Hvad skete der?"; }
  @Override public final String myDocuments() { return "Mine dokumenter"; }
  @Override public final String noLuckToday() { return "Intet held i dag"; }
  @Override public final String takePhoto() { return "Tag foto"; }
  @Override public final String priceLabel() { return "Pris"; }
  /**
   * The place is appended after a capitalised "Fra ", unlike fromToRange, which starts with a
   * lower-case "fra" and takes both ends of a range.
   */
  @Override public final String fromLabel(String place) { return "Fra " + place; }
  @Override public final String homeLabel() { return "Hjem"; }
  @Override public final String noServiceAvailable() { return "Hovsa, der er ingen tilgængelig tjeneste for din forespørgsel."; }
  @Override public final String emailLabel() { return "Email"; }
  @Override public final String payLabel() { return "Betal"; }
  @Override public final String cancelled() { return "Annulleret"; }
  @Override public final String driverComment() { return "Kommentar om en chauffør"; }
  @Override public final String bookNow() { return "Bestil nu"; }
  @Override public final String thanksLabel() { return "Tak :)"; }
  /**
   * The city name goes last with no trailing punctuation, so localTimeIn("Aarhus") returns "Lokal
   * tid i Aarhus".
   */
  @Override public final String localTimeIn(String city) { return "Lokal tid i " + city; }
  @Override public final String endingTrip() { return "Afslutter tur"; }
  @Override public final String confirmOrder() { return "Bekræft ordre"; }
  @Override public final String entrance() { return "Indgang"; }
  @Override public final String choosePickupPoint() { return "Vælg et afhentningssted, der er tilladt for ordren, fra listen nedenfor"; }
  @Override public final String oopsLabel() { return "Ups :("; }
  @Override public final String writeAddress() { return "Skriv adresse"; }
  @Override public final String whereToGo() { return "Hvor skal du hen?"; }
  @Override public final String moreLabel() { return "Mere"; }
  @Override public final String tryAgain() { return "Prøv igen"; }
  @Override public final String offerCodeLimitReached() { return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden."; }
  @Override public final String noCashNoCheat() { return "Ingen kontanter, ingen snyd"; }
  @Override public final String notPaidYet() { return "Der er ikke betalt endnu"; }
  @Override public final String viewPicture() { return "Se billede"; }
  /**
   * The app name is placed inside the sentence, between "Appen " and " indsamler", so any argument
   * reads as the subject of the notice. The rest of the sentence is fixed text.
   */
  @Override public final String locationTrackingNotice(String appName) { return "Appen " + appName + " indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug."; }
  @Override public final String daysRemaining(String days) { return "Dage tilbage: " + days; }
  @Override public final String bookingChangeRejected() { return "Ændring af bestillingen er afvist"; }
  @Override public final String deselectAll() { return "Fravælg alt"; }
  @Override public final String workLabel() { return "Arbejde"; }
  @Override public final String feesNotIncluded() { return "Afgifter ikke inkluderet"; }
  @Override public final String terminalLabel() { return "Terminal"; }
  /**
   * A comma and a space come between the label and the fare, so fareAmount("120 kr") returns
   * "Beløb, 120 kr".
   */
  @Override public final String fareAmount(String fare) { return "Beløb, " + fare; }
  @Override public final String topUpWallet() { return "Top op tegnebog"; }
  /**
   * The span string follows "Gældende i: " unchanged, so its format, for example a date range, is
   * decided entirely by the caller.
   */
  @Override public final String validIn(String span) { return "Gældende i: " + span; }
  @Override public final String driverLabel() { return "Fører"; }
  @Override public final String topUpBalance() { return "Top op balance"; }
  /**
   * bookingCancelledRetry and bookingCancelledStartNew return exactly the same two-line text, and
   * orderCancelledNotice differs only in its first line. All three are separate literals.
   */
  @Override public final String bookingCancelledRetry() { return "Din bestilling er annulleret :(\nStart en ny?"; }
  @Override public final String greatLabel() { return "Fedt!"; }
  @Override public final String cardholderName() { return "Kortholders navn"; }
  @Override public final String topUpDriver() { return "Top op'er"; }
  @Override public final String allLabel() { return "Alle"; }
  /**
   * cancelledByDriver is overridable, while cancelledByOperator further down is final, so a
   * subclass can change only the driver variant.
   */
  @Override public String cancelledByDriver() { return "Aflyst af fører"; }
  @Override public final String reasonLabel() { return "Årsag"; }
  @Override public final String daylightSavingNotice() { return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid."; }
  @Override public final String invalidExpiry() { return "Ugyldig udløbsdato!"; }
  @Override public final String pickupAddress() { return "Afhentningsadresse"; }
  @Override public final String newMessage() { return "Ny besked"; }
  @Override public final String walletNeedsAddress() { return "For at bruge tegnebogen til at betale for ordren, skal du vælge afleveringsadressen."; }
  @Override public final String startFare() { return "Starttakst"; }
  @Override public final String waitingCancelConfirm() { return "Venter på bekræftelse for at annullere ordren."; }
  @Override public final String saveDocuments() { return "Gem dokumenter"; }
  @Override public final String shareOrderStatus() { return "Del ordrestatus"; }
  /**
   * The two parts are joined with " og " and no list logic, so andJoin("kort", "kontant") gives
   * "kort og kontant". To join three items the caller has to nest calls or build the list itself.
   */
  @Override public final String andJoin(String a, String b) { return a + " og " + b; }
  @Override public final String calculation() { return "Udregning"; }
  @Override public String almostThere() { return "Næsten fremme"; }
  /**
   * finishedLabel and doneLabel both return "Udført", while completedLabel returns "Færdig" and is
   * not final.
   */
  @Override public final String finishedLabel() { return "Udført"; }
  @Override public final String timeBeforeChange() { return "Tid før skift"; }
  @Override public final String declineAppUpdates() { return "Giv mig ikke besked om APP-opdateringer"; }
  @Override public final String dropoffAddress() { return "Afleveringsadresse"; }
  @Override public final String scheduled() { return "Planlagt"; }
  /**
   * A full stop is always added after the tip, so tipAmount("20 kr") returns "Drikkepenge 20 kr.".
   * An argument that already ends with a period will therefore show two.
   */
  @Override public final String tipAmount(String tip) { return "Drikkepenge " + tip + "."; }
  @Override public final String wantToTip() { return "Vil du give drikkepenge?"; }
  @Override public final String prebookingCreated() { return "Forhåndsbestilling oprettet!"; }
  /**
   * The five-minute wait is fixed inside the literal and does not come from any argument or
   * setting, so changing the actual wait time means editing this text as well.
   */
  @Override public String driverWaitsNotice() { return "Chaufføren vil vente på dig i 5 minutter"; }
  /**
   * The status argument goes at the very end after a colon and a space, so a link or a status
   * phrase passed in stays separate from the surrounding sentence.
   */
  @Override public final String onTheWayMessage(String status) { return "Jeg er på vej! Følg min status her: " + status; }
  @Override public final String choosePickup() { return "Vælg afhentningssted"; }
  @Override public final String shareApp() { return "Del appen med dine venner!"; }
  @Override public final String confirmDestination() { return "Bekræft bestemmelsessted"; }
  /**
   * The amount sits between "en " and " kupon", so the argument should be a bare value such as "50
   * kr" with no article or noun of its own.
   */
  @Override public final String inviteCouponReward(String amount) { return "Invitér dine venner og når de bestiller, vil du også få en " + amount + " kupon"; }
  @Override public final String aboutWallet() { return "Om tegnebog"; }
  @Override public final String walletCompanyError() { return "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere."; }
  @Override public final String profileLabel() { return "Profil"; }
  @Override public final String sendEmail() { return "Send e-mail"; }
  /**
   * Both ends are inserted in order, so fromToRange("9", "17") returns "fra 9 til 17". Swapping
   * the arguments swaps the ends of the range in the text.
   */
  @Override public final String fromToRange(String from, String to) { return "fra " + from + " til " + to; }
  @Override public final String emergencyButton() { return "Knap til nødopkald"; }
  @Override public final String transactionsLabel() { return "Transaktioner"; }
  /**
   * This works like andJoin but with " eller ", so orJoin("kort", "kontant") gives "kort eller
   * kontant".
   */
  @Override public final String orJoin(String a, String b) { return a + " eller " + b; }
  @Override public final String cardLabel() { return "Kort"; }
  @Override public final String topUpCodeUsed() { return "Top op-kode er allerede brugt"; }
  @Override public final String veryBadRating() { return "Meget dårligt"; }
  @Override public final String cancelledByOperator() { return "Aflyst af operatør"; }
  @Override public final String topUpCodeInvalid() { return "Top op-kode er ugyldig"; }
  @Override public final String onlyThirdPartyServices() { return "kun tredjepartstjenester"; }
  /**
   * driverArrived and driverOnTheWay at 190 are open to override, like the other driver-status
   * texts.
   */
  @Override public String driverArrived() { return "Chafføren er ankommet"; }
  @Override public final String orderStartedAt(String time) { return "Ordre startede kl. " + time; }
  @Override public final String additionSuccess() { return "Tilføjelse lykkedes!"; }
  @Override public final String changeBookingTime() { return "Ændre bookingtid"; }
  @Override public final String drivingTo() { return "Kører til"; }
  @Override public final String sorryNoDriverTookOrder() { return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere"; }
  @Override public final String finesLabel() { return "Bøder"; }
  @Override public final String topUpCard() { return "Indbetal på dit kort"; }
  @Override public final String showRoute() { return "Vis ruten"; }
  @Override public final String handoverPoint() { return "Afsætningssted"; }
  @Override public final String setPointOnCard() { return "Sæt punkt på kort"; }
  @Override public final String confirmBookingTime() { return "Bekræft bookingtid"; }
  @Override public String driverOnTheWay() { return "Chafføren er på vej"; }
  @Override public final String manageOrdersHint() { return "Du kan se, styre eller slette dine forhåndsbestillinger i My orders."; }
  @Override public final String topUpOrChooseMethod() { return "Top op balance eller vælg en anden betalingsmetode for at fortsætte."; }
  @Override public final String acceptableLabel() { return "Acceptabelt"; }
  @Override public final String extraAmount() { return "Ekstra beløb"; }
  /**
   * The amount follows "Mangler at betale " directly, so amountDue("40 kr") returns "Mangler at
   * betale 40 kr".
   */
  @Override public final String amountDue(String amount) { return "Mangler at betale " + amount; }
  @Override public String noDriversNearby() { return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Du skal sandsynligvis prøve senere."; }
  @Override public final String retakePhoto() { return "Tag foto igen"; }
  @Override public final String thirdPartyNotice() { return "Vi vil oprette en bestilling med en tredjepartstjeneste."; }
  @Override public final String contactUs() { return "Tag kontakt"; }
  /**
   * The text starts in lower case with "med kort: " followed by the amount, so it has no capital
   * of its own; withTopUpCode further down is a similar lower-case fragment with no amount.
   */
  @Override public final String paidByCard(String amount) { return "med kort: " + amount; }
  @Override public final String bookingCancelled() { return "Bestillingen er annulleret"; }
  /**
   * The plural argument chooses between " dag." and " dage.", with null treated as "other". Both
   * branches then carry the same second sentence. For example, discountAvailableDays("1", "one")
   * gives "...i 1 dag. Den vil blive tilføjet...", and ("7", "other") gives "...i 7 dage. Den
   * vil...".
   */
  @Override public final String discountAvailableDays(String days, String plural) { return "Denne rabat er tilgængelig i " + days + ((plural == null ? "other" : plural).equals("one") ? " dag. Den vil blive tilføjet - startende fra din næste ordre." : " dage. Den vil blive tilføjet - startende fra din næste ordre."); }
  @Override public final String confirmCancelOrder() { return "Ønsker du virkelig at aflyse ordren?"; }
  @Override public final String somethingWentWrong() { return "Noget gik galt. Prøv venligst igen."; }
  @Override public final String standardTips() { return "Standardtips"; }
  /**
   * deleteBookingAction and deleteBooking return the same "Slet bestilling" from separate
   * literals.
   */
  @Override public final String deleteBookingAction() { return "Slet bestilling"; }
  @Override public String payDriver() { return "Betal chaufføren"; }
  @Override public final String pickupLocation() { return "Afhentningssted"; }
  @Override public final String updateAvailable() { return "Opdatering tilgængelig"; }
  @Override public final String confirmPickup() { return "Bekræft afhentningssted"; }
  /**
   * The "\n" puts the second phrase on its own line beneath "Ingen transaktioner endnu.".
   */
  @Override public final String noTransactionsYet() { return "Ingen transaktioner endnu.\nHistorie skabes!"; }
  @Override public final String timeAfterChange() { return "Tid efter skift"; }
  @Override public final String scanLabel() { return "Skan"; }
  @Override public final String topUpCodeCancelled() { return "Top op-kode annulleret af virksomheden"; }
  @Override public final String menuLabel() { return "Menu"; }
  @Override public final String walletSecurityNote() { return "Brug af tegnebogen betyder 100% sikkerhed"; }
  @Override public final String updatingPaymentInfo() { return "Opdaterer betalingsoplysninger."; }
  @Override public final String changePaymentMethod() { return "Skift betalingsmetode"; }
  @Override public final String paymentMethods() { return "Betalingsmetoder"; }
  @Override public final String orderNotCreated() { return "Ordre er ikke oprettet"; }
  @Override public final String orderCancelledNotice() { return "Din ordre er blevet aflyst :(\nStart en ny?"; }
  @Override public final String destinationCannotDelete() { return "Destinationen kan ikke slettes"; }
  /**
   * The discount value is inserted before " rabat.", so it should be a bare amount or percentage,
   * such as "10%", giving "...vil få 10% rabat.".
   */
  @Override public final String inviteFriendsRabat(String rabat) { return "Invitér dine venner, og de vil få " + rabat + " rabat."; }
  @Override public final String confirmPlace() { return "Bekræft sted"; }
  @Override public final String orderPrice() { return "Ordrepris"; }
  @Override public final String tryAnotherCard() { return "Prøv et andet kort"; }
  @Override public final String expiryDate() { return "Udløbsdato"; }
  @Override public final String tryItYourself() { return "Prøv dig frem, du kan ikke ødelægge noget :)"; }
  @Override public final String addCardDetails() { return "Tilføj dine kortdetaljer"; }
  /**
   * The app name and the link are inserted in that order; appInviteWithCode repeats this sentence
   * and then adds the invitation code after the link.
   */
  @Override public final String appInvite(String appName, String link) { return "Hej! Jeg inviterer dig til at prøve " + appName + " app'en. Download den her " + link; }
  @Override public final String topUpCardUnavailable() { return "Opfyldningskort er ikke tilgængeligt"; }
  /**
   * The arguments are assembled in the order discount, service name, then amount, with the plural
   * category choosing " ordre med " or " ordrer med " (null treated as "other"). For example,
   * discountOnOrders("10%", "Taxa", "3", "other") gives "Du får 10% i rabat på Taxa ordrer med 3.
   * Det virker for enhver tjeneste, du vælger!".
   */
  @Override public final String discountOnOrders(String rabat, String serviceName, String amount, String plural) { return "Du får " + rabat + " i rabat på " + serviceName + ((plural == null ? "other" : plural).equals("one") ? " ordre med " : " ordrer med ") + amount + ". Det virker for enhver tjeneste, du vælger!"; }
  @Override public final String inviteCodeDiscountText(String code, String rabat, String serviceName, String shareUrl) { return "Hej! Brug min invitationskode, " + code + ", og få " + rabat + " rabat med " + serviceName + ". Download app\u00F8en nu " + shareUrl; }
  @Override public final String couponAlreadyUsed() { return "Du har allerede brugt denne tilbudskode"; }
  @Override public final String withTopUpCode() { return "med indbetalingskode"; }
  @Override public final String minimumFareShort() { return "Minimumstakst"; }
  @Override public final String inviteFriendsTitle() { return "Invitér venner"; }
  @Override public final String couponDiscountLabel() { return "Kuponrabat"; }
  @Override public final String shortRatingNew() { return "Ny"; }
  @Override public final String acceptedButton() { return "Accepteret"; }
  @Override public final String tipsLabel() { return "Drikkepenge"; }
  /**
   * The amount comes first and " / time" follows, so amountPerHour("300 kr") returns "300 kr /
   * time", unlike ratePerHour, which returns only "Pr. time".
   */
  @Override public final String amountPerHour(String amount) { return amount + " / time"; }
  /**
   * The structure matches inviteCodeDiscountText, but the second argument is a free-order ceiling
   * shown after "op til " instead of a discount.
   */
  @Override public final String inviteCodeFreeOrderText(String code, String amount, String serviceName, String shareUrl) { return "Hej! Brug min invitationskode, " + code + ", og få en gratis bestilling op til " + amount + " med " + serviceName + ". Download app'en nu " + shareUrl; }
  @Override public final String pickupAt(String time) { return "Afhent kl. " + time; }
  /**
   * The code is wrapped in escaped double quotes, so invalidReferralCode("ABC") shows "ABC" in
   * quotation marks inside the sentence.
   */
  @Override public final String invalidReferralCode(String code) { return "Hovsa. Din henvisningskode \"" + code + "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen."; }
  /**
   * The friend's discount is placed in the first sentence and the inviter's own discount in the
   * second, so swapping the arguments would swap who is promised what.
   */
  @Override public final String inviteFriendsDiscounts(String friendDiscount, String yourDiscount) { return "Inviter dine venner, og de vil få " + friendDiscount + " rabat! Du får " + yourDiscount + " rabat, når din ven har gennemført en ordre."; }
  @Override public final String appInviteWithCode(String appName, String link, String code) { return "Hej! Jeg inviterer dig til at prøve " + appName + " app'en. Download den her " + link + " og brug min invitationskode " + code; }
  @Override public final String stopAt(String time) { return "Stop kl. " + time; }
  /**
   * This is the same opening sentence as noShowNotice, followed by the charged amount at the end
   * with no closing punctuation.
   */
  @Override public final String noShowCharged(String amount) { return "Bookingen er aflyst, da du ikke dukkede op. Du er blevet opkrævet " + amount; }
  @Override public final String driverAssignedLater() { return "Den chauffør bliver tildelt senere"; }
  @Override public final String referralCodeHint() { return "Referencekode, hvis du har en"; }
  @Override public final String otherLabel() { return "Andet"; }
  @Override public final String required() { return "Påkrævet"; }
  @Override public final String deleteBooking() { return "Slet bestilling"; }
  @Override public final String getLegalInfo() { return "Få juridiske oplysninger"; }
  @Override public final String stopLabel() { return "Stop"; }
  @Override public final String activate() { return "Aktivér"; }
  @Override public final String topUpWithCoupon() { return "Top-op med kupon"; }
  @Override public final String areaInfoUnavailable() { return "Områdeoplysninger er ikke tilgængelige. Kan ikke fylde tegnebogen med kort. Brug i stedet en opfyldningskupon."; }
  @Override public final String cannotDeleteDestinationPoint() { return "Du kan ikke slette destinationspunkt"; }
  @Override public final String searchDriver() { return "Søg chauffør"; }
  @Override public final String continueLabel() { return "Fortsæt"; }
  @Override public final String paymentsLabel() { return "Betalinger"; }
  @Override public final String badRating() { return "Dårligt"; }
  @Override public final String orderPassedToAnotherDriver() { return "Ordren blev videregivet til an anden chauffør"; }
  @Override public final String invalidCvv() { return "Ugyldig CVV!"; }
  @Override public final String nowLabel() { return "Nu"; }
  @Override public final String deletingOrder() { return "Sletter ordre. Vent venligst"; }
  @Override public final String paymentDeclined() { return "Betaling afvist. Prøv en anden betalingsmetode"; }
  @Override public final String wrongValue() { return "Forkert værdi"; }
  @Override public final String topUpAmount() { return "Opfyldningsbeløb"; }
  /**
   * doneLabel returns the same "Udført" as finishedLabel from a separate literal.
   */
  @Override public final String doneLabel() { return "Udført"; }
  @Override public final String deletePhoto() { return "Slet billede"; }
  @Override public final String nameLabel() { return "Navn"; }
  @Override public final String activateCoupon() { return "Aktiver kupon"; }
  @Override public final String noTip() { return "Ingen drikkepenge"; }
  @Override public final String topUpCode() { return "Top-op kode"; }
  @Override public final String purseLabel() { return "Pung"; }
  @Override public final String insufficientFunds() { return "Ikke tilstrækkelige midler"; }
  @Override public final String paymentSource() { return "Betalingskilde"; }
  /**
   * completedLabel is one of the few non-final overrides, so a subclass may change this wording.
   */
  @Override public String completedLabel() { return "Færdig"; }
  @Override public final String nationalId() { return "Nationalt ID"; }
  @Override public final String addFirstStop() { return "Tilføj dit første stop"; }
  @Override public final String addPaymentMethodLabel() { return "Tilføj betalingsmetode"; }
  /**
   * foodDeliveryLabel and foodDelivery both return "Madlevering".
   */
  @Override public final String foodDeliveryLabel() { return "Madlevering"; }
  @Override public final String offersLabel() { return "Tilbud"; }
  @Override public final String becomeDriver() { return "Bliv chauffør"; }
  @Override public final String addOrderNotes() { return "Tilføj ordrenoter"; }
  @Override public final String bookingCancelledStartNew() { return "Din bestilling er annulleret :(\nStart en ny?"; }
  /**
   * topUpCodeLabel and topUpCode return the same "Top-op kode", while topUpCodeUsed,
   * topUpCodeInvalid and topUpCodeCancelled use the spelling "Top op-kode".
   */
  @Override public final String topUpCodeLabel() { return "Top-op kode"; }
  @Override public final String cancelOrderButton() { return "Aflys ordre"; }
  @Override public final String walletBalanceValidationError() { return "Valideringsfejl for saldo på tegnebogen"; }
  @Override public final String youGetInWallet() { return "Du får i din tegnebog"; }
  @Override public final String addExtraDocuments() { return "Tilføj ekstra dokumenter"; }
  @Override public final String addedToWallet() { return "føjet til din tegnebog"; }
  /**
   * noAvailableDrivers and onATrip at 301 are not final and can be overridden along with the other
   * driver-status texts.
   */
  @Override public String noAvailableDrivers() { return "Ingen ledige chaufføer"; }
  @Override public final String noServiceInArea() { return "Ingen tjeneste i dette område"; }
  @Override public final String writeMessage() { return "Skriv en besked"; }
  @Override public final String submit() { return "Indsend"; }
  @Override public final String demoNotice() { return "Dette er en demo. Hav det sjovt!"; }
  @Override public String onATrip() { return "På en tur"; }
  /**
   * The text holds five question-and-answer pairs. Each question ends with "?\n" so its answer
   * starts on the next line, and "\n\n" leaves a blank line between pairs. Any new pair has to
   * follow the same separators to keep the layout.
   */
  @Override public final String walletFaq() { return "Hvad er tegnebogssaldo?\nTegnebogssaldo er betalingskilden for dine ordrer. Fyld den op før rejsen, og brug den til at betale for turen efter endt rejse.\n\nHvorfor er min tegnebogssaldo negativ?\nHvis den tidligere ordrebetaling via kort eller tegnebogssaldo mislykkedes eller var delvis vellykket, blev resten af betalingen debiteret fra din tegnebogssaldo. Du kan også have foretaget for mange ordreannulleringer fra din konto og blevet debiteret for dem.\n\nHvordan kan jeg fylde min tegnebogssaldo op?\nDu kan fylde din saldo op med opfyldningskoder. Der kommer snart flere måder til at fylde op på.\n\nUdløber min tegnebogssaldo?\nNej, den kan aldrig udløbe.\n\nKan jeg hæve min tegngbogssaldo?\nNej, du kan kun bruge det til at betale for ordrer."; }
  /**
   * tryIt returns a short fixed prompt, "Prøv det!", and takes no arguments.
   */
  @Override public final String tryIt() { return "Prøv det!"; }
}

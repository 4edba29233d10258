/*
 * Supplies one fixed piece of localized text for each message key. Methods that take arguments
 * insert caller-supplied strings into a template, and the rest return a constant. No state is kept
 * and call order never matters: each result is either a literal or is built fresh from the
 * arguments. Amounts, times, links and counts arrive already formatted as strings and are inserted
 * as they are, so any formatting or spacing inside them stays with the caller. Three methods test
 * a plural-category string, where only the exact value "one" counts as singular, and two of those
 * change their wording on it.
 */
package app.strings;

public class IcelandicStrings implements AppStrings {
    /**
     * discount sits between two fixed fragments, with a single space on each side supplied by the
     * literals. As with every concatenating template here, a null argument shows up as the four
     * letters null rather than throwing.
     */
    @Override
    public final String inviteFriendsMessage(String discount) {
        return "Bjóddu vinum þínum og þegar þeir bóka " + discount + " miða líka.";
    }

    @Override
    public final String maxTopUpMessage(String amount) {
        return "Maximum top-up amount is " + amount;
    }

    /**
     * The result is count, then a space, then the word sæti. For example, count "1" with unit
     * "one" gives "1 sæti", and count "4" with unit "other" gives "4 sæti". A null unit is
     * replaced by "other" before equals is called, so a missing category never causes a
     * NullPointerException.
     */
    @Override
    public final String seatLabel(String count, String unit) {
        return (!(unit == null ? "other" : unit).equals("one") ?
                new StringBuilder() : new StringBuilder()).append(count).append(" sæti").toString();
    }

    /**
     * link is the last thing in the text, after a colon and a space, and nothing follows it.
     */
    @Override
    public final String onTheWayMessage(String link) {
        return "Ég er á leiðinni! Fylgstu með áföngunum hér: " + link;
    }

    /**
     * price leads and the per-hour unit follows after a spaced slash. For example, price "2000 kr"
     * gives "2000 kr / klukkutími".
     */
    @Override
    public final String pricePerHour(String price) {
        return price + " / klukkutími";
    }

    /**
     * Same template as ordersLeft except that the first letter is lower case. The two are separate
     * literals, so rewording one leaves the other unchanged.
     */
    @Override
    public final String ordersRemaining(String count) {
        return "pantanir eftir: " + count;
    }

    @Override
    public final String orderStartedAt(String time) {
        return "Pöntun byrjaði klukkan " + time;
    }

    /**
     * start and end are inserted in the order given, with no check that one comes before the
     * other. For example, ("8:00", "9:30") gives "frá 8:00 til 9:30".
     */
    @Override
    public final String fromToRange(String start, String end) {
        return "frá " + start + " til " + end;
    }

    /**
     * appName is wrapped by fixed text on both sides. link is concatenated straight after the
     * final word with no separator added, so any spacing before the link has to come from the link
     * string itself.
     */
    @Override
    public final String tryAppInvite(String appName, String link) {
        return "Hæ ég er að bjóða þér að prufa " + appName + " app.Niðurhala hér" + link;
    }

    @Override
    public final String minimumAmount(String amount) {
        return "Lágmarksupphæð " + amount;
    }

    /**
     * The four values appear in parameter order: code, discount, amount, link. For the same
     * arguments this returns exactly the same string as referralDiscountMessage. They are separate
     * literals, though, so a wording change must be made in both to keep them equal.
     */
    @Override
    public final String referralInviteMessage(String code, String discount, String amount, String link) {
        return "Hæ! notaðu boðskóðann minn " + code + ", og fáðu afslátt " + discount + " með " + amount + "." +
                " hlaða appi niður " + link;
    }

    /**
     * card is inserted exactly as passed, so masking or shortening a card number has to happen
     * before this call.
     */
    @Override
    public final String paidWithCard(String card) {
        return "með korti: " + card;
    }

    @Override
    public final String daysRemaining(String days) {
        return "Dagar eftir: " + days;
    }

    /**
     * balance follows a colon and a space. A negative balance keeps whatever sign the caller's
     * formatting gave it.
     */
    @Override
    public final String currentBalance(String balance) {
        return "Núverandi inneign: " + balance;
    }

    @Override
    public final String departsAt(String time) {
        return "Leggja afstað kl " + time;
    }

    /**
     * Both branches build the same prefix from amount and service; count only chooses the noun
     * form that follows service. For example, amount "10%", service "S", provider "P" and count
     * "one" give "Þú færð 10% afslátt á S pöntun hjá P." followed by the fixed closing sentence.
     * With count "few" the noun becomes "pöntunum" instead.
     */
    @Override
    public final String discountMessagePoints(String amount, String service, String provider,
                                              String count) {
        // Both locals are declared without initializers. Each branch assigns both, which satisfies
        // Java's definite-assignment rule before the shared return uses them.
        StringBuilder stringBuilder;
        String text;

        // The test compares against the literal "one", so a numeric string such as "1" falls into
        // the plural branch. Callers must pass a plural category, not the number itself, and the
        // comparison is case-sensitive.
        if (!(count == null ? "other" : count).equals("one")) {
            stringBuilder = new StringBuilder().append("Þú færð ").append(amount).append(" afslátt á ").append(service);
            text = " pöntunum hjá ";
        } else {
            stringBuilder = new StringBuilder().append("Þú færð ").append(amount).append(" afslátt á ").append(service);
            text = " pöntun hjá ";
        }
        // provider and the fixed closing sentence are appended after whichever noun form was
        // chosen, so this shared tail is written only once.
        return stringBuilder.append(text).append(provider)
                .append(". Afslátturinn gildir fyrir alla þjónustu sem þú velur!").toString();
    }

    /**
     * Capitalized counterpart of ordersRemaining. count follows a colon and a space.
     */
    @Override
    public final String ordersLeft(String count) {
        return "Pantanir eftir: " + count;
    }

    @Override
    public final String pickupAt(String time) {
        return "Sækja kl " + time;
    }

    /**
     * The doubled apostrophes are part of the literal and are output as they stand, because this
     * is plain concatenation with no MessageFormat pass. code therefore appears between two pairs
     * of apostrophes.
     */
    @Override
    public final String invalidReferralCode(String code) {
        return "Úps tilvísunarkóðinn þinn''" + code + "'' er ekki gildur.En getur reynt hann síðar í hliðarstiku.";
    }

    @Override
    public final String amountPrefix(String amount) {
        return "Upphæð, " + amount;
    }

    @Override
    public final String priceFrom(String price) {
        return "Frá " + price;
    }

    /**
     * tip sits between a fixed word and a closing full stop. If tip already ends with a period,
     * the output will show two.
     */
    @Override
    public final String tipMessage(String tip) {
        return "Ráð " + tip + ".";
    }

    /**
     * Gives the same output as joinWithAnd: " og " is placed between the two arguments. For
     * example, ("A", "B") yields "A og B". Only two items are accepted.
     */
    @Override
    public final String joinPairWithAnd(String first, String second) {
        return first + " og " + second;
    }

    /**
     * The fixed heading ends in \n and appName starts the second line, so the notice always
     * renders as at least two lines. The rest of the sentence is split across two literals only to
     * fit the source width; they join with no break.
     */
    @Override
    public final String locationTrackingNotice(String appName) {
        return "Notkun\n" +
                appName + " safnar staðsetningagögnum til að geta fylgst með ferðalagi þínu eingöngu á meðan á farinu stendur," +
                " jafnvel þegar forritið er lokað eða ekki í notkun.";
    }

    /**
     * Identical output to referralInviteMessage for the same arguments. The only difference is
     * where the source line is split.
     */
    @Override
    public final String referralDiscountMessage(String code, String discount, String amount, String link) {
        return "Hæ! notaðu boðskóðann minn " + code + ", og fáðu afslátt " + discount + " með " +
                amount + ". hlaða appi niður " + link;
    }

    /**
     * city is appended after a fixed prefix without any change.
     */
    @Override
    public final String localTimeAt(String city) {
        return "Staðartími í " + city;
    }

    /**
     * For example, discountValidity("7", "other") gives "Þessi afsláttur gildir í 7 daga. …" and
     * discountValidity("1", "one") gives "… í 1 dag. …". days is printed as given and is never
     * compared, so days and count must agree on the caller's side.
     */
    @Override
    public final String discountValidity(String days, String count) {
        // count is a plural category; null is treated as "other"
        if (!(count == null ? "other" : count).equals("one")) {
            // The plural branch is reached for every category other than "one", including "few",
            // "many" and a null count.
            return new StringBuilder().append("Þessi afsláttur gildir í ").append(days)
                    .append(" daga. Hann fellur í gildi frá næstu pöntun þinni.").toString();
        } else {
            // This is the same sentence as the plural branch except for the noun form, so any
            // wording change must be made in both returns.
            return new StringBuilder().append("Þessi afsláttur gildir í ").append(days)
                    .append(" dag. Hann fellur í gildi frá næstu pöntun þinni.").toString();
        }
    }

    /**
     * Neither argument is trimmed, so leading or trailing spaces in first or second end up next to
     * the " og " separator.
     */
    @Override
    public final String joinWithAnd(String first, String second) {
        return first + " og " + second;
    }

    /**
     * discount is inserted first and reward second. Both are plain strings, so passing them in the
     * wrong order swaps their meaning without any error.
     */
    @Override
    public final String friendDiscountMessage(String discount, String reward) {
        return "Bjóddu vinum þínum og þeir fá " + discount +
                " afslátt! Þú færð " + reward + " afslátt eftir að einn af vinum þínum lýkur við pöntun.";
    }

    /**
     * amount comes before the label here, while most money templates in this class put the value
     * after the label.
     */
    @Override
    public final String unpaidAmount(String amount) {
        return amount + " ógreitt";
    }

    @Override
    public final String transactionFee(String fee) {
        return "Færslugjald " + fee;
    }

    /**
     * The parameters (appName, link, code) appear in the text in that same order, with code last.
     * All three are strings, so a caller that passes code before link silently swaps them.
     */
    @Override
    public final String inviteWithCodeMessage(String appName, String link, String code) {
        return new StringBuilder().append("Hæ! Ég er að bjóða þér að prrufa ").append(appName)
                .append(" app. Hlaða niður ").append(link).append(" og notaðu boðskóðann minn ").append(code)
                .toString();
    }

    @Override
    public final String inviteDiscountMessage(String amount) {
        return "Bjóða vinum og þeir fá " + amount + " discount.";
    }

    /**
     * Like departsAt and pickupAt, this template puts time after a fixed prefix. The three are
     * separate literals, so each can be reworded independently.
     */
    @Override
    public final String stopAt(String time) {
        return "Stopp kl " + time;
    }

    @Override
    public final String chargedForMissedTrip(String amount) {
        return "Bókanirnar eru aflýstar þar sem þú komst ekki . Það hefur verið innheimt " + amount;
    }

    /**
     * value follows a colon and a space. No unit is added, so the caller's string must carry one
     * if it is needed.
     */
    @Override
    public final String validIn(String value) {
        return "Gilt í: " + value;
    }

    /**
     * From here on the methods take no arguments and return a string literal. Java interns
     * literals, so repeated calls return the same String instance and the result can be cached or
     * compared freely.
     */
    @Override
    public final String orderPrice() {
        return "Verð pöntunar";
    }

    @Override
    public final String addStop() {
        return "Bæta við stoppi";
    }

    @Override
    public final String accepted() {
        return "Samþykkt";
    }

    @Override
    public final String driverAssignedLater() {
        return "Bílstjóra verður úthlutað seinna";
    }

    @Override
    public final String share() {
        return "Deila";
    }

    @Override
    public final String cvc() {
        return "CVC";
    }

    @Override
    public final String deleteOrder() {
        return "Eiða pöntun";
    }

    @Override
    public final String selectCurrency() {
        return "Veldu gjaldmiðil";
    }

    @Override
    public final String referralCodeHint() {
        return "Tilvísunarkóði, ef þú ert með einn";
    }

    @Override
    public final String setUpOrder() {
        return "Setja upp pöntun";
    }

    @Override
    public final String addPaymentMethod() {
        return "Bættu við greiðsluleið";
    }

    @Override
    public final String home() {
        return "Heima";
    }

    @Override
    public final String destinationAddress() {
        return "Heimilisfang áfangastaðar";
    }

    @Override
    public final String myDocuments() {
        return "Mín skjöl";
    }

    @Override
    public final String defaultTips() {
        return "Sjálfgefnar ábendingar";
    }

    @Override
    public final String good() {
        return "Gott";
    }

    @Override
    public final String other() {
        return "Annað";
    }

    @Override
    public final String orderNotCreated() {
        return "Pöntun ekki gerð";
    }

    /**
     * The embedded \n splits this text into two lines, so the view that shows it must allow more
     * than one line.
     */
    @Override
    public final String noTransactionsYet() {
        return "Engar færslur enn.\nSagan er enn óskrifuð!";
    }

    @Override
    public final String setLocation() {
        return "Settu staðetningu";
    }

    @Override
    public final String orderStarted() {
        return "Pöntunin er byrjuð";
    }

    @Override
    public final String more() {
        return "Meira";
    }

    @Override
    public final String noLuckToday() {
        return "Engin gæfa í dag";
    }

    @Override
    public final String whereToStop() {
        return "Hvar á að stöðva";
    }

    @Override
    public final String thankYou() {
        return "Takk fyrir :)";
    }

    /**
     * driverTitle and driverLowercase return the same word, differing only in the case of its
     * first letter. Callers choose between them by position in a sentence, since this class
     * applies no case change itself.
     */
    @Override
    public final String driverTitle() {
        return "Bílstjóri";
    }

    /**
     * Returns the same text as foodDeliveryTitle. They are kept as separate methods so each call
     * site can be reworded alone.
     */
    @Override
    public final String foodDelivery() {
        return "Matarafhending";
    }

    @Override
    public final String myLocation() {
        return "Mín staðsetning";
    }

    @Override
    public final String notifyMeAboutUpdates() {
        return "Láta mig vita með uppfærslur";
    }

    @Override
    public final String required() {
        return "Nauðsynlegt";
    }

    /**
     * cancelOrder, cancelOrderAction and cancelOrderTitle all return identical text, but they are
     * separate methods, so one can be reworded without touching the others.
     */
    @Override
    public final String cancelOrder() {
        return "Hætta við pöntun";
    }

    @Override
    public final String addCardDetails() {
        return "bættu við kortaupplýsingum";
    }

    @Override
    public final String getLegalInfo() {
        return "Fá lagalegar upplýsingar";
    }

    @Override
    public final String addPage() {
        return "Bæta við síða";
    }

    @Override
    public final String expirationDate() {
        return "Fyrningar dagsetning";
    }

    @Override
    public final String addPlace() {
        return "Bæta við stað";
    }

    @Override
    public final String stop() {
        return "Stopp";
    }

    @Override
    public final String enjoyTheService() {
        return "Njóttu þjónustunnar!";
    }

    @Override
    public final String companyInvalidatedTopUpCode() {
        return "Fyrirtæki ógilti áfyllingarkóða";
    }

    @Override
    public final String thirdPartyOrderNote() {
        return "Við gerum pöntun gegnum þjónustu þriðja aðila";
    }

    @Override
    public final String activate() {
        return "Virkja";
    }

    @Override
    public final String enterYourCoupon() {
        return "Settu inn miðan þinn";
    }

    /**
     * Contains a \n, so the second sentence is shown on its own line.
     */
    @Override
    public final String promoCodeExhausted() {
        return "Núverandi afsláttarkóði er uppurinn.\nReyndu annann";
    }

    /**
     * A two-line text split by \n. The sad-face characters are part of the first line.
     */
    @Override
    public final String nobodyCanTakeTrip() {
        return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later";
    }

    @Override
    public final String cancelOrderAction() {
        return "Hætta við pöntun";
    }

    @Override
    public final String topUpWithVoucher() {
        return "Fylla á með inneignarmiða";
    }

    @Override
    public final String payment() {
        return "Greiðsla";
    }

    @Override
    public String searchingDriver() {
        return "Í leit að ökumanni";
    }

    @Override
    public final String information() {
        return "Upplýsingar";
    }

    @Override
    public final String driverRemovedFromOrder() {
        return "Bílstjóra var vísað frá pönntun";
    }

    @Override
    public final String regionInfoUnavailable() {
        return "Upplýsingar um svæði eru ekki tiltækar, ekki er hægt að fylla á Veski með kortum. Notaðu áfyllingarmiða í staðinn.";
    }

    @Override
    public final String oops() {
        return "Úps :(";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Þú getur ekki eytt áfangastaðnum";
    }

    @Override
    public final String payByCard() {
        return "Borga með korti";
    }

    @Override
    public final String searchForDriver() {
        return "Leita að bílstjóra";
    }

    @Override
    public final String emergencyButton() {
        return "Neyðarhnappur";
    }

    @Override
    public final String continueAction() {
        return "Halda áfram";
    }

    @Override
    public String driverArrived() {
        return "Bílstjóri er kominn";
    }

    @Override
    public final String payments() {
        return "Greiðslur";
    }

    @Override
    public final String bookNow() {
        return "Bóka núna";
    }

    @Override
    public final String extraCharge() {
        return "Auka gjald";
    }

    @Override
    public final String perfect() {
        return "Fullkomið";
    }

    @Override
    public String payDriver() {
        return "Greiða bílstjórann";
    }

    @Override
    public final String orderHistoryNote() {
        return "Þú getur skoðað, haft umsjón með eða eytt forpöntunum í Pantanirnar mínar.";
    }

    @Override
    public final String pickupWhere() {
        return "hvert á að sækja";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "Búið er að nota þennan áfyllingarkóða";
    }

    @Override
    public final String bad() {
        return "Slæmt";
    }

    /**
     * orderDeclinedStartNew and orderDeclinedRetry return the same two-line text.
     * orderDeclinedStartNewOne differs only in the wording of the second line. All three are
     * separate literals.
     */
    @Override
    public final String orderDeclinedStartNew() {
        return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";
    }

    @Override
    public final String newLabel() {
        return "Nýtt";
    }

    @Override
    public final String fares() {
        return "Fargjöld";
    }

    @Override
    public final String orderSentToAnotherDriver() {
        return "Pönntunin var send á annann bílstjóra";
    }

    @Override
    public final String orderDeclined() {
        return "Pöntun afþökkuð";
    }

    @Override
    public String vehicleAndDriver() {
        return "Ökutæki og ökumaður";
    }

    @Override
    public final String station() {
        return "Stöð";
    }

    @Override
    public final String withTopUpCode() {
        return "með áfyllingarkóða";
    }

    @Override
    public final String banknotes() {
        return "Seðlar";
    }

    @Override
    public final String enterAddress() {
        return "ritaðu heimilisfang";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "Áfylling með korti er ekki í boði";
    }

    @Override
    public final String inviteFriends() {
        return "bjóða vinum";
    }

    @Override
    public String driverOnTheWay() {
        return "Bílstjóri á leiðinni";
    }

    @Override
    public final String addData() {
        return "Bæta við gögnum";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Þú getur prófað annað heimilisfang";
    }

    @Override
    public final String addTipQuestion() {
        return "bæta við þjórfé?";
    }

    @Override
    public final String cancellationReason() {
        return "Ástæða afpöntunar";
    }

    @Override
    public final String topUpWithCard() {
        return "Fylla á með korti";
    }

    @Override
    public final String scan() {
        return "Skanna";
    }

    @Override
    public final String otherServicesOnly() {
        return "Eingöngu önnur þjónusta";
    }

    @Override
    public final String wrongCvv() {
        return "Rangt CVV!";
    }

    @Override
    public final String addPaymentCard() {
        return "Bættu við greiðslukorti";
    }

    /**
     * declineOrder, declineOrderAction and declineOrderTitle return identical text as three
     * independent literals.
     */
    @Override
    public final String declineOrder() {
        return "Afþakka pöntun";
    }

    @Override
    public final String pay() {
        return "Borga";
    }

    @Override
    public final String now() {
        return "Núna";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Hætta við pöntun";
    }

    @Override
    public final String makePreorder() {
        return "Gera fyrirfram pöntun";
    }

    @Override
    public final String saveData() {
        return "Vista gögn";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "Fyrirhugaðar pöntunarupplýsingar";
    }

    @Override
    public String noDriversAvailable() {
        return "Lítur útfyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar.";
    }

    @Override
    public final String deselectAll() {
        return "Afvelja allt";
    }

    @Override
    public final String work() {
        return "Vinna";
    }

    @Override
    public final String driverLowercase() {
        return "bílstjóri";
    }

    @Override
    public final String topUpBalance() {
        return "Fylla á inneign";
    }

    @Override
    public final String deletingOrderPleaseWait() {
        return "Eyðir pöntun. Vinsamlegast bíðið";
    }

    /**
     * Returns the same text as finished, while completed returns the same word starting with a
     * lower-case letter.
     */
    @Override
    public final String done() {
        return "Lokið";
    }

    @Override
    public final String myOrders() {
        return "Pantanirnar mínar";
    }

    @Override
    public final String forPreviousTrip() {
        return "fyrir fyrri ferð þína";
    }

    @Override
    public final String wrongCardNumber() {
        return "Rangt kreditkorta númer";
    }

    /**
     * The percent sign is plain text. No method in this class passes this string through a format
     * call, so it needs no escaping; it would need doubling only if a caller used it as a format
     * pattern.
     */
    @Override
    public final String walletSafetyNote() {
        return "Notkun veskis þýðir 100% öryggi";
    }

    @Override
    public final String menu() {
        return "Valmynd";
    }

    @Override
    public final String daylightTimeChangeNotice() {
        return "Það verður breyttur dagtími:Vinsamlega veldu réttann t\u00b4ma";
    }

    @Override
    public final String promoCodeInvalid() {
        return "Afsláttarkóði ógildur";
    }

    @Override
    public String almostThere() {
        return "Nánast komin";
    }

    @Override
    public final String paymentDeclined() {
        return "Greiðslu hafnað. Reyndu annað greiðslu aðferð";
    }

    @Override
    public final String changeCoupon() {
        return "Breyta afsláttarmiða";
    }

    @Override
    public final String confirmBookingTime() {
        return "Staðfesta bókunartíma";
    }

    @Override
    public final String rateThisOrder() {
        return "Gefa þessari pöntun einkunn";
    }

    @Override
    public final String invalidValue() {
        return "Rangt gildi";
    }

    /**
     * wallet and walletLowercase differ only in the case of the first letter. The lower-case form
     * suits use in the middle of a sentence.
     */
    @Override
    public final String wallet() {
        return "Veski";
    }

    @Override
    public final String topUpAmount() {
        return "Upphæð áfyllingar";
    }

    /**
     * The wait time is fixed inside the literal rather than passed in, so showing a different
     * number of minutes requires a new text here.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "Bílstjóri bíður 5 mínútur";
    }

    @Override
    public final String startingFee() {
        return "ræsigjald";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Uppfærir greiðsluupplýsingar.";
    }

    @Override
    public final String topUpOrChoosePayment() {
        return "Fylltu á inneign eða veldu aðra greiðsluleið til að halda áfram.";
    }

    @Override
    public final String price() {
        return "Verð";
    }

    @Override
    public final String finished() {
        return "Lokið";
    }

    @Override
    public final String selectCompany() {
        return "Velja fyrirtæki";
    }

    @Override
    public final String finalLocation() {
        return "Loka staðsetning";
    }

    @Override
    public final String fines() {
        return "Sektir";
    }

    @Override
    public final String confirmOrder() {
        return "Staðfesta pöntun";
    }

    @Override
    public final String deletePhoto() {
        return "Eyða mynd";
    }

    @Override
    public final String estimate() {
        return "Aætlun";
    }

    @Override
    public final String name() {
        return "Nafn";
    }

    @Override
    public final String updateAvailable() {
        return "uppfæra mögulegt";
    }

    @Override
    public final String noServiceForRequest() {
        return "úps, það er enginn laus þjónusta fyrir þína beiðni.";
    }

    @Override
    public final String bookingCancelledTechnicalIssues() {
        return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :(";
    }

    @Override
    public final String cool() {
        return "Töff!";
    }

    @Override
    public final String cardholderName() {
        return "Nafn korthafa";
    }

    @Override
    public final String topUps() {
        return "Áfyllingar";
    }

    @Override
    public final String pickupAddress() {
        return "Heimilisfang upphafsstaðar";
    }

    @Override
    public final String frequentCancellationWarning() {
        return "Við tókum eftir að þú aflýsir mörgum ferðum. Hafðu samband við okkur í gegnum síma eða tölvupóst og við aðstoðum þig með ánægju. Ef þú heldur áfram að aflýsa ferðum verðum við að loka reikningnum þínum tímabundið.";
    }

    @Override
    public final String invalidExpiryDate() {
        return "ógild endadagsetning";
    }

    @Override
    public final String takePhoto() {
        return "Taka mynd";
    }

    @Override
    public final String maximumFare() {
        return "Hámarks fargjald";
    }

    @Override
    public final String activateVoucher() {
        return "Virkja inneignarmiða";
    }

    @Override
    public final String couponWorks() {
        return "miðinn þinn virkar!";
    }

    @Override
    public final String noTip() {
        return "Ekkert þjórfé";
    }

    @Override
    public final String retakePhoto() {
        return "Taka mynd aftur";
    }

    @Override
    public final String somethingWentWrong() {
        return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur.";
    }

    @Override
    public final String choosePermittedPickup() {
        return "Veldu leyfilegan upphafsstað fyrir pöntunina úr listanum hér fyrir neðan";
    }

    @Override
    public final String tryAgain() {
        return "Reyndu aftur";
    }

    @Override
    public final String finishingTrip() {
        return "Klárar ferð";
    }

    @Override
    public final String chooseFromGallery() {
        return "Velja úr myndasafni";
    }

    /**
     * Returns the same text as topUpCodeTitle. The two are independent literals.
     */
    @Override
    public final String topUpCode() {
        return "Áfyllingarkóði";
    }

    @Override
    public final String walletLowercase() {
        return "veski";
    }

    @Override
    public final String nonexistentBookingTime() {
        return "úps,þú valdir bókunartíma sem ekki er til.Líklegast að þú hafir rangan tíma.";
    }

    @Override
    public final String setDestinationToPayWithWallet() {
        return "Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með veskinu.";
    }

    @Override
    public String driverHere() {
        return "Bílstjóri mættur";
    }

    @Override
    public final String insufficientFunds() {
        return "Ekki nægileg innistæða";
    }

    @Override
    public final String whatHappened() {
        return "Ó, nei! Hvað kom fyrir?";
    }

    @Override
    public final String creatingOrder() {
        return "Býr til pöntun";
    }

    @Override
    public final String promoCode() {
        return "Promo Kóði";
    }

    @Override
    public final String whereAreYouGoing() {
        return "hvert ertu að fara?";
    }

    @Override
    public final String paymentMethod() {
        return "Greiðslumáti";
    }

    @Override
    public final String setDestinationAddress() {
        return "Stilla heimilisfang áfangastaðar";
    }

    /**
     * Lower case, unlike done and finished, which return the same word capitalized. It is also one
     * of the non-final methods a subclass may replace.
     */
    @Override
    public String completed() {
        return "lokið";
    }

    @Override
    public final String order() {
        return "Pöntun";
    }

    @Override
    public final String paymentMethods() {
        return "Greiðsluleiðir";
    }

    @Override
    public final String dontNotifyAboutUpdates() {
        return "Ekki láta mig vita með app uppfærslur";
    }

    @Override
    public final String minimumFare() {
        return "Lágmarks fargjald";
    }

    @Override
    public final String coupons() {
        return "Afsláttar miðar";
    }

    @Override
    public final String changePaymentMethod() {
        return "Breyta greiðsluaðferð";
    }

    @Override
    public final String newMessage() {
        return "Ný skilaboð";
    }

    @Override
    public final String timeBeforeTransfer() {
        return "Tími fyrir skiptingu";
    }

    @Override
    public final String confirmDestination() {
        return "Staðfestu áfangastað";
    }

    @Override
    public final String orderDetails() {
        return "Upplýsingar um pöntun";
    }

    @Override
    public final String declineOrderAction() {
        return "Afþakka pöntun";
    }

    /**
     * Same as orderDeclinedStartNew except for one word in the line after \n.
     */
    @Override
    public final String orderDeclinedStartNewOne() {
        return "Pöntun þín hefur verið afþökkuð:(\nStart new one?";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "Þú hefur þegar notað þennann afsláttarkóða";
    }

    @Override
    public final String entrance() {
        return "Inngangur";
    }

    @Override
    public final String savedPlaces() {
        return "Vistaðir staðir";
    }

    @Override
    public final String noFixedPrices() {
        return "Engin föst verð";
    }

    @Override
    public final String internationalId() {
        return "Alþjóðleg skilríki";
    }

    @Override
    public final String addFirstStop() {
        return "Bæta við fyrsta stoppistöð";
    }

    @Override
    public final String transactions() {
        return "Færslur";
    }

    @Override
    public final String email() {
        return "Tölvupóstur";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Deildu appinu meðal vina!";
    }

    @Override
    public final String addPaymentForBestPrice() {
        return "Bættu við greiðsluleið fyrir besta verðið";
    }

    @Override
    public final String orderNow() {
        return "Panta núna";
    }

    @Override
    public final String plan() {
        return "Plana";
    }

    @Override
    public final String declined() {
        return "Afþakkað";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Áfyllingarkóði ógildur";
    }

    @Override
    public final String onTheWayTo() {
        return "Á leið til";
    }

    @Override
    public final String foodDeliveryTitle() {
        return "Matarafhending";
    }

    @Override
    public final String addCoupon() {
        return "Bæta við afsláttarmiða";
    }

    @Override
    public final String changeBookingTime() {
        return "breyta bókunartíma";
    }

    @Override
    public final String invalidZipCode() {
        return "Ógilt svæðisnúmer";
    }

    @Override
    public final String messageToDriver() {
        return "Skilaboð til bílstjóra";
    }

    @Override
    public final String confirmPlace() {
        return "Staðfestu stað";
    }

    @Override
    public final String acceptable() {
        return "Ásættanlegt";
    }

    @Override
    public final String offer() {
        return "Tilboð";
    }

    @Override
    public final String cardNumber() {
        return "Korta númer";
    }

    @Override
    public final String becomeDriver() {
        return "Gerast ökumaður";
    }

    /**
     * Like confirmDestination and confirmPlace, this is a fixed label with no argument. The stop
     * it refers to is not named in the text.
     */
    @Override
    public final String confirmFinalStop() {
        return "Staðfestu endastopp";
    }

    @Override
    public final String added() {
        return "Bætt við!";
    }

    @Override
    public final String addOrderComments() {
        return "Bæta athugasemdum við pöntun";
    }

    @Override
    public final String preorderCreated() {
        return "Fyrirfram pöntun gerð";
    }

    @Override
    public final String orderDeclinedRetry() {
        return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";
    }

    @Override
    public final String shareOrderStatus() {
        return "Deila pöntunarstöðu";
    }

    @Override
    public final String topUpCodeTitle() {
        return "Áfyllingarkóði";
    }

    @Override
    public final String changeTip() {
        return "breyta þjórfé";
    }

    @Override
    public final String seats() {
        return "Sæti";
    }

    @Override
    public final String declineOrderTitle() {
        return "Afþakka pöntun";
    }

    @Override
    public final String walletBalanceCheckError() {
        return "Villa við staðfestingu á inneign í veski";
    }

    @Override
    public final String aboutWallet() {
        return "Um veski";
    }

    @Override
    public final String youGetInWallet() {
        return "Þú færð í veskið þitt";
    }

    @Override
    public final String addMoreDocuments() {
        return "Bættu við fleiri skjölum";
    }

    @Override
    public final String addCard() {
        return "Bæta við korti";
    }

    @Override
    public final String unavailableBookingTime() {
        return "Ekki til-bókunartími";
    }

    @Override
    public final String connecting() {
        return "Koma á sambandi";
    }

    @Override
    public final String noPaymentReceivedYet() {
        return "Engin greiðsla hefur borist ennþá";
    }

    @Override
    public String declinedByDriver() {
        return "Afþakkað af bílstjóra";
    }

    @Override
    public final String declinedByStation() {
        return "Afþakkað af stöð";
    }

    @Override
    public final String addCardToOrder() {
        return "Bættu við kreditkorti til að bæta við pönntun";
    }

    @Override
    public final String destinationCannotBeDeleted() {
        return "Ekki hægt að eyða áfangastað";
    }

    @Override
    public final String tryAnotherCard() {
        return "Reyndu annað kort";
    }

    @Override
    public final String call() {
        return "Hringja";
    }

    @Override
    public final String all() {
        return "Allt";
    }

    @Override
    public final String awaitingCancelConfirmation() {
        return "Bíður eftir staðfestingu til að hætta við pöntun.";
    }

    @Override
    public final String experimentFreely() {
        return "Prófaðu þig áfram, þú eyðileggur ekkert :)";
    }

    @Override
    public final String timeAfterTransfer() {
        return "Tími eftir skiptingu";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "Færslugjöld gætu áttvið";
    }

    @Override
    public final String everyHour() {
        return "Hver klukkutími";
    }

    @Override
    public final String reason() {
        return "Ástæða";
    }

    @Override
    public final String cleanSafeEasy() {
        return "Hreint, öruggt og auðvelt!";
    }

    @Override
    public final String enterLocation() {
        return "Færa inn staðsetningu";
    }

    @Override
    public final String tip() {
        return "Þjófé";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Veggjöld ekki innifalin";
    }

    @Override
    public final String forCardPayments() {
        return "fyrir kortagreiðslur";
    }

    @Override
    public final String topUpWallet() {
        return "Fylla á veski";
    }

    @Override
    public final String addedToWallet() {
        return "bætt við veskið þitt";
    }

    /**
     * The two literals join into one constant. The \n at the end of the first literal puts the
     * second sentence on its own line.
     */
    @Override
    public final String currentDiscountExpired() {
        return "Núverandi afláttarkóði er útrunninn.\n" +
                "Reyndu annann.";
    }

    @Override
    public final String sendEmail() {
        return "Senda tölvupóst";
    }

    @Override
    public final String topUp() {
        return "Fylla á";
    }

    @Override
    public String noFreeDrivers() {
        return "Engi lausir bílstjórar";
    }

    @Override
    public final String viewPhoto() {
        return "Skoða mynd";
    }

    @Override
    public final String noServiceInArea() {
        return "Engin þjónusta á svæði";
    }

    @Override
    public final String writeMessage() {
        return "Skrifa skilaboð";
    }

    @Override
    public final String getHelp() {
        return "Fáðu hjálp";
    }

    /**
     * Lower-case variant of addStop. The two are separate literals with otherwise identical
     * wording.
     */
    @Override
    public final String addStopLowercase() {
        return "bæta við stoppi";
    }

    @Override
    public final String accept() {
        return "Samþykkja";
    }

    @Override
    public final String demoNotice() {
        return "Þetta er prufa.Skemmtu þér";
    }

    @Override
    public final String noCashNoProblem() {
        return "Ekert reiðufé,ekkert mál";
    }

    @Override
    public final String veryBad() {
        return "Mjög slæmt";
    }

    @Override
    public final String orderChangeFailed() {
        return "Mistókst að breyta pönntun";
    }

    @Override
    public final String confirmDeclineOrder() {
        return "Viltu örugglega afþakka pöntunina?";
    }

    @Override
    public final String choosePickup() {
        return "Veldu upphafsstað";
    }

    @Override
    public String inTrip() {
        return "Í ferð";
    }

    /**
     * The text holds five question lines, each ending in \n and followed by its answer, with \n\n
     * separating one block from the next. The blank lines between literals in the source are
     * layout only and add nothing to the output. The final answer ends without a newline, so a
     * caller appending text starts on the same line.
     */
    @Override
    public final String walletStatusInfo() {
        return "Hvað er staða veskis?\n" +

                "Staða veskis er greiðslumátinn fyrir pantanir þínar. Fylltu á það fyrir ferðina og notaðu til að greiða fyrir " +
                "ferðina í lok hennar.\n\n" +

                "Hvers vegna er staða veskis neikvæð hjá mér?\n" +

                "Ef fyrri greiðsla með korti eða stöðu veskis mistókst eða tókst að hluta til, eru eftirstöðvar greiðslunnar " +
                "skuldfærðar á stöðu veskis. Einnig gætirðu haft of margar pantanir sem hætt var við á reikningi þínum og " +
                "skuldfært var fyrir þær.\n\n" +

                "Hvernig get ég fyllt á stöðu veskis?\n" +

                "Þú getur fyllt á stöðuna með áfyllingarkóðum. Fleiri áfyllingarleiðir eru væntanlegar.\n\n" +

                "Getur staða veskis runnið út?\n" +
                "Nei, hún rennur aldrei út.\n\n" +
                "Get ég tekið út stöðu veskis í peningum?\n" +
                "Nei, þú getur bara notað hana til að greiða fyrir pantanir.";
    }

    @Override
    public final String cardService() {
        return "Korta þjónusta";
    }

    @Override
    public final String showRoute() {
        return "Sýna leið";
    }

    /**
     * Takes no amount. chargedForMissedTrip is the template that appends a charged amount at its
     * end.
     */
    @Override
    public final String bookingCancelledNoShow() {
        return "Bókunin er aþökkuð þar sem þú mættir ekki.";
    }

    /**
     * A single literal holding two sentences. There is no parameter for the company, so the text
     * reads the same whichever company is involved.
     */
    @Override
    public final String walletUnavailableForCompany() {
        return "Ekki er hægt að búa til veski hjá þessu fyrirtæki sem stendur. Reyndu aftur seinna.";
    }

    @Override
    public final String tryIt() {
        return "Prufaðu!";
    }
}

/*
 * Supplies the Finnish user-interface text behind the AppStrings interface, with one method per
 * message, so callers ask this object for wording instead of holding literals themselves. Methods
 * that take parameters insert caller-formatted values such as prices, times, codes, names and
 * links into fixed Finnish sentences using plain string concatenation, and do no formatting of
 * their own. Three methods also take a plural-category argument: they map null to "other" and
 * switch on it, yet every branch yields the same text. The class holds no state, so one instance
 * can serve any caller, and calls can happen in any order. Most methods are final, but a group of
 * driver and trip status texts are not, which leaves those open to override in a subclass.
 */
package app.strings;

/**
 * The class has no fields and declares no constructor, so the implicit no-argument constructor is
 * the only way to build it, and every instance returns the same strings.
 */
public class FinnishTexts implements AppStrings {

    /**
     * Appends the caller's amount after a fixed prefix and a single space, so p = "50 €" gives
     * "Maximum top-up amount is 50 €". A null p prints as the word null, because Java string
     * concatenation turns any null operand into that text.
     */
    @Override
    public final String maxTopUpAmount(String p) {
        return "Maximum top-up amount is " + p;
    }

    /**
     * The coupon value s sits in the middle of the sentence, between "saat" and "kupongin", not at
     * the end. Whatever the caller passes must therefore read correctly in that position.
     */
    @Override
    public final String inviteFriendsOrderCoupon(String s) {
        return "Kutsu ystäviäsi ja kun he tilaavat, sinä saat " + s + " kupongin myös.";
    }

    /**
     * st is treated as a plural category name, and only the exact value "one" selects the first
     * case. Any other value falls to default, including null, which is first turned into "other".
     * For s = "4" the result is "Istuimet: 4" whichever branch runs.
     */
    @Override
    public final String seatsLabel(String s, String st) {
        // Both plural forms use the same text
        String p = st == null ? "other" : st.toString();
        // A switch on a String compares values with equals and throws NullPointerException on a
        // null selector. The null-to-"other" mapping on the line above is what keeps this switch
        // from failing.
        switch(p){
            case "one":return  "Istuimet: " + s;
            default: return "Istuimet: "+s;
        }
    }

    /**
     * s is appended after a colon and a space with no closing punctuation, so a link placed there
     * is the last thing in the text.
     */
    @Override
    public final String onTheWayTrackingText(String s) {
        return "Olen matkalla paikalle! Seuraa edistymistäni täällä: " + s;
    }

    /**
     * The price comes first and the unit second, so s = "30 €" gives "30 € / tunti".
     */
    @Override
    public final String perHourPrice(String s) {
        return s + " / tunti";
    }

    /**
     * Same label, colon and value shape as daysRemaining and ordersRemaining. s is shown exactly
     * as given, so "3" gives "Kutsuja jäljellä: 3".
     */
    @Override
    public final String inviteesRemaining(String s) {
        return "Kutsuja jäljellä: " + s;
    }

    /**
     * o is inserted without any formatting, so the caller decides whether it carries a time, a
     * date or both.
     */
    @Override
    public final String orderStartedAt(String o) {
        return "Tilaus alkanut " + o;
    }

    /**
     * Joins the two ends with space-hyphen-space after the prefix Klo, so timeRange("10:00",
     * "12:30") gives "Klo 10:00 - 12:30". The arguments appear in the order passed, and nothing
     * checks that s comes before e.
     */
    @Override
    public final String timeRange(String s, String e) {
        return "Klo " + s + " - " + e;
    }

    @Override
    public final String inviteMessage(String appName, String link) {
        return "Hei! Kutsun sinut kokeilemaan " + appName + " sovellusta. Lataa se tästä " + link;
    }

    /**
     * p follows the label after a single space, with no colon, unlike the "Kutsuja jäljellä:"
     * style labels.
     */
    @Override
    public final String minimumAmount(String p) {
        return "Vähimmäissumma " + p;
    }

    /**
     * There are four positional slots, filled in this order: s after "kutsukoodiani", s1 before
     * "matkarahaa", b before "sovelluksessa", and g at the very end. Swapping two arguments at a
     * call site still produces a sentence, just with the values in the wrong places, and raises no
     * error.
     */
    @Override
    public final String inviteCodeTravelMoneyShare(String s, String s1, String b, String g) {
        return "Hei! Käytä kutsukoodiani " + s + " ja saat " + s1 + " matkarahaa " + b + " sovelluksessa. Lataa sovellus nyt " + g;
    }

    /**
     * Starts in lower case and has no leading space, the same shape as withTopUpCode and
     * forCardPayments. For am = "12 €" it returns "kortilla: 12 €".
     */
    @Override
    public final String byCardAmount(String am) {
        return "kortilla: "+am;
    }

    @Override
    public final String daysRemaining(String s) {
        return "Päiviä jäljellä: " + s;
    }

    /**
     * es is not parsed, so any balance text the caller builds, including a negative one, passes
     * through unchanged after the colon.
     */
    @Override
    public final String availableBalance(String es) {
        return "Käytettävissä oleva saldo: " + es;
    }

    /**
     * Follows the same "Klo" prefix pattern as pickupTime and stopTime, with one space between the
     * fixed word and the caller's time.
     */
    @Override
    public final String arrivalTime(String ad) {
        return "Perillä klo " + ad;
    }

    /**
     * po plays the same plural-category role as in seatsLabel and never appears in the output. The
     * sentence is filled in the order p, s, is, and both branches build identical strings, so the
     * result depends only on those three values.
     */
    @Override
    public final String discountOnOrder(String p, String s, String is, String po) {
        // Turning null into "other" first keeps the String switch below from throwing.
        String p2 = po == null ? "other" : po.toString();
        switch(p2){
            case "one": return "Saat " + p + " alennuksen " + s + " " + is + " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi palvelutyypille!";
            default: return "Saat " + p + " alennuksen " + s + " " + is + " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi palvelutyypille!";
        }
    }

    /**
     * s is shown verbatim after the colon, so a count of "0" prints as "Tilauksia jäljellä: 0".
     */
    @Override
    public final String ordersRemaining(String s) {
        return "Tilauksia jäljellä: " + s;
    }

    /**
     * Same shape as arrivalTime and stopTime. ot is placed after "Nouto klo" with a single space.
     */
    @Override
    public final String pickupTime(String ot) {
        return "Nouto klo " + ot;
    }

    /**
     * Wraps the rejected code in escaped double quotes so the user sees exactly what was entered.
     * For s = "ABC" the text begins: Hups. Koodisi "ABC" ei ole kelvollinen.
     */
    @Override
    public final String invalidCodeMessage(String s) {
        return "Hups. Koodisi \"" + s + "\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa.";
    }

    /**
     * Uses a comma and a space between the label and the value, not the colon most labels in this
     * class use. For s = "20 €" it gives "Summa, 20 €".
     */
    @Override
    public final String sumLabel(String s) {
        return "Summa, " + s;
    }

    /**
     * as is appended after "Hinta alkaen" with one space and no trailing punctuation.
     */
    @Override
    public final String startingPrice(String as) {
        return "Hinta alkaen " + as;
    }

    /**
     * A period is added after the amount, so a = "2 €" gives "Juomaraha: 2 €.". An amount that
     * already ends in a period would show two.
     */
    @Override
    public final String tipAmountLabel(String a) {
        return "Juomaraha: " + a + ".";
    }

    /**
     * Joins exactly two items with the word ja and adds no commas. A longer list has to be
     * combined by the caller first: joinWithAnd("A, B", "C") gives "A, B ja C".
     */
    @Override
    public final String joinWithAnd(String x, String y) {
        return x + " ja " + y;
    }

    /**
     * appName opens the sentence and is used exactly as passed, with no change of case.
     */
    @Override
    public final String locationUsageNotice(String appName) {
        return appName + " kerää sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana myös silloin, kun sovellus on suljettu tai sitä ei käytetä.";
    }

    /**
     * Parameter order decides placement: s after "kutsukoodiani", adr before "alennuksen", name
     * before "sovelluksessa", and m as the final token.
     */
    @Override
    public final String inviteCodeDiscountShare(String s, String adr, String name, String m) {
        return "Hei! Käytä kutsukoodiani " + s + " ja saat " + adr + " alennuksen " + name + " sovelluksessa. Lataa sovellus nyt " + m;
    }

    /**
     * imageTime is placed after "Paikallinen aika" with one space. Nothing else is done with it.
     */
    @Override
    public final String localTime(String imageTime) {
        return "Paikallinen aika " + imageTime;
    }

    /**
     * Uses the same null-to-"other" and "one" branching as the other two plural methods. s appears
     * once in both branches and p only picks the branch, so discountValidity("7", "one") and
     * discountValidity("7", null) return the same text.
     */
    @Override
    public final String discountValidity(String s,String p) {
        String p2 = p == null ? "other" : p.toString();
        switch(p2){
            case "one":return "Tämä alennus on käytettävissä " + s + " päivän ajan. Se lisätään heti seuraavaan tilaukseesi.";
            default: return "Tämä alennus on käytettävissä " + s + " päivän ajan. Se lisätään heti seuraavaan tilaukseesi.";
        }
    }

    /**
     * Mirrors joinWithAnd but uses the word tai. The first argument comes before the word and the
     * second after it, so ("A", "B") gives "A tai B".
     */
    @Override
    public final String joinWithOr(String lastDriver, String route) {
        return lastDriver + " tai " + route;
    }

    /**
     * oA and rA go into different sentences: oA is the amount offered to the invited friends, and
     * rA is the amount promised once the friend has ordered. Passing them in reverse order swaps
     * the two amounts in the message.
     */
    @Override
    public final String inviteRewardMessage(String oA, String rA) {
        return "Kutsu ystäväsi, niin he saavat " + oA + " alennusta! Saat " + rA + " alennuksen, kun ystäväsi on tehnyt tilauksen.";
    }

    /**
     * l follows the label directly after one space, so "5 €" gives "Vielä maksettavaa 5 €".
     */
    @Override
    public final String amountStillDue(String l) {
        return "Vielä maksettavaa " + l;
    }

    @Override
    public final String eventFee(String d) {
        return "Tapahtumamaksu " + d;
    }

    /**
     * The three slots are filled in the order a, u, c. Unlike inviteMessage, this text says "Lataa
     * sovellus" instead of "Lataa se" and ends with the invite code rather than the link.
     */
    @Override
    public final String inviteMessageWithCode(String a, String u, String c) {
        return "Hei! Kutsun sinut kokeilemaan " + a + " sovellusta. Lataa sovellus tästä " + u + " ja käytä kutsukoodiani " + c;
    }

    @Override
    public final String inviteFriendsDiscount(String s) {
        // s sits before "alennuksen", so the caller's discount text is read as the size of the
        // discount.
        return "Kutsu ystäviäsi ja he saavat " + s + " alennuksen.";
    }

    @Override
    public final String stopTime(String st) {
        // stopTime("14:05") gives "Pysähdys klo 14:05". Same pattern as arrivalTime and
        // pickupTime.
        return "Pysähdys klo " + st;
    }

    /**
     * Opens with "Varaus perutaan", where cancelledUnreachable opens with "Tilaus perutaan", and
     * then appends the charged amount cost at the very end.
     */
    @Override
    public final String cancelledBookingCharge(String cost) {
        return "Varaus perutaan, koska sinua ei tavoitettu. Sinulta on veloitettu " + cost;
    }

    /**
     * lN is placed after the colon and a space, with no trailing punctuation.
     */
    @Override
    public final String validAtLocation(String lN) {
        return "Voimassa kohteessa: " + lN;
    }

    /**
     * From here on, nearly every method takes no arguments and returns a fixed literal. Each call
     * returns an equal string, and the order of calls makes no difference.
     */
    @Override
    public final String orderPrice() {
        return "Tilauksen hinta";
    }

    @Override
    public final String addStop() {
        return "Lisää pysäkki";
    }

    @Override
    public final String approved() {
        return "Hyväksytty";
    }

    @Override
    public final String driverAssignedLater() {
        return "Kuljettajasi määritetään myöhemmin";
    }

    @Override
    public final String share() {
        return "Jaa";
    }

    @Override
    public final String cvvCode() {
        return "CVV/CVC";
    }

    /**
     * Returns the same wording as the "Poista" family of labels. It is independent of cancelOrder,
     * which uses a different verb.
     */
    @Override
    public final String deleteOrder() {
        return "Poista tilaus";
    }

    @Override
    public final String chooseCurrency() {
        return "Valitse valuutta";
    }

    @Override
    public final String discountCodeHint() {
        return "Alennuskoodi, jos sinulla on sellainen";
    }

    @Override
    public final String sortOrders() {
        return "Järjestele tilauksesi";
    }

    @Override
    public final String addPaymentMethod() {
        return "Lisää maksutapa";
    }

    @Override
    public final String home() {
        return "Koti";
    }

    @Override
    public final String dropoffAddress() {
        return "Jättöosoite";
    }

    @Override
    public final String myDetails() {
        return "Minun tietoni";
    }

    @Override
    public final String defaultTips() {
        return "Oletustipit";
    }

    @Override
    public final String good() {
        return "Hyvä";
    }

    @Override
    public final String other() {
        return "Muu";
    }

    @Override
    public final String orderNotCreated() {
        return "Tilausta ei ole luotu";
    }

    /**
     * The embedded \n starts the second sentence on its own line wherever the displayed text
     * honours line breaks.
     */
    @Override
    public final String noPaymentTransactions() {
        return "Maksutapahtumia ei vielä ole.\nAla tehdä historiaa!";
    }

    @Override
    public final String setPickupPoint() {
        return "Aseta noutopiste";
    }

    @Override
    public final String orderStarted() {
        return "Tilaus on alkanut";
    }

    @Override
    public final String add() {
        return "Lisää";
    }

    @Override
    public final String noLuckToday() {
        return "Ei onnea tänään";
    }

    @Override
    public final String confirmStopPoint() {
        return "Vahvista pysähdyspiste";
    }

    @Override
    public final String thanks() {
        return "Kiitos :)";
    }

    /**
     * Written on one line, but it behaves exactly like the other constant getters.
     */
    @Override
    public final String driverSelected() { return "Kuljettaja on valittu"; }

    @Override
    public final String foodDelivery() {
        return "Ruokakuljetus";
    }

    @Override
    public final String myLocation() {
        return "Sijaintini";
    }

    @Override
    public final String notifyAppUpdates() {
        return "Ilmoita sovelluksen päivityksistä";
    }

    @Override
    public final String required() {
        return "Pakollinen";
    }

    @Override
    public final String cancelBooking() {
        return "Peru varaus";
    }

    @Override
    public final String addPaymentCard() {
        return "Lisää maksukortti";
    }

    @Override
    public final String getLegalInfo() {
        return "Hanki oikeudellisia tietoja";
    }

    @Override
    public final String addLater() {
        return "Lisää myöhemmin";
    }

    @Override
    public final String expiryDate() {
        return "Viimeinen voimassaolopäivä";
    }

    @Override
    public final String addPlace() {
        return "Lisää paikka";
    }

    @Override
    public final String stop() {
        return "Pysähdys";
    }

    @Override
    public final String enjoyService() {
        return "Nauti palvelusta!";
    }

    @Override
    public final String companyCancelledTopUpCode() {
        return "Yritys on peruuttanut saldonlisäyskoodin";
    }

    @Override
    public final String createOrderWithPartner() {
        return "Luomme tilauksen kolmannen osapuolen palvelun kanssa";
    }

    @Override
    public final String activate() {
        return "Aktivoi";
    }

    @Override
    public final String enterCode() {
        return "Syötä koodisi";
    }

    /**
     * The \n separates the statement that the usage limit was reached from the advice to try
     * another code. discountCodeExpired carries a longer version of the same two-line pair.
     */
    @Override
    public final String discountCodeLimitReached() {
        return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";
    }

    /**
     * The \n splits the apology from the retry advice. The whole message, including the contact
     * details, is a single literal, so changing any part of it means editing this string.
     */
    @Override
    public final String allBusyMessage() {
        return "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0600 000000, jotta saat tilauksesi jonoon.";
    }

    /**
     * Same text as cancelOrderPrompt. cancelTripOrder, cancelBookingOrder and cancelBookingAction
     * share a different wording, "Peru tilaus". Because each has its own method, one screen's
     * wording can change without touching the others.
     */
    @Override
    public final String cancelOrder() {
        return "Peruuta tilaus";
    }

    @Override
    public final String addBalanceWithCoupon() {
        return "Lisää saldoa kupongilla";
    }

    @Override
    public final String payment() {
        return "Maksu";
    }

    /**
     * Not final, unlike most methods here, so a subclass can replace this text. The other getters
     * below that lack final can be replaced the same way.
     */
    @Override
    public String findingDriver() {
        return "Etsitään kuljettajaa";
    }

    @Override
    public final String profile() {
        return "Profiili";
    }

    @Override
    public final String driverRejectedOrder() {
        return "Kuljettaja hylättiin tästä tilauksesta";
    }

    @Override
    public final String walletUnavailableInArea() {
        return "Aluetietoja ei ole saatavilla, eikä lompakkoa voi ladata korteilla. Käytä sen sijaan täydennyskuponkia.";
    }

    @Override
    public final String oops() {
        return "Hupsis :(";
    }

    @Override
    public final String cannotRemoveDestination() {
        return "Et voi poistaa määräpäätä";
    }

    @Override
    public final String payByCard() {
        return "Maksa kortilla";
    }

    @Override
    public final String searchingForDriver() {
        return "Etsii kuljettajaa";
    }

    @Override
    public final String sosButton() {
        return "Hätäpainike";
    }

    @Override
    public final String continueAction() {
        return "Jatka";
    }

    /**
     * Also not final, so it can be overridden separately from the final getters.
     */
    @Override
    public String driverArrived() {
        return "Kuljettaja on saapunut";
    }

    @Override
    public final String payments() {
        return "Maksut";
    }

    @Override
    public final String bookNow() {
        return "Varaa heti";
    }

    @Override
    public final String surcharge() {
        return "Lisämaksu";
    }

    @Override
    public final String perfect() {
        return "Täydellinen";
    }

    /**
     * Also not final.
     */
    @Override
    public String payDriver() {
        return "Maksa kuljettajalle";
    }

    @Override
    public final String scheduledOrdersInfo() {
        return "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa.";
    }

    @Override
    public final String pickupPoint() {
        return "Noutopiste";
    }

    @Override
    public final String codeAlreadyUsed() {
        return "Lisäyskoodi on jo käytetty";
    }

    @Override
    public final String bad() {
        return "Huono";
    }

    /**
     * Same text as orderCancelledRestartPrompt and orderCancelledRestartDialog. The \n puts the
     * question on a second line.
     */
    @Override
    public final String orderCancelledRestart() {
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    @Override
    public final String newOrder() {
        return "Uusi";
    }

    @Override
    public final String prices() {
        return "Hinnat";
    }

    @Override
    public final String orderTransferredDriver() {
        return "Tilaus siirrettiin toiselle kuljettajalle";
    }

    @Override
    public final String orderCancelled() {
        return "Tilaus peruttu";
    }

    /**
     * Also not final. The ampersand is literal text inside the string.
     */
    @Override
    public String vehicleAndDriver() {
        return "Ajoneuvo & kuljettaja";
    }

    @Override
    public final String paymentTerminal() {
        return "Maksupääte";
    }

    /**
     * Starts in lower case with no surrounding spaces, so a caller placing it after other text has
     * to supply the separator.
     */
    @Override
    public final String withTopUpCode() {
        return "saldonlisäyskoodilla";
    }

    @Override
    public final String cash() {
        return "Käteinen";
    }

    @Override
    public final String enterAddress() {
        return "Kirjoita osoite";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "Saldonlisäys kortilla ei ole käytettävissä";
    }

    @Override
    public final String inviteFriend() {
        return "Kutsu ystäviä";
    }

    /**
     * Also not final.
     */
    @Override
    public String driverComing() {
        return "Kuljettaja on tulossa";
    }

    @Override
    public final String addInfo() {
        return "Lisää tietoja";
    }

    @Override
    public final String wantToLeaveTip() {
        return "Haluatko jättää tippiä?";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Voit kokeilla toista osoitetta";
    }

    @Override
    public final String enterCancelReason() {
        return "Anna peruutuksen syy";
    }

    @Override
    public final String topUpByCard() {
        return "Saldonlisäys kortilla";
    }

    @Override
    public final String scan() {
        return "Skannaa";
    }

    @Override
    public final String thirdPartyOnly() {
        return "Vain kolmannen osapuolen palveluja";
    }

    @Override
    public final String invalidCvv() {
        return "Virheellinen CVV";
    }

    @Override
    public final String addCreditCard() {
        return "Lisää luottokortti";
    }

    @Override
    public final String cancelTripOrder() {
        return "Peru tilaus";
    }

    @Override
    public final String pay() {
        return "Maksa";
    }

    @Override
    public final String now() {
        return "Nyt";
    }

    /**
     * Identical to cancelOrder. Editing one does not change the other.
     */
    @Override
    public final String cancelOrderPrompt() {
        return "Peruuta tilaus";
    }

    @Override
    public final String makeScheduledOrder() {
        return "Tee ennakkotilaus";
    }

    @Override
    public final String saveDetails() {
        return "Tallenna tiedot";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "Suunnitellun tilauksen tiedot";
    }

    /**
     * Also not final. It is the longer counterpart of noAvailableDrivers, which returns a short
     * label.
     */
    @Override
    public String noDriversAvailableMessage() {
        return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
    }

    @Override
    public final String clearAllSelections() {
        return "Poista kaikki valinnat";
    }

    @Override
    public final String workplace() {
        return "Työpaikka";
    }

    @Override
    public final String driver() {
        return "Kuljettaja";
    }

    @Override
    public final String balanceTopUp() {
        return "Saldon lisäys";
    }

    @Override
    public final String orderDeleting() {
        return "Tilausta poistetaan. Odota";
    }

    @Override
    public final String completed() {
        return "Suoritettu";
    }

    @Override
    public final String myOrders() {
        return "Omat tilaukseni";
    }

    /**
     * A lower-case phrase with no leading space, like the other fragments in this class.
     */
    @Override
    public final String sinceLastTrip() {
        return "viime matkastasi";
    }

    @Override
    public final String invalidCardNumber() {
        return "Virheellinen luottokortin numero";
    }

    @Override
    public final String walletSecurityNote() {
        return "Lompakon käyttäminen tuo 100 %:sta turvaa";
    }

    @Override
    public final String menu() {
        return "Valikko";
    }

    @Override
    public final String dstChangeNotice() {
        return "Kesä-/talviaika vaihtuu. Valitse oikea aika.";
    }

    @Override
    public final String discountCodeInvalid() {
        return "Alennuskoodi on virheellinen.";
    }

    /**
     * Also not final.
     */
    @Override
    public String almostThere() {
        return "Melkein perillä";
    }

    @Override
    public final String paymentDeclined() {
        return "Maksu hylättiin. Kokeile toista maksutapaa.";
    }

    @Override
    public final String changeCoupon() {
        return "Vaihda kuponki";
    }

    @Override
    public final String confirmOrderTime() {
        return "Varmista tilausaika";
    }

    @Override
    public final String rateOrder() {
        return "Arvioi tämä tilaus";
    }

    @Override
    public final String wrongValue() {
        return "Väärä arvo";
    }

    @Override
    public final String wallet() {
        return "Lompakko";
    }

    @Override
    public final String topUpAmount() {
        return "Lisäyssumma";
    }

    /**
     * Also not final. The five-minute wait is fixed inside the literal rather than passed as a
     * parameter, so a different waiting time needs a different text or a method that takes the
     * value.
     */
    @Override
    public String driverWaitingFiveMinutes() {
        return "Kuljettaja odottaa sinua 5 min";
    }

    @Override
    public final String startFee() {
        return "Aloitusmaksu";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Päivitetään maksutietoja.";
    }

    @Override
    public final String addBalanceToContinue() {
        return "Lisää saldoasi jatkaaksesi tai valitse toinen maksutapa.";
    }

    @Override
    public final String price() {
        return "Hinta";
    }

    /**
     * Returns the same word as ready. The two are separate methods, and ready is not final.
     */
    @Override
    public final String done() {
        return "Valmis";
    }

    @Override
    public final String chooseCompany() {
        return "Valitse yritys";
    }

    @Override
    public final String arrivalPlace() {
        return "Saapumispaikka";
    }

    @Override
    public final String errorFees() {
        return "Virhemaksut";
    }

    @Override
    public final String confirmOrder() {
        return "Vahvista tilaus";
    }

    @Override
    public final String deletePhoto() {
        return "Poista kuva";
    }

    @Override
    public final String calculation() {
        return "Laskelma";
    }

    @Override
    public final String name() {
        return "Nimi";
    }

    @Override
    public final String updateAvailable() {
        return "Päivitys saatavilla";
    }

    @Override
    public final String serviceUnavailable() {
        return "Hups, palvelua ei ole saatavilla.";
    }

    @Override
    public final String orderCancelledTechnical() {
        return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";
    }

    @Override
    public final String great() {
        return "Hienoa!";
    }

    @Override
    public final String cardholderName() {
        return "Kortinhaltijan nimi";
    }

    @Override
    public final String balanceTopUps() {
        return "Saldon lisäykset";
    }

    @Override
    public final String pickupAddress() {
        return "Nouto-osoite";
    }

    @Override
    public final String frequentCancelWarning() {
        return "Huomasimme, että peruutat paljon tilauksia. Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti.";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Virheellinen viimeinen voimassaolopäivä";
    }

    @Override
    public final String takePhoto() {
        return "Ota valokuva";
    }

    @Override
    public final String maxPrice() {
        return "Enimmäishinta";
    }

    @Override
    public final String activateCoupon() {
        return "Aktivoi kuponki";
    }

    @Override
    public final String codeWorks() {
        return "Koodisi toimii!";
    }

    @Override
    public final String noTip() {
        return "Ei tippiä";
    }

    @Override
    public final String retakePhoto() {
        return "Ota valokuva uudelleen";
    }

    @Override
    public final String somethingWentWrong() {
        return "Jotain meni pieleen. Yritä uudelleen.";
    }

    @Override
    public final String chooseAllowedPickup() {
        return "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta";
    }

    @Override
    public final String tryAgain() {
        return "Yritä uudelleen";
    }

    @Override
    public final String endingTrip() {
        return "Lopettamassa matkaa";
    }

    @Override
    public final String pickFromGallery() {
        return "Valitse galleriasta";
    }

    @Override
    public final String topUpCode() {
        return "Saldonlisäyskoodi";
    }

    /**
     * Returns the same text as wallet. Keeping two methods lets either label change on its own.
     */
    @Override
    public final String walletLabel() {
        return "Lompakko";
    }

    /**
     * The longer form of nonexistentTime. It adds that the cause is probably a daylight-saving
     * change, the same topic as dstChangeNotice.
     */
    @Override
    public final String nonexistentTimeError() {
        return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseessä on muutos kesä-/talviajassa.";
    }

    @Override
    public final String walletNeedsReturnAddress() {
        return "Jos haluat käyttää lompakkoa tilauksen maksamiseen, määritä jättöosoite.";
    }

    /**
     * Also not final.
     */
    @Override
    public String driverHere() {
        return "Kuljettajasi on täällä";
    }

    @Override
    public final String insufficientFunds() {
        return "Riittämättömät varat";
    }

    @Override
    public final String uhOh() {
        return "Voi ei! Mitä tapahtui?";
    }

    @Override
    public final String creatingOrder() {
        return "Tilauksen luominen";
    }

    @Override
    public final String discountCode() {
        return "Alennuskoodi";
    }

    @Override
    public final String whereTo() {
        return "Minne menet?";
    }

    @Override
    public final String paymentSource() {
        return "Maksulähde";
    }

    @Override
    public final String setReturnAddress() {
        return "Määritä palautusosoite";
    }

    /**
     * Also not final, and identical in text to done.
     */
    @Override
    public String ready() {
        return "Valmis";
    }

    @Override
    public final String orderAction() {
        return "Tilaa";
    }

    @Override
    public final String paymentMethods() {
        return "Maksutavat";
    }

    @Override
    public final String doNotNotifyUpdates() {
        return "Älä ilmoita minulle sovelluksen päivityksistä";
    }

    @Override
    public final String minPrice() {
        return "Minimihinta";
    }

    @Override
    public final String discountCoupon() {
        return "Alennuskuponki";
    }

    @Override
    public final String changePaymentMethod() {
        return "Muuta maksutapaa";
    }

    @Override
    public final String newMessage() {
        return "Uusi viesti";
    }

    /**
     * Paired with timeAfterChange. The two label the clock times on either side of a seasonal time
     * change.
     */
    @Override
    public final String timeBeforeChange() {
        return "Kellonaika ennen siirtymistä";
    }

    @Override
    public final String confirmPickup() {
        return "Vahvista noutopiste";
    }

    @Override
    public final String orderDetails() {
        return "Tilauksen tiedot";
    }

    @Override
    public final String cancelBookingOrder() {
        return "Peru tilaus";
    }

    /**
     * One of three methods returning the same two-line cancellation prompt.
     */
    @Override
    public final String orderCancelledRestartPrompt() {
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    @Override
    public final String discountCodeAlreadyUsed() {
        return "Olet jo käyttänyt tämän alennuskoodin";
    }

    @Override
    public final String entrance() {
        return "Sisäänkäynti";
    }

    @Override
    public final String savedPlaces() {
        return "Tallennetut paikat";
    }

    @Override
    public final String noFixedPrice() {
        return "Ei kiinteää hintaa";
    }

    @Override
    public final String personalId() {
        return "Henkilötunnus";
    }

    @Override
    public final String addFirstStop() {
        return "Lisää ensimmäinen pysähdyspaikkasi";
    }

    @Override
    public final String paymentTransactions() {
        return "Maksutapahtumat";
    }

    @Override
    public final String email() {
        return "Sähköposti";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Jaa sovellus ystäviesi kanssa!";
    }

    @Override
    public final String addPaymentForDeals() {
        return "Lisää maksutapa, jotta saat paremmat mahdollisuudet poimia parhaat tarjoukset";
    }

    @Override
    public final String orderNow() {
        return "Tilaa heti";
    }

    @Override
    public final String scheduled() {
        return "Suunniteltu";
    }

    @Override
    public final String cancelledStatus() {
        return "Peruttu";
    }

    @Override
    public final String invalidTopUpCode() {
        return "Lisäyskoodi on virheellinen";
    }

    @Override
    public final String destinationLabel() {
        return "Määränpää:";
    }

    /**
     * Same text as foodDelivery. Either can be changed independently.
     */
    @Override
    public final String foodDeliveryService() {
        return "Ruokakuljetus";
    }

    @Override
    public final String addCoupon() {
        return "Lisää kuponki";
    }

    @Override
    public final String changeOrderTime() {
        return "Muuta tilausaikaa";
    }

    @Override
    public final String wrongPostalCode() {
        return "Väärä postinumero";
    }

    @Override
    public final String driverNote() {
        return "Huomautus kuljettajalle";
    }

    @Override
    public final String confirmPoint() {
        return "Vahvista piste";
    }

    @Override
    public final String moderate() {
        return "Kohtalainen";
    }

    @Override
    public final String discount() {
        return "Alennus";
    }

    @Override
    public final String cardNumber() {
        return "Kortin numero";
    }

    @Override
    public final String becomeDriver() {
        return "Ryhdy kuljettajaksi";
    }

    @Override
    public final String confirmDestination() {
        return "Vahvista määränpää";
    }

    @Override
    public final String addedSuccessfully() {
        return "Lisätty onnistuneesti!";
    }

    @Override
    public final String addOrderNotes() {
        return "Lisää huomautuksia tilauksesta";
    }

    @Override
    public final String scheduledOrderCreated() {
        return "Ennakkotilaus luotu!";
    }

    /**
     * The third copy of the cancelled-order prompt. Its \n behaves as in orderCancelledRestart.
     */
    @Override
    public final String orderCancelledRestartDialog() {
        return "Tilauksesi on peruttu :(\nAloita uusi?";
    }

    @Override
    public final String shareOrderStatus() {
        return "Jaa tilauksen tila";
    }

    /**
     * Same text as topUpCode.
     */
    @Override
    public final String topUpCodeEntry() {
        return "Saldonlisäyskoodi";
    }

    @Override
    public final String changeTipAmount() {
        return "Vaihda tipin suuruutta";
    }

    @Override
    public final String places() {
        return "Paikat";
    }

    /**
     * The third method returning "Peru tilaus", along with cancelTripOrder and cancelBookingOrder.
     */
    @Override
    public final String cancelBookingAction() {
        return "Peru tilaus";
    }

    @Override
    public final String walletBalanceValidationError() {
        return "Lompakon saldon validointivirhe";
    }

    @Override
    public final String aboutWallet() {
        return "Tietoa lompakosta";
    }

    @Override
    public final String receiveIntoWallet() {
        return "Saat lompakkoosi";
    }

    @Override
    public final String addDocuments() {
        return "Lisää asiakirjoja, ole hyvä";
    }

    @Override
    public final String addCard() {
        return "Lisää kortti";
    }

    /**
     * The short label form. nonexistentTimeError gives the explanation.
     */
    @Override
    public final String nonexistentTime() {
        return "Ei olemassa oleva tilausaika";
    }

    @Override
    public final String contactUs() {
        return "Ota yhteyttä";
    }

    @Override
    public final String orderNotPaidYet() {
        return "Tilausta ei ole vielä maksettu";
    }

    @Override
    public final String operatorCancelled() {
        return "Operaattori perui";
    }

    @Override
    public final String addCardForOrder() {
        return "Lisää luottokortti tehdäksesi tilaus annetuilla arvoilla";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Määränpäätä ei voi poistaa";
    }

    @Override
    public final String tryAnotherCard() {
        return "Kokeile toista korttia";
    }

    @Override
    public final String call() {
        return "Soita";
    }

    @Override
    public final String all() {
        return "Kaikki";
    }

    @Override
    public final String awaitingCancelConfirmation() {
        return "Odotetaan vahvistusta tilauksen peruuttamisesta.";
    }

    @Override
    public final String testFreely() {
        return "Testaile ihan rauhassa, täällä et voi sotkea mitään :)";
    }

    @Override
    public final String timeAfterChange() {
        return "Kellonaika siirtymisen jälkeen";
    }

    @Override
    public final String serviceFeeMayApply() {
        return "Palvelumaksua saatetaan soveltaa";
    }

    @Override
    public final String perHour() {
        return "Per tunti";
    }

    @Override
    public final String reason() {
        return "Syy";
    }

    @Override
    public final String hygienicSafeEasy() {
        return "Hygieeninen, turvallinen ja helppo!";
    }

    @Override
    public final String setPointOnMap() {
        return "Aseta piste kartalle";
    }

    @Override
    public final String tip() {
        return "Tippi";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Tietullit eivät sisällä hintaan";
    }

    /**
     * A lower-case fragment with no surrounding spaces, like byCardAmount and withTopUpCode.
     */
    @Override
    public final String forCardPayments() {
        return "korttimaksuille";
    }

    @Override
    public final String addBalanceToWallet() {
        return "Lisää saldoa lompakkoon";
    }

    /**
     * Begins in lower case with the verb, so it reads as the tail of a sentence whose subject,
     * such as an amount, comes before it.
     */
    @Override
    public final String addedToWallet() {
        return "on lisätty lompakkoosi";
    }

    /**
     * Extends discountCodeLimitReached to cover expiry as well. It keeps the same \n split before
     * the advice line.
     */
    @Override
    public final String discountCodeExpired() {
        return "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia.";
    }

    @Override
    public final String sendEmail() {
        return "Lähetä sähköpostia";
    }

    @Override
    public final String addingBalance() {
        return "Saldon lisääminen";
    }

    /**
     * Also not final.
     */
    @Override
    public String noAvailableDrivers() {
        return "Ei käytettävissä olevia kuljettajia";
    }

    @Override
    public final String showPhoto() {
        return "Näytä kuva";
    }

    @Override
    public final String noServiceInArea() {
        return "Ei palvelua tällä alueella";
    }

    @Override
    public final String writeMessage() {
        return "Kirjoita viesti";
    }

    @Override
    public final String help() {
        return "Apua";
    }

    @Override
    public final String addStopPoint() {
        return "Lisää pysähdyspiste";
    }

    @Override
    public final String send() {
        return "Lähetä";
    }

    @Override
    public final String demoNotice() {
        return "Tämä on demo. Pidä hauskaa!";
    }

    @Override
    public final String noCashNoHassle() {
        return "Ei käteistä, ei hätää";
    }

    @Override
    public final String fullWolf() {
        return "Täysi susi";
    }

    @Override
    public final String orderStatusChangeFailed() {
        return "Tilauksen tilan muuttaminen epäonnistui";
    }

    @Override
    public final String confirmCancelQuestion() {
        return "Haluatko todella perua tilauksen?";
    }

    @Override
    public final String selectPickup() {
        return "Valitse noutopiste";
    }

    /**
     * Also not final.
     */
    @Override
    public String onTheWay() {
        return "Matkalla";
    }

    /**
     * Holds five question-and-answer pairs. Each question ends with a question mark, a single \n
     * leads to its answer, and \n\n separates one pair from the next. Any edit should keep that
     * pattern so the pairs stay visually grouped.
     */
    @Override
    public final String walletHelpText() {
        return "Mikä on lompakon kate/saldo?\nLompakon kate tai saldo on tilaustesi maksulähde. Täytä saldo ennen matkaa ja käytä sitä matkan maksamiseen matkan päätyttyä.\n\nMiksi saldoni on negatiivinen?\nJos edellinen tilausmaksu kortilla tai lompakon saldolla epäonnistui tai onnistui osittain, loppuosa maksusta veloitettiin lompakkosi saldosta. Olet myös saattanut peruuttaa tililtäsi liian monta tilausta ja sinua on veloitettu niistä.\n\nKuinka voin täydentää katteen?\nVoit täydentää saldoasi saldonlisäyskoodeilla. Lisää tapoja on tulossa käyttöön pian.\n\nVanheneeko lompakkoni saldo?\nEi, se ei voi koskaan vanheta.\n\nVoinko nostaa lompakkoni saldon?\nEt. Voit käyttää sitä vain tilausten maksamiseen.";
    }

    @Override
    public final String card() {
        return "Kortti";
    }

    @Override
    public final String showRoute() {
        return "Näytä reitti";
    }

    @Override
    public final String cancelledUnreachable() {
        return "Tilaus perutaan, koska sinua ei tavoitettu.";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin.";
    }

    @Override
    public final String tryIt() {
        return "Kokeile!";
    }

    /**
     * Also not final, and the last member: the class ends here with no fields or helper methods.
     */
    @Override
    public String driverCancelled() {
        return "Kuljettaja perui";
    }
}

/*
 * Supplies the Hungarian text for every entry of AppStrings. Parameterless methods return a fixed
 * string literal. The others splice their String arguments into a sentence by concatenation or a
 * StringBuilder. No state is kept and no call order matters: each result depends only on the
 * arguments of that call. The plural-aware methods take a qualifier, but once null is mapped to
 * "other" every value reaches the same default branch, so the text never changes with it. Most
 * methods are final; a few driver-status texts are left overridable so a subclass can replace only
 * those.
 */
package app.strings;

/**
 * Arguments are inserted exactly as given, with no trimming, escaping or formatting, so callers
 * must pass already formatted amounts, dates and URLs. A null argument shows up as the four
 * letters "null", because Java string concatenation and StringBuilder.append both render null that
 * way. The accented letters and typographic quotes in the literals below display correctly only if
 * the source is compiled with the encoding it was saved in.
 */
public class Driver implements AppStrings {
@Override
public final String inviteFriendsBookingReward(String amount) {
    // The amount sits in the middle of the sentence, so it must carry its own currency. For
    // example, "500 Ft" gives "...amikor foglalnak, 500 Ft kupont fogsz kapni.".
    return "Hívd meg a barátaidat, és amikor foglalnak, " + amount + " kupont fogsz kapni.";
}
@Override
public final String maxTopUpAmount(String max) {
    // The limit is appended after a fixed prefix and a single space, with no trailing period. For
    // example, max "20 000 Ft" yields "Maximum top-up amount is 20 000 Ft".
    return "Maximum top-up amount is " + max;
}
@Override
public final String formatSeats(String number, String pluralQualifier) {
    // Mapping null to "other" must happen before the switch, because a switch on a null String
    // throws NullPointerException when there is no case null.
    String q = pluralQualifier; if (q == null) q = "other";
    // Only a default branch exists, so "one", "few", "other" or any unknown qualifier all produce
    // the same form. For example, ("1", "one") and ("5", "other") give "1 ülés" and "5 ülés".
    // Adding a real plural form means adding a case above default.
    switch (q) {
            default -> {
    return new StringBuilder().append(number).append(" ülés").toString();
            }
        }
}
@Override
public final String alreadyOnBoard(String url) {
    // The URL ends the sentence with no punctuation after it, so whatever the caller passes is the
    // last text in the message.
    return "Már úton vagyok! Kövesse nyomon a haladásomat itt: " + url;
}
@Override
public final String perHour(String price) {
    // The price comes first, with the per-hour suffix glued on without a space. For example, "3000
    // Ft" becomes "3000 Ft/óra".
    return price + "/óra";
}
@Override
public final String remainingInvitees(String number) {
    return "Maradék meghívók: " + number;
}
@Override
public final String orderStart(String dateTimeRange) {
    return "A rendelés kezdete " + dateTimeRange;
}
@Override
public final String betweenRange(String start, String end) {
    // The result reads start, then the connective, then end, then the closing word. For example,
    // ("8:00", "9:00") gives "8:00 és 9:00 között". Swapping the arguments swaps the range in the
    // text.
    return start + " és " + end + " között";
}
@Override
public final String appInviteMessage(String appName, String downloadUrl) {
    // The app name is placed after the article form "a(z)", which fits names starting with either
    // a vowel or a consonant. A period follows the download URL directly with no space, so the URL
    // is immediately followed by ".".
    return "Üdv! Meghívlak, hogy próbáld ki a(z) " + appName + " alkalmazást. Töltsd le itt: " + downloadUrl + ".";
}
@Override
public final String minimumAmount(String amount) {
    return "Minimális összeg " + amount;
}
@Override
public final String inviteCodeDiscount(String code, String discount, String appName, String downloadUrl) {
    // Four arguments appear in parameter order: the code in parentheses, then the discount, the
    // app name and the URL last. For example, code "ABC" gives "(ABC)" in the text. Nothing
    // follows the URL.
    return "Üdv! Használd a meghívókódomat (" + code + "), és kapsz akár " + discount + " értékű kedvezményt a(z) " + appName + " használatával. Alkalmazás letöltése most: " + downloadUrl;
}
@Override
public final String withCard(String price) {
    // A lowercase fragment meant to follow other text; the price goes after the colon and a space.
    return "kártyával: " + price;
}
@Override
public final String daysRemaining(String days) {
    return "Hátralévő napok: " + days;
}
@Override
public final String actualBalance(String amount) {
    return "Tényleges egyenleg: " + amount;
}
@Override
public final String dropOffAt(String address) {
    // Same "label, colon, argument" shape as pickupAt and stopAt, each a separate literal.
    return "Lerakás ekkor: " + address;
}
@Override
public final String discountPerOrder(String percent, String range, String company, String pluralQualifier) {
    // Same null guard as formatSeats, and for the same reason: the switch on a null String would
    // otherwise throw.
    String q = pluralQualifier; if (q == null) q = "other";
    switch (q) {
            default -> {
    // The percent, range and company are appended in that order. The qualifier never reaches the
    // output, so the text is identical for singular and plural ranges. For example, ("10%", "3",
    // "Acme", "few") gives "10% kedvezményt kapsz 3 rendelésre a(z) Acme vállalatnál. ..."
    // followed by the fixed closing sentence.
    return new StringBuilder().append(percent).append(" kedvezményt kapsz ").append(range).append(" rendelésre a(z) ").append(company).append(" vállalatnál. Bármilyen szolgáltatástípushoz használható!").toString();
            }
        }
}
@Override
public final String remainingOrders(String number) {
    return "Hátralévő rendelések: " + number;
}
@Override
public final String pickupAt(String address) {
    return "Felvétel ekkor: " + address;
}
@Override
public final String invalidInviteCode(String code) {
    // The code is wrapped in the Hungarian low-high quotation marks „ and ” that are part of the
    // literal. The caller should pass the bare code without its own quotes, or the quotes will
    // double.
    return "Hoppá! A(z) „" + code + "” ajánlási kódod nem érvényes. De később, megpróbálhatod megadni az oldalmenüben.";
}
@Override
public final String amountLabel(String amount) {
    return "Összeg, " + amount;
}
@Override
public final String fromStart(String dateTime) {
    // The date-time comes before the suffix, unlike the "label: value" methods. For example,
    // "10:00" gives "10:00 kezdőtól".
    return dateTime + " kezdőtól";
}
@Override
public final String tipNote(String amount) {
    // The amount is followed directly by a period, so an amount ending in a period would produce
    // two.
    return "Borravaló " + amount + ".";
}
@Override
public final String joinWithAnd(String a, String b) {
    // Joins exactly two items with a single connective and no commas. For example, ("A", "B")
    // gives "A és B". Longer lists have to be built by the caller.
    return a + " és " + b;
}
@Override
public final String locationDataNotice(String appName) {
    // The line break comes right after the first word, so the app name starts the second line of
    // the displayed notice.
    return "Alkalmazás\n" + appName + " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.";
}
@Override
public final String inviteRewardMessage(String code, String reward, String appName, String downloadUrl) {
    // Same argument order as inviteCodeDiscount but with different wording and a different
    // opening. The two literals are independent, so an edit to one is not carried over to the
    // other.
    return "Hé! Használd a meghívókódomat (" + code + "), és tegyél szert " + reward + " kedvezményre a(z) " + appName + " használatával. Alkalmazás letöltése most: " + downloadUrl;
}
@Override
public final String localTimeAt(String city) {
    return "Helyi idő a következő helyen: " + city;
}
@Override
public final String discountValidity(String days, String pluralQualifier) {
    // Null guard kept so the switch below cannot throw on a missing qualifier.
    String q = pluralQualifier; if (q == null) q = "other";
    switch (q) {
            default -> {
    // Only the day count is inserted; the qualifier is ignored. For example, "7" gives "Ez a
    // kedvezmény 7 napig áll rendelkezésre." followed by the fixed second sentence.
    return new StringBuilder().append("Ez a kedvezmény ").append(days).append(" napig áll rendelkezésre. A következő rendeléstől kezdve lesz alkalmazva.").toString();
            }
        }
}
@Override
public final String orEither(String first, String second) {
    // Two alternatives joined by a single connective. For example, ("kártya", "készpénz") gives
    // "kártya vagy készpénz".
    return first + " vagy " + second;
}
@Override
public final String inviteFriendsReward(String amount, String earned) {
    // Two amounts go into two sentences: amount is what the invited friend gets, and earned is
    // what the inviter gets per order. Swapping the arguments swaps who gets which.
    return "Hívd meg a barátaidat, és kapnak " + amount + " kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, " + earned + " kedvezményt kapsz.";
}
@Override
public final String amountDue(String amount) {
    return "Még fizetendő: " + amount;
}
@Override
public final String transactionFee(String minimum) {
    return "Tranzakciós díj " + minimum;
}
@Override
public final String shareAppInvite(String appName, String downloadUrl, String code) {
    // The parameter order differs from inviteCodeDiscount: here the app name, URL and code come in
    // that order. The code comes last in parentheses with no period after it.
    return "Hé! Meghívlak, hogy próbáld ki a(z) " + appName + " alkalmazást. Töltsd le (" + downloadUrl + "), és használd a meghívókódomat (" + code + ")";
}
@Override
public final String inviteFriendsShort(String percent) {
    // A one-argument variant of inviteFriendsReward that mentions only the friend's discount.
    return "Hívd meg barátaidat, és kapnak " + percent + " kedvezményt.";
}
@Override
public final String stopAt(String address) {
    return "Megállás ekkor: " + address;
}
@Override
public final String bookingCancelledNotice(String price) {
    // The charged price is appended at the end. The no-show text without a price is
    // bookingCancelledNoShow, a separate literal.
    return "A foglalás vissza lett vonva, mivel nem jelentél meg. A következő díj lett felszámítva: " + price;
}
@Override
public final String validityLocation(String city) {
    return "Érvényesség helye: " + city;
}
/**
 * From here on most methods take no arguments and return the same string constant on every call.
 */
@Override
public final String orderPrice() {
    return "Rendelési ár";
}
@Override
public final String addStop() {
    return "Megálló hozzáadása";
}
@Override
public final String accepted() {
    return "Elfogadva";
}
@Override
public final String driverAssignedSoon() {
    return "A járművezetője később lesz hozzárendelve";
}
@Override
public final String share() {
    return "Megosztás";
}
@Override
public final String cvvCode() {
    return "CVV/CVC";
}
@Override
public final String deleteOrder() {
    return "Rendelés törlése";
}
@Override
public final String chooseCurrency() {
    return "Pénznem kiválasztása";
}
@Override
public final String promoCodeOptional() {
    return "Ajánlási kód, ha van ilyen";
}
@Override
public final String buildOrder() {
    return "A rendelésed összeállítása";
}
@Override
public final String addPaymentMethod() {
    return "Fizetési mód hozzáadása";
}
@Override
public final String homeLabel() {
    return "Otthon";
}
@Override
public final String dropOffAddress() {
    return "Lerakási cím";
}
@Override
public final String ownDocuments() {
    return "Saját dokumentumok";
}
@Override
public final String defaultTips() {
    return "Alapértelmezett tippek";
}
@Override
public final String goodRating() {
    return "Jó";
}
@Override
public final String otherOption() {
    return "Egyéb";
}
@Override
public final String orderNotCreated() {
    return "A rendelés nem jött létre.";
}
@Override
public final String noTransactionsYet() {
    // The embedded "\n" splits the message into two displayed lines; the second line is a separate
    // sentence.
    return "Még nincs tranzakció.\nAlakítsunk történelmet!";
}
@Override
public final String pickupSettings() {
    return "Felvétel beállítása";
}
@Override
public final String orderStarted() {
    return "A rendelés elkezdődött";
}
@Override
public final String many() {
    return "Több";
}
@Override
public final String noLuckToday() {
    return "Ma nincs szerencséd";
}
@Override
public final String confirmStopPoint() {
    return "A megállítási pont megerősítése";
}
@Override
public final String thanksMessage() {
    return "Köszönjük! :)";
}
@Override
public final String driverAssigned() {
    return "Járművezető hozzárendelve";
}
@Override
public final String mealPreparation() {
    return "Ételkiszállítás";
}
@Override
public final String ownPlace() {
    return "Saját hely";
}
@Override
public final String appUpdateNotice() {
    return "Értesítsenek az alkalmazások frissítéseiről";
}
@Override
public final String requiredLabel() {
    return "Kötelező";
}
/**
 * Returns the same text as cancelOrderButton, cancelOrderDialog, cancelOrderTitle and
 * cancelOrderAction. Each is its own literal, so changing one screen's wording leaves the others
 * as they are.
 */
@Override
public final String cancelOrderLink() {
    return "Rendelés visszavonása";
}
@Override
public final String addCardDetails() {
    return "Kártyaadatok hozzáadása";
}
@Override
public final String legalInfoAction() {
    return "Jogi információk megszerzése";
}
@Override
public final String addLater() {
    return "Hozzáadás később";
}
@Override
public final String expiryTime() {
    return "Lejárati idő";
}
@Override
public final String addPlace() {
    return "Hely hozzáadása";
}
@Override
public final String stopLabel() {
    return "Megállás";
}
@Override
public final String enjoyService() {
    return "Váljon hasznára a szolgáltatás!";
}
@Override
public final String promoRevokedByCompany() {
    return "A vállalat visszavonta a feltötési kódot";
}
@Override
public final String thirdPartyOrderNotice() {
    return "Létrehozunk egy megrendelést egy harmadik fél szolgáltatására";
}
@Override
public final String activation() {
    return "Aktiválás";
}
@Override
public final String enterCode() {
    return "Kód megadása";
}
@Override
public final String promoUsageLimitReached() {
    // The "\n" puts the suggestion to try another code on its own line; promoExpiredNotice uses
    // the same two-line layout.
    return "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat.";
}
@Override
public final String noDriverFound() {
    // The ":(" stays at the end of the first line, and the retry hint follows after the line
    // break.
    return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később.";
}
@Override
public final String cancelOrderButton() {
    return "Rendelés visszavonása";
}
@Override
public final String topUpWithCoupon() {
    return "Feltöltés kuponnal";
}
@Override
public final String paymentLabel() {
    return "Fizetés";
}
/**
 * Not final, unlike most methods here, so a subclass may override it. driverSearchTitle returns
 * the same text but is final, so overriding this method does not change that title.
 */
@Override
public String searchDriver() {
    return "Járművezető keresése";
}
@Override
public final String profileLabel() {
    return "Profil";
}
@Override
public final String driverRemovedFromOrder() {
    return "A járművezető törölve lett a rendelésből";
}
@Override
public final String cashCardUnavailable() {
    // A single long literal with two sentences and no line break; any wrapping is left to the view
    // that shows it.
    return "A térség adatai nem elérhetők, a tárca nem tölthető fel kártyával. Használja inkább a feltöltési kupont.";
}
@Override
public final String oopsLabel() {
    return "Hopp :(";
}
@Override
public final String destinationNotDeletable() {
    return "A cél nem törölhető";
}
@Override
public final String payWithCard() {
    return "Fizetés kártyával";
}
@Override
public final String driverSearchTitle() {
    return "Járművezető keresése";
}
@Override
public final String emergencyButton() {
    return "Vészhelyzeti gomb";
}
@Override
public final String continueLabel() {
    return "Folytatás";
}
/**
 * Overridable, like the other driver-status texts left non-final.
 */
@Override
public String driverArrived() {
    return "A járművezető megérkezett";
}
@Override
public final String paymentsLabel() {
    return "Fizetések";
}
@Override
public final String bookNow() {
    return "Foglalás most";
}
@Override
public final String extraAmount() {
    return "Pluszösszeg";
}
@Override
public final String perfect() {
    return "Tökéletes";
}
/**
 * Non-final, so a subclass can supply its own wording for this status.
 */
@Override
public String driverPaid() {
    return "A járművezető kifizetése";
}
@Override
public final String orderManagementHint() {
    return "Megtekintheted, kezelheted vagy törölheted az előrendeléseidet a Rendeléseim részben.";
}
@Override
public final String pickupPlace() {
    return "Felvételi hely";
}
@Override
public final String promoAlreadyUsed() {
    return "A feltötési kódot már felhasználták";
}
@Override
public final String badRating() {
    return "Rossz";
}
@Override
public final String orderCancelledRetry() {
    // Identical to orderCancelledRetryAlt and orderCancelledRetryMsg, including the "\n" before
    // the question. Each is a separate literal.
    return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
}
@Override
public final String newLabel() {
    return "Új";
}
@Override
public final String takeMeThere() {
    return "Viteldíjak";
}
@Override
public final String orderReassigned() {
    return "A rendelés másik járművezetőhöz lett hozzárendelve";
}
@Override
public final String cancelledOrderLabel() {
    return "Rendelés visszavonva";
}
/**
 * Non-final, so the label for the vehicle-and-driver section can be replaced by a subclass.
 */
@Override
public String driverVehicleLabel() {
    return "Jármű és járművezető";
}
@Override
public final String terminalLabel() {
    return "Terminál";
}
@Override
public final String withTopUpCode() {
    return "feltöltési kóddal";
}
@Override
public final String cashLabel() {
    return "Készpénz";
}
@Override
public final String enterAddress() {
    return "Cím beírása";
}
@Override
public final String cardTopUpUnavailable() {
    return "A kártyával történő feltöltés nem áll rendelkezésre";
}
@Override
public final String inviteFriendsAction() {
    return "Barátok meghívása";
}
/**
 * Overridable status text; onTheWay gives a shorter form and is also non-final.
 */
@Override
public String driverOnTheWay() {
    return "A járművezető úton van";
}
@Override
public final String addDocuments() {
    return "Dokumentumok hozzáadása";
}
@Override
public final String tryOtherAddress() {
    return "Megpróbálkozhatsz egy másik címmel";
}
@Override
public final String tipQuestion() {
    return "Szeretnél borravalót adni?";
}
@Override
public final String writeReason() {
    return "Írd be a visszavonás okát.";
}
@Override
public final String topUpWithCard() {
    return "Feltöltés kártyával";
}
@Override
public final String readingLabel() {
    return "Leolvasás";
}
@Override
public final String thirdPartyOnly() {
    return "Csak harmadik felek szolgáltatásai";
}
@Override
public final String invalidCvv() {
    return "Érvénytelen CVV-kód";
}
@Override
public final String addCreditCard() {
    return "Hitelkártya hozzáadása";
}
@Override
public final String tryAnotherCard() {
    return "Rendelés visszavonása";
}
@Override
public final String paymentAction() {
    return "Fizetés";
}
@Override
public final String nowLabel() {
    return "Most";
}
@Override
public final String cancelOrderDialog() {
    return "Rendelés visszavonása";
}
@Override
public final String createPreOrder() {
    return "Előrendelés készítése";
}
@Override
public final String saveDocuments() {
    return "Dokumentumok mentése";
}
@Override
public final String plannedOrderDetails() {
    return "A tervezett rendelés részletei";
}
/**
 * A non-final long message, so a subclass can replace the whole sentence without touching
 * noDriverAvailable.
 */
@Override
public String noDriversNearby() {
    return "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később.";
}
@Override
public final String removeAllAssignments() {
    return "Összes kijelölés megszüntetése";
}
@Override
public final String workLabel() {
    return "Munkahely";
}
@Override
public final String driverLabel() {
    return "Járművezető";
}
@Override
public final String topUpBalance() {
    return "Egyenleg feltöltése";
}
@Override
public final String cancelOrderRequest() {
    return "Rendelés törlése. Kis türelmet kérünk";
}
@Override
public final String finishedLabel() {
    return "Befejezve";
}
@Override
public final String myOrders() {
    return "Rendeléseim";
}
@Override
public final String fromPreviousRoute() {
    return "Az előző útról";
}
@Override
public final String invalidCardNumber() {
    return "Érvénytelen hitelkártyaszám";
}
@Override
public final String walletSafe() {
    // The percent sign is plain text here, because this literal is returned directly and never
    // passed through a format method.
    return "A pénztárca használata 100%-os biztonságot jelent";
}
@Override
public final String menuLabel() {
    return "Menü";
}
@Override
public final String dstNotice() {
    return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt.";
}
@Override
public final String invalidPromo() {
    return "Érvénytelen promóciós kód.";
}
/**
 * Non-final status text.
 */
@Override
public String almostThere() {
    return "Majdnem ott!";
}
@Override
public final String paymentRejected() {
    return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot.";
}
@Override
public final String changeCoupon() {
    return "Kupon megváltoztatása";
}
@Override
public final String checkBookingTime() {
    return "Foglalási idő ellenőrzése";
}
@Override
public final String rateOrder() {
    return "Értékeld ezt a rendelést";
}
@Override
public final String errorValue() {
    return "Hibás érték";
}
@Override
public final String walletLabel() {
    return "Pénztárca";
}
@Override
public final String topUpAmount() {
    return "Feltöltési összeg";
}
@Override
public String driverWaits5Min() {
    // The wait time is written into the literal rather than taken as a parameter, so changing it
    // means editing this text.
    return "A járművezető 5 percig vár";
}
@Override
public final String unloadingFee() {
    return "Leintési díj";
}
@Override
public final String paymentInfoUpdate() {
    return "Fizetési információk frissítése.";
}
@Override
public final String topUpToContinue() {
    return "A folytatáshoz töltsd fel az egyenlegedet, vagy válassz más fizetési módot.";
}
@Override
public final String priceLabel() {
    return "Ár";
}
@Override
public final String readyLabel() {
    return "Kész";
}
@Override
public final String selectCompany() {
    return "Válasszon egy vállalatot";
}
@Override
public final String dropOffLocation() {
    return "Lerakási hely";
}
@Override
public final String finesLabel() {
    return "Bírságok";
}
@Override
public final String confirmOrder() {
    return "Rendelés megerősítése";
}
@Override
public final String deletePhoto() {
    return "Kép törlése";
}
@Override
public final String counting() {
    return "Számítás";
}
@Override
public final String nameLabel() {
    return "Név";
}
@Override
public final String availableUpdate() {
    return "Elérhető frissítés";
}
@Override
public final String noServiceFound() {
    return "Hoppá! Nincs elérhető szolgáltatás a kérésedhez.";
}
@Override
public final String bookingFailedTech() {
    return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!";
}
@Override
public final String greatLabel() {
    return "Szuper!";
}
@Override
public final String cardHolderName() {
    return "Kártyatulajdonos neve";
}
@Override
public final String topUps() {
    return "Feltöltések";
}
@Override
public final String pickupAddress() {
    return "Felvételi cím";
}
@Override
public final String cancellationWarning() {
    return "Észrevettük, hogy sok rendelést vonsz vissza. Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, és szívesen segítünk. Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat.";
}
@Override
public final String invalidExpiry() {
    return "Érvénytelen lejárati dátum";
}
@Override
public final String takePhoto() {
    return "Fénykép készítése";
}
@Override
public final String maxPassengers() {
    return "Maximális viteldíj";
}
@Override
public final String couponActivation() {
    return "Kupon aktiválása";
}
@Override
public final String codeWorks() {
    return "A kód működik!";
}
@Override
public final String noTipLabel() {
    return "Nincs borravaló";
}
@Override
public final String retakePhoto() {
    return "Fénykép újrafelvétele";
}
@Override
public final String genericError() {
    return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
}
@Override
public final String pickupPointChoice() {
    return "Az alábbi listából válaszd ki a rendeléshez megengedett felvételi pontot";
}
@Override
public final String tryAgain() {
    return "Próbáld újra";
}
@Override
public final String endTrip() {
    return "Utazás befejezése";
}
@Override
public final String chooseFromGallery() {
    return "Válassz a galériából";
}
@Override
public final String topUpCode() {
    return "Feltöltési kód";
}
@Override
public final String walletTab() {
    return "Pénztárca";
}
@Override
public final String longTimeError() {
    return "Hoppá! Egy nem létező foglalási időt választottál ki. Valószínűleg ez egy, a nyári időszámítás miatt módosult műszak miatt történt.";
}
@Override
public final String walletDropOffNote() {
    return "Ha a rendelésért a pénztárcából kívánsz fizetni, állítsd be a lerakási címet.";
}
/**
 * Non-final, and separate from driverArrived even though both describe the driver being present.
 */
@Override
public String driverHere() {
    return "A járművezető itt van";
}
@Override
public final String noFunds() {
    return "Nincs elegendő fedezet";
}
@Override
public final String ohNo() {
    return "Óh, ne! Mi történt?";
}
@Override
public final String createOrder() {
    return "Rendelés létrehozása";
}
@Override
public final String promoCodeLabel() {
    return "Promóciós kód";
}
@Override
public final String whereTo() {
    return "Hová mész?";
}
@Override
public final String paymentSource() {
    return "Fizetés forrása";
}
@Override
public final String setDropOff() {
    return "Lerakási cím beállítása";
}
@Override
public String doneStatus() {
    // Same text as finishedLabel, but this one is not final, so a subclass can change it
    // independently.
    return "Befejezve";
}
@Override
public final String orderLabel() {
    return "Rendelés";
}
@Override
public final String paymentMethods() {
    return "Fizetési módok";
}
@Override
public final String noAppUpdates() {
    return "Ne értesítsenek az alkalmazások frissítéseiről";
}
@Override
public final String minPassengers() {
    return "Minimális viteldíj";
}
@Override
public final String voucherCoupon() {
    return "Engedménykupon";
}
@Override
public final String changePaymentMethod() {
    return "Fizetési mód megváltozatása";
}
@Override
public final String newMessage() {
    return "Új üzenet";
}
@Override
public final String beforeShiftTime() {
    return "A műszak előtti idő";
}
@Override
public final String confirmPickup() {
    return "Felvételi pont megerősítése";
}
@Override
public final String orderDetails() {
    return "Rendelés részletei";
}
@Override
public final String cancelOrderTitle() {
    return "Rendelés visszavonása";
}
@Override
public final String orderCancelledRetryAlt() {
    // Same literal as orderCancelledRetry; keep the three copies in step if the wording should
    // match.
    return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
}
@Override
public final String promoUsedAlready() {
    return "Már használtad ezt a promóciós kódot.";
}
@Override
public final String entranceLabel() {
    return "Bejárat";
}
@Override
public final String savedPlaces() {
    return "Mentett helyek";
}
@Override
public final String noRecordedFee() {
    return "Nincs rögzített díj";
}
@Override
public final String nationalId() {
    return "Nemzeti azonosító";
}
@Override
public final String addFirstStop() {
    return "Az első megálló hozzáadása";
}
@Override
public final String transactionsLabel() {
    return "Tranzakciók";
}
@Override
public final String emailLabel() {
    return "E-mail";
}
@Override
public final String shareWithFriends() {
    return "Oszd meg az alkalmazást barátaiddal!";
}
@Override
public final String addPaymentTip() {
    return "Add hozzá a fizetési módot, hogy jobb esélyed legyen a legjobb ajánlatra.";
}
@Override
public final String orderNow() {
    return "Rendelés most";
}
@Override
public final String plannedStatus() {
    return "Megtervezve";
}
@Override
public final String revokedStatus() {
    return "Visszavonva";
}
@Override
public final String invalidTopUpCode() {
    return "A feltöltési kód érvénytelen";
}
@Override
public final String newestLabel() {
    return "Úticél";
}
@Override
public final String mealPrepLabel() {
    return "Ételkiszállítás";
}
@Override
public final String addCoupon() {
    return "Kupon hozzáadása";
}
@Override
public final String changeBookingTime() {
    return "Foglalási idő módosítása";
}
@Override
public final String invalidStreetNumber() {
    return "Érvénytelen irányítószám";
}
@Override
public final String driverNote() {
    return "Megjegyzés járművezetőnek";
}
@Override
public final String pointConfirmation() {
    return "Pont megerősítése";
}
@Override
public final String acceptable() {
    return "Elfogadható";
}
@Override
public final String promotion() {
    return "Promóció";
}
@Override
public final String cardNumber() {
    return "Kártyaszám";
}
@Override
public final String becomeDriver() {
    return "Válj sofőrré";
}
@Override
public final String dropOffConfirmation() {
    return "Lerakási pont megerősítése";
}
@Override
public final String addedSuccessfully() {
    return "Sikeresen hozzáadva!";
}
@Override
public final String addOrderNote() {
    return "Megjegyzés hozzáadása a rendeléshez";
}
@Override
public final String scheduledCreated() {
    return "Előrendelés létrehozva!";
}
@Override
public final String orderCancelledRetryMsg() {
    return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
}
@Override
public final String shareOrderStatus() {
    return "A rendelés állapotának megosztása";
}
@Override
public final String topUpCodeInput() {
    return "Feltöltési kód";
}
@Override
public final String changeTipAmount() {
    return "A borravaló mértékének módosítása";
}
@Override
public final String sessionsLabel() {
    // A fixed word; unlike formatSeats it takes no count and no plural qualifier.
    return "Ülések";
}
@Override
public final String cancelOrderAction() {
    return "Rendelés visszavonása";
}
@Override
public final String walletBalanceError() {
    return "Tárcaegyenleg-érvényesítés hibája";
}
@Override
public final String fromWallet() {
    return "A tárcáról";
}
@Override
public final String walletCredit() {
    return "A tárcádba kapsz";
}
@Override
public final String attachMoreDocs() {
    return "Adj hozzá még néhány dokumentumot";
}
@Override
public final String addCard() {
    return "Kártya hozzáadása";
}
@Override
public final String nonexistentBooking() {
    return "Nem létező foglalási idő";
}
@Override
public final String contactLabel() {
    return "Kapcsolatfelvétel";
}
@Override
public final String notPaidYet() {
    return "Még nincs kifizetve";
}
/**
 * Non-final; cancelledByOperator is the final counterpart for cancellations by the operator.
 */
@Override
public String driverCancelledLabel() {
    return "A járművezető által visszavonva";
}
@Override
public final String cancelledByOperator() {
    return "A kezelő által visszavonva";
}
@Override
public final String creditCardLabel() {
    return "A rendelés létrehozásához adj hozzá hitelkártyát a kiválasztott paraméterek segítségével";
}
@Override
public final String destinationNotDeletableAlt() {
    // Same text as destinationNotDeletable, as a separate literal.
    return "A cél nem törölhető";
}
@Override
public final String anotherCardTry() {
    return "Másik kártya kipróbálása";
}
@Override
public final String callLabel() {
    return "Hívás";
}
@Override
public final String allLabel() {
    return "Mind";
}
@Override
public final String waitForCancelConfirm() {
    return "Várakozás a megrendelés visszavonásának megerősítésére.";
}
@Override
public final String justPlayLabel() {
    return "Csak játssz nyugodtan, nem rontasz el semmit :)";
}
@Override
public final String afterShiftTime() {
    return "A műszak utáni idő";
}
@Override
public final String transactionFeesApply() {
    return "Előfordulhat, hogy tranzakciós díjak vonatkoznak rá";
}
@Override
public final String perHourLabel() {
    return "Óránként";
}
@Override
public final String okLabel() {
    return "Ok";
}
@Override
public final String hygienicSafeEasy() {
    return "Higiénikus, biztonságos és könnyű!";
}
@Override
public final String setPointOnMap() {
    return "Pont beállítása a térképen";
}
@Override
public final String tipLabel() {
    return "Borravaló";
}
@Override
public final String noFeesIncluded() {
    return "Díjakat nem tartalmaz";
}
@Override
public final String cardPaymentsOnly() {
    return "kártyás fizetésekhez";
}
@Override
public final String walletTopUp() {
    return "Pénztárca feltöltése";
}
@Override
public final String inTheWallet() {
    return "betéve a pénztárcába";
}
@Override
public final String promoExpiredNotice() {
    // Two lines split by "\n"; the second line matches the one in promoUsageLimitReached.
    return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\nPróbálj meg egy másikat.";
}
@Override
public final String sendEmail() {
    return "E-mail küldése";
}
@Override
public final String topUpAction() {
    return "Feltöltés";
}
/**
 * Non-final short form; noDriversNearby holds the longer, also overridable, sentence.
 */
@Override
public String noDriverAvailable() {
    return "Nincs elérhető járművezető";
}
@Override
public final String viewPhoto() {
    return "Kép megtekintése";
}
@Override
public final String noServiceHere() {
    return "Ezen a területen nincs szolgáltatás";
}
@Override
public final String writeMessage() {
    return "Írjon üzenetet";
}
@Override
public final String helpLabel() {
    return "Segítség";
}
@Override
public final String addStopAlt() {
    // Duplicates the text of addStop in an independent literal.
    return "Megálló hozzáadása";
}
@Override
public final String sendLabel() {
    return "Küldés";
}
@Override
public final String demoNotice() {
    return "Ez egy bemutató. Érezd jól magad!";
}
@Override
public final String noCashNoProblem() {
    return "Nincs készpénz, nincs gond";
}
@Override
public final String veryBad() {
    return "Nagyon rossz";
}
@Override
public final String statusUpdateFailed() {
    return "A rendelés állapotának módosítása sikertelen";
}
@Override
public final String confirmDeleteOrder() {
    return "Valóban törölni szeretnéd a rendelést?";
}
@Override
public final String markPickupPoint() {
    return "Felvételi pont megjelölése";
}
/**
 * Non-final short status, overridable separately from driverOnTheWay.
 */
@Override
public String onTheWay() {
    return "Úton";
}
@Override
public final String walletBalanceFaq() {
    // Five question-and-answer blocks: each question ends its line with "?", its answer follows
    // after one "\n", and a blank line ("\n\n") separates one block from the next. Adding a
    // question means keeping that separator pattern, so the blocks still render apart.
    return "Mi a tárcaegyenleg?\nA tárcaegyenleg a megrendelései fizetési forrása. Töltse fel az utazás előtt, és az utazás befejezése után használja az utazás kifizetésére.\n\nMiért negatív a tárcaegyenlegem?\nHa az előző megrendelés kártyával vagy tárcaegyenleggel történő kifizetése sikertelen vagy részben sikeres volt, a fizetés fennmaradó részét a tárcaegyenlegből terheltük le. Az is előfordulhat, hogy túl sok megrendelést törölt a fiókjából, és ezeket megterhelték.\n\nHogyan tölthetem fel a tárcaegyenlegemet?\nEgyenlegét feltöltőkódokkal vagy bankkártyával töltheti fel. Hamarosan további feltöltési módok is megjelennek.\n\nLejár a pénztárcám egyenlege?\nNem, soha nem jár le.\n\nFelvehetem a tárcaegyenlegemet?\nNem, csak megrendelések kifizetésére használhatja.";
}
@Override
public final String cardLabel() {
    return "Kártya";
}
@Override
public final String showRoute() {
    return "Útvonal megjelenítése";
}
@Override
public final String bookingCancelledNoShow() {
    return "A foglalás vissza lett vonva, mivel nem jelentél meg.";
}
@Override
public final String walletCreationUnavailable() {
    return "Pénztárca létrehozása jelenleg nem lehetséges ehhez a vállalathoz. Próbáld újra később.";
}
/**
 * Last fixed literal in the class; like the others it returns the same constant on every call.
 */
@Override
public final String tryItOut() {
    return "Próbáld ki!";
}
}

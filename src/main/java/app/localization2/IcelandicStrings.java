package app.localization2;

import android.support.v4.media.a_2;
import androidx.activity.result.d_2;
import text.MessageFormatter;

/**
 * Icelandic instance of {@link LocalizedStrings}.
 */
public final class IcelandicStrings implements LocalizedStrings {

    /**
     * Passes three pieces to a_2.i in this order: the fixed lead-in, the caller's fee string, and
     * the closing question. It returns a_2.i's result unchanged. The fee is inserted as given,
     * because nothing here formats it. Any currency sign or rounding therefore has to be in the
     * string the caller passes.
     */
    @Override
    public final String cancellationFeeWarning(String fee) {
        return a_2.i("\u00de\u00fa mund grei\u00f0a afp\u00f6ntunar gjald ", fee,
                ".Viltu enn h\u00e6tta vi\u00f0 p\u00f6ntun?");
    }

    /**
     * The fixed prefix goes first and the amount second to d_2.b. Every d_2.b call in this class
     * uses this order, with the literal before the argument, so the caller's value always comes
     * after the fixed text.
     */
    @Override
    public final String includedAmount(String amount) {
        return d_2.b("Innifali\u00f0 ", amount);
    }

    /**
     * A null category is read as "other" before it is compared with "one". Either branch then
     * starts from an empty StringBuilder. For count "3", MessageFormatter.appendAll therefore
     * receives that builder, "3" and " stopp" whether the category is "one", "other" or null.
     */
    @Override
    public final String stopsCount(String count, String pluralCategory) {
        // Both plural forms share the same wording in Icelandic
        return MessageFormatter.appendAll(!(pluralCategory == null ? "other" : pluralCategory).equals("one") ? new StringBuilder() : new StringBuilder(), count,
                " stopp");
    }

    /**
     * The fixed prefix contains a \n escape, so the message has two lines wherever line breaks are
     * shown. The time argument is the last piece, at the end of the second line, and nothing
     * follows it.
     */
    @Override
    public final String tooManyCancellationsUntil(String time) {
        return d_2.b("\u00de\u00fa h\u00e6ttir vi\u00f0 of oft :(\n\u00de\u00fa getur panta\u00f0 aftur fr\u00e1 ",
                time);
    }

    /**
     * Passes four pieces to a_2.j: the prefix, user, a single space literal, then info. That space
     * is the only separator between the two arguments. For user "u1" and info "v2", the pieces are
     * prefix, "u1", " ", "v2".
     */
    @Override
    public final String contactFromUser(String user, String info) {
        return a_2.j("Samband frr\u00e1 notanda ", user, " ", info);
    }

    /**
     * Has the same three-piece shape as cancellationFeeWarning. The time sits between a prefix and
     * a suffix whose first character is a period. A time string that already ends in a period
     * would therefore be followed by a second one.
     */
    @Override
    public final String callWasMadeAt(String time) {
        return a_2.i("\u00deetta s\u00edmtal var hringt ", time,
                ". Sko\u00f0a\u00f0u s\u00edmtalaferilinn \u00feinn.");
    }

    @Override
    public final String reconnectingInSeconds(String seconds) {
        return a_2.i("Reynir aftur a\u00f0 n\u00e1 sambandi ", seconds, " sek\u00fandur\u2026");
    }

    /**
     * Chooses one of two prefix/suffix pairs from the plural category. Only the exact string "one"
     * takes the else branch. Null (mapped to "other"), "other", "few" and every other value take
     * the first branch. equals is case-sensitive, so "ONE" also takes the first branch.
     */
    @Override
    public final String enterLastDigits(String count, String pluralCategory) {
        // Both locals are declared without values. Each branch assigns both of them, so the append
        // after the if always pairs a prefix with the suffix from the same branch.
        StringBuilder builder;
        String suffix;
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Example: for count "4" and category "other", d_2.c receives this branch's prefix and
            // "4", and the StringBuilder it returns later gets the matching suffix below appended.
            builder = d_2.c("Sl\u00e1\u00f0u inn s\u00ed\u00f0ustu ", count);
            suffix = " t\u00f6lustafina \u00ed s\u00edman\u00famerinu sem hringir \u00ed \u00feig:";
        } else {
            // Reached only when the category equals "one", as for count "1". The prefix and suffix
            // here differ from the other branch in the word before the count and in the word after
            // it.
            builder = d_2.c("Sl\u00e1\u00f0u inn s\u00ed\u00f0asta ", count);
            suffix = " t\u00f6lustafinn \u00ed s\u00edman\u00famerinu sem hringir \u00ed \u00feig:";
        }
        // Whatever d_2.c put into the builder comes first, and the chosen suffix follows. toString
        // is called once, after both pieces are in place.
        return builder.append(suffix).toString();
    }

    @Override
    public final String paidWith(String method) {
        return d_2.b("Greitt me\u00f0 ", method);
    }

    /**
     * The place argument is the last piece. No punctuation is added after it, so any question mark
     * has to be part of the value the caller passes.
     */
    @Override
    public final String formatPickupAsk(String place) {
        return d_2.b("Hvar \u00e1 a\u00f0 koma ", place);
    }

    /**
     * Has the same three-piece shape as smsCodeSentAt, with the time in the middle and a suffix
     * that starts with a period. The two methods hold separate literals, so editing one message
     * does not change the other.
     */
    @Override
    public final String emailCodeSentAt(String time) {
        return a_2.i("Vi\u00f0 sendum \u00fe\u00e9r k\u00f3\u00f0a klukkan ", time,
                ". Sko\u00f0a\u00f0u t\u00f6lvup\u00f3sth\u00f3lfi\u00f0 \u00feitt til a\u00f0 finna sta\u00f0festingark\u00f3\u00f0ann.");
    }

    /**
     * The prefix is the same text that walletCardPayment returns on its own, plus a trailing space
     * before the card value. The two literals are separate, so an edit to one is not reflected in
     * the other.
     */
    @Override
    public final String paidFromWalletWithCard(String card) {
        return d_2.b("Greitt \u00far veski me\u00f0 korti ", card);
    }

    /**
     * The prefix is the text returned by paid() with a trailing space added, so the result reads
     * as that word followed by the amount.
     */
    @Override
    public final String paidAmount(String amount) {
        return d_2.b("Greitt ", amount);
    }

    /**
     * The time is appended last, with no trailing punctuation. The methods above that take a time
     * in mid-sentence use a_2.i instead.
     */
    @Override
    public final String retryAfter(String time) {
        return d_2.b("Reyndu aftur eftir ", time);
    }

    /**
     * The phone string is appended as given. No formatting or country code is added here.
     */
    @Override
    public final String callNumber(String phone) {
        return d_2.b("Hringdu \u00ed ", phone);
    }

    /**
     * The suffix starts with a period and a space, so the inserted time should not carry its own
     * final period.
     */
    @Override
    public final String smsCodeSentAt(String time) {
        return a_2.i("Sms k\u00f3\u00f0i hefur veri\u00f0 sent til \u00fe\u00edn ", time,
                ". Vinsamlega athuga\u00f0u skilabo\u00f0 \u00fe\u00edn.");
    }

    /**
     * Unlike every other a_2.i call in this class, the first piece is a caller argument, not fixed
     * text. Subject therefore opens the result and detail closes it. No space or punctuation is
     * added before subject or after detail.
     */
    @Override
    public final String errorDuringVerification(String subject, String detail) {
        return a_2.i(subject, " ger\u00f0ist vi\u00f0 sta\u00f0festingu: ", detail);
    }

    /**
     * Passes five pieces to a_2.k in order: the prefix, profiles, a middle literal, company, and
     * the closing text. Profiles is inserted as one string, so a list of several profiles has to
     * be joined by the caller before it is passed.
     */
    @Override
    public final String conflictingProfiles(String profiles, String company) {
        return a_2.k("B\u00e1\u00f0ir reikningarnir eru me\u00f0 pr\u00f3f\u00edlana ", profiles,
                " \u00ed fyrirt\u00e6kinu", company,
                ". Ekki er h\u00e6gt a\u00f0 sameina tvo reikninga me\u00f0 pr\u00f3f\u00edla sem stangast \u00e1.");
    }

    /**
     * From this method to the end of the class, each method takes no arguments and returns one
     * string literal. The same call therefore always yields an equal String, and because Java
     * interns literals, the same instance.
     */
    @Override
    public final String receiptsEmailHint() {
        return "Vi\u00f0 sendum fer\u00f0ayfirlit \u00feitt e\u00f0a reikninga \u00ed \u00feennan t\u00f6lvup\u00f3st";
    }

    @Override
    public final String ordersDisabled() {
        return "Pantanir \u00f3virkar. Reyndu aftur seinna.";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "T\u00edmi fyrir sta\u00f0festingu \u00e1 s\u00edma er \u00fatrunninn. Reyndu aftur.";
    }

    @Override
    public final String everythingHappening() {
        return "Allt a\u00f0 gerast";
    }

    @Override
    public final String addressLine1() {
        return "Heimilisfang l\u00edna 1";
    }

    @Override
    public final String hasActiveOrders() {
        return "\u00de\u00fa hefur virkar pantanir";
    }

    /**
     * Returns the same text as phoneUs. The two are separate literals, so changing one leaves the
     * other as it is.
     */
    @Override
    public final String callUs() {
        return "Hringdu \u00ed okkur";
    }

    @Override
    public final String corporateBilling() {
        return "Fyrirt\u00e6kis rukkun";
    }

    /**
     * walletTransactionCost returns this same text followed by a space and one more word. The two
     * are separate literals and must be edited together to stay consistent.
     */
    @Override
    public final String transactionCost() {
        return "F\u00e6rslukostna\u00f0ur";
    }

    @Override
    public final String orderCancelled() {
        return "H\u00e6tt vi\u00f0 p\u00f6ntun";
    }

    @Override
    public final String teslaModelS() {
        return "Tesla model S";
    }

    @Override
    public final String updateTitle() {
        return "Uppf\u00e6rsla";
    }

    @Override
    public final String allowCameraAccess() {
        return "Leyfa forriti a\u00f0 nota myndav\u00e9l";
    }

    @Override
    public final String call() {
        return "Hringja";
    }

    /**
     * Begins with the same words that paidFromWallet returns; the same holds for the card and
     * terminal wallet variants. Each is its own literal.
     */
    @Override
    public final String paidFromWalletWithCash() {
        return "Greitt \u00far veski me\u00f0 rei\u00f0uf\u00e9";
    }

    @Override
    public final String termsAndQuality() {
        return "\u00c1kv\u00e6\u00f0i og g\u00e6\u00f0i";
    }

    @Override
    public final String ok() {
        return "\u00cd lagi";
    }

    @Override
    public final String driverDeclines() {
        return "B\u00edlstj\u00f3ri af\u00feakkar";
    }

    @Override
    public final String myLocation() {
        return "M\u00edn sta\u00f0setning";
    }

    /**
     * Returns the same literal as petsWelcome.
     */
    @Override
    public final String petsAllowed() {
        return "G\u00e6lud\u00fdr leyf\u00f0";
    }

    @Override
    public final String deleteBookingPrompt() {
        return "Viltu ey\u00f0a b\u00f3kun \u00feinni ?";
    }

    /**
     * Its text differs from waitingForYourLocation only in its last word, and the two are separate
     * constants.
     */
    @Override
    public final String waitingForLocationPlace() {
        return "Be\u00f0i\u00f0 eftir sta\u00f0setningarsta\u00f0";
    }

    @Override
    public final String areaCode() {
        return "Sv\u00e6\u00f0isn\u00famer";
    }

    @Override
    public final String processing() {
        return "Vinsla";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Fari\u00f0 var yfir \u00fattektarheimild. Athuga\u00f0u grei\u00f0sluheimild kortsins e\u00f0a veldu anna\u00f0 kort.";
    }

    @Override
    public final String inProgress() {
        return "\u00cd vinnslu";
    }

    /**
     * Returns the same text as removeAccount.
     */
    @Override
    public final String deleteAccount() {
        return "Ey\u00f0a reikningi";
    }

    @Override
    public final String paidOut() {
        return "\u00datborga\u00f0";
    }

    @Override
    public final String mapPin() {
        return "Pinni \u00e1 korti";
    }

    /**
     * Returns only the unit text, with no number, space or trailing period. hourShort, dayShort,
     * mileShort, yardShort and kilometerShort follow the same rule.
     */
    @Override
    public final String hourShort() {
        return "t";
    }

    @Override
    public final String search() {
        return "Leita";
    }

    @Override
    public final String logoutTitle() {
        return "\u00datskr\u00e1ning";
    }

    @Override
    public final String childSeat() {
        return "Barnas\u00e6ti";
    }

    @Override
    public final String customerRequestedCancel() {
        return "Vi\u00f0skiptavinur ba\u00f0 um a\u00f0 h\u00e6tta vi\u00f0";
    }

    @Override
    public final String waitingForYourLocation() {
        return "Be\u00f0i\u00f0 eftir \u00feinni sta\u00f0setningu";
    }

    /**
     * Starts with a lowercase letter, unlike most labels in this class, so it reads as a word
     * inside a longer phrase.
     */
    @Override
    public final String subscriptionFee() {
        return "\u00e1skriftargjald";
    }

    @Override
    public final String babysitter() {
        return "Barnap\u00eda";
    }

    /**
     * tryAgain, retry and retryAction all return this exact text as three separate literals. A
     * wording change has to be made in each of them to keep them the same.
     */
    @Override
    public final String tryAgain() {
        return "Reyndu aftur";
    }

    @Override
    public final String cashPayment() {
        return "Sta\u00f0greitt";
    }

    @Override
    public final String juniorDoctor() {
        return "Ungl\u00e6knir";
    }

    /**
     * Two letters, the same length as kilometerShort.
     */
    @Override
    public final String mileShort() {
        return "mi";
    }

    @Override
    public final String no() {
        return "Nei";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "Sj\u00fakrab\u00edll ekki \u00ed ney\u00f0arakstri";
    }

    /**
     * Its wording differs from contactUs and contactSupport. Each of these three methods returns
     * its own constant, with no shared piece.
     */
    @Override
    public final String emailUs() {
        return "Sendu okkur t\u00f6lvup\u00f3st";
    }

    @Override
    public final String paidViaDispatch() {
        return "Greitt \u00ed gegnum mi\u00f0st\u00f6\u00f0";
    }

    @Override
    public final String verificationFailed() {
        return "Sta\u00f0festing mist\u00f3kst";
    }

    @Override
    public final String tripInfoPrompt() {
        return "Myndir\u00f0u vilja a\u00f0 f\u00e1 uppl\u00fdsingar um fer\u00f0ir \u00fe\u00ednar?";
    }

    @Override
    public final String paidWithCoupon() {
        return "Greitt me\u00f0 afsl\u00e1ttarmi\u00f0a";
    }

    @Override
    public final String smallTaxi() {
        return "Sm\u00e1leigub\u00edll";
    }

    @Override
    public final String emailVerification() {
        return "Sta\u00f0festing \u00e1 netfangi";
    }

    /**
     * Returns a single letter, while secondAbbreviation returns a three-letter form. Code that
     * uses one cannot switch to the other without changing the displayed length.
     */
    @Override
    public final String secondShort() {
        return "s";
    }

    @Override
    public final String add() {
        // Also forms the first words of addPhoto and addPersonalInfo, which repeat them in their
        // own literals.
        return "B\u00e6ta vi\u00f0";
    }

    @Override
    public final String withdraw() {
        return "Taka \u00fat";
    }

    @Override
    public final String understood() {
        // Is a one-word confirmation label. ok and yes return different words.
        return "Skili\u00f0";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    /**
     * Shares no text with doNotAnswerCall or doNotAnswerCallWarning, even though the three are
     * typically shown together.
     */
    @Override
    public final String callingYou() {
        return "Vi\u00f0 erum a\u00f0 hringja \u00ed \u00feig";
    }

    /**
     * No space follows the comma inside this literal. The text is returned exactly as written.
     */
    @Override
    public final String noDontCancel() {
        return "Nei,ekki h\u00e6tta vi\u00f0";
    }

    @Override
    public final String oneMoment() {
        return "Augnablik";
    }

    @Override
    public final String appIncompatible() {
        return "\u00deitt App virkar ekki me\u00f0 kerfi\u00f0";
    }

    @Override
    public final String wrongOrderInfo() {
        return "R\u00f6ng p\u00f6nntun uppl\u00fdsingar";
    }

    @Override
    public final String truck() {
        return "Flutningab\u00edll";
    }

    @Override
    public final String paidViaThirdParty() {
        return "Greitt gegnum \u00feri\u00f0ja a\u00f0ila";
    }

    @Override
    public final String threeDSecureNotSupported() {
        // The comma inside this literal is also followed directly by the next word. No spacing is
        // normalized anywhere in this class.
        return "Fyrirgef\u00f0u,vi\u00f0 t\u00f6kum ekki 3D leynin\u00famer sta\u00f0festingu eins og er";
    }

    @Override
    public final String noOpenCompaniesNearby() {
        return "\u00dea\u00f0 eru engin opin fyrirt\u00e6ki n\u00e1l\u00e6gt";
    }

    /**
     * Returns the same text as bigCar, as a separate literal.
     */
    @Override
    public final String largeCar() {
        return "St\u00f3r b\u00edll";
    }

    @Override
    public final String serverMaintenance() {
        return "Hey,\u00e6\u00f0i,vir\u00f0ist vera me\u00f0 n\u00fdjustu uppf\u00e6rslu af appinu! En lei\u00f0inlegt a\u00f0 vi\u00f0 erum a\u00f0 uppf\u00e6ra sk\u00fdi\u00f0 okkar.Endilega komdu aftur eftir sm\u00e1 t\u00edma.";
    }

    @Override
    public final String contactUs() {
        return "Hafa samband";
    }

    /**
     * Returns the same text as errorTitle.
     */
    @Override
    public final String error() {
        return "Villa";
    }

    @Override
    public final String plumber() {
        return "P\u00edpari";
    }

    @Override
    public final String appErrorUpdate() {
        return "\u00daps.Vir\u00f0ist vera villa \u00ed ums\u00f3kn:(s\u00e6ktu n\u00fdjust uppf\u00e6rslu.";
    }

    @Override
    public final String rormork() {
        return "RORMORK";
    }

    @Override
    public final String contactSupport() {
        return "Hafa samband vi\u00f0 \u00fej\u00f3nustudeild";
    }

    /**
     * secondShort returns the one-letter form of this unit.
     */
    @Override
    public final String secondAbbreviation() {
        return "sek";
    }

    @Override
    public final String newUpdate() {
        return "N\u00fd uppf\u00e6rsla";
    }

    @Override
    public final String driverPortal() {
        return "G\u00e1tt b\u00edlstj\u00f3ra";
    }

    @Override
    public final String smallTruck() {
        return "Sm\u00e1flutningab\u00edll";
    }

    @Override
    public final String downloadNewAppPrompt() {
        return "Vinsamlega hla\u00f0a ni\u00f0ur n\u00fdju forriti fyrir betri reynslu";
    }

    @Override
    public final String lawyer() {
        return "L\u00f6gfr\u00e6\u00f0ingur";
    }

    @Override
    public final String doNotAnswerCall() {
        return "Ekki svara s\u00edmtalinu";
    }

    @Override
    public final String registration() {
        // Returns the same text as signUp. signIn returns different text.
        return "Skr\u00e1ning";
    }

    @Override
    public final String vehicleModel() {
        return "Ger\u00f0 bifrei\u00f0ar";
    }

    @Override
    public final String cardDeleteError() {
        return "Villa kom upp vi\u00f0 a\u00f0 ey\u00f0a kortinu";
    }

    /**
     * addPersonalInfo uses a related but separately written phrase, so an edit here does not carry
     * over to it.
     */
    @Override
    public final String personalInfo() {
        return "Pers\u00f3nulega uppl\u00fdsingar";
    }

    @Override
    public final String callUnavailableResendSms() {
        return "\u00dev\u00ed mi\u00f0ur er ekki h\u00e6gt a\u00f0 hringja n\u00fana. Pr\u00f3fa\u00f0u a\u00f0 senda sms k\u00f3\u00f0a aftur.";
    }

    @Override
    public final String simCard() {
        return "SIM kort";
    }

    @Override
    public final String openLocationServices() {
        return "Far\u00f0u \u00ed sta\u00f0setningar\u00fej\u00f3nustu";
    }

    /**
     * Identical to tryAgain and retryAction.
     */
    @Override
    public final String retry() {
        return "Reyndu aftur";
    }

    @Override
    public final String spaceship() {
        return "Geimskip";
    }

    @Override
    public final String chooseTopic() {
        return "Choose a topic";
    }

    /**
     * Returns the same text as removePhoto.
     */
    @Override
    public final String deletePhoto() {
        return "Ey\u00f0a mynd";
    }

    @Override
    public final String tellInDetail() {
        return "Tell in detail";
    }

    @Override
    public final String paidWithCard() {
        return "Greitt me\u00f0 korti";
    }

    @Override
    public final String fakeOrder() {
        return "F\u00f6lsk p\u00f6nntun";
    }

    @Override
    public final String copy() {
        return "Afrita";
    }

    @Override
    public final String accountNotUpdated() {
        return "Reikningur \u00feinn var ekki uppf\u00e6r\u00f0ur";
    }

    /**
     * Returns the same literal as largeCar.
     */
    @Override
    public final String bigCar() {
        return "St\u00f3r b\u00edll";
    }

    @Override
    public final String dontCancel() {
        return "Ekki h\u00e6tta vi\u00f0";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Rangur sannprufunar k\u00f3\u00f0i!";
    }

    /**
     * Returns the same text as confirmationError.
     */
    @Override
    public final String verificationError() {
        return "Sta\u00f0festingar villa";
    }

    /**
     * Returns the same text as emailVerification.
     */
    @Override
    public final String emailConfirmation() {
        return "Sta\u00f0festing \u00e1 netfangi";
    }

    @Override
    public final String permissionRequired() {
        return "Leyfi krafist";
    }

    @Override
    public final String country() {
        return "Land";
    }

    @Override
    public final String emailInUse() {
        return "\u00deetta netfang er \u00ed notkun";
    }

    /**
     * Returns the digit as a String, not an int, so callers get text that needs no conversion to
     * be displayed.
     */
    @Override
    public final String numberOne() {
        return "1";
    }

    @Override
    public final String genericErrorRetry() {
        return "\u00daps, villa kom upp.vinsamlegast reyndu aftur";
    }

    @Override
    public final String cardRegistrationError() {
        return "\u00daps eitthva\u00f0 kom upp\u00e1 \u00feegar vi\u00f0 reyndum a\u00f0 skr\u00e1 korti\u00f0";
    }

    @Override
    public final String feedbackHelps() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public final String getCode() {
        return "N\u00e1 \u00ed k\u00f3\u00f0a";
    }

    @Override
    public final String notKnown() {
        return "Ekki vita\u00f0";
    }

    @Override
    public final String garbageTruck() {
        return "Sorphir\u00f0ub\u00edll";
    }

    @Override
    public final String electrician() {
        return "Rafvirki";
    }

    @Override
    public final String billingAddress() {
        return "Grei\u00f0sluheimilisfang";
    }

    @Override
    public final String refueling() {
        return "\u00c1fylling eldsneytis";
    }

    /**
     * A short label that is separate from the longer option phrases such as withChildSeat.
     */
    @Override
    public final String wheelchairAccessible() {
        return "A\u00f0gengi fatla\u00f0ra";
    }

    @Override
    public final String thankYou() {
        return "Thank you!";
    }

    @Override
    public final String airportTransfer() {
        return "Flugvallarakstur";
    }

    @Override
    public final String changedMind() {
        return "Skipt um sko\u00f0un";
    }

    @Override
    public final String tooManyPhoneVerifications() {
        return "Of margar tilraunir til a\u00f0 sta\u00f0festa s\u00edma. Reyndu aftur s\u00ed\u00f0ar.";
    }

    @Override
    public final String electric() {
        return "Rafmagn";
    }

    @Override
    public final String enterValidEmail() {
        return "Sl\u00e1\u00f0u inn gilt netfang.";
    }

    @Override
    public final String topUp() {
        return "Fylla \u00e1";
    }

    @Override
    public final String refuseService() {
        return "Neita \u00fe\u00f3nustu";
    }

    @Override
    public final String airConditioning() {
        return "Loft k\u00e6ling";
    }

    @Override
    public final String proposeIdea() {
        return "I want to propose an idea";
    }

    /**
     * Returns the same text as passengerCause.
     */
    @Override
    public final String passengerReason() {
        return "Far\u00feegi \u00e1st\u00e6\u00f0a";
    }

    @Override
    public final String templateNotDeleted() {
        return "Sni\u00f0i er ekki eytt";
    }

    @Override
    public final String accountNotVerifiedContactOffice() {
        return "Vi\u00f0 getum ekki sta\u00f0fest reikning \u00feinn.Vinsamlegast haf\u00f0u samband vi\u00f0 st\u00f6\u00f0";
    }

    @Override
    public final String phoneVerificationHint() {
        // Uses the same words about the digits as the plural branch of enterLastDigits, but
        // carries no count. The phrase exists twice, so editing one copy leaves the other
        // unchanged.
        return "Til a\u00f0 sta\u00f0festa s\u00edman\u00fameri\u00f0 \u00fearftu a\u00f0 sl\u00e1 inn s\u00ed\u00f0ustu t\u00f6lustafina \u00ed s\u00edman\u00famerinu sem hringir \u00ed \u00feig \u00e1 n\u00e6sta skj\u00e1.";
    }

    @Override
    public final String cardServiceFee() {
        return "Korta \u00fej\u00f3nustugjald";
    }

    @Override
    public final String luxuryCar() {
        return "L\u00faxus b\u00edll";
    }

    @Override
    public final String downloadNewApp() {
        return "Hla\u00f0a n\u00fdju forriti";
    }

    @Override
    public final String meterShort() {
        return "m";
    }

    @Override
    public final String appOutdated() {
        // The \n splits the text into two lines wherever line breaks are shown.
        // accountExistsPrompt, invalidPhoneFormat and invalidEmailFormat contain the same escape.
        return "N\u00faverandi ums\u00f3kn er \u00farelt.\nVinsamlegast uppf\u00e6r\u00f0u";
    }

    @Override
    public final String taxi() {
        return "Leigub\u00edll";
    }

    @Override
    public final String limousine() {
        return "Limm\u00f3s\u00edna";
    }

    @Override
    public final String openTruckWithTrailer() {
        return "Opinn v\u00f6rub\u00edll me\u00f0 eftirvagn";
    }

    @Override
    public final String demoModeNotice() {
        return "\u00de\u00fa ert \u00ed reynslu \u00fatg\u00e1fu.Sko\u00f0a\u00f0u um.Ekki vera hr\u00e6ddur \u00fe\u00fa getur ekkert skemmt";
    }

    @Override
    public final String city() {
        return "Borg";
    }

    @Override
    public final String confirmationError() {
        // Identical to verificationError.
        return "Sta\u00f0festingar villa";
    }

    @Override
    public final String disableNotificationsHint() {
        return "far\u00f0u \u00ed settings \u00ed Notifications til a\u00f0 sl\u00f6kkva \u00e1 notfications";
    }

    @Override
    public final String noCarsAvailable() {
        return "Engin b\u00edlar f\u00e1anlegir";
    }

    @Override
    public final String name() {
        return "Nafn";
    }

    @Override
    public final String cannotDeleteAccount() {
        return "Ekki h\u00e6gt a\u00f0 ey\u00f0a reikning";
    }

    @Override
    public final String cardVerificationUnavailableInRegion() {
        return "Ekki er h\u00e6gt a\u00f0 sta\u00f0festa korti\u00f0 \u00e1 \u00feessu sv\u00e6\u00f0i.\u00de\u00fa getur samt nota\u00f0 korti\u00f0 hj\u00e1 \u00f6\u00f0rum.Og \u00fe\u00fa getur l\u00edka ath sta\u00f0festingu seinna";
    }

    @Override
    public final String phoneUs() {
        // Identical to callUs.
        return "Hringdu \u00ed okkur";
    }

    @Override
    public final String privacyNotice() {
        return "Pers\u00f3nuverndartilkynning";
    }

    @Override
    public final String driverLimitReached() {
        return "Takmarki skr\u00e1\u00f0ra b\u00edlstj\u00f3ra er n\u00e1\u00f0.Vinsamlega hafi\u00f0 samband vi\u00f0 fyrirt\u00e6ki\u00f0";
    }

    @Override
    public final String speedBoat() {
        return "Hra\u00f0b\u00e1tur";
    }

    @Override
    public final String legal() {
        return "L\u00f6glegt";
    }

    @Override
    public final String connect() {
        return "Tengjast";
    }

    @Override
    public final String userContactTitle() {
        return "Sambannd fr\u00e1 notanda";
    }

    @Override
    public final String cvvRequired() {
        return "CVV er nau\u00f0synlegt fyrir grei\u00f0slu.";
    }

    @Override
    public final String proceed() {
        return "Halda \u00e1fram";
    }

    @Override
    public final String mediumTowTruck() {
        return "Me\u00f0al dr\u00e1ttarb\u00edll";
    }

    @Override
    public final String setup() {
        return "uppsetning";
    }

    @Override
    public final String cancelledStatus() {
        // Its text differs from orderCancelled, so the status label and the event text stay
        // independent.
        return "Afpanta\u00f0";
    }

    @Override
    public final String largeElectricTaxi() {
        return "St\u00f3r leigub\u00edll (rafmagns)";
    }

    @Override
    public final String yes() {
        return "J\u00e1";
    }

    @Override
    public final String cardDeclined() {
        return "Kortinu var hafna\u00f0. Haf\u00f0u samband vi\u00f0 bankann til a\u00f0 f\u00e1 n\u00e1nari uppl\u00fdsingar e\u00f0a veldu anna\u00f0 kort.";
    }

    @Override
    public final String creditCardFee() {
        return "Kreditkortagjald";
    }

    /**
     * Returns different text from logIn. The two cannot be swapped without changing what is
     * displayed.
     */
    @Override
    public final String signIn() {
        return "Inn skr\u00e1ning";
    }

    @Override
    public final String wrongConfirmationCode() {
        return "Raung sta\u00f0festing k\u00f3\u00f0a.";
    }

    @Override
    public final String chatWithCustomer() {
        return "Spjall vi\u00f0 vi\u00f0skiptavin";
    }

    @Override
    public final String checkConnection() {
        return "Ath net tengingu \u00fe\u00edna.";
    }

    @Override
    public final String enterName() {
        return "Vinsamlegast skr\u00e1\u00f0u nafni\u00f0 \u00feitt.";
    }

    /**
     * Its text is transactionCost's text plus one more word.
     */
    @Override
    public final String walletTransactionCost() {
        return "F\u00e6rslukostna\u00f0ur veskis";
    }

    @Override
    public final String paidWithCash() {
        return "Greitt me\u00f0 peningum";
    }

    @Override
    public final String confirm() {
        return "Sta\u00f0festa";
    }

    @Override
    public final String insuranceAdvisor() {
        return "Tryggingar\u00e1\u00f0gjafi";
    }

    @Override
    public final String helicopter() {
        return "\u00deyrla";
    }

    @Override
    public final String amount() {
        return "Upph\u00e6\u00f0";
    }

    @Override
    public final String fareTooHigh() {
        return "Fargjald of h\u00e1tt";
    }

    @Override
    public final String suv() {
        return "Jeppi";
    }

    @Override
    public final String refund() {
        return "Endurgrei\u00f0a";
    }

    @Override
    public final String done() {
        return "Loki\u00f0";
    }

    @Override
    public final String sendMessage() {
        return "Senda skilabo\u00f0";
    }

    @Override
    public final String minuteShort() {
        // Returns the same single letter as meterShort. A caller cannot tell the two units apart
        // from the returned text alone. minuteAbbreviation gives the longer form.
        return "m";
    }

    @Override
    public final String standard() {
        return "Venjulegur";
    }

    @Override
    public final String bikeCourier() {
        return "Hj\u00f3lasendill";
    }

    @Override
    public final String cancelledTooOften() {
        return "Afpanta\u00f0 of oft";
    }

    @Override
    public final String logOut() {
        // logOut, signOut and logoutTitle each return different text. logoutConfirm is the longer
        // question text.
        return "Skr\u00e1 \u00fat";
    }

    @Override
    public final String estimatedPrice() {
        return "\u00c1\u00e6tla\u00f0 ver\u00f0";
    }

    @Override
    public final String removePhoto() {
        // Identical to deletePhoto.
        return "Ey\u00f0a mynd";
    }

    @Override
    public final String signOut() {
        return "\u00datskr\u00e1";
    }

    @Override
    public final String cargoMotorcycle() {
        return "Flutningsm\u00f3torhj\u00f3l";
    }

    /**
     * The whole message is one literal with no placeholder, so no account detail is inserted into
     * it.
     */
    @Override
    public final String emailLocked() {
        return "Netfang reiknings er l\u00e6st og ekki er h\u00e6gt a\u00f0 breyta \u00fev\u00ed";
    }

    @Override
    public final String tooManyEmailVerifications() {
        return "Of margar tilraunir til a\u00f0 sta\u00f0festa netfang. Reyndu aftur s\u00ed\u00f0ar.";
    }

    @Override
    public final String save() {
        return "Geyma";
    }

    @Override
    public final String orderWalletPayment() {
        return "Panta grei\u00f0slu me\u00f0 veski";
    }

    @Override
    public final String addPersonalInfo() {
        return "B\u00e6ta vi\u00f0 pers\u00f3nuppl\u00fdsingum";
    }

    @Override
    public final String cool() {
        return "T\u00f6ff!";
    }

    @Override
    public final String yacht() {
        return "Snekkja";
    }

    @Override
    public final String chooseThis() {
        return "Velja \u00feessa";
    }

    @Override
    public final String nonSmoking() {
        return "Reyklaus";
    }

    @Override
    public final String transactionFee() {
        return "F\u00e6rslu gjald";
    }

    @Override
    public final String bankError() {
        return "\u00daps eitthva\u00f0 kom upp\u00e1 fr\u00e1 bankanum";
    }

    @Override
    public final String addPhoto() {
        return "B\u00e6ta vi\u00f0 mynd";
    }

    @Override
    public final String logoutConfirm() {
        // Is a complete question ending in a question mark, unlike deleteBookingPrompt, which has
        // a space before its question mark.
        return "Ertu viss um af skr\u00e1 \u00feig \u00fat af \u00fe\u00ednum reikning?";
    }

    @Override
    public final String takePhoto() {
        return "Taka mynd";
    }

    @Override
    public final String onTime() {
        return "\u00c1 t\u00edmann";
    }

    @Override
    public final String skip() {
        return "Sleppa";
    }

    @Override
    public final String containerTruck() {
        return "G\u00e1mab\u00edll";
    }

    @Override
    public final String smallTowTruck() {
        return "L\u00edtill dr\u00e1ttarb\u00edll";
    }

    @Override
    public final String openTruck() {
        return "Opinn v\u00f6rub\u00edll";
    }

    @Override
    public final String blackCar() {
        return "Svartur b\u00edll";
    }

    @Override
    public final String switchAccount() {
        return "Skifta um reikning";
    }

    @Override
    public final String retakePhoto() {
        return "Taka mynd aftur";
    }

    @Override
    public final String phoneVerification() {
        return "Sta\u00f0festing s\u00edman\u00famers";
    }

    @Override
    public final String emailAlreadyRegistered() {
        return "Netfang er \u00feegar \u00ed notkun \u00ed kerfinu. Nota\u00f0u anna\u00f0 netfang.";
    }

    @Override
    public final String noShow() {
        return "Engin m\u00e6ting";
    }

    @Override
    public final String mitsubishiMoto() {
        return "Mitsubitshi Moto";
    }

    @Override
    public final String logIn() {
        return "Skr\u00e1 \u00feig inn";
    }

    @Override
    public final String walletCardPayment() {
        // Equals the prefix used by paidFromWalletWithCard, without that method's trailing space
        // and card value.
        return "Greitt \u00far veski me\u00f0 korti";
    }

    @Override
    public final String justTryApp() {
        return "Bara pr\u00f3fa forriti\u00f0";
    }

    @Override
    public final String chooseFromGallery() {
        return "Velja \u00far myndasafni";
    }

    @Override
    public final String duplicateOrder() {
        return "Tv\u00f6f\u00f6ld p\u00f6ntun";
    }

    /**
     * Identical to tryAgain and retry.
     */
    @Override
    public final String retryAction() {
        return "Reyndu aftur";
    }

    @Override
    public final String accountExistsPrompt() {
        // The \n puts the second clause on its own line, which starts with a lowercase letter as
        // written.
        return "\u00fe\u00fa vir\u00f0ist vera me\u00f0 reikning.\nviltu skr\u00e1 \u00feig inn?";
    }

    @Override
    public final String mergeAccountsNotice() {
        // The \" escapes put literal double quotes around the button name inside the message. They
        // are part of the returned text.
        return "Me\u00f0 \u00fev\u00ed a\u00f0 smella \u00e1 \"sta\u00f0festa og sameina\" sam\u00feykkir \u00fe\u00fa a\u00f0 sameina reikningana \u00fe\u00edna. Ef \u00e1greiningur kemur upp ver\u00f0a eldri pr\u00f3f\u00edlar nota\u00f0ir og n\u00fdrri pr\u00f3f\u00edlum ver\u00f0ur eytt.";
    }

    @Override
    public final String enableWifi() {
        return "Kveiktu \u00e1 wifi";
    }

    @Override
    public final String enterCurrentPassword() {
        return "Sl\u00e1\u00f0u inn lykilor\u00f0i\u00f0 \u00feitt fyrir n\u00faverandi reikning";
    }

    @Override
    public final String cashFee() {
        return "Sta\u00f0grei\u00f0slu gjald";
    }

    @Override
    public final String tax() {
        return "Skattur";
    }

    @Override
    public final String other() {
        return "Other";
    }

    @Override
    public final String transaction() {
        return "F\u00e6rsla";
    }

    @Override
    public final String tooManyCancellations() {
        return "Of margar afpantanir. Reyndu aftur seinna.";
    }

    @Override
    public final String photoLoadError() {
        return "Villa vi\u00f0 a\u00f0 n\u00e1 mynd";
    }

    @Override
    public final String invalidPhoneFormat() {
        // Contains a \n, so the field hint shows as two lines wherever line breaks are shown.
        return "Skr\u00e1ning s\u00edma n\u00famers ekki i lagi.\nVinsamlega skr\u00e1\u00f0u r\u00e9tt s\u00edma n\u00famer \u00ed landsk\u00f3\u00f0a formi";
    }

    @Override
    public final String permission() {
        return "Heimild";
    }

    @Override
    public final String passengerCause() {
        // Identical to passengerReason.
        return "Far\u00feegi \u00e1st\u00e6\u00f0a";
    }

    @Override
    public final String bus() {
        return "R\u00fata";
    }

    @Override
    public final String directlyConnected() {
        return "H\u00farra \u00fe\u00fa ert kominn i beint samband";
    }

    @Override
    public final String notRegisteredAtOffice() {
        return "\u00de\u00fa ert ekki skr\u00e1\u00f0u hj\u00e1 st\u00f6\u00f0.Vinsamlegast haf\u00f0u samband vi\u00f0 st\u00f6\u00f0 til a\u00f0 skr\u00e1 \u00feig";
    }

    @Override
    public final String messageLengthLimit() {
        // The number 300 is part of the literal text. Nothing in this class ties it to a numeric
        // limit, so changing an enforced limit does not update this message. The same holds for
        // messageCountLimit.
        return "H\u00e1marksfj\u00f6ldi stafa \u00ed skilabo\u00f0unum er 300.";
    }

    @Override
    public final String largeYacht() {
        return "Snekkja st\u00f3r";
    }

    @Override
    public final String loggedOutPrompt() {
        return "\u00de\u00fa hefur veri\u00f0 skr\u00e1\u00f0ur \u00fat. Viltu sk\u00e1 \u00feig aftur";
    }

    @Override
    public final String noNetwork() {
        return "Ekkert netsamband";
    }

    @Override
    public final String longCommercialBus() {
        return "Atvinnur\u00fata l\u00f6ng";
    }

    @Override
    public final String locksmith() {
        return "L\u00e1sasmi\u00f0ur";
    }

    @Override
    public final String paidWithCreditCard() {
        return "greitt me\u00f0 kreditkorti";
    }

    @Override
    public final String smsCodeSentTo() {
        // Ends with no trailing space or punctuation, so the destination shown after it has to be
        // rendered separately. emailCodeSentTo follows the same pattern.
        return "Vi\u00f0 sendum \u00fe\u00e9r SMS me\u00f0 k\u00f3\u00f0anum til";
    }

    @Override
    public final String capturePhoto() {
        // Identical to takePhoto.
        return "Taka mynd";
    }

    @Override
    public final String notAuthorized() {
        return "\u00de\u00fa hefur ekki heimild";
    }

    @Override
    public final String verificationErrorRetry() {
        return "Sta\u00f0festingar villa.Reyndu aftur";
    }

    @Override
    public final String delete() {
        // Also forms the first word of deletePhoto, removePhoto, deleteAccount and removeAccount,
        // which each repeat it in their own literals.
        return "Ey\u00f0a";
    }

    @Override
    public final String cancel3dsPrompt() {
        return "H\u00e6tta vi\u00f0 3D sannvottun?";
    }

    @Override
    public final String email() {
        return "T\u00f6lvup\u00f3stur";
    }

    @Override
    public final String yourFeedback() {
        return "Your feedback";
    }

    @Override
    public final String noInternet() {
        return "Ekkert internet";
    }

    @Override
    public final String updatingProfile() {
        return "Uppf\u00e6rir pr\u00f3f\u00edl. Vinsamlegast b\u00ed\u00f0i\u00f0";
    }

    @Override
    public final String disconnected() {
        return "Rofna\u00f0i";
    }

    @Override
    public final String somethingNotWorking() {
        return "Something is not working";
    }

    @Override
    public final String locationPermissionRationale() {
        return "\u00deetta leyfir \u00fe\u00e9r a\u00f0 taka vi\u00f0 p\u00f6ntunum innan sv\u00e6\u00f0isins \u00fear sem \u00fe\u00fa starfar.";
    }

    @Override
    public final String pickupTruck() {
        return "Pallb\u00edll";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String phoneNumber() {
        return "S\u00edma n\u00famer";
    }

    @Override
    public final String enterMergePassword() {
        return "Sl\u00e1\u00f0u inn lykilor\u00f0 reikningsins sem \u00fe\u00fa vilt sameina";
    }

    @Override
    public final String phoneAlreadyRegistered() {
        return "S\u00edman\u00famer er \u00feegar skr\u00e1\u00f0 \u00ed kerfinu. Nota\u00f0u anna\u00f0.";
    }

    @Override
    public final String googleVerificationFailed() {
        return "Gat ekki sta\u00f0fest Google reikning, vinsamlegast ath net tenginu";
    }

    @Override
    public final String termsAndConditions() {
        return "Skilm\u00e1lar og skilir\u00f0i";
    }

    @Override
    public final String feedbackSendError() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public final String minibus() {
        return "Sm\u00e1 r\u00fata";
    }

    @Override
    public final String appUpdated() {
        return "Appi\u00f0 er uppf\u00e6rt";
    }

    @Override
    public final String privacyPolicy() {
        return "Reglur um einkav\u00e6\u00f0i";
    }

    @Override
    public final String insufficientFunds() {
        return "Ekki n\u00e6g innist\u00e6\u00f0a. Athuga\u00f0u innist\u00e6\u00f0u kortsins e\u00f0a veldu anna\u00f0 kort.";
    }

    @Override
    public final String mediumYacht() {
        return "Snekkja mi\u00f0lungs";
    }

    @Override
    public final String comment() {
        return "Athugasemd";
    }

    @Override
    public final String teslaModel3() {
        return "Tessla Ger\u00f0 3";
    }

    @Override
    public final String phoneInUse() {
        return "\u00deessi s\u00edmi er \u00ed notkun";
    }

    @Override
    public final String thirdPartyServiceFee() {
        return "\u00deri\u00f0ja a\u00f0ila \u00fej\u00f3nustugjald";
    }

    @Override
    public final String removeAccount() {
        // Identical to deleteAccount.
        return "Ey\u00f0a reikningi";
    }

    @Override
    public final String postalCode() {
        return "P\u00f3stn\u00famer";
    }

    @Override
    public final String creditTransaction() {
        return "Inneignar f\u00e6rsla";
    }

    @Override
    public final String bikeRack() {
        return "Hj\u00f3la festingar";
    }

    @Override
    public final String customVehicle() {
        return "S\u00e9rlvali\u00f0 \u00f6kut\u00e6ki";
    }

    @Override
    public final String mediumVan() {
        return "Mi\u00f0lungsst\u00f3r sendib\u00edll";
    }

    @Override
    public final String send() {
        return "Send";
    }

    @Override
    public final String driverNoShow() {
        return "B\u00edlstj\u00f3ri m\u00e6tti ekki";
    }

    @Override
    public final String tooManyAttempts() {
        return "\u00dev\u00ed mi\u00f0ur getum vi\u00f0 ekki unni\u00f0 \u00far svona m\u00f6rgum tilraunum. Reyndu aftur seinna";
    }

    @Override
    public final String phoneNumberVerification() {
        return "Sta\u00f0festing s\u00edma n\u00famer";
    }

    @Override
    public final String verifyAndMerge() {
        return "Sta\u00f0festa og sameina";
    }

    @Override
    public final String updateAvailable() {
        return "G\u00f3\u00f0ar fr\u00e9ttir! \u00dea\u00f0 er n\u00fd uppf\u00e6rsla kominn.Endilega uppf\u00e6r\u00f0u";
    }

    @Override
    public final String enterCorrectPhone() {
        return "Vinsamlegast skr\u00e1\u00f0u r\u00e9tt s\u00edma n\u00famer";
    }

    @Override
    public final String iAgree() {
        return "\u00c9g sam\u00feykki";
    }

    @Override
    public final String largeTaxi() {
        return "St\u00f3r leigub\u00edll";
    }

    @Override
    public final String smokingAllowed() {
        return "Reykingar leyf\u00f0ar";
    }

    @Override
    public final String vehicleCategoryMismatch() {
        return "\u00d6kut\u00e6ki passar ekki \u00ed flokk";
    }

    @Override
    public final String emailCodeSentTo() {
        return "Vi\u00f0 sendum \u00fe\u00e9r t\u00f6lvup\u00f3st me\u00f0 k\u00f3\u00f0anum til";
    }

    @Override
    public final String pickup() {
        // Identical to pickupTruck.
        return "Pallb\u00edll";
    }

    @Override
    public final String changePhoto() {
        return "Breyta mynd";
    }

    @Override
    public final String thirdPartySystemPayment() {
        return "Grey\u00f0sla gegnum kerfi \u00feri\u00f0ja a\u00f0ila";
    }

    @Override
    public final String appFeedback() {
        return "App feedback";
    }

    @Override
    public final String cleaner() {
        return "Hreinsunar strarfsma\u00f0ur";
    }

    @Override
    public final String locationPermissionBenefit() {
        return "Ef \u00fe\u00fa leyfir forritinu a\u00f0 \u00feekkja sta\u00f0setningu \u00fe\u00edna sj\u00e1lfkrafa getur\u00f0u panta\u00f0 hra\u00f0ar og au\u00f0veldar.";
    }

    @Override
    public final String threeDsRequired() {
        return "3DS athugun er \u00e1skilin. Veldu anna\u00f0 kort.";
    }

    @Override
    public final String acceptsCreditCards() {
        return "Tekur kreditkort";
    }

    @Override
    public final String phoneLinkedToOtherAccount() {
        return "Skr\u00e1\u00f0 s\u00edma n\u00famer er n\u00fa \u00feegar tengd \u00f6\u00f0rum reikning";
    }

    @Override
    public final String paymentCancelFailed() {
        return "Ekki h\u00e6gt a\u00f0 h\u00e6tta vi\u00f0 grei\u00f0slu.Vinsamlega,reyndu aftur.";
    }

    @Override
    public final String heavyLuggage() {
        return "Mikill farangur";
    }

    @Override
    public final String bookingCancellationFee() {
        return "Afb\u00f3kunargjald";
    }

    @Override
    public final String invalidEmailFormat() {
        // Contains a \n after the colon, so the correction request appears on a second line.
        return "Sk\u00e1ning t\u00f6lvup\u00f3sts ekki r\u00e9tt:\nVinsamlega skr\u00e1\u00f0u r\u00e9ttann t\u00f6lvup\u00f3st.";
    }

    @Override
    public final String handyman() {
        return "\u00fe\u00fasund\u00fejalasmi\u00f0ur";
    }

    @Override
    public final String motoXl() {
        return "B\u00edll Moto xl";
    }

    @Override
    public final String enterCvv() {
        return "Settu CVV";
    }

    @Override
    public final String permissionsChangeHint() {
        return "\u00de\u00fa getur breytt forritaheimildunum seinna \u00ed stillingum s\u00edmans.";
    }

    @Override
    public final String smallVan() {
        return "L\u00edtill sendib\u00edll";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Innist\u00e6\u00f0a eftir f\u00e6rslu";
    }

    @Override
    public final String mercedesRickshaw() {
        return "Mercedes Rickshaw";
    }

    @Override
    public final String close() {
        return "Loka";
    }

    @Override
    public final String sending() {
        return "Sendir\u2026";
    }

    @Override
    public final String customerNoShow() {
        return "Vi\u00f0skiptavinur m\u00e6tti ekki";
    }

    @Override
    public final String van() {
        return "Sendib\u00edll";
    }

    @Override
    public final String doctor() {
        return "L\u00e6knir";
    }

    @Override
    public final String messageCountLimit() {
        // The 300 here is also plain text inside the literal, with no link to any stored count.
        return "\u00de\u00fa hefur n\u00e1\u00f0 h\u00e1marksfj\u00f6ldanum 300 skilabo\u00f0.";
    }

    @Override
    public final String courier() {
        return "Sendill";
    }

    @Override
    public final String date() {
        return "Dagsetning";
    }

    @Override
    public final String doNotAnswerCallWarning() {
        return "Mikilv\u00e6gt! Ekki svara s\u00edmtalinu.";
    }

    @Override
    public final String doNotCancelOrder() {
        return "Ekki afpanta";
    }

    @Override
    public final String yesCancelOrder() {
        return "J\u00e1,h\u00e6tta vi\u00f0 p\u00f6ntun";
    }

    @Override
    public final String writeMessageHint() {
        return "Skrifa\u00f0u skilabo\u00f0...";
    }

    @Override
    public final String paidFromWalletWithTerminal() {
        return "Greitt \u00far veski me\u00f0 posa";
    }

    @Override
    public final String yardShort() {
        // Like the other short unit methods, returns only the unit letters.
        return "yd";
    }

    @Override
    public final String courierService() {
        return "Sendla\u00fej\u00f3nusta";
    }

    @Override
    public final String golfCart() {
        return "Golfb\u00edll";
    }

    @Override
    public final String codeIncorrect() {
        return "Villa!\u00deessi k\u00f3\u00f0i er rangur";
    }

    @Override
    public final String declined() {
        return "Neita\u00f0";
    }

    @Override
    public final String tryNow() {
        return "Reyndu n\u00fana";
    }

    @Override
    public final String enterCode() {
        return "Settu inn k\u00f3\u00f0ann";
    }

    @Override
    public final String errorTitle() {
        // Identical to error().
        return "Villa";
    }

    @Override
    public final String inconvenientInterface() {
        return "Inconvenient interface";
    }

    @Override
    public final String privateRegistrationNotAllowed() {
        return "Einka skr\u00e1ning er ekki leyfileg,vinsamlegast skr\u00e1\u00f0u \u00feig hj\u00e1 fyrirt\u00e6ki";
    }

    @Override
    public final String driverTooFar() {
        return "B\u00edlstj\u00f3ri of langt \u00ed burtu";
    }

    @Override
    public final String industrialTowTruck() {
        return "I\u00f0na\u00f0ardr\u00e1ttarb\u00edll";
    }

    @Override
    public final String phoneAccountMissing() {
        return "Reikningur me\u00f0 \u00feessu s\u00edman\u00fameri er ekki til";
    }

    @Override
    public final String claimsManager() {
        return "Kr\u00f6fustj\u00f3ri";
    }

    @Override
    public final String freeRide() {
        return "\u00d3keypis fer\u00f0";
    }

    @Override
    public final String unexpectedError() {
        return "\u00d3v\u00e6nt villa kom upp.Vinsamlegast reyndu aftur";
    }

    @Override
    public final String paidFromWallet() {
        return "Greitt \u00far veski";
    }

    @Override
    public final String missingFeature() {
        return "App missing a feature";
    }

    @Override
    public final String somethingWentWrong() {
        return "Eitthva\u00f0 f\u00f3r \u00farskei\u00f0is.Vinsamlega reyndu aftur.";
    }

    @Override
    public final String allowStorageAccess() {
        return "Leyfa forriti a\u00f0 vista g\u00f6gn \u00e1 s\u00edmanum";
    }

    /**
     * Single-letter unit text, like hourShort and secondShort.
     */
    @Override
    public final String dayShort() {
        return "d";
    }

    @Override
    public final String chatWithDriver() {
        return "Spjall vi\u00f0 b\u00edlstj\u00f3rann";
    }

    @Override
    public final String appNotRunning() {
        return "Appi\u00f0 okkar er ekki i gangi n\u00fana.Vinsamlegast haf\u00f0u samband h\u00e9r fyrir ne\u00f0an ef \u00fe\u00fa hefur einhverjar spurningar.";
    }

    @Override
    public final String noConnection() {
        return "Ekkert samband";
    }

    @Override
    public final String photoUnavailable() {
        return "Mynd ekki a\u00f0gengileg";
    }

    @Override
    public final String applicationUpdated() {
        // appUpdated returns a differently worded notice. Both are separate constants.
        return "Ums\u00f3kn \u00fe\u00edn er uppf\u00e6r\u00f0";
    }

    @Override
    public final String womenDriveWomen() {
        return "St\u00falkur keyra st\u00falkur";
    }

    @Override
    public final String withChildSeat() {
        return "Me\u00f0 barnas\u00e6ti";
    }

    @Override
    public final String emailLinkedToOtherAccount() {
        return "Skr\u00e1\u00f0ur t\u00f6lvup\u00f3stur er n\u00fa \u00feegar tengd \u00f6\u00f0rum reikning";
    }

    @Override
    public final String paid() {
        return "Greitt";
    }

    @Override
    public final String estimatedCost() {
        return "\u00c1\u00e6tla\u00f0ur kostna\u00f0ur";
    }

    @Override
    public final String creditCardAdded() {
        return "Kreditkorti b\u00e6tt vi\u00f0";
    }

    @Override
    public final String emailAccountMissing() {
        return "Reikningur me\u00f0 \u00feessu netfangi er ekki til";
    }

    @Override
    public final String back() {
        return "Til baka";
    }

    @Override
    public final String time() {
        return "T\u00edmi";
    }

    @Override
    public final String codeExpired() {
        return "Villa! K\u00f3\u00f0inn er \u00fatrunninn.";
    }

    @Override
    public final String verifyingCard() {
        return "Sta\u00f0festa kort\u2026";
    }

    @Override
    public final String searchAddress() {
        return "Leita af heimilisfangi";
    }

    @Override
    public final String businessJet() {
        return "Vi\u00f0skipta\u00feota";
    }

    @Override
    public final String signUp() {
        // Identical to registration.
        return "Skr\u00e1ning";
    }

    @Override
    public final String emailVerificationExpired() {
        return "T\u00edmi fyrir sta\u00f0festingu \u00e1 netfangi er \u00fatrunninn. Reyndu aftur.";
    }

    @Override
    public final String cancellationFee() {
        return "Afp\u00f6ntunar gjald";
    }

    @Override
    public final String required() {
        return "Nau\u00f0synlegt";
    }

    @Override
    public final String download() {
        return "Ni\u00f0urhala";
    }

    @Override
    public final String cardHasActivePayments() {
        return "Ekki er h\u00e6gt a\u00f0 ey\u00f0a kortinu \u00fev\u00ed \u00fea\u00f0 eru virkar grei\u00f0slur";
    }

    @Override
    public final String cardNotDeleted() {
        return "Korti ekki eytt";
    }

    @Override
    public final String petsWelcome() {
        // Identical to petsAllowed.
        return "G\u00e6lud\u00fdr leyf\u00f0";
    }

    @Override
    public final String kilometerShort() {
        return "km";
    }

    @Override
    public final String rounding() {
        return "N\u00e1mundun";
    }

    @Override
    public final String accountBlocked() {
        return "Loka\u00f0 hefur veri\u00f0 reikning.vinsamlega haf\u00f0u samband vi\u00f0 st\u00f6\u00f0.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Ger\u00f0 X";
    }

    @Override
    public final String minuteAbbreviation() {
        // The longer minute form. minuteShort returns the single letter shared with meterShort.
        return "m\u00edn";
    }

    @Override
    public final String closeAction() {
        // Identical to close().
        return "Loka";
    }

    @Override
    public final String allowLocationAccess() {
        return "Leyf\u00f0u forritinu a\u00f0 f\u00e1 a\u00f0gang a\u00f0\u00a0sta\u00f0setningu \u00feinni";
    }

    /**
     * The last method, returning an uppercase literal with no escapes.
     */
    @Override
    public final String sms() {
        return "SMS";
    }
}

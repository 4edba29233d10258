package app.localization2;

/**
 * The class is final, so no subclass can override a single text, and any change of wording has to
 * be made here. It has no fields and only the implicit constructor, so any two instances behave
 * the same and can be created freely. Because it is a concrete class, every abstract method of the
 * interface needs an override here or the class does not compile.
 */
public final class LatvianStrings implements LocalizedStrings {
    /**
     * Methods that return only a literal give back the same interned String instance on every
     * call, because Java shares identical string literals. The methods that take arguments build a
     * new String on each call. Callers should therefore compare results with equals rather than
     * ==.
     */
    @Override public final String ok() { return "OK"; }
    @Override public final String no() { return "N\u0113"; }
    @Override public final String yes() { return "J\u0101"; }
    @Override public final String close() { return "Aizv\u0113rt"; }
    /**
     * Returns exactly the same text as close() above, but the two are independent literals.
     * Editing one leaves the other unchanged, so if the two must keep matching, edit both.
     */
    @Override public final String closeAlt() { return "Aizv\u0113rt"; }
    @Override public final String call() { return "Piezvan\u012b"; }
    /**
     * The number is appended after the fixed prefix and its trailing space, with nothing after it.
     * It is inserted as given, with no formatting or checking: for "123" the result is the prefix
     * followed by "123". A null argument becomes the four letters "null", as Java string
     * concatenation requires.
     */
    @Override public final String callUsAt(String number) { return "Zvaniet mums uz " + number; }
    /**
     * Returns the same literal as callUs() on the next line. They are separate methods, so a
     * change to one is not carried over to the other.
     */
    @Override public final String callUsAlt() { return "Zvaniet mums"; }
    @Override public final String callUs() { return "Zvaniet mums"; }
    @Override public final String writeToUs() { return "Rakstiet mums"; }
    @Override public final String weCallYou() { return "M\u0113s jums zvan\u0101m"; }
    @Override public final String tryAgain() { return "M\u0113\u0123iniet v\u0113lreiz"; }
    @Override public final String tryAgainLater() { return "M\u0113\u0123inat v\u0113lreiz"; }
    @Override public final String back() { return "Atpaka\u013c"; }
    @Override public final String retakePhoto() { return "Atk\u0101rtoti uz\u0146emt fotoatt\u0113lu"; }
    /**
     * The amount is appended unchanged after one space, so any currency sign, decimal separator or
     * rounding must already be in the argument. For "5.00" the output is the fixed word, a space,
     * then "5.00". An empty amount leaves the space as the last character.
     */
    @Override public final String paid(String amount) { return "Apmaks\u0101ts " + amount; }
    @Override public final String subscriptionFee() { return "Abon\u0113\u0161anas maksa"; }
    @Override public final String forbiddenForPassengers() { return "Draudz\u012bgs m\u0101jdz\u012bvniekiem"; }
    @Override public final String enableNotificationsHint() { return "Atveriet Iestat\u012bjumi \u2192 Pazi\u0146ojumi, lai iesl\u0113gt pazi\u0146ojumus."; }
    @Override public final String noInternet() { return "Nav interneta"; }
    @Override public final String somethingNotWorking() { return "Something is not working"; }
    @Override public final String thankYou() { return "Thank you!"; }
    @Override public final String wrongOrderInfo() { return "Nepareiza pas\u016bt\u012bjuma inform\u0101cija"; }
    @Override public final String driverNotAssigned() { return "\u0160oferis nav iecelts"; }
    @Override public final String minivan() { return "Minivan"; }
    @Override public final String ladyTaxi() { return "Lady Taxi"; }
    @Override public final String entrance() { return "Ieeja \u2026"; }
    @Override public final String exit() { return "Izeja"; }
    /**
     * The number is appended after one space at the end. The fixed part starts with a lower-case
     * letter, and nothing in this method capitalizes it. parkingSpace("12") yields that prefix, a
     * space, then "12".
     */
    @Override public final String parkingSpace(String number) { return "k\u0101p\u0146u telpa " + number; }
    @Override public final String cannotDeleteCard() { return "Karti nav iesp\u0113jams dz\u0113st, jo ir akt\u012bvi maks\u0101jumi"; }
    @Override public final String signOutOption() { return "Izrakst\u012bties"; }
    @Override public final String savedPlace() { return "Mana atra\u0161an\u0101s vieta"; }
    @Override public final String authorization() { return "Autoriz\u0101cija"; }
    @Override public final String authorities() { return "Autorties\u012bbas"; }
    @Override public final String addressStreetLine1() { return "Adreses ielas lauks 1"; }
    @Override public final String city() { return "Pils\u0113ta"; }
    @Override public final String postalCode() { return "Pasta indeks"; }
    /**
     * Same literal as postalCode() on the line above, kept as a separate copy.
     */
    @Override public final String postalCodeAlt() { return "Pasta indeks"; }
    @Override public final String verificationError() { return "Valid\u0101cijas k\u013c\u016bda"; }
    @Override public final String verificationRequestFailed() { return "Verifik\u0101cijas piepras\u012bjums neizdev\u0101s. L\u016bdzu m\u0113\u0123iniet v\u0113l\u0101k."; }
    @Override public final String verificationFee() { return "Valid\u0101cijas k\u013c\u016bda"; }
    @Override public final String fixedPrice() { return "Fiks\u0113ta cena"; }
    @Override public final String choose() { return "Izv\u0113lieties"; }
    @Override public final String approximatePrice() { return "Aptuvena cena"; }
    @Override public final String chooseCard() { return "Izv\u0113l\u0113ties kart\u0113"; }
    @Override public final String paymentByCard() { return "Maks\u0101jums ar karti"; }
    /**
     * Same literal as paymentByCard() above. The two methods do not share a constant, so they can
     * drift apart if only one is edited.
     */
    @Override public final String paymentByCardAlt() { return "Maks\u0101jums ar karti"; }
    @Override public final String cvvRequired() { return "CVV kods ir nepiecie\u0161ams lai veikt maks\u0101jumu"; }
    @Override public final String payout() { return "Izmaksa"; }
    @Override public final String signOutAccount() { return "Dz\u0113st manu kontu"; }
    @Override public final String costLimitExceeded() { return "Tika p\u0101rsniegts izmaksas limits. L\u016bdzu, p\u0101rbaudiet kartes limitus vai atlasiet citu karti."; }
    @Override public final String addressDetermination() { return "Adreses noteik\u0161ana\u2026"; }
    @Override public final String emailUsedOtherAccount() { return "Norad\u012bta e-pasta adrese jau tiek izmantota cit\u0101 kont\u0101."; }
    @Override public final String emailInUse() { return "\u0160is e-pasts tiek izmantots"; }
    @Override public final String feedbackHelps() { return "Your feedback helps us make the app better."; }
    @Override public final String errorTryAgain() { return "Hmm, radusies k\u013c\u016bda. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz pieteikties."; }
    /**
     * The time is placed directly after the fixed words before it and is followed at once by a
     * period and a second sentence. Passing "14:05" gives "14:05." at the join. Because the period
     * belongs to the literal, a time value that already ends in a period would show two periods.
     */
    @Override public final String callAlreadyMadeAt(String time) { return "Zvans jau tika veikts plkst. " + time + ". L\u016bdzu, p\u0101rbaudiet zvanu v\u0113sturi."; }
    /**
     * The seconds arrive as a String, so no arithmetic and no plural choice happen: for "5" the
     * result ends in "5 sek" plus the ellipsis character, and for "1" the unit stays "sek". The
     * unit is written out in this literal, so changing suffixSec() below does not change this
     * text.
     */
    @Override public final String connectFailedAfter(String seconds) { return "Mei\u0123ina izveidot savienojumu p\u0113c " + seconds + " sek\u2026"; }
    // form is a plural category ("one", "zero", ...); null is treated as "other"
    @Override public final String enterLastDigits(String count, String form) { return ((form != null ? form : "other").equals("one") ? "Ievadiet t\u0101 t\u0101lru\u0146a p\u0113d\u0113jo " + count + " ciparu, no kura jums zvana:" : ((form != null ? form : "other").equals("zero") ? "Ievadiet t\u0101 t\u0101lru\u0146a p\u0113d\u0113jos " + count + " ciparus, no kura jums zvana:" : "Ievadiet t\u0101 t\u0101lru\u0146a p\u0113d\u0113jos " + count + " ciparus, no kura jums zvana:")); }
    /**
     * The time sits between two sentences: the first sentence ends with the time and a period, and
     * the second is fixed. For "10:30" the join reads "10:30. " followed by the rest. Nothing
     * checks for an empty time; an empty string puts the period right after the preceding space.
     */
    @Override public final String codeSentAt(String time) { return "M\u0113s nos\u016bt\u012bj\u0101m jums kodu plkst. " + time + ". L\u016bdzu, p\u0101rbaudiet e-pastu, uz kuru ir nos\u016bt\u012bts verifik\u0101cijas kods."; }
    /**
     * The result equals paidByCardLabel() followed by one space and the amount, but it is built
     * from its own copy of the label literal instead of calling that method. Both literals must be
     * edited together to keep the two versions matching.
     */
    @Override public final String paidByCard(String amount) { return "Apmaks\u0101ts ar karti " + amount; }
    /**
     * Equals paidFromWalletByCard() plus a space and the amount, again built from a duplicated
     * literal. For amount "3.20" the result is that label, a space, then "3.20".
     */
    @Override public final String paidFromCard(String amount) { return "Samaks\u0101ts no maka ar karti " + amount; }
    @Override public final String paidByCardLabel() { return "Apmaks\u0101ts ar karti"; }
    @Override public final String paidFromWalletByCard() { return "Samaks\u0101ts no maka ar karti"; }
    @Override public final String paidFromWalletTerminal() { return "Samaks\u0101ts no maka ar termin\u0101li"; }
    @Override public final String paidInCashClear() { return "Samaks\u0101ts no maka skaidr\u0101 naud\u0101"; }
    @Override public final String paidViaPartner() { return "Apmaks\u0101ts caur partnera servisu"; }
    @Override public final String paidByTerminal() { return "Maks\u0101 caur termin\u0101lu"; }
    @Override public final String errorRetry() { return "K\u013c\u016bda. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz."; }
    @Override public final String checkInternet() { return "P\u0101rbaudiet interneta savienojumu"; }
    @Override public final String payForOrder() { return "Maks pas\u016bt\u012bjuma apmaksai"; }
    @Override public final String refresh() { return "Atjaunot"; }
    @Override public final String gotIt() { return "Sapratu"; }
    @Override public final String exitEllipsis() { return "Izeja\u2026"; }
    @Override public final String cannotCancelPayment() { return "Nevar atcelt maks\u0101jumu. L\u016bdzu m\u0113\u0123iniet v\u0113lreiz."; }
    /**
     * The \" escapes put literal double quotes around a phrase inside the message. Without the
     * backslash the string literal would end early and the file would not compile. The quoted
     * phrase is its own copy and is not built from confirmMerge(), so changing that label does not
     * update this sentence.
     */
    @Override public final String mergeAccountsNote() { return "Noklik\u0161\u0137inot uz \"apstiprin\u0101t un apvienot\", j\u016bs piekr\u012btat apvienot savus kontus. Pretrunu gad\u012bjum\u0101, tiks izmantoti vec\u0101kie profili, bet jaunie konflikt\u0113jo\u0161ie profili tiks dz\u0113sti."; }
    /**
     * The amount goes between the fixed opening text and a space followed by a period, and a
     * question comes after that. For "2.00" the join reads "2.00 ." and then the question follows,
     * so the result holds two sentences in one string. Null becomes "null".
     */
    @Override public final String cancelFeeWarning(String amount) { return "Par pas\u016bt\u012bjuma atcel\u0161anu no Jums tiks ietur\u0113ta " + amount + " . Vai joproj\u0101m v\u0113laties atcelt pas\u016bt\u012bjumu?"; }
    @Override public final String tooManyCancelsRetry() { return "P\u0101r\u0101k daudz atcel\u0161anas gad\u012bjumu. M\u0113\u0123iniet v\u0113lreiz v\u0113l\u0101k."; }
    @Override public final String dontCancel() { return "Neatcelt"; }
    @Override public final String cannotAuthorizeAccount() { return "M\u0113s nevaram autoriz\u0113t J\u016bsu kontu.L\u016bzu, sazinieties ar klientu atbalsta dienestu"; }
    @Override public final String cancel() { return "Atcelt"; }
    @Override public final String enterPassword() { return "Ievadiet J\u016bsu v\u0101rdu"; }
    @Override public final String processing() { return "Notiek apstr\u0101de \u2026"; }
    @Override public final String confirm() { return "Apstiprin\u0101t"; }
    @Override public final String ordersStopped() { return "Pas\u016bt\u012bjumi aptur\u0113ti. M\u0113\u0123iniet v\u0113lreiz v\u0113l\u0101k."; }
    /**
     * Joins three parts with single spaces, in this order: fixed prefix, sender, text. No other
     * separator is added, so a sender made of several words runs straight into the text. An empty
     * text leaves a trailing space, and null in either argument becomes "null".
     */
    @Override public final String messageFrom(String sender, String text) { return "Zi\u0146ojums no " + sender + " " + text; }
    @Override public final String appSuspendedNotice() { return "M\u016bsu aplik\u0101cija pa\u0161laik ir atsl\u0113gta. Ja jums ir k\u0101di jaut\u0101jumi, l\u016bdzu, sazinieties ar mums."; }
    @Override public final String continueAction() { return "Turpin\u0101t"; }
    @Override public final String updateAvailable() { return "Atjaunin\u0101jums ir pieejams"; }
    @Override public final String connectionErrorRetry() { return "Piesl\u0113g\u0161anas laik\u0101 notika k\u013c\u016bda. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz."; }
    @Override public final String codeTimeout() { return "K\u013c\u016bda! Koda darb\u012bbas laiks beidzies."; }
    @Override public final String limo() { return "Limo"; }
    @Override public final String plumber() { return "Santehni\u0137is"; }
    @Override public final String jurist() { return "Jurist"; }
    @Override public final String wasteTruck() { return "Atkritumu ma\u0161\u012bna"; }
    @Override public final String blackCarElectric() { return "Melna automa\u0161\u012bna (elektrisk\u0101)"; }
    @Override public final String airConditioner() { return "Gaisa kondicionieris"; }
    @Override public final String phoneRequestsUnavailable() { return "Diem\u017e\u0113l zvanu piepras\u012bjumi pa\u0161laik nav pieejami. L\u016bdzu, m\u0113\u0123iniet nos\u016bt\u012bt sms kodu atk\u0101rtoti."; }
    @Override public final String openCameraNote() { return "Atveriet piek\u013cuvi kamerai, lai sken\u0113tu kartes vai main\u012btu profila fotoatt\u0113lu."; }
    @Override public final String plansChanged() { return "Pl\u0101ni ir main\u012bju\u0161ies"; }
    @Override public final String withdrawal() { return "Atmaksa"; }
    @Override public final String hasActiveOrders() { return "Jums ir akt\u012bvi pas\u016bt\u012bjumi."; }
    /**
     * The time is appended after one space as the last part of the result, with no closing period.
     * For "5 min" the output is the fixed prefix, a space, then "5 min".
     */
    @Override public final String retryAfter(String time) { return "M\u0113\u0123iniet v\u0113lreiz p\u0113c " + time; }
    @Override public final String profileCannotDelete() { return "Profils nevar b\u016bt izdz\u0113st."; }
    @Override public final String profileSuspended() { return "J\u016bsu profils darb\u012bba ir aptur\u0113ta. L\u016bdzu, sazinieties ar sava uz\u0146\u0113muma administratoru."; }
    @Override public final String rideNotificationsQuestion() { return "V\u0113laties sa\u0146\u0113mt pazi\u0146ojumus par brauceniem ?"; }
    @Override public final String rideSummaryEmailNote() { return "M\u0113s s\u016bt\u012bsim j\u016bsu braucienu kopsavilkumus vai r\u0113\u0137inus uz \u0161o e-pasta adresi"; }
    @Override public final String wrongCode() { return "Nepareizs p\u0101rbau\u017eu kods!"; }
    @Override public final String duplicateOrder() { return "Dubl\u0113ts pas\u016bt\u012bjums"; }
    @Override public final String wrongOrder() { return "Viltus pas\u016bt\u012bjums"; }
    /**
     * The \n escape splits the result into two lines. The first line ends with the characters ":("
     * and the second line ends with the time, with no closing punctuation. For "18:00" the second
     * line finishes with "no 18:00".
     */
    @Override public final String cancelsTooMuchDescription(String time) { return "J\u016bs p\u0101r\u0101k bie\u017ei atce\u013cat :(\nVar\u0113siet veikt pas\u016bt\u012bjumu no " + time; }
    @Override public final String yesCancelOrder() { return "J\u0101, atcelt pas\u016bt\u012bjumu"; }
    // form is a plural category ("one", "zero", ...); null is treated as "other"
    @Override public final String stopCount(String count, String form) { return ((form != null ? form : "other").equals("one") ? count + " pietura" : ((form != null ? form : "other").equals("zero") ? count + " pieturu" : count + " pieturas")); }
    @Override public final String privacyPolicy() { return "Priv\u0101tuma politika"; }
    @Override public final String termsOfUse() { return "Lieto\u0161anas noteikumi"; }
    @Override public final String legalInfo() { return "Juridisk\u0101 inform\u0101cija"; }
    @Override public final String paymentInProgress() { return "Maks\u0101jums \u2026"; }
    @Override public final String cardNotDeleted() { return "Karte nav dz\u0113sta"; }
    @Override public final String cardAddedSuccess() { return "Karte pievienota veiksm\u012bgi"; }
    @Override public final String removeFromArchiveQuestion() { return "V\u0113laties nodzest pas\u016bt\u012bjumu no arh\u012bva?"; }
    @Override public final String writeText() { return "Rakstiet tekstu..."; }
    @Override public final String comment() { return "Koment\u0101rs"; }
    @Override public final String save() { return "Saglab\u0101t"; }
    @Override public final String sendMessage() { return "S\u016bt\u012bt zi\u0146ojumu"; }
    @Override public final String phoneVerificationExpired() { return "T\u0101lru\u0146a verific\u0113\u0161anas laiks ir beidzies. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz."; }
    @Override public final String phoneVerifyInstructions() { return "Lai verific\u0113tu savu t\u0101lru\u0146a numuru, n\u0101kamaj\u0101 ekr\u0101n\u0101 jums b\u016bs j\u0101ievada t\u0101 t\u0101lru\u0146a numura p\u0113d\u0113jie cipari, no kura jums zvan\u012bs."; }
    @Override public final String oneMoment() { return "Vienu mirkli\u2026"; }
    @Override public final String profileNotUpdated() { return "J\u016bsu profils nav atjaunin\u0101ts."; }
    @Override public final String lux() { return "LUX"; }
    @Override public final String luxPremium() { return "LUX PREMIUM"; }
    @Override public final String motoRickshaw() { return "Moto rik\u0161a"; }
    @Override public final String business() { return "Biznesa"; }
    @Override public final String businessClassMember() { return "Biznesa klases lidma\u0161\u012bna"; }
    @Override public final String cargoMinibus() { return "Kravas mikroautobuss"; }
    @Override public final String cargoMotorcycle() { return "Kravas motocikls"; }
    /**
     * The amount is appended after one space, as given. For "1.50" the result is the fixed word, a
     * space, then "1.50". Nothing follows the amount.
     */
    @Override public final String includedIn(String amount) { return "Ieskaitot " + amount; }
    @Override public final String sum() { return "Summa"; }
    /**
     * Returns a lower-case word with no surrounding spaces, so the caller decides where it goes
     * and how it is spaced.
     */
    @Override public final String youPronoun() { return "j\u016b"; }
    /**
     * The suffix methods return bare unit abbreviations with no leading space and no trailing
     * period. A caller that puts a number in front of one chooses the spacing itself. suffixSec()
     * and suffixS() return two different forms for seconds.
     */
    @Override public final String suffixSec() { return "sek"; }
    @Override public final String suffixS() { return "s"; }
    @Override public final String suffixMin() { return "min"; }
    /**
     * suffixM() and suffixMeter() both return "m", so the output text alone cannot show which unit
     * a value was formatted with. Because they are separate methods, either one can change without
     * affecting the other.
     */
    @Override public final String suffixM() { return "m"; }
    @Override public final String suffixMeter() { return "m"; }
    @Override public final String suffixKm() { return "km"; }
    @Override public final String suffixD() { return "d"; }
    /**
     * Takes no number and returns "st" on every call, so the result never depends on the value it
     * is attached to.
     */
    @Override public final String ordinalSuffixSt() { return "st"; }
    @Override public final String hour() { return "Stund\u0101"; }
    @Override public final String date() { return "Datums"; }
    @Override public final String driverCheck() { return "T\u0113rz\u0113\u0161ana ar autovad\u012bt\u0101ju"; }
    /**
     * The \n escape splits this into two lines: a statement on the first line and a question on
     * the second.
     */
    @Override public final String alreadyRegisteredQuestion() { return "Izskat\u0101s, ka j\u016bs jau esat re\u0123istr\u0113jies iepriek\u0161.\nVai v\u0113laties ieiet?"; }
    @Override public final String sortingInProgress() { return "Notiek s\u016bt\u012b\u0161ana \u2026"; }
    @Override public final String receiveOrdersInRadius() { return "Tas \u013caus sa\u0146emt pas\u016bt\u012bjumus j\u016bsu darb\u012bbas r\u0101dius\u0101."; }
    @Override public final String time() { return "Laiks"; }
    @Override public final String teslaModel3() { return "Tesla Model 3"; }
    /**
     * The number 300 is written into this literal and into the next one instead of being passed
     * in. If the limit changes, both texts keep showing 300 until they are edited.
     */
    @Override public final String limit300Description() { return "\u0160\u012b zi\u0146ojuma rakstz\u012bmju skaita ierobe\u017eojums ir 300."; }
    @Override public final String reached300Limit() { return "J\u016bs sasniedz\u0101t 300 zi\u0146ojumu ierobe\u017eojumu."; }
    @Override public final String microbus() { return "Mikroautobuss"; }
    @Override public final String vehicleDistribution() { return "L\u012bdzek\u013cu p\u0101rskait\u012bjums"; }
    @Override public final String enableWifi() { return "Iesl\u0113gt Wi-Fi"; }
    @Override public final String password() { return "V\u0101rds"; }
    /**
     * Ends on a word with no trailing space, colon or period, so anything appended directly must
     * bring its own leading space. smsCodeSentTo() below ends the same way.
     */
    @Override public final String emailCodeSentTo() { return "Nos\u016bt\u012bj\u0101m jums e-pasta zi\u0146ojumu ar kodu uz"; }
    @Override public final String phoneNumberVerification() { return "T\u0101lru\u0146a numura verifik\u0101cija"; }
    @Override public final String enterPhoneNumber() { return "L\u016bdzu, ievadiet parektu t\u0101lru\u0146a numuru"; }
    @Override public final String autoLocationDetection() { return "Nepiecie\u0161ama at\u013cauja"; }
    @Override public final String locationAccessRequest() { return "At\u013caut lietotnei piek\u013c\u016bt j\u016bsu atra\u0161an\u0101s vietai"; }
    @Override public final String smsCodeSentTo() { return "M\u0113s jums nos\u016bt\u012bj\u0101m SMS ar kodu uz"; }
    @Override public final String changeAccount() { return "Main\u012bt kontu"; }
    @Override public final String autoLocationNote() { return "\u013baujot lietotnei autom\u0101tiski atpaz\u012bt j\u016bsu atra\u0161an\u0101s vietu, pas\u016bt\u012bjumu var\u0113siet veikt \u0101tr\u0101k un vienk\u0101r\u0161\u0101k."; }
    @Override public final String paymentWithCoupon() { return "Pas\u016bt\u012bjuma apmaksa ar atlai\u017eu kuponu"; }
    @Override public final String cancelFee() { return "Atcel\u0161anas maksa"; }
    @Override public final String newVersionAvailable() { return "Labas zi\u0146as! Ir pieejama jauna versija. L\u016bdzu , atjauniniet aplik\u0101ciju , lai piek\u013c\u016btu jaunaj\u0101m iesp\u0113j\u0101m."; }
    @Override public final String email() { return "E-pasts"; }
    @Override public final String changePhoto() { return "Main\u012bt foto"; }
    @Override public final String tellInDetail() { return "Tell in detail"; }
    @Override public final String refused() { return "Atteikts"; }
    @Override public final String insufficientFunds() { return "Tr\u016bkst l\u012bdzek\u013cu. L\u016bdzu, apskatiet kartes atlikumu vai atlasiet citu karti."; }
    @Override public final String connect() { return "Piesl\u0113gties"; }
    @Override public final String standard() { return "Standarts"; }
    @Override public final String updatingProfile() { return "Atjaunina profilu. L\u016bdzu, uzgaidiet"; }
    @Override public final String saveError() { return "Saglab\u0101\u0161ana k\u013c\u016bda"; }
    @Override public final String enterAboutYourself() { return "Nor\u0101d\u012bt inform\u0101ciju par sevi"; }
    @Override public final String nonSmoker() { return "Nesm\u0113\u0137\u0113t\u0101ju"; }
    /**
     * The ellipsis character follows a space here, while settingPickupPlace() on the next line and
     * addressDetermination() further up attach it directly to the word.
     */
    @Override public final String pickupPlaceInProgress() { return "Notiek atra\u0161an\u0101s vietas noteik\u0161ana \u2026"; }
    @Override public final String settingPickupPlace() { return "Atra\u0161an\u0101s vietas noteik\u0161ana\u2026"; }
    @Override public final String settingUp() { return "Gal\u012bg\u0101 iestat\u012b\u0161ana \u2026"; }
    @Override public final String emailAccountNotFound() { return "Konts ar \u0161o e-pasta adresi neeksist\u0113"; }
    /**
     * Same literal as emailVerification() further down. The two methods are independent, so keep
     * both in step if they must match.
     */
    @Override public final String emailVerificationAlt() { return "E-pasta verifik\u0101cija"; }
    @Override public final String openSettings() { return "Atv\u0113rt iestat\u012bjumi"; }
    @Override public final String sms() { return "SMS"; }
    @Override public final String enterCode() { return "Ievediet kodu"; }
    @Override public final String invalidCode() { return "Ievad\u012bts nepareizs kods"; }
    @Override public final String confirmMerge() { return "Apstiprin\u0101t un apvienot"; }
    @Override public final String clientNoShow() { return "Klients neatnaca"; }
    @Override public final String driverAskedCancel() { return "Soferis l\u016bdza atcelt pas\u016bt\u012bjumu"; }
    /**
     * The time follows a fixed word and is followed at once by a period and a second sentence. For
     * "12:00" the join reads "12:00." followed by the rest of the text.
     */
    @Override public final String smsCodeAlreadySentAt(String time) { return "Sms- kods bija jau nos\u016bt\u012bts " + time + ". L\u016bdzu, p\u0101rbaudiet, J\u016bsu ier\u012bc\u0113 verifik\u0101cijas kodu"; }
    /**
     * The method value goes in the middle of the sentence and the details at the end, after a
     * space, a colon and another space. For method "SMS" and details "timeout", "SMS" appears
     * between the opening words and the rest of the sentence, and the result ends with " :
     * timeout". Swapping the two arguments still compiles but puts each value in the other's
     * place.
     */
    @Override public final String signInErrorDetails(String method, String details) { return "Notika k\u013c\u016bda " + method + " ieejas laik\u0101 : " + details; }
    /**
     * The profile type is placed first and the company second, each between fixed words, and two
     * full sentences follow. Both parameters are Strings, so a call with the arguments swapped
     * compiles and silently puts each value in the wrong spot. Null in either argument becomes
     * "null".
     */
    @Override public final String mergeConflictNote(String profileType, String company) { return "Abiem j\u016bsu kontiem ir " + profileType + " profili uz\u0146\u0113mum\u0101 " + company + ". J\u016bs nevarat apvienot divus kontus ar konflikt\u0113jo\u0161iem profiliem."; }
    @Override public final String companyFee() { return "Uz\u0146\u0113muma maksa"; }
    @Override public final String transactionFee() { return "Transakcijas maksa"; }
    @Override public final String cancelOrder() { return "Atcelt pas\u016bt\u012bjumu"; }
    @Override public final String teslaModelS() { return "Tesla Model S"; }
    @Override public final String petsAllowed() { return "M\u0101jdz\u012bvnieki at\u013cauti"; }
    @Override public final String search() { return "Mekl\u0113t"; }
    @Override public final String childSeat() { return "B\u0113rnu s\u0113dekl\u012btis"; }
    @Override public final String clientAskedCancel() { return "Klients l\u016bdza atcelt"; }
    @Override public final String nanny() { return "Aukle"; }
    @Override public final String cashPayment() { return "Apmaksa skaidr\u0101 naud\u0101"; }
    @Override public final String nurse() { return "Medm\u0101sa"; }
    @Override public final String ambulance() { return "\u0100tr\u0101 pal\u012bdz\u012bba"; }
    @Override public final String signInError() { return "Ieejas k\u013c\u016bda"; }
    @Override public final String courier() { return "Kurjers"; }
    @Override public final String emailVerification() { return "E-pasta verifik\u0101cija"; }
    @Override public final String add() { return "Pievienot"; }
    @Override public final String resignation() { return "Izst\u0101\u0161an\u0101s"; }
    @Override public final String mercedesVClass() { return "Mercedes V klase"; }
    @Override public final String noDontCancel() { return "N\u0113 neatce\u013c"; }
    @Override public final String appNotWorkingInSystem() { return "J\u016bsu aplik\u0101cija nestr\u0101d\u0101 sist\u0113m\u0101"; }
    @Override public final String truck() { return "Kravas ma\u0161\u012bna"; }
    @Override public final String threeDSecureNotSupported() { return "Atvainojiet, bet m\u0113s uz laiku neatbalst\u0101m 3D dro\u0161as kartes."; }
    @Override public final String noPublicCompaniesNearby() { return "Tuvum\u0101 nav publisko uz\u0146\u0113muma"; }
    @Override public final String serviceUpdatingNote() { return "Apsvecam! J\u016bs instal\u0113jat p\u0113d\u0113jo aplik\u0101cijas versiju. Pa\u0161laik, m\u0113s atjaunoj\u0101m m\u016bsu servisu. P\u0113c da\u017e\u0101m min\u016bt\u0113m m\u0113\u0123iniet v\u0113lreiz atv\u0113rt aplik\u0101ciju."; }
    @Override public final String contact() { return "Sazin\u0101ties"; }
    @Override public final String configurationError() { return "Aplik\u0101cij\u0101 rad\u0101s konfigur\u0101cijas k\u013c\u016bda:( M\u0113\u0123iniet atjaunot aplik\u0101ciju"; }
    @Override public final String rormork() { return "Rormork"; }
    @Override public final String contactSupport() { return "Sazi\u0146a ar atbalsta dienestu"; }
    @Override public final String driverPortal() { return "Autovad\u012bt\u0101ju port\u0101ls"; }
    @Override public final String installNewAppToContinue() { return "L\u016bdzu instal\u0113jiet jaunu aplik\u0101ciju, lai t\u016brpinat"; }
    @Override public final String doNotAnswerCall() { return "Nepie\u0146emiet zvanu."; }
    @Override public final String registration() { return "Re\u0123istr\u0101cija"; }
    @Override public final String disabledTransport() { return "Cilv\u0113ku ar invalidit\u0101ti p\u0101rvad\u0101\u0161ana"; }
    @Override public final String cardDeleteError() { return "Kartes dz\u0113\u0161anas laik\u0101 notika k\u013c\u016bda"; }
    @Override public final String contactInfo() { return "Kontaktinform\u0101cija"; }
    @Override public final String simCard() { return "SIM karte"; }
    @Override public final String repeat() { return "Atk\u0101rtojiet"; }
    @Override public final String spaceship() { return "Kosmosku\u0123is"; }
    @Override public final String chooseTopic() { return "Choose a topic"; }
    @Override public final String delete() { return "Dz\u0113st"; }
    @Override public final String country() { return "Valsts"; }
    /**
     * Returns the digit as a String, not as a number, so callers concatenate it rather than
     * calculate with it.
     */
    @Override public final String two() { return "2"; }
    @Override public final String addCardError() { return "Pievienojot karti, notika k\u013c\u016bda."; }
    @Override public final String requestCode() { return "Piepras\u012bt kodu"; }
    @Override public final String unknownText() { return "Nezin\u0101ms"; }
    @Override public final String electrician() { return "Elektri\u0137is"; }
    @Override public final String billingAddress() { return "Maks\u0101t\u0101ja adrese"; }
    @Override public final String refueling() { return "Degvielas uzpild\u012b\u0161ana"; }
    @Override public final String wheelchairAccessible() { return "Apr\u012bkots cilv\u0113kiem ar invalidit\u0101ti"; }
    @Override public final String airportTransfer() { return "Transf\u0113rs no lidostas"; }
    @Override public final String tooManyPhoneVerificationAttempts() { return "P\u0101r\u0101k daudz t\u0101lru\u0146a verific\u0113\u0161anas m\u0113\u0123in\u0101jumu. L\u016bdzu, m\u0113\u0123iniet v\u0113l\u0101k."; }
    @Override public final String electricCar() { return "Elektrisk\u0101 automa\u0161\u012bna"; }
    @Override public final String enterValidEmail() { return "L\u016bdzu, ievadiet der\u012bgu e-pasta adresi."; }
    @Override public final String topUp() { return "Papildin\u0101\u0161ana"; }
    @Override public final String rideRefused() { return "P\u0101rvad\u0101jum\u0101 atteikts"; }
    @Override public final String proposeIdea() { return "I want to propose an idea"; }
    @Override public final String profileNotDeleted() { return "Profils nav izdz\u0113sts"; }
    @Override public final String terminalCardFee() { return "Komisija par kartes dar\u012bjumu caur termin\u0101lu"; }
    @Override public final String installNewApp() { return "Instal\u0113jiet jaunu aplik\u0101ciju"; }
    /**
     * The \n escape breaks the result into two sentences on separate lines.
     */
    @Override public final String appVersionOutdated() { return "Instal\u0113t\u0101s aplik\u0101cijas versija ir novecojusi.\nL\u016bdzu, instal\u0113jiet atjaunin\u0101jumu."; }
    @Override public final String sideTrailerTruck() { return "Kravas automa\u0161\u012bna ar s\u0101nu piekabi"; }
    @Override public final String demoModeNote() { return "J\u016bs esat demonstr\u0101cijas re\u017e\u012bm\u0101. Test\u0113jiet jebkuras funkcijas, nebaidieties kaut ko salauzt."; }
    @Override public final String noCarsAvailable() { return "Automa\u0161\u012bnas nav pieejamas"; }
    @Override public final String cardNotApprovedByCompanies() { return "Da\u017ei j\u016bsu re\u0123iona uz\u0146\u0113mumi nav apstiprin\u0101ju\u0161i j\u016bsu karti. Varat izmantot \u0161o karti citos uz\u0146\u0113mumos vai atk\u0101rtot valid\u0101ciju v\u0113l\u0101k."; }
    @Override public final String privacyNotice() { return "Pazi\u0146ojums par konfidencialit\u0101ti"; }
    @Override public final String driverSubscriptionLimit() { return "Ir sasniegts autovad\u012bt\u0101ja abon\u0113\u0161anas ierobe\u017eojums. Lai ieg\u016btu papildinform\u0101ciju, l\u016bdzu, sazinieties ar uz\u0146\u0113mumu."; }
    @Override public final String boat() { return "Laiva"; }
    @Override public final String connecting() { return "Savienojums \u2026"; }
    @Override public final String userMessage() { return "Lietot\u0101ja zi\u0146ojums"; }
    @Override public final String mediumTowTruck() { return "Vid\u0113js evakuators"; }
    @Override public final String settings() { return "Iestat\u012bjumi"; }
    @Override public final String cardDeclined() { return "Karte tika noraid\u012bta. L\u016bdzu, sazinieties ar banku, lai uzzin\u0101tu vair\u0101k, vai atlasiet citu karti."; }
    @Override public final String cardTransactionFee() { return "Maksa par kartes transakciju"; }
    @Override public final String signIn() { return "Ieiet"; }
    @Override public final String chatWithClient() { return "T\u0113rz\u0113\u0161ana ar klientu"; }
    @Override public final String walletTransactionFee() { return "Komisijas maksa par maka dar\u012bjumu"; }
    @Override public final String paidInCash() { return "Apmaks\u0101ts skaidra nauda"; }
    @Override public final String insuranceAgent() { return "Apdro\u0161in\u0101\u0161anas a\u0123ents"; }
    @Override public final String helicopter() { return "Helikopters"; }
    @Override public final String tooExpensive() { return "\u013boti d\u0101rgi"; }
    @Override public final String suv() { return "SUV"; }
    @Override public final String done() { return "Gatavs"; }
    @Override public final String economy() { return "Ekonomiskais"; }
    @Override public final String bikeCourier() { return "Velokurjers"; }
    @Override public final String tooManyCancellations() { return "P\u0101r\u0101k daudz atcel\u0161anas gad\u012bjumu"; }
    @Override public final String deletePhoto() { return "Dz\u0113st att\u0113lu"; }
    @Override public final String emailLocked() { return "Konta e-pasts ir blo\u0137\u0113ts, un to nav iesp\u0113jams main\u012bt"; }
    @Override public final String tooManyEmailVerificationAttempts() { return "P\u0101r\u0101k daudz e-pasta verific\u0113\u0161anas m\u0113\u0123in\u0101jumu. L\u016bdzu, m\u0113\u0123iniet v\u0113l\u0101k."; }
    @Override public final String great() { return "For\u0161i!"; }
    @Override public final String yacht() { return "Jahta"; }
    @Override public final String orderCommission() { return "Pas\u016bt\u012bjuma komisija"; }
    @Override public final String bankCardAddError() { return "Kartes pievieno\u0161anas br\u012bd\u012b notika k\u013c\u016bda no bankas puses."; }
    @Override public final String addPhoto() { return "Pievienojiet foto"; }
    @Override public final String signOutQuestion() { return "Vai tie\u0161\u0101mi, ka v\u0113laties iziet no profila ?"; }
    @Override public final String takePhoto() { return "Nofotograf\u0113jiet"; }
    @Override public final String skip() { return "Izlaist"; }
    @Override public final String containerTruck() { return "Konteineru kravas automa\u0161\u012bna"; }
    @Override public final String smallTowTruck() { return "Mazais evakuators"; }
    @Override public final String openSideTrailerTruck() { return "Kravas automa\u0161\u012bna ar s\u0101nos atv\u0113rtu piekabi"; }
    @Override public final String blackCar() { return "Melna automa\u0161\u012bna"; }
    @Override public final String emailAlreadyInSystem() { return "\u0160\u012b e-pasta adrese jau tiek izmantota sist\u0113m\u0101. L\u016bdzu, izmantojiet citu e-pasta adresi."; }
    @Override public final String nobodyArrived() { return "Neviens neatbrauca"; }
    @Override public final String motoTaxi() { return "Moto - taksi"; }
    @Override public final String tryingTheApp() { return "Es izm\u0113\u0123inu aplik\u0101ciju"; }
    @Override public final String chooseFromGallery() { return "Izv\u0113l\u0113ties no galerijas"; }
    @Override public final String enterCurrentAccountPassword() { return "Ievadiet pa\u0161reiz\u0113j\u0101 konta paroli"; }
    @Override public final String cashPaymentFee() { return "Komisija par skaidras naudas apmaksu"; }
    @Override public final String tax() { return "Nodoklis"; }
    @Override public final String other() { return "Other"; }
    @Override public final String transaction() { return "Dar\u012bjums"; }
    @Override public final String imageUploadError() { return "Iel\u0101d\u0113jot att\u0113lu, rad\u0101s k\u013c\u016bda"; }
    /**
     * The \n escape puts the second sentence on its own line. Both sentences end with a period.
     */
    @Override public final String invalidPhoneNumber() { return "Ievad\u012bts nepareizs t\u0101lru\u0146a numurs.\nL\u016bdzu, ievadiet pilnu re\u0101lo t\u0101lru\u0146a numuru starptautisk\u0101 form\u0101t\u0101."; }
    @Override public final String personalReason() { return "Personisks iemesls"; }
    @Override public final String bus() { return "Autobuss"; }
    @Override public final String profileSetUp() { return "Apsveicam! J\u016bsu profils ir iestat\u012bts tie\u0161saist\u0113"; }
    @Override public final String notRegisteredInAnyCompany() { return "J\u016bs nav re\u0123istr\u0113ti nevien\u0101 uz\u0146\u0113mum\u0101. Lai re\u0123istr\u0113tos, l\u016bdzu, sazinieties ar uz\u0146\u0113mumu."; }
    @Override public final String largeYacht() { return "Liela jahta"; }
    @Override public final String reconnectQuestion() { return "J\u016bs bijat atsl\u0113gts. Vai v\u0113laties piesl\u0113gties v\u0113lreiz?"; }
    @Override public final String longCommercialMinibus() { return "Gar\u0161 komerci\u0101lais mikroautobuss"; }
    @Override public final String locksmith() { return "Atsl\u0113dznieks"; }
    /**
     * Same literal as takePhoto() further up, kept as its own copy.
     */
    @Override public final String takePhotoAlt() { return "Nofotograf\u0113jiet"; }
    @Override public final String noPermission() { return "Jums nav at\u013caujas"; }
    /**
     * Same literal as delete() further up. An edit to one does not reach the other.
     */
    @Override public final String deleteAlt() { return "Dz\u0113st"; }
    @Override public final String cancel3dsVerificationQuestion() { return "Vai atcelt 3DS verifik\u0101ciju?"; }
    @Override public final String yourFeedback() { return "Your feedback"; }
    @Override public final String noInternetConnection() { return "Nav interneta savienojuma"; }
    @Override public final String connectionLost() { return "Savienojums ir p\u0101rtraukts"; }
    @Override public final String pickupTruck() { return "Pikaps"; }
    @Override public final String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public final String phoneNumber() { return "T\u0101lru\u0146a numurs"; }
    @Override public final String enterMergeAccountPassword() { return "Ievadiet paroli kontam, kuru v\u0113laties apvienot"; }
    @Override public final String phoneAlreadyInSystem() { return "\u0160is t\u0101lru\u0146a numurs jau tiek izmantots sist\u0113m\u0101. L\u016bdzu, izmantojiet citu t\u0101lru\u0146a numuru."; }
    @Override public final String noGoogleConnection() { return "Nav savienojuma ar Google, p\u0101rbaudiet savu interneta savienojumu."; }
    @Override public final String termsAndConditions() { return "Noteikumi un nosac\u012bjumi"; }
    @Override public final String feedbackSendError() { return "Error sending feedback. Please try again in few minutes."; }
    @Override public final String minibus() { return "Mikrobuss"; }
    @Override public final String appUpdated() { return "Aplik\u0101cija atjaunota"; }
    @Override public final String mediumYacht() { return "Vid\u0113ja jahta"; }
    @Override public final String phoneInUse() { return "\u0160is t\u0101lrunis tiek izmantots"; }
    @Override public final String externalPaymentFee() { return "Komisijas \u0101r\u0113jo maks\u0101jumu sist\u0113ma"; }
    @Override public final String deleteProfile() { return "Dz\u0113st profilu"; }
    @Override public final String bicycleTransport() { return "Velosip\u0113du p\u0101rvad\u0101\u0161ana"; }
    @Override public final String mediumCargoVan() { return "Vid\u0113js kravas furgons"; }
    @Override public final String send() { return "Send"; }
    @Override public final String driverNoShow() { return "\u0160oferis neierad\u0101s"; }
    @Override public final String tooManyAttempts() { return "Atvainojamies, bet m\u0113s nevaram apstr\u0101d\u0101t tik daudz m\u0113\u0123in\u0101jumu. L\u016bdzu, m\u0113\u0123iniet v\u0113l\u0101k"; }
    @Override public final String phoneNumberCheck() { return "T\u0101lru\u0146a numura p\u0101rbaude"; }
    @Override public final String agree() { return "Es piekr\u012btu"; }
    @Override public final String londonCab() { return "Londona cab"; }
    @Override public final String smokingAllowed() { return "Sm\u0113\u0137\u0113\u0161ana at\u013cauta"; }
    @Override public final String carDoesNotMatchCategory() { return "Automa\u0161\u012bna neatbilst kategorijai"; }
    @Override public final String flatbedTruck() { return "Kravas ma\u0161\u012bna ar plakano piekabi"; }
    @Override public final String externalPayment() { return "Apmaksa par pas\u016bt\u012bjumu caur \u0101r\u0113j\u0101m sist\u0113m\u0101m"; }
    @Override public final String appFeedback() { return "App feedback"; }
    @Override public final String cleaningStaff() { return "T\u012br\u012b\u0161anas person\u0101ls"; }
    @Override public final String threeDsRequired() { return "Nepiecie\u0161ama 3DS p\u0101rbaude. L\u016bdzu, atlasiet citu karti."; }
    @Override public final String phoneUsedOtherAccount() { return "J\u016bsu ievad\u012btais t\u0101lru\u0146a numurs jau tiek izmantots cit\u0101 kont\u0101."; }
    @Override public final String largeLuggage() { return "Liela bag\u0101\u017ea"; }
    /**
     * The \n escape puts the second sentence on its own line.
     */
    @Override public final String invalidEmail() { return "Ir ievad\u012bs nepareizs e-pasta adrese.\nL\u016bdzu , ievadiet J\u016bsu e-pasta adresi"; }
    @Override public final String handyman() { return "Meistars"; }
    @Override public final String motoTaxiXl() { return "Moto taksi XL"; }
    @Override public final String enterCvv() { return "Ievadiet CVV"; }
    @Override public final String changePermissionsLaterNote() { return "V\u0113l\u0101k varat main\u012bt lietotnes at\u013caujas t\u0101lru\u0146a iestat\u012bjumos."; }
    @Override public final String smallCargoVan() { return "Mazs kravas furgons"; }
    @Override public final String balanceAfterTransaction() { return "Atlikums p\u0113c dar\u012bjuma"; }
    @Override public final String doctor() { return "\u0100rsts"; }
    @Override public final String delivery() { return "Pieg\u0101de"; }
    @Override public final String importantDoNotAnswerCall() { return "Svar\u012bgi! Nepie\u0146emiet zvanu."; }
    /**
     * Same literal as dontCancel() further up, kept as a separate method.
     */
    @Override public final String dontCancelAlt() { return "Neatcelt"; }
    /**
     * Unlike yes(), this literal is lower-case plain ASCII with no escape, so the two return
     * values are not equal and cannot stand in for each other in an equals check.
     */
    @Override public final String yesShort() { return "ja"; }
    @Override public final String cargo() { return "Cargo"; }
    @Override public final String golfBuggy() { return "Golfa bagijs"; }
    @Override public final String codeInvalid() { return "K\u013c\u016bda! Neder\u012bgs kods."; }
    @Override public final String captchaError() { return "K\u013c\u016bda captcha"; }
    @Override public final String inconvenientInterface() { return "Inconvenient interface"; }
    @Override public final String publicRegistrationDisabled() { return "Publiska re\u0123istr\u0101cija ir aizliegta. L\u016bdzu, m\u0113\u0123iniet re\u0123istr\u0113ties cit\u0101 uz\u0146\u0113mum\u0101."; }
    @Override public final String carTooFar() { return "Automa\u0161\u012bna ir \u013coti t\u0101lu"; }
    @Override public final String largeTowTruck() { return "Lielais evakuators"; }
    @Override public final String phoneAccountNotFound() { return "Konts ar \u0161o t\u0101lru\u0146a numuru neeksist\u0113"; }
    @Override public final String insuranceAnalyst() { return "Apdro\u0161in\u0101\u0161anas anal\u012bti\u0137is"; }
    @Override public final String freeRide() { return "Bezmaksas brauciens"; }
    @Override public final String paidFromWallet() { return "Samaks\u0101ts no maka"; }
    @Override public final String appMissingFeature() { return "App missing a feature"; }
    @Override public final String allowStorage() { return "At\u013caut aplik\u0101cijai saglab\u0101t datus t\u0101lrun\u012b"; }
    @Override public final String noConnection() { return "Nav savienojuma."; }
    @Override public final String imageUnavailable() { return "Att\u0113ls nav pieejams. L\u016bdzu, mainiet att\u0113lu"; }
    @Override public final String appUpdating() { return "Aplik\u0101cijas atjaunin\u0101\u0161ana"; }
    @Override public final String withChildSeat() { return "Ar b\u0113rnu s\u0113dekl\u012bti"; }
    @Override public final String paidStatus() { return "Samaks\u0101ts"; }
    @Override public final String checkingCard() { return "Notiek kartes p\u0101rbaude \u2026"; }
    /**
     * Same literal as registration() further up, kept as a separate copy.
     */
    @Override public final String registrationAlt() { return "Re\u0123istr\u0101cija"; }
    @Override public final String emailVerificationExpired() { return "E-pasta verific\u0113\u0161anas laiks ir beidzies. L\u016bdzu, m\u0113\u0123iniet v\u0113lreiz."; }
    @Override public final String orderCancelFee() { return "Pas\u016bt\u012bjuma atcel\u0161anas maksa"; }
    @Override public final String required() { return "Oblig\u0101ts"; }
    @Override public final String download() { return "Lejupiel\u0101d\u0113t"; }
    @Override public final String roundingAdjustment() { return "Noapa\u013co\u0161anas korekcija"; }
    /**
     * Like the other vehicle and service labels, this returns its literal unchanged and takes no
     * arguments. Any new interface method that has no default body needs a matching override added
     * to this class before it compiles.
     */
    @Override public final String teslaModelX() { return "Tesla Model X"; }
}

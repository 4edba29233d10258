/*
 * Supplies Kinyarwanda user-interface text through LocalizedStrings. Each override returns one
 * message, so a caller asks for a message by calling its method rather than by looking up a key.
 * Most overrides return a fixed literal. The ones that take arguments pass fixed fragments and the
 * caller's values, in sentence order, to a_2.i, a_2.j, a_2.k or d_2.b; the waiting-spots count
 * goes through MessageFormatter.build instead. The class declares no fields, so calls share no
 * state and may come in any order. The two plural methods pick wording by a plural category name
 * such as zero, one, two, few or many, and null or unmatched names take the default wording.
 */
package app.localization2;

import android.support.v4.media.a_2;
import androidx.activity.result.d_2;
import text.MessageFormatter;

public final class KinyarwandaStrings implements LocalizedStrings {
    /**
     * The caller's fee sits between two fixed fragments, which are handed to a_2.i in reading
     * order. No number or currency formatting happens here, so the fee must arrive as finished
     * text such as "1 500 RWF". The second fragment opens with a period and a space, so the fee
     * should not end with a period of its own.
     */
    @Override public String cancellationFeeConfirm(String fee) { return a_2.i("Urishyuzwa amafaranga y'ihagarika angana na ", fee, ". N'ubundi uracyifuza guhagarika icyatumijwe?"); }
    /**
     * The prefix ends in a space and value is the second argument to d_2.b; value is neither
     * checked nor trimmed here.
     */
    @Override public String containsLabel(String value) { return d_2.b("Harimo ", value); }
    /**
     * The count arrives already as text, so any digit grouping is the caller's job; the category
     * only chooses a switch branch.
     */
    @Override public String waitingSpotsPlural(String count, String pluralCategory) {
        // A switch on a String throws NullPointerException for null, so null is swapped for
        // "other" first and then reaches the default branch. Matching is case-sensitive, so "Few"
        // or "OTHER" also fall to the default branch.
        if (pluralCategory == null) pluralCategory = "other";
        // Every plural form shares the same wording.
        StringBuilder builder;
        // Each of the six branches creates a new empty StringBuilder, so the output does not
        // depend on the category. Count "3" with "few" gives the same wording as count "1" with
        // "one", apart from the digit. To give one category its own leading words, append them to
        // that branch's builder before the MessageFormatter.build call.
        switch (pluralCategory) {
            case "zero": builder = new StringBuilder(); break;
            case "one": builder = new StringBuilder(); break;
            case "few": builder = new StringBuilder(); break;
            case "many": builder = new StringBuilder(); break;
            case "two": builder = new StringBuilder(); break;
            // The default branch covers "other", the substituted null and any unexpected name, so
            // an unknown category never fails at this point.
            default: builder = new StringBuilder(); break;
        }
        // The empty builder, the count and the fixed suffix go to MessageFormatter.build in that
        // order. The suffix supplies the separating space itself, so the count should carry no
        // trailing space.
        return MessageFormatter.build(builder, count, " ahantu ho guhagarara");
    }
    /**
     * The "\n" in the fixed text puts the second sentence on its own line in views that honour
     * line breaks. The caller's time is the last argument to d_2.b, after a prefix that already
     * ends in a space.
     */
    @Override public String cancelRetryFrom(String time) { return d_2.b("Ukunda guhagarika :(\nUshobora kongera gusaba serivisi uhereye ", time); }
    /**
     * a_2.j gets four arguments: the fixed prefix, user, a literal single space, then detail. That
     * literal is the only separator between the two caller values, so neither value should add its
     * own. notifiedByUserLabel returns the same prefix words without the trailing space.
     */
    @Override public String notifiedByUser(String user, String detail) { return a_2.j("Bimenyeshejwe n'ukoresha ", user, " ", detail); }
    /**
     * The time sits between two fragments, and the second fragment starts with a period. A time
     * such as "14:05" therefore closes the first sentence, so the value must not end with a period
     * itself.
     */
    @Override public String callMadeAt(String time) { return a_2.i("Ihamagara ryakozwe saa ", time, ". Reba abaguhamagaye."); }
    @Override public String reconnectInSeconds(String seconds) { return a_2.i("Gerageza kongera kwihuza mu masegonda ", seconds, "\u2026"); }
    /**
     * Like waitingSpotsPlural, this takes the digit count as text plus a category name, but here
     * the category does change the wording.
     */
    @Override public String lastDigitsPlural(String digits, String pluralCategory) {
        // This is the same null guard as in waitingSpotsPlural: without it the String switch would
        // throw NullPointerException, and with it null reaches the default branch.
        if (pluralCategory == null) pluralCategory = "other";
        switch (pluralCategory) {
            // "zero" and "one" return the same sentence, built on "umubare ... wa" rather than
            // "imibare ... ya"; digits "1" with category "one" takes this wording.
            case "zero": return a_2.i("Andika umubare wa nyuma ", digits, " wa nomero ya telefoni iri kuguhamagara");
            case "one": return a_2.i("Andika umubare wa nyuma ", digits, " wa nomero ya telefoni iri kuguhamagara");
            // "few", "many", "two" and the default share the "imibare ... ya" wording. Digits "4"
            // with "few", or with an unknown category, end up here, so only zero and one differ.
            case "few": return a_2.i("Andika imibare ya nyuma ", digits, " ya nomero ya telefoni iri kuguhamagara");
            case "many": return a_2.i("Andika imibare ya nyuma ", digits, " ya nomero ya telefoni iri kuguhamagara");
            case "two": return a_2.i("Andika imibare ya nyuma ", digits, " ya nomero ya telefoni iri kuguhamagara");
            // The default also handles "other" and a null category, which makes the second wording
            // the fallback for every category outside zero and one.
            default: return a_2.i("Andika imibare ya nyuma ", digits, " ya nomero ya telefoni iri kuguhamagara");
        }
    }
    /**
     * The method name is appended after the fixed prefix through d_2.b. paidWithPaymentMethod
     * returns the same opening words as a complete fixed sentence that takes no argument.
     */
    @Override public String paidUsing(String method) { return d_2.b("Hishyuwe hakoreshejwe ", method); }
    /**
     * place is the second argument to d_2.b, after a prefix that ends in a space; it is inserted
     * as given.
     */
    @Override public String entrance(String place) { return d_2.b("ubwinjiriro ", place); }
    /**
     * This follows the same three-part pattern as smsCodeSentAt: a fixed opening, the caller's
     * time, then a fixed closing that starts with a period. The two closings differ, so the email
     * and SMS texts must be edited separately.
     */
    @Override public String emailCodeSentAt(String time) { return a_2.i("Twakoherereje kode saa ", time, ". Reba imeyiri yawe urebe ko ubona kode y'igenzura."); }
    /**
     * The fixed prefix ends with a space, so card follows directly. paidWithWalletAndCardLabel
     * returns the same words without that trailing space.
     */
    @Override public String paidWithWalletAndCard(String card) { return d_2.b("Byishyuwe hakoreshejwe ikofi n' ikarita ", card); }
    /**
     * amount is appended unformatted after the prefix's trailing space, so the currency symbol and
     * decimals come from the caller.
     */
    @Override public String paidAmount(String amount) { return d_2.b("Hishyuwe ", amount); }
    /**
     * No unit is added here, so the caller supplies a value with its unit already attached, for
     * example by combining a number with secondUnit or minuteUnit.
     */
    @Override public String retryIn(String time) { return d_2.b("Ongera ugerageze mu ", time); }
    /**
     * phone is appended exactly as passed; the number is not formatted or validated here.
     */
    @Override public String callUsAt(String phone) { return d_2.b("Duhamagare kuri ", phone); }
    @Override public String smsCodeSentAt(String time) { return a_2.i("Ubutumwa bugufi burimo kode bwoherejwe saa ", time, ". Reba igikoresho cyawe urebe ubutumwa bugufi burimo kode y'igenzura."); }
    /**
     * Unlike notifiedByUser, the separator sits inside the fixed middle fragment, which ends with
     * a colon and a space. So error comes before the colon and detail after it.
     */
    @Override public String errorOccurred(String error, String detail) { return a_2.j("Habayeho ", error, " mu gihe cy'ihamya: ", detail); }
    /**
     * a_2.k receives five arguments, with three fixed fragments alternating with profile and
     * company. Swapping the two caller arguments swaps where they appear in the sentence. The
     * fragment after each value supplies the following space or period.
     */
    @Override public String conflictingProfiles(String profile, String company) { return a_2.k("Konti zawe zombi zifite imyirondoro ", profile, " mu kigo cya ", company, ". Ntushobora guhuza konti ebyiri mo imyirondoro igongana."); }
    @Override public String receiptEmailNote() { return "Turakoherereza incamake y'urugendo cyangwa inyemezabuguzi kuri iyi imeyili"; }
    @Override public String ordersSuspended() { return "Ibyatumijwe byahagaritswe. Uze kongera kugerageza."; }
    @Override public String phoneVerificationTimeout() { return "Igihe cyo kugenzura telefone cyarenze. Ongera ugerageze."; }
    @Override public String processing() { return "Gutuma ibintu bikorwa\u2026"; }
    @Override public String address1() { return "Aderesi y'umuhanda wa 1"; }
    @Override public String hasActiveOrders() { return "Ufite ibyatumijwe bikurikizwa"; }
    /**
     * callUs and callUsLabel return identical text from separate methods, so a wording change must
     * be made in both. The same holds for pairs such as exit and exitLabel, yes and yesLabel, and
     * confirm and confirmLabel.
     */
    @Override public String callUs() { return "Duhamagare"; }
    @Override public String companyFee() { return "Amafaranga yishyuzwa n'ikigo"; }
    @Override public String transactionFee() { return "Amafaranga y'igikorwa"; }
    @Override public String cancelOrder() { return "Guhagarika icyatumijwe"; }
    /**
     * Vehicle model names like this one are returned as the literal model text, with no
     * Kinyarwanda wording around them.
     */
    @Override public String teslaModelS() { return "Tesla Model S"; }
    @Override public String update() { return "Kuvugurura"; }
    /**
     * This long rationale has no placeholders, so nothing is inserted at call time and the whole
     * sentence is fixed here.
     */
    @Override public String cameraPermissionRationale() { return "Kwemerera porogaramu gukoresha kamera kugira ngo tubashe kuvugurura umwirondoro cyangwa gusikana ikarita ya keredi yawe."; }
    @Override public String call() { return "Guhamagara"; }
    @Override public String paidWithWalletAndCash() { return "Byishyuwe hakoreshejwe ikofi na kashe"; }
    /**
     * termsLabel and termsOfUse return the same text, so each must be kept in step by hand.
     */
    @Override public String termsLabel() { return "Amategeko n'amabwiriza"; }
    @Override public String yes() { return "Yego"; }
    @Override public String driverAskedToCancel() { return "Umushoferi yasabwe kubihagarika"; }
    @Override public String myLocation() { return "Aho mperereye"; }
    @Override public String petsAllowed() { return "Inyamaswa zo mu rugo zemewe"; }
    @Override public String removeOrderFromHistoryQuestion() { return "Urifuza kuvanaho iki cyatumijwe mu byakozwe?"; }
    @Override public String waitingForLocation() { return "Gutegereza ahantu\u2026"; }
    @Override public String postalCode() { return "Kode y'iposita"; }
    /**
     * editing and editingLabel both return the same word followed by the ellipsis character.
     */
    @Override public String editing() { return "Kunonosora\u2026"; }
    @Override public String withdrawalLimitExceeded() { return "Umubare wo kubikuza warangiye. Reba amafaranga ntarengwa yishyurwa ukoresheje ikarita yawe cyangwa uhitemo indi karika."; }
    @Override public String editingLabel() { return "Kunonosora\u2026"; }
    @Override public String deleteMyAccount() { return "Gusiba konti yanjye"; }
    @Override public String payment() { return "Kwishyura"; }
    @Override public String pickOnMap() { return "Kubadika ku ikarita"; }
    /**
     * The time and distance units are short Latin-letter abbreviations. minuteUnit and meterUnit
     * both return "m", so the text alone cannot tell them apart and callers must know which one
     * they asked for.
     */
    @Override public String hourUnit() { return "h"; }
    @Override public String search() { return "Gushakisha"; }
    @Override public String exit() { return "Gusohoka"; }
    @Override public String childSeat() { return "Intebe y'umwana"; }
    @Override public String clientAskedToCancel() { return "Umukiriya yasabwe kubihagarika"; }
    @Override public String waitingForYourLocation() { return "Hategerejwe ahantu uri\u2026"; }
    @Override public String subscriptionFee() { return "Amafaranga yo kwiyandikisha"; }
    @Override public String babysitter() { return "Ushinzwe kurera abana"; }
    /**
     * retry, tryAgain and retryLabel all return this same text from three separate methods.
     */
    @Override public String retry() { return "Ongera ugerageze"; }
    @Override public String cashPaymentOrder() { return "Kwishyura icyatumijwe hakoreshejwe kashi"; }
    @Override public String juniorDoctor() { return "Umuganga ukiri muto"; }
    @Override public String mileUnit() { return "mi"; }
    @Override public String no() { return "Oya"; }
    @Override public String ambulance() { return "Imbangukiragutabara"; }
    @Override public String emailUs() { return "Twandikire imeyiri"; }
    @Override public String paidWithPaymentMethod() { return "Hishyuwe hakoreshejwe uburyo bwo kwishyura"; }
    @Override public String confirmationFailed() { return "Iyemeza ryanze"; }
    @Override public String tripUpdatesQuestion() { return "Urifuza guhabwa amakuru ku ngendo ukora?"; }
    @Override public String voucherOrderPayment() { return "Kwishyura icyatumijwe ukoresheje agatike ko kugabanyirizwa igiciro"; }
    @Override public String tricycle() { return "Igare ry'amapine atatu"; }
    /**
     * emailVerification and emailVerificationTitle return identical text, as do phoneVerification
     * and phoneVerificationTitle.
     */
    @Override public String emailVerification() { return "Igenzura rya imeyiri"; }
    /**
     * secondUnit returns the abbreviation "s", while secondsPlural returns the spelled-out word;
     * choose by whether compact or full text is wanted.
     */
    @Override public String secondUnit() { return "s"; }
    @Override public String add() { return "Kongeraho"; }
    @Override public String withdraw() { return "Kubikuza"; }
    @Override public String gotIt() { return "Nabibonye!"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String callingYou() { return "Turi kuguhamagara"; }
    @Override public String noDontCancel() { return "Oya, ntubihagarike"; }
    @Override public String pleaseWait() { return "Tegereza\u2026"; }
    @Override public String appNotCompatible() { return "Porogaramu yawe ntabwo ikorana na sisitemu."; }
    @Override public String wrongOrderDetails() { return "Ibisobanuro by'icyatumijwe bitari byo"; }
    @Override public String truck() { return "Ikamyoneti itwara imizigo"; }
    @Override public String paidWithThirdPartyService() { return "Hishyuwe hakoreshejwe serivisi y'abandi"; }
    @Override public String threeDsNotSupported() { return "Twihanganire, ntabwo dukorana n'amakarita afite igenzura ry'umutekano rya 3D kuri ubu ngubu."; }
    @Override public String noCompaniesNearby() { return "Nta bigo bya leta biri hafi"; }
    @Override public String smallTruck() { return "Ikamyoneti nto"; }
    /**
     * This is a single literal of several sentences with no line breaks, so wrapping is left to
     * whatever view shows it.
     */
    @Override public String serverUpdating() { return "Ehh, ni byiza, birasa nk'aho wabonye verisiyo ya porogaramu iheruka! Birababaje cyane ko tukira kuvugurura dukoresheje Karawudi yacu. Ongera uze kugaruka mu minota mike."; }
    @Override public String contactUs() { return "Tuvugishe"; }
    @Override public String saveError() { return "Ikosa ryo kubika"; }
    @Override public String plumber() { return "Ukora iby'amazi"; }
    @Override public String configurationError() { return "Ayiii. Birasa nk'aho habayeho ikosa mu kuboneza porogaramu :( Gerageza kuvugurura kugira ngo ujye kuri verisiyo nshya."; }
    @Override public String trailer() { return "Remoruke"; }
    @Override public String contactSupport() { return "Menyesha serivisi itanga ubufasha"; }
    /**
     * secondsPlural and minutesPlural each return one fixed word with no count-based form
     * selection, unlike waitingSpotsPlural and lastDigitsPlural.
     */
    @Override public String secondsPlural() { return "amasegonda"; }
    @Override public String updatedAvailable() { return "Icyavuguruwe kirahari"; }
    @Override public String driversSite() { return "Urubuga rw'abashoferi"; }
    @Override public String cargoMinibus() { return "Minibisi itwara imizigo"; }
    @Override public String downloadNewAppHint() { return "Kurura porogaramu nshya ubone imikoreshereze myiza kurushaho"; }
    @Override public String lawyer() { return "Umwunganizi mu by'amategeko"; }
    @Override public String declineCall() { return "Kutemera gufata telefone"; }
    @Override public String signUp() { return "Kwiyandikisha"; }
    @Override public String wheelchairCar() { return "Imodoka igenewe abafite ubumuga"; }
    @Override public String deleteCardError() { return "Habayeho ikosa mu gusiba ikarita"; }
    @Override public String personalInfo() { return "Amakuru bwite"; }
    /**
     * The "\n" splits the text into two lines in views that honour line breaks.
     */
    @Override public String callRequestUnavailable() { return "Ku bw'amahirwe make, ubusabe bwo guhamagara ntibuboneka kuri ubu.\nGerageza kongera kohereza ubutumwa bugufi burimo kode."; }
    @Override public String simCard() { return "Simukadi"; }
    @Override public String goToLocalServices() { return "Jya kuri serivisi z'ahantu"; }
    @Override public String tryAgain() { return "Ongera ugerageze"; }
    @Override public String airplane() { return "Indege"; }
    @Override public String chooseTopic() { return "Choose a topic"; }
    @Override public String deletePhoto() { return "Gusiba ifoto"; }
    @Override public String tellInDetail() { return "Tell in detail"; }
    @Override public String paidWithCard() { return "Hishyuwe hakoreshejwe ikarita"; }
    @Override public String mockOrder() { return "Icyatumijwe cya baringa"; }
    @Override public String copyright() { return "Uburenganzira bw'umuhanzi"; }
    @Override public String profileNotUpdated() { return "Umwirondoro wawe ntiwavuguruwe."; }
    @Override public String standard() { return "Isanzwe"; }
    @Override public String dontCancel() { return "Ntubihagarike"; }
    @Override public String wrongVerificationCode() { return "Kode y'igenzura itari yo!"; }
    @Override public String confirmationError() { return "Ikosa ryo kwemeza"; }
    @Override public String emailVerificationTitle() { return "Igenzura rya imeyiri"; }
    @Override public String permissionRequired() { return "Harasabwa uruhushya"; }
    @Override public String country() { return "Igihugu"; }
    @Override public String emailInUse() { return "Iyi imeyiri iri gukoreshwa"; }
    /**
     * This returns the digit "1" as a String, not a spelled-out word.
     */
    @Override public String numberOne() { return "1"; }
    @Override public String loginError() { return "Ayiii, habayeho ikosa. Ongera winjire."; }
    @Override public String addCardError() { return "Ayiii, hari ikitagenze neza ubwo twageragezaga kongeraho ikarita ya keredi yawe."; }
    @Override public String feedbackHelpsUs() { return "Your feedback helps us make the app better."; }
    @Override public String requestCode() { return "Gusaba kode"; }
    @Override public String notGiven() { return "Ntibyagenwe"; }
    @Override public String garbageTruck() { return "Ikamyoneti itwara imyanda"; }
    @Override public String electrician() { return "Ukora iby'amashanyarazi"; }
    @Override public String billingAddress() { return "Aderesi yoherezwaho fagitire"; }
    @Override public String refuel() { return "Kongeramo esanse"; }
    @Override public String wheelchairAccessible() { return "Bigerwaho n'abantu bafite ubumuga"; }
    @Override public String thankYou() { return "Thank you!"; }
    @Override public String airportTransfer() { return "Imodoka ikujyana cyangwa igukura ku kibuga cy'indege"; }
    @Override public String noDismiss() { return "Nisubiyeho"; }
    @Override public String tooManyPhoneAttempts() { return "Kugerageza kugenzura telefone inshuro nyinshi cyane. Uze kongera kugerageze."; }
    @Override public String electric() { return "Itwarwa n'umuriro"; }
    @Override public String enterRealEmail() { return "Andika imeyiri ya nyayo."; }
    @Override public String addMoney() { return "Kongeraho amafaranga"; }
    @Override public String refuseService() { return "Kwanga serivisi"; }
    @Override public String airConditioning() { return "Igenamwuka"; }
    @Override public String proposeIdea() { return "I want to propose an idea"; }
    @Override public String noDriverAssigned() { return "Nta mushoferi watanzwe"; }
    @Override public String profileNotDeleted() { return "Umwirondoro ntiwasibwe"; }
    @Override public String accountNotConfirmed() { return "Ntitwabashije kwemeza konti yaw . Bimenyeshe serivisi yita ku bakiriya."; }
    @Override public String phoneCallVerificationHint() { return "Kugenzura nomero ya telefone yawe, ugomba kwandika imibare ya nyuma ya nomero ya telefone iri buguhamagare kuri mugaragaza ikurikira."; }
    @Override public String cardPaymentFee() { return "Amafaranga yo kwishyura hakoreshejwe uburyo bwo kwishyura bukoresheje ikarita"; }
    @Override public String tooExpensive() { return "Bihenze cyane"; }
    @Override public String downloadNewApp() { return "Gukurura porogaramu nshya"; }
    @Override public String minuteUnit() { return "m"; }
    /**
     * The "\n" puts the second sentence on its own line.
     */
    @Override public String appVersionOutdated() { return "Verisiyo ya porogaramu iri gukoreshwa ntijyanye n'igihe.\nYivugurure."; }
    @Override public String premium() { return "Yo mu rwego rwo hejuru"; }
    @Override public String limousine() { return "Limuzini"; }
    @Override public String sideOpeningTruckWithTrailer() { return "Ikamyoneti ifungukira ku ruhande ifite n'icyo ikurura"; }
    @Override public String demoModeHint() { return "Uri mu buryo bw'igerageza. Ikinire, ntugire ubwoba bwo kugira icyo wangiza!"; }
    @Override public String city() { return "Umujyi"; }
    @Override public String verificationError() { return "Ikosa ry'igenzura."; }
    @Override public String notificationsHowTo() { return "Jya ku magenamiterere \u2192 Amamenyesha kugira ngo ufungure amamenyesha."; }
    @Override public String noCarsAvailable() { return "Nta modoka zihari"; }
    @Override public String name() { return "Izina"; }
    @Override public String profileCannotDelete() { return "Umwirondoro ntushobora gusibwa"; }
    @Override public String cardVerificationUnavailable() { return "Ikarita yawe ntishobora kwemeza ingendo zimwe na zimwe wagiriye aho hantu. N'ubundi ushobora gukoresha iyi karita ku bandi batanga serivisi. Unashobora kuza kongera kugerageza kuyemeza."; }
    @Override public String callUsLabel() { return "Duhamagare"; }
    @Override public String privacyNotice() { return "Itangazo ryerekeye ubuzima bwite"; }
    @Override public String driverLimitReached() { return "Wageze ku mubare ntarengwa w'umubare w'ifatabuguzi ry'abashoferi. Bimenyeshe ikigo ubone andi makuru."; }
    @Override public String speedboat() { return "Ubwato bwihuta cyane"; }
    @Override public String legal() { return "Bijyanye n'amategeko"; }
    @Override public String connecting() { return "Kwihuza\u2026"; }
    @Override public String notifiedByUserLabel() { return "Bimenyeshejwe n'ukoresha"; }
    @Override public String cvvRequired() { return "Umubare wo kugenzura ikarita ni ngombwa kugira ngo hatangwe ubwishyu."; }
    @Override public String continueLabel() { return "Gukomeza"; }
    @Override public String mediumTowTruck() { return "Imodoka ikurura izindi iringaniye"; }
    @Override public String settings() { return "Settings"; }
    @Override public String cancel() { return "Guhagarika"; }
    @Override public String blackCabElectric() { return "Tagisi y'umukara (ikoresha amashanyarazi)"; }
    @Override public String yesLabel() { return "Yego"; }
    @Override public String cardPaymentDeclined() { return "Kwishyura ukoresheje ikarita ntibyakunze. Vugisha banki yawe cyangwa uhitemo indi karita."; }
    @Override public String creditCardTransactionFee() { return "Amafaranga y'igikorwa cy'ikarita ya keredi"; }
    @Override public String login() { return "Kwinjira"; }
    @Override public String wrongCode() { return "Handitswe kode y'igenzura itari yo."; }
    @Override public String chatWithClient() { return "Andikirana n'umukiriya"; }
    @Override public String checkInternet() { return "Reba ukwihuza kuri interineti kwawe."; }
    @Override public String enterYourName() { return "Andika izina ryawe"; }
    @Override public String walletTransactionFee() { return "Amafaranga y'ibikorwa byo ku ikofi"; }
    @Override public String paidWithCash() { return "Hishyuwe hakoreshejwe kashi"; }
    @Override public String confirm() { return "Kwemeza"; }
    @Override public String insuranceInspector() { return "Umugenzuzi w'ubwishingizi"; }
    @Override public String helicopter() { return "Kajugujugu"; }
    @Override public String number() { return "Umubare"; }
    @Override public String fareTooHigh() { return "Amafaranga y'urugendo ari hejuru cyane"; }
    @Override public String suv() { return "SUV"; }
    @Override public String refund() { return "Gusubizwa amafaranga"; }
    @Override public String done() { return "Byarangiye"; }
    @Override public String sendMessage() { return "Ohereza ubutumwa"; }
    /**
     * This returns "m", the same string as minuteUnit, so a displayed unit is ambiguous without
     * context.
     */
    @Override public String meterUnit() { return "m"; }
    @Override public String economy() { return "Yo mu rwego ruciriritse"; }
    @Override public String courierBicycle() { return "Igare ritwara ubutumwa"; }
    @Override public String tooManyCancellations() { return "Ihagarika ryinshi cyane"; }
    @Override public String exitLabel() { return "Gusohoka"; }
    @Override public String fixedPrice() { return "Igiciro ndakuka"; }
    /**
     * deletePhoto and deletePhotoLabel return identical text.
     */
    @Override public String deletePhotoLabel() { return "Gusiba ifoto"; }
    @Override public String exiting() { return "Gusohoka\u2026"; }
    @Override public String cargoMotorcycle() { return "Ipikipiki itwara imizigo"; }
    @Override public String accountLockedEmail() { return "Imeyiri ya konti yafunzwe kandi ntishobora guhindurwa"; }
    @Override public String tooManyEmailAttempts() { return "Kugerageza kugenzura imeyiri inshuro nyinshi cyane. Uze kongera kugerageze."; }
    @Override public String save() { return "Kubika"; }
    @Override public String walletOrderPayment() { return "Kwishyura icyatumijwe hakoreshejwe ikofi"; }
    @Override public String addPersonalDetails() { return "Kongeraho amakuru bwite amwe n'amwe"; }
    @Override public String great() { return "Ni byiza!"; }
    @Override public String yacht() { return "Ubwato bw'abakire"; }
    @Override public String chooseExisting() { return "Guhitamo ibisanzweho"; }
    @Override public String noSmoking() { return "Nta kunywa itabi"; }
    @Override public String orderCost() { return "Amafaranga y'icyatumijwe"; }
    @Override public String bankError() { return "Ayiii, hari ikitagenze neza ku ruhande rwa banki."; }
    @Override public String addPhoto() { return "Kongeraho ifoto"; }
    @Override public String logoutConfirmQuestion() { return "Ese koko urifuza gusohoka kuri konti yawe?"; }
    @Override public String takePhoto() { return "Gufata ifoto"; }
    @Override public String hourly() { return "Ku isaha"; }
    @Override public String skip() { return "Gusimbuka"; }
    @Override public String containerTruck() { return "Ikamyoneti ifite kontineri"; }
    @Override public String smallTowTruck() { return "Imodoka ikurura izindi ntoya"; }
    @Override public String sideOpeningTruck() { return "Ikamyoneti ifungukira ku ruhande"; }
    @Override public String blackCar() { return "Imodoka y'umukara"; }
    @Override public String switchAccount() { return "Guhinduranya konti"; }
    @Override public String retakePhoto() { return "Kongera gufata ifoto"; }
    @Override public String phoneVerification() { return "Igenzura rya nomero ya telefone"; }
    @Override public String emailExists() { return "Imeyiri isanzwe ikoreshwa muri sisitemu. Koresha indi."; }
    @Override public String driverNoShow() { return "Umushoferi ntiyaje"; }
    @Override public String moto() { return "Moto"; }
    @Override public String loggingIn() { return "Kwinjira\u2026"; }
    /**
     * This matches paidWithWalletAndCard's prefix without its trailing space, for display when no
     * card text follows.
     */
    @Override public String paidWithWalletAndCardLabel() { return "Byishyuwe hakoreshejwe ikofi n' ikarita"; }
    @Override public String tryApp() { return "Kugerageza porogaramu"; }
    @Override public String chooseFromGallery() { return "Guhitamo mu bubiko bw'amafoto"; }
    @Override public String orderCopied() { return "Icyatumijwe cyakoporowe"; }
    @Override public String retryLabel() { return "Ongera ugerageze"; }
    /**
     * The "\n" separates the statement from the question that follows it.
     */
    @Override public String alreadyRegisteredQuestion() { return "Birasa nk'aho wamaze kwiyandikisha.\nUrifuza kwiyandikisha?"; }
    /**
     * The escaped quotes wrap the words of the confirm-and-merge button. They match
     * confirmAndMerge except for the lowercase first letter, so renaming that button means
     * updating this note too.
     */
    @Override public String mergeAccountsNote() { return "Mu gukanda \"kwemeza no guhuza\" uraba wemeye guhuza konti zawe. Mu gihe habayeho igongana, imyirondoro ya kera ni yo izakoreshwa naho imishya, imyirondoro yagonganye izasibwa."; }
    @Override public String openWifi() { return "Gufungura Wifi"; }
    @Override public String enterCurrentAccountPassword() { return "Andika ijambobanga rya konti uri gukoresha"; }
    @Override public String cashPaymentFee() { return "Amafaranga yo kwishyura kashi"; }
    @Override public String taxes() { return "Imisoro"; }
    @Override public String other() { return "Other"; }
    @Override public String operation() { return "Igikorwa"; }
    @Override public String tooManyCancellationsRetryLater() { return "Ihagarika ryinshi cyane. Uze kongera kugerageza"; }
    @Override public String photoError() { return "Ikosa mu kubona ifoto"; }
    /**
     * The "\n" puts the instruction on a line below the error statement.
     */
    @Override public String phoneFormatError() { return "Nomero ya telefone yanditswe si yo.\nAndika nomero ya telefone ya nyayo iri mu miterere mpuzamahanga."; }
    @Override public String confirmLabel() { return "Kwemeza"; }
    @Override public String specifyReason() { return "Kuboneza impamvu"; }
    @Override public String bus() { return "Ibisi"; }
    @Override public String switchedToLatestVersion() { return "Yeegoo! Wajyanywe kuri verisiyo igaragara ako kanya!"; }
    @Override public String notRegisteredWithCompany() { return "Ntiwiyandikishije mu kigo icyo ari cyo cyose. Bimenyeshe ikigo kugira ngo wiyandikishe."; }
    /**
     * The 300 is literal text and is not read from any constant here. messageLimit repeats the
     * same number, so both strings must change together.
     */
    @Override public String messageTooLong() { return "Ubutumwa ntibugomba kurenza inyuguti 300."; }
    @Override public String largeCar() { return "Imodoka nini"; }
    @Override public String disconnectedRemote() { return "Wakuwe ku ihuza hakoreshejwe iyakure. Urifuza kongera kwihuza?"; }
    @Override public String noInternetConnection() { return "Nta kwihuza kuri interineti"; }
    @Override public String promoMinibus() { return "Ireshya na minibisi ikoreshwa mu kwamamaza"; }
    @Override public String locksmith() { return "Ukora amaserire y'inzugi"; }
    @Override public String cardOrderPayment() { return "Kwishyura icyatumijwe hakoreshejwe ikarita ya keredi"; }
    @Override public String smsCodeSent() { return "Twakoherereje ubutumwa bugufi burimo kode"; }
    /**
     * takePhoto and takePhotoLabel return identical text.
     */
    @Override public String takePhotoLabel() { return "Gufata ifoto"; }
    @Override public String noPermission() { return "Nta ruhushya ubifitiye"; }
    @Override public String verificationRequestFailed() { return "Ubusabe bw'igenzura byanze. Ongera ugerageze."; }
    @Override public String delete() { return "Gusiba"; }
    @Override public String cancel3dsQuestion() { return "Guhagarika igenzura rya 3DS?"; }
    @Override public String email() { return "Imeyili"; }
    @Override public String yourFeedback() { return "Your feedback"; }
    @Override public String noInternetAvailable() { return "Nta interineti ihari"; }
    @Override public String updatingProfile() { return "Kuvugurura umwirondoro. Tegereza"; }
    @Override public String disconnected() { return "Waretse kwihuza"; }
    @Override public String somethingNotWorking() { return "Something is not working"; }
    @Override public String receiveOrdersNearbyHint() { return "Bituma wakira ibyatumijwe mu gace ukoreramo."; }
    @Override public String pickupCar() { return "Imodoka ya pikapu"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    @Override public String phoneNumber() { return "Nomero ya telefone"; }
    @Override public String enterConnectedPassword() { return "Andika ijambobanga rya konti yawe wahuje"; }
    @Override public String phoneNumberInUse() { return "Nomero ya telefone isanzwe ikoreshwa muri sisitemu. Koresha indi."; }
    @Override public String googleVerifyFailed() { return "Ntitwabashije kwihuza ku ihamya rya Google, ureba ukwihuza kwa interineti yawe."; }
    @Override public String termsOfUse() { return "Amategeko n'amabwiriza"; }
    @Override public String feedbackSendError() { return "Error sending feedback. Please try again in few minutes."; }
    @Override public String smallBus() { return "Bisi nto"; }
    @Override public String appUpdated() { return "Porogaramu yavuguruwe"; }
    @Override public String privacyPolicy() { return "Ingamba zigenga ubuzima bwite"; }
    @Override public String insufficientFunds() { return "Amafaranga ntahagije. Reba umubare w'amafaranga ari ku ikarita yawe cyangwa uhitemo indi karita."; }
    @Override public String mediumCar() { return "Imodoka iringaniye"; }
    @Override public String idea() { return "Igitekerezo"; }
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    @Override public String phoneInUse() { return "Iyi telefone iri gukoreshwa"; }
    @Override public String thirdPartyTransactionFee() { return "Amafaranga y'igikorwa cy'abandi"; }
    @Override public String deleteAccount() { return "Gusiba konti"; }
    /**
     * postalCode and postalCodeLabel return identical text.
     */
    @Override public String postalCodeLabel() { return "Kode y'iposita"; }
    @Override public String sendCredit() { return "Kohereza keredi"; }
    @Override public String bicycleRide() { return "Kugendera ku igare"; }
    @Override public String unique() { return "Uwihariye"; }
    @Override public String mediumCargoTruck() { return "Ikamyoneti itwara imizigo iringaniye"; }
    @Override public String send() { return "Send"; }
    @Override public String driverNoShowLabel() { return "Umushoferi ntiyaje"; }
    @Override public String tooManyEditAttempts() { return "Ihangane, ntidushobora kunonosora amagerageza menshi. Ugerageze mu kanya"; }
    @Override public String phoneVerificationTitle() { return "Igenzura rya nomero ya telefone"; }
    /**
     * These words appear, lowercased and in quotes, inside mergeAccountsNote, so the two must stay
     * consistent.
     */
    @Override public String confirmAndMerge() { return "Kwemeza no guhuza"; }
    @Override public String newVersionAvailable() { return "Inkuru nziza! Hari verisiyo nshya ya porogaramu ihari. Yivugurure kugira ngo ubone ibindi biranga n'imikorere myiza kurushaho."; }
    @Override public String enterRealPhone() { return "Andika nomero ya telefone baguhamagaraho ya nyayo."; }
    @Override public String acceptLabel() { return "Nemeye"; }
    @Override public String blackCab() { return "Tagisi y'umukara"; }
    @Override public String smokingAllowed() { return "Kunywa itabi biremewe"; }
    @Override public String carClassMismatch() { return "Imodoka ntihura n'icyiciro"; }
    @Override public String emailCodeSent() { return "Twakoherereje imeyiri irimo kode"; }
    @Override public String truckWithBack() { return "Ikamyoneti ifite inyuma hashashe"; }
    @Override public String changePhoto() { return "Guhindura ifoto"; }
    @Override public String thirdPartyPayment() { return "Kwishyura ukoresheje sisitemu z'abandi"; }
    @Override public String appFeedback() { return "App feedback"; }
    @Override public String cleaner() { return "Umukozi ushinzwe isuku"; }
    @Override public String locationPermissionRationale() { return "Kwemerera porogaramu ikamenya aho uherereye mu buryo bwikora bigufasha gusaba byihuse kandi boroshye kurushaho."; }
    @Override public String threeDsRequired() { return "Kugenzura mu buryo bwa 3DS birakenewe. Hitamo indi karita."; }
    @Override public String verifyCreditCard() { return "Kwemera ikarita ya keredi"; }
    @Override public String phoneLinked() { return "Nomero ya telefone yanditswe isanzwe yarahujwe n'indi konti."; }
    @Override public String cancelPaymentFailed() { return "Ntibishoboka guhagarika ubwishyu. Ongera ugerageze."; }
    @Override public String extraLuggageSpace() { return "Undi mwanya wagenewe kujyamo imizigo"; }
    @Override public String cancellationFee() { return "Amafaranga y'ihagarika"; }
    /**
     * The "\n" puts the request for a valid address on its own line.
     */
    @Override public String emailFormatError() { return "Imeyiri yanditswe si yo.\nAndika imeyiri ya nyayo."; }
    @Override public String handyman() { return "Ukora imirimo itandukanye"; }
    @Override public String motoXl() { return "Moto XL"; }
    @Override public String enterCvv() { return "Andika umubare wo kugenzura ikarita"; }
    /**
     * This is a fixed hint with no placeholder, returned whole like the other permission
     * rationales such as cameraPermissionRationale and allowLocation.
     */
    @Override public String permissionsSettingsHint() { return "Ushobora guhindura impushya za porogaramu nyuma ubikoreye mu Magenamiterere ya telefone yawe."; }
    @Override public String smallCargoTruck() { return "Ikamyoneti itwara imizigo nto"; }
    @Override public String balanceAfterTransaction() { return "Amafaranga asigaye nyuma y'igikorwa"; }
    @Override public String motorTricycle() { return "Ipikipiki y'amapine atatu"; }
    @Override public String close() { return "Gufunga"; }
    @Override public String sending() { return "Kohereza..."; }
    @Override public String clientNoShow() { return "Umukiriya ntiyaje"; }
    @Override public String van() { return "Ikamyoneti"; }
    @Override public String doctor() { return "Umuganga"; }
    /**
     * This repeats the literal 300 from messageTooLong; neither string is tied to a shared
     * constant.
     */
    @Override public String messageLimit() { return "Wageze ku mubare ntarengwa w'ubutumwa 300."; }
    @Override public String courier() { return "Itwara ubutumwa"; }
    @Override public String date() { return "Itariki"; }
    @Override public String dontAnswerCallWarning() { return "Icyitonderwa! Ntiwitabe telefone."; }
    @Override public String dontCancelLabel() { return "Ntubihagarike"; }
    @Override public String yesCancel() { return "Yego, bihagarike"; }
    @Override public String enterYourMessage() { return "Andika ubutumwa bwawe"; }
    @Override public String paidWithWalletOrOther() { return "Byishyuwe hakoreshejwe ikofi cyangwa piyowese"; }
    /**
     * yardUnit, mileUnit and kilometerUnit return distinct abbreviations, so unlike meterUnit
     * these cannot collide with a time unit.
     */
    @Override public String yardUnit() { return "yd"; }
    @Override public String deliveryCar() { return "Imodoka ijyana ibyatumijwe"; }
    @Override public String smallCar() { return "Imodoka nto"; }
    @Override public String codeWrongError() { return "Ikosa! Kode si yo."; }
    @Override public String rejected() { return "Byanzwe"; }
    @Override public String connectNow() { return "Kwihuza ubu"; }
    @Override public String enterCode() { return "Andika kode"; }
    @Override public String captchaError() { return "Ikosa rya Captcha"; }
    @Override public String inconvenientInterface() { return "Inconvenient interface"; }
    @Override public String publicRegistrationNotAllowed() { return "Kwiyandikisha mu buryo rusange ntibyemewe. Gerageza kwiyandikisha ku kindi kigo."; }
    @Override public String driverTooFar() { return "Umushoferi ari kure cyane"; }
    @Override public String trucksTowingFactory() { return "Imodoka ikurura izindi mu ruganda"; }
    @Override public String accountPhoneNotExist() { return "Konti ifite iyi nomero ya telefone ntibaho"; }
    @Override public String claimsAdjuster() { return "Ushinzwe gukurikirana ibirego"; }
    @Override public String freeRide() { return "Gutwarwa ku buntu"; }
    @Override public String unexpectedConfirmationError() { return "Habayeho ikosa ritari ryitezwe mu kwemeza. Ongera ugerageze."; }
    @Override public String paidWithWallet() { return "Byishyuwe hakoreshejwe ikofi"; }
    @Override public String appMissingFeature() { return "App missing a feature"; }
    @Override public String somethingWrong() { return "Hari ikitagenze neza. Ongera ugerageze."; }
    @Override public String allowStorage() { return "Kwemerera porogaramu kubika amakuru kuri telefone"; }
    /**
     * dayUnit returns "d", completing the set with secondUnit, minuteUnit and hourUnit; none of
     * the four returns a plural form.
     */
    @Override public String dayUnit() { return "d"; }
    @Override public String messageDriver() { return "Kwandikira umushoferi"; }
    @Override public String appNotWorkingNow() { return "Ubu, porogaramu yacu ntiri gukora. Bitumenyeshe niba ufite ikibazo."; }
    @Override public String noConnection() { return "Nta kwihuza"; }
    @Override public String photoUnavailable() { return "Ifoto ntiboneka. Hindura ifoto."; }
    @Override public String updateApp() { return "Kuvugurura porogaramu"; }
    @Override public String womenForWomen() { return "Abakobwa batwara abakobwa"; }
    @Override public String withChildSeat() { return "Hamwe n'intebe y'umwana"; }
    @Override public String selectedEmailLinked() { return "Imeyiri yatoranyijwe isanzwe yarahujwe n'indi konti."; }
    @Override public String paid() { return "Byishyuwe"; }
    @Override public String estimatedPrice() { return "Igiciro kigereranyije"; }
    @Override public String addCardSuccess() { return "Kongeraho ikarita ya keredi byagenze neza."; }
    @Override public String accountEmailNotExist() { return "Konti ifite iyi imeyiri ntibaho"; }
    @Override public String home() { return "Ahabanza"; }
    @Override public String time() { return "Isaha"; }
    @Override public String codeExpired() { return "Ikosa! Kode yarangije igihe."; }
    @Override public String verifyingCard() { return "Kwemeza ikarita\u2026"; }
    @Override public String searchingAddress() { return "Gushakisha aderesi\u2026"; }
    @Override public String regularPlane() { return "Indege isanzwe"; }
    /**
     * signUp and signUpLabel return identical text.
     */
    @Override public String signUpLabel() { return "Kwiyandikisha"; }
    @Override public String emailVerificationTimeout() { return "Igihe cyo kugenzura imeyiri cyarangiye. Ongera ugerageze."; }
    @Override public String orderCancellationFee() { return "Amafaranga yo guhagarika icyatumijwe"; }
    @Override public String required() { return "Birasabwa"; }
    @Override public String pull() { return "Gukurura"; }
    @Override public String cardCannotDeleteBilling() { return "Ikarita ntishobora gusibwa kubera ko hari ubwishyu buriho"; }
    @Override public String cardCannotDelete() { return "Ikarita ntishobora gusibwa"; }
    @Override public String petsInHouse() { return "Inyamaswa zo murugo ziremwe"; }
    /**
     * This returns "km"; the amount itself is combined with this unit by the caller.
     */
    @Override public String kilometerUnit() { return "km"; }
    @Override public String setFixedPrice() { return "Kugena uburyo bw'ikiguzi gihamye"; }
    @Override public String accountBlocked() { return "Konti yawe yahagaritswe. Bimenyeshe umuyobozi w'ikigo."; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    /**
     * This is one fixed word regardless of the count, the same as secondsPlural.
     */
    @Override public String minutesPlural() { return "iminota"; }
    /**
     * close and closeLabel return identical text.
     */
    @Override public String closeLabel() { return "Gufunga"; }
    @Override public String allowLocation() { return "Kwemerera porogaramu ikagera aho uherereye"; }
    /**
     * The same two words appear as fixed text inside smsCodeSentAt, smsCodeSent and
     * callRequestUnavailable, so a change here does not carry over to them.
     */
    @Override public String sms() { return "Ubutumwa bugufi"; }
}

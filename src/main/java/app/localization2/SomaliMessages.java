/*
 * Supplies the text for each message of the LocalizedStrings interface, one overriding method per
 * message. Most strings are Somali and a few are English. Most methods simply return a fixed
 * string literal. The methods that take arguments pass those arguments, placed among fixed text,
 * to a_2.i, a_2.j, a_2.k, d_2.b, d_2.c or MessageFormatter.concat, and return what those calls
 * return. Two methods, stopLabelFor and enterPhoneNumbersCalling, also take a plural-category
 * string, compare it with "one" and treat null as "other". The class declares no fields, so calls
 * share no state and can be made in any order.
 */
package app.localization2;

import android.support.v4.media.a_2;
import androidx.activity.result.d_2;
import text.MessageFormatter;

/**
 * The class is final and has no fields, so every instance gives the same output for the same
 * arguments. Callers can keep one instance or make new ones with no difference in result. Several
 * methods return identical literals under different names. Each literal is stored separately, so
 * editing one text never changes another.
 */
public final class SomaliMessages implements LocalizedStrings {
    /**
     * serviceName is the middle of the three arguments to a_2.i, between the opening clause and
     * the closing question. The question keeps its leading space and full stop inside the literal.
     * Any change to wording or punctuation around the service name is made in these two literals,
     * not by the caller.
     */
    @Override
    public final String cancelServiceConfirm(String serviceName) {
        return a_2.i("Waxaa lagugu soo dallaci doonaa khidmadda joojinta oo ah", serviceName, ". Wali ma rabtaa inaad baajiso dalabka?");
    }

    /**
     * The literal is the full text of add() followed by a trailing space, and actionName comes
     * after it in the call. The two methods hold separate literals, so rewording one leaves the
     * other unchanged.
     */
    @Override
    public final String addAction(String actionName) {
        return d_2.b("Ku dar ", actionName);
    }

    /**
     * count is a plural-category string. A null count is replaced by "other" before equals is
     * called, so a missing category never throws a NullPointerException. The comparison is exact
     * and case-sensitive: "one" matches, while "ONE", "few" or "many" take the other arm. Each
     * call passes a newly created StringBuilder to MessageFormatter.concat, together with the
     * prefix and serviceName.
     */
    @Override
    public final String stopLabelFor(String serviceName, String count) {
        return MessageFormatter.concat(!(count == null ? "other" : count).equals("one") ? new StringBuilder() : new StringBuilder(), "Jooji ", serviceName);
    }

    /**
     * The literal contains a newline and the ":(" emoticon, so the displayed message spans two
     * lines. minutes follows the end of the second line in the call to d_2.b.
     */
    @Override
    public final String retryTooManyTimes(String minutes) {
        return d_2.b("Waad baajiso marar badan :(\nWaad dalban kartaa markale ", minutes);
    }

    /**
     * Four arguments go to a_2.j in reading order: the fixed prefix, userName, a single-space
     * literal and contactLabel. That space literal is what separates the two values. The prefix
     * without its trailing space is also the whole return value of contactFromUser().
     */
    @Override
    public final String contactFoundAtUser(String userName, String contactLabel) {
        return a_2.j("Xiriirka laga helo adeegsadaha ", userName, " ", contactLabel);
    }

    /**
     * dateTime is the middle argument. The first literal ends in a space before it, and the second
     * starts with a space before the full stop. Both spaces are part of the literals, so removing
     * either changes the output spacing.
     */
    @Override
    public final String callAlreadyScheduled(String dateTime) {
        return a_2.i("Wicitaanku mar hore ayaa la sameeyay ", dateTime, " . Fadlan hubi taariikhda wicitaankaaga.");
    }

    /**
     * counter sits between the two literals. The closing literal ends with the single ellipsis
     * character (…), not three ASCII dots. The constant progress texts such as processing() and
     * sending() use the same character.
     */
    @Override
    public final String connectAttemptPending(String counter) {
        return a_2.i("Iskudayida inaad isku xirid ku sameyso ", counter, " sikin…");
    }

    /**
     * Chooses one of two prefix and suffix pairs by plural category. If n equals "one", the else
     * arm is used. Any other value, including null (mapped to "other") and different casing such
     * as "One", selects the first arm. The chosen prefix and digitCount go to d_2.c, whose result
     * is declared as a StringBuilder. The chosen suffix is then appended, and toString() produces
     * the returned String.
     */
    @Override
    public final String enterPhoneNumbersCalling(String digitCount, String n) {
        StringBuilder append;
        String str;
        // For example, n = "other", "few" or null enters this block and n = "one" goes to the else
        // block. Because the null check comes first, equals is never called on null.
        if (!(n == null ? "other" : n).equals("one")) {
            // The uppercase word at the start of each prefix is part of the literal, so it appears
            // in the returned text exactly as written.
            append = d_2.c("KALE Geli lambarrada ", digitCount);
            str = " ee u dambeeya lambarka taleefanka ku soo wacaya:";
        } else {
            append = d_2.c("HAL Geli lambarka ugu dambeeya ", digitCount);
            str = " lambarka taleefanka ku soo wacaya:";
        }
        // The suffix is appended after whatever d_2.c placed in the builder. This keeps the
        // branch-specific ending last in the result in both cases.
        return append.append(str).toString();
    }

    /**
     * vendorName is the second argument to d_2.b. The same opening words also start
     * paidViaTerminal() and paidWithCard(), which take no arguments and are separate literals.
     */
    @Override
    public final String paidTo(String vendorName) {
        return d_2.b("Lagu bixiyay", vendorName);
    }

    /**
     * The prefix is lowercase and ends in a space, and minutes is passed right after it. A capital
     * would need to be added in this literal if the label starts a sentence.
     */
    @Override
    public final String entryLabel(String minutes) {
        return d_2.b("gelitaanka ", minutes);
    }

    /**
     * email sits between the opening clause and an instruction sentence. codeMessageSent uses the
     * same three-part pattern with a phone number as the middle value.
     */
    @Override
    public final String codeSentToEmail(String email) {
        return a_2.i("Waxaan kuu soo dirnay koodh ", email, ". Fadlan, ka eeg cinwaanka iimaylka si aad u xaqiijiso.");
    }

    /**
     * The literal is the text of removeCardFromWallet() plus a trailing space, with cardInfo after
     * it. The two literals are kept separately.
     */
    @Override
    public final String removeFromWallet(String cardInfo) {
        return d_2.b("Laga bixiyo boorsada kaarka ", cardInfo);
    }

    /**
     * The prefix ends in a space and cardInfo follows it. paid() returns a different word, so the
     * labelled and unlabelled forms do not share text.
     */
    @Override
    public final String paidLabel(String cardInfo) {
        return d_2.b("La bixiyay ", cardInfo);
    }

    /**
     * The prefix is the same wording that tryAgain(), retry() and tryAgainLater() return, plus a
     * trailing space. minutes is appended after it in the d_2.b call.
     */
    @Override
    public final String retryLabel(String minutes) {
        return d_2.b("Mar kale isku day ", minutes);
    }

    /**
     * phone is the only variable part. Any formatting of the number, such as spaces or a country
     * prefix, must already be present in the argument, because this method adds only the fixed
     * prefix.
     */
    @Override
    public final String callUsLabel(String phone) {
        return d_2.b("Naga soo wac ", phone);
    }

    /**
     * The phone number is the middle of three arguments to a_2.i. The closing sentence starts with
     * its own full stop and space, so the number is followed directly by that punctuation.
     */
    @Override
    public final String codeMessageSent(String phoneNumber) {
        return a_2.i("Fariin koodh ayaa la soo diray", phoneNumber, ". Fadlan hubi qalabkaaga fariinta oo leh lambar xaqiijin.");
    }

    /**
     * This is the only call here that passes a parameter as the first argument: errorCode, then
     * the fixed phrase, then extra. The fixed text therefore lies between the two caller-supplied
     * values.
     */
    @Override
    public final String errorDuringVerification(String errorCode, String extra) {
        return a_2.i(errorCode, " ayaa dhacay inta lagu guda jiray xaqiijinta: ", extra);
    }

    /**
     * a_2.k receives five strings that alternate fixed text and values: the prefix, accountId, the
     * middle text, profileId and the closing sentences. The middle literal mixes the English word
     * "profiles" with Somali text.
     */
    @Override
    public final String duplicateAccountProfiles(String accountId, String profileId) {
        return a_2.k("Labadada koontoodba waxay leeyihiin ", accountId, " profiles shirkadda", profileId, ". Ma iskudari kartid laba akown oo leh astaamo is khilaafsan.");
    }

    @Override
    public final String tripSummaryEmailNote() {
        return "Waxaan soo koobitaanka safarkaaga ama qaansheegta ku soo diri doonnaa iimaylkan";
    }

    @Override
    public final String requestsCancelled() {
        return "Dalabyo la hakiyey. Isku day mar dambe.";
    }

    /**
     * Same sentence structure as emailVerificationTimeout(). The two literals differ only in the
     * subject word, so a wording change to one usually calls for the same change in the other.
     */
    @Override
    public final String phoneVerificationTimeout() {
        return "Waqtiga xaqiijinta taleefanka ayaa dhacay. Fadlan, iskuday markale.";
    }

    @Override
    public final String holdInProgress() {
        // Like the other progress texts in this class, this one ends in the single ellipsis
        // character rather than three dots.
        return "Qabashada hoosha…";
    }

    /**
     * The digit 1 is part of the label text, not a parameter. A second address line would need its
     * own method.
     */
    @Override
    public final String addressLine1() {
        return "Laynka Ciwaanka Waddada 1";
    }

    @Override
    public final String activeRequestNotice() {
        return "Waxaad leedahay dalab firfircoon";
    }

    /**
     * Returns the same literal as getInTouch(). The two are independent, so editing one leaves the
     * other unchanged.
     */
    @Override
    public final String contactUs() {
        return "Nala soo hadal";
    }

    @Override
    public final String companyService() {
        return "Khidmada shirkada";
    }

    @Override
    public final String serviceFee() {
        return "Lacagta khidmadda";
    }

    @Override
    public final String stopRequest() {
        return "Jooji dalab";
    }

    /**
     * Vehicle model names such as this one, teslaModel3(), teslaModelX(), mercedesVClass() and
     * mercedesMaybach() are returned untranslated.
     */
    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String update() {
        return "Cusboonaysii";
    }

    @Override
    public final String cameraPermissionExplanation() {
        return "U oggolow app-ka inuu isticmaalo kaameerada si aan u cusbooneysiinno muuqaalka astaan guud ama aan u baarno kaarkaaga deynta.";
    }

    @Override
    public final String call() {
        return "Wac";
    }

    @Override
    public final String cashDebitedFromAccount() {
        return "Laga soo qaatay akoonka lacag caddaan ah";
    }

    /**
     * Identical to terms(). Each method keeps its own copy of the literal.
     */
    @Override
    public final String termsAndConditions() {
        return "Shuruudaha iyo shuruucda";
    }

    /**
     * Returned in English, matching the casing "Ok" rather than "OK".
     */
    @Override
    public final String ok() {
        return "Ok";
    }

    @Override
    public final String driverAskedToStop() {
        return "Darawalka ayaa codsaday in la joojiyo";
    }

    @Override
    public final String yourPlaces() {
        return "Goobteyda";
    }

    @Override
    public final String animalsAllowed() {
        return "Xayawaanka rabaayadda ah waa la oggol yahay";
    }

    @Override
    public final String removeDateConfirm() {
        return "Ma waxaad dooneysaa inaad ka saarto amarkan taariikhda?";
    }

    @Override
    public final String waitingAtLocation() {
        return "Goobta Sugitaanka…";
    }

    @Override
    public final String zipCode() {
        return "Koodhka Zip";
    }

    @Override
    public final String inProgressEllipsis() {
        return "Hawl socota…";
    }

    @Override
    public final String cardLimitExceeded() {
        return "Xadka ka bixitaanka ayaa dhaaftay. Fadlan hubi xadka lacag bixinta kaadhka ama dooro kaadh kale.";
    }

    @Override
    public final String processing() {
        return "Ka shaqeynta…";
    }

    @Override
    public final String deleteMyAccount() {
        return "Tirtir koontadayda";
    }

    @Override
    public final String payment() {
        return "Lacag-bixin";
    }

    @Override
    public final String showOnMap() {
        return "Kusumadee khariidada";
    }

    /**
     * This is one of the single-unit abbreviations in this class. Each is a bare literal with no
     * number attached, so callers must combine it with the value themselves.
     */
    @Override
    public final String hourAbbrev() {
        return "h";
    }

    @Override
    public final String search() {
        return "Raadi";
    }

    @Override
    public final String exit() {
        return "Ka bax";
    }

    @Override
    public final String childSeat() {
        return "Kursiga caruurta";
    }

    @Override
    public final String customerAskedToStop() {
        return "Macaamiilka ayaa laga codsaday inuu joojiyo";
    }

    @Override
    public final String waitingForYourLocation() {
        return "Sugitaanka goobtaada…";
    }

    @Override
    public final String registrationService() {
        return "Khidmada diwaangelinta";
    }

    @Override
    public final String babysitter() {
        return "Daryeele-cunug";
    }

    /**
     * Returns the same text as retry() and tryAgainLater(), and the same text retryLabel() uses as
     * its prefix.
     */
    @Override
    public final String tryAgain() {
        return "Mar kale isku day";
    }

    @Override
    public final String requestPayment() {
        return "Dalbo lacag bixin";
    }

    @Override
    public final String youngHealthcareStaff() {
        return "Shaqaalah caafimaadka ee da'da yar";
    }

    @Override
    public final String milesAbbrev() {
        return "mi";
    }

    @Override
    public final String no() {
        return "Maya";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "Ambalaas aan deg-deg aheyn";
    }

    @Override
    public final String emailUs() {
        return "Iimayl noo soo dir";
    }

    @Override
    public final String paidViaTerminal() {
        return "Lagu bixiyay adoo isticmaalaya boosteejada";
    }

    @Override
    public final String verificationFailed() {
        return "Xaqiijinta ayaa fashilantay";
    }

    @Override
    public final String enableNotificationsPrompt() {
        return "Miyaad jeceshahay in lagu ogeysiiyo meelaha aad raacdo?";
    }

    @Override
    public final String requestDiscountPayment() {
        return "Dalbo bixinta lacag-dhimista";
    }

    @Override
    public final String pedicab() {
        return "Pedicab";
    }

    @Override
    public final String emailVerification() {
        return "Xaqiijinta iimaylka";
    }

    /**
     * secAbbrev() returns the longer form "sec" for the same unit. Callers choose which form to
     * show by which method they call.
     */
    @Override
    public final String secondsAbbrev() {
        return "s";
    }

    /**
     * Same words as the prefix in addAction(), without the trailing space.
     */
    @Override
    public final String add() {
        return "Ku dar";
    }

    @Override
    public final String withdrawal() {
        return "Ka bixinta";
    }

    @Override
    public final String found() {
        return "U helay";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String weWillCallYou() {
        return "Waanu ku soo wacaynaa";
    }

    @Override
    public final String noDoNotStop() {
        return "Maya, ha joojinin";
    }

    @Override
    public final String justAMinute() {
        return "Daqiiqad uun…";
    }

    @Override
    public final String appNotSupportedBySystem() {
        return "Barnaamijkaagu kuma shaqeeyo nidaamka.";
    }

    @Override
    public final String invalidRequestDetails() {
        return "Faahfaahin dalab qaldan";
    }

    @Override
    public final String truck() {
        return "Gaariga xamuulka";
    }

    @Override
    public final String paidThirdPartyService() {
        return "Waxaa lagubixiyay adeegga qeybta saddexaad";
    }

    @Override
    public final String cardNotSupported3D() {
        return "Waan ka xunnahay, ma taageerno kaararka leh xaqiijinta sugan ee 3D xilligan la joogo.";
    }

    @Override
    public final String noNearbyGovernmentCompanies() {
        return "Ma jiraan shirkado dowladeed oo u dhaw";
    }

    @Override
    public final String minivan() {
        return "Minivan";
    }

    @Override
    public final String latestVersionUpdatePending() {
        return "Oh, hagaag, waxay umuuqataa inaad heshay nooca ugu dambeeyay ee barnaamijka! Nasiib xumo wali waxaan cusboonaysiinaynaa Cloudkeena. Fadlan fiiri mar labaad dhowr daqiiqo gudahood.";
    }

    @Override
    public final String contact() {
        return "La xiriir";
    }

    @Override
    public final String saveError() {
        return "Keydi khaladka";
    }

    @Override
    public final String plumber() {
        return "Farsamayaqaanka tuubooyinka sameyo";
    }

    @Override
    public final String appBuildError() {
        return "Oops. Waxay umuuqataa inuu jiro qalad qaabeynta codsiga :( Isku day inaad cusboonaysiiso nooc cusub.";
    }

    @Override
    public final String towTruck() {
        return "Rormork";
    }

    @Override
    public final String supportContact() {
        return "Taageero xiriir";
    }

    /**
     * This is the three-letter counterpart of secondsAbbrev(). The two methods return different
     * strings.
     */
    @Override
    public final String secAbbrev() {
        return "sec";
    }

    @Override
    public final String updateAvailable() {
        return "Cusboonaysiin waa la helaa";
    }

    @Override
    public final String driverScreen() {
        return "Shaashada darawalka";
    }

    @Override
    public final String smallVan() {
        return "Bas yar ee xamuulka";
    }

    @Override
    public final String downloadNewApp() {
        return "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
    }

    @Override
    public final String professional() {
        return "Garyaqaan";
    }

    @Override
    public final String doNotAcceptCall() {
        return "Ha aqbalin wicitaanka";
    }

    @Override
    public final String register() {
        return "Diiwaangeli";
    }

    @Override
    public final String paratransit() {
        return "Paratransit";
    }

    @Override
    public final String cardDeleteError() {
        return "Cilad ayaa dhacday markii la tirtirayay kaarka";
    }

    @Override
    public final String personalReport() {
        return "Warbixin shaqsiyeed";
    }

    @Override
    public final String callRequestsUnavailable() {
        return "Nasiib darro, codsiyada wicitaanku hadda lama heli karo. Fadlan, isku day inaad mar labaad u dirto lambar sms.";
    }

    @Override
    public final String simCard() {
        return "SIM kaarka";
    }

    @Override
    public final String locationServicesTag() {
        return "Tag adeegyada goobta";
    }

    @Override
    public final String retry() {
        return "Mar kale isku day";
    }

    @Override
    public final String handControlled() {
        return "Dayax -gacmeed";
    }

    /**
     * Returned in English, as are tellInDetail, feedbackHelpsImprove, thankYou, proposeIdea,
     * other, yourFeedback, somethingNotWorking, feedbackSendError, send, inconvenientInterface and
     * appMissingFeature. A Somali version would replace these literals.
     */
    @Override
    public final String chooseTopic() {
        return "Choose a topic";
    }

    @Override
    public final String deletePhoto() {
        return "Tirtir sawir";
    }

    @Override
    public final String tellInDetail() {
        return "Tell in detail";
    }

    @Override
    public final String paidWithCard() {
        return "Lagu bixiyay kaar";
    }

    @Override
    public final String fakeRequest() {
        return "Dalab been ah";
    }

    @Override
    public final String copyright() {
        return "Xuquuqda Qoraalka";
    }

    @Override
    public final String nameCannotBeUpdated() {
        return "Cinwaankaga lama cusboonaysiin.";
    }

    @Override
    public final String business() {
        return "Ganacsiga";
    }

    @Override
    public final String doNotStop() {
        return "Ha joojin";
    }

    @Override
    public final String wrongVerificationCode() {
        return "Koodhka xaqiijinta khaldan!";
    }

    /**
     * fixErrors() returns the same words with a closing full stop. The two methods are not
     * interchangeable if punctuation matters to the caller.
     */
    @Override
    public final String errorCorrection() {
        return "Ansaxinta khaladaadka";
    }

    /**
     * Same literal as emailVerification(), kept as a separate copy.
     */
    @Override
    public final String emailConfirmation() {
        return "Xaqiijinta iimaylka";
    }

    @Override
    public final String permissionRequired() {
        return "Ogolaansho ayaa loo baahan yahay";
    }

    @Override
    public final String country() {
        return "Dalka";
    }

    @Override
    public final String emailInUse() {
        return "Iimaylkaan ayaa la isticmaalayaa";
    }

    /**
     * Returns the digit "1" as a one-character string, not a spelled-out word.
     */
    @Override
    public final String one() {
        return "1";
    }

    @Override
    public final String minorErrorRetry() {
        return "Ooh, xoogaa qalad ayaa dhacay. Fadlan mar labaad soo gal.";
    }

    @Override
    public final String addCardFailed() {
        return "Oops, waxbaa khaldamay markii aan isku daynay inaan ku darno kaarkaaga deynta.";
    }

    @Override
    public final String feedbackHelpsImprove() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public final String requestCode() {
        return "Codso koodh";
    }

    @Override
    public final String notDetailed() {
        return "Aan la faahfaahin";
    }

    @Override
    public final String garbageTruck() {
        return "Gaariga qashinka";
    }

    @Override
    public final String electricityExpert() {
        return "Koronto yaqaan";
    }

    @Override
    public final String billingAddress() {
        return "Cinwaanka biilasha";
    }

    @Override
    public final String refuel() {
        return "Dib u shidaal qaadasho";
    }

    @Override
    public final String accessibleForDisabled() {
        return "Waxaa loo heli karaa dadka naafada ah";
    }

    @Override
    public final String thankYou() {
        return "Thank you!";
    }

    @Override
    public final String airportTransfer() {
        return "Wareejinta garoonka diyaaradaha";
    }

    @Override
    public final String changedMyMind() {
        return "Maskaxdayda beddelay";
    }

    @Override
    public final String verificationRetryMessage() {
        return "Isku day badan oo xaqiijinta taleefanka Fadlan, mar labaad isku day mar dambe.";
    }

    @Override
    public final String electricity() {
        return "Korontada";
    }

    @Override
    public final String enterValidEmail() {
        return "Fadlan qor iimayl sax ah.";
    }

    @Override
    public final String increase() {
        return "Kor-u-qaad";
    }

    @Override
    public final String declineService() {
        return "Diido adeegga";
    }

    /**
     * Plain noun label with no parameters.
     */
    @Override
    public final String cooler() {
        return "Qaboojiyaha";
    }

    @Override
    public final String proposeIdea() {
        return "I want to propose an idea";
    }

    @Override
    public final String noDriverAssigned() {
        return "Ma jiro darawal loo xilsaaray";
    }

    /**
     * iconCannotBeRemoved() returns a different verb form, so the two icon messages are not
     * duplicates of each other.
     */
    @Override
    public final String iconCannotBeDeleted() {
        return "Astaanta lama tirtirin";
    }

    @Override
    public final String cannotAllowAccount() {
        return "Ma awoodno inaanu oggolaano koontadaada. Fadlan la xiriir adeegga macaamiisha.";
    }

    @Override
    public final String phoneVerificationExplanation() {
        return "Si aad u xaqiijiso lambarkaaga telefoonka, waxaad u baahan doontaa inaad geliso lambarada ugu dambeeya ee lambarka taleefanka kaas oo kugu soo wici doona shaashadda xigta.";
    }

    @Override
    public final String cardCustomerFee() {
        return "Khidmadda Macaamil ujrada kaarka";
    }

    @Override
    public final String enjoy() {
        return "Raaxo leh";
    }

    @Override
    public final String downloadNewVersion() {
        return "Soo dejiso barnaamij cusub";
    }

    /**
     * Returns "m", which is also what metersAbbrev() returns. A caller showing only the
     * abbreviation cannot tell minutes from metres by the text alone. minuteAbbrev() returns "daq"
     * instead.
     */
    @Override
    public final String minutesAbbrev() {
        return "m";
    }

    @Override
    public final String versionExpired() {
        // The embedded newline splits the message into a statement line and an instruction line.
        return "Nooca hadda jira waa mid waqtigiisu dhammaaday.\nFadlan cusbooneysii.";
    }

    @Override
    public final String normal() {
        return "Caadi ah";
    }

    @Override
    public final String limousine() {
        return "Limousine";
    }

    @Override
    public final String openSideTruck() {
        return "Gaari dhinac furan ah oo wata tareele";
    }

    @Override
    public final String testGroupNotice() {
        return "Waxaad kujirtaa qeybta tijaabada. Ku ciyaar, ha ka baqin inaad wax jabiso!";
    }

    @Override
    public final String city() {
        return "Magaalada";
    }

    /**
     * This is errorCorrection() plus a trailing full stop.
     */
    @Override
    public final String fixErrors() {
        return "Ansaxinta khaladaadka.";
    }

    @Override
    public final String tagNotificationPlaces() {
        return "Tag goobaha 'Ogeysiinta si aad ugu sahasho ogeysiinta.";
    }

    @Override
    public final String noVehicleAvailable() {
        return "Gawaari lama heli karo";
    }

    @Override
    public final String name() {
        return "Magaca";
    }

    @Override
    public final String iconCannotBeRemoved() {
        return "Astaanta lama tirtiri karo";
    }

    @Override
    public final String cardNotVerifiedByProviders() {
        return "Kaarkaagu kama ansaxinin bixiyeyaasha gaadiidka qaarkood ee aagga ku yaal. Waxaad wali awood u leedahay inaad kaga adeegsato kaarkan adeeg bixiyaasha kale. Waxa kale oo aad markale tijaabin kartaa ansaxinta kadib.";
    }

    /**
     * Same literal as contactUs().
     */
    @Override
    public final String getInTouch() {
        return "Nala soo hadal";
    }

    /**
     * Same literal as notifications().
     */
    @Override
    public final String notificationsSetting() {
        return "Ogeysiiska Asturnaanta";
    }

    @Override
    public final String driverLicenseLimit() {
        return "Waxaad gaadhay xadka tiro ka mid ah rukhsadaha darawalka. Fadlan, la xiriir shirkadda wixii macluumaad dheeri ah.";
    }

    @Override
    public final String speed() {
        return "Doon xawaare";
    }

    @Override
    public final String law() {
        return "Sharci";
    }

    @Override
    public final String continuing() {
        return "Kuxiraya…";
    }

    /**
     * This is the prefix of contactFoundAtUser() without its trailing space and without the user
     * name.
     */
    @Override
    public final String contactFromUser() {
        return "Xiriirka laga helo adeegsadaha";
    }

    @Override
    public final String cvvRequired() {
        return "CVV waxaa looga baahan yahay lacag bixinta.";
    }

    @Override
    public final String proceed() {
        return "Sii wad";
    }

    @Override
    public final String mediumCargo() {
        return "Gaari xamuul ah oo dhexdhexaad ah";
    }

    @Override
    public final String settings() {
        return "Dejinta";
    }

    @Override
    public final String stop() {
        return "Jooji";
    }

    @Override
    public final String blackTaxi() {
        return "Taksi madow (koronto)";
    }

    @Override
    public final String yes() {
        return "Haa";
    }

    @Override
    public final String cardRejected() {
        return "Kaarka waa la diiday. Fadlan la xidhiidh bangigaaga wixii faahfaahin dheeraad ah ama dooro kaadh kale.";
    }

    @Override
    public final String loanCardFee() {
        return "Lacagta khidmadda ee Kaarka amaahda";
    }

    @Override
    public final String enter() {
        return "Soo gal";
    }

    @Override
    public final String incorrectCodeEntered() {
        return "Koodh aan sax ahayn ayaa la galay.";
    }

    @Override
    public final String talkToCustomers() {
        return "La hadal macmiisha";
    }

    @Override
    public final String checkInternet() {
        return "Hubi khadkaaga internet-ka.";
    }

    @Override
    public final String enterName() {
        return "Fadlan geli magacaaga";
    }

    @Override
    public final String accountCashPayment() {
        return "Lacagta wax kala iibsiga ee akoonka";
    }

    @Override
    public final String paidInCash() {
        return "Lagu bixiyo lacag caddaan ah";
    }

    @Override
    public final String confirm() {
        return "Xaqiiji";
    }

    @Override
    public final String insuranceMonitor() {
        return "Kormeeraha caymiska";
    }

    @Override
    public final String helicopter() {
        return "Diyaarad Helicopter ah";
    }

    @Override
    public final String amount() {
        return "Qadarka";
    }

    @Override
    public final String costVeryHigh() {
        return "Kharashka aad ayuu u sarreeyaa";
    }

    @Override
    public final String suv() {
        return "SUV";
    }

    @Override
    public final String refund() {
        return "Lacag celin";
    }

    @Override
    public final String completed() {
        return "La dhammeeyay";
    }

    @Override
    public final String sendMessage() {
        return "Fariin dir";
    }

    /**
     * Shares the value "m" with minutesAbbrev(). Units are therefore distinguished by context, not
     * by this string.
     */
    @Override
    public final String metersAbbrev() {
        return "m";
    }

    @Override
    public final String economy() {
        return "Dhaqaalaha";
    }

    @Override
    public final String bicycleDelivery() {
        return "Baaskiil ku-qaade";
    }

    @Override
    public final String tooManyStops() {
        return "Joojin aad u badan";
    }

    /**
     * Same literal as exit(). leaveEllipsis() adds the ellipsis character for an in-progress form.
     */
    @Override
    public final String leave() {
        return "Ka bax";
    }

    @Override
    public final String fixedPrice() {
        return "Qiimaha go'an";
    }

    @Override
    public final String removePhoto() {
        return "Tirtir sawirka";
    }

    @Override
    public final String leaveEllipsis() {
        return "Ka bax…";
    }

    @Override
    public final String motorcycleCargo() {
        return "Mooto Xamuul";
    }

    @Override
    public final String emailAddressLocked() {
        return "Cinwaanka iimaylka ayaa xiran oo lama beddeli karo";
    }

    @Override
    public final String tooManyEmailAttempts() {
        return "Tijaabooyin badan oo xaqiijinta emayl ah Fadlan, mar labaad isku day mar dambe.";
    }

    @Override
    public final String save() {
        return "Keydi";
    }

    @Override
    public final String requestAccountPayment() {
        return "Dalbo lacag-bixinta akoonka";
    }

    @Override
    public final String addPersonalInfo() {
        return "Ku dar faafaahin shaqsiyeed";
    }

    @Override
    public final String cool() {
        return "Cool!";
    }

    @Override
    public final String yacht() {
        return "Yacht";
    }

    @Override
    public final String selectInside() {
        return "Xullo kujiro";
    }

    @Override
    public final String smoking() {
        return "Sigaar-cabbin";
    }

    @Override
    public final String requestService() {
        return "Khidmada dalabka";
    }

    @Override
    public final String bankSideError() {
        return "Oops, waxbaa khaldamay dhinaca bangiga.";
    }

    @Override
    public final String addPhoto() {
        return "Ku dar sawir";
    }

    @Override
    public final String confirmLeaveAccount() {
        return "Ma hubtaa inaad rabto inaad ka baxdo koontadaada?";
    }

    /**
     * Same literal as photoCapture().
     */
    @Override
    public final String takePhoto() {
        return "Sawir qaad";
    }

    @Override
    public final String always() {
        return "Saacadiiba";
    }

    @Override
    public final String dislike() {
        return "Ka bood";
    }

    @Override
    public final String cargo() {
        return "Gaari xamuul ah";
    }

    @Override
    public final String smallCargo() {
        return "Gaari xamuul yar oo jiida";
    }

    @Override
    public final String openSide() {
        return "Gaari dhinac furan ah";
    }

    /**
     * Same literal as blackCarLabel().
     */
    @Override
    public final String blackCar() {
        return "Gaari madow";
    }

    @Override
    public final String changeAccount() {
        return "Kala beddel koontada";
    }

    @Override
    public final String retakePhoto() {
        return "Dib u qaad sawir";
    }

    /**
     * Same literal as phoneVerificationLabel().
     */
    @Override
    public final String phoneVerification() {
        return "Xaqiijinta lambarka taleefanka";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "Email horeyba loogu adeegsaday nidaamka. Fadlan isticmaal mid kale.";
    }

    /**
     * Same literal as driverUnavailable().
     */
    @Override
    public final String driverNoShow() {
        return "Darawalka muu san imaan";
    }

    @Override
    public final String motorcycle() {
        return "Moto";
    }

    @Override
    public final String entering() {
        return "Galitaanka…";
    }

    /**
     * removeFromWallet() uses this text plus a space and a card description.
     */
    @Override
    public final String removeCardFromWallet() {
        return "Laga bixiyo boorsada kaarka";
    }

    @Override
    public final String tryAppAlone() {
        return "Isku dayida barnaamijka Kaliya";
    }

    @Override
    public final String chooseStorage() {
        return "Ka dooro sawir-keydiyaha";
    }

    @Override
    public final String requestCopied() {
        return "Dalab la nuqulay";
    }

    @Override
    public final String tryAgainLater() {
        return "Mar kale isku day";
    }

    /**
     * The newline separates the statement from the follow-up question, so the message shows as two
     * lines.
     */
    @Override
    public final String alreadyRegistered() {
        return "Waxay u muuqataa inaad horay isu diiwaangelisay.\nMa rabtaa inaad gasho?";
    }

    /**
     * The inner quotation marks are escaped with backslashes so they appear in the text. Removing
     * the escapes would end the Java string literal early.
     */
    @Override
    public final String mergeAccountsExplanation() {
        return "Adoo gujinaya \"xaqiiji oo mideeya\" waxaad ogolaatay inaad isku darto xisaabaadkaaga. Haddii ay dhacdo isku dhac, magacyo waaween ayaa la istcimaali doonaa, iyo magacyo cusub oo khilaafsan ayaa la tirtiri doonaa.";
    }

    @Override
    public final String addWifi() {
        return "Daar Wifi";
    }

    @Override
    public final String enterSecretNow() {
        return "Gali eraygaaga sirta ah koontada hadda";
    }

    @Override
    public final String paymentService() {
        return "Khidmada lacag bixin";
    }

    @Override
    public final String tax() {
        return "Canshuur";
    }

    @Override
    public final String other() {
        return "Other";
    }

    @Override
    public final String businessCustomer() {
        return "Macaamil ganacsi";
    }

    @Override
    public final String tooManyStopsRetry() {
        return "Joojin aad u badan. Isku day mar dambe.";
    }

    @Override
    public final String photoError() {
        return "Cilad ayaa ku jirta helitaanka sawirka";
    }

    @Override
    public final String phoneNumberIncorrect() {
        // Contains a newline between the error statement and the instruction about entering the
        // number in international format.
        return "Taleefanka Lambarka la galiyay sax ma aha.\nFadlan gali lambarka taleefanka oo buuxa si qaab caalami ah.";
    }

    @Override
    public final String approval() {
        return "Oggolaanshaha";
    }

    @Override
    public final String commonReason() {
        return "Sababta caadiga ah";
    }

    @Override
    public final String bus() {
        return "Bas";
    }

    @Override
    public final String hurrayDirect() {
        return "Hurrey! Waxaa laguu dhaqaaqay nooca tooska ah!";
    }

    @Override
    public final String companyNotRegistered() {
        return "Kama diiwaan gashan shirkad nah. Fadlan la xiriir shirkadda si aad isaga diiwaangeliso.";
    }

    /**
     * The limit 300 is written into the text rather than passed in. This text and
     * messageLimitReached() both state it, so both literals need editing together if the number
     * changes.
     */
    @Override
    public final String maxMessageLength() {
        return "Dhererka fariinta ugu badan waa 300 xaraf.";
    }

    @Override
    public final String large() {
        return "Doon weyn";
    }

    @Override
    public final String farAwayCancelled() {
        return "Meel fog ayaa lagaa gooyey. Ma jeceshahay inaad dib ula xiriirto?";
    }

    @Override
    public final String noPhoneLine() {
        return "Ma jiro xiriir khad ah";
    }

    @Override
    public final String smallBusinessCars() {
        return "Gawaarida yar yar ee ganacsiga";
    }

    @Override
    public final String locksmith() {
        return "Quful-yaqaane";
    }

    @Override
    public final String requestCreditCardPayment() {
        return "Dalbo kaarka amaahda bixinta";
    }

    @Override
    public final String secretCodeSent() {
        return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah";
    }

    @Override
    public final String photoCapture() {
        return "Sawir qaad";
    }

    @Override
    public final String notRecognized() {
        return "Laguuma idmin";
    }

    @Override
    public final String verificationRequestFailed() {
        return "Codsiga xaqiijinta waa lagu guuldaraystay. Fadlan isku day mar kale.";
    }

    @Override
    public final String delete() {
        return "Tirtir";
    }

    @Override
    public final String cancel3DS() {
        // Phrased as a yes/no question. cardNotSupported3D() and threeDsRequired() cover the
        // related 3D Secure cases with separate literals.
        return "Ma joojin kartaa xaqiijinta 3DS?";
    }

    @Override
    public final String email() {
        return "Iimayl";
    }

    @Override
    public final String yourFeedback() {
        return "Your feedback";
    }

    @Override
    public final String notYet() {
        return "Khad malahan";
    }

    @Override
    public final String iconUpdate() {
        return "Cusbooneysiinta astaanta. Fadlan, sug";
    }

    @Override
    public final String separated() {
        return "Kala go’ay";
    }

    @Override
    public final String somethingNotWorking() {
        return "Something is not working";
    }

    @Override
    public final String findRideRequests() {
        return "Tani waxay kuu ogolaanaysaa inaad ka hesho dalabyada dhexroorka hawshaada.";
    }

    @Override
    public final String takeCargo() {
        return "Gawaarida xamuulka qaada";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String phoneNumber() {
        return "Lambarka taleefanka";
    }

    @Override
    public final String enterSecretPassword() {
        return "Gali lambarkaaga sirta ee koontada aad ku biirtay";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "Lambarka taleefanka horeyba loogu adeegsaday nidaamka. Fadlan, mid kale isticmaal.";
    }

    @Override
    public final String cannotVerifyGoogle() {
        return "Aysan la xiriiri karin Google si loo xaqiijiyo, fadlan hubi khadkaaga internetka.";
    }

    /**
     * Same literal as termsAndConditions().
     */
    @Override
    public final String terms() {
        return "Shuruudaha iyo shuruucda";
    }

    @Override
    public final String feedbackSendError() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public final String smallBus() {
        return "Bas yar";
    }

    @Override
    public final String appUpdated() {
        return "App-ka waa la cusbooneysiiyay";
    }

    /**
     * Same literal as notificationsSetting().
     */
    @Override
    public final String notifications() {
        return "Ogeysiiska Asturnaanta";
    }

    @Override
    public final String noMoney() {
        return "Lacag la'aan. Fadlan hubi hadhaaga kaadhkaaga ama dooro kaadh kale.";
    }

    @Override
    public final String mediumUrgency() {
        return "Doon dhexdhexaad ah";
    }

    @Override
    public final String fine() {
        return "Faallo";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String phoneInUse() {
        return "Telefoonkan ayaa la isticmaalayaa";
    }

    @Override
    public final String thirdPartyFee() {
        return "Lacagta khidmadda ee dhinac saddexaad";
    }

    @Override
    public final String deleteAccount() {
        return "Tirtir koontada";
    }

    @Override
    public final String otpCode() {
        return "Koodhka-boostada";
    }

    @Override
    public final String transferPoints() {
        return "Dhibcaha wareejinta";
    }

    @Override
    public final String bicycleBagPlaced() {
        return "Baaskilka bahasha la saaro";
    }

    @Override
    public final String restricted() {
        return "Ka reebban";
    }

    @Override
    public final String mediumCargoVehicle() {
        return "Gawaarida xamuulka ee dhexdhexaadka ah";
    }

    @Override
    public final String send() {
        return "Send";
    }

    /**
     * Same literal as driverNoShow().
     */
    @Override
    public final String driverUnavailable() {
        return "Darawalka muu san imaan";
    }

    @Override
    public final String sorryTryLater() {
        return "Waan ka xunnahay, kama shaqeyn karno isku daygaas badan. Fadlan, isku day mar dambe";
    }

    /**
     * Same literal as phoneVerification().
     */
    @Override
    public final String phoneVerificationLabel() {
        return "Xaqiijinta lambarka taleefanka";
    }

    @Override
    public final String confirmAndMerge() {
        return "Xaqiiji oo isku dar";
    }

    @Override
    public final String goodNewsUpdate() {
        return "War wanaagsan! Waxaa jira nooc cusub oo ah barnaamijka la heli karo. Fadlan cusbooneysii si aad u hesho astaamo dheeri ah iyo wax qabad wanaagsan.";
    }

    @Override
    public final String enterContactPhone() {
        return "Fadlan gali nambarka taleefanka lagaala xiriiro.";
    }

    @Override
    public final String agree() {
        return "Waan ku raacsanahay";
    }

    /**
     * Same literal as blackCar().
     */
    @Override
    public final String blackCarLabel() {
        return "Gaari madow";
    }

    @Override
    public final String smokingAllowed() {
        return "Sigaar cabbida waa la oggol yahay";
    }

    @Override
    public final String vehicleClassMismatch() {
        return "Gawaarida kuma haboona fasalka";
    }

    @Override
    public final String secretEmailSent() {
        return "Waxaan kuu soo dirnay iimayl oo leh lambar sir ah";
    }

    @Override
    public final String wideCar() {
        return "Gaari fidsan";
    }

    @Override
    public final String changePhoto() {
        return "Beddel sawirka";
    }

    @Override
    public final String thirdPartySystems() {
        return "Kubixinta nidaamyada xisbiga saddexaad";
    }

    @Override
    public final String appResponse() {
        return "Jawaab celinta app-ka";
    }

    @Override
    public final String cleaningStaff() {
        return "Shaqaalaha nadiifinta";
    }

    @Override
    public final String locationPermission() {
        return "U oggolaanshaha barnaamijka in uu aqoonsado goobta aad ku taalo ayaa kaa caawin doonta inaad si dhaqso ah oo sahlan dalbato.";
    }

    /**
     * The literal starts with a lowercase letter, so it is returned exactly that way.
     */
    @Override
    public final String threeDsRequired() {
        return "jeeg 3DS ayaa loo baahan yahay. Fadlan door kaadh kale";
    }

    @Override
    public final String acceptDebtCard() {
        return "Aqbal kaarka deynta";
    }

    @Override
    public final String phoneLinkedElsewhere() {
        return "Taleefanka Lambarka la galiyay horeyba loogu xiriiriyaa cinwaan kale.";
    }

    @Override
    public final String cannotStopPayment() {
        return "Suuragal ma ahan in la joojiyo lacag bixinta. Fadlan, iskuday markale.";
    }

    @Override
    public final String extraWallet() {
        return "Boos dheeri ah ee boorsada";
    }

    @Override
    public final String stopService() {
        return "Khidmada joojinta";
    }

    /**
     * The newline splits the message into the rejection line and the request for a proper address.
     */
    @Override
    public final String emailInvalid() {
        return "Iimaylka la galiyey sax maaha.\nFadlan gali iimaylkaaga rasmiga ah.";
    }

    @Override
    public final String handyman() {
        return "Handyman";
    }

    @Override
    public final String motoXl() {
        return "Moto XL";
    }

    @Override
    public final String enterCvv() {
        return "Gali CVV";
    }

    @Override
    public final String changeApprovalInSettings() {
        return "Waxaad hadhow ku beddeli kartaa oggolaanshaha barnaamijka gudaha Dejinta taleefankaaga.";
    }

    @Override
    public final String smallCargoVehicle() {
        return "Gawaarida xamuulka yar";
    }

    @Override
    public final String balanceAfterBusiness() {
        return "Dheelitirka ka dib macaamil ganacsi";
    }

    @Override
    public final String rickshaw() {
        return "Rickshaw";
    }

    /**
     * Same literal as closeButton().
     */
    @Override
    public final String close() {
        return "Xidh";
    }

    @Override
    public final String sending() {
        return "Diraya…";
    }

    @Override
    public final String customerOffline() {
        return "Macmiilku muu san imaan";
    }

    @Override
    public final String car() {
        return "Gaari";
    }

    @Override
    public final String doctor() {
        return "Dhakhtar";
    }

    /**
     * States the same 300 figure as maxMessageLength(), as fixed text.
     */
    @Override
    public final String messageLimitReached() {
        return "Waxaad gaadhay xadka 300 fariimaha.";
    }

    @Override
    public final String service() {
        return "Adeega";
    }

    @Override
    public final String history() {
        return "Taariikhda";
    }

    @Override
    public final String importantDoNotAccept() {
        return "Muhiim! Ha aqbalin wicitaanka.";
    }

    /**
     * Same literal as doNotStop().
     */
    @Override
    public final String doNotStopLabel() {
        return "Ha joojin";
    }

    @Override
    public final String yesStopRequest() {
        return "Haa, jooji dalabka";
    }

    /**
     * Ends in three ASCII dots rather than the single ellipsis character used by the progress
     * texts, so it must be kept as written if a caller matches on the exact string.
     */
    @Override
    public final String writeMessage() {
        return "Qor fariintaada...";
    }

    @Override
    public final String removeWalletBag() {
        return "laga bixiyo boorsada jeebka leh ee xiriiriyaha";
    }

    /**
     * Another bare unit abbreviation, like kilometersAbbrev(), daysAbbrev() and milesAbbrev().
     */
    @Override
    public final String yardsAbbrev() {
        return "yd";
    }

    @Override
    public final String deliveryCargo() {
        return "Gawaarida xamuulka keenta";
    }

    @Override
    public final String golfCar() {
        return "Gaadhiga Golf -ka";
    }

    @Override
    public final String codeError() {
        return "Cilad! Koodhku waa khalad.";
    }

    @Override
    public final String denied() {
        return "Diiday";
    }

    @Override
    public final String closeNow() {
        return "Xirriiri hada";
    }

    @Override
    public final String enterCode() {
        return "Gali koodhka";
    }

    @Override
    public final String captchaError() {
        return "Cilad Captcha";
    }

    @Override
    public final String inconvenientInterface() {
        return "Inconvenient interface";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "Diiwaangelinta dadweynaha looma oggola. Fadlan, iskuday diiwaangelinta shirkad kale.";
    }

    @Override
    public final String driverFarAway() {
        return "Dareewalku aad buu uga fog yahay";
    }

    @Override
    public final String factoryCargo() {
        return "Gaari xamuul ee Warshadaha";
    }

    @Override
    public final String noPhoneAddress() {
        return "Cinwaan nambarka telefonkaan ma jiro";
    }

    @Override
    public final String claims() {
        return "Sheegashooyinka sheegashada";
    }

    @Override
    public final String freeFollow() {
        return "Raacitaan bilaash ah";
    }

    @Override
    public final String unexpectedVerificationError() {
        return "Cilad aan la filayn ayaa dhacday inta lagu gudajiray xaqiijinta. Fadlan isku day mar kale.";
    }

    @Override
    public final String removedFromAccount() {
        return "Laga soo bixiyay akoonka";
    }

    @Override
    public final String appMissingFeature() {
        return "App missing a feature";
    }

    @Override
    public final String wrongTryAgain() {
        return "Waxbaa qaldamay. Fadlan, iskuday markale.";
    }

    @Override
    public final String allowPhoneDataStorage() {
        return "U oggolow app-ka inuu keydinayo xogta taleefanka";
    }

    /**
     * The single letter "d" is returned with no number. Callers attach the count.
     */
    @Override
    public final String daysAbbrev() {
        return "d";
    }

    @Override
    public final String talkToDriver() {
        return "La hadal darawalka";
    }

    @Override
    public final String programOutOfObligations() {
        return "Barnaamijkeenna hadda waa ka baxsan yahay waajibaadka. Fadlan nala soo xiriir haddii aad wax su'aalo ah qabtid.";
    }

    @Override
    public final String noConnection() {
        return "Xiriir la'aan";
    }

    @Override
    public final String photoUnavailable() {
        return "Sawir lama heli karo Fadlan beddel sawirka.";
    }

    @Override
    public final String requestUpdate() {
        return "Cusboonaysiinta dalabka";
    }

    @Override
    public final String girlsBringGirls() {
        return "Gabdhuhu waxay kaxeeyaan gabdhaha";
    }

    @Override
    public final String hasChildSeat() {
        return "Leh kursiga caruurta";
    }

    @Override
    public final String selectedEmailLinked() {
        return "Iimaylka la doortay ayaa durba lala xiriiriyaa cinwaan kale.";
    }

    @Override
    public final String paid() {
        return "Bixiyay";
    }

    @Override
    public final String estimatedPrice() {
        return "Qiimaha la qiyaasay";
    }

    @Override
    public final String cardAddedSuccessfully() {
        return "Kaarka amaahda si guul leh ayaa loogu daray.";
    }

    @Override
    public final String emailAddressMissing() {
        return "Cinwaanka emaylkan ma jiro";
    }

    @Override
    public final String back() {
        return "Dib u noqo";
    }

    @Override
    public final String time() {
        return "Waqti";
    }

    @Override
    public final String errorCodeOccurred() {
        return "Cilad! Koodhkii ayaa dhacay.";
    }

    @Override
    public final String cardVerification() {
        return "Xaqiijinta kaarka…";
    }

    @Override
    public final String addressSearch() {
        return "Raadinta cinwaanka…";
    }

    @Override
    public final String businessAircraft() {
        return "Diyaarad ganacsi";
    }

    @Override
    public final String registration() {
        return "Diiwaangelinta";
    }

    /**
     * Parallel to phoneVerificationTimeout(), with email as the subject.
     */
    @Override
    public final String emailVerificationTimeout() {
        return "Waqtiga xaqiijinta emaylka ayaa dhacay. Fadlan, iskuday markale.";
    }

    /**
     * stopService() and serviceFee() return related but different fee labels. Each is its own
     * literal.
     */
    @Override
    public final String cancelRequestService() {
        return "Khidmadda joojinta dalabka";
    }

    @Override
    public final String needed() {
        return "Loo baahan yahay";
    }

    @Override
    public final String download() {
        return "Soo dejiso";
    }

    @Override
    public final String cardCannotBeDeleted() {
        return "Kaarka lama tirtiri karo maxaa yeelay waxaa jira lacag bixinno socdo";
    }

    @Override
    public final String cardNotDeleted() {
        return "Kaarka lama tirtirin";
    }

    @Override
    public final String friendlyAnimals() {
        return "Xayawaanka saaxiibtinimo";
    }

    /**
     * Returned untranslated, as are the other metric and imperial unit abbreviations here.
     */
    @Override
    public final String kilometersAbbrev() {
        return "km";
    }

    @Override
    public final String fixRerouted() {
        return "Hagaajinta la wareegay";
    }

    @Override
    public final String accountStopped() {
        return "Koontadaada waa la joojiyay. Fadlan la xiriir maamulaha shirkadda.";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * This is the Somali abbreviation for minutes, unlike minutesAbbrev(), which returns "m".
     * Callers get different text depending on which method they use.
     */
    @Override
    public final String minuteAbbrev() {
        return "daq";
    }

    /**
     * Same literal as close().
     */
    @Override
    public final String closeButton() {
        return "Xidh";
    }

    @Override
    public final String allowLocationAccess() {
        return "U oggolow app-ka inuu marin u helo goobtaada";
    }

    /**
     * Returned fully in uppercase, unlike sendMessage() and writeMessage().
     */
    @Override
    public final String message() {
        return "FARIIN";
    }
}

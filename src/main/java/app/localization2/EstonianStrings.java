/*
 * Supplies the Estonian wording for the entries of the LocalizedStrings contract, with one
 * overriding method per entry. Most methods return a fixed string literal. The rest take
 * caller-formatted values such as a fee, a time or a user name, and pass them to static helper
 * methods together with fixed Estonian fragments in sentence order; the helper's result is
 * returned. Two counting messages pick one of two word endings from a plural category, and a null
 * category counts as "other". The class declares no fields, so it carries no state between calls
 * and its methods can be called in any order.
 */
package app.localization2;

/**
 * Estonian (et) strings.
 */
public final class EstonianStrings implements LocalizedStrings {

    /**
     * Passes three pieces to the helper in reading order: the opening clause about being charged a
     * cancellation fee, the caller's fee text, and the closing question asking whether to go ahead
     * with cancelling. The fee is not formatted here, so the amount, currency sign and separators
     * must already be in the string the caller hands in.
     */
    @Override
    public String cancelFeeConfirm(String fee) {
        return android.support.v4.media.a_2.i("Teilt võetakse tühistamistasu summas ", fee,
                ". Kas Te ikka tahate tellimust tühistada?");
    }

    /**
     * Hands a fixed lead word and the caller's amount to a two-argument helper. The same helper,
     * with the same argument order, also serves orderLimitReached, entryLabel, paidWalletCard,
     * paidWith and callUsPrefix, so any change in what that helper returns reaches all of these
     * messages at once.
     */
    @Override
    public String includingAmount(String amount) {
        return androidx.activity.result.d_2.b("Sealhulgas ", amount);
    }

    /**
     * Chooses the noun ending from the plural category, not from count itself. The caller
     * therefore decides which category applies, and count can be any already-formatted number
     * text; nothing here parses or checks it.
     */
    @Override
    public String stopsCount(String count, String pluralCategory) {
        // Declared without initial values because each branch of the if below assigns both. The
        // builder is created fresh inside whichever branch runs, so nothing is shared between
        // calls.
        StringBuilder builder;
        String suffix;
        // A missing plural category is treated as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // Both branches build the starting text with the identical call on count; only the
            // suffix assigned next differs. A change to how the count is rendered must therefore
            // be made in both branches, or singular and plural messages will drift apart.
            builder = android.support.v4.media.d_2.a(count);
            // The leading space keeps the ending apart from the text already in the builder. This
            // ending serves every category other than "one".
            suffix = " peatust";
        } else {
            builder = android.support.v4.media.d_2.a(count);
            // Singular ending, reached only when the category equals "one" exactly. It also starts
            // with a space for the same reason as the other ending.
            suffix = " peatus";
        }
        // The suffix is appended once, after the branch. The finished message is the builder's
        // content followed by exactly one of the two endings.
        return builder.append(suffix).toString();
    }

    /**
     * The fixed prefix handed to the helper contains a \n, so the complaint about cancelling too
     * often and the sentence leading into the caller's date fall on separate lines. The date is
     * passed unformatted, so the caller must supply it ready to display.
     */
    @Override
    public String orderLimitReached(String date) {
        return androidx.activity.result.d_2.b("Tühistate liiga sageli:(\nUusi tellimusi saad teha alates ", date);
    }

    /**
     * Uses a four-argument helper that takes the lead phrase, the user, a single space and the
     * contact, in that order. The space is passed as its own argument to separate user from
     * contact, because neither fixed fragment supplies it.
     */
    @Override
    public String contactUserWith(String user, String contact) {
        return android.support.v4.media.a_2.j("Võta ühendust kasutajaga ", user, " ", contact);
    }

    /**
     * Same three-part shape as cancelFeeConfirm: fixed text, the caller's call time, then a
     * sentence asking the user to check their call history. The time string must already be
     * formatted for display.
     */
    @Override
    public String duplicateCallNotice(String callTime) {
        return android.support.v4.media.a_2.i("See kõne on juba tehtud kell ", callTime,
                ". Kontrolli oma kõneajalugu.");
    }

    /**
     * The seconds value arrives as a string, so any rounding or countdown arithmetic happens
     * before this call. The helper receives the lead phrase, the seconds and the trailing unit
     * phrase, in that order.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return android.support.v4.media.a_2.i("Proovin uuesti ühendada ", seconds, " sekundi jooksul");
    }

    /**
     * Works like stopsCount, but the count follows a fixed instruction to type the final digits of
     * the number that is calling. The builder comes from a different two-argument helper that
     * takes that prefix along with the count.
     */
    @Override
    public String enterLastDigits(String count, String pluralCategory) {
        StringBuilder builder;
        String suffix;
        // A missing plural category is treated as "other"
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            // The same prefix and count go to the builder helper in both branches. Keep them
            // identical when editing, since only the suffix is meant to vary between singular and
            // plural.
            builder = androidx.activity.result.d_2.c("Sisesta sulle helistava telefoninumbri ", count);
            suffix = " viimast numbrit:";
        } else {
            builder = androidx.activity.result.d_2.c("Sisesta sulle helistava telefoninumbri ", count);
            suffix = " viimane number:";
        }
        // Exactly one suffix is appended, after the branch, to whichever builder that branch made.
        return builder.append(suffix).toString();
    }

    /**
     * Places the card text between a fixed leading word and a fixed trailing word through the
     * three-argument helper. The card label is used exactly as the caller passes it.
     */
    @Override
    public String paidWithCard(String card) {
        return android.support.v4.media.a_2.i("Makstud ", card, " kaardiga");
    }

    /**
     * Two-argument helper again: the fixed word comes first, followed by the caller's name, with
     * the separating space carried at the end of the fixed word.
     */
    @Override
    public String entryLabel(String name) {
        return androidx.activity.result.d_2.b("Sissepääs ", name);
    }

    /**
     * The time sits in the middle of the sentence, and the fixed tail asks the user to check for
     * the e-mail with the confirmation code. codeAlreadySentBySms uses the same shape for the SMS
     * case.
     */
    @Override
    public String codeSentAt(String time) {
        return android.support.v4.media.a_2.i("Saatsime koodi kell ", time,
                ". Palun kontrolli, kas said kinnituskoodiga e-kirja.");
    }

    /**
     * Parameterised counterpart of paidWalletByCard further down. The fixed lead is the same
     * wording, plus a trailing space, and the helper adds the caller's card text after it.
     */
    @Override
    public String paidWalletCard(String card) {
        return androidx.activity.result.d_2.b("Makstud rahakotist kaardiga ", card);
    }

    /**
     * Generic form of the payment-method messages: the whole method description comes from the
     * caller. Fixed variants such as paidCash, paidTerminal and paidWallet cover the common
     * methods without a parameter.
     */
    @Override
    public String paidWith(String method) {
        return androidx.activity.result.d_2.b("Makstud ", method);
    }

    /**
     * The fixed trailing word comes after delay. The caller therefore supplies only the delay
     * text, with its unit included, and no unit is added here.
     */
    @Override
    public String retryAfter(String delay) {
        return android.support.v4.media.a_2.i("Proovi uuesti ", delay, " pärast");
    }

    /**
     * callUs and callUsTitle return this lead phrase without a trailing space or phone number.
     * This method is the variant that adds the caller's phone after the space.
     */
    @Override
    public String callUsPrefix(String phone) {
        return androidx.activity.result.d_2.b("Helista meile ", phone);
    }

    /**
     * Same three-part shape as codeSentAt: fixed lead, the caller's time, and a tail asking the
     * user to check that the SMS with the confirmation code has arrived.
     */
    @Override
    public String codeAlreadySentBySms(String time) {
        return android.support.v4.media.a_2.i("Kood on juba sõnumiga saadetud ", time,
                ". Palun kontrolli, kas sõnum kinnitamise koodiga on laekunud");
    }

    /**
     * Unlike the other three-part messages, the caller's method name comes first and opens the
     * sentence. It is followed by the fixed middle and the error text. Because it leads the
     * message, method should be display-ready, including any capitalisation.
     */
    @Override
    public String authFailedWith(String method, String error) {
        return android.support.v4.media.a_2.i(method, " ilmnes autentimisel: ", error);
    }

    /**
     * Uses a five-argument helper whose pieces alternate fixed text and caller values: lead, role,
     * middle, company, closing sentence. The closing sentence says that two accounts with
     * conflicting profiles cannot be linked, which pairs with the consent text in
     * linkAccountsConsent.
     */
    @Override
    public String profilesLinked(String role, String company) {
        return android.support.v4.media.a_2.k("Teie mõlema konto rolli ", role,
                " profiilid on seotud ettevõttega ", company,
                ". Kahte konfliktsete profiilidega kontot ei saa omavahel ühendada.");
    }

    /**
     * From here on, most entries are fixed literals with no inputs. Java interns string literals,
     * so each of these methods returns the same String instance on every call, and results can be
     * cached or compared freely.
     */
    @Override public String receiptsEmailHint()          { return "Saadame teie reisikokkuvõtted ja arved sellele e-posti aadressile"; }
    @Override public String ordersSuspended()            { return "Tellimused on peatatud. Proovige hiljem uuesti."; }
    @Override public String phoneVerifyTimeout()         { return "Telefoninumbri kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti."; }
    /**
     * Ends with the single ellipsis character rather than three dots, as do the other progress
     * texts such as processing, workingEllipsis, connecting and sending. Keep that character when
     * editing so these entries stay consistent with each other.
     */
    @Override public String preparing()                  { return "Valmistun…"; }
    @Override public String addressLine1()               { return "Tänav ja majanumber, rida 1"; }
    @Override public String hasActiveOrders()            { return "Sul on aktiivseid tellimusi"; }
    @Override public String callUs()                     { return "Helista meile"; }
    @Override public String companyFee()                 { return "Ettevõtte tasu"; }
    @Override public String transactionFee()             { return "Tehingutasu"; }
    @Override public String cancelOrders()               { return "Tühista tellimused"; }
    @Override public String teslaModelS()                { return "Tesla Model S"; }
    @Override public String updateAction()               { return "Värskenda"; }
    @Override public String cameraPermissionRationale()  { return "Luba rakendusel kasutada kaamerat, et saaksime värskendada teie profiilipilti või skännida krediitkaarti."; }
    @Override public String callAction()                 { return "Helista"; }
    @Override public String paidCashWallet()             { return "Makstud rahakotist sularahas"; }
    @Override public String termsOfUse()                 { return "Tingimused"; }
    @Override public String ok()                         { return "OK"; }
    @Override public String driverAskedToCancel()        { return "Juht palus tühistada"; }
    @Override public String myLocation()                 { return "Minu asukoht"; }
    @Override public String petsAllowed()                { return "Loomad lubatud"; }
    @Override public String removeHistoryPrompt()        { return "Soovite eemaldada antud tellimust ajaloost?"; }
    @Override public String waitingForLocation()         { return "Ootan asukohta…"; }
    @Override public String postalIndex()                { return "Postiindeks"; }
    @Override public String processing()                 { return "Töötlemine…"; }
    @Override public String payoutLimitExceeded()        { return "Väljamakselimiit on ületatud. Kontrollige oma kaardimakselimiite või kasutage mõnd teist kaarti."; }
    @Override public String workingEllipsis()            { return "Töötlen…"; }
    @Override public String deleteMyAccount()            { return "Kustuta minu konto"; }
    @Override public String payout()                     { return "Väljamakse"; }
    @Override public String locationOnMap()              { return "Asukoht kaardil"; }
    /**
     * The unit abbreviations here, in unitSecond, unitMinute, unitMile, unitYard, unitM and km,
     * carry no leading space. Any spacing between a number and its unit is the caller's job.
     */
    @Override public String unitHour()                   { return "h"; }
    @Override public String search()                     { return "Otsi"; }
    @Override public String logOutTitle()                { return "Logi Välja"; }
    @Override public String childSeat()                  { return "Lastetool"; }
    @Override public String clientAskedToCancel()        { return "Klient palus tühistada"; }
    @Override public String waitingForYourLocation()     { return "Ootan teie asukohta…"; }
    @Override public String signupFee()                  { return "Liitumistasu"; }
    @Override public String babysitter()                 { return "Lapsehoidja"; }
    /**
     * retryAction, retryLabel and tryAgain each return the same text as separate literals.
     * Changing the wording of one leaves the other two unchanged.
     */
    @Override public String retryAction()                { return "Proovi uuesti"; }
    @Override public String cashPayment()                { return "Tellimuse maksmine sularahas"; }
    @Override public String nurse()                      { return "Meditsiiniõde"; }
    @Override public String unitMile()                   { return "mi"; }
    @Override public String noLabel()                    { return "Ei"; }
    @Override public String ambulance()                  { return "Kiirabi"; }
    @Override public String sendEmailUs()                { return "Saada meile e-kiri"; }
    @Override public String paidTerminal()               { return "Makstud terminalis"; }
    @Override public String authFailed()                 { return "Autentimine nurjus"; }
    @Override public String stayInformedPrompt()         { return "Kas soovite olla kursis oma sõitudega?"; }
    @Override public String discountCouponPayment()      { return "Tellimuse tasumine allahindluse kupongiga"; }
    @Override public String veloTaxi()                   { return "Velotakso"; }
    @Override public String emailVerification()          { return "E-posti aadressi kinnitamine"; }
    /**
     * unitSecond and unitSecondShort both return "s" but are separate entries of the contract, so
     * editing one does not affect the other.
     */
    @Override public String unitSecond()                 { return "s"; }
    @Override public String addAction()                  { return "Lisa"; }
    @Override public String cashWithdrawal()             { return "Sularaha väljavõtmine"; }
    @Override public String gotIt()                      { return "Sain aru"; }
    @Override public String mercedesVClass()             { return "V-klassi Mercedes"; }
    @Override public String willCallYou()                { return "Helistame sulle"; }
    @Override public String noDontCancel()               { return "Ei, ära tühista"; }
    @Override public String oneMoment()                  { return "Üks hetk…"; }
    @Override public String appIncompatible()            { return "Teie rakendus ei tööta süsteemiga."; }
    @Override public String wrongOrderInfo()             { return "Vale info tellimuses"; }
    @Override public String cargoTruck()                 { return "Kaubaveok"; }
    @Override public String paidThirdParty()             { return "Makstud kolmanda osapoole teenuse kaudu"; }
    @Override public String secure3dNotSupported()       { return "Vabandage, kahjuks me ei toeta hetkel 3D turvalisuse kinnitusega kaarte."; }
    @Override public String noPublicCompanies()          { return "Läheduses pole avalikke ettevõtteid"; }
    @Override public String minibus()                    { return "Mikrobuss"; }
    @Override public String cloudUpdateNotice()          { return "Super, tundub, et teil on rakenduse viimane versioon! Kahjuks uuendame aga siiani oma Cloud-i. Palun kontrollige paari minuti pärast uuesti."; }
    @Override public String contactUs()                  { return "Võta ühendust"; }
    @Override public String saveFailed()                 { return "Salvestamine Ebaõnnestus"; }
    @Override public String plumber()                    { return "Torulukksepp"; }
    @Override public String appConfigError()             { return "Ups! Rakenduse seadistamise viga :( Proovige värskendada uuemale versioonile"; }
    @Override public String trailer()                    { return "Rormork"; }
    @Override public String contactSupport()             { return "Võta ühendust kasutajatoega"; }
    @Override public String unitSecondShort()            { return "s"; }
    @Override public String updateAvailable()            { return "Värskendus saadaval"; }
    @Override public String driverPortal()               { return "Juhiportaal"; }
    @Override public String cargoMinibus()               { return "Kaubaminibuss"; }
    @Override public String downloadNewApp()             { return "Parema kogemuse tagamiseks laadige palun alla uus rakendus"; }
    @Override public String lawyer()                     { return "Jurist"; }
    @Override public String dontAnswerCall()             { return "Ära võta kõnet vastu"; }
    @Override public String register()                   { return "Registreeri"; }
    @Override public String paratransit()                { return "Paratransit"; }
    @Override public String cardDeleteError()            { return "Kaardi kustutamisel ilmnes tõrge"; }
    @Override public String personalInformation()        { return "Isiklik informatsioon"; }
    @Override public String callRequestsUnavailable()    { return "Kahjuks ei saa kõnetaotlusi praegu kasutada. Palun proovi sms-koodi uuesti saata."; }
    @Override public String simCard()                    { return "SIM-kaart"; }
    @Override public String goToLocationSettings()       { return "Minge asukohateenuse funktsioonile"; }
    @Override public String retryLabel()                 { return "Proovi uuesti"; }
    @Override public String spaceship()                  { return "Kosmoselaev"; }
    @Override public String chooseTopic()                { return "Choose a topic"; }
    @Override public String deletePhoto()                { return "Kustuta pilt"; }
    @Override public String tellInDetail()               { return "Tell in detail"; }
    @Override public String paidCard()                   { return "Makstud kaardiga"; }
    @Override public String wrongOrder()                 { return "Vale tellimus"; }
    @Override public String copyright()                  { return "Autoriõigus"; }
    @Override public String profileNotUpdated()          { return "Teie profiili ei värskendatud."; }
    @Override public String business()                   { return "Business"; }
    @Override public String dontCancel()                 { return "Ära tühista"; }
    @Override public String wrongVerificationCode()      { return "Vale kinnitamise kood!"; }
    @Override public String validationError()            { return "Valideerimise viga"; }
    @Override public String emailConfirmation()          { return "E-posti aadressi kinnitamine"; }
    @Override public String consentRequired()            { return "Nõusolek nõutud"; }
    @Override public String country()                    { return "Riik"; }
    @Override public String emailInUse()                 { return "See meiliaadress on juba kasutusel"; }
    /**
     * Returns the digit as a String, not a number. A caller that needs a numeric value must parse
     * it.
     */
    @Override public String numberOne()                  { return "1"; }
    @Override public String sessionErrorLoginAgain()     { return "Ups, ilmnes viga. Palun logige uuesti sisse."; }
    @Override public String cardAddError()               { return "Ups, midagi läks valesti, kui proovisime teie krediitkaarti lisada."; }
    @Override public String feedbackHelps()              { return "Your feedback helps us make the app better."; }
    @Override public String requestCode()                { return "Taotlege koodi"; }
    @Override public String unspecified()                { return "Ebamäärane"; }
    @Override public String garbageTruck()               { return "Prügiauto"; }
    @Override public String electrician()                { return "Elektrik"; }
    @Override public String billingAddress()             { return "Arveldusaadress"; }
    @Override public String refueling()                  { return "Tankimine"; }
    @Override public String wheelchairAccessible()       { return "Sobilik puudega reisijale"; }
    @Override public String thankYou()                   { return "Thank you!"; }
    @Override public String airportTransfer()            { return "Lennujaamatransfeer"; }
    @Override public String changedMind()                { return "Muutsin oma meelt"; }
    @Override public String tooManyPhoneAttempts()       { return "Liiga palju telefoninumbri kinnituskatseid. Palun proovi hiljem uuesti."; }
    @Override public String electricianService()         { return "Elektrik"; }
    @Override public String validEmailPrompt()           { return "Palun sisestage korrektne e-posti aadress."; }
    @Override public String topUp()                      { return "Top-up"; }
    @Override public String refuseService()              { return "Keeldu teenusest"; }
    @Override public String airConditioning()            { return "Kliimaseade"; }
    @Override public String proposeIdea()                { return "I want to propose an idea"; }
    @Override public String driverNotAssigned()          { return "Juhti pole määratud"; }
    @Override public String profileNotDeleted()          { return "Profiil pole kustutatud"; }
    @Override public String authorizeFailed()            { return "Me ei saa teie kasutajat autoriseerida. Palun võtke ühendust klienditoega."; }
    /**
     * The hint fixes the count of digits to enter as the word for four inside the text.
     * enterLastDigits takes its count as a parameter, so the two must be kept in agreement by hand
     * if that count changes.
     */
    @Override public String callVerificationHint()       { return "Sinu telefoninumbri kontrollimiseks pead järgmisel kuval sisestama selle telefoninumbri neli viimast numbrit, millelt helistad."; }
    @Override public String cardTerminalFee()            { return "Kaarditerminali teenustasu"; }
    @Override public String luxury()                     { return "Luxury"; }
    @Override public String downloadNewAppTitle()        { return "Laadige alla uus rakendus"; }
    @Override public String unitM()                      { return "m"; }
    /**
     * The embedded \n breaks the message after its first sentence when the string is rendered as
     * it is.
     */
    @Override public String outdatedVersion()            { return "Praegune versioon on aegunud.\nPalun värskenda."; }
    @Override public String classic()                    { return "Classic"; }
    @Override public String limousine()                  { return "Limusiin"; }
    @Override public String flatbedTrailerTruck()        { return "Avatud küljega treilerveok"; }
    @Override public String demoMode()                   { return "Oled demo režiimis. Vaata ringi ja ära karda, et miski saab rikutud!"; }
    @Override public String city()                       { return "Linn"; }
    @Override public String validationErrorMessage()     { return "Valideerimise viga."; }
    /**
     * The arrows are literal characters that describe a path through the settings. They are part
     * of the string, not markup, and are shown exactly as written.
     */
    @Override public String enableNotificationsHint()    { return "Mine seadistusse → Teavitused → Luba teavitused"; }
    @Override public String noCarsAvailable()            { return "Autosid ei ole saadaval"; }
    @Override public String name()                       { return "Nimi"; }
    @Override public String profileCannotDelete()        { return "Profiili ei saa kustutada"; }
    @Override public String cardPartiallyValidated()     { return "Ei õnnestunud kaarti valideerida osade transpordi pakkujatega antud piirkonnas. Saad antud kaarti endiselt kasutada teiste transpordi pakkujatega. Võid samuti proovida kaarti valideerida hiljem."; }
    @Override public String callUsTitle()                { return "Helista meile"; }
    @Override public String privacyNotice()              { return "Privaatsusteade"; }
    @Override public String driverLimitReached()         { return "Juhtide limiit on täis. Rohkema informatsiooni saamiseks võta ühendust ettevõttega."; }
    @Override public String motorboat()                  { return "Mootorpaat"; }
    @Override public String legal()                      { return "Juriidiline"; }
    @Override public String connecting()                 { return "Ühendan…"; }
    @Override public String contactUser()                { return "Võta ühendust kasutajaga"; }
    @Override public String cvvRequired()                { return "CVV on nõutud maksete sooritamiseks"; }
    @Override public String continueAction()             { return "Jätka"; }
    @Override public String mediumTowTruck()             { return "Keskmine puksiirauto"; }
    @Override public String settings()                   { return "Seaded"; }
    @Override public String cancelAction()               { return "Tühista"; }
    @Override public String blackTaxiElectric()          { return "Must takso (elektriauto)"; }
    @Override public String yes()                        { return "Jah"; }
    /**
     * cardDeclined, payoutLimitExceeded and insufficientFunds each end by suggesting another card.
     * They are independent literals, so a change in that advice has to be repeated in each.
     */
    @Override public String cardDeclined()               { return "Kaart lükati tagasi. Lisateabe saamiseks võtke ühendust kaardi väljastanud pangaga või kasutage mõnd teist kaarti."; }
    @Override public String creditCardFee()              { return "Krediitkaardi makse tasu"; }
    @Override public String logIn()                      { return "Logi sisse"; }
    @Override public String wrongCodeEntered()           { return "Sisestatud vale kinnituskood"; }
    @Override public String chatWithClient()             { return "Vestle kliendiga"; }
    @Override public String checkInternet()              { return "Palun kontrollige internetiühendust."; }
    @Override public String addNamePrompt()              { return "Palun lisa oma nimi"; }
    @Override public String walletTransactionFee()       { return "Rahakoti tehingutasu"; }
    @Override public String paidCash()                   { return "Makstud sularahas"; }
    @Override public String confirmAction()              { return "Kinnita"; }
    @Override public String insuranceInspector()         { return "Kindlustuse inspektor"; }
    @Override public String helicopter()                 { return "Helikopter"; }
    @Override public String amount()                     { return "Summa"; }
    @Override public String feeTooHigh()                 { return "Tasu on liiga kõrge"; }
    @Override public String suv()                        { return "Maastur"; }
    @Override public String refund()                     { return "Tagastus"; }
    @Override public String done()                       { return "Tehtud"; }
    @Override public String sendMessage()                { return "Saada sõnum"; }
    /**
     * Returns the same "m" as unitM, as a separate entry. Editing one does not change the other.
     */
    @Override public String unitMAlt()                   { return "m"; }
    @Override public String economy()                    { return "Economy"; }
    @Override public String bicycleCourier()             { return "Jalgrattakuller"; }
    @Override public String tooManyCancellations()       { return "Liiga palju tühistamisi"; }
    @Override public String logOut()                     { return "Logi välja"; }
    @Override public String fixedPrice()                 { return "Fikseeritud hind"; }
    @Override public String deletePhotoAction()          { return "Kustuta pilt"; }
    @Override public String loggingOut()                 { return "Logi välja…"; }
    @Override public String cargoMotorcycle()            { return "Kaubaveomootorratas"; }
    @Override public String emailLockedNotice()          { return "Konto e-posti aadress on lukustatud ja seda ei saa muuta"; }
    @Override public String tooManyEmailAttempts()       { return "Liiga palju e-posti aadressi kinnituskatseid. Palun proovi hiljem uuesti."; }
    @Override public String saveAction()                 { return "Salvesta"; }
    @Override public String walletPayment()              { return "Tellimuse tasumine rahakotiga"; }
    @Override public String addPersonalData()            { return "Lisage isikuandmeid"; }
    @Override public String awesome()                    { return "Äge!"; }
    @Override public String yacht()                      { return "Jaht"; }
    @Override public String chooseExisting()             { return "Vali olemasolevate seast"; }
    @Override public String noSmoking()                  { return "Suitsetamine keelatud"; }
    @Override public String orderFee()                   { return "Tellimuse tasu"; }
    @Override public String bankError()                  { return "Ups, midagi läks panga poole peal valesti."; }
    @Override public String addPhoto()                   { return "Lisage foto"; }
    @Override public String logoutConfirm()              { return "Kas oled kindel, et soovid välja logida?"; }
    @Override public String takePhoto()                  { return "Tee pilt"; }
    @Override public String hourly()                     { return "Tunnis"; }
    @Override public String skipAction()                 { return "Jäta vahele"; }
    @Override public String containerTruck()             { return "Konteinerveok"; }
    @Override public String smallTowTruck()              { return "Väike puksiirauto"; }
    @Override public String flatbedTruck()               { return "Avatud küljega veok"; }
    @Override public String blackCar()                   { return "Black car"; }
    @Override public String switchUser()                 { return "Vaheta kasutajat"; }
    @Override public String retakePhoto()                { return "Tehke uus pilt"; }
    @Override public String phoneCheck()                 { return "Telefoninumbri kontrollimine"; }
    @Override public String emailAlreadyRegistered()     { return "See e-posti aadress on juba registreeritud. Palun kasutage teist aadressi."; }
    @Override public String driverNoShow()               { return "Juht ei ilmunud kohale"; }
    @Override public String motorcycle()                 { return "Mootorratas"; }
    @Override public String loggingIn()                  { return "Login sisse…"; }
    /**
     * Unparameterised form of paidWalletCard. It has the same wording but no trailing space and no
     * card name.
     */
    @Override public String paidWalletByCard()           { return "Makstud rahakotist kaardiga"; }
    @Override public String justTrying()                 { return "Lihtsalt proovin rakendust"; }
    @Override public String chooseGallery()              { return "Vali galeriist"; }
    @Override public String duplicateOrder()             { return "Dubleeritud tellimus"; }
    @Override public String tryAgain()                   { return "Proovi uuesti"; }

    @Override
    public String alreadyRegisteredPrompt() {
        // Written over several lines rather than as a one-liner, but it behaves like the other
        // literals. The embedded \n puts the statement about already being registered and the
        // login question on separate lines.
        return "Tundub, et olete juba registreeritud.\nLogin sisse?";
    }

    /**
     * Escaped \" marks place the button name in quotation marks inside the literal. The text
     * describes to the user the rule that older profiles are kept and newer conflicting ones
     * removed; this class only states that rule and does not apply it.
     */
    @Override public String linkAccountsConsent()        { return "Klõpsates nupul \"kinnita ja ühenda\", nõustud oma kontode ühendamisega. Konfliktide korral kasutatakse vanemaid profiile ja uued, vastuolusid tekitavad profiilid kustutatakse."; }
    @Override public String turnOnWifi()                 { return "Lülitage sisse Wi-Fi"; }
    @Override public String enterActivePassword()        { return "Sisesta oma aktiivse konto parool"; }
    @Override public String cashFee()                    { return "Sularaha makse tasu"; }
    @Override public String tax()                        { return "Maks"; }
    @Override public String other()                      { return "Other"; }
    @Override public String transaction()                { return "Tehing"; }
    @Override public String tooManyCancellationsRetry()  { return "Liiga palju tühistamisi. Proovige hiljem uuesti."; }
    @Override public String imageLoadError()             { return "Pildi saamisel tekkis viga"; }
    /**
     * The \n splits the message so the request to use international format sits on its own line.
     */
    @Override public String invalidPhone()               { return "Telefoninumber ei ole kehtiv.\nPalun sisestage oma telefoninumber rahvusvahelises formaadis."; }
    @Override public String authorization()              { return "Autoriseerimine"; }
    @Override public String otherReason()                { return "Muu põhjus"; }
    @Override public String bus()                        { return "Buss"; }
    @Override public String movedToLive()                { return "Hurraa! Teid tõsteti Live versioonile!"; }
    @Override public String notRegisteredAnyCompany()    { return "Te ei ole registreeritud üheski ettevõttes.Registreerimiseks võtke palun ühendust ettevõttega."; }
    /**
     * The 300-character limit is written into the text itself; nothing here reads it from a
     * setting. messageLimitReached likewise spells out a limit of 300 messages. If an enforced
     * limit changes, these strings need editing by hand.
     */
    @Override public String messageLengthLimit()         { return "Sõnumi pikkusepiirang on 300 märki."; }
    @Override public String bigYacht()                   { return "Suur jaht"; }
    @Override public String reconnectPrompt()            { return "Ühendus on katkestatud. Kas soovid uuesti ühendada?"; }
    @Override public String noInternetConnection()       { return "Internetiühendus puudub"; }
    @Override public String longCommercialMinibus()      { return "Pikk kommertsminibuss"; }
    @Override public String locksmith()                  { return "Lukumeister"; }
    @Override public String cardPayment()                { return "Tellimuse maksmine krediitkaardiga"; }
    /**
     * codeSentBySms and codeSentToEmail end right where a destination would follow, with no
     * trailing space. Unlike codeSentAt they take no parameter, so any number or address must be
     * joined on by the caller.
     */
    @Override public String codeSentBySms()              { return "Saatsime koodi SMS-iga numbrile"; }
    @Override public String takePhotoAction()            { return "Tee pilt"; }
    @Override public String notAllowed()                 { return "Teile pole luba antud"; }
    @Override public String confirmFailed()              { return "Kinnitamine nurjus. Palun proovige uuesti."; }
    @Override public String removeAction()               { return "Kustuta"; }
    @Override public String cancel3dsPrompt()            { return "Tühistage 3DS kinnitamine?"; }
    @Override public String emailLabel()                 { return "E-post"; }
    @Override public String yourFeedback()               { return "Your feedback"; }
    @Override public String noInternet()                 { return "Internet puudub"; }
    @Override public String profileUpdating()            { return "Profiili uuendatakse. Palun oota"; }
    @Override public String connectionLost()             { return "Ühendus katkes"; }
    @Override public String somethingNotWorking()        { return "Something is not working"; }
    @Override public String locationUsageHint()          { return "See võimaldab sul oma tegevusraadiusest tellimusi vastu võtta."; }
    @Override public String pickupTruck()                { return "pikap auto"; }
    @Override public String mercedesMaybach()            { return "Mercedes Maybach"; }
    @Override public String phoneNumberLabel()           { return "Telefoninumber"; }
    @Override public String enterAccountPassword()       { return "Sisesta ühendatava konto parool"; }
    @Override public String phoneAlreadyRegistered()     { return "See telefoninumber on juba registreeritud. Palun kasutage teist numbrit."; }
    @Override public String googleAuthFailed()           { return "Ei saa autentimiseks Google´ga ühendust. Palun kontrollige interneti ühendust."; }
    @Override public String termsOfService()             { return "Kasutustingimused"; }
    @Override public String feedbackSendError()          { return "Error sending feedback. Please try again in few minutes."; }
    @Override public String minibusVehicle()             { return "Mikrobuss"; }
    @Override public String appUpdated()                 { return "Rakendus on uuendatud"; }
    @Override public String privacyPolicy()              { return "Privaatsuspoliiitika"; }
    @Override public String insufficientFunds()          { return "Ebapiisavad rahalised vahendid. Kontrollige oma kaardi saldot või kasutage mõnd teist kaarti."; }
    @Override public String mediumYacht()                { return "Keskmine jaht"; }
    @Override public String comment()                    { return "Kommenteeri"; }
    @Override public String teslaModel3()                { return "Tesla Model 3"; }
    @Override public String phoneInUse()                 { return "See telefoninumber on juba kasutusel"; }
    @Override public String thirdPartyFee()              { return "Kolmanda osapoole tehingutasu"; }
    @Override public String deleteAccount()              { return "Kustuta konto"; }
    @Override public String postcode()                   { return "Postikood"; }
    @Override public String creditTransfer()             { return "Krediidi ülekandmine"; }
    @Override public String bikeRack()                   { return "Jalgrattakinnitus"; }
    @Override public String exceptional()                { return "Erakordne"; }
    @Override public String mediumVan()                  { return "Keskmise suurusega kaubik"; }
    @Override public String send()                       { return "Send"; }
    @Override public String driverNoShowAlt()            { return "Juht ei ilmunud kohale"; }
    @Override public String tooManyAttempts()            { return "Kahjuks ei saa me nii paljusid katseid töödelda. Proovi hiljem uuesti"; }
    @Override public String phoneVerification()          { return "Telefoninumbri kinnitamine"; }
    @Override public String confirmAndLink()             { return "Kinnita ja ühenda"; }
    @Override public String newVersionAvailable()        { return "Head uudised! Saadaval uus versioon. Rakenduse parema töötamise jaoks värskenda rakendust!"; }
    @Override public String enterValidPhone()            { return "Palun sisestage kehtiv telefoninumber"; }
    @Override public String agree()                      { return "Nõustun"; }
    @Override public String blackCab()                   { return "Black cab"; }
    @Override public String smokingAllowed()             { return "Suitsetamine lubatud"; }
    @Override public String vehicleClassMismatch()       { return "Sõiduk ei sobi klassi"; }
    @Override public String codeSentToEmail()            { return "Saatsime koodiga e-kirja aadressile"; }
    @Override public String trailerTruck()               { return "Treilerveok"; }
    @Override public String changePhoto()                { return "Muutke fotot"; }
    @Override public String thirdPartyPayment()          { return "Makse kolmanda osapoole süsteemi kaudu"; }
    @Override public String appFeedback()                { return "App feedback"; }
    @Override public String cleaner()                    { return "Puhastusteenistuja"; }
    @Override public String locationPermissionRationale() { return "Kui lubad rakendusel oma asukoha automaatselt tuvastada, saad kiiremini ja lihtsamalt tellimusi teha."; }
    @Override public String secure3dRequired()           { return "Vajalik on 3DS-kontroll. Kasutage mõnd teist kaarti."; }
    @Override public String acceptsCreditCard()          { return "Aktsepteerib krediitkaarti"; }
    @Override public String phoneAlreadyLinked()         { return "Telefoninumber on juba ühendatud teise kontoga."; }
    @Override public String paymentCancelFailed()        { return "Makse tühistamine on võimatu. Palun proovige uuesti."; }
    @Override public String extraLuggage()               { return "Lisapagasiruum"; }
    @Override public String cancellationFee()            { return "Tühistamistasu"; }
    /**
     * The \n puts the request to check the entered data on a second line, below the statement that
     * the address is invalid.
     */
    @Override public String invalidEmail()               { return "Sisestatud e-posti aadress ei ole kehtiv.\nPalun kontrollige sisestatud andmeid."; }
    @Override public String handyman()                   { return "Töömees"; }
    @Override public String motoCruiser()                { return "MotoCruiser"; }
    @Override public String enterCvv()                   { return "Sisetage CVV"; }
    @Override public String permissionsChangeLater()     { return "Rakenduse lubasid saad hiljem telefoni seadetes muuta."; }
    @Override public String smallVan()                   { return "Väikekaubik"; }
    @Override public String balanceAfterTransaction()    { return "Saldo peale tehingut"; }
    @Override public String veloTaxiAlt()                { return "Velotakso"; }
    @Override public String closeLabel()                 { return "Sulge"; }
    @Override public String sending()                    { return "Saadan…"; }
    @Override public String clientNoShow()               { return "Klient ei ilmunud"; }
    @Override public String van()                        { return "Kaubik"; }
    @Override public String doctor()                     { return "Arst"; }
    /**
     * Same fixed-number pattern as messageLengthLimit: the count of 300 messages lives only in
     * this literal, inside parentheses.
     */
    @Override public String messageLimitReached()        { return "Limiit (300 sõnumit) on täis."; }
    @Override public String courier()                    { return "Kuller"; }
    @Override public String dateLabel()                  { return "Kuupäev"; }
    @Override public String importantDoNotAnswer()       { return "Oluline! Ära vasta sellele kõnele."; }
    @Override public String dontCancelAction()           { return "Ära tühista"; }
    @Override public String yesCancelOrder()             { return "Jah, tühistan tellimuse"; }
    @Override public String writeMessage()               { return "Kirjuta sõnum"; }
    @Override public String paidWalletTerminal()         { return "Makstud rahakotist terminaliga"; }
    @Override public String unitYard()                   { return "yd"; }
    @Override public String truck()                      { return "Veoauto"; }
    @Override public String golfCart()                   { return "Golfikäru"; }
    @Override public String wrongCode()                  { return "Viga! Kood on vale"; }
    @Override public String declined()                   { return "Tagasilükatud"; }
    @Override public String tryNow()                     { return "Proovi nüüd"; }
    @Override public String enterCode()                  { return "Sisestage kood"; }
    /**
     * Escaped \" marks wrap the inner phrase in quotation marks inside the literal. The
     * parentheses and quotes are plain characters of the string.
     */
    @Override public String captchaError()               { return "Captcha (\"Ma pole robot\") viga"; }
    @Override public String inconvenientInterface()      { return "Inconvenient interface"; }
    @Override public String publicSignupDisabled()       { return "Avalik registreerimine pole lubatud. Palun proovige registreerida teise ettevõttesse."; }
    @Override public String driverTooFar()               { return "Juht on liiga kaugel"; }
    @Override public String bigTowTruck()                { return "Suur puksiirauto"; }
    @Override public String noAccountForNumber()         { return "Selle numbriga pole seotud ühtegi kontot"; }
    @Override public String bailiff()                    { return "Kohtutäitur"; }
    @Override public String freeRide()                   { return "Tasuta sõit"; }
    @Override public String authError()                  { return "Autentimisel tekkis viga. Palun proovige uuesti."; }
    @Override public String paidWallet()                 { return "Makstud rahakotist"; }
    @Override public String missingFeature()             { return "App missing a feature"; }
    @Override public String genericError()               { return "Midagi läks valesti. Palun proovige hiljem uuesti."; }
    @Override public String allowDataSaving()            { return "Luba rakendusel salvestada andmeid"; }
    @Override public String unitP()                      { return "p"; }
    @Override public String chatWithDriver()             { return "Vestle juhiga"; }
    @Override public String appTemporarilyDown()         { return "Meie rakendus ajutiselt ei tööta, vabandame. Küsimuste tekkimisel võta meiega ühendust."; }
    @Override public String noConnection()               { return "Puudub ühendus."; }
    @Override public String imageUnavailable()           { return "Pilt pole saadaval. Palun muutke pilti."; }
    @Override public String appUpdateTitle()             { return "Rakenduse Uuendamine"; }
    @Override public String girlsDriveGirls()            { return "Tüdrukud sõidutavad tüdrukuid"; }
    @Override public String childSeatLabel()             { return "Lastetooliga"; }
    @Override public String emailAlreadyLinked()         { return "Valitud e-posti aadress on juba ühendatud teise kontoga."; }
    @Override public String paid()                       { return "Makstud"; }
    @Override public String estimatedCost()              { return "Eeldatav maksumus"; }
    @Override public String cardAddSuccess()             { return "Krediitkaardi lisamine õnnestus."; }
    @Override public String noAccountForEmail()          { return "Selle e-posti aadressiga pole seotud ühtegi kontot"; }
    @Override public String back()                       { return "Tagasi"; }
    @Override public String timeLabel()                  { return "Aeg"; }
    @Override public String codeExpired()                { return "Viga! Kood on aegunud."; }
    @Override public String validatingCard()             { return "Valideerin kaardi…"; }
    @Override public String searchingAddress()           { return "Otsin aadressit…"; }
    @Override public String airportTransferAlt()         { return "Lennujaamatransfeer"; }
    @Override public String registration()               { return "Registreerimine"; }
    @Override public String emailVerifyTimeout()         { return "Meiliaadressi kinnitamiseks eraldatud aeg on läbi. Palun proovi uuesti."; }
    @Override public String orderCancellationFee()       { return "Tellimuse tühistamistasu"; }
    @Override public String required()                   { return "Nõutav"; }
    @Override public String download()                   { return "Laadi alla"; }
    @Override public String cardHasActivePayments()      { return "Kaarti ei saa kustutada, sest sellega on seotud aktiivseid makseid"; }
    @Override public String cardNotDeleted()             { return "Kaarti ei kustutatud"; }
    @Override public String petFriendly()                { return "Lemmikloomasõbralik"; }
    @Override public String km()                         { return "km"; }
    @Override public String rounding()                   { return "Ümardamiskorrektsioon"; }
    @Override public String accountSuspended()           { return "Teie konto on ajutiselt suletud. Palun kontakteeruge administraatoriga."; }
    @Override public String teslaModelX()                { return "Tesla Model X"; }
    @Override public String unitMinute()                 { return "min"; }
    @Override public String close()                      { return "Sulge"; }
    @Override public String allowLocation()              { return "Luba rakendusel näha oma asukohta"; }
    /**
     * Like every literal in this class, the last entry is fixed in source. No locale lookup or
     * formatting happens in this class at runtime.
     */
    @Override public String sms()                        { return "SMS"; }
}

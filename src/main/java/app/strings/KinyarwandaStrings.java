/*
 * Supplies the Kinyarwanda text for each message that AppStrings declares. Each message is one
 * override that either returns a fixed literal or joins a literal with its String arguments by
 * plain concatenation. No fields exist and nothing is cached, so every call builds its result
 * afresh and calls may come in any order or from any thread. A null argument appears in the output
 * as the text "null". The plural-aware methods take a plural category name such as "one", "few" or
 * "other"; a null or unknown name falls through to the default branch. Most methods are final, and
 * a small group about driver and trip state is left overridable.
 */
package app.strings;

/**
 * Has no fields or constructor logic, so every instance returns identical text. The class itself
 * is not final, so subclasses are allowed, but they can replace only the methods without the final
 * modifier.
 */
public class KinyarwandaStrings implements AppStrings {

    /**
     * Unlike most methods here, this one is not final, so a subclass may replace this status text.
     * Callers then receive whatever the most-derived override returns.
     */
    @Override
    public String cancelledByDriver() {
        return "Byahagaritswe n'umushoferi";
    }

    /**
     * Final, like most methods in this class: a subclass cannot change this text. To edit it,
     * change the literal here.
     */
    @Override
    public final String gift() {
        return "Agashimwe";
    }

    @Override
    public final String stop() {
        return "Guhagarara";
    }

    @Override
    public final String good() {
        return "Byiza";
    }

    @Override
    public final String bad() {
        return "Bibi";
    }

    @Override
    public final String veryGood() {
        return "Byiza cyane";
    }

    @Override
    public final String veryBad() {
        return "Bibi cyane";
    }

    @Override
    public final String goodExcl() {
        return "Ni byiza!";
    }

    @Override
    public final String other() {
        return "Ikindi";
    }

    /**
     * Puts a label and a comma-space in front of the caller's value, which must already be
     * formatted; no number formatting happens here. For example, amountLabel("1 500") gives
     * "Amafaranga, 1 500", and a null value gives "Amafaranga, null".
     */
    @Override
    public final String amountLabel(String value) {
        return "Amafaranga, " + value;
    }

    @Override
    public final String anywhereNoMatter() {
        return "Kinira hose, ntacyo uri bumene :)";
    }

    @Override
    public final String notCharged() {
        return "Ntibyari byishyurwa";
    }

    @Override
    public final String scanning() {
        return "Gusikana";
    }

    @Override
    public final String cardPaymentMethod() {
        return "Uburyo bwo kwishyura hakoreshejwe ikarita";
    }

    @Override
    public final String cardPaymentPhrase() {
        // Starts in lower case with no ending punctuation, as do duringYourTrip, usingPromoCode,
        // paidWithCard and addedToWallet. It is a fragment meant to be joined onto other text, not
        // a standalone sentence.
        return "ku kwishyura hakoreshejwe ikarita";
    }

    /**
     * The embedded \n splits the result into two lines wherever it is shown in a view that honours
     * line breaks. Removing the \n joins the two sentences on one line.
     */
    @Override
    public final String noActivities() {
        return "Nta bikorwa byari byakorwa.\nIbikorwa biragaragara!";
    }

    /**
     * Not final, so subclasses may override it. driverLocating returns the same literal but is
     * final, so overriding this method leaves driverLocating unchanged.
     */
    @Override
    public String searchDriver() {
        return "Gushakisha umushoferi";
    }

    @Override
    public final String now() {
        return "Ubu";
    }

    @Override
    public final String tripFare() {
        return "Amafaranga y'urugendo";
    }

    @Override
    public final String chooseCompany() {
        return "Guhitamo ikigo";
    }

    /**
     * One of the overridable driver-related texts. A subclass replacing it affects only callers
     * that go through this method, not any other method with similar wording.
     */
    @Override
    public String carAndDriver() {
        return "Imodoka n'umushoferi";
    }

    @Override
    public final String price() {
        return "Igiciro";
    }

    @Override
    public final String walletSafetyNote() {
        return "Gukoresha ikofi bisobanuye umutekano 100%";
    }

    @Override
    public final String deleteOrder() {
        return "Gusiba icyatumijwe";
    }

    @Override
    public final String payment() {
        return "Ubwishyu";
    }

    /**
     * Overridable; driverHere and driverAlmostArrived are separate overridable methods with their
     * own literals, so changing one arrival text does not change the others.
     */
    @Override
    public String driverArrived() {
        return "Umushoferi yahageze";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Itariki bizarangiriraho itari yo";
    }

    @Override
    public final String notEnoughMoney() {
        return "Si amafaranga ahagije";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "Wamaze gukoresha iyi kode ya poromosiyo";
    }

    @Override
    public final String addedSuccessfully() {
        return "Kongeraho byagenze neza!";
    }

    @Override
    public final String lowTripFare() {
        return "Amafaranga y'urugendo make";
    }

    @Override
    public final String codeWorking() {
        return "Kode iri gukora!";
    }

    @Override
    public final String changePaymentMethod() {
        return "Guhindura uburyo bwo kwishyura";
    }

    /**
     * Returns the same literal as payment(). The two methods are independent, so editing one
     * leaves the other's text as it was.
     */
    @Override
    public final String payment2() {
        return "Ubwishyu";
    }

    @Override
    public final String addCardAction() {
        return "Kongeraho ikarita";
    }

    @Override
    public final String profile() {
        return "Umwirondoro";
    }

    @Override
    public final String scheduledOrderDetails() {
        return "Ibisobanuro by'icyatumijwe cyateganyijwe";
    }

    @Override
    public final String notifyAppUpdates() {
        return "Menyesha ibyerekeye ibyavuguruwe bya porogaramu";
    }

    @Override
    public final String confirmStop() {
        return "Kwemeza aho guhagarara";
    }

    @Override
    public final String driverAssigned() {
        return "Umushoferi yatanzwe";
    }

    @Override
    public final String timeBeforeShiftChange() {
        return "Igihe gisigaye mbere y'uko abakozi basimburane";
    }

    @Override
    public final String changeStatusFailed() {
        return "Guhindura imimerere y'icyatumijwe ntibyakunze";
    }

    @Override
    public final String confirmed() {
        return "Byemejwe";
    }

    @Override
    public final String placeSaved() {
        return "Ahantu habitswe";
    }

    @Override
    public final String getHelp() {
        return "Kubona ubufasha";
    }

    @Override
    public final String orderCancelled() {
        return "Icyatumijwe cyahagaritswe";
    }

    @Override
    public final String cardCheckNumberLabel() {
        return "Umubare w'igenzura ry'ikarita/Kode y'igenzura ry'ikarita";
    }

    @Override
    public final String myLocation() {
        return "Aho mperereye";
    }

    @Override
    public final String foodDeliveryLabel() {
        return "Kugezwaho ibiribwa";
    }

    /**
     * Overridable, and it returns the same literal as the final methods completed() and
     * finished(). Overriding this one leaves those two unchanged.
     */
    @Override
    public String ended() {
        return "Byarangiye";
    }

    @Override
    public final String changeBookingTime() {
        return "Guhindura igihe cyo gusaba serivisi mbere";
    }

    @Override
    public final String serviceFailedTechnical() {
        return "Ku bw'amahirwe make, gusaba serivisi mbere byahagaritswe bitewe n'ibibazo bya tekinikia :( Twihanganire!";
    }

    @Override
    public final String otherAmount() {
        return "Andi mafaranga";
    }

    @Override
    public final String comeAddLater() {
        return "Kuza kongeraho";
    }

    @Override
    public final String addPlace() {
        return "Kongeraho ahantu";
    }

    @Override
    public final String login() {
        return "Ubwinjiriro";
    }

    @Override
    public final String manageBookingsHint() {
        return "Ushobora gucungira ibyatumijwe mbere mu Byo natumije.";
    }

    @Override
    public final String activities() {
        return "Ibikorwa";
    }

    @Override
    public final String addFundsWithCoupon() {
        return "Kongeraho amafaranga ukoresheje agatike";
    }

    @Override
    public final String couponDiscount() {
        return "Agatike ko kugabanya igiciro";
    }

    @Override
    public final String paymentRejected() {
        return "Ubwishyu bwanzwe. Gerageza ubundi buryo bwo kwishyura.";
    }

    @Override
    public final String more() {
        return "Ibindi";
    }

    @Override
    public final String confirmOrder() {
        return "Kwemeza icyatumijwe";
    }

    @Override
    public final String menu() {
        return "Meni";
    }

    @Override
    public final String topUpCodeBlocked() {
        return "Kode yo kongeraho amafaranga yahagaritswe n'ikigo";
    }

    @Override
    public final String share() {
        return "Gusangiza";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Gusangiza porogaramu inshuti zawe!";
    }

    @Override
    public final String driver() {
        return "Umushoferi";
    }

    @Override
    public final String emergencyCall() {
        return "Ibuto yo guhamagara byihutirwa";
    }

    @Override
    public final String duringYourTrip() {
        return "ku rugendo rubanza rwawe";
    }

    @Override
    public final String expiryDate() {
        return "Itariki bizarangiriraho";
    }

    @Override
    public final String completed() {
        return "Byarangiye";
    }

    @Override
    public final String sendEmail() {
        return "Kohereza imeyiri";
    }

    @Override
    public final String topUpCode() {
        return "Kode yo kongeraho amafaranga";
    }

    /**
     * Appends the value after a colon and space, so currentNumber("42") gives "Umubare uriho: 42".
     * The method does no checking or formatting of the value.
     */
    @Override
    public final String currentNumber(String value) {
        return "Umubare uriho: " + value;
    }

    @Override
    public final String confirmPlace() {
        return "Kwemeza ahantu";
    }

    /**
     * The zone text goes at the very end with no trailing punctuation, so timeInZone("Kigali")
     * gives "Isaha yo muri Kigali".
     */
    @Override
    public final String timeInZone(String value) {
        return "Isaha yo muri " + value;
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Ntushobora gusiba aho ugiye";
    }

    @Override
    public final String cash() {
        return "Kashi";
    }

    @Override
    public final String rateOrder() {
        return "Guha amanota iki cyatumijwe";
    }

    @Override
    public final String noServiceHere() {
        return "Nta serivisi iri aha hantu";
    }

    @Override
    public final String testNotice() {
        return "Iri ni igerageza. Ishimishe!";
    }

    @Override
    public final String awaitingConfirm() {
        return "Gutegereza kwemeza cyangwa guhagarika icyatumijwe.";
    }

    @Override
    public final String amande() {
        return "Amande";
    }

    @Override
    public final String setYourOrder() {
        return "Kugena icyatumijwe cyawe";
    }

    @Override
    public final String viewTerms() {
        return "Ibonere amakuru yerekeye amategeko";
    }

    @Override
    public final String orderPrice() {
        return "Igiciro cy'icyatumijwe";
    }

    @Override
    public final String addMessage() {
        return "Andika ubutumwa";
    }

    /**
     * Contains \n, so the output shows on two lines. cancelledRetry and orderCancelledStartNew
     * return an identical literal from separate methods.
     */
    @Override
    public final String cancelledOrderRetry() {
        return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
    }

    /**
     * Returns exactly the same literal as cannotDeleteDestination. Editing either one does not
     * affect the other.
     */
    @Override
    public final String cannotDeletePlace() {
        return "Ntushobora gusiba aho ugiye";
    }

    @Override
    public final String walletBalanceError() {
        return "Ikosa mu kwemeza amafaranga asigaye mu ikofi";
    }

    @Override
    public final String continueLabel() {
        return "Komeza";
    }

    @Override
    public final String cardNumber() {
        return "Nomero y'ikarita";
    }

    @Override
    public final String addFunds() {
        return "Kongeraho amafaranga";
    }

    @Override
    public final String seats() {
        return "Imyanya";
    }

    /**
     * Overridable like the other driver-state texts, and its literal differs from driverArrived's.
     * Callers pick between the two by method, not by any argument.
     */
    @Override
    public String driverHere() {
        return "Umushoferi ugutwara yahageze";
    }

    @Override
    public final String inviteFriends() {
        return "Gutumira inshuti";
    }

    @Override
    public final String simpleCleanSafe() {
        return "Bifite isuku, bitekanye kandi byoroshye!";
    }

    @Override
    public final String dropOffAddress() {
        return "Aderesi y'aho usigara";
    }

    @Override
    public final String myOrders() {
        return "Ibyo natumije";
    }

    @Override
    public final String pickupAddress() {
        return "Aderesi y'aho bagufatira";
    }

    @Override
    public final String cardHolderName() {
        return "Izina rya nyir'ikarita";
    }

    @Override
    public final String changeGiftAmount() {
        return "Guhindura umubare w'agashimwe";
    }

    @Override
    public final String chooseAllowedPickup() {
        return "Hitamo aho kugufatira hemewe mu cyatumijwe uhereye ku rutonde rukurikira";
    }

    @Override
    public final String showRoute() {
        return "Kwerekana umuhanda";
    }

    @Override
    public final String invalidPostCode() {
        return "Kode y'iposita itari yo";
    }

    @Override
    public final String viewPhoto() {
        return "Kureba ifoto";
    }

    @Override
    public final String retakePhoto() {
        return "Kongera gufata ifoto";
    }

    @Override
    public final String deletePhoto() {
        return "Gusiba ifoto";
    }

    @Override
    public final String addCoupon() {
        return "Kongeraho agatike";
    }

    @Override
    public final String finished() {
        return "Byarangiye";
    }

    @Override
    public final String myDocuments() {
        return "Ibyangombwa byanjye";
    }

    @Override
    public final String promoCode() {
        return "Kode ya poromosiyo";
    }

    @Override
    public final String promotion() {
        return "Poromosiyo";
    }

    @Override
    public final String chooseWherePickup() {
        return "Guhitamo aho baza kugufatira";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Ese koko urifuza guhagarika icyatumijwe?";
    }

    @Override
    public final String send() {
        return "Kohereza";
    }

    @Override
    public final String contact() {
        return "Kuvugana";
    }

    @Override
    public final String cancelOrder() {
        return "Guhagarika icyatumijwe";
    }

    @Override
    public final String enjoyService() {
        return "Ryoherwa na serivisi!";
    }

    @Override
    public final String newOrders() {
        return "Ibishya";
    }

    /**
     * The minute count in this text is part of the literal, not a parameter. Changing the figure
     * means editing the string here, and no caller can supply it.
     */
    @Override
    public String driverWaiting() {
        return "Umushoferi aragutegereza iminota 5";
    }

    @Override
    public final String reachedWallet() {
        return "Uragera ahari konti yawe y'ikofi";
    }

    @Override
    public final String takePhoto() {
        return "Gufata ifoto";
    }

    @Override
    public final String invalidNumber() {
        return "Umubare utari wo";
    }

    @Override
    public final String requestNow() {
        return "Gusaba serivisi ubu";
    }

    @Override
    public final String addMoney() {
        return "Kongeraho amafaranga";
    }

    @Override
    public final String reason() {
        return "Impamvu";
    }

    @Override
    public final String noServiceForRequest() {
        return "Ooo! nta serivisi iboneka ku byo wasabye.";
    }

    @Override
    public final String enterAddress() {
        return "Andika aderesi";
    }

    @Override
    public final String finishTrip() {
        return "Gusoza urugendo";
    }

    @Override
    public final String idNumber() {
        return "Indangamuntu";
    }

    @Override
    public final String paymentMethod() {
        return "Uburyo bwo kwishyura";
    }

    @Override
    public final String cancelledByDispatcher() {
        return "Byahagaritswe n'ushinzwe abashoferi";
    }

    @Override
    public final String addPaymentMethod() {
        return "Kongeraho uburyo bwo kwishyura";
    }

    @Override
    public final String setDropOffAddress() {
        return "Kugena aderesi y'aho usigara";
    }

    @Override
    public final String noPaymentAmount() {
        return "Amafaranga yo kwishyura ntarimo";
    }

    /**
     * Overridable status text. Subclasses may replace it without touching the final methods around
     * it.
     */
    @Override
    public String driving() {
        return "Ndatwaye";
    }

    @Override
    public final String updatePaymentInfo() {
        return "Kuvugurura amakuruyo kwishyura.";
    }

    @Override
    public final String tryAnotherCard() {
        return "Gerageza indi karita";
    }

    @Override
    public final String onTimeLabel() {
        return "Ku isaha";
    }

    @Override
    public final String driverIdea() {
        return "Igitekerezo cy'umushoferi";
    }

    @Override
    public final String paymentOption() {
        return "Uburyo bw'ubwishyu";
    }

    @Override
    public final String payByCard() {
        return "Kwishyura ukoresheje ikarita";
    }

    /**
     * Overridable. Along with driverAlmostArrived and driverArrived, it covers a separate
     * trip-state text, and each is overridden on its own.
     */
    @Override
    public String driverOnWay() {
        return "Umushoferi ari mu nzira";
    }

    @Override
    public final String noGift() {
        return "Nta gashimwe";
    }

    @Override
    public final String callAction() {
        return "Guhamagara";
    }

    @Override
    public final String oops() {
        return "Ooo :(";
    }

    @Override
    public final String whereTo() {
        return "Ugiye he?";
    }

    @Override
    public final String continueHint() {
        return "Kugira ngo ukomeze, ongera amafaranga kw'asigaye cyangwa\u00A0uhitemo ubundi buryo bwo kwishyura";
    }

    @Override
    public final String addCreditCardForOrder() {
        return "Kongeraho ikarita ya keredi kugira ngo ushyireho icyatumijwe hakoreshejwe amabwiriza yatoranyijwe";
    }

    @Override
    public final String orderTimeNotAvailable() {
        // A single long literal with no \n; any wrapping is left to the view that shows it.
        return "Ooo! wahisemo igihe cyo gusaba serivisi mbere kitabaho. Birashoboka ko byabayeho kubera ko hari umucyo mu gihe cyo gusimburana kw'abakozi.";
    }

    @Override
    public final String promoCodeLimitReached() {
        // The \n puts the closing instruction on its own line.
        return "Kode ya poromosiyo iriho yageze ku  gipimo ntarengwa cyo gukoreshwa.\nKoresha indi.";
    }

    @Override
    public final String tryItOut() {
        return "Bigerageze!";
    }

    @Override
    public final String requestServiceImmediate() {
        return "Gusaba serivisi ubu ngubu";
    }

    /**
     * Returns the same literal as foodDeliveryLabel, but through a separate method, so the two can
     * be changed independently.
     */
    @Override
    public final String foodDelivery() {
        return "Kugezwaho ibiribwa";
    }

    @Override
    public final String confirmDropOff() {
        return "Kwemeza aho kugusiga";
    }

    @Override
    public final String wantToGiveGift() {
        return "Urifuza gutanga Agashimwe?";
    }

    @Override
    public final String generalError() {
        return "Hari ikitagenze neza. Ongera ugerageze.";
    }

    @Override
    public final String thanks() {
        return "Urakoze :)";
    }

    @Override
    public final String confirmPickup() {
        return "Kwemeza aho kugufatira";
    }

    /**
     * Overridable. pay() is final and returns a different, shorter literal, so overriding this
     * does not change pay().
     */
    @Override
    public String payDriver() {
        return "Kwishyura umushoferi";
    }

    @Override
    public final String pay() {
        return "Kwishyura";
    }

    /**
     * Overridable. noDriversAvailable and noDriversMessage are separate methods with their own
     * literals, and noDriversMessage is final.
     */
    @Override
    public String noDriversNearby() {
        return "Wagira ngo nta bashoferi bari hafi ubu ngubu. Uze kugerageza.";
    }

    @Override
    public final String oopsWhat() {
        return "OoH oya! Ni iki kibaye?";
    }

    @Override
    public final String updatesAvailable() {
        return "Icyavuguruwe kirahari";
    }

    @Override
    public final String setPickupLocation() {
        return "Kugena aho bagufatira";
    }

    @Override
    public final String cancelledRetry() {
        return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
    }

    @Override
    public final String orderDetails() {
        return "Ibisobanuro by'icyatumijwe";
    }

    /**
     * Returns the same literal as cancelOrder, cancelOrderTitle, cancelOrderAction,
     * cancelOrderButton and cancelOrderConfirm. Each is a separate method, so an edit must be
     * repeated in each one that should change.
     */
    @Override
    public final String cancelOrder2() {
        return "Guhagarika icyatumijwe";
    }

    @Override
    public final String beDriver() {
        return "Ba umushoferi";
    }

    @Override
    public final String invalidCardCheck() {
        return "Umubare w'igenzura ry'ikarita utari wo";
    }

    /**
     * Wraps the value in escaped double quotes inside the sentence. For example,
     * invalidCouponCode("ABC") contains "\"ABC\"", and a null value shows as "null" between the
     * quotes.
     */
    @Override
    public final String invalidCouponCode(String value) {
        return "Ooo! Kode yo kuranga yawe \"" + value + "\" ntabwo ari yo. Ariko ushobora kugerageza kuza kuyandika muri meni y'iruhande.";
    }

    @Override
    public final String pickupHere() {
        return "Aho kugufatira";
    }

    @Override
    public final String addPaymentForBetterDiscount() {
        return "Kongeraho uburyo bwo kwishyura kugira ngo ubone amahirwe meza kurushaho yo kubona igabanyagiciro ryiza kurushaho";
    }

    @Override
    public final String changeCoupon() {
        return "Guhindura agatike";
    }

    @Override
    public final String walletUnavailable() {
        return "Ubu ngubu, gushyiraho ikofi muri iki kigo ntibishoboka. Uze kongera kugerageza.";
    }

    /**
     * Ignores its category for output today: all six branches build the same sentence with the
     * days value placed mid-sentence, for example discountPerDays("7", "one") and
     * discountPerDays("7", "many") give identical text. Each category still has its own branch, so
     * a category-specific wording can go into one branch without affecting the rest.
     */
    @Override
    public final String discountPerDays(String days, String pluralForm) {
        // A switch on a null String throws NullPointerException, so null is first replaced by
        // "other". That value then lands in the default branch, since no case matches it.
        if (pluralForm == null) pluralForm = "other";
        switch (pluralForm) {
            case "one":
                return "Uku kugabanyirizwa igiciro biboneka mu minsi " + days + ". Bikurikizwa  uhereye ku cyo wongera gutumiza.";
            case "two":
                return "Uku kugabanyirizwa igiciro biboneka mu minsi " + days + ". Bikurikizwa  uhereye ku cyo wongera gutumiza.";
            case "few":
                return "Uku kugabanyirizwa igiciro biboneka mu minsi " + days + ". Bikurikizwa  uhereye ku cyo wongera gutumiza.";
            case "many":
                return "Uku kugabanyirizwa igiciro biboneka mu minsi " + days + ". Bikurikizwa  uhereye ku cyo wongera gutumiza.";
            case "zero":
                return "Uku kugabanyirizwa igiciro biboneka mu minsi " + days + ". Bikurikizwa  uhereye ku cyo wongera gutumiza.";
            // Catches "other" and any unrecognised name. Matching is exact and case-sensitive, so
            // "One" or "ONE" also end up here.
            default:
                return "Uku kugabanyirizwa igiciro biboneka mu minsi " + days + ". Bikurikizwa  uhereye ku cyo wongera gutumiza.";
        }
    }

    @Override
    public final String cardAddFailed() {
        return "Kongeraho amafaranga ukoresheje ikarita ntibikunda";
    }

    @Override
    public final String dontNotifyUpdates() {
        return "Ntumenyeshe ibyerekeye ibyavuguruwe bya porogaramu";
    }

    /**
     * Only the "one" branch differs, using singular wording; every other category, plus null and
     * unknown names, gets the plural wording. For example, ("1", "one") gives "Umwanya wo
     * kwicaramo 1" and ("3", "few") gives "Imyanya yo kwicaramo 3". The count string is not
     * checked against the category, so ("3", "one") still gives the singular form.
     */
    @Override
    public final String seatsByQuantity(String count, String pluralForm) {
        // Maps null to "other" before the switch, which would otherwise throw
        // NullPointerException, so a null category yields the plural wording from the default
        // branch.
        if (pluralForm == null) pluralForm = "other";
        switch (pluralForm) {
            case "one":
                return "Umwanya wo kwicaramo " + count;
            case "two":
                return "Imyanya yo kwicaramo " + count;
            case "few":
                return "Imyanya yo kwicaramo " + count;
            case "many":
                return "Imyanya yo kwicaramo " + count;
            case "zero":
                return "Imyanya yo kwicaramo " + count;
            default:
                return "Imyanya yo kwicaramo " + count;
        }
    }

    @Override
    public final String expiryCodeLabel() {
        return "Kode yo kurangira, niba hari iyo ufite";
    }

    @Override
    public final String addStop() {
        return "Kongeraho aho guhagarara";
    }

    @Override
    public final String timeAfterShiftChange() {
        return "Igihe gisigaye nyuma yo gusimburana kw'abakozi";
    }

    @Override
    public final String usingPromoCode() {
        // A lower-case fragment without final punctuation, meant to follow other text rather than
        // stand alone.
        return "hakoreshejwe kode yo kongeraho";
    }

    @Override
    public final String invalidPromoCode() {
        return "Kode ya poromosiyo si yo.";
    }

    /**
     * Puts only a single space between the label and the value, whereas amountLabel inserts a
     * comma-space. For example, tripFareLabel("3 000") gives "Amafaranga y'igikorwa 3 000".
     */
    @Override
    public final String tripFareLabel(String value) {
        return "Amafaranga y'igikorwa " + value;
    }

    @Override
    public final String addFundsWallet() {
        return "Kongera amafaranga mu ikofi";
    }

    @Override
    public final String emailLabel() {
        return "Imeyili";
    }

    @Override
    public final String driverRemovedFromOrder() {
        return "Umushoferi yakuwe muri iki cyatumijwe";
    }

    @Override
    public final String nameLabel() {
        return "Izina";
    }

    /**
     * Appends the value after a space, so remainingPayment("500") gives "Hasigaye kwishyura 500".
     * Currency symbols or units must already be part of the value.
     */
    @Override
    public final String remainingPayment(String value) {
        return "Hasigaye kwishyura " + value;
    }

    @Override
    public final String noMoneyNoService() {
        return "Nta mafaranga, nta serivisi";
    }

    @Override
    public final String card() {
        return "Ikarita";
    }

    @Override
    public final String invalidCreditNumber() {
        return "Nomero ya keredi itari yo";
    }

    @Override
    public final String tryOtherAddress() {
        return "Ushobora kugerageza indi aderesi";
    }

    @Override
    public final String deleteOrderWait() {
        return "Gusiba icyatumijwe. Tegereza";
    }

    @Override
    public final String setCardLocation() {
        return "Kugena ahantu ku ikarita";
    }

    @Override
    public String noDriversAvailable() {
        return "Nta bashoferi baboneka";
    }

    @Override
    public final String orderBeforeTime() {
        return "Icyatumijwe mbere y'igihe";
    }

    @Override
    public final String chooseCurrency() {
        return "Guhitamo ifaranga";
    }

    /**
     * Produces exactly the text of bookingCancelledNoShow followed by " Wishyujwe " and the value.
     * For example, serviceRequestFailed("500") ends in "Wishyujwe 500", so the two methods share a
     * prefix that must be edited in both places.
     */
    @Override
    public final String serviceRequestFailed(String value) {
        return "Gusaba mbere serivisi byahagaritse kubera ko utigeze ugaragara. Wishyujwe " + value;
    }

    /**
     * Joins exactly two parts with " na ", for example joinWithAnd("A", "B") gives "A na B".
     * Longer phrases come only from nesting calls, and null parts print as "null".
     */
    @Override
    public final String joinWithAnd(String first, String second) {
        return first + " na " + second;
    }

    @Override
    public final String driverAssignedLater() {
        return "Umushoferi wawe aragenwa mu nyuma";
    }

    /**
     * The value comes last, after a colon and space, with nothing after it. Whatever the caller
     * passes, such as a tracking link, ends the string untouched.
     */
    @Override
    public final String tripProgressStatus(String value) {
        return "Ndi mu nzira! Kurikirana aho igikorwa kigeze hano: " + value;
    }

    @Override
    public String driverAlmostArrived() {
        return "Umushoferi ari hafi kuhagera";
    }

    @Override
    public final String companyDriversOnly() {
        return "Serivisi z'abandi gusa";
    }

    @Override
    public final String tryAgain() {
        return "Ongera ugerageze";
    }

    @Override
    public final String promoCodeUsed() {
        return "Kode yo kongeraho amafaranga yamaze gukoreshwa";
    }

    @Override
    public final String noOffersToday() {
        return "Nta mahirwe uyu munsi";
    }

    @Override
    public final String driverStopFee() {
        return "Amafaranga yo guhagarika umushoferi";
    }

    /**
     * Starts in lower case and puts the value after a colon and space, so paidWithCard("****
     * 1234") gives "ukoresheje ikarita: **** 1234", a phrase meant to follow other text.
     */
    @Override
    public final String paidWithCard(String value) {
        return "ukoresheje ikarita: " + value;
    }

    @Override
    public final String orderViaThirdParty() {
        return "Turashyiraho icyatumijwe hakoreshejwe serivisi y'abandi";
    }

    /**
     * Final, and returns the same literal as the overridable searchDriver, so a subclass that
     * overrides searchDriver still gets this original text here.
     */
    @Override
    public final String driverLocating() {
        return "Gushakisha umushoferi";
    }

    /**
     * Like remainingInvites and remainingOrders, it joins a fixed prefix, a colon and space, then
     * the value, for example remainingDays("3") gives "Hasigaye iminsi: 3".
     */
    @Override
    public final String remainingDays(String value) {
        return "Hasigaye iminsi: " + value;
    }

    @Override
    public final String amountToAdd() {
        return "Amafaranga ugomba kongeraho";
    }

    @Override
    public final String validUntil(String value) {
        return "Bifite agaciro kuri: " + value;
    }

    /**
     * The time is inserted after "saa" exactly as given, so dropOffAt("14:30") gives "Kugusiga saa
     * 14:30". pickupAt and stopAt follow the same pattern.
     */
    @Override
    public final String dropOffAt(String value) {
        return "Kugusiga saa " + value;
    }

    @Override
    public final String pickupAt(String value) {
        return "Kugufata saa " + value;
    }

    @Override
    public final String bookingTimeNotExists() {
        return "Igihe cyo gusaba serivisi mbere kitabaho";
    }

    @Override
    public final String orderNotSet() {
        return "Icyatumijwe nticyashyizweho";
    }

    @Override
    public final String homeType() {
        return "Mu rugo";
    }

    @Override
    public final String noPriceChanges() {
        return "Nta biciro ndahinduka bihari";
    }

    @Override
    public final String noDriversMessage() {
        return "Birasa nk'aho nta n'umwe ushobora kwakira serivisi wasabye mbere :(\nUze kongera kugerageza";
    }

    @Override
    public final String topUpCodeWrong() {
        return "Kode yo kongeraho amafaranga si yo";
    }

    @Override
    public final String goTo() {
        return "Kujya";
    }

    /**
     * Adds the value after "Uhereye ku " with no trailing punctuation, for example
     * fromPlace("Remera") gives "Uhereye ku Remera".
     */
    @Override
    public final String fromPlace(String value) {
        return "Uhereye ku " + value;
    }

    @Override
    public final String addedToWallet() {
        // Starts in lower case with no subject, so callers are expected to put an amount or other
        // text in front of it.
        return "yongewe kuri konti yawe y'ikofi";
    }

    @Override
    public final String addOrderNote() {
        return "Kongeraho inyandiko yerekeye icyatumijwe";
    }

    @Override
    public final String unlockCoupon() {
        return "Gufungura agatike";
    }

    /**
     * Puts the coupon text mid-sentence and closes the sentence with a period, so
     * inviteFriendsBookingCoupon("X1") ends in "agatike X1.".
     */
    @Override
    public final String inviteFriendsBookingCoupon(String coupon) {
        return "Tumira inshuti zawe n'igihe basabye mbere serivisi ukanahabwa agatike " + coupon + ".";
    }

    @Override
    public final String maxTopUpAmount(String amount) {
        return "Maximum top-up amount is " + amount;
    }

    /**
     * Puts the price first and the unit after a slash, for example perHour("2 000") gives "2 000 /
     * isaha". The price must already include any currency marking.
     */
    @Override
    public final String perHour(String price) {
        return price + " / isaha";
    }

    @Override
    public final String remainingInvites(String value) {
        return "Hasigaye ubutumire: " + value;
    }

    @Override
    public final String orderStartedAt(String time) {
        return "Icyatumijwe cyatangiye saa " + time;
    }

    /**
     * Fills two slots in order, for example fromTo("08:00", "10:00") gives "uhereye 08:00 kugeza
     * 10:00". Both arguments are plain Strings, so swapping them at the call site still compiles
     * and gives reversed text.
     */
    @Override
    public final String fromTo(String start, String end) {
        return "uhereye " + start + " kugeza " + end;
    }

    /**
     * The link is the final token with nothing after it, so no punctuation gets stuck to its end.
     * The app name is placed mid-sentence and the link goes last.
     */
    @Override
    public final String inviteToApp(String appName, String link) {
        return "Uraho! Ndagutumiye ngo ugerageza porogaramu ya " + appName + ". Yikurure hano " + link;
    }

    /**
     * Joins the label and the amount with one space and no colon, so minimumAmount("100") gives
     * "Amafaranga make ashoboka 100".
     */
    @Override
    public final String minimumAmount(String amount) {
        return "Amafaranga make ashoboka " + amount;
    }

    /**
     * Takes code, discount, appliesTo and link in that order. The literal is split across two
     * source lines only for layout, and the result has no line break. All four arguments are
     * Strings, so a wrong argument order at the call site compiles and yields misleading text.
     */
    @Override
    public final String referralCodeMessageUpTo(String code, String discount, String appliesTo, String link) {
        return "Uraho! Koresha kode y'ubutumire yanjye, " + code + ", maze ugabanyirizwe igiciro kugezaku " + discount
                + " kuri " + appliesTo + ". Kurura porogaramu ubu " + link;
    }

    /**
     * The cases appear in a different order than in the other plural methods, but that has no
     * effect, since a String switch matches by value. Every branch builds the same sentence from
     * discount, orderCount and company, and null is mapped to "other" first to avoid a
     * NullPointerException.
     */
    @Override
    public final String discountForOrders(String discount, String orderCount, String company, String pluralForm) {
        if (pluralForm == null) pluralForm = "other";
        switch (pluralForm) {
            case "few":
                return "Ugabanyirizwa " + discount + " ku byo watumije " + orderCount + " mu kigo cya " + company + ". Bikora ku bwoko bwa serivisi uhitamo!";
            case "one":
                return "Ugabanyirizwa " + discount + " ku byo watumije " + orderCount + " mu kigo cya " + company + ". Bikora ku bwoko bwa serivisi uhitamo!";
            case "two":
                return "Ugabanyirizwa " + discount + " ku byo watumije " + orderCount + " mu kigo cya " + company + ". Bikora ku bwoko bwa serivisi uhitamo!";
            case "many":
                return "Ugabanyirizwa " + discount + " ku byo watumije " + orderCount + " mu kigo cya " + company + ". Bikora ku bwoko bwa serivisi uhitamo!";
            case "zero":
                return "Ugabanyirizwa " + discount + " ku byo watumije " + orderCount + " mu kigo cya " + company + ". Bikora ku bwoko bwa serivisi uhitamo!";
            default:
                return "Ugabanyirizwa " + discount + " ku byo watumije " + orderCount + " mu kigo cya " + company + ". Bikora ku bwoko bwa serivisi uhitamo!";
        }
    }

    @Override
    public final String remainingOrders(String value) {
        return "Hasigaye ibyatumijwe: " + value;
    }

    /**
     * Adds a period after the value, so giftAmount("1 000") gives "Agashimwe 1 000.".
     */
    @Override
    public final String giftAmount(String value) {
        return "Agashimwe " + value + ".";
    }

    /**
     * The \n comes before the app name, so the name starts the second line of the notice. The rest
     * of the sentence follows the name on that same line.
     */
    @Override
    public final String backgroundLocationNotice(String appName) {
        return "Porogaramu \n" + appName
                + " ikusanya amakuru y'ahantu kugira ngo ibashe gukurikirana inzira unyuramo mu gihe bagutwaye, n'igihe porogaramu ifunzwe cyangwa itari gukoreshwa.";
    }

    /**
     * Same argument order as referralCodeMessageUpTo but with different wording around the
     * discount. The two are separate literals, and shared wording must be edited in both.
     */
    @Override
    public final String referralCodeMessage(String code, String discount, String appliesTo, String link) {
        return "Uraho! Koresha kode y'ubutumire yanjye, " + code + ", maze ugabanyirijzwe igiciro " + discount
                + " kuri " + appliesTo + ". Ubu, kurura porogaramu " + link;
    }

    /**
     * Works like joinWithAnd but uses " cyangwa ", for example joinWithOr("A", "B") gives "A
     * cyangwa B". The two join methods can be nested to build mixed phrases.
     */
    @Override
    public final String joinWithOr(String first, String second) {
        return first + " cyangwa " + second;
    }

    /**
     * Inserts discount first and reward second. The sentence continues after the reward, so the
     * reward value sits mid-text rather than at the end.
     */
    @Override
    public final String inviteFriendsDiscountReward(String discount, String reward) {
        return "Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro " + discount + "! Uri gukurirwaho " + reward
                + " nyuma y'aho inshuti yawe irangirije icyo yatumije.";
    }

    /**
     * The argument order is appName, link, code, and the code, not the link, ends the string. This
     * differs from inviteToApp, which takes no code and ends on the link.
     */
    @Override
    public final String inviteWithCode(String appName, String link, String code) {
        return "Uraho! Ndagutumiye ngo ugerageze porogaramu ya " + appName + ". Yikururire hano " + link
                + " maze ukoreshe kode y'ubutumire yanjye ya " + code;
    }

    /**
     * Adds a period straight after the discount, so inviteFriendsDiscount("10%") ends in "rya
     * 10%.".
     */
    @Override
    public final String inviteFriendsDiscount(String discount) {
        return "Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro rya " + discount + ".";
    }

    @Override
    public final String stopAt(String time) {
        return "Guhagarara saa " + time;
    }

    @Override
    public final String defaultTip() {
        return "Tipu isanzweho";
    }

    @Override
    public final String orderStarted() {
        return "Icyatumijwe cyatangiye";
    }

    @Override
    public final String required() {
        return "Birasabwa";
    }

    @Override
    public final String addCardDetails() {
        return "Kongeraho ibisobanuro by'ikarita yawe";
    }

    @Override
    public final String openAction() {
        return "Gufungura";
    }

    @Override
    public final String enterYourCode() {
        return "Andika kode yawe";
    }

    @Override
    public final String regionUnavailableCardTopUp() {
        return "Amakuru ajyanye n'agace ntabshije kuboneka, ntushobora kongera amafaranga kuri konti y'Ikofi ukoresheje ikarita. Ahubwo koresha agatike ka kuponi.";
    }

    @Override
    public final String orderReassigned() {
        return "Icyatumijwe cyongewe guhabwa undi mushoferi";
    }

    @Override
    public final String addDocuments() {
        return "Kongeraho ibyangombwa";
    }

    @Override
    public final String cancellationReasonType() {
        return "Ubwoko bw'impamvu y'ihagarika";
    }

    @Override
    public final String addWithCard() {
        return "Kongeraho hakoreshejwe ikarita";
    }

    @Override
    public final String addCreditCard() {
        return "Kongeraho ikarita ya keredi";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Guhagarika icyatumijwe";
    }

    @Override
    public final String cancelOrderAction() {
        return "Guhagarika icyatumijwe";
    }

    @Override
    public final String saveDocuments() {
        return "Kubika ibyangombwa";
    }

    @Override
    public final String deselectAll() {
        return "Kureka guhitamo byose";
    }

    @Override
    public final String workType() {
        return "Akazi";
    }

    @Override
    public final String topUpBalance() {
        return "Kongera amafaranga kw'asigaye";
    }

    @Override
    public final String shiftChangeGapNotice() {
        return "Haraba hari umucyo mu gihe cyo gusimburana kw'abakozi. Hitamo igihe gikwiye.";
    }

    @Override
    public final String checkBookingTime() {
        return "Kugenzura igihe cyo gusaba serivisi mbere";
    }

    @Override
    public final String wallet() {
        return "Ikofi";
    }

    @Override
    public final String dropOffPoint() {
        return "Aho gusigara";
    }

    @Override
    public final String calculate() {
        return "Kubara";
    }

    /**
     * A single long literal with no \n, so the whole warning forms one paragraph and any wrapping
     * is left to the view.
     */
    @Override
    public final String tooManyCancellationsWarning() {
        return "Twabonye ko uri guhagarika ibyatumijwe byinshi. Bitumenyeshe uduhamagaye kuri telefone cyangwa utwandikiye kuri imeyiri kandi tuzashimishwa no kugufasha. Nukomeza guhagarika ibyatumijwe, dushobora guhagarika konti yawe by'igihe gito.";
    }

    @Override
    public final String highTripFare() {
        return "Amafaranga y'urugendo menshi";
    }

    @Override
    public final String chooseFromGallery() {
        return "Guhitamo mu bubiko bw'amafoto";
    }

    /**
     * Returns the same literal as wallet(); the two are independent methods.
     */
    @Override
    public final String walletTitle() {
        return "Ikofi";
    }

    @Override
    public final String walletNeedsDropOff() {
        return "Kugira ngo ukoreshe ikofi yo kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.";
    }

    @Override
    public final String placeOrder() {
        return "Gushyiraho icyatumijwe";
    }

    @Override
    public final String order() {
        return "Icyatumijwe";
    }

    @Override
    public final String newMessage() {
        return "Ubutumwa bushya";
    }

    @Override
    public final String cancelOrderButton() {
        return "Guhagarika icyatumijwe";
    }

    @Override
    public final String addStopFirst() {
        return "Kongeraho aho guhagarara mbwa mbere";
    }

    @Override
    public final String scheduled() {
        return "Byateguwe";
    }

    @Override
    public final String cancelled() {
        return "Byahagaritswe";
    }

    @Override
    public final String doesNotMatter() {
        return "Ntacyo bitwaye";
    }

    @Override
    public final String orderPlaced() {
        return "Hashyizweho icyatumijwe!";
    }

    @Override
    public final String orderCancelledStartNew() {
        return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
    }

    @Override
    public final String shareOrderStatus() {
        return "Gusangizanya imimerere y'icyatumijwe";
    }

    /**
     * Returns the same literal as topUpCode(), so a hint and a label that share text come from
     * separate methods.
     */
    @Override
    public final String topUpCodeHint() {
        return "Kode yo kongeraho amafaranga";
    }

    @Override
    public final String cancelOrderConfirm() {
        return "Guhagarika icyatumijwe";
    }

    @Override
    public final String walletAccountInfo() {
        return "Ibijyanye na konti y'ikofi";
    }

    @Override
    public final String addMoreDocuments() {
        return "Ongeraho ibindi byangombwa";
    }

    @Override
    public final String all() {
        return "Byose";
    }

    @Override
    public final String possibleServiceFees() {
        return "Amafaranga y'ibikorwa ashobora kwishyuzwa";
    }

    /**
     * The \n puts the final request on its own line, as in promoCodeLimitReached.
     */
    @Override
    public final String promoCodeExpired() {
        return "Kode ya poromosiyo iri gukoreshwa yarangije igihe cyangwa yarengeje umubare ntarengwa w'ikoreshwa.\nGerageza indi.";
    }

    /**
     * Returns the same literal as addStop(), and each must be edited separately.
     */
    @Override
    public final String addStopAction() {
        return "Kongeraho aho guhagarara";
    }

    /**
     * A single literal holding question-and-answer pairs. A single \n separates each question from
     * its answer, and \n\n separates one pair from the next. Keeping these escapes when editing
     * preserves the block layout in views that honour line breaks.
     */
    @Override
    public final String walletFaq() {
        return "Amafaranga ari kuri konti y'Ikofi ni iki?\nAmafaranga ari kuri konti y'Ikofi ni inkomoko y'ubwishyu ku byatumijwe byose. Shyiraho amafaranga mbere yuko urugendo rutangira uzakoresha mu kwishyura urugendo igihe rurangiye.\n\nKubera iki ingano y'amafaranga ari kuri konti y'Ikofi adahagije?\nIgihe mbere wishyuye icyatumijwe ukoresheje ikarita cyangwa ukoresheje ikofi bidakunze cyangwa byakozwe igice, ingano y'igice cyasigaye gikurwa ku mafaranga ari kuri konti yawe y'Ikofi. Na none, ushobora kuba wagiye uhagarikisha ibyatumijwe ishuro nyinshi kuri konti yawe ukaba waciwe amafaranga yo kubihagarikisha.\n\nNi gute nakongera amafaranga kuri konti y'Ikofi?\nUshobora kongera amafaranga kuri konti y'Ikofi ukoresheje kode zifashishwa mu kongera amafaranga kuri konti cyangwa ukoresheje ikarita. Uburyo bundi butandukanye bwo kongeraho amafaranga buzongerwamo vuba.\n\nEse amafaranga ari kuri konti yanjye y'Ikofi agira igihe ntarengwa?\nOya, amafaranga ari kuri konti y'Ikofi ntagira igihe ntarengwa.\n\nEse kubikuza amafaranga ari kuri konti yanjye y'Ikofi?\nOya, akoreshwa gusa mu kwishyura icyatumijwe.";
    }

    /**
     * The same sentence that begins serviceRequestFailed, without the charged-amount part. Wording
     * changes here need to be repeated there for the two to match.
     */
    @Override
    public final String bookingCancelledNoShow() {
        return "Gusaba mbere serivisi byahagaritse kubera ko utigeze ugaragara.";
    }
}

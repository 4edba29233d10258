/*
 * Supplies the Somali wording for the texts the AppStrings contract asks for: each method either
 * returns a fixed string literal or builds one by joining its String arguments into fixed Somali
 * text. The class has no fields, so a result depends only on the arguments passed, and methods can
 * be called in any order on any instance. Arguments arrive already formatted as amounts, times,
 * codes or links; nothing here parses, trims, validates or reformats them. The plural-aware
 * methods take a category name and choose a singular wording only for the exact value "one".
 */
package app.strings;

/**
 * Every method overrides AppStrings. Most are final, but a few, such as searchDriverLabel,
 * driverArrivedMessage, doneLabel and proceedAction, are not, so a subclass can replace only those
 * texts and inherits the rest unchanged.
 */
public class SomaliStrings implements AppStrings {
    /**
     * Builds the referral reward sentence by appending the discount text right after the literal's
     * last character and closing with a period. As with every concatenation in this class, a null
     * argument is rendered as the four letters "null" rather than throwing.
     */
    @Override
    public final String describeReferralReward(String discount) {
        return "Ku casuun asxaabtaada iyo markay codsadaan sidoo kale waxaad sidoo kale helaysaa qiimo-dhimis" + discount + ".";
    }
    @Override
    public final String maxTopUpAmount(String amount) {
        // This prefix is English rather than Somali; the amount goes at the end unchanged, so
        // "50.00" yields "Maximum top-up amount is 50.00" with no trailing punctuation.
        return "Maximum top-up amount is " + amount;
    }
    @Override
    public final String seatCountLabel(String count, String pluralCategory) {
        // A null category is read as "other" before equals is called, which also keeps equals from
        // being called on null. Only the exact, case-sensitive "one" selects the form with the
        // noun after the count; "few", "many", "ONE" or "" all fall through to the labelled form.
        // Example: ("1", "one") gives "1 kursi", while ("4", null) gives "Kuraasta: 4".
        if ((pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            return count + " kursi";
        }
        // The non-singular form puts the count after the same word that seatsLabel returns on its
        // own; the two are separate literals, so editing one does not change the other.
        return "Kuraasta: " + count;
    }
    @Override
    public final String driverProgressLink(String link) {
        // The link is appended last, after a colon and a space, so the caller must pass the
        // complete shareable address; nothing is encoded or shortened here.
        return "waan ku socdaa! Halkan kala soco horumarkayga: " + link;
    }
    @Override
    public final String perHourRate(String price) {
        // The price comes first and the per-hour suffix follows it, so "7.50" gives "7.50 /
        // saacad". hourlyLabel returns its own standalone word and is not built from this method.
        return price + " / saacad";
    }
    @Override
    public final String missedInvitationLabel(String count) {
        // The count follows the colon directly. missedFareLabel uses the same colon pattern for an
        // amount.
        return "Martiqaadka ka haray:" + count;
    }
    @Override
    public final String orderStartedAt(String time) {
        // The time is appended exactly as given, so its format (12- or 24-hour, with or without a
        // date) is decided entirely by the caller.
        return "Dalabka waxa uu bilaabmay " + time;
    }
    @Override
    public final String fromToRange(String from, String to) {
        // Both bounds are inserted in the order received, so ("09:00", "17:00") gives "laga
        // bilaabo 09:00 ilaa 17:00". Swapping the arguments swaps them in the text, and nothing
        // checks their order.
        return "laga bilaabo " + from + " ilaa " + to;
    }
    @Override
    public final String inviteToAppMessage(String appName, String link) {
        // Inserts the app name mid-sentence and the download link at the end.
        // inviteWithCodeMessage begins with this exact sentence and then appends the invitation
        // code after the link.
        return "Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka " + appName + ". Halkan ka soo degso " + link;
    }
    @Override
    public final String minimumAmountLabel(String amount) {
        return "Qadarka ugu yar " + amount;
    }
    @Override
    public final String inviteCodeOfferMessage(String code, String discount, String serviceName, String link) {
        // Uses each of its four arguments once, in the order code, discount, serviceName, link.
        // promoCodeOfferMessage has the same signature and argument order but different wording,
        // so a caller can switch between the two without reordering arguments.
        return "Hey! Adeegso koodhkeyga martiqaadka, " + code + ", oo hel qiimo dhimis illaa " + discount + " oo wata " + serviceName + ". Soo dejiso barnaamijka hadda " + link;
    }
    @Override
    public final String cardLabelPrefix(String card) {
        // The card text follows a lowercase word and a colon. cardWord returns the same word
        // capitalised and without the colon, so the two are not interchangeable.
        return "kaarka: " + card;
    }
    @Override
    public final String missedFareLabel(String amount) {
        return "Maamaha haray:" + amount;
    }
    @Override
    public final String realBalanceLabel(String balance) {
        // The balance is shown verbatim, including any sign or currency symbol the caller already
        // put into the string.
        return "Dheelitirka dhabta ah: " + balance;
    }
    @Override
    public final String insertLabel(String place) {
        // The place is appended after the verb phrase, the same shape that pickUpFromLabel and
        // stayLabel use. None of them checks for an empty place, which leaves the literal's
        // trailing space at the end.
        return "Ku daji " + place;
    }
    @Override
    public final String rewardOrdersMessage(String discount, String orderCount, String details, String pluralCategory) {
        // The category is normalised once into a local, with null becoming "other", and the
        // singular branch is taken only for exactly "one". Both branches insert discount,
        // orderCount and details in that order and end with the same closing sentence. They differ
        // in the order noun placed after orderCount: ("10%", "1", d, "one") puts "1 dalabka" in
        // the text, while "3" with "other" puts "3 dalabyada".
        String plural = pluralCategory == null ? "other" : pluralCategory;
        if (plural.equals("one")) {
            return "Waxaad ku helaysaa  " + discount + " qiimo dhimis " + orderCount + " dalabka " + details + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
        }
        return "Waxaad kuhelaysaa " + discount + " qiimo dhimis " + orderCount + " dalabyada " + details + ". Waxay u shaqeysaa nooc kasta oo adeeg ah oo aad doorato!";
    }
    @Override
    public final String issuedOrdersLabel(String count) {
        return "Dalabyada baxay: " + count;
    }
    @Override
    public final String pickUpFromLabel(String place) {
        return "Ka soo qaado " + place;
    }
    @Override
    public final String invalidReferenceCodeMessage(String code) {
        // The code is wrapped in escaped double quotes, so input AB12 appears as "AB12" inside the
        // sentence. Quotes already present in the code are not escaped further.
        return "Oops. Lambarkaaga tixraaca \"" + code + "\" ma ahan sax. Laakiin waxaad isku dayi kartaa gelitaanka dambe ee liiska dhinaca.";
    }
    @Override
    public final String countLabel(String count) {
        // The count follows a comma and a space, so "3" gives "Tirada, 3".
        return "Tirada, " + count;
    }
    @Override
    public final String startedFromLabel(String value) {
        return "Laga soo bilaabo " + value;
    }
    @Override
    public final String tipMessage(String amount) {
        // Places the amount after the word that tipLabel returns on its own and closes with a
        // period, so "2.00" gives "Talo 2.00.".
        return "Talo " + amount + ".";
    }
    @Override
    public final String joinWithAnd(String first, String second) {
        // The literal supplies only the space before the conjunction, so any space after it must
        // come from second; ("A", " B") yields "A iyo B".
        return first + " iyo" + second;
    }
    @Override
    public final String locationTrackingNotice(String appName) {
        // The app name opens the sentence, so it is shown exactly as passed, including its
        // capitalisation.
        return appName + " wuxuu aruuriyaa xogta goobta si ay ugu suura gasho la socodka wadadaada kaliya inta lagu gudajiro, xitaa marka app-ku xiran yahay ama aan la isticmaaleen.";
    }
    @Override
    public final String promoCodeOfferMessage(String code, String discount, String serviceName, String link) {
        // Takes its arguments in the same order as inviteCodeOfferMessage (code, discount,
        // serviceName, link) and inserts each one once.
        return "Hey! Adeegso koodhkayga casumaadda, " + code + ", oo ka hel " + discount + " sicir-dhimis leh " + serviceName + ". Soo dejiso barnaamijka hadda " + link;
    }
    @Override
    public final String localTimeLabel(String zone) {
        // The zone is appended directly after the literal's final word, so any separating space
        // must be part of the argument, as with joinWithAnd.
        return "Waqtiga maxaliga ah ee" + zone;
    }
    @Override
    public final String discountDurationMessage(String days, String pluralCategory) {
        // The test is negated, so null and every category other than "one" return the first
        // sentence, and only "one" reaches the final return. Example: ("7", "other") gives the
        // sentence containing "7 maalmood", while ("1", "one") gives the one containing "1
        // maalin".
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            return "Qiimo-dhimistaan \u200b\u200bayaa la heli karaa " + days + " maalmood. Waxaa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
        }
        return "Sicir-dhimistan ayaa diyaar ah " + days + " maalin. Waxa lagu dabaqi doonaa laga bilaabo dalabkaaga xiga.";
    }
    @Override
    public final String joinWithOr(String first, String second) {
        // Joins like joinWithAnd with a different conjunction, under the same rule that the second
        // argument brings its own leading space.
        return first + " ama" + second;
    }
    @Override
    public final String friendInviteDiscountMessage(String friendDiscount, String ownDiscount) {
        // friendDiscount fills the first slot and ownDiscount the second. Both are plain strings,
        // so swapped arguments raise no error and only put the amounts in the wrong places.
        return "Ku martiqaad asxaabtaada waxayna heli doonaan qiimo dhimis " + friendDiscount + "! Waxaad qiimo dhimis heli " + ownDiscount + " ka dib markii saaxiibkaa dalab dhammeeyo.";
    }
    @Override
    public final String stillToPayLabel(String amount) {
        return "Weli in la bixiyo " + amount;
    }
    @Override
    public final String purchaseAmountLabel(String amount) {
        return "Lacagta wax kala iibsiga " + amount;
    }
    @Override
    public final String inviteWithCodeMessage(String appName, String link, String code) {
        // Parameters arrive as appName, link, code and are inserted in that same order, unlike the
        // offer messages, which take the code first. The text up to and including the link matches
        // inviteToAppMessage.
        return "Hey! Waxaan kugu martiqaadayaa inaad isku daydo barnaamijka " + appName + ". Halkan ka soo degso " + link + " oo isticmaal koodhkayga casumaadda " + code;
    }
    @Override
    public final String friendsDiscountMessage(String discount) {
        // Ends with a period after the discount, as describeReferralReward does, but here a space
        // separates the discount from the word before it.
        return "Ku casuun asxaabtaada oo waxay heli doonaan qiimo dhimis " + discount + ".";
    }
    @Override
    public final String stayLabel(String place) {
        return "Ku joogso " + place;
    }
    @Override
    public final String appointmentCancelledReason(String fee) {
        // The text before the fee is exactly what appointmentCancelledNoShowMessage returns,
        // followed by a space and a second sentence that ends with the fee. Editing either literal
        // alone makes the two texts drift apart.
        return "Ballanta waa la joojiyay maadaama aadan soo xaadirin. Waxaa lagugu eedeeyay " + fee;
    }
    @Override
    public final String workingOnLabel(String value) {
        // The value follows the colon directly, the same pattern as missedInvitationLabel.
        return "Ku shaqeynaya:" + value;
    }
    /**
     * From here to the end, methods take no arguments and return string literals. Java interns
     * literals, so each call returns the same String instance.
     */
    @Override
    public final String requestPrice() {
        return "Qiimaha dalbka";
    }
    @Override
    public final String addStopLabel() {
        return "Ku dar joogsi";
    }
    @Override
    public final String acceptedLabel() {
        return "La aqbalay";
    }
    @Override
    public final String driverAssignedLaterMessage() {
        return "Darawalkaada ayaa mar dambe lagu meelayn doonaa";
    }
    @Override
    public final String shareLabel() {
        return "La wadaag";
    }
    @Override
    public final String cvvCvcLabel() {
        // Returns the two abbreviations joined by a slash, untranslated; invalidCvvMessage uses
        // only the first of them.
        return "CVV/CVC";
    }
    @Override
    public final String deleteOrderAction() {
        return "Tirtir dalabka";
    }
    @Override
    public final String chooseMoneyLabel() {
        return "Dooro lacagta";
    }
    @Override
    public final String haveReferenceCodeHint() {
        return "Koodh tixraac, hadaad mid leedahay";
    }
    @Override
    public final String setOrderAction() {
        return "Deji dalabkaaga";
    }
    @Override
    public final String addPaymentMethodAction() {
        return "Ku dar habka lacag bixinta";
    }
    @Override
    public final String homeLabel() {
        return "Hoyga";
    }
    @Override
    public final String dropOffAddressLabel() {
        return "Cinwaanka dhigida";
    }
    @Override
    public final String myDocumentsLabel() {
        return "Dukumintigeyga";
    }
    @Override
    public final String regularTipsLabel() {
        return "Talooyin caadi ah";
    }
    @Override
    public final String niceLabel() {
        return "Wacan";
    }
    @Override
    public final String otherOptionLabel() {
        return "Mid kale";
    }
    @Override
    public final String orderNotCreatedMessage() {
        return "Dalabka lama abuurin";
    }
    @Override
    public final String noHistoryMessage() {
        return "Wax macaamil ah weli ma jiro. \\ N Taariikhdu waa in la sameeyo!";
    }
    @Override
    public final String pickupReadyLabel() {
        return "Soo qaadid diyaari";
    }
    @Override
    public final String orderStartedMessage() {
        return "Dalabka ayaa bilaabmay";
    }
    @Override
    public final String manyLabel() {
        return "Inbadan";
    }
    @Override
    public final String noLuckTodayMessage() {
        return "Nasiib ma laha maanta";
    }
    @Override
    public final String confirmStopPointAction() {
        return "Xaqiiji barta joogsiga";
    }
    @Override
    public final String thanksLabel() {
        // The trailing ":)" is part of the literal, so it appears as plain characters unless the
        // display layer converts emoticons.
        return "Mahadsanid :)";
    }
    @Override
    public final String assignedDriverLabel() {
        return "Darawalka loo xilsaaray";
    }
    @Override
    public final String pointDeliveryLabel() {
        return "Funto gaarsiin";
    }
    @Override
    public final String myLocationLabel() {
        return "Goobtayda";
    }
    @Override
    public final String keepMeUpdatedAppNews() {
        return "Ila socodsiiya wararka ku saabsan barnaamijyada";
    }
    @Override
    public final String requiredLabel() {
        return "Loo baahan yahay";
    }
    @Override
    public final String stopOrderAction() {
        return "Joojin dalabka";
    }
    @Override
    public final String addCardDetailsAction() {
        return "Ku dar faahfaahinta kaarkaaga";
    }
    @Override
    public final String getLegalInfoLabel() {
        return "Hel macluumaad sharci ah";
    }
    @Override
    public final String addLaterAction() {
        return "Hadhow ku dar";
    }
    @Override
    public final String occurrenceDateLabel() {
        return "Taarikhda uu dhacayo";
    }
    @Override
    public final String addPlaceAction() {
        return "Kudar meesha";
    }
    @Override
    public final String stopAction() {
        return "Jooji";
    }
    @Override
    public final String enjoyServiceMessage() {
        return "Ku raaxayso adeegga!";
    }
    @Override
    public final String upgradeCodeDisabledByCompany() {
        return "Kodhka kor-u-qaadista waxaa joojiyay shirkadda";
    }
    @Override
    public final String createThirdPartyOrderMessage() {
        return "Waxaan ku abuuri doonnaa dalab adeegga saddexaad ah";
    }
    @Override
    public final String wakeAction() {
        return "Kici";
    }
    @Override
    public final String enterCodeAction() {
        return "Gali koodhka";
    }
    @Override
    public final String promoUsageLimitMessage() {
        // The embedded \n puts the second sentence on its own line; that line is identical to the
        // second line of promoCodeExpiredMessage.
        return "Koodhka xayeysiinta ee hadda la gaadhay xadka isticmaalka.\nFadlan isku day mid kale.";
    }
    @Override
    public final String appointmentNotAcceptedMessage() {
        return "Waxay umuuqataa inaanu cidina qaadan karin ballankaaga: (\nFadlan, iskuday mar dambe";
    }
    @Override
    public final String cancelOrderAction() {
        // Returns the same literal as stopOrderButton, stopOrderConfirm, stopOrderLabel and
        // stopRequestAction, while stopOrderAction's literal has one extra letter. Each is its own
        // literal, so changing one leaves the others as they are.
        return "Jooji dalabka";
    }
    @Override
    public final String increaseDiscountLabel() {
        return "Qiimo dhimista ku kordhiso";
    }
    @Override
    public final String paymentLabel() {
        return "Bixinta";
    }
    /**
     * Not final, unlike most of the methods around it, so a subclass may replace this text.
     */
    @Override
    public String searchDriverLabel() {
        return "Raadinta darawal";
    }
    @Override
    public final String symbolLabel() {
        return "Astaan";
    }
    @Override
    public final String driverRemovedFromOrder() {
        return "Darawalka waa laga saaray dalabkaan";
    }
    @Override
    public final String regionInfoUnavailableMessage() {
        return "Macluumaadka gobolka lama hayo, kuma shuban karo akoonka kaarar. Fadlan beddel kuboonka kor u kaca isticmaal.";
    }
    @Override
    public final String oopsMessage() {
        return "Oops :(";
    }
    @Override
    public final String cannotDeleteDestinationMessage() {
        return "Ma tirtiri kartid bartilmaameedka";
    }
    @Override
    public final String payWithCardAction() {
        return "Ku bixi kaarka";
    }
    @Override
    public final String findDriverAction() {
        return "Raadi darawalka";
    }
    @Override
    public final String quickButtonLabel() {
        return "Badhanka degdega ah";
    }
    @Override
    public final String continueAction() {
        return "Sii wad";
    }
    @Override
    public String driverArrivedMessage() {
        return "Darawalka ayaa yimid";
    }
    @Override
    public final String paymentWordLabel() {
        return "lacag-bixinta";
    }
    @Override
    public final String requestNowAction() {
        // Returns the same literal as requestNowLabel. Callers using either get identical text,
        // but the two are edited separately.
        return "Dalbo hadda";
    }
    @Override
    public final String extraMoneyLabel() {
        return "Lacag dheeri ah";
    }
    @Override
    public final String itemLabel() {
        return "qumman";
    }
    @Override
    public String payDriverAction() {
        return "Lacag sii darawalka";
    }
    @Override
    public final String orderHistoryHelpMessage() {
        return "Waad ku daawan kartaa, maamuli kartaa, ama ku tirtiri kartaa shuruudahaaga hore Dalabkeeyga.";
    }
    @Override
    public final String pickupLocationLabel() {
        return "Goobta qaadista";
    }
    @Override
    public final String upgradeCodeUsedMessage() {
        return "Kodhka kor-u-qaadista waa la isticmaalay";
    }
    @Override
    public final String badLabel() {
        return "Xun";
    }
    @Override
    public final String ordersStoppedNewPrompt() {
        // Identical to stoppedOrdersPromptAlt and stoppedOrdersPromptThree. The \n breaks the
        // prompt so that its question sits on a second line.
        return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
    }
    @Override
    public final String newLabel() {
        return "Cusub";
    }
    @Override
    public final String moneyLabel() {
        return "Lacagtii";
    }
    @Override
    public final String orderReassignedMessage() {
        return "Dalabka waxaa dib loogu diray darawal kale";
    }
    @Override
    public final String orderStoppedMessage() {
        return "Daalabka waa la joojiyay";
    }
    @Override
    public String carAndDriverLabel() {
        return "Baabuur & darawal";
    }
    @Override
    public final String stopoverLabel() {
        return "Marinka";
    }
    @Override
    public final String withUpgradeCodeLabel() {
        return "oo leh Koodhka kor-u-qaadista";
    }
    @Override
    public final String cashLabel() {
        return "Lacag cad";
    }
    @Override
    public final String writeAddressAction() {
        return "Ku qor cinwaanka";
    }
    @Override
    public final String cardRefundUnavailableMessage() {
        return "Ku-soo-celinta kaarka lama heli karo";
    }
    @Override
    public final String inviteFriendsAction() {
        return "Saaxiibbada marti qaado";
    }
    @Override
    public String driverOnTheWayMessage() {
        return "Wade ayaa soo socda";
    }
    @Override
    public final String addDocumentsAction() {
        return "Ku dar dukumiinti";
    }
    @Override
    public final String tryAnotherAddressMessage() {
        return "Waxaad isku dayi kartaa cinwaan kale";
    }
    @Override
    public final String wantToTipQuestion() {
        return "Ma jeceshahay inaan bakhshiishto?";
    }
    @Override
    public final String writeStopReasonAction() {
        return "Ku qor sababta joojinta";
    }
    @Override
    public final String pourCardAction() {
        return "Ku shub kaarka";
    }
    @Override
    public final String pictureLabel() {
        return "Sawirka";
    }
    @Override
    public final String thirdPartyServicesOnlyLabel() {
        return "Kaliya adeegyada qaybta saddexaad";
    }
    @Override
    public final String invalidCvvMessage() {
        return "CVV aan sax ahayn";
    }
    @Override
    public final String addDebitCardAction() {
        return "Ku dar kaarka deynta";
    }
    @Override
    public final String stopOrderButton() {
        return "Jooji dalabka";
    }
    @Override
    public final String payAction() {
        return "Bixi";
    }
    @Override
    public final String nowLabel() {
        return "Hadda";
    }
    @Override
    public final String stopOrderConfirm() {
        return "Jooji dalabka";
    }
    @Override
    public final String requestInAdvanceAction() {
        return "Horay u dalbo";
    }
    @Override
    public final String saveDocumentsAction() {
        return "Keydso dukumiintiyada";
    }
    @Override
    public final String scheduledOrderDetailsLabel() {
        return "Faahfaahinta dalabka la qorsheeyay";
    }
    @Override
    public String noDriversNowMessage() {
        return "Waxay umuuqataa inaysan hadda jirin darawallada hada diyaar ah. Fadlan, isku day mar dambe.";
    }
    @Override
    public final String selectAllAction() {
        return "Dooro dhammaan";
    }
    @Override
    public final String workLabel() {
        return "Shaqo";
    }
    @Override
    public final String driverLabel() {
        return "Darawalka";
    }
    @Override
    public final String increaseBalanceAction() {
        return "Kordhi dheelitirka";
    }
    @Override
    public final String deletingOrderWaitMessage() {
        return "Tirtirka dalabka. Fadlan sug";
    }
    /**
     * Returns the same literal as doneLabel, but doneLabel is not final, so a subclass can change
     * that one while this one stays fixed.
     */
    @Override
    public final String completedLabel() {
        return "Dhameystiran";
    }
    @Override
    public final String myOrderLabel() {
        return "Dalabkeyga";
    }
    @Override
    public final String previousTripLabel() {
        return "safarkaagii hore";
    }
    @Override
    public final String invalidLoanNumberMessage() {
        return "Lambarka amaahda oo aan sax ahayn";
    }
    @Override
    public final String accountUseSafeMessage() {
        // The percent sign is plain text in a Java literal; it has special meaning only if a
        // caller passes the string as a pattern to a format method.
        return "Isticmaalka akoonka macnaheedu waa badbaado 100%";
    }
    @Override
    public final String listLabel() {
        return "Liiska";
    }
    @Override
    public final String timeChangesMessage() {
        return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";
    }
    @Override
    public final String adCodeInvalidMessage() {
        return "Koodhka ogeysiiska ansax ma aha.";
    }
    @Override
    public String almostThereLabel() {
        return "Ku dhowaad halkaas";
    }
    @Override
    public final String paymentRejectedMessage() {
        return "Bixinta lacagta ayaa la diiday. Isku day hab kale oo lacag bixin ah.";
    }
    @Override
    public final String changeDiscountAction() {
        return "Beddel qiimo-dhimis";
    }
    @Override
    public final String confirmAppointmentTimeAction() {
        return "Xaqiiji waqtiga ballansashada";
    }
    @Override
    public final String priceThisOrderAction() {
        return "Qiimee dalabkan";
    }
    @Override
    public final String wrongPriceLabel() {
        return "Qiima qaldan";
    }
    @Override
    public final String accountLabel() {
        return "Akoonka";
    }
    @Override
    public final String amountIncreaseLabel() {
        return "Qadarka kor u  kaca";
    }
    @Override
    public String driverWaitFiveMinutesMessage() {
        // The five-minute figure is part of the literal rather than a parameter, so a different
        // wait time needs a new literal here. The method is non-final, so a subclass can also
        // replace it.
        return "Darawalka ayaa ku sugi doona 5 daqiiqo";
    }
    @Override
    public final String lowerFeeAction() {
        return "Kharashka hoos u dhig";
    }
    @Override
    public final String updatePaymentInfoMessage() {
        return "Cusbooneysiinta macluumaadka bixinta.";
    }
    @Override
    public final String continueOrTopUpMessage() {
        return "Si aad u sii wadato, kor u qaad dheelitirkaaga ama dooro hab lacag bixin kale.";
    }
    @Override
    public final String priceLabel() {
        return "Qiimo";
    }
    @Override
    public final String finishedLabel() {
        return "La dhammeeyay";
    }
    @Override
    public final String chooseCompanyAction() {
        return "Dooro shirkad";
    }
    @Override
    public final String setLocationLabel() {
        return "Goobta dejinta";
    }
    @Override
    public final String awardsLabel() {
        return "Ganaaxyada";
    }
    @Override
    public final String confirmOrderAction() {
        return "Xaqiiji dalabka";
    }
    @Override
    public final String deletePhotoAction() {
        return "Tirtir sawirka";
    }
    @Override
    public final String calculationLabel() {
        return "Xisaabinta";
    }
    @Override
    public final String nameLabel() {
        return "Magaca";
    }
    @Override
    public final String updateAvailableMessage() {
        return "Cusboonaysiin waa la helaa";
    }
    @Override
    public final String noServiceAvailableMessage() {
        return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah.";
    }
    @Override
    public final String cancelledTechnicalMessage() {
        return "Nasiib darro ballanta waa la baajiyay arrimo farsamo awgood :( Waan ka xumahay!";
    }
    @Override
    public final String coolMessage() {
        // Returned in English, like the texts of maxTopUpAmount and cvvCvcLabel.
        return "Cool!";
    }
    @Override
    public final String cardHolderNameLabel() {
        return "Magaca qofka kaarka heesta";
    }
    @Override
    public final String increasersLabel() {
        return "Kordhiyaasha";
    }
    @Override
    public final String pickupAddressLabel() {
        return "Cinwaanka qaadista";
    }
    @Override
    public final String multipleOrdersCancelMessage() {
        return "Waxaan ogaanay inaad joojineyso dalabyo badan. Fadlan, nala soo xiriir taleefan ama iimayl si farxad leh ayaan kuu caawin doonaa. Haddii aad sii waddo joojinta dalabyada, waa inaan si ku meel gaar ah u joojino koontadaada.";
    }
    @Override
    public final String invalidDateMessage() {
        return "Taariikhda dhicitaanka oo aan sax aheen";
    }
    @Override
    public final String takePhotoAction() {
        return "Sawir qaad";
    }
    @Override
    public final String maxPriceLabel() {
        return "Qiimaha ugu badan";
    }
    @Override
    public final String useDiscountAction() {
        return "Isticmaal qiimo dhimis";
    }
    @Override
    public final String codeWorksMessage() {
        return "Koodhkaagu wuu shaqeynayaa!";
    }
    @Override
    public final String noTipLabel() {
        return "Talo malaha";
    }
    @Override
    public final String retakePhotoAction() {
        return "Dib u qaad sawir";
    }
    @Override
    public final String somethingWentWrongMessage() {
        return "Waxbaa qaldamay. Fadlan, iskuday markale.";
    }
    @Override
    public final String selectPickupPointMessage() {
        return "Fadlan ka dooro barta soo qaadista ee loo oggol yahay dalabka liiska hoose";
    }
    @Override
    public final String tryAgainAction() {
        return "Mar kale isku day";
    }
    @Override
    public final String tripEndLabel() {
        return "Dhammaynta safarka";
    }
    @Override
    public final String chooseGalleryAction() {
        return "Ka dooro sawir-keydiyaha";
    }
    @Override
    public final String upgradeCodeLabel() {
        return "Koodhka kor-u-qaadista";
    }
    @Override
    public final String walletLabel() {
        return "Jeebka";
    }
    @Override
    public final String noTimeSlotMessage() {
        return "Oops, waxaad dooratay waqti ballansasho oo aan jirin. Waxay u badan tahay in taasi dhacday sababtuna tahay isbedelka waqtiga iftiinka ee maalinlaha ah.";
    }
    @Override
    public final String accountSetupDownloadMessage() {
        // The address term at the end matches the one setDropoffAddressAction uses, so renaming it
        // in one place leaves the other unchanged.
        return "Si aad u isticmaasho akoonka si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.";
    }
    @Override
    public String thisIsYourDriverMessage() {
        return "Darawalkaagu waa kan";
    }
    @Override
    public final String insufficientFundsLabel() {
        return "Lacag aan ku filnayn";
    }
    @Override
    public final String oopsWhatHappenedMessage() {
        return "Alla maya! Maxaa dhacay?";
    }
    @Override
    public final String createOrderAction() {
        return "Abuuris dalab";
    }
    @Override
    public final String promoNumberLabel() {
        return "Lambar xayeysiin";
    }
    @Override
    public final String whereToMessage() {
        return "Xageed u socotaa?";
    }
    @Override
    public final String paymentSourceLabel() {
        return "Isha lacag bixinta";
    }
    @Override
    public final String setDropoffAddressAction() {
        return "Deji cinwaanka iska-dejinta";
    }
    @Override
    public String doneLabel() {
        return "Dhameystiran";
    }
    @Override
    public final String orderLabel() {
        return "Dalab";
    }
    @Override
    public final String paymentMethodsLabel() {
        return "Hababka lacag bixinta";
    }
    @Override
    public final String noAppUpdateNotifyLabel() {
        return "Ha i ogeysiin wixii ku saabsan cusbooneysiinta app-ka";
    }
    @Override
    public final String minPriceLabel() {
        return "Qiimaha ugu yar";
    }
    @Override
    public final String priceReductionLabel() {
        return "Sicir dhimis";
    }
    @Override
    public final String changePaymentMethodAction() {
        return "Badal habka lacag bixinta";
    }
    @Override
    public final String newMessageLabel() {
        return "Farriin cusub";
    }
    @Override
    public final String timeBeforeTransferLabel() {
        return "Waqtiga kahor wareejinta";
    }
    @Override
    public final String confirmPickupPointAction() {
        return "Xaqiiji barta soo qaadidda";
    }
    @Override
    public final String orderDetailsLabel() {
        return "Faahfaahin dalab";
    }
    @Override
    public final String stopOrderLabel() {
        return "Jooji dalabka";
    }
    @Override
    public final String stoppedOrdersPromptAlt() {
        // Same text as ordersStoppedNewPrompt, including its line break.
        return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
    }
    @Override
    public final String promoAlreadyUsedMessage() {
        return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah";
    }
    @Override
    public final String entryLabel() {
        return "Gelitaanka";
    }
    @Override
    public final String savedPlacesLabel() {
        return "Meelo keydsan";
    }
    @Override
    public final String noFixedPriceMessage() {
        return "Majiro qiimo go'an";
    }
    @Override
    public final String nationalIdLabel() {
        return "Aqoonsiga qaranka";
    }
    @Override
    public final String addFirstStopAction() {
        return "Ku dar joogsigaaga koowaad";
    }
    @Override
    public final String transactionsLabel() {
        return "Macaamilada";
    }
    @Override
    public final String emailLabel() {
        return "Iimayl";
    }
    @Override
    public final String shareAppMessage() {
        return "App-ka la wadaag asxaabtaada!";
    }
    @Override
    public final String addPaymentForDealMessage() {
        return "Ku dar habka lacag-bixinta si aad u hesho fursad fiican oo aad ku hesho heshiiska ugu fiican";
    }
    @Override
    public final String requestNowLabel() {
        // Twin of requestNowAction: the literal is the same, but the method is separate.
        return "Dalbo hadda";
    }
    @Override
    public final String scheduledLabel() {
        return "La qorsheeyay";
    }
    @Override
    public final String stoppedLabel() {
        return "La joojiyey";
    }
    @Override
    public final String upgradeCodeNotErrorMessage() {
        return "Kodhka kor-u-qaadista ma qalad";
    }
    @Override
    public final String onTheWayLabel() {
        return "U socdaa";
    }
    @Override
    public final String pointDeliveryAltLabel() {
        // Same literal as pointDeliveryLabel; the two methods sit side by side and are edited
        // independently.
        return "Funto gaarsiin";
    }
    @Override
    public final String addDiscountAction() {
        return "Ku dar qiimo dhimis";
    }
    @Override
    public final String changeAppointmentTimeAction() {
        return "Beddel waqtiga ballanka";
    }
    @Override
    public final String invalidZipMessage() {
        return "Zip koodhka oo aan sax ahayn";
    }
    @Override
    public final String driverReviewsLabel() {
        return "Faallooyinka darawalka";
    }
    @Override
    public final String confirmPointAction() {
        return "Xaqiiji barta";
    }
    @Override
    public final String acceptableLabel() {
        return "La aqbali karo";
    }
    @Override
    public final String advertisingLabel() {
        return "Xayeeysiin";
    }
    @Override
    public final String cardNumberLabel() {
        return "Lambarka kaarka";
    }
    @Override
    public final String becomeDriverAction() {
        return "Noqo darawal";
    }
    @Override
    public final String confirmStopVisitAction() {
        return "Xaqiiji bar-ta-tagista";
    }
    @Override
    public final String addedSuccessfullyMessage() {
        return "Si guul leh ayaa lagu daray";
    }
    @Override
    public final String addRequestNotesAction() {
        return "Ku dar qoraallada dalbashada";
    }
    @Override
    public final String reorderMadeMessage() {
        return "Sii-dalbasho ayaa loo sameeyay!";
    }
    @Override
    public final String stoppedOrdersPromptThree() {
        // Third copy of the stopped-order prompt, identical to ordersStoppedNewPrompt.
        return "Dalabkaagii waa la joojiyay: (\nMid cusub biloow?";
    }
    @Override
    public final String shareRequestLevelAction() {
        return "La wadaag heerka dalbka";
    }
    @Override
    public final String boostCodeLabel() {
        return "koodhka kordhinta";
    }
    @Override
    public final String changeTipAmountAction() {
        return "Beddel qadarka bakhshiishka";
    }
    @Override
    public final String seatsLabel() {
        return "Kuraasta";
    }
    @Override
    public final String stopRequestAction() {
        // Another copy of the literal shared with cancelOrderAction and the other stop-order
        // methods.
        return "Jooji dalabka";
    }
    @Override
    public final String balanceApprovalErrorMessage() {
        return "Khaladka ansixinta hadhaaga akoonka";
    }
    @Override
    public final String aboutWalletLabel() {
        return "Ku saabsan boorsada jeebka";
    }
    @Override
    public final String youEnterAccountMessage() {
        return "Waxaad gelisaa akoonka";
    }
    @Override
    public final String addExtraDocumentPrompt() {
        return "Fadlan, kudar dukumiinti dheeri ah";
    }
    @Override
    public final String addCardAction() {
        return "Ku dar kaarka";
    }
    @Override
    public final String noAppointmentTimeMessage() {
        return "Waqtiga aan ballanka jirin";
    }
    @Override
    public final String contactLabel() {
        return "La xiriir";
    }
    @Override
    public final String notPaidYetLabel() {
        return "Wali lama bixin";
    }
    @Override
    public String driverStoppedMessage() {
        // Non-final, while operationStoppedMessage just below uses the same sentence frame and is
        // final, so only this one can be overridden.
        return "Waxaa joojiyay darawalka";
    }
    @Override
    public final String operationStoppedMessage() {
        return "Waxaa joojiyay hawl wadaha";
    }
    @Override
    public final String addDebtCardBulletsMessage() {
        return "Ku dar kaarka deynta si aad ugu abuurto amarrada xabbadaha la xushay";
    }
    @Override
    public final String cannotDeleteWhileGoingMessage() {
        return "Lama tirtiri karo halka loo socdo";
    }
    @Override
    public final String tryOtherCardAction() {
        return "Ku day kaar kale";
    }
    @Override
    public final String callAction() {
        return "Wac";
    }
    @Override
    public final String allLabel() {
        return "Dhamaan";
    }
    @Override
    public final String confirmStopWaitMessage() {
        return "Xaqiijin ayaan sugaya si loo joojiyo dalabka.";
    }
    @Override
    public final String playAroundMessage() {
        return "Ku ciyaar agagaarka, waxba ma jabi doontid :)";
    }
    @Override
    public final String afterWorkHoursLabel() {
        return "Waqtiga shaqada kadib";
    }
    @Override
    public final String fastServicesMayExistMessage() {
        return "Khidmaado xawaaladdu way jiri karaan";
    }
    @Override
    public final String hourlyLabel() {
        return "Saacadiiba";
    }
    @Override
    public final String reasonLabel() {
        return "Sababta";
    }
    @Override
    public final String cleanSafeEasyMessage() {
        return "Nadaafad, amaan, iyo sahlan!";
    }
    @Override
    public final String markOnMapAction() {
        return "Calaamad kudhig khariidada";
    }
    @Override
    public final String tipLabel() {
        return "Talo";
    }
    @Override
    public final String numberNotExistsMessage() {
        return "Tirada kuma jiraan";
    }
    @Override
    public final String cardPaymentLabel() {
        return "lacag-bixinta kaararka";
    }
    @Override
    public final String topUpAccountAction() {
        return "Kordhi akoonka";
    }
    @Override
    public final String accountToAddLabel() {
        return "akoonka lagu daro";
    }
    @Override
    public final String promoCodeExpiredMessage() {
        // Shares its second line, after the \n, with promoUsageLimitMessage; the first lines
        // differ.
        return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale.";
    }
    @Override
    public final String sendEmailAction() {
        return "Dir iimayl";
    }
    @Override
    public final String topUpAction() {
        return "Kordhi";
    }
    @Override
    public String noDriversFoundMessage() {
        return "Darawalada lama heli karo";
    }
    @Override
    public final String viewPhotoAction() {
        return "Eeg sawirka";
    }
    @Override
    public final String noServiceNearbyMessage() {
        return "Ma jiro adeeg ka jira aaggan";
    }
    @Override
    public final String writeMessageAction() {
        return "Qor fariin";
    }
    @Override
    public final String searchHelpAction() {
        return "Caawinaad raadi";
    }
    @Override
    public final String addStopButton() {
        // Its literal differs from addStopLabel's only by the space inside the first word, so the
        // two are separate texts that must be edited one by one.
        return "Kudar joogsi";
    }
    @Override
    public final String passAction() {
        return "Gudbi";
    }
    @Override
    public final String testRelaxMessage() {
        return "Tani waa tijaabo. Ku naso!";
    }
    @Override
    public final String noMoneyNoMovementMessage() {
        return "Lacag la'aan, dhaqdhaqaaq la'aan";
    }
    @Override
    public final String veryBadLabel() {
        return "Aad u xun";
    }
    @Override
    public final String changeRequestLevelFailedMessage() {
        return "Ku guuldarraystay in la beddelo heerka dalabka";
    }
    @Override
    public final String reallyCancelOrderQuestion() {
        return "Dhab ahaantii ma rabtaa inaad baajiso dalabka?";
    }
    @Override
    public final String chooseCollectPointAction() {
        return "Dooro barta soo qaadista";
    }
    @Override
    public String proceedAction() {
        // Non-final and separate from continueAction, whose literal is different.
        return "Sii socdo";
    }
    @Override
    public final String walletBalanceExplanation() {
        // Holds five question-and-answer blocks in one literal. Each question line ends with "?"
        // and is followed by a single \n and its answer, and \n\n separates the blocks. The
        // display must keep newlines for this layout, and splitting on "\n\n" yields the five
        // blocks.
        return "Waa maxay Hadhaaga akoonka?\nHadhaaga jeebka waa isha lacag bixinta ee dalabaadka. Kor u qaad safarka ka hor oo u isticmaal inaad ku bixiso safarka ka dib markaad dhammayso.\n\nWaa maxay sababta hadhaaga jeebkaygu uu xun yahay?\nHaddii dalabkii hore ee bixinta kaadhka ama hadhaaga jeebka uu guul daraystay ama aanu ku filnayn, waxa aanu ku qasbanahay in aanu inta hadhay ka soo dalacno hadhaaga jeebka. Sidoo kale waxay noqon kartaa nooc lacag bixin ah oo aad u badan oo la baabi'iyay akoonkaaga.\n\nSideen u buuxin karaa baaqigayga jeebka?\nWaxa aad ku buuxin kartaa baaqigaaga koodhadhka Kor-u-qaadista. Siyaabo badan oo lacag-kordhin ah ayaa iman doona dhawaan.\n\nHadhaaga jeebkaygu ma dhacaysaa?\nMaya, weligeed ma dhici karto.\n\nMiyaan la noqon karaa hadhaaga jeebka?\nMaya, waxaad u isticmaali kartaa oo kaliya bixinta dalabaadka.";
    }
    @Override
    public final String cardWord() {
        return "Kaarka";
    }
    @Override
    public final String showRouteAction() {
        return "Tus jidka";
    }
    @Override
    public final String appointmentCancelledNoShowMessage() {
        // Equal to the opening sentence of appointmentCancelledReason, which appends the fee
        // sentence after it.
        return "Ballanta waa la joojiyay maadaama aadan soo xaadirin.";
    }
    @Override
    public final String accountCreationUnavailableMessage() {
        return "Waqtigaan, abuurista akoonka ee shirkaddan waa wax aan macquul ahayn. Fadlan, isku day hadhow.";
    }
    @Override
    public final String tryItAction() {
        return "Isku day!";
    }
}

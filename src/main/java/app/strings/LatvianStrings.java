/*
 * Supplies the Latvian user-interface text for the app by implementing AppStrings. Each method
 * returns a fixed string literal or, when it takes arguments, concatenates those arguments into a
 * fixed Latvian sentence. The class has no fields and shares no state, so its methods can be
 * called in any order and from any thread. Methods that take a plural-category string match "one"
 * and "zero" exactly and use the "other" wording for null or any other value. Arguments are
 * inserted as they are, without formatting or checks, so callers must pass amounts, times and
 * names already formatted for display.
 */
package app.strings;

/**
 * Stateless implementation whose only job is returning text, so one shared instance can serve
 * every caller. A method added to AppStrings must be given a Latvian body here, or this class
 * stops compiling.
 */
public class LatvianStrings implements AppStrings {

  @Override
  public String paymentMethodsTitle() {
    return "Apmaksas veidi";
  }

  @Override
  public String cashOption() {
    return "Skaidra nauda";
  }

  @Override
  public String driverHereStatus() {
    return "Jūsu autovadītājs ir klāt";
  }

  @Override
  public String changeCashTimeLabel() {
    return "Laiks pirms maiņas";
  }

  @Override
  public String cancelledStatus() {
    return "Atcelts";
  }

  @Override
  public String noTransactionsMessage() {
    // The embedded newline splits the message into two display lines. A view that collapses line
    // breaks would run both sentences together.
    return "Vēl nav darījumu.\nVēsture ir jārada!";
  }

  @Override
  public String driverAssignedLaterNotice() {
    return "Autovadītājs tiks piešķirts vēlāk";
  }

  @Override
  public String promoLabel() {
    return "Promo";
  }

  @Override
  public String cancelOrderDialogButton() {
    // Returns the same text as cancelOrderPromptButton and cancelOrderActionLabel. They are
    // separate methods, so changing the wording for one screen does not change the others.
    return "Pasūtījuma atcelšana";
  }

  @Override
  public String payDriverButton() {
    return "Samaksāt autovadītājam";
  }

  @Override
  public String orderPriceLabel() {
    return "Pasūtījuma cena";
  }

  @Override
  public String addFirstStopButton() {
    return "Pievienot pirmo pieturu";
  }

  @Override
  public String orderReassignedMessage() {
    return "Pasūtījums ir piešķirts citam autovadītājam";
  }

  @Override
  public String driverCommentHint() {
    return "Komentārs autovadītājam";
  }

  @Override
  public String faresLabel() {
    return "Cenas";
  }

  @Override
  public String noServiceInAreaMessage() {
    return "Pagaidam serviss nav piejiejams Jūsu reģionā";
  }

  @Override
  public String playAroundMessage() {
    return "Izmēģiniet visu, šeit neko nesalauzīsiet :)";
  }

  @Override
  public String deletingOrderMessage() {
    return "Dzēš pasūtījumu. Lūdzu, uzgaidiet";
  }

  @Override
  public String ratingGood() {
    return "Labi";
  }

  @Override
  public String noParkingSpaceMessage() {
    return "Atvainojiet, nav piemērota pakalpojuma.";
  }

  @Override
  public String promoAlreadyUsedMessage() {
    return "Jūs jau esat izmantojuši šo promo kodu";
  }

  @Override
  public String emergencyButtonLabel() {
    return "Ārkārtas poga";
  }

  @Override
  public String demoNoticeMessage() {
    return "Šī ir demonstrācijas versija. Izbaudiet!";
  }

  @Override
  public String otherOption() {
    return "Cits";
  }

  @Override
  public String nowLabel() {
    return "Tagad";
  }

  @Override
  public String withTopUpCodeLabel() {
    return "ar papildināšanas kodu";
  }

  @Override
  public String addPlaceButton() {
    return "Pievienojiet vietu";
  }

  @Override
  public String walletBalanceExplanation() {
    // One literal holds several question-and-answer blocks. A single newline separates each
    // question from its answer, and a blank line (two newlines) separates one block from the next.
    // The text relies on the view rendering line breaks; otherwise all the blocks merge into one
    // paragraph.
    return "Kas ir maka atlikums?\nMaka atlikums tiek izmantots jūsu pasūtījumu apmaksai. Papildiniet atlikumu pirms brauciena un izmantojiet to brauciena apmaksai.\n\nKāpēc atlikums manā makā ir negatīvs?\nJa iepriekšējā pasūtījuma apmaksa ar karti vai maka atlikumu neizdevās vai izdevās daļēji, atlikusī summas daļa tika ieturēta no jūsu maka atlikuma. Tāpat pastāv iespēja, ka atcēlāt pārāk daudz pasūtījumu savā kontā, kā rezultātā mēs par tiem piemērojām samaksu.\n\nKā papildināt atlikumu makā?\nJūs varat papildināt atlikumu makā, izmantojot papildināšanas kodus. Drīzumā ieviesīsim jaunas papildināšanas iespējas.\n\nVai atlikumam manā makā ir derīguma termiņš?\nNē, tam nav derīguma termiņa.\n\nVai es varu izmaksāt atlikumu no maka?\nNē, makā esošo atlikumu varat izmantot tikai pasūtījumu apmaksai.";
  }

  @Override
  public String notifyAppUpdatesOption() {
    return "Informēt mani par lietotnes atjauninājumiem";
  }

  @Override
  public String invalidCardNumberMessage() {
    return "Nepareizs numurs";
  }

  @Override
  public String expiredPromoMessage() {
    // The newline puts the suggestion to try another code on its own line under the notice.
    return "Tekošais promo kods vairs nav derīgs.\nMēģiniet citu kodu.";
  }

  @Override
  public String tipQuestionTitle() {
    return "Vai vēlaties saņemt padomu?";
  }

  @Override
  public String allLabel() {
    return "Viss";
  }

  @Override
  public String pickUpLocationLabel() {
    return "Paņemšanas vieta";
  }

  @Override
  public String newLabel() {
    return "Jauns";
  }

  @Override
  public String invalidExpiryDateMessage() {
    return "Nepareizs datums";
  }

  @Override
  public String becomeDriverButton() {
    return "Kļūt par autovadītāju";
  }

  @Override
  public String addStopButton() {
    return "Pievienot pieturu";
  }

  @Override
  public String amountRemaining(String amount) {
    // Appends the caller's amount after a single space with no currency handling, so "5.00" yields
    // "Vēl jāmaksā 5.00". A null argument is not rejected: Java string concatenation turns it into
    // the text "null".
    return "Vēl jāmaksā " + amount;
  }

  @Override
  public String moreButton() {
    return "Detaļas";
  }

  @Override
  public String getHelpButton() {
    return "Saņemt palīdzību";
  }

  @Override
  public String successfullyAddedMessage() {
    return "Pievienots veiksmīgi!";
  }

  @Override
  public String noTipOption() {
    return "Neatstāt dzeramnaudu";
  }

  @Override
  public String finishingTripStatus() {
    return "Pabeidz braucienu";
  }

  @Override
  public String tryAnotherAddressMessage() {
    return "Izmēģiniet citu adresi";
  }

  @Override
  public String orderStatusChangeFailedMessage() {
    return "Atteikts pasūtījuma statusa izmaiņās";
  }

  @Override
  public String cancelledWithFee(String cancellationFee) {
    // The fee goes at the very end of the sentence, after "maksa ", so the caller must include any
    // currency sign in cancellationFee. No punctuation follows the value.
    return "Pasūtījums atcelts. Jūs negaidījāt. No jums tika iekasēta maksa " + cancellationFee;
  }

  @Override
  public String updatingPaymentMessage() {
    return "Atjaunina norēķinu informāciju.";
  }

  @Override
  public String stopLabel() {
    return "Stop";
  }

  @Override
  public String addedToWalletMessage() {
    return "ieskaitīts jūsu makā";
  }

  @Override
  public String topUpCodeLabel() {
    return "Papildināšanas kods";
  }

  @Override
  public String topUpByCardButton() {
    return "Papildināt ar karti";
  }

  @Override
  public String setPointOnMapButton() {
    return "Norādiet punktu kartē";
  }

  @Override
  public String callLabel() {
    return "Zvanīt";
  }

  @Override
  public String myOrdersTitle() {
    return "Mani pasūtījumi";
  }

  @Override
  public String selectCurrencyLabel() {
    return "Izvēlieties valūtu";
  }

  @Override
  public String timeAfterChangeLabel() {
    return "Laiks pēc maiņas";
  }

  @Override
  public String validInLabel(String expirationDate) {
    // The expiration date is used as given, after "Derīgs: ". No date parsing or localisation
    // happens here, so the caller decides the format.
    return "Derīgs: " + expirationDate;
  }

  @Override
  public String noCashNoHustleTagline() {
    return "Nav naudas, nav grūstīšanās";
  }

  @Override
  public String confirmCancelOrderQuestion() {
    return "Vai tiešām vēlaties atcelt pasūtījumu?";
  }

  @Override
  public String noFixedFareMessage() {
    return "Nav fiksētas tarifi";
  }

  @Override
  public String lookingForDriverStatus() {
    return "Meklē autovadītāju";
  }

  @Override
  public String addPaymentMethodOfferMessage() {
    return "Pievienojiet jaunu maksājuma veidu, lai būtu iespējas saņemt labāko piedāvājumu.";
  }

  @Override
  public String fromLabel(String time) {
    // Prefixes the time with "No ". For example, fromLabel("9:00") returns "No 9:00".
    return "No " + time;
  }

  @Override
  public String newMessageTitle() {
    return "Jauns ziņojums";
  }

  @Override
  public String completedInvitations(String completedPairings) {
    // Despite the parameter name, the value is simply placed after the colon and space of the
    // fixed label, as the count to display.
    return "Atlikuši uzaicinājumi: " + completedPairings;
  }

  @Override
  public String menuLabel() {
    return "Izvēlne";
  }

  @Override
  public String ratingVeryBad() {
    return "Ļoti slikti";
  }

  @Override
  public String aboutWalletTitle() {
    return "Par maku";
  }

  @Override
  public String locationDataNotice(String appName) {
    // The literal starts with "Lietotne \n", so appName begins the second line. For example,
    // appName "X" yields "Lietotne " on the first line and "X ievāc ..." on the next.
    return "Lietotne \n" + appName + " ievāc atrašanās vietas datus, lai iespējotu jūsu maršruta izsekošanu tikai brauciena laikā arī tad, ja lietotne ir izslēgta vai netiek izmantota.";
  }

  @Override
  public String backToTopLabel() {
    return "Gatavs";
  }

  @Override
  public String profileTitle() {
    return "Profils";
  }

  @Override
  public String confirmOrderButton() {
    return "Apstiprināt pasūtījumu";
  }

  @Override
  public String maxFareLabel() {
    return "Maksimālā maksa";
  }

  @Override
  public String regionInfoUnavailableMessage() {
    return "Reģiona informācija nav pieejama, nav iespējams papildināt maku ar kartēm. Lūdzu, izmantojiet papildināšanas kuponu.";
  }

  @Override
  public String tipAmountLabel(String tipAmount) {
    // Unlike most labels, this one ends with a period placed directly after the value. For
    // example, tipAmount "2" gives "Dzeramnauda 2.".
    return "Dzeramnauda " + tipAmount + ".";
  }

  @Override
  public String confirmPickUpPointButton() {
    return "Apstipriniet saņemšanas vietu";
  }

  @Override
  public String checkReservationTimeButton() {
    return "Pārbaudiet pasūtījuma laiku";
  }

  @Override
  public String addCardForOrderMessage() {
    return "Pievienojiet karti, lai izveidotu pasūtījumu ar atlasītajiem parametriem";
  }

  @Override
  public String updateAvailableTitle() {
    return "Pieejams atjauninājums";
  }

  @Override
  public String orderCancelledMessage() {
    return "Pasūtījums atcelts";
  }

  @Override
  public String tryAgainButton() {
    return "Mēģināt vēlreiz";
  }

  @Override
  public String onMyWayShareText(String shareLink) {
    // The link is appended last with nothing after it, so the sharing target can still detect it
    // as a URL at the end of the text.
    return "Esmu ceļā! Sekojiet man šeit: " + shareLink;
  }

  @Override
  public String pickUpAtLabel(String time) {
    // The time follows "plkst. " exactly as passed. For example, "14:30" gives "Saņemšana plkst.
    // 14:30".
    return "Saņemšana plkst. " + time;
  }

  @Override
  public String workLabel() {
    return "Darbs";
  }

  @Override
  public String emailLabel() {
    return "E-pasts";
  }

  @Override
  public String chooseFromGalleryButton() {
    return "Izvēlēties no galerijas";
  }

  @Override
  public String discountAvailableDays(String days, String plural) {
    // Null is replaced with "other" before switching, because a Java switch on a null String
    // throws NullPointerException. Matching is exact and case-sensitive, so "One" falls to the
    // default branch.
    switch (plural != null ? plural : "other") {
      case "one":
        // Only the "one" category uses the singular "dienu". For example,
        // discountAvailableDays("1", "one") returns "Šī atlaide ir pieejama 1 dienu. ..."
        return "Šī atlaide ir pieejama " + days + " dienu. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.";
      case "zero":
        // The "zero" branch currently returns the same text as the default branch. It is kept as
        // its own case so its wording can change without touching other counts.
        return "Šī atlaide ir pieejama " + days + " dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.";
      default:
        return "Šī atlaide ir pieejama " + days + " dienas. Tā tiks piemērota jau jūsu nākamajam pasūtījumam.";
    }
  }

  @Override
  public String andPairLabel(String first, String second) {
    // Joins the two items with " un " and no commas. For example, ("A", "B") gives "A un B".
    // Longer lists must be built by the caller.
    return first + " un " + second;
  }

  @Override
  public String scheduleChangeMessage() {
    return "Laika maiņa notiks pasūtījuma laikā. Pārbaudiet pasūtīšanas laiku.";
  }

  @Override
  public String shareButton() {
    return "Dalies";
  }

  @Override
  public String dropOffAddressLabel() {
    return "Galamērķa adrese";
  }

  @Override
  public String payByCardButton() {
    return "Apmaksāt ar karti";
  }

  @Override
  public String scanButton() {
    return "Skenēt";
  }

  @Override
  public String orderStartedStatus() {
    return "Pasūtījums ir sācies";
  }

  @Override
  public String homeLabel() {
    return "Māja";
  }

  @Override
  public String discountOnOrders(String amount, String count, String service, String plural) {
    // Only the connector phrase depends on the plural category. The rest of the sentence is shared
    // by every branch and assembled once after the switch.
    String connector;
    // The same null-to-"other" guard as the other plural methods keeps the switch from throwing
    // when no category is supplied.
    switch (plural != null ? plural : "other") {
      case "one":
        connector = " pasūtījumu ar ";
        break;
      case "zero":
        connector = " pasūtījumiem ar ";
        break;
      default:
        connector = " pasūtījumiem ar ";
        break;
    }
    // Traced example: amount "5", count "3", service "S", plural "other" choose " pasūtījumiem ar
    // " and yield "Jūs saņemsiet atlaidi 5 apmērā par 3 pasūtījumiem ar S. Atlaide darbosies ...".
    // The count text is inserted as given; it does not choose the connector.
    return "Jūs saņemsiet atlaidi " + amount + " apmērā par " + count + connector + service + ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!";
  }

  @Override
  public String invalidPromoMessage() {
    return "Nederīgs promo kods";
  }

  @Override
  public String cannotDeleteDestinationLabel() {
    return "Nevar dzēst galamērķi";
  }

  @Override
  public String ratingBad() {
    return "Slikti";
  }

  @Override
  public String pickUpAddressLabel() {
    return "Iekāpšanas adrese";
  }

  @Override
  public String addOrderNotesButton() {
    return "Pievienot piezīmes pasūtījumam";
  }

  @Override
  public String deleteImageButton() {
    return "Dzēst attēlu";
  }

  @Override
  public String reservationCancelledNotice() {
    return "Pasūtījums atcelts kopš jūs negaidījāt.";
  }

  @Override
  public String entranceLabel() {
    return "Ieeja";
  }

  @Override
  public String walletLabel() {
    // Returns the same word as walletTitle. The two methods are independent, so a label and a
    // title can differ later.
    return "Maks";
  }

  @Override
  public String paymentLabel() {
    return "Maksājums";
  }

  @Override
  public String savedPlacesTitle() {
    return "Saglabātās vietas";
  }

  @Override
  public String chooseCompanyLabel() {
    return "Izvēlieties uzņēmumu";
  }

  @Override
  public String cardHolderNameLabel() {
    return "Kredītkartes turētāja vārds";
  }

  @Override
  public String deselectAllButton() {
    return "Atsijāt visu";
  }

  @Override
  public String expiryDateLabel() {
    return "Derīguma termiņš";
  }

  @Override
  public String orderStartedAtLabel(String time) {
    // The time is appended after "Pasūtījums sākts " with no trailing punctuation.
    return "Pasūtījums sākts " + time;
  }

  @Override
  public String remainingDays(String days) {
    // Places the days value after a colon and space. For example, "3" gives "Atlikušas dienas: 3".
    return "Atlikušas dienas: " + days;
  }

  @Override
  public String thirdPartyOrderNotice() {
    return "Mēs izveidosim pasūtījumu, izmantojot trešās puses pakalpojumu";
  }

  @Override
  public String tryItOutButton() {
    return "Nav dzeramnaudas";
  }

  @Override
  public String preorderCreatedMessage() {
    return "Pasūtījums uz laiku izveidots!";
  }

  @Override
  public String transactionsTitle() {
    return "Darījumi";
  }

  @Override
  public String errorTryAgainMessage() {
    return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz.";
  }

  @Override
  public String acceptedStatus() {
    return "Pieņem";
  }

  @Override
  public String minimumFareLabel() {
    return "Minimālā maksa";
  }

  @Override
  public String reservationCancelledTechnicalMessage() {
    return "Diemžēl pasūtījums tika atcelts tehnisku iemeslu dēļ. Atvainojamies par sagādātajām neērtībām.";
  }

  @Override
  public String driverArrivedStatus() {
    return "Vadītājs ir uz vietas";
  }

  @Override
  public String promoLimitReachedMessage() {
    return "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu.";
  }

  @Override
  public String topUpAmountLabel() {
    return "Papildināšanas summa";
  }

  @Override
  public String priceLabel() {
    return "Cena";
  }

  @Override
  public String sendEmailButton() {
    return "Sūtīt e-pastu";
  }

  @Override
  public String nothingTodayMessage() {
    return "Nekas nenotika";
  }

  @Override
  public String myDocumentsTitle() {
    return "Mani dokumenti";
  }

  @Override
  public String plannedStatus() {
    return "Plānots";
  }

  @Override
  public String noDriversAvailableStatus() {
    return "Nav brīvu vadītāju";
  }

  @Override
  public String driverLabel() {
    return "Vadītajs";
  }

  @Override
  public String invalidPostalCodeMessage() {
    return "Nederīgs pasta kods";
  }

  @Override
  public String cvvLabel() {
    return "CVV/CVC";
  }

  @Override
  public String addCouponButton() {
    return "Pievienot kuponu";
  }

  @Override
  public String submitButton() {
    return "Iesniegt";
  }

  @Override
  public String discountTitle() {
    return "Atlaide";
  }

  @Override
  public String topUpCodeCancelledMessage() {
    return "Uzņēmums atcēla papildināšanas kodu";
  }

  @Override
  public String changePaymentMethodButton() {
    return "Mainīt maksājuma metodi";
  }

  @Override
  public String perfectRating() {
    return "Ideāli";
  }

  @Override
  public String payButton() {
    return "Maksāt";
  }

  @Override
  public String legalInformationLink() {
    return "Saņemt juridisko informāciju";
  }

  @Override
  public String invalidTopUpCodeMessage() {
    return "Papildināšanas kods ir nederīgs";
  }

  @Override
  public String invalidReferralCodeMessage(String code) {
    // The code is wrapped in escaped double quotes inside the sentence. For example, code ABC
    // shows as "ABC" in quotes. A code that itself contains quotes is not escaped.
    return "Hmm … Jūsu novirzīšanas kods \"" + code + "\" nav derīgs. Bet jūs varat mēģināt ievadīt to vēlāk sānu izvēlnē.";
  }

  @Override
  public String inviteCodeDiscountText(String inviteCode, String discount, String appName, String appUrl) {
    // Parameter order is inviteCode, discount, appName, appUrl, which differs from
    // inviteAppWithCodeText. Callers must match each signature. This version adds "līdz pat"
    // before the discount, while inviteCodeText does not.
    return "Čau! Izmanto manu uzaicinājuma kodu " + inviteCode + " un saņem atlaidi līdz pat " + discount + " lietotnē " + appName + ". Lejupielādē lietotni šeit " + appUrl;
  }

  @Override
  public String inviteAppWithCodeText(String appName, String appUrl, String inviteCode) {
    // appName comes first and inviteCode last here. The code closes the text, so nothing follows
    // it.
    return "Čau! Aicinu Tevi izmēģināt lietotni " + appName + ". Lejupielādē to šeit " + appUrl + " un izmanto manu uzaicinājuma kodu " + inviteCode;
  }

  @Override
  public String shareAppTitle() {
    return "Kopīgojiet lietotni ar draugiem!";
  }

  @Override
  public String driverAlmostHereStatus() {
    return "Gandrīz klāt";
  }

  @Override
  public String tollsNotIncludedNotice() {
    return "Nodevas nav iekļautas";
  }

  @Override
  public String driverAssignedStatus() {
    return "Vadītājs ir iecelts";
  }

  @Override
  public String cancelOrderPromptButton() {
    return "Pasūtījuma atcelšana";
  }

  @Override
  public String reasonLabel() {
    return "Iemesls";
  }

  @Override
  public String tipLabel() {
    return "Padoms";
  }

  @Override
  public String activateCouponButton() {
    return "Aktivizēt kuponu";
  }

  @Override
  public String transactionFeesNotice() {
    return "Var tikt piemērota maksa par darījumu";
  }

  @Override
  public String actualBalance(String amount) {
    // The amount follows "Faktiskā bilance: " as given. A negative balance keeps whatever sign the
    // caller formatted into the string.
    return "Faktiskā bilance: " + amount;
  }

  @Override
  public String inviteFriendsCouponHint(String discount) {
    // The discount is inserted in the middle of the sentence, before "kuponu.", so it should be a
    // short value such as an amount or percentage.
    return "Aiciniet draugus un katru reizi, kad viņi veiks pasūtījumu, jūs saņemsiet " + discount + " kuponu.";
  }

  @Override
  public String makePreorderButton() {
    return "Veikt pasūtījumu uz laiku";
  }

  @Override
  public String viewImageButton() {
    return "Skatīt attēlu";
  }

  @Override
  public String changeReservationCodeButton() {
    return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu pārveduma dēļ pasūtīšanas brīdī.";
  }

  @Override
  public String tryAnotherCardMessage() {
    return "Izmēģiniet citu karti";
  }

  @Override
  public String insufficientFundsMessage() {
    return "Nepietiek līdzekļu";
  }

  @Override
  public String ohNoTitle() {
    return "Ak nē! Kas notika?";
  }

  @Override
  public String cardLabel() {
    return "Karte";
  }

  @Override
  public String paymentRefusedMessage() {
    return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu.";
  }

  @Override
  public String cardNumberLabel() {
    return "Kredītkartes numurs";
  }

  @Override
  public String finesLabel() {
    return "Sodi";
  }

  @Override
  public String defaultTipsLabel() {
    return "Noklusējuma ieteikumi";
  }

  @Override
  public String selectPickUpPointTitle() {
    return "Atlasiet iekāpšanas vietu";
  }

  @Override
  public String enterCodeHint() {
    return "Ievadi savu kodu";
  }

  @Override
  public String selectPickUpPointMessage() {
    return "Lūdzu, atlasiet iekāpšanas vietu šim pasūtījumam no saraksta zemāk";
  }

  @Override
  public String seatsLabel() {
    return "Sēdvietas";
  }

  @Override
  public String callDriverButton() {
    return "Vadītāja meklēšana";
  }

  @Override
  public String cannotDeleteDestinationMessage() {
    return "Jūs nevarat dzēst galamērķi";
  }

  @Override
  public String deleteOrderButton() {
    return "Dzēst pasūtījumu";
  }

  @Override
  public String rateOrderTitle() {
    return "Novērtēt pasūtījumu";
  }

  @Override
  public String recalculationLabel() {
    return "Kalkulācija";
  }

  @Override
  public String goingToLabel() {
    return "Galamērķis";
  }

  @Override
  public String saveDocumentsButton() {
    return "Saglabā dokumentus";
  }

  @Override
  public String selectPickUpPointButton() {
    return "Izvēleties paņemšanas vietu";
  }

  @Override
  public String cancelReasonHint() {
    return "Ievadiet atcelšanas iemeslu";
  }

  @Override
  public String confirmPointButton() {
    return "Apstipriniet vietu";
  }

  @Override
  public String forCardPaymentsLabel() {
    return "par karšu maksājumiem";
  }

  @Override
  public String addCardDetailsHint() {
    return "Pievienojiet savu kartes informāciju";
  }

  @Override
  public String invalidCvvMessage() {
    return "Nepareizs CVV";
  }

  @Override
  public String minimumAmount(String amount) {
    // The amount is appended after a single space with no colon, for example "Minimālā summa 10".
    return "Minimālā summa " + amount;
  }

  @Override
  public String saveLaterButton() {
    return "Pievienojiet vēlāk";
  }

  @Override
  public String orderNowButton() {
    return "Rezervēt tagad";
  }

  @Override
  public String orderNotCreatedMessage() {
    return "Pasūtījums nav izveidots";
  }

  @Override
  public String requiredFieldMessage() {
    return "Obligāts";
  }

  @Override
  public String proceedTopUpMessage() {
    return "Lai turpinātu, papildiniet savu bilanci vai izvēlieties citu maksājuma metodi.";
  }

  @Override
  public String extraAmountLabel() {
    return "Papildu summa";
  }

  @Override
  public String remainingOrders(String remainingOrders) {
    // Shows the caller's remaining-orders value after the colon. No numeric check is made.
    return "Atlikuši pasūtījumi: " + remainingOrders;
  }

  @Override
  public String dontKeepWaitingHint() {
    // The wait duration is written into the literal rather than passed in, so showing a different
    // duration needs a change here.
    return "Šoferis tevi gaidīs 5 min";
  }

  @Override
  public String turnAtTime(String turnTime) {
    // The turn time is appended after "plkst. ", for example "Nogriezieties plkst. 8:15".
    return "Nogriezieties plkst. " + turnTime;
  }

  @Override
  public String topUpCodeTitle() {
    // Returns the same text as topUpCodeLabel, but through a separate method so the title and the
    // field label can diverge.
    return "Papildināšanas kods";
  }

  @Override
  public String nameLabel() {
    return "Vārds";
  }

  @Override
  public String thankYouMessage() {
    return "Paldies :)";
  }

  @Override
  public String writeMessageHint() {
    return "Rakstīt ziņojumu";
  }

  @Override
  public String driverDischargedMessage() {
    return "Vadītājs noņemts no pasūtījuma";
  }

  @Override
  public String cancelOrderButton() {
    return "Atcelt pasūtījumu";
  }

  @Override
  public String topUpWithCouponAction() {
    return "Papildināt ar kuponu";
  }

  @Override
  public String setUpOrderTitle() {
    return "Iestatīt pasūtījumu";
  }

  @Override
  public String localTimeLabel(String time) {
    // The time is appended after "Vietējais laiks " with no time-zone handling here.
    return "Vietējais laiks " + time;
  }

  @Override
  public String cancelledByOperatorStatus() {
    return "Atcelts ar operatoru";
  }

  @Override
  public String addPaymentMethodButton() {
    return "Pievienot maksājuma veidu";
  }

  @Override
  public String stopAtTime(String time) {
    // Same pattern as turnAtTime: the time follows "plkst. " unchanged.
    return "Apstāties plkst. " + time;
  }

  @Override
  public String topUpWalletButton() {
    return "Papildināt maku";
  }

  @Override
  public String reservationTimeMissingMessage() {
    return "Neesošais pasūtījuma laiks";
  }

  @Override
  public String inviteFriendsButton() {
    return "Uzaicināt draugus";
  }

  @Override
  public String foodDeliveryCategory() {
    // Returns the same text as foodDeliveryTitle; they are separate methods.
    return "Pārtikas piegāde";
  }

  @Override
  public String initialFareLabel() {
    return "iekapšānas maksa";
  }

  @Override
  public String walletDropOffRequiredMessage() {
    return "Lai izmantotu maku pasūtījuma apmaksai, lūdzu, norādiet galamērķa adresi.";
  }

  @Override
  public String perOrderLabel() {
    return "Par stundu";
  }

  @Override
  public String addCardButton() {
    return "Pievienojiet karti";
  }

  @Override
  public String noDriverAcceptedMessage() {
    return "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu";
  }

  @Override
  public String combinedIdLabel() {
    return "Identifikācijas numurs";
  }

  @Override
  public String orPairLabel(String first, String second) {
    // Joins the two items with " vai ", for example ("A", "B") gives "A vai B", mirroring
    // andPairLabel.
    return first + " vai " + second;
  }

  @Override
  public String wrongValueMessage() {
    return "Nepareiza vērtība";
  }

  @Override
  public String fromCard(String carPlate) {
    // The carPlate argument is appended after "no kartes: " without masking or trimming.
    return "no kartes: " + carPlate;
  }

  @Override
  public String walletReceivesLabel() {
    return "Saņemsiet savā makā";
  }

  @Override
  public String orderLabel() {
    return "Pasūtīt";
  }

  @Override
  public String amountLabel(String currencySymbol) {
    // The currency symbol follows a comma and space, for example "€" gives "Summa, €".
    return "Summa, " + currencySymbol;
  }

  @Override
  public String cancelOrderOption() {
    return "Atcelt pasūtījumu";
  }

  @Override
  public String proceedButton() {
    return "Turpināt";
  }

  @Override
  public String orderDetailsTitle() {
    return "Pasūtījuma informācija";
  }

  @Override
  public String topUpsTitle() {
    return "Papildināšanas";
  }

  @Override
  public String coolButton() {
    return "Forši!";
  }

  @Override
  public String contactUsButton() {
    return "Sazināties";
  }

  @Override
  public String topUpByCardUnavailableMessage() {
    return "Papildināšana ar karti nav pieejama";
  }

  @Override
  public String walletCreationUnavailableMessage() {
    return "Pašlaik maka izveide šim uzņēmumam nav iespējama. Lūdzu, vēlāk mēģiniet vēlreiz.";
  }

  @Override
  public String destinationPrompt() {
    return "Kur Jus braucat?";
  }

  @Override
  public String doneButton() {
    // Returns the same word as completedStatus; the two can be changed independently.
    return "Pabeigts";
  }

  @Override
  public String topUpCodeUsedMessage() {
    return "Papildināšanas maks jau tika izmantots";
  }

  @Override
  public String cancelOrderActionLabel() {
    return "Pasūtījuma atcelšana";
  }

  @Override
  public String noDriverAvailableNowMessage() {
    return "Pašlaik nav brīvu vadītāju tuvumā. Mēģiniet vēlāk vēlreiz.";
  }

  @Override
  public String maximumTopUpAmount(String amount) {
    // The amount ends the sentence with nothing after it. For example, "100" gives "Maximum top-up
    // amount is 100".
    return "Maximum top-up amount is " + amount;
  }

  @Override
  public String seatsCount(String count, String pluralForm) {
    // The caller supplies the plural category; it is not worked out from count. So seatsCount("2",
    // "one") would return "2 sēdvieta". Null falls back to "other", as in the other plural
    // methods.
    switch (pluralForm != null ? pluralForm : "other") {
      case "one":
        // Traced: count "1" with "one" returns "1 sēdvieta".
        return count + " sēdvieta";
      case "zero":
        // The "zero" category selects the "sēdvietu" form, for example "0 sēdvietu".
        return count + " sēdvietu";
      default:
        // Any other category, including "few", "many" or an unknown value, gets "sēdvietas". For
        // example, ("2", "other") gives "2 sēdvietas".
        return count + " sēdvietas";
    }
  }

  @Override
  public String perHourLabel(String price) {
    // Here the price comes first and the unit follows, for example "10" gives "10 / stundā".
    return price + " / stundā";
  }

  @Override
  public String fromToLabel(String from, String to) {
    // Builds a range from the two values in the order given; the method does not compare or swap
    // them.
    return "no " + from + " līdz " + to;
  }

  @Override
  public String inviteAppText(String appName, String appUrl) {
    // The shortest invite text: it has no code or discount and ends with the URL.
    return "Čau! Aicinu Tevi izmēģināt lietotni " + appName + ". Lejupielādē šeit " + appUrl;
  }

  @Override
  public String inviteCodeText(String inviteCode, String discount, String appName, String appUrl) {
    // Same parameter order as inviteCodeDiscountText, but without "līdz pat", so the discount
    // reads as a fixed amount.
    return "Čau! Izmanto manu uzaicinājuma kodu " + inviteCode + " un saņem atlaidi " + discount + " lietotnē " + appName + ". Lejupielādē lietotni šeit " + appUrl;
  }

  @Override
  public String inviteFriendsDiscountHint(String friendDiscount, String yourDiscount) {
    // friendDiscount appears first and yourDiscount second in the sentence. Swapping the arguments
    // would show each party the other's discount.
    return "Aiciniet draugus un viņi saņems " + friendDiscount + " atlaidi! Jūs saņemsiet " + yourDiscount + " atlaidi pēc tam, kad jūsu draugs pabeigs pasūtījumu.";
  }

  @Override
  public String commissionFeeLabel(String amount) {
    // The amount is appended after "Komisijas maksa " with no punctuation.
    return "Komisijas maksa " + amount;
  }

  @Override
  public String inviteFriendsShortHint(String discount) {
    // Uses only the friend's discount; the inviter's reward is not mentioned in this shorter form.
    return "Aiciniet draugus un viņi saņems " + discount + " atlaidi.";
  }

  @Override
  public String referralCodeHint() {
    return "Ieteikuma kods, ja tāds jums ir";
  }

  @Override
  public String confirmStopPointButton() {
    return "Apstipriniet pieturas vietu";
  }

  @Override
  public String myLocationLabel() {
    return "Mana atrašanās vieta";
  }

  @Override
  public String enjoyServiceMessage() {
    return "Izbaudiet pakalpojumu!";
  }

  @Override
  public String activateButton() {
    return "Aktivizēt";
  }

  @Override
  public String oopsTitle() {
    return "Ups :(";
  }

  @Override
  public String paymentsTitle() {
    return "Maksājumi";
  }

  @Override
  public String managePreordersNotice() {
    return "Jūs varat skatīt, pārvaldīt vai dzēst priekšpasūtījumus sadaļā Mani pasūtījumi.";
  }

  @Override
  public String orderCancelledRetryMessage() {
    // Returns the same two-line text as orderCancelledRetryDialogMessage and
    // orderCancelledRetryNotice. The newline puts the retry question on its own line.
    return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
  }

  @Override
  public String vehicleAndDriverTitle() {
    return "Transportlīdzeklis & vadītājs";
  }

  @Override
  public String terminalLabel() {
    return "Termināls";
  }

  @Override
  public String enterAddressHint() {
    return "Ievadiet adresi";
  }

  @Override
  public String driverOnTheWayStatus() {
    return "Vadītājs ceļā";
  }

  @Override
  public String addDocumentsButton() {
    return "Pievienot dokumentus";
  }

  @Override
  public String thirdPartyServicesOnlyLabel() {
    return "Tikai trešo personu pakalpojumi";
  }

  @Override
  public String addCardTitle() {
    return "Pievienot karti";
  }

  @Override
  public String cancelOrderMenuItem() {
    return "Atcelt pasūtījumu";
  }

  @Override
  public String scheduledOrderInfoTitle() {
    return "Informācija par plānoto pasūtījumu";
  }

  @Override
  public String topUpBalanceButton() {
    return "Papildināt bilanci";
  }

  @Override
  public String forPreviousTripLabel() {
    return "par jūsu iepriekšējo braucienu";
  }

  @Override
  public String walletSafetyNotice() {
    return "Maka izmantošana garantē 100% drošību";
  }

  @Override
  public String changeCouponButton() {
    return "Mainīt kuponu";
  }

  @Override
  public String dropOffPointLabel() {
    return "Nolaišanās vieta";
  }

  @Override
  public String tooManyCancellationsWarning() {
    return "Pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. Lūdzu, sazinieties ar mums pa tālruni vai e-pastā, un mēs ar prieku palīdzēsim jums. Ja turpināsiet atcelt pasūtījumus, mēs īslaicīgi apturēsim jūsu konta darbību.";
  }

  @Override
  public String takePhotoButton() {
    return "Nofotografējiet";
  }

  @Override
  public String codeWorksMessage() {
    return "Jūsu kods darbojas!";
  }

  @Override
  public String retakePhotoButton() {
    return "Atkārtoti uzņemt fotoattēlu";
  }

  @Override
  public String walletTitle() {
    // Same text as walletLabel.
    return "Maks";
  }

  @Override
  public String nonexistentOrderTimeMessage() {
    return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu p dēļ pasūtīšanas brīdī.";
  }

  @Override
  public String orderCreationTitle() {
    return "Pasūtījuma izveide";
  }

  @Override
  public String promoCodeLabel() {
    return "Promo kods";
  }

  @Override
  public String paymentSourceLabel() {
    return "Maksājumu avots";
  }

  @Override
  public String setDropOffAddressMessage() {
    return "Iestatīt galamērķa adresi.";
  }

  @Override
  public String completedStatus() {
    // Same word as doneButton.
    return "Pabeigts";
  }

  @Override
  public String doNotNotifyAppUpdatesOption() {
    return "Neinformēt mani par lietotnes atjauninājumiem";
  }

  @Override
  public String orderCancelledRetryDialogMessage() {
    // Identical to orderCancelledRetryMessage; kept separate so a dialog's wording can change on
    // its own.
    return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
  }

  @Override
  public String orderNowAction() {
    return "Pasūtīt tagad";
  }

  @Override
  public String foodDeliveryTitle() {
    // Same text as foodDeliveryCategory.
    return "Pārtikas piegāde";
  }

  @Override
  public String acceptableRating() {
    return "Pieņemami";
  }

  @Override
  public String confirmDestinationButton() {
    return "Apstipriniet galapunktu";
  }

  @Override
  public String orderCancelledRetryNotice() {
    // Third copy of the cancelled-order retry text, again with its own method.
    return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
  }

  @Override
  public String shareOrderStatusButton() {
    return "Kopīgot pasūtījuma statusu";
  }

  @Override
  public String changeTipAmountButton() {
    return "Mainīt dzeramnaudas daudzumu";
  }

  @Override
  public String walletBalanceValidationError() {
    return "Maka atlikuma validācijas kļūda";
  }

  @Override
  public String addExtraDocumentsMessage() {
    return "Lūdzu, pievienojiet papildu dokumentus";
  }

  @Override
  public String notPaidYetLabel() {
    return "Vēl nav apmaksāts";
  }

  @Override
  public String cancelledByDriverStatus() {
    return "Atcelts ar vadītāju";
  }

  @Override
  public String awaitingCancelConfirmationMessage() {
    return "Gaida apstiprinājumu pasūtījuma atcelšanai.";
  }

  @Override
  public String hygienicSafeSimpleTagline() {
    return "Higiēniski, droši un vienkārši!";
  }

  @Override
  public String topUpButton() {
    return "Papildināt";
  }

  @Override
  public String addStopHint() {
    // Differs from addStopButton in wording. Each is a separate literal, so editing one leaves the
    // other unchanged.
    return "Pievienojiet pieturu";
  }

  @Override
  public String niceTripMessage() {
    return "Patīkamo braucienu";
  }

  @Override
  public String showRouteButton() {
    return "Rādīt maršrutu";
  }
}

/*
 * Supplies fixed display texts for the AppStrings contract, with one method per message. Each
 * method returns either a constant literal or a literal built around caller-supplied values. No
 * method reads or writes any field, so every call is independent and calls need no particular
 * order. Arguments arrive already formatted as strings. Nothing here parses, rounds or formats
 * numbers, dates, times or currencies; it only places the given text between fixed words. Three
 * methods choose singular or plural wording from a plural-category string rather than from the
 * count itself.
 */
package app.strings;

/**
 * Malay language implementation of [AppStrings].
 */
public class MalayStrings implements AppStrings {

    /**
     * The amount is inserted unchanged between the fixed words. A null amount shows up as the word
     * "null", because Java string concatenation renders null references that way: "... you get
     * null coupon as well."
     */
    @Override
    public final String getInviteFriendsCouponText(String amount) {
        return "Invite your friends and when they book you get " + amount + " coupon as well.";
    }

    /**
     * Example: getMaxTopUpAmount("50.00") returns "Maximum top-up amount is 50.00". No full stop
     * is appended after the amount, so the text ends exactly where the argument ends.
     */
    @Override
    public final String getMaxTopUpAmount(String amount) {
        return "Maximum top-up amount is " + amount;
    }

    // pluralForm is the plural category of count; null is treated as "other"
    @Override
    public final String getSeatsCount(String count, String pluralForm) {
        // Only the exact, case-sensitive value "one" selects the singular. "One", "few", "many",
        // "zero" and any other value take the plural branch. Example: ("1", "one") gives "1 seat",
        // and ("2", "other") gives "2 seats".
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            return count + " seats";
        }
        // The count string is never examined, so ("5", "one") still returns "5 seat". The caller
        // must pass a plural category that matches the number it shows.
        return count + " seat";
    }

    @Override
    public final String getShareTrackingMessage(String link) {
        // The link is appended last, with no trailing space or punctuation, so nothing follows the
        // link text in the shared message.
        return "I'm on my way! Track my progress here: " + link;
    }

    @Override
    public final String getPricePerHour(String price) {
        // The price goes before a fixed per-hour suffix separated by a spaced slash. With price
        // "12.00" the result is "12.00 / jam".
        return price + " / jam";
    }

    @Override
    public final String getInvitationsLeft(String count) {
        // The count follows a colon and a space, e.g. "Invitations left: 3". A null count renders
        // as "Invitations left: null".
        return "Invitations left: " + count;
    }

    @Override
    public final String getOrderStartedAt(String time) {
        // The time is appended unchanged, so any clock format or time-zone conversion must already
        // be applied to the argument.
        return "Order started at " + time;
    }

    @Override
    public final String getTimeRange(String from, String to) {
        // from and to keep their argument order in the output, so swapping the arguments swaps
        // them in the sentence. Example: ("9:00", "17:00") gives "dari 9:00 sehingga 17:00".
        return "dari " + from + " sehingga " + to;
    }

    @Override
    public final String getInviteMessage(String appName, String link) {
        // appName and link are inserted in that order. Unlike getInviteMessageWithCode, no invite
        // code is appended after the link.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public final String getMinimumAmount(String amount) {
        // The label and amount are separated by a single space with no colon, e.g. "Minimum amount
        // 10.00".
        return "Minimum amount " + amount;
    }

    @Override
    public final String getInviteCodeMessageUpTo(String code, String discount, String appName, String link) {
        // The discount is framed as a ceiling with "up to", while getInviteCodeMessage states it
        // as an exact discount. The four arguments appear in parameter order, with the link last
        // and no punctuation after it.
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + discount + " with " + appName
                + ". Download app now " + link;
    }

    @Override
    public final String getWithCard(String card) {
        // The text begins in lower case, so it reads as the tail of a longer phrase. The card text
        // is appended after a colon and a space.
        return "with card: " + card;
    }

    @Override
    public final String getDaysLeft(String days) {
        // Example: "Days left: 4". The days value is not checked, so zero, negative or non-numeric
        // text appears as given.
        return "Days left: " + days;
    }

    @Override
    public final String getActualBalance(String balance) {
        // The balance text is shown as given. A sign or currency symbol must already be part of
        // the argument.
        return "Actual balance: " + balance;
    }

    @Override
    public final String getDropOffAt(String address) {
        // Uses the same label-plus-address pattern as getPickUpAt and getStopAt. The address is
        // appended with no trailing punctuation.
        return "Drop off at " + address;
    }

    // pluralForm is the plural category of orderCount; null is treated as "other"
    @Override
    public final String getDiscountOnOrders(String discount, String orderCount, String appName, String pluralForm) {
        // ordersWith is chosen first so that the single return statement serves both branches. It
        // carries its own leading and trailing spaces, so the concatenation below adds none around
        // it.
        String ordersWith;
        // Same rule as getSeatsCount: only the exact value "one" picks the singular. Example:
        // ("10%", "1", "Go", "one") gives "You get 10% discount on 1 order with Go. ..." and
        // ("10%", "3", "Go", "few") gives "... on 3 orders with Go. ...".
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            ordersWith = " orders with ";
        } else {
            ordersWith = " order with ";
        }
        // The closing sentence about service types is fixed and identical for both plural
        // branches. Only the ordersWith fragment varies.
        return "You get " + discount + " discount on " + orderCount + ordersWith + appName
                + ". It works for any service type you choose!";
    }

    @Override
    public final String getOrdersLeft(String count) {
        // Same label-colon-value pattern as getInvitationsLeft and getDaysLeft. The count is shown
        // unchanged.
        return "Orders left: " + count;
    }

    @Override
    public final String getPickUpAt(String address) {
        // The address is appended after the fixed label. A null address would appear as "Pick up
        // at null".
        return "Pick up at " + address;
    }

    @Override
    public final String getInvalidReferralCode(String code) {
        // The code is wrapped in escaped double quotes, so it appears quoted exactly as entered.
        // Code ABC produces a message containing "ABC" in quotation marks, followed by the second
        // sentence.
        return "Ups. Kod rujukan anda \"" + code
                + "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.";
    }

    @Override
    public final String getAmountWithCurrency(String currency) {
        // The currency goes after a comma and a space, producing a field label such as "Amount,
        // EUR".
        return "Amount, " + currency;
    }

    @Override
    public final String getFrom(String value) {
        // The value is appended after one fixed word and a space, with nothing after it.
        return "Daripada " + value;
    }

    @Override
    public final String getTipWithAmount(String amount) {
        // Unlike most parameterised texts here, a full stop is appended after the amount, e.g.
        // "Tip 2.00.". An amount already ending in a full stop would show two.
        return "Tip " + amount + ".";
    }

    @Override
    public final String getAndJoin(String first, String second) {
        // Joins exactly two items with a fixed connector word surrounded by single spaces. Longer
        // lists need nested calls: getAndJoin(getAndJoin("a", "b"), "c") yields "a dan b dan c".
        return first + " dan " + second;
    }

    @Override
    public final String getLocationDisclosure(String appName) {
        // The embedded line break comes right after "Application ", so appName starts the second
        // line and the returned text always spans at least two lines.
        return "Application \n" + appName
                + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    @Override
    public final String getInviteCodeMessage(String code, String discount, String appName, String link) {
        // The arguments keep the same order as in getInviteCodeMessageUpTo. Here the discount is
        // stated as an exact amount preceded by "a", e.g. "get a 10% discount with".
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName
                + ". Download app now " + link;
    }

    @Override
    public final String getLocalTimeIn(String zone) {
        // The zone is appended as supplied. No time-zone lookup or validation happens here.
        return "Waktu tempatan dalam " + zone;
    }

    // pluralForm is the plural category of days; null is treated as "other"
    @Override
    public final String getDiscountAvailableDays(String days, String pluralForm) {
        // Branching mirrors getSeatsCount. The two returns differ only in "day" versus "days", and
        // the trailing sentence about the next order is the same in both.
        if (!(pluralForm == null ? "other" : pluralForm).equals("one")) {
            return "This discount is available for " + days
                    + " days. It will be applied starting from your very next order.";
        }
        // Reached only for the exact category "one". Example: ("1", "one") gives "This discount is
        // available for 1 day. It will be applied ...".
        return "This discount is available for " + days
                + " day. It will be applied starting from your very next order.";
    }

    @Override
    public final String getOrJoin(String first, String second) {
        // Counterpart of getAndJoin with a different connector word. Both arguments are inserted
        // unchanged with one space on each side of the word.
        return first + " atau " + second;
    }

    @Override
    public final String getInviteFriendsRewardText(String friendDiscount, String yourReward) {
        return "Invite your friends and they\u2019ll get " + friendDiscount + " discount! You\u2019re getting "
                + yourReward + " off after your friend completes an order.";
    }

    @Override
    public final String getLeftToPay(String amount) {
        // The amount is appended after the label with no colon or punctuation.
        return "Left to pay " + amount;
    }

    @Override
    public final String getTransactionFee(String fee) {
        // Same label-plus-value pattern as getLeftToPay. The fee text is inserted unchanged.
        return "Transaction fee " + fee;
    }

    @Override
    public final String getInviteMessageWithCode(String appName, String link, String code) {
        // Extends getInviteMessage's wording by appending the code after the link. The parameter
        // order here is appName, link, code, which differs from getInviteCodeMessage, where the
        // code comes first.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link
                + " and use my invite code " + code;
    }

    @Override
    public final String getInviteFriendsDiscountText(String discount) {
        // Unlike getInviteFriendsRewardText, this names only the friend's discount. The discount
        // is preceded by "a" and followed by a full stop.
        return "Invite your friends and they\u2019ll get a " + discount + " discount.";
    }

    @Override
    public final String getStopAt(String address) {
        // Same pattern as getPickUpAt and getDropOffAt, used for an intermediate point. The
        // address goes last.
        return "Stop at " + address;
    }

    @Override
    public final String getCancelledNoShowCharged(String amount) {
        // The charged amount ends the message with no punctuation after it. Compare
        // getCancelledNoShow, which has the same opening sentence without the charge.
        return "Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran " + amount;
    }

    @Override
    public final String getValidIn(String regions) {
        // regions is one preformatted string. Several regions must already be joined, and
        // getAndJoin or getOrJoin can build such a string.
        return "Valid in: " + regions;
    }

    /**
     * From here to the end, methods take no arguments and return string literals. Java interns
     * literals, so repeated calls to one method return the same String instance.
     */
    @Override
    public final String getOrderPrice()                 { return "Order price"; }

    @Override
    public final String getAddStopButton()              { return "Add stop"; }

    @Override
    public final String getAccepted()                   { return "Accepted"; }

    /**
     * A fixed single-sentence notice with no final punctuation.
     */
    @Override
    public final String getDriverAssignedLater()        { return "Your driver will be assigned later"; }

    @Override
    public final String getShare()                      { return "Share"; }

    @Override
    public final String getCvv()                        { return "CVV/CVC"; }

    @Override
    public final String getDeleteOrder()                { return "Delete order"; }

    @Override
    public final String getSelectCurrency()             { return "Select currency"; }

    @Override
    public final String getReferralCodeHint()           { return "Referral code, if you have one"; }

    @Override
    public final String getSetUpYourOrder()             { return "Set up your order"; }

    /**
     * The text is a fixed literal, separate from getAddPaymentMethodHint, which begins with the
     * same words and continues with a reason.
     */
    @Override
    public final String getAddPaymentMethod()           { return "Tambah kaedah pembayaran"; }

    @Override
    public final String getHome()                       { return "Rumah"; }

    @Override
    public final String getDropOffAddress()             { return "Drop-off address"; }

    @Override
    public final String getMenuMyDocuments()            { return "My documents"; }

    @Override
    public final String getMenuDefaultTips()            { return "Default tips"; }

    @Override
    public final String getGood()                       { return "Good"; }

    @Override
    public final String getOther()                      { return "Other"; }

    @Override
    public final String getOrderNotCreated()            { return "Pesanan tidak dicipta"; }

    /**
     * The embedded line break makes this a two-line message, with the second line as a separate
     * sentence.
     */
    @Override
    public final String getNoTransactionsYet()          { return "No transactions yet.\nHistory is to make!"; }

    @Override
    public final String getSetPickUpPoint()             { return "Set pick-up point"; }

    @Override
    public final String getOrderStarted()               { return "The order has started"; }

    @Override
    public final String getMore()                       { return "Lebih banyak"; }

    @Override
    public final String getNoLuck()                     { return "Tiada nasib hari ini"; }

    @Override
    public final String getConfirmStopPoint()           { return "Confirm stop point"; }

    @Override
    public final String getThankYou()                   { return "Thank you :)"; }

    @Override
    public final String getDriverAssigned()             { return "Pemandu yang ditugaskan"; }

    @Override
    public final String getMenuFoodDelivery()           { return "Food delivery"; }

    @Override
    public final String getMyLocation()                 { return "My location"; }

    @Override
    public final String getNotifyAboutUpdates()         { return "Maklumkan saya tentang kemaskini aplikasi"; }

    @Override
    public final String getRequired()                   { return "Diperlukan"; }

    /**
     * getCancelOrderDialogTitle, getCancelOrderAction and getCardCancelOrder return identical text
     * but are separate methods, so each can be changed without affecting the others.
     */
    @Override
    public final String getCancelOrderDialogTitle()     { return "Cancel order"; }

    @Override
    public final String getAddCardDetailsTitle()        { return "Add your card details"; }

    @Override
    public final String getGetLegalInformation()        { return "Get legal information"; }

    @Override
    public final String getAddLater()                   { return "Add later"; }

    @Override
    public final String getExpiryDate()                 { return "Expiry date"; }

    @Override
    public final String getAddPlace()                   { return "Add a place"; }

    @Override
    public final String getStop()                       { return "Stop"; }

    @Override
    public final String getEnjoyServiceNotice()         { return "Enjoy the service!"; }

    @Override
    public final String getTopUpCodeCancelled()         { return "Top-up code is cancelled by the company"; }

    @Override
    public final String getThirdPartyOrderNotice()      { return "We\u2019ll create an order with a third-party service"; }

    @Override
    public final String getActivate()                   { return "Activate"; }

    @Override
    public final String getEnterYourCode()              { return "Enter your code"; }

    /**
     * The line break splits the limit notice from the request to use another code.
     * getPromoCodeExpired follows the same two-line shape.
     */
    @Override
    public final String getPromoCodeLimitReached()      { return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain."; }

    /**
     * The text spans two lines. The first ends with an emoticon and the second asks the user to
     * try later.
     */
    @Override
    public final String getNobodyTookPreorder()         { return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian"; }

    @Override
    public final String getCancelOrderAction()          { return "Cancel order"; }

    @Override
    public final String getTopUpWithCoupon()            { return "Top up with coupon"; }

    @Override
    public final String getMenuPayments()               { return "Pembayaran"; }

    /**
     * Unlike most getters here, this one is not final, so a subclass may override it. The other
     * non-final texts cover driver status, searching, payment to the driver and order progress,
     * and every final getter is fixed for all subclasses.
     */
    @Override
    public String getLookingForDriverTitle()            { return "Looking for a driver"; }

    @Override
    public final String getMenuProfile()                { return "Profile"; }

    @Override
    public final String getDriverRemovedFromOrder()     { return "Pemandu telah diberhentikan dari pesanan ini"; }

    /**
     * One long literal with two sentences and no line break, so any wrapping depends on where it
     * is displayed.
     */
    @Override
    public final String getRegionUnavailable()          { return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."; }

    @Override
    public final String getOops()                       { return "Oops :("; }

    @Override
    public final String getCannotDeleteDestinationPoint() { return "You can\u2019t delete destination point"; }

    @Override
    public final String getPayByCard()                  { return "Bayar dengan kad"; }

    @Override
    public final String getLookingForDriver()           { return "Mencari pemandu"; }

    @Override
    public final String getEmergencyButton()            { return "Emergency button"; }

    @Override
    public final String getProceedAction()              { return "Continue"; }

    /**
     * Not final, so a subclass can supply a different arrival text. getDriverIsHere and
     * getDriverAlmostHere are also overridable.
     */
    @Override
    public String getDriverArrived()                    { return "Pemandu telah tiba"; }

    @Override
    public final String getPaymentMethodsTitle()        { return "Payments"; }

    @Override
    public final String getOrderNow()                   { return "Order now"; }

    @Override
    public final String getExtraAmount()                { return "Extra amount"; }

    @Override
    public final String getPerfect()                    { return "Perfect"; }

    /**
     * Overridable like getDriverArrived. Compare getPayDriver, which is final and returns a
     * shorter label.
     */
    @Override
    public String getPayTheDriver()                     { return "Pay the driver"; }

    @Override
    public final String getManagePreordersHint()        { return "You can manage preorders in My orders."; }

    @Override
    public final String getPickUpLocation()             { return "Pick-up location"; }

    @Override
    public final String getTopUpCodeUsed()              { return "Top-up code has already been used"; }

    @Override
    public final String getBad()                        { return "Bad"; }

    /**
     * Returns the same two-line text as getOrderCancelledMessage and getOrderCancelledNotice.
     * Editing one leaves the other two unchanged.
     */
    @Override
    public final String getOrderCancelledStartNew()     { return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?"; }

    @Override
    public final String getNewBadge()                   { return "New"; }

    @Override
    public final String getToolbarServices()            { return "Fares"; }

    @Override
    public final String getReAssigned()                 { return "Pesanan telah ditugaskan semula kepada pemandu yang lain"; }

    @Override
    public final String getCancelledTitle()             { return "Pesanan Dibatalkan"; }

    /**
     * Not final, so a subclass may replace this label. The ampersand is part of the returned text,
     * not markup.
     */
    @Override
    public String getVehicleAndDriver()                 { return "Vehicle & driver"; }

    @Override
    public final String getTerminal()                   { return "Terminal"; }

    @Override
    public final String getWithTopUpCode()              { return "with top-up code"; }

    @Override
    public final String getCashPayment()                { return "Tunai"; }

    @Override
    public final String getTypeAddress()                { return "Type address"; }

    @Override
    public final String getTopUpByCardUnavailable()     { return "Top-up by card is not available"; }

    @Override
    public final String getMenuInviteFriends()          { return "Invite friends"; }

    /**
     * Overridable driver-status text, alongside getDriverArrived, getDriverAlmostHere and
     * getDriverIsHere.
     */
    @Override
    public String getDriverOnTheWay()                   { return "Pemandu dalam perjalanan"; }

    @Override
    public final String getKycAddDocuments()            { return "Add documents"; }

    @Override
    public final String getTryAnotherAddress()          { return "You can try another address"; }

    @Override
    public final String getWouldYouLikeToTip()          { return "Would you like to tip?"; }

    @Override
    public final String getCancelReasonHint()           { return "Type a reason for cancelation"; }

    @Override
    public final String getTopUpByCard()                { return "Top up by card"; }

    @Override
    public final String getScan()                       { return "Scan"; }

    @Override
    public final String getOnlyThirdPartyServices()     { return "Only third-party services"; }

    @Override
    public final String getInvalidCvv()                 { return "CVV tidak sah!"; }

    @Override
    public final String getAddCreditCard()              { return "Tambah kad kredit"; }

    /**
     * Returns the same text as getCancelOrderButton and getCancelOrderConfirm, while
     * getCancelOrderDialogTitle returns a different literal.
     */
    @Override
    public final String getCancelOrderTitle()           { return "Batalkan pesanan"; }

    @Override
    public final String getPayDriver()                  { return "Pay"; }

    @Override
    public final String getNowLabel()                   { return "Sekarang"; }

    @Override
    public final String getCardCancelOrder()            { return "Cancel order"; }

    @Override
    public final String getMakePreorder()               { return "Make preorder"; }

    @Override
    public final String getKycSaveDocuments()           { return "Save documents"; }

    @Override
    public final String getPlannedOrderDetails()        { return "Planned order details"; }

    /**
     * Not final, and it holds two sentences on one line. getNoDriversAvailable is a separate,
     * shorter overridable variant.
     */
    @Override
    public String getNoDriversNearby()                  { return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian."; }

    @Override
    public final String getDeselectAll()                { return "Deselect all"; }

    @Override
    public final String getWork()                       { return "Kerja"; }

    @Override
    public final String getDriver()                     { return "Pemandu"; }

    @Override
    public final String getTopUpYourBalance()           { return "Top up your balance"; }

    @Override
    public final String getDeletingOrder()              { return "Deleting order. Please, wait"; }

    @Override
    public final String getCompleted()                  { return "Completed"; }

    @Override
    public final String getMenuMyOrders()               { return "My orders"; }

    @Override
    public final String getForPreviousTrip()            { return "for your previous trip"; }

    @Override
    public final String getInvalidCardNumber()          { return "Nombor kredit tidak sah!"; }

    @Override
    public final String getWalletSafety()               { return "Using wallet means 100% safety"; }

    @Override
    public final String getMenu()                       { return "Menu"; }

    @Override
    public final String getDaylightSavingNotice()       { return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul."; }

    @Override
    public final String getInvalidPromoCode()           { return "Kod promosi tidak sah."; }

    /**
     * One of the non-final driver-status texts, so a subclass can override it while the final
     * getters stay fixed.
     */
    @Override
    public String getDriverAlmostHere()                 { return "Driver almost here"; }

    @Override
    public final String getPaymentDeclined()            { return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain."; }

    @Override
    public final String getChangeCoupon()               { return "Change coupon"; }

    @Override
    public final String getConfirmPreorderTime()        { return "Sahkan masa tempahan"; }

    @Override
    public final String getRateThisOrder()              { return "Rate this order"; }

    @Override
    public final String getWrongValue()                 { return "Wrong value"; }

    @Override
    public final String getWallet()                     { return "Wallet"; }

    @Override
    public final String getTopUpAmount()                { return "Top-up amount"; }

    @Override
    public String getDontKeepThemWaiting()              { return "Don't keep them waiting"; }

    @Override
    public final String getStopFee()                    { return "Bayaran berhenti"; }

    @Override
    public final String getUpdatingPaymentInfo()        { return "Updating payment information."; }

    @Override
    public final String getInsufficientFundsHint()      { return "To proceed, top up your balance or choose another payment method"; }

    @Override
    public final String getPrice()                      { return "Price"; }

    @Override
    public final String getDone()                       { return "Selesai"; }

    @Override
    public final String getSelectCompanyTitle()         { return "Choose company"; }

    @Override
    public final String getDropOffLocation()            { return "Drop-off location"; }

    @Override
    public final String getFines()                      { return "Fines"; }

    @Override
    public final String getConfirmOrder()               { return "Confirm order"; }

    @Override
    public final String getDeleteImage()                { return "Delete image"; }

    @Override
    public final String getCalculation()                { return "Pengiraan"; }

    @Override
    public final String getName()                       { return "Name"; }

    @Override
    public final String getUpdateAvailable()            { return "Update available"; }

    @Override
    public final String getNoServicesAvailable()        { return "Ups, tiada perkhidmatan tersedia untuk permintaan anda."; }

    @Override
    public final String getCancelledTechnicalIssue()    { return "Sayangnya tempahan dibatalkan kerana masalah teknikal :("; }

    @Override
    public final String getCool()                       { return "Cool!"; }

    @Override
    public final String getCardholderName()             { return "Nama pemegang kad"; }

    @Override
    public final String getTopUps()                     { return "Top-ups"; }

    @Override
    public final String getPickUpAddress()              { return "Pick-up address"; }

    @Override
    public final String getCancelingOrdersWarning()     { return "We noticed you\u2019re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we\u2019ll have to temporary suspend your account."; }

    @Override
    public final String getInvalidExpiryDate()          { return "Tarikh luput tidak sah!"; }

    @Override
    public final String getTakePhoto()                  { return "Ambil gambar"; }

    @Override
    public final String getMaximumFare()                { return "Tambang maksimum"; }

    @Override
    public final String getActivateCoupon()             { return "Activate coupon"; }

    @Override
    public final String getCodeIsActive()               { return "Code is active!"; }

    @Override
    public final String getNoTip()                      { return "No tip"; }

    @Override
    public final String getRetakePhoto()                { return "Retake photo"; }

    @Override
    public final String getSomethingWentWrong()         { return "Terdapat sesuatu yang tidak kena. Sila cuba lagi."; }

    @Override
    public final String getSelectPickUpPointHint()      { return "Please select a pick-up point allowed for the order from the list below"; }

    @Override
    public final String getRetry()                      { return "Cuba lagi"; }

    @Override
    public final String getFinishingTrip()              { return "Finishing trip"; }

    @Override
    public final String getChooseFromGallery()          { return "Choose from gallery"; }

    @Override
    public final String getTopUpCode()                  { return "Top-up code"; }

    @Override
    public final String getMenuWallet()                 { return "Dompet"; }

    /**
     * Two sentences on one line. getTimeNotExist returns a shorter literal.
     */
    @Override
    public final String getNonexistentPreorderTime()    { return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang."; }

    @Override
    public final String getWalletNeedsDropOff()         { return "To use the wallet to pay for the order, please set a drop-off address."; }

    /**
     * Overridable like the other driver-status getters. A subclass change here does not affect
     * getDriverArrived.
     */
    @Override
    public String getDriverIsHere()                     { return "Your driver is here"; }

    @Override
    public final String getNotEnoughFunds()             { return "Not enough funds"; }

    @Override
    public final String getWhatHappened()               { return "Oh no! What happened?"; }

    @Override
    public final String getCreatingOrder()              { return "Creating order"; }

    @Override
    public final String getPromoCode()                  { return "Kod promosi"; }

    @Override
    public final String getEnterDestinationHint()       { return "Where are you going?"; }

    @Override
    public final String getPaymentSourceTitle()         { return "Payment source"; }

    @Override
    public final String getSetDropOffAddress()          { return "Set drop-off address"; }

    /**
     * Not final, so a subclass may override it. The final getStatusCancelled has no such option.
     */
    @Override
    public String getResolved()                         { return "Diselesaikan"; }

    @Override
    public final String getOrderLabel()                 { return "Order"; }

    @Override
    public final String getPaymentMethods()             { return "Payment methods"; }

    @Override
    public final String getDontNotifyAboutUpdates()     { return "Jangan beritahu saya mengenai kemaskini aplikasi"; }

    @Override
    public final String getMinimumFare()                { return "Tambang minimum"; }

    @Override
    public final String getCouponDiscount()             { return "Diskaun kupon"; }

    @Override
    public final String getChangePaymentMethod()        { return "Change payment method"; }

    @Override
    public final String getNewMessage()                 { return "New message"; }

    @Override
    public final String getTimeBeforeTransition()       { return "Masa sebelum peralihan"; }

    @Override
    public final String getConfirmPickUpPoint()         { return "Confirm pick-up point"; }

    @Override
    public final String getOrderDetailTitle()           { return "Order details"; }

    @Override
    public final String getCancelOrderButton()          { return "Batalkan pesanan"; }

    /**
     * Identical to getOrderCancelledStartNew and getOrderCancelledNotice, with its own two-line
     * text.
     */
    @Override
    public final String getOrderCancelledMessage()      { return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?"; }

    @Override
    public final String getPromoCodeAlreadyUsed()       { return "Anda telah menggunakan kod promosi ini"; }

    @Override
    public final String getEntrance()                   { return "Entrance"; }

    @Override
    public final String getMenuSavedPlaces()            { return "Saved places"; }

    @Override
    public final String getNoFixedFare()                { return "Tiada tambang tetap"; }

    @Override
    public final String getNationalId()                 { return "ID Kebangsaan"; }

    @Override
    public final String getAddFirstStop()               { return "Add your first stop"; }

    @Override
    public final String getTransactionsTitle()          { return "Transactions"; }

    @Override
    public final String getEmailLabel()                 { return "E-mel"; }

    @Override
    public final String getShareAppWithFriends()        { return "Share the app with your friends!"; }

    @Override
    public final String getAddPaymentMethodHint()       { return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik"; }

    @Override
    public final String getOrderNowButton()             { return "Order now"; }

    @Override
    public final String getPlanned()                    { return "Planned"; }

    @Override
    public final String getStatusCancelled()            { return "Dibatalkan"; }

    @Override
    public final String getTopUpCodeInvalid()           { return "Top-up code is invalid"; }

    @Override
    public final String getGoingTo()                    { return "Going to"; }

    @Override
    public final String getFoodDelivery()               { return "Food delivery"; }

    @Override
    public final String getAddCoupon()                  { return "Add coupon"; }

    @Override
    public final String getChangePreorderTime()         { return "Tukar masa tempahan"; }

    @Override
    public final String getInvalidPostcodeError()       { return "Poskod tidak sah"; }

    @Override
    public final String getCommentForDriver()           { return "Comment for a driver"; }

    @Override
    public final String getConfirmPoint()               { return "Confirm point"; }

    @Override
    public final String getAcceptable()                 { return "Acceptable"; }

    @Override
    public final String getPromotions()                 { return "Promosi"; }

    @Override
    public final String getCardNumber()                 { return "Nombor kad"; }

    @Override
    public final String getMenuBecomeDriver()           { return "Become a driver"; }

    @Override
    public final String getConfirmDropOffPoint()        { return "Confirm drop-off point"; }

    @Override
    public final String getSuccessfullyAdded()          { return "Successfully added!"; }

    @Override
    public final String getAddOrderNotes()              { return "Add order notes"; }

    @Override
    public final String getPreorderCreated()            { return "Preorder created!"; }

    /**
     * Third method returning this same cancelled-order text. Each is a separate literal.
     */
    @Override
    public final String getOrderCancelledNotice()       { return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?"; }

    @Override
    public final String getShareOrderStatus()           { return "Share order status"; }

    @Override
    public final String getTopUpCodeTitle()             { return "Top-up code"; }

    @Override
    public final String getChangeTipAmount()            { return "Change tip amount"; }

    @Override
    public final String getSeats()                      { return "Seats"; }

    /**
     * Same text as getCancelOrderTitle and getCancelOrderButton, kept as a separate method.
     */
    @Override
    public final String getCancelOrderConfirm()         { return "Batalkan pesanan"; }

    @Override
    public final String getWalletValidationError()      { return "Wallet balance validation error"; }

    @Override
    public final String getAboutWallet()                { return "About wallet"; }

    @Override
    public final String getWalletReceives()             { return "Your wallet receives"; }

    @Override
    public final String getAddExtraDocs()               { return "Please, add extra documents"; }

    @Override
    public final String getAddCard()                    { return "Tambah kad"; }

    @Override
    public final String getTimeNotExist()               { return "Masa tempahan tidak wujud"; }

    @Override
    public final String getMenuStayInTouch()            { return "Terus berhubung"; }

    @Override
    public final String getNotPaidYet()                 { return "It\u2019s not paid yet"; }

    /**
     * Not final, so a subclass may override it, unlike getCancelledByOperator directly below.
     */
    @Override
    public String getCancelledByDriver()                { return "Dibatalkan oleh pemandu"; }

    @Override
    public final String getCancelledByOperator()        { return "Dibatalkan oleh operator"; }

    @Override
    public final String getAddCreditCardHint()          { return "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan"; }

    @Override
    public final String getCannotDeleteDest()           { return "Can\u2019t delete destination"; }

    @Override
    public final String getTryAnotherCard()             { return "Cuba kad yang lain"; }

    @Override
    public final String getCall()                       { return "Call"; }

    @Override
    public final String getAll()                        { return "All"; }

    @Override
    public final String getWaitingCancelConfirmation()  { return "Waiting for confirmation to cancel order."; }

    @Override
    public final String getDemoPlayAround()             { return "Play around, you won't break anything :)"; }

    @Override
    public final String getTimeAfterTransition()        { return "Masa selepas peralihan"; }

    @Override
    public final String getTransactionFeesMayApply()    { return "Transaction fees may apply"; }

    @Override
    public final String getPerHour()                    { return "Per jam"; }

    @Override
    public final String getReason()                     { return "Reason"; }

    @Override
    public final String getHygienicDesc()               { return "Hygienic, safe, and easy!"; }

    @Override
    public final String getSetPointOnMap()              { return "Set point on map"; }

    @Override
    public final String getTip()                        { return "Tip"; }

    @Override
    public final String getTollsNotIncluded()           { return "Tolls not included"; }

    @Override
    public final String getForCardPayments()            { return "for card payments"; }

    @Override
    public final String getTopUpWallet()                { return "Top up wallet"; }

    @Override
    public final String getAddedToWallet()              { return "added to your wallet"; }

    /**
     * The line break separates the expiry notice from the request to try another code.
     */
    @Override
    public final String getPromoCodeExpired()           { return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain."; }

    @Override
    public final String getSendEmail()                  { return "Send email"; }

    @Override
    public final String getTopUp()                      { return "Top up"; }

    /**
     * Overridable and distinct from getNoDriversNearby, which adds a suggestion to try later.
     */
    @Override
    public String getNoDriversAvailable()               { return "Tiada pemandu tersedia"; }

    @Override
    public final String getViewImage()                  { return "View image"; }

    @Override
    public final String getNoServiceInArea()            { return "No service in this area"; }

    @Override
    public final String getWriteMessage()               { return "Write a message"; }

    @Override
    public final String getGetHelp()                    { return "Get help"; }

    @Override
    public final String getAddStop()                    { return "Add a stop"; }

    @Override
    public final String getSubmit()                     { return "Submit"; }

    @Override
    public final String getDemoNotice()                 { return "This is demo. Have fun!"; }

    @Override
    public final String getNoCashNoHustle()             { return "No cash, no hustle"; }

    @Override
    public final String getVeryBad()                    { return "Very bad"; }

    @Override
    public final String getOrderStatusChangeRejected()  { return "Perubahan status pesanan ditolak"; }

    @Override
    public final String getCancelOrderQuestion()        { return "Adakah anda mahu membatalkan pesanan?"; }

    @Override
    public final String getSelectPickUpPoint()          { return "Select pick-up point"; }

    /**
     * Non-final status text, so a subclass may provide different wording.
     */
    @Override
    public String getInProgress()                       { return "Dalam perjalanan"; }

    /**
     * Built only from literals, so the compiler folds the whole expression into one constant
     * string. Blank lines separate five question-and-answer pairs, and each question ends with "?"
     * followed by a single line break before its answer.
     */
    @Override
    public final String getAboutWalletText()            { return "What is Wallet Balance?\n" +
            "Wallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n" +
            "\n" +
            "Why is my Wallet Balance negative?\n" +
            "If the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account " +
            "and were charged for them.\n" +
            "\n" +
            "How can I top up my Wallet Balance?\n" +
            "You can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n" +
            "\n" +
            "Will my Wallet Balance expire?\n" +
            "No, it can never expire.\n" +
            "\n" +
            "Can I withdraw my Wallet Balance?\n" +
            "No, you can only use it to pay for orders."; }

    @Override
    public final String getCard()                       { return "Kad"; }

    @Override
    public final String getShowTheRoute()               { return "Show the route"; }

    /**
     * Same sentence that opens getCancelledNoShowCharged, without the charged amount.
     */
    @Override
    public final String getCancelledNoShow()            { return "Pesanan dibatalkan kerana anda tidak muncul."; }

    @Override
    public final String getWalletCreationUnavailable()  { return "At the moment, creating a wallet with this company is impossible. Please, try again later."; }

    /**
     * A constant literal like the other argument-free getters. The class holds no state, so
     * repeated calls always return the same text.
     */
    @Override
    public final String getTryItOut()                   { return "Try it out!"; }
}

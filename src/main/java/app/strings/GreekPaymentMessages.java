/*
 * Supplies Greek text for the AppStrings entries this class overrides. There are three kinds of
 * method: fixed labels and messages returned as string literals, sentences built by joining caller
 * values into fixed Greek wording, and three methods that pick singular or plural wording from a
 * plural-category argument. The class has no fields or shared state, so each result depends only
 * on its arguments and the methods can be called in any order. Most methods are final. A group of
 * driver and ride-status texts, such as noDriversNearby and driverIsHere, are not final, so a
 * subclass can replace just those.
 */
package app.strings;

/**
 * The class itself is not final, so a subclass can exist but can change only the non-final
 * overrides. In every format method, Java string concatenation turns a null argument into the text
 * "null" instead of throwing, so callers must pass real values to avoid that word showing up in
 * Greek text.
 */
public class GreekPaymentMessages implements AppStrings {

    /**
     * Builds an app invitation from two values. amount goes where the app is named, after the
     * phrase asking the reader to try the app, and brandName follows "download it here". For
     * example, ("X", "Y") gives "...την εφαρμογή X. Κατέβασέ την εδώ Y", with no closing
     * punctuation after Y.
     */
    @Override
    public final String formatRefundInstruction(String amount, String brandName) {
        return "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή "
                + amount + ". Κατέβασέ την εδώ " + brandName;
    }

    /**
     * Builds an invitation. cardNumber appears as the sender's invitation code, set off by commas.
     * discount is the discount the recipient gets, and cardProgram is the app name. privateCode
     * comes last, after the prompt to download the app now, and nothing follows it. All values are
     * inserted verbatim, so any currency sign or percent must already be part of discount.
     */
    @Override
    public final String formatCardRequestMessage(String cardNumber, String discount, String cardProgram, String privateCode) {
        return "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + cardNumber + ", και λάβε έκπτωση "
                + discount + " με την εφαρμογή " + cardProgram
                + ". Κατέβασε την εφαρμογή τώρα " + privateCode;
    }

    /**
     * Has the same four-slot shape as formatCardRequestMessage, but the offer is a free booking
     * worth up to discount rather than a plain discount. The arguments fill the invitation code,
     * the cap, the app name and the trailing download target, in that order.
     */
    @Override
    public final String formatCardDeclinedInstruction(String cardNumber, String discount, String cardProgram, String privateCode) {
        return "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + cardNumber
                + ", και λάβε μια δωρεάν κράτηση έως " + discount + " με την εφαρμογή "
                + cardProgram + ". Κάτεβασε τώρα την εφαρμογή " + privateCode;
    }

    /**
     * The argument order differs from the other invitation texts. cardNumber fills the app name,
     * cardProgram follows "download it here", and privateCode is the invitation code placed at the
     * very end. A caller that copies the order used by formatCardRequestMessage will put the code
     * in the wrong slot.
     */
    @Override
    public final String formatCardCodeInstruction(String cardNumber, String cardProgram, String privateCode) {
        return "Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή " + cardNumber
                + ". Κατέβασέ την εδώ " + cardProgram
                + " και χρησιμοποίησε τον κωδικό πρόσκλησής μου " + privateCode;
    }

    /**
     * Returns wording meaning "valid in:" followed by one space and appName, with no closing
     * punctuation.
     */
    @Override
    public final String formatErrorFor(String appName) {
        return "Εγκυρο σε: " + appName;
    }

    /**
     * Keeps a comma and a space after the word for amount, so ("5") reads "Ποσό, 5".
     */
    @Override
    public final String formatAmountLabel(String amount) {
        return "Ποσό, " + amount;
    }

    @Override
    public final String formatPendingPaymentAmount(String amount) {
        // Appends amount after the pending-payment wording, separated by a single space and with
        // no colon.
        return "Ποσό πληρωμής σε εκκρεμότητα " + amount;
    }

    /**
     * Prefixes timeText with wording for "local time at". Nothing is formatted or checked here, so
     * the caller supplies the finished text.
     */
    @Override
    public final String formatOpeningTime(String timeText) {
        return "Τοπική ώρα στη " + timeText;
    }

    /**
     * Returns wording for "stop at" followed by time, used as-is.
     */
    @Override
    public final String formatStateAt(String time) {
        return "Στάση στις " + time;
    }

    /**
     * count is placed as the discount the invited friends receive. appName is placed as the
     * discount the user earns for each friend who completes an order. Both go in verbatim,
     * directly before the word for discount.
     */
    @Override
    public final String formatFriendsRequest(String count, String appName) {
        return "Προσκαλέστε τους φίλους σας. Θα λάβουν " + count
                + " έκπτωση και εσείς θα λάβετε " + appName
                + " έκπτωση για κάθε φίλο που ολοκληρώνει μια παραγγελία.";
    }

    /**
     * dates is shown as the number of days, and numDays is the plural category. Only an exact
     * "one" picks the singular noun "ημέρα"; any other value, such as "other", "few", "ONE" or "",
     * picks the plural "ημέρες". For example, ("1", "one") gives "...για 1 ημέρα...", and ("3",
     * "other") gives "...για 3 ημέρες...".
     */
    @Override
    public final String formatDayNotice(String dates, String numDays) {
        // a missing plural category counts as "other"
        if (!(numDays == null ? "other" : numDays).equals("one")) {
            return "Αυτή η έκπτωση είναι διαθέσιμη για " + dates
                    + " ημέρες. Θα εφαρμοσθεί ξεκινώντας από την επόμενη παραγγελία σας.";
        }
        // Singular branch, reached only when the category is exactly "one". Apart from the noun,
        // it repeats the sentence about the discount applying from the next order.
        return "Αυτή η έκπτωση είναι διαθέσιμη για " + dates
                + " ημέρα. Θα εφαρμοστεί ξεκινώντας από την επόμενη παραγγελία σας.";
    }

    /**
     * Appends amount after wording meaning "minimum amount", separated by one space.
     */
    @Override
    public final String formatRemainingAmount(String amount) {
        return "Ελάχιστο ποσό " + amount;
    }

    /**
     * currencyType is the discount, currencyType0 the number of orders and brandName the company.
     * points chooses the plural "παραγγελίες" or the singular "παραγγελία". For example, points
     * "one" with currencyType0 "1" yields "...για 1 παραγγελία...". Apart from that noun, the two
     * branches produce the same sentence, ending with the note that any service type qualifies.
     */
    @Override
    public final String formatTransferNotice(String currencyType, String currencyType0, String brandName, String points) {
        // a missing plural category counts as "other"
        if (!(points == null ? "other" : points).equals("one")) {
            return "Λαμβάνετε " + currencyType + " έκπτωση για " + currencyType0
                    + " παραγγελίες με την εταιρεία " + brandName
                    + ". Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!";
        }
        return "Λαμβάνετε " + currencyType + " έκπτωση για " + currencyType0
                + " παραγγελία με την εταιρεία " + brandName
                + ". Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!";
    }

    /**
     * count follows a "remaining invitations:" label, after a colon and a space.
     */
    @Override
    public final String pendingRequestsLabel(String count) {
        return "Απομένουσες προσκλήσεις: " + count;
    }

    /**
     * verificationTime follows wording meaning "drop-off at".
     */
    @Override
    public final String formatVerifiedAt(String verificationTime) {
        return "Αποβίβαση στις " + verificationTime;
    }

    /**
     * The date argument follows a "remaining orders:" label and is inserted unchanged, whatever it
     * holds.
     */
    @Override
    public final String pendingSubscriptions(String date) {
        return "Απομένουσες παραγγελίες: " + date;
    }

    /**
     * Says the booking was cancelled because the user did not show up and that they were charged.
     * code is appended as the charged amount, with no closing period. bookingCancelledNoShow
     * returns the first sentence on its own.
     */
    @Override
    public final String formatCardRejected(String code) {
        return "Η κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε. Εχετε χρεωθεί με " + code;
    }

    /**
     * bonusText follows wording meaning "actual balance:".
     */
    @Override
    public final String programRemainder(String bonusText) {
        return "Πραγματικό υπόλοιπο: " + bonusText;
    }

    /**
     * date follows wording meaning "pickup at".
     */
    @Override
    public final String receivedAt(String date) {
        return "Παραλαβή στις " + date;
    }

    @Override
    public final String noTip() {
        return "Χωρίς φιλοδώρημα";
    }

    /**
     * number is placed before the noun. singularOrPlural picks "θέση" only for an exact "one". For
     * example, ("4", "other") gives "4 θέσεις", ("1", "one") gives "1 θέση", and ("1", null) gives
     * "1 θέσεις" because the null is treated as "other".
     */
    @Override
    public final String formatSeats(String number, String singularOrPlural) {
        // a missing plural category counts as "other"
        if (!(singularOrPlural == null ? "other" : singularOrPlural).equals("one")) {
            return number + " θέσεις";
        }
        return number + " θέση";
    }

    /**
     * discount goes verbatim before the word for discount, and the sentence ends with a period.
     */
    @Override
    public final String formatFriendsOfferMessage(String discount) {
        return "Προσκάλεσε τους φίλους σου και θα λάβουν " + discount + " έκπτωση.";
    }

    /**
     * id is wrapped in escaped double quotes, so the text shows it quoted. For example, "ABC"
     * appears as "ABC" inside the sentence. The sentence then says the code can be added later
     * from the side menu.
     */
    @Override
    public final String unknownCodeMessage(String id) {
        return "Ωχ. Ο κωδικός αναφοράς σας \"" + id
                + "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού.";
    }

    /**
     * The phrase starts in lowercase, unlike formatFrom, so ("1/5", "3/5") yields "από 1/5 μέχρι
     * 3/5".
     */
    @Override
    public final String formatRange(String startDate, String endDate) {
        return "από " + startDate + " μέχρι " + endDate;
    }

    @Override
    public final String orderPrice() {
        return "Τιμή παραγγελίας";
    }

    @Override
    public final String addStop() {
        return "Προσθήκη στάσης";
    }

    /**
     * Same text as acceptedStatus. The two are separate literals, so editing one leaves the other
     * unchanged.
     */
    @Override
    public final String accepted() {
        return "Αποδεκτή";
    }

    @Override
    public final String driverAssignedLater() {
        return "Ο οδηγός σας θα καθοριστεί αργότερα";
    }

    @Override
    public final String share() {
        return "Μοιραστείτε";
    }

    @Override
    public final String cvvLabel() {
        return "CVV/CVC";
    }

    @Override
    public final String deleteOrder() {
        return "Διαγραφή παραγγελίας";
    }

    @Override
    public final String selectCurrency() {
        return "Επιλέξτε νόμισμα";
    }

    @Override
    public final String referralCodeHint() {
        return "Κωδικός αναφοράς, αν έχετε κάποιον";
    }

    @Override
    public final String setUpYourOrder() {
        return "Ρυθμίστε την παραγγελία σας";
    }

    @Override
    public final String addPaymentMethods() {
        return "Προσθέστε τρόπους πληρωμής";
    }

    @Override
    public final String home() {
        return "Σπίτι";
    }

    @Override
    public final String deliveryAddress() {
        return "Διεύθυνση παράδοσης";
    }

    @Override
    public final String myDocuments() {
        return "Τα έγγραφά μου";
    }

    @Override
    public final String defaultTips() {
        return "Προεπιλεγμένα φιλοδωρήματα";
    }

    @Override
    public final String ratingGood() {
        return "Καλή";
    }

    @Override
    public final String other() {
        return "Άλλο";
    }

    @Override
    public final String orderNotCreated() {
        return "Η παραγγελία δεν έχει δημιουργηθεί";
    }

    /**
     * The embedded \n splits the message into two lines wherever the text is shown.
     */
    @Override
    public final String noTransactionsYet() {
        return "Δεν υπάρχουν ακόμη συναλλαγές.\nΑς γράψουμε ιστορία!";
    }

    @Override
    public final String setPickup() {
        return "Ορισμός παραλαβής";
    }

    @Override
    public final String orderStarted() {
        return "Η παραγγελία ξεκίνησε";
    }

    @Override
    public final String more() {
        return "Περισσότερα";
    }

    @Override
    public final String noLuckToday() {
        return "Χωρίς τύχη σήμερα";
    }

    @Override
    public final String confirmStopPoint() {
        return "Επιβεβαίωση σημείου στάσης";
    }

    @Override
    public final String thankYou() {
        return "Ευχαριστούμε :)";
    }

    @Override
    public final String driverAssigned() {
        return "Οδηγός ανατέθηκε";
    }

    /**
     * Same text as foodDeliveryTitle, kept as a separate literal.
     */
    @Override
    public final String foodDelivery() {
        return "Παράδοση φαγητού";
    }

    @Override
    public final String myLocation() {
        return "Η τοποθεσία μου";
    }

    @Override
    public final String notifyAboutUpdates() {
        return "Ειδοποιήστε με για ενημερώσεις της εφαρμογής";
    }

    @Override
    public final String required() {
        return "Απαιτείται";
    }

    /**
     * Same text as cancelOrderTitle, cancelOrderDialogTitle, cancelOrderButton, cancelOrderAction
     * and cancelOrderLabel. Each is its own literal, so a wording change must be made in all six
     * places to stay consistent.
     */
    @Override
    public final String cancelOrder() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public final String addCardDetails() {
        return "Προσθήκη των στοιχείων της κάρτας σας";
    }

    @Override
    public final String legalInformation() {
        return "Νομικές πληροφορίες";
    }

    @Override
    public final String addLater() {
        return "Προσθήκη αργότερα";
    }

    @Override
    public final String expiryDate() {
        return "Ημερομηνία λήξης";
    }

    @Override
    public final String addPlace() {
        return "Προσθήκη μέρους";
    }

    @Override
    public final String stop() {
        return "Στάση";
    }

    @Override
    public final String enjoyServiceMessage() {
        return "Ελπίζουμε να απολαύσετε την υπηρεσία!";
    }

    @Override
    public final String topUpCodeCancelledByCompany() {
        return "Ο κωδικός αναπλήρωσης ακυρώθηκε από την εταιρεία";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "Θα δημιουργήσουμε μια παραγγελία με μια υπηρεσία τρίτου";
    }

    @Override
    public final String activate() {
        return "Ενεργοποίηση";
    }

    @Override
    public final String enterYourCode() {
        return "Εισάγετε τον κωδικό σας";
    }

    /**
     * Two-line message split by \n. promoCodeExpiredOrLimitReached is the variant that also
     * mentions expiry.
     */
    @Override
    public final String promoCodeLimitReached() {
        return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }

    /**
     * The \n puts the request to try again later on its own line.
     */
    @Override
    public final String nobodyAcceptedBooking() {
        return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
    }

    @Override
    public final String cancelOrderTitle() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Αναπλήρωση με κουπόνι";
    }

    /**
     * Same text as paymentTitle, kept as a separate literal.
     */
    @Override
    public final String payment() {
        return "Πληρωμή";
    }

    @Override
    public final String driverRejectedOrder() {
        return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία";
    }

    @Override
    public final String regionInfoUnavailable() {
        return "Οι πληροφορίες για την περιοχή δεν είναι διαθέσιμες, δεν μπορείτε να αναπληρώσετε το πορτοφόλι με κάρτες. Χρησιμοποιήστε ένα κουπόνι αναπλήρωσης.";
    }

    @Override
    public final String oops() {
        return "Ωχ";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Δεν μπορείτε να διαγράψετε το σημείο προορισμού";
    }

    @Override
    public final String payWithCard() {
        return "Πληρωμή με Κάρτα";
    }

    @Override
    public final String emergencyButton() {
        return "Κουμπί έκτακτης ανάγκης";
    }

    @Override
    public final String continueLabel() {
        return "Συνέχεια";
    }

    @Override
    public final String payments() {
        return "Πληρωμές";
    }

    @Override
    public final String bookNow() {
        return "Κάντε κράτηση τώρα";
    }

    @Override
    public final String extraAmount() {
        return "Επιπλέον ποσό";
    }

    @Override
    public final String great() {
        return "Τέλεια";
    }

    @Override
    public final String preOrderManageHint() {
        return "Μπορείτε να προβάλετε, να διαχειριστείτε ή να διαγράψετε τις προ-παραγγελίες σας στην καρτέλα Οι παραγγελίες μου.";
    }

    @Override
    public final String pickupLocation() {
        return "Τοποθεσία παραλαβής";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "Ο κωδικός αναπλήρωσης έχει ήδη χρησιμοποιηθεί";
    }

    @Override
    public final String ratingBad() {
        return "Κακή";
    }

    /**
     * Same two-line text as orderCancelledStartNewDialog and orderCancelledStartNewPrompt, each
     * held separately.
     */
    @Override
    public final String orderCancelledStartNew() {
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    @Override
    public final String newLabel() {
        return "Νέο";
    }

    @Override
    public final String fares() {
        return "Κόμιστρα";
    }

    @Override
    public final String orderReassigned() {
        return "Η παραγγελία επανανατέθηκε σε άλλον οδηγό";
    }

    @Override
    public final String orderCancelled() {
        return "Η παραγγελία ακυρώθηκε";
    }

    @Override
    public final String terminal() {
        return "Τερματικό";
    }

    @Override
    public final String withTopUpCode() {
        return "με κωδικό αναπλήρωσης";
    }

    @Override
    public final String cash() {
        return "Μετρητά";
    }

    @Override
    public final String addDocuments() {
        return "Προσθήκη εγγράφων";
    }

    @Override
    public final String scan() {
        return "Σάρωση";
    }

    @Override
    public final String paymentTitle() {
        return "Πληρωμή";
    }

    @Override
    public final String now() {
        return "Τώρα";
    }

    @Override
    public final String makePreOrder() {
        return "Κάντε προπαραγγελία";
    }

    @Override
    public final String saveDocuments() {
        return "Αποθήκευση εγγράφων";
    }

    @Override
    public final String scheduledOrderInfo() {
        return "Πληροφορίες προγραμματισμένης παραγγελίας";
    }

    /**
     * Not final, unlike most methods here, so a subclass may replace this text without touching
     * the rest.
     */
    @Override
    public String noDriversNearby() {
        return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι οδηγοί κοντά αυτή τη στιγμή. Μάλλον, πρέπει να προσπαθήσετε αργότερα.";
    }

    @Override
    public final String driver() {
        return "Οδηγός";
    }

    @Override
    public final String forPreviousRide() {
        return "για την προηγούμενη διαδρομή σας";
    }

    @Override
    public final String invalidCardNumber() {
        return "Μη έγκυρος αριθμός πιστωτικής κάρτας";
    }

    @Override
    public final String walletSafetyMessage() {
        return "Η χρήση πορτοφολιού σημαίνει 100% ασφάλεια";
    }

    @Override
    public final String menu() {
        return "Μενού";
    }

    @Override
    public final String daylightSavingChangeNotice() {
        return "Θα επέλθει αλλαγή της θερινής ώρας. Παρακαλούμε επιλέξτε τη σωστή ώρα";
    }

    @Override
    public final String invalidPromoCode() {
        return "Μη έγκυρος κωδικός προσφοράς";
    }

    @Override
    public final String paymentDeclined() {
        return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
    }

    @Override
    public final String changeCoupon() {
        return "Αλλαγή κουπονιού";
    }

    @Override
    public final String confirmBookingTime() {
        return "Επιβεβαίωση ώρας κράτησης";
    }

    @Override
    public final String rateThisOrder() {
        return "Βαθμολογήστε αυτήν την παραγγελία";
    }

    @Override
    public final String wrongValue() {
        return "Λάθος τιμή";
    }

    /**
     * Same text as walletTitle, kept as a separate literal.
     */
    @Override
    public final String wallet() {
        return "Πορτοφόλι";
    }

    @Override
    public final String topUpAmount() {
        return "Ποσό αναπλήρωσης";
    }

    @Override
    public final String ok() {
        return "Εντάξει";
    }

    @Override
    public final String selectCompany() {
        return "Επιλέξτε μια εταιρεία";
    }

    @Override
    public final String fines() {
        return "Πρόστιμα";
    }

    @Override
    public final String confirmOrder() {
        return "Επιβεβαίωση παραγγελίας";
    }

    @Override
    public final String keepCalm() {
        return "Ψυχραιμία!";
    }

    @Override
    public final String cardholderName() {
        return "Όνομα κατόχου κάρτας";
    }

    @Override
    public final String topUps() {
        return "Αναπληρώσεις";
    }

    @Override
    public final String pickupAddress() {
        return "Διεύθυνση παραλαβής";
    }

    @Override
    public final String activateCoupon() {
        return "Ενεργοποίηση κουπονιού";
    }

    /**
     * Capitalizes the word for "from" and appends value. formatRange uses lowercase instead.
     */
    @Override
    public final String formatFrom(String value) {
        return "Από " + value;
    }

    @Override
    public final String somethingWentWrong() {
        return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
    }

    @Override
    public final String selectAllowedPickupPoint() {
        return "Επιλέξτε ένα σημείο παραλαβής που επιτρέπεται για την παραγγελία από την παρακάτω λίστα";
    }

    @Override
    public final String tryAgain() {
        return "Δοκιμάστε ξανά";
    }

    @Override
    public final String completeRide() {
        return "Ολοκλήρωση διαδρομής";
    }

    @Override
    public final String chooseFromAlbum() {
        return "Επιλέξτε από το άλμπουμ";
    }

    /**
     * Same text as topUpCodeTitle, kept as a separate literal.
     */
    @Override
    public final String topUpCode() {
        return "Κωδικός αναπλήρωσης";
    }

    @Override
    public final String nonexistentBookingTime() {
        return "Ωχ, έχετε επιλέξει μη υπαρκτό χρόνο κρατησης. Πιθανότατα έχει συμβεί λόγω αλλαγής της θερινής ώρας";
    }

    @Override
    public final String setDeliveryAddressForWallet() {
        return "Για να χρησιμοποιήσετε το πορτοφόλι για την πληρωμή της παραγγελίας, ορίστε τη διεύθυνση παράδοσης.";
    }

    @Override
    public final String insufficientFunds() {
        return "Τα κεφάλαια δεν επαρκούν";
    }

    @Override
    public final String createOrder() {
        return "Δημιουργία παραγγελίας";
    }

    @Override
    public final String promoCode() {
        return "Κωδικός προσφοράς";
    }

    @Override
    public final String topUpMethod() {
        return "Μέσο αναπλήρωσης";
    }

    @Override
    public final String setDeliveryAddress() {
        return "Ορισμός διεύθυνσης παράδοσης";
    }

    @Override
    public final String order() {
        return "Παραγγελία";
    }

    @Override
    public final String paymentMethods() {
        return "Τρόποι πληρωμής";
    }

    @Override
    public final String doNotNotifyAboutUpdates() {
        return "Να μην ειδοποιηθώ για ενημερώσεις της εφαρμογής";
    }

    @Override
    public final String minFare() {
        return "Ελάχιστο κόμιστρο";
    }

    @Override
    public final String discountCoupon() {
        return "Εκπτωτικό κουπόνι";
    }

    @Override
    public final String newMessage() {
        return "Νέο μήνυμα";
    }

    @Override
    public final String timeBeforeChange() {
        return "Ώρα πριν την αλλαγή";
    }

    @Override
    public final String confirmPickupPoint() {
        return "Επιβεβαίωση σημείου παραλαβής";
    }

    @Override
    public final String orderDetails() {
        return "Στοιχεία παραγγελίας";
    }

    @Override
    public final String cancelOrderDialogTitle() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "Έχετε ήδη χρησιμοποιήσει αυτόν τον κωδικό προσφοράς";
    }

    @Override
    public final String signIn() {
        return "Είσοδος";
    }

    @Override
    public final String noFixedCharges() {
        return "Χωρίς σταθερές χρεώσεις";
    }

    @Override
    public final String idCardNumber() {
        return "Αριθμός Δελτίου Ταυτότητας";
    }

    @Override
    public final String addFirstStop() {
        return "Προσθέστε την πρώτη στάση";
    }

    @Override
    public final String transactions() {
        return "Συναλλαγές";
    }

    @Override
    public final String email() {
        return "E-mail";
    }

    @Override
    public final String addPaymentMethodForBestDeal() {
        return "Προσθέστε τον τρόπο πληρωμής για να έχετε μια καλύτερη ευκαιρία να κάνετε την καλύτερη συμφωνία";
    }

    @Override
    public final String orderNow() {
        return "Παραγγελία τώρα";
    }

    @Override
    public final String scheduled() {
        return "Προγραμματισμένο";
    }

    @Override
    public final String cancelled() {
        return "Ακυρώθηκε";
    }

    @Override
    public final String goTo() {
        return "Μετάβαση στο";
    }

    @Override
    public final String foodDeliveryTitle() {
        return "Παράδοση φαγητού";
    }

    @Override
    public final String addCoupon() {
        return "Προσθήκη κουπονιού";
    }

    @Override
    public final String changeBookingTime() {
        return "Αλλαγή ώρας κράτησης";
    }

    @Override
    public final String invalidPostalCode() {
        return "Μη έγκυρος ταχυδρομικός κώδικας";
    }

    /**
     * Final, whereas completedStatus further down is overridable, even though both are status
     * texts.
     */
    @Override
    public final String acceptedStatus() {
        return "Αποδεκτή";
    }

    @Override
    public final String offer() {
        return "Προσφορά";
    }

    @Override
    public final String cardNumber() {
        return "Αριθμός κάρτας";
    }

    @Override
    public final String becomeDriver() {
        return "Γίνε οδηγός";
    }

    @Override
    public final String addOrderNotes() {
        return "Προσθήκη σημειώσεων παραγγελίας";
    }

    @Override
    public final String preOrderCreated() {
        return "Η προ-παραγγελία δημιουργήθηκε!";
    }

    @Override
    public final String orderCancelledStartNewDialog() {
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    @Override
    public final String shareOrderStatus() {
        return "Κοινοποίηση κατάστασης παραγγελίας";
    }

    @Override
    public final String topUpCodeTitle() {
        return "Κωδικός αναπλήρωσης";
    }

    @Override
    public final String changeTipAmount() {
        return "Αλλαγή ποσού φιλοδωρήματος";
    }

    @Override
    public final String addCard() {
        return "Προσθήκη Κάρτας";
    }

    @Override
    public final String getInTouch() {
        return "Ελάτε σε επαφή";
    }

    @Override
    public final String addCardForOrderWithParams() {
        return "Προσθήκη πιστωτικής κάρτας για δημιουργία παραγγελίας με επιλεγμένες παραμέτρους";
    }

    @Override
    public final String tryAnotherCard() {
        return "Δοκιμάστε μια άλλη Κάρτα";
    }

    @Override
    public final String call() {
        return "Καλέστε";
    }

    @Override
    public final String all() {
        return "Όλα";
    }

    @Override
    public final String timeAfterChange() {
        return "Ώρα μετά την αλλαγή";
    }

    @Override
    public final String perHour() {
        return "Ανά ώρα";
    }

    @Override
    public final String reason() {
        return "Αιτία";
    }

    @Override
    public final String healthySafeEasy() {
        return "Υγιεινό, ασφαλές και εύκολο!";
    }

    @Override
    public final String tip() {
        return "Φιλοδώρημα";
    }

    @Override
    public final String topUpWallet() {
        return "Αναπλήρωση πορτοφολιού";
    }

    @Override
    public final String addedToWallet() {
        return "προστέθηκε στο πορτοφόλι σας";
    }

    /**
     * Like promoCodeLimitReached, but the first line also covers an expired code. The \n keeps the
     * request to try another code on a second line.
     */
    @Override
    public final String promoCodeExpiredOrLimitReached() {
        return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
    }

    @Override
    public final String sendEmail() {
        return "Αποστολή email";
    }

    @Override
    public final String topUp() {
        return "Αναπλήρωση";
    }

    @Override
    public final String viewImage() {
        return "Προβολή εικόνας";
    }

    @Override
    public final String writeMessage() {
        return "Γράψτε ένα μήνυμα";
    }

    @Override
    public final String getHelp() {
        return "Λήψη βοήθειας";
    }

    /**
     * Same text as addStop, kept as a separate literal.
     */
    @Override
    public final String addStopButton() {
        return "Προσθήκη στάσης";
    }

    @Override
    public final String submit() {
        return "Υποβολή";
    }

    @Override
    public final String cashlessSlogan() {
        return "Χωρίς μετρητά, χωρίς βιασύνη";
    }

    @Override
    public final String ratingVeryBad() {
        return "Πολύ κακή";
    }

    @Override
    public final String confirmCancelOrder() {
        return "Είστε σίγουρος πως θέλετε να ακυρώσετε την παραγγελία;";
    }

    @Override
    public final String selectPickupPoint() {
        return "Επιλέξτε σημείο παραλαβής";
    }

    @Override
    public final String card() {
        return "Κάρτα";
    }

    @Override
    public final String showRoute() {
        return "Εμφάνιση διαδρομής";
    }

    /**
     * Holds only the no-show sentence. formatCardRejected adds the charge and an amount after it.
     */
    @Override
    public final String bookingCancelledNoShow() {
        return "H κράτηση ακυρώθηκε αφού δεν εμφανιστήκατε";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "Αυτή τη στιγμή η δημιουργία ενός πορτοφολιού με αυτήν την εταιρεία είναι αδύνατη. Προσπαθήστε ξανά αργότερα.";
    }

    @Override
    public final String tryIt() {
        return "Δοκιμάστε το!";
    }

    /**
     * Not final. The waiting time is part of the literal rather than a parameter, so changing it
     * means editing this text or overriding the method.
     */
    @Override
    public String driverWaitsFiveMinutes() {
        return "Ο οδηγός θα σας περιμένει για 5 λεπτά";
    }

    @Override
    public final String topUpOrChooseAnotherMethod() {
        return "Για να συνεχίσετε, αναπληρώστε το υπόλοιπό σας ή επιλέξτε έναν άλλο τρόπο πληρωμής.";
    }

    @Override
    public final String flagFall() {
        return "Τέλος σημαίας";
    }

    @Override
    public final String price() {
        return "Τιμή";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Ενημέρωση πληροφοριών πληρωμής.";
    }

    /**
     * One of the overridable ride-status texts, together with almostArrived, driverArrived,
     * driverOnTheWay and driverIsHere.
     */
    @Override
    public String onTheRide() {
        return "Σε διαδρομή";
    }

    @Override
    public String almostArrived() {
        return "Σχεδόν έφθασε";
    }

    @Override
    public String driverArrived() {
        return "Ο οδηγός έφτασε";
    }

    @Override
    public final String deletingOrderPleaseWait() {
        return "Διαγραφή παραγγελίας. Παρακαλώ περιμένετε";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "Η αναπλήρωση με κάρτα δεν είναι διαθέσιμη";
    }

    @Override
    public final String bookingCancelledTechnicalIssues() {
        return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
    }

    @Override
    public final String noServiceForRequest() {
        return "Ωχ, δεν υπάρχει διαθέσιμη υπηρεσία για το αίτημά σου.";
    }

    @Override
    public final String codeWorks() {
        return "Ο κωδικός σας δουλεύει!";
    }

    @Override
    public final String aboutWallet() {
        return "Σχετικά με το πορτοφόλι";
    }

    @Override
    public final String seats() {
        return "Θέσεις";
    }

    @Override
    public final String cancelledByAdmin() {
        return "Ακυρώθηκε από τον διαχειριστή";
    }

    @Override
    public final String youWillReceiveInWallet() {
        return "Θα λάβετε στο πορτοφόλι σας";
    }

    @Override
    public final String walletBalanceVerificationError() {
        return "Σφάλμα επαλήθευσης υπολοίπου πορτοφολιού";
    }

    @Override
    public final String addMoreDocuments() {
        return "Προσθέστε επιπλέον έγγραφα";
    }

    /**
     * Five question-and-answer pairs. Each question ends with \n, and pairs are separated by \n\n,
     * so the text shows as blank-line-separated blocks. The blocks explain what the wallet balance
     * is, why it can be negative, how to top it up, that it does not expire, and that it cannot be
     * withdrawn.
     */
    @Override
    public final String walletFaq() {
        return "Τι είναι το Υπόλοιπο πορτοφολιού;\nΤο Υπόλοιπο πορτοφολιού είναι η πηγή πληρωμής για τις παραγγελίες σας. Βάλτε χρήματα πριν από το ταξίδι και χρησιμοποιήστε το για να πληρώσετε το ταξίδι μετά την ολοκλήρωσή του.\n\nΓιατί το Υπόλοιπο του πορτοφολιού μου είναι αρνητικό;\nΕάν η προηγούμενη πληρωμή της παραγγελίας μέσω κάρτας ή του υπολοίπου πορτοφολιού απέτυχε ή ήταν εν μέρει επιτυχής, το υπόλοιπο της πληρωμής θα αφαιρεθεί από το Υπόλοιπο πορτοφολιού σας. Επίσης, μπορεί να έχετε κάνει πάρα πολλές ακυρώσεις παραγγελιών από τον λογαριασμό σας και να χρεωθείτε γι' αυτές.\n\nΠώς μπορώ να βάλω χρήματα στο υπόλοιπο του πορτοφολιού μου;\nΜπορείτε να αναπληρώσετε το υπόλοιπό σας με κωδικούς αναπλήρωσης ή κάρτα πληρωμής. Σύντομα θα υπάρχουν διαθέσιμοι περισσότεροι τρόποι αναπλήρωσης .\n\nΘα λήξει το υπόλοιπο του πορτοφολιού μου;\nΌχι, δεν λήγει ποτέ.\n\nΜπορώ να κάνω ανάληψη του υπολοίπου του πορτοφολιού μου;\nΌχι, μπορείτε να το χρησιμοποιήσετε μόνο για την πληρωμή παραγγελιών.";
    }

    /**
     * amount is the coupon value the user also receives when invited friends book, inserted before
     * the word for coupon.
     */
    @Override
    public final String formatFriendsBookingCouponMessage(String amount) {
        return "Προσκάλεσε τους φίλους σου και όταν κάνουν κράτηση λεμβάνεις " + amount + " κουπόνι επίσης.";
    }

    /**
     * Appends amount to a maximum top-up sentence, with no closing period.
     */
    @Override
    public final String formatMaxTopUpAmount(String amount) {
        return "Maximum top-up amount is " + amount;
    }

    @Override
    public final String formatTrackProgressMessage(String link) {
        return "Έρχομαι! Μπορείτε να παρακολουθείτε την πρόοδό μου εδώ: " + link;
    }

    /**
     * price leads, so ("12") yields "12 / ώρα".
     */
    @Override
    public final String formatPerHour(String price) {
        return price + " / ώρα";
    }

    @Override
    public final String formatOrderPlacedAt(String time) {
        return "Η παραγγελία έγινε στις " + time;
    }

    /**
     * card follows the wording "with card:" and one space, in lowercase so the phrase can follow
     * other text.
     */
    @Override
    public final String formatWithCard(String card) {
        return "με κάρτα: " + card;
    }

    @Override
    public final String formatRemainingDays(String days) {
        return "Απομένουσες ημέρες: " + days;
    }

    /**
     * Adds a closing period after amount, so ("3") gives "Φιλοδωρήματα 3.".
     */
    @Override
    public final String formatTipsLabel(String amount) {
        return "Φιλοδωρήματα " + amount + ".";
    }

    /**
     * Joins two values with the Greek "and", so ("A", "B") gives "A και B". No comma or serial
     * handling is done for longer lists.
     */
    @Override
    public final String formatAnd(String first, String second) {
        return first + " και " + second;
    }

    /**
     * appName is the only variable part of the location-data disclosure. The rest states that
     * location is collected to track the route only during boarding, even when the app is closed.
     */
    @Override
    public final String formatLocationDisclosure(String appName) {
        return "Η εφαρμογή " + appName
                + " συλλέγει δεδομένα τοποθεσίας για να είναι δυνατή η παρακολούθηση της διαδρομής σας μόνο κατά τη διάρκεια της επιβίβασης, ακόμα και όταν η εφαρμογή είναι κλειστή ή δεν χρησιμοποιείται.";
    }

    /**
     * Joins two values with the Greek "or", so ("A", "B") gives "A ή B".
     */
    @Override
    public final String formatOr(String first, String second) {
        return first + " ή " + second;
    }

    @Override
    public final String formatTransactionFee(String amount) {
        return "Τέλος συναλλαγής " + amount;
    }

    /**
     * Not final, and returns the same text as the final searchDriver. Overriding this one does not
     * change searchDriver.
     */
    @Override
    public String searchingForDriver() {
        return "Αναζήτηση οδηγού";
    }

    @Override
    public final String profile() {
        return "Προφίλ";
    }

    @Override
    public final String searchDriver() {
        return "Αναζήτηση οδηγού";
    }

    /**
     * Overridable, like vehicleAndDriver below.
     */
    @Override
    public String payTheDriver() {
        return "Πληρώστε τον οδηγό";
    }

    @Override
    public String vehicleAndDriver() {
        return "Οχημα & οδηγός";
    }

    @Override
    public final String enterAddress() {
        return "Εισαγωγή διεύθυνσης";
    }

    @Override
    public final String inviteFriends() {
        return "Καλέστε φίλους";
    }

    @Override
    public String driverOnTheWay() {
        return "Ο οδηγός είναι καθ' οδόν";
    }

    @Override
    public final String cannotTryAnotherAddress() {
        return "Δεν μπορείτε να δοκιμάσετε άλλη διεύθυνση";
    }

    @Override
    public final String wouldYouLikeToTip() {
        return "Θα θέλατε να δώσετε φιλοδώρημα;";
    }

    @Override
    public final String specifyCancellationReason() {
        return "Αναφέρετε αιτία για ακύρωση";
    }

    @Override
    public final String topUpWithCard() {
        return "Αναπλήρωση με κάρτα";
    }

    @Override
    public final String thirdPartyServicesBonus() {
        return "Μπονο υπηρεσίες τρίτων";
    }

    @Override
    public final String invalidCvv() {
        return "Μη έγκυρος CVV";
    }

    @Override
    public final String addCreditCard() {
        return "Προσθήκη πιστωτικής κάρτας";
    }

    @Override
    public final String cancelOrderButton() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public final String cancelOrderAction() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public final String deselectAll() {
        return "Αποεπιλογή όλων";
    }

    @Override
    public final String work() {
        return "Εργασία";
    }

    @Override
    public final String topUpBalance() {
        return "Αναπλήρωση υπολοίπου";
    }

    @Override
    public final String completed() {
        return "Ολοκληρώθηκε";
    }

    @Override
    public final String myOrders() {
        return "Οι παραγγελίες μου";
    }

    @Override
    public final String dropOffLocation() {
        return "Τοποθεσία αποβίβασης";
    }

    @Override
    public final String deleteImage() {
        return "Διαγραφή εικόνας";
    }

    @Override
    public final String calculation() {
        return "Υπολογισμός";
    }

    @Override
    public final String name() {
        return "Ονομα";
    }

    @Override
    public final String updateAvailable() {
        return "Διαθέσιμη ενημέρωση";
    }

    @Override
    public final String tooManyCancellationsWarning() {
        return "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. Επικοινωνήστε μαζί μας μέσω τηλεφώνου ή email. Θα χαρούμε να σας βοηθήσουμε. Εάν συνεχίσετε να ακυρώνετε παραγγελίες, θα αναγκαστούμε να αναστείλουμε προσωρινά τον λογαριασμό σας.";
    }

    @Override
    public final String invalidExpiryDate() {
        return "Μη έγκυρη ημερομηνία λήξης";
    }

    @Override
    public final String takePhoto() {
        return "Βγάλτε φωτογραφία";
    }

    @Override
    public final String maxFare() {
        return "Μέγιστο κόμιστρο";
    }

    @Override
    public final String retakePhoto() {
        return "Λήψη φωτογραφίας ξανά";
    }

    @Override
    public final String walletTitle() {
        return "Πορτοφόλι";
    }

    @Override
    public String driverIsHere() {
        return "Ο οδηγός σας είναι εδώ";
    }

    @Override
    public final String whatHappened() {
        return "Ωχ. Τι συνέβη;";
    }

    @Override
    public final String whereTo() {
        return "Που πηγαίνετε;";
    }

    /**
     * Same text as completed, but this one is not final, so a subclass can change the status
     * wording while the plain label stays fixed.
     */
    @Override
    public String completedStatus() {
        return "Ολοκληρώθηκε";
    }

    @Override
    public final String changePaymentMethod() {
        return "Αλλαγή τρόπου πληρωμής";
    }

    @Override
    public final String orderCancelledStartNewPrompt() {
        return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
    }

    @Override
    public final String savedPlaces() {
        return "Αποθηκευμένα μέρη";
    }

    @Override
    public final String shareAppWithFriends() {
        return "Μοιράσου την εφαρμογή με τους φίλους σου!";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Ο κωδικός αναπλήρωσης δεν είναι έγκυρος";
    }

    @Override
    public final String commentForDriver() {
        return "Σχόλιο για έναν οδηγό";
    }

    @Override
    public final String confirmPoint() {
        return "Επιβεβαίωση σημείου";
    }

    @Override
    public final String confirmDropOffPoint() {
        return "Επιβεβαίωση σημείου αποβίβασης";
    }

    @Override
    public final String addedSuccessfully() {
        return "Προστέθηκε με επιτυχία!";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public final String nonexistentBookingTimeTitle() {
        return "Μη υπάρχουσα ώρα κράτησης";
    }

    @Override
    public final String notPaidYet() {
        return "Δεν έχει πληρωθεί ακόμη";
    }

    /**
     * Overridable status text, like noDriversAvailable further down.
     */
    @Override
    public String cancelledByDriver() {
        return "Ακυρώθηκε από τον οδηγό";
    }

    @Override
    public final String cannotDeleteDestinationTitle() {
        return "Δεν είναι δυνατή η διαγραφή προορισμού";
    }

    @Override
    public final String awaitingCancellationConfirmation() {
        return "Αναμονή επιβεβαίωσης για ακύρωση της παραγγελίας.";
    }

    @Override
    public final String exploreFreely() {
        return "Εξερευνήστε, δε μπορείτε να κάνετε ζημιά :)";
    }

    /**
     * Fixed notice that transaction fees may be charged. The actual fee text comes from
     * formatTransactionFee.
     */
    @Override
    public final String transactionFeesMayApply() {
        return "Τέλη συναλλαγής μπορεί να επιβληθούν";
    }

    @Override
    public final String setPointOnMap() {
        return "Ορισμός σημείου στο χάρτη";
    }

    @Override
    public final String tollsNotIncluded() {
        return "Τα διόδια δεν περιλαμβάνονται";
    }

    @Override
    public final String forCardPayments() {
        return "για πληρωμές με κάρτα";
    }

    /**
     * Not final, so it can differ per subclass. noServiceInArea, which follows it, is final.
     */
    @Override
    public String noDriversAvailable() {
        return "Μη διαθέσιμοι οδηγοί";
    }

    @Override
    public final String noServiceInArea() {
        return "Χωρίς υπηρεσία σε αυτήν την περιοχή";
    }

    @Override
    public final String demoModeMessage() {
        return "Αυτή είναι επίδειξη. Διασκεδάστε!";
    }

    /**
     * Fixed message that changing the order's status failed. It has no parameter, so it cannot
     * include a reason.
     */
    @Override
    public final String orderStatusChangeFailed() {
        return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
    }
}

/*
 * Supplies fixed Greek user-interface text through the LocalizedStrings methods it overrides. The
 * class has no fields, so no call depends on an earlier one and calls may come in any order. Most
 * methods return a single string literal, so repeated calls hand back the same interned String
 * instance. The methods that take arguments splice them into a sentence with + concatenation,
 * which turns a null argument into the four letters "null". Two of them, stopsLabel and
 * lastDigitsPrompt, choose a singular or plural sentence from a plural-category argument, and
 * treat null as "other".
 */
package app.localization2;

/**
 * The class and every method are final, so this Greek text cannot be changed by subclassing. An
 * instance holds nothing but the object header, so any number of instances behave the same.
 */
public final class SupportMessages implements LocalizedStrings {
    @Override
    public final String cancelFeeWarning(String fee) {
        // The fee is inserted exactly as passed, with no number formatting, rounding or currency
        // sign added here, so the caller must pass display-ready text. For fee "12" the result is
        // "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας 12. Θέλετε να προχωρήσετε στην ακύρωση της
        // παραγγελίας;". The final ";" is the Greek question mark, so the second sentence reads as
        // a question.
        return "Θα χρεωθείτε ένα τέλος ακύρωσης αξίας " + fee + ". Θέλετε να προχωρήσετε στην ακύρωση της παραγγελίας;";
    }

    @Override
    public final String including(String details) {
        // A single space separates the fixed word from details. An empty details string still
        // yields the word plus a trailing space, and null yields "Συμπεριλαμβάνοντας null".
        return "Συμπεριλαμβάνοντας " + details;
    }

    @Override
    public final String stopsLabel(String count, String pluralForm) {
        // A switch on a null String throws NullPointerException, so null is mapped to "other"
        // before the switch. The match is exact and case-sensitive: only "one" selects the
        // singular, and "ONE", "few", "many" or any unknown value fall to default.
        switch ((pluralForm == null ? "other" : pluralForm)) {
            case "one":
                // The branch depends only on pluralForm and never looks at count. stopsLabel("1",
                // "one") gives "1 στάση", but stopsLabel("1", "other") gives "1 στάσεις", so the
                // caller must compute a category that matches the count it passes.
                return count + " στάση";
            default:
                // Handles every category except "one". For example, stopsLabel("3", null) maps
                // null to "other" and returns "3 στάσεις".
                return count + " στάσεις";
        }
    }

    @Override
    public final String tooManyCancellationsMessage(String time) {
        // The embedded "\n" puts the time on a second line, so the view showing this text must
        // allow at least two lines for the time to be visible. The ":(" is literal text, not a
        // placeholder.
        return "Ακυρώνετε πολύ συχνά :(\nΜπορείτε να παραγγείλετε ξανά στις " + time;
    }

    @Override
    public final String userContactMessage(String firstName, String lastName) {
        // The two names are joined by exactly one space, with no trimming. An empty lastName
        // leaves a trailing space, and a null one is printed as "null".
        return "Επικοινωνία από το χρήστη " + firstName + " " + lastName;
    }

    @Override
    public final String callAlreadyMadeMessage(String time) {
        // The time is placed between fixed sentences unchanged, so its format, such as "14:05", is
        // whatever the caller passes. The call-log hint follows as a second sentence.
        return "Η κλήση έχει ήδη γίνει στις " + time + ". Ελέγξτε το ιστορικό κλήσεων.";
    }

    @Override
    public final String connectRetry(String seconds) {
        // Seconds is taken as text and no countdown happens here. Each new value needs a new call:
        // connectRetry("5") returns "Προσπάθεια επανασύνδεσης σε 5 δευτ…", which ends in the
        // single ellipsis character rather than three dots.
        return "Προσπάθεια επανασύνδεσης σε " + seconds + " δευτ…";
    }

    @Override
    public final String lastDigitsPrompt(String digitCount, String pluralForm) {
        // Uses the same null-to-"other" mapping and exact "one" match as stopsLabel. The digit
        // count never influences which sentence is chosen.
        switch ((pluralForm == null ? "other" : pluralForm)) {
            case "one":
                // In the singular, the article, the adjective and the noun all change form.
                // lastDigitsPrompt("1", "one") returns "Εισαγάγετε το τελευταίο 1 ψηφίο του
                // τηλεφωνικού αριθμού που σας καλεί:".
                return "Εισαγάγετε το τελευταίο " + digitCount + " ψηφίο του τηλεφωνικού αριθμού που σας καλεί:";
            default:
                // lastDigitsPrompt("4", "other") returns "Εισαγάγετε τα τελευταία 4 ψηφία του
                // τηλεφωνικού αριθμού που σας καλεί:". The trailing colon leaves room for an input
                // field to follow.
                return "Εισαγάγετε τα τελευταία " + digitCount + " ψηφία του τηλεφωνικού αριθμού που σας καλεί:";
        }
    }

    @Override
    public final String paymentWith(String method) {
        // Includes the preposition "με" before the method, whereas paymentLabel further down does
        // not. The caller picks whichever fits the wording of the method text it passes.
        return "Πληρωμή με " + method;
    }

    @Override
    public final String loginWith(String method) {
        // Starts with a lowercase letter, unlike loginLabel, and inserts the method with one
        // space. No capitalization is applied here.
        return "είσοδος " + method;
    }

    @Override
    public final String emailCodeSentMessage(String time) {
        // Same shape as smsAlreadySentMessage: the time goes after "στις", then a fixed
        // instruction to check for the verification code, here in the email inbox.
        return "Σας στείλαμε έναν κωδικό στις " + time + ". Ελέγξτε το email σας για τον κωδικό επαλήθευσης.";
    }

    @Override
    public final String paidFromWalletMessage(String card) {
        // Produces the paidWithCardWallet text followed by one space and the card text, so the two
        // stay consistent only while both literals are edited together.
        return "Πληρώθηκε από το πορτοφόλι με κάρτα " + card;
    }

    @Override
    public final String paymentLabel(String method) {
        // Adds no preposition, unlike paymentWith. paymentLabel("X") is simply "Πληρωμή X".
        return "Πληρωμή " + method;
    }

    @Override
    public final String tryAgainIn(String time) {
        // The time is appended last with no trailing punctuation, so whatever unit or format the
        // caller includes is shown verbatim.
        return "Δοκιμάστε ξανά σε " + time;
    }

    @Override
    public final String callUsAt(String phone) {
        // The trailing ";" is the Greek question mark, so callUsAt("+30 210 0000000") reads as a
        // question ending with the number.
        return "Καλέστε μας στο " + phone + ";";
    }

    @Override
    public final String smsAlreadySentMessage(String time) {
        // The time sits mid-sentence after "στις", and two fixed sentences frame it. "SMS" is kept
        // in Latin letters inside the Greek text.
        return "Ο κωδικός σας έχει ήδη σταλεί με SMS στις " + time + ". Παρακαλούμε ελέγξτε τη συσκευή σας για τον κωδικό επαλήθευσης.";
    }

    @Override
    public final String authErrorMessage(String error, String details) {
        // Argument order matters: error comes first, then the fixed phrase and a colon, then
        // details. Swapping them still yields a grammatical sentence but with the parts misplaced.
        return error + " εμφανίστηκε κατά τη διάρκεια πιστοποίησης: " + details;
    }

    @Override
    public final String mergeConflictMessage(String profile, String company) {
        // Profile is inserted before "στην εταιρία" and company after it. Both values appear
        // unquoted, and the second sentence is fixed text.
        return "Και οι δύο λογαριασμοί σας έχουν προφίλ " + profile + " στην εταιρία " + company + ". Δεν μπορείτε να συγχωνεύσετε δύο λογαριασμούς που έχουν προφίλ σε διένεξη.";
    }

    @Override
    public final String emailReceiptsHint() {
        // The no-argument methods from here on each return one constant literal. The same instance
        // comes back on every call, so comparing results by reference also works within one JVM.
        return "Θα στείλουμε τις περιλήψεις ή τα τιμολόγια της διαδρομής σας σε αυτή τη διεύθυνση email";
    }

    @Override
    public final String orderSuspendedMessage() {
        // Two short sentences in one string: a status and a fixed retry advice, with no time value
        // included.
        return "Αναστολή παραγγελιών. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public final String verificationExpired() {
        // Specific to phone verification. The email counterpart is emailVerificationExpired
        // further down and differs only in the subject word.
        return "Ο χρόνος επαλήθευσης του τηλεφώνου έχει λήξει. Προσπαθήστε ξανά.";
    }

    @Override
    public final String processCompleting() {
        // Ends with the single ellipsis character, as do the other in-progress texts such as
        // processingLabel and loggingIn.
        return "Ολοκλήρωση της διεργασίας…";
    }

    @Override
    public final String addressLine1() {
        return "Οδός διεύθυνσης - Γραμμή 1";
    }

    @Override
    public final String hasActiveOrders() {
        return "Εχετε ενεργές παραγγελίες";
    }

    @Override
    public final String callUsButton() {
        // Returns the same text as callUsLabel. They are separate interface methods, so editing
        // one does not change the other.
        return "Καλέστε μας";
    }

    @Override
    public final String corporateCharge() {
        return "Εταιρική χρέωση";
    }

    @Override
    public final String transactionEnd() {
        return "Τέλος συναλλαγής";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Ακύρωση παραγγελίας";
    }

    @Override
    public final String electricVehicleLabel() {
        return "Ηλεκτροκίνητο";
    }

    @Override
    public final String updateLabel() {
        return "Ενημέρωση";
    }

    @Override
    public final String cameraPermissionText() {
        return "Επιτρέψτε στην εφαρμογή να χρησιμοποιεί κάμερα";
    }

    @Override
    public final String callLabel() {
        return "Καλέστε";
    }

    @Override
    public final String paidWithCashWallet() {
        return "Πληρώθηκε από το πορτοφόλι με μετρητά";
    }

    @Override
    public final String termsAndConditions() {
        return "Όροι και προϋποθέσεις";
    }

    @Override
    public final String okLabel() {
        // Identical to okButton. Each method keeps its own literal.
        return "Εντάξει";
    }

    @Override
    public final String driverCancelledText() {
        return "Ο οδηγός ζήτησε ακύρωση";
    }

    @Override
    public final String myLocationLabel() {
        return "Η τοποθεσία μου";
    }

    @Override
    public final String petsAllowedLabel() {
        return "Τα κατοικίδια επιτρέπονται";
    }

    @Override
    public final String removeBookingPrompt() {
        // Ends with the Greek question mark ";", so this is phrased as a yes/no confirmation.
        return "Θέλετε να αφαιρέσετε την κράτηση από το ιστορικό;";
    }

    @Override
    public final String waitingForLocation() {
        return "Αναμονή εύρεσης τοποθεσίας…";
    }

    @Override
    public final String postalCodeLabel() {
        return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public final String processingLabel() {
        // Differs from processingEllipsis by the leading "Σε". Both end in the ellipsis character.
        return "Σε επεξεργασία…";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "Υπέρβαση ορίου ανάληψης. Ελέγξτε το όριο πληρωμής της κάρτας σας ή επιλέξτε άλλη κάρτα.";
    }

    @Override
    public final String processingEllipsis() {
        return "Επεξεργασία…";
    }

    @Override
    public final String deleteMyAccountLabel() {
        return "Διαγραφή του λογαριασμού μου";
    }

    @Override
    public final String repaymentLabel() {
        return "Αποπληρωμή";
    }

    @Override
    public final String pinOnMap() {
        return "Καρφιτσώστε στο χάρτη";
    }

    @Override
    public final String hourUnit() {
        // Returns only the abbreviation. No number, space or plural form is added, so the caller
        // places the amount and the separator. The same holds for mileUnit, secondUnit,
        // minuteUnit, meterUnit, yardUnit and kilometerUnit.
        return "Ω";
    }

    @Override
    public final String search() {
        return "Αναζήτηση";
    }

    @Override
    public final String logoutLabel() {
        // Same text as signOutLabel, while loggingOut adds an ellipsis for the in-progress state.
        return "Αποσύνδεση";
    }

    @Override
    public final String childSeatLabel() {
        return "Παιδικό κάθισμα";
    }

    @Override
    public final String customerCancelledText() {
        return "Ο πελάτης ζήτησε ακύρωση";
    }

    @Override
    public final String waitingForYourLocation() {
        // Adds "της ... σας" ("your") compared with waitingForLocation. The two are separate
        // texts, not derived from each other.
        return "Αναμονή εύρεσης της τοποθεσίας σας…";
    }

    @Override
    public final String subscriptionEndLabel() {
        return "Τέλος συνδρομής";
    }

    @Override
    public final String nannyLabel() {
        return "Νταντά";
    }

    @Override
    public final String tryAgainLabel() {
        // Identical to tryAgain. retryLabel uses a different verb ("Προσπαθήστε") for a similar
        // meaning.
        return "Δοκιμάστε ξανά";
    }

    @Override
    public final String cashPaymentOrder() {
        return "Παραγγελία πληρωμής με μετρητά";
    }

    @Override
    public final String newMedicalStaff() {
        return "Νεώτερο ιατρικό προσωπικό";
    }

    @Override
    public final String mileUnit() {
        return "Μλ";
    }

    @Override
    public final String noLabel() {
        return "Όχι";
    }

    @Override
    public final String ambulanceLabel() {
        return "Ασθενοφόρο";
    }

    @Override
    public final String sendUsEmail() {
        return "Στείλτε μας email";
    }

    @Override
    public final String payViaTerminal() {
        return "Πληρωμή μέσω τερματικού";
    }

    @Override
    public final String authenticationFailed() {
        return "Η πιστοποίηση απέτυχε";
    }

    @Override
    public final String notifyTripsPrompt() {
        // Ends with the Greek question mark, so this is a prompt expecting a yes/no answer.
        return "Θέλετε να ενημερωθείτε για τις διαδρομές σας;";
    }

    @Override
    public final String payWithCoupon() {
        return "Πληρωμή παραγγελίας με χρήση εκπτωτικού κουπονιού";
    }

    @Override
    public final String tricycleLabel() {
        return "Τρίκυκλο";
    }

    @Override
    public final String emailConfirmLabel() {
        // Same text as confirmEmail further down.
        return "Επιβεβαίωση email";
    }

    @Override
    public final String secondUnit() {
        // Single-letter seconds unit. secondsAbbrev returns the longer "δευτ." form, so the two
        // must not be swapped where space is counted.
        return "δ";
    }

    @Override
    public final String addLabel() {
        return "Προσθήκη";
    }

    @Override
    public final String withdrawalLabel() {
        return "Ανάληψη";
    }

    @Override
    public final String understoodLabel() {
        return "Το κατάλαβα";
    }

    @Override
    public final String mercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override
    public final String weCallYouLabel() {
        return "Σας καλούμε";
    }

    @Override
    public final String noDontCancelLabel() {
        // Starts with "Όχι" ("No"), pairing in wording with yesCancelOrder, which starts with
        // "Ναι" ("Yes"). The code does not link the two.
        return "Όχι, μην ακυρώσετε";
    }

    @Override
    public final String waitAMinuteText() {
        return "Περιμένετε ένα λεπτό…";
    }

    @Override
    public final String incompatibleAppText() {
        return "Η εφαρμογή σας δεν είναι συμβατή με το σύστημα.";
    }

    @Override
    public final String incorrectOrderDetails() {
        return "Λανθασμένα στοιχεία παραγγελίας";
    }

    @Override
    public final String semiTrailerLabel() {
        return "Νταλίκα";
    }

    @Override
    public final String payWithExternalService() {
        return "Πληρωμη με εξωτερική υπηρεσία";
    }

    @Override
    public final String cardNotSupportedText() {
        return "Λυπούμαστε, δεν υποστηρίζουμε κάρτες με ασφαλή 3D επαλήθευση αυτήν τη στιγμή.";
    }

    @Override
    public final String noPublicCompaniesNearby() {
        return "Δεν υπάρχουν δημόσιες εταιρείας κοντά";
    }

    @Override
    public final String miniVanLabel() {
        return "Μίνι Βαν";
    }

    @Override
    public final String serverSyncMessage() {
        // The wait of two minutes ("δύο λεπτά") is fixed inside the sentence and is not supplied
        // by any argument.
        return "Πολύ ωραία! Φαίνεται πως έχετε την τελευταία έκδοση της εφαρμογής. Δυστυχώς όμως γίνεται συγχρονισμός με τους σέρβερ. Ελέγξτε ξανά σε δύο λεπτά.";
    }

    @Override
    public final String getInTouchLabel() {
        return "Ελάτε σε επαφή";
    }

    @Override
    public final String saveFailed() {
        return "Η αποθήκευση απέτυχε";
    }

    @Override
    public final String plumberLabel() {
        return "Υδραυλικός";
    }

    @Override
    public final String oopsFormatError() {
        // A single string holding two sentences with an emoticon between them. Nothing is
        // substituted at run time.
        return "Ουπς. Φαίνεται πως εμφανίστηκε ένα λάθος διαμόρφωσης της εφαρμογης :( Δοκιμάστε να αναβαθμίσετε σε μια νεότερη έκδοση.";
    }

    @Override
    public final String closedTricycleLabel() {
        return "Κλειστό τρίκυκλο";
    }

    @Override
    public final String contactSupportLabel() {
        return "Επικοινωνήστε με την υποστήριξη";
    }

    @Override
    public final String secondsAbbrev() {
        // Abbreviated form ending in a period. The Greek word for seconds is shortened here, while
        // connectRetry uses the shorter "δευτ" followed directly by an ellipsis.
        return "δευτ.";
    }

    @Override
    public final String updateAvailableLabel() {
        return "Διαθέσιμη ενημέρωση";
    }

    @Override
    public final String driverPortal() {
        return "Πύλη οδηγού";
    }

    @Override
    public final String professionalMinibus() {
        return "Επαγγελματικό μίνι λεωφορείο";
    }

    @Override
    public final String downloadNewAppText() {
        return "Παρακαλώ κατεβάστε μια νέα εφαρμογή για καλύτερη εμπειρία";
    }

    @Override
    public final String lawyerLabel() {
        return "Δικηγόρος";
    }

    @Override
    public final String dontAnswerCall() {
        // Plain instruction. dontAnswerCallWarning further down returns the same instruction
        // prefixed with "Σημαντικό!" and ending in a period.
        return "Μην απαντήσετε την κλήση";
    }

    @Override
    public final String signUpLabel() {
        return "Εγγραφή";
    }

    @Override
    public final String miniVanWheelchairLabel() {
        return "Μίνι Βαν για ΑμΕΑ";
    }

    @Override
    public final String cardDeleteError() {
        // One of three card-deletion texts, with cardDeleteBlocked and cardNotDeleted further
        // down. Only cardDeleteBlocked states the reason: payments in progress.
        return "Παρουσιάστηκε σφάλμα κατά τη διαγραφή της κάρτας";
    }

    @Override
    public final String personalInfoLabel() {
        return "Προσωπικές πληροφορίες";
    }

    @Override
    public final String callRequestsUnavailable() {
        // Mentions "sms" in lowercase inside the sentence, while smsLabel returns it in capitals.
        return "Δυστυχώς, τα αιτήματα κλήσεων δεν είναι διαθέσιμα αυτή τη στιγμή. Προσπαθήστε να στείλετε ξανά τον κωδικό sms.";
    }

    @Override
    public final String simCardLabel() {
        return "Κάρτα SIM";
    }

    @Override
    public final String goToLocationServices() {
        return "Πηγαίνετε στις υπηρεσίες τοποθεσίας";
    }

    @Override
    public final String retryLabel() {
        return "Προσπαθήστε ξανά";
    }

    @Override
    public final String spaceshipLabel() {
        return "Διαστημόπλοιο";
    }

    @Override
    public final String chooseTopic() {
        return "Choose a topic";
    }

    @Override
    public final String deletePhoto() {
        return "Διαγραφή φωτογραφίας";
    }

    @Override
    public final String tellInDetail() {
        return "Tell in detail";
    }

    @Override
    public final String payByCard() {
        return "Πληρωμή με κάρτα";
    }

    @Override
    public final String fakeOrder() {
        return "Ψεύτικη παραγγελία";
    }

    @Override
    public final String copyrightLabel() {
        return "Πνευματικά δικαιώματα";
    }

    @Override
    public final String profileNotUpdated() {
        return "Το προφίλ σας δεν ήταν ενημερωμένο";
    }

    @Override
    public final String corporateLabel() {
        return "Εταιρικό";
    }

    @Override
    public final String dontCancel() {
        return "Μην ακυρώσετε";
    }

    @Override
    public final String wrongConfirmationCode() {
        return "Λανθασμένος κωδικός επιβεβαίωσης!";
    }

    @Override
    public final String verificationError() {
        // Identical text to verificationErrorTitle.
        return "Σφάλμα επαλήθευσης";
    }

    @Override
    public final String confirmEmail() {
        // Same literal as emailConfirmLabel.
        return "Επιβεβαίωση email";
    }

    @Override
    public final String permissionRequired() {
        return "Απαιτείται άδεια";
    }

    @Override
    public final String countryLabel() {
        return "Χώρα";
    }

    @Override
    public final String emailInUse() {
        return "Αυτό το email χρησιμοποιείται";
    }

    @Override
    public final String oneLabel() {
        // Returns the digit character, not a Greek word for one.
        return "1";
    }

    @Override
    public final String reloginRequired() {
        // Combines an error notice and a request to log in again in one fixed string.
        return "Ουπς, εμφανίστηκε κάποιο λάθος. Παρακαλούμε συνδεθείτε ξανά.";
    }

    @Override
    public final String addCardError() {
        return "Ωχ, κάτι πήγε λάθος όταν προσπαθήσαμε να προσθέσουμε την πιστωτική σας κάρτα.";
    }

    @Override
    public final String feedbackHint() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public final String requestCode() {
        return "Αίτηση κωδικού";
    }

    @Override
    public final String notSpecified() {
        return "Μη καθορισμένο";
    }

    @Override
    public final String garbageTruckLabel() {
        return "Σκουπιδιάρικο";
    }

    @Override
    public final String electricianLabel() {
        return "Ηλεκτρολόγος";
    }

    @Override
    public final String billingAddress() {
        return "Διεύθυνση χρέωσης";
    }

    @Override
    public final String refuelingLabel() {
        return "Ανεφοδιασμός καυσίμων";
    }

    @Override
    public final String wheelchairAccessible() {
        return "Προσβάσιμο σε άτομα με αναπηρία";
    }

    @Override
    public final String thankYou() {
        return "Thank you!";
    }

    @Override
    public final String airportTransfer() {
        return "Μεταφορά αεροδρομίου";
    }

    @Override
    public final String changedMind() {
        return "Άλλαξα γνώμη";
    }

    @Override
    public final String tooManyPhoneVerifications() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης τηλεφώνου. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public final String electricLabel() {
        return "Ηλεκτρικός";
    }

    @Override
    public final String enterValidEmail() {
        return "Εισαγάγετε μια έγκυρη διεύθυνση email.";
    }

    @Override
    public final String loadingUnitsLabel() {
        return "Φόρτωση μονάδων";
    }

    @Override
    public final String cancelService() {
        return "Ακύρωση υπηρεσίας";
    }

    @Override
    public final String airConditioning() {
        return "Κλιματισμός";
    }

    @Override
    public final String proposeIdea() {
        return "I want to propose an idea";
    }

    @Override
    public final String driverNotAssigned() {
        return "Δεν ανατέθηκε οδηγός";
    }

    @Override
    public final String profileNotDeleted() {
        return "Το προφίλ δεν έχει διαγραφεί";
    }

    @Override
    public final String accountAuthenticationFailed() {
        return "Δεν είμαστε σε θέση να πιστοποιήσουμε τον λογαριασμό σας. Παρακαλούμε επικοινωνήστε με την υπηρεσία εξυπηρέτησης πελατών.";
    }

    @Override
    public final String callVerificationHint() {
        // Describes the call-based check whose input prompt is lastDigitsPrompt. The number of
        // digits is not stated here, so this text stays correct whatever count that prompt
        // receives.
        return "Για να επαληθεύσετε τον αριθμό τηλεφώνου σας, θα πρέπει να εισαγάγετε τα τελευταία ψηφία του αριθμού τηλεφώνου που θα σας καλέσει στην επόμενη οθόνη.";
    }

    @Override
    public final String terminalTransactionFee() {
        return "Τέλος συναλλαγης τερματικου καρτας";
    }

    @Override
    public final String luxuryLabel() {
        return "Πολυτελές";
    }

    @Override
    public final String downloadNewApp() {
        return "Κατεβάστε νέα εφαρμογή";
    }

    @Override
    public final String minuteUnit() {
        return "λ";
    }

    @Override
    public final String appVersionOutdated() {
        // The "\n" splits the notice from the request to update, so the text spans two lines.
        return "Η συγκεκριμένη έκδοση της εφαρμογής είναι παλαιότερη.\nΠαρακαλούμε ενημερώστε.";
    }

    @Override
    public final String classicLabel() {
        return "Κλασσικό";
    }

    @Override
    public final String limousineLabel() {
        return "Λιμουζίνα";
    }

    @Override
    public final String truckWithTrailer() {
        return "Φορτηγό με ρυμουλκούμενο";
    }

    @Override
    public final String demoVersionNotice() {
        return "Βρίσκεστε στη δοκιμαστική έκδοση. Περιηγηθείτε τριγύρω και μη φοβάστε μήπως χαλάσετε κάτι.";
    }

    @Override
    public final String cityLabel() {
        return "Πόλη";
    }

    @Override
    public final String verificationErrorTitle() {
        return "Σφάλμα επαλήθευσης";
    }

    @Override
    public final String enableNotificationsHint() {
        // Contains the "→" arrow as a menu-path separator between two Greek menu names. The
        // display font must include that character.
        return "Πηγαίνετε στις Ρυθμίσεις → Ειδοποιήσεις για να ενεργοποιήσετε τις ειδοποιήσεις.";
    }

    @Override
    public final String noCarsAvailable() {
        return "Δεν υπάρχουν διαθέσιμα αυτοκίνητα";
    }

    @Override
    public final String nameLabel() {
        return "Όνομα";
    }

    @Override
    public final String profileCannotBeDeleted() {
        return "Το προφίλ δε μπορεί να διαγραφεί";
    }

    @Override
    public final String cardPartiallyVerified() {
        // A single string of three sentences with no parameters. The provider names are not filled
        // in.
        return "Η επαλήθευση της κάρτα σας απέτυχε για κάποιες από τις εταιρίες μεταφοράς της περιοχής. Μπορείτε ακόμα να τη χρησιμοποιήσετε με κάποιους από τους παρόχους μεταφοράς. Μπορείτε επίσης να προσπαθήσετε να την επαληθεύσετε ξανά αργότερα.";
    }

    @Override
    public final String callUsLabel() {
        // Same literal as callUsButton.
        return "Καλέστε μας";
    }

    @Override
    public final String privacyNotice() {
        return "Ειδοποίηση απορρήτου";
    }

    @Override
    public final String driverRegistrationLimit() {
        return "Έχετε φτάσει το όριο εγγραφών οδηγού. Παρακαλούμε επικοινωνήστε με την εταιρία γιια περισσότερες πληροφορίες.";
    }

    @Override
    public final String speedboatLabel() {
        return "Ταχύπλοο";
    }

    @Override
    public final String legalLabel() {
        return "Νόμιμος";
    }

    @Override
    public final String connecting() {
        return "Συνδέεται…";
    }

    @Override
    public final String userContactLabel() {
        return "Επικοινωνία από το χρήστη";
    }

    @Override
    public final String cvvRequired() {
        // Keeps "CVV" in Latin capitals. enterCvv further down is the matching input prompt.
        return "Απαιτείται CVV για την πληρωμή";
    }

    @Override
    public final String continueLabel() {
        return "Συνέχεια";
    }

    @Override
    public final String mediumCrane() {
        return "Μεσαίος γερανός";
    }

    @Override
    public final String settingsLabel() {
        return "Ρυθμίσεις";
    }

    @Override
    public final String cancelButton() {
        return "Ακύρωση";
    }

    @Override
    public final String blackElectricTaxi() {
        return "Μαύρο ταξί (ηλεκτρικό)";
    }

    @Override
    public final String yesLabel() {
        return "Ναι";
    }

    @Override
    public final String cardDeclined() {
        // Ends with an offer to choose another card, like withdrawalLimitExceeded and
        // insufficientFunds.
        return "Η κάρτα απορρίφθηκε. Επικοινωνήστε με την τράπεζα για περισσότερες λεπτομέρειες ή επιλέξτε άλλη κάρτα.";
    }

    @Override
    public final String creditCardTransactionFee() {
        return "Τέλος συναλλαγής χρήσης πιστωτικής κάρτας";
    }

    @Override
    public final String loginLabel() {
        return "Είσοδος";
    }

    @Override
    public final String invalidVerificationCode() {
        return "Εισήχθη μη έγκυρος κωδικός επαλήθευσης.";
    }

    @Override
    public final String chatWithCustomer() {
        return "Συνομιλία με τον πελάτη";
    }

    @Override
    public final String checkConnection() {
        return "Ελέγξτε τη σύνδεσή σας.";
    }

    @Override
    public final String enterYourName() {
        return "Παρακαλούμε εισάγετε το όνομά σας";
    }

    @Override
    public final String walletTransactionFee() {
        return "Χρέωση συναλλαγής πορτοφολιού";
    }

    @Override
    public final String payByCash() {
        return "Πληρωμή με μετρητά";
    }

    @Override
    public final String confirmLabel() {
        return "Επιβεβαίωση";
    }

    @Override
    public final String insuranceInspector() {
        return "Επιθεωρητής ασφάλισης";
    }

    @Override
    public final String helicopterLabel() {
        return "Ελικόπτερο";
    }

    @Override
    public final String amountLabel() {
        return "Ποσό";
    }

    @Override
    public final String fareTooHigh() {
        return "Το κόμιστρο είναι πολύ υψηλό";
    }

    @Override
    public final String multipurposeLabel() {
        return "Πολυμορφικό";
    }

    @Override
    public final String refundLabel() {
        return "Επιστροφή χρημάτων";
    }

    @Override
    public final String okButton() {
        // Same text as okLabel.
        return "Εντάξει";
    }

    @Override
    public final String sendMessage() {
        return "Αποστολή μηνύματος";
    }

    @Override
    public final String meterUnit() {
        return "μ";
    }

    @Override
    public final String economyLabel() {
        return "Οικονομία";
    }

    @Override
    public final String bicycleCourier() {
        return "Κούριερ με ποδήλατο";
    }

    @Override
    public final String manyCancellations() {
        return "Πολλές ακυρώσεις";
    }

    @Override
    public final String signOutLabel() {
        // Same literal as logoutLabel.
        return "Αποσύνδεση";
    }

    @Override
    public final String fixedCost() {
        return "Σταθερό κόστος";
    }

    @Override
    public final String deleteImage() {
        return "Διαγραφή εικόνας";
    }

    @Override
    public final String loggingOut() {
        // In-progress form of logoutLabel, ending in the ellipsis character.
        return "Αποσύνδεση…";
    }

    @Override
    public final String motorcycleWithSidecar() {
        return "Μοτοσικλέτα με καρότσα";
    }

    @Override
    public final String accountEmailLocked() {
        return "Το email του λογαριασμού είναι κλειδωμένο και δε μπορεί να αλλάξει";
    }

    @Override
    public final String tooManyEmailVerifications() {
        return "Πάρα πολλές προσπάθειες επαλήθευσης διεύθυνσης email. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public final String saveLabel() {
        return "Αποθήκευση";
    }

    @Override
    public final String walletPaymentOrder() {
        return "Παραγγελία πληρωμής με πορτοφόλι";
    }

    @Override
    public final String addPersonalInfo() {
        return "Προσθέστε μερικές προσωπικές πληροφορίες";
    }

    @Override
    public final String stayCalm() {
        return "Ψυχραιμία!";
    }

    @Override
    public final String yachtLabel() {
        return "Γιοτ";
    }

    @Override
    public final String selectExisting() {
        return "Επιλέξτε υπάρχουσα";
    }

    @Override
    public final String smokingProhibited() {
        return "Απαγορεύεται το κάπνισμα";
    }

    @Override
    public final String orderFees() {
        return "Τέλη παραγγελίας";
    }

    @Override
    public final String bankSideError() {
        return "Ωχ, κάτι πήγε λάθος στην πλευρά της τράπεζας";
    }

    @Override
    public final String addPhoto() {
        return "Προσθήκη φωτογραφίας";
    }

    @Override
    public final String logoutConfirmation() {
        return "Θέλετε σίγουρα να αποσυνδεθείτε από τον λογαριασμό σας;";
    }

    @Override
    public final String takePhoto() {
        // Same text as takePhotoLabel. retakePhoto uses a different wording.
        return "Βγάλτε φωτογραφία";
    }

    @Override
    public final String perHour() {
        return "Ανά ώρα";
    }

    @Override
    public final String skipLabel() {
        return "Παράλειψη";
    }

    @Override
    public final String transportTruck() {
        return "Φορτηγό μεταφορών";
    }

    @Override
    public final String smallCrane() {
        return "Μικρός γερανός";
    }

    @Override
    public final String openBedTruck() {
        return "Φορτηγό ανοιχτής καρότσας";
    }

    @Override
    public final String blackCar() {
        return "Μαύρο αυτοκίνητο";
    }

    @Override
    public final String switchAccount() {
        return "Αλλαγή λογαριασμού";
    }

    @Override
    public final String retakePhoto() {
        return "Λήψη φωτογραφίας ξανά";
    }

    @Override
    public final String phoneVerificationTitle() {
        return "Επαλήθευση αριθμού τηλεφώνου";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "Το email χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε ένα άλλο.";
    }

    @Override
    public final String driverNoShow() {
        // Same literal as driverDidNotShowUp.
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    @Override
    public final String motorcycleLabel() {
        return "Μοτοσικλέτα";
    }

    @Override
    public final String loggingIn() {
        return "Σύνδεση…";
    }

    @Override
    public final String paidWithCardWallet() {
        return "Πληρώθηκε από το πορτοφόλι με κάρτα";
    }

    @Override
    public final String justTryingApp() {
        return "Απλά δοκίμασε την εφαρμογή";
    }

    @Override
    public final String chooseFromAlbum() {
        return "Επιλέξτε από το άλμπουμ";
    }

    @Override
    public final String duplicateOrder() {
        return "Διπλή παραγγελία";
    }

    @Override
    public final String tryAgain() {
        // Identical to tryAgainLabel.
        return "Δοκιμάστε ξανά";
    }

    @Override
    public final String alreadyRegisteredPrompt() {
        // The "\n" puts the question on its own line, and the closing ";" is the Greek question
        // mark.
        return "Φαίνεται πως έχετε ήδη κάνει εγγραφή πριν.\nΘέλετε να συνδεθείτε;";
    }

    @Override
    public final String mergeAccountsNotice() {
        // The escaped \" pairs produce real double quotes around a button name. That quoted phrase
        // is confirmAndMerge's text with a lowercase first letter, and the code does not tie the
        // two together, so each must be edited separately.
        return "Κάνοντας κλικ στην επιλογή \"επιβεβαίωση και συγχώνευση\", συμφωνείτε να συγχωνεύσετε τους λογαριασμούς σας. Σε περίπτωση διενέξεων, θα χρησιμοποιηθούν τα παλαιότερα προφίλ και τα νέα προφίλ σε διένεξη θα διαγραφούν.";
    }

    @Override
    public final String turnOnWifi() {
        return "Ανοίξτε το Wi Fi";
    }

    @Override
    public final String enterCurrentAccountPassword() {
        return "Εισαγάγετε τον κωδικό πρόσβασής σας στον τρέχοντα λογαριασμό";
    }

    @Override
    public final String cashPaymentFee() {
        return "Τέλος πληρωμής με μετρητά";
    }

    @Override
    public final String taxLabel() {
        return "Φόρος";
    }

    @Override
    public final String otherLabel() {
        return "Other";
    }

    @Override
    public final String transactionLabel() {
        return "Συναλλαγή";
    }

    @Override
    public final String tooManyCancellations() {
        return "Πάρα πολλές ακυρώσεις. Δοκιμάστε ξανά αργότερα.";
    }

    @Override
    public final String capturedImageError() {
        return "Σφάλμα στη ληφθείσα εικόνα";
    }

    @Override
    public final String invalidPhoneNumber() {
        // Two sentences split by "\n". The second asks for the full international form, but no
        // format check happens in this class.
        return "Ο τηλεφωνικός αριθμός που εισάγατε δεν είναι έγκυρος.\nΠαρακαλούμε εισάγετε έναν αληθινό τηλεφωνικό αριθμό στην ολοκληρωμένη διεθνή του μορφή.";
    }

    @Override
    public final String authorizationLabel() {
        return "Εξουσιοδότηση";
    }

    @Override
    public final String commonReason() {
        return "Συνήθης λόγος";
    }

    @Override
    public final String busLabel() {
        return "Λεωφορείο";
    }

    @Override
    public final String movedToActiveCompanies() {
        return "Συγχαρητήρια! Έχετε μεταφερθεί στις ενεργείς επιχειρήσεις.";
    }

    @Override
    public final String notRegisteredInCompany() {
        return "Δεν είστε εγγεγραμμένος σε καμία εταιρεία. Παρακαλώ επικοινωνήστε με την εταιρεία για εγγραφή";
    }

    @Override
    public final String messageCharLimit() {
        // The value 300 is part of the literal and is not read from any constant. Any limit
        // enforced elsewhere has to be kept in step with this text by hand.
        return "Το όριο χαρακτήρων του μηνύματος είναι 300.";
    }

    @Override
    public final String largeYacht() {
        return "Μεγάλο γιοτ";
    }

    @Override
    public final String remoteSessionEnded() {
        return "Έχει τερματιστεί η απομακρυσμένη σύνδεση. Θέλετε να επανασυνδεθείτε;";
    }

    @Override
    public final String noNetworkConnection() {
        return "Χωρίς σύνδεση δικτύου";
    }

    @Override
    public final String professionalMinibusLabel() {
        // Returns the same text as professionalMinibus.
        return "Επαγγελματικό μίνι λεωφορείο";
    }

    @Override
    public final String locksmithLabel() {
        return "Κλειδαράς";
    }

    @Override
    public final String cardPaymentOrder() {
        return "Παραγγελία πληρωμής με πιστωτική κάρτα";
    }

    @Override
    public final String smsCodeSentTo() {
        // Ends with "στο" and no trailing space or destination, so a caller showing the phone
        // number after it supplies the separator itself.
        return "Σας έχουμε στείλει SMS με τον κωδικό στο";
    }

    @Override
    public final String takePhotoLabel() {
        // Same text as takePhoto.
        return "Βγάλτε φωτογραφία";
    }

    @Override
    public final String notAuthorized() {
        return "Δεν είστε εξουσιοδοτημένος";
    }

    @Override
    public final String verificationRequestFailed() {
        return "Η αίτηση επαλήθευσης απέτυχε. Παρακαλούμε δοκιμάστε ξανά.";
    }

    @Override
    public final String deleteLabel() {
        return "Διαγραφή";
    }

    @Override
    public final String cancel3dsPrompt() {
        // The trailing ";" makes this a question in Greek, offering to abandon the 3DS check.
        return "Ακύρωση επαλήθευσης 3DS;";
    }

    @Override
    public final String emailLabel() {
        return "E-mail";
    }

    @Override
    public final String yourFeedback() {
        return "Your feedback";
    }

    @Override
    public final String noConnection() {
        return "Δεν υπάρχει σύνδεση";
    }

    @Override
    public final String updatingProfile() {
        return "Ενημέρωση προφίλ. Παρακαλώ περιμένετε";
    }

    @Override
    public final String offlineLabel() {
        return "Αποσυνδεδεμένος";
    }

    @Override
    public final String somethingNotWorking() {
        return "Something is not working";
    }

    @Override
    public final String activityRadiusHint() {
        return "Αυτό θα σας επιτρέψει να λαμβάνετε παραγγελίες εντός της ακτίνας της δραστηριότητάς σας.";
    }

    @Override
    public final String pickupTruckLabel() {
        return "Ημιφορτηγό";
    }

    @Override
    public final String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Τηλεφωνικός αριθμός";
    }

    @Override
    public final String enterMergedAccountPassword() {
        return "Εισαγάγετε τον κωδικό πρόσβασης του λογαριασμού που συγχωνεύετε";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "Ο αριθμός τηλεφώνου χρησιμοποιείται ήδη στο σύστημα. Χρησιμοποιήστε έναν άλλο.";
    }

    @Override
    public final String googleConnectionFailed() {
        return "Δεν ήταν εφικτή η σύνδεση με το Google για πιστοποίηση, παρακαλούμε ελέγξτε τη σύνδεσή σας στο ίντερνετ";
    }

    @Override
    public final String termsAndConditionsLabel() {
        return "Οροι και προϋποθέσεις";
    }

    @Override
    public final String feedbackSendError() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public final String minibusLabel() {
        return "Μικρό λεωφορείο";
    }

    @Override
    public final String appUpdated() {
        return "Η εφαρμογή ενημερώθηκε";
    }

    @Override
    public final String privacyPolicyLabel() {
        return "Πολιτική προστασίας";
    }

    @Override
    public final String insufficientFunds() {
        return "Ανεπαρκή κεφάλαια. Ελέγξτε το υπόλοιπο της κάρτας σας ή επιλέξτε άλλη κάρτα.";
    }

    @Override
    public final String mediumYacht() {
        return "Μεσαίο γιοτ";
    }

    @Override
    public final String commentLabel() {
        return "Σχόλιο";
    }

    @Override
    public final String teslaModel3() {
        return "Μοντέλο Τέσλα 3";
    }

    @Override
    public final String phoneInUse() {
        return "Αυτό το τηλέφωνο χρησιμοποιείται";
    }

    @Override
    public final String externalTransactionFee() {
        return "Τέλος εξωτερικής συναλλαγής";
    }

    @Override
    public final String deleteAccount() {
        return "Διαγραφή λογαριασμού";
    }

    @Override
    public final String postalCode() {
        // Same literal as postalCodeLabel.
        return "Ταχυδρομικός Κώδικας";
    }

    @Override
    public final String transferCredits() {
        return "Μεταφορά πιστώσεων";
    }

    @Override
    public final String bikeRack() {
        return "Σχάρα για ποδήλατα";
    }

    @Override
    public final String excellentLabel() {
        return "Εξαιρετικός";
    }

    @Override
    public final String mediumVan() {
        return "Μεσαίο βανάκι";
    }

    @Override
    public final String sendLabel() {
        return "Send";
    }

    @Override
    public final String driverDidNotShowUp() {
        // Identical to driverNoShow.
        return "Ο οδηγός δεν εμφανίστηκε";
    }

    @Override
    public final String tooManyAttempts() {
        return "Πολλές προσπάθειες. Παρακαλώ προσπαθήστε αργότερα";
    }

    @Override
    public final String verifyPhoneNumber() {
        return "Επαλήθευση τηλεφωνικού αριθμού";
    }

    @Override
    public final String confirmAndMerge() {
        return "Επιβεβαίωση και συγχώνευση";
    }

    @Override
    public final String newVersionAvailable() {
        return "Καλά νέα! Είναι διαθέσιμη μια νέα έκδοση της εφαρμογής. Παρακαλούμε ενημερώστε την εφαρμογή για να λάβετε περισσότερες επιλογές και καλύτερη απόδοση.";
    }

    @Override
    public final String enterValidContactPhone() {
        return "Παρακαλούμε εισάγετε έναν έγκυρο τηλεφωνικό αριθμό επικοινωνίας.";
    }

    @Override
    public final String iAgreeWith() {
        return "Συμφωνώ με";
    }

    @Override
    public final String londonTaxi() {
        return "Λονδρέζικου τύπου Ταξί";
    }

    @Override
    public final String smokingAllowed() {
        return "Επιτρέπεται το κάπνισμα";
    }

    @Override
    public final String vehicleCategoryMismatch() {
        return "Το όχημα δεν ταιριάζει στην κατηγορία";
    }

    @Override
    public final String emailCodeSentTo() {
        // Email counterpart of smsCodeSentTo. It also ends with "στο" and no trailing space,
        // leaving the address and separator to the caller.
        return "Σας στείλαμε email με τον κωδικό στο";
    }

    @Override
    public final String flatbedTruck() {
        return "Φορτηγό με καρότσα";
    }

    @Override
    public final String changePhoto() {
        return "Αλλαγή φωτογραφίας";
    }

    @Override
    public final String payViaExternalSystem() {
        return "Πληρωμή μέσω εξωτερικού συστήματος";
    }

    @Override
    public final String appFeedback() {
        return "App feedback";
    }

    @Override
    public final String cleaningStaff() {
        return "Προσωπικό καθαρισμού";
    }

    @Override
    public final String locationPermissionRationale() {
        return "Επιτρέποντας στην εφαρμογή να αναγνωρίζει αυτόματα την τοποθεσία σας, θα σας βοηθήσει να παραγγείλετε πιο γρήγορα και πιο εύκολα.";
    }

    @Override
    public final String threeDsRequired() {
        // Asks for a different card when 3DS is required, while cardNotSupportedText states that
        // such cards are not supported at the moment.
        return "Απαιτείται έλεγχος 3DS. Επιλέξτε άλλη κάρτα.";
    }

    @Override
    public final String creditCardAccepted() {
        return "Αποδοχή πιστωτικής κάρτας";
    }

    @Override
    public final String phoneLinkedToOtherAccount() {
        // The literal ends with a comma, so any continuation of the sentence must be appended by
        // the caller.
        return "Ο τηλεφωνικός αριθμός που επιλέξατε είναι ήδη συνδεδεμένος με άλλο λογαριασμό,";
    }

    @Override
    public final String paymentCancelFailed() {
        return "Αδύνατο να ακυρωθεί η πληρωμή. Παρακαλώ, προσπαθήστε ξανά.";
    }

    @Override
    public final String extraLuggageSpace() {
        return "Επιπλέον χώρος αποσκευών";
    }

    @Override
    public final String cancellationFee() {
        return "Τέλος ακύρωσης";
    }

    @Override
    public final String invalidEmail() {
        return "Το e-mail που εισάγατε δεν είναι έγκυρο.\nΠαρακαλούμε εισάγετε το αληθινό σας e-mail.";
    }

    @Override
    public final String craftsmanLabel() {
        return "Τεχνίτης";
    }

    @Override
    public final String motoTaxiXl() {
        return "Μοτο-Ταξί XL";
    }

    @Override
    public final String enterCvv() {
        return "Εισάγετε CVV";
    }

    @Override
    public final String permissionsSettingsHint() {
        // Refers to the phone's Settings. No link or action is attached here, only text.
        return "Μπορείτε αργότερα να αλλάξετε τα δικαιώματα των εφαρμογών στις Ρυθμίσεις του τηλεφώνου σας.";
    }

    @Override
    public final String smallVan() {
        return "Μικρό βανάκι";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "Υπόλοιπο μετά τη συναλλαγή";
    }

    @Override
    public final String handcartLabel() {
        return "Χειραμαξίδιο";
    }

    @Override
    public final String closeLabel() {
        // Same text as closeButton.
        return "Κλείσιμο";
    }

    @Override
    public final String sendingLabel() {
        return "Αποστολή…";
    }

    @Override
    public final String customerNoShow() {
        return "Ο πελάτης δεν εμφανίστηκε";
    }

    @Override
    public final String vanLabel() {
        return "Βαν";
    }

    @Override
    public final String doctorLabel() {
        return "Γιατρός";
    }

    @Override
    public final String messageLimitReached() {
        // The 300 here counts messages, while messageCharLimit counts characters. Both are fixed
        // in their literals.
        return "Έχετε φτάσει το όριο των 300 μηνυμάτων.";
    }

    @Override
    public final String courierLabel() {
        return "Ταχυμεταφορέας";
    }

    @Override
    public final String dateLabel() {
        return "Ημερομηνία";
    }

    @Override
    public final String dontAnswerCallWarning() {
        // Wraps the dontAnswerCall instruction with an "Important!" prefix and a final period, as
        // an independent literal.
        return "Σημαντικό! Μην απαντήσετε την κλήση.";
    }

    @Override
    public final String dontCancelLabel() {
        // Same literal as dontCancel.
        return "Μην ακυρώσετε";
    }

    @Override
    public final String yesCancelOrder() {
        return "Ναι, ακυρώστε την παραγγελία";
    }

    @Override
    public final String writeYourMessage() {
        return "Γράψτε το μήνυμά σας";
    }

    @Override
    public final String paidWithTerminalWallet() {
        return "Πληρώθηκε από το πορτοφόλι με τερματικό";
    }

    @Override
    public final String yardUnit() {
        // Two-letter unit abbreviation. As with the other unit methods, no value or spacing is
        // added.
        return "Γδ";
    }

    @Override
    public final String deliveryTruck() {
        return "Φορτηγό παράδοσης";
    }

    @Override
    public final String golfCart() {
        return "Αμαξάκι του γκολφ";
    }

    @Override
    public final String wrongCode() {
        // Starts with "Σφάλμα!" ("Error!"). codeExpired further down follows the same
        // exclamation-then-reason pattern with "Λάθος!".
        return "Σφάλμα! Ο κωδικός είναι λανθασμένος.";
    }

    @Override
    public final String rejectedLabel() {
        return "Απορρίφθηκε";
    }

    @Override
    public final String tryNow() {
        return "Δοκιμάστε τώρα";
    }

    @Override
    public final String enterCode() {
        return "Εισαγωγή κωδικού";
    }

    @Override
    public final String recaptchaFailed() {
        return "αποτυχία reCAPTCHA";
    }

    @Override
    public final String inconvenientInterface() {
        return "Inconvenient interface";
    }

    @Override
    public final String publicRegistrationNotAllowed() {
        return "Η δημόσια εγγραφή δεν επιτρέπεται. Παρακαλούμε δοκιμάστε να εγγραφείτε σε άλλη εταιρεία.";
    }

    @Override
    public final String driverTooFar() {
        return "Ο οδηγός είναι πολύ μακριά";
    }

    @Override
    public final String industrialCrane() {
        return "Βιομηχανικός γερανός";
    }

    @Override
    public final String phoneAccountNotFound() {
        return "Ο λογαριασμός με αυτόν τον αριθμό τηλεφώνου δεν υπάρχει";
    }

    @Override
    public final String requestAdapter() {
        return "Προσαρμογέας αιτήσεων";
    }

    @Override
    public final String freeRide() {
        return "Δωρεάν διαδρομή";
    }

    @Override
    public final String unexpectedAuthError() {
        return "Παρουσιάστηκε μή αναμενόμενο σφάλμα κατά τη διαδικάσια πιστοποίησης. Παρακαλούμε προσπαθήστε ξανά.";
    }

    @Override
    public final String paidFromWallet() {
        return "Πληρώθηκε από το πορτοφόλι";
    }

    @Override
    public final String missingFeature() {
        return "App missing a feature";
    }

    @Override
    public final String somethingWentWrong() {
        // A general error sentence plus a retry request, with no detail argument. authErrorMessage
        // is the form that carries details.
        return "Κάτι πήγε λάθος. Παρακαλώ προσπαθήστε ξανά.";
    }

    @Override
    public final String storagePermissionText() {
        // One of several permission texts, with cameraPermissionText and locationPermissionText,
        // each phrased as "allow the app to …".
        return "Επιτρέψτε στην εφαρμογή να αποθηκεύει δεδομένα στο τηλέφωνο";
    }

    @Override
    public final String orLabel() {
        return "Η";
    }

    @Override
    public final String chatWithDriver() {
        return "Συνομιλία με τον οδηγό";
    }

    @Override
    public final String appOutOfService() {
        return "Η εφαρμογή μας είναι εκτός λειτουργίας. Παρακαλώ καλέστε μας αν έχετε";
    }

    @Override
    public final String offline() {
        return "Χωρίς σύνδεση.";
    }

    @Override
    public final String imageUnavailable() {
        return "Εικόνα μη διαθέσιμη. Παρακαλώ αλλάξτε εικόνα.";
    }

    @Override
    public final String updateApp() {
        return "Ενημέρωση εφαρμογής";
    }

    @Override
    public final String girlsDriveGirls() {
        return "Τα κορίτσια οδηγούν κορίτσια";
    }

    @Override
    public final String withChildSeat() {
        return "Με παιδικό κάθισμα";
    }

    @Override
    public final String emailLinkedToOtherAccount() {
        // Email form of phoneLinkedToOtherAccount. It likewise ends with a comma and leaves the
        // rest of the sentence to the caller.
        return "Το e-mail που επιλέξατε είναι ήδη συνδεδεμένο με άλλον λογαριασμό,";
    }

    @Override
    public final String paidLabel() {
        return "Πληρώθηκε";
    }

    @Override
    public final String estimatedCost() {
        return "Εκτιμώμενο κόστος";
    }

    @Override
    public final String cardAdded() {
        return "Η πιστωτική κάρτα έχει προστεθεί επιτυχώς.";
    }

    @Override
    public final String emailAccountNotFound() {
        return "Ο λογαριασμός με αυτό το email δεν υπάρχει";
    }

    @Override
    public final String backLabel() {
        return "Πίσω";
    }

    @Override
    public final String timeLabel() {
        return "Ώρα";
    }

    @Override
    public final String codeExpired() {
        // Begins with "Λάθος!" and ends with a period. No expiry time is included.
        return "Λάθος! Ο κωδικός έχει λήξει.";
    }

    @Override
    public final String verifyingCard() {
        return "Επαλήθευση της κάρτας…";
    }

    @Override
    public final String searchingAddress() {
        return "Αναζήτηση διεύθυνσης…";
    }

    @Override
    public final String businessJet() {
        return "Business τζετ";
    }

    @Override
    public final String registerLabel() {
        return "Εγγραφή";
    }

    @Override
    public final String emailVerificationExpired() {
        // Email version of verificationExpired. Only the subject word differs.
        return "Ο χρόνος επαλήθευσης του email έχει λήξει. Προσπαθήστε ξανά.";
    }

    @Override
    public final String orderCancellationFee() {
        return "Τέλος ακύρωσης παραγγελίας";
    }

    @Override
    public final String requiredLabel() {
        return "Απαιτείται";
    }

    @Override
    public final String downloadLabel() {
        return "Κατέβασμα";
    }

    @Override
    public final String cardDeleteBlocked() {
        // The only card-deletion text that gives a cause, namely payments in progress.
        return "Δεν είναι δυνατή η διαγραφή της κάρτας, επειδή υπάρχουν πληρωμές σε εξέλιξη";
    }

    @Override
    public final String cardNotDeleted() {
        return "Η κάρτα δεν διαγράφηκε";
    }

    @Override
    public final String petFriendly() {
        return "Φιλικό προς τα κατοικίδια";
    }

    @Override
    public final String kilometerUnit() {
        // Kilometre abbreviation. No value or space is added.
        return "Χμ";
    }

    @Override
    public final String roundingCorrection() {
        return "Διόρθωση στρογγυλοποίησης";
    }

    @Override
    public final String accountSuspended() {
        return "Ο λογαριασμός σας έχει ανασταλεί. Παρακαλούμε επικοινωνήστε με τον διαχειριστή της εταιρείας.";
    }

    @Override
    public final String teslaModelX() {
        return "Μοντέλο Τέσλα Χ";
    }

    @Override
    public final String minutesAbbrev() {
        // Longer minutes form ending in a period, while minuteUnit returns the one-letter form.
        return "λεπτ.";
    }

    @Override
    public final String closeButton() {
        // Same literal as closeLabel.
        return "Κλείσιμο";
    }

    @Override
    public final String locationPermissionText() {
        // Short permission request. locationPermissionRationale gives the longer explanation of
        // why the location is used.
        return "Επιτρέψτε στην εφαρμογή να έχει πρόσβαση στην τοποθεσία σας";
    }

    @Override
    public final String smsLabel() {
        // Returns the Latin-script abbreviation unchanged.
        return "SMS";
    }
}

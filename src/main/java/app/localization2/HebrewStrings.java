/*
 * Supplies the Hebrew user-interface text for the LocalizedStrings interface. Each method returns
 * either a fixed string literal or a literal joined to its arguments by string concatenation. The
 * class has no fields, so a result depends only on the arguments, and calls can come in any order.
 * The two methods that take a plural category switch on it to pick a sentence shape, and they
 * treat null or an unrecognized category as "other". No method returns null, and arguments are
 * inserted as given, with no escaping, trimming or formatting.
 */
package app.localization2;

/**
 * Declared final with no constructor arguments or state, so any two instances behave the same.
 * Text is stored in logical reading order. Unicode bidirectional layout at display time decides
 * where embedded Latin words, digits and punctuation appear within the right-to-left sentences.
 */
public final class HebrewStrings implements LocalizedStrings {

    
    // Parameterized methods
    @Override public String bankTransactionPrompt(String transactionName) { return "תחויבו בדמי ביטול בסך " + transactionName + ". האם אתם עדיין רוצים לבטל את ההזמנה?"; }
    /**
     * Puts a fixed word and one space before the amount, so allLabel("120") gives "כולל 120". Java
     * concatenation turns a null amount into the text "null" instead of throwing, and the same
     * holds in every parameterized method here.
     */
    @Override public String allLabel(String amount) { return "כולל " + amount; }
    /**
     * Builds a count phrase whose word order depends on the plural category. For "one" the noun
     * comes first and the text follows it. For every other category the text comes first and the
     * plural noun follows. The category is compared against the Unicode CLDR plural category names
     * "one", "two", "many" and "other".
     */
    @Override public String pluralCountText(String text, String category) {
        // A switch on a null String throws NullPointerException, so null is mapped to "other"
        // before the switch. Only the local parameter is reassigned, and the caller's variable is
        // unaffected.
        if (category == null) category = "other";
        switch (category) {
            // Example: pluralCountText("1", "one") returns "עצירה 1", which is the singular noun,
            // one space, then the text.
            case "one": return "עצירה " + text;
            // The "two", "many" and "other" branches return identical strings. So
            // pluralCountText("3", "two") and pluralCountText("3", "many") both give "3 עצירות".
            case "two": return text + " עצירות";
            case "many": return text + " עצירות";
            // Any other category, such as "zero" or "few", falls to the default label shared with
            // "other". An unexpected category therefore still yields the plural phrase rather than
            // an exception.
            case "other": default: return text + " עצירות";
        }
    }
    /**
     * Contains an embedded \n, so the output spans two lines wherever the view honours line
     * breaks. cardName is appended straight after the hyphen with no space, giving "…מ-X" for a
     * cardName of "X".
     */
    @Override public String cardsForCustomersMessage(String cardName) { return "אתם מבטלים לעתים קרובות מדי :( \nתוכלו להזמין שוב מ-" + cardName; }
    /**
     * Appends companyName, a space, and then etaSuffix after the fixed prefix, in argument order.
     * assignedLabel returns that same prefix text on its own, without the trailing space.
     */
    @Override public String pendingAssignedText(String companyName, String etaSuffix) { return "פניה ממשתמש " + companyName + " " + etaSuffix; }
    /**
     * A space separates the inserted value from the period. So requestSentText("10:30") produces
     * "...בשעה 10:30 . נא לעיין...".
     */
    @Override public String requestSentText(String amount) { return "השיחה כבר בוצעה בשעה " + amount + " . נא לעיין בהיסטוריית השיחות שלכם."; }
    /**
     * The inserted value is followed by the word for seconds and a single ellipsis character (…),
     * not three ASCII dots.
     */
    @Override public String retryAfterSeconds(String minutes) { return "יתבצע ניסיון להתחבר מחדש בעוד " + minutes + " שניות…"; }
    /**
     * Handles null and categories the same way as pluralCountText. Here the count is placed inside
     * a sentence asking for the last digits of the incoming caller's phone number, and the
     * sentence ends with a colon.
     */
    @Override public String phoneNumbersMessage(String text, String category) {
        if (category == null) category = "other";
        switch (category) {
            // The "one" case uses the singular wording, "the last digit", with the text after it.
            // phoneNumbersMessage("1", "one") therefore contains "...האחרונה 1 של מספר הטלפון...".
            case "one": return "הזינו את הספרה האחרונה " + text + " של מספר הטלפון שמתקשר אליכם:";
            // The "two", "many" and "other" categories, plus the default, share one plural
            // sentence with the text before the noun. ("4", "other") gives "הזינו את 4 הספרות
            // האחרונות ...".
            case "two": return "הזינו את " + text + " הספרות האחרונות של מספר הטלפון שמתקשר אליכם:";
            case "many": return "הזינו את " + text + " הספרות האחרונות של מספר הטלפון שמתקשר אליכם:";
            case "other": default: return "הזינו את " + text + " הספרות האחרונות של מספר הטלפון שמתקשר אליכם:";
        }
    }
    /**
     * Follows the prefix-plus-argument pattern: the fixed text, one space, then action.
     * entryLabel, sentViaCardText, sentMessage, lostItemText and callUsOnPhone use the same
     * pattern with their own prefixes.
     */
    @Override public String sentInStepsText(String action) { return "התשלום בוצע באמצעות " + action; }
    /**
     * The prefix word is the same as the whole literal returned by purchaseLabel.
     */
    @Override public String entryLabel(String text) { return "כניסה " + text; }
    /**
     * The inserted value comes after the word for "at" (a time) and is followed by a period. The
     * rest of the sentence sends the user to their email for the verification code.
     */
    @Override public String codeSentMessage(String minutes) { return "שלחנו לכם קוד בשעה " + minutes + ". בדקו את הדוא״ל שלכם כדי למצוא את קוד האימות."; }
    /**
     * Produces the exact literal of paymentFromApp followed by a space and data. The two stay
     * consistent only while both literals are edited together.
     */
    @Override public String sentViaCardText(String data) { return "התשלום בוצע מהארנק באמצעות כרטיס " + data; }
    /**
     * The prefix is smsCodeSentTextUnused's full literal plus a trailing space, with status
     * appended after it.
     */
    @Override public String sentMessage(String status) { return "התשלום בוצע " + status; }
    /**
     * No unit word follows data, so any unit must already be part of the argument.
     */
    @Override public String lostItemText(String data) { return "לנסות שוב בעוד " + data; }
    /**
     * date is appended as is, after the request to call by phone. No grouping or formatting is
     * applied, so the argument must already be in display form.
     */
    @Override public String callUsOnPhone(String date) { return "התקשרו אלינו בטלפון " + date; }
    /**
     * Has the same shape as codeSentMessage, with time inserted before the period. The Latin
     * letters "SMS" sit inside right-to-left text, so bidirectional layout decides where they
     * appear visually.
     */
    @Override public String smsCodeSentText(String time) { return "קוד SMS כבר נשלח בשעה " + time + ". בדקו את מכשירכם כדי למצוא הודעת Sms עם קוד האימות."; }
    /**
     * name starts the string, and joinedDetails ends it after a colon and a space. With "X" and
     * "Y" the result is "X התרחש/ה במהלך האימות: Y". The slash form covers both grammatical
     * genders.
     */
    @Override public String joinedDetailsText(String name, String joinedDetails) { return name + " התרחש/ה במהלך האימות: " + joinedDetails; }
    /**
     * Inserts options first and phones second, each surrounded by single spaces in mid-sentence.
     * Both are plain Strings, so passing them in the wrong order still compiles and simply puts
     * each value in the other's slot.
     */
    @Override public String chooseTwoPhonesText(String options, String phones) { return "לשני החשבונות שלכם יש פרופילי " + options + " בחברה " + phones + ". לא ניתן למזג שני חשבונות עם פרופילים מתנגשים."; }

    // Simple strings
    @Override public String sendExpenseSummary() { return "אנו נשלח את סיכומי הנסיעות או החשבוניות שלכם לכתובת דוא״ל זו"; }
    /**
     * From here to the end, every method takes no arguments and returns a constant literal, so
     * edits only change the displayed text. Several literals appear in more than one method, and
     * editing one copy leaves the others unchanged.
     */
    @Override public String ordersSuspended() { return "ההזמנות הושעו. נא לנסות שוב מאוחר יותר."; }
    /**
     * This and timeoutNotice share one sentence pattern; this one is for phone verification and
     * timeoutNotice is for email verification.
     */
    @Override public String phoneVerificationTimeout() { return "פג תוקף הזמן המוקצב לאימות מספר הטלפון. נא לנסות שוב."; }
    /**
     * Ends with the single-character ellipsis (…). processingDots, loadingSelection and
     * writeMessage end with three ASCII periods instead, so their lengths differ by two characters
     * for the same visual effect.
     */
    @Override public String pleaseWaitText() { return "אנו גורמים לדברים לקרות…"; }
    /**
     * The parenthesised "(שורה 1)" is mirrored by bidirectional layout in right-to-left display.
     * In some editors the source therefore looks reversed compared with the screen.
     */
    @Override public String receiptSerial1() { return "רחוב (שורה 1)"; }
    @Override public String operationsTimeLeft() { return "יש לכם הזמנות פעילות"; }
    /**
     * Returns the same literal as chatWithDriver.
     */
    @Override public String confirmNow() { return "להתקשר אלינו"; }
    @Override public String chooseCompanyLabel() { return "חיוב החברה"; }
    @Override public String transactionFee() { return "עמלת עסקה"; }
    @Override public String cancelOrder() { return "ביטול הזמנה"; }
    @Override public String tableModelS() { return "טסלה מודל S"; }
    @Override public String updateLabel() { return "עדכון"; }
    /**
     * Long explanatory sentence with no embedded \n, so it relies on the view wrapping the text.
     */
    @Override public String openAppToUse() { return "אפשרו לאפליקציה להשתמש במצלמה כדי שנוכל לעדכן את תמונת הפרופיל או לסרוק את כרטיס האשראי שלכם."; }
    @Override public String confirmLabel() { return "להתקשר"; }
    @Override public String ordersFromApp() { return "התשלום בוצע מהארנק במזומן"; }
    @Override public String conditionsAndMoves() { return "תנאים והתניות"; }
    /**
     * Returns the same literal as confirmationLabel.
     */
    @Override public String approvalLabel() { return "אישור"; }
    @Override public String acceptAndBlock() { return "הנהג/ת ביקש/ה לבטל"; }
    @Override public String myRating() { return "המיקום שלי"; }
    @Override public String allowedPets() { return "חיות מחמד מורשות"; }
    @Override public String askLeaveOrder() { return "האם ברצונכם להסיר הזמנה זו מההיסטוריה?"; }
    @Override public String waitingForLocation() { return "ממתין למיקום…"; }
    /**
     * Returns the same literal as postalCode.
     */
    @Override public String codeLabel() { return "מיקוד"; }
    /**
     * Differs from processingDots only in its ending: one … character here and three ASCII dots
     * there. The two strings are not equal.
     */
    @Override public String processingOrder() { return "מתבצע עיבוד…"; }
    @Override public String noMatchingCard() { return "חרגת ממגבלת המשיכה. נא לבדוק את מגבלות התשלום הקיימות עבור הכרטיס שלך או לבחור כרטיס אחר."; }
    @Override public String processingDots() { return "מתבצע עיבוד..."; }
    @Override public String deleteAccountAction() { return "למחוק את החשבון שלי"; }
    @Override public String paymentLabel() { return "תשלום"; }
    @Override public String selectAmount() { return "לבחור מיקום במפה"; }
    /**
     * The abbreviation ends in a Hebrew geresh mark, as do yearLabel, enterCode and minuteLabel
     * below. It is not an ASCII apostrophe, and swapping one for the other changes string
     * equality.
     */
    @Override public String hourLabel() { return "שע׳"; }
    @Override public String searchLabel() { return "חיפוש"; }
    /**
     * Returns the same literal as disconnectLabel.
     */
    @Override public String cleanupLabel() { return "התנתקות"; }
    @Override public String childSafetySeat() { return "מושב בטיחות לילדים"; }
    @Override public String customerCancelText() { return "הלקוח/ה ביקש/ה לבטל"; }
    @Override public String waitingForPayment() { return "ממתין למיקום שלכם…"; }
    @Override public String monthlyFee() { return "דמי מנוי"; }
    @Override public String bevisiterLabel() { return "בייביסיטר"; }
    /**
     * Returns the same literal as retryLabel and trySend.
     */
    @Override public String tryAgainLabel() { return "לנסות שוב"; }
    @Override public String paymentInInstalments() { return "תשלום ההזמנה במזומן"; }
    @Override public String medicalOption() { return "צוות רפואי זוטר"; }
    @Override public String milLabel() { return "מיל"; }
    @Override public String noLabel() { return "לא"; }
    @Override public String ambulanceLabel() { return "אמבולנס שאינו רכב חירום"; }
    @Override public String sendReportToUs() { return "לשלוח לנו דוא״ל"; }
    @Override public String paymentByAmount() { return "התשלום בוצע באמצעות מסוף אשראי"; }
    @Override public String creditsIssue() { return "האימות נכשל"; }
    @Override public String askPhoneAccess() { return "האם ברצונכם לקבל מידע על הנסיעות שלכם?"; }
    @Override public String paymentWithCoupon() { return "תשלום הזמנה עם קופון הנחה"; }
    @Override public String ofniLabel() { return "אופני ריקשה"; }
    /**
     * Returns the same literal as doalCode. The word for email uses Hebrew gershayim, the same as
     * in other email strings here.
     */
    @Override public String doalCodes() { return "אימות דוא״ל"; }
    /**
     * Returns the same literal as secondYearLabel.
     */
    @Override public String yearLabel() { return "שנ׳"; }
    @Override public String additionLabel() { return "הוספה"; }
    @Override public String dotLabel() { return "משיכה"; }
    @Override public String builtLabel() { return "הבנתי!"; }
    @Override public String vCarClass() { return "מרצדס V קלאס"; }
    @Override public String weAreConnecting() { return "אנחנו מתקשרים אליכם"; }
    @Override public String doNotCancel() { return "לא, אל תבטלו"; }
    @Override public String justAMoment() { return "רק רגע…"; }
    @Override public String appNotWorking() { return "האפליקציה שלכם לא עובדת עם מערכת."; }
    @Override public String detailsLoaded() { return "פרטי הזמנה שגויים"; }
    @Override public String loadingTime() { return "משאית מטען"; }
    @Override public String paymentInBeersTime() { return "התשלום בוצע באמצעות שירות צד שלישי"; }
    /**
     * "3D Secure" is written in Latin letters, which bidirectional layout keeps as one
     * left-to-right run inside the Hebrew sentence.
     */
    @Override public String notSupportedByCards() { return "למרבה הצער, אנו לא תומכים כרגע בכרטיסים עם אימות 3D Secure."; }
    @Override public String noChargeOption() { return "אין חברות ציבוריות בקרבת מקום"; }
    @Override public String minivanLabel() { return "מיניוואן"; }
    @Override public String versionNotSupported() { return "נהדר, נראה שהגרסה האחרונה של האפליקציה מותקנת במכשירכם! לצערנו אנו עדיין מעדכנים את הענן שלנו. נא לחזור בעוד מספר דקות."; }
    @Override public String createConnectionLabel() { return "יצירת קשר"; }
    @Override public String securityErrorLabel() { return "שגיאת שמירה"; }
    @Override public String sherbertLabel() { return "שרברב"; }
    /**
     * Contains the ASCII emoticon ":(". Its parenthesis is subject to bidi mirroring in
     * right-to-left text, as in cardsForCustomersMessage.
     */
    @Override public String oopsError() { return "אופס. נראה שיש שגיאה בתצורת האפליקציה :( נסו לעדכן לגרסה חדשה יותר."; }
    @Override public String otherFee() { return "עגלה אחורית"; }
    @Override public String serviceRequest() { return "פנייה לשירות התמיכה"; }
    @Override public String secondYearLabel() { return "שנ׳"; }
    @Override public String updateTime() { return "זמין עדכון"; }
    @Override public String driverProfile() { return "פורטל הנהג/ת"; }
    @Override public String minibusLoad() { return "מיניבוס מטען"; }
    @Override public String reinstallApp() { return "הורידו את האפליקציה החדשה כדי ליהנות מחווית שימוש משופרת"; }
    @Override public String lawyerLabel() { return "עורך דין"; }
    @Override public String doNotTry() { return "אל תענו לשיחה."; }
    /**
     * Returns the same literal as registrationTitle.
     */
    @Override public String registrationLabel() { return "הרשמה"; }
    @Override public String secretNote() { return "מסחרית הסעה"; }
    @Override public String cardDetailsError() { return "אירעה שגיאה בעת מחיקת הכרטיס"; }
    @Override public String personalInfo() { return "מידע אישי"; }
    /**
     * An embedded \n separates the apology from the instruction to resend the SMS code.
     */
    @Override public String smsCodeHelp() { return "למרבה הצער, בקשות התקשרות אינן זמינות כעת.\nנסו לשלוח שוב את קוד ה-SMS."; }
    @Override public String simCard() { return "כרטיס SIM"; }
    @Override public String serviceNumber() { return "מעבר לשירותי מיקום"; }
    @Override public String retryLabel() { return "לנסות שוב"; }
    @Override public String illLabel() { return "חללית"; }
    /**
     * Returns English text, unlike most methods here. tellInDetail, feedbackHint, thankYou,
     * proposeIdea, otherLabel, yourFeedback, sendLabel, appFeedback and several others below do
     * the same.
     */
    @Override public String chooseTopic() { return "Choose a topic"; }
    @Override public String photoReview() { return "מחיקת תמונה"; }
    @Override public String tellInDetail() { return "Tell in detail"; }
    @Override public String transactionViaCard() { return "התשלום בוצע באמצעות כרטיס"; }
    @Override public String orderForwarded() { return "הזמנה מזויפת"; }
    @Override public String rightsLabel() { return "זכויות יוצרים"; }
    @Override public String profileNotUpdated() { return "הפרופיל שלכם לא עודכן."; }
    @Override public String itemsLabel() { return "עסקים"; }
    /**
     * Returns the same literal as doNotCancelLabel.
     */
    @Override public String dontCancel() { return "אל תבטל"; }
    @Override public String wrongCodeError() { return "קוד אימות שגוי!"; }
    @Override public String errorCode() { return "שגיאת אימות"; }
    @Override public String doalCode() { return "אימות דוא״ל"; }
    @Override public String permissionRequired() { return "נדרשת הרשאה"; }
    @Override public String countryLabel() { return "מדינה"; }
    @Override public String doalAddressUsed() { return "כתובת דוא״ל זו נמצאת בשימוש"; }
    /**
     * Returns the ASCII digit 1 as a string, not a Hebrew word.
     */
    @Override public String oneLabel() { return "1"; }
    @Override public String errorOops() { return "אופס, אירעה שגיאה. נא להיכנס שוב."; }
    @Override public String oopsSubscribe() { return "אופס, משהו השתבש כשניסינו להוסיף את כרטיס האשראי שלכם."; }
    @Override public String feedbackHint() { return "Your feedback helps us make the app better."; }
    @Override public String requestCode() { return "לבקש קוד"; }
    @Override public String notDefinedLabel() { return "לא מוגדר"; }
    @Override public String zblAccount() { return "משאית זבל"; }
    @Override public String nameLabel() { return "חשמלאי"; }
    @Override public String billingAddress() { return "כתובת לחיוב"; }
    @Override public String refreshLabel() { return "תדלוק"; }
    @Override public String disabledFriendly() { return "מתאים לאנשים עם מוגבלויות"; }
    @Override public String thankYou() { return "Thank you!"; }
    @Override public String newFeature() { return "הסעה משדה התעופה"; }
    @Override public String changeName() { return "שיניתי את דעתי"; }
    /**
     * Parallels cancelMoreNotes; this one covers phone verification and cancelMoreNotes covers
     * email verification.
     */
    @Override public String traceCardSuggestion() { return "בוצעו יותר מדי ניסיונות לאמת את מספר הטלפון. נא לנסות שוב מאוחר יותר."; }
    @Override public String electricLabel() { return "חשמלי"; }
    @Override public String enterDoalAddress() { return "נא להזין כתובת דוא״ל חוקית."; }
    @Override public String attachmentLabel() { return "טעינה"; }
    @Override public String reportIssue() { return "לדחות את השירות"; }
    @Override public String airQualitySystem() { return "מערכת מיזוג אוויר"; }
    @Override public String proposeIdea() { return "I want to propose an idea"; }
    @Override public String notAllowed() { return "לא הוקצה/תה נהג/ת"; }
    @Override public String profileNotDeleted() { return "הפרופיל לא נמחק"; }
    @Override public String wereUnable() { return "איננו יכולים לאשר את חשבונכם. צרו קשר עם שירות הלקוחות."; }
    @Override public String askPhoneNumber() { return "כדי לאמת את מספר הטלפון שלכם, תצטרכו להזין במסך הבא את הספרות האחרונות של מספר הטלפון שיתקשר אליכם."; }
    @Override public String paymentConfirmedLabel() { return "עמלת עסקה ששולמה במסוף אשראי"; }
    @Override public String urgentLabel() { return "יוקרה"; }
    @Override public String connectAgain() { return "הורידו את האפליקציה החדשה"; }
    /**
     * Returns the same literal as paymentModelX.
     */
    @Override public String enterCode() { return "דק׳"; }
    @Override public String captchaError() { return "גרסת האפליקציה הנוכחית אינה עדכנית.\nנא לעדכן אותה."; }
    @Override public String regularLabel() { return "רגיל"; }
    @Override public String limousineLabel() { return "לימוזינה"; }
    @Override public String openAccountWithGrr() { return "משאית פתוחה עם נגרר"; }
    @Override public String allCardsFound() { return "אתם נמצאים במצב הדגמה. נסו את כל התכונות, אין צורך לפחד שתשברו משהו!"; }
    @Override public String cityLabel() { return "עיר"; }
    @Override public String imutError() { return "שגיאת אימות."; }
    /**
     * Quotes the two setting names with gershayim and puts a leftwards arrow between them. In
     * right-to-left reading the arrow points forward, from the first screen to the second.
     */
    @Override public String navigationHint() { return "להפעלת התראות, יש לעבור אל ״הגדרות״ ← ״התראות״."; }
    @Override public String noPlentyTimes() { return "אין רכבים זמינים"; }
    @Override public String nameTitle() { return "שם"; }
    @Override public String cannotRemovePayment() { return "לא ניתן למחוק את הפרופיל"; }
    @Override public String cardExpires() { return "כרטיסכם לא אומת על ידי חלק מספקי שירותי התחבורה באזור. עדיין תוכלו להשתמש בכרטיס זה עם ספקים אחרים. כמו כן, באפשרותכם לנסות לבצע שוב את האימות מאוחר יותר."; }
    /**
     * Returns the same literal as confirmNow.
     */
    @Override public String chatWithDriver() { return "להתקשר אלינו"; }
    @Override public String appSendsReport() { return "הודעת פרטיות"; }
    @Override public String noSelection() { return "הגעתם למספר מנויי הנהגים המרבי. לקבלת מידע נוסף, צרו קשר עם החברה."; }
    @Override public String moveVehicle() { return "סירת מנוע מהירה"; }
    @Override public String withSmallCash() { return "מידע משפטי"; }
    @Override public String loadingSelection() { return "מתבצע חיבור..."; }
    /**
     * Holds the same text that pendingAssignedText uses as its prefix.
     */
    @Override public String assignedLabel() { return "פניה ממשתמש"; }
    @Override public String cvvRequired() { return "נדרש קוד CVV לביצוע התשלום."; }
    @Override public String continueLabel() { return "המשך"; }
    @Override public String drivingSessionLabel() { return "משאית גרירה בינונית"; }
    @Override public String limitsLabel() { return "הגדרות"; }
    @Override public String cancelLabel() { return "ביטול"; }
    @Override public String freeLimit() { return "מונית שחורה (חשמלית)"; }
    @Override public String yesLabel() { return "כן"; }
    @Override public String cardRejected() { return "הכרטיס נדחה. נא ליצור קשר עם הבנק שלך לקבלת פרטים נוספים או לבחור כרטיס אחר."; }
    @Override public String amountCardPay() { return "עמלת עסקה ששולמה בכרטיס אשראי"; }
    @Override public String purchaseLabel() { return "כניסה"; }
    @Override public String sentViaCardTextUnused() { return "הוזן קוד אימות לא חוקי."; }
    /**
     * Writes the loanword with an ASCII apostrophe, the same form used by chatWithDriverLabel.
     */
    @Override public String chatWithCustomer() { return "צ'אט עם הלקוח/ה"; }
    @Override public String checkInternet() { return "בדקו את החיבור שלכם לאינטרנט."; }
    @Override public String enterYourName() { return "נא להזין את שמכם"; }
    @Override public String orderHandling() { return "עמלת עסקה ששולמה באמצעות הארנק"; }
    @Override public String paymentInProcess() { return "התשלום בוצע במזומן"; }
    @Override public String confirmationLabel() { return "אישור"; }
    @Override public String securityKey() { return "מפקח ביטוח"; }
    @Override public String jammedLabel() { return "מסוק"; }
    @Override public String totalLabel() { return "סכום"; }
    @Override public String highFee() { return "התעריף גבוה מדי"; }
    @Override public String nextStep() { return "רכב שטח"; }
    @Override public String refundMoney() { return "החזר כספי"; }
    @Override public String doneLabel() { return "בוצע"; }
    @Override public String sendMessage() { return "לשלוח הודעה"; }
    @Override public String minuteLabel() { return "מ׳"; }
    @Override public String agreementLabel() { return "חיסכון"; }
    @Override public String sendOnApps() { return "שליח/ה על אופניים"; }
    @Override public String cancelMore() { return "בוצעו יותר מדי ביטולים"; }
    /**
     * Returns the same literal as cleanupLabel.
     */
    @Override public String disconnectLabel() { return "התנתקות"; }
    @Override public String fixedFees() { return "עלות קבועה"; }
    @Override public String deletePhoto() { return "למחוק תמונה"; }
    @Override public String exitLoading() { return "מתבצעת יציאה…"; }
    @Override public String openingLoading() { return "אופנוע מטען"; }
    @Override public String accountEmailNote() { return "כתובת הדוא״ל של החשבון נעולה ואי אפשר לשנות אותה"; }
    @Override public String cancelMoreNotes() { return "בוצעו יותר מדי ניסיונות לאמת את כתובת הדוא״ל. נא לנסות שוב מאוחר יותר."; }
    @Override public String saveLabel() { return "שמירה"; }
    @Override public String paymentAmountAbroad() { return "תשלום ההזמנה באמצעות ארנק"; }
    @Override public String addPersonalDetails() { return "להוסיף פרטים אישיים"; }
    @Override public String coolLabel() { return "מגניב!"; }
    @Override public String logoLabel() { return "יאכטה"; }
    @Override public String choosePhotoExisting() { return "לבחור תמונה קיימת"; }
    @Override public String driverNotApproved() { return "נהג/ת לא מעשן/ת"; }
    @Override public String orderFee() { return "דמי הזמנה"; }
    @Override public String oopsBankPending() { return "אופס, משהו השתבש מצד הבנק."; }
    @Override public String addPhoto() { return "להוסיף תמונה"; }
    @Override public String askLogout() { return "האם אתם בטוחים שאתם רוצים להתנתק מחשבונכם?"; }
    @Override public String takePhoto() { return "לצלם תמונה"; }
    @Override public String waitLabel() { return "לשעה"; }
    @Override public String dialogLabel() { return "לדלג"; }
    @Override public String accountWithCompany() { return "משאית עם מכולה"; }
    @Override public String smallDrive() { return "משאית גרירה קטנה"; }
    @Override public String openAccount() { return "משאית פתוחה"; }
    @Override public String purchaseIntent() { return "מכונית שחורה"; }
    @Override public String switchAccount() { return "להחליף חשבון"; }
    @Override public String takeNewPhoto() { return "לצלם תמונה מחדש"; }
    /**
     * Returns the same literal as phoneNumberCode.
     */
    @Override public String phoneNumberCodes() { return "אימות מספר הטלפון"; }
    /**
     * Parallels phoneNumberRegistered, with one sentence about the email and one telling the user
     * to use another.
     */
    @Override public String emailNote() { return "כתובת הדוא״ל כבר רשומה במערכת. יש להשתמש בכתובת אחרת."; }
    /**
     * Returns the same literal as driverNoShow. driverNotAppeared differs only in its gendered
     * noun.
     */
    @Override public String driverNotHelped() { return "הנהג/ת לא הופיע/ה"; }
    @Override public String opportunityLabel() { return "אופנוע"; }
    @Override public String amountRequested() { return "מתבצעת כניסה…"; }
    /**
     * sentViaCardText adds a space and its argument after exactly this literal.
     */
    @Override public String paymentFromApp() { return "התשלום בוצע מהארנק באמצעות כרטיס"; }
    @Override public String tryAppLater() { return "אני רק מנסה את האפליקציה"; }
    @Override public String chooseFromGallery() { return "לבחור מהגלריה"; }
    @Override public String doubleOrder() { return "הזמנה כפולה"; }
    @Override public String trySend() { return "לנסות שוב"; }
    @Override public String requestSaved() { return "נראה שכבר נרשמתם בעבר.\nהאם ברצונכם להיכנס למערכת?"; }
    /**
     * Quotes the button text in gershayim. The quoted words equal confirmAndMerge's literal, so
     * renaming that button means changing both methods to keep this sentence accurate.
     */
    @Override public String pleaseRecheck() { return "על ידי הלחיצה על ״אישור ומיזוג״ אתם מסכימים למזג את החשבונות שלכם. במקרה של התנגשות, אנו נשתמש בפרופילים ישנים יותר, ופרופילים מתנגשים חדשים יימחקו."; }
    @Override public String enableWifi() { return "להפעיל Wifi"; }
    @Override public String identifySystem() { return "הזינו את סיסמתכם עבור החשבון הנוכחי"; }
    @Override public String prepaidFee() { return "דמי תשלום במזומן"; }
    @Override public String taxLabel() { return "מס"; }
    @Override public String otherLabel() { return "Other"; }
    @Override public String businessLabel() { return "עסקה"; }
    @Override public String cancelMoreSubtitle() { return "בוצעו יותר מדי ביטולים. נא לנסות שוב מאוחר יותר."; }
    @Override public String imageReceiveError() { return "שגיאה בקבלת התמונה"; }
    /**
     * An embedded \n splits the error from the instruction to use full international format.
     */
    @Override public String phoneNumberHidden() { return "מספר הטלפון שהוזן אינו חוקי.\nנא להזין מספר טלפון אימיתי ומלא בפורמט בינלאומי."; }
    @Override public String permissionLabel() { return "הרשאה"; }
    @Override public String personalAuthCause() { return "סיבה מותאמת אישית"; }
    @Override public String busLabel() { return "אוטובוס"; }
    @Override public String shareVersion() { return "מעולה! הועברתם לגרסה החיה!"; }
    @Override public String notRegistered() { return "אינכם רשומים באף חברה. צרו קשר עם החברה כדי להירשם."; }
    /**
     * The number 300 is only part of the text, because this class enforces no limit. It counts
     * characters, whereas limitReachedMessage counts messages.
     */
    @Override public String messageLimit300() { return "מגבלת ההודעה היא 300 תווים."; }
    @Override public String bigMistake() { return "יאכטה גדולה"; }
    @Override public String switchNew() { return "נותקתם מרחוק. האם ברצונכם להתחבר מחדש?"; }
    @Override public String noInternetConnection() { return "אין חיבור לאינטרנט"; }
    @Override public String transferMethodView() { return "מסחרית מטען תעשייתית"; }
    @Override public String managerLabel() { return "מנעולן"; }
    @Override public String paymentInCardAmount() { return "תשלום ההזמנה בכרטיס אשראי"; }
    @Override public String sendSmsToNumber() { return "שלחנו הודעת SMS עם הקוד למספר"; }
    @Override public String photoSnap() { return "צילום תמונה"; }
    @Override public String notAuthorized() { return "אינכם מאושרים"; }
    @Override public String orderAcceptedRequest() { return "בקשת האימות נכשלה. נא לנסות שוב."; }
    @Override public String priceLabel() { return "מחיקה"; }
    /**
     * Ends with an ASCII question mark, which right-to-left layout shows at the left end of the
     * line.
     */
    @Override public String cancel3DS() { return "לבטל אימות 3DS?"; }
    @Override public String doalLabel() { return "דוא״ל"; }
    @Override public String yourFeedback() { return "Your feedback"; }
    @Override public String noIntranet() { return "אין אינטרנט"; }
    @Override public String updateNotice() { return "מתבצע עדכון הפרופיל. נא להמתין"; }
    @Override public String disabledLabel() { return "מנותק"; }
    @Override public String somethingNotWorking() { return "Something is not working"; }
    @Override public String explainVisitCount() { return "זה יאפשר לכם לקבל הזמנות ברדיוס הפעילות שלכם."; }
    @Override public String tenderLabel() { return "טנדר"; }
    @Override public String boatRoute() { return "מרצדס מייבאך"; }
    @Override public String phoneNumberLabel() { return "מספר טלפון"; }
    @Override public String shareSystem() { return "הזינו את סיסמתכם עבור החשבון שמיזגתם"; }
    @Override public String phoneNumberRegistered() { return "מספר הטלפון כבר רשום במערכת. יש להשתמש במספר אחר."; }
    /**
     * The Latin-script service name forms a left-to-right run after the hyphen inside the Hebrew
     * sentence.
     */
    @Override public String googleSignInFailed() { return "לא ניתן להתחבר ל-Google לצורך אימות. בדקו את החיבור שלכם לאינטרנט."; }
    @Override public String conditionsAndSettings() { return "לתנאים ולהתניות"; }
    @Override public String feedbackSendError() { return "Error sending feedback. Please try again in few minutes."; }
    @Override public String microbusLabel() { return "מיקרובוס"; }
    @Override public String appUpdated() { return "האפליקציה מעודכנת"; }
    @Override public String privacyPolicies() { return "מדיניות פרטיות"; }
    @Override public String insufficientFunds() { return "אין מספיק כספים. נא לבדוק את יתרת הכרטיס שלך או לבחור כרטיס אחר."; }
    @Override public String internalError() { return "יאכטה בינונית"; }
    @Override public String responseLabel() { return "תגובה"; }
    @Override public String paymentModel3() { return "טסלה מודל 3"; }
    @Override public String phoneNumberInUse() { return "מספר טלפון זה נמצא בשימוש"; }
    @Override public String featureLabel() { return "עמלת עסקה ששולמה על ידי צד שלישי"; }
    @Override public String deleteAccountAction2() { return "למחוק את החשבון"; }
    /**
     * Returns the same literal as codeLabel.
     */
    @Override public String postalCode() { return "מיקוד"; }
    @Override public String moneyInput() { return "העברת כספים"; }
    @Override public String travelType() { return "מנשא אופניים"; }
    @Override public String pendingLabel() { return "יוצא דופן"; }
    @Override public String installmentTerms() { return "מסחרית מטען בינונית"; }
    /**
     * English "Send" appears alongside Hebrew labels such as sendMessage, which return Hebrew
     * text.
     */
    @Override public String sendLabel() { return "Send"; }
    @Override public String driverNoShow() { return "הנהג/ת לא הופיע/ה"; }
    @Override public String extraWarning() { return "מצטערים, אך איננו יכולים לעבד כל כך הרבה ניסיונות. נסו מאוחר יותר"; }
    @Override public String phoneNumberCode() { return "אימות מספר הטלפון"; }
    @Override public String confirmAndMerge() { return "אישור ומיזוג"; }
    @Override public String updateAvailable() { return "יש לנו חדשות טובות! קיימת גרסה חדשה של האפליקציה. עדכנו אותה כדי לקבל יותר תכונות וביצועים טובים יותר."; }
    @Override public String phoneNumberUnknown() { return "יש להזין מספר טלפון חוקי ליצירת קשר."; }
    /**
     * Ends with the one-letter prefix ל and no trailing space, so whatever is shown after it
     * attaches directly.
     */
    @Override public String agreeTo() { return "אני מסכים/ה ל"; }
    @Override public String purchaseMenu() { return "מונית שחורה"; }
    @Override public String smokingAllowed() { return "העישון מותר"; }
    @Override public String noMatchingType() { return "הרכב לא תואם לסוג"; }
    @Override public String sentUpdateCode() { return "שלחנו הודעת דוא״ל עם הקוד לכתובת"; }
    @Override public String pdfOptions() { return "משאית גרר שאין לה דפנות"; }
    @Override public String changePhoto() { return "לשנות תמונה"; }
    @Override public String thirdPartyPayment() { return "תשלום באמצעות מערכות של צד שלישי"; }
    @Override public String appFeedback() { return "App feedback"; }
    @Override public String cleaningStaff() { return "עובדים בתחום הניקיון"; }
    @Override public String identityCheck() { return "אם תאפשרו לאפליקציה לזהות את מיקומכם באופן אוטומטי, זה יעזור לכם לבצע הזמנות בצורה מהירה וקלה יותר."; }
    @Override public String requires3DS() { return "נדרשת בדיקת 3DS. נא לבחור כרטיס אחר."; }
    @Override public String confirmCard() { return "אישור כרטיס אשראי"; }
    @Override public String secondPhoneNumber() { return "מספר הטלפון שהוזן כבר מקושר לחשבון אחר."; }
    @Override public String tryAgainLater() { return "אי אפשר לבטל את התשלום. נא לנסות שוב."; }
    @Override public String oopsCardCopy() { return "מקום נוסף למזוודות"; }
    @Override public String cancelFee() { return "דמי ביטול"; }
    @Override public String emailAddressInfo() { return "כתובת הדוא״ל שהזנתם אינה חוקית.\nנא להזין את כתובת הדוא״ל האמיתית שלכם."; }
    @Override public String renovatorLabel() { return "שיפוצניק"; }
    @Override public String oopsXl() { return "אופנוע XL"; }
    @Override public String identifyCvvCode() { return "הזינו קוד CVV"; }
    @Override public String appearanceNotice() { return "אפשר יהיה לשנות את הרשאות האפליקציה מאוחר יותר בהגדרות הטלפון שלכם."; }
    @Override public String shortTermLabel() { return "מסחרית מטען קטנה"; }
    @Override public String laterAfterAgreement() { return "יתרה לאחר ביצוע העסקה"; }
    @Override public String replyLabel() { return "ריקשה"; }
    /**
     * Returns the same literal as minuteShort.
     */
    @Override public String closingLabel() { return "סגירה"; }
    @Override public String sendingLoading() { return "מתבצעת שליחה..."; }
    @Override public String driverNotAppeared() { return "הלקוח/ה לא הופיע/ה"; }
    @Override public String commercialLabel() { return "מסחרית"; }
    @Override public String doctorLabel() { return "רופא"; }
    /**
     * Like messageLimit300, the number is literal text, but here it counts messages rather than
     * characters.
     */
    @Override public String limitReachedMessage() { return "הגעתם למגבלה של 300 הודעות."; }
    @Override public String senderLabel() { return "שליח/ה"; }
    @Override public String dateLabel() { return "תאריך"; }
    @Override public String warningFailed() { return "חשוב! אל תענו לשיחה."; }
    /**
     * Returns the same literal as dontCancel. doNotCancel is a different, longer phrase.
     */
    @Override public String doNotCancelLabel() { return "אל תבטל"; }
    @Override public String cancelOrderConfirm() { return "כן, בטלו את ההזמנה"; }
    @Override public String writeMessage() { return "נא לכתוב את הודעתכם..."; }
    @Override public String paymentOnEmail() { return "התשלום בוצע מהארנק באמצעות מסוף אשראי"; }
    @Override public String descentLabel() { return "יארד"; }
    @Override public String sentItems() { return "משאית משלוחים"; }
    @Override public String limitLabel() { return "עגלת גולף"; }
    @Override public String incorrectCode() { return "שגיאה! קוד לא נכון."; }
    @Override public String postponedLabel() { return "נדחה"; }
    @Override public String connectNow() { return "להתחבר עכשיו"; }
    @Override public String identifyCode() { return "להזין את הקוד"; }
    @Override public String captchaFailure() { return "שגיאת Captcha"; }
    @Override public String inconvenientInterface() { return "Inconvenient interface"; }
    @Override public String cardLimitWarning() { return "רישום ציבורי אינו מותר. נסו להירשם בחברה אחרת."; }
    @Override public String driverFarAway() { return "הנהג/ת נמצא/ת רחוק מדי"; }
    @Override public String productionDrive() { return "משאית גרירה תעשייתית"; }
    @Override public String phoneLinkedMissing() { return "חשבון עם מספר טלפון זה אינו קיים"; }
    @Override public String currencyUnit() { return "מתאם תביעות"; }
    @Override public String freeRide() { return "נסיעה בחינם"; }
    @Override public String authError() { return "שגיאה בלתי צפויה אירעה במהלך האימות. נא לנסות שוב."; }
    @Override public String paymentInCashFromApp() { return "שולם בכספים מהארנק"; }
    @Override public String featureMissing() { return "App missing a feature"; }
    @Override public String serviceFailed() { return "משהו השתבש. נסו שוב."; }
    @Override public String allowStoreData() { return "אפשרו לאפליקציה לשמור נתונים בטלפון"; }
    @Override public String dayLabel() { return "יום"; }
    @Override public String chatWithDriverLabel() { return "צ'אט עם הנהג/ת"; }
    @Override public String appNotRunning() { return "האפליקציה שלנו אינה פועלת כרגע. צרו איתנו קשר אם יש לכם שאלות כלשהן."; }
    @Override public String noSelectionLabel() { return "אין חיבור"; }
    @Override public String imageUnavailable() { return "התמונה אינה זמינה. יש לשנות את התמונה."; }
    @Override public String updateApp() { return "עדכון האפליקציה"; }
    @Override public String buildingBuilt() { return "בנות מסיעות בנות"; }
    @Override public String withSmallCashNote() { return "עם כסא בטיחות לילדים"; }
    @Override public String emailSelected() { return "כתובת הדוא״ל שנבחרה כבר מקושרת לחשבון אחר."; }
    /**
     * Its full text is sentMessage's prefix without the trailing space.
     */
    @Override public String smsCodeSentTextUnused() { return "התשלום בוצע"; }
    @Override public String paymentCancelled() { return "עלות ממוצעת"; }
    @Override public String personalCardAdded() { return "כרטיס האשראי נוסף בהצלחה."; }
    @Override public String accountEmailMissing() { return "חשבון עם כתובת דוא״ל זו אינו קיים"; }
    @Override public String exportLabel() { return "חזרה"; }
    @Override public String timeLabel() { return "זמן"; }
    @Override public String codeBroke() { return "שגיאה! פג תוקפו של הקוד."; }
    @Override public String loadingCardDetails() { return "מתבצע אימות הכרטיס…"; }
    @Override public String searchAddress() { return "מחפש כתובת…"; }
    @Override public String dealsLabel() { return "מטוס עסקים"; }
    @Override public String registrationTitle() { return "הרשמה"; }
    /**
     * Email counterpart of phoneVerificationTimeout, with the same sentence structure.
     */
    @Override public String timeoutNotice() { return "פג תוקף הזמן המוקצב לאימות כתובת הדוא״ל. נא לנסות שוב."; }
    @Override public String cancelFeeLabel() { return "דמי ביטול הזמנה"; }
    @Override public String requiredLabel() { return "נדרש"; }
    @Override public String loweredLabel() { return "הורדה"; }
    @Override public String cannotDeleteCard() { return "לא ניתן למחוק את הכרטיס מכיוון שיש תשלומים פעילים"; }
    @Override public String cardNotDeleted() { return "הכרטיס לא נמחק"; }
    @Override public String matchesLabel() { return "מתאים לחיות מחמד"; }
    /**
     * Kilometre abbreviation written with gershayim inside the letters rather than at the end.
     */
    @Override public String qmLabel() { return "ק״מ"; }
    @Override public String adjustmentLabel() { return "תיקון עיגול"; }
    @Override public String chooseTwoPhonesTextUnused() { return "חשבונכם הושעה. צרו קשר עם מנהל החברה."; }
    @Override public String configuredLabel() { return "טסלה מודל X"; }
    /**
     * Returns the same minute abbreviation as enterCode.
     */
    @Override public String paymentModelX() { return "דק׳"; }
    /**
     * Returns the same literal as closingLabel.
     */
    @Override public String minuteShort() { return "סגירה"; }
    @Override public String closeLabel() { return "אפשרו לאפליקציה לגשת למיקום שלכם"; }
    /**
     * Returns the Latin abbreviation unchanged, with no Hebrew text around it.
     */
    @Override public String smsLabel() { return "SMS"; }
}

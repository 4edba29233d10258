/*
 * Implements AppStrings by returning fixed Hebrew text, with parameterized messages built by plain
 * string concatenation of the caller's values. No state is kept, so each call depends only on its
 * arguments. The plural-aware methods take a plural category word such as "one", "two", "many" or
 * "other" from the caller and pick a wording. They fall back to the "other" form when the category
 * is null or not recognized. Most methods are final; the few that are not can be replaced by a
 * subclass.
 */
package app.strings;

/**
 * Driver-related texts write both grammatical genders with a slash, as in "נהג/ת". No method here
 * takes a gender argument, so each key always yields one fixed string.
 */
public class HebrewStrings implements AppStrings {

  /**
   * Referral message: asks the user to invite friends and promises a coupon named by code once a
   * friend orders. The code comes right before the final period, so "ABC" gives "...קופון ABC.". A
   * null code is concatenated as the text "null", as in every builder here.
   */
  @Override
  public final String rechargeThanks(String code) {
    return "הזמינו את חבריכם וכשהם יבצעו הזמנה אתם גם תקבלו קופון " + code + ".";
  }

  /**
   * Appends value directly after "is ", so any currency symbol or number formatting must already
   * be in value.
   */
  @Override
  public final String maxTopUpAmount(String value) {
    return "Maximum top-up amount is " + value;
  }

  /**
   * Picks a seat-count phrase from a plural category, not from the number itself; the caller must
   * work out the category.
   */
  @Override
  public final String pluralCountPhrase(String value, String category) {
    // Null is treated as "other". For "one" the noun comes before the number: ("1","one") gives
    // "מושב 1". The "two", "many" and default branches return the same text with the number first,
    // so ("3","other") and an unknown category such as "few" both give "3 מושבים".
    switch (category != null ? category : "other") {
      case "one":
        return "מושב " + value;
      case "two":
        return value + " מושבים";
      case "many":
        return value + " מושבים";
      default:
        return value + " מושבים";
    }
  }

  @Override
  public final String contactAgainPrompt(String url) {
    return "אני בדרך! ניתן לעקוב אחר ההתקדמות שלי כאן: " + url;
  }

  /**
   * Per-hour rate. The spaces around the slash are part of the literal, so "50 ₪" becomes "50 ₪ /
   * שעה".
   */
  @Override
  public final String perHourSuffix(String value) {
    return value + " / שעה";
  }

  /**
   * "Orders remaining:" followed by value. The literal is the same as timesSavedLabel, but the two
   * are separate, so editing one does not change the other.
   */
  @Override
  public final String savedTimeLabel(String value) {
    return "הזמנות שנותרו: " + value;
  }

  /**
   * The Hebrew prefix "ב-" ends in a hyphen with no space, so value attaches directly: "10:30"
   * gives "ההזמנה התחילה ב-10:30".
   */
  @Override
  public final String bookingStartedIn(String value) {
    return "ההזמנה התחילה ב-" + value;
  }

  /**
   * Range text "from-X until Y". from attaches to the hyphenated prefix "מ-" with no space, while
   * to follows a spaced word.
   */
  @Override
  public final String fromToRange(String from, String to) {
    return "מ-" + from + " עד " + to;
  }

  /**
   * Invitation to try the app named by brand, with url at the end. appDeleteMessage uses the same
   * sentence and adds an invite code after the url.
   */
  @Override
  public final String deleteAppPrompt(String brand, String url) {
    return "היי! אני מזמין/ה אתכם לנסות את האפליקציה " + brand + ". הורידו אותה כאן " + url;
  }

  /**
   * Minimum-amount label, with value appended after a space.
   */
  @Override
  public final String totalSummary(String value) {
    return "סכום מינימלי " + value;
  }

  /**
   * Share text in which name is placed as the invite code and service as the maximum ("up to", עד)
   * discount at brand, followed by url. reservationExpiredMessage is the same sentence without "up
   * to".
   */
  @Override
  public final String sessionExpiredMessage(String name, String service, String brand, String url) {
    return "היי! השתמשו בקוד ההזמנה שלי, " + name + ", וקבלו הנחה בסך עד " + service + " ב-" + brand + ". הורידו את האפליקציה עכשיו " + url;
  }

  /**
   * "With card:" followed by value.
   */
  @Override
  public final String withCardLabel(String value) {
    return "עם כרטיס: " + value;
  }

  /**
   * "Days remaining:" followed by value.
   */
  @Override
  public final String savedTimesLabel(String value) {
    return "ימים שנותרו: " + value;
  }

  /**
   * "Actual balance:" followed by value.
   */
  @Override
  public final String inProgressLabel(String value) {
    return "יתרה בפועל: " + value;
  }

  /**
   * Arrival-time sentence: "arrival at the destination address at" followed by value.
   */
  @Override
  public final String cancelBookingNotice(String value) {
    return "הגעה לכתובת היעד בשעה " + value;
  }

  /**
   * The last parameter is a plural category, not a count. The number of orders arrives in service,
   * and name carries the discount amount.
   */
  @Override
  public final String pluralRescheduleMessage(String name, String service, String brand, String count) {
    // Only "one" has its own wording; null and every other category fall to the plural branch. For
    // "one", service follows the singular "הזמנה". Otherwise it precedes the plural "הזמנות":
    // ("10%","3","X","other") gives "תקבלו הנחה של 10% על 3 הזמנות עם X. ..." The closing sentence
    // is the same in both branches.
    switch (count != null ? count : "other") {
      case "one":
        return "תקבלו הנחה של " + name + " על הזמנה " + service + " עם " + brand + ". ההנחה תעבוד עם כל סוגי השירותים שתבחרו!";
      default:
        return "תקבלו הנחה של " + name + " על " + service + " הזמנות עם " + brand + ". ההנחה תעבוד עם כל סוגי השירותים שתבחרו!";
    }
  }

  /**
   * Same "Orders remaining:" text as savedTimeLabel.
   */
  @Override
  public final String timesSavedLabel(String value) {
    return "הזמנות שנותרו: " + value;
  }

  /**
   * Pickup-time label: "pickup at" followed by value.
   */
  @Override
  public final String bookingAtLabel(String value) {
    return "איסוף בשעה " + value;
  }

  /**
   * Invalid referral-code notice. name is wrapped in the Hebrew gershayim quotation mark ״ rather
   * than ASCII quotes, and the text suggests entering the code later from the side menu.
   */
  @Override
  public final String couponCodeMessage(String name) {
    return "אופס. קוד ההפניה שלכם ״" + name + "״ אינו חוקי, אך באפשרותכם לנסות להזין אותו מאוחר יותר בתפריט הצדדי.";
  }

  /**
   * "Amount," followed by a space and name.
   */
  @Override
  public final String summaryPrefix(String name) {
    return "סכום, " + name;
  }

  /**
   * "Starting from-" with value attached straight to the hyphen.
   */
  @Override
  public final String removedFromLabel(String value) {
    return "החל מ-" + value;
  }

  /**
   * "Tip" followed by value and a closing period, so the caller should not add punctuation.
   */
  @Override
  public final String typeLabel(String value) {
    return "טיפ " + value + ".";
  }

  /**
   * Hebrew "and" is written here as "ו-" joined to the second item, so ("A","B") gives "A ו-B".
   * Only two items are joined; longer lists need repeated calls.
   */
  @Override
  public final String joinedWithAnd(String name, String tail) {
    return name + " ו-" + tail;
  }

  /**
   * The literal begins with the word for app and a newline, so code starts the second line. The
   * text explains that location data is collected to track the ride route only during the ride,
   * even when the app is closed.
   */
  @Override
  public final String appErrorMessage(String code) {
    return "אפליקציה\n" + code + " אוספת נתוני מיקום כדי לאפשר מעקב אחר נתיב הנסיעה שלכם רק במהלך הנסיעה, גם כשהאפליקציה סגורה או לא נמצאת בשימוש.";
  }

  /**
   * Same share sentence as sessionExpiredMessage, but service is stated as a fixed discount with
   * no "up to".
   */
  @Override
  public final String reservationExpiredMessage(String name, String service, String brand, String url) {
    return "היי! השתמשו בקוד ההזמנה שלי, " + name + ", וקבלו הנחה בסך " + service + " ב-" + brand + ". הורידו את האפליקציה עכשיו " + url;
  }

  /**
   * "Local time in-" with value attached to the hyphen.
   */
  @Override
  public final String timeLeftIn(String value) {
    return "זמן מקומי ב-" + value;
  }

  /**
   * Availability period of a discount, chosen by plural category.
   */
  @Override
  public final String pluralLeftMessage(String value, String category) {
    // "one" puts the noun first ("יום 1"); the other branches put the number before "ימים", so
    // ("7","many") gives "...למשך 7 ימים...". The three non-one branches return the same text, and
    // every branch ends with the same sentence saying the discount applies to the next order.
    switch (category != null ? category : "other") {
      case "one":
        return "הנחה זו תהיה זמינה למשך יום " + value + ". ההנחה תחול על ההזמנה הבאה שלכם.";
      case "two":
        return "הנחה זו תהיה זמינה למשך " + value + " ימים. ההנחה תחול על ההזמנה הבאה שלכם.";
      case "many":
        return "הנחה זו תהיה זמינה למשך " + value + " ימים. ההנחה תחול על ההזמנה הבאה שלכם.";
      default:
        return "הנחה זו תהיה זמינה למשך " + value + " ימים. ההנחה תחול על ההזמנה הבאה שלכם.";
    }
  }

  /**
   * Joins exactly two alternatives with the spaced word "או" (or).
   */
  @Override
  public final String orJoin(String a, String b) {
    return a + " או " + b;
  }

  /**
   * Two-part referral offer. oldPrice is the discount the friend gets, and newPrice is what the
   * user gets after the friend places an order. changeNotice keeps only the first sentence.
   */
  @Override
  public final String swapMessage(String oldPrice, String newPrice) {
    return "הזמינו את חבריכם והם יקבלו הנחה של " + oldPrice + "! אתם תקבלו " + newPrice + " הנחה לאחר שחברכם יבצע הזמנה.";
  }

  /**
   * "Amount left to pay" followed by value.
   */
  @Override
  public final String serverUpdateNotice(String value) {
    return "סכום שנשאר לתשלום " + value;
  }

  /**
   * "Transaction fee" followed by value.
   */
  @Override
  public final String lockedOnFor(String value) {
    return "עמלת עסקה " + value;
  }

  /**
   * Extends the deleteAppPrompt sentence with "and use my invite code" and code, which ends the
   * string with no period.
   */
  @Override
  public final String appDeleteMessage(String brand, String url, String code) {
    return "היי! אני מזמין/ה אתכם לנסות את האפליקציה " + brand + ". הורידו אותה כאן " + url + " והשתמשו בקוד ההזמנה שלי " + code;
  }

  @Override
  public final String changeNotice(String oldPrice) {
    return "הזמינו את חבריכם והם יקבלו הנחה של " + oldPrice + ".";
  }

  /**
   * "Stop at" followed by time.
   */
  @Override
  public final String stoppedAt(String time) {
    return "עצירה בשעה " + time;
  }

  /**
   * No-show cancellation notice that adds the charged amount from name with no closing period.
   * bookingHasNoMoreText is the same first sentence without the charge.
   */
  @Override
  public final String bookingNotSentTo(String name) {
    return "ההזמנה בוטלה מכיוון שלא הופעתם. חויבתם ב-" + name;
  }

  /**
   * "Valid in:" followed by value.
   */
  @Override
  public final String prefixLabel(String value) {
    return "תקפות ב: " + value;
  }

  @Override
  public final String priceLabel() {
    return "מחיר ההזמנה";
  }

  @Override
  public final String cancelOption() {
    return "להוסיף עצירה";
  }

  @Override
  public final String confirmOption() {
    return "אושרו";
  }

  /**
   * Says the driver will be assigned later. Both the noun and the verb carry the slash gender
   * form.
   */
  @Override
  public final String statusChangeOpen() {
    return "הנהג/ת שלך יוקצה/תוקצה מאוחר יותר";
  }

  @Override
  public final String pinOption() {
    return "שיתוף";
  }

  /**
   * Returned in Latin letters, so the label reads the same as on a card.
   */
  @Override
  public final String cvvLabel() {
    return "CVV/CVC";
  }

  @Override
  public final String bookingCorrection() {
    return "מחיקת הזמנה";
  }

  @Override
  public final String chooseMenu() {
    return "בחרו מטבע";
  }

  @Override
  public final String codeQuestion() {
    return "קוד הפניה (אם יש לכם)";
  }

  @Override
  public final String reviewYourBooking() {
    return "הגדירו את הזמנתכם";
  }

  @Override
  public final String closeStorePage() {
    return "הוספת שיטת תשלום";
  }

  /**
   * The Hebrew word for home.
   */
  @Override
  public final String bitOption() {
    return "בית";
  }

  @Override
  public final String destinationAddressLabel() {
    return "כתובת היעד";
  }

  @Override
  public final String myItems() {
    return "המסמכים שלי";
  }

  @Override
  public final String typePrefix() {
    return "טיפים ברירת מחדל";
  }

  /**
   * The rating words come from several methods: this one (good), monthLabel (perfect), groupLabel
   * (bad) and growMonthLabel (very bad). Each is a separate literal, so a rating scale must be put
   * together by the caller.
   */
  @Override
  public final String tabLabel() {
    return "טוב";
  }

  @Override
  public final String otherLabel() {
    return "אחר";
  }

  @Override
  public final String bookingNotPossible() {
    return "ההזמנה לא נוצרה";
  }

  /**
   * Two lines split by \n: no transactions yet, then a prompt to make transactions.
   */
  @Override
  public final String noCommentsHint() {
    return "עדיין אין עסקאות.\nבצעו עסקאות ומלאו את הרשימה!";
  }

  @Override
  public final String downloadPdf() {
    return "להגדיר נקודת איסוף";
  }

  @Override
  public final String bookingStartLabel() {
    return "ההזמנה התחילה";
  }

  @Override
  public final String moreLabel() {
    return "עוד";
  }

  @Override
  public final String notTodayMessage() {
    return "זה לא יום המזל שלכם";
  }

  @Override
  public final String confirmCodeText() {
    return "אשרו את נקודת העצירה";
  }

  @Override
  public final String thanksEmoji() {
    return "תודה :)";
  }

  @Override
  public final String clientGoneMessage() {
    return "הוקצה/תה נהג/ת";
  }

  /**
   * Food delivery; loadingCardsLabel returns the same literal.
   */
  @Override
  public final String sendTime() {
    return "משלוח מזון";
  }

  @Override
  public final String myPhone() {
    return "המיקום שלי";
  }

  @Override
  public final String updatedMessage() {
    return "הודיעו לי על עדכונים באפליקציה";
  }

  @Override
  public final String requiredLabel() {
    return "נדרש";
  }

  /**
   * "Cancel order". bitBooking, bitBookingTime, bookingTimeLabel, bookingTimeGraphic and
   * bookingBitTimeLabel return this exact literal too; each method holds its own copy.
   */
  @Override
  public final String bitBookingLabel() {
    return "ביטול הזמנה";
  }

  @Override
  public final String addCardDetails() {
    return "הוסיפו את פרטי הכרטיס שלכם";
  }

  @Override
  public final String sendMessageFromList() {
    return "לקבל מידע משפטי";
  }

  @Override
  public final String bookOthers() {
    return "להוסיף מאוחר יותר";
  }

  @Override
  public final String calendarView() {
    return "תאריך תפוגה";
  }

  @Override
  public final String addAppointmentLabel() {
    return "להוסיף מקום";
  }

  @Override
  public final String timeLabel() {
    return "עצירה";
  }

  @Override
  public final String bookingPrefs() {
    return "שירות נעים!";
  }

  /**
   * Says the top-up code was cancelled by the company.
   */
  @Override
  public final String loadingMessage() {
    return "קוד הטעינה בוטל על ידי החברה";
  }

  @Override
  public final String noTimeSlotsMessage() {
    return "אנו ניצור הזמנה אצל שירות צד שלישי";
  }

  @Override
  public final String operationLabel() {
    return "הפעלה";
  }

  @Override
  public final String copyYourCode() {
    return "הזינו את הקוד שלכם";
  }

  /**
   * Promo-code usage limit reached, then \n and a suggestion to try another code.
   * dropdownAccountMessage adds the expiry case to the same notice.
   */
  @Override
  public final String pleaseWaitMessage() {
    return "הגעתם למגבלת השימוש בקוד קידום המכירות הנוכחי.\nנסו קוד אחר.";
  }

  /**
   * Two lines: nobody seems able to confirm the order, then "try again later".
   */
  @Override
  public final String cannotConfirmMessage() {
    return "נראה שאף אחד לא יכול לאשר את הזמנתכם :(\nנסו שוב מאוחר יותר";
  }

  @Override
  public final String bitBooking() {
    return "ביטול הזמנה";
  }

  @Override
  public final String loadingCouponMessage() {
    return "טעינה באמצעות קופון";
  }

  /**
   * "Payment"; bookingLabelShort and subscriptionLabel return the same word.
   */
  @Override
  public final String bookingLabel() {
    return "תשלום";
  }

  /**
   * Not final, so a subclass can change it. The wording is the ongoing "searching for a driver",
   * while searchLabel is the noun phrase "driver search".
   */
  @Override
  public String searchingOptional() {
    return "מתבצע חיפוש נהג/ת";
  }

  @Override
  public final String profileLabel() {
    return "פרופיל";
  }

  @Override
  public final String monthlyLabel() {
    return "הנהג/ת נדחה/תה מהזמנה זו";
  }

  @Override
  public final String noDuplicateCodes() {
    return "פרטי האזור אינם זמינים. לא ניתן לטעון את הארנק באמצעות כרטיסים. נא להשתמש בקופון טעינה במקום זאת.";
  }

  @Override
  public final String oopsMessage() {
    return "אופס :(";
  }

  @Override
  public final String cannotDeleteClient() {
    return "לא ניתן למחוק את נקודת היעד";
  }

  @Override
  public final String loadWithCard() {
    return "לשלם באמצעות כרטיס";
  }

  @Override
  public final String searchLabel() {
    return "חיפוש נהג/ת";
  }

  @Override
  public final String openingHours() {
    return "כפתור חירום";
  }

  @Override
  public final String theDay() {
    return "המשך";
  }

  /**
   * Overridable "the driver has arrived" status.
   */
  @Override
  public String clientWaitingOption() {
    return "הנהג/ת הגיע/ה";
  }

  @Override
  public final String bookingLabelShort() {
    return "תשלום";
  }

  /**
   * "Order now"; forLaterLabel returns the same text.
   */
  @Override
  public final String reminderWhenDone() {
    return "להזמין עכשיו";
  }

  @Override
  public final String totalSumLabel() {
    return "סכום נוסף";
  }

  @Override
  public final String monthLabel() {
    return "מושלם";
  }

  /**
   * Overridable "pay the driver" action.
   */
  @Override
  public String sendToClient() {
    return "לשלם לנהג/ת";
  }

  /**
   * Points to the "My trips" section, named in gershayim quotes, for viewing, managing or deleting
   * advance orders.
   */
  @Override
  public final String cleanupNotice() {
    return "צפו, נהלו או מחקו את ההזמנות המוקדמות שלכם ב״הנסיעות שלי״.";
  }

  @Override
  public final String priceList() {
    return "מיקום איסוף";
  }

  @Override
  public final String cardsFieldLabel() {
    return "כבר השתמשתם בקוד הטעינה";
  }

  @Override
  public final String groupLabel() {
    return "גרוע";
  }

  /**
   * Two lines via \n: the order was cancelled, then a prompt to start a new one.
   * bookingRetryMessage returns the same literal.
   */
  @Override
  public final String sessionTimeoutMessage() {
    return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?";
  }

  @Override
  public final String newLabel() {
    return "חדש";
  }

  @Override
  public final String reviewsLabel() {
    return "תעריפים";
  }

  @Override
  public final String bookingSharedMessage() {
    return "ההזמנה הוקצתה לנהג/ת אחר/ת";
  }

  @Override
  public final String bookingBitLabel() {
    return "ההזמנה בוטלה";
  }

  /**
   * Overridable "vehicle and driver" label.
   */
  @Override
  public String writeAndSend() {
    return "רכב ונהג/ת";
  }

  @Override
  public final String cityLabel() {
    return "מסוף אשראי";
  }

  @Override
  public final String withLoadingCode() {
    return "עם קוד טעינה";
  }

  @Override
  public final String durationLabel() {
    return "מזומן";
  }

  @Override
  public final String addToCalendarOption() {
    return "להקליד כתובת";
  }

  @Override
  public final String loadCardsInMonth() {
    return "טעינה באמצעות כרטיס אינה זמינה";
  }

  @Override
  public final String searchOtherCandidates() {
    return "להזמין חברים";
  }

  /**
   * Overridable "the driver is on the way" status.
   */
  @Override
  public String clientSends() {
    return "הנהג/ת בדרך";
  }

  @Override
  public final String addDocumentsLabel() {
    return "להוסיף מסמכים";
  }

  @Override
  public final String timeNotAvailable() {
    return "ניתן לנסות כתובת אחרת";
  }

  @Override
  public final String mayIEditLabel() {
    return "האם ברצונכם להשאיר טיפ?";
  }

  @Override
  public final String copyBookingLink() {
    return "הקלידו את סיבת הביטול";
  }

  /**
   * Top-up by card. loadCardsInMonth says this option is unavailable, and noDuplicateCodes points
   * to top-up coupons when cards cannot be used.
   */
  @Override
  public final String loadCardsAgain() {
    return "טעינה באמצעות כרטיס";
  }

  @Override
  public final String strikeLabel() {
    return "סריקה";
  }

  @Override
  public final String myFreeCalendarSlots() {
    return "רק שירותי צד שלישי";
  }

  @Override
  public final String cvvNotSaved() {
    return "CVV לא חוקי!";
  }

  @Override
  public final String addCardLabel() {
    return "הוספת כרטיס אשראי";
  }

  @Override
  public final String bitBookingTime() {
    return "ביטול הזמנה";
  }

  @Override
  public final String subscriptionLabel() {
    return "תשלום";
  }

  @Override
  public final String nowLabel() {
    return "עכשיו";
  }

  @Override
  public final String bookingTimeLabel() {
    return "ביטול הזמנה";
  }

  @Override
  public final String copyBookingNotSent() {
    return "לבצע הזמנה מתוכננת";
  }

  @Override
  public final String sendMessagesLabel() {
    return "לשמור מסמכים";
  }

  @Override
  public final String bookingPriceDetails() {
    return "פרטי ההזמנה המתוכננת";
  }

  /**
   * Overridable notice that no drivers are available nearby, with a request to retry later.
   */
  @Override
  public String loadingMayTakeTime() {
    return "נראה שאין כרגע נהגים זמינים בקרבת מקום. נא לנסות מאוחר יותר.";
  }

  @Override
  public final String choosePrefs() {
    return "לבטל את כל הפריטים שנבחרו";
  }

  @Override
  public final String weddingLabel() {
    return "עבודה";
  }

  @Override
  public final String clientLabel() {
    return "נהג/ת";
  }

  @Override
  public final String loadingLongTimeLabel() {
    return "טעינת יתרה";
  }

  @Override
  public final String editBookingHint() {
    return "מתבצעת מחיקת ההזמנה. נא להמתין";
  }

  @Override
  public final String oneTimeLabel() {
    return "שהושלמו";
  }

  @Override
  public final String myBookingsLabel() {
    return "ההזמנות שלי";
  }

  @Override
  public final String lastUpdateLabel() {
    return "עבור הנסיעה הקודמת שלכם";
  }

  @Override
  public final String cardNumberNotSaved() {
    return "מספר כרטיס אשראי לא חוקי";
  }

  @Override
  public final String usesAreaCodeHint() {
    return "שימוש בארנק מספק 100% בטיחות";
  }

  @Override
  public final String tipLabel() {
    return "תפריט";
  }

  /**
   * Daylight-saving warning asking the user to pick the correct hour. Related texts: timeSoonLabel
   * and nextTimeLabel name the hour before and after the change, and bookingOutsideHint and
   * timeNotEnteredLabel cover a time that does not exist.
   */
  @Override
  public final String waitForCalendarHint() {
    return "יתרחש מעבר לשעון קיץ. יש לבחור את השעה הנכונה.";
  }

  @Override
  public final String codeNotSaved() {
    return "קוד קידום המכירות אינו חוקי.";
  }

  /**
   * Overridable "the driver has almost arrived" status.
   */
  @Override
  public String clientPendingLabel() {
    return "הנהג/ת כמעט הגיע/ה";
  }

  @Override
  public final String subscriptionNew() {
    return "התשלום נדחה. נסו שיטת תשלום אחרת.";
  }

  @Override
  public final String sendLinkLabel() {
    return "לשנות קופון";
  }

  @Override
  public final String deleteBookingTimeLabel() {
    return "לאמת את שעת ההזמנה";
  }

  @Override
  public final String resetBookingLabel() {
    return "דרגו את ההזמנה";
  }

  @Override
  public final String waitNoEnd() {
    return "ערך לא נכון";
  }

  /**
   * "Wallet"; arankLabel returns the same word.
   */
  @Override
  public final String arrowLabel() {
    return "ארנק";
  }

  @Override
  public final String sumLoadLabel() {
    return "סכום הטעינה";
  }

  /**
   * Overridable hint that the driver will wait five minutes. The 5 is fixed in the text and not
   * read from any setting, so a different wait time needs this string edited.
   */
  @Override
  public String clientCanCancelHint() {
    return "הנהג/ת ימתין/תמתין לך במשך 5 דקות";
  }

  @Override
  public final String bookingPeriodLabel() {
    return "תעריף עצירת רכב ברחוב";
  }

  @Override
  public final String updateBookingPriceHint() {
    return "מתבצע עדכון פרטי התשלום.";
  }

  @Override
  public final String textBookingToClient() {
    return "כדי להמשיך, יש לטעון את יתרתכם או לבחור בשיטת תשלום אחרת.";
  }

  @Override
  public final String priceLabelShort() {
    return "מחיר";
  }

  @Override
  public final String saveLabel() {
    return "בוצע";
  }

  @Override
  public final String chooseOtherLabel() {
    return "לבחור חברה";
  }

  @Override
  public final String newTimeOpening() {
    return "מיקום היעד";
  }

  /**
   * The Hebrew word for a fine or penalty.
   */
  @Override
  public final String knssLabel() {
    return "קנס";
  }

  @Override
  public final String confirmBookingTime() {
    return "אישור הזמנה";
  }

  @Override
  public final String deleteImageLabel() {
    return "למחוק תמונה";
  }

  @Override
  public final String inviteLabel() {
    return "חישוב";
  }

  @Override
  public final String nameLabel() {
    return "שם";
  }

  @Override
  public final String updateTimeLabel() {
    return "זמין עדכון";
  }

  @Override
  public final String oopsNoTimeLabel() {
    return "אופס, אין שירות זמין עבור בקשתכם.";
  }

  @Override
  public final String cancelBookingHint() {
    return "אנו מצטערים, אך למרבה הצער ההזמנה בוטלה עקב בעיות טכניות :(";
  }

  @Override
  public final String managerWarning() {
    return "מגניב!";
  }

  @Override
  public final String cardNameLabel() {
    return "שם בעל הכרטיס";
  }

  @Override
  public final String loadingLabel() {
    return "טעינה";
  }

  @Override
  public final String subscriptionCopyLabel() {
    return "כתובת איסוף";
  }

  @Override
  public final String bookingsOrderHint() {
    // Long notice about repeated cancellations. It asks the user to make contact by phone or email
    // and warns that the account may be suspended for a while.
    return "שמנו לב שאתם מבטלים הזמנות מרובות. צרו איתנו קשר בטלפון או בדוא״ל ואנו נעזור לכם בשמחה. אם תמשיכו לבטל הזמנות, נצטרך להשעות את חשבונכם באופן זמני.";
  }

  @Override
  public final String timeExpiredLabel() {
    return "תאריך תפוגה לא חוקי";
  }

  @Override
  public final String uploadImageLabel() {
    return "לצלם תמונה";
  }

  @Override
  public final String reminderLabel() {
    return "תעריף מרבי";
  }

  @Override
  public final String addToTimeLabel() {
    return "להפעיל קופון";
  }

  @Override
  public final String codeBlankMessage() {
    return "הקוד פעיל!";
  }

  @Override
  public final String noDeleteLabel() {
    return "ללא טיפ";
  }

  @Override
  public final String uploadNewImageLabel() {
    return "לצלם תמונה מחדש";
  }

  @Override
  public final String reviewsPrompt() {
    return "משהו השתבש. נא לנסות שוב.";
  }

  @Override
  public final String chooseBookingTimeHint() {
    return "בחרו מהרשימה שלהלן נקודת איסוף המותרת עבור הזמנה זו";
  }

  @Override
  public final String mySlotsLabel() {
    return "לנסות שוב";
  }

  @Override
  public final String reservationDetailsLabel() {
    return "הנסיעה מסתיימת";
  }

  @Override
  public final String chooseFromGallery() {
    return "לבחור מהגלריה";
  }

  /**
   * "Top-up code"; codeLabelShort returns the same text.
   */
  @Override
  public final String codeLabel() {
    return "קוד טעינה";
  }

  @Override
  public final String arankLabel() {
    return "ארנק";
  }

  @Override
  public final String bookingOutsideHint() {
    return "אופס, בחרתם שעת הזמנה לא קיימת. כנראה שזה קרה עקב מעבר לשעון קיץ.";
  }

  @Override
  public final String addCouponHint() {
    return "כדי להשתמש בארנק לתשלום ההזמנה, יש להגדיר את כתובת היעד";
  }

  /**
   * Overridable "your driver is here" status.
   */
  @Override
  public String pleaseContactLabel() {
    return "הנהג/ת שלך כאן";
  }

  @Override
  public final String noNotesLabel() {
    return "אין מספיק כספים";
  }

  @Override
  public final String oopsLabel() {
    return "אוי לא! מה קרה?";
  }

  @Override
  public final String bookingInProgressLabel() {
    return "מתבצעת יצירת הזמנה";
  }

  @Override
  public final String codeAddedLabel() {
    return "קוד קידום מכירות";
  }

  @Override
  public final String whereToPrompt() {
    return "לאן אתם נוסעים?";
  }

  @Override
  public final String bookingTemplateLabel() {
    return "מקור התשלום";
  }

  @Override
  public final String changeCardLabel() {
    return "הגדרת כתובת היעד";
  }

  /**
   * Overridable "order completed" status.
   */
  @Override
  public String bookingCompletedLabel() {
    return "ההזמנה הושלמה";
  }

  @Override
  public final String timeSlotLabel() {
    return "הזמנה";
  }

  @Override
  public final String settingsLabel() {
    return "שיטות תשלום";
  }

  @Override
  public final String noCouponsWarning() {
    return "אל תודיעו לי על עדכונים באפליקציה";
  }

  @Override
  public final String timeSpanLabel() {
    return "תעריף מינימלי";
  }

  @Override
  public final String restoreCouponLabel() {
    return "הנחת קופון";
  }

  @Override
  public final String deleteBookingLabel() {
    return "לשנות את שיטת התשלום";
  }

  @Override
  public final String newMessageLabel() {
    return "הודעה חדשה";
  }

  @Override
  public final String timeSoonLabel() {
    return "שעה לפני המעבר";
  }

  @Override
  public final String confirmDeleteCodePrompt() {
    return "אשרו את נקודת האיסוף";
  }

  @Override
  public final String cardTimeLabel() {
    return "פרטי הזמנה";
  }

  @Override
  public final String bookingTimeGraphic() {
    return "ביטול הזמנה";
  }

  /**
   * Two-line cancellation prompt, split by \n after the emoticon.
   */
  @Override
  public final String bookingUpdatedMessage() {
    return "ההזמנה שלכם בוטלה :(\nלהתחיל הזמנה חדשה?";
  }

  @Override
  public final String cardBookingHint() {
    return "כבר השתמשתם בקוד קידום מכירות זה";
  }

  @Override
  public final String cashLabel() {
    return "כניסה";
  }

  @Override
  public final String counterLabel() {
    return "מקומות שמורים";
  }

  @Override
  public final String noPreviousCodes() {
    return "אין תעריפים קבועים";
  }

  @Override
  public final String cycleLabel() {
    return "תעודת זהות";
  }

  @Override
  public final String pleaseAddQuestions() {
    return "נא להוסיף את העצירה הראשונה";
  }

  @Override
  public final String listLabel() {
    return "עסקאות";
  }

  @Override
  public final String doubleLabel() {
    return "דוא״ל";
  }

  @Override
  public final String closeAppWarning() {
    return "שתפו את האפליקציה עם חבריכם!";
  }

  @Override
  public final String specifyItemsMessage() {
    return "הוסיפו שיטת תשלום לקבלת סיכויים טובים יותר לקבל את המחיר הטובה ביותר";
  }

  @Override
  public final String forLaterLabel() {
    return "להזמין עכשיו";
  }

  @Override
  public final String attachmentsLabel() {
    return "מתוכננות";
  }

  /**
   * "Order cancelled"; bookingBitLabel returns the same text.
   */
  @Override
  public final String bookingByOther() {
    return "ההזמנה בוטלה";
  }

  @Override
  public final String codeNotFoundMessage() {
    return "קוד הטעינה אינו חוקי";
  }

  /**
   * Ends in "ל-" with no trailing space, so the destination is appended directly after the hyphen.
   */
  @Override
  public final String travelingToPrefix() {
    return "נוסע/ת ל-";
  }

  @Override
  public final String loadingCardsLabel() {
    return "משלוח מזון";
  }

  @Override
  public final String chooseCouponLabel() {
    return "להוסיף קופון";
  }

  @Override
  public final String changeTimeRequest() {
    return "לשנות את שעת ההזמנה";
  }

  @Override
  public final String notFoundInStock() {
    return "מיקוד לא חוקי";
  }

  @Override
  public final String viewerLabel() {
    return "הערה לנהג/ת";
  }

  @Override
  public final String confirmPointLabel() {
    return "אשרו את הנקודה";
  }

  @Override
  public final String confirmReplaceLabel() {
    return "בסדר";
  }

  @Override
  public final String inCityLabel() {
    return "קידום מכירות";
  }

  @Override
  public final String cardListLabel() {
    return "מספר כרטיס";
  }

  @Override
  public final String cardCountLabel() {
    return "להפוך לנהג/ת";
  }

  @Override
  public final String confirmCodeGenerated() {
    return "אשרו את כתובת היעד";
  }

  /**
   * Returns a success confirmation saying the order was added.
   */
  @Override
  public final String bookingFailedMessage() {
    return "ההזמנה נוספה בהצלחה!";
  }

  @Override
  public final String addBookingToCalendar() {
    return "להוסיף הערות להזמנה";
  }

  @Override
  public final String bookingSuccessMessage() {
    return "ההזמנה המתוכננת נוצרה!";
  }

  @Override
  public final String bookingRetryMessage() {
    return "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?";
  }

  @Override
  public final String bookingStatusMessage() {
    return "שיתוף סטטוס ההזמנה";
  }

  @Override
  public final String codeLabelShort() {
    return "קוד טעינה";
  }

  @Override
  public final String addTypeLabel() {
    return "לשנות את סכום הטיפ";
  }

  /**
   * Plural "seats" on its own, the same noun used in the plural branches of pluralCountPhrase.
   */
  @Override
  public final String pointsLabel() {
    return "מושבים";
  }

  @Override
  public final String bookingBitTimeLabel() {
    return "ביטול הזמנה";
  }

  @Override
  public final String cardLoadingWarning() {
    return "שגיאה באימות יתרת הארנק";
  }

  @Override
  public final String appleLabel() {
    return "אודות הארנק";
  }

  @Override
  public final String sendToAppleLabel() {
    return "תקבלו בארנק";
  }

  @Override
  public final String wantToAddMessages() {
    return "נא להוסיף מסמכים נוספים";
  }

  @Override
  public final String addToClientLabel() {
    return "להוסיף כרטיס";
  }

  @Override
  public final String timeNotEnteredLabel() {
    return "שעת הזמנה לא קיימת";
  }

  @Override
  public final String typeWordLabel() {
    return "יצירת קשר";
  }

  @Override
  public final String noBookingsYet() {
    return "לא בוצע תשלום עדיין";
  }

  /**
   * Overridable "cancelled by the driver". The operator variant, bookingOnDeviceOwner, is final.
   */
  @Override
  public String bookingOnDevice() {
    return "בוטלה על ידי הנהג/ת";
  }

  @Override
  public final String bookingOnDeviceOwner() {
    return "בוטלה על ידי המפעיל/ה";
  }

  @Override
  public final String cardOpenMessage() {
    return "הוסיפו כרטיס אשראי ליצירת הזמנה עם הפרמטרים שנבחרו";
  }

  /**
   * Same text as cannotDeleteClient: the destination point cannot be deleted.
   */
  @Override
  public final String codeNotUsedLabel() {
    return "לא ניתן למחוק את נקודת היעד";
  }

  @Override
  public final String sendCardLabel() {
    return "נסו כרטיס אחר";
  }

  @Override
  public final String toSendLabel() {
    return "להתקשר";
  }

  @Override
  public final String allLabel() {
    return "הכל";
  }

  @Override
  public final String pinNeedsBookingHint() {
    return "ממתין לאישור ביטול ההזמנה.";
  }

  /**
   * Demo-mode encouragement to try every feature. thisIsTheDateMessage announces demo mode itself.
   */
  @Override
  public final String sendAllMessages() {
    return "נסו את כל התכונות, לא תשברו כאן שום דבר :)";
  }

  @Override
  public final String nextTimeLabel() {
    return "שעה אחרי המעבר";
  }

  @Override
  public final String invitedByLabel() {
    return "ייתכן שיחולו עמלות העסקה";
  }

  @Override
  public final String sendLabel() {
    return "לשעה";
  }

  @Override
  public final String cancelledLabel() {
    return "סיבה";
  }

  @Override
  public final String bookingTimeOpened() {
    return "היגייני, בטוח ופשוט לשימוש!";
  }

  @Override
  public final String copyBookingLabel() {
    return "הגדירו נקודה על המפה";
  }

  @Override
  public final String typeLabelShort() {
    return "טיפ";
  }

  @Override
  public final String appointmentTypesOpen() {
    return "אגרות אינן כלולות";
  }

  @Override
  public final String managerCardLabel() {
    return "עבור תשלומים באמצעות כרטיס";
  }

  @Override
  public final String loadAppLabel() {
    return "לטעון את הארנק";
  }

  @Override
  public final String appNotSentMessage() {
    return "נוספו לארנק שלכם";
  }

  /**
   * Combines the expired-code and usage-limit cases, then \n and a suggestion to try another code.
   */
  @Override
  public final String dropdownAccountMessage() {
    return "פג תוקפו של קוד קידום המכירות הנוכחי או שחרגתם ממגבלת השימוש.\nנסו קוד אחר.";
  }

  @Override
  public final String sendEmailLabel() {
    return "לשלוח הודעת דוא״ל";
  }

  /**
   * "Top-up"; loadingLabel returns the same word.
   */
  @Override
  public final String timeLabelShort() {
    return "טעינה";
  }

  /**
   * Overridable "no drivers available" label.
   */
  @Override
  public String noDriversAvailable() {
    return "אין נהגים זמינים";
  }

  @Override
  public final String goToProfileLabel() {
    return "לצפות בתמונה";
  }

  @Override
  public final String noCardsHere() {
    return "אין שירות באזור זה";
  }

  @Override
  public final String toSelectLabel() {
    return "לכתוב הודעה";
  }

  @Override
  public final String toWriteLabel() {
    return "לקבל עזרה";
  }

  /**
   * "Add stop"; cancelOption returns the same text.
   */
  @Override
  public final String addAppointmentLabel2() {
    return "להוסיף עצירה";
  }

  @Override
  public final String sendSlotLabel() {
    return "שליחה";
  }

  @Override
  public final String thisIsTheDateMessage() {
    return "זה מצב הדגמה. תעשו חיים!";
  }

  @Override
  public final String appointmentTimeLoadedMessage() {
    return "התשלום יהיה הרבה יותר מהיר ופשוט ללא מזומן";
  }

  @Override
  public final String growMonthLabel() {
    return "גרוע מאוד";
  }

  @Override
  public final String bookingTimeState() {
    return "כשל בשינוי סטטוס ההזמנה";
  }

  @Override
  public final String wouldYouLikeToSend() {
    return "האם אתם באמת רוצים לבטל את ההזמנה?";
  }

  @Override
  public final String chooseCodeType() {
    return "בחירת נקודת איסוף";
  }

  /**
   * Overridable "in a ride" status.
   */
  @Override
  public String inBusinessLabel() {
    return "בנסיעה";
  }

  /**
   * Wallet FAQ of five question and answer pairs. Each question is followed by \n and its answer,
   * and pairs are separated by a blank line (\n\n). It covers what the balance is, why it can go
   * negative, topping up with codes, that it never expires, and that it cannot be withdrawn.
   */
  @Override
  public final String whatIsTheAppLabel() {
    return "מהי יתרת הארנק?\nיתרת הארנק היא מקור תשלום המשמש לתשלום עבור ההזמנות שלך. לפני הנסיעה, יש להוסיף ליתרה כספים ולהשתמש בה כדי לשלם עבור הנסיעה לאחר סיומה.\n\nמדוע יתרת הארנק שלי שלילית?\nאם התשלום עבור ההזמנה הקודמת (שבוצע באמצעות כרטיס או יתרת הארנק) נכשל או הצליח באופן חלקי, שאר התשלום חויב מיתרת הארנק שלך. כמו כן, ייתכן שביטלת יותר מדי הזמנות מחשבונך וחויבת עבורן.\n\nכיצד ניתן לטעון את יתרת הארנק שלי?\nניתן לטעון את יתרתך באמצעות קודי טעינה. אנו נוסיף בקרוב דרכי טעינה נוספות.\n\nהאם יתרת הארנק שלי תפוג?\nלא, היא לעולם לא תפוג.\n\nהאם ניתן למשוך את יתרת הארנק שלי?\nלא, ניתן להשתמש בה רק כדי לשלם עבור הזמנות.";
  }

  @Override
  public final String cardsLabel() {
    return "כרטיס";
  }

  @Override
  public final String showMessageLabel() {
    return "להציג מסלול";
  }

  /**
   * No-show cancellation sentence on its own, ending in a period.
   */
  @Override
  public final String bookingHasNoMoreText() {
    return "ההזמנה בוטלה מכיוון שלא הופעתם.";
  }

  /**
   * Says a wallet cannot be created with this company right now, and asks the user to retry later.
   */
  @Override
  public final String noSubstitutionsLabel() {
    return "נכון לעכשיו, לא ניתן ליצור ארנק עם חברה זו. נא לנסות שוב מאוחר יותר.";
  }

  /**
   * Short call to action: "try it!".
   */
  @Override
  public final String toSeeDetailsLabel() {
    return "לנסות את זה!";
  }
}

/*
 * Supplies the app's user-facing text for one language by implementing each AppStrings method
 * shown here as either a fixed string or a small string builder. The class has no fields, so
 * nothing is shared between calls and the methods can be called in any order. Methods without
 * parameters return a single literal written as Unicode escapes. Methods with parameters place
 * their String arguments into fixed text with String.concat, the + operator or a StringBuilder,
 * and a null argument comes out as the four letters "null". Three of them also take a plural-form
 * string and choose between two wordings; the singular wording is used only when that string is
 * exactly "one".
 */
package app.strings;

/**
 * Public and not final, so it can be subclassed, but most of its methods are declared final and
 * cannot be overridden. With no constructor declared, Java supplies a public no-argument one, and
 * with no fields every instance behaves the same. Any text change is made by editing the escaped
 * literals in place.
 */
public class MessageTexts implements AppStrings {

    /**
     * Shows the pattern most methods follow: one return of one string literal, with no branching
     * and no use of arguments or state. Java turns each Unicode escape into its character before
     * parsing, so the literal holds those characters exactly as if they had been typed, and the
     * source file itself stays ASCII. The escapes are also read inside comments, so a comment must
     * never contain a backslash followed by the letter u unless it is a valid escape, or the file
     * stops compiling.
     */
    @Override
    public final String orderPrice() {
        return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0642\u06cc\u0645\u062a";
    }

    @Override
    public final String addStop() {
        return "\u0627\u0633\u0679\u0627\u067e \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String approved() {
        return "\u0645\u0646\u0638\u0648\u0631 \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }

    @Override
    public final String driverAssignedLater() {
        return "\u0622\u067e \u06a9\u0627 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062a\u0641\u0648\u06cc\u0636 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627";
    }

    @Override
    public final String share() {
        return "\u0634\u06cc\u0626\u0631";
    }

    /**
     * The returned text has two escaped segments joined by a plain ASCII slash. The slash is
     * ordinary text and is returned exactly as typed.
     */
    @Override
    public final String cvvCvc() {
        return "\u0633\u06cc \u0648\u06cc \u0648\u06cc/\u0633\u06cc \u0648\u06cc \u0633\u06cc";
    }

    @Override
    public final String deleteOrder() {
        return "\u0622\u0631\u0688\u0631 \u0688\u06cc\u0644\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String selectCurrency() {
        return "\u06a9\u0631\u0646\u0633\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String enterReferralCodeHint() {
        return "\u0631\u06cc\u0641\u0631\u0644 \u06a9\u0648\u0688 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba\u060c \u0627\u06af\u0631 \u0622\u067e \u06a9\u06d2 \u067e\u0627\u0633 \u06c1\u06d2 \u062a\u0648\u06d4";
    }

    @Override
    public final String composeYourOrder() {
        return "\u0627\u067e\u0646\u0627 \u0622\u0631\u0688\u0631 \u0645\u0631\u062a\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * addPaymentMethodHint further down returns this same text followed by more words. A change to
     * this wording therefore has to be repeated at the start of that method's literal if the two
     * are meant to match.
     */
    @Override
    public final String addPaymentMethod() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u06a9\u0627\u0631 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String home() {
        return "\u06af\u06be\u0631";
    }

    @Override
    public final String dropOffAddress() {
        return "\u0688\u0631\u0627\u067e \u0622\u0641 \u067e\u062a\u06c1";
    }

    @Override
    public final String myDocuments() {
        return "\u0645\u06cc\u0631\u06d2 \u0688\u0627\u06a9\u0648\u0645\u06cc\u0646\u0679\u0633";
    }

    @Override
    public final String defaultSuggestions() {
        return "\u0688\u06cc\u0641\u0627\u0644\u0679 \u062a\u062c\u0627\u0648\u06cc\u0632";
    }

    @Override
    public final String good() {
        return "\u0627\u0686\u06be\u0627";
    }

    /**
     * This method's name happens to be other, but it is unrelated to the literal "other" that
     * seatsCount, discountForOrdersText and discountValidDays use as their fallback plural form.
     * Those methods compare against their own literal and never call this method.
     */
    @Override
    public final String other() {
        return "\u062f\u06cc\u06af\u0631";
    }

    @Override
    public final String orderNotCreated() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0646\u06c1\u06cc\u06ba \u0628\u0646\u0627";
    }

    /**
     * The literal contains a \n escape, so the returned text is two lines split by a line feed. A
     * view that shows line breaks will show it on two rows. A Unicode escape for the line feed
     * cannot be used in its place, because it would end the literal early and stop the file
     * compiling.
     */
    @Override
    public final String noTransactionsYet() {
        return "\u0627\u0628\u06be\u06cc \u062a\u06a9 \u06a9\u0648\u0626\u06cc \u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646\u0632 \u0646\u06c1\u06cc\u06ba\u06d4\n\u06c1\u0633\u0679\u0631\u06cc \u0628\u0646\u0627\u0626\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc!";
    }

    @Override
    public final String setPickupTime() {
        return "\u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0648\u0642\u062a \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String orderStarted() {
        return "\u0622\u0631\u0688\u0631 \u0634\u0631\u0648\u0639 \u06c1\u0648 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public final String more() {
        return "\u0645\u0632\u06cc\u062f";
    }

    @Override
    public final String noLuckToday() {
        return "\u0627\u0653\u062c \u0642\u0633\u0645\u062a \u0646\u06d2 \u0633\u0627\u062a\u06be \u0646\u06c1\u06cc\u06ba \u062f\u06cc\u0627";
    }

    @Override
    public final String confirmStopLocation() {
        return "\u0631\u064f\u06a9\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * The escaped text ends with a space and the ASCII characters "(:", which are returned exactly
     * as written.
     */
    @Override
    public final String thanks() {
        return "\u0634\u06a9\u0631\u06cc\u06c1 (:";
    }

    @Override
    public final String driverAssigned() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0644\u06af\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    /**
     * Returns the same escaped text as foodDeliveryService. Identical string literals in Java
     * refer to one interned String, so both methods return the same instance. Editing one literal
     * does not change the other, so both need editing to stay in step.
     */
    @Override
    public final String foodDelivery() {
        return "\u06a9\u06be\u0627\u0646\u06d2 \u06a9\u06cc \u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc";
    }

    @Override
    public final String myLocation() {
        return "\u0645\u06cc\u0631\u0627 \u0645\u0642\u0627\u0645";
    }

    /**
     * doNotNotifyAboutUpdates returns this text with one extra word placed just before the final
     * word. The two are kept as separate literals, so a change to the shared part has to be made
     * in both.
     */
    @Override
    public final String notifyAboutUpdates() {
        return "\u0627\u06cc\u067e \u06a9\u06d2 \u0627\u067e\u0688\u06cc\u0679\u0633 \u06a9\u06d2 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u0645\u062c\u06be\u06d2 \u0627\u06af\u0627\u06c1 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String required() {
        return "\u0636\u0631\u0648\u0631\u06cc \u06c1\u06d2";
    }

    @Override
    public final String cancelOrderLabel() {
        return "\u0622\u0631\u0688 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String enterCardDetails() {
        return "\u0627\u067e\u0646\u06d2 \u06a9\u0627\u0631\u0688 \u06a9\u06cc \u062a\u0635\u06cc\u0644\u0627\u062a \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String legalInfo() {
        return "\u0642\u0627\u0646\u0648\u0646\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String registerLater() {
        return "\u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String expiryDate() {
     return "\u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631\u06cc \u06a9\u06cc \u062a\u0627\u0631\u06cc\u062e";
    }

    @Override
    public final String enterPlace() {
        return "\u062c\u06af\u06c1 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String stop() {
        return "\u0631\u064f\u06a9\u06cc\u06ba";
    }

    @Override
    public final String enjoyService() {
        return "\u0633\u0631\u0648\u0633 \u0633\u06d2 \u0644\u0637\u0641 \u0627\u0646\u062f\u0648\u0632 \u06c1\u0648\u06ba!";
    }

    @Override
    public final String topUpCodeCancelledByCompany() {
        return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06cc \u062c\u0627\u0646\u0628 \u0633\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public final String thirdPartyOrderNotice() {
        return "\u06c1\u0645 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0622\u0631\u0688\u0631 \u062a\u06cc\u0627\u0631 \u06a9\u0631\u06cc\u0646\u06af\u06d2\u06d4";
    }

    @Override
    public final String activate() {
        return "\u0627\u06cc\u06a9\u0679\u06cc\u0648\u06cc\u0679";
    }

    @Override
    public final String enterYourCode() {
        return "\u0627\u067e\u0646\u06d2 \u06a9\u0648\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * Two lines separated by a \n escape. The second line is character for character the same as
     * the second line of promoCodeExpiredOrLimitReached, so a change to that line should be made
     * in both literals.
     */
    @Override
    public final String promoCodeLimitReached() {
        return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0627\u067e\u0646\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc \u062d\u062f \u0639\u0628\u0648\u0631 \u06a9\u0631 \u0686\u06a9\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u06a9\u0648\u062f \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    /**
     * The first line ends with the ASCII characters ":(" placed directly before the \n escape, and
     * the second line follows with no leading space.
     */
    @Override
    public final String nobodyAcceptedBooking() {
        return "\u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u0648\u0626\u06cc \u0628\u06be\u06cc \u0627\u0653\u067e \u06a9\u06cc \u0628\u064f\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u0644\u06d2 \u0633\u06a9\u0627:(\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    /**
     * Returns the same text as cancelOrderButton. Both literals are interned to one String
     * instance, but they are separate in the source, so an edit to one leaves the other unchanged.
     */
    @Override
    public final String cancelOrder() {
        return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String topUpWithCoupon() {
        return "\u06a9\u0648\u067e\u0646 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * payments returns this same text with two more characters added at the end. The two literals
     * are independent, so changing the stem here does not change payments.
     */
    @Override
    public final String payment() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc";
    }

    /**
     * Unlike most methods in this class, this one is not final. A subclass can override it and
     * change only this text while inheriting every final method unchanged. The other non-final
     * methods, such as driverArrived and onTrip, behave the same way.
     */
    @Override
    public String searchingForDriver() {
        return "\u0627\u06cc\u06a9 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u06c1\u06d2";
    }

    @Override
    public final String profile() {
        return "\u067e\u0631\u0648\u0641\u0627\u0626\u0644";
    }

    @Override
    public final String driverDismissedFromOrder() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u0653\u0631\u0688\u0633 \u0633\u06d2 \u0688\u0633\u0645\u0633 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627";
    }

    @Override
    public final String regionInfoUnavailable() {
        return "\u062e\u0637\u06d2 \u06a9\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u06c1\u06cc\u06ba\u060c \u06a9\u0627\u0631\u0688 \u0633\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u0679\u0627\u067e \u0627\u067e \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u0627\u0633 \u06a9\u06cc \u0628\u062c\u0627\u0626\u06d2 \u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u067e\u0646 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    /**
     * Ends with a space and the ASCII characters ":(" as plain text.
     */
    @Override
    public final String ohNo() {
        return "\u0627\u0648\u06c1 \u06c1\u0648 :(";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "\u0622\u067e \u0645\u0646\u0632\u0644 \u06a9\u0627 \u0645\u0642\u0627\u0645 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba";
    }

    @Override
    public final String payByCard() {
        return "\u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String findDriver() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062a\u0644\u0627\u0634 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String emergencyButton() {
        return "\u06c1\u0646\u06af\u0627\u0645\u06cc \u0628\u0679\u0646";
    }

    @Override
    public final String proceed() {
        return "\u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba";
    }

    /**
     * Not final, so a subclass may override it. Callers holding an AppStrings reference get
     * whichever override is present.
     */
    @Override
    public String driverArrived() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public final String payments() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0627\u06ba";
    }

    /**
     * Returns the same text as orderNowButton further down. Both are separate literals, so keep
     * them in step by hand if they must match.
     */
    @Override
    public final String orderNow() {
        return "\u0627\u0628\u06be\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String extraAmount() {
        return "\u0622\u0636\u0627\u0641\u06cc \u0631\u0642\u0645";
    }

    @Override
    public final String excellent() {
        return "\u0628\u06c1\u062a\u0631\u06cc\u0646";
    }

    /**
     * Not final, so a subclass may override it. Callers holding an AppStrings reference get
     * whichever override is present.
     */
    @Override
    public String payDriver() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u0648 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String preOrdersHint() {
        return "\u0622\u067e \u0645\u06cc\u0631\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u06cc\u06ba \u0627\u067e\u0646\u06d2 \u067e\u06cc\u0634\u06af\u06cc \u0622\u0631\u0688\u0631\u0632 \u06a9\u0648 \u062f\u06cc\u06a9\u06be \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u0627\u0646 \u06a9\u0627 \u0646\u0638\u0645 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u060c \u06cc\u0627 \u0627\u0646\u06c1\u06cc\u06ba \u062d\u0630\u0641 \u06a9\u0631\u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String pickupLocation() {
        return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0645\u0642\u0627\u0645";
    }

    @Override
    public final String topUpCodeAlreadyUsed() {
        return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06c1\u0648 \u0686\u06a9\u0627 \u06c1\u06d2";
    }

    @Override
    public final String bad() {
        return "\u0628\u0631\u0627";
    }

    /**
     * Returns exactly the same two-line text, split by \n, as orderCancelledRetry and
     * orderCancelledRestart. All three literals are interned to one String instance at run time,
     * but each is written separately here, so editing the message means editing all three.
     */
    @Override
    public final String orderCancelledStartNew() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
    }

    @Override
    public final String newLabel() {
        return "\u0646\u06cc\u0627";
    }

    @Override
    public final String fares() {
        return "\u06a9\u0631\u0627\u06cc\u06d2";
    }

    @Override
    public final String orderReassigned() {
        return "\u0627\u0653\u0653\u0631\u0688\u0631 \u062f\u0648\u0633\u0631\u06d2 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06d2 \u062d\u0648\u0627\u0644\u06d2 \u06a9\u06cc\u0627 \u06af\u06cc\u0627 \u062a\u06be\u0627\u06d4";
    }

    @Override
    public final String orderCancelled() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627";
    }

    /**
     * Not final, so a subclass may override it. Callers holding an AppStrings reference get
     * whichever override is present.
     */
    @Override
    public String carAndDriver() {
        return "\u06af\u0627\u0691\u06cc \u0627\u0648\u0631 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631";
    }

    @Override
    public final String terminal() {
        return "\u0679\u0631\u0645\u06cc\u0646\u0644";
    }

    @Override
    public final String withTopUpCode() {
        return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u06a9\u06d2 \u0633\u0627\u062a\u06be";
    }

    @Override
    public final String cash() {
        return "\u06a9\u06cc\u0634";
    }

    @Override
    public final String enterAddress() {
        return "\u0627\u06cc\u0688\u0631\u06cc\u0633 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "\u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0679\u0627\u067e \u0627\u067e \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String inviteFriends() {
        return "\u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u0645\u062f\u0639\u0648 \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * Not final, so a subclass may override it. Callers holding an AppStrings reference get
     * whichever override is present.
     */
    @Override
    public String driverOnTheWay() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631 \u06c1\u06d2";
    }

    @Override
    public final String addDocuments() {
        return "\u0688\u0627\u06a9\u0648\u0645\u06cc\u0646\u0679\u0633 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String tryAnotherAddress() {
        return "\u0622\u067e \u062f\u0648\u0633\u0631\u0627 \u067e\u062a\u06c1 \u0622\u0632\u0645\u0627 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba";
    }

    @Override
    public final String wouldYouLikeToTip() {
        return "\u06a9\u06cc\u0627 \u0622\u067e \u0679\u067e \u062f\u06cc\u0646\u0627 \u0686\u0627\u06c1\u06d2 \u06af\u06d2\u061f";
    }

    @Override
    public final String enterCancellationReason() {
        return "\u0645\u0646\u0633\u0648\u062e\u06cc \u06a9\u06cc \u0648\u062c\u06c1 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String topUpByCard() {
        return "\u06a9\u0627\u0631\u0688 \u0633\u06d2 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String scan() {
        return "\u0633\u06a9\u06cc\u0646";
    }

    @Override
    public final String thirdPartyServicesOnly() {
        return "\u0635\u0631\u0641 \u062a\u06be\u0631\u0688 \u067e\u0627\u0631\u0679\u06cc \u06a9\u06cc \u0633\u0631\u0648\u0633\u0632";
    }

    @Override
    public final String invalidCvv() {
        return "\u0633\u06cc \u0648\u06cc \u0648\u06cc \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba";
    }

    /**
     * addCreditCardHint returns this same text followed by a longer continuation. The shared
     * opening has to be edited in both places to stay the same.
     */
    @Override
    public final String addCreditCard() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u06cc\u062c\u0626\u06d2";
    }

    /**
     * Returns the same text as cancelOrderAction and cancelOrderPrompt. The three literals are
     * kept separately, so a wording change has to be copied to each of them.
     */
    @Override
    public final String cancelOrderTitle() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String pay() {
        return "\u0627\u062f\u0627 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String now() {
        return "\u0627\u0628\u06be\u06cc";
    }

    @Override
    public final String cancelOrderButton() {
        return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String preOrder() {
        return "\u067e\u06cc\u0634\u06af\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String saveDocuments() {
        return "\u0688\u0627\u06a9\u0648\u0645\u06cc\u0646\u0679\u0633 \u0645\u062d\u0641\u0648\u0638 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String plannedOrderDetails() {
        return "\u067e\u0644\u0627\u0646 \u0634\u062f\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
    }

    /**
     * Not final, so a subclass may override it. The text is a single line with no \n.
     */
    @Override
    public String noDriversNearby() {
        return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0627\u0653\u0633 \u067e\u0627\u0633 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public final String deselectAll() {
        return "\u0633\u0628 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u06c1 \u06a9\u0648 \u063a\u06cc\u0631 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String work() {
        return "\u06a9\u0627\u0645 \u06a9\u06cc \u062c\u06af\u06c1";
    }

    @Override
    public final String driver() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631";
    }

    @Override
    public final String topUpBalance() {
        return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0627 \u0628\u06cc\u0644\u0646\u0633";
    }

    @Override
    public final String deletingOrder() {
        return "\u0622\u0631\u0688\u0631 \u062d\u0630\u0641 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String completed() {
        return "\u0645\u06a9\u0645\u0644 \u0634\u062f\u06c1";
    }

    @Override
    public final String myOrders() {
        return "\u0645\u06cc\u0631\u06d2 \u0622\u0631\u0688\u0631\u0632";
    }

    @Override
    public final String forYourLastTrip() {
        return "\u0622\u067e \u06a9\u06d2 \u067e\u0686\u06be\u0644\u06d2 \u0679\u0631\u067e \u06a9\u06d2 \u0644\u06cc\u06d2";
    }

    @Override
    public final String invalidCardNumber() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0646\u0645\u0628\u0631 \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba!";
    }

    /**
     * Contains the ASCII characters "100%" followed by a space. The percent sign is plain text
     * here. If a caller ever passed this string to String.format as the pattern, the percent sign
     * would be read as the start of a conversion specifier and not as a literal character.
     */
    @Override
    public final String walletSafety() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u06a9\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0627 \u0645\u0637\u0644\u0628 100% \u062a\u062d\u0641\u0638 \u06c1\u06d2";
    }

    @Override
    public final String menu() {
        return "\u0645\u06cc\u0646\u06cc\u0648";
    }

    @Override
    public final String chooseValidTime() {
        return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0635\u062d\u06cc\u062d \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06cc \u0628\u0686\u062a \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4";
    }

    @Override
    public final String invalidPromoCode() {
        return "\u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0635\u062d\u06cc\u062d \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    /**
     * Not final, so a subclass may override it. Callers holding an AppStrings reference get
     * whichever override is present.
     */
    @Override
    public String almostThere() {
        return "\u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u067e\u06c1\u0646\u0686\u0646\u06d2 \u0648\u0627\u0644\u06d2 \u06c1\u06cc\u06ba";
    }

    @Override
    public final String paymentDeclined() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0642\u0628\u0648\u0644 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u062f\u0648\u0633\u0631\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u0627\u0653\u0632\u0645\u0627\u0626\u06cc\u06d2\u06d4";
    }

    @Override
    public final String changeCoupon() {
        return "\u06a9\u0648\u067e\u0646 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String confirmBookingTime() {
        return "\u0628\u064f\u06a9\u0646\u06af \u06a9\u06d2 \u0648\u0642\u062a \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String rateThisOrder() {
        return "\u0627\u0633 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u062f\u0631\u062c\u06c1 \u0628\u0646\u062f\u06cc \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String invalidValue() {
        return "\u063a\u0644\u0637 \u0642\u062f\u0631";
    }

    @Override
    public final String wallet() {
        return "\u0648\u0627\u0644\u06cc\u0679";
    }

    @Override
    public final String topUpAmount() {
        return "\u0679\u0627\u067e \u0627\u067e \u06a9\u06cc \u0631\u0642\u0645";
    }

    /**
     * Not final, so a subclass may override it. Callers holding an AppStrings reference get
     * whichever override is present.
     */
    @Override
    public String dontKeepThemWaiting() {
        return "\u0627\u0646\u06c1\u06cc\u06ba \u0627\u0646\u062a\u0638\u0627\u0631 \u0646\u06c1 \u06a9\u0631\u0648\u0627\u0626\u06cc\u06ba";
    }

    @Override
    public final String flagDownFee() {
        return "\u0641\u0644\u06cc\u06af \u0688\u0627\u0648\u0646 \u0641\u06cc\u0633";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u06a9\u0648 \u0627\u067e \u0688\u06cc\u0679 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public final String topUpOrChangePayment() {
        return "\u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0627\u067e\u0646\u0627 \u0628\u06cc\u0644\u0646\u0633 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba \u06cc\u0627 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u0637\u0631\u06cc\u0642\u06c1 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String price() {
        return "\u0642\u06cc\u0645\u062a";
    }

    @Override
    public final String done() {
        return "\u06c1\u0648\u06af\u06cc\u0627";
    }

    @Override
    public final String selectCompany() {
        return "\u06a9\u0645\u067e\u0646\u06cc \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String dropOffLocation() {
        return "\u0627\u064f\u062a\u0627\u0631\u0646\u06d2 \u06a9\u0627 \u0645\u0642\u0627\u0645";
    }

    @Override
    public final String penalties() {
        return "\u062c\u0631\u0645\u0627\u0646\u06d2";
    }

    @Override
    public final String confirmOrder() {
        return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String deletePhoto() {
        return "\u062a\u0635\u0648\u06cc\u0631 \u062d\u0630\u0641 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String account() {
        return "\u062d\u0633\u0627\u0628";
    }

    @Override
    public final String name() {
        return "\u0646\u0627\u0645";
    }

    @Override
    public final String updateAvailable() {
        return "\u0627\u067e\u0688\u06cc\u0679 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2";
    }

    @Override
    public final String requestedServiceUnavailable() {
        return "\u0627\u0648\u067e\u0633 \u060c \u0627\u0653\u067e \u0646\u06d2 \u062c\u0633 \u0633\u0631\u0648\u0633 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06cc \u06c1\u06d2 \u0648\u06c1 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String bookingCancelledTechnical() {
        return "\u0628\u062f\u0642\u0633\u0645\u062a\u06cc \u0633\u06d2 \u0628\u06a9\u0646\u06af \u062a\u06a9\u0646\u06cc\u06a9\u06cc \u0648\u062c\u0648\u06c1\u0627\u062a \u06a9\u06cc \u0628\u0646\u0627\u0621 \u067e\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc \u06c1\u06d2 :(";
    }

    @Override
    public final String veryGood() {
        return "\u0628\u06c1\u062a \u0627\u0686\u06be\u06d2!";
    }

    @Override
    public final String cardholderName() {
        return "\u06a9\u0627\u0631\u0688 \u06a9\u06d2 \u0645\u0627\u0644\u06a9 \u06a9\u0627 \u0646\u0627\u0645";
    }

    @Override
    public final String topUps() {
        return "\u0679\u0627\u067e \u0627\u067e\u0633";
    }

    @Override
    public final String pickupAddress() {
        return "\u067e\u06a9 \u0627\u067e \u06a9\u0627 \u067e\u062a\u06c1";
    }

    @Override
    public final String tooManyCancellationsWarning() {
        return "\u06c1\u0645 \u0646\u06d2 \u0646\u0648\u0679\u0633 \u06a9\u06cc\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0622\u067e \u0628\u06c1\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631\u0632 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645\u060c \u06c1\u0645 \u0633\u06d2 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u0641\u0648\u0646 \u06cc\u0627 \u0627\u06cc \u0645\u06cc\u0644 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06cc \u0645\u062f\u062f \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u062e\u0648\u0634\u06cc \u0645\u062d\u0633\u0648\u0633 \u06c1\u0648 \u06af\u06cc\u06d4 \u0627\u06af\u0631 \u0622\u067e \u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u0627 \u062c\u0627\u0631\u06cc \u0631\u06a9\u06be\u06cc\u06ba \u06af\u06d2\u060c \u062a\u0648 \u06c1\u0645\u06cc\u06ba \u0622\u067e \u06a9\u06d2 \u0627\u06a9\u0627\u0624\u06ba\u0679 \u06a9\u0648 \u0639\u0627\u0631\u0636\u06cc \u0637\u0648\u0631 \u067e\u0631 \u0645\u0639\u0637\u0644 \u06a9\u0631\u0646\u0627 \u067e\u0691\u06d2 \u06af\u0627\u06d4";
    }

    @Override
    public final String invalidExpiryDate() {
        return "\u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631\u06cc \u06a9\u06cc \u062a\u0627\u0631\u06cc\u062e \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba!";
    }

    @Override
    public final String takePhoto() {
        return "\u062a\u0635\u0648\u06cc\u0631 \u0644\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String maximumFare() {
        return "\u0632\u06cc\u0627\u062f\u06c1 \u0633\u06d2 \u0632\u06cc\u0627\u062f\u06c1 \u06a9\u0631\u0627\u06cc\u06c1";
    }

    @Override
    public final String activateCoupon() {
        return "\u06a9\u0648\u067e\u0646 \u0641\u0639\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String codeWorks() {
        return "\u0622\u067e \u06a9\u0627 \u06a9\u0648\u0688 \u06a9\u0627\u0645 \u06a9\u0631 \u0631\u06c1\u0627\u06c1\u06d2!";
    }

    @Override
    public final String noTip() {
        return "\u06a9\u0648\u0626\u06cc \u0679\u067e \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String retakePhoto() {
        return "\u062a\u0635\u0648\u06cc\u0631 \u062f\u0648\u0628\u0627\u0631\u06c1 \u0644\u06cc\u06ba";
    }

    @Override
    public final String somethingWentWrong() {
        return "\u06a9\u0686\u06be \u063a\u0644\u0637\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2\u06d4 \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public final String choosePickupPointFromList() {
        return "\u0628\u0631\u0627\u06c1 \u06a9\u0631\u0645 \u062f\u0631\u062c \u0630\u06cc\u0644 \u0641\u06c1\u0631\u0633\u062a \u0633\u06d2 \u0622\u0631\u0688\u0631 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u062c\u0627\u0632 \u06a9\u0631\u062f\u06c1 \u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String tryAgain() {
        return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String finishingRide() {
        return "\u0633\u0648\u0627\u0631\u06cc \u062e\u062a\u0645 \u06a9\u0631 \u0631\u06c1\u0627 \u06c1\u06d2";
    }

    @Override
    public final String chooseFromGallery() {
        return "\u06af\u06cc\u0644\u0631\u06cc \u0633\u06d2 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String topUpCode() {
        return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0627 \u06a9\u0648\u0688";
    }

    @Override
    public final String walletTitle() {
        return "\u0648\u0627\u0644\u0679";
    }

    @Override
    public final String unbookableTimeSelected() {
        return "\u0627\u0648\u067e\u0633\u060c \u0627\u0653\u067e \u0646\u06d2 \u0627\u06cc\u0633\u06d2 \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u0627 \u06c1\u06d2 \u062c\u0633 \u0645\u06cc\u06ba \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u06cc \u062c\u0627\u0633\u06a9\u062a\u06cc\u06d4 \u0645\u0645\u06a9\u0646\u06c1 \u0637\u0648\u0631 \u067e\u0631 \u0627\u0633 \u06a9\u06cc \u0648\u062c\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u0628\u0686\u0627\u0646\u06d2 \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u0631\u0646\u0627 \u06c1\u0648 \u0633\u06a9\u062a\u0627 \u06c1\u06d2\u06d4";
    }

    @Override
    public final String walletRequiresDropOff() {
        return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2\u060c \u0628\u0631\u0627\u06c1\u0650 \u06a9\u0631\u0645 \u0688\u0631\u0627\u067e \u0622\u0641 \u06a9\u0627 \u067e\u062a\u06c1 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    /**
     * Not final, so a subclass may override it. Callers holding an AppStrings reference get
     * whichever override is present.
     */
    @Override
    public String driverIsHere() {
        return "\u0622\u067e \u06a9\u0627 \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06cc\u06c1\u0627\u06ba \u06c1\u06d2";
    }

    @Override
    public final String insufficientFunds() {
        return "\u0641\u0646\u0688\u0632 \u0646\u0627\u06a9\u0627\u0641\u06cc \u06c1\u06cc\u06ba";
    }

    @Override
    public final String whatHappened() {
        return "\u0627\u0648\u06c1 \u0646\u06c1\u06cc\u06ba\u060c \u06a9\u06cc\u0627 \u06c1\u0648\u0627\u061f";
    }

    @Override
    public final String creatingOrder() {
        return "\u0622\u0631\u0688\u0631 \u062a\u062e\u0644\u06cc\u0642 \u06a9\u0631\u0646\u0627";
    }

    @Override
    public final String promoCode() {
        return "\u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688";
    }

    @Override
    public final String whereAreYouGoing() {
        return "\u0622\u067e \u06a9\u06c1\u0627\u06ba \u062c\u0627\u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u061f";
    }

    @Override
    public final String paymentSource() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06a9\u06cc \u06a9\u06cc \u0633\u0648\u0631\u0633";
    }

    @Override
    public final String setDropOffAddress() {
        return "\u0688\u0631\u0627\u067e \u0622\u0641 \u06a9\u0627 \u067e\u062a\u06c1 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * Not final, unlike completed, which is declared final. A subclass can change this text but
     * not that one.
     */
    @Override
    public String finished() {
        return "\u0645\u06a9\u0645\u0644 \u06c1\u0648\u06af\u06cc\u0627";
    }

    @Override
    public final String placeOrder() {
        return "\u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String paymentMethods() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06d2 \u0637\u0631\u06cc\u0642\u06d2";
    }

    @Override
    public final String doNotNotifyAboutUpdates() {
        return "\u0627\u06cc\u067e \u06a9\u06d2 \u0627\u067e\u0688\u06cc\u0679\u0633 \u06a9\u06d2 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u0645\u062c\u06be\u06d2 \u0627\u06af\u0627\u06c1 \u0646\u06c1 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String minimumFare() {
        return "\u06a9\u0645 \u0633\u06d2 \u06a9\u0645 \u06a9\u0631\u0627\u06cc\u06c1";
    }

    @Override
    public final String savingsCoupon() {
        return "\u0628\u0686\u062a \u06a9\u0648\u067e\u0646";
    }

    @Override
    public final String changePaymentMethod() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String newMessage() {
        return "\u0646\u06cc\u0627 \u067e\u06cc\u063a\u0627\u0645";
    }

    @Override
    public final String timeBeforeShift() {
        return "\u0679\u0627\u0626\u0645 \u0645\u06cc\u06ba \u062a\u063a\u06cc\u0631 \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u06a9\u0627 \u0648\u0642\u062a";
    }

    @Override
    public final String confirmBoardingPlace() {
        return "\u0633\u0648\u0627\u0631 \u06c1\u0648\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String orderDetails() {
        return "\u0622\u0631\u0688\u0631 \u06a9\u06cc \u062a\u0641\u0635\u06cc\u0644\u0627\u062a";
    }

    @Override
    public final String cancelOrderAction() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String orderCancelledRetry() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
    }

    @Override
    public final String promoCodeAlreadyUsed() {
        return "\u0627\u0653\u067e \u06cc\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba";
    }

    @Override
    public final String entrance() {
        return "\u062f\u0627\u062e\u0644\u06cc \u0631\u0627\u0633\u062a\u06c1";
    }

    @Override
    public final String savedPlaces() {
        return "\u0633\u06cc\u0648 \u0634\u062f\u06c1 \u0645\u0642\u0627\u0645\u0627\u062a";
    }

    @Override
    public final String noFixedPrice() {
        return "\u06a9\u0648\u0626\u06cc \u0641\u06a9\u0633 \u0642\u06cc\u0645\u062a \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String nationalIdCard() {
        return "\u0642\u0648\u0645\u06cc \u0634\u0646\u0627\u062e\u062a\u06cc \u06a9\u0627\u0631\u0688";
    }

    @Override
    public final String addFirstStop() {
        return "\u0627\u067e\u0646\u0627 \u067e\u06c1\u0644\u0627 \u0627\u0633\u0679\u0627\u067e \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String transactions() {
        return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646\u0632";
    }

    @Override
    public final String email() {
        return "\u0627\u06cc \u0645\u06cc\u0644";
    }

    @Override
    public final String shareAppWithFriends() {
        return "\u0627\u06cc\u067e \u06a9\u0648 \u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0634\u06cc\u0626\u0631 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String addPaymentMethodHint() {
        return "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0637\u0631\u06cc\u0642\u06c1 \u06a9\u0627\u0631 \u062f\u0627\u062e\u0644 \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0627\u0653\u067e \u06a9\u0648 \u0628\u06c1\u062a\u0631 \u0633\u06d2 \u0628\u06c1\u062a\u0631 \u0633\u06c1\u0648\u0644\u06cc\u0627\u062a \u062a\u06a9 \u0631\u0633\u0627\u0626\u06cc \u06a9\u0627 \u0645\u0648\u0642\u0639 \u0645\u0644 \u0633\u06a9\u06d2";
    }

    /**
     * Same text as orderNow. The literal is duplicated, not shared through a call, so the two
     * change independently.
     */
    @Override
    public final String orderNowButton() {
        return "\u0627\u0628\u06be\u06cc \u0622\u0631\u0688\u0631 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String planned() {
        return "\u067e\u0644\u0627\u0646 \u0634\u062f\u06c1";
    }

    @Override
    public final String cancelled() {
        return "\u0645\u0646\u0633\u0648\u062e \u06a9\u06cc\u0627 \u06af\u06cc\u0627";
    }

    @Override
    public final String invalidTopUpCode() {
        return "\u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688 \u0635\u062d\u06cc\u062d \u0646\u06c1\u06cc\u06ba \u06c1\u06d2";
    }

    @Override
    public final String goingHere() {
        return "\u06cc\u06c1\u0627\u06ba \u062c\u0627 \u0631\u06c1\u0627 \u06c1\u0648\u06ba";
    }

    /**
     * Same text as foodDelivery. The literal is repeated here, not delegated, so edits must be
     * made in both places.
     */
    @Override
    public final String foodDeliveryService() {
        return "\u06a9\u06be\u0627\u0646\u06d2 \u06a9\u06cc \u0688\u06cc\u0644\u06cc\u0648\u0631\u06cc";
    }

    @Override
    public final String addCoupon() {
        return "\u06a9\u0648\u067e\u0646 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String changeBookingTime() {
        return "\u0628\u064f\u06a9\u0646\u06af \u06a9\u0627 \u0648\u0642\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String invalidZipCode() {
        return "\u0632\u0650\u067e \u06a9\u0648\u0688 \u062f\u0631\u0633\u062a \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String feedbackForDriver() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u06a9\u06cc\u0644\u0626\u06d2 \u0622\u067e \u06a9\u06d2 \u062a\u0627\u062b\u0631\u0627\u062a";
    }

    @Override
    public final String confirmLocation() {
        return "\u0645\u0642\u0627\u0645 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String acceptable() {
        return "\u0642\u0627\u0628\u0644\u0650 \u0642\u0628\u0648\u0644";
    }

    @Override
    public final String promo() {
        return "\u067e\u0631\u0648\u0645\u0648";
    }

    @Override
    public final String cardNumber() {
        return "\u06a9\u0627\u0631\u0688 \u0646\u0645\u0628\u0631";
    }

    @Override
    public final String becomeDriver() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0628\u0646\u06cc\u06ba";
    }

    @Override
    public final String confirmDropOffPlace() {
        return "\u0627\u064f\u062a\u0631\u0646\u06d2 \u06a9\u06cc \u062c\u06af\u06c1 \u06a9\u0648 \u06a9\u0646\u0641\u0631\u0645 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String addedSuccessfully() {
        return "\u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u0633\u06d2 \u0634\u0627\u0645\u0644 \u06c1\u0648 \u06af\u06cc\u0627!";
    }

    @Override
    public final String addOrderNotes() {
        return "\u0622\u0631\u0688\u0631 \u06a9\u06d2 \u0646\u0648\u0679\u0633 \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String preOrderCreated() {
        return "\u067e\u06c1\u0644\u06d2 \u0633\u06d2 \u062f\u06cc\u0627 \u06c1\u0648\u0627 \u0622\u0631\u0688\u0631 \u0628\u0646\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
    }

    @Override
    public final String orderCancelledRestart() {
        return "\u0627\u0653\u067e \u06a9\u0627 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627\u06c1\u06d2 :(\n\u06a9\u06cc\u0627 \u0646\u06cc\u0627 \u0634\u0631\u0648\u0639 \u06a9\u06cc\u0627 \u062c\u0627\u0626\u06d2\u061f";
    }

    @Override
    public final String shareOrderStatus() {
        return "\u0622\u0631\u0688\u0631 \u06a9\u06d2 \u0627\u0633\u0679\u06cc\u0679\u0633 \u06a9\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String topUpWithCode() {
        return "\u06a9\u0648\u0688 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String changeTipAmount() {
        return "\u0679\u067e \u06a9\u06cc \u0631\u0642\u0645 \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String seats() {
        return "\u0646\u0634\u0633\u062a\u06cc\u06ba";
    }

    @Override
    public final String cancelOrderPrompt() {
        return "\u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String walletBalanceCheckError() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u06a9\u06cc \u062a\u0635\u062f\u06cc\u0642 \u06a9\u0627 \u0646\u0642\u0635";
    }

    @Override
    public final String aboutWallet() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u0633\u06d2 \u0645\u062a\u0639\u0644\u0642";
    }

    @Override
    public final String walletReceives() {
        return "\u0622\u067e \u06a9\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0648\u0635\u0648\u0644 \u06a9\u0631\u062a\u0627 \u06c1\u06d2";
    }

    @Override
    public final String addMoreDocuments() {
        return "\u0628\u0631\u0627\u06c1 \u06c1\u0631\u0628\u0627\u0646\u06cc\u060c \u0627\u0636\u0627\u0641\u06cc \u062f\u0633\u062a\u0627\u0648\u06cc\u0632\u0627\u062a \u0634\u0627\u0645\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String enterCreditCard() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String unavailableBookingTime() {
        return "\u0648\u06c1 \u0648\u0642\u062a \u062c\u0633 \u0645\u06cc\u06ba \u0627\u0653\u067e \u0628\u06a9\u0646\u06af \u0646\u06c1\u06cc\u06ba \u06a9\u0631 \u0633\u06a9\u062a\u06d2";
    }

    @Override
    public final String stayInTouch() {
        return "\u0631\u0627\u0628\u0637\u06d2 \u0645\u06cc\u06ba \u0631\u06c1\u0626\u06d2";
    }

    @Override
    public final String notPaidYet() {
        return "\u0627\u0628 \u062a\u06a9 \u0627\u0633 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u06c1\u06cc\u06ba \u06c1\u0648\u0626\u06cc";
    }

    /**
     * Not final, while cancelledByOperator just below is final. A subclass can replace the driver
     * wording but not the operator wording.
     */
    @Override
    public String cancelledByDriver() {
        return "\u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
    }

    @Override
    public final String cancelledByOperator() {
        return "\u0627\u0653\u067e\u0631\u06cc\u0679\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u0627";
    }

    @Override
    public final String addCreditCardHint() {
        return "\u06a9\u0631\u06cc\u0688\u0679 \u06a9\u0627\u0631\u0688 \u06a9\u0627 \u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u06cc\u062c\u0626\u06d2 \u062a\u0627\u06a9\u06c1 \u0627\u0653\u067e \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u062f\u06c1 \u0627\u0639\u062f\u0627\u062f \u0648 \u0634\u0645\u0627\u0631 \u06a9\u06cc\u0633\u0627\u062a\u06be \u0627\u0653\u0631\u0688\u0631 \u0628\u0646\u0627 \u0633\u06a9\u06cc\u06ba\u06d4";
    }

    @Override
    public final String destinationNotDeleted() {
        return "\u0645\u0646\u0632\u0644 \u06a9\u0648 \u062d\u0630\u0641 \u0646\u06c1\u06cc\u06ba \u06a9\u06cc\u0627 \u062c\u0627 \u0633\u06a9\u0627 \u06c1\u06d2";
    }

    @Override
    public final String tryAnotherCard() {
        return "\u062f\u0648\u0633\u0631\u06d2 \u06a9\u0627\u0631\u0688 \u0633\u06d2 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
    }

    @Override
    public final String call() {
        return "\u06a9\u0627\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String all() {
        return "\u062a\u0645\u0627\u0645";
    }

    @Override
    public final String awaitingCancellationConfirmation() {
        return "\u0622\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062a\u0635\u062f\u06cc\u0642 \u06a9\u06d2 \u0645\u0646\u062a\u0638\u0631 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String demoModeHint() {
        return "\u0627\u062f\u06be\u0631 \u0627\u062f\u06be\u0631 \u0628\u06be\u0627\u06af\u06cc\u06ba\u060c \u0622\u067e \u06a9\u0686\u06be \u0646\u06c1\u06cc\u06ba \u062a\u0648\u0691\u06cc\u06ba \u06af\u06d2 :)";
    }

    @Override
    public final String timeAfterShift() {
        return "\u0679\u0627\u0626\u0645 \u0645\u06cc\u06ba \u062a\u063a\u06cc\u0631 \u06a9\u06d2 \u0628\u0639\u062f \u06a9\u0627 \u0648\u0642\u062a";
    }

    @Override
    public final String transactionFeesMayApply() {
        return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u06a9\u06cc \u0641\u06cc\u0633 \u0644\u0627\u06af\u0648 \u06c1\u0648 \u0633\u06a9\u062a\u06cc \u06c1\u06cc\u06ba";
    }

    @Override
    public final String perHour() {
        return "\u0641\u06cc \u06af\u06be\u0646\u0679\u06c1";
    }

    @Override
    public final String reason() {
        return "\u0648\u062c\u06c1";
    }

    @Override
    public final String healthySafeEasy() {
        return "\u0645\u0641\u06cc\u062f \u0635\u062d\u062a\u060c \u0645\u062d\u0641\u0648\u0638\u060c \u0627\u0648\u0631 \u0622\u0633\u0627\u0646!";
    }

    @Override
    public final String setPointOnMap() {
        return "\u0646\u0642\u0634\u06d2 \u067e\u0631 \u067e\u0648\u0627\u0626\u0646\u0679 \u0633\u06cc\u0679 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String tip() {
        return "\u0679\u067e";
    }

    @Override
    public final String taxesNotIncluded() {
        return "\u0645\u062d\u0635\u0648\u0644 \u0634\u0627\u0645\u0644 \u0646\u06c1\u06cc\u06ba \u06c1\u06cc\u06ba";
    }

    @Override
    public final String forCardPayments() {
        return "\u0628\u0630\u0631\u06cc\u0639\u06c1 \u06a9\u0627\u0631\u0688 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0648\u06ba \u06a9\u06cc\u0644\u0626\u06d2";
    }

    @Override
    public final String topUpWallet() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String addedToWallet() {
        return "\u0622\u067e \u06a9\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u0645\u06cc\u06ba \u0634\u0627\u0645\u0644 \u06a9\u0631 \u062f\u06cc\u0627 \u06af\u06cc\u0627";
    }

    /**
     * Two lines split by \n. The second line matches the second line of promoCodeLimitReached
     * exactly, while the first line here is a different, longer sentence.
     */
    @Override
    public final String promoCodeExpiredOrLimitReached() {
        return "\u0645\u0648\u062c\u0648\u062f\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u0627\u06cc\u06a9\u0633\u067e\u0627\u0626\u0631 \u06c1\u0648 \u0686\u06a9\u0627 \u06c1\u06d2 \u06cc\u0627 \u0627\u067e\u0646\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc \u062d\u062f \u0639\u0628\u0648\u0631 \u06a9\u0631 \u0686\u06a9\u0627 \u06c1\u06d2\u06d4\n\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u06a9\u0648\u0626\u06cc \u0627\u0648\u0631 \u06a9\u0648\u062f \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u06cc\u062c\u0626\u06d2\u06d4";
    }

    @Override
    public final String sendEmail() {
        return "\u0627\u06cc \u0645\u06cc\u0644 \u0628\u06be\u06cc\u062c\u06cc\u06ba";
    }

    @Override
    public final String topUp() {
        return "\u0679\u0627\u067e \u0627\u067e";
    }

    /**
     * Not final, so a subclass may override it. It is a separate literal from noDriversNearby, and
     * the two return different text.
     */
    @Override
    public String noDriversAvailable() {
        return "\u06a9\u0648\u0626\u06cc \u0688\u0631\u0627\u0626\u06cc\u0648\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String viewImage() {
        return "\u0634\u0628\u06cc\u06c1\u06c1 \u062f\u06cc\u06a9\u06be\u06cc\u06ba";
    }

    @Override
    public final String noServiceInArea() {
        return "\u0627\u0633 \u0639\u0644\u0627\u0642\u06d2 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0633\u0631\u0648\u0633 \u0646\u06c1\u06cc\u06ba";
    }

    @Override
    public final String writeMessage() {
        return "\u067e\u06cc\u063a\u0627\u0645 \u0644\u06a9\u06be\u06cc\u06ba";
    }

    @Override
    public final String getHelp() {
        return "\u0645\u062f\u062f \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String enterStop() {
        return "\u0633\u0679\u0627\u067e \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String register() {
        return "\u0627\u0646\u062f\u0631\u0627\u062c \u06a9\u0631\u06cc\u06ba";
    }

    @Override
    public final String demoOnlyNotice() {
        return "\u06cc\u06c1 \u0635\u0631\u0641 \u0622\u0632\u0645\u0627\u0626\u0634 \u06a9\u06cc\u0644\u0626\u06d2 \u06c1\u06d2\u06d4 \u0645\u0632\u06d2 \u0627\u0691\u0627\u0626\u06cc\u06ba!";
    }

    @Override
    public final String noCashNoProblem() {
        return "\u0646\u0642\u062f \u06a9\u06cc\u0634 \u0646\u06c1\u06cc\u06ba\u060c \u06a9\u0648\u0626\u06cc \u0645\u0633\u0626\u0644\u06c1 \u0646\u06c1\u06cc\u06ba";
    }

    /**
     * The text is the text of bad with one word and a space in front of it. The two literals are
     * independent, so editing bad does not change this one.
     */
    @Override
    public final String veryBad() {
        return "\u0628\u06c1\u062a \u0628\u0631\u0627";
    }

    @Override
    public final String orderChangeFailed() {
        return "\u0627\u0653\u0631\u0688\u0631 \u06a9\u06cc \u0633\u0627\u062e\u062a \u062a\u0628\u062f\u06cc\u0644 \u06a9\u0631\u0646\u06d2 \u0645\u06cc\u06ba \u0646\u0627\u06a9\u0627\u0645\u06cc \u06c1\u0648\u0626\u06cc \u06c1\u06d2";
    }

    @Override
    public final String confirmCancelOrderQuestion() {
        return "\u06a9\u06cc\u0627 \u0627\u0653\u067e \u0648\u0627\u0642\u0639\u06cc \u0686\u0627\u06c1\u062a\u06d2 \u06c1\u06cc\u06ba \u06a9\u06d2 \u0627\u0653\u0631\u0688\u0631 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc\u061f";
    }

    @Override
    public final String selectPickupPoint() {
        return "\u067e\u06a9 \u0627\u067e \u067e\u0648\u0627\u0626\u0646\u0679 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba";
    }

    /**
     * Not final, so a subclass may override it. Callers holding an AppStrings reference get
     * whichever override is present.
     */
    @Override
    public String onTrip() {
        return "\u0633\u0641\u0631 \u067e\u0631 \u06c1\u06d2";
    }

    /**
     * Builds one multi-line text from string literals joined with +. Because every operand is a
     * constant, Java folds the whole expression into one constant string at compile time, and each
     * call returns that same instance. Laid out as written, the result is five two-line blocks
     * separated by single empty lines, with no line feed after the last line. Every line except
     * the last must end in \n, and each lone "\n" operand adds an empty line. Dropping one of
     * these would merge two lines or remove a gap.
     */
    @Override
    public final String walletFaq() {
        return "\u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u06a9\u06cc\u0627 \u06c1\u06d2\u061f\n"
            + "\u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0622\u067e \u06a9\u06d2 \u0622\u0631\u0688\u0631\u0632 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0627 \u0630\u0631\u06cc\u0639\u06c1 \u06c1\u06d2\u06d4 \u0679\u0631\u067e \u0633\u06d2 \u0642\u0628\u0644 \u0627\u0633\u06d2 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0679\u0631\u067e \u06a9\u06d2 \u0627\u062e\u062a\u062a\u0627\u0645 \u067e\u0631 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0627\u0633\u06d2 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4\n"
            + "\n"
            + "\u0645\u06cc\u0631\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0645\u0646\u0641\u06cc \u06a9\u06cc\u0648\u06ba \u06c1\u06d2\u061f\n"
            + "\u0627\u06af\u0631 \u0628\u0630\u0631\u06cc\u0639\u06c1 \u06a9\u0627\u0631\u0688 \u06cc\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0633\u0627\u0628\u0642\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0646\u0627\u06a9\u0627\u0645 \u0631\u06c1\u06cc \u06cc\u0627 \u062c\u0632\u0648\u06cc \u0637\u0648\u0631 \u067e\u0631 \u06a9\u0627\u0645\u06cc\u0627\u0628 \u06c1\u0648\u0626\u06cc \u062a\u06be\u06cc\u060c \u062a\u0648 \u0628\u0627\u0642\u06cc \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0622\u067e \u06a9\u06d2 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0633\u06d2 \u0686\u0627\u0631\u062c \u06a9\u06cc \u06af\u0626\u06cc \u062a\u06be\u06cc\u06d4 \u0627\u0633 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0633\u0627\u062a\u06be\u060c \u0645\u0645\u06a9\u0646 \u06c1\u06d2 \u06a9\u06c1 \u0622\u067e \u0646\u06d2 \u0627\u067e\u0646\u06d2 \u0627\u06a9\u0627\u0624\u0646\u0679 \u0633\u06d2 \u0628\u06c1\u062a \u0632\u06cc\u0627\u062f\u06c1 \u0622\u0631\u0688\u0631 \u06a9\u06cc \u0645\u0646\u0633\u0648\u062e\u06cc\u0627\u06ba \u06a9\u06cc \u06c1\u0648\u06ba \u0627\u0648\u0631 \u062c\u0646 \u06a9\u06cc \u0648\u062c\u06c1 \u0633\u06d2 \u0631\u0642\u0645 \u06a9\u0627\u0679\u06cc \u06af\u0626\u06cc\u06d4\n"
            + "\n"
            + "\u0645\u06cc\u06ba \u0627\u067e\u0646\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u06a9\u06cc\u0633\u06d2 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631 \u0633\u06a9\u062a\u0627/\u0633\u06a9\u062a\u06cc \u06c1\u0648\u06ba\u061f\n"
            + "\u0622\u067e \u0679\u0627\u067e \u0627\u067e \u06a9\u0648\u0688\u0632 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u067e\u0646\u0627 \u0628\u06cc\u0644\u0646\u0633 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0679\u0627\u067e \u0627\u067e \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0645\u0632\u06cc\u062f \u0637\u0631\u06cc\u0642\u06d2 \u062c\u0644\u062f \u0622\u0631\u06c1\u06d2 \u06c1\u06cc\u06ba\u06d4\n"
            + "\n"
            + "\u06a9\u06cc\u0627 \u0645\u06cc\u0631\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0632\u0627\u0626\u062f\u0627\u0644\u0645\u06cc\u0639\u0627\u062f \u06c1\u0648 \u062c\u0627\u0626\u06d2 \u06af\u0627\u061f\n"
            + "\u0646\u06c1\u06cc\u06ba\u060c \u0627\u0633 \u06a9\u06cc \u0645\u06cc\u0639\u0627\u062f \u06a9\u0628\u06be\u06cc \u0628\u06be\u06cc \u062e\u062a\u0645 \u0646\u06c1\u06cc \u06c1\u0648 \u0633\u06a9\u062a\u06cc\u06d4\n"
            + "\n"
            + "\u06a9\u06cc\u0627 \u0645\u06cc\u06ba \u0627\u067e\u0646\u0627 \u0648\u0627\u0644\u06cc\u0679 \u0628\u06cc\u0644\u0646\u0633 \u0646\u06a9\u0644\u0648\u0627 \u0633\u06a9\u062a\u0627/\u0633\u06a9\u062a\u06cc \u06c1\u0648\u06ba\u061f\n"
            + "\u0646\u06c1\u06cc\u06ba\u060c \u0622\u067e \u0627\u0633\u06d2 \u0635\u0631\u0641 \u0622\u0631\u0688\u0631\u0632 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06d2 \u0644\u06cc\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    @Override
    public final String card() {
        return "\u06a9\u0627\u0631\u0688";
    }

    @Override
    public final String showRoute() {
        return "\u0631\u0648\u0679 \u062f\u06a9\u06be\u0627\u0626\u06cc\u06ba";
    }

    /**
     * The whole text is also the opening of noShowFeeCharged's message, which adds a sentence mark
     * and a fee sentence after it. Changing one leaves the other as it was.
     */
    @Override
    public final String bookingCancelledNoShow() {
        return "\u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u0627\u0653\u067e \u0646\u06c1\u06cc\u06ba \u0627\u0653\u0633\u06a9\u06d2 \u0627\u0633\u0644\u0626\u06d2 \u0628\u064f\u06a9\u0646\u06af \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc";
    }

    @Override
    public final String walletCreationUnavailable() {
        return "\u0627\u0633 \u0648\u0642\u062a \u0627\u0633 \u06a9\u0645\u067e\u0646\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0648\u0627\u0644\u06cc\u0679 \u0628\u0646\u0627\u0646\u0627 \u0646\u0627\u0645\u0645\u06a9\u0646 \u06c1\u06d2\u06d4 \u0628\u0631\u0627\u06c1\u0650 \u06a9\u0631\u0645 \u0628\u0639\u062f \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba\u06d4";
    }

    @Override
    public final String tryIt() {
        return "\u0622\u0632\u0645\u0627\u0626\u0634 \u06a9\u06cc\u062c\u0626\u06d2!";
    }

    /**
     * Puts the coupon text between a fixed opening, which ends with a space, and a fixed closing,
     * which begins with a space. So inviteFriendsCouponText("X") gives opening, "X", closing, with
     * one space on each side of X.
     */
    @Override
    public final String inviteFriendsCouponText(final String coupon)
    {
        // String.valueOf turns a null coupon into "null" instead of throwing, so the sentence is
        // still built. concat then joins the three parts left to right.
        return "\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u062f\u0639\u0648\u062a \u062f\u06cc\u06ba \u0627\u0648\u0631 \u062c\u0628 \u0648\u06c1 \u06af\u0627\u0691\u06cc \u0628\u064f\u06a9 \u06a9\u0631\u06cc\u0646\u06af\u06d2 \u062a\u0648 \u0622\u067e \u06a9\u0648 \u0628\u06be\u06cc ".concat(String.valueOf(coupon)).concat(" \u06a9\u0648\u067e\u0646 \u0645\u0644\u06d2 \u06af\u0627\u06d4");
    }

    /**
     * Unlike the rest of the class, the fixed part is plain ASCII English. For example,
     * maxTopUpAmount("500") returns "Maximum top-up amount is 500". A null amount gives "Maximum
     * top-up amount is null".
     */
    @Override
    public final String maxTopUpAmount(final String amount)
    {
        return "Maximum top-up amount is ".concat(String.valueOf(amount));
    }

    /**
     * Returns the count followed by one of two fixed suffixes, chosen by pluralForm. Only the
     * exact string "one" selects the singular suffix. Any other value, including null, "two",
     * "few" and "many", gets the default suffix. The count is not checked against the form, so
     * seatsCount("5", "one") still uses the singular suffix.
     */
    @Override
    public final String seatsCount(final String count, final String pluralForm)
    {
        // pluralForm is a final parameter and cannot be reassigned, so it is copied into a local
        // variable that the null check below can replace.
        var quantity = pluralForm;
        // Calling hashCode() on null would throw NullPointerException at the switch. Mapping null
        // to "other" sends it to the default branch instead.
        if (quantity == null) {
            quantity = "other";
        }
        // Declared without a value. Each branch assigns it before use and then returns at once, so
        // Java's definite-assignment rules are met on every path.
        StringBuilder stringBuilder;
        // 110182 is "one".hashCode()
        switch (((String)quantity).hashCode()) {
            // Switching on hashCode() reaches this case for "one", whose hash is 110182, and also
            // for any other string that happens to have the same hash. The equals check below is
            // what actually restricts the singular wording to "one".
            case 110182: {
                // This block has no break. If equals fails because of a hash collision, control
                // falls through into the default block and the plural suffix is used, so a
                // colliding string is never given the singular form.
                if (quantity.equals("one")) {
                    // String.valueOf(count) gives "null" for a null count. For example,
                    // seatsCount("1", "one") returns "1" followed by a space and the singular
                    // suffix.
                    stringBuilder = new StringBuilder(String.valueOf(count));
                    return stringBuilder.append(" \u0633\u06cc\u0679").toString();
                }
            }
            // Reached for "other", for a null form turned into "other", for any value with a
            // different hash, and for a collision that fell through from above. For example,
            // seatsCount("4", "other") and seatsCount("4", null) both return "4" with the plural
            // suffix.
            default: {
                stringBuilder = new StringBuilder(String.valueOf(count));
                // The plural suffix is the singular suffix with one more character at the end.
                // Both begin with a space, so the count is always separated from the word.
                return stringBuilder.append(" \u0633\u06cc\u0679\u0633").toString();
            }
        }
    }

    /**
     * The fixed prefix ends in an ASCII colon and a space, so the link follows after that space.
     * For example, trackMyTripText("L") returns the prefix immediately followed by "L". A null
     * link gives "null".
     */
    @Override
    public final String trackMyTripText(final String link)
    {
        return "\u0645\u06cc\u06ba \u0631\u0627\u0633\u062a\u06d2 \u0645\u06cc\u06ba \u06c1\u0648\u06ba! \u0645\u06cc\u0631\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a \u06a9\u0648 \u06cc\u06c1\u0627\u06ba \u0679\u0631\u06cc\u06a9 \u06a9\u0631\u06cc\u06ba: ".concat(String.valueOf(link));
    }

    /**
     * Unlike most methods here, the argument comes first. The price is followed directly by the
     * fixed suffix, with no space added between them. perHourPrice(null) returns "null" followed
     * by the suffix.
     */
    @Override
    public final String perHourPrice(final String price)
    {
        return String.valueOf(price).concat("\u060d \u06af\u06be\u0646\u0679\u06c1");
    }

    /**
     * The fixed label ends with a colon and a space, and the count is appended after it unchanged.
     * A null count gives "null", and no number formatting is applied.
     */
    @Override
    public final String invitationsLeft(final String count)
    {
        return "\u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u06c1 \u062f\u0639\u0648\u062a\u06cc\u06ba: ".concat(String.valueOf(count));
    }

    /**
     * The time is placed first, and the fixed text that follows begins with its own space. For
     * example, orderStartedAt("10:30") gives "10:30", a space, then the rest.
     */
    @Override
    public final String orderStartedAt(final String time)
    {
        return String.valueOf(time).concat(" \u067e\u0631 \u0622\u0631\u0688\u0631 \u0634\u0631\u0648\u0639 \u06c1\u0648\u0627");
    }

    /**
     * Builds from, then a fixed word ending in a space, then to, then a space and a closing word.
     * For example, timeRange("9", "11") gives "9", then the first word with no gap before it, a
     * space, "11", a space and the last word. The empty-string start adds nothing to the result.
     */
    @Override
    public final String timeRange(final String from, final String to)
    {
        return "".concat(String.valueOf(from)).concat("\u0633\u06d2 ").concat(String.valueOf(to)).concat(" \u062a\u06a9");
    }

    /**
     * Places appName after an opening that ends in a space, and link after a middle part that also
     * ends in a space. Each null argument becomes "null" in its position.
     */
    @Override
    public final String inviteToDownloadText(final String appName, final String link)
    {
        return "\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u06ba \u0622\u067e \u06a9\u0648 ".concat(String.valueOf(appName)).concat(" \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u0646\u06d2 \u06a9\u06cc \u062f\u0639\u0648\u062a \u062f\u06d2 \u0631\u06c1\u0627 \u06c1\u0648\u06ba\u06d4 \u0627\u0633 \u0644\u0646\u06a9 \u0633\u06d2 \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba ").concat(String.valueOf(link));
    }

    /**
     * Prefix ending in a space followed by the amount, unchanged. minimumAmount("50") gives the
     * prefix then "50".
     */
    @Override
    public final String minimumAmount(final String amount)
    {
        return "\u06a9\u0645 \u0627\u0632 \u06a9\u0645 \u0631\u0642\u0645 ".concat(String.valueOf(amount));
    }

    /**
     * The arguments appear in the text in a different order than they are declared: code first,
     * then appName, then amount, then link. For example, inviteFreeBookingText("C", "5", "App",
     * "L") places C, App, 5 and L in that order. Swapping arguments at a call site will misplace
     * them in the sentence.
     */
    @Override
    public final String inviteFreeBookingText(final String code, final String amount, final String appName, final String link)
    {
        // The leading "".concat only yields the first literal unchanged. Each later concat adds
        // either a fixed part that begins and ends with a space or a String.valueOf argument, so
        // nulls appear as "null".
        return "".concat("\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u0631\u0627 \u062f\u0639\u0648\u062a\u06cc \u06a9\u0648\u0688 ").concat(String.valueOf(code)).concat(" \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 ").concat(String.valueOf(appName)).concat(" \u06a9\u06cc\u0633\u0627\u062a\u06be ").concat(String.valueOf(amount)).concat(" \u062a\u06a9 \u0645\u0641\u062a \u0628\u064f\u06a9\u0646\u06af \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba\u06d4 \u0627\u0628\u06be\u06cc \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba ").concat(String.valueOf(link));
    }

    /**
     * The fixed label ends with a colon and a space, and the card text follows exactly as given.
     */
    @Override
    public final String fromCard(final String card)
    {
        return "\u06a9\u0627\u0631\u0688 \u0633\u06d2: ".concat(String.valueOf(card));
    }

    /**
     * Label with a trailing colon and space, then the days text. No plural choice is made here,
     * unlike discountValidDays, so the label is the same for any count.
     */
    @Override
    public final String daysLeft(final String days)
    {
        return "\u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u06c1 \u062f\u0646: ".concat(String.valueOf(days));
    }

    /**
     * Label with a trailing colon and space, then the balance text exactly as passed, with no
     * number formatting.
     */
    @Override
    public final String actualBalance(final String balance)
    {
        return "\u0627\u0635\u0644 \u0628\u06cc\u0644\u0646\u0633: ".concat(String.valueOf(balance));
    }

    /**
     * Fixed label ending in a space, then the time. A null time gives "null".
     */
    @Override
    public final String dropOffTime(final String time)
    {
        return "\u0627\u064f\u062a\u0627\u0631\u0646\u06d2 \u06a9\u0627 \u0648\u0642\u062a ".concat(String.valueOf(time));
    }

    /**
     * Builds a sentence holding source, orderCount and discount, in that order, followed by a
     * fixed closing sentence. pluralForm picks the wording of the word that follows orderCount.
     * The order of the arguments in the text differs from their order in the signature: discount
     * is declared first but placed last.
     */
    @Override
    public final String discountForOrdersText(final String discount, final String orderCount, final String source, final String pluralForm)
    {
        // Same null handling as in seatsCount: a null pluralForm becomes "other", which avoids a
        // NullPointerException from hashCode() and selects the default wording.
        var quantity = pluralForm;
        if (quantity == null) {
            quantity = "other";
        }
        StringBuilder stringBuilder;
        switch (((String)quantity).hashCode()) {
            // Matches the hash of "one", and equals then confirms the exact string. A colliding
            // string that is not "one" falls through into default because this block has no break.
            case 110182: {
                if (quantity.equals("one")) {
                    // For example, discountForOrdersText("10%", "1", "S", "one") gives an opening,
                    // "S", a space-padded part, "1", and the singular order word followed by a
                    // space. Then "10%" and the closing text are appended below.
                    stringBuilder = new StringBuilder("\u0622\u067e \u06a9\u0648 ".concat(String.valueOf(source)).concat(" \u06a9\u06d2 \u0633\u0627\u062a\u06be ").concat(String.valueOf(orderCount)).concat(" \u0622\u0631\u0688\u0631 \u067e\u0631 "));
                    // StringBuilder.append(String) adds "null" for a null discount, the same
                    // result String.valueOf gives elsewhere. The closing text is identical in both
                    // branches.
                    return stringBuilder.append(discount).append(" \u06a9\u0627 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 \u0645\u0644\u062a\u0627 \u06c1\u06d2\u06d4 \u06cc\u06c1 \u0622\u067e \u06a9\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u06cc \u06af\u0626\u06cc \u06a9\u0633\u06cc \u0628\u06be\u06cc \u0642\u0633\u0645 \u06a9\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0627\u0645 \u06a9\u0631\u062a\u0627 \u06c1\u06d2!").toString();
                }
            }
            // Handles "other", a null form, any other category name, and hash collisions that fell
            // through. The builder is created and returned within this block.
            default: {
                // The only difference from the singular branch is one extra character on the order
                // word. The fixed parts before and after are character for character the same, so
                // a wording change must be made in both branches.
                stringBuilder = new StringBuilder("\u0622\u067e \u06a9\u0648 ".concat(String.valueOf(source)).concat(" \u06a9\u06d2 \u0633\u0627\u062a\u06be ").concat(String.valueOf(orderCount)).concat(" \u0622\u0631\u0688\u0631\u0632 \u067e\u0631 "));
                return stringBuilder.append(discount).append(" \u06a9\u0627 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 \u0645\u0644\u062a\u0627 \u06c1\u06d2\u06d4 \u06cc\u06c1 \u0622\u067e \u06a9\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u06cc \u06af\u0626\u06cc \u06a9\u0633\u06cc \u0628\u06be\u06cc \u0642\u0633\u0645 \u06a9\u06cc \u0633\u0631\u0648\u0633 \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0627\u0645 \u06a9\u0631\u062a\u0627 \u06c1\u06d2!").toString();
            }
        }
    }

    /**
     * Label with a trailing colon and space, followed by the count as passed.
     */
    @Override
    public final String ordersLeft(final String count)
    {
        return "\u0628\u0627\u0642\u06cc \u0622\u0631\u0688\u0631\u0632: ".concat(String.valueOf(count));
    }

    /**
     * Fixed label ending in a space, then the time text. A null time gives "null".
     */
    @Override
    public final String pickupTime(final String time)
    {
        return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u0627 \u0648\u0642\u062a ".concat(String.valueOf(time));
    }

    /**
     * Uses + in place of concat, and string conversion gives the same "null" for a null code. The
     * escaped double quotes wrap the code. The opening quote follows the preceding word directly,
     * and a space comes after the closing quote. For example, code "AB12" appears as "AB12" inside
     * quotes in the middle of the message.
     */
    @Override
    public final String invalidReferralCode(final String code)
    {
        return "\u0627\u0648\u067e\u0633\u06d4 \u0627\u0653\u067e \u06a9\u0627 \u0631\u06cc\u0641\u0631\u0644 \u06a9\u0648\u0688\"" + code + "\" \u06a9\u0627\u0631\u0627\u0653\u0645\u062f \u0646\u06c1\u06cc\u06ba\u06d4 \u0645\u06af\u0631 \u0627\u0653\u067e \u0628\u0639\u062f \u0645\u06cc\u06ba \u0627\u0633 \u06a9\u0648 \u0633\u0627\u0626\u06cc\u0688 \u0645\u06cc\u0646\u0648 \u0645\u06cc\u06ba \u0627\u0646\u0679\u0631 \u06a9\u0631 \u0633\u06a9\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4";
    }

    /**
     * Fixed word with a trailing separator and a space, then the amount exactly as given.
     */
    @Override
    public final String amountLabel(final String amount)
    {
        return "\u0631\u0642\u0645\u060c ".concat(String.valueOf(amount));
    }

    /**
     * Prefix ending in a space, then the value. fromValue("20") gives the prefix then "20".
     */
    @Override
    public final String fromValue(final String value)
    {
        return "\u0633\u06d2 ".concat(String.valueOf(value));
    }

    /**
     * Places the value between a prefix ending in a space and a single closing character that is
     * appended directly after the value, with no space.
     */
    @Override
    public final String suggestion(final String value)
    {
        return "\u0645\u0634\u0648\u0631\u06c1 ".concat(String.valueOf(value)).concat("\u06d4");
    }

    /**
     * Joins two texts with a space-padded word. For example, joinWithAnd("A", "B") gives "A", a
     * space, the word, a space, "B". A null on either side appears as "null".
     */
    @Override
    public final String joinWithAnd(final String first, final String second)
    {
        return "".concat(String.valueOf(first)).concat(" \u0627\u0648\u0631 ").concat(String.valueOf(second));
    }

    /**
     * Returns two lines: a fixed first line, then a line feed, then appName followed by the rest
     * of the sentence. The + operator turns a null appName into "null" at the start of the second
     * line.
     */
    @Override
    public final String locationPermissionRationale(final String appName)
    {
        return "\u0627\u06cc\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646\n" + appName + " \u0627\u06cc\u067e \u0628\u0646\u062f \u06c1\u0648\u0646\u06d2 \u06cc\u0627 \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u0645\u06cc\u06ba \u0646\u06c1 \u06c1\u0648\u0646\u06d2 \u067e\u0631 \u0628\u06be\u06cc \u0635\u0631\u0641 \u0631\u0627\u0626\u06cc\u0688 \u06a9\u06d2 \u062f\u0648\u0631\u0627\u0646 \u0622\u067e \u06a9\u06d2 \u0631\u0633\u062a\u06d2 \u06a9\u0648 \u0679\u0631\u06cc\u06a9 \u06a9\u0631\u0646\u0627 \u0641\u0639\u0627\u0644 \u0628\u0646\u0627\u0646\u06d2 \u06a9\u06d2 \u0644\u06cc\u06d2 \u0645\u0642\u0627\u0645 \u06a9\u0627 \u0688\u06cc\u0679\u0627 \u0627\u06a9\u0679\u06be\u0627 \u06a9\u0631\u062a\u06cc \u06c1\u06d2\u06d4";
    }

    /**
     * As in inviteFreeBookingText, the text order is code, then appName, then bonus, then link,
     * not the declared order. inviteBonusText("C", "B", "App", "L") places C, App, B and L in that
     * order.
     */
    @Override
    public final String inviteBonusText(final String code, final String bonus, final String appName, final String link)
    {
        return "".concat("\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u0631\u0627 \u062f\u0639\u0648\u062a\u06cc \u06a9\u0648\u0688 ").concat(String.valueOf(code)).concat(" \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 ").concat(String.valueOf(appName)).concat(" \u06a9\u06cc\u0633\u0627\u062a\u06be ").concat(String.valueOf(bonus)).concat(" \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba\u06d4 \u0627\u0628\u06be\u06cc \u0627\u06cc\u067e \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba ").concat(String.valueOf(link));
    }

    /**
     * The place comes first, followed by fixed text that starts with a space. A null place gives
     * "null" at the start.
     */
    @Override
    public final String localTimeIn(final String place)
    {
        return String.valueOf(place).concat(" \u0645\u06cc\u06ba \u0645\u0642\u0627\u0645\u06cc \u0648\u0642\u062a");
    }

    /**
     * Builds a sentence with days after a fixed opening, and pluralForm picks the word that
     * follows days. Only the exact string "one" gets the singular word. Null and every other value
     * get the default. The days value itself is not checked.
     */
    @Override
    public final String discountValidDays(final String days, final String pluralForm)
    {
        // The final parameter is copied into a local variable so the null replacement can be
        // assigned.
        var quantity = pluralForm;
        // A null form becomes "other" before the hashCode() switch, so no NullPointerException is
        // thrown and the default wording is chosen.
        if (quantity == null) {
            quantity = "other";
        }
        StringBuilder stringBuilder;
        switch (((String)quantity).hashCode()) {
            case 110182: {
                // A string that only shares the hash of "one" fails this check and falls through
                // into default, since the block has no break.
                if (quantity.equals("one")) {
                    // For example, discountValidDays("1", "one") gives the opening, "1", then the
                    // singular day word and the rest. The fixed opening ends with a space, so days
                    // is separated from it.
                    stringBuilder = new StringBuilder("\u06cc\u06c1 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 ".concat(String.valueOf(days)));
                    return stringBuilder.append(" \u062f\u0646 \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0627\u0633 \u06a9\u0627 \u0627\u0637\u0644\u0627\u0642 \u0622\u067e \u06a9\u06d2 \u0627\u06af\u0644\u06d2 \u0622\u0631\u0688\u0631 \u06c1\u06cc \u0633\u06d2 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4").toString();
                }
            }
            // Chosen for "other", null, and any other form. discountValidDays("7", "other") gives
            // the same opening and "7" with the plural day word. Only that word differs from the
            // singular branch, and the rest of the sentence is identical.
            default: {
                stringBuilder = new StringBuilder("\u06cc\u06c1 \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 ".concat(String.valueOf(days)));
                return stringBuilder.append(" \u062f\u0646\u0648\u06ba \u06a9\u06d2 \u0644\u06cc\u06d2 \u062f\u0633\u062a\u06cc\u0627\u0628 \u06c1\u06d2\u06d4 \u0627\u0633 \u06a9\u0627 \u0627\u0637\u0644\u0627\u0642 \u0622\u067e \u06a9\u06d2 \u0627\u06af\u0644\u06d2 \u0622\u0631\u0688\u0631 \u06c1\u06cc \u0633\u06d2 \u06a9\u0631 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627\u06d4").toString();
            }
        }
    }

    /**
     * Same layout as joinWithAnd, but with a different joining word: first, a space, the word, a
     * space, second. Null sides appear as "null".
     */
    @Override
    public final String joinWithOr(final String first, final String second)
    {
        return "".concat(String.valueOf(first)).concat(" \u06cc\u0627 ").concat(String.valueOf(second));
    }

    /**
     * friendDiscount goes first and savings second, each surrounded by fixed text with spaces on
     * both sides. Passing the arguments in swapped order would swap their places in the sentence.
     */
    @Override
    public final String inviteFriendsDiscountText(final String friendDiscount, final String savings)
    {
        return "\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u0645\u062f\u0639\u0648 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0646\u06c1\u06cc\u06ba ".concat(String.valueOf(friendDiscount)).concat(" \u0688\u0633\u06a9\u0627\u0624\u0646\u0679 \u0645\u0644\u06d2 \u06af\u0627! \u0622\u067e \u06a9\u06d2 \u062f\u0648\u0633\u062a \u06a9\u06d2 \u0622\u0631\u0688\u0631 \u0645\u06a9\u0645\u0644 \u06a9\u0631\u0646\u06d2 \u06a9\u06d2 \u0628\u0639\u062f \u0622\u067e ").concat(String.valueOf(savings)).concat(" \u0628\u0686\u062a \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba \u06af\u06d2\u06d4");
    }

    /**
     * The amount sits between a prefix that ends in a space and a suffix that begins with one. For
     * example, amountToPayNow("15") places "15" in the middle with single spaces around it.
     */
    @Override
    public final String amountToPayNow(final String amount)
    {
        return "\u0627\u0628\u06be\u06cc ".concat(String.valueOf(amount)).concat(" \u0627\u062f\u0627 \u06a9\u0631\u0646\u06d2 \u06c1\u06cc\u06ba");
    }

    /**
     * Fixed label ending in a space, then the fee text exactly as given.
     */
    @Override
    public final String transactionFee(final String fee)
    {
        return "\u0679\u0631\u0627\u0646\u0632\u06cc\u06a9\u0634\u0646 \u0641\u06cc\u0633 ".concat(String.valueOf(fee));
    }

    /**
     * The arguments appear in the same order as they are declared: appName, then link, then code.
     * The extra parentheses around the first concat calls do not change the result, because each
     * concat only appends in sequence.
     */
    @Override
    public final String inviteWithCodeText(final String appName, final String link, final String code)
    {
        return ("\u06c1\u0627\u0626\u06d2 \u062f\u0648\u0633\u062a\u060c \u0645\u06cc\u06ba \u0622\u067e \u06a9\u0648 ".concat(String.valueOf(appName)).concat(" \u0622\u0632\u0645\u0627\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u062f\u0639\u0648\u062a \u062f\u06d2 \u0631\u06c1\u0627 \u06c1\u0648\u06ba\u06d4 \u0627\u06cc\u067e \u06a9\u0648 \u0627\u0633 \u0644\u0646\u06a9 ")).concat(String.valueOf(link)).concat(" \u0633\u06d2 \u0688\u0627\u0648\u0646 \u0644\u0648\u0688 \u06a9\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0645\u06cc\u0631\u0627 \u062f\u0639\u0648\u062a\u06cc \u06a9\u0648\u0688 ").concat(String.valueOf(code)).concat(" \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631\u06cc\u06ba\u06d4");
    }

    /**
     * The benefit sits between a prefix ending in a space and a suffix starting with a space. A
     * null benefit gives "null".
     */
    @Override
    public final String inviteFriendsBenefitText(final String benefit)
    {
        return "\u0627\u067e\u0646\u06d2 \u062f\u0648\u0633\u062a\u0648\u06ba \u06a9\u0648 \u062f\u0639\u0648\u062a \u062f\u06cc\u06ba \u0627\u0648\u0631 \u0648\u06c1 ".concat(String.valueOf(benefit)).concat(" \u0631\u0639\u0627\u06cc\u062a \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba \u06af\u06d2\u06d4");
    }

    /**
     * Fixed phrase ending in a space, then the time, so stopAtTime("12:00") gives the phrase
     * followed by "12:00".
     */
    @Override
    public final String stopAtTime(final String time)
    {
        return "\u0627\u0633 \u0648\u0642\u062a \u067e\u0631 \u0631\u064f\u06a9\u06cc\u06ba ".concat(String.valueOf(time));
    }

    /**
     * The fee sits in the middle, after a sentence whose opening matches bookingCancelledNoShow
     * exactly. A null fee gives "null", and the fixed text before and after it already holds the
     * surrounding spaces.
     */
    @Override
    public final String noShowFeeCharged(final String fee)
    {
        return "\u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u0627\u0653\u067e \u0646\u06c1\u06cc\u06ba \u0627\u0653\u0633\u06a9\u06d2 \u0627\u0633\u0644\u0626\u06d2 \u0628\u064f\u06a9\u0646\u06af \u0645\u0646\u0633\u0648\u062e \u06a9\u0631 \u062f\u06cc \u06af\u0626\u06cc\u06d4 \u0627\u0653\u067e \u0633\u06d2 \u0641\u06cc\u0633 \u0645\u0628\u0644\u063a ".concat(String.valueOf(fee)).concat(" \u0686\u0627\u0631\u062c \u06a9\u0631 \u0644\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4");
    }

    /**
     * Label ending in a colon and a space, then the place text unchanged.
     */
    @Override
    public final String validAt(final String place)
    {
        return "\u0627\u0633 \u062c\u06af\u06c1 \u06a9\u0627\u0631\u0622\u0645\u062f \u06c1\u06d2: ".concat(String.valueOf(place));
    }
}

/*
 * Supplies the fixed user-facing text for the LocalizedStrings contract: each method returns a
 * string literal, a literal joined with its arguments, or, for the two count-dependent phrases,
 * wording whose noun form is picked by a plural-category argument. The class holds no fields of
 * its own, so nothing set by one call carries over to another. The text mixes Cyrillic-script and
 * English literals, and many methods return character-identical text from separate literals.
 * Methods that join arguments by plain concatenation render a null argument as the four letters
 * null rather than throwing.
 */
package app.localization2;

/**
 * Both the class and every method are final, so a different set of strings has to implement
 * LocalizedStrings on its own rather than subclass this one and override single entries.
 */
public final class LocaleStrings implements LocalizedStrings {
    /**
     * Takes no arguments and sets nothing because there are no fields; any number of instances
     * return identical text for identical arguments.
     */
    public LocaleStrings() {
    }

    @Override
    public final String accessibleCarLabel() {
        return "Хөгжлийн бэрхшээлтэй иргэдийн машин";
    }

    /**
     * Returns English text while many neighbours return Cyrillic text; the language is fixed in
     * each literal, so no method here switches language at run time or consults the device locale.
     */
    @Override
    public final String accountEmailNotFoundMessage() {
        return "Account with this email doesn't exist";
    }

    @Override
    public final String accountPhoneNotFoundMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String activeOrdersMessage() {
        return "You have active orders";
    }

    @Override
    public final String addLabel() {
        return "Нэмэх";
    }

    @Override
    public final String addPersonalInfoMessage() {
        return "Add some personal info";
    }

    @Override
    public final String addPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public final String agreedPaymentLabel() {
        return "Тохиролцсон төлбөр";
    }

    @Override
    public final String airConditioningLabel() {
        return "Air conditioning";
    }

    @Override
    public final String airportTransferLabel() {
        return "Airport transfer";
    }

    @Override
    public final String ambulanceLabel() {
        return "Түргэний машин";
    }

    @Override
    public final String amountLabel() {
        return "Amount";
    }

    @Override
    public final String appFeedbackLabel() {
        return "App feedback";
    }

    /**
     * The embedded \n splits the message into two lines wherever the displaying view honours
     * newline characters; without it the two sentences would run together on one line.
     */
    @Override
    public final String appMaintenanceMessage() {
        return "Аппликейшны хувилбар хуучирсан байна.\nШинэчлэл хийнэ үү";
    }

    @Override
    public final String appUpdatedMessage() {
        return "Аппликейшн шинэчлэгдсэн";
    }

    @Override
    public final String approximatePriceLabel() {
        return "Төлбөр ойролцоогоор";
    }

    @Override
    public final String authorizationLabel() {
        return "Authorization";
    }

    @Override
    public final String babysitterLabel() {
        return "Хүүхэд асрагч";
    }

    @Override
    public final String backLabel() {
        return "Back";
    }

    @Override
    public final String balanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    /**
     * bankErrorLabel and bankErrorMessage return the same characters from two separate literals,
     * so editing one leaves the other unchanged.
     */
    @Override
    public final String bankErrorLabel() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public final String bankErrorMessage() {
        return "Банк дээр алдаа гарлаа";
    }

    @Override
    public final String becameUnavailableLabel() {
        return "Өөр ажилтай болсон";
    }

    @Override
    public final String bicycleLoadLabel() {
        return "Унадаг дугуйны ачаа";
    }

    @Override
    public final String billingAddressLabel() {
        return "Billing address";
    }

    @Override
    public final String bikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public final String blackCabElectricLabel() {
        return "Black cab (electric)";
    }

    @Override
    public final String blackTaxiLabel() {
        return "Хар такси";
    }

    @Override
    public final String boardingRuleLabel() {
        return "Гишүүнчлэлийн хураамж";
    }

    @Override
    public final String busLabel() {
        return "Автобус";
    }

    @Override
    public final String businessJetLabel() {
        return "Business jet";
    }

    @Override
    public final String businessLabel() {
        return "Бизнес";
    }

    /**
     * Inserts the argument between fixed English text with no formatting of its own, and the
     * period after it comes from the literal; for "10:30" the result is "The call has already been
     * made at 10:30. Please check your call history."
     */
    @Override
    public final String callAlreadyMadeMessage(String str) {
        return "The call has already been made at " + str + ". Please check your call history.";
    }

    @Override
    public final String callButtonLabel() {
        return "Залгах";
    }

    @Override
    public final String callCancellationFeeLabel() {
        return "Дуудлага цуцалсны төлбөр";
    }

    @Override
    public final String callingYouMessage() {
        return "We are calling you";
    }

    /**
     * Puts the argument first, then one space, then a fixed Cyrillic word; for "Support" the
     * result is "Support Залгах", and a null argument gives "null Залгах".
     */
    @Override
    public final String callLabel(String str) {
        return str + " Залгах";
    }

    @Override
    public final String callPaymentByCardLabel() {
        return "Дуудлагын төлбөр картаар";
    }

    @Override
    public final String callPaymentLabel() {
        return "Дуудлагын төлбөр";
    }

    /**
     * Like appMaintenanceMessage, the \n places the retry sentence on its own line.
     */
    @Override
    public final String callRequestsUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public final String cameraPermissionMessage() {
        return "Апп камер ашиглахыг зөвшөөрөх";
    }

    @Override
    public final String cancel3dsPromptMessage() {
        return "Cancel 3DS verification?";
    }

    @Override
    public final String cancelActionLabel() {
        return "Болих";
    }

    @Override
    public final String cancelCallMessage() {
        return "Дуудлагыг цуцал";
    }

    @Override
    public final String cancellationFeeLabel() {
        return "Цуцалсны төлбөр";
    }

    /**
     * Places the argument between two Cyrillic fragments with one space on each side; no currency
     * or unit is added here, so any such suffix must already be part of the argument. An empty
     * argument leaves two adjacent spaces in the middle of the sentence.
     */
    @Override
    public final String cancellationFeeWarning(String str) {
        return "Та дуудлага цуцалсаны хураамж " + str + " төлөх болно. Цуцлах уу";
    }

    @Override
    public final String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public final String cancelPaymentFailedMessage() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String cancelServiceLabel() {
        return "Үйлчилгээг цуцлах";
    }

    /**
     * Keeps the literal \n between the apology and the second sentence, then appends the argument
     * with no trailing punctuation; for "18:00" the second line reads "You can order again from
     * 18:00".
     */
    @Override
    public final String cancelTooOftenMessage(String str) {
        return "You cancel too often :(\nYou can order again from " + str;
    }

    @Override
    public final String cancelVerbLabel() {
        return "Цуцлах";
    }

    @Override
    public final String cardAddedMessage() {
        return "Зээлийн карт амжилттай нэмэгдлээ";
    }

    @Override
    public final String cardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String cardDeleteBlockedMessage() {
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public final String cardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }

    @Override
    public final String cardNotDeletedLabel() {
        return "Card not deleted";
    }

    @Override
    public final String cardPaymentSettingsLabel() {
        return "Картын төлбөрийн хураамж";
    }

    @Override
    public final String carLabel() {
        return "Тэрэг";
    }

    @Override
    public final String carLoadingLabel() {
        return "Машин ачлага";
    }

    @Override
    public final String carpenterLabel() {
        return "Мужаан";
    }

    @Override
    public final String cargoMinibusLabel() {
        return "Cargo minibus";
    }

    @Override
    public final String cargoCarLabel() {
        return "Ачааны машин";
    }

    @Override
    public final String cargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    @Override
    public final String cargoTruckLabel() {
        return "Cargo truck";
    }

    /**
     * Returns the same characters as paidCashLabel through a separate literal.
     */
    @Override
    public final String cashPaymentLabel() {
        return "Бэлнээр төлсөн";
    }

    @Override
    public final String changePhotoLabel() {
        return "Change photo";
    }

    @Override
    public final String chatWithCustomerLabel() {
        return "Chat with the customer";
    }

    @Override
    public final String chatWithDriverLabel() {
        return "Chat with the driver";
    }

    @Override
    public final String cheapLabel() {
        return "Хямд";
    }

    /**
     * checkConnectionLabel, checkInternetLabel, checkInternetMessage and internetConnectionMessage
     * return identical text; internetCheckMessage and internetPromptMessage differ from them in
     * one letter of the first word, so equality tests between the two groups return false.
     */
    @Override
    public final String checkConnectionLabel() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public final String checkInternetLabel() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public final String checkInternetMessage() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public final String chooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override
    public final String chooseOnMapLabel() {
        return "Газрын зураг дээр сонгоорой";
    }

    @Override
    public final String choosePhotoLabel() {
        return "Зураг сонгох";
    }

    @Override
    public final String chooseTopicLabel() {
        return "Choose a topic";
    }

    @Override
    public final String cityLabel() {
        return "City";
    }

    @Override
    public final String cleanerLabel() {
        return "Цэвэрлэгч";
    }

    /**
     * dismissLabel returns the same English word from its own literal.
     */
    @Override
    public final String closeLabel() {
        return "Close";
    }

    /**
     * codeErrorLabel, codeIncorrectLabel, invalidCodeLabel and wrongCodeMessage all return the
     * same Cyrillic text, each from an independent literal.
     */
    @Override
    public final String codeErrorLabel() {
        return "Код буруу";
    }

    @Override
    public final String codeExpiredMessage() {
        return "Error! The code is expired.";
    }

    @Override
    public final String codeIncorrectLabel() {
        return "Код буруу";
    }

    /**
     * Inserts the argument verbatim after "at " and before a period; for an argument x the result
     * starts "We've sent you a code at x." followed by the fixed instruction about checking email.
     */
    @Override
    public final String codeSentMessage(String str) {
        return "We've sent you a code at " + str + ". Please, check your email for verification code.";
    }

    @Override
    public final String colorCarLabel() {
        return "Хар өнгийн машин";
    }

    /**
     * Joins both arguments with one space and then a fixed Cyrillic phrase that begins with its
     * own space; for "A" and "B" the result begins "A B ", while an empty second argument leaves
     * two consecutive spaces after the first.
     */
    @Override
    public final String combinedLabel(String str, String str2) {
        return str + " " + str2 + " хэрэглэгчрүү залгах";
    }

    @Override
    public final String commentLabel() {
        return "Comment";
    }

    @Override
    public final String commercialMinibusLongLabel() {
        return "Commercial minibus long";
    }

    @Override
    public final String confirmAndMergeLabel() {
        return "Confirm and merge";
    }

    /**
     * The first argument precedes "profiles" and the second precedes "company", so swapping them
     * swaps their places in the sentence; with "driver" and "X" it reads "Both your accounts have
     * driver profiles in the X company." followed by the fixed refusal sentence.
     */
    @Override
    public final String conflictingProfilesMessage(String str, String str2) {
        return "Both your accounts have " + str + " profiles in the " + str2 + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * Same text as connectingLabel, from a separate literal.
     */
    @Override
    public final String connectingMessage() {
        return "Холбогдож байна";
    }

    /**
     * connectionErrorMessage, errorRetryLaterMessage and errorTryReconnectMessage all return this
     * exact two-sentence text.
     */
    @Override
    public final String connectionErrorMessage() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public final String connectLabel() {
        return "Холбогд";
    }

    @Override
    public final String connectingLabel() {
        return "Холбогдож байна";
    }

    @Override
    public final String containerTruckLabel() {
        return "Container truck";
    }

    @Override
    public final String continueLabel() {
        return "Continue";
    }

    @Override
    public final String contactSupportLabel() {
        return "Contact support";
    }

    /**
     * contactUsActionLabel and contactUsLabel return identical text.
     */
    @Override
    public final String contactUsActionLabel() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public final String contactUsLabel() {
        return "Бидэнтэй холбогдоорой";
    }

    @Override
    public final String coolLabel() {
        return "Cool!";
    }

    @Override
    public final String coordinatorLabel() {
        return "Зохицуулагч";
    }

    @Override
    public final String copyrightLabel() {
        return "Зохиогчийн эрх";
    }

    @Override
    public final String countryLabel() {
        return "Country";
    }

    @Override
    public final String creditCardLabel() {
        return "Кредит карт";
    }

    @Override
    public final String creditTransferLabel() {
        return "Кредит шилжүүлэх";
    }

    @Override
    public final String card3dsNotSupportedMessage() {
        return "3D хамгаалалтын системтэй карт нэмэх боломжгүй";
    }

    @Override
    public final String card3dsRequiredMessage() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String dateLabel() {
        return "Date";
    }

    /**
     * A single Cyrillic letter, as are hourUnit and secondUnit, while minuteUnit is a whole word
     * and secondsAbbrLabel a three-letter abbreviation, so the time-unit strings vary in length
     * and can't be assumed to be one character.
     */
    @Override
    public final String dayUnit() {
        return "ө";
    }

    @Override
    public final String deleteAccountLabel() {
        return "Аккаунтаа устгах";
    }

    @Override
    public final String deleteImageLabel() {
        return "Delete image";
    }

    @Override
    public final String deleteLabel() {
        return "Устга";
    }

    @Override
    public final String deleteOrderPrompt() {
        return "Захиалгын түүхээс устгах уу?";
    }

    @Override
    public final String deletePhotoLabel() {
        return "Зураг устгах";
    }

    @Override
    public final String deliveryCarLabel() {
        return "Хүргэлтийн машин";
    }

    @Override
    public final String dialLabel() {
        return "Татах";
    }

    @Override
    public final String disabilityPassengerLabel() {
        return "Хөгжлийн бэрхшээлтэй зорчигч болно";
    }

    @Override
    public final String disconnectedMessage() {
        return "Системээс салсан";
    }

    @Override
    public final String dismissLabel() {
        return "Close";
    }

    @Override
    public final String doctorLabel() {
        return "Эмч";
    }

    @Override
    public final String doneLabel() {
        return "Болсон";
    }

    @Override
    public final String doNotCancelLabel() {
        return "Цуцлахгүй";
    }

    @Override
    public final String dontAcceptCallLabel() {
        return "Don't accept the call";
    }

    /**
     * Uses the typographic apostrophe U+2019, unlike the ASCII apostrophe in dontAcceptCallLabel,
     * so a search or comparison using the ASCII form won't match this text.
     */
    @Override
    public final String dontCancelLabel() {
        return "Don’t cancel";
    }

    @Override
    public final String doubleCallLabel() {
        return "Давхар дуудлага";
    }

    @Override
    public final String downloadNewAppLabel() {
        return "Шинэ апп татах";
    }

    @Override
    public final String driverCancelledMessage() {
        return "Жолооч цуцалсан";
    }

    /**
     * driverNotArrivedLabel and driverNotArrivedMessage return the same characters.
     */
    @Override
    public final String driverNotArrivedLabel() {
        return "Жолооч ирээгүй";
    }

    @Override
    public final String driverNotArrivedMessage() {
        return "Жолооч ирээгүй";
    }

    @Override
    public final String driverNotFoundMessage() {
        return "Жолооч олдсонгүй";
    }

    @Override
    public final String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public final String driverTooFarMessage() {
        return "Жолооч хэт хол байна";
    }

    @Override
    public final String driverTypeCancelMessage() {
        return "Таны эрх түр цуцлагдлаа. Лавлах төвтэй холбогдоно уу";
    }

    /**
     * electricianLabel and electricianServiceLabel return identical text.
     */
    @Override
    public final String electricianLabel() {
        return "Цахилгаанчин";
    }

    @Override
    public final String electricianServiceLabel() {
        return "Цахилгаанчин";
    }

    @Override
    public final String emailAlreadyUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    /**
     * Ends at "to" with no trailing space, colon or destination, so any address shown after it
     * needs its own separator; smsSentToMessage ends the same way.
     */
    @Override
    public final String emailCodeSentMessage() {
        return "We've sent you email with the code to";
    }

    @Override
    public final String emailInUseMessage() {
        return "This email is in use";
    }

    /**
     * The \n splits this into two lines; invalidEmailMessage, by contrast, is a single English
     * line.
     */
    @Override
    public final String emailInvalidMessage() {
        return "Зөв Email хаяг оруулна уу.\nEmail хаяг буруу байна.";
    }

    @Override
    public final String emailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public final String emailRegisteredMessage() {
        return "Email хаяг өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public final String emailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    /**
     * emailVerificationLabel and emailVerificationTitle return the same English text.
     */
    @Override
    public final String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public final String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public final String enableLocationMessage() {
        return "Байршлын тохиргоонуудруу орох";
    }

    /**
     * Mixes Latin menu names and an ASCII arrow into Cyrillic text; the arrow is two characters, a
     * hyphen and a greater-than sign, not a single arrow glyph.
     */
    @Override
    public final String enableNotificationsSettingsMessage() {
        return "Settings -> Notification цэснээс Movira аппликэйшн -ийг Enable хийнэ үү";
    }

    @Override
    public final String enableWifiLabel() {
        return "WiFi аа асаах";
    }

    @Override
    public final String enterCodeMessage() {
        return "Кодоо оруулна уу";
    }

    /**
     * enterCvvLabel and enterCvvMessage return identical text.
     */
    @Override
    public final String enterCvvLabel() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public final String enterCvvMessage() {
        return "CVV кодоо оруулна уу";
    }

    @Override
    public final String enterMergePasswordMessage() {
        return "Enter your password of the account you merge";
    }

    @Override
    public final String enterNameMessage() {
        return "Нэрээ оруулна уу";
    }

    @Override
    public final String enterOtherReasonLabel() {
        return "Өөр шалтгаан оруулах";
    }

    @Override
    public final String enterPasswordMessage() {
        return "Enter your password to current account";
    }

    @Override
    public final String enterValidPhoneMessage() {
        return "Зөв утасны дугаар оруулна уу";
    }

    /**
     * Appends one space and a fixed Cyrillic word after the argument; for "3" the result is "3
     * орц".
     */
    @Override
    public final String entranceLabel(String str) {
        return str + " орц";
    }

    @Override
    public final String errorAltLabel() {
        return "Алдаа гарлаа";
    }

    /**
     * errorAltLabel, errorLabel, errorOccurredLabel and genericErrorLabel all return this same
     * text.
     */
    @Override
    public final String errorLabel() {
        return "Алдаа гарлаа";
    }

    @Override
    public final String errorOccurredLabel() {
        return "Алдаа гарлаа";
    }

    /**
     * The first argument leads, then a fixed phrase ending in a colon and a space, then the second
     * argument; nothing is trimmed, so "E1" and "timeout" give E1, a space, the phrase, the colon,
     * a space and timeout.
     */
    @Override
    public final String errorOccurredMessage(String str, String str2) {
        return str + " алдаа гарсан: " + str2;
    }

    @Override
    public final String errorRetryLaterMessage() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public final String errorTryReconnectMessage() {
        return "Алдаа гарлаа. Дахин холбогдоно уу";
    }

    @Override
    public final String exceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public final String existingAccountMessage() {
        return "Таны өмнөх бүртгэл системд байна.\nӨөрийн нууц үгээр нэвтрэх үү?";
    }

    /**
     * exitActionLabel, exitAltLabel and exitLabel are identical; exitEllipsisLabel adds one
     * ellipsis character U+2026 to the same word.
     */
    @Override
    public final String exitActionLabel() {
        return "Гарах";
    }

    @Override
    public final String exitAltLabel() {
        return "Гарах";
    }

    @Override
    public final String exitEllipsisLabel() {
        return "Гарах…";
    }

    @Override
    public final String exitLabel() {
        return "Гарах";
    }

    @Override
    public final String failedLabel() {
        return "Амжилтгүй";
    }

    /**
     * familyLabel and householdLabel return the same characters.
     */
    @Override
    public final String familyLabel() {
        return "Гэр бүлийн";
    }

    @Override
    public final String fakeCallLabel() {
        return "Хуурамч дуудлага";
    }

    @Override
    public final String feedbackHelpsMessage() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public final String feedbackSendErrorMessage() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public final String findingLocationMessage() {
        return "Байршлыг хайж байна";
    }

    @Override
    public final String flatbedTruckLabel() {
        return "Flatbed truck";
    }

    @Override
    public final String freeRideLabel() {
        return "Free ride";
    }

    @Override
    public final String garbageTruckLabel() {
        return "Garbage truck";
    }

    @Override
    public final String genericErrorLabel() {
        return "Алдаа гарлаа";
    }

    @Override
    public final String getCodeLabel() {
        return "Код авах";
    }

    @Override
    public final String golfCartLabel() {
        return "Golf cart";
    }

    @Override
    public final String gotItLabel() {
        return "Got it!";
    }

    @Override
    public final String helicopterLabel() {
        return "Нисдэг тэрэг";
    }

    @Override
    public final String hourUnit() {
        return "ц";
    }

    @Override
    public final String householdLabel() {
        return "Гэр бүлийн";
    }

    @Override
    public final String iAgreeToLabel() {
        return "I agree to";
    }

    @Override
    public final String imageErrorMessage() {
        return "Error on obtain image";
    }

    @Override
    public final String imageUnavailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public final String importantDontAcceptMessage() {
        return "Important! Don't accept the call.";
    }

    /**
     * Prefixes the argument with "Including " and adds nothing after it; "tax" gives "Including
     * tax".
     */
    @Override
    public final String includingLabel(String str) {
        return "Including " + str;
    }

    @Override
    public final String inconvenientInterfaceLabel() {
        return "Inconvenient interface";
    }

    @Override
    public final String infoSecretLabel() {
        return "Мэдээллийн нууц";
    }

    @Override
    public final String insufficientFundsMessage() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public final String insuranceAgentLabel() {
        return "Даатгалын ажилтан";
    }

    @Override
    public final String internetCheckMessage() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public final String internetConnectionMessage() {
        return "Интернэт холболтоо шалгана уу";
    }

    @Override
    public final String internetPromptMessage() {
        return "Интернет холболтоо шалгана уу";
    }

    @Override
    public final String invalidCallInfoMessage() {
        return "Дуудлагын мэдээлэл буруу";
    }

    @Override
    public final String invalidCodeLabel() {
        return "Код буруу";
    }

    @Override
    public final String invalidEmailMessage() {
        return "Please enter a valid email.";
    }

    @Override
    public final String invalidFormatMessage() {
        return "Зөв утасны дугаар оруулна уу.\nФорматын дагуу оруулна уу";
    }

    @Override
    public final String jeepLabel() {
        return "Жийп";
    }

    /**
     * Latin letters; meterSymbol is the Latin m while meterUnitMn is the Cyrillic м, which looks
     * the same but is a different character, so equals between them returns false.
     */
    @Override
    public final String kilometerSymbol() {
        return "km";
    }

    @Override
    public final String largeCargoLabel() {
        return "Том багажтай";
    }

    @Override
    public final String largeYachtLabel() {
        return "Large yacht";
    }

    /**
     * Treats the second argument as a plural category: null is read as "other", and only an exact,
     * case-sensitive "one" selects the singular "digit" suffix, while every other value such as
     * "few", "many" or "ONE" selects "digits". Both branches make the same helper call with the
     * fixed prefix and the first argument, so the appended suffix is the only difference. For
     * count "1" with category "one" the text ends " digit of the phone number that is calling
     * you:".
     */
    @Override
    public final String lastDigitsPrompt(String str, String str2) {
        StringBuilder builder;
        String str3;
        // Substituting "other" for null means equals always runs on a non-null string, so a
        // missing category gives the plural sentence instead of a NullPointerException.
        if (!(str2 == null ? "other" : str2).equals("one")) {
            builder = androidx.activity.result.d_2.c("Enter the last ", str);
            // The plural suffix differs from the singular one only by the letter s; both start
            // with a space so they don't run into the preceding count.
            str3 = " digits of the phone number that is calling you:";
        } else {
            builder = androidx.activity.result.d_2.c("Enter the last ", str);
            str3 = " digit of the phone number that is calling you:";
        }
        // Appending once after the branch keeps the suffix choice in a single place;
        // StringBuilder.append adds it at the end of whatever the helper's builder already holds.
        builder.append(str3);
        return builder.toString();
    }

    @Override
    public final String lawLabel() {
        return "Хууль";
    }

    @Override
    public final String lawyerLabel() {
        return "Хуульч";
    }

    @Override
    public final String limousineLabel() {
        return "Лимузин";
    }

    @Override
    public final String luxLabel() {
        return "Люкс";
    }

    /**
     * carLoadingLabel, loadingCarLabel and vehicleLoadingLabel return identical text.
     */
    @Override
    public final String loadingCarLabel() {
        return "Машин ачлага";
    }

    /**
     * loadingEllipsis ends with the single ellipsis character U+2026, while loadingLabel returns
     * the same words without it.
     */
    @Override
    public final String loadingEllipsis() {
        return "Уншиж байна…";
    }

    @Override
    public final String loadingLabel() {
        return "Уншиж байна";
    }

    @Override
    public final String locksmithLabel() {
        return "Түлхүүрчин";
    }

    @Override
    public final String locationAccessMessage() {
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public final String locationPermissionMessage() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    @Override
    public final String loginLabel() {
        return "Нэвтрэх";
    }

    @Override
    public final String lostItemMessage() {
        return "Хүүхдийн суудалтай";
    }

    @Override
    public final String mailLabel() {
        return "мэйл";
    }

    @Override
    public final String myLocationLabel() {
        return "Миний байршил";
    }

    @Override
    public final String meterSymbol() {
        return "m";
    }

    @Override
    public final String meterUnitMn() {
        return "м";
    }

    /**
     * Latin, as are yardUnit and kilometerSymbol, so imperial and metric symbols share the Latin
     * script while the meterUnitMn variant does not.
     */
    @Override
    public final String mileUnit() {
        return "mi";
    }

    @Override
    public final String mediumCargoVanLabel() {
        return "Medium cargo van";
    }

    @Override
    public final String mediumYachtLabel() {
        return "Medium yacht";
    }

    @Override
    public final String mercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    /**
     * The figure 300 is part of the literal, not passed in, so this text doesn't follow any other
     * limit value; messageLimitReachedMessage hard-codes the same figure in its own literal.
     */
    @Override
    public final String messageLimitMessage() {
        return "The message character limit is 300.";
    }

    @Override
    public final String messageLimitReachedMessage() {
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public final String microbusLabel() {
        return "Microbus";
    }

    @Override
    public final String minuteUnit() {
        return "минут";
    }

    @Override
    public final String missingFeatureMessage() {
        return "App missing a feature";
    }

    /**
     * motorbikeLabel and motorcycleLabel return identical text.
     */
    @Override
    public final String motorbikeLabel() {
        return "Мотоцикл";
    }

    @Override
    public final String motorcycleLabel() {
        return "Мотоцикл";
    }

    @Override
    public final String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    /**
     * The quoted button name is escaped with \" and written in lower case, so it won't equal the
     * text returned by confirmAndMergeLabel in a case-sensitive comparison.
     */
    @Override
    public final String mergeConsentMessage() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String nameLabel() {
        return "Нэр";
    }

    @Override
    public final String notAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public final String notRegisteredMessage() {
        return "Та бүртгэлгүй байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public final String noCarsAvailableMessage() {
        return "Машин байхгүй байна";
    }

    @Override
    public final String nurseLabel() {
        return "Сувилагч";
    }

    @Override
    public final String noSmokingLabel() {
        return "Тамхи хориотой";
    }

    @Override
    public final String notificationsPermissionMessage() {
        return "Мэдээлэл авч байх уу? Push notification зөвшөөрнө үү";
    }

    @Override
    public final String noLabel() {
        return "Үгүй";
    }

    @Override
    public final String noNearbyCompaniesMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public final String okLabel() {
        return "OK";
    }

    @Override
    public final String orderPaymentWalletLabel() {
        return "Order payment with the wallet";
    }

    @Override
    public final String orderRadiusMessage() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public final String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public final String otherLabel() {
        return "Other";
    }

    @Override
    public final String openSidedTruckLabel() {
        return "Open-sided truck";
    }

    @Override
    public final String openTruckTrailerLabel() {
        return "Open-sided truck with trailer";
    }

    /**
     * Puts the argument first with one space before a lower-case suffix; paidByCardLabel returns
     * the same words without an argument and with the first letter capitalised.
     */
    @Override
    public final String paidByCardFormat(String str) {
        return str + " картаар төлсөн";
    }

    @Override
    public final String paidByCardLabel() {
        return "Картаар төлсөн";
    }

    @Override
    public final String posFeeLabel() {
        return "POS төлбөрийн хураамж";
    }

    @Override
    public final String paidByPosLabel() {
        return "POS-оор төлсөн";
    }

    @Override
    public final String paidCashLabel() {
        return "Бэлнээр төлсөн";
    }

    /**
     * A fixed word and one space, then the argument; "100" gives "Төлсөн 100", and a null argument
     * gives "Төлсөн null".
     */
    @Override
    public final String paidLabel(String str) {
        return "Төлсөн " + str;
    }

    @Override
    public final String paidStatusLabel() {
        return "Paid";
    }

    /**
     * The result equals the text of paidWithWalletAndCardLabel plus one space and the argument;
     * for "x" it is "Paid with the wallet and card x".
     */
    @Override
    public final String paidWithWalletAndCard(String str) {
        return "Paid with the wallet and card " + str;
    }

    @Override
    public final String paidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    /**
     * Takes no argument, unlike paidWithWalletAndCard, so no payment detail is added to this text.
     */
    @Override
    public final String paidWithWalletAndCash() {
        return "Paid with the wallet and cash";
    }

    @Override
    public final String paidWithWalletAndTerminalLabel() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public final String paidWithWalletLabel() {
        return "Paid with the wallet";
    }

    @Override
    public final String passengerNotArrivedMessage() {
        return "Зорчигч гарч ирээгүй";
    }

    @Override
    public final String payLabel() {
        return "Төлөх";
    }

    @Override
    public final String paymentByCashNoteMessage() {
        return "Дуудлагын төлбөр бэлнээр";
    }

    @Override
    public final String paymentTooHighMessage() {
        return "Төлбөр хэт өндөр байна";
    }

    @Override
    public final String payViaDriverLabel() {
        return "Гуравдагч байгууллаар төлөх";
    }

    @Override
    public final String payWithCouponLabel() {
        return "Дуудлагын төлбөрийг купон ашиглан төлөх";
    }

    @Override
    public final String permissionRequiredMessage() {
        return "Зөвшөөрөл шаардлагатай";
    }

    @Override
    public final String permissionsLaterMessage() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public final String petFriendlyLabel() {
        return "Pet-friendly";
    }

    @Override
    public final String petsAllowedMessage() {
        return "Тэжээвэр амьтан авч явж болно";
    }

    @Override
    public final String phoneAlreadyInUseLabel() {
        return "This phone is in use";
    }

    @Override
    public final String phoneInUseMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String phoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public final String phoneRegisteredToOtherMessage() {
        return "Утасны дугаар өөр хэрэглэгч дээр бүртгэлтэй байна";
    }

    @Override
    public final String phoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public final String phoneVerificationHint() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public final String phoneVerificationLabel() {
        return "Phone number verification";
    }

    @Override
    public final String pickupTruckLabel() {
        return "Pickup truck";
    }

    /**
     * pleaseWaitEllipsis and waitingEllipsis return identical text ending in U+2026;
     * pleaseWaitLabel has the same words without the ellipsis.
     */
    @Override
    public final String pleaseWaitEllipsis() {
        return "Түр хүлээнэ үү…";
    }

    @Override
    public final String pleaseWaitLabel() {
        return "Түр хүлээнэ үү";
    }

    @Override
    public final String privacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public final String proposeIdeaMessage() {
        return "I want to propose an idea";
    }

    @Override
    public final String profileCannotDeleteMessage() {
        return "Profile can't be deleted";
    }

    @Override
    public final String profileNotDeletedMessage() {
        return "Profile is not deleted";
    }

    @Override
    public final String profileNotUpdatedMessage() {
        return "Таны профайл шинэчлэгдээгүй байна";
    }

    @Override
    public final String rechargeLabel() {
        return "Цэнэглэх";
    }

    /**
     * regularLabel and standardLabel return the same characters.
     */
    @Override
    public final String regularLabel() {
        return "Энгийн";
    }

    @Override
    public final String registerLabel() {
        return "Бүртгүүлэх";
    }

    @Override
    public final String registeringCardMessage() {
        return "Картыг бүртгэж байна…";
    }

    @Override
    public final String registrationContactMessage() {
        return "Та бүртгүүлэхийн тулд лавлах төвтэй холбогдоно уу";
    }

    @Override
    public final String registrationLabel() {
        return "Бүртгэл";
    }

    @Override
    public final String reconnectPromptLabel() {
        return "Дахин холбогдох уу?";
    }

    @Override
    public final String refuelingLabel() {
        return "Refueling";
    }

    @Override
    public final String refundLabel() {
        return "Буцаан авах";
    }

    @Override
    public final String rejectedLabel() {
        return "Татгалзсан";
    }

    @Override
    public final String removeLabel() {
        return "Устгах";
    }

    @Override
    public final String requiredLabel() {
        return "Шаардлагатай";
    }

    @Override
    public final String retakePhotoLabel() {
        return "Retake photo";
    }

    /**
     * Appends the argument directly after "Try again in " with no unit or punctuation added; "30
     * sec" gives "Try again in 30 sec", so any unit must be inside the argument.
     */
    @Override
    public final String retryInMessage(String str) {
        return "Try again in " + str;
    }

    @Override
    public final String retryLabel() {
        return "Дахин оролд";
    }

    @Override
    public final String retryPromptLabel() {
        return "Дахин оролдоно уу";
    }

    @Override
    public final String returnedLabel() {
        return "Буцаалт";
    }

    @Override
    public final String rightsActivatedMessage() {
        return "Таны эрх идэвхжлээ";
    }

    @Override
    public final String roundingCorrectionLabel() {
        return "Rounding correction";
    }

    @Override
    public final String saveLabel() {
        return "Хадгалах";
    }

    @Override
    public final String saveSettingsLabel() {
        return "Тохиргоо утсан дээр хадгалах";
    }

    @Override
    public final String sailboatLabel() {
        return "Далбаат завь";
    }

    @Override
    public final String searchingAddressMessage() {
        return "Хаяг хайж байна…";
    }

    @Override
    public final String searchLabel() {
        return "Search";
    }

    /**
     * A three-letter abbreviation, longer than the one-letter secondUnit that follows.
     */
    @Override
    public final String secondsAbbrLabel() {
        return "сек";
    }

    @Override
    public final String secondUnit() {
        return "с";
    }

    @Override
    public final String selectorLabel() {
        return "Селесэр";
    }

    @Override
    public final String sendEmailLabel() {
        return "Email илгээх";
    }

    @Override
    public final String sendingEllipsis() {
        return "Sending…";
    }

    @Override
    public final String sendLabel() {
        return "Send";
    }

    @Override
    public final String serviceFeeLabel() {
        return "Үйлчилгээний хураамж";
    }

    @Override
    public final String serviceTermsLabel() {
        return "Үйлчилгээний нөхцөл";
    }

    @Override
    public final String settingsLabel() {
        return "Тохиргоо";
    }

    @Override
    public final String sendMessageLabel() {
        return "Send a message";
    }

    @Override
    public final String skipLabel() {
        return "Алгасах";
    }

    @Override
    public final String smallCargoVanLabel() {
        return "Small cargo van";
    }

    @Override
    public final String smokingAllowedLabel() {
        return "Тамхи татаж болно";
    }

    /**
     * Puts the argument first, then a space and a suffix that begins with a hyphen, so for "x" the
     * result starts "x -д" with the hyphen separated from the argument by that space.
     */
    @Override
    public final String smsCodeSentMessage(String str) {
        return str + " -д SMS-ээр баталгаажуулах код илгээсэн байна. Мессэжээ шалгана уу";
    }

    @Override
    public final String smsLabel() {
        return "SMS";
    }

    @Override
    public final String somethingWrongMessage() {
        return "Something is not working";
    }

    @Override
    public final String spaceshipLabel() {
        return "Spaceship";
    }

    @Override
    public final String speedboatLabel() {
        return "Хурдан завь";
    }

    @Override
    public final String simCardLabel() {
        return "SIM card";
    }

    @Override
    public final String smsSentToMessage() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public final String standardLabel() {
        return "Энгийн";
    }

    /**
     * Picks " stop" or " stops" from the plural category in the second argument, not from the
     * number itself: null becomes "other", and only an exact "one" gives the singular. The first
     * argument goes to a helper whose builder receives the suffix. Count "1" with category "one"
     * ends in " stop", but count "1" with a null category ends in " stops".
     */
    @Override
    public final String stopCount(String str, String str2) {
        // Reassigning the parameter before calling equals keeps the check from throwing when no
        // category is given.
        if (str2 == null) {
            str2 = "other";
        }
        // The comparison is case-sensitive, so "One" or "ONE" falls through to the plural return.
        if (str2.equals("one")) {
            return android.support.v4.media.d_2.a(str).append(" stop").toString();
        }
        return android.support.v4.media.d_2.a(str).append(" stops").toString();
    }

    @Override
    public final String streetAddressLine1Label() {
        return "Street Address Line 1";
    }

    /**
     * supportCenterConnectLabel and supportCenterLabel return identical text;
     * supportCenterContactMessage uses a different verb ending.
     */
    @Override
    public final String supportCenterConnectLabel() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public final String supportCenterContactMessage() {
        return "Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public final String supportCenterLabel() {
        return "Лавлах төвтэй холбогдох";
    }

    @Override
    public final String switchAccountLabel() {
        return "Аккаунтаа солих";
    }

    /**
     * takePhotoLabel and takePictureLabel return the same characters.
     */
    @Override
    public final String takePhotoLabel() {
        return "Зураг авах";
    }

    @Override
    public final String takePictureLabel() {
        return "Зураг авах";
    }

    @Override
    public final String taxLabel() {
        return "Tax";
    }

    @Override
    public final String teslaModelSLabel() {
        return "Тесла Model S";
    }

    @Override
    public final String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public final String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public final String tellInDetailLabel() {
        return "Tell in detail";
    }

    @Override
    public final String termsLabel() {
        return "Terms and Conditions";
    }

    @Override
    public final String thankYouLabel() {
        return "Thank you!";
    }

    @Override
    public final String thirdPartyPaymentLabel() {
        return "Гуравдагч байгууллагаар төлөх";
    }

    @Override
    public final String thirdPartyTransactionFeeLabel() {
        return "Гуравдагч байгууллагын гүйлгээний хураамж";
    }

    @Override
    public final String timeLabel() {
        return "Time";
    }

    @Override
    public final String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public final String tooManyCancelsRetryMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public final String tooManyCancellationsMessage() {
        return "Too many cancellations";
    }

    @Override
    public final String tooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String tooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public final String tooManyRegistrationsMessage() {
        return "Хэт олон бүртгэл хийлгэсэн байна. Лавлах төвтэй холбогдоно уу";
    }

    @Override
    public final String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public final String transferLabel() {
        return "Шилжүүлэг";
    }

    @Override
    public final String trialOnlyLabel() {
        return "Зүгээр туршиж үзсэн юм";
    }

    @Override
    public final String trialVersionLabel() {
        return "Туршилтын хувилбар";
    }

    @Override
    public final String tripInfoSharingMessage() {
        return "Таны байршлын мэдээлэл хүлээгдэж байна";
    }

    /**
     * Uses the typographic apostrophe U+2019, like dontCancelLabel, while most other English
     * strings here use the ASCII apostrophe.
     */
    @Override
    public final String tripSummaryEmailHint() {
        return "We’ll send your trip summaries or invoices to this email";
    }

    /**
     * Returns the digit 2 as a String, not a number; arithmetic on it needs parsing first.
     */
    @Override
    public final String twoLabel() {
        return "2";
    }

    @Override
    public final String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public final String unspecifiedLabel() {
        return "Тодорхой бус";
    }

    @Override
    public final String unsuitableCarLabel() {
        return "Ангилалдаа тохирохгүй машин";
    }

    /**
     * updateAppForFeaturesMessage and updateFeaturesNoticeMessage return identical text from
     * separate literals.
     */
    @Override
    public final String updateAppForFeaturesMessage() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public final String updateAppLabel() {
        return "Аппликейшн шинэчлэх";
    }

    @Override
    public final String updateAppMessage() {
        return "Аппликэйшнаа шинэчилнэ үү";
    }

    @Override
    public final String updateAppPrompt() {
        return "Аппликэйшнаа шинэчлэх үү?";
    }

    @Override
    public final String updateFeaturesNoticeMessage() {
        return "Аппликэйшнаа шинэчилж нэмэлт үйлчилгээнүүд идэвхжүүлээрэй";
    }

    @Override
    public final String updateLabel() {
        return "Шинэчлэх";
    }

    @Override
    public final String updatingProfileMessage() {
        return "Updating profile. Please, wait";
    }

    @Override
    public final String userConnectedMessage() {
        return "Хэрэглэгч цуцалсан";
    }

    @Override
    public final String userConnectLabel() {
        return "Хэрэглэгч холбогдох";
    }

    @Override
    public final String userInfoLabel() {
        return "Хэрэглэгчийн мэдээлэл";
    }

    @Override
    public final String valueLabel() {
        return "Утгах";
    }

    @Override
    public final String vehicleLoadingLabel() {
        return "Машин ачлага";
    }

    @Override
    public final String verificationCodeLabel() {
        return "Шуудангын код";
    }

    @Override
    public final String verificationFailedMessage() {
        return "Баталгаажуулах үйлдэл амжилтгүй боллоо.";
    }

    @Override
    public final String verifyPhoneNumberLabel() {
        return "Утасны дугаар баталгаажуулах";
    }

    @Override
    public final String waitingEllipsis() {
        return "Түр хүлээнэ үү…";
    }

    /**
     * The argument, one space, then a fixed phrase ending in the ellipsis character U+2026; "x"
     * gives "x түр хүлээнэ үү…".
     */
    @Override
    public final String waitingMessage(String str) {
        return str + " түр хүлээнэ үү…";
    }

    @Override
    public final String walletTransactionFeeLabel() {
        return "Wallet transaction fee";
    }

    @Override
    public final String wheelchairLabel() {
        return "Дугуйт тэрэг";
    }

    @Override
    public final String whiteLabel() {
        return "Цагаар";
    }

    @Override
    public final String withChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public final String wrongCodeMessage() {
        return "Код буруу";
    }

    @Override
    public final String womenOnlyCarLabel() {
        return "Охидын машин";
    }

    /**
     * Ends with three ASCII periods rather than the single U+2026 character used by the ellipsis
     * methods, so the two forms differ in length and don't compare equal.
     */
    @Override
    public final String writeMessagePlaceholder() {
        return "Write your message...";
    }

    @Override
    public final String yardUnit() {
        return "yd";
    }

    @Override
    public final String yesLabel() {
        return "Тийм";
    }

    @Override
    public final String yourFeedbackLabel() {
        return "Your feedback";
    }

    @Override
    public final String zipCodeLabel() {
        return "Зип код";
    }

    /**
     * Like insufficientFundsMessage and cardDeclinedMessage, it ends by offering another card;
     * each of these is its own literal, so wording changes must be made in each method.
     */
    @Override
    public final String withdrawalLimitExceededMessage() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }
}

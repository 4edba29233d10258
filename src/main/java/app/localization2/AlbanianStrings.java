/*
 * Implements LocalizedStrings with fixed texts, most of them Albanian and the rest English. Each
 * method either returns a constant literal or builds a sentence by concatenating its String
 * arguments into a fixed frame, with no lookup, caching or number formatting. The class has no
 * fields, so every instance behaves the same and its methods may be called in any order from
 * anywhere. Two methods choose singular or plural wording from a category string the caller
 * supplies, not from the count itself. Amounts, dates, times and durations arrive already
 * formatted and are inserted verbatim.
 */
package app.localization2;

/**
 * No fields and no constructor logic, so one shared instance is enough and there is no setup step
 * or call order to respect. Because the class is final, a variant of this locale cannot override
 * single texts here and has to be a separate LocalizedStrings implementation.
 */
public final class AlbanianStrings implements LocalizedStrings {
    @Override
    public final String getCancellationFeeWarning(String amount) {
        // The amount goes between the fixed opening and the closing question exactly as passed, so
        // the caller must already have applied currency symbol, decimals and grouping. For example
        // "5.00 €" yields "...tarifë prej 5.00 € për anullimin...". A null amount is not rejected:
        // Java string concatenation renders it as the word "null".
        return "Ju do të paguani një tarifë prej " + amount + " për anullimin. Dëshironi akoma të anulloni porosinë?";
    }

    @Override
    public final String getIncludingLabel(String item) {
        // A single space separates the fixed English prefix from the item, so "Tax" yields
        // "Including Tax". An empty item leaves "Including " with a trailing space.
        return "Including " + item;
    }

    @Override
    public final String getStopsCount(String count, String pluralCategory) {
        // Only the exact, case-sensitive value "one" selects the singular word. Null is first
        // replaced by "other", so a missing category falls through to the plural instead of
        // throwing on equals. Any other value, such as "few", "many" or "ONE", also gives the
        // plural.
        String stops = (pluralCategory != null ? pluralCategory : "other").equals("one") ? " stop" : " stops";
        // The count is never parsed, so the wording follows the category alone. ("1", "one") gives
        // "1 stop" and ("3", "other") gives "3 stops". ("1", null) gives "1 stops", so the caller
        // must compute a category that matches the number. Both suffixes start with a space to
        // separate the number from the word.
        return count + stops;
    }

    @Override
    public final String getTooManyCancelsMessage(String date) {
        // The embedded newline moves the second sentence, which ends with the date, onto its own
        // line, so the view showing this text must allow more than one line. Nothing follows the
        // date, so any punctuation after it has to come from the caller's value.
        return "You cancel too often :(\nYou can order again from " + date;
    }

    @Override
    public final String getContactFromUser(String firstName, String lastName) {
        // The prefix, the first name and the last name are joined with single spaces. An empty
        // last name leaves a trailing space, and a null part shows as "null".
        return "Kontaktoni nga përdoruesi " + firstName + " " + lastName;
    }

    @Override
    public final String getCallAlreadyMadeMessage(String time) {
        // The time is placed mid-sentence, directly before a period, so a caller value that
        // already ends with a period produces two in a row.
        return "The call has already been made at " + time + ". Please check your call history.";
    }

    @Override
    public final String getConnectingCountdown(String seconds) {
        // "sec" and the single ellipsis character are hard-coded here. This text does not use
        // getSecondsAbbrevLabel or getSecondUnitLabel, so changing those abbreviations leaves the
        // countdown unchanged. For example "5" gives "Duke u rilidhur për 5 sec…".
        return "Duke u rilidhur për " + seconds + " sec…";
    }

    @Override
    public final String getLastDigitsPrompt(String count, String pluralCategory) {
        // Uses the same selection rule as getStopsCount. Null becomes "other", and only exactly
        // "one" picks "digit"; every other category picks "digits". Both suffixes start with a
        // space and end with a colon.
        String suffix = (pluralCategory != null ? pluralCategory : "other").equals("one")
                ? " digit of the phone number that is calling you:"
                : " digits of the phone number that is calling you:";
        // With count "4" and category "other" the result is "Enter the last 4 digits of the phone
        // number that is calling you:". The count text is not checked against the category, so
        // ("4", "one") would read "4 digit". The wording matches the instruction returned by
        // getPhoneVerificationInstructions.
        return "Enter the last " + count + suffix;
    }

    @Override
    public final String getPayWithLabel(String method) {
        // The method name follows the fixed prefix after one space, with no quoting or case
        // change, so "kartë" gives "Paguar me kartë".
        return "Paguar me " + method;
    }

    @Override
    public final String getLoginLabel(String provider) {
        // The provider name is appended after a single space. An empty provider leaves only the
        // prefix and a trailing space.
        return "Hyrje " + provider;
    }

    @Override
    public final String getCodeSentToEmail(String email) {
        // The address is inserted between two English sentences without escaping or shortening, so
        // a very long address lengthens the whole message.
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    @Override
    public final String getPaidWalletAndCardLabel(String amount) {
        // The amount is appended after a space at the very end. getPaidWithWalletAndCardLabel
        // returns the same English words without an amount; the two literals are separate, so an
        // edit to one does not carry over to the other.
        return "Paid with the wallet and card " + amount;
    }

    @Override
    public final String getPaidAmountLabel(String amount) {
        // The amount follows the label after one space, so "12 €" yields "Paguar 12 €".
        return "Paguar " + amount;
    }

    @Override
    public final String getTryAgainInMessage(String duration) {
        // The duration is appended verbatim after a space. A caller-built "5 min" yields "Try
        // again in 5 min", and an empty value leaves "Try again in " with a trailing space.
        return "Try again in " + duration;
    }

    @Override
    public final String getCallNumberMessage(String phoneNumber) {
        // The phone number is appended verbatim after the fixed text, so any spacing or
        // international prefix must already be present in the argument.
        return "Na telefononi në numrin " + phoneNumber;
    }

    @Override
    public final String getSmsCodeSentMessage(String time) {
        // The time sits inside the first sentence, before a second sentence that is fixed, so only
        // the time part varies between calls.
        return "Kodi SMS ju është dërguar më " + time + ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.";
    }

    @Override
    public final String getVerificationErrorMessage(String stage, String error) {
        // Argument order matters: stage opens the sentence and error ends it. ("Gabim", "timeout")
        // yields "Gabim ndodhi gjatë verifikimit: timeout". If a call site swaps the two
        // arguments, their positions in the text swap as well, and nothing reports it.
        return stage + " ndodhi gjatë verifikimit: " + error;
    }

    @Override
    public final String getConflictingProfilesMessage(String profileType, String companyName) {
        // profileType goes directly before "profiles" and companyName directly before "company".
        // ("driver", "Main") yields "Both your accounts have driver profiles in the Main company."
        // followed by the fixed second sentence.
        return "Both your accounts have " + profileType + " profiles in the " + companyName + " company. You can't merge two accounts with conflicting profiles.";
    }

    @Override
    public final String getTripSummaryEmailHint() {
        // The apostrophe is the typographic character, not ASCII. Any code that compares or
        // searches this text has to use the same character.
        return "We’ll send your trip summaries or invoices to this email";
    }

    @Override
    public final String getOrdersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public final String getPhoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    @Override
    public final String getFinishingLabel() {
        // Progress labels such as this one end with the single ellipsis character (one char).
        // getWriteMessagePlaceholder uses three ASCII dots instead, so the two styles differ in
        // length and in how they match.
        return "Duke përfunduar…";
    }

    @Override
    public final String getStreetAddressLine1Label() {
        return "Street Address Line 1";
    }

    @Override
    public final String getActiveOrdersMessage() {
        return "You have active orders";
    }

    @Override
    public final String getCallUsLabel() {
        return "Na telefononi";
    }

    @Override
    public final String getCompanyPaymentLabel() {
        return "Pagesa për kompaninë";
    }

    @Override
    public final String getTransactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public final String getCancelOrderLabel() {
        return "Cancel order";
    }

    /**
     * Vehicle model names are returned as literal brand and model text, unchanged, while generic
     * vehicle types elsewhere in the class are partly translated.
     */
    @Override
    public final String getTeslaModelSLabel() {
        return "Tesla Model S";
    }

    @Override
    public final String getUpdatedLabel() {
        return "Përditëso";
    }

    @Override
    public final String getCameraPermissionMessage() {
        return "Lejoni aplikacionin të përdorë kameran";
    }

    @Override
    public final String getPhoneLabel() {
        // This literal differs in spelling from the English-style labels; it is returned exactly
        // as written, and nothing here checks it.
        return "Telefono";
    }

    @Override
    public final String getPaidWalletAndCashLabel() {
        return "Paid with the wallet and cash";
    }

    @Override
    public final String getTermsLabel() {
        return "Termat dhe Kushtet";
    }

    /**
     * Same two letters as in English. Keeping it as its own method still lets this locale change
     * the button text independently.
     */
    @Override
    public final String getOkLabel() {
        return "OK";
    }

    @Override
    public final String getDriverRequestedCancelMessage() {
        return "Shoferi kërkoi të anullojë";
    }

    @Override
    public final String getMyLocationLabel() {
        return "Vendndodhja ime";
    }

    @Override
    public final String getPetsAllowedLabel() {
        return "Lejohen kafshët shtëpiake";
    }

    @Override
    public final String getRemoveOrderFromHistoryPrompt() {
        return "Dëshiron të hiqni këtë porosi nga historia?";
    }

    @Override
    public final String getWaitingForLocationLabel() {
        return "Duke pritur për vendodhjen…";
    }

    @Override
    public final String getPostalCodeLabel() {
        return "Kodi Postal";
    }

    @Override
    public final String getProceedingLabel() {
        return "Duke proceduar…";
    }

    @Override
    public final String getWithdrawalLimitExceededMessage() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public final String getProcessingLabel() {
        return "Processing…";
    }

    @Override
    public final String getDeleteAccountNowLabel() {
        return "Fshi llogarinë time";
    }

    @Override
    public final String getPayLabel() {
        return "Paguaj";
    }

    @Override
    public final String getClickOnMapHint() {
        return "Kliko mbi hartë";
    }

    /**
     * Unit symbols carry no spacing or number. The caller joins them, and the result is "2h" or "2
     * h" depending on whether the caller adds a space.
     */
    @Override
    public final String getHourUnitLabel() {
        return "h";
    }

    /**
     * Several labels in this class stay in English while most are Albanian. Each method returns
     * its own literal, so translating one text never affects another.
     */
    @Override
    public final String getSearchLabel() {
        return "Search";
    }

    /**
     * Returns the same text as getLeaveActionLabel. Both methods exist separately, so the two call
     * sites can diverge later without sharing a literal.
     */
    @Override
    public final String getLeaveLabel() {
        return "Dil";
    }

    @Override
    public final String getChildSeatLabel() {
        return "Sedilje për fëmijë";
    }

    @Override
    public final String getClientRequestedCancelMessage() {
        return "Klienti kërkoi të anullojë";
    }

    @Override
    public final String getWaitingForYourLocationLabel() {
        return "Duke pritur vendndodhjen tuaj…";
    }

    @Override
    public final String getSubscriptionInvoiceLabel() {
        return "Fatura e abonimit";
    }

    @Override
    public final String getBabysitterLabel() {
        return "Babysitter";
    }

    @Override
    public final String getTryAgainLabel() {
        return "Try again";
    }

    @Override
    public final String getCashInvoicePaymentLabel() {
        return "Pagesa së faturës me cash";
    }

    @Override
    public final String getNurseLabel() {
        return "Infermier";
    }

    /**
     * Imperial units "mi" and "yd" sit next to metric "km" and "m" as separate methods. The caller
     * picks which one matches its distance unit; nothing here converts values.
     */
    @Override
    public final String getMilesUnitLabel() {
        return "mi";
    }

    @Override
    public final String getNoLabel() {
        return "Jo";
    }

    @Override
    public final String getNonEmergencyAmbulanceLabel() {
        return "Ambulancë jo-emergjente";
    }

    @Override
    public final String getRegisterEmailPrompt() {
        return "Na dërgoni një email";
    }

    @Override
    public final String getPaidByTerminalLabel() {
        return "Paguar nëpërmjet terminalit";
    }

    @Override
    public final String getVerificationFailedLabel() {
        return "Verifikimi dështoi";
    }

    @Override
    public final String getTripNotificationsPrompt() {
        return "Dëshironi të jeni të informuar për udhëtimet tuaja?";
    }

    @Override
    public final String getCouponDiscountPaymentLabel() {
        return "Pagesa e porosisë me kupon zbritje";
    }

    @Override
    public final String getPedicabLabel() {
        return "Pedicab";
    }

    @Override
    public final String getEmailVerificationTitle() {
        return "Email verification";
    }

    /**
     * Seconds have two abbreviations here: "s" from this method and "sec" from
     * getSecondsAbbrevLabel. Which one appears depends on which method the caller picks.
     */
    @Override
    public final String getSecondUnitLabel() {
        return "s";
    }

    @Override
    public final String getAddLabel() {
        return "Shto";
    }

    @Override
    public final String getWithdrawLabel() {
        return "Tërheqje";
    }

    @Override
    public final String getGotItLabel() {
        return "Got it!";
    }

    @Override
    public final String getMercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override
    public final String getWeAreCallingYouMessage() {
        return "We are calling you";
    }

    /**
     * This is one of three distinct "do not cancel" texts. getDontCancelLabel returns English, and
     * getDoNotCancelLabel returns a shorter Albanian form, so the three are not interchangeable.
     */
    @Override
    public final String getDontCancelNoLabel() {
        return "Jo, mos e anulloni";
    }

    @Override
    public final String getWaitMomentLabel() {
        return "Vetëm një çast…";
    }

    @Override
    public final String getAppIncompatibleMessage() {
        // The sentence has no final period, unlike many other messages here; punctuation is part
        // of each literal, not added by callers.
        return "Aplikacioni juaj nuk funksionon me sistemin";
    }

    @Override
    public final String getWrongOrderDetailsMessage() {
        return "Detajet e porosisë së gabuar";
    }

    @Override
    public final String getCargoTruckLabel() {
        return "Cargo truck";
    }

    @Override
    public final String getThirdPartyPaymentLabel() {
        return "Paguar nëpërmjet shërbimit të palës së tretë";
    }

    @Override
    public final String getThreeDsUnsupportedMessage() {
        return "Na vjen keq, ne nuk mbështesim kartat me verifikim të sigurt 3D në këtë moment.";
    }

    @Override
    public final String getNoPublicCompaniesNearbyMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public final String getMiniVanLabel() {
        return "Mini furgon";
    }

    @Override
    public final String getCloudUpdatingMessage() {
        // A long message held as one string with no line breaks, so wrapping is left entirely to
        // the view that displays it.
        return "Oh, shumë mirë, me sa duket keni versionin e fundit të aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi kontrolloni përsëri pas disa minutash.";
    }

    @Override
    public final String getContactUsLabel() {
        return "Na kontakto";
    }

    @Override
    public final String getSaveFailedMessage() {
        return "Ruajtja dështoi";
    }

    @Override
    public final String getPlumberLabel() {
        return "Hidraulik";
    }

    @Override
    public final String getConfigurationErrorMessage() {
        // The emoticon ":(" is part of the literal. Views that style or scan text treat it as
        // ordinary characters.
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public final String getRormorkLabel() {
        return "Rormork";
    }

    @Override
    public final String getContactSupportLabel() {
        return "Contact support";
    }

    @Override
    public final String getSecondsAbbrevLabel() {
        // This is the "sec" form of the seconds unit. The countdown in getConnectingCountdown
        // hard-codes the same letters instead of calling this method.
        return "sec";
    }

    @Override
    public final String getUpdateAvailableLabel() {
        return "Përditësim i disponueshëm";
    }

    @Override
    public final String getDriverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public final String getCargoMinibusLabel() {
        return "Cargo minibus";
    }

    @Override
    public final String getDownloadNewAppMessage() {
        return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë";
    }

    @Override
    public final String getLawyerLabel() {
        return "Avokat";
    }

    @Override
    public final String getDontAcceptCallLabel() {
        return "Don't accept the call";
    }

    @Override
    public final String getRegisterLabel() {
        return "Regjistrohu";
    }

    @Override
    public final String getParatransitLabel() {
        return "Paratransit";
    }

    @Override
    public final String getCardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }

    @Override
    public final String getPersonalInfoLabel() {
        return "Informacioni Personal";
    }

    /**
     * The newline splits the text into two sentences on separate lines; a single-line view would
     * show the break only if it renders newlines.
     */
    @Override
    public final String getCallRequestsUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    @Override
    public final String getSimCardLabel() {
        return "SIM card";
    }

    @Override
    public final String getGoToLocationServicesMessage() {
        return "Shkoni tek shërbimet e vendodhjes";
    }

    @Override
    public final String getRetryLabel() {
        // Returns the same text as getRetryButtonLabel. The duplication keeps the two call sites
        // independently editable.
        return "Provo përsëri";
    }

    @Override
    public final String getSpaceshipLabel() {
        return "Spaceship";
    }

    @Override
    public final String getChooseTopicLabel() {
        return "Choose a topic";
    }

    @Override
    public final String getDeletePhotosLabel() {
        return "Fshij foto";
    }

    @Override
    public final String getTellInDetailPrompt() {
        return "Tell in detail";
    }

    @Override
    public final String getPaidWithCardLabel() {
        return "Paguar me kartë";
    }

    @Override
    public final String getFakeOrderLabel() {
        return "Porosi e rreme";
    }

    @Override
    public final String getCopyrightLabel() {
        return "Copyright";
    }

    @Override
    public final String getProfileNotUpdatedMessage() {
        return "Profili juaj nuk është përditësuar";
    }

    @Override
    public final String getBusinessLabel() {
        return "Biznes";
    }

    @Override
    public final String getDontCancelLabel() {
        // Uses the typographic apostrophe, while getDontAcceptCallLabel and
        // getImportantDontAcceptCallMessage use ASCII apostrophes. The literals keep whichever
        // character they contain.
        return "Don’t cancel";
    }

    @Override
    public final String getWrongVerificationCodeMessage() {
        return "Kodi i verifikimit i gabuar!";
    }

    @Override
    public final String getVerificationErrorTitle() {
        return "Gabim verifikimi";
    }

    @Override
    public final String getEmailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public final String getLicenseRequiredMessage() {
        return "Kërkohet leje";
    }

    @Override
    public final String getCountryLabel() {
        return "Country";
    }

    @Override
    public final String getEmailInUseMessage() {
        return "This email is in use";
    }

    @Override
    public final String getOneLabel() {
        // Returns the digit as text, not a spelled-out word, so it reads the same in any script
        // that shows Latin digits.
        return "1";
    }

    @Override
    public final String getGenericErrorMessage() {
        return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
    }

    @Override
    public final String getAddCreditCardErrorMessage() {
        return "Ups, diçka shkoi keq kur u përpoqëm të shtojmë kartën tuaj të kreditit.";
    }

    @Override
    public final String getFeedbackHelpsMessage() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public final String getEnterCodeLabel() {
        // Despite the similar name, this returns different text from getEnterCodeButtonLabel, so
        // the two methods are not interchangeable.
        return "Kërko kodin";
    }

    @Override
    public final String getUndefinedLabel() {
        return "Papërcaktuar";
    }

    @Override
    public final String getGarbageTruckLabel() {
        return "Garbage truck";
    }

    @Override
    public final String getElectricianLabel() {
        return "Elektriçist";
    }

    @Override
    public final String getBillingAddressLabel() {
        return "Billing address";
    }

    @Override
    public final String getRefuelingLabel() {
        return "Refueling";
    }

    @Override
    public final String getWheelchairAccessibilityMessage() {
        return "I aksesueshëm për njerëzit me aftësi të kufizuara";
    }

    @Override
    public final String getThankYouLabel() {
        return "Thank you!";
    }

    @Override
    public final String getAirportTransferLabel() {
        return "Airport transfer";
    }

    @Override
    public final String getChangedMindLabel() {
        return "Ndryshova mendjen time";
    }

    @Override
    public final String getTooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public final String getElectricLabel() {
        return "Elektrik";
    }

    @Override
    public final String getEnterValidEmailMessage() {
        return "Please enter a valid email.";
    }

    @Override
    public final String getRefillLabel() {
        return "Rimbush";
    }

    @Override
    public final String getRefuseServiceLabel() {
        return "Refuzo shërbimin";
    }

    @Override
    public final String getAirConditionedLabel() {
        return "Ajër i kondicionuar";
    }

    @Override
    public final String getProposeIdeaLabel() {
        return "I want to propose an idea";
    }

    @Override
    public final String getNoDriverAssignedMessage() {
        return "Nuk është përcaktuar asnjë shoferi";
    }

    @Override
    public final String getProfileNotDeletedMessage() {
        return "Profile is not deleted";
    }

    @Override
    public final String getAccountNotAuthorizedMessage() {
        return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. Ju lutemi kontaktoni shërbimin ndaj klientit.";
    }

    @Override
    public final String getPhoneVerificationInstructions() {
        // This instruction describes the prompt built by getLastDigitsPrompt. If the wording of
        // one changes, the other should still describe the same step.
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    @Override
    public final String getCardTerminalFeeLabel() {
        return "Tarifa e transaksionit terminal të kartës";
    }

    @Override
    public final String getLuxLabel() {
        return "Luks";
    }

    @Override
    public final String getDownloadNewAppLabel() {
        return "Shkarkoni aplikacionin e ri";
    }

    @Override
    public final String getMetersUnitLabel() {
        // Returns the same "m" as getMinutesUnitLabel, so code that inspects the returned text
        // cannot tell meters from minutes; the caller's context decides.
        return "m";
    }

    @Override
    public final String getOutdatedAppVersionMessage() {
        // The newline puts the request to update on its own line after the statement that the
        // version is old.
        return "Versioni i tanishëm i aplikacionit është i vjetër.\nJu lutemi përditësojeni.";
    }

    @Override
    public final String getClassicLabel() {
        return "Klasik";
    }

    @Override
    public final String getLimousineLabel() {
        return "Limuzinë";
    }

    @Override
    public final String getOpenSidedTruckWithTrailerLabel() {
        return "Open-sided truck with trailer";
    }

    @Override
    public final String getDemoModeMessage() {
        return "Je në Demo Mode. Luani, mos kini frikë të thyeni asgjë!";
    }

    @Override
    public final String getCityLabel() {
        return "City";
    }

    @Override
    public final String getVerificationErrorShortMessage() {
        return "Gabim verifikimi.";
    }

    @Override
    public final String getEnableNotificationsHint() {
        // The arrow character between the two menu names is a literal non-ASCII symbol that shows
        // the path through the settings screens.
        return "Shkoni te Cilësimet → Njoftimet për të aktivizuar njoftimet.";
    }

    @Override
    public final String getNoCarsAvailableMessage() {
        return "Nuk ka makina në dispozicion";
    }

    @Override
    public final String getNameLabel() {
        return "Emri";
    }

    @Override
    public final String getProfileCantBeDeletedMessage() {
        return "Profile can't be deleted";
    }

    @Override
    public final String getCardNotValidatedMessage() {
        return "Karta juaj nuk u validua me disa ofrues transporti në zonë. Ju jeni ende në gjendje ta përdorni këtë kartë me ofruesit e tjerë. Gjithashtu mund të ritheksoni validimin më vonë.";
    }

    @Override
    public final String getCallUsPromptLabel() {
        // Same text as getCallUsLabel, returned from a separate method so that each call site can
        // be reworded on its own.
        return "Na telefononi";
    }

    @Override
    public final String getPrivacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public final String getMaxDriverSubscriptionsMessage() {
        return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, kontaktoni kompaninë për më shumë informacion.";
    }

    @Override
    public final String getSpeedBoatLabel() {
        return "Speed boat";
    }

    @Override
    public final String getLegalLabel() {
        return "Juridik";
    }

    @Override
    public final String getConnectingLabel() {
        // Identical to getConnectingDotsLabel, including the ellipsis character.
        return "Duke u lidhur…";
    }

    @Override
    public final String getContactUserLabel() {
        return "Kontaktoni nga përdoruesi";
    }

    @Override
    public final String getCvvRequiredMessage() {
        return "CVV kërkohet për pagesë.";
    }

    @Override
    public final String getContinueLabel() {
        return "Continue";
    }

    @Override
    public final String getMediumTruckLabel() {
        return "Karrotrec i mesëm";
    }

    @Override
    public final String getSettingsLabel() {
        return "Cilësimet";
    }

    @Override
    public final String getCancelLabel() {
        return "Anullo";
    }

    @Override
    public final String getElectricBlackCabLabel() {
        return "Black cab (electric)";
    }

    @Override
    public final String getYesLabel() {
        return "Po";
    }

    @Override
    public final String getCardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public final String getCreditCardFeeLabel() {
        return "Tarifa e transaksionit me kartë krediti";
    }

    @Override
    public final String getLoginActionLabel() {
        return "Kyçuni";
    }

    @Override
    public final String getTooManyWrongCodesMessage() {
        return "Futët kod të gabuar verifikimi";
    }

    @Override
    public final String getChatWithCustomerLabel() {
        return "Chat with the customer";
    }

    @Override
    public final String getCheckInternetMessage() {
        return "Kontrolloni lidhjen me internetin";
    }

    @Override
    public final String getEnterNameMessage() {
        return "Ju lutemi fusni emrin tuaj";
    }

    @Override
    public final String getWalletTransactionFeeLabel() {
        return "Wallet transaction fee";
    }

    @Override
    public final String getPayCashLabel() {
        // Payment-state labels are split across several methods by payment route (cash, card,
        // terminal, wallet and combinations). Some are Albanian and some English, and each is a
        // separate literal.
        return "Paguar cash";
    }

    @Override
    public final String getConfirmLabel() {
        return "Konfirmoj";
    }

    @Override
    public final String getSecurityInspectorLabel() {
        return "Inspektor sigurimesh";
    }

    @Override
    public final String getHelicopterLabel() {
        return "Helikopter";
    }

    @Override
    public final String getAmountLabel() {
        return "Amount";
    }

    @Override
    public final String getPriceTooHighMessage() {
        return "Cmimi është shumë i lartë";
    }

    @Override
    public final String getSuvLabel() {
        return "SUV";
    }

    @Override
    public final String getRefundLabel() {
        return "Rimburso";
    }

    @Override
    public final String getCompletedLabel() {
        return "U krye";
    }

    @Override
    public final String getSendMessageLabel() {
        return "Send a message";
    }

    @Override
    public final String getMinutesUnitLabel() {
        // Same symbol as getMetersUnitLabel. For an unambiguous minutes text, getMinutesLabel
        // returns "min".
        return "m";
    }

    @Override
    public final String getEconomyLabel() {
        return "Ekonomik";
    }

    @Override
    public final String getBikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public final String getTooManyCancellationsMessage() {
        // getTooManyCancellationsRetryMessage returns a longer variant that adds advice to retry
        // later. Callers choose between them, and their spelling differs.
        return "Too many cancellations";
    }

    @Override
    public final String getLeaveActionLabel() {
        // Same text as getLeaveLabel, kept as a separate literal.
        return "Dil";
    }

    @Override
    public final String getFixedCostLabel() {
        return "Kosto fikse";
    }

    @Override
    public final String getDeleteImageLabel() {
        return "Delete image";
    }

    @Override
    public final String getExitLabel() {
        return "Dilni";
    }

    @Override
    public final String getCargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    @Override
    public final String getAccountEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public final String getTooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public final String getSaveLabel() {
        return "Ruaj";
    }

    @Override
    public final String getWalletOrderPaymentLabel() {
        return "Order payment with the wallet";
    }

    @Override
    public final String getAddPersonalInfoPrompt() {
        return "Add some personal info";
    }

    @Override
    public final String getCoolLabel() {
        return "Cool!";
    }

    @Override
    public final String getYachtLabel() {
        return "Jaht";
    }

    @Override
    public final String getChooseFromGalleryLabel() {
        return "Zgjidh nga galeria";
    }

    @Override
    public final String getSmokingProhibitedLabel() {
        return "Ndalohet Duhani";
    }

    @Override
    public final String getOrderInvoiceLabel() {
        return "Fatura e porosisë";
    }

    @Override
    public final String getBankErrorMessage() {
        return "Ups, diçka shkoi keq në anën e bankës.";
    }

    @Override
    public final String getAddPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public final String getLogoutConfirmationMessage() {
        return "A jeni te sigurtë që doni të dilni nga llogaris juaj?";
    }

    @Override
    public final String getTakePhotoLabel() {
        return "Bëj foto";
    }

    @Override
    public final String getPerHourLabel() {
        return "Për orë";
    }

    @Override
    public final String getBypassLabel() {
        return "Kapërce";
    }

    @Override
    public final String getContainerTruckLabel() {
        return "Container truck";
    }

    @Override
    public final String getSmallTruckLabel() {
        return "Karrotrec i vogël";
    }

    @Override
    public final String getOpenSidedTruckLabel() {
        return "Open-sided truck";
    }

    @Override
    public final String getBlackCarLabel() {
        return "Makinë e zezë";
    }

    @Override
    public final String getCreateAccountLabel() {
        return "Ndërro llogari";
    }

    @Override
    public final String getRetakePhotoLabel() {
        return "Retake photo";
    }

    @Override
    public final String getPhoneVerificationTitle() {
        return "Phone number verification";
    }

    @Override
    public final String getEmailAlreadyUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public final String getDriverNotShownMessage() {
        return "Shoferi nuk u shfaq";
    }

    @Override
    public final String getMotoLabel() {
        return "Moto";
    }

    @Override
    public final String getConnectingDotsLabel() {
        return "Duke u lidhur…";
    }

    /**
     * Same words as getPaidWalletAndCardLabel without the trailing amount. Use that method when an
     * amount must be shown.
     */
    @Override
    public final String getPaidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    @Override
    public final String getTestingAppMessage() {
        return "Po provoja aplikacionin";
    }

    @Override
    public final String getGalleryChooseLabel() {
        return "Choose from gallery";
    }

    @Override
    public final String getDuplicateOrderLabel() {
        return "Dubliko porosinë";
    }

    @Override
    public final String getRetryButtonLabel() {
        // Same text as getRetryLabel.
        return "Provo përsëri";
    }

    @Override
    public final String getAlreadyRegisteredPrompt() {
        // The newline separates the statement from the follow-up question about logging in.
        return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
    }

    @Override
    public final String getMergeAccountsExplanation() {
        // The escaped double quotes put the button name inside the sentence. The quoted phrase
        // matches getConfirmAndMergeLabel apart from letter case, so renaming that button should
        // also update this text.
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public final String getEnableWifiLabel() {
        return "Ndizni WIFI";
    }

    @Override
    public final String getCurrentPasswordPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public final String getCashFeeLabel() {
        return "Tarifa e pagesës në cash";
    }

    @Override
    public final String getTaxLabel() {
        return "Tax";
    }

    @Override
    public final String getOtherLabel() {
        return "Other";
    }

    @Override
    public final String getTransfersLabel() {
        return "Transfertë";
    }

    @Override
    public final String getTooManyCancellationsRetryMessage() {
        // Longer form of getTooManyCancellationsMessage that adds the retry advice in the same
        // string.
        return "Too many cancelations. Try again later.";
    }

    @Override
    public final String getImageLoadErrorMessage() {
        return "Error on obtain image";
    }

    @Override
    public final String getInvalidPhoneNumberMessage() {
        // The newline separates the rejection from the instruction to use the full international
        // format.
        return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni numrin e plotë të telefonit me format ndërkombëtar.";
    }

    @Override
    public final String getAuthorizationLabel() {
        return "Authorization";
    }

    @Override
    public final String getCustomReasonLabel() {
        return "Arsye e personalizuar";
    }

    @Override
    public final String getBusLabel() {
        return "Autobus";
    }

    @Override
    public final String getLiveVersionReleasedMessage() {
        return "Urra! Ju jeni kaluar në versionin live!";
    }

    @Override
    public final String getNotRegisteredWithCompanyMessage() {
        return "Ju nuk jeni regjistruar në asnjë kompani. Ju lutemi të kontaktoni kompaninë për t'u regjistruar.";
    }

    @Override
    public final String getMessageCharacterLimitMessage() {
        // The number 300 is written into the text. Nothing here reads a limit value, so a change
        // to the enforced limit also needs this string edited.
        return "The message character limit is 300.";
    }

    @Override
    public final String getLargeYachtLabel() {
        return "Large yacht";
    }

    @Override
    public final String getKickedOutMessage() {
        return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
    }

    @Override
    public final String getNoInternetLabel() {
        return "Nuk ka lidhje interneti";
    }

    @Override
    public final String getCommercialMinibusLongLabel() {
        return "Commercial minibus long";
    }

    @Override
    public final String getBravandreqesLabel() {
        return "Bravandreqës";
    }

    @Override
    public final String getCreditCardOrderPaymentLabel() {
        return "Pagesa e porosis me kartë krediti";
    }

    @Override
    public final String getSmsCodeSentPrefix() {
        // Ends with "to" and no trailing space or colon, so the caller must insert a separator
        // before appending the destination; otherwise the words run together.
        return "We've sent you an SMS with the code to";
    }

    @Override
    public final String getTakePhotoButtonLabel() {
        // Same text as getTakePhotoLabel, kept separate for independent wording.
        return "Bëj foto";
    }

    @Override
    public final String getNotAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public final String getVerificationRequestFailedMessage() {
        return "Kërkesa për verifikim dështoi. Të lutem, provo përsëri.";
    }

    @Override
    public final String getDeleteLabel() {
        return "Fshini";
    }

    @Override
    public final String getCancel3dsPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public final String getEmailLabel() {
        // The same spelling as in English; kept as a method so the label can change per locale.
        return "Email";
    }

    @Override
    public final String getYourFeedbackLabel() {
        return "Your feedback";
    }

    @Override
    public final String getNoInternetShortLabel() {
        return "S'ka Internet";
    }

    @Override
    public final String getUpdatingProfileMessage() {
        return "Updating profile. Please, wait";
    }

    @Override
    public final String getDisconnectedLabel() {
        return "I shkëputur";
    }

    @Override
    public final String getSomethingNotWorkingLabel() {
        return "Something is not working";
    }

    @Override
    public final String getReceiveOrdersRadiusHint() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public final String getPickupTruckLabel() {
        return "Pickup truck";
    }

    @Override
    public final String getMercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public final String getPhoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public final String getMergedAccountPasswordPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public final String getPhoneNumberInUseMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public final String getGoogleVerificationUnreachableMessage() {
        return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
    }

    @Override
    public final String getTermsAndConditionsLabel() {
        return "Terms and Conditions";
    }

    @Override
    public final String getFeedbackSendErrorMessage() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public final String getMicrobusLabel() {
        return "Microbus";
    }

    @Override
    public final String getAppUpdatedMessage() {
        return "Aplikacioni është i përditësuar";
    }

    @Override
    public final String getPrivacyPolicyLabel() {
        return "Politika e privatësisë";
    }

    @Override
    public final String getInsufficientFundsMessage() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public final String getMediumYachtLabel() {
        return "Medium yacht";
    }

    @Override
    public final String getCommentLabel() {
        return "Comment";
    }

    @Override
    public final String getTeslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public final String getPhoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public final String getThirdPartyTransactionFeeLabel() {
        return "Tarifa e transaksionit të palëve të treta";
    }

    @Override
    public final String getDeleteAccountLabel() {
        return "Fshij llogarinë";
    }

    @Override
    public final String getPostCodeLabel() {
        // Returns different text from getPostalCodeLabel, although both label a postal code field.
        // Each field shows whichever method its caller uses.
        return "Kodi Postar";
    }

    @Override
    public final String getCreditTransferLabel() {
        return "Tranferim krediti";
    }

    @Override
    public final String getBikeParkingLabel() {
        return "Mbajtëse biçiklete";
    }

    @Override
    public final String getExceptionalLabel() {
        return "Exceptional";
    }

    @Override
    public final String getMediumCargoVanLabel() {
        return "Medium cargo van";
    }

    @Override
    public final String getSendLabel() {
        return "Send";
    }

    @Override
    public final String getDriverNotFoundLabel() {
        // Same text as getDriverNotShownMessage, returned from a separate method.
        return "Shoferi nuk u shfaq";
    }

    @Override
    public final String getTooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public final String getPhoneNumberVerificationLabel() {
        // Unlike most labels, this one ends with a period, which appears wherever the label is
        // shown.
        return "Verifikimi i numrit të telefonit.";
    }

    @Override
    public final String getConfirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public final String getNewVersionAvailableMessage() {
        return "Lajme te mira! Ekziston një version i ri i aplikacionit. Ju lutemi përditësojeni për të marrë më shumë funksione dhe performancë më të mirë.";
    }

    @Override
    public final String getInvalidPhoneEntryMessage() {
        return "Ju lutemi, vini një numër të vlefshëm telefoni";
    }

    @Override
    public final String getIAgreeToLabel() {
        // No trailing space. A caller that follows it with getTermsAndConditionsLabel or
        // getPrivacyPolicyLabel has to supply the space between them.
        return "I agree to";
    }

    @Override
    public final String getBlackTaxiLabel() {
        return "Taxi e zezë";
    }

    @Override
    public final String getSmokingAllowedLabel() {
        return "Lejohet duhani";
    }

    @Override
    public final String getCarClassMismatchMessage() {
        return "Makina nuk përshtatet me klasin";
    }

    @Override
    public final String getCodeSentByEmailMessage() {
        // Like getSmsCodeSentPrefix, it ends with "to" and no separator; the caller appends the
        // address after its own space or colon.
        return "We've sent you email with the code to";
    }

    @Override
    public final String getFlatbedTruckLabel() {
        return "Flatbed truck";
    }

    @Override
    public final String getChangePhotoLabel() {
        return "Change photo";
    }

    @Override
    public final String getThirdPartySystemPaymentLabel() {
        return "Pagesa nëpërmjet sistemeve të palëve të treta";
    }

    @Override
    public final String getAppFeedbackLabel() {
        return "App feedback";
    }

    @Override
    public final String getCleaningStaffLabel() {
        return "Personeli pastrues";
    }

    @Override
    public final String getLocationPermissionExplanation() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    @Override
    public final String getThreeDsRequiredMessage() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public final String getAcceptCreditCardLabel() {
        return "Prano kartën e kreditit";
    }

    @Override
    public final String getPhoneLinkedToOtherAccountMessage() {
        return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public final String getCancelPaymentFailedMessage() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public final String getExtraLuggageLabel() {
        return "Hapësirë për bagazhe ekstra";
    }

    @Override
    public final String getCancellationFeeLabel() {
        return "Tarifa e anullimit";
    }

    @Override
    public final String getInvalidEmailMessage() {
        // The newline separates the rejection from the request to enter a correct address.
        return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të sakt.";
    }

    @Override
    public final String getHandCartLabel() {
        return "njeri duarartë";
    }

    @Override
    public final String getMotoXlLabel() {
        return "Moto XL";
    }

    @Override
    public final String getEnterCvvLabel() {
        return "Shkruani CVV";
    }

    @Override
    public final String getPermissionsLaterHint() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public final String getSmallCargoVanLabel() {
        return "Small cargo van";
    }

    @Override
    public final String getBalanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    @Override
    public final String getRickshawLabel() {
        return "Rickshaw";
    }

    @Override
    public final String getCloseLabel() {
        return "Close";
    }

    @Override
    public final String getSendingLabel() {
        return "Sending…";
    }

    @Override
    public final String getClientNotFoundLabel() {
        return "Klienti nuk u shfaq";
    }

    @Override
    public final String getVanLabel() {
        return "Furgon";
    }

    @Override
    public final String getDoctorLabel() {
        return "Doktor";
    }

    @Override
    public final String getMessageLimitReachedMessage() {
        // The limit 300 is written into this literal as well as into
        // getMessageCharacterLimitMessage. The two are independent texts, so both need editing if
        // a limit changes.
        return "You have reached the limit of 300 messages.";
    }

    @Override
    public final String getCourierLabel() {
        return "Korrier";
    }

    @Override
    public final String getDateLabel() {
        return "Date";
    }

    @Override
    public final String getImportantDontAcceptCallMessage() {
        return "Important! Don't accept the call.";
    }

    @Override
    public final String getDoNotCancelLabel() {
        return "Mos anullo";
    }

    @Override
    public final String getYesCancelOrderLabel() {
        return "Po, anullo porosinë";
    }

    @Override
    public final String getWriteMessagePlaceholder() {
        // Uses three ASCII dots rather than the single ellipsis character used by the progress
        // labels.
        return "Write your message...";
    }

    @Override
    public final String getPaidWalletAndTerminalLabel() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public final String getYardsUnitLabel() {
        return "yd";
    }

    @Override
    public final String getDeliveryTruckLabel() {
        return "Kamionë shpërndarje";
    }

    @Override
    public final String getGolfCartLabel() {
        return "Golf cart";
    }

    @Override
    public final String getIncorrectCodeErrorMessage() {
        // English error text for a wrong code. getCodeExpiredMessage covers the expired case with
        // the same "Error!" opening, so callers choose the text by failure type.
        return "Error! The code is incorrect.";
    }

    @Override
    public final String getRefusedLabel() {
        return "Refuzuar";
    }

    @Override
    public final String getTryNowLabel() {
        return "Provoni tani";
    }

    @Override
    public final String getEnterCodeButtonLabel() {
        return "Futni kodin";
    }

    @Override
    public final String getCaptchaErrorMessage() {
        return "Gabim Captcha";
    }

    @Override
    public final String getInconvenientInterfaceLabel() {
        return "Inconvenient interface";
    }

    @Override
    public final String getPublicRegistrationNotAllowedMessage() {
        return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në një kompani tjetër.";
    }

    @Override
    public final String getDriverTooFarMessage() {
        return "Shoferi është shumë larg";
    }

    @Override
    public final String getIndustrialTruckLabel() {
        return "Karrotrec industrial";
    }

    @Override
    public final String getAccountPhoneNotFoundMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public final String getClaimsAdjusterLabel() {
        return "Claims adjuster";
    }

    @Override
    public final String getFreeRideLabel() {
        return "Free ride";
    }

    @Override
    public final String getVerificationErrorRetryMessage() {
        return "Gjatë verifikimit ndodhi një gabim. Të lutem, provo përsëri.";
    }

    @Override
    public final String getPaidWithWalletLabel() {
        return "Paid with the wallet";
    }

    @Override
    public final String getMissingFeatureFeedbackLabel() {
        return "App missing a feature";
    }

    @Override
    public final String getGenericFailureMessage() {
        return "Dicka shkoi keq. c";
    }

    @Override
    public final String getAllowDataStorageMessage() {
        return "Lejoni aplikacionin të ruajë të dhëna në tetefon";
    }

    @Override
    public final String getDaysUnitLabel() {
        // Day unit symbol without spacing; the caller places it after the number.
        return "d";
    }

    @Override
    public final String getChatWithDriverLabel() {
        return "Chat with the driver";
    }

    @Override
    public final String getAppOffDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public final String getNoConnectionMessage() {
        return "Asnjë lidhje.";
    }

    @Override
    public final String getImageUnavailableMessage() {
        return "Image not available. Please change image.";
    }

    @Override
    public final String getAppUpdateLabel() {
        return "Përditësim i aplikacionit";
    }

    @Override
    public final String getGirlsDriveGirlsLabel() {
        return "Girls drive girls";
    }

    @Override
    public final String getWithChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public final String getEmailLinkedToOtherAccountMessage() {
        return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public final String getPaidLabel() {
        return "Paid";
    }

    @Override
    public final String getEstimatedCostLabel() {
        return "Kostoja e parashikuar";
    }

    @Override
    public final String getCardAddedMessage() {
        return "Karta e kreditit u shtua me sukses";
    }

    @Override
    public final String getAccountEmailNotFoundMessage() {
        return "Account with this email doesn't exist";
    }

    @Override
    public final String getBackLabel() {
        return "Back";
    }

    @Override
    public final String getTimeLabel() {
        return "Time";
    }

    @Override
    public final String getCodeExpiredMessage() {
        // Pairs with getIncorrectCodeErrorMessage; only the final clause differs between the two.
        return "Error! The code is expired.";
    }

    @Override
    public final String getVerifyingCardLabel() {
        return "Duke verifikuar kartën…";
    }

    @Override
    public final String getSearchingAddressesLabel() {
        return "Duke kërkuar për adresë…";
    }

    @Override
    public final String getBusinessJetLabel() {
        return "Business jet";
    }

    @Override
    public final String getRegistrationLabel() {
        return "Regjistrimi";
    }

    @Override
    public final String getEmailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public final String getOrderCancellationFeeLabel() {
        return "Tarifa e anullimit të porosisë";
    }

    @Override
    public final String getMandatoryLabel() {
        return "E detyrueshme";
    }

    @Override
    public final String getDownloadLabel() {
        return "Shkarko";
    }

    @Override
    public final String getCardDeleteBlockedMessage() {
        // Gives the reason a card was not deleted, to be shown alongside the
        // getCardNotDeletedTitle heading; both are plain English literals.
        return "Card can't be deleted because there are active payments";
    }

    @Override
    public final String getCardNotDeletedTitle() {
        return "Card not deleted";
    }

    @Override
    public final String getPetFriendlyLabel() {
        return "Pet-friendly";
    }

    @Override
    public final String getKilometersUnitLabel() {
        // The metric distance symbol. Together with getMetersUnitLabel, getMilesUnitLabel and
        // getYardsUnitLabel it forms the full set of distance units here.
        return "km";
    }

    @Override
    public final String getRoundingCorrectionLabel() {
        return "Rounding correction";
    }

    @Override
    public final String getAccountSuspendedMessage() {
        return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e kompanisë.";
    }

    @Override
    public final String getTeslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public final String getMinutesLabel() {
        // The unambiguous minutes abbreviation, unlike getMinutesUnitLabel, which shares "m" with
        // meters.
        return "min";
    }

    @Override
    public final String getDismissLabel() {
        // Returns the same "Close" as getCloseLabel, from a separate method.
        return "Close";
    }

    @Override
    public final String getLocationAccessMessage() {
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public final String getSmsLabel() {
        // The abbreviation is returned unchanged, the same as in the English-language texts that
        // mention SMS.
        return "SMS";
    }
}

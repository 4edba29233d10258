/*
 * Supplies the Hungarian wording behind the LocalizedStrings interface as a stateless final class
 * without fields. The format methods build each message on a fresh StringBuilder, placing the
 * caller's arguments between fixed fragments, so amounts, times, counts and units must arrive
 * already formatted. The two format methods that take a plural category pick a branch from it. The
 * get methods return fixed literals, except one that runs String.replace on its literal first.
 * Nothing is shared between calls, so any method may be called at any time, in any order, on any
 * instance.
 */
package app.localization2;

/**
 * The literals contain non-ASCII characters such as accented vowels, „ ”, … and →, so the compiler
 * must read this source as UTF-8; under another encoding the returned texts change without any
 * error. Identical literals anywhere in the class are one interned String, so methods returning
 * the same text return the same instance, which compares equal with == as well as equals.
 */
public final class HungarianStrings implements LocalizedStrings {

    // ========== Parameterized formatters ==========

    @Override
    public String formatRefundCancelled(String param) {
        // The fee goes between two fragments whose spaces are already in the literals, so param
        // must carry its own currency. For example, "500 Ft" yields "Visszavonási díj lett
        // felszámolva 500 Ft összegben. Továbbra is törölni kívánod a rendelést?". A null param is
        // appended as the four letters "null", which is what StringBuilder.append does with a null
        // String, so callers should not pass null.
        return new StringBuilder().append("Visszavonási díj lett felszámolva ").append(param).append(" összegben. Továbbra is törölni kívánod a rendelést?").toString();
    }

    /**
     * The template is prefix-only and the argument becomes the whole tail: "ÁFA" gives "Beleértve:
     * ÁFA". An empty argument leaves the result ending in the space after the colon.
     */
    @Override
    public String formatIncluded(String param) {
        return new StringBuilder().append("Beleértve: ").append(param).toString();
    }

    // Both plural forms share the same text in Hungarian; a missing plural category counts as "other".
    @Override
    public String formatApproved(String param, String plural) {
        // The null test runs before equals, so a missing category cannot throw a
        // NullPointerException. Matching is exact and case-sensitive: "one" takes the first
        // branch, while "ONE", "few" or null take the second. Tracing two calls, ("3", null) gives
        // "3 megálló" and ("1", "one") gives "1 megálló". The count is never parsed, so a
        // non-numeric param is copied as is.
        return (plural == null ? "other" : plural).equals("one")
                ? new StringBuilder().append(param).append(" megálló").toString()
                : new StringBuilder().append(param).append(" megálló").toString();
    }

    /**
     * The literal holds a newline after ":(", so the message renders on two lines. The second line
     * reads "Újra <param> után rendelhetsz", for example "Újra 10 perc után rendelhetsz" for param
     * "10 perc". Wording and unit come entirely from the caller.
     */
    @Override
    public String formatTooOftenCancelled(String param) {
        return new StringBuilder().append("Túl gyakran mondod vissza :(\nÚjra ").append(param).append(" után rendelhetsz").toString();
    }

    /**
     * param1 comes first and param2 second, joined only by ", ". For example, ("online", "9–17")
     * gives "Felhasználó elérhetősége: online, 9–17", and swapping the arguments swaps their
     * places. getUserAvailabilityText further down returns the bare label, without the colon and
     * the values.
     */
    @Override
    public String formatUserAvailability(String param1, String param2) {
        return new StringBuilder().append("Felhasználó elérhetősége: ").append(param1).append(", ").append(param2).toString();
    }

    /**
     * param is the time of the earlier call and is followed directly by a period. A value that
     * already ends in "." therefore produces two periods in a row, so callers should pass the time
     * without trailing punctuation.
     */
    @Override
    public String formatCallAlreadyHappened(String param) {
        return new StringBuilder().append("A hívás már megtörtént, időpont: ").append(param).append(". Ellenőrizd a hívások előzményeit.").toString();
    }

    /**
     * param sits before the inflected "másodpercen belül", so it must be a bare number: "5" gives
     * "Próbálkozás az újracsatlakozásra 5 másodpercen belül…". Passing a number already joined to
     * getSecondsText would repeat the unit. The ending is the single ellipsis character U+2026,
     * not three dots.
     */
    @Override
    public String formatReconnectAttempt(String param) {
        return new StringBuilder().append("Próbálkozás az újracsatlakozásra ").append(param).append(" másodpercen belül…").toString();
    }

    @Override
    public String formatEnterLastDigits(String param, String plural) {
        // The plural handling matches formatApproved: null counts as "other", only the exact
        // string "one" takes the first branch, and both branches render alike. For example, ("4",
        // "other") gives "Írd be az utolsó 4 jegyét a telefonszámnak, amely hív:". The text ends
        // in a colon with no trailing space. getPhoneVerifyInstructionText announces this same
        // step on the screen before.
        return (plural == null ? "other" : plural).equals("one")
                ? new StringBuilder().append("Írd be az utolsó ").append(param).append(" jegyét a telefonszámnak, amely hív:").toString()
                : new StringBuilder().append("Írd be az utolsó ").append(param).append(" jegyét a telefonszámnak, amely hív:").toString();
    }

    /**
     * The payment method name is appended after the colon and space, unchanged. For example,
     * "kártya" gives "A következővel fizetve: kártya", and any casing or formatting comes from the
     * caller.
     */
    @Override
    public String formatPaidWith(String param) {
        return new StringBuilder().append("A következővel fizetve: ").append(param).toString();
    }

    /**
     * The fixed fragment is lowercase, so the result starts with a lowercase letter even when it
     * opens a sentence. For example, "B" gives "bejárat B".
     */
    @Override
    public String formatEntrance(String param) {
        return new StringBuilder().append("bejárat ").append(param).toString();
    }

    /**
     * param is the send time and is followed directly by ". " and a second sentence. Its
     * formatting, such as "12:30", is left to the caller. The wording mirrors formatSmsSent, with
     * e-mail in place of SMS.
     */
    @Override
    public String formatCodeSent(String param) {
        return new StringBuilder().append("Küldtünk egy kódot, időpontja: ").append(param).append(". Keresd meg az ellenőrzési kódot az e-mailjeid között.").toString();
    }

    /**
     * The card name sits in the middle, between "a " and " kártyával". For example, "Visa" gives
     * "Fizetve a tárcából a Visa kártyával". getPaidWalletCardText is the fixed variant without a
     * name, and it is a separate literal, so a change to this prefix must be made in both.
     */
    @Override
    public String formatPaidFromCounter(String param) {
        return new StringBuilder().append("Fizetve a tárcából a ").append(param).append(" kártyával").toString();
    }

    /**
     * param opens the result and only " fizetve" follows it. "1200 Ft" gives "1200 Ft fizetve",
     * while a null param gives "null fizetve" because of how StringBuilder.append treats null.
     */
    @Override
    public String formatPaid(String param) {
        return new StringBuilder().append(param).append(" fizetve").toString();
    }

    /**
     * The wait duration is placed before "múlva", which follows a noun in its base form. A number
     * joined to getMinutesText or getSecondsText fits directly: "5 " + "perc" gives "Próbáld újra
     * 5 perc múlva".
     */
    @Override
    public String formatRetryLater(String param) {
        return new StringBuilder().append("Próbáld újra ").append(param).append(" múlva").toString();
    }

    /**
     * The phone number is appended untouched after the colon, so grouping, spacing and the country
     * prefix must already be in the argument.
     */
    @Override
    public String formatDialNumber(String param) {
        return new StringBuilder().append("Hívj bennünket a következő telefonszámon: ").append(param).toString();
    }

    /**
     * param is the time the SMS was sent and is followed directly by ". ". For example, "12:30"
     * yields "Az SMS-kód már elküldve ekkor: 12:30." and then the instruction sentence.
     */
    @Override
    public String formatSmsSent(String param) {
        return new StringBuilder().append("Az SMS-kód már elküldve ekkor: ").append(param).append(". Ellenőrizd az eszközödön, hogy kaptál-e SMS-t az ellenőrzési kóddal.").toString();
    }

    /**
     * param1 opens the sentence, so its capitalization becomes the sentence's, and param2 follows
     * the colon. For example, ("Hiba", "időtúllépés") gives "Hiba történt a hitelesítés során:
     * időtúllépés".
     */
    @Override
    public String formatAuthFailed(String param1, String param2) {
        return new StringBuilder().append(param1).append(" történt a hitelesítés során: ").append(param2).toString();
    }

    /**
     * param1 fills the profile slot and param2 fills the company slot. For example, ("Üzleti",
     * "Taxi Kft.") gives "Mindkét fiókod Üzleti profillal rendelkezik a Taxi Kft. vállalatnál."
     * and then the fixed refusal sentence. Swapping the arguments puts the company in the profile
     * slot.
     */
    @Override
    public String formatTwoAccountsConflict(String param1, String param2) {
        return new StringBuilder().append("Mindkét fiókod ").append(param1).append(" profillal rendelkezik a ").append(param2).append(" vállalatnál. Nem egyesíthetsz két fiókot ütköző profilokkal.").toString();
    }


    // ========== Static Strings ==========

    @Override
    public String getSendSummaryEmailText() {
        return "Erre az e-mail címre küldjük utazásod összefoglalóit vagy a számlákat";
    }

    @Override
    public String getOrdersSuspendedText() {
        // This message ends with the same sentence, "Próbáld újra később.", as several other texts
        // below, such as the phone and e-mail expiry texts and the too-many-attempts texts. Each
        // is a separate literal rather than a shared constant, so rewording that sentence means
        // editing every one of them.
        return "A megrendelések felfüggesztve. Próbáld újra később.";
    }

    @Override
    public String getPhoneVerifyExpiredText() {
        // This is the phone counterpart of getEmailVerifyExpiredText, and the two differ only in
        // the subject noun. Keep them parallel when editing either one.
        return "A telefonszám hitelesítési ideje lejárt. Próbáld újra később.";
    }

    @Override
    public String getCompletingTasksText() {
        // Progress texts here end in the single ellipsis character U+2026. getWriteMessageHintText
        // is the exception and uses three ASCII periods, so a search for one form will not find
        // the other.
        return "A feladatok elvégzése…";
    }

    @Override
    public String getStreetAndHouseNumberText() {
        return "Utca és házszám";
    }

    @Override
    public String getActiveOrdersExistText() {
        return "Aktív rendeléseid vannak";
    }

    /**
     * This returns the same literal as getCallUsAgainText, so both yield one interned instance,
     * and editing one does not change the other.
     */
    @Override
    public String getCallUsText() {
        return "Hívj minket";
    }

    @Override
    public String getSocialFee() {
        return "Társasági díj";
    }

    @Override
    public String getTransactionFee() {
        return "Tranzakciós díj";
    }

    @Override
    public String getCancelOrderText() {
        return "Rendelés visszavonása";
    }

    @Override
    public String getTeslaModelSText() {
        return "Tesla Model S";
    }

    @Override
    public String getUpdateText() {
        return "Frissítés";
    }

    @Override
    public String getCameraPermissionText() {
        return "Engedélyezd az alkalmazás számára a kamera használatát, hogy frissíthessük a profilképet, vagy beolvashassuk a hitelkártyádat.";
    }

    @Override
    public String getCallText() {
        return "Hívás";
    }

    /**
     * The fixed "Fizetve a tárcából ..." texts here, at getPaidWalletCardText and at
     * getPaidWalletTerminalText share their prefix with formatPaidFromCounter. None of them calls
     * the others, so each prefix must be changed separately.
     */
    @Override
    public String getPayCashText() {
        return "Fizetve a tárcából a készpénzzel";
    }

    @Override
    public String getTermsText() {
        return "Használati feltételek";
    }

    @Override
    public String getOkText() {
        return "OK";
    }

    @Override
    public String getDriverRequestedCancelText() {
        return "Az járművezető kérte a visszavonást";
    }

    @Override
    public String getOwnPlaceText() {
        return "Saját hely";
    }

    @Override
    public String getPetsAllowedText() {
        return "Házi kedvencek megengedve";
    }

    @Override
    public String getRemoveOrderFromHistoryText() {
        return "Eltávolítod ezt a rendelést az előzményekből?";
    }

    @Override
    public String getWaitingForPlaceText() {
        return "Várakozás a helyre…";
    }

    /**
     * The text is identical to getBearingNumberText, so callers of either get the same label.
     */
    @Override
    public String getDirectionNumberText() {
        return "Irányítószám";
    }

    /**
     * The result equals getProcessingPendingText character for character, so the UI cannot tell
     * the two states apart by text alone.
     */
    @Override
    public String getProcessingText() {
        return "Feldolgozás…";
    }

    @Override
    public String getWithdrawalLimitExceededText() {
        // This text, getInsufficientBalanceText and getCardDeclinedText all end with the same
        // "vagy válasszon egy másik kártyát." clause in formal address. A change to that clause
        // must be repeated in all three literals.
        return "Túllépte a pénzfelvételi limitet. Kérjük, ellenőrizze kártyája fizetési limitjeit, vagy válasszon egy másik kártyát.";
    }

    /**
     * This is the same literal as getProcessingText, so equals and == both report the two results
     * as equal.
     */
    @Override
    public String getProcessingPendingText() {
        return "Feldolgozás…";
    }

    @Override
    public String getDeleteOwnAccountText() {
        return "Saját fiók törlése";
    }

    @Override
    public String getPaymentText() {
        return "Kifizetés";
    }

    @Override
    public String getButtonOnMapText() {
        return "Gombostű a térképen";
    }

    @Override
    public String getLetterHText() {
        return "h";
    }

    @Override
    public String getSearchText() {
        return "Keresés";
    }

    /**
     * The result equals getSignOutText. getSigningOutText differs only by the trailing ellipsis,
     * and that difference marks the in-progress state.
     */
    @Override
    public String getLogoutText() {
        return "Kijelentkezés";
    }

    @Override
    public String getChildSeatText() {
        return "Gyermekülés";
    }

    @Override
    public String getCustomerRequestedCancelText() {
        return "Az ügyfél kérte a visszavonást";
    }

    @Override
    public String getWaitingForLocationText() {
        return "Várakozás a tartózkodási helyedre…";
    }

    @Override
    public String getPrepaymentFeeText() {
        return "Előfizetési díj";
    }

    @Override
    public String getBabysitterText() {
        return "Bébiszitter";
    }

    /**
     * The method returns "Próbáld újra", the same text as getRetryTryAgainText and
     * getRetryAgainText. The three are separate literals that intern to one String, so a change
     * must be made in each method that should change.
     */
    @Override
    public String getRetryText() {
        return "Próbáld újra";
    }

    @Override
    public String getPayCashOrderText() {
        return "Rendelés fizetése készpénzzel";
    }

    @Override
    public String getFirstAidStaffText() {
        return "Kezdő egészségügyi személyzet";
    }

    /**
     * Unlike getKmText and getYdText, which return abbreviations, this returns the full lowercase
     * word. Code that joins a number to a unit gets "3 mérföld" here but "3 km" there.
     */
    @Override
    public String getMilesText() {
        return "mérföld";
    }

    @Override
    public String getGenderText() {
        return "Nem";
    }

    @Override
    public String getNonEmergencyAmbulanceText() {
        return "Nem sürgősségi mentőautó";
    }

    @Override
    public String getSendEmailToUsText() {
        return "Küldj e-mailt nekünk";
    }

    @Override
    public String getPaidViaTerminalText() {
        return "Terminálon keresztül fizetve";
    }

    @Override
    public String getAuthFailedText() {
        return "Sikertelen hitelesítés";
    }

    @Override
    public String getTripFeedbackText() {
        return "Szeretnél tájékozódni az utazásaidról?";
    }

    @Override
    public String getPayWithCouponText() {
        return "Rendelés kifizetése engedménykuponnal";
    }

    @Override
    public String getPedicabText() {
        return "Háromkerekű gyaloghintó";
    }

    /**
     * The text is identical to getEmailAddressCheckText, so screens using either show the same
     * heading.
     */
    @Override
    public String getVerifyEmailText() {
        return "E-mail cím ellenőrzése";
    }

    @Override
    public String getLetterSText() {
        return "s";
    }

    @Override
    public String getAddText() {
        return "Hozzáadás";
    }

    @Override
    public String getExclusionText() {
        return "Kivételezés";
    }

    @Override
    public String getRatingText() {
        return "Értem";
    }

    @Override
    public String getMercedesVClassText() {
        return "Mercedes V-Class";
    }

    @Override
    public String getCallOurText() {
        return "Hívunk";
    }

    @Override
    public String getNoDontCancelText() {
        return "Nem, nem vonom vissza";
    }

    @Override
    public String getOneMomentText() {
        return "Egy pillanat…";
    }

    @Override
    public String getAppNotWorkingWithSystemText() {
        return "Az alkalmazás nem működik az rendszerrel.";
    }

    @Override
    public String getInvalidOrderDataText() {
        return "Nem megfelelő rendelésadatok";
    }

    @Override
    public String getTruckText() {
        return "Teherautó";
    }

    @Override
    public String getThirdPartyCardPaidText() {
        return "Harmadik fél által nyújtott szolgáltatáson keresztül fizetve";
    }

    @Override
    public String getNotSupport3DSText() {
        return "Sajnos jelenleg nem támogatjuk a 3D Secure hitelesítéssel rendelkező kártyákat.";
    }

    @Override
    public String getNoStateCompanyNearbyText() {
        return "Nincs állami vállalat a közelben";
    }

    @Override
    public String getMicrobusText() {
        return "Mikrobusz";
    }

    @Override
    public String getLatestVersionText() {
        // This is one literal made of three sentences with no newline, so any line breaking is
        // left to the view that shows it.
        return "Ó, szuper! Úgy néz ki, hogy az alkalmazás legújabb verzióját használod! Sajnos még mindig frissítjük a felhőnket. Kérjük, ellenőrizd néhány perc múlva.";
    }

    @Override
    public String getContactSupportText() {
        return "Kapcsolatfelvétel";
    }

    @Override
    public String getSaveErrorText() {
        return "Mentési hiba";
    }

    @Override
    public String getWaterPlumberText() {
        return "Vízvezeték-szerelő";
    }

    @Override
    public String getConfigurationErrorText() {
        return "Hoppá! Úgy tűnik, konfigurációs hiba lépett fel az alkalmazásnál. :( Próbálj meg újabb verzióra frissíteni.";
    }

    @Override
    public String getRormorkText() {
        return "Rormork";
    }

    @Override
    public String getContactCustomerServiceText() {
        return "Kapcsolatfelvétel az ügyfélszolgálattal";
    }

    /**
     * The method returns the base form "másodperc". It fits before "múlva" in formatRetryLater but
     * not inside formatReconnectAttempt, which already carries the inflected "másodpercen" itself.
     */
    @Override
    public String getSecondsText() {
        return "másodperc";
    }

    @Override
    public String getUpdateAvailableText() {
        return "Elérhető frissítés";
    }

    @Override
    public String getDriverPortalText() {
        return "Járművezető-portál";
    }

    @Override
    public String getCargoMinibusText() {
        return "Teherszállító minibusz";
    }

    @Override
    public String getDownloadNewAppText() {
        return "A jobb élmény érdekében tölts le egy új alkalmazást.";
    }

    @Override
    public String getLawyerText() {
        return "Ügyvéd";
    }

    @Override
    public String getDontAcceptCallText() {
        return "Ne fogadd a hívást";
    }

    @Override
    public String getRegisterText() {
        return "Regisztrálás";
    }

    @Override
    public String getDisabledDeliveryText() {
        return "Különleges szállítás fogyatékkal élők számára";
    }

    @Override
    public String getCardDeleteErrorText() {
        return "A kártya törlése során hiba történt";
    }

    @Override
    public String getPersonalDataText() {
        return "Személyes adatok";
    }

    @Override
    public String getCallRequestsUnavailableText() {
        return "Sajnos a hívási kérelmek most nem elérhetők. Próbáld újraküldeni az sms-kódot.";
    }

    @Override
    public String getSimCardText() {
        return "SIM-kártya";
    }

    @Override
    public String getHelpServicesJumpText() {
        return "Ugrás a helyalapú szolgáltatásokra";
    }

    /**
     * This is a third copy of "Próbáld újra", alongside getRetryText and getRetryAgainText.
     */
    @Override
    public String getRetryTryAgainText() {
        return "Próbáld újra";
    }

    @Override
    public String getSpaceshipText() {
        return "Űrhajó";
    }

    @Override
    public String getChooseTopicText() {
        return "Choose a topic";
    }

    /**
     * The text is identical to getDeletePhotoText, so both actions carry the same label.
     */
    @Override
    public String getRemovePhotoText() {
        return "Kép törlése";
    }

    @Override
    public String getTellInDetailText() {
        return "Tell in detail";
    }

    @Override
    public String getCardPaidText() {
        return "Kártyával fizetve";
    }

    @Override
    public String getFakeOrderText() {
        return "Hamis rendelés";
    }

    @Override
    public String getCopyrightText() {
        return "Szerzői jog";
    }

    @Override
    public String getProfileNotUpdatedText() {
        return "A profilod nem frissült.";
    }

    @Override
    public String getBusinessText() {
        return "Üzleti";
    }

    @Override
    public String getDontCancelText() {
        return "Ne vonja vissza";
    }

    @Override
    public String getWrongVerificationCodeText() {
        return "Hibás ellenőrzési kód!";
    }

    /**
     * This differs from getValidationErrorDotText only by the final period, so code comparing the
     * two strings sees them as unequal.
     */
    @Override
    public String getValidationErrorText() {
        return "Érvényesítési hiba";
    }

    /**
     * This shares its literal with getVerifyEmailText.
     */
    @Override
    public String getEmailAddressCheckText() {
        return "E-mail cím ellenőrzése";
    }

    @Override
    public String getPermissionRequiredText() {
        return "Engedély szükséges";
    }

    @Override
    public String getCountryText() {
        return "Ország";
    }

    @Override
    public String getEmailInUseText() {
        return "Ez az e-mail cím használatban van";
    }

    @Override
    public String getOneText() {
        return "1";
    }

    @Override
    public String getOopsLoginAgainText() {
        return "Hoppá! Hiba történt. Jelentkezz be újra.";
    }

    @Override
    public String getAddCardErrorText() {
        return "Hoppá! Valamilyen hiba történt, amikor megpróbáltuk hozzáadni a hitelkártyádat.";
    }

    @Override
    public String getFeedbackHelpsText() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public String getOrderCodeText() {
        return "Rendeléskód";
    }

    @Override
    public String getUndefinedText() {
        return "Meghatározatlan";
    }

    @Override
    public String getGarbageTruckText() {
        return "Szemeteskocsi";
    }

    @Override
    public String getElectricianText() {
        return "Villanyszerelő";
    }

    @Override
    public String getBillingAddressText() {
        return "Számlázási cím";
    }

    @Override
    public String getFuelingText() {
        return "Tankolás";
    }

    @Override
    public String getAccessibleForDisabledText() {
        return "Hozzáférhető a fogyatékkal élők számára";
    }

    @Override
    public String getThankYouText() {
        return "Thank you!";
    }

    @Override
    public String getRepeatTripsText() {
        return "Reptéri járatok";
    }

    @Override
    public String getChangedMindText() {
        return "Meggondoltam magam";
    }

    @Override
    public String getTooManyPhoneVerifyText() {
        return "Túl sok telefonszám-hitelesítési kísérlet. Próbáld újra később.";
    }

    @Override
    public String getElectricText() {
        return "Elektromos";
    }

    @Override
    public String getValidEmailPromptText() {
        return "Adj meg egy érvényes e-mail címet.";
    }

    @Override
    public String getUploadText() {
        return "Feltöltés";
    }

    @Override
    public String getRejectServiceText() {
        return "Szolgáltatás elutasítása";
    }

    @Override
    public String getAirConditionerText() {
        return "Légkondicionáló";
    }

    @Override
    public String getProposeIdeaText() {
        return "I want to propose an idea";
    }

    @Override
    public String getNoAssignedDriverText() {
        return "Nincs hozzárendelt járművezető";
    }

    @Override
    public String getProfileNotDeletedText() {
        return "A profil nincs törölve";
    }

    @Override
    public String getAccountNotAuthorizedText() {
        return "Nem tudjuk engedélyezni a fiókodat. Fordulj az ügyfélszolgálathoz.";
    }

    @Override
    public String getPhoneVerifyInstructionText() {
        // This text introduces the step whose prompt formatEnterLastDigits builds. If the number
        // of digits asked for changes, only the formatter's argument changes, because this text
        // names no number.
        return "Telefonszámod ellenőrzéséhez a következő képernyőn meg kell adnod annak a telefonszámnak az utolsó számjegyeit, amely hívni fog.";
    }

    @Override
    public String getTerminalCardFeeText() {
        return "Kártya tranzakciós díja terminál esetén";
    }

    @Override
    public String getLuxuryText() {
        return "Luxus";
    }

    @Override
    public String getDownloadingNewAppText() {
        return "Az új alkalmazás letöltése";
    }

    @Override
    public String getLetterPText() {
        return "p";
    }

    /**
     * The embedded \n splits the warning and the request to update onto two lines. A view that
     * collapses newlines joins them with no space between the two sentences.
     */
    @Override
    public String getOutdatedVersionText() {
        return "Az alkalmazás jelenlegi verziója elavult.\nKérjük, frissítsd.";
    }

    @Override
    public String getClassicText() {
        return "Klasszikus";
    }

    @Override
    public String getLimousineText() {
        return "Limuzin";
    }

    @Override
    public String getOpenTruckWithTrailerText() {
        return "Nyitott oldalú teherautó pótkocsival";
    }

    @Override
    public String getDemoModeText() {
        return "Demó módban vagy. Ne félj, nyugodtan próbálgasd a funkciókat!";
    }

    @Override
    public String getInstallationText() {
        return "Település";
    }

    /**
     * This is the dotted form of getValidationErrorText, for use where a full sentence is
     * expected.
     */
    @Override
    public String getValidationErrorDotText() {
        return "Érvényesítési hiba.";
    }

    @Override
    public String getNotificationSettingsText() {
        // The literal contains the arrow character U+2192 between the two settings names. It is
        // one of the non-ASCII characters that depend on the source being compiled as UTF-8.
        return "Ugorj a Beállítások → Értesítések részre az értesítések engedélyezéséhez.";
    }

    @Override
    public String getNoVehicleAvailableText() {
        return "Nem áll rendelkezésre jármű";
    }

    @Override
    public String getNameText() {
        return "Név";
    }

    @Override
    public String getProfileCannotDeleteText() {
        return "A profil nem törölhető";
    }

    @Override
    public String getCardNotVerifiedText() {
        return "Nem lett hitelesítve a kártyád a területen lévő néhány közlekedési szolgáltató esetében. Továbbra is használhatod a kártyát más szolgáltatókkal. Később is megpróbálhatod az érvényesítést.";
    }

    /**
     * This returns the same text as getCallUsText.
     */
    @Override
    public String getCallUsAgainText() {
        return "Hívj minket";
    }

    @Override
    public String getPrivacyNoticeText() {
        return "Adatvédelmi értesítés";
    }

    @Override
    public String getDriverPrepaymentsLimitText() {
        return "A járművezető-előfizetések száma elérte a korlátot. További tájékoztatásért fordulj a vállalathoz.";
    }

    @Override
    public String getMotorcycleTaxiText() {
        return "Motorcsónak";
    }

    @Override
    public String getLegalInfoText() {
        return "Jogi információk";
    }

    @Override
    public String getConnectingText() {
        return "Csatlakozás…";
    }

    /**
     * This is the bare label that formatUserAvailability extends with a colon and its two values.
     */
    @Override
    public String getUserAvailabilityText() {
        return "Felhasználó elérhetősége";
    }

    @Override
    public String getPaidText() {
        return "A kifizetéshez a CVV megadása szükséges.";
    }

    @Override
    public String getContinueText() {
        return "Folytatás";
    }

    @Override
    public String getMediumTowTruckText() {
        return "Közepes méretű vontató";
    }

    @Override
    public String getSettingsText() {
        return "Beállítások";
    }

    @Override
    public String getCancelText() {
        // The method returns the generic "Mégse". getCancelOrderText, getNoDontCancelText and
        // getYesCancelOrderText hold the order-specific wordings as separate literals.
        return "Mégse";
    }

    @Override
    public String getElectricBlackTaxiText() {
        return "Fekete taxi (elektromos)";
    }

    @Override
    public String getYesText() {
        return "Igen";
    }

    @Override
    public String getCardDeclinedText() {
        // This belongs to the same family as getWithdrawalLimitExceededText and
        // getInsufficientBalanceText, which share the closing clause.
        return "A kártyát elutasították. További részletekért forduljon a bankjához, vagy válasszon egy másik kártyát.";
    }

    @Override
    public String getCreditCardFeeText() {
        return "Hitelkártya tranzakciós díja";
    }

    @Override
    public String getLoginText() {
        return "Bejelentkezés";
    }

    @Override
    public String getInvalidVerificationCodeText() {
        return "Érvénytelen ellenőrzési kód van megadva.";
    }

    @Override
    public String getChatWithCustomerText() {
        return "Csevegés az ügyféllel";
    }

    @Override
    public String getCheckInternetText() {
        return "Ellenőrizd az internetkapcsolatot.";
    }

    @Override
    public String getEnterNameText() {
        return "Kérjük, add meg a neved.";
    }

    @Override
    public String getWalletFeeText() {
        return "Tárca tranzakciós díja";
    }

    @Override
    public String getPaidCashText() {
        return "Készpénzzel fizetve";
    }

    @Override
    public String getConfirmationText() {
        return "Megerősítés";
    }

    @Override
    public String getInsuranceCarText() {
        return "Biztosítási ellenőr";
    }

    @Override
    public String getHelicopterText() {
        return "Helikopter";
    }

    @Override
    public String getAmountText() {
        return "Összeg";
    }

    @Override
    public String getFareTooHighText() {
        return "Túl magas a viteldíj";
    }

    @Override
    public String getLeisureCarText() {
        return "Szabadidő-autó";
    }

    @Override
    public String getRefundText() {
        return "Visszatérítés";
    }

    @Override
    public String getOkayText() {
        return "Kész";
    }

    @Override
    public String getMessagingText() {
        return "Üzenetküldés";
    }

    @Override
    public String getLetterMText() {
        return "m";
    }

    @Override
    public String getEconomicalText() {
        return "Gazdaságos";
    }

    @Override
    public String getCityCourierText() {
        return "Kerékpáros futár";
    }

    @Override
    public String getTooManyCancelsText() {
        return "Túl sok visszavonás";
    }

    /**
     * This shares its literal with getLogoutText.
     */
    @Override
    public String getSignOutText() {
        return "Kijelentkezés";
    }

    @Override
    public String getFixedCostText() {
        return "Fix költség";
    }

    /**
     * This is the same literal as getRemovePhotoText.
     */
    @Override
    public String getDeletePhotoText() {
        return "Kép törlése";
    }

    @Override
    public String getSigningOutText() {
        // The trailing ellipsis is the only difference from getSignOutText and getLogoutText.
        return "Kijelentkezés…";
    }

    @Override
    public String getCargoMotorcycleTruckText() {
        return "Teherszállító motorkerékpár";
    }

    @Override
    public String getEmailLockedText() {
        return "A fiók e-mail címe zárolva van, és nem változtatható meg";
    }

    @Override
    public String getTooManyEmailVerifyText() {
        return "Túl sok e-mail hitelesítési kísérlet. Próbáld újra később.";
    }

    @Override
    public String getSaveText() {
        return "Mentés";
    }

    @Override
    public String getPayWithWalletText() {
        return "Rendelés fizetése tárcával";
    }

    @Override
    public String getEnterPersonalInfoText() {
        return "Adj meg néhány személyes információt";
    }

    @Override
    public String getGreatText() {
        return "Szuper!";
    }

    @Override
    public String getYachtText() {
        return "Jacht";
    }

    @Override
    public String getSelectExistingText() {
        return "Meglévő kiválasztása";
    }

    @Override
    public String getNonSmokerText() {
        return "Nem dohányzó";
    }

    @Override
    public String getOrderFeeText() {
        return "Rendelési díj";
    }

    @Override
    public String getBankErrorText() {
        return "Hoppá! Valamilyen hiba történt a bank részéről.";
    }

    @Override
    public String getAddPhotoText() {
        return "Fénykép hozzáadása";
    }

    @Override
    public String getConfirmSignOutText() {
        return "Biztosan ki szeretnél jelentkezni a fiókodból?";
    }

    /**
     * This is identical to getTakePhotoText.
     */
    @Override
    public String getPhotoMakingText() {
        return "Fénykép készítése";
    }

    @Override
    public String getHourlyText() {
        return "Óránként";
    }

    @Override
    public String getSkipText() {
        return "Kihagyás";
    }

    @Override
    public String getContainerTruckText() {
        return "Konténerszállító teherautó";
    }

    @Override
    public String getSmallTowTruckText() {
        return "Kis méretű vontató";
    }

    @Override
    public String getOpenTruckText() {
        return "Nyitott oldalú teherautó";
    }

    @Override
    public String getBlackSedanText() {
        return "Fekete gépkocsi";
    }

    @Override
    public String getSwitchAccountText() {
        return "Fiókváltás";
    }

    @Override
    public String getReUploadPhotoText() {
        return "Fénykép újrafelvétele";
    }

    /**
     * This is identical to getPhoneNumberCheckText.
     */
    @Override
    public String getVerifyPhoneText() {
        return "Telefonszám ellenőrzése";
    }

    @Override
    public String getEmailInUseMessageText() {
        return "A rendszer már használja ezt az e-mail címet. Használj egy másikat.";
    }

    /**
     * This is identical to getDriverNotShownText.
     */
    @Override
    public String getDriverNoShowText() {
        return "A járművezető nem jelent meg";
    }

    @Override
    public String getMotorText() {
        return "Motor";
    }

    @Override
    public String getLoggingInText() {
        // The trailing ellipsis is the only difference from getLoginText's "Bejelentkezés".
        return "Bejelentkezés…";
    }

    @Override
    public String getPaidWalletCardText() {
        return "Fizetve a tárcából kártyával";
    }

    @Override
    public String getJustTryingText() {
        return "Csak próbálgatom az alkalmazást";
    }

    @Override
    public String getChooseOrTakePhotoText() {
        return "Válassz a galériából";
    }

    @Override
    public String getDuplicateOrderText() {
        return "Duplikált rendelés";
    }

    /**
     * This is the third method returning "Próbáld újra".
     */
    @Override
    public String getRetryAgainText() {
        return "Próbáld újra";
    }

    /**
     * The \n puts the question on its own line, after the statement that an account already
     * exists.
     */
    @Override
    public String getAccountExistsText() {
        return "Úgy tűnik, korábban már regisztráltál.\nSzeretnél bejelentkezni?";
    }

    /**
     * The button name is quoted with „ and ” and must match getConfirmMergeText word for word.
     * Changing either literal alone makes this text name a button that does not exist.
     */
    @Override
    public String getMergeAccountsTermsText() {
        return "A „Megerősítés és egyesítés” gombra kattintva beleegyezel fiókjaid egyesítésébe. Ütközések esetén a régebbi profilokat használjuk fel, és az új ütköző profilok törlődnek.";
    }

    @Override
    public String getEnableWifiText() {
        return "WIFI bekapcsolása";
    }

    @Override
    public String getEnterCurrentPasswordText() {
        return "Add meg a jelenlegi fiók jelszavát";
    }

    @Override
    public String getCashFeeText() {
        return "Készpénzfizetési díj";
    }

    @Override
    public String getTaxText() {
        return "Adó";
    }

    @Override
    public String getOtherText() {
        return "Other";
    }

    @Override
    public String getTransactionText() {
        return "Tranzakció";
    }

    @Override
    public String getTooManyCancelsRetryText() {
        // The method extends getTooManyCancelsText, with the same wording, by the shared "Próbáld
        // újra később." sentence.
        return "Túl sok visszavonás. Próbáld újra később.";
    }

    @Override
    public String getImageFetchErrorText() {
        return "Hiba lépett fel a kép beszerzésekor";
    }

    /**
     * The \n separates the error from the instruction about the international format, so the
     * message renders on two lines.
     */
    @Override
    public String getInvalidPhoneText() {
        return "A megadott telefonszám nem érvényes.\nÍrj be egy valódi teljes telefonszámot nemzetközi formátumban.";
    }

    @Override
    public String getPermissionGrantText() {
        return "Engedélyezés";
    }

    @Override
    public String getCustomReasonText() {
        return "Egyedi ok";
    }

    @Override
    public String getBusText() {
        return "Busz";
    }

    @Override
    public String getProductionVersionText() {
        return "Hurrá! Mostantól az éles verziót használod!";
    }

    @Override
    public String getNotRegisteredText() {
        return "Nem vagy regisztrálva egyik vállalatnál sem. A regisztráláshoz fordulj a vállalathoz.";
    }

    /**
     * The limit 300 is written into the literal, not passed as a parameter, so changing the number
     * means editing this text. getMessageLimitReachedText also fixes 300 in its own literal.
     */
    @Override
    public String getMessageLimitText() {
        return "Az üzenet korlátja 300 karakter.";
    }

    @Override
    public String getYachtLargeText() {
        return "Jacht, nagy";
    }

    @Override
    public String getDisconnectedRemoteText() {
        return "Lecsatlakoztattak távolról. Szeretnél újból csatlakozni?";
    }

    @Override
    public String getNoInternetConnectionText() {
        return "Nincs internetkapcsolat";
    }

    @Override
    public String getLongCommercialVanText() {
        return "Kereskedelmi kisbusz, hosszú";
    }

    @Override
    public String getLocksmithText() {
        return "Lakatos";
    }

    @Override
    public String getPayWithCardText() {
        return "Rendelés fizetése hitelkártyával";
    }

    /**
     * The text ends in a colon with no trailing space, as getEmailCodeSentToText does, so any
     * value placed after it needs its own separator.
     */
    @Override
    public String getSmsCodeSentToText() {
        return "SMS-ben küldtük el a kódot a következő telefonszámra:";
    }

    @Override
    public String getTakePhotoText() {
        return "Fénykép készítése";
    }

    @Override
    public String getNoPermissionText() {
        return "Nincs jogosultságod";
    }

    @Override
    public String getVerificationFailedText() {
        return "Az ellenőrzési kérés sikertelen. Próbáld meg újra.";
    }

    @Override
    public String getDeleteText() {
        return "Törlés";
    }

    @Override
    public String getCancel3DSText() {
        return "Törlöd a 3DS hitelesítést?";
    }

    @Override
    public String getEmailText() {
        return "E-mail";
    }

    @Override
    public String getYourFeedbackText() {
        return "Your feedback";
    }

    @Override
    public String getNoInternetText() {
        return "Nincs internet";
    }

    @Override
    public String getUpdatingProfileText() {
        return "Profil frissítése. Kis türelmet kérünk";
    }

    @Override
    public String getDisconnectedText() {
        return "Lecsatlakoztatva";
    }

    @Override
    public String getSomethingNotWorkingText() {
        return "Something is not working";
    }

    @Override
    public String getAcceptOrdersInRangeText() {
        return "Ez lehetővé teszi, hogy a hatókörödön belül fogadj megrendeléseket.";
    }

    @Override
    public String getPickupTruckText() {
        return "Felvevő teherautó";
    }

    @Override
    public String getMercedesMaybachText() {
        return "Mercedes Maybach";
    }

    @Override
    public String getPhoneNumberText() {
        return "Telefonszám";
    }

    @Override
    public String getEnterPasswordToMergeText() {
        return "Add meg az egyesíteni kívánt fiók jelszavát";
    }

    @Override
    public String getPhoneInUseMessageText() {
        return "A rendszer már használja ezt a telefonszámot. Használj egy másikat.";
    }

    @Override
    public String getGoogleConnectErrorText() {
        return "Nem lehet kapcsolódni a Google-hoz a hitelesítés érdekében. Ellenőrizd az internetkapcsolatot.";
    }

    /**
     * This is identical to getTermsText.
     */
    @Override
    public String getTermsOfUseText() {
        return "Használati feltételek";
    }

    @Override
    public String getFeedbackErrorText() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    /**
     * This is identical to getMicrobusText.
     */
    @Override
    public String getMinibusText() {
        return "Mikrobusz";
    }

    @Override
    public String getAppUpdatedText() {
        return "Az alkalmazás frissítve lett.";
    }

    @Override
    public String getPrivacyPolicyText() {
        return "Adatvédelmi szabályzat";
    }

    @Override
    public String getInsufficientBalanceText() {
        return "Elégtelen egyenleg. Kérjük, ellenőrizze kártyája egyenlegét, vagy válasszon egy másik kártyát.";
    }

    @Override
    public String getJachtMediumText() {
        return "Jach,t közepes";
    }

    @Override
    public String getCommentText() {
        return "Megjegyzés";
    }

    @Override
    public String getTeslaModel3Text() {
        return "Tesla Model 3";
    }

    @Override
    public String getPhoneInUseText() {
        return "Ez a telefonszám használatban van";
    }

    @Override
    public String getThirdPartyFeeText() {
        return "Harmadik fél tranzakciós díja";
    }

    @Override
    public String getDeleteAccountText() {
        return "Fiók törlése";
    }

    /**
     * This shares its literal with getDirectionNumberText.
     */
    @Override
    public String getBearingNumberText() {
        return "Irányítószám";
    }

    @Override
    public String getBalanceTransferText() {
        return "Egyenlegátvitel";
    }

    @Override
    public String getBikeRackText() {
        return "Kerékpártartó";
    }

    @Override
    public String getExceptionalText() {
        return "Kivételes";
    }

    @Override
    public String getMediumTruckText() {
        return "Közepes teherautó";
    }

    @Override
    public String getSendText() {
        return "Send";
    }

    /**
     * This is identical to getDriverNoShowText.
     */
    @Override
    public String getDriverNotShownText() {
        return "A járművezető nem jelent meg";
    }

    @Override
    public String getCallAttemptsLimitText() {
        return "Sajnáljuk, ilyen sok kísérletet nem tudunk feldolgozni. Próbáld újra később";
    }

    /**
     * This is identical to getVerifyPhoneText.
     */
    @Override
    public String getPhoneNumberCheckText() {
        return "Telefonszám ellenőrzése";
    }

    /**
     * This label is quoted inside getMergeAccountsTermsText, so the two literals must change
     * together.
     */
    @Override
    public String getConfirmMergeText() {
        return "Megerősítés és egyesítés";
    }

    @Override
    public String getNewVersionText() {
        return "Jó hír! Új alkalmazásverzió érhető el. Kérjük, frissíts a több funkció és jobb teljesítmény érdekében.";
    }

    @Override
    public String getValidContactPhonePromptText() {
        return "Kérjük, adj meg egy érvényes kapcsolattartói telefonszámot.";
    }

    /**
     * The text ends in a colon without a trailing space, so the caller supplies the spacing before
     * whatever it names.
     */
    @Override
    public String getIAcceptText() {
        return "Elfogadom a következőt:";
    }

    @Override
    public String getBlackTaxiText() {
        return "Fekete taxi";
    }

    @Override
    public String getSmokingAllowedText() {
        return "Dohányzás megengedett";
    }

    @Override
    public String getVehicleClassMismatchText() {
        return "A jármű nem felel meg az osztálynak";
    }

    /**
     * This is the e-mail counterpart of getSmsCodeSentToText, with the same colon ending and no
     * trailing space.
     */
    @Override
    public String getEmailCodeSentToText() {
        return "E-mailben küldtük el a kódot a következő címre:";
    }

    @Override
    public String getFlatbedTruckText() {
        return "Platós teherautó";
    }

    @Override
    public String getChangePhotoText() {
        return "Fénykép módosítása";
    }

    @Override
    public String getPayViaThirdPartyText() {
        return "Fizetés harmadik fél rendszerein keresztül";
    }

    @Override
    public String getAppFeedbackText() {
        return "App feedback";
    }

    @Override
    public String getCleaningStaffText() {
        return "Takarítást végző személyzet";
    }

    @Override
    public String getLocationPermissionText() {
        return "Ha lehetővé teszi, hogy az alkalmazás automatikusan felismerje a tartózkodási helyét, gyorsabban és könnyebben rendelhet.";
    }

    @Override
    public String get3DSRequiredText() {
        return "3DS ellenőrzés szükséges. Kérjük, válasszon egy másik kártyát.";
    }

    @Override
    public String getAcceptCreditCardText() {
        return "Hitelkártya elfogadása";
    }

    @Override
    public String getPhoneLinkedOtherAccountText() {
        return "A megadott telefonszám már egy másik fiókhoz kapcsolódik.";
    }

    @Override
    public String getPaymentCancelImpossibleText() {
        return "Lehetetlen a fizetés visszavonása, próbáld újra.";
    }

    @Override
    public String getExtraLuggageText() {
        return "Plusz poggyásztér";
    }

    @Override
    public String getCancellationFeeText() {
        return "Visszavonási díj";
    }

    /**
     * The \n splits the rejection from the request for a real address, as in getInvalidPhoneText.
     */
    @Override
    public String getInvalidEmailText() {
        return "A megadott e-mail-cím nem érvényes.\nAdd meg a valódi e-mail-címedet.";
    }

    @Override
    public String getHandymanText() {
        return "Ezermester";
    }

    @Override
    public String getMotoXLText() {
        return "Moto XL";
    }

    @Override
    public String getEnterCvvText() {
        return "A CVV megadása";
    }

    @Override
    public String getPermissionsSettingsText() {
        return "Az alkalmazás engedélyeit később telefonod Beállításaiban módosíthatod.";
    }

    @Override
    public String getSmallTruckText() {
        return "Kis teherautó";
    }

    @Override
    public String getBalanceAfterTransactionText() {
        return "Egyenleg a tranzakció után";
    }

    @Override
    public String getRikshaText() {
        return "Riksa";
    }

    /**
     * This is identical to getCloseButtonText.
     */
    @Override
    public String getCloseText() {
        return "Bezárás";
    }

    @Override
    public String getSendingDotsText() {
        return "Küldés…";
    }

    @Override
    public String getCustomerNoShowText() {
        return "Az ügyfél nem jelent meg";
    }

    @Override
    public String getVanText() {
        return "Furgon";
    }

    @Override
    public String getDoctorText() {
        return "Orvos";
    }

    /**
     * The number 300 is fixed in this literal independently of getMessageLimitText, so each
     * literal must be edited on its own.
     */
    @Override
    public String getMessageLimitReachedText() {
        return "Elérted a 300 üzenetnyi korlátozást.";
    }

    @Override
    public String getCourierText() {
        return "Futár";
    }

    @Override
    public String getDateText() {
        return "Dátum";
    }

    @Override
    public String getImportantDontAnswerText() {
        return "Fontos! Ne fogadd a hívást!";
    }

    @Override
    public String getNoCancellationText() {
        return "Nincs visszavonás";
    }

    @Override
    public String getYesCancelOrderText() {
        return "Igen, a rendelés visszavonása";
    }

    /**
     * This text ends with three ASCII periods, unlike the U+2026 ellipsis used by the progress
     * texts.
     */
    @Override
    public String getWriteMessageHintText() {
        return "Írjon üzenetet...";
    }

    @Override
    public String getPaidWalletTerminalText() {
        return "Fizetve a tárcából terminállal";
    }

    /**
     * This is a lowercase abbreviation like getKmText, returned as is with no Hungarian form.
     */
    @Override
    public String getYdText() {
        return "yd";
    }

    @Override
    public String getDeliveryTruckText() {
        return "Szállító teherautó";
    }

    @Override
    public String getGolfCartText() {
        return "Golfkocsi";
    }

    @Override
    public String getErrorCodeInvalidText() {
        return "Hiba! A kód hibás.";
    }

    @Override
    public String getRejectedText() {
        return "Elutasítva";
    }

    @Override
    public String getConnectNowText() {
        return "Csatlakozás most";
    }

    @Override
    public String getEnterCodeText() {
        return "Add meg a kódot.";
    }

    @Override
    public String getImageCodeErrorText() {
        return "Képkódhiba";
    }

    @Override
    public String getInconvenientInterfaceText() {
        return "Inconvenient interface";
    }

    @Override
    public String getPublicRegistrationNotAllowedText() {
        return "A nyilvános regisztrálás nem megengedett. Kérjük, próbálj meg regisztrálni egy másik vállalatnál.";
    }

    @Override
    public String getDriverTooFarText() {
        return "A járművezető túl messze van";
    }

    @Override
    public String getIndustrialTowTruckText() {
        return "Ipari vontató";
    }

    @Override
    public String getNoAccountForPhoneText() {
        return "Nem létezik fiók ilyen telefonszámmal";
    }

    @Override
    public String getClaimsAdjusterText() {
        return "Kárrendező";
    }

    @Override
    public String getFreeRideText() {
        return "Ingyen utazás";
    }

    @Override
    public String getUnexpectedAuthErrorText() {
        return "Váratlan hiba történt a hitelesítés során. Próbáld meg újra.";
    }

    @Override
    public String getPaidFromWalletText() {
        return "Pénztárcából fizetve";
    }

    @Override
    public String getMissingFeatureText() {
        return "App missing a feature";
    }

    @Override
    public String getGenericErrorText() {
        return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
    }

    @Override
    public String getAllowSaveOnPhoneText() {
        return "Az adatok telefonon való elmentésének engedélyezése az alkalmazás számára";
    }

    @Override
    public String getLetterNText() {
        return "n";
    }

    @Override
    public String getChatWithDriverText() {
        return "Csevegés a járművezetővel";
    }

    @Override
    public String getServiceOfflineText() {
        return "Alkalmazásunk jelenleg szolgálaton kívül van. Ha bármilyen kérdésed van, fordulj hozzánk.";
    }

    @Override
    public String getNoConnectionText() {
        return "Nincs kapcsolat";
    }

    @Override
    public String getImageUnavailableText() {
        return "A kép nem érhető el. Kérjük, módosítsd a képet.";
    }

    @Override
    public String getUpdateAppText() {
        return "Alkalmazás frissítése";
    }

    @Override
    public String getWomenTransportWomenText() {
        return "Hölgyek szállítanak hölgyeket";
    }

    @Override
    public String getWithChildSeatText() {
        // The replace runs on every call, turning the only run of three s characters into two. The
        // result is "Gyerekülésssel" with one s removed, "Gyeréküléssel", and each call returns a
        // new String rather than the interned literal, so == against another copy is false while
        // equals holds.
        return "Gyerekülésssel".replace("sss", "ss");
    }

    @Override
    public String getEmailLinkedOtherAccountText() {
        return "A kijelölt e-mail-cím már egy másik fiókhoz kapcsolódik.";
    }

    @Override
    public String getPaidStatusText() {
        return "Kifizetve";
    }

    @Override
    public String getEstimatedCostText() {
        return "Becsült költség";
    }

    @Override
    public String getCardAddedText() {
        return "A hitelkártya hozzáadása sikeresen megtörtént.";
    }

    @Override
    public String getNoAccountWithEmailText() {
        return "Nem létezik fiók ilyen e-mail címmel";
    }

    @Override
    public String getBackText() {
        return "Vissza";
    }

    @Override
    public String getIdText() {
        return "Idő";
    }

    @Override
    public String getCodeExpiredText() {
        return "Hiba! A kód lejárt.";
    }

    @Override
    public String getValidatingCardText() {
        return "Kártya érvényesítése…";
    }

    @Override
    public String getSearchingAddressText() {
        return "Cím keresése…";
    }

    @Override
    public String getBusinessJetText() {
        return "Üzleti repülő";
    }

    @Override
    public String getRegistrationText() {
        return "Regisztráció";
    }

    /**
     * This is the e-mail counterpart of getPhoneVerifyExpiredText. It ends with the shared
     * "Próbáld újra később." sentence.
     */
    @Override
    public String getEmailVerifyExpiredText() {
        return "Az e-mail hitelesítési ideje lejárt. Próbáld újra később.";
    }

    @Override
    public String getOrderCancellationFeeText() {
        return "Rendelés visszavonásának díja";
    }

    @Override
    public String getRequiredText() {
        return "Kötelező";
    }

    @Override
    public String getDownloadText() {
        return "Letöltés";
    }

    @Override
    public String getCardCannotDeleteText() {
        return "A kártya nem törölhető, mert aktív fizetések vannak folyamatban";
    }

    @Override
    public String getCardNotDeletedText() {
        return "A kártya nincs törölve";
    }

    @Override
    public String getAnimalCarrierText() {
        return "Állatbarát";
    }

    /**
     * This is a bare unit with no number, so callers join it after their own value, as in "12 km".
     */
    @Override
    public String getKmText() {
        return "km";
    }

    @Override
    public String getRoundingCorrectionText() {
        return "Kerekítési korrekció";
    }

    @Override
    public String getAccountSuspendedText() {
        return "A fiók fel lett függesztve. Fordulj a vállalati rendszergazdához.";
    }

    @Override
    public String getTeslaModelXText() {
        return "Tesla Model X";
    }

    /**
     * The base form "perc" fits before "múlva": a value such as "5 " + "perc" passed to
     * formatRetryLater gives "Próbáld újra 5 perc múlva".
     */
    @Override
    public String getMinutesText() {
        return "perc";
    }

    /**
     * This is identical to getCloseText.
     */
    @Override
    public String getCloseButtonText() {
        return "Bezárás";
    }

    /**
     * This is a shorter request than getLocationPermissionText. The two are separate literals and
     * do not share wording.
     */
    @Override
    public String getLocationAccessPermissionText() {
        return "Engedélyezd az alkalmazás számára a helymeghatározási adatok elérését.";
    }

    @Override
    public String getSmsText() {
        // The abbreviation is returned unchanged and matches the "SMS" spelling used inside
        // formatSmsSent's text.
        return "SMS";
    }
}

/*
 * Supplies display text for every member of the LocalizedStrings interface, in a mix of Malay and
 * English literals. Each method either returns a fixed string literal or joins a literal with its
 * String arguments using plain concatenation, with no escaping, trimming, number formatting or
 * locale lookup. The class has no fields and keeps no state, so calls need no set-up, can come in
 * any order, and give the same result for the same arguments on any thread. Two methods,
 * stopsCount and lastPhoneDigitsPrompt, choose between singular and plural wording from a
 * plural-category key, and send a null key to the plural branch.
 */
package app.localization2;

/**
 * Final and without fields, so no subclass can replace a single message and each result depends
 * only on the literal and the arguments passed in. Methods without parameters return a string
 * literal, and Java interns literals, so repeated calls give the same String instance. Methods
 * with parameters build a new String on every call. A null argument to any of them is not
 * rejected: Java string concatenation turns it into the four characters "null" inside the message.
 */
public final class DefaultAppStrings implements LocalizedStrings {
    /**
     * The fee is inserted exactly as given, so the caller must apply the currency symbol, decimal
     * places and grouping first. For example, formattedFee "5.00" produces "Anda akan dikenakan
     * yuran pembatalan 5.00. Adakah anda masih mahu membatalkan pesanan?". The full stop after the
     * fee is part of the literal, so a fee string that already ends in a period gives two periods
     * in a row.
     */
    @Override
    public String cancellationFeeWarning(String formattedFee) {
        return "Anda akan dikenakan yuran pembatalan " + formattedFee + ". Adakah anda masih mahu membatalkan pesanan?";
    }

    /**
     * Arguments are placed by position, not by meaning: the first one opens the sentence and the
     * second one closes it after the colon. For example, ("+10000", "E42") gives "+10000 berlaku
     * semasa pengesahan: E42". Swapping the arguments at a call site still compiles, because both
     * are Strings, but the values change places in the text.
     */
    @Override
    public String verificationErrorMessage(String phone, String errorCode) {
        return phone + " berlaku semasa pengesahan: " + errorCode;
    }

    /**
     * The first argument goes after "have" and the second after "in the", whatever the parameter
     * names suggest. For example, ("driver", "north") gives "Both your accounts have driver
     * profiles in the north company. You can't merge two accounts with conflicting profiles."
     * Callers must pass values in that order for the sentence to read correctly.
     */
    @Override
    public String conflictingProfilesMessage(String firstName, String lastName) {
        return "Both your accounts have " + firstName + " profiles in the " + lastName + " company. You can't merge two accounts with conflicting profiles.";
    }

    /**
     * The \n splits the result into two lines, and the argument is appended at the very end with
     * no closing punctuation. For example, "noon" gives "You cancel too often :(" on one line and
     * "You can order again from noon" on the next. Whatever widget shows this text must allow more
     * than one line, or the second half is hidden.
     */
    @Override
    public String cancelLimitMessage(String email) {
        return "You cancel too often :(\nYou can order again from " + email;
    }

    /**
     * The address sits in the middle of the sentence, followed by ". Please, check…". An empty
     * argument leaves "at ." in the text, because the spaces around the slot are part of the
     * literal.
     */
    @Override
    public String codeSentMessage(String email) {
        return "We've sent you a code at " + email + ". Please, check your email for verification code.";
    }

    /**
     * Same shape as codeSentMessage, but for SMS and in Malay: the phone value is embedded
     * verbatim between the two literal halves and is not formatted here.
     */
    @Override
    public String smsCodeSentMessage(String phone) {
        return "Kod sms telah dihantar pada " + phone + ". Sila semak peranti anda untuk sms dengan kod pengesahan.";
    }

    /**
     * The count arrives as a String, so any rounding or number formatting happens at the caller.
     * For example, "30" gives "Cuba untuk menyambung dalam 30 saat…". The trailing ellipsis is the
     * single character U+2026, not three periods, which matters to any code that compares or trims
     * this text.
     */
    @Override
    public String connectTimeoutMessage(String seconds) {
        return "Cuba untuk menyambung dalam " + seconds + " saat…";
    }

    /**
     * The phone value is concatenated as given. The result always has two sentences, the second
     * being a fixed prompt to check the call history.
     */
    @Override
    public String callAlreadyMadeMessage(String phone) {
        return "The call has already been made at " + phone + ". Please check your call history.";
    }

    /**
     * The question mark follows the number directly, with no space. For example, "+10000" gives
     * "Hubungi kami di +10000?". contactUsLabel and contactUsTitle return the same words without a
     * number or question mark.
     */
    @Override
    public String contactUsMessage(String phone) {
        return "Hubungi kami di " + phone + "?";
    }

    /**
     * The two names are joined with one space, so an empty second name leaves a trailing space.
     * For example, ("Ali", "") gives "Kenalan dari pengguna Ali " with a space at the end.
     * contactFromUserLabel returns the same prefix with no names, so changing the wording means
     * editing both methods.
     */
    @Override
    public String userContactLabel(String firstName, String lastName) {
        return "Kenalan dari pengguna " + firstName + " " + lastName;
    }

    /**
     * The embedded \n puts the retry advice on its own line. As with cancelLimitMessage, the
     * display must allow more than one line.
     */
    @Override
    public String callRequestsUnavailableMessage() {
        return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again.";
    }

    /**
     * Fixed text with no card detail. paidWithWalletAndNamedCardLabel appends a card string to
     * this same wording, so the two must be edited together to stay consistent.
     */
    @Override
    public String paidWithWalletAndCardLabel() {
        return "Paid with the wallet and card";
    }

    /**
     * Describes the call-based check whose input step is worded by lastPhoneDigitsPrompt. That
     * prompt chooses between "digit" and "digits" itself, so this text does not mention a number
     * of digits.
     */
    @Override
    public String phoneVerificationInstructions() {
        return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen.";
    }

    /**
     * The value follows one space and is not formatted. For example, "10.00" gives "Dibayat
     * 10.00". Compare paidStatusLabel, which returns the English "Paid" with no argument.
     */
    @Override
    public String paidLabel(String value) {
        return "Dibayat " + value;
    }

    @Override
    public String paidWithWalletAndTerminalLabel() {
        return "Paid with the wallet and terminal";
    }

    @Override
    public String tryAgainLabel() {
        return "Try again";
    }

    @Override
    public String mixedWorkerLabel() {
        return "Pekerja rencam";
    }

    @Override
    public String payWithCardLabel() {
        return "Bayar dengan kad";
    }

    @Override
    public String enableWifiLabel() {
        return "Aktifkan WiFi";
    }

    /**
     * The sentence stops after "to" with no trailing space or punctuation, so a caller showing an
     * address next to it must add its own separator. codeSentMessage, by contrast, builds the
     * address into the sentence.
     */
    @Override
    public String emailCodeSentToMessage() {
        return "We've sent you email with the code to";
    }

    @Override
    public String privacyPolicyLabel() {
        return "Dasar privasi";
    }

    @Override
    public String confirmAndMergeLabel() {
        return "Confirm and merge";
    }

    @Override
    public String enterPasswordCurrentAccountPrompt() {
        return "Enter your password to current account";
    }

    @Override
    public String zipCodeLabel() {
        return "Kod Zip";
    }

    @Override
    public String deleteLabel() {
        return "Padam";
    }

    @Override
    public String cancelServiceLabel() {
        return "Tolak perkhidmatan";
    }

    @Override
    public String airportTransferLabel() {
        return "Airport transfer";
    }

    @Override
    public String saveLabel() {
        return "Simpan";
    }

    /**
     * Differs from waitingForLocationLabel only by the word "anda". Both end in the single
     * ellipsis character, so they are separate literals and must be chosen on purpose.
     */
    @Override
    public String waitingForYourLocationLabel() {
        return "Menunggu lokasi anda…";
    }

    @Override
    public String waitingForLocationLabel() {
        return "Menunggu lokasi…";
    }

    @Override
    public String paymentLabel() {
        return "Pembayaran";
    }

    @Override
    public String notRegisteredCompanyMessage() {
        return "Anda tidak berdaftar di mana-mana syarikat. Sila hubungi syarikat untuk pendaftaran.";
    }

    @Override
    public String dialingLabel() {
        return "Mendail";
    }

    @Override
    public String verificationFailedMessage() {
        return "Pengesahan Gagal";
    }

    @Override
    public String emailInUseMessage() {
        return "This email is in use";
    }

    @Override
    public String thisPhoneInUseMessage() {
        return "This phone is in use";
    }

    @Override
    public String updatingProfileMessage() {
        return "Updating profile. Please, wait";
    }

    @Override
    public String enterValidPhoneMessage() {
        return "Sila masukkan nombor telefon yang sah";
    }

    /**
     * Picks singular or plural wording from the second argument only; the count string is never
     * parsed. For example, ("1", "one") gives "1 stop", ("3", "other") gives "3 stops", and ("1",
     * "other") gives "1 stops". Callers must therefore pass the plural category that matches the
     * count.
     */
    @Override
    public String stopsCount(String count, String urlPattern) {
        // A switch on a null String throws NullPointerException in Java, so null is first mapped
        // to "other". That key matches no case and falls through to the plural branch. Matching is
        // exact and case-sensitive, so "ONE", " one" or "few" also give the plural form.
        switch (urlPattern == null ? "other" : urlPattern) {
            case "one":
                return count + " stop";
            default:
                return count + " stops";
        }
    }

    @Override
    public String appConfigErrorMessage() {
        return "Ups. Nampaknya terdapat ralat konfigurasi aplikasi :( Cuba kemaskini kepada versi yang lebih baru.";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Muat turun apl baru";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Profil anda tidak dikemaskini.";
    }

    @Override
    public String customerNoShowLabel() {
        return "Pelanggan tidak muncul";
    }

    @Override
    public String copyrightLabel() {
        return "Hak cipta";
    }

    @Override
    public String orderPaymentWithWalletLabel() {
        return "Order payment with the wallet";
    }

    @Override
    public String outdatedAppVersionMessage() {
        return "Versi aplikasi semasa telah ketinggalan zaman.\nSila kemaskini.";
    }

    /**
     * Returns the same text, "Memproses…", as processingLabel. The two are separate literals, so
     * changing one does not change the other.
     */
    @Override
    public String processingMessage() {
        return "Memproses…";
    }

    @Override
    public String cardDeclinedMessage() {
        return "Card was declined. Please contact your bank for more details or select another card.";
    }

    @Override
    public String wheelchairAccessibleLabel() {
        return "Boleh diakses untuk orang kurang upaya";
    }

    @Override
    public String payViaThirdPartyServiceLabel() {
        return "Bayar melalui perkhidmatan pihak ketiga";
    }

    @Override
    public String noInternetLabel() {
        return "Tiada Internet";
    }

    @Override
    public String bankCardAddErrorMessage() {
        return "Ralat dalam penambahan kad kredit anda pada bahagian bank.";
    }

    @Override
    public String contactUsLabel() {
        return "Hubungi kami";
    }

    /**
     * Same text as logoutShortLabel. Both methods exist in the interface, so both need editing if
     * the wording changes.
     */
    @Override
    public String logoutLabel() {
        return "Log keluar";
    }

    @Override
    public String checkInternetMessage() {
        return "Periksa sambungan internet anda.";
    }

    @Override
    public String profileCannotDeleteMessage() {
        return "Profil tidak boleh dipadam";
    }

    @Override
    public String addPersonalInfoHint() {
        return "Add some personal info";
    }

    @Override
    public String updateLabel() {
        return "Kemas Kini";
    }

    @Override
    public String largeYachtLabel() {
        return "Large yacht";
    }

    @Override
    public String verificationErrorLabel() {
        return "Ralat pengesahan";
    }

    @Override
    public String spaceshipLabel() {
        return "Spaceship";
    }

    @Override
    public String verificationRequestFailedMessage() {
        return "Permintaan pengesahan gagal. Sila cuba lagi.";
    }

    /**
     * The value follows "Bayar dengan " and one space, with no formatting. For example, "kad"
     * gives "Bayar dengan kad", which is exactly the fixed text payWithCardLabel returns.
     */
    @Override
    public String payWithLabel(String value) {
        return "Bayar dengan " + value;
    }

    @Override
    public String golfCartLabel() {
        return "Golf cart";
    }

    @Override
    public String noInternetConnectionLabel() {
        return "Tiada sambungan internet";
    }

    @Override
    public String countryLabel() {
        return "Country";
    }

    @Override
    public String mediumCargoVanLabel() {
        return "Medium cargo van";
    }

    @Override
    public String rormorkLabel() {
        return "Rormork";
    }

    @Override
    public String noPublicCompaniesNearbyMessage() {
        return "There are no public companies nearby";
    }

    @Override
    public String teleportedToLiveMessage() {
        return "Hore! Anda telah dipindahkan ke operasi langsung.";
    }

    @Override
    public String gotItLabel() {
        return "Got it!";
    }

    @Override
    public String appMissingFeatureLabel() {
        return "App missing a feature";
    }

    @Override
    public String paidWithWalletAndCashLabel() {
        return "Paid with the wallet and cash";
    }

    @Override
    public String juniorMedicalStaffLabel() {
        return "Kakitangan perubatan junior";
    }

    @Override
    public String allowStorageLabel() {
        return "Benarkan apl untuk menyimpan data pada telefon";
    }

    @Override
    public String backLabel() {
        return "Back";
    }

    @Override
    public String invalidEmailMessage() {
        return "Please enter a valid email.";
    }

    @Override
    public String wrongVerificationCodeMessage() {
        return "Kod pengesahan yang salah!";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Adakah anda ingin dimaklumkan mengenai perjalanan anda?";
    }

    @Override
    public String highEndRickshawLabel() {
        return "Beca berkualiti tinggi";
    }

    @Override
    public String cameraPermissionLabel() {
        return "Benarkan apl untuk menggunakan kamera";
    }

    /**
     * The time string is appended after "Try again in " with nothing after it, so any unit must be
     * part of the argument. For example, "30 s" gives "Try again in 30 s".
     */
    @Override
    public String retryInMessage(String time) {
        return "Try again in " + time;
    }

    @Override
    public String babySitterLabel() {
        return "Penjaga bayi";
    }

    @Override
    public String doctorLabel() {
        return "Doktor";
    }

    @Override
    public String driverRequestedCancelLabel() {
        return "Pemandu meminta pembatalan";
    }

    @Override
    public String luxuryLabel() {
        return "Mewah";
    }

    @Override
    public String updateAvailableLabel() {
        return "Kemaskini tersedia";
    }

    @Override
    public String notAuthorizedMessage() {
        return "You are not authorized";
    }

    @Override
    public String cancelButtonLabel() {
        return "Batal";
    }

    @Override
    public String deleteImageLabel() {
        return "Delete image";
    }

    @Override
    public String processingLabel() {
        return "Memproses…";
    }

    @Override
    public String claimAdjusterLabel() {
        return "Pelaras tuntutan";
    }

    @Override
    public String tooManyPhoneAttemptsMessage() {
        return "Too many phone verification attempts. Please, try again later.";
    }

    @Override
    public String invalidPhoneMessage() {
        // The \n places the format advice on a second line. The message only describes the
        // international-format rule; no checking of the number happens in this class.
        return "Nombor telefon yang dimasukkan tidak sah.\nSila masukkan nombor telefon penuh yang sebenar dalam format antarabangsa.";
    }

    @Override
    public String legislationLabel() {
        return "Perundangan";
    }

    @Override
    public String mercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override
    public String otherReasonLabel() {
        return "Lain-lain sebab";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Privacy notice";
    }

    @Override
    public String downloadLabel() {
        return "Muat turun";
    }

    @Override
    public String creditTransferLabel() {
        return "Pemindahan kredit";
    }

    @Override
    public String loggingInLabel() {
        return "Melog masuk dalam…";
    }

    @Override
    public String blackTaxiLabel() {
        return "Teksi hitam";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override
    public String cancelOrderLabel() {
        return "Cancel order";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Sila muat turun apl baru untuk pengalaman yang lebih baik";
    }

    @Override
    public String rejectedLabel() {
        return "Ditolak";
    }

    /**
     * Uses three ASCII periods, while other texts here that end in an ellipsis use the single
     * U+2026 character. Code that looks for either form must allow for both.
     */
    @Override
    public String writeMessageHint() {
        return "Write your message...";
    }

    @Override
    public String switchAccountLabel() {
        return "Tukar akaun";
    }

    @Override
    public String electricianLabel() {
        return "Juru elektrik";
    }

    @Override
    public String locationAccessHint() {
        return "Allow the app to access your\u00a0location";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Imej tidak tersedia. Sila tukar imej.";
    }

    @Override
    public String termsLabel() {
        return "Terms and Conditions";
    }

    @Override
    public String customerRequestedCancelLabel() {
        return "Pelanggan meminta pembatalan";
    }

    @Override
    public String airConditioningLabel() {
        return "Penghawa dingin";
    }

    /**
     * Returns "m", the same as shortUnitM2. The unit strings here carry no leading space, so
     * callers place the space between number and unit.
     */
    @Override
    public String shortUnitM() {
        return "m";
    }

    @Override
    public String locationPermissionHint() {
        return "Allowing the app to recognise your location automatically will help you order faster and easier.";
    }

    @Override
    public String accountPhoneNotExistMessage() {
        return "Account with this phone number doesn't exist";
    }

    @Override
    public String tryNowLabel() {
        return "Cuba sekarang";
    }

    @Override
    public String refuelingLabel() {
        return "Refueling";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Akaun anda telah digantung. Sila hubungi pentadbir syarikat.";
    }

    @Override
    public String petsAllowedLabel() {
        return "Haiwan peliharaan dibenarkan";
    }

    @Override
    public String timeLabel() {
        return "Time";
    }

    @Override
    public String confirmLabel() {
        return "Sahkan";
    }

    @Override
    public String transactionFeeLabel() {
        return "Transaction fee";
    }

    @Override
    public String iAgreeToLabel() {
        return "I agree to";
    }

    @Override
    public String sailingBoatLabel() {
        return "Kapal layar";
    }

    @Override
    public String verificationErrorShortMessage() {
        return "Ralat pengesahan.";
    }

    @Override
    public String refundLabel() {
        return "Bayaran Balik";
    }

    @Override
    public String orderCancelFeeLabel() {
        return "Yuran pembatalan pesanan";
    }

    @Override
    public String doneLabel() {
        return "Selesai";
    }

    @Override
    public String withdrawalLabel() {
        return "Pengeluaran";
    }

    @Override
    public String containerTruckLabel() {
        return "Container truck";
    }

    @Override
    public String insufficientFundsMessage() {
        return "Insufficient funds. Please check your card balance or select another card.";
    }

    @Override
    public String cardNotDeletableMessage() {
        return "Card can't be deleted because there are active payments";
    }

    /**
     * Full word "saat", while secondsShortLabel returns "s". Both exist so callers can pick the
     * long or short form.
     */
    @Override
    public String secondsLabel() {
        return "saat";
    }

    @Override
    public String feedbackSendErrorMessage() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public String nonEmergencyAmbulanceLabel() {
        return "Ambulans bukan kecemasan";
    }

    @Override
    public String somethingNotWorkingLabel() {
        return "Something is not working";
    }

    @Override
    public String phoneNumberLabel() {
        return "Phone number";
    }

    @Override
    public String demoModeMessage() {
        return "Anda di dalam Mod Demo. Sila jelajahi, jangan takut untuk melakukan apa-apa.";
    }

    @Override
    public String saveFailedLabel() {
        return "Gagal Menyimpan";
    }

    @Override
    public String takePictureLabel() {
        return "Ambil gambar";
    }

    @Override
    public String emailVerificationLabel() {
        return "Email verification";
    }

    @Override
    public String cardTerminalFeeLabel() {
        return "Yuran transaksi terminal kad";
    }

    /**
     * The value is appended after "Including " with no brackets or punctuation. For example, "tax
     * 1.00" gives "Including tax 1.00".
     */
    @Override
    public String includingLabel(String value) {
        return "Including " + value;
    }

    /**
     * Single-letter unit with no spacing or pluralisation, like the other short unit methods. The
     * calling code must handle how the number and unit sit together.
     */
    @Override
    public String timeUnitH() {
        return "h";
    }

    @Override
    public String noCarsAvailableLabel() {
        return "Tiada kereta tersedia";
    }

    @Override
    public String withChildSeatLabel() {
        return "With child seat";
    }

    @Override
    public String profileNotDeletedLabel() {
        return "Profil tidak dipadam";
    }

    @Override
    public String tellInDetailLabel() {
        return "Tell in detail";
    }

    @Override
    public String appPermissionsLaterHint() {
        return "You can later change app permissions in your phone's Settings.";
    }

    @Override
    public String stayConnectedLabel() {
        return "Terus berhubung";
    }

    @Override
    public String invalidEmailEntryMessage() {
        // Two-line message: the \n separates the rejection from the instruction. The e-mail format
        // itself is not checked anywhere in this class.
        return "E-mel yang dimasukkan tidak sah.\nSila masukkan e-mel sebenar anda.";
    }

    /**
     * Lowercase "j", placed next to timeUnitH ("h") and the other short units. Each short unit is
     * an independent literal.
     */
    @Override
    public String shortUnitJ() {
        return "j";
    }

    @Override
    public String electricityLabel() {
        return "Elektrik";
    }

    @Override
    public String roundingCorrectionLabel() {
        return "Rounding correction";
    }

    @Override
    public String goToLocationSettingsLabel() {
        return "Pergi ke perkhidmatan lokasi";
    }

    /**
     * Returns "m", the same as shortUnitM. Changing either unit string affects only callers of
     * that one method.
     */
    @Override
    public String shortUnitM2() {
        return "m";
    }

    @Override
    public String emailVerificationExpiredMessage() {
        return "Email verification time is expired. Please, try again.";
    }

    @Override
    public String noConnectionMessage() {
        return "Tiada sambungan.";
    }

    @Override
    public String teslaModelSLabel() {
        return "Tesla Model S";
    }

    @Override
    public String tooManyAttemptsMessage() {
        return "Sorry, we can't process that many attempts. Please, try later";
    }

    @Override
    public String personalInfoLabel() {
        return "Maklumat Peribadi";
    }

    @Override
    public String motorXlLabel() {
        return "Motor XL";
    }

    @Override
    public String deleteMyAccountLabel() {
        return "Padam akaun saya";
    }

    @Override
    public String suvLabel() {
        return "SUV";
    }

    @Override
    public String commentLabel() {
        return "Comment";
    }

    @Override
    public String topupLabel() {
        return "Topup";
    }

    @Override
    public String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String wrongCodeMessage() {
        return "Ralat! Kod tidak betul.";
    }

    @Override
    public String businessJetLabel() {
        return "Business jet";
    }

    @Override
    public String noLabel() {
        return "Tidak";
    }

    /**
     * Only the unit abbreviation is returned. No distance value or conversion is handled here;
     * distanceMiLabel is the companion for miles.
     */
    @Override
    public String distanceKmLabel() {
        return "km";
    }

    @Override
    public String distanceMiLabel() {
        return "mi";
    }

    @Override
    public String skipLabel() {
        return "Langkau";
    }

    @Override
    public String imageErrorMessage() {
        return "Ralat dalam mendapatkan imej";
    }

    @Override
    public String cannotCancelPaymentMessage() {
        return "Impossible to cancel payment. Please, try again.";
    }

    @Override
    public String creditCardOrderPaymentLabel() {
        return "Pembayaran pesanan kad kredit";
    }

    @Override
    public String amountLabel() {
        return "Amount";
    }

    @Override
    public String nameLabel() {
        return "Nama";
    }

    @Override
    public String phoneVerificationExpiredMessage() {
        return "Phone verification time is expired. Please, try again.";
    }

    /**
     * The 300 exists only as text inside this literal, and nothing in this class enforces a
     * message length. messageLimitHint repeats the same number, so a new limit means editing both
     * strings as well as whatever code applies it.
     */
    @Override
    public String messageLimitReachedMessage() {
        return "You have reached the limit of 300 messages.";
    }

    /**
     * The prefix starts in lowercase, so the result reads as the middle of a phrase. For example,
     * "3" gives "kemasukan 3".
     */
    @Override
    public String entryLabel(String value) {
        return "kemasukan " + value;
    }

    @Override
    public String pinOnMapLabel() {
        return "Pinkan pada peta";
    }

    @Override
    public String settingsLabel() {
        return "Tetapan";
    }

    @Override
    public String driverPortalLabel() {
        return "Driver portal";
    }

    @Override
    public String creditCardTransactionFeeLabel() {
        return "Yuran transaksi kad kredit";
    }

    @Override
    public String chooseExistingLabel() {
        return "Pilih sedia ada";
    }

    @Override
    public String threeDsNotSupportedMessage() {
        return "Maaf, tetapi sementara ini, kami tidak menyokong kad dengan pengesahan selamat 3D.";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "Yuran langganan";
    }

    @Override
    public String invalidVerificationCodeMessage() {
        return "Kod pengesahan yang tidak sah dimasukkan.";
    }

    @Override
    public String insuranceInspectorLabel() {
        return "Inspektor insurans";
    }

    @Override
    public String pleaseWaitLabel() {
        return "Sebentar…";
    }

    @Override
    public String unexpectedVerificationErrorMessage() {
        return "Ralat tidak dijangka berlaku semasa pengesahan. Sila cuba lagi.";
    }

    @Override
    public String becaLabel() {
        return "Beca";
    }

    @Override
    public String selectedEmailLinkedMessage() {
        return "E-mel yang dipilih telah dipautkan ke akaun lain.";
    }

    @Override
    public String cargoMotorcycleLabel() {
        return "Cargo motorcycle";
    }

    @Override
    public String retryAgainLabel() {
        return "Cuba lagi";
    }

    @Override
    public String searchLabel() {
        return "Search";
    }

    @Override
    public String mediumYachtLabel() {
        return "Medium yacht";
    }

    @Override
    public String postalCodeLabel() {
        return "Poskod";
    }

    @Override
    public String fakeOrderLabel() {
        return "Pesanan palsu";
    }

    @Override
    public String authorizationLabel() {
        return "Authorization";
    }

    /**
     * Same text as logoutLabel, kept as a separate literal.
     */
    @Override
    public String logoutShortLabel() {
        return "Log keluar";
    }

    @Override
    public String driverTooFarLabel() {
        return "Pemandu terlalu jauh";
    }

    @Override
    public String plumberLabel() {
        return "Tukang paip";
    }

    @Override
    public String emailNotExistMessage() {
        return "Account with this email doesn't exist";
    }

    @Override
    public String justTryAppLabel() {
        return "Hanya mahu mencuba aplikasi";
    }

    @Override
    public String undefinedLabel() {
        return "Tidak tertakrif";
    }

    @Override
    public String miniBusLabel() {
        return "Bas mini";
    }

    /**
     * Same text as emailVerificationLabel; the two methods return equal but separately written
     * literals.
     */
    @Override
    public String emailVerificationTitle() {
        return "Email verification";
    }

    @Override
    public String enterNameMessage() {
        return "Sila masukkan nama anda";
    }

    @Override
    public String creditCardAddedMessage() {
        return "Kad kredit berjaya ditambah.";
    }

    @Override
    public String walletTransactionFeeLabel() {
        return "Wallet transaction fee";
    }

    @Override
    public String confirmLogoutPrompt() {
        return "Adakah anda pasti mahu log keluar dari akaun anda?";
    }

    @Override
    public String somethingWrongTryAgainMessage() {
        return "Ada sesuatu yang tidak kena. Sila cuba lagi.";
    }

    @Override
    public String appUpdatedLabel() {
        return "Aplikasi telah Dikemaskini";
    }

    @Override
    public String receiveOrdersRadiusHint() {
        return "This will allow you to receive orders within the radius of your activity.";
    }

    @Override
    public String additionalCardErrorMessage() {
        return "Beberapa ralat berlaku pada kad kredit tambahan.";
    }

    @Override
    public String enterCodeLabel() {
        return "Masukkan kod";
    }

    @Override
    public String dateLabel() {
        return "Date";
    }

    @Override
    public String addLabel() {
        return "Tambah";
    }

    @Override
    public String requiredLabel() {
        return "Diperlukan";
    }

    @Override
    public String ordersSuspendedMessage() {
        return "Orders suspended. Try again later.";
    }

    @Override
    public String okLabel() {
        return "OK";
    }

    @Override
    public String contactSupportLabel() {
        return "Contact support";
    }

    @Override
    public String thirdPartyTransactionFeeLabel() {
        return "Yuran transaksi pihak ketiga";
    }

    @Override
    public String deleteAccountLabel() {
        return "Padam akaun";
    }

    @Override
    public String wrongOrderInfoLabel() {
        return "Maklumat pesanan salah";
    }

    @Override
    public String driverNoShowLabel() {
        return "Pemandu tidak muncul";
    }

    /**
     * Returns the digit character "1", not a word, so it reads the same in every language this
     * class mixes.
     */
    @Override
    public String oneLabel() {
        return "1";
    }

    @Override
    public String tooManyCancellationsLabel() {
        return "Too many cancellations";
    }

    @Override
    public String absentLabel() {
        return "Tidak hadir";
    }

    @Override
    public String fastBotLabel() {
        return "Bot laju";
    }

    @Override
    public String petFriendlyLabel() {
        return "Pet-friendly";
    }

    @Override
    public String sendLabel() {
        return "Send";
    }

    @Override
    public String termsAndConditionsLabel() {
        return "Terma dan syarat";
    }

    @Override
    public String garbageTruckLabel() {
        return "Garbage truck";
    }

    @Override
    public String changePhotoLabel() {
        return "Change photo";
    }

    @Override
    public String driverSubscriptionLimitMessage() {
        return "Had ke atas beberapa langganan pemandu dipenuhi. Sila hubungi syarikat untuk maklumat lanjut.";
    }

    @Override
    public String taxLabel() {
        return "Tax";
    }

    @Override
    public String busLabel() {
        return "Bas";
    }

    /**
     * The same prefix as userContactLabel but without names. Use this one when no name is
     * available, to avoid the trailing-space result that userContactLabel gives for empty names.
     */
    @Override
    public String contactFromUserLabel() {
        return "Kenalan dari pengguna";
    }

    @Override
    public String paidStatusLabel() {
        return "Paid";
    }

    @Override
    public String disconnectedLabel() {
        return "Terputus sambungan";
    }

    @Override
    public String transactionLabel() {
        return "Transaksi";
    }

    @Override
    public String inconvenientInterfaceLabel() {
        return "Inconvenient interface";
    }

    @Override
    public String payWithCashLabel() {
        return "Bayar dengan tunai";
    }

    @Override
    public String discountCouponPaymentLabel() {
        return "Pembayaran pesanan dengan kupon diskaun";
    }

    @Override
    public String businessLabel() {
        return "Perniagaan";
    }

    @Override
    public String noDriverAssignedLabel() {
        return "Tiada pemandu ditugaskan";
    }

    @Override
    public String motorLabel() {
        return "Motor";
    }

    @Override
    public String sendMessageLabel() {
        return "Send a message";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Yuran pembatalan";
    }

    /**
     * Only the exact key "one" chooses "digit"; any other key, and null through the ternary below,
     * chooses "digits". For example, ("4", "other") gives "Enter the last 4 digits of the phone
     * number that is calling you:", and ("1", "one") gives "Enter the last 1 digit of…". The first
     * argument is inserted verbatim in both branches.
     */
    @Override
    public String lastPhoneDigitsPrompt(String digitPattern, String pluralForm) {
        // The ternary keeps a null key from reaching the String switch, where Java would throw
        // NullPointerException. This works the same way as stopsCount.
        switch (pluralForm == null ? "other" : pluralForm) {
            case "one":
                return "Enter the last " + digitPattern + " digit of the phone number that is calling you:";
            default:
                return "Enter the last " + digitPattern + " digits of the phone number that is calling you:";
        }
    }

    @Override
    public String sendingLabel() {
        return "Sending…";
    }

    @Override
    public String chatWithDriverLabel() {
        return "Chat with the driver";
    }

    @Override
    public String verifyingCardMessage() {
        return "Mengesahkan kad…";
    }

    @Override
    public String reloginErrorMessage() {
        return "Ups, ralat telah berlaku. Sila log masuk semula.";
    }

    @Override
    public String pickupTruckLabel() {
        return "Trak pikap";
    }

    @Override
    public String callingYouMessage() {
        return "We are calling you";
    }

    @Override
    public String minivanShortLabel() {
        return "Van mini";
    }

    @Override
    public String emailUsLabel() {
        return "E-mel kepada kami";
    }

    @Override
    public String dontAcceptCallLabel() {
        return "Don't accept the call";
    }

    @Override
    public String acceptCreditCardLabel() {
        return "Terima kad kredit";
    }

    @Override
    public String enterPasswordMergeAccountPrompt() {
        return "Enter your password of the account you merge";
    }

    @Override
    public String enterCvvLabel() {
        return "Masukkan CVV";
    }

    /**
     * Short minute unit with no trailing space or period, matching the other short units.
     */
    @Override
    public String minutesShortLabel() {
        return "min";
    }

    /**
     * Same text as closeButtonLabel; each is a separate literal.
     */
    @Override
    public String closeLabel() {
        return "Close";
    }

    @Override
    public String chooseFromGalleryLabel() {
        return "Choose from gallery";
    }

    @Override
    public String fixedFareLabel() {
        return "Tambang tetap";
    }

    /**
     * States the same 300 figure as messageLimitReachedMessage. The number is plain text here and
     * is not tied to any constant.
     */
    @Override
    public String messageLimitHint() {
        return "The message character limit is 300.";
    }

    @Override
    public String cityLabel() {
        return "City";
    }

    @Override
    public String lawyerLabel() {
        return "Peguam";
    }

    @Override
    public String importantDontAcceptCallMessage() {
        return "Important! Don't accept the call.";
    }

    @Override
    public String cargoTruckLabel() {
        return "Cargo truck";
    }

    @Override
    public String cardVerificationFailedMessage() {
        // One long Malay paragraph with no line breaks. Wrapping is left to the view that displays
        // it.
        return "Kad anda telah gagal untuk mengesahkan dengan beberapa penyedia pengangkutan di dalam kawasan. Anda masih boleh menggunakan kad ini dengan pembekal lain. Dan anda juga boleh mencuba semula mengesahkan.";
    }

    @Override
    public String blackCabElectricLabel() {
        return "Black cab (electric)";
    }

    @Override
    public String tooManyEmailAttemptsMessage() {
        return "Too many email verification attempts. Please, try again later.";
    }

    @Override
    public String accountEmailLockedMessage() {
        return "Account email is locked and can't be changed";
    }

    @Override
    public String emailAlreadyUsedMessage() {
        return "Email already used in the system. Please use another one.";
    }

    @Override
    public String balanceAfterTransactionLabel() {
        return "Balance after transaction";
    }

    @Override
    public String simCardLabel() {
        return "SIM card";
    }

    @Override
    public String codeExpiredMessage() {
        return "Error! The code is expired.";
    }

    @Override
    public String tooManyCancelationsMessage() {
        return "Too many cancelations. Try again later.";
    }

    @Override
    public String loggingOutMessage() {
        return "Melog keluar…";
    }

    @Override
    public String bikeRackLabel() {
        return "Peletak basikal";
    }

    @Override
    public String smsLabel() {
        return "SMS";
    }

    /**
     * Same text, "Ambil gambar", as takePictureLabel, kept as a separate literal.
     */
    @Override
    public String takePhotoLabel() {
        return "Ambil gambar";
    }

    @Override
    public String companyChargeLabel() {
        return "Caj syarikat";
    }

    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String deliveryTruckLabel() {
        return "Trak Penghantaran";
    }

    @Override
    public String fareTooHighLabel() {
        return "Tambang terlalu tinggi";
    }

    @Override
    public String vehicleClassMismatchMessage() {
        return "Kenderaan tidak menepati kelas";
    }

    @Override
    public String smokeFreeLabel() {
        return "Bebas rokok";
    }

    @Override
    public String threeDsCheckRequiredMessage() {
        return "3DS check required. Please select another card.";
    }

    @Override
    public String industrialTowTruckLabel() {
        return "Trak tunda Industrial";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // The \n puts the login question on its own line after the statement.
        return "Nampaknya anda telah mendaftar sebelum ini.\nMahu log masuk?";
    }

    @Override
    public String cashFeeLabel() {
        return "Yuran bayaran tunai";
    }

    @Override
    public String changedMyMindLabel() {
        return "Fikiran saya berubah";
    }

    @Override
    public String paratransitLabel() {
        return "Paratransit";
    }

    @Override
    public String chooseTopicLabel() {
        return "Choose a topic";
    }

    @Override
    public String appNotWorkingWithSystemMessage() {
        return "Aplikasi anda tidak berfungsi dengan sistem.";
    }

    /**
     * Includes the arrow character U+2192 between the two settings names, written directly in the
     * literal rather than as an escape.
     */
    @Override
    public String enableNotificationsHint() {
        return "Pergi ke Tetapan → Pemberitahuan untuk mendayakan pemberitahuan.";
    }

    @Override
    public String chatWithCustomerLabel() {
        return "Chat with the customer";
    }

    @Override
    public String retakePhotoLabel() {
        return "Retake photo";
    }

    @Override
    public String thankYouLabel() {
        return "Thank you!";
    }

    @Override
    public String helicopterLabel() {
        return "Helikopter";
    }

    @Override
    public String deletePhotoLabel() {
        return "Padam gambar";
    }

    @Override
    public String loginLabel() {
        return "Log masuk";
    }

    @Override
    public String bikeCourierLabel() {
        return "Bike courier";
    }

    @Override
    public String womenDriveWomenLabel() {
        return "Wanita memandu wanita";
    }

    @Override
    public String classicLabel() {
        return "Klasik";
    }

    @Override
    public String extraordinaryLabel() {
        return "Luar biasa";
    }

    @Override
    public String cardDeleteErrorMessage() {
        return "An error occurred while deleting the card";
    }

    @Override
    public String billingAddressLabel() {
        return "Billing address";
    }

    @Override
    public String extraBaggageSpaceLabel() {
        return "Ruang bagasi tambahan";
    }

    @Override
    public String proposeIdeaLabel() {
        return "I want to propose an idea";
    }

    @Override
    public String yesLabel() {
        return "Ya";
    }

    @Override
    public String noDontCancelLabel() {
        return "Tidak, jangan batalkan";
    }

    @Override
    public String limousineLabel() {
        return "Limosin";
    }

    @Override
    public String phoneInUseMessage() {
        return "Phone number already used in the system. Please, use another one.";
    }

    @Override
    public String myLocationLabel() {
        return "Lokasi saya";
    }

    @Override
    public String commercialMinibusLongLabel() {
        return "Commercial minibus long";
    }

    @Override
    public String googleUnreachableMessage() {
        return "Tidak dapat menghubungi Google untuk pengesahan, sila semak sambungan internet anda.";
    }

    /**
     * Appends the card text after one space to the wording of paidWithWalletAndCardLabel. For
     * example, "1234" gives "Paid with the wallet and card 1234". An empty card string leaves a
     * trailing space.
     */
    @Override
    public String paidWithWalletAndNamedCardLabel(String card) {
        return "Paid with the wallet and card " + card;
    }

    @Override
    public String tripSummaryEmailHint() {
        return "We\u2019ll send your trip summaries or invoices to this email";
    }

    @Override
    public String preparingLabel() {
        return "Menyiapkan perkara…";
    }

    @Override
    public String streetAddressLine1Label() {
        return "Street Address Line 1";
    }

    @Override
    public String activeOrderMessage() {
        return "Anda mempunyai pesanan aktif";
    }

    @Override
    public String removeOrderFromHistoryPrompt() {
        return "Adakah anda mahu membuang pesanan dari sejarah?";
    }

    @Override
    public String withdrawalLimitExceededMessage() {
        return "Withdrawal limit exceeded. Please check your card payment limits or select another card.";
    }

    @Override
    public String childSeatLabel() {
        return "Tempat duduk kanak-kanak";
    }

    @Override
    public String cashOrderPaymentLabel() {
        return "Pembayaran pesanan tunai";
    }

    @Override
    public String payViaTerminalLabel() {
        return "Bayar melalui terminal";
    }

    /**
     * Short seconds unit; secondsLabel gives the long Malay word.
     */
    @Override
    public String secondsShortLabel() {
        return "s";
    }

    @Override
    public String serverUpdatingMessage() {
        return "Oh, hebat, nampaknya anda mempunyai versi terbaru aplikasi! Malangnya kami masih mengemaskini Cloud kami. Sila semak semula dalam beberapa minit.";
    }

    @Override
    public String cargoMinibusLabel() {
        return "Cargo minibus";
    }

    @Override
    public String signingUpLabel() {
        return "Mendaftar";
    }

    /**
     * English wording with the U+2019 apostrophe. dontCancelLabel and noDontCancelLabel return
     * different Malay phrasings, so these three are not interchangeable.
     */
    @Override
    public String doNotCancelLabel() {
        return "Don\u2019t cancel";
    }

    @Override
    public String permissionRequiredLabel() {
        return "Kebenaran diperlukan";
    }

    @Override
    public String feedbackHelpsMessage() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public String requestCodeLabel() {
        return "Kod permintaan";
    }

    @Override
    public String authorizationDeniedMessage() {
        return "Kami tidak dapat memberi kuasa kepada akaun anda. Sila hubungi perkhidmatan pelanggan.";
    }

    @Override
    public String openSidedTruckWithTrailerLabel() {
        return "Open-sided truck with trailer";
    }

    /**
     * Same text as contactUsLabel, written as its own literal.
     */
    @Override
    public String contactUsTitle() {
        return "Hubungi kami";
    }

    @Override
    public String connectingLabel() {
        return "Menyambung…";
    }

    @Override
    public String continueLabel() {
        return "Continue";
    }

    @Override
    public String mediumTowTruckLabel() {
        return "Trak tunda sederhana";
    }

    @Override
    public String economyLabel() {
        return "Ekonomi";
    }

    @Override
    public String coolLabel() {
        return "Cool!";
    }

    @Override
    public String orderFeeLabel() {
        return "Yuran pesanan";
    }

    @Override
    public String addPhotoLabel() {
        return "Add a photo";
    }

    @Override
    public String hourlyLabel() {
        return "Sejam";
    }

    @Override
    public String smallTowTruckLabel() {
        return "Trak tunda kecil";
    }

    @Override
    public String openSidedTruckLabel() {
        return "Open-sided truck";
    }

    @Override
    public String blackCarLabel() {
        return "Kereta hitam";
    }

    @Override
    public String phoneNumberVerificationLabel() {
        return "Phone number verification";
    }

    /**
     * The figure 2 is part of the fixed text and does not come from any count.
     */
    @Override
    public String duplicateOrderLabel() {
        return "Pesanan dipesan 2 kali";
    }

    /**
     * Same text, "Cuba lagi", as retryAgainLabel.
     */
    @Override
    public String retryLabel() {
        return "Cuba lagi";
    }

    /**
     * The escaped quotes wrap a lowercase copy of the button text. confirmAndMergeLabel returns
     * "Confirm and merge" separately, so renaming the button does not update this sentence.
     */
    @Override
    public String mergeAccountsAgreementMessage() {
        return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted.";
    }

    @Override
    public String otherLabel() {
        return "Other";
    }

    @Override
    public String remotelyDisconnectedMessage() {
        return "Anda telah diputuskan secara jarak jauh. Adakah anda ingin sambung semula?";
    }

    @Override
    public String locksmithLabel() {
        return "Tukang kunci";
    }

    /**
     * Like emailCodeSentToMessage, it ends after "to" with no space or punctuation, so the caller
     * adds the separator before a phone number.
     */
    @Override
    public String smsCodeSentToMessage() {
        return "We've sent you an SMS with the code to";
    }

    @Override
    public String cancelThreeDsVerificationPrompt() {
        return "Cancel 3DS verification?";
    }

    @Override
    public String emailLabel() {
        return "E-mel";
    }

    @Override
    public String yourFeedbackLabel() {
        return "Your feedback";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String phoneNumberVerificationTitle() {
        return "Pengesahan Nombor Telefon";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Berita baik! Terdapat versi baru aplikasi tersedia. Sila kemaskini untuk mendapatkan lebih banyak ciri-ciri dan prestasi yang lebih baik.";
    }

    @Override
    public String smokingAllowedLabel() {
        return "Dibenarkan merokok";
    }

    @Override
    public String flatbedTruckLabel() {
        return "Flatbed truck";
    }

    @Override
    public String thirdPartyPaymentLabel() {
        return "Pembayaran melalui sistem pihak ketiga";
    }

    @Override
    public String appFeedbackLabel() {
        return "App feedback";
    }

    @Override
    public String cleaningStaffLabel() {
        return "Kakitangan pembersihan";
    }

    @Override
    public String phoneLinkedToOtherAccountMessage() {
        return "Nombor telefon yang dimasukkan telah dipautkan ke akaun lain.";
    }

    @Override
    public String smallCargoVanLabel() {
        return "Small cargo van";
    }

    /**
     * Same text as minivanShortLabel; each is its own literal.
     */
    @Override
    public String minivanLabel() {
        return "Van mini";
    }

    @Override
    public String courierLabel() {
        return "Kurier";
    }

    @Override
    public String dontCancelLabel() {
        return "Jangan batal";
    }

    @Override
    public String yesCancelOrderLabel() {
        return "Ya, batalkan pesanan";
    }

    /**
     * Two-letter short unit returned as is, with no spacing, like the other short unit methods.
     */
    @Override
    public String shortUnitBt() {
        return "bt";
    }

    @Override
    public String captionErrorLabel() {
        return "Ralat kapsyen";
    }

    @Override
    public String publicRegistrationDisabledMessage() {
        return "Pendaftaran awam tidak dibenarkan. Sila cuba mendaftar di syarikat lain.";
    }

    @Override
    public String freeRideLabel() {
        return "Free ride";
    }

    @Override
    public String paidWithWalletLabel() {
        return "Paid with the wallet";
    }

    @Override
    public String appNotRunningMessage() {
        return "Aplikasi kami tidak berjalan. Sila hubungi kami di bawah jika anda mempunyai sebarang soalan.";
    }

    @Override
    public String updateAppLabel() {
        return "Kemas Kini Aplikasi";
    }

    @Override
    public String estimatedFareLabel() {
        return "Anggaran tambang";
    }

    @Override
    public String searchingAddressLabel() {
        return "Mencari alamat…";
    }

    @Override
    public String registrationLabel() {
        return "Pendaftaran";
    }

    @Override
    public String cardNotDeletedLabel() {
        return "Card not deleted";
    }

    /**
     * Returns "Close", the same as closeLabel.
     */
    @Override
    public String closeButtonLabel() {
        return "Close";
    }
}

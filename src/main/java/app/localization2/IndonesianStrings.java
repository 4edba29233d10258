/*
 * Supplies the Indonesian wording for the LocalizedStrings contract. Each method without arguments
 * returns one fixed string literal, and each method with arguments joins the caller's strings into
 * a sentence with the + operator. No field exists, so a result depends only on the arguments, and
 * the methods can be called in any order on any instance. Arguments are inserted exactly as
 * received, so dates, times, amounts and counts must already be formatted by the caller. Every
 * method is marked @Override, so the compiler rejects any method here whose signature matches
 * nothing declared by LocalizedStrings or its supertypes.
 */
package app.localization2;

/**
 * Declared final, so no subclass can swap out single strings; a variant wording needs another
 * LocalizedStrings implementation. With no state, any two instances return equal text for equal
 * arguments.
 */
public final class IndonesianStrings implements LocalizedStrings {
    @Override
    public String tooManyCancellationsMessage(String date) {
        // The "\n" splits the text into two lines, and the date ends the second one: "Senin" gives
        // "Anda dapat membuat order lagi mulai Senin". A null date becomes the four letters
        // "null", as Java string concatenation does for any null operand.
        return "Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai " + date;
    }

    @Override
    public String contactFromUser(String user, String contact) {
        // The user and contact values are joined by one plain space with no punctuation, so "U1"
        // and "C1" give "Kontak dari pengguna U1 C1". contactFromUserLabel returns the same prefix
        // without either value.
        return "Kontak dari pengguna " + user + " " + contact;
    }

    @Override
    public String callAlreadyMadeMessage(String time) {
        // The time sits between "pukul " and the period that closes the first sentence. "09:15"
        // yields "Panggilan sudah dilakukan pada pukul 09:15. Silakan periksa riwayat panggilan
        // Anda."
        return "Panggilan sudah dilakukan pada pukul " + time + ". Silakan periksa riwayat panggilan Anda.";
    }

    @Override
    public String retryCallInSeconds(String seconds) {
        // The seconds arrive as text, so the caller decides digits and rounding. "30" yields
        // "Mencoba menghubungi kembali dalam 30 detik…", which ends in the single ellipsis
        // character rather than three periods.
        return "Mencoba menghubungi kembali dalam " + seconds + " detik…";
    }

    @Override
    public String enterLastDigitsPrompt(String count, String phone) {
        // For count "4" the result is "Masukkan 4 digit terakhir dari nomor telepon yang menelepon
        // Anda:". The prompt ends with a colon and no trailing space.
        return "Masukkan " + count + " digit terakhir dari nomor telepon yang menelepon Anda:";
    }

    @Override
    public String payWithLabel(String method) {
        // "kartu" gives "Bayar dengan kartu", the same text payWithCardLabel returns as a literal.
        // The two are separate, so editing one does not change the other.
        return "Bayar dengan " + method;
    }

    @Override
    public String entranceLabel(String place) {
        // Unlike most labels here, the result starts in lower case: "jalur masuk " followed by the
        // place, so "B" gives "jalur masuk B". Nothing in this method capitalises the first
        // letter.
        return "jalur masuk " + place;
    }

    @Override
    public String codeSentEmailMessage(String email) {
        // The address goes between "pada " and the period that ends the first sentence; the second
        // sentence is fixed text. smsCodeSentMessage follows the same two-sentence shape, with a
        // time instead of an address.
        return "Kami telah mengirimkan kode kepada Anda pada " + email + ". Silakan temukan kode verifikasi di email Anda.";
    }

    @Override
    public String paidFromWalletWithCardLabel(String card) {
        // The card text is appended after "kartu " with nothing following it.
        // paidFromWalletCardLabel returns the same words with no card appended.
        return "Dibayar dari dompet dengan kartu " + card;
    }

    @Override
    public String paidLabel(String amount) {
        // An amount of "Rp 10.000" gives "Dibayar Rp 10.000". Any currency sign must be inside the
        // argument, because none is added. paidStatusLabel returns the bare word "Dibayar".
        return "Dibayar " + amount;
    }

    @Override
    public String retryInLabel(String time) {
        // No unit is added, so the unit must be part of the argument: "5 mnt" gives "Coba lagi
        // dalam 5 mnt".
        return "Coba lagi dalam " + time;
    }

    @Override
    public String contactUsAtPrompt(String contact) {
        // The question mark follows the contact directly with no space, so "C1" gives "Hubungi
        // kami di C1?".
        return "Hubungi kami di " + contact + "?";
    }

    @Override
    public String smsCodeSentMessage(String time) {
        // As in callAlreadyMadeMessage, the inserted time closes the first of two sentences. The
        // second sentence never changes.
        return "Kode SMS telah terkirim pukul " + time + ". Periksalah SMS berisi kode verifikasi di perangkat Anda.";
    }

    @Override
    public String authErrorMessage(String provider, String error) {
        // The result begins with the provider text itself rather than a fixed word. It is built
        // from the provider, then " terjadi saat autentikasi: ", then the error, so "P" and "E"
        // give "P terjadi saat autentikasi: E".
        return provider + " terjadi saat autentikasi: " + error;
    }

    @Override
    public String duplicateProfileMessage(String profile, String company) {
        // The profile and company are inserted in that order into the first sentence. Both are
        // plain strings and nothing checks them, so swapping the arguments swaps their places in
        // the text.
        return "Kedua akun Anda memiliki profil " + profile + " di perusahaan " + company + ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.";
    }

    @Override
    public String cancelFeeWarning(String fee) {
        // The fee appears once, just before the first period. "Rp 5.000" yields "Anda akan dikenai
        // biaya pembatalan sebesar Rp 5.000. Anda masih ingin membatalkan order?".
        return "Anda akan dikenai biaya pembatalan sebesar " + fee + ". Anda masih ingin membatalkan order?";
    }

    @Override
    public String includedWith(String item) {
        // The item is appended after "Termasuk ", so the text acLabel returns, "AC", gives
        // "Termasuk AC".
        return "Termasuk " + item;
    }

    @Override
    public String stopsLabel(String count, String label) {
        // The noun after the count is the same for every number, so "1" gives "1 perhentian" and
        // "3" gives "3 perhentian". The count text starts the result, with no prefix.
        return count + " perhentian";
    }

    @Override
    public String tripSummaryEmailNotice() {
        // Like every method without arguments here, this returns a string literal. Each call
        // therefore yields the same interned String object and builds nothing new.
        return "Kami akan mengirimkan rangkuman perjalanan atau faktur Anda ke alamat email ini";
    }

    @Override
    public String orderSuspendedMessage() {
        return "Order ditangguhkan. Coba lagi nanti.";
    }

    @Override
    public String phoneVerificationTimeoutMessage() {
        // Matches emailVerifyTimeoutMessage word for word except for "nomor telepon" versus
        // "alamat email". They are independent literals, so a rewording in one does not carry over
        // to the other.
        return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
    }

    @Override
    public String finishingLabel() {
        // Ends in the single ellipsis character that the other in-progress texts here also use,
        // such as processingLabel, sendingLabel and searchingAddressLabel. writeMessagePlaceholder
        // ends in three periods instead, so a search for either form finds only some of them.
        return "Menyelesaikan…";
    }

    @Override
    public String addressLine1Label() {
        return "Baris Alamat Jalan 1";
    }

    @Override
    public String hasActiveOrderMessage() {
        return "Anda memiliki order aktif";
    }

    @Override
    public String contactUsLabel() {
        return "Hubungi kami";
    }

    @Override
    public String companyFeeLabel() {
        return "Biaya perusahaan";
    }

    @Override
    public String transactionFeeLabel() {
        return "Biaya transaksi";
    }

    @Override
    public String cancelOrderLabel() {
        return "Batalkan order";
    }

    @Override
    public String teslaModelSLabel() {
        return "Tesla Model S";
    }

    @Override
    public String updateLabel() {
        return "Perbarui";
    }

    @Override
    public String allowCameraPermission() {
        return "Izinkan aplikasi menggunakan kamera";
    }

    @Override
    public String phoneLabel() {
        return "Telepon";
    }

    @Override
    public String paidFromWalletCashLabel() {
        return "Dibayar dari dompet dengan tunai";
    }

    @Override
    public String termsAndConditionsLabel() {
        // Returns the same text as termsLabel. They are separate literals, so rewording one leaves
        // the other as it is.
        return "Syarat dan ketentuan";
    }

    @Override
    public String okLabel() {
        return "Oke";
    }

    @Override
    public String driverRequestedCancelLabel() {
        return "Pengemudi meminta pembatalan";
    }

    @Override
    public String myLocationLabel() {
        return "Lokasi saya";
    }

    @Override
    public String petsAllowedLabel() {
        return "Hewan dibolehkan";
    }

    @Override
    public String deleteOrderFromHistoryPrompt() {
        return "Hapus order ini dari riwayat?";
    }

    @Override
    public String waitingForLocationLabel() {
        return "Menunggu lokasi…";
    }

    @Override
    public String postalCodeLabel() {
        return "Kode Pos";
    }

    /**
     * Returns the same text as processingStatus. Each is its own literal, so the two can be
     * changed independently.
     */
    @Override
    public String processingLabel() {
        return "Memproses…";
    }

    @Override
    public String cardLimitExceededMessage() {
        return "Batas penarikan terlampaui. Silakan periksa batas pembayaran kartu Anda atau pilih kartu lain.";
    }

    @Override
    public String processingStatus() {
        return "Memproses…";
    }

    @Override
    public String deleteMyAccountLabel() {
        return "Hapus akun saya";
    }

    @Override
    public String payoutLabel() {
        return "Pencairan";
    }

    @Override
    public String pinOnMapLabel() {
        return "Sematkan pada peta";
    }

    @Override
    public String jamAbbrevLabel() {
        return "j";
    }

    @Override
    public String searchLabel() {
        return "Cari";
    }

    @Override
    public String signOutLabel() {
        // leaveLabel returns the same word "Keluar", and exitingLabel adds the ellipsis to it. The
        // three share no constant.
        return "Keluar";
    }

    @Override
    public String babySeatLabel() {
        return "Kursi bayi";
    }

    @Override
    public String customerRequestedCancelLabel() {
        return "Pelanggan telah meminta pembatalan";
    }

    @Override
    public String waitingForYourLocation() {
        return "Menunggu lokasi Anda…";
    }

    @Override
    public String subscriptionFeeLabel() {
        return "Biaya berlangganan";
    }

    @Override
    public String babysitterLabel() {
        return "Pengasuh bayi";
    }

    @Override
    public String retryLabel() {
        // Identical to retryAgainLabel. tryAgainLabel differs only in the capital L of "Lagi".
        return "Coba lagi";
    }

    @Override
    public String cashOrderPaymentLabel() {
        return "Pembayaran order tunai";
    }

    @Override
    public String juniorMedicalStaffLabel() {
        return "Staf medis junior";
    }

    @Override
    public String milesAbbrevLabel() {
        // Unit abbreviations such as this one have no leading or trailing space. Any gap between a
        // number and its unit comes from whoever joins them.
        return "mi";
    }

    @Override
    public String noLabel() {
        return "Tidak";
    }

    @Override
    public String nonEmergencyAmbulanceLabel() {
        return "Ambulans nondarurat";
    }

    @Override
    public String emailUsLabel() {
        return "Kirimi kami surel";
    }

    @Override
    public String payViaTerminalLabel() {
        return "Bayar via terminal";
    }

    @Override
    public String authFailedLabel() {
        return "Autentikasi gagal";
    }

    @Override
    public String receiveRideInfoPrompt() {
        return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
    }

    @Override
    public String couponOrderPaymentLabel() {
        return "Pembayaran order dengan kupon diskon";
    }

    @Override
    public String pedalRickshawLabel() {
        return "Becak dayung";
    }

    @Override
    public String verifyEmailLabel() {
        // verifyEmailTitle returns the identical literal.
        return "Verifikasi email";
    }

    @Override
    public String daysAbbrevLabel() {
        return "d";
    }

    @Override
    public String addLabel() {
        return "Tambah";
    }

    @Override
    public String withdrawalLabel() {
        // Uses a different word from payoutLabel's "Pencairan", so the two texts stay distinct
        // wherever both are shown.
        return "Penarikan";
    }

    @Override
    public String goodLabel() {
        return "Baik!";
    }

    @Override
    public String mercedesVClassLabel() {
        return "Mercedes V-Class";
    }

    @Override
    public String callingYouMessage() {
        return "Kami sedang menelepon Anda";
    }

    @Override
    public String noDontCancelLabel() {
        return "Tidak, jangan batalkan";
    }

    @Override
    public String waitAMomentLabel() {
        return "Tunggu sebentar…";
    }

    @Override
    public String appNotWorkingMessage() {
        return "Aplikasi Anda tidak bekerja dengan sistem.";
    }

    @Override
    public String wrongOrderDetailsLabel() {
        return "Detail order salah";
    }

    @Override
    public String cargoTruckLabel() {
        return "Truk kargo";
    }

    @Override
    public String payViaThirdPartyLabel() {
        return "Bayar via layanan pihak ketiga";
    }

    @Override
    public String unsupportedThreeDSecureMessage() {
        return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
    }

    @Override
    public String noNearbyPublicCompanyMessage() {
        return "Tidak ada perusahaan publik terdekat";
    }

    @Override
    public String minivanLabel() {
        return "Minivan";
    }

    @Override
    public String newerVersionCloudMessage() {
        return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
    }

    @Override
    public String contactLabel() {
        return "Hubungi";
    }

    @Override
    public String saveFailedLabel() {
        return "Penyimpanan gagal";
    }

    @Override
    public String plumberLabel() {
        return "Tukang ledeng";
    }

    @Override
    public String appConfigErrorMessage() {
        return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
    }

    @Override
    public String unknownServiceLabel() {
        return "Rormork";
    }

    @Override
    public String contactSupportTeamLabel() {
        return "Hubungi tim dukungan";
    }

    @Override
    public String secondsAbbrevLabel() {
        return "dtk";
    }

    @Override
    public String updateAvailableLabel() {
        return "Tersedia Pembaruan";
    }

    @Override
    public String driverPortalLabel() {
        return "Portal pengemudi";
    }

    @Override
    public String cargoMinibusLabel() {
        return "Minibus kargo";
    }

    @Override
    public String downloadNewAppMessage() {
        return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
    }

    @Override
    public String lawyerLabel() {
        return "Pengacara";
    }

    @Override
    public String dontAnswerCallMessage() {
        return "Jangan angkat panggilan telepon ini";
    }

    @Override
    public String registerLabel() {
        return "Mendaftar";
    }

    @Override
    public String paratransitLabel() {
        return "Paratransit";
    }

    @Override
    public String cardDeleteErrorMessage() {
        return "Terjadi eror saat menghapus kartu";
    }

    @Override
    public String personalInfoLabel() {
        return "Informasi Pribadi";
    }

    @Override
    public String callRequestUnavailableMessage() {
        return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
    }

    @Override
    public String simCardLabel() {
        return "Kartu SIM";
    }

    @Override
    public String openLocationServicesLabel() {
        return "Buka layanan lokasi";
    }

    @Override
    public String tryAgainLabel() {
        return "Coba Lagi";
    }

    @Override
    public String spaceshipLabel() {
        return "Pesawat ruang angkasa";
    }

    @Override
    public String chooseTopicLabel() {
        return "Choose a topic";
    }

    @Override
    public String deletePhotoLabel() {
        return "Hapus foto";
    }

    @Override
    public String tellInDetailLabel() {
        return "Tell in detail";
    }

    @Override
    public String payWithCardLabel() {
        return "Bayar dengan kartu";
    }

    @Override
    public String fakeOrderLabel() {
        return "Order palsu";
    }

    @Override
    public String copyrightLabel() {
        return "Hak cipta";
    }

    @Override
    public String profileNotUpdatedMessage() {
        return "Profil Anda belum diperbarui";
    }

    @Override
    public String businessLabel() {
        return "Bisnis";
    }

    @Override
    public String dontCancelLabel() {
        return "Jangan batal";
    }

    @Override
    public String wrongVerificationCodeMessage() {
        // wrongCodeMessage and wrongCodeErrorMessage carry the same meaning in different wording,
        // and the three are kept as separate literals.
        return "Kode verifikasi salah!";
    }

    @Override
    public String validationErrorLabel() {
        return "Kesalahan validasi";
    }

    @Override
    public String verifyEmailTitle() {
        return "Verifikasi email";
    }

    @Override
    public String permissionRequiredLabel() {
        return "Izin diperlukan";
    }

    @Override
    public String countryLabel() {
        return "Negara";
    }

    @Override
    public String emailAlreadyUsedMessage() {
        return "Alamat email ini sudah digunakan";
    }

    @Override
    public String oneLabel() {
        // Returns the digit as text, "1", not a numeric value; nothing here converts it.
        return "1";
    }

    @Override
    public String sessionErrorMessage() {
        return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
    }

    @Override
    public String addCardErrorMessage() {
        return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
    }

    @Override
    public String feedbackHelpsMessage() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public String requestCodeLabel() {
        return "Minta kode";
    }

    @Override
    public String unknownLabel() {
        return "Tidak diketahui";
    }

    @Override
    public String garbageTruckLabel() {
        return "Truk sampah";
    }

    @Override
    public String electricianLabel() {
        return "Tukang listrik";
    }

    @Override
    public String billingAddressLabel() {
        return "Alamat penagihan";
    }

    @Override
    public String refuelLabel() {
        return "Isi bahan bakar";
    }

    @Override
    public String wheelchairAccessibleLabel() {
        return "Dapat diakses oleh penumpang difabel";
    }

    @Override
    public String thankYouLabel() {
        return "Thank you!";
    }

    @Override
    public String airportTransferLabel() {
        return "Transfer bandara";
    }

    @Override
    public String changedMindLabel() {
        return "Berubah pikiran";
    }

    @Override
    public String tooManyPhoneVerifyAttemptsMessage() {
        // Parallels tooManyEmailVerifyAttemptsMessage. tooManyAttemptsRetryMessage shortens the
        // same idea and ends without a final period.
        return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
    }

    @Override
    public String electricityLabel() {
        return "Listrik";
    }

    @Override
    public String invalidEmailPrompt() {
        return "Harap masukkan alamat email yang valid.";
    }

    @Override
    public String topUpLabel() {
        return "Isi ulang";
    }

    @Override
    public String declineServiceLabel() {
        return "Tolak layanan";
    }

    @Override
    public String acLabel() {
        return "AC";
    }

    @Override
    public String proposeIdeaLabel() {
        return "I want to propose an idea";
    }

    @Override
    public String noDriverAssignedLabel() {
        return "Tidak ada pengemudi yang ditugaskan";
    }

    @Override
    public String profileNotDeletedMessage() {
        return "Profil tidak dihapus";
    }

    @Override
    public String accountVerifyFailedMessage() {
        return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
    }

    @Override
    public String phoneVerificationInstructionsMessage() {
        return "Untuk memverifikasi nomor ponsel Anda, masukkan digit terakhir dari nomor telepon yang akan menghubungi Anda pada layar berikutnya.";
    }

    @Override
    public String cardTerminalFeeLabel() {
        return "Biaya transaksi terminal kartu";
    }

    @Override
    public String luxuryLabel() {
        return "Luks";
    }

    @Override
    public String downloadNewAppLabel() {
        return "Unduh aplikasi baru";
    }

    @Override
    public String metersLabel() {
        // Returns "m", as distanceMetersLabel also does; kilometersLabel returns "km". None of
        // them adds spacing.
        return "m";
    }

    @Override
    public String appVersionOutdatedMessage() {
        // The "\n" puts the request to update to a newer version on its own second line.
        return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
    }

    @Override
    public String classicLabel() {
        return "Klasik";
    }

    @Override
    public String limousineLabel() {
        return "Limosin";
    }

    @Override
    public String flatbedTrailerTruckLabel() {
        return "Truk sisi terbuka dengan trailer";
    }

    @Override
    public String demoModeMessage() {
        return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
    }

    @Override
    public String cityLabel() {
        return "Kota";
    }

    @Override
    public String validationErrorPeriodLabel() {
        return "Kesalahan validasi.";
    }

    @Override
    public String enableNotificationsInstructions() {
        // The arrow "→" is a literal character inside the string. It marks the step from the
        // settings menu to Notifikasi.
        return "Buka menu pengaturan → Notifikasi untuk mengaktifkan notifikasi.";
    }

    @Override
    public String carUnavailableLabel() {
        return "Mobil tidak tersedia";
    }

    @Override
    public String nameLabel() {
        return "Nama";
    }

    @Override
    public String profileCannotDeleteMessage() {
        return "Profil tidak dapat dihapus";
    }

    @Override
    public String cardValidationFailedMessage() {
        return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
    }

    @Override
    public String contactUsButtonLabel() {
        // Returns the same text as contactUsLabel, from its own literal.
        return "Hubungi kami";
    }

    @Override
    public String privacyNoticeLabel() {
        return "Pemberitahuan privasi";
    }

    @Override
    public String driverLimitReachedMessage() {
        return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
    }

    @Override
    public String speedBoatLabel() {
        return "Speed \u200b\u200bboat";
    }

    @Override
    public String lawLabel() {
        return "Hukum";
    }

    @Override
    public String contactingLabel() {
        return "Menghubungi…";
    }

    @Override
    public String contactFromUserLabel() {
        // Returns the fixed prefix that contactFromUser builds on before it appends the user and
        // contact values.
        return "Kontak dari pengguna";
    }

    @Override
    public String cvvRequiredMessage() {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override
    public String continueLabel() {
        return "Lanjutkan";
    }

    @Override
    public String mediumTowTruckLabel() {
        return "Truk derek sedang";
    }

    @Override
    public String settingsLabel() {
        return "Pengaturan";
    }

    @Override
    public String cancelLabel() {
        return "Batal";
    }

    @Override
    public String electricBlackCabLabel() {
        return "Taksi hitam (elektrik)";
    }

    @Override
    public String yesLabel() {
        return "Ya";
    }

    @Override
    public String cardDeclinedMessage() {
        return "Kartu ditolak. Silakan hubungi bank Anda untuk mengetahui detail lebih lanjut atau pilih kartu lain.";
    }

    @Override
    public String creditCardFeeLabel() {
        return "Biaya transaksi kartu kredit";
    }

    @Override
    public String loginLabel() {
        return "Masuk";
    }

    @Override
    public String wrongCodeMessage() {
        // Differs from wrongCodeErrorMessage, which opens with "Ada kesalahan!" as
        // codeExpiredMessage does.
        return "Kode verifikasi yang dimasukkan salah";
    }

    @Override
    public String chatWithCustomerLabel() {
        return "Mengobrol dengan pelanggan";
    }

    @Override
    public String checkInternetMessage() {
        return "Periksa koneksi internet.";
    }

    @Override
    public String enterNameLabel() {
        return "Masukkan nama Anda";
    }

    @Override
    public String walletFeeLabel() {
        return "Biaya transaksi dompet";
    }

    @Override
    public String payCashLabel() {
        return "Bayar tunai";
    }

    @Override
    public String confirmLabel() {
        return "Konfirmasi";
    }

    @Override
    public String insuranceAdjusterLabel() {
        return "Pemeriksa asuransi";
    }

    @Override
    public String helicopterLabel() {
        return "Helikopter";
    }

    @Override
    public String amountLabel() {
        return "Jumlah";
    }

    @Override
    public String fareTooHighLabel() {
        return "Tarif terlalu mahal";
    }

    @Override
    public String suvLabel() {
        return "SUV";
    }

    @Override
    public String refundLabel() {
        return "Refund";
    }

    @Override
    public String doneLabel() {
        return "Selesai";
    }

    @Override
    public String sendMessageLabel() {
        return "Kirimkan pesan";
    }

    @Override
    public String distanceMetersLabel() {
        return "m";
    }

    @Override
    public String economyLabel() {
        return "Ekonomi";
    }

    @Override
    public String bicycleCourierLabel() {
        return "Kurir sepeda";
    }

    @Override
    public String tooManyCancellationsLabel() {
        return "Terlalu banyak pembatalan";
    }

    /**
     * Identical to signOutLabel; exitingLabel is the in-progress form with the ellipsis.
     */
    @Override
    public String leaveLabel() {
        return "Keluar";
    }

    @Override
    public String fixedFeeLabel() {
        return "Biaya tetap";
    }

    @Override
    public String deleteImageLabel() {
        return "Hapus gambar";
    }

    @Override
    public String exitingLabel() {
        return "Keluar…";
    }

    @Override
    public String cargoMotorcycleLabel() {
        return "Sepeda motor kargo";
    }

    @Override
    public String emailLockedMessage() {
        // Paired in tone with emailAlreadyUsedMessage and emailInUseSystemMessage, which are three
        // distinct literals about the email address.
        return "Alamat email akun dikunci dan tidak dapat diubah";
    }

    @Override
    public String tooManyEmailVerifyAttemptsMessage() {
        return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
    }

    @Override
    public String saveLabel() {
        return "Simpan";
    }

    @Override
    public String payWithWalletLabel() {
        // The text follows the "Pembayaran order ..." pattern of couponOrderPaymentLabel and
        // creditCardOrderPaymentLabel. It does not follow the "Bayar dengan ..." pattern of
        // payWithLabel and payWithCardLabel.
        return "Pembayaran order dengan dompet";
    }

    @Override
    public String addPersonalInfoPrompt() {
        return "Tambahkan sedikit info pribadi";
    }

    @Override
    public String coolLabel() {
        return "Keren!";
    }

    @Override
    public String yachtLabel() {
        return "Yacht";
    }

    @Override
    public String chooseExistingPhotoLabel() {
        return "Pilih foto yang ada";
    }

    @Override
    public String noSmokingLabel() {
        return "Tidak boleh merokok";
    }

    @Override
    public String orderFeeLabel() {
        return "Biaya order";
    }

    @Override
    public String bankErrorMessage() {
        return "Aduh, ada kesalahan pada pihak bank.";
    }

    @Override
    public String addPhotoLabel() {
        return "Tambah foto";
    }

    @Override
    public String logoutConfirmMessage() {
        return "Anda yakin akan keluar dari akun Anda?";
    }

    @Override
    public String takePhotoLabel() {
        // takePictureLabel returns the identical literal "Ambil foto", and retakePhotoLabel
        // inserts "ulang" into the phrase.
        return "Ambil foto";
    }

    @Override
    public String perHourLabel() {
        return "Per jam";
    }

    @Override
    public String skipLabel() {
        return "Lewati";
    }

    @Override
    public String containerTruckLabel() {
        return "Truk kontainer";
    }

    @Override
    public String smallTowTruckLabel() {
        return "Truk derek kecil";
    }

    @Override
    public String openSideTruckLabel() {
        return "Truk sisi terbuka";
    }

    @Override
    public String blackCarLabel() {
        return "Mobil hitam";
    }

    @Override
    public String switchAccountLabel() {
        return "Beralih akun";
    }

    @Override
    public String retakePhotoLabel() {
        return "Ambil ulang foto";
    }

    @Override
    public String verifyPhoneLabel() {
        return "Verifikasi nomor telepon";
    }

    @Override
    public String emailInUseSystemMessage() {
        return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";
    }

    @Override
    public String driverNoShowLabel() {
        return "Pengemudi tidak muncul";
    }

    @Override
    public String motoLabel() {
        return "Moto";
    }

    @Override
    public String loggingInLabel() {
        // This is loginLabel's text "Masuk" with the ellipsis added.
        return "Masuk…";
    }

    @Override
    public String paidFromWalletCardLabel() {
        return "Dibayar dari dompet dengan kartu";
    }

    @Override
    public String justTryingAppLabel() {
        return "Hanya coba-coba aplikasi";
    }

    @Override
    public String pickFromGalleryLabel() {
        return "Pilih dari galeri";
    }

    @Override
    public String duplicateOrderLabel() {
        return "Order duplikat";
    }

    @Override
    public String retryAgainLabel() {
        return "Coba lagi";
    }

    @Override
    public String alreadyRegisteredMessage() {
        // The "\n" moves the question "Mau masuk?" onto its own line below the statement.
        return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
    }

    @Override
    public String mergeConfirmationMessage() {
        // The escaped quotes wrap "konfirmasi dan gabungkan", the wording that
        // confirmAndMergeLabel returns with a capital K. They are separate literals, so changing
        // the button text means editing this sentence as well.
        return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
    }

    @Override
    public String turnOnWifiLabel() {
        return "Nyalakan WiFi";
    }

    @Override
    public String enterCurrentPasswordPrompt() {
        return "Masukkan kata sandi Anda ke akun saat ini";
    }

    @Override
    public String cashPaymentFeeLabel() {
        return "Biaya pembayaran tunai";
    }

    @Override
    public String taxLabel() {
        return "Pajak";
    }

    @Override
    public String otherLabel() {
        return "Other";
    }

    @Override
    public String transactionLabel() {
        return "Transaksi";
    }

    @Override
    public String tooManyCancellationsRetryMessage() {
        return "Terlalu banyak pembatalan. Coba lagi nanti.";
    }

    @Override
    public String imageLoadFailedMessage() {
        return "Gagal mendapatkan gambar";
    }

    @Override
    public String invalidPhoneNumberMessage() {
        // The "\n" separates the error statement from the instruction to enter the number in
        // international format.
        return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
    }

    @Override
    public String authorizationLabel() {
        return "Otorisasi";
    }

    @Override
    public String otherReasonLabel() {
        return "Alasan lain";
    }

    @Override
    public String busLabel() {
        return "Bis";
    }

    @Override
    public String movedToLiveMessage() {
        return "Hore! Anda telah dipindahkan ke versi live!";
    }

    @Override
    public String notRegisteredCompanyMessage() {
        return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
    }

    @Override
    public String messageLimitMessage() {
        // The 300 here is only text; nothing in this class counts characters, so a different limit
        // has to be typed into the string by hand. messageLimit300Message refers to 300 messages,
        // not characters.
        return "Batas karakter pesan adalah 300.";
    }

    @Override
    public String largeCruiserLabel() {
        return "Kapal pesiar besar";
    }

    @Override
    public String disconnectedRetryPrompt() {
        return "Anda telah terputus. Mau menghubungi kembali?";
    }

    @Override
    public String noInternetConnectionMessage() {
        // offlineLabel returns the identical literal, and noConnectionMessage uses different words
        // with a closing period.
        return "Koneksi internet tidak ada";
    }

    @Override
    public String commercialLongMinibusLabel() {
        return "Minibus panjang komersial";
    }

    @Override
    public String locksmithLabel() {
        return "Tukang kunci";
    }

    @Override
    public String creditCardOrderPaymentLabel() {
        return "Pembayaran order kartu kredit";
    }

    /**
     * Ends with "ke" and has no trailing space or colon, so whatever is shown after it must bring
     * its own separator. codeSentEmailMessage, by contrast, places the address inside its
     * sentence.
     */
    @Override
    public String smsSentToLabel() {
        return "Kami telah mengirim SMS berisi kode ke";
    }

    @Override
    public String takePictureLabel() {
        return "Ambil foto";
    }

    @Override
    public String noPermissionMessage() {
        return "Anda tidak memiliki izin";
    }

    @Override
    public String verificationRequestFailedMessage() {
        return "Permintaan verifikasi gagal. Harap mencoba lagi.";
    }

    @Override
    public String deleteLabel() {
        return "Hapus";
    }

    @Override
    public String cancel3DSVerificationLabel() {
        return "Batalkan verifikasi 3DS";
    }

    @Override
    public String emailLabel() {
        // Uses "Surel", while verifyEmailLabel and several messages keep the word "email". The two
        // terms appear side by side in this class.
        return "Surel";
    }

    @Override
    public String feedbackLabel() {
        return "Your feedback";
    }

    @Override
    public String offlineLabel() {
        return "Koneksi internet tidak ada";
    }

    @Override
    public String updatingProfileMessage() {
        return "Memperbarui profil. Harap tunggu";
    }

    @Override
    public String disconnectedLabel() {
        return "Terputus";
    }

    @Override
    public String somethingBrokenLabel() {
        return "Something is not working";
    }

    @Override
    public String receiveOrdersInRadiusMessage() {
        return "Ini akan membuat Anda bisa menerima order dalam radius aktivitas Anda.";
    }

    @Override
    public String pickupTruckLabel() {
        return "Pikap";
    }

    @Override
    public String mercedesMaybachLabel() {
        return "Mercedes Maybach";
    }

    @Override
    public String phoneNumberLabel() {
        return "Nomor telepon";
    }

    @Override
    public String enterMergedPasswordPrompt() {
        return "Masukkan kata sandi akun yang Anda gabungkan";
    }

    @Override
    public String phoneInUseMessage() {
        return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";
    }

    @Override
    public String googleUnreachableMessage() {
        // Names Google in fixed text, unlike authErrorMessage, which takes the provider as an
        // argument.
        return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
    }

    @Override
    public String termsLabel() {
        return "Syarat dan ketentuan";
    }

    @Override
    public String feedbackSendErrorMessage() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public String microbusLabel() {
        return "Microbus";
    }

    @Override
    public String appUpdatedLabel() {
        return "Aplikasi diperbarui";
    }

    @Override
    public String privacyPolicyLabel() {
        // privacyNoticeLabel is a separate text with different wording.
        return "Kebijakan pribadi";
    }

    @Override
    public String insufficientFundsMessage() {
        return "Dana tidak cukup. Silakan periksa saldo kartu Anda atau pilih kartu lain.";
    }

    @Override
    public String mediumCruiserLabel() {
        return "Kapal pesiar sedang";
    }

    @Override
    public String commentLabel() {
        return "Komentar";
    }

    @Override
    public String teslaModel3Label() {
        return "Tesla Model 3";
    }

    @Override
    public String phoneAlreadyUsedMessage() {
        return "Nomor telepon ini sudah digunakan";
    }

    @Override
    public String thirdPartyFeeLabel() {
        return "Biaya transaksi pihak ketiga";
    }

    @Override
    public String deleteAccountLabel() {
        return "Hapus akun";
    }

    /**
     * Same text as postalCodeLabel, from a separate literal.
     */
    @Override
    public String zipCodeLabel() {
        return "Kode Pos";
    }

    @Override
    public String creditTransferLabel() {
        return "Transfer kredit";
    }

    @Override
    public String mountainBikeLabel() {
        return "Sepeda gunung";
    }

    @Override
    public String premiumLabel() {
        return "Istimewa";
    }

    @Override
    public String mediumCargoVanLabel() {
        return "Van kargo sedang";
    }

    @Override
    public String sendLabel() {
        return "Send";
    }

    @Override
    public String driverNotShowingLabel() {
        // Returns the same text as driverNoShowLabel.
        return "Pengemudi tidak muncul";
    }

    @Override
    public String tooManyAttemptsRetryMessage() {
        return "Terlalu banyak upaya. Coba lagi nanti";
    }

    @Override
    public String verifyPhoneNumberTitle() {
        return "Verifikasi Nomor Telepon";
    }

    @Override
    public String confirmAndMergeLabel() {
        // This is the button wording that mergeConfirmationMessage quotes in lower case inside
        // escaped quotes.
        return "Konfirmasi dan gabungkan";
    }

    @Override
    public String newVersionAvailableMessage() {
        return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
    }

    @Override
    public String enterCorrectPhoneNumberPrompt() {
        return "Masukkan nomor telepon yang benar";
    }

    @Override
    public String iAgreeLabel() {
        return "Saya menyetujui";
    }

    @Override
    public String blackCabLabel() {
        return "Taksi hitam";
    }

    @Override
    public String smokingAllowedLabel() {
        return "Boleh merokok";
    }

    @Override
    public String vehicleClassMismatchMessage() {
        return "Kendaraan tidak sesuai dengan kelas";
    }

    @Override
    public String emailCodeSentMessage() {
        // Like smsSentToLabel, this ends at "ke" with no separator, so the address that follows
        // must be joined on by the caller.
        return "Kami telah mengirimkan email berisi kode ke";
    }

    @Override
    public String flatbedTruckLabel() {
        return "Truk flatbed";
    }

    @Override
    public String changePhotoLabel() {
        return "Ganti foto";
    }

    @Override
    public String thirdPartySystemOrderPaymentLabel() {
        return "Pembayaran order sistem pihak ketiga";
    }

    @Override
    public String appFeedbackLabel() {
        return "App feedback";
    }

    @Override
    public String cleaningStaffLabel() {
        return "Personel pembersihan";
    }

    @Override
    public String locationPermissionExplanationMessage() {
        return "Mengizinkan aplikasi untuk mengenali lokasi Anda secara otomatis akan membantu Anda membuat order lebih cepat dan mudah.";
    }

    @Override
    public String threeDSRequiredMessage() {
        return "Diperlukan pemeriksaan 3DS. Silakan pilih kartu lain.";
    }

    @Override
    public String acceptCreditCardLabel() {
        return "Terima kartu kredit";
    }

    @Override
    public String phoneLinkedToOtherAccountMessage() {
        return "Nomor telepon sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String cannotCancelPaymentMessage() {
        return "Tidak dapat membatalkan pembayaran. Cobalah lagi.";
    }

    @Override
    public String extraLuggageSpaceLabel() {
        return "Ruang bagasi ekstra";
    }

    @Override
    public String cancellationFeeLabel() {
        return "Biaya pembatalan";
    }

    @Override
    public String invalidEmailAddressMessage() {
        // The "\n" puts the request to re-enter the address on a second line.
        return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
    }

    @Override
    public String handymanLabel() {
        return "Tukang";
    }

    @Override
    public String motoXLLabel() {
        return "Moto XL";
    }

    @Override
    public String enterCvvLabel() {
        return "Masukkan CVV";
    }

    @Override
    public String permissionChangeLaterMessage() {
        return "Anda dapat mengubah izin aplikasi di Pengaturan ponsel Anda nanti.";
    }

    @Override
    public String smallCargoVanLabel() {
        return "Van kargo kecil";
    }

    @Override
    public String balanceAfterTransactionLabel() {
        return "Saldo setelah transaksi";
    }

    @Override
    public String pullRickshawLabel() {
        return "Becak tarik";
    }

    @Override
    public String closeLabel() {
        return "Tutup";
    }

    @Override
    public String sendingLabel() {
        return "Mengirim…";
    }

    @Override
    public String clientNoShowLabel() {
        return "Klien tidak muncul";
    }

    @Override
    public String vanLabel() {
        return "Van";
    }

    @Override
    public String doctorLabel() {
        return "Dokter";
    }

    @Override
    public String messageLimit300Message() {
        // Speaks of 300 messages, while messageLimitMessage speaks of a 300-character limit. Both
        // numbers are plain text.
        return "Anda telah mencapai batas 300 pesan.";
    }

    @Override
    public String courierLabel() {
        return "Kurir";
    }

    @Override
    public String dateLabel() {
        return "Tanggal";
    }

    @Override
    public String importantDontAnswerMessage() {
        return "Penting! Jangan angkat panggilan telepon ini.";
    }

    @Override
    public String doNotCancelLabel() {
        // Identical to dontCancelLabel. noDontCancelLabel uses the longer form "jangan batalkan".
        return "Jangan batal";
    }

    @Override
    public String yesCancelOrderLabel() {
        return "Ya, batalkan order";
    }

    @Override
    public String writeMessagePlaceholder() {
        // Ends with three separate periods rather than the single ellipsis character used by the
        // in-progress labels.
        return "Tulis pesan Anda...";
    }

    @Override
    public String paidFromWalletTerminalLabel() {
        return "Dibayar dari dompet dengan terminal";
    }

    @Override
    public String yardsAbbrevLabel() {
        return "yd";
    }

    @Override
    public String deliveryTruckLabel() {
        return "Truk pengiriman";
    }

    @Override
    public String golfCartLabel() {
        return "Mobil golf";
    }

    @Override
    public String wrongCodeErrorMessage() {
        return "Ada kesalahan! Kode salah.";
    }

    @Override
    public String rejectedLabel() {
        return "Ditolak";
    }

    @Override
    public String tryNowLabel() {
        return "Coba sekarang";
    }

    @Override
    public String enterCodeLabel() {
        return "Masukkan kode";
    }

    @Override
    public String captchaFailedLabel() {
        return "Captcha gagal";
    }

    @Override
    public String inconvenientInterfaceLabel() {
        return "Inconvenient interface";
    }

    @Override
    public String publicRegistrationNotAllowedMessage() {
        return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
    }

    @Override
    public String driverTooFarLabel() {
        return "Pengemudi terlalu jauh";
    }

    @Override
    public String industrialTowTruckLabel() {
        return "Truk derek industri";
    }

    @Override
    public String noAccountWithPhoneMessage() {
        return "Akun dengan nomor telepon ini tidak ada";
    }

    @Override
    public String claimsAdjusterLabel() {
        return "Penyesuai klaim";
    }

    @Override
    public String freeTransportLabel() {
        return "Transpor gratis";
    }

    @Override
    public String unexpectedAuthErrorMessage() {
        return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
    }

    @Override
    public String paidFromWalletLabel() {
        return "Dibayar dari dompet";
    }

    @Override
    public String appMissingFeatureLabel() {
        return "App missing a feature";
    }

    @Override
    public String somethingWentWrongMessage() {
        return "Ada yang salah. Coba lagi.";
    }

    @Override
    public String storagePermissionLabel() {
        return "Izinkan aplikasi mengakses penyimpanan";
    }

    @Override
    public String hoursAbbrevLabel() {
        // Returns "h". minutesAbbrevLabel and secondsAbbrevLabel return "mnt" and "dtk", and none
        // of them adds spacing around the unit.
        return "h";
    }

    @Override
    public String chatWithDriverLabel() {
        return "Mengobrol dengan pengemudi";
    }

    @Override
    public String appDownMessage() {
        return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
    }

    @Override
    public String noConnectionMessage() {
        return "Tidak ada koneksi.";
    }

    @Override
    public String imageUnavailableMessage() {
        return "Gambar tidak tersedia. Harap mengganti gambar.";
    }

    @Override
    public String updateAppLabel() {
        return "Perbarui Aplikasi";
    }

    @Override
    public String girlsDriveGirlsLabel() {
        return "Girls drive girls";
    }

    @Override
    public String childSeatLabel() {
        return "Dengan kursi anak";
    }

    @Override
    public String emailLinkedToOtherAccountMessage() {
        return "Alamat surel sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String paidStatusLabel() {
        return "Dibayar";
    }

    @Override
    public String estimatedCostLabel() {
        return "Estimasi biaya";
    }

    @Override
    public String cardAddedMessage() {
        return "Kartu kredit berhasil ditambah.";
    }

    @Override
    public String noAccountWithEmailMessage() {
        return "Akun dengan alamat email ini tidak ada";
    }

    @Override
    public String backLabel() {
        return "Kembali";
    }

    @Override
    public String timeLabel() {
        return "Waktu";
    }

    @Override
    public String codeExpiredMessage() {
        // Shares the "Ada kesalahan!" opening with wrongCodeErrorMessage. Only the second sentence
        // differs.
        return "Ada kesalahan! Kode kedaluwarsa.";
    }

    @Override
    public String validatingCardLabel() {
        return "Memvalidasi kartu…";
    }

    @Override
    public String searchingAddressLabel() {
        return "Mencari alamat…";
    }

    @Override
    public String businessJetLabel() {
        return "Jet bisnis";
    }

    @Override
    public String registrationLabel() {
        return "Pendaftaran";
    }

    @Override
    public String emailVerifyTimeoutMessage() {
        return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
    }

    @Override
    public String orderCancellationFeeLabel() {
        return "Biaya pembatalan order";
    }

    @Override
    public String requiredLabel() {
        return "Wajib diisi";
    }

    @Override
    public String downloadLabel() {
        return "Unduh";
    }

    @Override
    public String cardDeleteBlockedMessage() {
        return "Kartu tidak dapat dihapus karena ada pembayaran aktif";
    }

    @Override
    public String cardNotDeletedMessage() {
        // cardDeleteBlockedMessage gives the reason with the payment, while this text only states
        // the result.
        return "Kartu tidak dihapus";
    }

    @Override
    public String petFriendlyLabel() {
        return "Ramah hewan peliharaan";
    }

    @Override
    public String kilometersLabel() {
        return "km";
    }

    @Override
    public String roundingCorrectionLabel() {
        return "Koreksi pembulatan";
    }

    @Override
    public String accountSuspendedMessage() {
        return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
    }

    @Override
    public String teslaModelXLabel() {
        return "Tesla Model X";
    }

    @Override
    public String minutesAbbrevLabel() {
        return "mnt";
    }

    @Override
    public String dismissLabel() {
        // Returns the same word as closeLabel, "Tutup", from its own literal.
        return "Tutup";
    }

    @Override
    public String allowLocationPermission() {
        return "Izinkan aplikasi ini untuk mengakses lokasi\u00a0Anda";
    }

    @Override
    public String smsLabel() {
        return "SMS";
    }
}

/*
 * Supplies the Indonesian wording for the text entries of the AppStrings interface, so a caller
 * picks a language by choosing which AppStrings object it holds and then asks for each text by
 * meaning. The methods without arguments each return one fixed literal. The methods with String
 * arguments build their result by plain concatenation, placing each argument inside a fixed
 * sentence frame in the word order Indonesian needs. The class has no fields and keeps no state,
 * so one instance can serve every caller and the methods can be called in any order. Most methods
 * are final, while a few are left overridable so a subclass can reword just those entries.
 */
package app.strings;

/**
 * Because the class implements AppStrings, each abstract method added to that interface needs an
 * entry here, or the class stops compiling.
 */
public class IndonesianStrings2 implements AppStrings {
    /**
     * Each final method fixes its text for subclasses too, so a subclass can only change the
     * entries declared without final further down.
     */
    @Override public final String orderPrice() { return "Harga order"; }
    @Override public final String addStop() { return "Tambah perhentian"; }
    @Override public final String received() { return "Diterima"; }
    @Override public final String driverAssignLater() { return "Pengemudi akan ditugaskan nanti"; }
    @Override public final String share() { return "Bagikan"; }
    @Override public final String cvvCvc() { return "CVV/CVC"; }
    /**
     * Deleting uses the verb Hapus, while the cancel entries use Batalkan, so the two actions stay
     * distinguishable to the reader.
     */
    @Override public final String deleteOrder() { return "Hapus order"; }
    @Override public final String chooseCurrency() { return "Pilih mata uang"; }
    @Override public final String referralCodeOptional() { return "Kode referral, jika ada"; }
    @Override public final String setUpOrder() { return "Atur order Anda"; }
    @Override public final String addPaymentMethod() { return "Tambah cara pembayaran"; }
    @Override public final String home() { return "Rumah"; }
    @Override public final String dropoffAddress() { return "Alamat pengantaran"; }
    @Override public final String myDocuments() { return "Dokumen saya"; }
    @Override public final String standardTip() { return "Kiat standar"; }
    @Override public final String good() { return "Bagus"; }
    @Override public final String other() { return "Lainnya"; }
    @Override public final String orderNotCreated() { return "Order tidak dibuat"; }
    /**
     * The embedded \n splits this into two sentences on separate lines when the text is shown with
     * line breaks honoured. The same pattern appears in the other multi-line messages below.
     */
    @Override public final String noTransactionsYet() { return "Belum ada transaksi.\nSejarah akan dibuat!"; }
    @Override public final String setPickup() { return "Atur penjemputan"; }
    @Override public final String orderStarted() { return "Order telah mulai"; }
    @Override public final String more() { return "Lebih"; }
    @Override public final String unluckyToday() { return "Belum beruntung hari ini"; }
    @Override public final String confirmStopPoint() { return "Konfirmasi titik perhentian"; }
    @Override public final String thanksSmile() { return "Terima kasih :)"; }
    @Override public final String driverAssigned() { return "Pengemudi ditugaskan"; }
    @Override public final String foodDelivery() { return "Pengantaran makanan"; }
    @Override public final String myLocation() { return "Lokasi saya"; }
    @Override public final String remindAppUpdates() { return "Ingatkan saya tentang pembaruan aplikasi"; }
    @Override public final String requiredField() { return "Wajib diisi"; }
    /**
     * cancelOrderAction, cancelOrderConfirm, cancelOrderPrompt, cancelOrderLabel and
     * cancelOrderButton return this exact text too. They are separate methods, so rewording one
     * leaves the others unchanged.
     */
    @Override public final String cancelOrder() { return "Batalkan order"; }
    @Override public final String addCardDetails() { return "Tambahkan detail kartu Anda"; }
    @Override public final String getLegalInfo() { return "Dapatkan informasi hukum"; }
    @Override public final String addLater() { return "Tambahkan nanti"; }
    @Override public final String expiryDate() { return "Tanggal kedaluwarsa"; }
    @Override public final String addPlace() { return "Tambah tempat"; }
    @Override public final String stop() { return "Berhenti"; }
    @Override public final String enjoyService() { return "Selamat menikmati layanan ini!"; }
    @Override public final String topUpCancelledByCompany() { return "Kode isi ulang/penambahan telah dibatalkan oleh perusahaan"; }
    @Override public final String thirdPartyOrderNote() { return "Kami akan membuat order dengan layanan pihak ketiga"; }
    @Override public final String activate() { return "Aktifkan"; }
    @Override public final String enterCode() { return "Masukkan kode Anda"; }
    /**
     * The \n puts the advice to try another code on its own line, after the reason the code was
     * refused.
     */
    @Override public final String promoCodeLimitReached() { return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain."; }
    /**
     * The sad face closes the first line, and the \n moves the retry advice to a second line.
     */
    @Override public final String noDriverAccepted() { return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti"; }
    @Override public final String cancelOrderAction() { return "Batalkan order"; }
    @Override public final String topUpWithCoupon() { return "Isi ulang dengan kupon"; }
    /**
     * paymentTitle returns the same word, but it is a separate method, so the heading and this
     * label can diverge if one is edited.
     */
    @Override public final String payment() { return "Pembayaran"; }
    /**
     * This entry is not final, so a subclass may override it to change only the searching text
     * while inheriting everything else. The other entries written without final, such as
     * driverArrived, payDriver and onTheWay, can be replaced the same way.
     */
    @Override public String searchingDriver() { return "Mencari pengemudi"; }
    @Override public final String profile() { return "Profil"; }
    @Override public final String driverRejectedOrder() { return "Pengemudi ditolak dari order ini"; }
    @Override public final String regionInfoUnavailable() { return "Info wilayah tidak tersedia, tidak dapat mengisi ulang Dompet dengan kartu. Silakan gunakan kupon isi ulang sebagai gantinya."; }
    @Override public final String oops() { return "Ups :("; }
    @Override public final String cannotDeleteDestination() { return "Anda tidak bisa menghapus titik tujuan"; }
    @Override public final String payByCard() { return "Bayar dengan kartu"; }
    @Override public final String searchDriver() { return "Cari pengemudi"; }
    @Override public final String emergencyButton() { return "Tombol darurat"; }
    @Override public final String continueAction() { return "Lanjutkan"; }
    /**
     * driverArrivedMessage further down carries a near-identical sentence with telah instead of
     * sudah. Both are overridable and independent of each other.
     */
    @Override public String driverArrived() { return "Pengemudi sudah tiba"; }
    @Override public final String paymentTitle() { return "Pembayaran"; }
    @Override public final String orderNow() { return "Pesan sekarang"; }
    @Override public final String extraAmount() { return "Jumlah ekstra"; }
    @Override public final String perfect() { return "Sempurna"; }
    @Override public String payDriver() { return "Bayar pengemudi"; }
    @Override public final String praorderViewNote() { return "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya."; }
    @Override public final String pickupLocation() { return "Lokasi jemput"; }
    @Override public final String topUpCodeUsed() { return "Kode isi ulang/penambahan telah digunakan"; }
    @Override public final String bad() { return "Buruk"; }
    /**
     * orderCancelledRestartMsg and orderCancelledAgain return this identical two-line text.
     * Editing one does not update the others.
     */
    @Override public final String orderCancelledRestart() { return "Order Anda telah dibatalkan :(\nMulai order yang baru?"; }
    @Override public final String newLabel() { return "Baru"; }
    @Override public final String fareLabel() { return "Tarif"; }
    @Override public final String orderAssignedOther() { return "Order ditugaskan kepada pengemudi lain"; }
    @Override public final String orderCancelled() { return "Order dibatalkan"; }
    @Override public String vehicleAndDriver() { return "Kendaraan & pengemudi"; }
    @Override public final String terminal() { return "Terminal"; }
    /**
     * Begins in lower case with no closing punctuation, like forYourPreviousTrip, forCardPayment
     * and addedToWallet, so it reads as a fragment joined to other text rather than as a
     * standalone sentence.
     */
    @Override public final String withTopUpCode() { return "dengan kode tambah saldo"; }
    @Override public final String cash() { return "Tunai"; }
    @Override public final String enterAddress() { return "Masukkan alamat"; }
    @Override public final String topUpByCardUnavailable() { return "Isi ulang dengan kartu tidak tersedia"; }
    @Override public final String inviteFriends() { return "Undang teman"; }
    @Override public String driverOnTheWay() { return "Pengemudi sedang dalam perjalanan"; }
    @Override public final String addDocument() { return "Tambah dokumen"; }
    @Override public final String tryAnotherAddress() { return "Anda dapat mencoba alamat lain"; }
    @Override public final String wantTip() { return "Mau berikan tip?"; }
    @Override public final String giveCancelReason() { return "Berikan alasan pembatalan"; }
    @Override public final String addBalanceByCard() { return "Tambah saldo dengan kartu"; }
    @Override public final String scan() { return "Pindai"; }
    @Override public final String thirdPartyOnly() { return "Hanya layanan pihak ketiga"; }
    @Override public final String cvvWrong() { return "CVV salah!"; }
    @Override public final String addCreditCard() { return "Tambah kartu kredit"; }
    @Override public final String cancelOrderConfirm() { return "Batalkan order"; }
    @Override public final String pay() { return "Bayar"; }
    @Override public final String now() { return "Sekarang"; }
    @Override public final String cancelOrderPrompt() { return "Batalkan order"; }
    @Override public final String createPraorder() { return "Buat praorder"; }
    @Override public final String saveDocument() { return "Simpan dokumen"; }
    @Override public final String plannedOrderDetail() { return "Detail order yang direncanakan"; }
    @Override public String noDriversNearby() { return "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti."; }
    @Override public final String deselectAll() { return "Batal pilih semua"; }
    @Override public final String workplace() { return "Tempat Kerja"; }
    @Override public final String driver() { return "Pengemudi"; }
    @Override public final String addBalance() { return "Tambah saldo"; }
    @Override public final String deletingOrderWait() { return "Menghapus order. Harap tunggu"; }
    /**
     * finish and completeLabel return the same word, Selesai, each from its own method.
     */
    @Override public final String done() { return "Selesai"; }
    @Override public final String myOrders() { return "Order saya"; }
    @Override public final String forYourPreviousTrip() { return "untuk perjalanan Anda sebelumnya"; }
    @Override public final String wrongCardNumber() { return "Nomor kartu kredit salah!"; }
    @Override public final String walletSafe() { return "Menggunakan dompet elektronik berarti 100% aman"; }
    @Override public final String menu() { return "Menu"; }
    /**
     * Together with insufficientTime, beforeShiftTime, timeAfterShift, bookingTimeMissing and
     * changeBookingTime, this entry covers booking times that land inside a clock shift.
     */
    @Override public final String summerTimeShift() { return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat."; }
    @Override public final String invalidPromoCode() { return "Kode promo tidak valid."; }
    @Override public String arrivingSoon() { return "Akan segera tiba"; }
    @Override public final String paymentRejected() { return "Pembayaran ditolak. Coba cara pembayaran yang lain."; }
    @Override public final String changeCoupon() { return "Ganti kupon"; }
    @Override public final String verifyBookingTime() { return "Verifikasi waktu pemesanan"; }
    @Override public final String valueOfOrder() { return "Nilai order ini"; }
    @Override public final String wrongValue() { return "Nilai salah"; }
    /**
     * walletLabel returns the same word. The two methods stay independent when one is reworded.
     */
    @Override public final String walletTitle() { return "Dompet"; }
    @Override public final String topUpAmount() { return "Jumlah isi ulang"; }
    /**
     * The five-minute wait is written into the literal rather than passed in, so another duration
     * needs new text here.
     */
    @Override public String waitFiveMinutes() { return "Akan menunggu Anda selama 5 menit"; }
    @Override public final String doorOpenFare() { return "Tarif buka pintu"; }
    @Override public final String paymentInfoUpdating() { return "Memperbarui informasi pembayaran."; }
    @Override public final String continueAddBalance() { return "Untuk melanjutkan, tambah saldo Anda atau pilih metode pembayaran lain."; }
    @Override public final String price() { return "Harga"; }
    @Override public final String finish() { return "Selesai"; }
    @Override public final String chooseCompany() { return "Pilih perusahaan"; }
    @Override public final String dropoffLocation() { return "Lokasi antar"; }
    @Override public final String penalty() { return "Denda"; }
    @Override public final String confirmOrder() { return "Konfirmasi order"; }
    @Override public final String deletePhoto() { return "Hapus gambar"; }
    @Override public final String calculation() { return "Perhitungan"; }
    @Override public final String name() { return "Nama"; }
    @Override public final String updateAvailable() { return "Pembaruan tersedia"; }
    @Override public final String serviceUnavailable() { return "Aduh, layanan tidak tersedia untuk permintaan Anda."; }
    @Override public final String bookingCancelledTechnical() { return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :("; }
    @Override public final String cool() { return "Keren!"; }
    @Override public final String cardHolderName() { return "Nama pemegang kartu"; }
    /**
     * topUpLabel returns this same text, and topUpCode and topUpCodeLabel form a second identical
     * pair.
     */
    @Override public final String topUp() { return "Isi ulang"; }
    @Override public final String pickupAddress() { return "Alamat penjemputan"; }
    /**
     * One long paragraph without line breaks, so the screen showing it has to wrap the text
     * itself.
     */
    @Override public final String manyCancellations() { return "Kami perhatikan Anda membatalkan banyak order. Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati. Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara."; }
    @Override public final String expiryWrong() { return "Tanggal kedaluwarsa salah!"; }
    @Override public final String takePhoto() { return "Ambil foto"; }
    @Override public final String maxFare() { return "Tarif maksimum"; }
    @Override public final String couponActive() { return "Kupon aktif"; }
    @Override public final String codeWorks() { return "Kode Anda berfungsi!"; }
    @Override public final String noTip() { return "Tanpa tip"; }
    @Override public final String retakePhoto() { return "Ambil ulang foto"; }
    @Override public final String somethingWrong() { return "Ada yang salah. Harap mencoba lagi."; }
    @Override public final String pickPickupPoint() { return "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini"; }
    @Override public final String retry() { return "Coba lagi"; }
    @Override public final String tripAlmostOver() { return "Perjalanan hampir berakhir"; }
    @Override public final String pickFromGallery() { return "Pilih dari galeri"; }
    @Override public final String topUpCode() { return "Kode isi ulang"; }
    @Override public final String walletLabel() { return "Dompet"; }
    @Override public final String insufficientTime() { return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas."; }
    @Override public final String setDropoffForWallet() { return "Untuk menggunakan dompet guna membayar order, silakan tetapkan alamat pengantaran."; }
    @Override public String driverArrivedMessage() { return "Pengemudi telah tiba"; }
    @Override public final String insufficientFunds() { return "Dana tidak cukup"; }
    @Override public final String ohNoWhatHappened() { return "Oh, tidak! Apa yang terjadi?"; }
    @Override public final String orderCreation() { return "Pembuatan order"; }
    @Override public final String promotionCode() { return "Kode promosi"; }
    @Override public final String whereToGo() { return "Ke mana Anda mau pergi?"; }
    @Override public final String paymentSource() { return "Sumber pembayaran"; }
    @Override public final String setDropoffAddress() { return "Tetapkan alamat pengantaran"; }
    @Override public String completeLabel() { return "Selesai"; }
    @Override public final String orderLabel() { return "Order"; }
    @Override public final String paymentMethod() { return "Metode pembayaran"; }
    @Override public final String dontRemindUpdates() { return "Jangan ingatkan tentang pembaruan aplikasi"; }
    @Override public final String minimumFare() { return "Tarif minimum"; }
    @Override public final String couponDiscount() { return "Diskon kupon"; }
    @Override public final String changePayment() { return "Ganti cara pembayaran"; }
    @Override public final String newMessage() { return "Pesan baru"; }
    @Override public final String beforeShiftTime() { return "Waktu sebelum pergeseran"; }
    @Override public final String confirmPickupPoint() { return "Konfirmasi titik jemput"; }
    @Override public final String orderDetail() { return "Detail order"; }
    @Override public final String cancelOrderLabel() { return "Batalkan order"; }
    /**
     * Identical to orderCancelledRestart, including the \n before the question.
     */
    @Override public final String orderCancelledRestartMsg() { return "Order Anda telah dibatalkan :(\nMulai order yang baru?"; }
    @Override public final String promoAlreadyUsed() { return "Anda sudah memakai kode promo ini"; }
    @Override public final String entrance() { return "Jalur masuk"; }
    @Override public final String savedPlaces() { return "Tempat tersimpan"; }
    @Override public final String noFixedFare() { return "Tidak ada tarif tetap"; }
    @Override public final String idCard() { return "KTP"; }
    @Override public final String addFirstStop() { return "Tambahkan perhentian pertama Anda"; }
    @Override public final String transactions() { return "Transaksi"; }
    @Override public final String email() { return "Surel"; }
    @Override public final String shareAppFriends() { return "Bagikan app ini dengan teman-teman!"; }
    @Override public final String addPaymentBonus() { return "Tambah cara pembayaran untuk berpeluang menerima bonus/diskon"; }
    @Override public final String orderNowLabel() { return "Order sekarang"; }
    @Override public final String planned() { return "Direncanakan"; }
    @Override public final String cancelShort() { return "Batal"; }
    @Override public final String invalidTopUpCode() { return "Kode isi ulang/penambahan tidak valid"; }
    @Override public final String goTo() { return "Pergi ke"; }
    /**
     * Same text as foodDelivery, kept as a separate entry for its menu use.
     */
    @Override public final String foodDeliveryMenu() { return "Pengantaran makanan"; }
    @Override public final String addCoupon() { return "Tambahkan kupon"; }
    @Override public final String changeBookingTime() { return "Ganti waktu pemesanan"; }
    @Override public final String wrongPostalCode() { return "Kode pos salah!"; }
    @Override public final String driverNote() { return "Catatan untuk pengemudi"; }
    @Override public final String confirmPoint() { return "Konfirmasi titik"; }
    @Override public final String standard() { return "Standar"; }
    @Override public final String promo() { return "Promo"; }
    @Override public final String cardNumber() { return "Nomor kartu"; }
    @Override public final String becomeDriver() { return "Jadilah pengemudi"; }
    @Override public final String confirmDropoffPoint() { return "Konfirmasi titik antar"; }
    @Override public final String addedSuccessfully() { return "Berhasil ditambahkan!"; }
    @Override public final String addOrderNote() { return "Tambahkan catatan order"; }
    @Override public final String praorderCreated() { return "Praorder dibuat!"; }
    /**
     * A third copy of the cancelled-order message with its line break.
     */
    @Override public final String orderCancelledAgain() { return "Order Anda telah dibatalkan :(\nMulai order yang baru?"; }
    @Override public final String shareOrderStatus() { return "Bagikan status order"; }
    @Override public final String topUpCodeLabel() { return "Kode isi ulang"; }
    @Override public final String changeTipAmount() { return "Ubah jumlah tip"; }
    @Override public final String seat() { return "Kursi"; }
    @Override public final String cancelOrderButton() { return "Batalkan order"; }
    @Override public final String walletValidationError() { return "Eror saat validasi saldo dompet"; }
    @Override public final String aboutWallet() { return "Tentang dompet"; }
    @Override public final String youGetInWallet() { return "Anda mendapatkan di dompet Anda"; }
    @Override public final String pleaseAddDocs() { return "Silakan tambahkan dokumen ekstra"; }
    @Override public final String addCard() { return "Tambah kartu"; }
    @Override public final String bookingTimeMissing() { return "Waktu pemesanan tidak ada"; }
    @Override public final String call() { return "Hubungi"; }
    @Override public final String unpaid() { return "Belum dibayar"; }
    @Override public String cancelledByDriver() { return "Dibatalkan oleh pengemudi"; }
    @Override public final String cancelledByOperator() { return "Dibatalkan oleh operator"; }
    @Override public final String addCreditCardForParams() { return "Tambah kartu kredit untuk memesan dengan parameter yang dipilih"; }
    @Override public final String cannotDeleteTarget() { return "Tidak bisa menghapus tujuan"; }
    @Override public final String chooseAnotherCard() { return "Pilih kartu lain"; }
    @Override public final String phone() { return "Telepon"; }
    @Override public final String all() { return "Semua"; }
    @Override public final String waitingCancelConfirm() { return "Menunggu konfirmasi untuk membatalkan order."; }
    @Override public final String browseFreeLabel() { return "Silakan melihat-lihat, Anda tidak akan rugi :)"; }
    @Override public final String timeAfterShift() { return "Waktu setelah pergeseran"; }
    @Override public final String transactionFeeMayApply() { return "Biaya transaksi mungkin berlaku"; }
    @Override public final String perHour() { return "Per jam"; }
    @Override public final String reason() { return "Alasan"; }
    @Override public final String hygienicSafe() { return "Higienis, aman, dan mudah!"; }
    @Override public final String setPointOnMap() { return "Atur titik pada peta"; }
    @Override public final String tip() { return "Tip"; }
    @Override public final String tollNotIncluded() { return "Tol tidak termasuk"; }
    @Override public final String forCardPayment() { return "untuk pembayaran kartu"; }
    @Override public final String topUpWallet() { return "Isi ulang dompet"; }
    @Override public final String addedToWallet() { return "ditambahkan ke dompet Anda"; }
    @Override public final String promoExpiredOrLimit() { return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain."; }
    @Override public final String sendEmail() { return "Kirimkan email"; }
    @Override public final String topUpLabel() { return "Isi ulang"; }
    @Override public String driverUnavailable() { return "Pengemudi tidak tersedia"; }
    @Override public final String viewImage() { return "Lihat gambar"; }
    @Override public final String noServiceArea() { return "Tidak ada layanan di area ini"; }
    @Override public final String writeMessage() { return "Tulis pesan"; }
    @Override public final String getHelp() { return "Dapatkan bantuan"; }
    /**
     * Same text as addStop, returned from a separate method.
     */
    @Override public final String addStopLabel() { return "Tambah perhentian"; }
    @Override public final String send() { return "Kirim"; }
    @Override public final String demoMode() { return "Ini adalah mode demo. Selamat bersenang-senang!"; }
    @Override public final String cashlessHassle() { return "Tanpa tunai, tanpa repot"; }
    @Override public final String badVeryBad() { return "Buruk sekali"; }
    @Override public final String statusChangeFailed() { return "Gagal mengganti status order"; }
    @Override public final String cancelConfirmQuestion() { return "Anda yakin ingin membatalkan order?"; }
    @Override public final String choosePickupPoint() { return "Pilih titik penjemputan"; }
    @Override public String onTheWay() { return "Dalam perjalanan"; }
    /**
     * Holds five question-and-answer pairs in one string. A single \n separates each question from
     * its answer, and \n\n leaves a blank line before the next question. New pairs must follow the
     * same separators so the layout stays consistent.
     */
    @Override public final String walletFaq() { return "Apa itu Saldo Dompet?\nSaldo Dompet adalah sumber pembayaran untuk order Anda. Isi ulang dananya sebelum perjalanan dan gunakan untuk membayar perjalanan setelah selesai.\n\nMengapa Saldo Dompet saya negatif?\nJika pembayaran order sebelumnya melalui kartu atau Saldo Dompet gagal atau hanya berhasil sebagian, sisa pembayaran dibebankan ke Saldo Dompet Anda. Selain itu, Anda mungkin telah terlalu banyak melakukan pembatalan order melalui akun tersebut dan dibebankan biaya untuk itu.\n\nBagaimana cara mengisi ulang Saldo Dompet saya?\nAnda dapat mengisi ulang saldo Anda dengan kode Isi Ulang atau kartu pembayaran. Berbagai cara lain akan segera tersedia.\n\nApakah Saldo Dompet saya akan kedaluwarsa?\nTidak, tidak akan pernah kedaluwarsa.\n\nBolehkah saya menarik dana dari Saldo Dompet saya?\nTidak, Anda hanya dapat menggunakannya untuk membayar order."; }
    @Override public final String card() { return "Kartu"; }
    @Override public final String showRoute() { return "Tampilkan rute"; }
    /**
     * cancelledNoShowCharged below repeats this sentence and then appends the amount that was
     * charged.
     */
    @Override public final String noShowCancelled() { return "Pemesanan dibatalkan karena Anda tidak muncul."; }
    @Override public final String walletCreationUnavailable() { return "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti."; }
    @Override public final String tryItNow() { return "Cobalah!"; }

    /**
     * Puts the label, a comma and a space before the value, so "Rp 10.000" gives "Jumlah, Rp
     * 10.000". As in every formatted method here, Java concatenation turns a null argument into
     * the text null rather than failing.
     */
    @Override
    public final String amountLabel(String value) {
        return "Jumlah, " + value;
    }

    /**
     * Capitalised for use at the start of a line, so "Rp 5.000" gives "Dari Rp 5.000". fromToRange
     * uses a lower-case dari inside a phrase.
     */
    @Override
    public final String fromLabel(String value) {
        return "Dari " + value;
    }

    /**
     * Places the seat names after the label, so "A1, A2" gives "Kursi: A1, A2". Any joining of
     * several names has to happen before the call.
     */
    @Override
    public final String seatLabel(String seatNames, String seatCodes) {
        return "Kursi: " + seatNames;
    }

    /**
     * Appends the unit with no space, so a rate of "15.000" gives "15.000/jam". The caller
     * supplies the rate already formatted, including any currency sign.
     */
    @Override
    public final String perHourPrice(String rateStr) {
        return rateStr + "/jam";
    }

    /**
     * pukul marks a clock time, so "08:30" gives "Jemput pukul 08:30". The time string is inserted
     * as given, so its format comes from the caller.
     */
    @Override
    public final String pickupAt(String pickupTime) {
        return "Jemput pukul " + pickupTime;
    }

    /**
     * Uses pada rather than pukul, so "08:30" gives "Order dimulai pada 08:30".
     */
    @Override
    public final String orderStartedAt(String pickupTime) {
        return "Order dimulai pada " + pickupTime;
    }

    /**
     * Mirrors pickupAt for the drop-off, so "09:15" gives "Antar pukul 09:15".
     */
    @Override
    public final String dropOffAt(String arrivalTime) {
        return "Antar pukul " + arrivalTime;
    }

    /**
     * The amount follows without a colon, so "Rp 20.000" gives "Jumlah minimum Rp 20.000".
     */
    @Override
    public final String minimumAmount(String amount) {
        return "Jumlah minimum " + amount;
    }

    @Override
    public final String maxTopUpAmount(String maxValue) {
        return "Maximum top-up amount is " + maxValue;
    }

    /**
     * Same frame as pickupAt and dropOffAt, so "10:00" gives "Berhenti pukul 10:00".
     */
    @Override
    public final String stopAt(String time) {
        return "Berhenti pukul " + time;
    }

    /**
     * Ends with a full stop after the value, so "Rp 5.000" gives "Tip Rp 5.000.". A caller that
     * adds its own punctuation would double it.
     */
    @Override
    public final String tipAmount(String tip) {
        return "Tip " + tip + ".";
    }

    /**
     * The colon and space separate label and amount, so "Rp 0" gives "Saldo aktual: Rp 0".
     */
    @Override
    public final String currentBalance(String amount) {
        return "Saldo aktual: " + amount;
    }

    /**
     * Extends the fixed noShowCancelled sentence with the charge, so "Rp 10.000" gives the two
     * sentences ending "Anda telah ditagih Rp 10.000".
     */
    @Override
    public final String cancelledNoShowCharged(String amount) {
        return "Pemesanan dibatalkan karena Anda tidak muncul. Anda telah ditagih " + amount;
    }

    /**
     * The fee follows directly after the label with no punctuation, so "Rp 1.000" gives "Biaya
     * transaksi Rp 1.000".
     */
    @Override
    public final String transactionFee(String fee) {
        return "Biaya transaksi " + fee;
    }

    /**
     * "Rp 3.000" gives "Sisa untuk dibayar Rp 3.000".
     */
    @Override
    public final String remainingToPay(String amount) {
        return "Sisa untuk dibayar " + amount;
    }

    /**
     * The count arrives as a String, so "3" gives "Sisa undangan: 3". Number formatting stays with
     * the caller.
     */
    @Override
    public final String remainingInvites(String count) {
        return "Sisa undangan: " + count;
    }

    /**
     * Wraps the code in escaped double quotes inside the sentence, so ABC gives "Kode referral
     * Anda "ABC" tidak valid". A code containing quotes is inserted as is.
     */
    @Override
    public final String invalidReferralCode(String code) {
        return "Aduh. Kode referral Anda \"" + code + "\" tidak valid. Coba masukkan ulang nanti di menu samping.";
    }

    /**
     * The city name closes the phrase, so "Jakarta" gives "Waktu setempat di Jakarta".
     */
    @Override
    public final String localTimeAt(String cityName) {
        return "Waktu setempat di " + cityName;
    }

    /**
     * Same label-colon-count frame as remainingInvites and remainingOrders.
     */
    @Override
    public final String remainingDays(String count) {
        return "Sisa hari: " + count;
    }

    /**
     * The three values appear in parameter order: url after "app", inviteUrl after "di sini", and
     * inviteCode at the very end with no closing punctuation.
     */
    @Override
    public final String inviteShareWithCode(String url, String inviteUrl, String inviteCode) {
        return "Halo! Saya mengajak Anda untuk cobain app " + url + ". Unduh di sini " + inviteUrl + " dan gunakan kode undangan saya " + inviteCode;
    }

    /**
     * The parameter order differs from inviteShareWithCode: the code comes first, then the amount
     * after "hingga", then url after "dengan", and inviteUrl last after "sekarang".
     */
    @Override
    public final String inviteFreeRideMessage(String inviteCode, String amount, String url, String inviteUrl) {
        return "Halo! Pakai kode undangan saya, " + inviteCode + ", dan dapatkan pemesanan gratis hingga " + amount + " dengan " + url + ". Unduh app ini sekarang " + inviteUrl;
    }

    /**
     * Same frame as inviteFreeRideMessage, with the discount after "diskon" in place of the
     * free-ride amount.
     */
    @Override
    public final String inviteDiscountMessage(String inviteCode, String discount, String url, String inviteUrl) {
        return "Halo! Pakai kode undangan saya, " + inviteCode + ", dan dapatkan diskon " + discount + " dengan " + url + ". Unduh app ini sekarang " + inviteUrl;
    }

    /**
     * "2" gives "Sisa order: 2".
     */
    @Override
    public final String remainingOrders(String count) {
        return "Sisa order: " + count;
    }

    /**
     * The shorter form of inviteShareWithCode with no invite code. The app name follows "app", and
     * the link ends the text.
     */
    @Override
    public final String inviteAppShare(String appName, String url) {
        return "Halo! Saya mengajak Anda untuk cobain app " + appName + ". Unduh di sini " + url;
    }

    /**
     * Fills three slots in order: discount after "diskon", provider before "order", and minutes
     * after "dengan". For "10%", "Taksi" and "30 menit", the text reads "Anda mendapatkan diskon
     * 10% untuk Taksi order dengan 30 menit" before the fixed closing sentence.
     */
    @Override
    public final String discountOrderMessage(String discount, String provider, String minutes, String driver) {
        return "Anda mendapatkan diskon " + discount + " untuk " + provider + " order dengan " + minutes + ". Ini berlaku untuk jenis layanan apa pun yang Anda pilih!";
    }

    /**
     * Lower case, so it can follow other text. "Rp 10.000" and "Rp 20.000" give "dari Rp 10.000
     * sampai Rp 20.000".
     */
    @Override
    public final String fromToRange(String min, String max) {
        return "dari " + min + " sampai " + max;
    }

    /**
     * The discount ends the sentence with no punctuation, so "20%" gives "... diskon 20%".
     */
    @Override
    public final String inviteFriendsAcceptDiscount(String discount) {
        return "Undang semua teman dan mereka akan terima diskon " + discount;
    }

    /**
     * Unlike inviteFriendsAcceptDiscount, this ends with a full stop after the discount.
     */
    @Override
    public final String inviteFriendsBookingNote(String discount) {
        return "Undang semua teman dan jika mereka memesan, Anda juga terima diskon " + discount + ".";
    }

    /**
     * rewardLeft is the friends' discount and is followed by "!". rewardRight is the inviter's
     * discount and is followed by a full stop. Swapping the arguments swaps who gets which reward
     * in the text.
     */
    @Override
    public final String inviteFriendsRewardMessage(String rewardLeft, String rewardRight) {
        return "Undang semua teman Anda dan mereka akan menerima diskon " + rewardLeft + "! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon " + rewardRight + ".";
    }

    /**
     * Lower-case fragment: "**** 1234" gives "dengan kartu: **** 1234".
     */
    @Override
    public final String withCardLabel(String detail) {
        return "dengan kartu: " + detail;
    }

    /**
     * Only the day count enters the first sentence, so "7" gives "Diskon ini tersedia selama 7
     * hari." followed by the fixed second sentence.
     */
    @Override
    public final String discountValidDays(String days, String validDays) {
        return "Diskon ini tersedia selama " + days + " hari. Diskon akan diterapkan mulai dari order Anda berikutnya.";
    }

    /**
     * The \n comes before the app name, so the first line is just "Aplikasi" and the name begins
     * the second line, followed by the rest of the notice.
     */
    @Override
    public final String locationDataNotice(String appName) {
        return "Aplikasi \n" + appName + " mengumpulkan data lokasi untuk memungkinkan pelacakan jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.";
    }

    /**
     * Joins exactly two pieces with " dan ". Longer lists come from nesting, so
     * andJoin(andJoin("A", "B"), "C") gives "A dan B dan C".
     */
    @Override
    public final String andJoin(String prefix, String suffix) {
        return prefix + " dan " + suffix;
    }

    /**
     * "Halte A" gives "Berlaku di: Halte A". A list of stops must already be joined, for example
     * with andJoin.
     */
    @Override
    public final String validAtLabel(String stops) {
        return "Berlaku di: " + stops;
    }

    /**
     * The link ends the sentence with nothing after it, so a link-detecting view can pick it up
     * without trailing punctuation.
     */
    @Override
    public final String trackJourneyShare(String journeyUrl) {
        return "Saya dalam perjalanan! Lacak kemajuan saya di sini: " + journeyUrl;
    }

    /**
     * The counterpart of andJoin with " atau ": "tunai" and "kartu" give "tunai atau kartu", and
     * nesting builds longer alternatives.
     */
    @Override
    public final String orJoin(String first, String second) {
        return first + " atau " + second;
    }
}

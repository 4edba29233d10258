/*
 * Supplies the Turkish text for every message the LocalizedStrings contract asks for, with one
 * method per message. Methods without parameters return a fixed literal. Methods with parameters
 * splice values the caller has already formatted into a literal by string concatenation, so no
 * numbers, times or amounts are formatted here. The two plural-aware methods turn a null plural
 * form into "other" before comparing it. The class holds no fields, so calls need no set order and
 * one instance can serve any number of callers.
 */
package app.localization2;

/**
 * Final and field-free, so every result depends only on its arguments. Each parameter is a String
 * the caller has already formatted. Java concatenation writes a null argument as the text "null"
 * instead of throwing, so a caller that passes null sees that word inside the message.
 */
public final class TurkishAppStrings implements LocalizedStrings {

    @Override
    public String cancelWithFeeWarning(String fee) {
        return fee + " iptal ücreti kesilecektir. Yine de iptal etmek istiyor musunuz?";
    }

    @Override
    public String amountIncluded(String amount) {
        return amount + " dahil";
    }

    @Override
    public String stopCount(String count, String pluralForm) {
        // Turkish uses the same wording for every plural category
        return !(pluralForm == null ? "other" : pluralForm).equals("one") ? count + " durak" : count + " durak";
    }

    @Override
    public String tooManyCancellations(String time) {
        return "Çok sık iptal ediyorsunuz :(\n" + time + " itibarıyla tekrar sipariş verebilirsiniz";
    }

    @Override
    public String userInfo(String firstPart, String secondPart) {
        return "Kullanıcı bilgisi" + firstPart + secondPart;
    }

    @Override
    public String searchAlreadyMade(String time) {
        return "Şu saatte zaten bir arama yapılmış: " + time + ". Lütfen arama geçmişinizi kontrol edin.";
    }

    @Override
    public String reconnectingIn(String seconds) {
        return seconds + " saniye içinde tekrar bağlanıyor…";
    }

    @Override
    public String phoneLastDigitsPrompt(String digitCount, String pluralForm) {
        // Turkish uses the same wording for every plural category
        return !(pluralForm == null ? "other" : pluralForm).equals("one")
                ? "Sizi arayan telefon numarasının son " + digitCount + " hanesini girin:"
                : "Sizi arayan telefon numarasının son " + digitCount + " hanesini girin:";
    }

    @Override
    public String paidWith(String method) {
        return method + " ile ödendi";
    }

    @Override
    public String loginLabel(String name) {
        return "Giriş " + name;
    }

    @Override
    public String codeSentAt(String time) {
        return time + " saatinde size bir kod gönderdik. Lütfen doğrulama kodu için e-postanızı kontrol edin.";
    }

    @Override
    public String paidFromWalletByCard(String card) {
        return card + " kartıyla cüzdandan ödendi";
    }

    @Override
    public String paidLabel(String amount) {
        return "Ödenen " + amount;
    }

    @Override
    public String retryAfter(String delay) {
        return delay + " sonra tekrar deneyin";
    }

    @Override
    public String callFromNumberPrompt(String phoneNumber) {
        return "Bizi şu numaradan arar mısınız? " + phoneNumber;
    }

    @Override
    public String smsAlreadySentAt(String time) {
        return "Sms kodu zaten şu saatte gönderildi: " + time + " Lütfen doğrulama kodunun gönderildiği cihazınızı tekrar kontrol ediniz.";
    }

    @Override
    public String occurredDuringConfirmation(String event, String subject) {
        return subject + " Onaylaması sırasında " + event + " gerçekleşti";
    }

    @Override
    public String duplicateProfilesWarning(String profiles, String company) {
        return "Her iki hesabınızın da " + company + " şirketinde " + profiles + " profilleri var. Çakışan profillere sahip iki hesabı birleştiremezsiniz.";
    }

    @Override
    public String tripSummaryEmailNotice() {
        return "Yolculuk özetlerinizi veya faturalarınızı bu e-postaya göndereceğiz";
    }

    @Override
    public String ordersSuspended() {
        // Two sentences in one string: the suspension notice and a request to retry later.
        return "Siparişler askıya alındı. Daha sonra tekrar deneyin.";
    }

    @Override
    public String phoneVerificationTimeout() {
        return "Telefon doğrulama süresi doldu. Lütfen tekrar deneyin.";
    }

    @Override
    public String transactionsInProgress() {
        return "İşlemler yapılıyor…";
    }

    @Override
    public String streetAddressLine1() {
        return "Sokak Adres Satırı 1";
    }

    @Override
    public String activeOrdersExist() {
        return "Etkin siparişleriniz var";
    }

    @Override
    public String callUs() {
        return "Bizi arayınız";
    }

    @Override
    public String companyFee() {
        return "Firma ücreti";
    }

    @Override
    public String transactionFee() {
        return "İşlem ücreti";
    }

    @Override
    public String cancelOrder() {
        return "Siparişi iptal et";
    }

    @Override
    public String vehicleTeslaModelS() {
        // Returns the vehicle model name unchanged, with no Turkish wording added, as do the other
        // model-name methods in this class.
        return "Tesla Model S";
    }

    @Override
    public String update() {
        return "Güncelle";
    }

    @Override
    public String cameraPermissionPrompt() {
        return "Uygulamanın kamerayı kullanması için izin verin";
    }

    @Override
    public String search() {
        // "Ara" means both "search" and "call" in Turkish, so this returns the same text as
        // callAction(). Each method keeps its own literal, so editing one leaves the other
        // unchanged.
        return "Ara";
    }

    @Override
    public String paidCashFromWallet() {
        return "Nakit ile cüzdandan ödendi";
    }

    @Override
    public String terms() {
        return "Şartlar";
    }

    @Override
    public String ok() {
        // Returns "Ok" in title case rather than a Turkish word.
        return "Ok";
    }

    @Override
    public String courierWantedCancel() {
        return "Kurye iptal etmek istedi";
    }

    @Override
    public String tapForPickupLocation() {
        return "Alım Yeri İçin Dokun";
    }

    @Override
    public String petsAllowed() {
        return "Evcil Hayvanlar girebilir";
    }

    @Override
    public String deleteRideFromHistoryPrompt() {
        return "Bu talebin geçmişten silinmesini istiyor musunuz?";
    }

    @Override
    public String waitingForLocation() {
        return "Konum bilgisi bekleniyor…";
    }

    @Override
    public String postalCode() {
        return "Posta kodu";
    }

    @Override
    public String working() {
        return "İşliyor…";
    }

    @Override
    public String withdrawalLimitExceeded() {
        // Two sentences in one string: the limit notice, then a request to check card limits or
        // choose another card.
        return "Para çekme limiti aşıldı. Lütfen kart ödeme limitlerinizi kontrol edin veya başka bir kart seçin.";
    }

    @Override
    public String processing() {
        return "İşleme…";
    }

    @Override
    public String deleteMyAccount() {
        return "Hesabımı sil";
    }

    @Override
    public String payment() {
        return "Ödeme";
    }

    @Override
    public String tapOnMapOrHere() {
        return "Haritada İşaretle veya Buraya Dokun";
    }

    @Override
    public String secondsUnit() {
        // Returns only a unit abbreviation with no number and no space, so the caller attaches it
        // to a formatted value. secondsSuffix() returns the same "s", while secondsSn() returns
        // the Turkish "sn".
        return "s";
    }

    @Override
    public String callAction() {
        // Same "Ara" as search(), since Turkish uses the one word for both actions.
        return "Ara";
    }

    @Override
    public String logout() {
        // Returns the same "Çıkış yap" as signOut() and signOutAction(). All three hold separate
        // literals, so a wording change has to be made in each.
        return "Çıkış yap";
    }

    @Override
    public String childSeat() {
        return "Çocuk Koltuğu";
    }

    @Override
    public String customerWantedCancel() {
        return "Müşteri iptal etmek istedi";
    }

    @Override
    public String waitingForYourLocation() {
        return "Konumunuz bekleniyor…";
    }

    @Override
    public String userFee() {
        return "Kullanıcı ücreti";
    }

    @Override
    public String babySeat() {
        return "Bebek bakıcısı";
    }

    @Override
    public String tryAgain() {
        return "Tekrar deneyin";
    }

    @Override
    public String cashPayment() {
        return "Nakit ödeme";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior tıbbi personel";
    }

    @Override
    public String milesUnit() {
        // Distance unit as a bare word, "mil", with no number attached.
        return "mil";
    }

    @Override
    public String no() {
        return "Hayır";
    }

    @Override
    public String patientTransportAmbulance() {
        return "Hasta nakil ambülansı";
    }

    @Override
    public String emailUsPrompt() {
        return "Bize e-posta gönderiniz";
    }

    @Override
    public String paidViaPos() {
        return "Pos üzerinden ödendi";
    }

    @Override
    public String confirmationFailed() {
        return "Onaylama Başarısız";
    }

    @Override
    public String tripUpdatesOptIn() {
        return "Taşımalarınız hakkında bilgilendirilmek ister misiniz?";
    }

    @Override
    public String payWithCoupon() {
        return "İndirim kuponu ile ödeme yap";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String emailVerification() {
        return "E-posta doğrulaması";
    }

    @Override
    public String secondsSuffix() {
        // Duplicates secondsUnit(); both return "s" from their own literal.
        return "s";
    }

    @Override
    public String add() {
        return "Ekle";
    }

    @Override
    public String cashWithdrawal() {
        return "Para çekme";
    }

    @Override
    public String understood() {
        return "Anladım";
    }

    @Override
    public String vehicleMercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String callingYou() {
        return "Sizi arıyoruz";
    }

    @Override
    public String declineCancellation() {
        // Pairs with confirmCancel(): the two answers to a cancellation question start with
        // "Hayır" and "Evet", matching no() and yes().
        return "Hayır, talebi iptal etme";
    }

    @Override
    public String oneMoment() {
        // Ends in the single ellipsis character "…", not three periods, as do the other progress
        // texts such as connecting() and sending().
        return "Bir saniye…";
    }

    @Override
    public String notWorkingWithAppSystem() {
        return "Uygulama sistemi ile çalışmıyor.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Yanlış sipariş ayrıntıları";
    }

    @Override
    public String vehicleCargoTruck() {
        return "Kargo kamyonu";
    }

    @Override
    public String paidViaThirdParty() {
        return "Üçüncü parti hizmet üzerinden ödendi";
    }

    @Override
    public String cannotVerify3DS() {
        return "Malesef şuan kartları 3D güvenlik doğrulaması ile doğrulayamıyoruz.";
    }

    @Override
    public String noNearbyPublicCompany() {
        return "Yakınlarda herkese açık şirket yok";
    }

    @Override
    public String vehicleMinivan() {
        return "Minivan";
    }

    @Override
    public String appVersionDatabaseUpdating() {
        return "Görünüşe göre uygulamanın son sürümünü kullanıyorsunuz! Ne yazık ki şu anda bulut veritabanımız güncelleniyor. Birkaç dakika sonra tekrar kontrol ediniz.";
    }

    @Override
    public String contactAuthorities() {
        return "İrtibata geçiniz";
    }

    @Override
    public String registrationError() {
        return "Kayıt hatası";
    }

    @Override
    public String plumber() {
        return "Tesisatçı";
    }

    @Override
    public String configurationError() {
        // The ":(" inside the string is plain text and is shown as typed, like the one in
        // tooManyCancellations().
        return "Uygulama yapılandırma hatası:( Daha yeni bir sürüme güncellemeye çalışın.";
    }

    @Override
    public String trailer() {
        return "Römork";
    }

    @Override
    public String contactSupport() {
        return "Destekle iletişime geçin";
    }

    @Override
    public String secondsSn() {
        // Turkish seconds abbreviation "sn", distinct from the "s" returned by secondsUnit() and
        // secondsSuffix().
        return "sn";
    }

    @Override
    public String updateAvailable() {
        return "Güncelleme var";
    }

    @Override
    public String driverPortal() {
        return "Sürücü portalı";
    }

    @Override
    public String vehicleCargoMinibus() {
        return "Kargo minibüsü";
    }

    @Override
    public String downloadNewApp() {
        return "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
    }

    @Override
    public String lawyer() {
        return "Avukat";
    }

    @Override
    public String declineCall() {
        return "Aramayı kabul etmeyin";
    }

    @Override
    public String signUp() {
        return "Kayıt ol";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String cardDeletionError() {
        return "Kart silinirken bir hata oluştu";
    }

    @Override
    public String personalInformation() {
        return "Kişisel Bilgiler";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Maalesef, arama istekleri şu anda mevcut değil. Lütfen sms kodunu tekrar göndermeyi deneyin.";
    }

    @Override
    public String simCard() {
        return "SIM kartı";
    }

    @Override
    public String goToLocationServices() {
        return "Konum servislerine gidiniz.";
    }

    @Override
    public String retryPrompt() {
        return "Tekrar deneyiniz";
    }

    @Override
    public String vehicleSpaceship() {
        return "Uzay gemisi";
    }

    @Override
    public String chooseTopic() {
        return "Choose a topic";
    }

    @Override
    public String deletePhoto() {
        return "Fotoğrafı sil";
    }

    @Override
    public String tellInDetail() {
        return "Tell in detail";
    }

    @Override
    public String paidWithCreditCard() {
        return "Kredi kartı ile ödendi";
    }

    @Override
    public String fakeOrder() {
        return "Sahte sipariş";
    }

    @Override
    public String copyright() {
        return "Telif hakkı";
    }

    @Override
    public String profileNotUpdated() {
        return "Profiliniz güncellenmedi.";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String doNotCancel() {
        return "İptal etmeyin";
    }

    @Override
    public String wrongVerificationCode() {
        return "Yanlış doğrulama kodu!";
    }

    @Override
    public String validityError() {
        return "Geçerlilik hatası";
    }

    @Override
    public String emailVerificationLabel() {
        // Same text as emailVerification(), kept as a separate literal.
        return "E-posta doğrulaması";
    }

    @Override
    public String locationPermissionExplanation() {
        return "İzin gereklidir.";
    }

    @Override
    public String country() {
        return "Ülke";
    }

    @Override
    public String emailAlreadyInUse() {
        return "Bu e-posta kullanımda";
    }

    @Override
    public String one() {
        // Returns the digit "1" as text rather than a Turkish number word.
        return "1";
    }

    @Override
    public String errorReconnect() {
        return "Hata oluştu. Lütfen tekrar bağlanınız.";
    }

    @Override
    public String addCardError() {
        return "Eyvah, kredi kartınızı eklerken birşeyler ters gitti.";
    }

    @Override
    public String feedbackHelpsMessage() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public String requestCode() {
        return "Kod talep ediniz";
    }

    @Override
    public String unidentified() {
        return "Tanımlanmamış";
    }

    @Override
    public String vehicleGarbageTruck() {
        return "Çöp kamyonu";
    }

    @Override
    public String electrician() {
        return "Elektirkçi";
    }

    @Override
    public String billingAddress() {
        return "Fatura Adresi";
    }

    @Override
    public String fuelRefill() {
        return "Yakıt ikmali";
    }

    @Override
    public String wheelchairAccessible() {
        return "Engelli insanlar için erişilebilir";
    }

    @Override
    public String thankYou() {
        return "Thank you!";
    }

    @Override
    public String airportTransfer() {
        return "Havaalanı transferi";
    }

    @Override
    public String changedMyMind() {
        return "Fikrimi değiştirdim";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Çok fazla telefon doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
    }

    @Override
    public String electricity() {
        return "Elektrik";
    }

    @Override
    public String enterValidEmail() {
        return "Lütfen geçerli e-posta adresi girin.";
    }

    @Override
    public String fill() {
        return "Doldur";
    }

    @Override
    public String rejectRequest() {
        return "Talebi geri çevir";
    }

    @Override
    public String airConditioning() {
        return "Klima";
    }

    @Override
    public String proposeIdea() {
        return "I want to propose an idea";
    }

    @Override
    public String noDriverAssigned() {
        return "Hiç bir sürücü atanmadı";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil silinmedi";
    }

    @Override
    public String accountNotConfirmable() {
        return "Hesabınızı onaylayamıyoruz. Lütfen çağrı merkezi ile iletişime geçiniz.";
    }

    @Override
    public String phoneLastDigitsInstruction() {
        return "Telefon numaranızı doğrulamak için sonraki ekranda sizi arayacak olan telefon numarasının son hanelerini girmeniz gerekmektedir.";
    }

    @Override
    public String cardTransactionAmount() {
        return "Kartla işlem tutarı";
    }

    @Override
    public String luxury() {
        return "Lüks";
    }

    @Override
    public String loadNewApp() {
        return "Yeni aplikasoynu yükle";
    }

    @Override
    public String dayUnit() {
        // Day unit as the single letter "d", with no number or space.
        return "d";
    }

    @Override
    public String outdatedAppVersion() {
        // The newline splits the text into a notice line and a request line, so it shows as two
        // lines wherever newlines are honoured.
        return "Mevcut uygulama sürümü eski.\nLütfen güncelleyiniz.";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    @Override
    public String vehicleLimousine() {
        return "Limuzin";
    }

    @Override
    public String openSideTruckWithTrailer() {
        return "Yanlardan açık, römorklu kamyon";
    }

    @Override
    public String demoMode() {
        return "Demo modundasınız. Her hangi bır sorun olmadan istediğiniz gibi uygulamada gezebilirsiniz.";
    }

    @Override
    public String city() {
        return "Şehir";
    }

    @Override
    public String validityErrorTitle() {
        // Same text as validityError(), kept as a separate literal.
        return "Geçerlilik hatası";
    }

    @Override
    public String notificationSettingsPath() {
        // The arrow between the two menu names is the single Unicode character "→", not an ASCII
        // sequence, so it needs a font that has that glyph.
        return "Bildirimleri açmak için Ayarlar → Bildirimler kısmına gidin.";
    }

    @Override
    public String noCarsAvailable() {
        return "Hiç araba yok";
    }

    @Override
    public String name() {
        return "İsim";
    }

    @Override
    public String profileCannotDelete() {
        return "Profil silinemiyor";
    }

    @Override
    public String cardNotValidInRegion() {
        return "Kartınız bölgedeki bazı transfer sağlayıcıları için geçerli değildir. Kartınızı diğer transfer sağlayıcıları için kullanabilirsiniz. Ayrıca daha sonra tekrar deneyebilirsiniz.";
    }

    @Override
    public String callUsPrompt() {
        // Same "Bizi arayınız" as callUs(), from its own literal.
        return "Bizi arayınız";
    }

    @Override
    public String privacyNotice() {
        return "Gizlilik bildirimi";
    }

    @Override
    public String dailyDriverRecordLimit() {
        return "Günlük sürücü kaydı limitine ulaştınız. Lütfen daha fazla bilgi için şirketle iletişime geçimiz.";
    }

    @Override
    public String boat() {
        return "Tekne";
    }

    @Override
    public String legal() {
        return "Yasal";
    }

    @Override
    public String connecting() {
        return "Bağlanıyor…";
    }

    @Override
    public String userContactInfo() {
        return "Kullanıcıdan gelen iletişim bilgisi";
    }

    @Override
    public String cvvEntry() {
        return "Ödeme için güvenlik kodunu giriniz (CVV)";
    }

    @Override
    public String continueAction() {
        return "Devam Et";
    }

    @Override
    public String mediumTowTruck() {
        return "Orta boy çekici";
    }

    @Override
    public String settings() {
        return "Ayarlar";
    }

    @Override
    public String cancel() {
        return "İptal";
    }

    @Override
    public String blackElectricTaxi() {
        return "Siyah taksi (elektrikli)";
    }

    @Override
    public String yes() {
        // Plain "Evet" (yes). confirmCancel() repeats the word at the start of its own text.
        return "Evet";
    }

    @Override
    public String cardDeclined() {
        return "Kart reddedildi. Lütfen daha fazla ayrıntı için bankanızla iletişime geçin veya başka bir kart seçin.";
    }

    @Override
    public String creditCardTransactionFee() {
        return "Kredi kartı ile işlem ücreti";
    }

    @Override
    public String login() {
        return "Giriş";
    }

    @Override
    public String invalidConfirmationCode() {
        return "Geçersiz Onay Kodu girildi.";
    }

    @Override
    public String chatWithCustomer() {
        return "Müşteriyle sohbet";
    }

    @Override
    public String checkInternet() {
        return "İnternet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String enterName() {
        return "Lütfen isminizi giriniz";
    }

    @Override
    public String walletTransactionFee() {
        return "Cüzdan işlem ücreti";
    }

    @Override
    public String cashPaid() {
        return "Nakit ödendi";
    }

    @Override
    public String confirm() {
        return "Onayla";
    }

    @Override
    public String insuranceAdjuster() {
        return "Sigorta eksperi";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String amount() {
        return "Tutar";
    }

    @Override
    public String feeTooHigh() {
        return "Ücret çok yüksek";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String refund() {
        return "Geri ödeme";
    }

    @Override
    public String completed() {
        return "Tamamlandı";
    }

    @Override
    public String sendMessage() {
        return "Mesaj gönder";
    }

    @Override
    public String mtUnit() {
        // Metre unit written "mt", bare, for appending to a formatted value.
        return "mt";
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    @Override
    public String bicycleCourier() {
        return "Bisikletli kurye";
    }

    @Override
    public String tooManyCancels() {
        return "Çok fazla iptal";
    }

    @Override
    public String signOut() {
        // Third copy of "Çıkış yap", alongside logout() and signOutAction().
        return "Çıkış yap";
    }

    @Override
    public String flatFee() {
        return "Sabit ücret";
    }

    @Override
    public String deleteImage() {
        return "Resmi sil";
    }

    @Override
    public String signOutAction() {
        return "Çıkış yap";
    }

    @Override
    public String vehicleCargoMotorcycle() {
        return "Kargo motosikleti";
    }

    @Override
    public String accountEmailLocked() {
        return "Hesap e-postası kilitli ve değiştirilemez";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Çok fazla e-posta doğrulama denemesi. Lütfen daha sonra tekrar deneyin.";
    }

    @Override
    public String save() {
        return "Kaydet";
    }

    @Override
    public String payWithWallet() {
        return "Cüzdan ile sipariş ödemesi";
    }

    @Override
    public String addPersonalInfo() {
        return "Bazı kişisel bilgiler ekleyin";
    }

    @Override
    public String good() {
        return "Güzel!";
    }

    @Override
    public String yacht() {
        return "Yat";
    }

    @Override
    public String chooseExisting() {
        return "Var olandan seç";
    }

    @Override
    public String noSmoking() {
        return "Sigara İçilmez";
    }

    @Override
    public String requestFee() {
        return "Talep ücreti";
    }

    @Override
    public String bankError() {
        return "Eyvah, banka kısmında birşeyler ters gitti.";
    }

    @Override
    public String addPhoto() {
        return "Fotoğraf ekle";
    }

    @Override
    public String confirmLeaveAccount() {
        // A yes/no question, so the answer buttons can use yes() and no().
        return "Hesabınızdan çıkmak istediğinize emin misiniz?";
    }

    @Override
    public String takePhoto() {
        return "Fotograf çek";
    }

    @Override
    public String hourStart() {
        return "Saat başı";
    }

    @Override
    public String pass() {
        return "Geç";
    }

    @Override
    public String vehicleContainerTruck() {
        return "Konteyner kamyonu";
    }

    @Override
    public String smallTowTruck() {
        return "Küçük çekici";
    }

    @Override
    public String openSideTruck() {
        return "Yanlardan açık kamyon";
    }

    @Override
    public String blackCar() {
        return "Siyah Araba";
    }

    @Override
    public String changeAccount() {
        return "Hesap değiştir";
    }

    @Override
    public String retakePhoto() {
        return "Fotoğrafı tekrar çek";
    }

    @Override
    public String phoneVerification() {
        return "Telefon numarası doğrulaması";
    }

    @Override
    public String emailInUse() {
        return "E-posta adresi sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
    }

    @Override
    public String noShowCustomer() {
        return "Gelmeyen müşteri";
    }

    @Override
    public String moto() {
        return "Moto";
    }

    @Override
    public String connectingEllipsis() {
        // Returns the same "Bağlanıyor…" as connecting(), ellipsis character included.
        return "Bağlanıyor…";
    }

    @Override
    public String paidFromWalletWithCard() {
        return "Kart ile cüzdandan ödendi";
    }

    @Override
    public String onlyAppBeingTried() {
        return "Sadece uygulama deneniyor";
    }

    @Override
    public String chooseFromGallery() {
        return "Galeriden seç";
    }

    @Override
    public String repeatedOrder() {
        return "Tekrarlanan sipariş";
    }

    @Override
    public String tryAgainPrompt() {
        // Same "Tekrar deneyiniz" as retryPrompt(). The polite "-iniz" ending differs from
        // tryAgain(), which says "Tekrar deneyin".
        return "Tekrar deneyiniz";
    }

    @Override
    public String alreadyRegistered() {
        // The newline splits the notice from the login question.
        return "Daha önce de kayıt olmuş görünüyorsunuz.\nGiriş yapmak ister misiniz?";
    }

    @Override
    public String mergeAccountsConsent() {
        // Quotes "Onayla ve birleştir", the exact text returned by confirmAndMerge(). If that
        // button text changes, this sentence has to change with it to still match.
        return "Onayla ve birleştir seçeneğini tıklayarak hesaplarınızı birleştirmeyi kabul edersiniz. Çakışma durumunda, eski profiller kullanılacak ve yeni, çakışan profiller silinecektir.";
    }

    @Override
    public String turnOnWifi() {
        return "Wifi açınız.";
    }

    @Override
    public String enterPassword() {
        // Asks for the password of the existing account, while enterMergedPassword() asks for the
        // one being merged in, so the two prompts are not interchangeable.
        return "Mevcut hesaba şifrenizi girin";
    }

    @Override
    public String cashPaymentAmount() {
        return "Nakit ödeme tutarı";
    }

    @Override
    public String tax() {
        return "Vergi";
    }

    @Override
    public String other() {
        return "Other";
    }

    @Override
    public String ride() {
        return "İşlem";
    }

    @Override
    public String tooManyCancelsTryLater() {
        return "Çok fazla iptal. Daha sonra tekrar deneyin.";
    }

    @Override
    public String imageError() {
        return "Resim alınırken hata oluştu";
    }

    @Override
    public String invalidPhoneNumber() {
        // The newline separates the rejection from the instruction to re-enter the number in
        // international format.
        return "Girmiş olduğunuz telefon numarası geçerli değil.\nLütfen numarayı kontrol ederek uluslararası formatta tekrar giriniz.";
    }

    @Override
    public String authorization() {
        return "Yetkilendirme";
    }

    @Override
    public String specialReason() {
        return "Özel sebep";
    }

    @Override
    public String vehicleBus() {
        return "Otobüs";
    }

    @Override
    public String congratulations() {
        return "Yaşasın! Canlı operasyonlara taşındınız.";
    }

    @Override
    public String completeRegistrationContact() {
        return "Kaydı tamamlamak için lütfen şirketle irtibata geçiniz";
    }

    @Override
    public String messageLimit() {
        // The limit of 300 is fixed inside the text. Nothing in this class reads or checks a
        // length, so a different limit means editing this literal and messageLimitReached().
        return "Mesaj karakter sınırı 300'dür.";
    }

    @Override
    public String bigYacht() {
        return "Büyük yat";
    }

    @Override
    public String offlineReconnect() {
        return "Çevrimdışı oldunuz. Tekrar bağlanmak ister misiniz?";
    }

    @Override
    public String noInternet() {
        return "İnternet bağlantısı yok";
    }

    @Override
    public String vehicleCommercialLongMinibus() {
        return "Ticari uzun minibüs";
    }

    @Override
    public String locksmith() {
        return "Çilingir";
    }

    @Override
    public String paidByCreditCard() {
        return "Kredi kartı ile ödeme";
    }

    @Override
    public String verificationCodeSent() {
        // Contains no number; the text says the code went to the number "aşağıdaki" (below), so
        // the number must be shown after it.
        return "Doğrulama kodu aşağıdaki numaraya iletilmiştir";
    }

    @Override
    public String takePhotoPrompt() {
        // Same "Fotograf çek" as takePhoto(), from its own literal.
        return "Fotograf çek";
    }

    @Override
    public String notAuthorized() {
        return "Yetkili değilsiniz";
    }

    @Override
    public String confirmationRequestFailed() {
        return "Onaylama talebi hata verdi. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String delete() {
        return "Sil";
    }

    @Override
    public String cancel3DSPrompt() {
        // A question that expects a yes/no answer, such as yes() or no().
        return "3DS doğrulaması iptal edilsin mi?";
    }

    @Override
    public String email() {
        return "E-posta";
    }

    @Override
    public String feedbackLabel() {
        return "Your feedback";
    }

    @Override
    public String noInternetLabel() {
        return "İnternet Yok";
    }

    @Override
    public String profileUpdating() {
        return "Profil güncelleniyor. Lütfen bekleyin";
    }

    @Override
    public String offline() {
        return "Çevrimdışı";
    }

    @Override
    public String somethingNotWorking() {
        return "Something is not working";
    }

    @Override
    public String allowsTakingOrders() {
        return "Bu, faaliyet kapsamınızdaki siparişleri almanıza olanak tanır.";
    }

    @Override
    public String vehiclePickup() {
        return "Kamyonet";
    }

    @Override
    public String vehicleMercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String phoneNumber() {
        return "Telefon numarası";
    }

    @Override
    public String enterMergedPassword() {
        return "Birleştirdiğiniz hesabın şifresini girin";
    }

    @Override
    public String phoneNumberInUse() {
        return "Telefon numarası sistemde zaten kullanılıyor. Lütfen başka bir tane kullanın.";
    }

    @Override
    public String googleAccountUnreachable() {
        return "Onaylama için Google hesabınıza ulaşamıyoruz. Lütfen İnternet bağlantınızı kontrol ediniz.";
    }

    @Override
    public String termsAndConditions() {
        return "Şartlar ve Koşullar";
    }

    @Override
    public String feedbackSendError() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public String vehicleMinibus() {
        return "Minibüs";
    }

    @Override
    public String appUpdated() {
        return "Uygulama güncellendi.";
    }

    @Override
    public String privacyPolicy() {
        return "Gizlilik politikası";
    }

    @Override
    public String insufficientBalance() {
        return "Yetersiz bakiye. Lütfen kart bakiyenizi kontrol edin veya başka bir kart seçin.";
    }

    @Override
    public String mediumYacht() {
        return "Orta yat";
    }

    @Override
    public String description() {
        return "Açıklama";
    }

    @Override
    public String vehicleTeslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String phoneInUse() {
        return "Bu telefon numarası kullanımda";
    }

    @Override
    public String thirdPartyFee() {
        return "Üçüncü parti işlem ücreti";
    }

    @Override
    public String deleteAccountButton() {
        return "Hesabı sil";
    }

    @Override
    public String postcodeLabel() {
        // Same "Posta kodu" as postalCode(), kept as a separate literal.
        return "Posta kodu";
    }

    @Override
    public String creditTransfer() {
        return "Kredi transfer";
    }

    @Override
    public String bikeRack() {
        return "Bisiklet Tutacağı";
    }

    @Override
    public String exception() {
        return "İstisnai";
    }

    @Override
    public String mediumCargoVan() {
        return "Orta boy kargo kamyoneti";
    }

    @Override
    public String send() {
        return "Send";
    }

    @Override
    public String vehicleNotArrived() {
        return "Sürücü gelmedi";
    }

    @Override
    public String tooManyAttempts() {
        return "Üzgünüz, bu kadar çok denemeyi işleyemiyoruz. Lütfen daha sonra tekrar deneyin";
    }

    @Override
    public String phoneConfirmation() {
        return "Telefon Onayı";
    }

    @Override
    public String confirmAndMerge() {
        // This text is quoted word for word inside mergeAccountsConsent().
        return "Onayla ve birleştir";
    }

    @Override
    public String updateAnnouncement() {
        return "Müjde! Uygulamanın yeni bir sürümü var. Daha iyi performans ve yenilikler için lütfen güncelleme yapınız.";
    }

    @Override
    public String enterValidMobile() {
        return "Lütfen geçerli bir cep telefonu numarası giriniz";
    }

    @Override
    public String acceptLabel() {
        // Ends with a colon and no trailing space, so whatever is placed after it has to supply
        // its own spacing.
        return "Kabul ediyorum:";
    }

    @Override
    public String blackTaxi() {
        return "Siyah taksi";
    }

    @Override
    public String smokingAllowed() {
        return "Sigara İçilebilir";
    }

    @Override
    public String vehicleNotCompatible() {
        return "Araç sınıfa uyumlu değil";
    }

    @Override
    public String codeEmailSent() {
        // Ends with a colon and does not include the address, so the address must be shown right
        // after this text.
        return "Size kodu içeren e-postayı şu adrese gönderdik:";
    }

    @Override
    public String openBoxTruck() {
        return "Açık kasa kamyon";
    }

    @Override
    public String changePhoto() {
        return "Fotoğrafı değiştir";
    }

    @Override
    public String thirdPartyPayment() {
        return "Üçüncü taraf sistemler üzerinden ödeme";
    }

    @Override
    public String appFeedback() {
        return "App feedback";
    }

    @Override
    public String cleaningStaff() {
        return "Temizleme personeli";
    }

    @Override
    public String locationAutoDetectConsent() {
        return "Uygulamanın konumunuzu otomatik olarak algılamasına izin vermek, daha hızlı ve kolay bir şekilde sipariş vermenize yardımcı olur.";
    }

    @Override
    public String threeDsCheckRequired() {
        return "3DS kontrolü gerekiyor. Lütfen başka bir kart seçin.";
    }

    @Override
    public String creditCardAccepted() {
        return "Kredi Kartı kabul edilir";
    }

    @Override
    public String phoneUsedByOther() {
        return "Telefon numarası başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String paymentCancelImpossible() {
        return "Ödeme iptali mümkün değil. Lütfen yeniden deneyin.";
    }

    @Override
    public String extraBaggage() {
        return "Ek Bagaj Alanı";
    }

    @Override
    public String cancelFee() {
        return "İptal etme ücreti";
    }

    @Override
    public String emailInvalid() {
        // The newline puts the rejection and the request to re-enter on separate lines.
        return "E-posta adresi geçerli değil.\nLütfen kontrol ederek tekrar giriniz.";
    }

    @Override
    public String officer() {
        return "Görevli";
    }

    @Override
    public String vehicleMotoXl() {
        return "Moto XL";
    }

    @Override
    public String securityCode() {
        return "Güvenlik kodu";
    }

    @Override
    public String permissionsLater() {
        return "Uygulama izinlerini daha sonra telefonunuzun Ayarlarından değiştirebilirsiniz.";
    }

    @Override
    public String smallCargoVan() {
        return "Küçük kargo kamyoneti";
    }

    @Override
    public String balanceAfter() {
        return "İşlemden sonraki bakiye";
    }

    @Override
    public String tow() {
        return "Çekici";
    }

    @Override
    public String close() {
        return "Kapat";
    }

    @Override
    public String sending() {
        return "Gönderiliyor…";
    }

    @Override
    public String customerNotFound() {
        return "Müşteri bulunamadı";
    }

    @Override
    public String vehicleVan() {
        return "Van";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String messageLimitReached() {
        // Also contains the fixed number 300; see messageLimit().
        return "300 mesajlık limite ulaştınız.";
    }

    @Override
    public String courier() {
        return "Kurye";
    }

    @Override
    public String date() {
        return "Tarih";
    }

    @Override
    public String importantDoNotAcceptCall() {
        return "Önemli! Aramayı kabul etmeyin";
    }

    @Override
    public String continueLabel() {
        return "Devam";
    }

    @Override
    public String confirmCancel() {
        // Starts with "Evet" and pairs with declineCancellation(), which starts with "Hayır".
        return "Evet, talebi iptal et";
    }

    @Override
    public String messageHint() {
        // Ends with three ASCII periods rather than the single ellipsis character used by the
        // progress texts, so it has a different length and width.
        return "Mesajınızı yazın...";
    }

    @Override
    public String paidFromWalletTerminal() {
        return "Terminal ile cüzdandan ödendi";
    }

    @Override
    public String yardsUnit() {
        // Yard unit "yd", bare, like the other unit methods.
        return "yd";
    }

    @Override
    public String golfCart() {
        return "Golf arabası";
    }

    @Override
    public String wrongCodeError() {
        return "Hata! Kod hatalı.";
    }

    @Override
    public String notConfirmed() {
        return "Onaylanmadı.";
    }

    @Override
    public String connectNow() {
        return "Şimdi bağlan";
    }

    @Override
    public String enterCode() {
        return "Kodu giriniz";
    }

    @Override
    public String capError() {
        return "Kapça hatası";
    }

    @Override
    public String inconvenientInterface() {
        return "Inconvenient interface";
    }

    @Override
    public String anonymousRegistrationUnavailable() {
        return "Anonim kayıt yapılmamaktadır. Lütfen başka bir firma ile tekrar kayıt olunuz.";
    }

    @Override
    public String courierTooFar() {
        return "Kurye çok uzakta";
    }

    @Override
    public String industrialTow() {
        return "Endüstriyel Çekici";
    }

    @Override
    public String noAccountForPhone() {
        return "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil";
    }

    @Override
    public String requestExpert() {
        return "Talep eksperi";
    }

    @Override
    public String freeRide() {
        return "Ücretsiz sürüş";
    }

    @Override
    public String unexpectedError() {
        return "Onay sırasında beklenmedik bir hata oluştu. Lütfen tekrar deneyin.";
    }

    @Override
    public String paidFromWallet() {
        return "Cüzdandan ödendi";
    }

    @Override
    public String missingFeature() {
        return "App missing a feature";
    }

    @Override
    public String somethingWentWrong() {
        return "Bir şeyler yanlış gitti. Lütfen tekrar deneyiniz.";
    }

    @Override
    public String allowDataStorage() {
        return "Uygulamaya telefonunuza veri kaydetmesi için izin verin";
    }

    @Override
    public String gUnit() {
        // Bare unit letter "g", with no number.
        return "g";
    }

    @Override
    public String chatWithDriver() {
        return "Sürücüyle sohbet";
    }

    @Override
    public String notForUse() {
        return "Uygulamamız kullanım dışıdır. Sorularınız için bize ulaşabilirsiniz.";
    }

    @Override
    public String noConnection() {
        return "Bağlantı yok";
    }

    @Override
    public String imageUnavailable() {
        return "Resim mevcut değil. Lütfen resmi değiştirin.";
    }

    @Override
    public String appUpdate() {
        return "Uygulama güncellemesi";
    }

    @Override
    public String femaleDriver() {
        return "Kadınlar için kadın şoför";
    }

    @Override
    public String withChildSeat() {
        return "Çocuk koltuğu ile";
    }

    @Override
    public String emailUsedByOther() {
        return "E-posta adresi başka bir kullanıcı tarafından kullanılmaktadır.";
    }

    @Override
    public String paid() {
        return "Ödendi";
    }

    @Override
    public String estimatedCost() {
        return "Tahmini maliyeti";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "Kredi kartı başarılı bir şekilde eklenmiştir";
    }

    @Override
    public String noAccountForEmail() {
        return "Bu e-postayla bağlantılı bir hesap mevcut değil";
    }

    @Override
    public String back() {
        return "Geri";
    }

    @Override
    public String time() {
        return "Saat";
    }

    @Override
    public String codeExpired() {
        return "Hata! Kodun süresi doldu.";
    }

    @Override
    public String cardConfirming() {
        return "Kart onaylanıyor.";
    }

    @Override
    public String addressSearching() {
        return "Adres aranıyor…";
    }

    @Override
    public String jetTransfer() {
        return "Jet transfer";
    }

    @Override
    public String registration() {
        return "Kayıt";
    }

    @Override
    public String emailVerificationExpired() {
        return "E-posta doğrulama süresi doldu. Lütfen tekrar deneyin.";
    }

    @Override
    public String rideCancelFee() {
        return "İşlem iptal ücreti";
    }

    @Override
    public String requested() {
        return "Talep edilen";
    }

    @Override
    public String download() {
        return "İndir";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Aktif ödemeler olduğu için kart silinemez";
    }

    @Override
    public String cardNotDeleted() {
        return "Kart silinmedi";
    }

    @Override
    public String petFriendly() {
        return "Evcil hayvan dostu";
    }

    @Override
    public String kmUnit() {
        // Kilometre unit "km", bare.
        return "km";
    }

    @Override
    public String roundingFix() {
        return "Yuvarlama düzeltmesi";
    }

    @Override
    public String accountSuspended() {
        return "Hesabınız askıya alınmıştır. Lütfen firma yetkilisi ile irtibata geçiniz.";
    }

    @Override
    public String vehicleTeslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String minutesUnit() {
        // Turkish minutes abbreviation "dk", with no number or space.
        return "dk";
    }

    @Override
    public String closeAction() {
        // Same "Kapat" as close(), from its own literal.
        return "Kapat";
    }

    @Override
    public String locationPermissionPrompt() {
        return "Uygulamanın, konumunuza erişmesine izin verin";
    }

    @Override
    public String sms() {
        // Returns the acronym in capitals, while smsAlreadySentAt() writes "Sms" inside its
        // sentence.
        return "SMS";
    }
}

/*
 * Supplies the Turkish wording for the AppStrings entries it overrides, with one method per entry.
 * Each method either returns a fixed literal or builds a sentence by splicing caller-supplied
 * strings into fixed wording. The class keeps no fields, so calls are independent and need no
 * set-up or order. Arguments are inserted exactly as given, with no formatting, trimming or
 * escaping. A null argument therefore shows up as the text "null", because both string
 * concatenation and StringBuilder.append print a null String that way. Most methods are final, but
 * a set of courier and driver status texts is left open for a subclass to override.
 */
package app.strings;

/**
 * Holds no state, so a single instance can be shared by any number of callers. Which text comes
 * back depends only on which method is called and on the arguments given to it.
 */
public class TurkishMessages implements AppStrings {

    @Override
    public final String inviteFriendsCouponHint(String amount) {
            return "Arkadaşlarınızı davet edin ve rezervasyon yaptırdıkları zaman siz de " + amount + " kupon kazanın.";
    }

    @Override
    public final String maxTopUpAmount(String amount) {
            // Appends amount at the end after a single space. For example, "500" yields "Maximum
            // top-up amount is 500".
            return "Maximum top-up amount is " + amount;
    }

    @Override
    public final String seatsCountText(String count, String n) {
        // Maps a null n to "other" before the switch, because a switch on a null String throws
        // NullPointerException. Any non-null value, including one that no case matches, goes
        // through the switch unchanged.
        switch(n==null ? "other" : n) {
            // The "one" case and the default case both build count followed by " koltuk". For
            // example, count "1" with n "one" gives "1 koltuk", and count "3" with n null gives "3
            // koltuk". The count is never parsed or checked.
            case "one": return new StringBuilder().append(count).append(" koltuk").toString();
            default: 
                            return new StringBuilder().append(count).append(" koltuk").toString();
        }
        }

    @Override
    public final String orderFee() {
        return "Sipariş ücreti";
    }

    @Override
    public final String onMyWayShareText(String link) {
            // Puts the link last, after a colon and a space, so the URL can be tapped or copied at
            // the end of the shared text.
            return "Yoldayım! İlerlememi buradan izleyin: " + link;
    }

    @Override
    public final String addStop() {
        return "Durak ekle";
    }

    @Override
    public final String perHour(String rate) {
            // Puts rate before " / saat" with no formatting. For example, "40" yields "40 / saat".
            return rate + " / saat";
    }

    @Override
    public final String remainingInvites(String count) {
            // Appends count after the colon and a space. For example, "2" yields "Kalan davet
            // sayısı: 2".
            return "Kalan davet sayısı: " + count;
    }

    @Override
    public final String accepted() {
        return "Kabul edildi";
    }

    @Override
    public final String orderStartedAt(String time) {
            // Places time between "Sipariş " and " saatinde başladı". For example, "14:30" yields
            // "Sipariş 14:30 saatinde başladı".
            return "Sipariş " + time + " saatinde başladı";
    }

    @Override
    public final String driverAssignedLater() {
        return "Sürücünüz daha sonra atanacak";
    }

    @Override
    public final String startUntil(String start, String end) {
            // The order of the pieces is start, then " kadar ", then end. For example, "09:00" and
            // "10:00" yield "Baslangıç 09:00 kadar 10:00". Swapping the arguments swaps their
            // places in the output.
            return "Baslangıç " + start + " kadar " + end;
    }

    @Override
    public final String share() {
        return "Paylaş";
    }

    @Override
    public final String inviteToTryApp(String name, String link) {
            // Inserts name in the middle and link at the end of the sentence. For example, name
            // "X" and link "L" yield "Hey! Seni X uygulamasını denemeye davet ediyorum. Buradan
            // indirebilirsin L".
            return "Hey! Seni " + name + " uygulamasını denemeye davet ediyorum. Buradan indirebilirsin " + link;
    }

    @Override
    public final String minimumAmount(String amount) {
            // Appends amount after "Minimum tutar " with one space. For example, "10" yields
            // "Minimum tutar 10".
            return "Minimum tutar " + amount;
    }

    @Override
    public final String cvvCvc() {
        return "CVV/CVC";
    }

    @Override
    public final String deleteOrder() {
        return "Siparişi sil";
    }

    @Override
    public final String selectCurrency() {
        return "Para birimi seç";
    }

    @Override
    public final String referralCodeOptional() {
        return "Tavsiye kodu, varsa";
    }

    @Override
    public final String inviteCodeDiscountUpToText(String first, String second, String third, String fourth) {
            // The arguments are not appended in parameter order: the output uses first, then
            // third, then second, then fourth. For example, A, B, C, D yields "Selam! A davet
            // kodumu kullan ve C uygulamasında B kadar indirim kazan. Uygulamayı şimdi indir D".
            // Callers must pass the code first, the discount second, the app name third and the
            // link fourth.
            return new StringBuilder().append("Selam! ").append(first).append(" davet kodumu kullan ve ").append(third).append(" uygulamasında ").append(second).append(" kadar indirim kazan. Uygulamayı şimdi indir ").append(fourth).toString();
    }

    @Override
    public final String withCardLabel(String amount) {
            // Starts with a lowercase word, so the result is meant to follow other text rather
            // than begin a sentence. For example, "30" yields "kart ile: 30".
            return "kart ile: " + amount;
    }

    @Override
    public final String createOrderPrompt() {
        return "Siparişinizi oluşturun";
    }

    @Override
    public final String enterPaymentMethod() {
        return "Ödeme şekli giriniz";
    }

    @Override
    public final String daysLeftLabel(String days) {
            // Appends days after a colon and a space. For example, "5" yields "Kalan gün: 5".
            return "Kalan gün: " + days;
    }

    @Override
    public final String home() {
        return "Ev";
    }

    @Override
    public final String actualBalanceLabel(String balance) {
            // Puts balance after "Geçerli bakiye: " unchanged, so a negative balance keeps
            // whatever sign the caller put in the string.
            return "Geçerli bakiye: " + balance;
    }

    @Override
    public final String dropOffAtLabel(String time) {
            // Puts time first, followed by " saatinde bırakın". For example, "18:00" yields "18:00
            // saatinde bırakın".
            return time + " saatinde bırakın";
    }

    @Override
    public final String dropoffAddress() {
        return "Bırakma adresi";
    }

    @Override
    public final String myDocuments() {
        return "Belgelerim";
    }

    @Override
    public final String defaultTips() {
        return "Varsayılan ipuçları";
    }

    @Override
    public final String good() {
        return "İyi";
    }

    @Override
    public final String other() {
        return "Diğer";
    }

    @Override
    public final String requestNotCreated() {
        return "Talep oluşturulmadı";
    }

    @Override
    public final String companyOrderDiscount(String first, String second, String third, String fourth) {
            // The output uses the arguments in the order third, second, first. For example, A, B,
            // C yields "C şirketiyle B siparişte A indirim kazandınız. Seçtiğiniz her türlü hizmet
            // için kullanılabilir!"
            return new StringBuilder().append(third).append(" şirketiyle ").append(second).append(" siparişte ").append(first).append(" indirim kazandınız. Seçtiğiniz her türlü hizmet için kullanılabilir!").toString();
    }

    @Override
    public final String noTransactionsYet() {
        // The embedded \n splits the text into two lines wherever the displaying view honours line
        // breaks.
        return "Henüz işlem yok.\nTarih yazılacak!";
    }

    @Override
    public final String remainingOrders(String count) {
            // Appends count after the colon and a space. For example, "3" yields "Kalan
            // siparişler: 3".
            return "Kalan siparişler: " + count;
    }

    @Override
    public final String callCar() {
        return "Araç Çağır";
    }

    @Override
    public final String orderStarted() {
        return "Sipariş başladı";
    }

    @Override
    public final String more() {
        return "Daha";
    }

    @Override
    public final String pickedUpAt(String time) {
            // Puts time first, followed by " saatinde alın". This mirrors dropOffAtLabel, which
            // uses a different verb.
            return time + " saatinde alın";
    }

    @Override
    public final String stopAtLabel(String time) {
            // Puts time first, followed by " saatinde durma".
            return time + " saatinde durma";
    }

    @Override
    public final String campaignCodeInvalid(String code) {
            // Wraps code in escaped double quotes inside the message. For example, "ABC" yields
            // "...kampanya kodunuz \"ABC\" geçerli değil..." with real quote marks in the output.
            return "Üzgünüz kampanya kodunuz \"" + code + "\" geçerli değil. Ancak hala yan menüden denemeye devam edebilirsiniz.";
    }

    @Override
    public final String noLuckToday() {
        return "Bugün şansınız yok:(";
    }

    @Override
    public final String amountLabel(String amount) {
            // Puts a comma and a space between the label and amount. For example, "12" yields
            // "Tutar, 12".
            return "Tutar, " + amount;
    }

    @Override
    public final String confirmStop() {
        return "Durma noktasını onaylayın";
    }

    @Override
    public final String thanks() {
        return "Teşekkürler :)";
    }

    @Override
    public final String courierAssigned() {
        return "Kurye atandı";
    }

    @Override
    public final String foodDelivery() {
        // Returns the same text as mealDelivery. Because they are separate methods, changing one
        // wording does not change the other.
        return "Yemek teslimatı";
    }

    @Override
    public final String myLocation() {
        return "Konumum";
    }

    @Override
    public final String notifyOnUpdate() {
        return "Güncelleme olduğu zaman beni uyar";
    }

    @Override
    public final String requested() {
        return "Talep edilen";
    }

    @Override
    public final String cancelOrder() {
        // Returns the same text as cancelOrderButton and cancelOrderAction. Because each caller is
        // tied to its own method, the wording can differ per screen without touching the others.
        return "Siparişi iptal et";
    }

    @Override
    public final String fromLabel(String place) {
            // Puts place after "Kimden " with a single space.
            return "Kimden " + place;
    }

    @Override
    public final String addCardInfo() {
        return "Kart bilgilerinizi ekleyin";
    }

    @Override
    public final String getLegalInfo() {
        return "Yasal bilgileri alın";
    }

    @Override
    public final String addLater() {
        return "Sonra ekle";
    }

    @Override
    public final String expiryDate() {
        return "Son kullanma tarihi";
    }

    @Override
    public final String tipLabel(String amount) {
            // Ends with a full stop after amount. For example, "5" yields "Bahşiş 5.".
            return "Bahşiş " + amount + ".";
    }

    @Override
    public final String joinAnd(String first, String second) {
            // Joins exactly two items with " ve " and adds no commas. For example, "A" and "B"
            // yield "A ve B".
            return first + " ve " + second;
    }

    @Override
    public final String addPlace() {
        return "Yer ekle";
    }

    @Override
    public final String stop() {
        return "Durak";
    }

    @Override
    public final String enjoyService() {
        return "Hizmetin keyfini çıkarın!";
    }

    @Override
    public final String cancelledByCompany() {
        return "Yükleme kodu şirket tarafından iptal edildi";
    }

    @Override
    public final String thirdPartyOrder() {
        return "Bir üçüncü taraf hizmetiyle bir sipariş oluşturacağız";
    }

    @Override
    public final String activate() {
        return "Etkinleştir";
    }

    @Override
    public final String enterCode() {
        return "Kodunu gir";
    }

    @Override
    public final String promoLimitReached() {
        // The \n puts the retry request on its own line.
        return "Geçerli promosyon kodu kullanım sınırına ulaştı.\nLütfen başka bir kod deneyin";
    }

    @Override
    public final String couriersBusy() {
        // Uses a single ellipsis character followed by \n, so the result is two display lines.
        return "Tüm kuryelerimiz meşgul…\nLütfen daha sonra tekrar deneyiniz";
    }

    @Override
    public final String cancelOrderButton() {
        return "Siparişi iptal et";
    }

    @Override
    public final String localTimeFor(String time) {
            // Puts time first, followed by " için yerel zaman".
            return time + " için yerel zaman";
    }

    @Override
    public final String locationPrivacyNote(String appName) {
            // The literal "Uygulama\n" comes before appName, so the name starts the second line of
            // the displayed text.
            return "Uygulama\n" + appName + " uygulama kapalıyken veya kullanılmıyorken sadece sürüş sırasında güzergahınızı takip etmeyi sağlamak için konum verisi toplar.";
    }

    @Override
    public final String topUpWithCoupon() {
        return "Kupon ile yükleme yap";
    }

    @Override
    public final String payment() {
        return "Ödeme";
    }

    /**
     * Not final, unlike most methods here. A subclass may replace this status text, while the
     * final methods cannot be overridden.
     */
    @Override
    public String searchingCourier() {
        return "Sürücü aranıyor";
    }

    @Override
    public final String profile() {
        return "Profil";
    }

    @Override
    public final String courierRemoved() {
        return "Kurye bu siparişten çıkarıldı";
    }

    @Override
    public final String regionUnavailableCardTopUp() {
        return "Bölge bilgisi mevcut değil, Cüzdana kartla yükleme yapılamıyor. Lütfen bunun yerine bir yükleme kuponu kullanın.";
    }

    @Override
    public final String oops() {
        return "Hay aksi :(";
    }

    @Override
    public final String cannotDeleteDestination() {
        return "Hedef noktayı silemezsiniz";
    }

    @Override
    public final String payByCard() {
        return "Kart ile ödeme";
    }

    @Override
    public final String callCourier() {
        return "Kurye ara";
    }

    @Override
    public final String emergencyButton() {
        return "Acil durum düğmesi";
    }

    @Override
    public final String continueAction() {
        return "Devam Et";
    }

    /**
     * Left overridable, like searchingCourier, so a subclass can change the arrival wording.
     */
    @Override
    public String courierArrived() {
        return "Kurye geldi";
    }

    @Override
    public final String payments() {
        return "Ödemeler";
    }

    @Override
    public final String bookNow() {
        return "Şimdi rezervasyon yap";
    }

    @Override
    public final String extraAmount() {
        return "Ekstra tutar";
    }

    @Override
    public final String great() {
        return "Harika";
    }

    /**
     * Overridable status text. Its wording refers to the driver, while the method name refers to
     * the courier.
     */
    @Override
    public String payCourier() {
        return "Sürücüye ödeme yapın";
    }

    @Override
    public final String ordersSectionInfo() {
        return "Siparişlerim bölümünde ön siparişlerinizi görüntüleyebilir, yönetebilir veya silebilirsiniz.";
    }

    @Override
    public final String pickupLocation() {
        return "Alım konumu";
    }

    @Override
    public final String topUpCodeUsed() {
        return "Yükleme kodu zaten kullanılmış";
    }

    @Override
    public final String bad() {
        return "Kötü";
    }

    @Override
    public final String requestCancelledRetry() {
        // Identical to requestCancelledNotice and requestCancelledNew, including the \n that puts
        // the question on a second line.
        return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
    }

    @Override
    public final String newLabel() {
        return "Yeni";
    }

    @Override
    public final String fees() {
        return "Ücretler";
    }

    @Override
    public final String orderReassigned() {
        return "Sipariş başka bir kuryeye yeniden verildi";
    }

    @Override
    public final String requestCancelled() {
        return "Talep iptal edildi.";
    }

    /**
     * Overridable, so a subclass can replace this heading.
     */
    @Override
    public String vehicleAndDriver() {
        return "Araç ve sürücü";
    }

    @Override
    public final String pos() {
        return "Pos";
    }

    @Override
    public final String joinOr(String first, String second) {
            // Joins exactly two items with " ya da ". For example, "A" and "B" yield "A ya da B".
            return first + " ya da " + second;
    }

    @Override
    public final String withTopUpCode() {
        return "yükleme koduyla";
    }

    @Override
    public final String cash() {
        return "Nakit";
    }

    @Override
    public final String enterAddress() {
        return "Adres girin";
    }

    @Override
    public final String cardTopUpUnavailable() {
        return "Kartla yükleme mevcut değil";
    }

    @Override
    public final String inviteFriends() {
        return "Arkadaşları davet edin";
    }

    /**
     * Overridable status text in the same group as courierArrived.
     */
    @Override
    public String courierComing() {
        return "Kurye geliyor";
    }

    @Override
    public final String addCard() {
        return "Belge ekle";
    }

    @Override
    public final String tryAnotherAddress() {
        return "Başka bir adresi deneyebilirsiniz";
    }

    @Override
    public final String wantToTip() {
        return "Bahşiş vermek ister misiniz?";
    }

    @Override
    public final String enterCancelReason() {
        return "İptal için bir neden yazın";
    }

    @Override
    public final String inviteFriendsDiscount(String first, String second) {
            // Inserts first and second at two points in the sentence, in parameter order. For
            // example, "10" and "5" yield "...ve 10 indirim kazanın! ... sonra 5 indirim
            // kazanırsınız."
            return "Arkadaşlarınızı davet edin ve " + first + " indirim kazanın! Arkadaşınız bir siparişi tamamladıktan sonra " + second + " indirim kazanırsınız.";
    }

    @Override
    public final String topUpWithCard() {
        return "Kart ile yükleme yap";
    }

    @Override
    public final String scan() {
        return "Tara";
    }

    @Override
    public final String thirdPartyOnly() {
        return "Yalnızca üçüncü taraf hizmetleri";
    }

    @Override
    public final String invalidSecurityCode() {
        return "Geçersiz güvenlik kodu";
    }

    @Override
    public final String addCreditCard() {
        return "Kredi kartı ekle";
    }

    @Override
    public final String cancelRequest() {
        // Returns the same text as cancelRequestAction and cancelTripRequest. These are separate
        // methods, so each can be reworded independently.
        return "Talebi iptal et";
    }

    @Override
    public final String pay() {
        return "Öde";
    }

    @Override
    public final String now() {
        return "Şimdi";
    }

    @Override
    public final String cancelOrderAction() {
        return "Siparişi iptal et";
    }

    @Override
    public final String stillToPay(String amount) {
            // Appends amount after a colon and a space. For example, "7" yields "Hala ödenmesi
            // gereken: 7".
            return "Hala ödenmesi gereken: " + amount;
    }

    @Override
    public final String makePreviousOrder() {
        return "Ön sipariş yap";
    }

    @Override
    public final String transactionFee(String amount) {
            // Appends amount after "İşlem ücreti " with a single space.
            return "İşlem ücreti " + amount;
    }

    @Override
    public final String saveDocuments() {
        return "Belgeleri kaydet";
    }

    @Override
    public final String plannedOrderDetails() {
        return "Planlanan sipariş ayrıntıları";
    }

    @Override
    public final String whereTo() {
        return "Nereye gidiyorsunuz?";
    }

    @Override
    public final String paymentSource() {
        return "Ödeme kaynağı";
    }

    @Override
    public final String setDropAddress() {
        return "Bırakma adresi ayarla";
    }

    @Override
    public final String orderNow() {
        return "Şimdi sipariş et";
    }

    @Override
    public final String planned() {
        return "Planlandı";
    }

    @Override
    public final String cancelled() {
        return "İptal edildi";
    }

    /**
     * Overridable message with two sentences in one string and no line break.
     */
    @Override
    public String noCourierNearby() {
        return "Görünen o ki, yakınlarınızda uygun durumda olan kurye yok. Belki de daha sonra tekrar denemelisiniz.";
    }

    @Override
    public final String deselectAll() {
        return "Tümünün seçimini kaldır";
    }

    @Override
    public final String job() {
        return "İş";
    }

    @Override
    public final String topUpCodeInvalid() {
        return "Yükleme kodu geçersiz";
    }

    @Override
    public final String courier() {
        return "Kurye";
    }

    @Override
    public final String destinationLabel() {
        return "Gidilecek yer:";
    }

    @Override
    public final String loadBalance() {
        return "Bakiye yükle";
    }

    @Override
    public final String orderDeleting() {
        return "Sipariş siliniyor. Lütfen bekleyin";
    }

    @Override
    public final String completed() {
        // Returns the same text as done, but the two can be changed independently.
        return "Tamamlandı";
    }

    @Override
    public final String mealDelivery() {
        return "Yemek teslimatı";
    }

    @Override
    public final String myOrders() {
        return "Siparişlerim";
    }

    @Override
    public final String forNextTrip() {
        return "sonraki yolculuğunuz için";
    }

    @Override
    public final String invalidCardNumber() {
        return "Geçersiz kart numarası";
    }

    @Override
    public final String addCoupon() {
        return "Kupon ekle";
    }

    @Override
    public final String walletSecure() {
        // The percent sign is plain text here, because no formatting is applied to the result.
        return "Cüzdan kullanmak, %100 güvenlik demektir";
    }

    @Override
    public final String changeRequestTime() {
        return "Talep saatini değiştir";
    }

    @Override
    public final String menu() {
        return "Menü";
    }

    @Override
    public final String daylightSavingNote() {
        return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";
    }

    @Override
    public final String promoCodeInvalid() {
        return "Promosyon kodu gecersiz";
    }

    /**
     * Overridable status text.
     */
    @Override
    public String almostThere() {
        return "Neredeyse vardı";
    }

    @Override
    public final String paymentNotApproved() {
        return "Ödeme onaylanmadı Lütfen farklı bir ödeme yöntemi seçiniz.";
    }

    @Override
    public final String changeCoupon() {
        return "Kuponu değiştir";
    }

    @Override
    public final String confirmRequestTime() {
        return "Talep saatini onayla";
    }

    @Override
    public final String rateOrder() {
        return "Bu siparişi değerlendirin";
    }

    @Override
    public final String wrongValue() {
        return "Yanlış değer";
    }

    @Override
    public final String wallet() {
        // Returns the same text as walletLabel.
        return "Cüzdan";
    }

    @Override
    public final String topUpAmount() {
        return "Yükleme tutarı";
    }

    /**
     * Overridable. The number of minutes is part of the fixed literal, not a parameter, so
     * changing it means editing the string.
     */
    @Override
    public String courierWaitsFiveMin() {
        return "Sürücü sizi 5 dakika bekleyecek";
    }

    @Override
    public final String flagDiscountFee() {
        return "Bayrak indirim ücreti";
    }

    @Override
    public final String updatingPaymentInfo() {
        return "Ödeme bilgileri güncelleniyor.";
    }

    @Override
    public final String loadBalanceToContinue() {
        return "Devam etmek için bakiye yükleyin veya başka bir ödeme yöntemi seçin.";
    }

    @Override
    public final String fee() {
        return "Ücret";
    }

    @Override
    public final String done() {
        return "Tamamlandı";
    }

    @Override
    public final String chooseCompany() {
        return "Bir şirket seçin";
    }

    @Override
    public final String dropLocation() {
        return "Bırakma konumu";
    }

    @Override
    public final String penalties() {
        return "Cezalar";
    }

    @Override
    public final String confirmOrder() {
        return "Siparişi onayla";
    }

    @Override
    public final String deletePhoto() {
        return "Resmi sil";
    }

    @Override
    public final String calculation() {
        return "Hesaplama";
    }

    @Override
    public final String name() {
        return "İsim";
    }

    @Override
    public final String inviteDiscountShare(String first, String second, String third, String fourth) {
            // Uses the same argument order as inviteCodeDiscountUpToText (first, third, second,
            // fourth) but leaves out " kadar" after the discount. For example, A, B, C, D yields
            // "...ve C uygulamasında B indirim kazan. Uygulamayı şimdi indir D".
            return new StringBuilder().append("Selam! ").append(first).append(" davet kodumu kullan ve ").append(third).append(" uygulamasında ").append(second).append(" indirim kazan. Uygulamayı şimdi indir ").append(fourth).toString();
    }

    @Override
    public final String updateAvailable() {
        return "Güncelleme mevcut";
    }

    @Override
    public final String noServiceAvailable() {
        return "Talebiniz için uygun hizmet yoktur.";
    }

    @Override
    public final String cancelledTechnical() {
        return "Teknik aksaklıklardan ötürü talebiniz iptal edildi. Özür dileriz";
    }

    @Override
    public final String nice() {
        return "Güzel!";
    }

    @Override
    public final String cardHolderName() {
        return "Kart sahibinin ismi";
    }

    @Override
    public final String topUps() {
        return "Yüklemeler";
    }

    @Override
    public final String pickupAddress() {
        return "Alım adresi";
    }

    @Override
    public final String manyCancellationsWarning() {
        // One long string with no line breaks, so wrapping is left to the view.
        return "Çok sayıda siparişi iptal ettiğinizi fark ettik. Lütfen bizimle telefon veya e-posta yoluyla iletişime geçin, size memnuniyetle yardımcı olacağız. Siparişleri iptal etmeye devam ederseniz, hesabınızı geçici olarak askıya almamız gerekecek.";
    }

    @Override
    public final String invalidExpiry() {
        return "Geçersiz son kulllanım";
    }

    @Override
    public final String takePhoto() {
        return "Fotograf çek";
    }

    @Override
    public final String maxFee() {
        return "Azami ücret";
    }

    @Override
    public final String activateCoupon() {
        return "Kuponu etkinleştir";
    }

    @Override
    public final String codeWorks() {
        return "Kodunuz çalışıyor!";
    }

    @Override
    public final String noTip() {
        return "Bahşiş yok";
    }

    @Override
    public final String retakePhoto() {
        return "Fotoğrafı tekrar çek";
    }

    @Override
    public final String somethingWrong() {
        return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz.";
    }

    @Override
    public final String selectPickupPoint() {
        return "Lütfen aşağıdaki listeden sipariş için izin verilen bir alım noktası seçin";
    }

    @Override
    public final String tryAgain() {
        return "Tekrar dene";
    }

    @Override
    public final String saleCompleting() {
        return "Sürüş tamamlanıyor";
    }

    @Override
    public final String chooseFromGallery() {
        return "Galeriden seç";
    }

    @Override
    public final String topUpCode() {
        // Returns the same text as topUpCodeEntry.
        return "Yükleme kodu";
    }

    @Override
    public final String walletLabel() {
        return "Cüzdan";
    }

    @Override
    public final String invalidTimeSlot() {
        return "Var olmayan bir talep saati seçtiniz. Büyük ihtimalle gün ışığı ayarlamasından kaynaklanmıştır.";
    }

    @Override
    public final String setDropForWallet() {
        return "Sipariş ödemesinde cüzdanı kullanmak için lütfen bırakma adresini ayarlayın.";
    }

    /**
     * Overridable arrival text, separate from courierArrived.
     */
    @Override
    public String courierHasArrived() {
        return "Sürücünüz geldi";
    }

    @Override
    public final String insufficientBalance() {
        return "Yetersiz bakiye";
    }

    @Override
    public final String whatHappened() {
        return "Ah hayır! Ne oldu?";
    }

    @Override
    public final String createOrder() {
        return "Sipariş oluşturma";
    }

    @Override
    public final String enterPaymentForBestOffer() {
        return "En iyi teklifi alabilmek için ödeme şekli giriniz";
    }

    @Override
    public final String promoCode() {
        return "Promosyon kodu";
    }

    /**
     * Overridable status text.
     */
    @Override
    public String finished() {
        return "Bitti";
    }

    @Override
    public final String order() {
        return "Sipariş";
    }

    @Override
    public final String paymentMethods() {
        return "Ödeme yöntemleri";
    }

    @Override
    public final String noUpdateWarnings() {
        return "Uygulama güncellemeleri için beni uyarma";
    }

    @Override
    public final String minFee() {
        return "Asgari ücret";
    }

    @Override
    public final String discountCoupon() {
        return "İndirim kuponu";
    }

    @Override
    public final String changePaymentMethod() {
        return "Ödeme yöntemini değiştir";
    }

    @Override
    public final String newMessage() {
        return "Yeni mesaj";
    }

    @Override
    public final String timeBeforeSetting() {
        return "Ayarlamadan önceki zaman";
    }

    @Override
    public final String confirmPickup() {
        return "Alım noktasını onaylayın";
    }

    @Override
    public final String orderDetails() {
        return "Sipariş detayları";
    }

    @Override
    public final String cancelRequestAction() {
        return "Talebi iptal et";
    }

    @Override
    public final String requestCancelledNotice() {
        // Identical to requestCancelledRetry. Because it is final, subclasses cannot change it
        // separately.
        return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
    }

    @Override
    public final String promoAlreadyUsed() {
        return "Bu promosyon kodunu zaten kullandınız";
    }

    @Override
    public final String login() {
        return "Giriş";
    }

    @Override
    public final String savedPlaces() {
        return "Kayıtlı yerler";
    }

    @Override
    public final String noFixedFee() {
        return "Sabit ücret yok";
    }

    @Override
    public final String identityNumber() {
        return "Kimlik Numarası";
    }

    @Override
    public final String addFirstStop() {
        return "İlk durağınızı ekleyin";
    }

    @Override
    public final String transactions() {
        return "İşlemler";
    }

    @Override
    public final String email() {
        return "E-posta";
    }

    @Override
    public final String shareAppWithFriend() {
        return "Uygulamayı arkadaşınla paylaş!";
    }

    @Override
    public final String discountValidDays(String days, String n) {
            // Places days in the first sentence. For example, days "7" yields "Bu indirim 7 gün
            // için geçerlidir. ..."
            return "Bu indirim " + days + " gün için geçerlidir. Hemen bir sonraki siparişinizden başlayarak uygulanacaktır.";
    }

    @Override
    public final String cancelledByOperator() {
        return "Operatör tarafından iptal edildi";
    }

    @Override
    public final String addCardForParams() {
        return "Seçilen parametrelerle sipariş oluşturmak için kredi kartı ekle";
    }

    @Override
    public final String cannotDeleteRoute() {
        return "Hedef rota silinemiyor";
    }

    @Override
    public final String tryAnotherCard() {
        return "Başka bir kart deneyin.";
    }

    @Override
    public final String inviteMessage(String first, String second, String third) {
            // Appends first, second and third in parameter order. For example, A, B, C yields
            // "Selam! Seni A uygulamasını denemeye davet ediyorum. Uygulamayı buradan indir B ve
            // davet kodumu kullan C".
            return new StringBuilder().append("Selam! Seni ").append(first).append(" uygulamasını denemeye davet ediyorum. Uygulamayı buradan indir ").append(second).append(" ve davet kodumu kullan ").append(third).toString();
    }

    @Override
    public final String search() {
        return "Ara";
    }

    @Override
    public final String all() {
        return "Tümü";
    }

    @Override
    public final String awaitingCancelConfirm() {
        return "Siparişi iptal etmek için onay bekleniyor.";
    }

    @Override
    public final String relax() {
        return "Biraz keşfedin, hiçbir şey bozulmayacaktır :)";
    }

    @Override
    public final String timeAfterSetting() {
        return "Ayarlamadan sonraki zaman";
    }

    @Override
    public final String transactionFeesApply() {
        return "İşlem ücretleri uygulanabilir";
    }

    @Override
    public final String hourStart() {
        return "Saat başı";
    }

    @Override
    public final String why() {
        return "Neden";
    }

    @Override
    public final String hygienic() {
        return "Hijyenik, güvenli ve kolay!";
    }

    @Override
    public final String placePointOnMap() {
        return "Harita üzerinde nokta belirleyin";
    }

    @Override
    public final String tip() {
        return "Bahşiş";
    }

    @Override
    public final String invalidCode() {
        return "Geçersiz kod";
    }

    @Override
    public final String leaveDriverComment() {
        return "Bir sürücü için yorum bırakın";
    }

    @Override
    public final String confirmPoint() {
        return "Noktayı onayla";
    }

    @Override
    public final String acceptable() {
        return "Kabul edilebilir";
    }

    @Override
    public final String promotion() {
        return "Promosyon";
    }

    @Override
    public final String cardNumber() {
        return "Kart numarası";
    }

    @Override
    public final String beCourier() {
        return "Sürücü olun";
    }

    @Override
    public final String inviteFriendsAmount(String amount) {
            // Inserts amount between the two clauses. For example, "10" yields "Arkadaşlarınızı
            // davet edin, 10 indirim kazanın."
            return "Arkadaşlarınızı davet edin, " + amount + " indirim kazanın.";
    }

    @Override
    public final String confirmDropPoint() {
        return "Bırakma noktasını onaylayın";
    }

    @Override
    public final String addedSuccessfully() {
        return "Başarıyla eklendi!";
    }

    @Override
    public final String transitFeesExcluded() {
        return "Geçiş ücretleri dahil değildir";
    }

    @Override
    public final String addOrderNote() {
        return "Sipariş notu ekle";
    }

    @Override
    public final String forCardPayments() {
        return "kart ödemeleri için";
    }

    @Override
    public final String topUpWallet() {
        return "Cüzdana yükleme yap";
    }

    @Override
    public final String addedToWallet() {
        return "cüzdanınıza eklendi";
    }

    @Override
    public final String promoExpired() {
        // The \n puts the retry request on its own line, as in promoLimitReached.
        return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
    }

    @Override
    public final String sendEmail() {
        return "E-posta gönder";
    }

    @Override
    public final String topUp() {
        return "Yükleme yap";
    }

    /**
     * Overridable, in the same group as noCourierNearby.
     */
    @Override
    public String noCourierAvailable() {
        return "Uygun durumda kurye yok";
    }

    @Override
    public final String viewPhoto() {
        return "Resmi görüntüle";
    }

    @Override
    public final String requestCancelledWithPayment(String amount) {
            // Appends amount directly to the end of the fixed sentence.
            return "Bulunamadığınız için talebiniz iptal edildi. Ödeme yapmanız gerekecek" + amount;
    }

    @Override
    public final String validityLocation(String location) {
            // Appends location after a colon and a space.
            return "Geçerlilik konumu: " + location;
    }

    @Override
    public final String noServiceHere() {
        return "Bu alanda hizmet yok";
    }

    @Override
    public final String preOrderCreated() {
        return "Ön sipariş oluşturuldu!";
    }

    @Override
    public final String writeMessage() {
        return "Mesaj yaz";
    }

    @Override
    public final String requestCancelledNew() {
        // Same text as requestCancelledRetry and requestCancelledNotice.
        return "Talep iptal edildi :(\nYeni bir talep oluşturmak ister misiniz?";
    }

    @Override
    public final String help() {
        return "Yardım al";
    }

    @Override
    public final String shareOrderStatus() {
        return "Sipariş durumunu paylaşın";
    }

    @Override
    public final String topUpCodeEntry() {
        return "Yükleme kodu";
    }

    @Override
    public final String addAnotherStop() {
        // Returns the same text as addStop.
        return "Durak ekle";
    }

    @Override
    public final String send() {
        return "Gönder";
    }

    @Override
    public final String demo() {
        return "Bu bir demo. İyi eğlenceler!";
    }

    @Override
    public final String payInCash() {
        return "Nakitle uğraşmayın";
    }

    @Override
    public final String veryBad() {
        return "Çok kötü";
    }

    @Override
    public final String statusChangeFailed() {
        return "Sipariş durumu değiştirilemedi";
    }

    @Override
    public final String changeTipAmount() {
        return "Bahşiş miktarını değiştirin";
    }

    @Override
    public final String confirmCancel() {
        return "Talebi gerçekten iptal etmek istiyor musunuz?";
    }

    @Override
    public final String choosePickup() {
        return "Alım noktası seç";
    }

    /**
     * Overridable status text.
     */
    @Override
    public String onTheWay() {
        return "Yolda";
    }

    @Override
    public final String seats() {
        return "Koltuklar";
    }

    @Override
    public final String cancelTripRequest() {
        // Same text as cancelRequest and cancelRequestAction.
        return "Talebi iptal et";
    }

    @Override
    public final String walletValidityError() {
        return "Cüzdan bakiyesi geçerlilik hatası";
    }

    @Override
    public final String aboutWallet() {
        return "Cüzdan hakkında";
    }

    @Override
    public final String walletBalanceInfo() {
        // A question-and-answer block in one string. A single \n separates each question from its
        // answer, and \n\n leaves a blank line between pairs, so the view must honour line breaks
        // to show it as intended.
        return "Cüzdan Bakiyesi nedir?\nCüzdan Bakiyesi, siparişleriniz için ödeme kaynağıdır. Yolculuktan önce yükleme yapın ve yolculuk bitiminde ödeme yapmak için kullanın.\n\nCüzdan Bakiyem neden ekside?\nKart veya Cüzdan Bakiyesi yoluyla önceki sipariş ödemesi başarısız olmuşsa veya kısmen başarılı olmuşsa ödemenin geri kalanı Cüzdan Bakiyenizden tahsil edilir. Ayrıca, hesabınızdan çok fazla sipariş iptali yapmış olabilirsiniz ve bunlar için sizden ücret alınmış olabilir.\n\nCüzdan Bakiyeme nasıl yükleme yapabilirim?\nYükleme kodlarıyla veya ödeme kartıyla bakiyenize yükleme yapabilirsiniz. Daha fazla yükleme yöntemi çok yakında.\n\nCüzdan Bakiyemin süresi dolacak mı?\nHayır, asla dolmaz.\n\nCüzdan Bakiyemi çekebilir miyim?\nHayır, bakiyeyi sadece siparişlerin ödemesi için kullanabilirsiniz.";
    }

    @Override
    public final String walletLimitInfo() {
        return "Cüzdanınıza şu kadar alırsınız";
    }

    @Override
    public final String addExtraDocuments() {
        return "Lütfen ekstra belge ekleyin";
    }

    @Override
    public final String addCardButton() {
        return "Kart ekle";
    }

    @Override
    public final String card() {
        return "Kart";
    }

    @Override
    public final String nonexistentRequestTime() {
        return "Var olmayan talep saati";
    }

    @Override
    public final String contactUs() {
        return "İletişime geç";
    }

    @Override
    public final String notYetPaid() {
        return "Henüz ödenmedi";
    }

    /**
     * Overridable cancellation text, unlike the final cancelledByOperator and cancelledByCompany.
     */
    @Override
    public String cancelledByCourier() {
        return "Kurye tarafından iptal edildi";
    }

    @Override
    public final String showRoute() {
        return "Rotayı göster";
    }

    @Override
    public final String requestCancelledSimple() {
        // Same opening sentence as requestCancelledWithPayment, but with no amount appended.
        return "Bulunamadığınız için talebiniz iptal edildi.";
    }

    @Override
    public final String walletUnavailable() {
        return "Şu anda bu şirket ile cüzdan oluşturmak mümkün değil. Lütfen daha sonra tekrar deneyin.";
    }

    @Override
    public final String tryIt() {
        // Fixed literal, final like most entries, so its wording can only be changed here.
        return "Deneyin!";
    }

}

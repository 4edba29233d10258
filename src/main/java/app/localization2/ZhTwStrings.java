/*
 * Supplies Traditional Chinese text for the app's screens by implementing LocalizedStrings. Most
 * methods return one fixed literal. The few that take arguments build a message by joining the
 * caller's strings into a fixed sentence, with no formatting, checks or conversion of their own.
 * The class has no fields and keeps no state, so its methods can be called in any order and one
 * instance can serve every caller. Several methods under different names return exactly the same
 * text, so a caller may use either.
 */
package app.localization2;

/**
 * Declared final, with final methods, so no subclass can change any text. Most literals contain
 * non-ASCII characters written directly in the source, so the compiler's source encoding must
 * match the file's encoding or every message will come out garbled.
 */
public final class ZhTwStrings implements LocalizedStrings {
    /**
     * Puts the caller's text between a fixed prefix and suffix with no spaces, as Chinese word
     * order needs. Nothing is formatted here, so curr must already carry its currency sign. For
     * "$5" the result begins "將向您收取$5的取消費".
     */
    @Override
    public final String cancelChargeWarning(String curr) {
        // Arguments are not checked. If curr is null, Java string concatenation inserts the four
        // characters "null" into the sentence instead of throwing. The same holds for every method
        // below that takes an argument.
        return "將向您收取" + curr + "的取消費。您仍然要取消訂單嗎？";
    }

    /**
     * Adds amount directly after the fixed word, with no separator. including("NT$50") returns
     * "包括NT$50", so any spacing the display needs must already be in amount.
     */
    @Override
    public final String including(String amount) {
        return "包括" + amount;
    }

    /**
     * The result is the fixed prefix, one space, then indoorArea. An indoorArea of "3" gives "站
     * 3", and an empty indoorArea leaves a trailing space.
     */
    @Override
    public final String stationLabel(String indoorArea, String indoorName) {
        return "站 " + indoorArea;
    }

    /**
     * The embedded newline makes the second sentence start on its own line. The frame adds no time
     * unit after freezeHours, so the argument must already include one. For example, "2 小時" gives
     * a second line beginning "2 小時 後".
     */
    @Override
    public final String cancelRateTooHigh(String freezeHours) {
        return "取消頻率過高 :(\n" + freezeHours + " 後才能再次取消訂單";
    }

    /**
     * email and name are joined by a single space inside the frame. If name is empty, that space
     * still appears just before the suffix, for example "來自用戶" + email + " 的聯絡".
     */
    @Override
    public final String contactFromUser(String email, String name) {
        return "來自用戶" + email + " " + name + "的聯絡";
    }

    /**
     * phone has a space on each side, which sets the number apart from the Chinese text around it.
     * An empty phone leaves two spaces next to each other in the sentence.
     */
    @Override
    public final String calledRecently(String phone) {
        return "曾在 " + phone + " 撥打過電話。請檢查您的通話記錄。";
    }

    /**
     * seconds is a String, so the caller turns any countdown number into text first.
     * reconnectingIn("5") gives "將在5秒內重新連線…", and the ending ellipsis is the single character
     * U+2026.
     */
    @Override
    public final String reconnectingIn(String seconds) {
        return "將在" + seconds + "秒內重新連線…";
    }

    @Override
    public final String enterLastDigits(String phone, String maskedCode) {
        return "請輸入來電號碼的末 " + phone + " 碼：";
    }

    /**
     * methodType goes first and the fixed word second, with no separator, following Chinese order
     * where the method comes before the word for payment.
     */
    @Override
    public final String paymentLabel(String methodType) {
        return methodType + "支付";
    }

    /**
     * A fixed suffix follows indoor directly. Its bracketed part marks the entrance as optional,
     * so the label reads correctly even when no such entrance exists.
     */
    @Override
    public final String entranceLabel(String indoor) {
        return indoor + "入口(如有)";
    }

    /**
     * Unlike smsSentTo, this method puts a space on each side of contact. The two sentences
     * therefore format the same kind of argument differently.
     */
    @Override
    public final String verificationSentTo(String contact) {
        return "我們已在 " + contact + " 將驗證碼傳送給您。請檢查您的電子郵件獲取驗證碼。";
    }

    /**
     * masked appears exactly as given. Any hiding of card digits must already be done in the
     * argument, because this method only places it inside the frame.
     */
    @Override
    public final String walletPaymentWithCard(String masked) {
        return "從具有卡片 " + masked + " 的錢包支付";
    }

    /**
     * A single space separates the label from formatted, so paidAmount("100") gives "已付款 100".
     * paid() returns the bare label with no space and no amount.
     */
    @Override
    public final String paidAmount(String formatted) {
        return "已付款 " + formatted;
    }

    /**
     * Like cancelRateTooHigh, this adds no unit after waitTime, so the argument carries its own
     * unit. Spaces on both sides set the value apart from the text.
     */
    @Override
    public final String tryAgainAfter(String waitTime) {
        return "請在 " + waitTime + " 後再試一次";
    }

    /**
     * number is placed in the middle of the sentence with no padding. Chinese word order puts the
     * verb before the number and the rest of the clause after it.
     */
    @Override
    public final String callNumber(String number) {
        return "打" + number + "這個號碼給我們";
    }

    /**
     * contact is put in with no spaces around it, unlike verificationSentTo. smsSentTo("+886...")
     * keeps the number directly against the characters on both sides.
     */
    @Override
    public final String smsSentTo(String contact) {
        return "含驗證碼的簡訊已在" + contact + "發出。請查詢您的簡訊以獲取驗證碼。";
    }

    /**
     * Builds the message from two values. code goes before the word for error, and message goes
     * after the full-width colon. For example, ("401", "timeout") gives "驗證過程發生401錯誤：timeout".
     */
    @Override
    public final String verificationError(String code, String message) {
        return "驗證過程發生" + code + "錯誤：" + message;
    }

    /**
     * The sentence uses the arguments in reverse order: company appears first and n second.
     * Swapping them at the call site would still give a well-formed message, only with the values
     * in the wrong places.
     */
    @Override
    public final String duplicateProfiles(String n, String company) {
        return "您的兩個帳戶在 " + company + " 公司中都有 " + n + " 個人資料。這兩個帳戶有個人資料衝突，無法合併。";
    }

    /**
     * From here on, each zero-argument method returns a string literal. Java interns literals, so
     * repeated calls return the same String instance and allocate nothing new.
     */
    @Override
    public final String detailsEmailNotice() {
        return "明細將寄至此電子信箱";
    }

    @Override
    public final String orderFrozen() {
        return "訂單已凍結。 請稍後再試一次。";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "電話驗證時間已過期，請再試一次。";
    }

    /**
     * Longer than processingShort() and processingAgain(), which both return the same shorter
     * text. Callers can pick whichever form fits the space they have.
     */
    @Override
    public final String processing() {
        return "正在處理中…";
    }

    @Override
    public final String streetAddressLine1() {
        return "街道地址第 1 行";
    }

    @Override
    public final String hasActiveOrder() {
        return "您有活躍訂單";
    }

    /**
     * Returns exactly the same text as callServiceHotline2(), so changing one without the other
     * would make two buttons that look alike read differently.
     */
    @Override
    public final String callServiceHotline() {
        return "撥打服務專線";
    }

    @Override
    public final String companyCharge() {
        return "公司收費";
    }

    @Override
    public final String transactionFee() {
        return "交易費用";
    }

    @Override
    public final String cancelOrder() {
        return "取消訂單";
    }

    /**
     * The vehicle model names here and further down are returned unchanged in Latin script, not
     * translated.
     */
    @Override
    public final String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public final String update() {
        return "更新";
    }

    @Override
    public final String allowCameraAccess() {
        return "允許 app 使用相機";
    }

    @Override
    public final String callAction() {
        return "致電";
    }

    @Override
    public final String walletPaymentCash() {
        return "從具有現金的錢包支付";
    }

    /**
     * Same text as termsLabel(). Both must be edited together to keep the label the same
     * everywhere it appears.
     */
    @Override
    public final String termsAndConditions() {
        return "條款與條件";
    }

    /**
     * Returns different characters from confirmAction(), so the two are not interchangeable even
     * though both stand for confirming.
     */
    @Override
    public final String confirm() {
        return "確定";
    }

    @Override
    public final String driverRequestsCancel() {
        return "司機要求取消";
    }

    @Override
    public final String myLocation() {
        return "我的位置";
    }

    /**
     * Differs from friendlyPet(), which uses a different wording for a similar idea. Each method
     * keeps its own text.
     */
    @Override
    public final String petFriendly() {
        return "可攜帶寵物";
    }

    @Override
    public final String deleteOrderHistoryQuestion() {
        return "您要從歷史記錄中刪除訂單嗎？";
    }

    @Override
    public final String waitingForLocation() {
        return "等待定位中…";
    }

    @Override
    public final String postalCode() {
        return "郵遞區號";
    }

    /**
     * Returns exactly the same characters as processingAgain(). Both are shorter than processing()
     * because they drop its leading word.
     */
    @Override
    public final String processingShort() {
        return "處理中…";
    }

    @Override
    public final String overLimitMessage() {
        return "超出提款限額。請檢查您的卡片付款限額或者改用其他卡片。";
    }

    @Override
    public final String processingAgain() {
        return "處理中…";
    }

    @Override
    public final String deleteMyAccount() {
        return "刪除我的帳戶";
    }

    @Override
    public final String payment() {
        return "付款";
    }

    @Override
    public final String mapMarkers() {
        return "地圖標示";
    }

    /**
     * A single-character unit with no number. Callers add the count themselves, for example "3"
     * followed by this text.
     */
    @Override
    public final String hour() {
        return "時";
    }

    @Override
    public final String search() {
        return "搜索";
    }

    @Override
    public final String exit() {
        return "退出";
    }

    @Override
    public final String childSeat() {
        return "兒童座椅";
    }

    @Override
    public final String passengerRequestsCancel() {
        return "乘客要求取消";
    }

    @Override
    public final String waitingForYourLocation() {
        return "等待您的位置…";
    }

    @Override
    public final String bookingFee() {
        return "預約費";
    }

    @Override
    public final String babysitter() {
        return "保姆";
    }

    @Override
    public final String tryAgainPlease() {
        return "請再試一次";
    }

    @Override
    public final String orderCashPayment() {
        return "訂單付款現金";
    }

    @Override
    public final String emt() {
        return "初級醫護人員";
    }

    @Override
    public final String miles() {
        return "英里";
    }

    @Override
    public final String no() {
        return "否";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "非緊急救護車";
    }

    @Override
    public final String email() {
        return "電子郵件";
    }

    @Override
    public final String cardMachinePayment() {
        return "刷卡機付款";
    }

    @Override
    public final String verificationFailed() {
        return "驗證失敗";
    }

    @Override
    public final String wantTripNotifications() {
        return "您是否想要獲得行程通知？";
    }

    @Override
    public final String couponOrderPayment() {
        return "使用折扣優惠券的訂單付款";
    }

    @Override
    public final String tricycle() {
        return "三輪車";
    }

    @Override
    public final String emailVerification() {
        return "電子郵件驗證";
    }

    /**
     * Same text as seconds(). Chinese has no plural form, so the singular and plural unit methods
     * return the same word.
     */
    @Override
    public final String second() {
        return "秒";
    }

    @Override
    public final String add() {
        return "新增";
    }

    @Override
    public final String withdraw() {
        return "提款";
    }

    @Override
    public final String gotIt() {
        return "明白了";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String callingYou() {
        return "我們正在撥打電話給您";
    }

    @Override
    public final String noDontCancel() {
        return "否，不要取消";
    }

    @Override
    public final String pleaseWait() {
        return "請稍等…";
    }

    @Override
    public final String appIncompatible() {
        return "您的app與系統不相容。";
    }

    @Override
    public final String orderDetailsError() {
        return "訂單細節錯誤";
    }

    @Override
    public final String freightTruck() {
        return "貨運卡車";
    }

    @Override
    public final String thirdPartyPayment() {
        return "第三方支付";
    }

    @Override
    public final String threeDsNotSupported() {
        return "抱歉，我們目前不支援3D安全驗證的信用/記帳卡。";
    }

    @Override
    public final String noNearbyCompany() {
        return "附近沒有公眾公司";
    }

    @Override
    public final String minivan() {
        return "小廂型車";
    }

    @Override
    public final String appUpdated() {
        return "哇，好棒，看來您已經安裝了最新版本的app！可惜我們仍在更新雲端伺服器。請稍後再重試。";
    }

    @Override
    public final String contactUs() {
        return "聯絡我們";
    }

    @Override
    public final String saveFailed() {
        return "儲存失敗";
    }

    @Override
    public final String plumber() {
        return "水管工";
    }

    @Override
    public final String settingsError() {
        return "應用程式的設定錯誤 :( 請嘗試更新版本。";
    }

    @Override
    public final String rormork() {
        return "Rormork";
    }

    @Override
    public final String contactSupport() {
        return "聯絡客服";
    }

    @Override
    public final String seconds() {
        return "秒";
    }

    @Override
    public final String updateAvailable() {
        return "有新版本可更新";
    }

    @Override
    public final String driverPortal() {
        return "司機入口網站";
    }

    @Override
    public final String cargoMinibus() {
        return "貨運迷你巴士";
    }

    @Override
    public final String downloadNewApp() {
        return "請下載新的 app 以獲得更佳體驗";
    }

    @Override
    public final String lawyer() {
        return "律師";
    }

    @Override
    public final String doNotAnswer() {
        return "請勿接聽";
    }

    @Override
    public final String register() {
        return "註冊";
    }

    @Override
    public final String wheelchairVan() {
        return "無障礙車 (福祉車)";
    }

    @Override
    public final String deleteCardError() {
        return "刪除卡片時發生錯誤";
    }

    @Override
    public final String personalInfo() {
        return "個人資料";
    }

    @Override
    public final String dialRequestUnavailable() {
        return "很抱歉，撥號請求目前不可用。 請嘗試重新傳送簡訊驗證碼。";
    }

    @Override
    public final String simCard() {
        return "SIM 卡";
    }

    @Override
    public final String goToLocationService() {
        return "前往定位服務";
    }

    /**
     * Returns exactly the same text as retryAgain().
     */
    @Override
    public final String retry() {
        return "重試";
    }

    @Override
    public final String airplane() {
        return "飛船";
    }

    @Override
    public final String chooseTopic() {
        return "Choose a topic";
    }

    @Override
    public final String deletePhoto() {
        return "刪除照片";
    }

    @Override
    public final String tellInDetail() {
        return "Tell in detail";
    }

    @Override
    public final String bankCardPayment() {
        return "銀行卡支付";
    }

    @Override
    public final String fakeOrder() {
        return "假訂單";
    }

    @Override
    public final String copyright() {
        return "版權";
    }

    @Override
    public final String profileNotUpdated() {
        return "您的個人資料未更新。";
    }

    @Override
    public final String businessCar() {
        return "商務車款";
    }

    /**
     * Returns exactly the same text as keepOrder(), while noDontCancel() adds a leading "no" to
     * the same phrase.
     */
    @Override
    public final String doNotCancel() {
        return "不要取消";
    }

    /**
     * Same text as verifyCodeError(). wrongCodeError() uses a different, exclaimed wording for a
     * similar message.
     */
    @Override
    public final String wrongCode() {
        return "驗證碼錯誤";
    }

    /**
     * Differs from verifyErrorPeriod() only by the full-width full stop that the other adds at the
     * end.
     */
    @Override
    public final String verifyError() {
        return "驗證錯誤";
    }

    @Override
    public final String emailVerifyLabel() {
        return "電子郵件驗證";
    }

    @Override
    public final String permissionRequired() {
        return "需要權限";
    }

    @Override
    public final String country() {
        return "國家";
    }

    @Override
    public final String emailTaken() {
        return "此電子郵件已有人使用";
    }

    /**
     * Returns the digit as text, not as a number. Callers that need to do arithmetic must parse
     * it.
     */
    @Override
    public final String one() {
        return "1";
    }

    @Override
    public final String sorryLoginError() {
        return "糟糕，出現錯誤。請重新登入。";
    }

    @Override
    public final String addCardError() {
        return "增加信用卡時出現錯誤。";
    }

    @Override
    public final String feedbackHelps() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public final String requestCode() {
        return "請求驗證碼";
    }

    @Override
    public final String undefined() {
        return "未定義";
    }

    @Override
    public final String garbageTruck() {
        return "垃圾車";
    }

    @Override
    public final String electrician() {
        return "電工";
    }

    @Override
    public final String billingAddress() {
        return "帳單地址";
    }

    @Override
    public final String refuel() {
        return "加油";
    }

    @Override
    public final String accessible() {
        return "無障礙";
    }

    @Override
    public final String thankYou() {
        return "Thank you!";
    }

    @Override
    public final String airportTransfer() {
        return "機場接送";
    }

    @Override
    public final String changedMind() {
        return "已改變主意";
    }

    @Override
    public final String phoneAttemptsExceeded() {
        return "電話驗證嘗試次數過多。請稍後再試。";
    }

    @Override
    public final String electricCar() {
        return "電動車";
    }

    @Override
    public final String invalidEmail() {
        return "請輸入有效的電子郵件。";
    }

    @Override
    public final String topUp() {
        return "儲值";
    }

    @Override
    public final String serviceDenied() {
        return "拒絕服務";
    }

    @Override
    public final String airConditioning() {
        return "空調";
    }

    @Override
    public final String proposeIdea() {
        return "I want to propose an idea";
    }

    @Override
    public final String tripNotAssigned() {
        return "車趟未分派給司機";
    }

    @Override
    public final String profileNotDeleted() {
        return "個人資料未被刪除";
    }

    @Override
    public final String cannotReviewAccount() {
        return "我們無法審核您的帳號。請聯絡客服。";
    }

    @Override
    public final String phoneVerifyInstructions() {
        return "若要驗證您的電話號碼，您需要輸入即將在下一個畫面中致電給您的電話號碼中的末幾碼。";
    }

    @Override
    public final String cardMachineFee() {
        return "刷卡機交易費";
    }

    @Override
    public final String luxuryCarType() {
        return "豪華車款";
    }

    @Override
    public final String downloadApp() {
        return "下載新 app";
    }

    @Override
    public final String minute() {
        return "分";
    }

    @Override
    public final String appVersionExpired() {
        // The embedded newline puts the request to update on a second line under the expiry
        // notice.
        return "App 版本已過期。\n請更新。";
    }

    @Override
    public final String classicCar() {
        return "經典車款";
    }

    @Override
    public final String luxuryLimo() {
        return "豪華加長車";
    }

    @Override
    public final String testOpenTrailer() {
        return "測開式拖車";
    }

    @Override
    public final String demoMode() {
        return "您正使用示範模式。請隨意試用，不須擔心破壞任何東西。";
    }

    @Override
    public final String city() {
        return "城市";
    }

    @Override
    public final String verifyErrorPeriod() {
        return "驗證錯誤。";
    }

    /**
     * The curly quotation marks and the arrow are ordinary characters inside the literal. They
     * depend on the source encoding noted on the class.
     */
    @Override
    public final String enableNotificationsHint() {
        return "前往“設定 → 通知”以啟用通知。";
    }

    @Override
    public final String noVehicleAvailable() {
        return "無可用的車輛";
    }

    @Override
    public final String name() {
        return "姓名";
    }

    @Override
    public final String profileCannotDelete() {
        return "個人資料無法刪除";
    }

    @Override
    public final String cardVerificationFailed() {
        return "您的卡無法通過本地部分服務提供者的驗證。您仍然能夠把該卡用於其他公司。您也可以稍後再次嘗試驗證。";
    }

    @Override
    public final String callServiceHotline2() {
        return "撥打服務專線";
    }

    @Override
    public final String privacyStatement() {
        return "隱私聲明";
    }

    @Override
    public final String bookingLimitReached() {
        return "已達到司機預約數量限制。請聯絡公司以了解更多資訊。";
    }

    @Override
    public final String ferry() {
        return "快艇";
    }

    @Override
    public final String legal() {
        return "法律";
    }

    @Override
    public final String connecting() {
        return "正在連線…";
    }

    @Override
    public final String contactFromUserTitle() {
        return "來自用戶的聯絡";
    }

    @Override
    public final String securityCodeRequired() {
        return "必須提供安全碼才能付款。";
    }

    @Override
    public final String continueAction() {
        return "繼續";
    }

    @Override
    public final String mediumTrailer() {
        return "中型拖車";
    }

    @Override
    public final String settings() {
        return "設定";
    }

    @Override
    public final String cancel() {
        return "取消";
    }

    @Override
    public final String blackTaxiElectric() {
        return "黑色計程車 (電動)";
    }

    @Override
    public final String yes() {
        return "是";
    }

    @Override
    public final String cardDeclined() {
        return "卡片已遭拒。請聯絡您的銀行以便瞭解更多資訊，您也可以改用其他卡片。";
    }

    @Override
    public final String creditCardFee() {
        return "信用卡交易費";
    }

    @Override
    public final String login() {
        return "登入";
    }

    @Override
    public final String invalidCode() {
        return "輸入的驗證碼無效";
    }

    @Override
    public final String chatWithPassenger() {
        return "與乘客聊天";
    }

    @Override
    public final String checkNetwork() {
        return "請檢查您的網路連線";
    }

    @Override
    public final String enterName() {
        return "請輸入您的姓名";
    }

    @Override
    public final String walletFee() {
        return "錢包交易費";
    }

    @Override
    public final String cashPayment() {
        return "現金付款";
    }

    @Override
    public final String confirmAction() {
        return "確認";
    }

    @Override
    public final String insuranceInspector() {
        return "保險檢查員";
    }

    @Override
    public final String helicopter() {
        return "直升機";
    }

    @Override
    public final String amount() {
        return "金額";
    }

    @Override
    public final String feeTooHigh() {
        return "費用過高";
    }

    @Override
    public final String wagon() {
        return "休旅車";
    }

    @Override
    public final String refund() {
        return "退款";
    }

    @Override
    public final String done() {
        return "完成";
    }

    @Override
    public final String sendMessage() {
        return "發送訊息";
    }

    @Override
    public final String meter() {
        return "公尺";
    }

    @Override
    public final String economyCar() {
        return "經濟車款";
    }

    @Override
    public final String bicycleCourier() {
        return "自行車快遞";
    }

    @Override
    public final String tooManyCancels() {
        return "過多取消操作";
    }

    @Override
    public final String logout() {
        return "登出";
    }

    @Override
    public final String fixedFee() {
        return "固定費用";
    }

    @Override
    public final String deleteImage() {
        return "刪除圖像";
    }

    /**
     * logout() text with the single-character ellipsis U+2026 added, so the two labels differ by
     * exactly one character.
     */
    @Override
    public final String logoutEllipsis() {
        return "登出…";
    }

    @Override
    public final String cargoMotorcycle() {
        return "貨運摩托車";
    }

    @Override
    public final String accountEmailLocked() {
        return "帳戶電子郵件已鎖定，無法變更";
    }

    @Override
    public final String emailAttemptsExceeded() {
        return "電子郵件驗證嘗試次數過多。請稍後再試。";
    }

    @Override
    public final String save() {
        return "儲存";
    }

    @Override
    public final String walletOrderPayment() {
        return "使用錢包下單付款";
    }

    @Override
    public final String addPersonalInfo() {
        return "新增一些個人資訊";
    }

    @Override
    public final String cool() {
        return "酷！";
    }

    @Override
    public final String yacht() {
        return "遊艇";
    }

    @Override
    public final String chooseExisting() {
        return "選擇現有";
    }

    /**
     * The opposite of smokingAllowed(). The two are separate literals, so neither is built from
     * the other.
     */
    @Override
    public final String noSmoking() {
        return "禁煙";
    }

    @Override
    public final String orderFee() {
        return "訂單費";
    }

    @Override
    public final String bankCardError() {
        return "增加信用卡時銀行端出現錯誤。";
    }

    @Override
    public final String addPhoto() {
        return "添加圖片";
    }

    @Override
    public final String confirmLogout() {
        return "您確定要退出您的帳號？";
    }

    /**
     * Returns exactly the same text as snapPhoto().
     */
    @Override
    public final String takePhoto() {
        return "拍照";
    }

    @Override
    public final String chargedPerHour() {
        return "以小時為單位計費";
    }

    @Override
    public final String skip() {
        return "跳過";
    }

    @Override
    public final String containerTruck() {
        return "貨櫃車";
    }

    @Override
    public final String smallTrailer() {
        return "小型拖車";
    }

    @Override
    public final String sideOpenTruck() {
        return "側開式卡車";
    }

    @Override
    public final String blackWheelchair() {
        return "黑色轎車";
    }

    @Override
    public final String switchAccount() {
        return "切換帳號";
    }

    @Override
    public final String retakePhoto() {
        return "重新拍照";
    }

    @Override
    public final String phoneVerification() {
        return "電話號碼驗證";
    }

    @Override
    public final String emailInUse() {
        return "系統中已有人使用此電子郵件。請改用另外一個。";
    }

    @Override
    public final String driverNotArrived() {
        return "司機未到";
    }

    /**
     * Returns exactly the same text as motorbike().
     */
    @Override
    public final String motorcycle() {
        return "摩托車";
    }

    @Override
    public final String loggingIn() {
        return "正在登入…";
    }

    /**
     * The same wording as walletPaymentWithCard without any card text. This form is fixed and
     * takes no argument.
     */
    @Override
    public final String walletPaymentWithCardLong() {
        return "從具有卡片的錢包支付";
    }

    @Override
    public final String justTrying() {
        return "只是在試用app";
    }

    @Override
    public final String chooseFromLibrary() {
        return "從相片庫中選擇";
    }

    @Override
    public final String duplicateOrder() {
        return "重複訂單";
    }

    @Override
    public final String retryAgain() {
        return "重試";
    }

    @Override
    public final String alreadyRegistered() {
        // The embedded newline puts the login question on a second line under the notice that the
        // user is already registered.
        return "看來您已註冊。\n要登入嗎？";
    }

    @Override
    public final String confirmMergeText() {
        // The button label quoted inside this sentence matches confirmAndMerge() character for
        // character. Editing one without the other would point the instruction at a label that
        // does not exist.
        return "按一下「確認並合併」，即表示您同意合併您的帳戶。如果發生衝突，將會使用舊的個人資料，而新的衝突個人資料將予以刪除。";
    }

    @Override
    public final String enableWifi() {
        return "開啟Wifi";
    }

    @Override
    public final String enterCurrentPassword() {
        return "輸入您目前帳戶的密碼";
    }

    @Override
    public final String cashPaymentFee() {
        return "現金付款費";
    }

    @Override
    public final String tax() {
        return "稅費";
    }

    @Override
    public final String other() {
        return "Other";
    }

    @Override
    public final String transaction() {
        return "交易";
    }

    @Override
    public final String tooManyCancelAttempts() {
        return "取消次數過多。請稍後再試一次。";
    }

    @Override
    public final String imageLoadError() {
        return "獲取圖片出錯";
    }

    @Override
    public final String invalidPhoneNumber() {
        // The newline splits the message into the error and the instruction to enter the full
        // international-format number.
        return "輸入的電話號碼無效。\n請按照國際標準格式輸入完整電話號碼";
    }

    @Override
    public final String authorization() {
        return "授權";
    }

    @Override
    public final String customReason() {
        return "自定理由";
    }

    @Override
    public final String bus() {
        return "巴士";
    }

    @Override
    public final String welcomeConverted() {
        return "歡呼！您已被轉換為正式上線版本。";
    }

    @Override
    public final String notRegisteredAnywhere() {
        return "您未於任何公司註冊。請聯繫一家公司進行註冊。";
    }

    @Override
    public final String messageLimit() {
        // The 300 is fixed in the text and not passed in, so changing the character limit means
        // editing this literal. messageLimitReached() also contains a 300, but it counts messages,
        // not characters.
        return "訊息上限為 300 個字元。";
    }

    @Override
    public final String largeYacht() {
        return "大型遊艇";
    }

    @Override
    public final String remoteDisconnected() {
        return "您已被遠端斷線。是否重新連線？";
    }

    /**
     * Same text as offlineLabel(). noConnection() uses a shorter wording that ends with a full
     * stop.
     */
    @Override
    public final String noNetwork() {
        return "無網路連線";
    }

    @Override
    public final String commercialMinibusLong() {
        return "商用小型公車 (長)";
    }

    @Override
    public final String locksmith() {
        return "鎖匠";
    }

    @Override
    public final String orderCreditCard() {
        return "訂單付款信用卡";
    }

    @Override
    public final String codeSentBySms() {
        // The sentence ends at the word "to" with no destination, so the phone number has to be
        // shown next to it. codeSentByEmail() has the same shape.
        return "我們已透過簡訊，將驗證碼傳送至";
    }

    @Override
    public final String snapPhoto() {
        return "拍照";
    }

    @Override
    public final String notAuthorized() {
        return "您未獲授權";
    }

    @Override
    public final String verificationRequestFailed() {
        return "驗證要求失敗。請重試。";
    }

    @Override
    public final String delete() {
        return "刪除";
    }

    @Override
    public final String cancel3ds() {
        return "取消3DS驗證？";
    }

    @Override
    public final String emailLabel() {
        return "電子郵件";
    }

    @Override
    public final String yourFeedback() {
        return "Your feedback";
    }

    @Override
    public final String offlineLabel() {
        return "無網路連線";
    }

    @Override
    public final String updatingProfile() {
        return "正在更新個人資料。請稍候";
    }

    @Override
    public final String disconnected() {
        return "已斷線";
    }

    @Override
    public final String somethingNotWorking() {
        return "Something is not working";
    }

    @Override
    public final String receiveOrdersHint() {
        return "這將使您能夠在您的活動範圍內接收訂單。";
    }

    @Override
    public final String pickupTruck() {
        return "小卡車";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String phoneNumber() {
        return "電話號碼";
    }

    @Override
    public final String enterMergedPassword() {
        return "輸入您合併的帳戶之密碼";
    }

    @Override
    public final String phoneInUse() {
        return "系統中已有人使用此電話號碼。請改用另外一個。";
    }

    @Override
    public final String googleAuthUnavailable() {
        return "無法使用Google驗證，請檢查您的網路連線。";
    }

    @Override
    public final String termsLabel() {
        return "條款與條件";
    }

    @Override
    public final String feedbackSendError() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public final String microBus() {
        return "微型巴士";
    }

    @Override
    public final String appAlreadyUpdated() {
        return "app 已更新";
    }

    @Override
    public final String privacyPolicy() {
        return "隱私政策";
    }

    @Override
    public final String insufficientFunds() {
        return "資金不足。請檢查您的卡片餘額或改用另一張卡片。";
    }

    @Override
    public final String mediumYacht() {
        return "中型遊艇";
    }

    @Override
    public final String review() {
        return "評論";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "此電話已有人使用";
    }

    @Override
    public final String thirdPartyFee() {
        return "第三方交易費";
    }

    @Override
    public final String deleteAccount() {
        return "刪除帳戶";
    }

    /**
     * Returns exactly the same text as postalCode().
     */
    @Override
    public final String zipCode() {
        return "郵遞區號";
    }

    @Override
    public final String amountTransfer() {
        return "金額轉移";
    }

    @Override
    public final String bikeRack() {
        return "自行車固定架";
    }

    @Override
    public final String anomaly() {
        return "異常";
    }

    @Override
    public final String mediumVan() {
        return "中型貨車";
    }

    @Override
    public final String send() {
        return "Send";
    }

    @Override
    public final String driverNoShow() {
        return "司機未出現";
    }

    @Override
    public final String tooManyAttempts() {
        return "抱歉，我們無法處理過多的嘗試。請稍後再試";
    }

    @Override
    public final String phoneNumberVerify() {
        return "電話號碼驗證";
    }

    @Override
    public final String confirmAndMerge() {
        return "確認並合併";
    }

    @Override
    public final String newAppAvailable() {
        return "有新版 app 可用，更新以獲得新功能以及更穩定的服務。";
    }

    @Override
    public final String enterValidPhone() {
        return "請輸入有效的電話聯絡號碼";
    }

    @Override
    public final String agree() {
        return "我同意";
    }

    @Override
    public final String blackRentalCar() {
        return "黑色出租車";
    }

    @Override
    public final String smokingAllowed() {
        return "可吸煙";
    }

    @Override
    public final String vehicleNotMeetGrade() {
        return "車輛不符合等級";
    }

    @Override
    public final String codeSentByEmail() {
        // Like codeSentBySms(), this ends before the destination, so the email address has to be
        // shown next to this text.
        return "我們已透過電子郵件，將驗證碼傳送至";
    }

    @Override
    public final String flatbed() {
        return "平板車";
    }

    @Override
    public final String changePhoto() {
        return "更改圖片";
    }

    @Override
    public final String paidThirdParty() {
        return "經由第三方系統付款";
    }

    @Override
    public final String appFeedback() {
        return "App feedback";
    }

    @Override
    public final String cleaner() {
        return "清潔工人";
    }

    @Override
    public final String locationPermissionHint() {
        return "允許應用程式自動識別您的位置，能使訂單建立得更快更輕鬆。";
    }

    @Override
    public final String needs3ds() {
        return "需要 3DS 檢查。請選擇另一張卡片。";
    }

    @Override
    public final String acceptCreditCard() {
        return "接受信用卡";
    }

    @Override
    public final String phoneLinked() {
        return "輸入的電話號碼已連結其他帳號。";
    }

    @Override
    public final String cannotCancelPayment() {
        return "無法取消支付。請重試。";
    }

    @Override
    public final String extraLuggage() {
        return "額外的行李空間";
    }

    @Override
    public final String cancelFee() {
        return "取消費";
    }

    @Override
    public final String invalidEmailMsg() {
        // The newline splits the message into the error and the request to enter a correct email.
        // invalidEmail() is a single sentence with no line break.
        return "輸入的電子郵件無效。\n請輸入正確的電子郵件。";
    }

    @Override
    public final String handyman() {
        return "雜務工";
    }

    @Override
    public final String motorbike() {
        return "摩托車";
    }

    @Override
    public final String enterCvv() {
        return "輸入安全碼 (CVV)";
    }

    @Override
    public final String changePermissionsLater() {
        return "您稍後可以在手機的「設定」中變更應用程式的權限。";
    }

    @Override
    public final String smallTruck() {
        return "小型貨車";
    }

    @Override
    public final String balanceAfterTrip() {
        return "交易後餘額";
    }

    @Override
    public final String rickshaw() {
        return "人力車";
    }

    @Override
    public final String close() {
        return "關閉";
    }

    @Override
    public final String sending() {
        return "正在發送…";
    }

    @Override
    public final String customerNoShow() {
        return "客戶未出現";
    }

    @Override
    public final String panelVan() {
        return "廂型車";
    }

    @Override
    public final String doctor() {
        return "醫生";
    }

    @Override
    public final String messageLimitReached() {
        // The 300 is part of the literal and is not passed in, so it must be edited here if the
        // message count changes.
        return "您已達到 300 則訊息的限制。";
    }

    @Override
    public final String courier() {
        return "快遞員";
    }

    @Override
    public final String date() {
        return "日期";
    }

    @Override
    public final String importantDoNotAnswer() {
        return "重要！請勿接聽";
    }

    /**
     * Returns exactly the same text as doNotCancel(), and it is the counterpart to
     * yesCancelOrder().
     */
    @Override
    public final String keepOrder() {
        return "不要取消";
    }

    @Override
    public final String yesCancelOrder() {
        return "是，取消訂單";
    }

    @Override
    public final String writeMessage() {
        return "撰寫您的訊息…";
    }

    @Override
    public final String walletPaymentTerminal() {
        return "從具有終端的錢包支付";
    }

    @Override
    public final String code() {
        return "碼";
    }

    @Override
    public final String deliveryTruck() {
        return "送貨卡車";
    }

    @Override
    public final String golfCart() {
        return "高爾夫球車";
    }

    @Override
    public final String wrongCodeError() {
        return "錯誤！代碼不正確。";
    }

    @Override
    public final String rejected() {
        return "已拒絕";
    }

    @Override
    public final String tryNow() {
        return "現在試試";
    }

    @Override
    public final String enterCode() {
        return "輸入代碼";
    }

    @Override
    public final String verifyCodeError() {
        return "驗證碼錯誤";
    }

    @Override
    public final String inconvenientInterface() {
        return "Inconvenient interface";
    }

    @Override
    public final String registrationNotAllowed() {
        return "不允許公開註冊。請嘗試在其他公司註冊。";
    }

    @Override
    public final String driverTooFar() {
        return "司機距離太遠";
    }

    @Override
    public final String industrialTrailer() {
        return "工業用拖車";
    }

    @Override
    public final String accountPhoneMissing() {
        return "使用此電話號碼的帳戶不存在";
    }

    @Override
    public final String claimsAdjuster() {
        return "理賠人";
    }

    @Override
    public final String freeRide() {
        return "免費乘車";
    }

    @Override
    public final String unexpectedVerifyError() {
        return "驗證時出現意外錯誤。請重試。";
    }

    @Override
    public final String walletPayment() {
        return "從錢包支付";
    }

    @Override
    public final String missingFeature() {
        return "App missing a feature";
    }

    @Override
    public final String errorRetry() {
        return "發生錯誤，請重試";
    }

    @Override
    public final String storageAllowed() {
        return "允許 app 在手機上儲存資料";
    }

    @Override
    public final String day() {
        return "天";
    }

    @Override
    public final String chatWithDriver() {
        return "與司機聊天";
    }

    @Override
    public final String appClosed() {
        return "我們的app目前關閉中。如有任何問題，請聯絡我們。";
    }

    @Override
    public final String noConnection() {
        return "無連線。";
    }

    @Override
    public final String imageUnavailable() {
        return "圖片不可用。請更改圖片。";
    }

    @Override
    public final String appUpdate() {
        return "App 更新";
    }

    @Override
    public final String femaleDriverPassenger() {
        return "女司機+女乘客";
    }

    @Override
    public final String hasChildSeat() {
        return "具備兒童座椅";
    }

    @Override
    public final String emailLinkedOther() {
        return "選擇的電子郵件已連結其他帳號。";
    }

    /**
     * The bare label with no amount and no space after it. paidAmount(String) adds a space and the
     * amount.
     */
    @Override
    public final String paid() {
        return "已付款";
    }

    @Override
    public final String estimatedFee() {
        return "預估費用";
    }

    @Override
    public final String cardAddSuccess() {
        return "信用卡增加成功";
    }

    @Override
    public final String emailAccountMissing() {
        return "使用此電子郵件的帳戶不存在";
    }

    @Override
    public final String back() {
        return "返回";
    }

    @Override
    public final String time() {
        return "時間";
    }

    @Override
    public final String codeExpired() {
        return "錯誤！代碼過期。";
    }

    @Override
    public final String verifyingCard() {
        return "正在驗證卡…";
    }

    @Override
    public final String findingAddress() {
        return "尋找地址中…";
    }

    @Override
    public final String businessJet() {
        return "商務機";
    }

    /**
     * Returns exactly the same text as register().
     */
    @Override
    public final String signUp() {
        return "註冊";
    }

    @Override
    public final String emailVerifyExpired() {
        return "電子郵件驗證時間已過期，請再試一次。";
    }

    @Override
    public final String cancelOrderFee() {
        return "訂單取消費";
    }

    @Override
    public final String required() {
        return "必需";
    }

    @Override
    public final String download() {
        return "下載";
    }

    @Override
    public final String paymentSettingActive() {
        return "仍有作用中的付款設定，無法刪除卡片";
    }

    @Override
    public final String cardNotDeleted() {
        return "卡片未刪除";
    }

    @Override
    public final String friendlyPet() {
        return "友善寵物";
    }

    @Override
    public final String kilometer() {
        return "公里";
    }

    @Override
    public final String roundingCorrection() {
        return "捨入校正";
    }

    @Override
    public final String accountDisabled() {
        return "您的帳號已被停用。請聯繫公司管理者。";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Returns exactly the same text as minute().
     */
    @Override
    public final String minuteShort() {
        return "分";
    }

    /**
     * Returns exactly the same text as close().
     */
    @Override
    public final String closeLabel() {
        return "關閉";
    }

    @Override
    public final String allowLocationAccess() {
        return "允許應用程式存取您的\u00a0位置";
    }

    @Override
    public final String sms() {
        return "簡訊";
    }
}

/*
 * Supplies the Vietnamese-locale text for the LocalizedStrings contract, with one method per
 * message, label, vehicle class or unit. Most methods return a fixed literal. A few take String
 * arguments and splice them into a sentence with plain concatenation, and two of those also choose
 * a singular or plural wording from a plural-category string the caller passes in. The class has
 * no fields, so each result depends only on the arguments, and calls may come in any order.
 * Several methods return identical text under different names, and changing one of them leaves its
 * twin unchanged.
 */
package app.localization2;

public final class VietnameseStrings implements LocalizedStrings {
    @Override public String teslaModel3() { return "Tesla Model 3"; }
    /**
     * Unlike the Model 3 and Model X names beside it, this one carries the Vietnamese "Xe" prefix,
     * so the three names differ in form and length when shown side by side.
     */
    @Override public String teslaModelS() { return "Xe Tesla Model S"; }
    @Override public String teslaModelX() { return "Tesla Model X"; }
    @Override public String mercedesVClass() { return "Mercedes V-Class"; }
    @Override public String mercedesMaybach() { return "Mercedes Maybach"; }
    /**
     * Standard, economy and luxury return translated words, while several later vehicle names,
     * such as golfCart or spaceship, return English text unchanged. Layouts that size to the
     * longest label therefore see mixed lengths.
     */
    @Override public String standard() { return "Tiêu chuẩn"; }
    @Override public String economy() { return "Kinh tế"; }
    @Override public String luxury() { return "Sang trọng"; }
    @Override public String van() { return "Xe van"; }
    @Override public String suv() { return "Xe SUV"; }
    @Override public String golfCart() { return "Golf cart"; }
    @Override public String motorbike() { return "Môtô"; }
    @Override public String yacht() { return "Du thuyền"; }
    @Override public String mediumYacht() { return "Medium yacht"; }
    @Override public String largeYacht() { return "Large yacht"; }
    @Override public String speedboat() { return "Thuyền cao tốc"; }
    @Override public String helicopter() { return "Trực thăng"; }
    @Override public String businessJet() { return "Business jet"; }
    @Override public String spaceship() { return "Spaceship"; }
    @Override public String microbus() { return "Microbus"; }
    @Override public String motorcycleXl() { return "Môtô XL"; }
    @Override public String pickupTruck() { return "Pickup truck"; }
    @Override public String openSidedTruckWithTrailer() { return "Open-sided truck with trailer"; }
    @Override public String cargoTruck() { return "Cargo truck"; }
    @Override public String cargoMinibus() { return "Cargo minibus"; }
    @Override public String cargoMotorcycle() { return "Cargo motorcycle"; }
    @Override public String tricycle() { return "Xe ba gác"; }
    @Override public String trailer() { return "Rơ-moóc"; }
    @Override public String containerTruck() { return "Container truck"; }
    @Override public String commercialMinibusLong() { return "Commercial minibus long"; }
    @Override public String flatbedTruck() { return "Flatbed truck"; }
    @Override public String mediumCargoVan() { return "Medium cargo van"; }
    @Override public String smallCargoVan() { return "Small cargo van"; }
    @Override public String bikeCourier() { return "Bike courier"; }
    @Override public String openSidedTruck() { return "Open-sided truck"; }
    @Override public String bus() { return "Xe buýt"; }
    @Override public String deliveryTruck() { return "Xe tải chuyển hàng"; }
    @Override public String smallTowTruck() { return "Xe kéo nhỏ"; }
    @Override public String mediumTowTruck() { return "Xe kéo cỡ trung"; }
    @Override public String industrialTowTruck() { return "Xe kéo công nghiệp"; }
    @Override public String garbageTruck() { return "Garbage truck"; }
    @Override public String smallTruck() { return "Xe tải nhỏ"; }
    /**
     * Ends with the single ellipsis character U+2026, not three dots, and so do the other progress
     * texts such as connecting and loggingInLabel. A test that matches this text exactly must use
     * the same character.
     */
    @Override public String finishingLabel() { return "Đang hoàn tất…"; }
    /**
     * Returns the digit as a plain ASCII string. No number formatting or locale rule is applied,
     * so a caller that needs a formatted count must build it separately.
     */
    @Override public String oneValue() { return "1"; }
    /**
     * Hour, point, yard, n, metre, gram and kilometre are bare abbreviations, while secondUnit,
     * minuteUnit and mileUnit return whole Vietnamese words. None of the units carries a leading
     * space, so the caller adds the separator between the number and the unit.
     */
    @Override public String hourUnit() { return "h"; }
    @Override public String pointUnit() { return "p"; }
    @Override public String updateLabel() { return "Cập nhật"; }
    @Override public String cardDeleteError() { return "An error occurred while deleting the card"; }
    @Override public String callLabel() { return "Gọi"; }
    @Override public String paidWithWalletAndCash() { return "Paid with the wallet and cash"; }
    /**
     * Places value between two fixed English sentences without checking it. Under Java string
     * concatenation a null value prints as the text "null", and an empty value gives "We've sent
     * you a code at . Please, …".
     */
    @Override public String emailCodeSentMessage(String value) { return "We've sent you a code at " + value + ". Please, check your email for verification code."; }
    /**
     * Returns the Vietnamese phrase, while termsAndConditions further down returns the English
     * "Terms and Conditions". A screen that picks the wrong method shows the other language.
     */
    @Override public String termsAndConditionsVi() { return "Điều khoản và điều kiện"; }
    @Override public String fakeOrder() { return "Đơn hàng giả mạo"; }
    @Override public String duplicateOrder() { return "Đơn hàng trùng lặp"; }
    @Override public String refueling() { return "Refueling"; }
    @Override public String refund() { return "Hoàn tiền"; }
    @Override public String airConditioning() { return "Điều hòa"; }
    @Override public String cardDeclined() { return "Card was declined. Please contact your bank for more details or select another card."; }
    @Override public String cleaner() { return "Nhân viên vệ sinh"; }
    @Override public String electrician() { return "Thợ điện"; }
    @Override public String doctor() { return "Bác sĩ"; }
    @Override public String ambulanceForPatients() { return "Xe cứu thương dành cho đưa đón người bệnh"; }
    @Override public String locksmith() { return "Thợ sửa khóa"; }
    @Override public String plumber() { return "Thợ ống nước"; }
    @Override public String repairman() { return "Thợ sửa chữa"; }
    @Override public String healthWorkerLabel() { return "Cán bộ y tế cấp cơ sở"; }
    @Override public String babysitter() { return "Người trông trẻ"; }
    @Override public String limousine() { return "Xe Limousine"; }
    @Override public String business() { return "Kinh doanh"; }
    @Override public String downloadNewAppMessage() { return "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn"; }
    @Override public String emailCodeSentTo() { return "We've sent you email with the code to"; }
    @Override public String wrongOrderDetails() { return "Chi tiết đơn hàng sai"; }
    @Override public String driverTooFar() { return "Tài xế ở quá xa"; }
    @Override public String unknownLabel() { return "Không xác định"; }
    @Override public String decisionChanged() { return "Đã thay đổi quyết định"; }
    @Override public String customerNoShow() { return "Khách hàng đã không xuất hiện"; }
    @Override public String updateApp() { return "Cập nhật ứng dụng"; }
    @Override public String driverNoShow() { return "Tài xế không xuất hiện"; }
    @Override public String noPublicCompaniesNearby() { return "There are no public companies nearby"; }
    @Override public String thirdPartyFee() { return "Phí giao dịch bên thứ ba"; }
    @Override public String walletTransactionFee() { return "Wallet transaction fee"; }
    @Override public String transactionFee() { return "Transaction fee"; }
    @Override public String creditCardFee() { return "Phí giao dịch thẻ tín dụng"; }
    @Override public String cashPaymentFee() { return "Phí thanh toán bằng tiền mặt"; }
    @Override public String quarterlyCardFee() { return "Phí giao dịch thẻ theo quý"; }
    @Override public String cancellationFee() { return "Phí hủy bỏ"; }
    @Override public String orderFee() { return "Phí đơn hàng"; }
    @Override public String registrationFee() { return "Phí đăng ký"; }
    @Override public String cardNotVerifiedMessage() { return "Thẻ của bạn đã không xác nhận với một số nhà cung cấp vận tải trong khu vực. Bạn vẫn có thể sử dụng thẻ này với các nhà cung cấp khác. Và bạn cũng có thể thử xác nhận lại sau đó."; }
    @Override public String addCardErrors() { return "Một số lỗi xảy ra khi thêm thẻ tín dụng."; }
    @Override public String verifyingCard() { return "Đang xác minh thẻ…"; }
    @Override public String ydUnit() { return "yd"; }
    @Override public String tryAgainLabel() { return "Try again"; }
    /**
     * Returns the same text as retryAction below, while tryAgainLabel just above returns English.
     * These are separate literals, so rewording one retry label does not change the others.
     */
    @Override public String retryLabel() { return "Thử lại"; }
    @Override public String fixedPrice() { return "Giá cố định"; }
    @Override public String verificationRequestFailed() { return "Yêu cầu xác minh thất bại. Vui lòng thử lại."; }
    @Override public String chooseTopic() { return "Choose a topic"; }
    @Override public String priceTooHigh() { return "Giá quá cao"; }
    @Override public String disconnectedRemotely() { return "Bạn đã bị ngắt kết nối từ xa. Bạn có muốn kết nối lại không?"; }
    @Override public String deleteMyAccount() { return "Xóa tài khoản của tôi"; }
    @Override public String privacyNotice() { return "Privacy notice"; }
    @Override public String accountEmailLocked() { return "Account email is locked and can't be changed"; }
    @Override public String notShown() { return "Không hiển thị"; }
    @Override public String checkInternet() { return "Kiểm tra kết nối internet của bạn."; }
    @Override public String mandatory() { return "Bắt buộc"; }
    /**
     * Puts value first and value2 last around the fixed phrase, so the sentence reads subject,
     * then "xảy ra trong quá trình xác thực:", then detail. For example, authErrorMessage("Lỗi
     * mạng", "timeout") yields "Lỗi mạng xảy ra trong quá trình xác thực: timeout". Swapping the
     * arguments swaps their places, and nothing is trimmed or checked.
     */
    @Override public String authErrorMessage(String value, String value2) { return value + " xảy ra trong quá trình xác thực: " + value2; }
    @Override public String invalidVerificationCode() { return "Bạn đã nhập mã số xác minh không hợp lệ"; }
    @Override public String tooManyAttempts() { return "Sorry, we can't process that many attempts. Please, try later"; }
    /**
     * Same literal as retryLabel. Both must be edited if the wording changes.
     */
    @Override public String retryAction() { return "Thử lại"; }
    @Override public String cancelOrderFee() { return "Phí hủy đơn hàng"; }
    /**
     * Inserts value after "at " and before a period without formatting it. Any time or number
     * formatting must happen before the call, and a null value appears as "null".
     */
    @Override public String callAlreadyMadeMessage(String value) { return "The call has already been made at " + value + ". Please check your call history."; }
    /**
     * Same text as takePhoto further down. The two methods are independent literals.
     */
    @Override public String takePhotoAction() { return "Chụp ảnh"; }
    @Override public String chooseFromGallery() { return "Choose from gallery"; }
    /**
     * Returns the same English text as emailVerificationLabel. Keep both in step if one is
     * translated.
     */
    @Override public String emailVerificationTitle() { return "Email verification"; }
    @Override public String accountEmailNotFound() { return "Account with this email doesn't exist"; }
    @Override public String emailVerificationExpired() { return "Email verification time is expired. Please, try again."; }
    /**
     * The embedded \n splits the text into two lines, the error sentence and then the request. It
     * shows as two lines only where the view renders line breaks.
     */
    @Override public String invalidEmail() { return "E-mail đã nhập là không hợp lệ.\nXin hãy nhập địa chỉ e-mail thực của bạn."; }
    @Override public String accountPhoneNotFound() { return "Account with this phone number doesn't exist"; }
    @Override public String phoneVerificationExpired() { return "Phone verification time is expired. Please, try again."; }
    @Override public String chatWithDriver() { return "Chat with the driver"; }
    @Override public String appInactiveMessage() { return "Ứng dụng của chúng tôi hiện không hoạt động. Xin hãy liên hệ với chúng tôi theo dưới đây nếu bạn có bất kỳ câu hỏi nào."; }
    @Override public String paidWithWalletAndCard() { return "Paid with the wallet and card"; }
    @Override public String yesCancelOrder() { return "Có, hủy đơn hàng"; }
    @Override public String noCancel() { return "Không hủy"; }
    @Override public String balanceAfterTransaction() { return "Balance after transaction"; }
    @Override public String childSeat() { return "Ghế trẻ em"; }
    @Override public String petFriendly() { return "Pet-friendly"; }
    /**
     * The arrow is the Unicode character U+2192, not ASCII. The parenthesised "Cài đặt" follows
     * the English menu word Settings, while Notifications is left untranslated.
     */
    @Override public String enableNotificationsHint() { return "Chọn Settings (Cài đặt) → Notifications để bật thông báo."; }
    @Override public String legal() { return "Hợp pháp"; }
    @Override public String withChildSeat() { return "With child seat"; }
    @Override public String appUpdated() { return "Ứng dụng đã được cập nhật"; }
    @Override public String cardNotDeleted() { return "Card not deleted"; }
    @Override public String receiveOrdersRadius() { return "This will allow you to receive orders within the radius of your activity."; }
    @Override public String noLabel() { return "Không"; }
    @Override public String yesLabel() { return "Có"; }
    @Override public String enterValidContactPhone() { return "Vui lòng nhập số điện thoại liên lạc hợp lệ"; }
    @Override public String invalidPhoneNumber() { return "Số điện thoại đã nhập là không hợp lệ.\nXin hãy nhập số điện thoại thực đầy đủ theo định dạng quốc tế."; }
    /**
     * The caller supplies the plural category, which is not derived from value. A null category is
     * treated as "other", and only the exact string "one" selects the singular. So stopsLabel("1",
     * "one") gives "1 stop", stopsLabel("3", null) gives "3 stops", and stopsLabel("1", "other")
     * gives "1 stops". The number is joined without a separator because each wording starts with
     * its own space.
     */
    @Override public String stopsLabel(String value, String plurals) { return value + ((plurals != null ? plurals : "other").equals("one") ? " stop" : " stops"); }
    @Override public String nUnit() { return "n"; }
    @Override public String blackCab() { return "Black cab (electric)"; }
    @Override public String cancelLabel() { return "Hủy"; }
    @Override public String meterUnit() { return "m"; }
    /**
     * Seconds, minutes and miles are spelled as full Vietnamese words rather than symbols. Text
     * built from them is longer than the abbreviated units.
     */
    @Override public String secondUnit() { return "giây"; }
    /**
     * Appends value after "bằng " unchanged. For example, payByMethod("thẻ") gives "Thanh toán
     * bằng thẻ", and a null argument gives "Thanh toán bằng null".
     */
    @Override public String payByMethod(String value) { return "Thanh toán bằng " + value; }
    @Override public String pleaseEnterName() { return "Vui lòng nhập tên của bạn"; }
    @Override public String authorization() { return "Authorization"; }
    @Override public String copyright() { return "Bản quyền"; }
    @Override public String rejected() { return "Bị từ chối"; }
    @Override public String emailAlreadyUsed() { return "Email already used in the system. Please use another one."; }
    @Override public String thankYou() { return "Thank you!"; }
    @Override public String customReason() { return "Tùy chỉnh lý do"; }
    @Override public String mileUnit() { return "dặm"; }
    @Override public String payViaTerminal() { return "Thanh toán qua thiết bị đầu cuối"; }
    /**
     * Uses the typographic apostrophe U+2019, as dontCancel does, while texts such as
     * dontAcceptCall use the ASCII apostrophe. An exact-match comparison must use the right one.
     */
    @Override public String emailHintMessage() { return "We’ll send your trip summaries or invoices to this email"; }
    @Override public String minuteUnit() { return "phút"; }
    @Override public String withdrawLabel() { return "Rút tiền"; }
    @Override public String back() { return "Back"; }
    @Override public String enterCode() { return "Nhập mã"; }
    @Override public String noInternet() { return "Không có internet"; }
    @Override public String somethingNotWorking() { return "Something is not working"; }
    @Override public String mobileTransport() { return "Phương tiện vận chuyển linh động"; }
    @Override public String cvvRequired() { return "Phải có số CVV để thanh toán."; }
    /**
     * Appends value after "card " with no trailing punctuation. An empty value leaves a trailing
     * space, and null prints as "null".
     */
    @Override public String paidWithWalletAndCardOf(String value) { return "Paid with the wallet and card " + value; }
    @Override public String continueLabel() { return "Continue"; }
    @Override public String insufficientFunds() { return "Insufficient funds. Please check your card balance or select another card."; }
    @Override public String manualCar() { return "Xe tay"; }
    @Override public String cancelOrder() { return "Cancel order"; }
    @Override public String customerCancelledOrder() { return "Khách hàng đã yêu cầu hủy bỏ"; }
    /**
     * confirmationErrorDot returns this same text with a trailing period added. The two are not
     * interchangeable where exact text matters.
     */
    @Override public String confirmationError() { return "Lỗi xác nhận"; }
    @Override public String newVersionAvailable() { return "Tin tốt! Hiện có một phiên bản mới của ứng dụng này. Vui lòng cập nhật để có thêm nhiều tính năng và hiệu suất hoạt động tốt hơn."; }
    /**
     * Two lines joined by \n: the statement that the app is outdated, then the request to update.
     */
    @Override public String outdatedAppVersion() { return "Phiên bản ứng dụng hiện tại đã lỗi thời.\nVui lòng cập nhật."; }
    /**
     * The ":(" inside the sentence is literal text that is displayed as written, not a format
     * placeholder.
     */
    @Override public String configErrorMessage() { return "Rất tiếc. Dường như có lỗi cấu hình ứng dụng :( Xin hãy thử cập nhật phiên bản mới hơn."; }
    @Override public String appIncompatibleMessage() { return "Ứng dụng của bạn không hoạt động với hệ thống."; }
    @Override public String goToLocationService() { return "Đi đến dịch vụ định vị"; }
    @Override public String connecting() { return "Đang kết nối…"; }
    @Override public String permissionRequired() { return "Cần được cho phép"; }
    @Override public String allowLocationAccess() { return "Allow the app to access your\u00a0location"; }
    @Override public String allowStorage() { return "Cho phép ứng dụng lưu dữ liệu trên điện thoại"; }
    @Override public String allowCameraPermission() { return "Cho phép ứng dụng sử dụng camera"; }
    @Override public String pinOnMap() { return "Ghim lên bản đồ"; }
    @Override public String myLocation() { return "Vị trí của tôi"; }
    @Override public String attachBicycle() { return "Gắn thêm xe đạp"; }
    @Override public String waitingForYourLocation() { return "Đang đợi định vị của bạn…"; }
    @Override public String waitingForLocation() { return "Chờ xác định vị trí…"; }
    /**
     * postalCodeHint returns the identical literal, so a label and its hint show the same words.
     */
    @Override public String postalCode() { return "Mã bưu chính"; }
    /**
     * Adds the ellipsis to the logout word, which sets this progress text apart from logoutLabel
     * and logoutAction, where the word stands alone.
     */
    @Override public String loggingOutLabel() { return "Đăng xuất…"; }
    @Override public String orderSuspended() { return "Orders suspended. Try again later."; }
    @Override public String streetAddressLine1() { return "Street Address Line 1"; }
    @Override public String activeOrdersMessage() { return "You have active orders"; }
    /**
     * Appends value after "Đã thanh toán " as given, so the amount must arrive already formatted
     * with its currency. For example, paidAmountLabel("150.000 ₫") gives "Đã thanh toán 150.000
     * ₫".
     */
    @Override public String paidAmountLabel(String value) { return "Đã thanh toán " + value; }
    /**
     * Places value between "vào " and a period, then adds a second sentence. Unlike
     * emailCodeSentMessage, this text is in Vietnamese.
     */
    @Override public String smsCodeSentMessage(String value) { return "Đã gửi mã SMS vào " + value + ". Vui lòng kiểm tra điện thoại của bạn để xem tin nhắn chứa mã xác minh."; }
    @Override public String enterValidEmail() { return "Please enter a valid email."; }
    @Override public String country() { return "Country"; }
    @Override public String chooseExistingPhoto() { return "Chọn ảnh có sẵn"; }
    @Override public String paidWithWalletAndTerminal() { return "Paid with the wallet and terminal"; }
    @Override public String payCreditCardOrder() { return "Thanh toán đơn hàng thẻ tín dụng"; }
    @Override public String nonSmoking() { return "Không hút thuốc"; }
    @Override public String acceptsCreditCards() { return "Chấp nhận thẻ tín dụng"; }
    @Override public String tooManyEmailAttempts() { return "Too many email verification attempts. Please, try again later."; }
    @Override public String date() { return "Date"; }
    @Override public String requestCode() { return "Yêu cầu mã"; }
    @Override public String privacyPolicy() { return "Chính sách bảo mật"; }
    @Override public String notAuthorized() { return "You are not authorized"; }
    @Override public String downloadNewApp() { return "Tải ứng dụng mới"; }
    @Override public String errorOccurred() { return "Đã xảy ra lỗi. Vui lòng thử lại."; }
    /**
     * signUpLabel returns the same "Đăng ký", so register and sign-up buttons read the same.
     */
    @Override public String registerLabel() { return "Đăng ký"; }
    @Override public String loginLabel() { return "Đăng nhập"; }
    @Override public String tooManyPhoneAttempts() { return "Too many phone verification attempts. Please, try again later."; }
    /**
     * Differs from confirmationError only by the final period.
     */
    @Override public String confirmationErrorDot() { return "Lỗi xác nhận."; }
    @Override public String postalCodeHint() { return "Mã bưu chính"; }
    @Override public String verifyPhoneNumber() { return "Xác minh số điện thoại"; }
    @Override public String retakePhoto() { return "Retake photo"; }
    /**
     * logoutAction returns the identical literal.
     */
    @Override public String logoutLabel() { return "Đăng xuất"; }
    @Override public String unknownHostMessage() { return "Không có kết nối Internet"; }
    @Override public String searchingAddress() { return "Đang tìm địa chỉ…"; }
    @Override public String feedbackSendError() { return "Error sending feedback. Please try again in few minutes."; }
    @Override public String feedbackHelpsMessage() { return "Your feedback helps us make the app better."; }
    @Override public String updateAvailable() { return "Hiện có phiên bản cập nhật"; }
    @Override public String skipLabel() { return "Bỏ qua"; }
    @Override public String sms() { return "SMS"; }
    @Override public String updatingProfile() { return "Updating profile. Please, wait"; }
    @Override public String confirmLabel() { return "Xác nhận"; }
    @Override public String comment() { return "Comment"; }
    @Override public String blackCar() { return "Xe màu đen"; }
    @Override public String saveFailed() { return "Lưu không thành công"; }
    @Override public String sendLabel() { return "Send"; }
    @Override public String takePhoto() { return "Chụp ảnh"; }
    @Override public String paidLabel() { return "Paid"; }
    @Override public String estimatedPrice() { return "Giá ước tính"; }
    @Override public String payLabel() { return "Thanh toán"; }
    /**
     * processingLabel returns the same text, including the U+2026 ellipsis.
     */
    @Override public String processingInProgress() { return "Đang xử lý…"; }
    @Override public String chatWithCustomer() { return "Chat with the customer"; }
    /**
     * Same text as emailVerificationTitle.
     */
    @Override public String emailVerificationLabel() { return "Email verification"; }
    /**
     * The \n splits the message into the unavailability notice and the request to resend the SMS
     * code.
     */
    @Override public String callRequestsUnavailable() { return "Unfortunately, call requests aren't available now.\nPlease, try to re-send sms code again."; }
    @Override public String unexpectedAuthError() { return "Đã xảy ra lỗi không mong muốn trong quá trình xác thực. Vui lòng thử lại sau."; }
    @Override public String accountNotAllowed() { return "Chúng tôi không thể cho phép tài khoản của bạn. Vui lòng liên hệ dịch vụ khách hàng."; }
    @Override public String trialModeMessage() { return "Bạn đang ở Chế độ dùng thử. Bạn có thể yên tâm khám phá mà không lo tạo bất cứ lỗi gì."; }
    @Override public String trialOnly() { return "Chỉ dùng thử ứng dụng"; }
    @Override public String contactFromUser() { return "Liên hệ từ người dùng"; }
    /**
     * Joins the two parts with a single space after the fixed prefix. For example,
     * contactFromUserLabel("A", "B") gives "Liên hệ từ người dùng A B". An empty secondPart leaves
     * a trailing space, and nulls print as "null".
     */
    @Override public String contactFromUserLabel(String firstPart, String secondPart) { return "Liên hệ từ người dùng " + firstPart + " " + secondPart; }
    @Override public String phoneVerificationHint() { return "To verify your phone number, you'll need to enter the last digits of the phone number that will call you on the next screen."; }
    /**
     * Uses the same plural rule as stopsLabel: a null category counts as "other" and only "one"
     * picks "digit". So lastDigitsPrompt("4", "other") gives "Enter the last 4 digits of the phone
     * number that is calling you:". The caller must pass a category that matches value, because
     * the method never inspects the number.
     */
    @Override public String lastDigitsPrompt(String value, String plurals) { return "Enter the last " + value + ((plurals != null ? plurals : "other").equals("one") ? " digit of the phone number that is calling you:" : " digits of the phone number that is calling you:"); }
    @Override public String driverLimitReached() { return "Đã đạt mức giới hạn về số đăng ký tài xế. Vui lòng liên hệ công ty để biết thêm thông tin."; }
    @Override public String addPersonalInfo() { return "Add some personal info"; }
    @Override public String addPhoto() { return "Add a photo"; }
    @Override public String pleaseWaitMoment() { return "Vui lòng chờ trong giây lát…"; }
    @Override public String cashOrderPayment() { return "Thanh toán đơn hàng tiền mặt"; }
    @Override public String logoutAction() { return "Đăng xuất"; }
    @Override public String phoneVerification() { return "Phone number verification"; }
    @Override public String yourFeedback() { return "Your feedback"; }
    /**
     * Returns the two-letter "Ok" regardless of the Vietnamese text around it.
     */
    @Override public String statusApproved() { return "Ok"; }
    /**
     * Ends with three ASCII dots, not the U+2026 ellipsis used by the progress texts.
     */
    @Override public String writeMessage() { return "Write your message..."; }
    @Override public String sendMessage() { return "Send a message"; }
    /**
     * The figure 300 is part of the literal, as it is in messageLimitReached. It does not come
     * from a parameter, so any change to the number means editing both texts.
     */
    @Override public String messageLimit300() { return "The message character limit is 300."; }
    @Override public String messageLimitReached() { return "You have reached the limit of 300 messages."; }
    @Override public String callingYouMessage() { return "We are calling you"; }
    @Override public String importantDontAccept() { return "Important! Don't accept the call."; }
    @Override public String cancel3dsPrompt() { return "Cancel 3DS verification?"; }
    @Override public String payViaThirdPartyService() { return "Thanh toán qua dịch vụ bên thứ ba"; }
    @Override public String wrongVerificationCode() { return "Sai mã xác minh!"; }
    @Override public String phoneLinkedToAccount() { return "Số điện thoại bạn nhập đã được liên kết đến một tài khoản khác."; }
    @Override public String topUp() { return "Nạp tiền"; }
    @Override public String emailLabel() { return "E-mail"; }
    @Override public String nameLabel() { return "Tên"; }
    @Override public String phoneNumber() { return "Phone number"; }
    @Override public String saveLabel() { return "Lưu"; }
    @Override public String driverPortal() { return "Driver portal"; }
    /**
     * Places value between two fixed Vietnamese sentences, so the fee arrives preformatted. For
     * example, cancellationFeeWarning("20.000 ₫") gives "Bạn sẽ bị tính phí hủy bỏ là 20.000 ₫.
     * Bạn vẫn muốn hủy đơn hàng?".
     */
    @Override public String cancellationFeeWarning(String value) { return "Bạn sẽ bị tính phí hủy bỏ là " + value + ". Bạn vẫn muốn hủy đơn hàng?"; }
    /**
     * Appends value after "Including " with no punctuation. The result is English text even though
     * the class serves Vietnamese.
     */
    @Override public String includingLabel(String value) { return "Including " + value; }
    /**
     * The \n puts the time on a second line after the literal ":(". Value ends the string with no
     * closing punctuation, so it must already read as a complete time or date.
     */
    @Override public String cancelTooOftenMessage(String value) { return "You cancel too often :(\nYou can order again from " + value; }
    /**
     * The unit is fixed to seconds and followed by the ellipsis, so value must be a count of
     * seconds. For example, reconnectInSeconds("5") gives "Thử kết nối lại trong 5 giây…".
     */
    @Override public String reconnectInSeconds(String value) { return "Thử kết nối lại trong " + value + " giây…"; }
    /**
     * Starts in lowercase and appends value after a space. For example, entranceLabel("2") gives
     * "lối vào 2", which is not capitalised when shown alone.
     */
    @Override public String entranceLabel(String value) { return "lối vào " + value; }
    /**
     * Adds no unit after value, so the argument must carry its own unit. For example,
     * tryAgainIn("30 s") gives "Try again in 30 s".
     */
    @Override public String tryAgainIn(String value) { return "Try again in " + value; }
    /**
     * Appends the number as given after "số ". Spacing or grouping of the digits is left to the
     * caller.
     */
    @Override public String callUsAtNumber(String value) { return "Gọi cho chúng tôi theo số " + value; }
    /**
     * Argument order matters. value fills the profile kind and value2 the company name, and
     * swapping them produces a sentence with the two terms exchanged.
     */
    @Override public String conflictingProfilesMessage(String value, String value2) { return "Both your accounts have " + value + " profiles in the " + value2 + " company. You can't merge two accounts with conflicting profiles."; }
    /**
     * callUsLabel returns the identical literal.
     */
    @Override public String callUs() { return "Gọi cho chúng tôi"; }
    @Override public String companyFee() { return "Phí công ty"; }
    @Override public String driverCancelledOrder() { return "Tài xế đã yêu cầu hủy bỏ"; }
    @Override public String petsAllowed() { return "Cho phép vật nuôi"; }
    @Override public String deleteOrderFromHistoryPrompt() { return "Bạn có muốn xóa đơn hàng khỏi lịch sử?"; }
    @Override public String withdrawalLimitExceeded() { return "Withdrawal limit exceeded. Please check your card payment limits or select another card."; }
    @Override public String processingLabel() { return "Đang xử lý…"; }
    @Override public String searchLabel() { return "Search"; }
    @Override public String emailUs() { return "E-mail cho chúng tôi"; }
    @Override public String authFailed() { return "Xác thực không thành công"; }
    @Override public String notifyAboutTripsPrompt() { return "Bạn có muốn được thông báo về các lượt đi của bạn?"; }
    @Override public String voucherOrderPayment() { return "Thanh toán đơn hàng bằng phiếu giảm giá"; }
    @Override public String gramUnit() { return "g"; }
    @Override public String addLabel() { return "Thêm"; }
    @Override public String gotIt() { return "Got it!"; }
    @Override public String noDontCancelOrder() { return "Không, không hủy đơn hàng"; }
    @Override public String threeDsNotSupported() { return "Rất tiếc, chúng tôi tạm thời không hỗ trợ thẻ với xác minh bảo mật 3D."; }
    @Override public String cloudUpdatingMessage() { return "Tuyệt vời! Dường như ứng dụng của bạn đang chạy phiên bản mới nhất! Không may là chúng tôi vẫn đang cập nhật kho đám mây của chúng tôi. Xin hãy kiểm tra lại sau vài phút."; }
    @Override public String keepInTouch() { return "Giữ liên lạc"; }
    @Override public String contactSupport() { return "Contact support"; }
    @Override public String lawyer() { return "Luật sư"; }
    @Override public String dontAcceptCall() { return "Don't accept the call"; }
    @Override public String personalInfo() { return "Thông tin cá nhân"; }
    @Override public String simCard() { return "SIM card"; }
    @Override public String removePhoto() { return "Xóa ảnh"; }
    @Override public String tellInDetail() { return "Tell in detail"; }
    @Override public String payByCard() { return "Thanh toán bằng thẻ"; }
    @Override public String profileNotUpdated() { return "Hồ sơ của bạn chưa được cập nhật."; }
    /**
     * Uses the U+2019 apostrophe, while noDontCancelOrder and noCancel are Vietnamese phrases with
     * no apostrophe at all.
     */
    @Override public String dontCancel() { return "Don’t cancel"; }
    @Override public String emailInUse() { return "This email is in use"; }
    @Override public String errorPleaseLoginAgain() { return "Rất tiếc, đã xảy ra lỗi. Vui lòng đăng nhập lại."; }
    @Override public String billingAddress() { return "Billing address"; }
    @Override public String accessibleForDisabled() { return "Có thể tiếp cận cho người khuyết tật"; }
    @Override public String airportTransfer() { return "Airport transfer"; }
    @Override public String electricCar() { return "Xe điện"; }
    @Override public String refuseService() { return "Từ chối dịch vụ"; }
    @Override public String proposeIdea() { return "I want to propose an idea"; }
    @Override public String noDriverAssigned() { return "Không có tài xế được chỉ định"; }
    @Override public String profileNotDeleted() { return "Profile is not deleted"; }
    @Override public String city() { return "City"; }
    @Override public String noCarsAvailable() { return "Không có sẵn xe"; }
    @Override public String profileCantBeDeleted() { return "Profile can't be deleted"; }
    @Override public String callUsLabel() { return "Gọi cho chúng tôi"; }
    @Override public String settingsLabel() { return "Cài đặt"; }
    @Override public String payByCash() { return "Thanh toán bằng tiền mặt"; }
    @Override public String insuranceInspector() { return "Thanh tra bảo hiểm"; }
    @Override public String amount() { return "Amount"; }
    @Override public String doneLabel() { return "Hoàn tất"; }
    @Override public String tooManyCancellations() { return "Too many cancellations"; }
    @Override public String deleteImage() { return "Delete image"; }
    @Override public String walletOrderPayment() { return "Order payment with the wallet"; }
    @Override public String coolLabel() { return "Cool!"; }
    @Override public String bankAddCardError() { return "Lỗi thêm thẻ tín dụng của bạn từ phía ngân hàng."; }
    @Override public String logoutConfirmation() { return "Bạn có chắc chắn muốn đăng xuất khỏi tài khoản của bạn?"; }
    @Override public String hourly() { return "Theo giờ"; }
    @Override public String switchAccount() { return "Chuyển đổi tài khoản"; }
    @Override public String loggingInLabel() { return "Đang đăng nhập…"; }
    @Override public String alreadyRegisteredPrompt() { return "Dường như bạn đã được đăng ký trước đây.\nBạn có muốn đăng nhập không?"; }
    /**
     * The escaped quotes print as literal double quotes around a lowercase "confirm and merge".
     * confirmAndMerge returns "Confirm and merge" capitalised, so the quoted phrase and the button
     * text differ in case.
     */
    @Override public String mergeAgreement() { return "By clicking \"confirm and merge\" you agree to merge your accounts. In case of conflicts, older profiles will be used, and new, conflicting profiles will be deleted."; }
    @Override public String turnOnWifi() { return "Bật Wifi"; }
    @Override public String enterCurrentAccountPassword() { return "Enter your password to current account"; }
    @Override public String tax() { return "Tax"; }
    @Override public String otherLabel() { return "Other"; }
    @Override public String transactions() { return "Giao dịch"; }
    @Override public String tooManyCancelationsTryLater() { return "Too many cancelations. Try again later."; }
    @Override public String imageObtainError() { return "Error on obtain image"; }
    @Override public String switchedToDirectDispatch() { return "Thật tuyệt! Bạn đã được chuyển sang điều phối trực tiếp."; }
    @Override public String notRegisteredInCompany() { return "Bạn không đăng ký vào bất kỳ công ty nào. Vui lòng liên hệ công ty để đăng ký."; }
    @Override public String smsCodeSentTo() { return "We've sent you an SMS with the code to"; }
    @Override public String deleteLabel() { return "Xóa"; }
    @Override public String disconnected() { return "Đã ngắt kết nối"; }
    @Override public String enterMergedAccountPassword() { return "Enter your password of the account you merge"; }
    @Override public String phoneAlreadyUsed() { return "Phone number already used in the system. Please, use another one."; }
    @Override public String googleAuthUnreachable() { return "Không thể liên hệ Google để xác thực, vui lòng kiểm tra kết nối internet của bạn."; }
    /**
     * English counterpart of termsAndConditionsVi. Both exist as separate methods.
     */
    @Override public String termsAndConditions() { return "Terms and Conditions"; }
    @Override public String phoneInUse() { return "This phone is in use"; }
    @Override public String deleteAccount() { return "Xóa tài khoản"; }
    @Override public String transferCredit() { return "Chuyển tín dụng"; }
    @Override public String exceptional() { return "Exceptional"; }
    @Override public String confirmAndMerge() { return "Confirm and merge"; }
    @Override public String iAgreeTo() { return "I agree to"; }
    @Override public String blackTaxi() { return "Taxi màu đen"; }
    @Override public String smokingAllowed() { return "Được phép hút thuốc"; }
    @Override public String carDoesNotMatchClass() { return "Xe không phù hợp với phân loại"; }
    @Override public String changePhoto() { return "Change photo"; }
    @Override public String payViaThirdPartySystem() { return "Thanh toán qua hệ thống của bên thứ ba"; }
    @Override public String appFeedback() { return "App feedback"; }
    @Override public String locationPermissionRationale() { return "Allowing the app to recognise your location automatically will help you order faster and easier."; }
    @Override public String threeDsCheckRequired() { return "3DS check required. Please select another card."; }
    @Override public String cancelPaymentImpossible() { return "Impossible to cancel payment. Please, try again."; }
    @Override public String largeLuggageSpace() { return "Chỗ để hành lý rộng"; }
    @Override public String enterCvv() { return "Nhập số CVV"; }
    @Override public String changePermissionsLater() { return "You can later change app permissions in your phone's Settings."; }
    /**
     * closeAction at the end of the class returns the same "Close".
     */
    @Override public String closeLabel() { return "Close"; }
    @Override public String sendingLabel() { return "Sending…"; }
    @Override public String expressDelivery() { return "Chuyển phát nhanh"; }
    @Override public String incorrectCode() { return "Lỗi! Mã số không chính xác."; }
    @Override public String tryNow() { return "Thử ngay bây giờ"; }
    @Override public String captchaError() { return "Lỗi Captcha"; }
    @Override public String inconvenientInterface() { return "Inconvenient interface"; }
    @Override public String publicRegistrationNotAllowed() { return "Đăng ký công cộng là không được phép. Vui lòng thử đăng ký vào công ty khác."; }
    @Override public String claimsAdjuster() { return "Người giám định bồi thường"; }
    @Override public String freeRide() { return "Free ride"; }
    @Override public String paidWithWallet() { return "Paid with the wallet"; }
    @Override public String appMissingFeature() { return "App missing a feature"; }
    @Override public String noConnection() { return "Không có kết nối."; }
    @Override public String imageNotAvailable() { return "Image not available. Please change image."; }
    @Override public String femaleDriver() { return "Tài xế nữ"; }
    @Override public String emailLinkedToAccount() { return "E-mail bạn nhập đã được liên kết đến một tài khoản khác."; }
    @Override public String cardAddedSuccessfully() { return "Thẻ tín dụng được thêm vào thành công."; }
    @Override public String timeLabel() { return "Time"; }
    @Override public String codeExpired() { return "Error! The code is expired."; }
    /**
     * Same text as registerLabel.
     */
    @Override public String signUpLabel() { return "Đăng ký"; }
    @Override public String download() { return "Tải về"; }
    @Override public String cardHasActivePayments() { return "Card can't be deleted because there are active payments"; }
    @Override public String kmUnit() { return "km"; }
    @Override public String roundingCorrection() { return "Rounding correction"; }
    @Override public String accountSuspended() { return "Tài khoản của bạn đã bị đình chỉ. Vui lòng liên hệ quản trị công ty."; }
    /**
     * Identical to closeLabel. Both return English text and must be changed together to stay
     * consistent.
     */
    @Override public String closeAction() { return "Close"; }
}

/*
 * Supplies every piece of user-facing text for a ride-ordering interface by implementing
 * AppStrings, with each method returning either a fixed literal or a literal joined to its
 * arguments. Callers pass values that are already formatted, such as amounts, times, addresses,
 * codes and links, as strings. No method parses, formats or validates them, so a null argument
 * shows up as the text "null". Three methods take a plural category string and pick singular or
 * plural wording by comparing it with "one". The class has no fields, so calls need no particular
 * order. Most methods are final; the thirteen that are not are the only ones a subclass can
 * replace.
 */
package app.strings;

/**
 * Each override depends only on its arguments, so two calls with equal arguments give equal
 * strings. English and Vietnamese literals sit side by side. The language of each text is fixed
 * here and not chosen at runtime, so changing a label's language means editing its literal.
 */
public class RideTexts implements AppStrings {

    /**
     * A method with no parameters returns a string literal. Java interns literals, so repeated
     * calls return the same instance and the result is never null.
     */
    @Override public final String chooseCompany() { return "Choose company"; }
    @Override public final String promotionLabel() { return "Khuyến mại"; }
    @Override public final String successfullyAddedNotice() { return "Successfully added!"; }

    /**
     * The card text goes after a fixed prefix that ends in a space. For example, "VISA 1111" gives
     * "with card: VISA 1111", and a null card gives "with card: null".
     */
    @Override
    public final String cardPrefixLabel(String card) {
        return "with card: " + card;
    }

    @Override
    public final String minimumPriceLabel() {
        return "Giá tối thiểu";
    }

    @Override
    public final String othersLabel() {
        return "Other";
    }

    @Override
    public final String minimumAmount(String amount) {
        // The amount arrives already formatted and nothing is added after it. For example, "5.00
        // USD" gives "Minimum amount 5.00 USD".
        return "Minimum amount " + amount;
    }

    /**
     * This method is not final, unlike most of its neighbours, so a subclass may override it. The
     * same holds for the other driver-status and driver-payment texts declared without final
     * further down.
     */
    @Override
    public String vehicleDriverLabel() {
        return "Vehicle & driver";
    }

    @Override public final String orderLabel() { return "Order"; }
    /**
     * cancelOrderButton, cancelOrderConfirm and cancelOrderTitle return equal text, but each holds
     * its own literal. Editing one leaves the other two as they are.
     */
    @Override public final String cancelOrderButton() { return "Cancel order"; }

    /**
     * This method is not final, so a subclass can replace the driver-approaching status text while
     * the fixed order labels stay the same.
     */
    @Override
    public String driverComingLabel() {
        return "Tài xế đang đến";
    }

    @Override public final String extraAmountLabel() { return "Extra amount"; }

    /**
     * Unlike most texts that take a parameter, this one ends with a period. For example, "3 USD"
     * gives "Tip 3 USD.".
     */
    @Override public final String tipMessage(String T_amount) { return "Tip " + T_amount + "."; }

    @Override public final String referralCodeHint() { return "Referral code, if you have one"; }

    @Override public final String orderCancelledNotice() { return "Đơn hàng đã bị hủy"; }

    /**
     * The argument goes straight after the trailing space of the literal. For example, "10:30"
     * gives "Giờ địa phương ở 10:30".
     */
    @Override public final String localTimeAtLabel(String T_time) { return "Giờ địa phương ở " + T_time; }
    @Override public final String orderPrice() { return "Order price"; }
    @Override public final String addStop() { return "Add stop"; }
    @Override public final String enterYourCodeLabel() { return "Enter your code"; }
    @Override public final String paymentMethodsLabel() { return "Payment methods"; }
    @Override public final String thirdPartyOrderNote() { return "We’ll create an order with a third-party service"; }
    @Override public final String noAppUpdatesNotify() { return "Không thông báo cho tôi về các cập nhật ứng dụng"; }
    @Override public final String addCardButton() { return "Thêm thẻ tín dụng"; }
    /**
     * The embedded \n splits this into two lines. A view that shows it must allow more than one
     * line, or the second sentence may be cut off.
     */
    @Override public final String expiredOrUsedCode() { return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác."; }
    @Override public final String thirdPartyOnly() { return "Only third-party services"; }
    @Override public final String rateOrder() { return "Rate this order"; }
    @Override public final String sendEmailLabel() { return "Send email"; }
    @Override public final String shareOrderStatus() { return "Share order status"; }
    @Override public final String calculateButton() { return "Tính toán"; }
    @Override public final String homeLabel() { return "Nhà"; }
    @Override public final String workplaceLabel() { return "Nơi làm việc"; }
    @Override public final String transactionsLabel() { return "Transactions"; }
    @Override public final String contactLabel() { return "Liên hệ"; }
    @Override public final String profileLabel() { return "Profile"; }
    @Override public final String whereToGo() { return "Where are you going?"; }
    @Override public final String myDocuments() { return "My documents"; }
    @Override public final String saveDocuments() { return "Save documents"; }
    @Override public final String newLabel() { return "New"; }
    @Override public final String ohNoText() { return "Oh no! What happened?"; }
    @Override public final String plannedLabel() { return "Planned"; }
    @Override public final String paymentSourceLabel() { return "Payment source"; }
    @Override public final String emergencyButton() { return "Emergency button"; }
    @Override public final String cardNumberLabel() { return "Số thẻ"; }
    @Override public final String cardHolderName() { return "Tên chủ thẻ"; }
    @Override public final String expiryDateLabel() { return "Expiry date"; }
    /**
     * This method is not final, so a subclass may change how a cancellation by the driver is
     * worded. The dispatcher variant just below is final and cannot be changed that way.
     */
    @Override public String cancelledByDriver() { return "Hủy bởi tài xế"; }
    @Override public final String cancelledByDispatcher() { return "Hủy bởi điều phối viên"; }
    @Override public final String addPaymentMethod() { return "Thêm phương thức thanh toán"; }
    @Override public final String addLater() { return "Add later"; }
    @Override public final String addCardDetails() { return "Add your card details"; }

    @Override public final String timeBeforeChangeLabel() { return "Thời gian trước khi chuyển đổi"; }

    @Override public final String timeAfterChange() { return "Thời gian sau khi chuyển đổi"; }
    @Override public final String confirmRideTimeLabel() { return "Xác nhận thời gian đặt xe"; }
    /**
     * cancelOrderPrompt, cancelOrderAction and cancelOrderDialogTitle return identical Vietnamese
     * text from separate literals. Each must be edited on its own.
     */
    @Override public final String cancelOrderPrompt() { return "Hủy đơn hàng"; }
    /**
     * The \n puts the second sentence on its own line, so this notice needs a multi-line view.
     */
    @Override public final String noTransactionsNotice() { return "No transactions yet.\nHistory is to make!"; }
    /**
     * The value is appended after one space. For example, "0.30 USD" gives "Transaction fee 0.30
     * USD".
     */
    @Override public final String transactionFee(String T_value) { return "Transaction fee " + T_value; }
    @Override public final String topUpButton() { return "Top up"; }
    @Override public final String topUpByCardUnavailable() { return "Top-up by card is not available"; }
    /**
     * The percent sign is plain text. This string is returned as it is and is not used as a format
     * pattern here.
     */
    @Override public final String walletSafetyNote() { return "Using wallet means 100% safety"; }
    @Override public final String notEnoughFunds() { return "Not enough funds"; }
    @Override public final String cardWord() { return "Thẻ"; }
    @Override public final String changePaymentMethod() { return "Change payment method"; }
    @Override public final String payButtonText() { return "Thanh toán"; }
    @Override public final String maxPriceLabel() { return "Giá tối đa"; }

    @Override public final String addCardForOrder() { return "Thêm thẻ tín dụng để tạo đơn hàng với các thông số đã chọn"; }
    @Override public final String paymentRejectedNotice() { return "Thanh toán bị từ chối. Thử phương thức thanh toán khác."; }

    @Override public final String tryOtherCard() { return "Thử thẻ khác"; }

    @Override public final String updatingFailed() { return "Updating payment information."; }

    /**
     * The emoticon belongs to the literal, so callers should not add their own punctuation after
     * it.
     */
    @Override public final String oopsText() { return "Oops :("; }
    @Override public final String thankYouText() { return "Thank you :)"; }
    @Override public final String enjoyServiceText() { return "Enjoy the service!"; }

    @Override public final String changeOrderTimeLabel() { return "Thay đổi thời gian đặt xe"; }
    @Override public final String showRouteLabel() { return "Show the route"; }

    @Override public final String menuLabel() { return "Menu"; }

    @Override public final String tonightLabel() { return "Bây giờ"; }

    @Override public final String promoAlreadyUsed() { return "Bạn đã sử dụng mã số khuyến mại này"; }

    @Override public final String invalidTopUpCodeNotice() { return "Top-up code is invalid"; }
    @Override public final String topUpCodeUsedNotice() { return "Top-up code has already been used"; }

    @Override public final String promoCodeLabel() { return "Mã số khuyến mại"; }

    @Override public final String cashLabel() { return "Tiền mặt"; }

    @Override public final String walletLabel() { return "Wallet"; }

    @Override public final String addCouponButton() { return "Add coupon"; }
    @Override public final String dropOffLocationLabel() { return "Drop-off location"; }
    @Override public final String dropOffAddressHint() { return "Drop-off address"; }
    @Override public final String pickUpLocationLabel() { return "Pick-up location"; }
    @Override public final String pickUpAddressHint() { return "Pick-up address"; }
    @Override public final String addStopLabel() { return "Add a stop"; }
    @Override public final String setPickUpPoint() { return "Set pick-up point"; }
    /**
     * addButton shares its text with nothing else, but its sibling labels for adding a card, a
     * place or documents each have their own literal.
     */
    @Override public final String addButton() { return "Thêm"; }
    @Override public final String commentForDriver() { return "Comment for a driver"; }
    @Override public final String typeAddressHint() { return "Type address"; }
    @Override public final String confirmPickUpPoint() { return "Confirm pick-up point"; }
    @Override public final String setDropOffAddress() { return "Set drop-off address"; }
    @Override public final String confirmDropOffPoint() { return "Confirm drop-off point"; }
    @Override public final String orderNowButton() { return "Order now"; }
    @Override public final String setPointOnMap() { return "Set point on map"; }
    @Override public final String selectPickUpPoint() { return "Select pick-up point"; }
    @Override public final String confirmPointButton() { return "Confirm point"; }
    @Override public final String acceptableLabel() { return "Acceptable"; }
    @Override public final String addFirstStop() { return "Add your first stop"; }
    @Override public final String stopLabel() { return "Stop"; }
    @Override public final String orderDetailsLabel() { return "Order details"; }
    @Override public final String badRating() { return "Bad"; }
    @Override public final String veryBadRating() { return "Very bad"; }
    @Override public final String cancelReasonHint() { return "Type a reason for cancelation"; }
    @Override public final String driverLabel() { return "Tài xế"; }
    @Override public final String goingToLabel() { return "Going to"; }
    @Override public final String noTipLabel() { return "No tip"; }
    @Override public final String tipQuestion() { return "Would you like to tip?"; }

    /**
     * The order of the arguments decides the order in the output. For example, ("10:00", "12:00")
     * gives "từ 10:00 đến 12:00", and swapping the arguments reverses the range shown.
     */
    @Override
    public final String fromToRange(String T_from, String T_to) {
        return "từ " + T_from + " đến " + T_to;
    }

    @Override public final String continueButton() { return "Continue"; }
    /**
     * This group of driver-progress texts is not final. Together with driverArrivedLabel and
     * lookingForDriverLabel, they are the status strings a subclass can replace.
     */
    @Override public String driverHereText() { return "Your driver is here"; }
    @Override public String onTheWayLabel() { return "Đang trên đường đi"; }
    @Override public String driverAlmostHere() { return "Driver almost here"; }

    @Override public final String shareTitle() { return "Share"; }
    @Override public final String shareAndPayLabel() { return "Set up your order"; }
    /**
     * doneButton and finishLabel return the same text, but only doneButton can be overridden.
     */
    @Override public String doneButton() { return "Hoàn tất"; }
    @Override public final String driverRemovedNotice() { return "Tài xế đã bị hủy bỏ khỏi đơn hàng này"; }
    @Override public final String reassignedNotice() { return "Đơn hàng đã được phân công lại cho tài xế khác"; }
    @Override public final String technicalCancelNotice() { return "Thật không may đặt xe đã bị hủy do các vấn đề kỹ thuật :("; }
    @Override public final String cancelledByCompanyNotice() { return "Top-up code is cancelled by the company"; }
    /**
     * This method is not final, so a subclass can word the no-driver case differently. The related
     * noDriversNearbyNotice is also overridable.
     */
    @Override public String noDriverAvailable() { return "Không có sẵn tài xế"; }
    @Override public final String cancelledLabel() { return "Đã hủy"; }
    @Override public final String activateButton() { return "Activate"; }
    @Override public final String deleteImage() { return "Delete image"; }
    @Override public final String viewImageLabel() { return "View image"; }
    @Override public final String chooseFromGallery() { return "Choose from gallery"; }
    @Override public final String takePhoto() { return "Chụp ảnh"; }
    @Override public final String retakePhoto() { return "Retake photo"; }
    @Override public final String emailLabel() { return "E-mail"; }
    @Override public final String cancelOrderConfirm() { return "Cancel order"; }

    @Override public final String noCashNotice() { return "No cash, no hustle"; }

    @Override
    public final String topUpAmountLabel() {
        return "Top-up amount";
    }

    @Override
    public final String forPreviousTrip() {
        return "for your previous trip";
    }

    @Override
    public final String updateAvailable() {
        return "Update available";
    }

    @Override public final String hourlyLabel() { return "Mỗi giờ"; }
    @Override public final String nameLabel() { return "Name"; }
    @Override public final String allLabel() { return "All"; }
    @Override public final String playAroundNotice() { return "Play around, you won't break anything :)"; }
    @Override public final String hygienicNotice() { return "Hygienic, safe, and easy!"; }

    @Override
    public final String invalidPostalCodeNotice() {
        return "Mã bưu chính không hợp lệ";
    }

    @Override
    public final String orderTimeMissing() {
        return "Thời gian đặt xe không tồn tại";
    }

    @Override
    public final String sorryTimeUnavailableNotice() {
        // This is a single long sentence pair with no embedded line breaks. Any wrapping depends
        // on the width of the view that shows it.
        return "Rất tiếc, bạn đã lựa chọn thời gian đặt xe không tồn tại. Điều này xảy ra có lẽ là do chuyển đổi về giờ tiết kiệm ánh sáng ban ngày.";
    }

    @Override
    public final String orderNotCreated() {
        return "Đơn hàng không được tạo";
    }

    @Override public final String orderNowLabel() { return "Order now"; }
    @Override public final String dayTimeNotice() { return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác."; }
    /**
     * This single literal holds a five-entry question-and-answer help page. \n ends each question
     * line and \n\n separates the entries, so it must be shown in a multi-line, scrollable view.
     */
    @Override public final String walletHelpText() { return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. Top it up before the trip and use it to pay for the trip after the trip is finished.\n\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet Balance failed or was partly successful, the rest of the payment was charged from your Wallet Balance. Also, you might have made too many order cancellations from your account and were charged for them.\n\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes or payment card. More ways to top up are coming soon.\n\nWill my Wallet Balance expire?\nNo, it can never expire.\n\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders."; }
    @Override public final String aboutWallet() { return "About wallet"; }
    @Override public final String addedToWallet() { return "added to your wallet"; }
    @Override public final String walletReceives() { return "Your wallet receives"; }
    @Override public final String topUpWalletLabel() { return "Top up wallet"; }
    @Override public final String topUpWithCoupon() { return "Top up with coupon"; }
    @Override public final String topUpByCardLabel() { return "Top up by card"; }
    @Override public final String topUpCodeLabel() { return "Top-up code"; }
    @Override public final String tryItOutLabel() { return "Try it out!"; }
    @Override public final String changeCoupon() { return "Change coupon"; }
    @Override public final String activateCouponButton() { return "Activate coupon"; }
    @Override public final String noFixedRateNotice() { return "Không có tỷ giá cố định"; }
    @Override public final String tollsNotIncluded() { return "Tolls not included"; }
    @Override public final String transactionFeesNotice() { return "Transaction fees may apply"; }
    @Override public final String becomeDriver() { return "Become a driver"; }
    @Override public final String idCardNumberLabel() { return "Số CMT"; }
    @Override public final String extraDocumentsNotice() { return "Please, add extra documents"; }
    @Override public final String newMessageLabel() { return "New message"; }
    @Override public final String deselectAll() { return "Deselect all"; }
    @Override public final String waitingFeeLabel() { return "Phí vẫy xe"; }

    @Override
    public final String cardPaymentsNote() {
        return "for card payments";
    }

    @Override public final String walletTitle() { return "Ví tiền"; }
    @Override public final String cvvLabel() { return "CVV/CVC"; }

    /**
     * The price comes first and the unit suffix second. For example, "150,000 VND" gives "150,000
     * VND / giờ".
     */
    @Override
    public final String perHourLabel(String T_price) {
        return T_price + " / giờ";
    }

    @Override public final String waitingConfirmCancel() { return "Waiting for confirmation to cancel order."; }
    /**
     * cancelledOrderNotice, cancelledOrderWithRetry and cancelledOrderPrompt return the same
     * two-line text. Each is a separate copy, so editing one does not change the others.
     */
    @Override public final String cancelledOrderNotice() { return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"; }
    @Override public final String cancelledOrderWithRetry() { return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"; }
    @Override public final String errorRetryNotice() { return "Đã xảy ra lỗi. Vui lòng thử lại sau."; }
    @Override public final String cancelledOrderPrompt() { return "Đơn hàng của bạn đã bị huỷ :(\nBạn có muốn đặt một lệnh mới?"; }
    @Override public final String sorryNoServiceNotice() { return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn."; }
    @Override public final String expiredDateNotice() { return "Thời hạn sử dụng không hợp lệ!"; }
    /**
     * Typographic apostrophes (’) like the one here are different characters from the ASCII ' used
     * in texts such as playAroundNotice. A search or a test that matches one will not match the
     * other.
     */
    @Override public final String cancelWarningNotice() { return "We noticed you’re canceling lots of orders. Please, contact us via phone or email and we will gladly assist you. If you continue cancelling orders, we’ll have to temporary suspend your account."; }
    @Override public final String invalidPromoCodeNotice() { return "Mã số khuyến mại không hợp lệ"; }
    @Override public final String confirmCancelPrompt() { return "Bạn thực sự muốn hủy đơn hàng?"; }
    /**
     * The currency name follows a comma and a space. For example, "VND" gives "Amount, VND".
     */
    @Override public final String amountPrefixLabel(String T_currency_name) { return "Amount, " + T_currency_name; }

    /**
     * The location is appended unchanged. For example, "Hanoi" gives "Từ Hanoi".
     */
    @Override
    public final String fromPrefixLabel(String T_location) {
        return "Từ " + T_location;
    }

    @Override public final String unluckyTodayNotice() { return "Không may mắn hôm nay!"; }

    @Override public final String faresLabel() { return "Fares"; }
    @Override public final String finesLabel() { return "Fines"; }
    @Override public final String topUpBalanceHint() { return "Top up your balance"; }
    @Override public final String shareAppText() { return "Share the app with your friends!"; }
    @Override public final String topUpCodeTitle() { return "Top-up code"; }
    /**
     * This method is not final, so a subclass may reword the prompt to pay the driver.
     */
    @Override public String payDriverLabel() { return "Pay the driver"; }
    @Override public final String confirmStopPoint() { return "Confirm stop point"; }
    @Override public final String retryButton() { return "Thử lại"; }
    @Override public final String couponTitle() { return "Phiếu giảm giá"; }
    @Override public final String plannedOrderDetails() { return "Planned order details"; }
    @Override public final String finishLabel() { return "Hoàn tất"; }

    @Override
    public final String inviteAppShare(String T_app, String T_referral_link) {
        return "Hey! I am inviting you to try " + T_app + " app. Download it here " + T_referral_link;
    }

    /**
     * The four arguments appear in the output in the same order as they are passed. For example,
     * ("ABC123", "10%", "Rides", "L") gives "Hey! Use my invite code, ABC123, and get a 10%
     * discount with Rides. Download app now L".
     */
    @Override
    public final String inviteDiscountMessage(String T_own_referral_code_6_symb, String T_a_value, String T_other_company_name, String T_own_referral_link) {
        return "Hey! Use my invite code, " + T_own_referral_code_6_symb + ", and get a " + T_a_value + " discount with " + T_other_company_name + ". Download app now " + T_own_referral_link;
    }

    @Override public final String goodRating() { return "Good"; }
    /**
     * The region text follows a colon and a space. For example, "North" gives "Valid in: North".
     */
    @Override public final String validInLabel(String region) { return "Valid in: " + region; }

    // The plural category "one" selects the singular form; null counts as "other"
    @Override
    public final String seatsCountLabel(String T_count, String T_on) {
        // equals is case-sensitive, so "One" takes the plural branch: ("1", "one") gives "1 seat",
        // but ("1", "One") gives "1 seats". The count text itself is never checked; only the
        // category decides.
        if (!(T_on == null ? "other" : T_on).equals("one")) {
            return T_count + " seats";
        }
        return T_count + " seat";
    }

    @Override public final String cannotDeleteDestinationLabel() { return "Can’t delete destination"; }
    @Override public final String tryAnotherAddress() { return "You can try another address"; }
    @Override public final String entranceLabel() { return "Entrance"; }
    @Override public final String callLabel() { return "Call"; }
    /**
     * pickUpAt, dropOffAt and endingAt put the caller's address straight after a fixed prefix. Any
     * punctuation or line break already in the address appears unchanged.
     */
    @Override public final String pickUpAt(String address) { return "Pick up at " + address; }
    @Override public final String dropOffAt(String address) { return "Drop off at " + address; }
    @Override public final String endingAt(String address) { return "Stop at " + address; }
    @Override public final String orderStartedStatus() { return "The order has started"; }

    @Override public final String excellentLabel() { return "Perfect"; }
    @Override public String driverArrivedLabel() { return "Tài xế đã đến"; }
    @Override public final String completedLabel() { return "Completed"; }
    @Override public final String searchForDriverLabel() { return "Tìm kiếm tài xế"; }

    @Override public final String deletingOrderNotice() { return "Deleting order. Please, wait"; }
    @Override public final String creatingOrderLabel() { return "Creating order"; }
    @Override public final String canceledNoShowNotice() { return "Đặt xe đã bị hủy vì bạn không có mặt."; }

    /**
     * The amount goes in the middle of the sentence. For example, "5 USD" gives "Invite your
     * friends and when they book you get 5 USD coupon as well.".
     */
    @Override
    public final String inviteFriendsCoupon(String amount) {
        return "Invite your friends and when they book you get " + amount + " coupon as well.";
    }

    /**
     * The amount ends the sentence with no period after it. For example, "100 USD" gives "Maximum
     * top-up amount is 100 USD".
     */
    @Override
    public final String maximumTopUpAmount(String amount) {
        return "Maximum top-up amount is " + amount;
    }

    /**
     * The link is appended after a colon and a space, so it stays the last token and can be
     * detected as a link when shared.
     */
    @Override
    public final String trackProgressMessage(String link) {
        return "I'm on my way! Track my progress here: " + link;
    }

    /**
     * invitationsLeft, daysLeft, actualBalance and ordersLeft share the same shape. Each puts its
     * argument after a colon and a space.
     */
    @Override
    public final String invitationsLeft(String count) {
        return "Invitations left: " + count;
    }

    /**
     * The time text is appended as given. For example, "14:05" gives "Order started at 14:05".
     */
    @Override
    public final String orderStartedAt(String time) {
        return "Order started at " + time;
    }

    /**
     * As in inviteDiscountMessage, the arguments appear in the order they are passed. This variant
     * adds "up to" before the amount, so "10 USD" reads "a discount up to 10 USD".
     */
    @Override
    public final String inviteDiscountUpToMessage(String code, String amount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a discount up to " + amount + " with " + appName + ". Download app now " + link;
    }

    @Override
    public final String daysLeft(String days) {
        return "Days left: " + days;
    }

    @Override
    public final String actualBalance(String balance) {
        return "Actual balance: " + balance;
    }

    // The plural category "one" selects the singular form; null counts as "other"
    @Override
    public final String referralDiscountDetails(String discount, String count, String appName, String pluralCategory) {
        // Each orderWord option carries its own leading and trailing space, so the parts around it
        // join with single spaces. For example, ("10%", "3", "Rides", "other") gives "You get 10%
        // discount on 3 orders with Rides. It works for any service type you choose!".
        String orderWord;
        // Only the fourth argument chooses the wording. A count of "1" with category "other" still
        // reads "1 orders", so the caller must pass the category that matches the count.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            orderWord = " orders with ";
        } else {
            orderWord = " order with ";
        }
        return "You get " + discount + " discount on " + count + orderWord + appName + ". It works for any service type you choose!";
    }

    @Override
    public final String ordersLeft(String count) {
        return "Orders left: " + count;
    }

    /**
     * The code is wrapped in escaped double quotes. For example, "XYZ" appears as "XYZ" in quotes
     * inside the sentence, and an empty code appears as two adjacent quote marks.
     */
    @Override
    public final String invalidReferralCodeNotice(String code) {
        return "Rất tiếc. Mã số giới thiệu của bạn \"" + code + "\" không hợp lệ. Nhưng bạn có thể thử nhập lại nó sau vào trình đơn bên.";
    }

    /**
     * Exactly two parts are joined with the fixed Vietnamese connector between single spaces. For
     * example, ("cash", "card") gives "cash và card". Joining more items needs nested calls by the
     * caller.
     */
    @Override
    public final String joinWithAnd(String first, String second) {
        return first + " và " + second;
    }

    /**
     * "Application \n" ends in a space and then a line break, so the app name starts the second
     * line. The view must allow multiple lines for the name to be visible.
     */
    @Override
    public final String locationDisclosure(String appName) {
        return "Application \n" + appName + " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.";
    }

    // The plural category "one" selects the singular form; null counts as "other"
    @Override
    public final String discountAvailableDays(String days, String pluralCategory) {
        // For example, ("1", "one") gives "...available for 1 day..." and ("7", "other") gives
        // "...available for 7 days...". As in the other plural methods, the days text is not
        // inspected.
        if (!(pluralCategory == null ? "other" : pluralCategory).equals("one")) {
            return "This discount is available for " + days + " days. It will be applied starting from your very next order.";
        }
        return "This discount is available for " + days + " day. It will be applied starting from your very next order.";
    }

    /**
     * This works like joinWithAnd but with a different connector. For example, ("cash", "card")
     * gives "cash hoặc card".
     */
    @Override
    public final String joinWithOr(String first, String second) {
        return first + " hoặc " + second;
    }

    /**
     * friendDiscount fills the first blank and ownReward the second. Swapping them would show the
     * reward amounts to the wrong parties.
     */
    @Override
    public final String inviteFriendsRewardText(String friendDiscount, String ownReward) {
        return "Invite your friends and they’ll get " + friendDiscount + " discount! You’re getting " + ownReward + " off after your friend completes an order.";
    }

    /**
     * The amount is appended after one space. For example, "2 USD" gives "Left to pay 2 USD".
     */
    @Override
    public final String leftToPay(String amount) {
        return "Left to pay " + amount;
    }

    @Override
    public final String inviteAppShareWithCode(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
    }

    /**
     * The discount goes after "a". For example, "10%" gives "Invite your friends and they’ll get a
     * 10% discount.".
     */
    @Override
    public final String inviteFriendsDiscountText(String discount) {
        return "Invite your friends and they’ll get a " + discount + " discount.";
    }

    /**
     * The fee ends the text with no period after it. For example, "2 USD" gives the Vietnamese
     * sentence followed by "2 USD".
     */
    @Override
    public final String noShowFeeNotice(String fee) {
        return "Đặt xe bị hủy vì bạn không xuất hiện. Bạn đã bị tính phí " + fee;
    }

    @Override public final String acceptedLabel() { return "Accepted"; }
    @Override public final String driverAssignedLaterNotice() { return "Your driver will be assigned later"; }
    @Override public final String deleteOrderLabel() { return "Delete order"; }
    @Override public final String selectCurrency() { return "Select currency"; }
    @Override public final String defaultTipsLabel() { return "Default tips"; }
    @Override public final String driverAssignedLabel() { return "Tài xế được chỉ định"; }
    @Override public final String foodDeliveryLabel() { return "Food delivery"; }
    @Override public final String myLocationLabel() { return "My location"; }
    @Override public final String notifyAppUpdates() { return "Thông báo cho tôi về các cập nhật ứng dụng"; }
    @Override public final String requiredLabel() { return "Bắt buộc"; }
    @Override public final String legalInfoLabel() { return "Get legal information"; }
    @Override public final String addPlaceLabel() { return "Add a place"; }
    /**
     * The \n puts the retry request on a second line, the same as in expiredOrUsedCode.
     */
    @Override public final String promoLimitReachedNotice() { return "Mã số khuyến mại hiện tại đã chạm mức quá hạn sử dụng.\nVui lòng thử mã số khác."; }
    /**
     * The \n comes straight after the emoticon, so "Vui lòng thử lại sau" starts a new line.
     */
    @Override public final String nobodyAcceptedNotice() { return "Có vẻ như không có ai nhận đặt xe của bạn:(\nVui lòng thử lại sau"; }
    /**
     * This method is not final, like the other driver-search status texts, so a subclass may
     * replace it.
     */
    @Override public String lookingForDriverLabel() { return "Looking for a driver"; }
    @Override public final String regionInfoUnavailable() { return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead."; }
    @Override public final String cannotDeleteDestinationPoint() { return "You can’t delete destination point"; }
    @Override public final String payByCardLabel() { return "Thanh toán bằng thẻ"; }
    @Override public final String paymentsLabel() { return "Payments"; }
    @Override public final String managePreordersNotice() { return "You can manage preorders in My orders."; }
    @Override public final String terminalLabel() { return "Thiết bị đầu cuối"; }
    @Override public final String topUpCodePrefixLabel() { return "with top-up code"; }
    @Override public final String inviteFriendsLabel() { return "Invite friends"; }
    @Override public final String addDocumentsLabel() { return "Add documents"; }
    @Override public final String scanLabel() { return "Scan"; }
    @Override public final String invalidCvvNotice() { return "Số CVV không hợp lệ!"; }
    @Override public final String payLabel() { return "Pay"; }
    @Override public final String cancelOrderTitle() { return "Cancel order"; }
    @Override public final String makePreorderLabel() { return "Make preorder"; }
    /**
     * This method is not final, so a subclass can reword the notice shown when no nearby driver is
     * available.
     */
    @Override public String noDriversNearbyNotice() { return "Dường như không có sẵn tài xế nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau."; }
    @Override public final String myOrdersLabel() { return "My orders"; }
    @Override public final String invalidCardNumberNotice() { return "Số thẻ tín dụng không hợp lệ!"; }
    @Override public final String wrongValueNotice() { return "Wrong value"; }
    /**
     * This method is not final and uses an ASCII apostrophe, unlike the typographic ones in many
     * other texts.
     */
    @Override public String dontKeepWaitingNotice() { return "Don't keep them waiting"; }
    @Override public final String topUpOrChangePaymentNotice() { return "To proceed, top up your balance or choose another payment method"; }
    @Override public final String priceLabel() { return "Price"; }
    @Override public final String confirmOrderLabel() { return "Confirm order"; }
    @Override public final String coolLabel() { return "Cool!"; }
    @Override public final String topUpsLabel() { return "Top-ups"; }
    @Override public final String codeActiveNotice() { return "Code is active!"; }
    @Override public final String selectAllowedPickUpPoint() { return "Please select a pick-up point allowed for the order from the list below"; }
    @Override public final String finishingTripLabel() { return "Finishing trip"; }
    @Override public final String walletNeedsDropOffNotice() { return "To use the wallet to pay for the order, please set a drop-off address."; }
    /**
     * This returns the same text as cancelOrderPrompt and cancelOrderDialogTitle, each from its
     * own literal.
     */
    @Override public final String cancelOrderAction() { return "Hủy đơn hàng"; }
    @Override public final String savedPlacesLabel() { return "Saved places"; }
    @Override public final String addPaymentForBestDeal() { return "Thêm phương thức thanh toán để tăng cơ hội nhận được thỏa thuận tốt nhất"; }
    @Override public final String foodDeliveryTitle() { return "Food delivery"; }
    @Override public final String addOrderNotes() { return "Add order notes"; }
    @Override public final String preorderCreatedNotice() { return "Preorder created!"; }
    @Override public final String changeTipAmount() { return "Change tip amount"; }
    @Override public final String seatsLabel() { return "Seats"; }
    @Override public final String cancelOrderDialogTitle() { return "Hủy đơn hàng"; }
    @Override public final String walletValidationError() { return "Wallet balance validation error"; }
    @Override public final String addCardLabel() { return "Thêm thẻ"; }
    @Override public final String notPaidYetStatus() { return "It’s not paid yet"; }
    @Override public final String reasonLabel() { return "Reason"; }
    @Override public final String tipLabel() { return "Tip"; }
    @Override public final String noServiceInArea() { return "No service in this area"; }
    @Override public final String writeMessageHint() { return "Write a message"; }
    @Override public final String getHelpLabel() { return "Get help"; }
    @Override public final String submitButton() { return "Submit"; }
    @Override public final String demoNotice() { return "This is demo. Have fun!"; }
    @Override public final String orderStatusChangeFailed() { return "Không thể thay đổi trạng thái đơn hàng"; }
    /**
     * This is the last override. Like most of the methods, it is final and returns a fixed
     * literal.
     */
    @Override public final String walletCreationUnavailable() { return "At the moment, creating a wallet with this company is impossible. Please, try again later."; }
}

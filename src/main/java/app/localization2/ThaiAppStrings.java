/*
 * Supplies the Thai wording for the texts of the LocalizedStrings contract, with one method per
 * entry. The methods with parameters come first, and each builds a fresh string by plain
 * concatenation. It drops every argument in verbatim at a fixed spot, with no formatting, trimming
 * or escaping, so amounts, times and counts must already be text in their final form. Every later
 * method takes no arguments and returns a string literal. The class has no fields or state, so
 * calls can come in any order and from any thread.
 */
package app.localization2;

// Thai texts of the app's user interface.
public final class ThaiAppStrings implements LocalizedStrings {

    /**
     * fee goes between the opening statement and the closing question, with one space on each
     * side. It is used exactly as given, so the caller passes an already formatted amount such as
     * "50 ฿". A null fee shows as the four letters null, because Java string concatenation turns
     * null into that text instead of throwing.
     */
    @Override
    public final String confirmCancelTrip(String fee) {
        return "คุณจะถูกคิดเงินค่าธรรมเนียมการยกเลิก " + fee + " คุณยังต้องการจะยกเลิกงานหรือไม่?";
    }

    /**
     * Joins the label, one space and amount, so "120.00" gives "รวม 120.00". The amount is not
     * parsed or rounded here, so the currency sign and the number of decimal places come from the
     * caller.
     */
    @Override
    public final String totalWithAmount(String amount) {
        return "รวม " + amount;
    }

    /**
     * stops lands between a prefix that ends in two spaces and a trailing unit word, so "3" yields
     * "จุดหยุดแวะ  3 จุด". The count is taken as text, so zero or a negative value passes through
     * unchanged.
     */
    @Override
    public final String stopPointLabel(String stops, String ignored) {
        return "จุดหยุดแวะ  " + stops + " จุด";
    }

    /**
     * The embedded \n puts the apology on its own line and the retry hint on the next one. time
     * closes the string with nothing after it, so "18:30" makes the second line end in 18:30, and
     * any final punctuation must come from the caller.
     */
    @Override
    public final String cancelTooOftenNotice(String time) {
        return "คุณยกเลิกบ่อยเกินไป :(\nคุณสามารถสั่งได้อีกครั้งตั้งแต่ " + time;
    }

    /**
     * Produces the fixed lead-in, then user, a space and contact, in that order. With user "42"
     * and contact "hi", the tail reads "42 hi". Nothing checks which argument is which, so swapped
     * arguments appear swapped in the text.
     */
    @Override
    public final String userContactMessage(String user, String contact) {
        return "การติดต่อจากผู้ใช้ " + user + " " + contact;
    }

    /**
     * time sits between two sentences with a space on each side, so "10:05" reads "…เมื่อเวลา
     * 10:05 กรุณา…". Any time zone or clock format is whatever the caller has already applied.
     */
    @Override
    public final String callMadeAtTime(String time) {
        return "โทรไปแล้วเมื่อเวลา " + time + " กรุณาตรวจสอบประวัติการโทรของคุณ";
    }

    /**
     * seconds arrives as a String, so a countdown converts its number on each tick and gets a new
     * string per call. The text ends in the single ellipsis character U+2026, not three full
     * stops.
     */
    @Override
    public final String connectingInSeconds(String seconds) {
        return "กำลังพยายามเชื่อมต่อใหม่ใน " + seconds + " วินาที…";
    }

    /**
     * digits is placed in the middle of the sentence, and the result ends in a colon, so it reads
     * as a prompt for input that follows. For example, "4" gives "ป้อนตัวเลข 4 หลักสุดท้าย…" with
     * the rest unchanged.
     */
    @Override
    public final String lastDigitsPrompt(String digits, String ignored) {
        return "ป้อนตัวเลข " + digits + " หลักสุดท้ายของหมายเลขโทรศัพท์ที่กำลังโทรหาคุณ:";
    }

    /**
     * method follows the label and one space, and nothing comes after it; "X" gives "ชำระด้วย X".
     * An empty method leaves the label with a trailing space.
     */
    @Override
    public final String paidByLabel(String method) {
        return "ชำระด้วย " + method;
    }

    /**
     * entrance follows the label and one space, so "B" gives "ทางเข้า B". A null entrance yields
     * the word null rather than an exception.
     */
    @Override
    public final String entryLabel(String entrance) {
        return "ทางเข้า " + entrance;
    }

    /**
     * time is spliced into the first sentence, and the second sentence follows after a space. The
     * text has no slot for where the code was sent.
     */
    @Override
    public final String verificationCodeSent(String time) {
        return "เราได้ส่งรหัสให้คุณเมื่อ " + time + " กรุณาตรวจสอบอีเมลของคุณ เพื่อดูรหัสยืนยัน";
    }

    /**
     * card is put in after the fixed wording and a space. Masking a card number is left to the
     * caller, because whatever string arrives is inserted as it stands.
     */
    @Override
    public final String paidByWalletCard(String card) {
        return "ชำระจากกระเป๋าสตางค์ด้วยบัตร " + card;
    }

    /**
     * Starts with the same word that paid() returns on its own, then one space and amount; "80"
     * gives "ชำระแล้ว 80".
     */
    @Override
    public final String alreadyPaidLabel(String amount) {
        return "ชำระแล้ว " + amount;
    }

    /**
     * time follows the lead-in and a space, and no unit is added. The caller supplies the unit,
     * for example by joining a number, a space and the text of seconds().
     */
    @Override
    public final String retryInTime(String time) {
        return "ลองอีกครั้งใน " + time;
    }

    /**
     * A question mark follows phone directly, with no space between them. A caller that adds its
     * own punctuation after the result therefore gets two marks in a row.
     */
    @Override
    public final String callUsAtNumber(String phone) {
        return "โทรหาเราที่ " + phone + "?";
    }

    /**
     * time is inserted with a space on each side, and the instruction sentence after it is fixed.
     */
    @Override
    public final String smsSentAtTime(String time) {
        return "รหัส sms ได้ถูกส่งไปเรียบร้อยแล้วเมื่อ " + time + " กรุณาตรวจสอบ sms พร้อมกับรหัสยืนยันที่อุปกรณ์ของคุณ";
    }

    /**
     * Puts error first, then the fixed middle ending in a colon and a space, then details. ("E42",
     * "timeout") gives "E42 เกิดขึ้นระหว่างการยืนยันตัวตน: timeout". Since the text starts with an
     * argument, an empty error leaves a leading space.
     */
    @Override
    public final String verificationNoticeAt(String error, String details) {
        return error + " เกิดขึ้นระหว่างการยืนยันตัวตน: " + details;
    }

    /**
     * profile and company fill two separate slots, each framed by spaces. The parameter order is
     * the order in the sentence, and both values go in unescaped.
     */
    @Override
    public final String accountHasProfileNotice(String profile, String company) {
        return "บัญชีทั้งคู่ของคุณมีโปรไฟล์ " + profile + " ในบริษัท " + company + " คุณไม่สามารถรวมสองบัญชีที่มีโปรไฟล์ขัดแย้งกันได้";
    }

    /**
     * From here to the end, each method takes no arguments and returns a string literal. Java
     * interns literals, so every call returns the same String instance and allocates nothing.
     */
    @Override
    public final String sendTripSummaryEmail() {
        return "เราจะส่งสรุปการเดินทางของคุณหรือใบแจ้งหนี้ไปยังอีเมลนี้";
    }

    @Override
    public final String orderSuspended() {
        return "คำสั่งถูกระงับ ลองอีกครั้งในภายหลัง";
    }

    @Override
    public final String phoneVerificationExpired() {
        return "เวลาในการยืนยันทางโทรศัพท์หมดอายุลงแล้ว กรุณาลองอีกครั้ง";
    }

    @Override
    public final String settingUpEverything() {
        return "กำลังทำให้ทุกอย่างเข้าที่…";
    }

    @Override
    public final String addressLine1() {
        return "ที่อยู่บรรทัดที่ 1";
    }

    @Override
    public final String hasPendingJob() {
        return "คุณมีงานที่ยังคงดำเนินการอยู่";
    }

    @Override
    public final String callUs() {
        return "โทรหาเรา";
    }

    @Override
    public final String billingCompany() {
        return "บริษัทคิดเงิน";
    }

    @Override
    public final String feeLabel() {
        return "ค่าธรรมเนียม";
    }

    @Override
    public final String cancelJob() {
        return "ยกเลิกงาน";
    }

    @Override
    public final String teslaCar() {
        return "รถเทสล่า";
    }

    @Override
    public final String updateLabel() {
        return "อัปเดต";
    }

    @Override
    public final String allowCameraPermission() {
        return "อนุญาตให้แอพใช้งานกล้องถ่ายรูป";
    }

    @Override
    public final String phoneCall() {
        return "โทร";
    }

    @Override
    public final String payByCashWallet() {
        return "ชำระจากกระเป๋าสตางค์ด้วยเงินสด";
    }

    @Override
    public final String termsAndConditions() {
        return "ข้อตกลงและเงื่อนไข";
    }

    @Override
    public final String agree() {
        return "ตกลง";
    }

    @Override
    public final String driverRequestedCancel() {
        return "คนขับได้ร้องขอให้ยกเลิก";
    }

    @Override
    public final String myLocation() {
        return "ตำแหน่งที่ตั้งของฉัน";
    }

    @Override
    public final String allowPets() {
        return "อนุญาตสัตว์เลี้ยง";
    }

    @Override
    public final String confirmDeleteJobFromHistory() {
        return "คุณต้องการลบงานออกจากประวัติหรือไม่?";
    }

    @Override
    public final String waitingForLocation() {
        return "กำลังรอตำแหน่งที่ตั้ง…";
    }

    @Override
    public final String postalCode() {
        return "รหัสไปรษณีย์";
    }

    /**
     * Returns the same text as inProgress(). The two are separate literals, so editing one leaves
     * the other as it was.
     */
    @Override
    public final String processing() {
        return "กำลังดำเนินการ…";
    }

    @Override
    public final String withdrawalLimitExceeded() {
        return "\u0e40\u0e01\u0e34\u0e19\u0e27\u0e07\u0e40\u0e07\u0e34\u0e19\u0e16\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e27\u0e07\u0e40\u0e07\u0e34\u0e19\u0e01\u0e32\u0e23\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e1a\u0e31\u0e15\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e2d\u0e37\u0e48\u0e19";
    }

    @Override
    public final String inProgress() {
        return "กำลังดำเนินการ…";
    }

    @Override
    public final String deleteMyAccount() {
        return "ลบบัญชีของฉัน";
    }

    @Override
    public final String payment() {
        return "การจ่ายเงิน";
    }

    @Override
    public final String pinOnMap() {
        return "ปักหมุดบนแผนที่";
    }

    /**
     * Returns only the unit word, with no number and no surrounding space. A caller shows a
     * duration by joining its own number, a space and this text.
     */
    @Override
    public final String hours() {
        return "ชม.";
    }

    @Override
    public final String search() {
        return "ค้นหา";
    }

    @Override
    public final String logOut() {
        return "ออกจากระบบ";
    }

    @Override
    public final String childSeat() {
        return "ที่นั่งเด็ก";
    }

    @Override
    public final String customerRequestedCancel() {
        return "ลูกค้าได้ร้องขอให้ยกเลิก";
    }

    @Override
    public final String waitingForYourLocation() {
        return "กำลังรอตำแหน่งที่ตั้งของคุณ…";
    }

    @Override
    public final String memberFee() {
        return "ค่าธรรมเนียมสมาชิก";
    }

    @Override
    public final String babysitter() {
        return "พี่เลี้ยงเด็ก";
    }

    /**
     * Same text as retry() and retryAction(); the three literals are independent, so a wording
     * change has to be made in each.
     */
    @Override
    public final String tryAgain() {
        return "ลองอีกครั้ง";
    }

    @Override
    public final String payCash() {
        return "ชำระด้วยเงินสด";
    }

    @Override
    public final String nurse() {
        return "พยาบาล";
    }

    @Override
    public final String miles() {
        return "ไมล์";
    }

    @Override
    public final String no() {
        return "ไม่ใช่";
    }

    @Override
    public final String nonEmergencyAmbulance() {
        return "รถพยาบาลไม่ฉุกเฉิน";
    }

    @Override
    public final String emailUs() {
        return "ส่งอีเมลหาเรา";
    }

    @Override
    public final String payByTerminal() {
        return "ชำระผ่านเครื่อง";
    }

    @Override
    public final String identityVerificationFailed() {
        return "การยืนยันตัวตนล้มเหลว";
    }

    @Override
    public final String wantRideNotifications() {
        return "คุณต้องการจะได้รับการแจ้งเตือนเกี่ยวกับการขึ้นรถของคุณหรือไม่?";
    }

    @Override
    public final String payWithDiscountCoupon() {
        return "ชำระเงินด้วยคูปองส่วนลด";
    }

    @Override
    public final String tricycle() {
        return "รถปั่นสามล้อ";
    }

    @Override
    public final String emailVerification() {
        return "การยืนยันอีเมล";
    }

    @Override
    public final String seconds() {
        return "วินาที";
    }

    @Override
    public final String add() {
        return "เพิ่ม";
    }

    @Override
    public final String refund() {
        return "การถอนคืน";
    }

    @Override
    public final String understood() {
        return "เข้าใจแล้ว";
    }

    @Override
    public final String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public final String weAreCallingYou() {
        return "เรากำลังโทรหาคุณ";
    }

    /**
     * Same text as notCancel() and notCancelling(), each kept as its own literal.
     */
    @Override
    public final String notCancelled() {
        return "ไม่ยกเลิก";
    }

    @Override
    public final String pleaseWait() {
        return "รอสักครู่…";
    }

    @Override
    public final String appNotCompatible() {
        return "แอพของคุณไม่ได้ใช้งานร่วมกับระบบ";
    }

    @Override
    public final String jobDetailsInvalid() {
        return "รายละเอียดของงานไม่ถูกต้อง";
    }

    @Override
    public final String cargoTruck() {
        return "รถบรรทุกสินค้า";
    }

    @Override
    public final String payViaExternalService() {
        return "ชำระผ่านบริการจากภายนอก";
    }

    @Override
    public final String threeDSCardNotSupported() {
        return "ขออภัย เราไม่รองรับบัตรที่มีการยืนยันความปลอดภัยแบบ 3 มิติเป็นเวลาชั่วคราว";
    }

    @Override
    public final String noNearbyCompany() {
        return "ไม่พบบริษัทมหาชนในบริเวณใกล้เคียง";
    }

    @Override
    public final String minivan() {
        return "รถมินิแวน";
    }

    @Override
    public final String alreadyLatestVersion() {
        return "โอ้ เยี่ยม เหมือนว่าคุณมีแอพเวอร์ชั่นล่าสุดแล้ว! แย่หน่อยที่เรากำลังอัปเดตระบบคลาวด์ของเราอยู่ กรุณาเข้ามาดูใหม่ในอีกสักครู่";
    }

    @Override
    public final String contact() {
        return "ติดต่อ";
    }

    @Override
    public final String saveFailed() {
        return "การบันทึกล้มเหลว";
    }

    @Override
    public final String plumber() {
        return "ช่างประปา";
    }

    @Override
    public final String settingsError() {
        return "อ๊ะ เหมือนว่ามีการตั้งค่าแอพผิดพลาด :( ลองอัปเดตเป็นเวอร์ชั่นที่ใหม่กว่านี้";
    }

    @Override
    public final String motorTricycle() {
        return "สามล้อเครื่อง";
    }

    @Override
    public final String contactSupport() {
        return "ติดต่อฝ่ายสนับสนุน";
    }

    /**
     * Identical to seconds(); callers of either get the same interned instance, but editing one
     * does not change the other.
     */
    @Override
    public final String secondsLabel() {
        return "วินาที";
    }

    @Override
    public final String updateFound() {
        return "พบการอัปเดต";
    }

    @Override
    public final String driverPortal() {
        return "พอร์ทัลคนขับ";
    }

    @Override
    public final String minibusCargo() {
        return "มินิบัสบรรทุกสินค้า";
    }

    @Override
    public final String downloadNewApp() {
        return "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
    }

    @Override
    public final String lawyer() {
        return "ทนาย";
    }

    @Override
    public final String doNotAnswer() {
        return "อย่ารับสาย";
    }

    @Override
    public final String register() {
        return "ลงทะเบียน";
    }

    @Override
    public final String premiumService() {
        return "รถบริการเพิ่มพิเศษ";
    }

    @Override
    public final String cardDeleteError() {
        return "เกิดข้อผิดพลาดขณะลบบัตร";
    }

    @Override
    public final String personalInfo() {
        return "ข้อมูลส่วนตัว";
    }

    @Override
    public final String callRequestUnavailable() {
        return "น่าเสียดายที่การร้องขอการโทรใช้ไม่ได้ในขณะนี้ กรุณาลองส่งรหัส SMS อีกครั้ง";
    }

    @Override
    public final String simCard() {
        return "ซิมการ์ด";
    }

    @Override
    public final String goToLocationSettings() {
        return "ไปที่บริการตำแหน่งที่ตั้ง";
    }

    @Override
    public final String retry() {
        return "ลองอีกครั้ง";
    }

    @Override
    public final String spacecraft() {
        return "ยานอวกาศ";
    }

    @Override
    public final String chooseTopic() {
        return "Choose a topic";
    }

    @Override
    public final String deletePhoto() {
        return "ลบรูป";
    }

    @Override
    public final String tellInDetail() {
        return "Tell in detail";
    }

    @Override
    public final String payByCard() {
        return "ชำระด้วยบัตร";
    }

    @Override
    public final String fakeJob() {
        return "งานปลอม";
    }

    @Override
    public final String licenseValid() {
        return "ลิขสิทธิ์ถูกต้อง";
    }

    @Override
    public final String profileNotUpdated() {
        return "โปรไฟล์ของคุณไม่ถูกอัปเดต";
    }

    @Override
    public final String business() {
        return "ธุรกิจ";
    }

    @Override
    public final String notCancel() {
        return "ไม่ยกเลิก";
    }

    @Override
    public final String invalidCode() {
        return "รหัสยืนยันไม่ถูกต้อง!";
    }

    /**
     * verificationErrorMessage() returns the same text from a separate literal.
     */
    @Override
    public final String verificationError() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    /**
     * Same text as emailVerification().
     */
    @Override
    public final String emailConfirmation() {
        return "การยืนยันอีเมล";
    }

    @Override
    public final String permissionRequired() {
        return "จำเป็นต้องได้รับอนุญาต";
    }

    @Override
    public final String country() {
        return "ประเทศ";
    }

    @Override
    public final String emailAlreadyUsed() {
        return "อีเมลนี้มีการใช้งานแล้ว";
    }

    /**
     * Returns the ASCII digit 1 as a one-character string, not a Thai numeral.
     */
    @Override
    public final String one() {
        return "1";
    }

    @Override
    public final String errorLoginAgain() {
        return "อ๊ะ เกิดข้อผิดพลาดบางอย่าง กรุณาเข้าสู่ระบบอีกครั้ง";
    }

    @Override
    public final String addCreditCardError() {
        return "เกิดข้อผิดพลาดบางอย่างในการเพิ่มบัตรเครดิต";
    }

    @Override
    public final String feedbackHelpsUs() {
        return "Your feedback helps us make the app better.";
    }

    @Override
    public final String requestCode() {
        return "ร้องขอรหัส";
    }

    @Override
    public final String notProvided() {
        return "ไม่ได้ระบุ";
    }

    @Override
    public final String garbageTruck() {
        return "รถขนขยะ";
    }

    @Override
    public final String electrician() {
        return "ช่างไฟฟ้า";
    }

    @Override
    public final String billingAddress() {
        return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e07\u0e34\u0e19";
    }

    @Override
    public final String refueling() {
        return "การเติมน้ำมัน";
    }

    @Override
    public final String forDisabledPassengers() {
        return "สำหรับผู้โดยสารทุพพลภาพ";
    }

    @Override
    public final String thankYou() {
        return "Thank you!";
    }

    @Override
    public final String airportTransfer() {
        return "การรับส่งสนามบิน";
    }

    @Override
    public final String changedMind() {
        return "เปลี่ยนใจ";
    }

    @Override
    public final String verifyByPhoneLater() {
        return "พยายามยืนยันทางโทรศัพท์มากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public final String electricCar() {
        return "รถไฟฟ้า";
    }

    @Override
    public final String enterValidEmail() {
        return "กรุณาใส่อีเมลที่ถูกต้อง";
    }

    @Override
    public final String topUp() {
        return "เติมเงิน";
    }

    @Override
    public final String declineService() {
        return "ปฏิเสธบริการ";
    }

    @Override
    public final String airConditioner() {
        return "เครื่องปรับอากาศ";
    }

    @Override
    public final String proposeIdea() {
        return "I want to propose an idea";
    }

    @Override
    public final String noDriverAssigned() {
        return "ไม่มีคนขับที่ได้รับมอบหมาย";
    }

    @Override
    public final String profileNotDeleted() {
        return "โปรไฟล์ไม่ถูกลบ";
    }

    @Override
    public final String cannotAuthorizeAccount() {
        return "เราไม่สามารถอนุญาตบัญชีของคุณได้ กรุณาติดต่อฝ่ายบริการลูกค้า";
    }

    @Override
    public final String phoneVerificationNote() {
        return "ในการตรวจสอบยืนยันหมายเลขโทรศัพท์ คุณจะต้องป้อนตัวเลขสุดท้ายของหมายเลขโทรศัพท์ที่จะโทรหาคุณในหน้าจอถัดไป";
    }

    @Override
    public final String terminalTransactionFee() {
        return "ค่าธรรมเนียมการทำรายการด้วยเครื่อง";
    }

    @Override
    public final String luxury() {
        return "หรูหรา";
    }

    @Override
    public final String downloadNewAppAction() {
        return "ดาวน์โหลดแอพใหม่";
    }

    @Override
    public final String minutes() {
        return "นาที";
    }

    @Override
    public final String currentAppVersion() {
        // The \n splits the notice into a statement line and an instruction line in views that
        // honour line feeds.
        return "เวอร์ชั่นปัจจุบันของแอพเก่าไปแล้ว\nกรุณาอัปเดต";
    }

    @Override
    public final String classic() {
        return "คลาสสิก";
    }

    @Override
    public final String limousine() {
        return "รถลีมูซีน";
    }

    @Override
    public final String sideServiceVehicle() {
        return "รถบรรทุกเปิดข้างพร้อมรถพ่วง";
    }

    @Override
    public final String trialMode() {
        return "คุณอยู่ในโหมดทดลองใช้ ลองเล่นได้ตามสบาย ไม่ต้องกลัวว่าจะทำอะไรพัง";
    }

    @Override
    public final String city() {
        return "เมือง";
    }

    @Override
    public final String verificationErrorMessage() {
        return "ข้อผิดพลาดในการยืนยัน";
    }

    @Override
    public final String goToNotificationSettings() {
        // Contains the arrow character U+2192 typed directly. Like the other unescaped Thai, it
        // relies on the build reading the file in a Unicode encoding such as UTF-8.
        return "ไปที่การตั้งค่า → การแจ้งเตือน เพื่อเปิดใช้การแจ้งเตือน";
    }

    @Override
    public final String noCarsAvailable() {
        return "ไม่มีรถว่าง";
    }

    @Override
    public final String name() {
        // Written in escapes, so a search of the source for typed Thai will not find this text;
        // only the escape sequences appear in the file.
        return "\u0e0a\u0e37\u0e48\u0e48\u0e2d";
    }

    @Override
    public final String cannotDeleteProfile() {
        return "ไม่สามารถลบโปรไฟล์ได้";
    }

    @Override
    public final String cardNotUsableForNotification() {
        return "บัตรของคุณไม่สามารถใช้ยืนยันกับผู้ให้บริการขนส่งบางแห่งในพื้นที่ คุณยังสามารถใช้บัตรนี้ได้กับผู้ให้บริการรายอื่น และคุณยังสามารถลองทำการยืนยันอีกครั้งได้ในภายหลัง";
    }

    @Override
    public final String callUsLabel() {
        // Same text as callUs().
        return "โทรหาเรา";
    }

    @Override
    public final String privacyNotice() {
        return "ประกาศความเป็นส่วนตัว";
    }

    @Override
    public final String driverQuotaFull() {
        return "จำนวนการสมัครสมาชิกของคนขับเต็มแล้ว กรุณาติดต่อบริษัทเพื่อขอข้อมูลเพิ่มเติม";
    }

    @Override
    public final String speedboat() {
        return "เรือเร็ว";
    }

    @Override
    public final String legal() {
        return "ทางกฎหมาย";
    }

    @Override
    public final String connecting() {
        return "กำลังเชื่อมต่อ…";
    }

    @Override
    public final String userMessage() {
        return "การติดต่อจากผู้ใช้";
    }

    @Override
    public final String cvvRequired() {
        // Begins with the Latin letters CVV, the same token that enterCvv() places after its verb.
        return "CVV จำเป็นสำหรับการชำระเงิน";
    }

    @Override
    public final String continueAction() {
        return "ดำเนินการต่อ";
    }

    @Override
    public final String mediumTowTruck() {
        return "รถบรรทุกพ่วงขนาดกลาง";
    }

    @Override
    public final String settings() {
        // Escaped like name() above. Comparing it with another method's output has to be done on
        // the compiled String, not on the source spelling.
        return "\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e49\u0e07\u0e04\u0e48\u0e32";
    }

    @Override
    public final String cancel() {
        return "ยกเลิก";
    }

    @Override
    public final String electricBlackTaxi() {
        return "รถแท็กซี่ดำ (ไฟฟ้า)";
    }

    @Override
    public final String yes() {
        return "ใช่";
    }

    @Override
    public final String cardDeclined() {
        // Plain ASCII spaces sit between the escaped runs. Both forms end up in one String at
        // compile time.
        return "\u0e1a\u0e31\u0e15\u0e23\u0e16\u0e39\u0e01\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e1c\u0e39\u0e49\u0e2d\u0e2d\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e2a\u0e4d\u0e32\u0e2b\u0e23\u0e31\u0e1a\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21 \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e31\u0e15\u0e23\u0e2d\u0e37\u0e48\u0e19";
    }

    @Override
    public final String creditCardFee() {
        return "ค่าธรรมเนียมการทำรายการด้วยบัตรเครดิต";
    }

    @Override
    public final String signIn() {
        return "เข้าสู่ระบบ";
    }

    @Override
    public final String invalidVerificationCode() {
        return "รหัสยืนยันที่กรอกมาไม่ถูกต้อง";
    }

    @Override
    public final String chatWithCustomer() {
        return "แชทกับลูกค้า";
    }

    @Override
    public final String checkInternet() {
        return "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public final String enterName() {
        return "กรุณากรอกชื่อของคุณ";
    }

    @Override
    public final String walletTransactionFee() {
        return "ค่าธรรมเนียมธุรกรรมกระเป๋าสตางค์";
    }

    @Override
    public final String payWithCash() {
        // Same text as payCash().
        return "ชำระด้วยเงินสด";
    }

    @Override
    public final String confirm() {
        return "ยืนยัน";
    }

    @Override
    public final String insuranceInspector() {
        return "ผู้ตรวจสอบประกัน";
    }

    @Override
    public final String helicopter() {
        return "เฮลิคอปเตอร์";
    }

    @Override
    public final String quantity() {
        return "จำนวน";
    }

    @Override
    public final String fareTooHigh() {
        return "ค่าโดยสารแพงเกินไป";
    }

    @Override
    public final String multiPurposeVehicle() {
        return "รถยนต์อเนกประสงค์";
    }

    @Override
    public final String requestRefund() {
        return "ขอคืนเงิน";
    }

    @Override
    public final String done() {
        return "เสร็จเรียบร้อย";
    }

    @Override
    public final String sendMessage() {
        return "ส่งข้อความ";
    }

    @Override
    public final String meters() {
        // An abbreviated unit that ends in its own full stop, so a caller writing "500 ม."
        // supplies the number and the space itself.
        return "ม.";
    }

    @Override
    public final String economy() {
        return "ประหยัด";
    }

    @Override
    public final String bikeCourier() {
        return "ผู้จัดส่งด้วยจักรยาน";
    }

    @Override
    public final String tooManyJobsCancelled() {
        return "ยกเลิกงานมากเกินไป";
    }

    @Override
    public final String signOut() {
        // Same text as logOut().
        return "ออกจากระบบ";
    }

    @Override
    public final String fixedCost() {
        return "ค่าใช้จ่ายแบบตายตัว";
    }

    @Override
    public final String deletePicture() {
        return "ลบภาพ";
    }

    @Override
    public final String loggingOut() {
        return "กำลังออกจากระบบ…";
    }

    @Override
    public final String motorcycleDelivery() {
        return "รถจักรยานยนต์ขนส่งสินค้า";
    }

    @Override
    public final String accountEmailLocked() {
        return "อีเมลบัญชีถูกล็อก และไม่สามารถเปลี่ยนแปลงได้";
    }

    @Override
    public final String tryEmailVerificationLater() {
        return "พยายามยืนยันทางอีเมลมากเกินไป กรุณาลองอีกครั้งในภายหลัง";
    }

    @Override
    public final String save() {
        return "บันทึก";
    }

    @Override
    public final String walletPaymentOrder() {
        return "การเป๋าสตางค์การชำระเงิน Order";
    }

    @Override
    public final String addPersonalInfo() {
        return "เพิ่มข้อมูลส่วนตัว";
    }

    @Override
    public final String great() {
        return "เยี่ยม!";
    }

    @Override
    public final String yacht() {
        return "เรือยอชท์";
    }

    @Override
    public final String chooseFromExisting() {
        return "เลือกจากที่มีอยู่แล้ว";
    }

    @Override
    public final String nonSmoking() {
        return "ไม่สูบบุหรี่";
    }

    @Override
    public final String jobFee() {
        return "ค่าธรรมเนียมของงาน";
    }

    @Override
    public final String bankCardError() {
        return "พบข้อผิดพลาดในการเพิ่มบัตรเครดิตของคุณจากฝั่งธนาคาร";
    }

    @Override
    public final String addPhoto() {
        return "เพิ่มรูปถ่าย";
    }

    @Override
    public final String confirmLogout() {
        return "คุณต้องการจะออกจากบัญชีของคุณหรือไม่?";
    }

    @Override
    public final String takePhoto() {
        return "ถ่ายรูป";
    }

    @Override
    public final String perHour() {
        return "ต่อชั่วโมง";
    }

    @Override
    public final String skip() {
        return "ข้าม";
    }

    @Override
    public final String containerService() {
        return "รถบรรทุกตู้คอนเทนเนอร์";
    }

    @Override
    public final String smallTowTruck() {
        return "รถบรรทุกพ่วงขนาดเล็ก";
    }

    @Override
    public final String openSideService() {
        return "รถบรรทุกเปิดข้าง";
    }

    @Override
    public final String blackCar() {
        return "รถดำ";
    }

    @Override
    public final String changeAccount() {
        return "เปลี่ยนบัญชี";
    }

    @Override
    public final String retakePhoto() {
        return "ถ่ายรูปใหม่";
    }

    @Override
    public final String phoneVerification() {
        return "การตรวจสอบยืนยันหมายเลขโทรศัพท์";
    }

    @Override
    public final String emailInUse() {
        return "อีเมลมีการใช้ในระบบอยู่แล้ว กรุณาใช้อีเมลอื่น";
    }

    @Override
    public final String hidden() {
        return "ไม่แสดงตัว";
    }

    @Override
    public final String motorcycle() {
        return "รถมอเตอร์ไซค์";
    }

    @Override
    public final String loggingIn() {
        return "กำลังเข้าสู่ระบบ…";
    }

    @Override
    public final String payWalletByCard() {
        return "ชำระจากกระเป๋าสตางค์ด้วยบัตร";
    }

    @Override
    public final String appCasual() {
        return "แค่ลองใช้งานแอพเฉย ๆ";
    }

    @Override
    public final String chooseFromGallery() {
        return "เลือกจากคลังภาพ";
    }

    @Override
    public final String repeatOrder() {
        return "คำสั่งซ้ำ";
    }

    @Override
    public final String retryAction() {
        return "ลองอีกครั้ง";
    }

    @Override
    public final String alreadyRegistered() {
        // The \n moves the question onto a second line, so the result is two lines that end in a
        // question mark.
        return "เหมือนว่าคุณได้เคยลงทะเบียนไว้แล้ว\nต้องการเข้าสู่ระบบ?";
    }

    @Override
    public final String agreeConfirmAndMerge() {
        // The \" escapes embed quotation marks around the button name. The quoted words match what
        // confirmAndMerge() returns, so renaming that button means editing both literals.
        return "โดยการคลิก \"ยืนยันและรวม\" คือคุณตกลงที่จะรวมบัญชีของคุณ ในกรณีที่มีความขัดแย้ง จะใช้โปรไฟล์ที่เก่ากว่า และโปรไฟล์ใหม่ที่ขัดแย้งกันจะถูกลบ";
    }

    @Override
    public final String turnOnWifi() {
        return "เปิด Wifi";
    }

    @Override
    public final String enterCurrentPassword() {
        return "ใส่รหัสผ่านของคุณที่ใช้กับบัญชีปัจจุบัน";
    }

    @Override
    public final String cashPaymentFee() {
        return "ค่าธรรมเนียมการชำระด้วยเงินสด";
    }

    @Override
    public final String tax() {
        return "ภาษี";
    }

    @Override
    public final String other() {
        return "Other";
    }

    @Override
    public final String completedItems() {
        return "รายการที่ทำ";
    }

    @Override
    public final String cancelExcess() {
        return "การยกเลิกมากเกินไป ลองอีกครั้งในภายหลัง";
    }

    @Override
    public final String imageError() {
        return "เกิดข้อผิดพลาดในการรับรูปภาพ";
    }

    @Override
    public final String invalidPhoneNumber() {
        // Two lines joined by \n, which is the same shape invalidEmailAddress() uses.
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกหมายเลขโทรศัพท์จริงในรูปแบบนานาชาติ";
    }

    @Override
    public final String authorization() {
        return "การให้สิทธิ์";
    }

    @Override
    public final String otherReasons() {
        return "เหตุผลอื่น ๆ";
    }

    @Override
    public final String bus() {
        return "รถบัส";
    }

    @Override
    public final String movedToLive() {
        return "เย้! คุณได้รับการย้ายไปที่การดำเนินการสดแล้ว";
    }

    @Override
    public final String notRegisteredWithCompany() {
        return "คุณยังไม่ได้ลงทะเบียนกับบริษัทใด ๆ กรุณาติดต่อบริษัทเพื่อลงทะเบียน";
    }

    /**
     * The limit 300 is spelled out inside the literal rather than computed, so a changed limit
     * means editing this text by hand. messageLimitReached() repeats the same figure.
     */
    @Override
    public final String maxMessageLength() {
        return "ความยาวข้อความสูงสุดคือ 300 ตัวอักษร";
    }

    @Override
    public final String largeYacht() {
        return "เรือยอชท์ขนาดใหญ่";
    }

    @Override
    public final String remoteDisconnected() {
        return "คุณได้ขาดการเชื่อมต่อในระยะไกล คุณต้องการเชื่อมต่ออีกครั้งหรือไม่?";
    }

    @Override
    public final String noInternetConnection() {
        return "ไม่มีการเชื่อมต่ออินเตอร์เน็ต";
    }

    @Override
    public final String longCommercialMinibus() {
        return "รถมินิบัสพาณิชย์แบบยาว";
    }

    @Override
    public final String locksmith() {
        return "ช่างทำกุญแจ";
    }

    @Override
    public final String payByCreditCard() {
        return "ชำระด้วยบัตรเครดิต";
    }

    @Override
    public final String smsCodeSentTo() {
        return "เราได้ส่ง SMS พร้อมกับรหัสไปที่";
    }

    @Override
    public final String takePicture() {
        // Same text as takePhoto().
        return "ถ่ายรูป";
    }

    @Override
    public final String notAuthorized() {
        return "คุณไม่ได้รับอนุญาต";
    }

    @Override
    public final String verificationRequestFailed() {
        return "คำร้องขอยืนยันล้มเหลว กรุณาลองอีกครั้ง";
    }

    @Override
    public final String remove() {
        return "ลบ";
    }

    @Override
    public final String cancel3dsVerification() {
        return "ยกเลิกการยืนยัน 3DS หรือไม่?";
    }

    @Override
    public final String email() {
        return "อีเมล";
    }

    @Override
    public final String yourFeedback() {
        return "Your feedback";
    }

    @Override
    public final String noInternet() {
        return "ไม่มีอินเตอร์เน็ต";
    }

    @Override
    public final String updatingProfile() {
        return "กำลังอัปเดตโปรไฟล์ กรุณารอสักครู่";
    }

    @Override
    public final String noConnection() {
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public final String somethingNotWorking() {
        return "Something is not working";
    }

    @Override
    public final String ordersWithinRadius() {
        return "นี่จะทำให้คุณได้รับคำสั่งภายในรัศมีกิจกรรมของคุณ";
    }

    @Override
    public final String pickupTruck() {
        return "รถกระบะปิคอัพ";
    }

    @Override
    public final String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public final String phoneNumber() {
        return "หมายเลขโทรศัพท์";
    }

    @Override
    public final String enterMergedAccountPassword() {
        return "ใส่รหัสผ่านของบัญชีคุณที่รวมเข้าด้วยกัน";
    }

    @Override
    public final String phoneInUse() {
        return "หมายเลขโทรศัพท์มีการใช้ในระบบอยู่แล้ว กรุณาใช้หมายเลขโทรศัพท์อื่น";
    }

    @Override
    public final String googleAuthFailed() {
        return "ไม่สามารถติดต่อกูเกิลเพื่อยืนยันตัวตนได้ กรุณาตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
    }

    @Override
    public final String termsAndConditionsLabel() {
        // Same text as termsAndConditions().
        return "ข้อตกลงและเงื่อนไข";
    }

    @Override
    public final String feedbackSendError() {
        return "Error sending feedback. Please try again in few minutes.";
    }

    @Override
    public final String microbus() {
        return "ไมโครบัส";
    }

    @Override
    public final String appUpdated() {
        return "แอพได้รับการอัปเดตแล้ว";
    }

    @Override
    public final String privacyPolicy() {
        return "นโยบายความเป็นส่วนตัว";
    }

    @Override
    public final String insufficientFunds() {
        return "เงินไม่เพียงพอ กรุณาตรวจสอบยอดคงเหลือในบัตรของคุณ หรือเลือกบัตรอื่น";
    }

    @Override
    public final String mediumYacht() {
        return "เรือยอชท์ขนาดกลาง";
    }

    @Override
    public final String feedback() {
        return "ความคิดเห็น";
    }

    @Override
    public final String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public final String phoneAlreadyUsed() {
        return "หมายเลขโทรศัพท์นี้มีการใช้งานแล้ว";
    }

    @Override
    public final String externalSystemFee() {
        return "ค่าธรรมเนียมของระบบภายนอก";
    }

    @Override
    public final String deleteAccount() {
        return "ลบบัญชี";
    }

    @Override
    public final String zipCode() {
        // Same text as postalCode().
        return "รหัสไปรษณีย์";
    }

    @Override
    public final String transferCredit() {
        return "โอนเครดิต";
    }

    @Override
    public final String bikeRack() {
        return "ที่วางจักรยาน";
    }

    @Override
    public final String excellent() {
        return "ดีเป็นพิเศษ";
    }

    @Override
    public final String mediumVan() {
        return "รถตู้บรรทุกสินค้าขนาดกลาง";
    }

    @Override
    public final String send() {
        return "Send";
    }

    @Override
    public final String driverNoShow() {
        return "คนขับไม่แสดงตัว";
    }

    @Override
    public final String tooManyAttempts() {
        return "มีการพยายามลองหลายครั้งเกินไป กรุณาลองใหม่ภายหลัง";
    }

    @Override
    public final String phoneNumberConfirmation() {
        return "การยืนยันหมายเลขโทรศัพท์";
    }

    @Override
    public final String confirmAndMerge() {
        // This literal must stay equal to the quoted words inside agreeConfirmAndMerge().
        return "ยืนยันและรวม";
    }

    @Override
    public final String newVersionAvailable() {
        return "ข่าวดี! พบการอัปเดตเวอร์ชั่นใหม่ของแอพ กรุณาอัปเดตเพื่อรับรูปแบบการทำงานที่มากขึ้นและประสิทธิภาพที่ดียิ่งขึ้น";
    }

    @Override
    public final String enterReachablePhone() {
        return "กรุณากรอกหมายเลขโทรศัพท์ที่ติดต่อได้";
    }

    @Override
    public final String iAgreeWith() {
        return "ฉันเห็นด้วยกับ";
    }

    @Override
    public final String blackTaxi() {
        return "รถแท็กซี่ดำ";
    }

    @Override
    public final String smokingAllowed() {
        return "สูบบุหรี่ได้";
    }

    @Override
    public final String vehicleMismatch() {
        return "ยานพาหนะไม่ตรงกับที่ต้องการ";
    }

    @Override
    public final String emailCodeSentTo() {
        return "เราได้ส่งอีเมลที่มีรหัสไปให้คุณที่";
    }

    @Override
    public final String flatbedTruck() {
        return "รถบรรทุกพื้นเรียบ";
    }

    @Override
    public final String changePhoto() {
        return "เปลี่ยนรูปถ่าย";
    }

    @Override
    public final String externalPayment() {
        return "การชำระเงินผ่านระบบภายนอก";
    }

    @Override
    public final String appFeedback() {
        return "App feedback";
    }

    @Override
    public final String cleaner() {
        return "พนักงานทำความสะอาด";
    }

    @Override
    public final String locationPermissionRationale() {
        return "การอนุญาตให้แอปรู้จำตำแหน่งที่ตั้งของคุณโดยอัตโนมัติ จะช่วยให้คุณสั่งได้เร็วขึ้นและง่ายขึ้น";
    }

    @Override
    public final String threeDsRequired() {
        return "จำเป็นต้องตรวจสอบ 3DS กรุณาเลือกบัตรอื่น";
    }

    @Override
    public final String acceptCreditCard() {
        return "รับบัตรเครดิต";
    }

    @Override
    public final String phoneUsedByAnotherAccount() {
        return "หมายเลขโทรศัพท์ที่กรอกเข้ามาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public final String cannotCancelPayment() {
        return "ไม่สามารถยกเลิกการชำระเงินได้ กรุณาลองใหม่อีกครั้ง";
    }

    @Override
    public final String extraLuggageSpace() {
        return "ที่ว่างพิเศษสำหรับสัมภาระ";
    }

    @Override
    public final String cancelCharge() {
        return "ค่าธรรมเนียมการยกเลิก";
    }

    @Override
    public final String invalidEmailAddress() {
        // The break between the two lines comes from the embedded \n.
        return "อีเมลที่กรอกเข้ามาไม่ถูกต้อง\nกรุณากรอกอีเมลจริงของคุณ";
    }

    @Override
    public final String repairman() {
        return "ช่างซ่อม";
    }

    @Override
    public final String bigBike() {
        return "รถบิ๊กไบค์";
    }

    @Override
    public final String enterCvv() {
        return "กรอก CVV";
    }

    @Override
    public final String changeAppPermissions() {
        return "คุณสามารถเปลี่ยนสิทธิ์แอปภายหลังได้ ในการตั้งค่าของโทรศัพท์ของคุณ";
    }

    @Override
    public final String smallVan() {
        return "รถตู้บรรทุกสินค้าขนาดเล็ก";
    }

    @Override
    public final String balanceAfterTransaction() {
        return "\u0e22\u0e2d\u0e14\u0e04\u0e07\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e2b\u0e25\u0e31\u0e07\u0e01\u0e32\u0e23\u0e17\u0e4d\u0e32\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21";
    }

    @Override
    public final String threeWheeler() {
        return "รถสามล้อ";
    }

    @Override
    public final String close() {
        return "ปิด";
    }

    @Override
    public final String sending() {
        return "กำลังส่ง…";
    }

    @Override
    public final String customerNoShow() {
        return "ลูกค้าไม่แสดงตัว";
    }

    @Override
    public final String van() {
        return "รถแวน";
    }

    @Override
    public final String doctor() {
        return "แพทย์";
    }

    /**
     * Carries the figure 300 in the literal as well, so it has to stay in step with
     * maxMessageLength().
     */
    @Override
    public final String messageLimitReached() {
        return "คุณมีข้อความถึงขีดจำกัด 300 ข้อความแล้ว";
    }

    @Override
    public final String courier() {
        return "คนส่งสาร";
    }

    @Override
    public final String date() {
        return "วันที่";
    }

    @Override
    public final String importantDoNotAnswer() {
        return "สิ่งสำคัญ! อย่ารับสาย";
    }

    @Override
    public final String notCancelling() {
        return "ไม่ยกเลิก";
    }

    @Override
    public final String yesCancelJob() {
        return "ใช่ ยกเลิกงาน";
    }

    @Override
    public final String writeMessage() {
        return "เขียนข้อความของคุณ...";
    }

    @Override
    public final String payWalletByTerminal() {
        return "ชำระจากกระเป๋าสตางค์ด้วยเครื่องรับชำระเงิน";
    }

    @Override
    public final String yard() {
        return "หลา";
    }

    @Override
    public final String transportService() {
        return "รถบรรทุกขนส่ง";
    }

    @Override
    public final String golfCart() {
        return "รถกอล์ฟ";
    }

    @Override
    public final String errorInvalidCode() {
        return "ผิดพลาด! รหัสไม่ถูกต้อง";
    }

    @Override
    public final String rejected() {
        return "ถูกปฏิเสธ";
    }

    @Override
    public final String tryNow() {
        return "ลองตอนนี้";
    }

    @Override
    public final String enterCode() {
        return "กรอกรหัส";
    }

    @Override
    public final String captchaError() {
        return "แคปต์ชาผิดพลาด";
    }

    @Override
    public final String inconvenientInterface() {
        return "Inconvenient interface";
    }

    @Override
    public final String publicRegistrationDisabled() {
        return "ไม่อนุญาตการลงทะเบียนสาธารณะ กรุณาลองลงทะเบียนในบริษัทอื่น";
    }

    @Override
    public final String driverTooFar() {
        return "คนขับอยู่ไกลเกินไป";
    }

    @Override
    public final String industrialTowTruck() {
        return "รถบรรทุกพ่วงสำหรับอุตสาหกรรม";
    }

    @Override
    public final String phoneAccountNotExist() {
        return "บัญชีที่ใช้หมายเลขโทรศัพท์นี้ไม่มีอยู่";
    }

    @Override
    public final String priceOfficer() {
        return "เจ้าหน้าที่คุมราคา";
    }

    @Override
    public final String freeRide() {
        return "เดินทางฟรี";
    }

    @Override
    public final String unexpectedError() {
        return "มีข้อผิดพลาดที่ไม่คาดคิดเกิดขึ้นระหว่างการยืนยันตัวตน กรุณาลองอีกครั้ง";
    }

    @Override
    public final String walletPayment() {
        // The last escaped literal in the class. Its length() counts one unit per escaped
        // character, not six for each escape sequence.
        return "\u0e0a\u0e4d\u0e32\u0e23\u0e30\u0e08\u0e32\u0e01\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
    }

    @Override
    public final String appMissingFeature() {
        return "App missing a feature";
    }

    @Override
    public final String somethingWrong() {
        return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
    }

    @Override
    public final String storageAccess() {
        return "อนุญาตให้แอพบันทึกข้อมูลในโทรศัพท์";
    }

    @Override
    public final String days() {
        return "วัน";
    }

    @Override
    public final String chatWithDriver() {
        return "แชทกับคนขับ";
    }

    @Override
    public final String appUnavailable() {
        return "แอพของเรายังไม่ทำงานในขณะนี้ กรุณาติดต่อเราด้านล่างหากคุณมีคำถาม";
    }

    @Override
    public final String offline() {
        // Same text as noConnection().
        return "ไม่มีการเชื่อมต่อ";
    }

    @Override
    public final String imageNotFound() {
        return "ไม่พบรูปภาพ กรุณาเปลี่ยนรูปภาพ";
    }

    @Override
    public final String appUpdate() {
        return "การอัปเดตของแอพ";
    }

    @Override
    public final String womenCar() {
        return "รถสำหรับผู้หญิง";
    }

    @Override
    public final String withChildSeat() {
        return "พร้อมที่นั่งเด็ก";
    }

    @Override
    public final String emailUsedByAnotherAccount() {
        return "อีเมลที่เลือกมาได้ถูกใช้กับอีกบัญชีหนึ่งแล้ว";
    }

    @Override
    public final String paid() {
        return "ชำระแล้ว";
    }

    @Override
    public final String estimatedCost() {
        return "ค่าใช้จ่ายที่ประมาณไว้";
    }

    @Override
    public final String cardAdded() {
        return "บัตรเครดิตได้ถูกเพิ่มสำเร็จแล้ว";
    }

    @Override
    public final String accountNotExist() {
        return "บัญชีที่ใช้อีเมลนี้ไม่มีอยู่";
    }

    @Override
    public final String back() {
        return "กลับ";
    }

    @Override
    public final String time() {
        return "เวลา";
    }

    @Override
    public final String codeExpired() {
        return "ผิดพลาด! รหัสหมดอายุแล้ว";
    }

    @Override
    public final String verifyingCard() {
        return "กำลังยืนยันบัตร…";
    }

    @Override
    public final String searchingAddress() {
        return "กำลังค้นหาที่อยู่…";
    }

    @Override
    public final String businessJet() {
        return "เครื่องบินเจ็ตธุรกิจ";
    }

    @Override
    public final String registration() {
        return "การลงทะเบียน";
    }

    @Override
    public final String emailVerificationExpired() {
        return "เวลาในการยืนยันทางอีเมลหมดอายุลงแล้ว กรุณาลองอีกครั้ง";
    }

    @Override
    public final String jobCancelFee() {
        return "ค่าธรรมเนียมการยกเลิกงาน";
    }

    @Override
    public final String required() {
        return "จำเป็น";
    }

    @Override
    public final String download() {
        return "ดาวน์โหลด";
    }

    @Override
    public final String cannotDeleteCard() {
        return "ลบบัตรไม่ได้เนื่องจากมีการชำระเงินอยู่";
    }

    @Override
    public final String cardNotDeleted() {
        return "บัตรไม่ถูกลบ";
    }

    @Override
    public final String petsAllowed() {
        return "อนุญาตให้มีสัตว์เลี้ยงได้";
    }

    @Override
    public final String kilometers() {
        // An abbreviation with its own trailing full stop, so adding another full stop after the
        // unit doubles it.
        return "กม.";
    }

    @Override
    public final String roundingAdjustment() {
        return "การแก้ไขการปัดเศษ";
    }

    @Override
    public final String accountSuspended() {
        return "บัญชีของคุณถูกระงับ กรุณาติดต่อผู้ดูแลของบริษัท";
    }

    @Override
    public final String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public final String minute() {
        // Same text as minutes().
        return "นาที";
    }

    @Override
    public final String closeAction() {
        // Same text as close().
        return "ปิด";
    }

    @Override
    public final String allowLocationAccess() {
        return "อนุญาตให้แอปเข้าถึงตำแหน่งที่ตั้งของคุณ";
    }

    @Override
    public final String sms() {
        // Returns the Latin abbreviation in capitals, the same letters that smsCodeSentTo() uses
        // inside its sentence.
        return "SMS";
    }
}

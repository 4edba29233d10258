package app.strings;

/**
 * The class is not final, so it can be subclassed, but only the getters that lack the final
 * modifier, such as getCanCallDriver or getDriverArrived, can be overridden there. Every final
 * method keeps the text written in this file for any subclass too. Since there are no constructors
 * or fields, the implicit no-argument constructor is all a subclass or caller needs.
 */
public class ThaiStrings implements AppStrings {
    @java.lang.Override
    public final java.lang.String getOrderList() {
        return "\u0e23\u0e32\u0e04\u0e32\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    /**
     * Unlike the escaped literal above, this one is typed directly in the source, so the file has
     * to be compiled with the same character encoding it was saved in. A mismatch garbles the
     * returned text silently instead of failing the build.
     */
    @java.lang.Override
    public final java.lang.String getAddStop() {
        return "เพิ่มจุดหยุดแวะ";
    }

    /**
     * A getter like this takes no arguments, reads nothing and cannot throw. The literal is stored
     * once in the class constant pool, so repeated calls allocate nothing and always return the
     * identical interned object.
     */
    @java.lang.Override
    public final java.lang.String getAccepted() {
        return "ยอมรับแล้ว";
    }

    @java.lang.Override
    public final java.lang.String getDriverLaterNotice() {
        return "คนขับของคุณจะได้รับมอบหมายภายหลัง";
    }

    @java.lang.Override
    public final java.lang.String getShareLabel() {
        return "แบ่งปัน";
    }

    /**
     * Made only of ASCII letters and a slash, so this value comes out the same no matter which
     * encoding the source file is compiled with.
     */
    @java.lang.Override
    public final java.lang.String getCvvLabel() {
        return "CVV/CVC";
    }

    /**
     * Returns exactly the same literal as getCancelDriver. Equal literals are interned into one
     * String, so both methods hand back the same object, yet editing the text here leaves
     * getCancelDriver unchanged, and the reverse.
     */
    @java.lang.Override
    public final java.lang.String getDeleteJob() {
        return "ลบงาน";
    }

    /**
     * Being final, this text cannot be replaced by a subclass of ThaiStrings. Changing what
     * callers see means editing the literal here, and the new text reaches every caller of this
     * method.
     */
    @java.lang.Override
    public final java.lang.String getSelectCountry() {
        return "เลือกสกุลเงิน";
    }

    @java.lang.Override
    public final java.lang.String getOrderHint() {
        return "รหัสอ้างอิง ในกรณีที่คุณมีรหัส";
    }

    @java.lang.Override
    public final java.lang.String getYourOrderSettings() {
        return "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
    }

    @java.lang.Override
    public final java.lang.String getAddPaymentMethod() {
        return "เพิ่มวิธีการชำระเงิน";
    }

    @java.lang.Override
    public final java.lang.String getBank() {
        return "บ้าน";
    }

    @java.lang.Override
    public final java.lang.String getAvailableForShare() {
        return "ที่อยู่สำหรับส่งผู้โดยสาร";
    }

    @java.lang.Override
    public final java.lang.String getMyCarLabel() {
        return "เอกสารของฉัน";
    }

    @java.lang.Override
    public final java.lang.String getTopUpNow() {
        return "ค่าทิปเริ่มต้น";
    }

    @java.lang.Override
    public final java.lang.String getYes() {
        return "ดี";
    }

    @java.lang.Override
    public final java.lang.String getEtcLabel() {
        return "อื่นๆ";
    }

    @java.lang.Override
    public final java.lang.String getJobNotCreated() {
        return "งานไม่ถูกสร้าง";
    }

    /**
     * The \n in the middle is a real line-feed character, so the message has two lines. Any view
     * that shows it on a single line still receives the raw newline, so display code must allow
     * multi-line text.
     */
    @java.lang.Override
    public final java.lang.String getNoPermissionNote() {
        return "ยังไม่มีธุรกรรม\nประวัติจำเป็นต้องสร้างขึ้นมา!";
    }

    @java.lang.Override
    public final java.lang.String getPriceOnPickup() {
        return "ตั้งค่าจุดรับผู้โดยสาร";
    }

    @java.lang.Override
    public final java.lang.String getJobStarted() {
        return "งานเริ่มแล้ว";
    }

    @java.lang.Override
    public final java.lang.String getAddNew() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
    }

    @java.lang.Override
    public final java.lang.String getNoChatToday() {
        return "ไม่มีโชคในวันนี้";
    }

    @java.lang.Override
    public final java.lang.String getNotifyStop() {
        return "ยืนยันจุดหยุด";
    }

    @java.lang.Override
    public final java.lang.String getThanksNote() {
        return "ขอบคุณ :)";
    }

    @java.lang.Override
    public final java.lang.String getContactableLabel() {
        return "คนขับที่ได้รับมอบหมาย";
    }

    @java.lang.Override
    public final java.lang.String getSendPhotoLabel() {
        return "การจัดส่งอาหาร";
    }

    @java.lang.Override
    public final java.lang.String getPlaceSetByYou() {
        return "\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19";
    }

    @java.lang.Override
    public final java.lang.String getTipWhileDriving() {
        return "แจ้งฉันเกี่ยวกับการอัปเดตของแอพ";
    }

    @java.lang.Override
    public final java.lang.String getCompleted() {
        return "จำเป็น";
    }

    @java.lang.Override
    public final java.lang.String getEndWork() {
        return "ยกเลิกงาน";
    }

    @java.lang.Override
    public final java.lang.String getAddFavoriteDriver() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e1a\u0e31\u0e15\u0e23";
    }

    @java.lang.Override
    public final java.lang.String getReceiptLabel() {
        return "รับข้อมูลทางกฎหมาย";
    }

    @java.lang.Override
    public final java.lang.String getAddAmount() {
        return "เพิ่มในภายหลัง";
    }

    @java.lang.Override
    public final java.lang.String getBirthdayLabel() {
        return "วันหมดอายุ";
    }

    @java.lang.Override
    public final java.lang.String getAddSavedPlace() {
        return "เพิ่มสถานที่";
    }

    @java.lang.Override
    public final java.lang.String getFavoritePoint() {
        return "จุดที่หยุด";
    }

    @java.lang.Override
    public final java.lang.String getAllowAccessNote() {
        return "ขอให้สนุกกับบริการ!";
    }

    @java.lang.Override
    public final java.lang.String getJobCancelledByBank() {
        return "รหัสเติมเงินถูกยกเลิกโดยบริษัท";
    }

    /**
     * Three ASCII question marks, independent of any translation. Being a literal, the result is
     * never null or empty and always has length three.
     */
    @java.lang.Override
    public final java.lang.String getUnknownPlaceholder() {
        return "???";
    }

    @java.lang.Override
    public final java.lang.String getUseIt() {
        return "ใช้งาน";
    }

    @java.lang.Override
    public final java.lang.String getYourRequest() {
        return "กรอกรหัสของคุณ";
    }

    @java.lang.Override
    public final java.lang.String getPromoCodeUsed() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19\u0e43\u0e19\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e43\u0e0a\u0e49\u0e40\u0e01\u0e34\u0e19\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e2d\u0e31\u0e19";
    }

    /**
     * Typed directly but with a \n escape, so the returned text again spans two lines. The first
     * line ends with the emoticon characters and the second follows right after the line feed,
     * with no space between them.
     */
    @java.lang.Override
    public final java.lang.String getNoDriverNote() {
        return "เหมือนว่าไม่มีใครสามารถรับการจองของคุณ :(\nกรุณาลองในภายหลัง";
    }

    /**
     * Returns the same literal as getCancelCallLabel. Both calls yield one interned object, but a
     * change made here does not carry over to that method.
     */
    @java.lang.Override
    public final java.lang.String getCancelOrder() {
        return "ยกเลิกคำสั่ง";
    }

    @java.lang.Override
    public final java.lang.String getCashOnly() {
        return "เติมเงินด้วยคูปอง";
    }

    /**
     * Identical literal to getCancelPaymentLabel. The two share one interned String at run time,
     * though each must be edited separately in the source.
     */
    @java.lang.Override
    public final java.lang.String getCancelLabel() {
        return "การชำระเงิน";
    }

    /**
     * Not final, unlike most getters in this class, so a subclass may override it. Any override
     * changes what every caller of this method receives through a reference of the subclass type,
     * while the final neighbours keep their text.
     */
    @java.lang.Override
    public java.lang.String getCanCallDriver() {
        return "กำลังมองหาคนขับ";
    }

    @java.lang.Override
    public final java.lang.String getProfile() {
        return "โปรไฟล์";
    }

    @java.lang.Override
    public final java.lang.String getCustomerRemoved() {
        return "คนขับถูกปลดออกจากงานนี้";
    }

    @java.lang.Override
    public final java.lang.String getNoMapData() {
        return "ไม่มีข้อมูลภูมิภาค ไม่สามารถเติมเงินกระเป๋าสตางค์ด้วยบัตรได้ กรุณาใช้คูปองเติมเงินแทน";
    }

    @java.lang.Override
    public final java.lang.String getOhNo() {
        return "โอ๊ะ :(";
    }

    @java.lang.Override
    public final java.lang.String getCannotRemovePoint() {
        return "คุณไม่สามารถลบจุดหมายปลายทางได้";
    }

    @java.lang.Override
    public final java.lang.String getByPhone() {
        return "ชำระด้วยบัตร";
    }

    @java.lang.Override
    public final java.lang.String getDriverPhoneLabel() {
        return "ค้นหาคนขับ";
    }

    @java.lang.Override
    public final java.lang.String getPopupClose() {
        return "ปุ่มฉุกเฉิน";
    }

    @java.lang.Override
    public final java.lang.String getNavigationChange() {
        return "\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e15\u0e48\u0e2d";
    }

    /**
     * Another getter left open for overriding because it lacks final. Without an override it
     * returns the literal below, just like the final getters.
     */
    @java.lang.Override
    public java.lang.String getDriverArrived() {
        return "คนขับมาถึงแล้ว";
    }

    /**
     * Same characters as getCancelLabel, so both return the one interned String. Editing one
     * leaves the other as it was.
     */
    @java.lang.Override
    public final java.lang.String getCancelPaymentLabel() {
        return "การชำระเงิน";
    }

    @java.lang.Override
    public final java.lang.String getThisWeekNote() {
        return "จองตอนนี้";
    }

    @java.lang.Override
    public final java.lang.String getAddOrderLabel() {
        return "\u0e22\u0e2d\u0e14\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
    }

    @java.lang.Override
    public final java.lang.String getDelivered() {
        return "ดีเลิศ";
    }

    /**
     * Lacks final, so a subclass of ThaiStrings may return different text here. Otherwise it
     * behaves like every other constant getter and always returns this literal.
     */
    @java.lang.Override
    public java.lang.String getAllowDriverCharge() {
        return "ชำระเงินให้คนขับ";
    }

    @java.lang.Override
    public final java.lang.String getRecordedLabel() {
        return "คุณสามารถจัดการ คำสั่งจองล่วงหน้า ได้ ใน คำสั่งของฉัน";
    }

    @java.lang.Override
    public final java.lang.String getPointDriver() {
        return "จุดที่รับผู้โดยสาร";
    }

    @java.lang.Override
    public final java.lang.String getHasBeenUsedNote() {
        return "รหัสเติมเงินมีการใช้ไปแล้ว";
    }

    @java.lang.Override
    public final java.lang.String getYes2() {
        return "แย่";
    }

    /**
     * Contains \n, which splits the result into two lines. The first line ends in ":(" right
     * before the line feed, and the second line is the short question after it.
     */
    @java.lang.Override
    public final java.lang.String getJobCancelledNote() {
        return "งานของคุณได้ถูกยกเลิกแล้ว:(\nเริ่มใหม่?";
    }

    @java.lang.Override
    public final java.lang.String getNewLabel() {
        return "ใหม่";
    }

    @java.lang.Override
    public final java.lang.String getPriceFixed() {
        return "ค่าโดยสาร";
    }

    @java.lang.Override
    public final java.lang.String getJobAssignedNote() {
        return "\u0e07\u0e32\u0e19\u0e16\u0e39\u0e01\u0e21\u0e2d\u0e1a\u0e2b\u0e21\u0e32\u0e22\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e2d\u0e35\u0e01\u0e04\u0e19";
    }

    @java.lang.Override
    public final java.lang.String getJobCancelled() {
        return "งานถูกยกเลิก";
    }

    @java.lang.Override
    public java.lang.String getVehicleAndDriverLabel() {
        return "\u0e22\u0e32\u0e19\u0e1e\u0e32\u0e2b\u0e19\u0e30\u0e41\u0e25\u0e30\u0e04\u0e19\u0e02\u0e31\u0e1a";
    }

    @java.lang.Override
    public final java.lang.String getPillar() {
        return "เครื่อง";
    }

    @java.lang.Override
    public final java.lang.String getByDriverLocation() {
        return "ด้วยรหัสเติมเงิน";
    }

    @java.lang.Override
    public final java.lang.String getCompletedJob() {
        return "เงินสด";
    }

    @java.lang.Override
    public final java.lang.String getCloseIfOutside() {
        return "กรอกที่อยู่";
    }

    @java.lang.Override
    public final java.lang.String getDiscountNotAllowed() {
        return "การเติมเงินด้วยบัตร ไม่สามารถใช้ได้";
    }

    @java.lang.Override
    public final java.lang.String getDisagreeLabel() {
        return "เชิญเพื่อน";
    }

    /**
     * Overridable like the other non-final getters. The escaped literal returns a single line with
     * no \n in it.
     */
    @java.lang.Override
    public java.lang.String getDriverOnTheWay() {
        return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e01\u0e33\u0e25\u0e31\u0e07\u0e44\u0e1b";
    }

    @java.lang.Override
    public final java.lang.String getAddDocument() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23";
    }

    @java.lang.Override
    public final java.lang.String getTryAnotherAddressNote() {
        return "\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2d\u0e37\u0e48\u0e19\u0e44\u0e14\u0e49";
    }

    @java.lang.Override
    public final java.lang.String getGoOrStay() {
        return "ต้องการให้ทิปหรือไม่?";
    }

    @java.lang.Override
    public final java.lang.String getResultDetailLabel() {
        return "กรอกเหตุผลในการยกเลิก";
    }

    @java.lang.Override
    public final java.lang.String getByTripLabel() {
        return "เติมเงินด้วยบัตร";
    }

    @java.lang.Override
    public final java.lang.String getGreen() {
        return "สแกน";
    }

    @java.lang.Override
    public final java.lang.String getSystemSpecialNote() {
        return "\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a\u0e20\u0e32\u0e22\u0e19\u0e2d\u0e01\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19";
    }

    @java.lang.Override
    public final java.lang.String getCvvNotSet() {
        return "CVV ไม่ถูกต้อง!";
    }

    @java.lang.Override
    public final java.lang.String getAddDriverNote() {
        return "เพิ่มบัตรเครดิต";
    }

    /**
     * Returns the same literal as getDeleteJob. Because literals are interned, both methods yield
     * one shared String object.
     */
    @java.lang.Override
    public final java.lang.String getCancelDriver() {
        return "ยกเลิกงาน";
    }

    @java.lang.Override
    public final java.lang.String getOrderLabel() {
        return "ชำระเงิน";
    }

    @java.lang.Override
    public final java.lang.String getTodayNote() {
        return "ตอนนี้";
    }

    /**
     * Duplicates the literal returned by getCancelOrder. One interned object is shared between the
     * two methods, yet they are maintained independently in the source.
     */
    @java.lang.Override
    public final java.lang.String getCancelCallLabel() {
        return "ยกเลิกคำสั่ง";
    }

    @java.lang.Override
    public final java.lang.String getCreateOrderLater() {
        return "สร้างคำสั่งจองล่วงหน้า";
    }

    @java.lang.Override
    public final java.lang.String getRecordedTimeLabel() {
        return "บันทึกเอกสาร";
    }

    @java.lang.Override
    public final java.lang.String getTripSettlementNote() {
        return "รายละเอียดงานที่วางแผนไว้";
    }

    /**
     * Non-final, and the escaped text is one line. The only separators inside it are plain spaces
     * typed between the escape runs, so a caller that needs wrapping must do it itself.
     */
    @java.lang.Override
    public java.lang.String getMemberNote() {
        return "\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e44\u0e21\u0e48\u0e21\u0e35\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e01\u0e25\u0e49\u0e04\u0e38\u0e13\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e1a\u0e32\u0e07\u0e17\u0e35\u0e04\u0e38\u0e13\u0e04\u0e27\u0e23\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
    }

    @java.lang.Override
    public final java.lang.String getNotSetYet() {
        return "\u0e44\u0e21\u0e48\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14";
    }

    @java.lang.Override
    public final java.lang.String getWhereWorkLabel() {
        return "ที่ทำงาน";
    }

    @java.lang.Override
    public final java.lang.String getDriverLabel() {
        return "คนขับ";
    }

    @java.lang.Override
    public final java.lang.String getTimeOnTheWay() {
        return "\u0e40\u0e15\u0e34\u0e21\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19";
    }

    @java.lang.Override
    public final java.lang.String getDeleteOrderPrompt() {
        return "กำลังลบคำสั่ง กรุณารอสักครู่";
    }

    @java.lang.Override
    public final java.lang.String getAlreadyChecked() {
        return "เสร็จแล้ว";
    }

    @java.lang.Override
    public final java.lang.String getYourOrderLabel() {
        return "คำสั่งของฉัน";
    }

    @java.lang.Override
    public final java.lang.String getTransitLabel() {
        return "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e40\u0e17\u0e35\u0e48\u0e22\u0e27\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32";
    }

    @java.lang.Override
    public final java.lang.String getCvvNotAllowed() {
        return "หมายเลขบัตรเครดิตไม่ถูกต้อง!";
    }

    /**
     * The returned text contains a literal percent sign. It is returned exactly as written,
     * because this class applies no formatting to it.
     */
    @java.lang.Override
    public final java.lang.String getSuccessRate() {
        return "การใช้กระเป๋าสตางค์หมายถึงความปลอดภัย 100%";
    }

    @java.lang.Override
    public final java.lang.String getMenuLabel() {
        return "เมนู";
    }

    @java.lang.Override
    public final java.lang.String getCallTimeNote() {
        return "จะมีการเลื่อนเวลาออมแสง กรุณาเลือกเวลาที่ถูกต้อง";
    }

    @java.lang.Override
    public final java.lang.String getUnavailableLabel() {
        return "รหัสโปรโมชั่นไม่ถูกต้อง";
    }

    /**
     * Left open for overriding because it lacks final. The directly typed literal comes back
     * unchanged unless a subclass replaces it.
     */
    @java.lang.Override
    public java.lang.String getGoingSoon() {
        return "ใกล้จะไปถึงแล้ว";
    }

    @java.lang.Override
    public final java.lang.String getRemovedDiscountMethod() {
        return "การชำระเงินถูกปฏิเสธ ลองวิธีการชำระเงินอื่น";
    }

    @java.lang.Override
    public final java.lang.String getOfferLabel() {
        return "เปลี่ยนคูปอง";
    }

    @java.lang.Override
    public final java.lang.String getCallDelayNote() {
        return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07";
    }

    @java.lang.Override
    public final java.lang.String getAddNoteLabel() {
        return "ให้คะแนนคำสั่งนี้";
    }

    @java.lang.Override
    public final java.lang.String getPriceLabel() {
        return "ค่าผิด";
    }

    @java.lang.Override
    public final java.lang.String getTravelAgentLabel() {
        return "กระเป๋าสตางค์";
    }

    @java.lang.Override
    public final java.lang.String getCurrentCountLabel() {
        return "จำนวนเงินที่เติม";
    }

    /**
     * Non-final. The digit in the text is part of the literal and is not filled in from any
     * argument or setting, so changing it means editing this string or overriding the method.
     */
    @java.lang.Override
    public java.lang.String getDriverWillArriveIn() {
        return "คนขับจะรอคุณเป็นเวลา 5 นาที";
    }

    @java.lang.Override
    public final java.lang.String getTaxiPriceNote() {
        return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e01\u0e32\u0e23\u0e42\u0e1a\u0e01\u0e23\u0e16";
    }

    @java.lang.Override
    public final java.lang.String getWhatToDoNote() {
        return "กำลังอัปเดตข้อมูลการชำระเงิน";
    }

    @java.lang.Override
    public final java.lang.String getDriverCancelNote() {
        return "ในการดำเนินการต่อนั้น ให้เติมยอดเงินของคุณ หรือเลือกวิธีการชำระเงินแบบอื่น";
    }

    @java.lang.Override
    public final java.lang.String getCreateTravelAccountNote() {
        return "\u0e23\u0e32\u0e04\u0e32";
    }

    @java.lang.Override
    public final java.lang.String getLoadingSuccess() {
        return "เสร็จเรียบร้อย";
    }

    @java.lang.Override
    public final java.lang.String getCompanyLabel() {
        return "เลือกบริษัท";
    }

    @java.lang.Override
    public final java.lang.String getDestinationLabel() {
        return "จุดที่ส่งผู้โดยสาร";
    }

    @java.lang.Override
    public final java.lang.String getPriceReceived() {
        return "ค่าปรับ";
    }

    @java.lang.Override
    public final java.lang.String getNotifyShareLabel() {
        return "ยืนยันคำสั่ง";
    }

    @java.lang.Override
    public final java.lang.String getDeletePhoto() {
        return "ลบภาพ";
    }

    @java.lang.Override
    public final java.lang.String getCalcLabel() {
        return "การคำนวณ";
    }

    @java.lang.Override
    public final java.lang.String getNameLabel() {
        return "ชื่อ";
    }

    @java.lang.Override
    public final java.lang.String getHasOffer() {
        return "\u0e21\u0e35\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15";
    }

    @java.lang.Override
    public final java.lang.String getInvalidRequestMsg() {
        return "\u0e2d\u0e4a\u0e30 \u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
    }

    @java.lang.Override
    public final java.lang.String getNoChoiceChatNote() {
        return "โชคไม่ดี การจองถูกยกเลิกเนื่องจากปัญหาทางเทคนิค :(";
    }

    @java.lang.Override
    public final java.lang.String getOkExclaim() {
        return "เยี่ยม!";
    }

    @java.lang.Override
    public final java.lang.String getDriverNameLabel() {
        return "ชื่อผู้ถือบัตร";
    }

    /**
     * Uses exactly the same escape sequence as getAnytimeLabel, so both return one interned
     * String. Editing one literal does not update the other.
     */
    @java.lang.Override
    public final java.lang.String getTimeLabel() {
        return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19";
    }

    @java.lang.Override
    public final java.lang.String getShareReadyLabel() {
        return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
    }

    @java.lang.Override
    public final java.lang.String getPolicyLongText() {
        // The whole long message is one logical line with no \n. Any line breaking is left
        // entirely to whatever view displays it.
        return "\u0e40\u0e23\u0e32\u0e2a\u0e31\u0e07\u0e40\u0e01\u0e15\u0e1e\u0e1a\u0e27\u0e48\u0e32 \u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e33\u0e19\u0e27\u0e19\u0e21\u0e32\u0e01 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e40\u0e23\u0e32\u0e17\u0e32\u0e07\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e2b\u0e23\u0e37\u0e2d\u0e2d\u0e35\u0e40\u0e21\u0e25 \u0e41\u0e25\u0e49\u0e27\u0e40\u0e23\u0e32\u0e08\u0e30\u0e22\u0e34\u0e19\u0e14\u0e35\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e04\u0e38\u0e13 \u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e15\u0e48\u0e2d\u0e44\u0e1b \u0e40\u0e23\u0e32\u0e08\u0e30\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e30\u0e07\u0e31\u0e1a\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e0a\u0e31\u0e48\u0e27\u0e04\u0e23\u0e32\u0e27";
    }

    @java.lang.Override
    public final java.lang.String getDateTimeExpired() {
        return "\u0e27\u0e31\u0e19\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07!";
    }

    @java.lang.Override
    public final java.lang.String getPhotoLabel() {
        return "\u0e16\u0e48\u0e32\u0e22\u0e23\u0e39\u0e1b";
    }

    @java.lang.Override
    public final java.lang.String getTotalAmountMax() {
        return "\u0e04\u0e48\u0e32\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e2a\u0e39\u0e07\u0e2a\u0e38\u0e14";
    }

    @java.lang.Override
    public final java.lang.String getBuildLabel() {
        return "\u0e40\u0e1b\u0e34\u0e14\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e04\u0e39\u0e1b\u0e2d\u0e07";
    }

    @java.lang.Override
    public final java.lang.String getResultLabel() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e1c\u0e25!";
    }

    @java.lang.Override
    public final java.lang.String getNoTipLabel() {
        return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e17\u0e34\u0e1b";
    }

    @java.lang.Override
    public final java.lang.String getNewPhotoLabel() {
        return "\u0e16\u0e48\u0e32\u0e22\u0e23\u0e39\u0e1b\u0e43\u0e2b\u0e21\u0e48";
    }

    @java.lang.Override
    public final java.lang.String getCarAnimalNote() {
        return "\u0e21\u0e35\u0e1a\u0e32\u0e07\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
    }

    @java.lang.Override
    public final java.lang.String getPointChooseNote() {
        return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a\u0e17\u0e35\u0e48\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e32\u0e01\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e14\u0e49\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07";
    }

    @java.lang.Override
    public final java.lang.String getCardAgain() {
        return "\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
    }

    @java.lang.Override
    public final java.lang.String getPrivacySharing() {
        return "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e34\u0e49\u0e19\u0e01\u0e32\u0e23\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
    }

    @java.lang.Override
    public final java.lang.String getPickFromGallery() {
        return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e04\u0e25\u0e31\u0e07\u0e20\u0e32\u0e1e";
    }

    /**
     * Its escape sequence matches getTripFormTitle character for character. The two methods
     * therefore return the same object, though each literal lives separately in the source.
     */
    @java.lang.Override
    public final java.lang.String getTripRequestLabel() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19";
    }

    @java.lang.Override
    public final java.lang.String getOutsideTripLabel() {
        return "\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e40\u0e07\u0e34\u0e19";
    }

    @java.lang.Override
    public final java.lang.String getOhWaitNote() {
        return "\u0e2d\u0e4a\u0e30 \u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48 \u0e1a\u0e32\u0e07\u0e17\u0e35\u0e21\u0e31\u0e19\u0e2d\u0e32\u0e08\u0e40\u0e01\u0e34\u0e14\u0e08\u0e32\u0e01\u0e01\u0e32\u0e23\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19\u0e40\u0e27\u0e25\u0e32\u0e2d\u0e2d\u0e21\u0e41\u0e2a\u0e07";
    }

    @java.lang.Override
    public final java.lang.String getPromoBannerNote() {
        return "\u0e43\u0e19\u0e01\u0e32\u0e23\u0e43\u0e0a\u0e49\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e14\u0e23\u0e2d\u0e1b\u0e2d\u0e2d\u0e1f";
    }

    /**
     * One of the getters without final, so a subclass may supply different text. The default is
     * the single-line escaped literal below.
     */
    @java.lang.Override
    public java.lang.String getYourAccountNow() {
        return "\u0e04\u0e19\u0e02\u0e31\u0e1a\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2d\u0e22\u0e39\u0e48\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48";
    }

    @java.lang.Override
    public final java.lang.String getInsufficientFunds() {
        return "\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d";
    }

    @java.lang.Override
    public final java.lang.String getOhNoQuestion() {
        return "\u0e42\u0e2d\u0e4a\u0e30 \u0e44\u0e21\u0e48! \u0e40\u0e01\u0e34\u0e14\u0e2d\u0e30\u0e44\u0e23\u0e02\u0e36\u0e49\u0e19?";
    }

    @java.lang.Override
    public final java.lang.String getCreateOrderLabel() {
        return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    /**
     * These escapes also open the literals returned by getPromoCodeUsed and getPromoDriverNote,
     * and getPromoTextNote returns the tail of this same sequence. They are separate copies, so
     * editing this one does not change the longer messages.
     */
    @java.lang.Override
    public final java.lang.String getPromoLabel() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19";
    }

    @java.lang.Override
    public final java.lang.String getWhereAreYouGoing() {
        return "\u0e04\u0e38\u0e13\u0e01\u0e33\u0e25\u0e31\u0e07\u0e08\u0e30\u0e44\u0e1b\u0e17\u0e35\u0e48\u0e44\u0e2b\u0e19?";
    }

    @java.lang.Override
    public final java.lang.String getSummaryLabel() {
        return "\u0e41\u0e2b\u0e25\u0e48\u0e07\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
    }

    @java.lang.Override
    public final java.lang.String getPriceWillChange() {
        return "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e14\u0e23\u0e2d\u0e1b\u0e2d\u0e2d\u0e1f";
    }

    /**
     * Non-final, so it can be overridden. Unless it is, it returns the short escaped literal below
     * on every call.
     */
    @java.lang.Override
    public java.lang.String getAlreadyDoneLabel() {
        return "\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e41\u0e25\u0e49\u0e27";
    }

    @java.lang.Override
    public final java.lang.String getOrderText() {
        return "\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    @java.lang.Override
    public final java.lang.String getMethodLabel() {
        return "\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
    }

    @java.lang.Override
    public final java.lang.String getNoNeedChangeOffer() {
        return "\u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e41\u0e08\u0e49\u0e07\u0e09\u0e31\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1e";
    }

    @java.lang.Override
    public final java.lang.String getAmountLowest() {
        return "\u0e04\u0e48\u0e32\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e15\u0e48\u0e33\u0e2a\u0e38\u0e14";
    }

    @java.lang.Override
    public final java.lang.String getPhotoSentLabel() {
        return "\u0e04\u0e39\u0e1b\u0e2d\u0e07\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14";
    }

    @java.lang.Override
    public final java.lang.String getNewTripMethod() {
        return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
    }

    @java.lang.Override
    public final java.lang.String getNewIdea() {
        return "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e43\u0e2b\u0e21\u0e48";
    }

    @java.lang.Override
    public final java.lang.String getLastSeenLabel() {
        return "\u0e40\u0e27\u0e25\u0e32\u0e01\u0e48\u0e2d\u0e19\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19";
    }

    @java.lang.Override
    public final java.lang.String getPrivacyDriverLabel() {
        return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
    }

    @java.lang.Override
    public final java.lang.String getTripEditLabel() {
        return "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    /**
     * Identical escape sequence to getInvoiceCancelled, so both return one interned String. A
     * later edit has to be made in both places if they should stay equal.
     */
    @java.lang.Override
    public final java.lang.String getCashOrderLabel() {
        return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19";
    }

    /**
     * Same escaped text as getCancelledOrderNote, including the embedded \n that makes it two
     * lines. The two methods return the same interned object.
     */
    @java.lang.Override
    public final java.lang.String getTripCancelledQuestion() {
        return "\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e41\u0e25\u0e49\u0e27:(\n\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e2b\u0e21\u0e48?";
    }

    @java.lang.Override
    public final java.lang.String getPromoUsedNote() {
        return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e43\u0e0a\u0e49\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19\u0e19\u0e35\u0e49\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27";
    }

    @java.lang.Override
    public final java.lang.String getTravelLabel() {
        return "\u0e17\u0e32\u0e07\u0e40\u0e02\u0e49\u0e32";
    }

    @java.lang.Override
    public final java.lang.String getStoredTimeLabel() {
        return "\u0e2a\u0e16\u0e32\u0e19\u0e17\u0e35\u0e48\u0e17\u0e35\u0e48\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01\u0e44\u0e27\u0e49";
    }

    @java.lang.Override
    public final java.lang.String getNoExpiryLabel() {
        return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e31\u0e15\u0e23\u0e32\u0e41\u0e1a\u0e1a\u0e15\u0e32\u0e22\u0e15\u0e31\u0e27";
    }

    @java.lang.Override
    public final java.lang.String getCouponBonusLabel() {
        return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e1a\u0e31\u0e15\u0e23\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e0a\u0e19";
    }

    @java.lang.Override
    public final java.lang.String getAddPointHere() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e08\u0e38\u0e14\u0e41\u0e27\u0e30\u0e1e\u0e31\u0e01\u0e41\u0e23\u0e01\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
    }

    @java.lang.Override
    public final java.lang.String getTransactionLabel() {
        return "\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21";
    }

    @java.lang.Override
    public final java.lang.String getEmailLabel() {
        return "\u0e2d\u0e35\u0e40\u0e21\u0e25";
    }

    @java.lang.Override
    public final java.lang.String getShareBannerNote() {
        return "\u0e41\u0e1a\u0e48\u0e07\u0e1b\u0e31\u0e19\u0e41\u0e2d\u0e1e\u0e43\u0e2b\u0e49\u0e01\u0e31\u0e1a\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19 \u0e46 !";
    }

    @java.lang.Override
    public final java.lang.String getAddTripMethod() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e42\u0e2d\u0e01\u0e32\u0e2a\u0e17\u0e35\u0e48\u0e14\u0e35\u0e01\u0e27\u0e48\u0e32\u0e43\u0e19\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e02\u0e49\u0e2d\u0e15\u0e01\u0e25\u0e07\u0e17\u0e35\u0e48\u0e14\u0e35\u0e17\u0e35\u0e48\u0e2a\u0e38\u0e14";
    }

    @java.lang.Override
    public final java.lang.String getSendThisLabel() {
        return "\u0e2a\u0e31\u0e48\u0e07\u0e15\u0e2d\u0e19\u0e19\u0e35\u0e49";
    }

    @java.lang.Override
    public final java.lang.String getSpendWithoutLabel() {
        return "\u0e27\u0e32\u0e07\u0e41\u0e1c\u0e19\u0e41\u0e25\u0e49\u0e27";
    }

    @java.lang.Override
    public final java.lang.String getCancelledLabel() {
        return "\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01";
    }

    @java.lang.Override
    public final java.lang.String getTripNotAllowed() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";
    }

    @java.lang.Override
    public final java.lang.String getToLabel() {
        return "\u0e44\u0e1b\u0e17\u0e35\u0e48";
    }

    @java.lang.Override
    public final java.lang.String getSendPhotoAction() {
        return "\u0e01\u0e32\u0e23\u0e08\u0e31\u0e14\u0e2a\u0e48\u0e07\u0e2d\u0e32\u0e2b\u0e32\u0e23";
    }

    @java.lang.Override
    public final java.lang.String getAddPhotoLabel() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e39\u0e1b\u0e2d\u0e07";
    }

    @java.lang.Override
    public final java.lang.String getDuringTripLabel() {
        return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07";
    }

    @java.lang.Override
    public final java.lang.String getLicenseNotAllowed() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07!";
    }

    @java.lang.Override
    public final java.lang.String getDriverInfoNote() {
        return "\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e41\u0e19\u0e30\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a";
    }

    @java.lang.Override
    public final java.lang.String getPointChangeLabel() {
        return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e08\u0e38\u0e14";
    }

    @java.lang.Override
    public final java.lang.String getArrivedLabel() {
        return "\u0e22\u0e2d\u0e21\u0e23\u0e31\u0e1a\u0e44\u0e14\u0e49";
    }

    @java.lang.Override
    public final java.lang.String getPromoTextNote() {
        return "\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19";
    }

    @java.lang.Override
    public final java.lang.String getDriverNumberLabel() {
        return "\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e1a\u0e31\u0e15\u0e23";
    }

    @java.lang.Override
    public final java.lang.String getDriverIsMan() {
        return "\u0e21\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e19\u0e02\u0e31\u0e1a";
    }

    @java.lang.Override
    public final java.lang.String getPointSentDriver() {
        return "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e08\u0e38\u0e14\u0e2a\u0e48\u0e07\u0e1c\u0e39\u0e49\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23";
    }

    @java.lang.Override
    public final java.lang.String getAddedReminderLabel() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e23\u0e35\u0e22\u0e1a\u0e23\u0e49\u0e2d\u0e22\u0e41\u0e25\u0e49\u0e27!";
    }

    @java.lang.Override
    public final java.lang.String getAddKeywordLabel() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38\u0e02\u0e2d\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    @java.lang.Override
    public final java.lang.String getSavedOrderLabel() {
        return "\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e08\u0e2d\u0e07\u0e25\u0e48\u0e27\u0e07\u0e2b\u0e19\u0e49\u0e32\u0e41\u0e25\u0e49\u0e27!";
    }

    /**
     * Character-for-character equal to getTripCancelledQuestion's literal, line feed included.
     * Editing one leaves the other unchanged.
     */
    @java.lang.Override
    public final java.lang.String getCancelledOrderNote() {
        return "\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e41\u0e25\u0e49\u0e27:(\n\u0e40\u0e23\u0e34\u0e48\u0e21\u0e43\u0e2b\u0e21\u0e48?";
    }

    @java.lang.Override
    public final java.lang.String getShareStatusLabel() {
        return "\u0e41\u0e0a\u0e23\u0e4c\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    /**
     * Same escaped literal as getTripRequestLabel, so both getters yield one shared String.
     */
    @java.lang.Override
    public final java.lang.String getTripFormTitle() {
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19";
    }

    @java.lang.Override
    public final java.lang.String getMonthCountLabel() {
        return "\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19\u0e17\u0e34\u0e1b";
    }

    @java.lang.Override
    public final java.lang.String getThatLabel() {
        return "\u0e17\u0e35\u0e48\u0e19\u0e31\u0e48\u0e07";
    }

    /**
     * Matches getCashOrderLabel's escape sequence exactly. The two stay equal only as long as both
     * literals are edited together.
     */
    @java.lang.Override
    public final java.lang.String getInvoiceCancelled() {
        return "\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19";
    }

    @java.lang.Override
    public final java.lang.String getTrackingFailNote() {
        return "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e04\u0e27\u0e32\u0e21\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e07\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
    }

    @java.lang.Override
    public final java.lang.String getSignedPhotoLabel() {
        return "\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
    }

    @java.lang.Override
    public final java.lang.String getYourCardNote() {
        return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e43\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
    }

    @java.lang.Override
    public final java.lang.String getPhotoAddLabel() {
        return "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e2d\u0e01\u0e2a\u0e32\u0e23\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21";
    }

    @java.lang.Override
    public final java.lang.String getAddCardLabel() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e15\u0e23";
    }

    @java.lang.Override
    public final java.lang.String getWaitTimeLabel() {
        return "\u0e40\u0e27\u0e25\u0e32\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48";
    }

    @java.lang.Override
    public final java.lang.String getEditLabel() {
        return "\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d";
    }

    @java.lang.Override
    public final java.lang.String getCancelDecisionLabel() {
        return "\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19";
    }

    /**
     * Lacks final, so a subclass may override this text. Without an override it returns the
     * escaped literal below.
     */
    @java.lang.Override
    public java.lang.String getDriverCallLabel() {
        return "\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e42\u0e14\u0e22\u0e04\u0e19\u0e02\u0e31\u0e1a";
    }

    @java.lang.Override
    public final java.lang.String getTripActiveLabel() {
        return "\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e42\u0e14\u0e22\u0e1c\u0e39\u0e49\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23";
    }

    @java.lang.Override
    public final java.lang.String getAddCardForTrip() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e1a\u0e31\u0e15\u0e23\u0e40\u0e04\u0e23\u0e14\u0e34\u0e15\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e07\u0e32\u0e19\u0e15\u0e32\u0e21\u0e40\u0e07\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e02\u0e17\u0e35\u0e48\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e44\u0e27\u0e49";
    }

    @java.lang.Override
    public final java.lang.String getCannotDeletePointNote() {
        return "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e25\u0e1a\u0e08\u0e38\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e1b\u0e25\u0e32\u0e22\u0e17\u0e32\u0e07\u0e44\u0e14\u0e49";
    }

    @java.lang.Override
    public final java.lang.String getRouteLabel() {
        return "\u0e25\u0e2d\u0e07\u0e1a\u0e31\u0e15\u0e23\u0e2d\u0e35\u0e01\u0e43\u0e1a";
    }

    @java.lang.Override
    public final java.lang.String getTravelText() {
        return "\u0e42\u0e17\u0e23";
    }

    @java.lang.Override
    public final java.lang.String getTodayLabel() {
        return "\u0e17\u0e31\u0e49\u0e07\u0e2b\u0e21\u0e14";
    }

    @java.lang.Override
    public final java.lang.String getCancelOrderPrompt() {
        return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e2d\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07";
    }

    @java.lang.Override
    public final java.lang.String getNoRushNote() {
        return "\u0e40\u0e25\u0e48\u0e19\u0e44\u0e1b\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e22 \u0e46 \u0e44\u0e14\u0e49 \u0e04\u0e38\u0e13\u0e08\u0e30\u0e44\u0e21\u0e48\u0e17\u0e33\u0e2d\u0e30\u0e44\u0e23\u0e1e\u0e31\u0e07\u0e2b\u0e23\u0e2d\u0e01 :)";
    }

    @java.lang.Override
    public final java.lang.String getTimeRemainingLabel() {
        return "\u0e40\u0e27\u0e25\u0e32\u0e2b\u0e25\u0e31\u0e07\u0e40\u0e25\u0e37\u0e48\u0e2d\u0e19";
    }

    @java.lang.Override
    public final java.lang.String getPriceAddedNote() {
        return "\u0e2d\u0e32\u0e08\u0e21\u0e35\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e04\u0e48\u0e32\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23";
    }

    @java.lang.Override
    public final java.lang.String getNextLabel() {
        return "\u0e15\u0e48\u0e2d\u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07";
    }

    @java.lang.Override
    public final java.lang.String getResultText() {
        return "\u0e40\u0e2b\u0e15\u0e38\u0e1c\u0e25";
    }

    @java.lang.Override
    public final java.lang.String getHappyNote() {
        return "\u0e16\u0e39\u0e01\u0e2a\u0e38\u0e02\u0e2d\u0e19\u0e32\u0e21\u0e31\u0e22 \u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22 \u0e41\u0e25\u0e30\u0e07\u0e48\u0e32\u0e22\u0e14\u0e32\u0e22!";
    }

    @java.lang.Override
    public final java.lang.String getSetPointLabel() {
        return "\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e08\u0e38\u0e14\u0e1a\u0e19\u0e41\u0e1c\u0e19\u0e17\u0e35\u0e48";
    }

    @java.lang.Override
    public final java.lang.String getTipLabel() {
        return "\u0e17\u0e34\u0e1b";
    }

    @java.lang.Override
    public final java.lang.String getNotSeeNote() {
        return "\u0e44\u0e21\u0e48\u0e23\u0e27\u0e21\u0e04\u0e48\u0e32\u0e1c\u0e48\u0e32\u0e19\u0e17\u0e32\u0e07";
    }

    @java.lang.Override
    public final java.lang.String getOrderForYou() {
        return "\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e14\u0e49\u0e27\u0e22\u0e1a\u0e31\u0e15\u0e23";
    }

    @java.lang.Override
    public final java.lang.String getTripCancelledLabel() {
        return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c";
    }

    @java.lang.Override
    public final java.lang.String getAddedCardLabel() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e25\u0e07\u0e43\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e41\u0e25\u0e49\u0e27";
    }

    @java.lang.Override
    public final java.lang.String getPromoDriverNote() {
        // The part after the \n is the same escape run that ends getPromoCodeUsed, so both
        // messages share an identical second line. The first lines start alike too but differ
        // partway through.
        return "\u0e23\u0e2b\u0e31\u0e2a\u0e42\u0e1b\u0e23\u0e42\u0e21\u0e0a\u0e31\u0e48\u0e19\u0e43\u0e19\u0e1b\u0e31\u0e08\u0e08\u0e38\u0e1a\u0e31\u0e19\u0e44\u0e14\u0e49\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e2b\u0e23\u0e37\u0e2d\u0e43\u0e0a\u0e49\u0e40\u0e01\u0e34\u0e19\u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27\n\u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e2d\u0e31\u0e19";
    }

    @java.lang.Override
    public final java.lang.String getSendEmail() {
        return "\u0e2a\u0e48\u0e07\u0e2d\u0e35\u0e40\u0e21\u0e25";
    }

    /**
     * Returns the same escaped literal as getTimeLabel. Both are one interned String at run time.
     */
    @java.lang.Override
    public final java.lang.String getAnytimeLabel() {
        return "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19";
    }

    /**
     * Non-final getter. A subclass may override it, and otherwise it returns this constant.
     */
    @java.lang.Override
    public java.lang.String getNoMatchDriver() {
        return "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e19\u0e02\u0e31\u0e1a";
    }

    @java.lang.Override
    public final java.lang.String getImageLabel() {
        return "\u0e14\u0e39\u0e20\u0e32\u0e1e";
    }

    @java.lang.Override
    public final java.lang.String getNoPromoNote() {
        return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e43\u0e19\u0e1e\u0e37\u0e49\u0e19\u0e17\u0e35\u0e48\u0e19\u0e35\u0e49";
    }

    @java.lang.Override
    public final java.lang.String getEmailAddressTitle() {
        return "\u0e40\u0e02\u0e35\u0e22\u0e19\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21";
    }

    @java.lang.Override
    public final java.lang.String getKeepNote() {
        return "\u0e02\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e2b\u0e25\u0e37\u0e2d";
    }

    @java.lang.Override
    public final java.lang.String getAddPointLabel() {
        return "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e08\u0e38\u0e14\u0e2b\u0e22\u0e38\u0e14";
    }

    @java.lang.Override
    public final java.lang.String getSendLabel() {
        return "\u0e2a\u0e48\u0e07";
    }

    @java.lang.Override
    public final java.lang.String getShareAppNote() {
        return "\u0e19\u0e35\u0e48\u0e04\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e17\u0e14\u0e25\u0e2d\u0e07\u0e43\u0e0a\u0e49 \u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e2a\u0e19\u0e38\u0e01!";
    }

    @java.lang.Override
    public final java.lang.String getNoFoundNote() {
        return "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14 \u0e44\u0e21\u0e48\u0e21\u0e35\u0e1b\u0e31\u0e0d\u0e2b\u0e32";
    }

    @java.lang.Override
    public final java.lang.String getCheapLabel() {
        return "\u0e41\u0e22\u0e48\u0e21\u0e32\u0e01";
    }

    @java.lang.Override
    public final java.lang.String getTripHistoryLabel() {
        return "\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e02\u0e2d\u0e07\u0e07\u0e32\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27";
    }

    @java.lang.Override
    public final java.lang.String getContinueTaxiQuestion() {
        return "\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e08\u0e30\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e07\u0e32\u0e19\u0e43\u0e0a\u0e48\u0e44\u0e2b\u0e21?";
    }

    @java.lang.Override
    public final java.lang.String getSelectPointLabel() {
        return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e38\u0e14\u0e23\u0e31\u0e1a";
    }

    /**
     * Another overridable getter. Its escaped literal is returned unchanged on every call when no
     * subclass steps in.
     */
    @java.lang.Override
    public java.lang.String getWaitHereLabel() {
        return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07";
    }

    /**
     * Holds five blocks separated by blank lines, written as \n\n. Each block is a line ending in
     * a question mark, then a single \n, then one more line. A caller that splits on the double
     * line feed gets the blocks in that order.
     */
    @java.lang.Override
    public final java.lang.String getTaxiCancelInfo() {
        // The whole multi-block text is one literal. Any edit must keep each \n\n pair and each
        // single \n, because those line feeds are the only things separating the questions from
        // their answers and the blocks from each other.
        return "\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e04\u0e37\u0e2d\u0e2d\u0e30\u0e44\u0e23?\n\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e40\u0e1b\u0e47\u0e19\u0e41\u0e2b\u0e25\u0e48\u0e07\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07 \u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e01\u0e48\u0e2d\u0e19\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07 \u0e41\u0e25\u0e49\u0e27\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e14\u0e34\u0e19\u0e17\u0e32\u0e07\u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e34\u0e49\u0e19\n\n\u0e17\u0e33\u0e44\u0e21 \u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e08\u0e36\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e48\u0e32\u0e15\u0e34\u0e14\u0e25\u0e1a?\n\u0e2b\u0e32\u0e01\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e17\u0e33\u0e1c\u0e48\u0e32\u0e19\u0e1a\u0e31\u0e15\u0e23 \u0e2b\u0e23\u0e37\u0e2d \u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e44\u0e14\u0e49 \u0e2b\u0e23\u0e37\u0e2d\u0e22\u0e2d\u0e14\u0e44\u0e21\u0e48\u0e40\u0e1e\u0e35\u0e22\u0e07\u0e1e\u0e2d \u0e40\u0e23\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e17\u0e35\u0e48\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e08\u0e32\u0e01 \u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e2d\u0e35\u0e01\u0e17\u0e31\u0e49\u0e07\u0e22\u0e31\u0e07\u0e2d\u0e32\u0e08\u0e40\u0e1b\u0e47\u0e19\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e17\u0e35\u0e48\u0e21\u0e32\u0e01\u0e40\u0e01\u0e34\u0e19\u0e44\u0e1b\u0e08\u0e32\u0e01\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e14\u0e49\u0e27\u0e22\n\n\u0e09\u0e31\u0e19\u0e08\u0e30\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19 \u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e44\u0e14\u0e49\u0e2d\u0e22\u0e48\u0e32\u0e07\u0e44\u0e23?\n\u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e14\u0e49\u0e27\u0e22\u0e23\u0e2b\u0e31\u0e2a\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19 \u0e27\u0e34\u0e18\u0e35\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21\u0e01\u0e33\u0e25\u0e31\u0e07\u0e08\u0e30\u0e21\u0e35\u0e43\u0e2b\u0e49\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49\u0e40\u0e23\u0e47\u0e27\u0e46 \u0e19\u0e35\u0e49\n\n\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e08\u0e30\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?\n\u0e44\u0e21\u0e48 \u0e44\u0e21\u0e48\u0e21\u0e35\u0e27\u0e31\u0e19\u0e2b\u0e21\u0e14\u0e2d\u0e32\u0e22\u0e38\n\n\u0e09\u0e31\u0e19\u0e16\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19 \u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19\u0e44\u0e14\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48?\n\u0e44\u0e21\u0e48 \u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e44\u0e14\u0e49\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19";
    }

    @java.lang.Override
    public final java.lang.String getCardLabel() {
        return "\u0e1a\u0e31\u0e15\u0e23";
    }

    @java.lang.Override
    public final java.lang.String getShowPlacesLabel() {
        return "\u0e41\u0e2a\u0e14\u0e07\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07";
    }

    /**
     * This escaped text is exactly the opening of formatCancelledByDriver's fixed part. That
     * method adds a space, more text and its argument after it, so the two are maintained
     * separately but start the same.
     */
    @java.lang.Override
    public final java.lang.String getCancelDriverNote() {
        return "\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e15\u0e31\u0e27";
    }

    @java.lang.Override
    public final java.lang.String getCreateTaxiAccountNote() {
        return "\u0e01\u0e32\u0e23\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e01\u0e31\u0e1a\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e19\u0e35\u0e49 \u0e40\u0e1b\u0e47\u0e19\u0e44\u0e1b\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
    }

    @java.lang.Override
    public final java.lang.String getUsePromoLabel() {
        return "\u0e25\u0e2d\u0e07\u0e43\u0e0a\u0e49\u0e40\u0e25\u0e22!";
    }

    /**
     * Builds its result by appending driver after a fixed prefix and colon. For example, driver
     * "12" yields "ที่นั่ง: 12". A null driver is not rejected: Java string concatenation turns it
     * into the four letters null.
     */
    @java.lang.Override
    public final java.lang.String formatSeat(java.lang.String driver, java.lang.String carNo) {
        return "ที่นั่ง: " + driver;
    }

    /**
     * Places value at the very end, after the fixed sentence, a colon and a space, so whatever is
     * passed is shown verbatim with nothing trimmed or encoded. With value "X" the result ends in
     * ": X".
     */
    @java.lang.Override
    public final java.lang.String formatOnMyWay(java.lang.String value) {
        return "ฉันกำลังไป! ติดตามความคืบหน้าของฉันที่นี่: " + value;
    }

    /**
     * The fixed text here is ASCII, and value is appended after one space with no unit or number
     * formatting, so callers must pass it already formatted. For example, "500" gives "Maximum
     * top-up amount is 500".
     */
    @java.lang.Override
    public final java.lang.String formatMaxTopUp(java.lang.String value) {
        return "Maximum top-up amount is " + value;
    }

    /**
     * Unlike most templates here, the argument comes first. For example, time "5" gives "5 /
     * ชั่วโมง", with a space on each side of the slash.
     */
    @java.lang.Override
    public final java.lang.String formatPerHour(java.lang.String time) {
        return time + " / ชั่วโมง";
    }

    /**
     * Takes the count as a String, so no number formatting or locale digits are applied here. For
     * example, "3" gives "เหลือการเชิญชวน: 3".
     */
    @java.lang.Override
    public final java.lang.String formatInvitesLeft(java.lang.String count) {
        return "เหลือการเชิญชวน: " + count;
    }

    /**
     * Inserts name between two fixed pieces, each separated from it by a space. Passing "A" gives
     * the fixed opening, a space, "A", a space and the fixed ending.
     */
    @java.lang.Override
    public final java.lang.String formatInviteFriend(java.lang.String name) {
        return "เชิญชวนเพื่อน ๆ ของคุณและคุณจะได้รับคูปอง " + name + " เมื่อพวกเขาทำการจอง";
    }

    /**
     * Appends carNo after the fixed prefix and its trailing space. An empty argument leaves the
     * prefix with a dangling space.
     */
    @java.lang.Override
    public final java.lang.String formatJobStarted(java.lang.String carNo) {
        return "งานเริ่มเมื่อ " + carNo;
    }

    /**
     * Joins name and code into the sentence in that order, name after the first fixed part and
     * code at the very end. Its output is exactly the start of what formatShareMessage builds from
     * its first two arguments.
     */
    @java.lang.Override
    public final java.lang.String formatInviteAppMessage(java.lang.String name, java.lang.String code) {
        return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ " + name + " ดาวน์โหลดได้ที่ " + code;
    }

    /**
     * Splices both values between fixed words. For example, from "A" and to "B" give "จาก A ถึง
     * B", and swapping the arguments swaps their places in the text.
     */
    @java.lang.Override
    public final java.lang.String formatFromTo(java.lang.String from, java.lang.String to) {
        return "จาก " + from + " ถึง " + to;
    }

    /**
     * Appends minimum after the fixed prefix and a space, unchanged, so callers must supply the
     * amount already formatted with any currency they want shown.
     */
    @java.lang.Override
    public final java.lang.String formatMinimumAmount(java.lang.String minimum) {
        return "จำนวนขั้นต่ำ " + minimum;
    }

    /**
     * Places its four arguments in the order declared: referrer, friendCode, locale, then
     * referralCode last. Directly typed and escaped pieces alternate between them but join into
     * one string. The sentence opens the same way as formatPromoMessage and ends with the same
     * escaped segment before the final argument.
     */
    @java.lang.Override
    public final java.lang.String formatReferralMessage(java.lang.String referrer, java.lang.String friendCode, java.lang.String locale, java.lang.String referralCode) {
        return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + referrer + " \u0e41\u0e25\u0e30\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e1f\u0e23\u0e35\u0e08\u0e19\u0e16\u0e36\u0e07 " + friendCode + " ใน " + locale + " \u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e14\u0e49\u0e40\u0e25\u0e22\u0e17\u0e35\u0e48 " + referralCode;
    }

    /**
     * The result is the same prefix formatFromTo uses. formatFrom("A") is exactly the first part
     * of formatFromTo("A", anything), up to the space before the second fixed word.
     */
    @java.lang.Override
    public final java.lang.String formatFrom(java.lang.String from) {
        return "จาก " + from;
    }

    /**
     * A comma and a space sit between the fixed word and the count. For example, "2" gives "จำนวน,
     * 2".
     */
    @java.lang.Override
    public final java.lang.String formatCount(java.lang.String count) {
        return "จำนวน, " + count;
    }

    /**
     * Appends carNo after the fixed prefix and a space. The argument goes in unchanged, so any
     * currency symbol must already be part of it.
     */
    @java.lang.Override
    public final java.lang.String formatTip(java.lang.String carNo) {
        return "ค่าทิป " + carNo;
    }

    /**
     * The \" escapes put literal double-quote characters around zone in the output. For example,
     * zone "AB" appears as "AB" in quotes inside the sentence. Quotes inside zone itself are not
     * escaped or altered.
     */
    @java.lang.Override
    public final java.lang.String formatNotAllowed(java.lang.String zone) {
        return "อ๊ะ รหัสอ้างอิงของคุณ \"" + zone + "\" ไม่ถูกต้อง แต่คุณสามารถลองกรอกได้ในภายหลังที่เมนูด้านข้าง";
    }

    /**
     * Appends time unchanged after the fixed prefix. formatSendPassengerAt and formatStoppedAt
     * follow the same one-argument pattern with different leading words.
     */
    @java.lang.Override
    public final java.lang.String formatPickupAt(java.lang.String time) {
        return "รับผู้โดยสารเมื่อ " + time;
    }

    /**
     * Appends pillar after a colon and a space, so for example "4" gives "คำสั่งที่เหลือ: 4".
     */
    @java.lang.Override
    public final java.lang.String formatRemainingOrder(java.lang.String pillar) {
        return "คำสั่งที่เหลือ: " + pillar;
    }

    /**
     * Inserts partnerName, partnerAmount and userAmount in that order between fixed pieces. The
     * first piece is written as escapes and the rest are typed directly, which makes no difference
     * to the result.
     */
    @java.lang.Override
    public final java.lang.String formatRewardMessage(java.lang.String partnerName, java.lang.String partnerAmount, java.lang.String userAmount, java.lang.String referralCode) {
        return "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14 " + partnerName + " ในคำสั่ง " + partnerAmount + " กับ " + userAmount + " ซึ่งใช้ได้กับทุกประเภทของบริการที่คุณเลือก!";
    }

    /**
     * Appends totalPrice after the fixed label, colon and space. No rounding or currency
     * formatting happens here.
     */
    @java.lang.Override
    public final java.lang.String formatActualAmount(java.lang.String totalPrice) {
        return "ยอดเงินจริง: " + totalPrice;
    }

    /**
     * Appends days after the fixed label and colon. For example, "7" gives "เหลือวัน: 7", and a
     * null argument becomes the text null.
     */
    @java.lang.Override
    public final java.lang.String formatDaysLeft(java.lang.String days) {
        return "เหลือวัน: " + days;
    }

    /**
     * Appends zipcode after the fixed label, colon and space, unchanged, so masking or shortening
     * of the value has to happen before the call.
     */
    @java.lang.Override
    public final java.lang.String formatByCard(java.lang.String zipcode) {
        return "ด้วยบัตร: " + zipcode;
    }

    /**
     * Like formatPickupAt, this appends time directly after the fixed words and a single space.
     */
    @java.lang.Override
    public final java.lang.String formatSendPassengerAt(java.lang.String time) {
        return "ส่งผู้โดยสารเมื่อ " + time;
    }

    /**
     * The line feed comes right before the argument. The first line holds the fixed word and a
     * trailing space, and the second line starts with finish, followed by the rest of the fixed
     * sentence.
     */
    @java.lang.Override
    public final java.lang.String formatAppHelp(java.lang.String finish) {
        return "\u0e41\u0e2d\u0e1b\u0e1e\u0e25\u0e34\u0e40\u0e04\u0e0a\u0e31\u0e19 \n" + finish + " \u0e40\u0e01\u0e47\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e40\u0e2a\u0e49\u0e19\u0e17\u0e32\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e43\u0e19\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e42\u0e14\u0e22\u0e2a\u0e32\u0e23\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19 \u0e41\u0e21\u0e49\u0e43\u0e19\u0e22\u0e32\u0e21\u0e17\u0e35\u0e48\u0e41\u0e2d\u0e1b\u0e1b\u0e34\u0e14 \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e2d\u0e22\u0e39\u0e48";
    }

    /**
     * Places days in the middle of the sentence, with one space on each side, between fixed
     * escaped pieces. Passing "30" puts "30" between them.
     */
    @java.lang.Override
    public final java.lang.String formatDiscountValid(java.lang.String days, java.lang.String year) {
        return "\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14\u0e19\u0e35\u0e49\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49 " + days + " \u0e27\u0e31\u0e19 \u0e42\u0e14\u0e22\u0e08\u0e30\u0e21\u0e35\u0e1c\u0e25\u0e15\u0e31\u0e49\u0e07\u0e41\u0e15\u0e48\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e04\u0e23\u0e31\u0e49\u0e07\u0e16\u0e31\u0e14\u0e44\u0e1b\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13";
    }

    /**
     * Appends amount after the fixed escaped prefix and a space. The argument must already carry
     * any currency symbol it needs.
     */
    @java.lang.Override
    public final java.lang.String formatPendingPayment(java.lang.String amount) {
        return "\u0e22\u0e31\u0e07\u0e15\u0e49\u0e2d\u0e07\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19 " + amount;
    }

    /**
     * Uses its four arguments in the order declared: currency, amount, app, then code at the end.
     * It shares its opening words and its closing escaped segment with formatReferralMessage.
     */
    @java.lang.Override
    public final java.lang.String formatPromoMessage(java.lang.String currency, java.lang.String amount, java.lang.String app, java.lang.String code) {
        return "เฮ้! ใช้รหัสเชิญชวนของฉัน " + currency + " และส่วนลด " + amount + " ใน " + app + " \u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e44\u0e14\u0e49\u0e40\u0e25\u0e22\u0e17\u0e35\u0e48 " + code;
    }

    /**
     * Appends userTime unchanged after the fixed prefix, so the time must already be formatted for
     * display.
     */
    @java.lang.Override
    public final java.lang.String formatLocalTime(java.lang.String userTime) {
        return "เวลาท้องถิ่นที่ " + userTime;
    }

    /**
     * Appends driverFee after the fixed escaped prefix and a single space.
     */
    @java.lang.Override
    public final java.lang.String formatServiceFee(java.lang.String driverFee) {
        return "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e18\u0e38\u0e23\u0e01\u0e23\u0e23\u0e21 " + driverFee;
    }

    /**
     * Inserts currency first, directly followed by an exclamation mark, then driverName later in
     * the sentence, each between fixed escaped pieces.
     */
    @java.lang.Override
    public final java.lang.String formatDriverIntro(java.lang.String currency, java.lang.String driverName) {
        return "\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19 \u0e46 \u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e21\u0e32 \u0e41\u0e25\u0e49\u0e27\u0e1e\u0e27\u0e01\u0e40\u0e02\u0e32\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14 " + currency + "! \u0e2a\u0e48\u0e27\u0e19\u0e04\u0e38\u0e13\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14 " + driverName + " \u0e2b\u0e25\u0e31\u0e07\u0e08\u0e32\u0e01\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e04\u0e33\u0e2a\u0e31\u0e48\u0e07\u0e40\u0e2a\u0e23\u0e47\u0e08\u0e2a\u0e21\u0e1a\u0e39\u0e23\u0e13\u0e4c";
    }

    /**
     * Its first part is exactly formatInviteAppMessage built from partnerName and passengerName.
     * It then appends one more fixed phrase and serviceName at the end.
     */
    @java.lang.Override
    public final java.lang.String formatShareMessage(java.lang.String partnerName, java.lang.String passengerName, java.lang.String serviceName) {
        return "เฮ้! ฉันกำลังเชิญชวนคุณให้มาลองแอพ " + partnerName + " ดาวน์โหลดได้ที่ " + passengerName + " และใช้รหัสเชิญชวนของฉัน " + serviceName;
    }

    /**
     * Appends discount at the end, after the fixed escaped sentence and a space.
     */
    @java.lang.Override
    public final java.lang.String formatFriendRewardText(java.lang.String discount) {
        return "\u0e40\u0e0a\u0e34\u0e0d\u0e0a\u0e27\u0e19\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19 \u0e46 \u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e41\u0e25\u0e30\u0e1e\u0e27\u0e01\u0e40\u0e02\u0e32\u0e08\u0e30\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e27\u0e19\u0e25\u0e14 " + discount;
    }

    /**
     * Same pattern as formatPickupAt: fixed words, a space, then time unchanged.
     */
    @java.lang.Override
    public final java.lang.String formatStoppedAt(java.lang.String time) {
        return "หยุดเมื่อ " + time;
    }

    /**
     * Joins two parts with the connective and a space on each side. For example, "a" and "b" give
     * "a และ b", and nesting the call as formatAndPair(formatAndPair(a, b), c) gives "a และ b และ
     * c".
     */
    @java.lang.Override
    public final java.lang.String formatAndPair(java.lang.String part_a, java.lang.String part_b) {
        return part_a + " และ " + part_b;
    }

    /**
     * The fixed part begins with exactly the text returned by getCancelDriverNote, followed by a
     * space, more fixed words and then name at the end.
     */
    @java.lang.Override
    public final java.lang.String formatCancelledByDriver(java.lang.String name) {
        return "\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e04\u0e38\u0e13\u0e44\u0e21\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e15\u0e31\u0e27 \u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e16\u0e39\u0e01\u0e2b\u0e31\u0e01\u0e40\u0e07\u0e34\u0e19 " + name;
    }

    /**
     * Works like formatAndPair but with a different connective. For example, "a" and "b" give "a
     * หรือ b", and a null part shows as the text null.
     */
    @java.lang.Override
    public final java.lang.String formatOrPair(java.lang.String part_a, java.lang.String part_b) {
        return part_a + " หรือ " + part_b;
    }

    /**
     * Appends carNo after the fixed label, a colon and a space. An empty argument leaves the label
     * ending in that space.
     */
    @java.lang.Override
    public final java.lang.String formatUsableIn(java.lang.String carNo) {
        return "ใช้ได้ใน: " + carNo;
    }
}

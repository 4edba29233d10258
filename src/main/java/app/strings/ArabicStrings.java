/*
 * Supplies the app's text, nearly all of it in Arabic, for the messages declared by AppStrings,
 * with one method per message. Most methods return a fixed literal. The others build a sentence by
 * joining their String arguments into fixed Arabic text, without formatting numbers, dates or
 * currency themselves. Three methods choose among Arabic grammatical number forms from a plural
 * category string (zero, one, two, few, many, other), and they treat null or any unknown value as
 * other. The class has no fields, so calls may come in any order and each result depends only on
 * its arguments.
 */
package app.strings;

/**
 * Most methods are final, so a subclass cannot change their text. A handful are left non-final and
 * can be overridden one by one: driverArrived, driverArrivedShort, payDriver, finished,
 * driverCancelled, noDriversAvailable, vehicleAndDriver, driverWaitsFiveMinutes and the driver
 * status texts near the end. An override replaces only that one method's text.
 */
public class ArabicStrings implements AppStrings {

	/**
	 * Each no-argument method returns the same literal on every call. Changing the wording here
	 * affects only this key, even where other keys return identical text.
	 */
	@Override public final String addStop() { return "إضافة محطة"; }
	@Override public final String addStopPoint() { return "إضافة نقطة توقف"; }
	@Override public final String showPhoto() { return "عرض الصورة"; }
	
	/**
	 * The discount text is inserted unchanged into the middle of the sentence, so any currency
	 * sign or number formatting must already be in the argument. A null argument would appear as
	 * the word "null", because that is how Java concatenation renders it.
	 */
	@Override public final String referralInviteDiscount(String formattedDiscount) { return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على قسيمة خصم بقيمة " + formattedDiscount + " أيضًا."; }
	@Override public final String maxTopUpAmount(String amount) { return "Maximum top-up amount is " + amount; }
	/**
	 * Returns seatValue with the Arabic noun form that matches pluralCategory. seatValue is used
	 * only as display text and is never parsed. For example, ("5", "few") gives "5 مقاعد", ("11",
	 * "many") gives "11 مقعدًا", and ("1", "one") puts the number in parentheses after the word
	 * for one seat. The caller is responsible for working out the category from the count. Under
	 * Arabic plural rules, few covers numbers ending in 3 to 10 and many covers numbers ending in
	 * 11 to 99.
	 */
	@Override
	public final String formatSeats(String seatValue, String pluralCategory) {
		
		// A switch on a null String throws NullPointerException. Mapping null to "other" first
		// makes a missing category fall through to the default form instead.
		if(pluralCategory == null) { pluralCategory = "other"; }
		
		// Plural category selects the grammatical form
		switch(pluralCategory) {
		
		// Zero uses the same singular noun as the default branch, with the number placed before
		// it.
		case "zero": return seatValue + " مقعد";
		// In the one and two forms, the word itself already carries the count. seatValue is still
		// shown afterwards in parentheses, so the digit stays visible.
		case "one": return "مقعد واحد (" + seatValue + ")";
		case "two": return "مقعدان (" + seatValue + ")";
		case "few": return seatValue + " مقاعد";
		case "many": return seatValue + " مقعدًا";
		// This covers "other", and also any string that matches none of the cases, such as an
		// uppercase "ONE". Because the switch compares exact, case-sensitive strings, such a value
		// silently gets this generic form.
		default: return seatValue + " مقعد";
		}
	}
	
	
	/**
	 * The link is appended at the very end of the sentence, so the whole link stays a separate run
	 * of text after the Arabic.
	 */
	@Override public final String shareTrackingLink(String link) { return "أنا في طريقي إليك! تتبَّع تقدُّمي من هنا: " + link; }
	@Override public final String formatPerHour(String amount) { return amount + "/الساعة"; }
	@Override public final String remainingInvites(String count) { return "الدعوات المتبقية: " + count; }
	@Override public final String requestStartedAt(String time) { return "بدأ الطلب في " + time; }
	/**
	 * The source is inserted after the word for "from" and the destination after the word for
	 * "to". Swapping the arguments swaps the two places in the output.
	 */
	@Override public final String formatRoute(String source, String destination) { return "من " + source + " إلى " + destination; }
	@Override public final String inviteToApp(String appName, String link) { return "مرحبًا! أدعوك لتجربة تطبيق " + appName + ". قم بتنزيل التطبيق من هنا " + link; }
	@Override public final String minimumAmount(String amount) { return "الحد الأدنى للمبلغ: " + amount; }
	/**
	 * Argument order is code, amount, company, link. Unlike inviteCodeDiscountMessage below, this
	 * sentence states the discount as "up to" the amount instead of exactly the amount.
	 */
	@Override public final String inviteCodeUsageMessage(String code, String amount, String company, String link) { return "مرحبًا! استخدم رمز الدعوة " + code + "، واحصل على خصم يصل إلى " + amount + " مع " + company + ". قم بتنزيل التطبيق الآن " + link; }
	/**
	 * Has the same parameters and layout as inviteCodeUsageMessage. Only the wording around the
	 * amount differs: here the discount is worth exactly the amount.
	 */
	@Override public final String inviteCodeDiscountMessage(String code, String amount, String company, String link) { return "مرحبًا! استخدم رمز الدعوة " + code + "، واحصل على خصم بقيمة " + amount + " مع " + company + ". قم بتنزيل التطبيق الآن " + link; }
	@Override public final String paidByCard(String amount) { return "باستخدام البطاقة: " + amount; }
	@Override public final String remainingDays(String days) { return "الأيام المتبقية: " + days; }
	@Override public final String actualBalance(String balance) { return "الرصيد الفعلي: " + balance; }
	
	/**
	 * The destination is appended after a fixed prefix and a single space. A null destination
	 * would print as "null".
	 */
	@Override
	public final String dropoffAt(String destination) {
		
		return "الإنزال في " + destination;
	}
	
	/**
	 * pluralCategory2 alone chooses the Arabic form. pluralCategory is not a category here: it is
	 * inserted as the number of requests in the zero, few, many and default forms. For example,
	 * ("10%", "3", "Acme", "few") gives a sentence about a 10% discount on every 3 requests, using
	 * the word طلبات. The caller must pass the count text second and its plural category fourth.
	 */
	@Override
	public final String discountWithCompany(String amount, String pluralCategory, String companyName, String pluralCategory2) {
		
		// Only pluralCategory2 gets a null guard, because it is the only value the switch reads. A
		// null pluralCategory still reaches the text and prints as "null".
		if(pluralCategory2 == null) { pluralCategory2 = "other"; }
		
		switch(pluralCategory2) {
		
		case "zero": return "ستحصل على خصم بقيمة " + amount + " على كل " + pluralCategory + " طلب مع شركة " + companyName + ". الخصم صالح لأي نوع خدمة تختاره!";
		// The one and two forms leave out pluralCategory. Their nouns mean "every request" and
		// "every two requests" on their own, so whatever count was passed does not appear.
		case "one": return "ستحصل على خصم بقيمة " + amount + " على كل طلب مع شركة " + companyName + ". الخصم صالح لأي نوع خدمة تختاره!";
		case "two": return "ستحصل على خصم بقيمة " + amount + " على كل طلبين مع شركة " + companyName + ". الخصم صالح لأي نوع خدمة تختاره!";
		case "few": return "ستحصل على خصم بقيمة " + amount + " على كل " + pluralCategory + " طلبات مع شركة " + companyName + ". الخصم صالح لأي نوع خدمة تختاره!";
		case "many": return "ستحصل على خصم بقيمة " + amount + " على كل " + pluralCategory + " طلبًا مع شركة " + companyName + ". الخصم صالح لأي نوع خدمة تختاره!";
		// Also handles "other" and any unrecognised category, using the singular noun after the
		// inserted count.
		default: return "ستحصل على خصم بقيمة " + amount + " على كل " + pluralCategory + " طلب مع شركة " + companyName + ". الخصم صالح لأي نوع خدمة تختاره!";
		}
	}
	
	/**
	 * Chooses the day noun from pluralCategory and inserts days in front of it. For example, ("3",
	 * "few") gives the "3 أيام" form, and ("30", "many") gives "30 يومًا". The one and two forms
	 * use fixed words for one day and two days and ignore days entirely, so ("1", "one") never
	 * shows the digit.
	 */
	@Override
	public final String discountValidForDays(String days, String pluralCategory) {
		
		// This guard keeps the switch from throwing on null and sends a missing category to the
		// default form.
		if(pluralCategory == null) { pluralCategory = "other"; }
		
		switch(pluralCategory) {
		
		case "zero": return "هذا الخصم متاح لمدة " + days + " يوم. وسيتم تطبيقه بدءًا من طلبك القادم.";
		// Here the text is fixed and the days argument is ignored. The two case below works the
		// same way.
		case "one": return "هذا الخصم متاح لمدة يوم واحد. وسيتم تطبيقه بدءًا من طلبك القادم.";
		case "two": return "هذا الخصم متاح لمدة يومين. وسيتم تطبيقه بدءًا من طلبك القادم.";
		case "few": return "هذا الخصم متاح لمدة " + days + " أيام. وسيتم تطبيقه بدءًا من طلبك القادم.";
		case "many": return "هذا الخصم متاح لمدة " + days + " يومًا. وسيتم تطبيقه بدءًا من طلبك القادم.";
		default: return "هذا الخصم متاح لمدة " + days + " يوم. وسيتم تطبيقه بدءًا من طلبك القادم.";
		}
	}
	
	/**
	 * The code is wrapped in escaped double quotes, so it appears quoted inside the Arabic
	 * sentence exactly as the user typed it.
	 */
	@Override public final String invalidReferralCode(String code) { return "عذرًا. رمز الإحالة \"" + code + "\" غير صالح. ولكن يمكنك محاولة إدخاله لاحقًا من القائمة الجانبية."; }
	@Override public final String amountLabel(String amount) { return "المبلغ، " + amount; }
	/**
	 * The Arabic "and" is written joined to the word that follows, so it is emitted as a space
	 * followed by و, with no space after it. For example, ("A", "B") gives "A وB". Compare
	 * joinWithOr, which puts spaces on both sides.
	 */
	@Override public final String joinWithAnd(String first, String second) { return first + " و" + second; }
	/**
	 * appName is the only variable part. The rest of the disclosure is fixed text.
	 */
	@Override public final String backgroundLocationDisclosure(String appName) { return "يجمع تطبيق " + appName + " بيانات الموقع لتفعيل تتبُّع مسارك خلال الرحلة فقط، حتى عندما يكون التطبيق مغلقًا أو غير مُستخدَم."; }
	@Override public final String localTimeIn(String place) { return "التوقيت المحلي في " + place; }
	@Override public final String stopAt(String place) { return "التوقف في " + place; }
	
	/**
	 * This message is one sentence followed by a second one separated by a full stop. It contains
	 * no line break.
	 */
	@Override public final String locationsUnavailable() { return "معلومات المنطقة غير متوفرة، ولا يمكن تعبئة المحفظة باستخدام البطاقات. يُرجى استخدام قسيمة تعبئة رصيد بدلًا من ذلك."; }
	@Override public final String sorryMessage() { return "عذرًا :("; }
	@Override public final String cannotDeleteDestination() { return "لا يمكنك حذف نقطة الوجهة"; }
	@Override public final String payByCard() { return "الدفع ببطاقة"; }
	@Override public final String searchDriver() { return "البحث عن سائق"; }
	@Override public final String emergencyButton() { return "زر الطوارئ"; }
	@Override public final String continueLabel() { return "المتابعة"; }
	
	/**
	 * Not final, so a subclass can replace this wording. driverArrivedShort below is a separate
	 * method with its own shorter text.
	 */
	@Override
	public String driverArrived() {
		return "لقد وصل السائق";
	}
	
	@Override public String driverArrivedShort() { return "وصل السائق"; }
	
	@Override public final String paymentsLabel() { return "المدفوعات"; }
	@Override public final String requestLabel() { return "طلب"; }
	@Override public final String extraAmount() { return "مبلغ إضافي"; }
	@Override public final String ratingPerfect() { return "مثالي"; }
	
	@Override public String payDriver() { return "ادفع للسائق"; }
	
	/**
	 * Like the other no-argument methods, this returns a literal that does not depend on any app
	 * state.
	 */
	@Override public final String viewPastRequests() { return "يمكنك عرض الطلبات المحددة مسبقًا أو إدارتها أو حذفها من رحلاتي."; }
	@Override public final String pickupLocation() { return "موقع الإقلال"; }
	@Override public final String topUpCodeUsed() { return "لقد تم استخدام رمز تعبئة الرصيد هذا بالفعل"; }
	@Override public final String ratingBad() { return "سيئ"; }
	/**
	 * The embedded \n makes this display on two lines. cancelledRequestPromptAlt and
	 * cancelledRequestRestartPrompt return the same text, but each is its own key and must be
	 * edited separately.
	 */
	@Override public final String cancelledRequestPrompt() { return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟"; }
	@Override public final String newLabel() { return "جديد"; }
	@Override public final String rentAmount() { return "مبالغ الأجرة"; }
	@Override public final String driverReassigned() { return "تمت إعادة تعيين الطلب لسائق آخر"; }
	@Override public final String requestCancelled() { return "تم إلغاء الطلب"; }
	@Override public final String balanceVoucher() { return "قسيمة رصيد"; }
	@Override public final String paymentStation() { return "محطة دفع"; }
	@Override public final String payWithBalanceCode() { return "باستخدام رمز تعبئة الرصيد"; }
	@Override public final String cashLabel() { return "نقدًا"; }
	@Override public final String writeAddress() { return "كتابة العنوان"; }
	@Override public final String cardUnavailable() { return "تعبئة الرصيد باستخدام البطاقة غير متاحة"; }
	@Override public final String inviteFriends() { return "دعوة الأصدقاء"; }
	@Override public final String tryAnotherAddress() { return "يمكنك تجربة عنوان آخر"; }
	@Override public final String tipPrompt() { return "هل ترغب في دفع إكرامية؟"; }
	@Override public final String cancelReasonPrompt() { return "اكتب سببًا للإلغاء"; }
	@Override public final String topUpWithCard() { return "تعبئة الرصيد باستخدام بطاقة"; }
	@Override public final String scan() { return "مسح ضوئي"; }
	@Override public final String serviceFromOtherCompanies() { return "الخدمة متوفرة من شركات أخرى فقط"; }
	@Override public final String invalidCvv() { return "CVV غير صالح"; }
	@Override public final String addCreditCard() { return "إضافة بطاقة ائتمان"; }
	/**
	 * abortRequest, cancelPending, dismissRequest, cancelRequestLink, cancelRequest and
	 * cancelRequestButton all return the same Arabic text. Editing one does not change the others.
	 */
	@Override public final String abortRequest() { return "إلغاء الطلب"; }
	@Override public final String paymentTitle() { return "الدفع"; }
	@Override public final String nowLabel() { return "الآن"; }
	@Override public final String cancelPending() { return "إلغاء الطلب"; }
	@Override public final String preBookProcedure() { return "إجراء طلب مسبق"; }
	@Override public final String saveDocuments() { return "حفظ المستندات"; }
	@Override public final String scheduledDetails() { return "تفاصيل الطلب المجدول"; }
	@Override public final String deselectAll() { return "إلغاء اختيار الكل"; }
	@Override public final String workLabel() { return "العمل"; }
	@Override public final String driverLabel() { return "السائق"; }
	@Override public final String balanceTopUp() { return "تعبئة الرصيد"; }
	@Override public final String deletingRequest() { return "جارٍ حذف الطلب. يُرجى الانتظار"; }
	@Override public final String completedLabel() { return "مكتملة"; }
	@Override public final String myRequests() { return "طلباتي"; }
	@Override public final String previousTrip() { return "لرحلتك السابقة"; }
	@Override public final String invalidCardNumber() { return "رقم بطاقة الائتمان غير صالح"; }
	/**
	 * The percent sign is ordinary text inside a plain literal. Nothing in this method treats it
	 * as a format marker.
	 */
	@Override public final String walletSafety() { return "استخدام المحفظة يعني السلامة بنسبة 100%"; }
	@Override public final String listLabel() { return "القائمة"; }
	@Override public final String summerTimeNotice() { return "سيتم تغيير الوقت إلى التوقيت الصيفي. يُرجى اختيار الوقت الصحيح."; }
	@Override public final String invalidPromoCode() { return "الرمز الترويجي غير صالح."; }
	@Override public final String paymentRejected() { return "تم رفض الدفع. جرِّب طريقة دفع أخرى."; }
	@Override public final String changeSection() { return "تغيير القسيمة"; }
	@Override public final String confirmBookingTime() { return "تأكيد وقت الحجز"; }
	@Override public final String rateRequest() { return "تقييم هذا الطلب"; }
	@Override public final String wrongValue() { return "قيمة خاطئة"; }
	@Override public final String walletLabel() { return "المحفظة"; }
	@Override public final String topUpAmount() { return "مبلغ تعبئة الرصيد"; }
	@Override public final String rentalFee() { return "رسوم طلب سيارة أجرة"; }
	@Override public final String updatePaymentInfo() { return "تحديث معلومات الدفع."; }
	@Override public final String followUpPrompt() { return "للمتابعة، يُرجى تعبئة الرصيد أو اختيار وسيلة دفع أخرى."; }
	@Override public final String priceLabel() { return "السعر"; }
	@Override public final String done() { return "تم"; }
	@Override public final String chooseCompany() { return "اختيار شركة"; }
	@Override public final String dropoffLocation() { return "موقع الإنزال"; }
	@Override public final String fines() { return "الغرامات"; }
	@Override public final String confirmRequest() { return "تأكيد الطلب"; }
	@Override public final String deletePhoto() { return "حذف الصورة"; }
	@Override public final String account() { return "الحساب"; }
	@Override public final String nameLabel() { return "الاسم"; }
	@Override public final String updateAvailable() { return "يتوفَّر تحديث جديد"; }
	@Override public final String noServiceAvailable() { return "عذرًا، لا تتوفَّر خدمة متاحة لطلبك."; }
	@Override public final String cancelledTechnicalIssue() { return "للأسف، تم إلغاء الحجز بسبب مشاكل فنية :( نعتذر عن ذلك!"; }
	@Override public final String great() { return "رائع!"; }
	@Override public final String cardHolderName() { return "اسم حامل البطاقة"; }
	@Override public final String topUpOperations() { return "عمليات تعبئة الرصيد"; }
	@Override public final String pickupAddress() { return "عنوان الإقلال"; }
	@Override public final String cancellationWarning() { return "لاحظنا أنك تلغي الكثير من الطلبات. يُرجى التواصل معنا عبر الهاتف أو البريد الإلكتروني وسنساعدك بكل سرور. إذا واصلت إلغاء الطلبات، فسنضطر إلى تعليق حسابك مؤقتًا."; }
	@Override public final String expiryDateInvalid() { return "تاريخ انتهاء الصلاحية غير صالح"; }
	@Override public final String capturePhoto() { return "التقط صورة"; }
	@Override public final String maxRentalLimit() { return "الحد الأقصى للأجرة"; }
	@Override public final String activateSection() { return "تنشيط القسيمة"; }
	@Override public final String codeActivated() { return "تم تفعيل الرمز!"; }
	@Override public final String dignityNotPaid() { return "عدم دفع إكرامية"; }
	@Override public final String retakePhoto() { return "إعادة التقاط الصورة"; }
	@Override public final String errorMessage() { return "حدث خطأ ما. يُرجى إعادة المحاولة لاحقًا."; }
	@Override public final String selectPickupPrompt() { return "يُرجى تحديد نقطة الإقلال المسموح بها للطلب من القائمة أدناه"; }
	@Override public final String retry() { return "إعادة المحاولة"; }
	@Override public final String finishingTrip() { return "جارٍ إنهاء الرحلة"; }
	@Override public final String chooseFromGallery() { return "اختيار من معرض الصور"; }
	/**
	 * Returns the same text as walletLabel. The two keys are independent.
	 */
	@Override public final String walletTitle() { return "المحفظة"; }
	@Override public final String bookingTimeUnavailable() { return "عذرًا، لقد حدَّدت وقت حجز غير موجود. ربما حدث ذلك بسبب التغيير إلى التوقيت الصيفي."; }
	@Override public final String walletNeedsDropoffAddress() { return "لاستخدام المحفظة في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول"; }
	@Override public final String noBalance() { return "لا يتوفَّر رصيد"; }
	@Override public final String whatHappened() { return "كلا! ماذا حدث؟"; }
	@Override public final String creatingRequest() { return "جارٍ إنشاء الطلب"; }
	@Override public final String promoCode() { return "رمز ترويجي"; }
	@Override public final String whereAreYouGoing() { return "إلى أين أنت ذاهب؟"; }
	@Override public final String paymentSource() { return "مصدر الدفع"; }
	@Override public final String setDropoffAddress() { return "تحديد عنوان النزول"; }
	/**
	 * finished is non-final, unlike the wasCancelled literal near it, so a subclass may reword
	 * just this one.
	 */
	@Override public String finished() { return "تم إنهاؤه"; }
	@Override public final String requestWord() { return "طلب"; }
	@Override public final String paymentMethods() { return "طرق الدفع"; }
	@Override public final String noUpdateNotices() { return "عدم إعلامي بتحديثات التطبيق"; }
	@Override public final String minRental() { return "الحد الأدنى للأجرة"; }
	@Override public final String voucherDiscount() { return "خصم القسيمة"; }
	@Override public final String changePaymentMethod() { return "تغيير طريقة الدفع"; }
	@Override public final String newMessage() { return "رسالة جديدة"; }
	@Override public final String timeBeforeChange() { return "الوقت قبل التغيير"; }
	@Override public final String confirmPickupPoint() { return "تأكيد نقطة الإقلال"; }
	@Override public final String requestDetails() { return "تفاصيل الطلب"; }
	@Override public final String dismissRequest() { return "إلغاء الطلب"; }
	/**
	 * This matches cancelledRequestPrompt character for character, including the \n line break.
	 */
	@Override public final String cancelledRequestPromptAlt() { return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟"; }
	@Override public final String promoAlreadyUsed() { return "لقد استخدمت بالفعل هذا الرمز الترويجي"; }
	@Override public final String entryLabel() { return "المدخل"; }
	@Override public final String savedPlaces() { return "الأماكن المحفوظة"; }
	@Override public final String noFixedDefinitions() { return "لا تتوفَّر تعريفات ثابتة"; }
	@Override public final String identityCard() { return "بطاقة الهوية"; }
	@Override public final String addFirstStop() { return "أضِف محطتك الأولى"; }
	@Override public final String paymentHistory() { return "سجل المدفوعات"; }
	@Override public final String emailLabel() { return "البريد الإلكتروني"; }
	@Override public final String shareAppWithFriends() { return "شارك التطبيق مع أصدقائك!"; }
	@Override public final String addPaymentMethodOffers() { return "إضافة طريقة الدفع لتكون فرصتك أكبر في الحصول على أفضل العروض"; }
	@Override public final String orderNow() { return "اطلب الآن"; }
	@Override public final String scheduled() { return "مجدولة"; }
	@Override public final String wasCancelled() { return "تم إلغاؤه"; }
	@Override public final String invalidTopUpCode() { return "رمز تعبئة الرصيد غير صالح"; }
	@Override public final String directionLabel() { return "الوجهة"; }
	@Override public final String foodDeliveryOption2() { return "توصيل الطعام"; }
	@Override public final String addSection() { return "إضافة قسيمة"; }
	@Override public final String changeBookingTime() { return "تغيير وقت الحجز"; }
	@Override public final String invalidPostalCode() { return "الرمز البريدي غير صالح"; }
	@Override public final String writeDriverComment() { return "كتابة تعليق للسائق"; }
	@Override public final String confirm() { return "تأكيد"; }
	@Override public final String acceptedLabel() { return "مقبول"; }
	@Override public final String promoCodeTitle() { return "رمز ترويجي"; }
	@Override public final String cardNumber() { return "رقم البطاقة"; }
	@Override public final String joinAsDriver() { return "الانضمام كسائق"; }
	@Override public final String confirmArrival() { return "تأكيد نقطة الإنزال"; }
	@Override public final String addedSuccessfully() { return "تمت الإضافة بنجاح!"; }
	@Override public final String addRequestNotes() { return "إضافة ملاحظات إلى الطلب"; }
	@Override public final String presetRequestCreated() { return "تم إنشاء طلب محدد مسبقًا!"; }
	@Override public final String cancelledRequestRestartPrompt() { return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟"; }
	@Override public final String shareRequestStatus() { return "مشاركة حالة الطلب"; }
	/**
	 * balanceVoucherLabel2 repeats balanceVoucher's text under a separate key.
	 */
	@Override public final String balanceVoucherLabel2() { return "قسيمة رصيد"; }
	@Override public final String changeRewardAmount() { return "تغيير مبلغ الإكرامية"; }
	@Override public final String seats() { return "المقاعد"; }
	@Override public final String cancelRequestLink() { return "إلغاء الطلب"; }
	@Override public final String walletBalanceError() { return "خطأ في التحقق من رصيد المحفظة"; }
	@Override public final String walletNote() { return "نبذة عن المحفظة"; }
	@Override public final String walletReceiveOn() { return "ستحصل في محفظتك على"; }
	@Override public final String attachOtherDocs() { return "يُرجى إضافة مستندات أخرى"; }
	@Override public final String addCard() { return "إضافة بطاقة"; }
	@Override public final String timeNotAvailable() { return "وقت الحجز غير موجود"; }
	@Override public final String stayConnected() { return "ابق على تواصل"; }
	@Override public final String notPaidYet() { return "لم يتم الدفع بعد"; }
	/**
	 * driverCancelled can be overridden, while operatorCancelled on the next line is final.
	 */
	@Override public String driverCancelled() { return "ألغاه السائق"; }
	@Override public final String operatorCancelled() { return "ألغاه المشغِّل"; }
	@Override public final String addCardForStandard() { return "إضافة بطاقة ائتمان لإنشاء طلب بالمعايير المختارة"; }
	@Override public final String cannotDeleteDirection() { return "لا يمكن حذف الوجهة"; }
	@Override public final String tryOtherCard() { return "جرِّب بطاقة أخرى"; }
	@Override public final String callLabel() { return "اتصال"; }
	@Override public final String allLabel() { return "الكل"; }
	@Override public final String cancelAwaitingConfirm() { return "في انتظار التأكيد لإلغاء الطلب."; }
	@Override public final String tryAppFreely() { return "جرِّب التطبيق بحرية تامة :)"; }
	@Override public final String timeAfterChangeLabel() { return "الوقت بعد التغيير"; }
	@Override public final String feeMayApplyNotice() { return "قد يتم فرض رسوم على المعاملة"; }
	@Override public final String inHour() { return "في الساعة"; }
	@Override public final String reason() { return "السبب"; }
	@Override public final String safeEasy() { return "صحية وآمنة وسهلة!"; }
	@Override public final String locateOnMap() { return "تحديد الموقع على الخريطة"; }
	@Override public final String tipLabel() { return "إكرامية"; }
	@Override public final String parcelFeeNotIncluded() { return "رسوم العبور غير متضمَّنة"; }
	@Override public final String payByCardOption() { return "للدفع بالبطاقة"; }
	@Override public final String fillWalletBalance() { return "تعبئة رصيد المحفظة"; }
	@Override public final String addedToWallet() { return "تمت الإضافة إلى محفظتك"; }
	@Override public final String sendEmail() { return "إرسال بريد إلكتروني"; }
	@Override public final String fillBalance() { return "تعبئة الرصيد"; }
	/**
	 * Non-final. noDriversNearby and noDriversToAccept hold longer versions of this message under
	 * their own keys.
	 */
	@Override public String noDriversAvailable() { return "لا يتوفَّر سائقون متاحون"; }
	@Override public final String writeMessage() { return "كتابة رسالة"; }
	@Override public final String send() { return "إرسال"; }
	@Override public final String goodbyeCashIssues() { return "وداعًا لمشاكل الدفع النقدي"; }
	@Override public final String veryBad() { return "سيئ جدًا"; }
	@Override public final String confirmCancelRequest() { return "هل تريد حقًا إلغاء الطلب؟"; }
	@Override public final String setPickupPoint() { return "تحديد نقطة الإقلال"; }
	@Override public final String creditCard() { return "بطاقة ائتمان"; }
	@Override public final String routeView() { return "عرض الطريق"; }
	@Override public final String bookingCancelledNoShow() { return "تم إلغاء الحجز لأنك لم تحضر."; }
	@Override public final String walletCreateNotAllowed() { return "لا يمكن إنشاء محفظة من خلال هذه الشركة في الوقت الحالي. يُرجى إعادة المحاولة لاحقًا."; }
	@Override public final String tryIt() { return "جرِّبه!"; }
	
	@Override public final String requestPrice() { return "سعر الطلب"; }
	@Override public final String acceptedFilter() { return "المقبولة"; }
	@Override public final String driverAssignedLater() { return "سيتم تعيين السائق لاحقًا"; }
	@Override public final String share() { return "مشاركة"; }
	/**
	 * The CVV abbreviations are kept in Latin letters here and in invalidCvv.
	 */
	@Override public final String cvvLabel() { return "CVV/CVC"; }
	@Override public final String deleteRequest() { return "حذف الطلب"; }
	@Override public final String selectCurrency() { return "تحديد العملة"; }
	@Override public final String referralCodeOptional() { return "رمز الإحالة إن وجد"; }
	@Override public final String preparingRequest() { return "إعداد طلبك"; }
	@Override public final String addPaymentMethod() { return "إضافة طريقة دفع"; }
	@Override public final String home() { return "المنزل"; }
	@Override public final String other() { return "أخرى"; }
	/**
	 * The \n splits the apology from the retry request onto a second line.
	 */
	@Override public final String noDriversToAccept() { return "يبدو أنه لا يتوفَّر سائقون لقبول حجزك :(\nيُرجى إعادة المحاولة لاحقًا"; }
	@Override public String vehicleAndDriver() { return "المركبة والسائق"; }
	@Override public final String addDocuments() { return "إضافة مستندات"; }
	
	@Override public final String driverRemoved() { return "تم استبعاد السائق من هذا الطلب"; }

	/**
	 * From here on the methods are written over several lines, but they behave exactly like the
	 * one-line getters above.
	 */
	@Override
	public final String confirmStopPoint() {
		return "تأكيد نقطة التوقف";
	}

	@Override
	public final String thanksMessage() {
		return "شكرًا لك :)";
	}

	@Override
	public final String driverAssigned() {
		return "تم تعيين السائق";
	}

	@Override
	public final String foodDeliveryLabel() {
		return "توصيل الطعام";
	}

	@Override
	public final String myLocation() {
		return "موقعي";
	}

	@Override
	public final String appUpdatesNotice() {
		return "إعلامي بتحديثات التطبيق";
	}

	@Override
	public final String requiredLabel() {
		return "مطلوبة";
	}

	@Override
	public final String cancelRequest() {
		return "إلغاء الطلب";
	}

	@Override
	public final String addCardDetails() {
		return "أضف تفاصيل بطاقتك";
	}

	@Override
	public final String legalInfo() {
		return "الحصول على المعلومات القانونية";
	}

	@Override
	public final String addLater() {
		return "الإضافة لاحقًا";
	}

	@Override
	public final String expiryDate() {
		return "تاريخ انتهاء الصلاحية";
	}

	@Override
	public final String addPlace() {
		return "إضافة مكان";
	}

	@Override
	public final String stopLabel() {
		return "التوقف";
	}

	@Override
	public final String enjoyService() {
		return "استمتع بالخدمة!";
	}

	@Override
	public final String topUpCodeCancelled() {
		return "تم إلغاء رمز تعبئة الرصيد من قِبل الشركة";
	}

	@Override
	public final String requestViaOtherCompany() {
		return "سننشئ طلبًا باستخدام خدمة مقدَّمة من شركة أخرى";
	}

	@Override
	public final String activate() {
		return "تفعيل";
	}

	@Override
	public final String enterCode() {
		return "إدخال الرمز";
	}

	@Override
	public final String promoLimitReached() {
		// The \n puts the request to try another code on its own line. validityExpired further
		// down uses the same layout.
		return "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيُرجى تجربة رمز آخر.";
	}

	@Override
	public final String cancelRequestButton() {
		return "إلغاء الطلب";
	}

	@Override
	public final String topUpUsingSection() {
		return "تعبئة الرصيد باستخدام قسيمة";
	}

	@Override
	public final String paymentLabel() {
		return "الدفع";
	}
	
	@Override
	public final String idFile() {
		return "الملف التعريفي";
	}
	
	/**
	 * The amount is followed by a full stop, so the caller should not add one.
	 */
	@Override
	public final String dignityAmount(String amount) {
		return "إكرامية " + amount + ".";
	}
	
	@Override
	public final String remainingRequests(String count) {
		return "الطلبات المتبقية: " + count;
	}
	
	/**
	 * The place is appended after a fixed prefix and a single space, in the same way as stopAt and
	 * dropoffAt.
	 */
	@Override
	public final String closingAt(String place) {
		return "الإقلال في " + place;
	}
	
	/**
	 * The fee is inserted in the middle of the second sentence, and fixed text follows it. The
	 * fee's formatting must already be in the argument.
	 */
	@Override
	public final String cancellationFeeNotice(String fee) {
		return "تم إلغاء الحجز لأنك لم تحضر. سيتم فرض رسوم إلغاء قدرها " + fee + " عليك";
	}
	
	@Override
	public final String validIn(String place) {
		return "صالح في: " + place;
	}
	
	@Override
	public final String remainingPayment(String amount) {
		return "المتبقي دفعه: " + amount;
	}
	
	@Override
	public final String transactionFee(String fee) {
		return "رسوم المعاملة " + fee;
	}
	
	/**
	 * Starts with the same text as inviteToApp (appName, then link) and then adds a clause ending
	 * with the invite code. Note the argument order: appName, link, code.
	 */
	@Override
	public final String inviteWithCodeMessage(String appName, String link, String code) {
		return "مرحبًا! أدعوك لتجربة تطبيق " + appName + ". قم بتنزيل التطبيق من هنا " + link + " واستخدم رمز الدعوة " + code;
	}
	
	/**
	 * friendDiscount appears first, as what the friend receives. ownDiscount appears second, as
	 * what the user receives after the friend completes a request. Swapping the two arguments
	 * swaps who gets which discount in the text.
	 */
	@Override
	public final String inviteFriendsDiscountMessage(String friendDiscount, String ownDiscount) {
		return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة " + friendDiscount + "! وستحصل أنت على خصم بقيمة " + ownDiscount + " بعد أن يكمل صديقك طلبًا.";
	}
	
	@Override
	public final String fromLocation(String place) {
		return "من " + place;
	}

	@Override
	public final String inviteFriendsMessage(String discount) {
		// This is the one-amount version of inviteFriendsDiscountMessage, ending in a full stop
		// after the discount.
		return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة " + discount + ".";
	}

	/**
	 * The Arabic "or" stands as a separate word with spaces on both sides. For example, ("A", "B")
	 * gives "A أو B".
	 */
	@Override
	public final String joinWithOr(String first, String second) {
		return first + " أو " + second;
	}

	@Override
	public final String dropoffAddress() {
		return "عنوان الإنزال";
	}

	@Override
	public final String myDocuments() {
		return "مستنداتي";
	}

	/**
	 * Returns the same literal as tipLabel. The two keys are independent.
	 */
	@Override
	public final String tipTitle() {
		return "إكرامية";
	}

	@Override
	public final String ratingGood() {
		return "جيد";
	}

	@Override
	public final String requestNotCreated() {
		return "لم يتم إنشاء الطلب";
	}

	/**
	 * The \n splits the empty-history notice into two lines.
	 */
	@Override
	public final String noTransactionsYet() {
		return "لا توجد معاملات بعد.\nستظهر المعاملات التي تجريها هنا!";
	}

	@Override
	public final String setStartPoint() {
		return "تحديد نقطة الانطلاق";
	}

	@Override
	public final String requestStarted() {
		return "لقد بدأ الطلب";
	}

	@Override
	public final String showMore() {
		return "المزيد";
	}

	@Override
	public final String noLuckToday() {
		return "لم يحالفك الحظ اليوم";
	}

	/**
	 * The waiting time is fixed in the text as the digit 5. Showing a different time needs a
	 * different string, because this method takes no argument.
	 */
	@Override
	public String driverWaitsFiveMinutes() {
		return "سوف ينتظرك السائق لمدة 5 دقائق";
	}

	/**
	 * Returned text has two lines: the expiry or limit message, and then a request to try another
	 * code.
	 */
	@Override
	public final String validityExpired() {
		return "انتهت صلاحية الرمز الترويجي الحالي أو تجاوزت حد الاستخدام.\nيُرجى تجربة رمز آخر.";
	}

	@Override
	public final String noServiceInArea() {
		return "لا توجد خدمة في هذه المنطقة";
	}

	@Override
	public final String getHelp() {
		return "الحصول على مساعدة";
	}

	@Override
	public final String trialVersion() {
		return "هذه النسخة تجريبية. استمتع بتجربتها!";
	}

	@Override
	public final String statusChangeFailed() {
		return "فشل تغيير حالة الطلب";
	}

	/**
	 * Builds a fixed question-and-answer text. Each question line ends with one \n and each answer
	 * paragraph with \n\n, which leaves a blank line before the next question. The last answer has
	 * no trailing line break. Any new pair added here should follow the same separator pattern.
	 */
	@Override
	public final String walletExplanation() {
		return "ما هو رصيد المحفظة؟\n" +
			"رصيد المحفظة هو مصدر الدفع لطلباتك. اشحن رصيد المحفظة قبل الرحلة واستخدمه لدفع ثمن الرحلة بعد الانتهاء منها.\n\n" +
			"لماذا يظهر رصيد محفظتي بالسالب؟\n" +
			"إذا فشلت عملية الدفع السابقة للطلب عبر البطاقة أو رصيد المحفظة أو نجحت جزئيًا، فسيتم خصم المبلغ المتبقي من رصيد المحفظة. ربما تكون قد أجريت أيضًا العديد من عمليات إلغاء الطلبات من حسابك وتم تحصيل رسوم عنها.\n\n" +
			"كيف يمكنني شحن رصيد محفظتي؟\n" +
			"يمكنك شحن رصيدك باستخدام رموز الشحن. ستتوفَّر المزيد من طرق الشحن قريبًا.\n\n" +
			"هل تنتهي صلاحية رصيد محفظتي؟\n" +
			"لا، لا يمكن أن تنتهي صلاحيته أبدًا.\n\n" +
			"هل يمكنني سحب رصيد محفظتي؟\n" +
			"لا، يمكنك فقط استخدامه في الدفع مقابل الطلبات.";
	}

	/**
	 * The status texts from here to the end are non-final, so a subclass can reword any one of
	 * them on its own.
	 */
	@Override
	public String driverOnTheWay() {
		return "السائق في طريقه إليك";
	}

	@Override
	public String onTrip() {
		return "في رحلة";
	}

	/**
	 * This returns the "about to arrive" wording, which is separate from driverArrived.
	 */
	@Override
	public String driverAtPickup() {
		return "السائق على وشك الوصول";
	}

	/**
	 * This is the long form with a retry hint, separate from noDriversAvailable.
	 */
	@Override
	public String noDriversNearby() {
		return "يبدو أنه لا يتوفَّر سائقون متاحون بالقرب منك الآن. يُرجى إعادة المحاولة لاحقًا.";
	}

	/**
	 * The progressive form of searchDriver. Both keys exist separately.
	 */
	@Override
	public String searchingDriver() {
		return "جارٍ البحث عن سائق";
	}
}
